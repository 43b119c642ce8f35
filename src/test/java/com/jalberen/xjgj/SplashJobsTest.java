package com.jalberen.xjgj;

import static com.jalberen.common.GatewayTestSupport.await;
import static com.jalberen.common.GatewayTestSupport.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.DialogFragment;
import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import app.util.SharedPrefs;

import com.google.gson.Gson;
import com.jalberen.common.GatewayTestCase;
import com.jalberen.common.GatewayTestSupport;
import com.jalberen.common.activity.WebViewActivity;
import com.jalberen.common.databinding.ActivityCommonWebBinding;
import com.jalberen.common.dialog.PrivateDialog;
import com.jalberen.dc.utils.DataUtils;
import com.jalberen.xjgj.activity.MainActivity;
import com.jalberen.xjgj.activity.WelcomeActivity;
import com.jalberen.xjgj.databinding.ActivityWelcomeBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * AD1 (the splash ad that the main screen caches shows at the next start; a start with none goes
 * straight on) and DC1 (a web page visited from it stores its visit event), from the launcher.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SplashJobsTest extends GatewayTestCase {
    @BeforeClass
    public static void startGateway() throws Exception {
        GatewayTestSupport.startGateway(Duration.ofMillis(100));
    }

    /** A WorkManager of this test's own (as in DCTest), whose collection workers run at once. */
    @Before
    public void setUp() throws Exception {
        GatewayTestSupport.routeFromThisApplication();
        GatewayTestSupport.keepBuglyOff();
        Configuration configuration = new Configuration.Builder().setExecutor(Runnable::run).setTaskExecutor(Runnable::run).build();
        WorkManagerImpl.setDelegate(new WorkManagerImpl(RuntimeEnvironment.getApplication(), configuration,
                new WorkManagerTaskExecutor(configuration.getTaskExecutor()), true));
        await(() -> SharedPrefs.isCryptoConfigured() && SharedPrefs.getBoolean("rsa_public_key_check"));
    }

    @After
    public void dropWorkManager() {
        WorkManagerImpl.setDelegate(null);
    }

    /**
     * The first start (privacy terms agreed) has no ad and goes on to the main screen, which caches
     * the platform's splash ad; the next start shows it.
     */
    private static WelcomeActivity startAfterTheMainScreenCachedTheAd() throws Exception {
        WelcomeActivity first = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        DialogFragment[] privacy = new DialogFragment[1];
        await(() -> (privacy[0] = (DialogFragment) first.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof PrivateDialog).findFirst().orElse(null)) != null && privacy[0].getView() != null);
        privacy[0].getView().findViewById(com.jalberen.common.R.id.btn_agree).performClick();
        started(MainActivity.class);
        await(() -> "1".equals(SharedPrefs.getString("ad_own_kp_status")));
        // the picture is cached (its URL's hash is stored after the bitmap)
        await(() -> SharedPrefs.getInt("saved_url") != 0);

        WelcomeActivity next = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        assertEquals(1, ((ActivityWelcomeBinding) next.binding).llAdContainer.getChildCount());
        return next;
    }

    @Test
    public void splashAdCachedByTheMainScreenShowsAtTheNextStartAndItsSkipOpensTheMainScreen() throws Exception {
        WelcomeActivity next = startAfterTheMainScreenCachedTheAd();
        // the ad's picture (a plain placeholder, a purple disc), served by its code, is on the splash
        android.widget.ImageView picture = next.findViewById(R.id.iv_ad);
        await(() -> picture.getDrawable() instanceof android.graphics.drawable.BitmapDrawable);
        android.graphics.Bitmap shown = ((android.graphics.drawable.BitmapDrawable) picture.getDrawable()).getBitmap();
        assertEquals(0xff8a5cb0, shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));
        View skip = next.findViewById(R.id.tv_cunt_down_time);
        assertEquals(View.VISIBLE, skip.getVisibility());
        skip.performClick();
        started(MainActivity.class);
    }

    @Test
    public void webPageOpenedFromTheSplashAdStoresItsVisitWhenLeft() throws Exception {
        WelcomeActivity next = startAfterTheMainScreenCachedTheAd();
        next.findViewById(R.id.iv_ad).performClick();
        WebViewActivity page = started(WebViewActivity.class);
        WebView web = ((ActivityCommonWebBinding) page.binding).webView;
        // the page has loaded, as the WebView reports it
        shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
        page.getBaseBinding().backIcon.performClick();
        String url = shadowOf(web).getLastLoadedUrl();
        await(() -> new Gson().toJson(DataUtils.readAllCollections()).contains("\"visit\":{\"id\":\"" + url + "\",\"name\":\"内部推广\",\"visitTime\""));
        assertTrue(new Gson().toJson(DataUtils.readAllCollections()).contains("\"leaveTime\""));
    }
}
