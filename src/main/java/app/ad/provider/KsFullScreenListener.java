/*
 * Receives the ks full-screen load result and carries the fallback state. The shared channel list,
 * dialog, activity, config and slot id are kept in public fields, so
 * KsFullScreenInteractionListener can continue the same chain. A successful load shows the first
 * returned ad; a failed or empty load tries the next channel or, if none remain, fails.
 */
package app.ad.provider;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;

import java.util.List;

import ad.sdk.AdPlatformConfig;
import app.ad.callback.AdEventListener;
import app.ad.callback.AdException;
import app.ad.dialog.ProgressDialog;

public class KsFullScreenListener implements KsLoadManager.FullScreenVideoAdListener {
    /**
     * The same list instance FullScreenAdLoader removes entries from, so its size here counts the
     * channels not yet tried.
     */
    public final List channels;
    public final AdEventListener callback;
    public final ProgressDialog dialog;
    public final Activity activity;
    public final AdPlatformConfig config;
    public final String codeId;

    public KsFullScreenListener(List channels, AdEventListener callback, ProgressDialog dialog, Activity activity, AdPlatformConfig config, String codeId) {
        this.channels = channels;
        this.callback = callback;
        this.dialog = dialog;
        this.activity = activity;
        this.config = config;
        this.codeId = codeId;
    }

    // 加载失败，尝试下一个渠道
    @Override
    public void a(int code, String msg) {
        if (channels.size() <= 0) {
            if (null != callback) {
                callback.onAdFail(new AdException(code, msg));
            }
            dialog.dismissDelayed();
        } else {
            FullScreenAdLoader.retryNextChannel(activity, config, codeId, callback, channels, dialog);
        }
    }

    // 加载成功，展示第一个广告
    @Override
    public void b(@Nullable List<KsFullScreenVideoAd> list) {
        if (null != list && list.size() > 0) {
            list.get(0).setFullScreenVideoAdInteractionListener(new KsFullScreenInteractionListener(this));
            list.get(0).showFullScreenVideoAd(activity, null);
        } else {
            // A null or empty result is treated as a load failure with code 0.
            a(0, "no ad returned");
        }
    }
}
