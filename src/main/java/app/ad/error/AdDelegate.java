/*
 * Implements the public AdLoader by forwarding each call to a platform-level loader held in
 * adapter, and keeps one shared instance that only init builds. Call init before getInstance,
 * which returns null until then. Several methods replace a null AdSize with an all-zero one before
 * forwarding, and the count-based methods pack the count into AdSize's adType. The public method
 * names do not match their targets one to one, so check the forwarding call in each method before
 * changing a caller.
 */
package app.ad.error;

import android.content.Context;
import android.view.ViewGroup;

import ad.AdLoader;
import app.ad.listener.BannerAdListener;
import app.ad.listener.ContentPageListener;
import app.ad.listener.DrawAdListener;
import app.ad.listener.FeedAdListener;
import app.ad.listener.FullScreenVideoListener;
import app.ad.listener.InterstitialAdListener;
import app.ad.listener.NativeAdListener;
import app.ad.listener.RewardVideoListener;
import app.ad.listener.SplashAdListener;
import ads.express.util.AdConfigStore;
import ads.express.util.AdLog;
import ad.platform.AdSdkManager;
import ads.express.loader.SdkLaunch;

import java.util.concurrent.CountDownLatch;

public class AdDelegate implements AdLoader
{
	/**
	 * Written only by init; each further init call replaces the previous delegate.
	 */
	private static AdLoader instance;
	/**
	 * Receives every forwarded call and is fixed at construction.
	 */
	private final ad.platform.AdLoader adapter;

	public AdDelegate(ad.platform.AdLoader adapter) {
		this.adapter = adapter;
	}

	public static AdLoader getInstance() {
		return instance;
	}


	/**
	 * AdConfigStore.init always runs first. The delegate is then built either at once or after the
	 * launch request completes, so init can block the calling thread for the length of that
	 * request.
	 */
	public static void init(LrAdConfig config, final Context context)
	{
		AdConfigStore.init(context);

		// With platform info already known, no network launch is made and the delegate is built
		// immediately.
		if (SdkLaunch.hasPlatformInfos())
		{
			final AdSdkManager adapter = new AdSdkManager(config, context);
			instance = new AdDelegate(adapter);
		} else
		{
			// no platform info yet: block until the launch request finishes, successful or not
			final CountDownLatch countDownLatch = new CountDownLatch(1);
			SdkLaunch.launch(config, new SdkLaunch.LaunchCallback()
			{
				@Override
				public void onSuccess(String result)
				{
					AdLog.log("init requestAPI onSuccess");

					countDownLatch.countDown();
				}

				@Override
				public void onError(String msg, int code)
				{
					// The error path counts down as well, so a failed launch still releases the
					// waiting thread instead of leaving init stuck.
					AdLog.log("网络出错，初始化聚合SDK失败（" + code + " : " + msg + "）");

					countDownLatch.countDown();
				}
			});
			try
			{
				// If neither callback ever fires, this await never returns; on interruption, only
				// the stack trace is printed and init goes on.
				countDownLatch.await();
			} catch (InterruptedException e)
			{
				e.printStackTrace();
			}

			// Reached after success, error or interruption alike, so instance is non-null once
			// init returns on either branch.
			final AdSdkManager adapter = new AdSdkManager(config, context);
			instance = new AdDelegate(adapter);
		}
	}


	@Override
	public void loadRewardVideo(Context ctx, String alias, AdSize adSize, final DrawAdListener listener) {
		// A null size becomes new AdSize.Builder().build(), whose adType, width and height are all
		// 0, before reaching loadDrawAd.
		if (adSize == null) {
			adSize = new AdSize.Builder().build();
			adapter.loadDrawAd(ctx, alias, adSize, listener);
		}else {
			adapter.loadDrawAd(ctx, alias, adSize, listener);
		}


	}

	@Override
	public void loadInterstitial(Context ctx, String alias, AdSize adSize, final ContentPageListener listener) {
		if (adSize == null) {
			adSize = new AdSize.Builder().build();
			adapter.loadContentPage(ctx, alias, adSize, listener);
		}else {
			adapter.loadContentPage(ctx, alias, adSize, listener);
		}
	}

	@Override
	public void loadBanner(Context ctx, String alias, AdSize adSize, final BannerAdListener listener) {
		// No null check here: adSize reaches loadBannerAd as given, null included.
		adapter.loadBannerAd(ctx, alias, adSize, listener);
	}

	@Override
	public void loadSplash(Context ctx, String codeId, AdSize adSize, final RewardVideoListener listener) {
		if (adSize == null){
			adSize = new AdSize.Builder().build();
		}
		adapter.loadRewardVideo(ctx, codeId, adSize, listener);
	}

	@Override
	public void loadNativeAd(Context ctx, String codeId, final SplashAdListener listener) {
		adapter.loadSplashAd(ctx, codeId, listener);
	}

	@Override
	public void preloadSplash(Context context, String alias, final RewardVideoListener listener) {
		adapter.loadRewardVideoNoCache(context, alias, listener);
	}

	@Override
	public void loadFeed(Context ctx, String alias, final FeedAdListener listener) {
		adapter.loadFeedAd(ctx, alias, listener);
	}

	@Override
	public void loadFullScreenAd(Context ctx, String alias, AdSize adSize, final InterstitialAdListener listener) {
		if (adSize == null) {
			adSize = new AdSize.Builder().build();
			adapter.loadInterstitialAd(ctx, alias, adSize, listener);
		}else{
			adapter.loadInterstitialAd(ctx, alias, adSize, listener);
		}
	}

	@Override
	public void loadDrawVideo(Context ctx, String alias, final FullScreenVideoListener listener) {
		adapter.loadFullScreenVideo(ctx, alias, listener);
	}

	@Override
	public void showNativeExpress(final Context ctx, String code, final ViewGroup frameLayout, final SplashAdListener showNativeExpress) {
		adapter.loadSplashInContainer(ctx, code, frameLayout, showNativeExpress);
	}

	@Override
	public void loadContentPage(Context ctx, String codeId, AdSize adSize, final NativeAdListener listener) {
		adapter.loadNativeAd(ctx, codeId, adSize, listener);
	}

	@Override
	public void loadBannerWithoutSize(Context context, String codeId, BannerAdListener listener) {
		adapter.loadBannerNoCache(context, codeId, listener);
	}

	@Override
	public void loadFullScreenCount(Context ctx, String alias, int adCount, final InterstitialAdListener listener) {
		// For adCount 3, the forwarded size is adType 3, width 0 and height 0.
		adapter.loadInterstitialAd(ctx, alias, new AdSize.Builder().setAdType(adCount).build(), listener);
	}

	@Override
	public void loadRewardVideoCount(Context ctx, String alias, int adCount, final DrawAdListener listener) {
		adapter.loadDrawAd(ctx, alias, new AdSize.Builder().setAdType(adCount).build(), listener);
	}
}
