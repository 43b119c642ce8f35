/*
 * Routes the AdRenderer entry points to loaders in ads.media, building a new loader per call and
 * starting it with the context and render callback through init. Only close looks at
 * placement.sceneId. click and release answer at once through onAdError with code -9 and platform
 * 2, the same value getPlatform returns. No state is held between calls, and every method returns
 * void, so outcomes come back only via the callback.
 */
package ad.platform;

import android.content.Context;
import android.view.ViewGroup;

import app.ads.config.AdConfig;
import app.ad.error.AdSize;
import ads.express.loader.AdPositionCache.Placement;
import ads.media.BannerExpressAd;
import ads.media.DrawFeedAd;
import ads.media.FullScreenVideoAdLoaderAlt;
import ads.media.FullScreenVideoAdLoader;
import ads.media.ExpressInteractionAdLoader;
import ads.media.NativeExpressAd;
import ads.media.RewardVideoLoader;
import ads.media.SplashAdLoader;
import app.ads.render.AdRenderCallback;
import app.ads.render.AdRenderer;

/** ccj **/
public class PangleAdapter implements AdRenderer {
  public PangleAdapter() {

  }

  @Override public void load(Context context, Placement placement, AdSize adSize,
      AdRenderCallback adRenderCallback, AdConfig config) {
    new RewardVideoLoader(placement, config).init(context, adRenderCallback);
  }

  @Override public void createView(Context context, Placement placement, ViewGroup container,
      AdRenderCallback adRenderCallback, AdConfig config) {
    // The container is not used; loadNativeAd starts a SplashAdLoader.
    loadNativeAd(context, placement, adRenderCallback, config);
  }

  @Override public void show(Context context, Placement placement,AdSize adSize, AdRenderCallback callback,
      AdConfig config) {
    new DrawFeedAd(placement, adSize, config).init(context, callback);
  }

  @Override public void preload(Context context, Placement placement, AdSize adSize,
      AdRenderCallback adRenderCallback, AdConfig config) {
    // NativeExpressAd gets the context at construction and again at init.
    new NativeExpressAd(context, placement, adSize, config).init(context, adRenderCallback);
  }

  @Override public void bindView(Context context, Placement placement,
      AdRenderCallback adRenderCallback, AdConfig config) {
    // bindView has no AdSize parameter, so FullScreenVideoAdLoader is built from placement and
    // config only.
    new FullScreenVideoAdLoader(placement, config).init(context, adRenderCallback);
  }

  @Override public void reward(Context context, Placement placement,AdSize adSize, AdRenderCallback adRenderCallback,
      AdConfig config) {
    // BannerExpressAd is the loader this entry point starts, sized by the adSize passed in.
    new BannerExpressAd(placement, adSize, config).init(context, adRenderCallback);
  }



  @Override public void click(Context context , Placement placement,AdSize adSize, AdRenderCallback adRenderCallback, AdConfig config) {
    adRenderCallback.onAdError(null, -9, "穿山甲不支持NativeAd", 2);
  }

  @Override public void close(Context context , Placement placement,AdSize adSize, AdRenderCallback adRenderCallback, AdConfig config) {
    // Scene ids 13 and 14 use FullScreenVideoAdLoaderAlt and every other id uses
    // ExpressInteractionAdLoader; both take the AdSize.
    switch (placement.sceneId) {
      case 13:
      case 14:
        new FullScreenVideoAdLoaderAlt(placement, adSize, config).init(context, adRenderCallback);
        break;

      default:
        new ExpressInteractionAdLoader(placement, adSize, config).init(context, adRenderCallback);
        break;

    }

  }

  @Override
  public int getPlatform() {
    return 2;
  }

  @Override
  public void release(Context context , Placement placement, AdRenderCallback adRenderCallback) {
    adRenderCallback.onAdError(null, -9, "穿山甲不支持ContentAllianceAd", 2);
  }

  public void loadNativeAd(Context context , Placement placement, AdRenderCallback adRenderCallback, AdConfig config) {
    // Public, so it can be called without createView, which only forwards here.
    new SplashAdLoader(placement, config).init(context, adRenderCallback);
  }

}
