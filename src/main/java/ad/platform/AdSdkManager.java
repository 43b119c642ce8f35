/*
 * Starts the ad SDKs that the config enables and that the app includes, then serves every AdLoader
 * request by stamping a fresh AdConfig with the ad id, the current time and the application, and
 * passing it to one of nine loader objects. The constructor runs in a fixed order: debug logging,
 * the cached positions, each SDK's init followed by its registrar call with this manager, and
 * finally the loaders, each built with a reference back to this manager. Renderers added through
 * addAdProvider collect in the providers list, which getProviders exposes.
 */
package ad.platform;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.fulishe.ad.client.PxConfigBuilder;
import com.fulishe.ad.client.PxSDK;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTADManager;
import com.sigmob.windad.WindAdOptions;
import com.sigmob.windad.WindAds;

import java.util.ArrayList;
import java.util.List;

import ads.express.loader.AdPositionCache;
import ads.express.loader.BannerLoader;
import ads.express.loader.DrawLoader;
import ads.express.loader.ExpressAdLoader;
import ads.express.loader.FeedLoader;
import ads.express.loader.FullScreenLoader;
import ads.express.loader.InterstitialLoader;
import ads.express.loader.NativeLoader;
import ads.express.loader.RewardLoader;
import ads.express.loader.SplashLoader;
import ads.kuaishou.adapter.KsAdapterRegistrar;
import ads.media.AdCallbackBinder;
import app.ad.channel.AdRegistrar;
import app.ad.error.AdSize;
import app.ad.error.LrAdConfig;
import app.ad.fulishe.NativeRegistrar;
import app.ad.listener.BannerAdListener;
import app.ad.listener.ContentPageListener;
import app.ad.listener.DrawAdListener;
import app.ad.listener.FeedAdListener;
import app.ad.listener.FullScreenVideoListener;
import app.ad.listener.InterstitialAdListener;
import app.ad.listener.NativeAdListener;
import app.ad.listener.RewardVideoListener;
import app.ad.listener.SplashAdListener;
import app.ad.sigmob.InterstitialRegistrar;
import app.ads.render.AdRenderer;
import app.ads.config.AdConfig;
import ads.express.util.AdConfigStore;
import ads.express.util.AdLog;
import ads.express.util.ScreenUtil;
import ads.express.util.StringUtils;

public class AdSdkManager implements AdLoader {
	public final RewardLoader rewardLoader;
	public final ExpressAdLoader expressAdLoader;
	public final InterstitialLoader interstitialLoader;
	public final SplashLoader splashLoader;
	public final FullScreenLoader fullScreenLoader;
	public final NativeLoader nativeLoader;
	public final DrawLoader drawLoader;
	public final FeedLoader feedLoader;
	/**
	 * Supplies the application stamped on every request by both newRequestParams methods, and is
	 * returned by getConfig.
	 */
	public final LrAdConfig config;
	public final BannerLoader bannerLoader;

