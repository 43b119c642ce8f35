/*
 * Routes the AdRenderer entry points to loaders in app.ad.sigmob. load, createView and bindView
 * each build a new loader per call. The remaining six entry points report code -9 through
 * onAdError with platform 4, the value getPlatform returns. No method checks placement.sceneId,
 * and nothing is shared between calls.
 */
package ad.platform;

import android.content.Context;
import android.view.ViewGroup;

import app.ads.config.AdConfig;
import app.ad.error.AdSize;
import ads.express.loader.AdPositionCache.Placement;
import app.ads.render.AdRenderCallback;
import app.ads.render.AdRenderer;
import app.ad.sigmob.InterstitialAd;
import app.ad.sigmob.RewardVideoAd;
import app.ad.sigmob.SigmobSplashAd;

/** sigmob**/
public class SigmobAdapter implements AdRenderer {
  public SigmobAdapter() {

  }

  @Override public void load(Context context, Placement placement, AdSize adSize, AdRenderCallback adRenderCallback, AdConfig config) {
    new RewardVideoAd(placement, config).init(context, adRenderCallback);
  }

  @Override public void createView(Context context, Placement placement, ViewGroup container,
      AdRenderCallback adRenderCallback, AdConfig config) {
    // This is the only entry point here that passes the container on, and it starts the ad with
    // load(context, container, callback) rather than init.
    new SigmobSplashAd(placement, config).load(context, container, adRenderCallback);
  }

  @Override public void show(Context context, Placement placement, AdSize adSize, AdRenderCallback callback, AdConfig config) {
    callback.onAdError(null, -9, "SIGMOB不支持Draw信息流", 4);
  }

  @Override public void preload(Context context, Placement placement, AdSize adSize, AdRenderCallback adRenderCallback, AdConfig config) {
    adRenderCallback.onAdError(null, -9, "SIGMOB不支持信息流", 4);
  }

  @Override public void bindView(Context context , Placement placement, AdRenderCallback adRenderCallback, AdConfig config) {
    // InterstitialAd is built with null as its second constructor argument; bindView receives no
    // AdSize to pass.
    new InterstitialAd(placement, null, config).init(context, adRenderCallback);
  }

  @Override public void reward(Context context , Placement placement, AdSize adSize, AdRenderCallback adRenderCallback, AdConfig config) {
    // Like show, preload, click, close and release, this builds no loader and reports -9
    // synchronously.
    adRenderCallback.onAdError(null, -9, "SIGMOB不支持bannerAd", 4);
  }

  @Override public void click(Context context , Placement placement,AdSize adSize, AdRenderCallback adRenderCallback, AdConfig config) {
    adRenderCallback.onAdError(null, -9, "SIGMOB不支持自渲染信息流", 4);
  }

  @Override public void close(Context context , Placement placement,AdSize adSize, AdRenderCallback adRenderCallback, AdConfig config) {
    adRenderCallback.onAdError(null, -9, "SIGMOB不支持插屏广告", 4);
  }

  @Override
  public int getPlatform() {
    return 4;
  }

  @Override
  public void release(Context context , Placement placement, AdRenderCallback adRenderCallback) {
    adRenderCallback.onAdError(null, -9, "SIGMOB不支持ContentAllianceAD", 4);
  }

}
