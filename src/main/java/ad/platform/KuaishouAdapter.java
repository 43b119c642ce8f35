/*
 * Routes the AdRenderer entry points to loaders in ads.kuaishou.adapter, building a new loader per
 * call and starting it with init. release builds its loader from the placement alone, and close
 * picks its loader by placement.sceneId. reward, and close for scene ids other than 13 and 14,
 * answer at once through onAdError with code -9. Nothing is stored between calls, and the platform
 * number 3 that getPlatform returns is also the last argument of every error call here.
 */
package ad.platform;

import android.content.Context;
import android.view.ViewGroup;

import app.ads.config.AdConfig;
import app.ad.error.AdSize;
import ads.kuaishou.adapter.ContentPageAdLoader;
import ads.kuaishou.adapter.DrawAdLoader;
import ads.kuaishou.adapter.FeedAdLoader;
import ads.kuaishou.adapter.FullScreenAdAdapter;
import ads.kuaishou.adapter.FullScreenVideoAdLoader;
import ads.kuaishou.adapter.NativeAdAdapter;
import ads.kuaishou.adapter.RewardAdAdapter;
import ads.kuaishou.adapter.SplashAdAdapter;
import ads.express.loader.AdPositionCache.Placement;
import app.ads.render.AdRenderCallback;
import app.ads.render.AdRenderer;

public class KuaishouAdapter implements AdRenderer {
  public KuaishouAdapter() {

  }

  @Override public void load(Context context, Placement placement, AdSize adSize, AdRenderCallback adRenderCallback, AdConfig config) {
    new RewardAdAdapter(placement, config).init(context, adRenderCallback);
  }

  @Override public void createView(Context context , Placement placement, ViewGroup container, AdRenderCallback adRenderCallback, AdConfig config) {
    // container is ignored; loadNativeAd starts a SplashAdAdapter.
    loadNativeAd(context, placement, adRenderCallback, config);
  }

  @Override public void show(Context context, Placement placement, AdSize adSize, AdRenderCallback callback, AdConfig config) {
    new DrawAdLoader(placement, adSize, config).init(context, callback);
  }

  @Override public void preload(Context context, Placement placement, AdSize adSize,
      AdRenderCallback adRenderCallback, AdConfig config) {
    // The context goes to the FeedAdLoader constructor as well as to init.
    new FeedAdLoader(context, placement, adSize, config).init(context, adRenderCallback);
  }

  @Override public void bindView(Context context, Placement placement,
      AdRenderCallback adRenderCallback, AdConfig config) {
    new FullScreenVideoAdLoader(placement, config).init(context, adRenderCallback);
  }

  @Override public void reward(Context context, Placement placement, AdSize adSize,
      AdRenderCallback adRenderCallback, AdConfig config) {
    // Code -9 with an empty message; no loader is built.
    adRenderCallback.onAdError(null, -9, "", 3);
  }

  @Override public void click(Context context, Placement placement, AdSize adSize,
      AdRenderCallback adRenderCallback, AdConfig config) {
    new NativeAdAdapter(placement,adSize, config).init(context, adRenderCallback);
  }

  @Override public void close(Context context , Placement placement,AdSize adSize, AdRenderCallback adRenderCallback, AdConfig config) {
    // Scene id 13 starts FullScreenAdAdapter; ids other than 13 and 14 report -9.
    switch (placement.sceneId) {
      case 13:
        new FullScreenAdAdapter(placement, config).init(context, adRenderCallback);
        break;

      case 14:
        break;

      default:
        adRenderCallback.onAdError(null, -9, "快手不支持插屏广告", 3);
        break;

    }

  }

  @Override
  public int getPlatform() {
    return 3;
  }

  @Override
  public void release(Context context , Placement placement, AdRenderCallback adRenderCallback) {
    // ContentPageAdLoader gets only the placement; config is not passed on.
    new ContentPageAdLoader(placement).init(context, adRenderCallback);
  }

  /**
   * Public, so it can be called without createView, which adds nothing to it.
   */
  public void loadNativeAd(Context context , Placement placement, AdRenderCallback adRenderCallback, AdConfig config) {
    new SplashAdAdapter(placement, config).init(context, adRenderCallback);
  }

}
