/*
 * Declares the requests an app makes for each kind of ad, keyed by an id or name, with results
 * delivered later to a listener of the matching type instead of returned. AdSdkManager implements
 * it by wrapping each request in fresh parameters and handing it to one of its loaders, and
 * addAdProvider adds a renderer to the list it keeps.
 */
package ad.platform;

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
import app.ads.render.AdRenderer;

public interface AdLoader {



    /**
     * Takes no AdSize; AdSdkManager passes null in its place to the same loader that loadBannerAd
     * uses.
     */
    void loadBannerNoCache(Context context, String id, BannerAdListener listener);
    /**
     * 视频插屏
     */
    void loadFullScreenVideo(Context context, String id, FullScreenVideoListener listener);
    /**
     *
     * banner 小屏幕广告
     */
    void loadBannerAd(Context context, String id, AdSize adSize, BannerAdListener listener);

    void loadFeedAd( Context context, String id, FeedAdListener listener);

    void loadRewardVideo( Context context, String id, AdSize adSize,  RewardVideoListener listener);

    /**
     * Same as loadRewardVideo without a size; AdSdkManager substitutes null for it.
     */
    void loadRewardVideoNoCache( Context context, String id, RewardVideoListener listener);

    void loadInterstitialAd(Context context, String name, AdSize adSize, InterstitialAdListener listener);

    void loadNativeAd(final Context context, final String name, AdSize adSize, NativeAdListener listener);

    /**
     * 预加载开屏广告
     */
    @Deprecated
    void loadSplashAd(final Context context, String name, SplashAdListener listener);

    /**
     * The caller supplies the container; in AdSdkManager, loadSplashAd reaches the same loader
     * with a null container.
     */
    void loadSplashInContainer(final Context context, final String name, ViewGroup container, SplashAdListener listener);

    void loadDrawAd(final Context context, final String name, AdSize adSize, DrawAdListener listener);

    void addAdProvider(AdRenderer adRenderer);

    void loadContentPage(Context context, String id, AdSize adSize, ContentPageListener listener);

}
