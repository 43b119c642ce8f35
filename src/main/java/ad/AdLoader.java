/*
 * Public entry points for loading ads. Each method takes a context, a string placement key and a
 * typed listener for results, and some also take an AdSize or a count. Results come back through
 * the listener, never as a return value. AdDelegate implements it by forwarding to a platform
 * loader whose method names differ; for example, loadSplash reaches the platform's
 * loadRewardVideo.
 */
package ad;

import android.content.Context;
import android.view.ViewGroup;

import app.ad.error.AdSize;
import app.ad.listener.BannerAdListener;
import app.ad.listener.ContentPageListener;
import app.ad.listener.DrawAdListener;
import app.ad.listener.FeedAdListener;
import app.ad.listener.FullScreenVideoListener;
import app.ad.listener.InterstitialAdListener;
import app.ad.listener.NativeAdListener;
import app.ad.listener.RewardVideoListener;
import app.ad.listener.SplashAdListener;

public interface AdLoader {
    void loadInterstitial(Context ctx, String alias, AdSize adSize, ContentPageListener listener);

    void loadContentPage(Context ctx, String alias, AdSize adSize, NativeAdListener listener);

    void loadBanner(Context ctx, String alias, AdSize adSize, BannerAdListener listener);

    void loadRewardVideo(Context ctx, String alias, AdSize adSize, DrawAdListener listener);

    /**
     * Deprecated; AdDelegate sends this call to the platform splash load, which takes no size.
     */
    @Deprecated
    void loadNativeAd(Context ctx, String alias, SplashAdListener listener);

    void loadSplash(Context ctx, String alias, AdSize adSize, RewardVideoListener listener);

    void preloadSplash(Context context, String alias, RewardVideoListener listener);

    void loadFeed(Context ctx, String alias, FeedAdListener listener);

    void loadFullScreenAd(Context ctx, String alias, AdSize adSize, InterstitialAdListener listener);

    void loadDrawVideo(Context ctx, String alias, FullScreenVideoListener listener);

    void showNativeExpress(Context ctx, String posId, ViewGroup frameLayout, SplashAdListener splashAdListener);

    void loadBannerWithoutSize(Context context, String code, BannerAdListener listener);

    /**
     * AdDelegate forwards adCount inside the adType field of an AdSize whose width and height are
     * 0.
     */
    void loadFullScreenCount(Context ctx, String alias, int adCount, InterstitialAdListener listener);

    void loadRewardVideoCount(Context ctx, String alias, int adCount, DrawAdListener listener);


}
