/*
 * Handles playback events for a ks full-screen video, reading the callback, dialog and remaining
 * channel list from the KsFullScreenListener that loaded it. Showing or closing the ad dismisses
 * the dialog. A play error either ends the chain with the SDK's code and extra value or hands the
 * remaining channels back to FullScreenAdLoader.
 */
package app.ad.provider;

import com.kwad.sdk.api.KsFullScreenVideoAd;

import app.ad.callback.AdException;
import app.ad.callback.AdState;

public class KsFullScreenInteractionListener implements KsFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    public final KsFullScreenListener outer;

    public KsFullScreenInteractionListener(KsFullScreenListener outer) {
        this.outer=outer;
    }

    // 广告展示
    @Override
    public void f() {
        if (null != outer.callback) {
            outer.callback.onAdShow();
        }
        outer.dialog.dismiss();
    }

    // 广告关闭
    @Override
    public void b() {
        outer.dialog.dismiss();

        if (null != outer.callback) {
            // A close always reports STATE_ACTIVE, unlike the reward loaders, whose state depends
            // on a reward flag.
            AdState state = new AdState(AdState.STATE_ACTIVE);
            outer.callback.onAdRender(state);
        }
    }

    @Override
    public void a() {

    }

    // 视频播放出错，尝试下一个渠道
    @Override
    public void e(int code, int extra) {
        if (outer.channels.size() <= 0) {
            if (null != outer.callback) {
                outer.callback.onAdFail(new AdException(code, String.valueOf(extra)));
            }
            outer.dialog.dismissDelayed();
        } else {
            FullScreenAdLoader.retryNextChannel(outer.activity, outer.config, outer.codeId, outer.callback, outer.channels, outer.dialog);
        }
    }

    @Override
    public void c() {

    }

    @Override
    public void d() {

    }
}
