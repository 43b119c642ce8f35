package app.listeners;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

import app.util.LogUtils;
import app.util.SharedPrefs;

import c.j.a.t.a_2;
import c.j.a.t.o.q;
import c.j.a.x.g_2;
import c.j.a.x.l.p;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.xjgj.activity.MainActivity;

import java.util.List;

/**
 * Caches the ad bitmap under "ad_bitmap" and records which image URL it came from.
 */
public class AdImageLoadListener implements g_2<Bitmap> {
    public final MainActivity activity;
    public final List list;

    public AdImageLoadListener(MainActivity activity, List list) {
        this.activity = activity;
        this.list = list;
    }

    /**
     * On failure, null is saved under "ad_bitmap" in place of any cached bitmap.
     */
    @Override
    public boolean b(@Nullable q e, Object model, p<Bitmap> target, boolean isFirstResource) {
        SharedPrefs.saveBitmap(MainActivity.contextOf(activity), "ad_bitmap", null);
        return true;
    }

    @Override
    public boolean c(Bitmap resource, Object model, p<Bitmap> target, a_2 dataSource, boolean isFirstResource) {
        SharedPrefs.saveBitmap(MainActivity.contextOfActivity(activity), "ad_bitmap", resource);
        // Stores the hash of the trimmed first URL, so list must hold at least one ListBean or
        // get(0) throws.
        SharedPrefs.putInt("saved_url", ((ResponseModel.ADList.ListBean) list.get(0)).getImgUrl().trim().hashCode());
        LogUtils.e("bitmap>>onResourceReady");
        return false;
    }
}
