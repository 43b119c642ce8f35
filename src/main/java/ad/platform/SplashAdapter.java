/*
 * Holds one splash ad object from any of five SDKs, with a platform number, and places the ad into
 * the given container on show() in the way each SDK needs. Platforms 1, 4 and 5 hand the container
 * to the SDK. Platforms 2 and 3 take a view from the SDK and add it at full size. The interaction
 * listener from the three-argument constructor is used only by platform 3.
 */
package ad.platform;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.fulishe.ad.client.PxSplash;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.qq.e.ads.splash.SplashAD;
import com.sigmob.windad.Splash.WindSplashAD;

import ad.NativeAdView;

/**
 * Wraps one SDK's splash ad. platform decides which type adObject is cast to in show() and destroy().
 */
public class SplashAdapter<T> implements NativeAdView {

    public T adObject;
    public final int platform;

    /**
     * Null when built with the two-argument constructor. Platform 3 passes it to getView as given.
     */
    public KsSplashScreenAd.SplashScreenAdInteractionListener interactionListener;

    public SplashAdapter(T object, int platform) {
        this.adObject = object;
        this.platform = platform;
    }

    public SplashAdapter(T object, KsSplashScreenAd.SplashScreenAdInteractionListener interactionListener, int platform) {
        this.adObject = object;
        this.interactionListener = interactionListener;
        this.platform = platform;
    }

    @Override
    public void destroy() {
        // Only platform 5 releases the ad through the SDK, and it keeps the reference. All other
        // platforms just drop adObject.
        if (platform == 5) {
            ((PxSplash) adObject).onDestroy();
        } else {
            adObject = null;
        }
    }

    @Override
    public int getPlatform() {
        return platform;
    }

    @Override
    public void show(Activity activity, ViewGroup viewGroup) {
        View view;
        ViewGroup.LayoutParams lp;
        // Platforms 1, 2 and 3 clear the container before placing the ad, while 4 and 5 leave its
        // existing children to the SDK. Any other number does nothing.
        switch (platform) {
            case 1:
                viewGroup.removeAllViews();
                ((SplashAD) adObject).showAd(viewGroup);
                break;
            case 2:
                // The splash view is made to fill the container, then replaces the container's
                // children.
                view = ((TTSplashAd) adObject).getSplashView();
                lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                view.setLayoutParams(lp);
                viewGroup.removeAllViews();
                viewGroup.addView(view);
                break;
            case 3:
                view = ((KsSplashScreenAd) adObject).getView(activity, interactionListener);
                lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                view.setLayoutParams(lp);
                viewGroup.removeAllViews();
                viewGroup.addView(view);
                break;
            case 4:
                ((WindSplashAD) adObject).showAd(viewGroup);
                break;
            case 5:
                ((PxSplash) adObject).showAd(viewGroup);
                break;
        }
    }

}
