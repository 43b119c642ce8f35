/*
 * Routes the AdRenderer entry points to loaders in app.ad.fulishe. load, createView, reward and
 * click each build a new loader and start it with init. The other five entry points (show,
 * preload, bindView, close and release) only report code -9 through onAdError. The last argument
 * of each error call is 5, matching getPlatform. Nothing is stored between calls, and no method
 * reads placement.sceneId.
 */
package ad.platform;

import android.content.Context;
import android.view.ViewGroup;

import app.ads.config.AdConfig;
import app.ad.error.AdSize;
import ads.express.loader.AdPositionCache.Placement;
import app.ad.fulishe.BannerAd;
import app.ad.fulishe.NativeAd;
import app.ad.fulishe.RewardAd;
import app.ad.fulishe.SplashAd;
import app.ads.render.AdRenderCallback;
import app.ads.render.AdRenderer;

public class PxAdapter implements AdRenderer {
  public PxAdapter() {

  }

  @Override public void load(Context context, Placement placement, AdSize adSize, AdRenderCallback adRenderCallback, AdConfig config) {
    new RewardAd(placement, config).init(context, adRenderCallback);
  }

  @Override public void createView(Context context , Placement placement, ViewGroup container, AdRenderCallback adRenderCallback, AdConfig config) {
    // container is not used; loadNativeAd starts a SplashAd from placement and config.
    loadNativeAd(context, placement, adRenderCallback, config);
  }

  @Override public void show(Context context, Placement placement, AdSize adSize, AdRenderCallback callback, AdConfig config) {
    // Each unsupported entry point answers synchronously with the same code -9 and a message
    // naming the format.
    callback.onAdError(null, -9, "PX不支持Draw信息流", 5);
  }

  @Override public void preload(Context context, Placement placement, AdSize adSize, AdRenderCallback adRenderCallback, AdConfig config) {
    adRenderCallback.onAdError(null, -9, "PX不支持信息流", 5);
  }

  @Override public void bindView(Context context , Placement placement, AdRenderCallback adRenderCallback, AdConfig config) {
    adRenderCallback.onAdError(null, -9, "PX不支持全屏广告", 5);
  }

  @Override public void reward(Context context , Placement placement,AdSize adSize, AdRenderCallback adRenderCallback, AdConfig config) {
    new BannerAd(placement, config).init(context, adRenderCallback);
  }

  @Override public void click(Context context , Placement placement,AdSize adSize, AdRenderCallback adRenderCallback, AdConfig config) {
    // NativeAd is the only loader in this class that takes the AdSize.
    new NativeAd(placement,adSize, config).init(context, adRenderCallback);
  }

  @Override public void close(Context context , Placement placement,AdSize adSize, AdRenderCallback adRenderCallback, AdConfig config) {
    adRenderCallback.onAdError(null, -9, "PX不支持插屏广告", 5);
  }

  @Override
  public int getPlatform() {
    return 5;
  }

  @Override
  public void release(Context context , Placement placement, AdRenderCallback adRenderCallback) {
    adRenderCallback.onAdError(null, -9, "PX不支持ContentAllianceAd", 5);
  }

  /**
   * Public, so it can be used without createView, which adds nothing to it.
   */
  public void loadNativeAd(Context context , Placement placement, AdRenderCallback adRenderCallback, AdConfig config) {
    new SplashAd(placement, config).init(context, adRenderCallback);
  }

}