	/**
	 * Each SDK block calls its registrar with this before the loader fields are assigned, so every
	 * loader field is still null at that point; providers, set by a field initializer, is already
	 * a live list.
	 */
	public AdSdkManager(LrAdConfig adConfig, final Context context) {
		config = adConfig;
		// Only turns debug logging on; a false flag leaves AdLog's setting as it was.
		if (adConfig.isDebug())
			AdLog.setDebug(true);
		// Runs before any SDK init, whichever providers are enabled.
		AdPositionCache.getInstance().loadPositions();
		//广点通sdk初始化
		if (adConfig.isEnableAdnet() && ScreenUtil.hasClass("com.qq.e.comm.managers.GDTADManager")) {
			// The app id is read from AdConfigStore with an empty default, so a missing entry
			// lands in the error branch below.
			String appId = AdConfigStore.getInstance().getString("1i", "");
			if (!StringUtils.isEmpty(appId)) {
				GDTADManager.getInstance().initWith(context, appId);
				// From Android 9, processes cannot share a WebView data directory, so any process
				// whose name differs from the package name gets its own suffix.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
					String processName = ScreenUtil.getProcessName(context);
					if (!context.getPackageName().equals(processName)) {
						WebView.setDataDirectorySuffix(processName);
					}
				}
				// Registration happens only after a successful init, so a provider without an id
				// never registers.
				AdRegistrar.register(this);
				AdLog.debug("广点通 init done");
			} else {

				// A missing id is only logged; construction carries on with the next provider.
				AdLog.error("广点通初始化需要传入id", -1);
			}
		}
		//快手sdk初始化
		if (adConfig.isEnableKuaiShou() && ScreenUtil.hasClass("com.kwad.sdk.api.KsAdSDK")) {
			String appId = AdConfigStore.getInstance().getString("3i", "");
			if (!StringUtils.isEmpty(appId)) {

				// The SDK's debug mode follows the config flag.
				KsAdSDK.init(context, new SdkConfig.Builder()
										 .appId(appId)
										 .showNotification(true)
										 .debug(adConfig.isDebug())
										 .build());
				KsAdapterRegistrar.registerAdapters(this);
				AdLog.debug("快手 init done");
			} else {
				AdLog.error("快手初始化需要传入id", -1);
			}
		}
		//穿山甲sdk初始化
		if (adConfig.isEnablePangle() && ScreenUtil.hasClass("com.bytedance.sdk.openadsdk.TTAdSdk")) {
			String appId = AdConfigStore.getInstance().getString("2i", "");
			if (!StringUtils.isEmpty(appId)) {
				// Debug mirrors the config; every other option is fixed in code for all callers.
				TTAdSdk.init(context, new TTAdConfig.Builder()
											  .appId(appId)
											  .useTextureView(true)
											  .allowShowNotify(true)
											  .allowShowPageWhenScreenLock(true)
											  .debug(adConfig.isDebug())
											  .directDownloadNetworkType(4, 3)
											  .supportMultiProcess(true)
											  .needClearTaskReset()
											  .build());
				AdCallbackBinder.bindCallback(this);
				AdLog.debug("穿山甲 init done  ");
			} else {
				AdLog.error("穿山甲初始化需要传入id", -1);
			}

		}
		if (adConfig.isEnableSigmob() && ScreenUtil.hasClass("com.sigmob.windad.WindAds")) {
			String appId = AdConfigStore.getInstance().getString("4i", "");
			String appKey = AdConfigStore.getInstance().getString("4s", "");
			// Sigmob needs both values; if either is empty nothing is started and only the error
			// is logged.
			if (!StringUtils.isEmpty(appId) && !StringUtils.isEmpty(appKey)) {
				WindAds.sharedAds().startWithOptions(context, new WindAdOptions(appId, appKey, false));
				InterstitialRegistrar.register(this);
				AdLog.debug("sigmob init done");
			} else {
				AdLog.error("sigmob初始化需要传入id与appkey", -1);
			}
		}
		// Unlike the other providers, no stored id is read, so passing the two checks always leads
		// to init and registration.
		if (adConfig.isEnablePX() && ScreenUtil.hasClass("com.fulishe.ad.client.PxConfigBuilder")) {
			PxConfigBuilder builder = new PxConfigBuilder()
											  .withLog(true)
											  .enableMultiProcess(true);
			if (!( context instanceof Application)) {
				AdLog.error("派金初始化Context需要传入Appliation", -1);
			}
			// Requires an Application context, because the context is cast to Application for
			// init.
			PxSDK.init(( Application ) context, builder);
			// The OAID reaches the SDK only on Android 10 and later, and only when the config
			// holds one.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
				if (adConfig.getOaid() != null) {
					PxSDK.setOaid(context, adConfig.getOaid());
				}
			}
			NativeRegistrar.register(this);
			AdLog.debug("px init done");
		}

		// Loaders are built last, each holding a reference to this manager.
		rewardLoader = new RewardLoader(this);
		expressAdLoader = new ExpressAdLoader(this);
		interstitialLoader = new InterstitialLoader(this);
		splashLoader = new SplashLoader(this);
		fullScreenLoader = new FullScreenLoader(this);
		nativeLoader = new NativeLoader(this);
		drawLoader = new DrawLoader(this);
		feedLoader = new FeedLoader(this);
		bannerLoader = new BannerLoader(this);
	}

	/**
	 * Draw requests go to splashLoader with fresh parameters keyed by the id.
	 */
	@Override
	public void loadDrawAd(Context context, final String id, AdSize adSize, DrawAdListener listener) {

		splashLoader.load(context, id, adSize, listener, newRequestParams(id));
	}

	/**
	 * Content pages are loaded through feedLoader.
	 */
	@Override
	public void loadContentPage(Context context, final String type, AdSize adSize, ContentPageListener listener) {
		feedLoader.load(context, type, adSize, listener, newRequestParams(type));

	}


	/**
	 * Both banner methods use interstitialLoader; this one passes the caller's size and
	 * loadBannerNoCache passes null.
	 */
	@Override
	public void loadBannerAd(Context context, final String type, AdSize adSize, BannerAdListener listener) {
		interstitialLoader.load(context, type, adSize, listener, newRequestParams(type));
	}

	@Override
	public void loadRewardVideo(Context context, final String id, AdSize adSize, RewardVideoListener listener) {
		rewardLoader.load(context, id, adSize, listener, newRequestParams(id));
	}

	/**
	 * Both splash methods use expressAdLoader; here the container is null, while
	 * loadSplashInContainer passes the caller's.
	 */
	@Override
	public void loadSplashAd(final Context context, String id, SplashAdListener listener) {
		expressAdLoader.load(context, id, null, listener, newRequestParams(id));
	}

	/**
	 * The only method that builds no AdConfig: nativeLoader receives just the context, id and
	 * listener.
	 */
	@Override
	public void loadFeedAd(Context context, final String id, FeedAdListener listener) {

		nativeLoader.load(context, id, listener);


	}

	@Override
	public void loadRewardVideoNoCache(Context context, final String id, RewardVideoListener listener) {
		rewardLoader.load(context, id, null, listener, newRequestParams(id));
	}

	/**
	 * Interstitial requests go to fullScreenLoader.
	 */
	@Override
	public void loadInterstitialAd(Context context, final String name, AdSize adSize, InterstitialAdListener listener) {
		fullScreenLoader.load(context, name, adSize, listener, newRequestParams(name));

	}

	/**
	 * drawLoader receives no size for full-screen video requests.
	 */
	@Override
	public void loadFullScreenVideo(Context context, String id, FullScreenVideoListener listener) {
		drawLoader.load(context, id, listener, newRequestParams(id));
	}

	@Override
	public void loadSplashInContainer(Context context, String id, ViewGroup container, SplashAdListener listener) {
		expressAdLoader.load(context, id, container, listener, newRequestParams(id));
	}

	/**
	 * The only route through newRequestParamsWithCache, so only native requests carry the cache
	 * flag.
	 */
	@Override
	public void loadNativeAd(final Context context, final String name, AdSize adSize, NativeAdListener listener) {
		bannerLoader.load(context, name, adSize, listener, newRequestParamsWithCache(name, true));

	}

	@Override
	public void loadBannerNoCache(Context context, String id, BannerAdListener listener) {

		interstitialLoader.load(context, id, null, listener, newRequestParams(id));
	}

	/**
	 * Appends in call order with no duplicate check; the list is a plain ArrayList, so concurrent
	 * calls need outside locking.
	 */
	@Override
	public void addAdProvider(AdRenderer adRenderer) {
		providers.add(adRenderer);
	}

	/**
	 * Builds a new AdConfig on each call, so two requests never share parameters; the timestamp is
	 * the current time in milliseconds written as a decimal string.
	 */
	public final AdConfig newRequestParams(String adid) {
		AdConfig params = new AdConfig();
		params.setAdId(adid);
		params.setTimestamp(String.valueOf(System.currentTimeMillis()));
		params.setApplication(config.getApplication());
		return params;
	}

	// the cache flag is always set, whatever is passed in
	public final AdConfig newRequestParamsWithCache(String adid, boolean cache) {
		AdConfig params = new AdConfig();
		params.setAdId(adid);
		params.setTimestamp(String.valueOf(System.currentTimeMillis()));
		params.setApplication(config.getApplication());
		params.setCache(true);
		return params;
	}

	/**
	 * Returns the field itself, not a copy, so changes a caller makes are seen by this manager.
	 */
	public List<AdRenderer> getProviders() {
		return providers;
	}

	/**
	 * Initialized before the constructor body runs, so addAdProvider works even if it is called
	 * during construction.
	 */
	public List<AdRenderer> providers = new ArrayList<>();

	public LrAdConfig getConfig() {
		return config;
	}
}
