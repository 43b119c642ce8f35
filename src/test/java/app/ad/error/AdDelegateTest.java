/*
 * Robolectric tests that load mediated ads through AdDelegate and record each listener callback as
 * a word in events, so that both the callbacks and their order can be asserted. setUp stores the
 * platforms' app ids and a launch config keyed by position id, initialises AdDelegate, and gives
 * every test a set-up activity whose content is an empty container. A test that loads another
 * position saves its own config before the load. Each test runs the main looper's queued tasks,
 * either all at once or stepped by runAtMost, before it asserts.
 */
package app.ad.error;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import com.qq.e.comm.managers.GDTADManager;
import com.sigmob.windad.WindAds;

import ad.ExpressAd;
import ad.InterstitialAd;
import ad.NativeAdView;
import ad.RewardVideoAd;
import ad.SplashAd;
import ad.SplashAdView;
import ads.express.loader.SdkLaunch;
import ads.express.util.AdConfigStore;
import app.ad.listener.BannerAdListener;
import app.ad.listener.ContentPageListener;
import app.ad.listener.FullScreenVideoListener;
import app.ad.listener.NativeAdListener;
import app.ad.listener.RewardVideoListener;
import app.ad.listener.SplashAdListener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

/** The mediated ads of the app (AdDelegate): a splash and a banner, shown by the app's own wrappers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdDelegateTest {
    private Activity activity;
    /**
     * The view the ads are shown into; it is the activity's content view, so any child added to it
     * is attached to a window.
     */
    private FrameLayout container;
    /**
     * Each callback appends one entry, and most tests compare the whole list, so an extra, missing
     * or reordered callback fails them.
     */
    private final List<String> events = new ArrayList<>();

    /** The ad server's answer (platform ids and positions), kept as SdkLaunch keeps it, then MainApp's init. */
    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdConfigStore.init(app);
        // The keys "1" and "2" are the values that each placement's platform field refers to in
        // the launch config below.
        SdkLaunch.storePlatformInfos("{\"1\":{\"app_id\":\"gdt-app\"},\"2\":{\"app_id\":\"csj-app\"}}");
        // Two positions, splash and banner, with one placement each; the placement ids come back
        // as the shown ads' text in the tests.
        SdkLaunch.saveLaunchConfig("{\"positions\":["
                + "{\"scene_id\":1,\"position_id\":\"splash\",\"timeout\":3000,\"placements\":[{\"platform\":1,\"placement_id\":\"gdt-splash\"}]},"
                + "{\"scene_id\":2,\"position_id\":\"banner\",\"timeout\":3000,\"placements\":[{\"platform\":2,\"placement_id\":\"csj-banner\"}]}]}", 600000);
        // Enables three networks; the Sigmob tests call init again with Sigmob alone, after this
        // has already run.
        AdDelegate.init(new LrAdConfig.Builder(app).setAppKey("key").setAppSecret("secret")
                .enableAdnet().enableKuaiShou().enablePangle().setDebug(true).build(), app);
        // setup() creates, starts and resumes the activity, so views added to it can be laid out
        // and clicked.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    @Test
    public void splashIsShownInTheContainerAndExposed() {
        // onAdLoaded shows the ad into container itself, so the splash appears in container only
        // through that callback.
        AdDelegate.getInstance().showNativeExpress(activity, "splash", container, new SplashAdListener() {
            @Override public void onAdSkip() { events.add("skip"); }
            @Override public void onAdClick() { events.add("click"); }
            @Override public void onAdsLoaded(List<NativeAdView> ads) { events.add("ads"); }
            @Override public void onAdLoaded(NativeAdView ad) {
                events.add("loaded");
                ad.show(activity, container);
            }
            @Override public void onAdClose() { events.add("close"); }
            @Override public void onAdExposed() { events.add("exposed"); }
            @Override public void onLoadFailed(LoadAdError error) { events.add("failed " + error.getMessage()); }
        });
        // Runs every task due on the main looper, including those the load posted.
        shadowOf(getMainLooper()).idle();

        assertEquals(1, container.getChildCount());
        View splash = container.getChildAt(0);
        // The shown splash is a TextView holding its placement id, which proves the placement of
        // the splash position was used.
        assertEquals("gdt-splash", ((TextView) splash).getText().toString());
        splash.performClick();
        // An exact list: loaded, then exposed once it is shown, then click from performClick; no
        // ads, skip or close entry may appear.
        assertEquals(List.of("loaded", "exposed", "click"), events);
    }

    @Test
    public void bannerIsRenderedIntoTheContainer() {
        // null goes in the third argument; the banner still reaches container because onAdLoaded
        // shows it there.
        AdDelegate.getInstance().loadBanner(activity, "banner", null, new BannerAdListener() {
            @Override public void onAdClick() { events.add("click"); }
            @Override public void onAdsLoaded(List<ExpressAd> ads) { events.add("ads"); }
            @Override public void onAdLoaded(ExpressAd ad) {
                events.add("loaded");
                ad.show(activity, container);
            }
            @Override public void onAdClose() { events.add("close"); }
            @Override public void onAdExposed() { events.add("exposed"); }
            @Override public void onLoadFailed(LoadAdError error) { events.add("failed " + error.getMessage()); }
        });
        shadowOf(getMainLooper()).idle();

        assertEquals(1, container.getChildCount());
        // csj-banner is the placement of platform 2, the second app id stored in setUp.
        assertEquals("csj-banner", ((TextView) container.getChildAt(0)).getText().toString());
        // containsAll instead of equals, so further callbacks such as ads are allowed; the list
        // itself is the failure message.
        assertTrue(events.toString(), events.containsAll(List.of("loaded", "exposed")));
    }

    @Test
    public void feedAdShownAgainWhenRenderedIsRenderedOnce() {
        loadFeed(false);
        // Steps the looper instead of idling it: if showing the feed ad kept posting tasks, idle
        // could go on running, while this fails after ten tasks.
        runAtMost(10);

        assertEquals(1, container.getChildCount());
        // showSplash from onAdsLoaded gives exposed, then onAdRendered, whose own showSplash must
        // neither add a second child nor report exposed again.
        assertEquals(List.of("ads", "exposed", "rendered"), events);
    }

    @Test
    public void feedAdAskedToRenderIsReportedRenderedAndShown() {
        loadFeed(true);
        runAtMost(10);

        assertEquals(1, container.getChildCount());
        // closeSplash in onAdsLoaded leads to rendered first; the showSplash in onAdRendered then
        // gives exposed, and rendered is reported once more, still with a single child.
        assertEquals(List.of("ads", "rendered", "exposed", "rendered"), events);
    }

    @Test
    public void interstitialThatFailsToLoadIsReportedFailedAtOnce() {
        // Saves a config with a single interstitial position on platform 1, in place of the one
        // set up.
        SdkLaunch.saveLaunchConfig("{\"positions\":[{\"scene_id\":13,\"position_id\":\"interstitial\",\"timeout\":3000,"
                + "\"placements\":[{\"platform\":1,\"placement_id\":\"gdt-interstitial\"}]}]}", 600000);
        // The SDK refuses the load, as it does before it is started.
        GDTADManager.getInstance().initWith(activity, null);
        // Only onLoadFailed may fire, once, with the message asserted below.
        AdDelegate.getInstance().loadInterstitial(activity, "interstitial", null, new ContentPageListener() {
            @Override public void onAdReward() { events.add("reward"); }
            @Override public void onAdClick() { events.add("click"); }
            @Override public void onAdsLoaded(List<RewardVideoAd> ads) { events.add("ads"); }
            @Override public void onAdLoaded(RewardVideoAd ad) { events.add("loaded"); }
            @Override public void onAdClose() { events.add("close"); }
            @Override public void onAdExposed() { events.add("exposed"); }
            @Override public void onLoadFailed(LoadAdError error) { events.add("failed " + error.getMessage()); }
        });
        // idle runs only the tasks already due and does not move the clock, so the failure has to
        // come before the position's 3000 ms timeout could run.
        shadowOf(getMainLooper()).idle();

        // A single entry: nothing is reported before or after the failure.
        assertEquals(List.of("failed 广告加载失败"), events);
    }

    @Test
    public void sigmobInterstitialThatFailsToLoadIsReportedFailedAtOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SdkLaunch.storePlatformInfos("{\"4\":{\"app_id\":\"sigmob-app\",\"app_secret\":\"sigmob-key\"}}");
        SdkLaunch.saveLaunchConfig("{\"positions\":[{\"scene_id\":1,\"position_id\":\"full\",\"timeout\":3000,"
                + "\"placements\":[{\"platform\":4,\"placement_id\":\"sigmob-full\"}]}]}", 600000);
        // Platform 4 infos are stored, then AdDelegate is initialised again with Sigmob enabled
        // alone.
        AdDelegate.init(new LrAdConfig.Builder(app).setAppKey("key").setAppSecret("secret").enableSigmob().build(), app);
        // The SDK refuses the load, as it does before it is started.
        WindAds.sharedAds().startWithOptions(activity, null);
        // loadDrawVideo on position full, with a FullScreenVideoListener.
        AdDelegate.getInstance().loadDrawVideo(activity, "full", new FullScreenVideoListener() {
            @Override public void onVideoComplete() { events.add("complete"); }
            @Override public void onFullScreenVideoCached() { events.add("cached"); }
            @Override public void onSkippedVideo() { events.add("skip"); }
            @Override public void onAdClick() { events.add("click"); }
            @Override public void onAdsLoaded(List<InterstitialAd> ads) { events.add("ads"); }
            @Override public void onAdLoaded(InterstitialAd ad) { events.add("loaded"); }
            @Override public void onAdClose() { events.add("close"); }
            @Override public void onAdExposed() { events.add("exposed"); }
            @Override public void onLoadFailed(LoadAdError error) { events.add("failed " + error.getMessage()); }
        });
        shadowOf(getMainLooper()).idle();

        assertEquals(List.of("failed 广告加载失败"), events);
    }

    @Test
    public void sigmobRewardVideoThatFailsToLoadIsReportedFailedAtOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SdkLaunch.storePlatformInfos("{\"4\":{\"app_id\":\"sigmob-app\",\"app_secret\":\"sigmob-key\"}}");
        SdkLaunch.saveLaunchConfig("{\"positions\":[{\"scene_id\":5,\"position_id\":\"reward\",\"timeout\":3000,"
                + "\"placements\":[{\"platform\":4,\"placement_id\":\"sigmob-reward\"}]}]}", 600000);
        AdDelegate.init(new LrAdConfig.Builder(app).setAppKey("key").setAppSecret("secret").enableSigmob().build(), app);
        // The SDK refuses the load, as it does before it is started.
        WindAds.sharedAds().startWithOptions(activity, null);
        // loadSplash on position reward, with a RewardVideoListener.
        AdDelegate.getInstance().loadSplash(activity, "reward", null, new RewardVideoListener() {
            @Override public void onVideoComplete() { events.add("complete"); }
            @Override public void onReward() { events.add("reward"); }
            @Override public void onAdClick() { events.add("click"); }
            @Override public void onAdsLoaded(List<SplashAdView> ads) { events.add("ads"); }
            @Override public void onAdLoaded(SplashAdView ad) { events.add("loaded"); }
            @Override public void onAdClose() { events.add("close"); }
            @Override public void onAdExposed() { events.add("exposed"); }
            @Override public void onLoadFailed(LoadAdError error) { events.add("failed " + error.getMessage()); }
        });
        shadowOf(getMainLooper()).idle();

        assertEquals(List.of("failed 广告加载失败"), events);
    }

    /** A GDT template feed ad, shown when it is rendered; first asked to render, or shown at once. */
    private void loadFeed(boolean render) {
        // A single feed position with one platform-1 placement, saved in place of setUp's
        // positions.
        SdkLaunch.saveLaunchConfig("{\"positions\":[{\"scene_id\":4,\"position_id\":\"feed\",\"timeout\":3000,"
                + "\"placements\":[{\"platform\":1,\"placement_id\":\"gdt-feed\"}]}]}", 600000);
        // The listener shows the ad from onAdRendered and, when render is false, also straight
        // from onAdsLoaded.
        AdDelegate.getInstance().loadContentPage(activity, "feed", new AdSize.Builder().setAdType(1).build(), new NativeAdListener() {
            @Override public void onAdRendered(SplashAd ad) {
                events.add("rendered");
                ad.showSplash(activity, container);
            }
            @Override public void onAdRenderFailed(SplashAd ad) { events.add("render failed"); }
            @Override public void onAdClick() { events.add("click"); }
            @Override public void onAdsLoaded(List<SplashAd> ads) {
                events.add("ads");
                // ads.get(0) needs at least one ad in the loaded list; render true calls
                // closeSplash, false calls showSplash.
                if (render) ads.get(0).closeSplash(); else ads.get(0).showSplash(activity, container);
            }
            @Override public void onAdLoaded(SplashAd ad) { events.add("loaded"); }
            @Override public void onAdClose() { events.add("close"); }
            @Override public void onAdExposed() { events.add("exposed"); }
            @Override public void onLoadFailed(LoadAdError error) { events.add("failed " + error.getMessage()); }
        });
    }

    /** Runs the main looper's due tasks, failing if more than max of them keep coming. */
    private void runAtMost(int max) {
        // Stops at whichever comes first: max tasks run or the looper idle; runOneTask runs only
        // the next queued task.
        for (int i = 0; i < max && !shadowOf(getMainLooper()).isIdle(); i++) {
            shadowOf(getMainLooper()).runOneTask();
        }
        // Tasks still queued after max mean the ad keeps posting work, so the test fails with this
        // message instead of hanging.
        assertTrue("the ad keeps the main looper busy", shadowOf(getMainLooper()).isIdle());
    }
}
