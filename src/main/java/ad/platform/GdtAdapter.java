/*
 * Routes each AdRenderer entry point to an SDK loader class, building a new loader per call and
 * starting it with init(context, callback). load, preload and close choose their loader by
 * placement.sceneId, while show, bindView and release answer at once through onAdError with code
 * -9. Every method returns void and nothing is stored between calls, so outcomes come back only
 * through the AdRenderCallback. The last argument of every onAdError call here is 1, the same
 * value getPlatform returns.
 */
package ad.platform;

import android.content.Context;
import android.view.ViewGroup;

import app.ads.config.AdConfig;
import app.ad.error.AdSize;
import app.ads.gdt.BannerAdapter;
import app.ad.channel.ExpressInterstitialAdapter;
import app.ad.channel.ExpressRewardVideoAdapter;
import app.ads.gdt.FeedAdapter;
import app.ads.gdt.FullScreenVideoAdapter;
import app.ads.gdt.NativeExpressAdapter;
import app.ad.channel.NativeUnifiedAdapter;
import app.ad.channel.RewardVideoAdapter;
import app.ad.channel.SplashAdapter;
import ads.express.loader.AdPositionCache.Placement;
import app.ads.render.AdRenderCallback;
import app.ads.render.AdRenderer;

/** 优量汇**/
public class GdtAdapter implements AdRenderer {
  public GdtAdapter() {

  }

  @Override public void load(Context context, Placement placement, AdSize adSize, AdRenderCallback adRenderCallback, AdConfig config) {

    // Scene id 12 takes the express reward video loader; any other id, unknown ones included,
    // falls to RewardVideoAdapter.
    if (placement.sceneId == 12) {
      new ExpressRewardVideoAdapter(placement, config).init(context, adRenderCallback);
    } else {
      new RewardVideoAdapter(placement, config).init(context, adRenderCallback);
    }
  }

  @Override public void createView(Context context , Placement placement, ViewGroup container, AdRenderCallback adRenderCallback, AdConfig config) {
    // The container is not used; the whole call is loadNativeAd, which starts a SplashAdapter.
    loadNativeAd(context, placement, adRenderCallback, config);
  }

  @Override public void show(Context context, Placement placement, AdSize adSize, AdRenderCallback callback, AdConfig config) {
    // Answers with code -9 and an empty message, so no loader is created for this entry point.
    callback.onAdError(null, -9, "", 1);
  }

  @Override public void preload(Context context, Placement placement, AdSize adSize, AdRenderCallback adRenderCallback, AdConfig config) {
    // Scene id 11 builds a FeedAdapter and every other id a NativeExpressAdapter; both get the
    // context at construction and again at init.
    if (placement.sceneId == 11) {
      new FeedAdapter(context, placement, adSize, config).init(context, adRenderCallback);
    } else {
      new NativeExpressAdapter(context, placement, adSize, config).init(context, adRenderCallback);
    }
  }

  @Override public void bindView(Context context , Placement placement, AdRenderCallback adRenderCallback, AdConfig config) {
    adRenderCallback.onAdError(null, -9, "GDT不支持全屏广告", 1);
  }

  @Override public void reward(Context context , Placement placement,AdSize adSize, AdRenderCallback adRenderCallback, AdConfig config) {
    new BannerAdapter(placement, config).init(context, adRenderCallback);
  }

  @Override public void click(Context context , Placement placement,AdSize adSize, AdRenderCallback adRenderCallback, AdConfig config) {
    new NativeUnifiedAdapter(placement, adSize, config).init(context, adRenderCallback);
  }

  @Override public void close(Context context , Placement placement,AdSize adSize, AdRenderCallback adRenderCallback, AdConfig config) {
    // Scene ids 13 and 14 share ExpressInterstitialAdapter; the default branch sends every other
    // id to FullScreenVideoAdapter.
    switch (placement.sceneId) {
      case 13:
      case 14:
        new ExpressInterstitialAdapter(placement, adSize, config).init(context, adRenderCallback);
        break;

      default:
        new FullScreenVideoAdapter(placement, adSize, config).init(context, adRenderCallback);
        break;

    }

  }


  @Override
  public int getPlatform() {
    return 1;
  }

  @Override
  public void release(Context context , Placement placement, AdRenderCallback adRenderCallback) {
    adRenderCallback.onAdError(null, -9, "GDT不支持ContentAllianceAd", 1);
  }

  /**
   * Public, so it can be called without createView, which adds nothing to this call.
   */
  public void loadNativeAd(Context context , Placement placement, AdRenderCallback adRenderCallback, AdConfig config) {
    new SplashAdapter(placement, config).init(context, adRenderCallback);
  }

}
