/*
 * Glide listener that caches a loaded advertisement bitmap in shared preferences under "ad_bitmap"
 * and records which image URL it came from; a failed load clears that cached bitmap instead.
 */
package app.listeners;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

import app.util.LogUtils;
import app.util.SharedPrefs;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.xjgj.activity.MainActivity;

import java.util.List;

public class AdImageLoadListener implements RequestListener<Bitmap> {
    public final MainActivity activity;
    public final List list;

    public AdImageLoadListener(MainActivity activity, List list) {
        this.activity = activity;
        this.list = list;
    }

    @Override
    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
        // Storing null means no stale bitmap stays under this key after a failure; returning true
        // tells Glide the failure is handled, so its target is not notified.
        SharedPrefs.saveBitmap(activity.context, "ad_bitmap", null);
        return true;
    }

    @Override
    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
        SharedPrefs.saveBitmap(activity.context, "ad_bitmap", resource);
        // Saves the hash of the trimmed image URL of the first list entry as "saved_url"; the list
        // must be non-empty and hold ListBean elements, or this throws. Returning false lets Glide
        // deliver the bitmap to its target as usual.
        SharedPrefs.putInt("saved_url", ((ResponseModel.ADList.ListBean) list.get(0)).getImgUrl().trim().hashCode());
        LogUtils.e("bitmap>>onResourceReady");
        return false;
    }
}
