package com.sylavex.cooperativestorelib.main;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

import ad.sdk.AdSdkManager;
import app.merchant.ui.ImageLoaderImpl;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The task page's reward video: the page asks through its bridge, the app plays it and answers the page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebviewActivityTest {
    @Test
    public void rewardVideoIsPlayedAndReportedToThePage() {
        Application app = RuntimeEnvironment.getApplication();
        AdSdkManager.getInstance().init(app, new ImageLoaderImpl(), null, "key", "secret");
        WebviewActivity activity = Robolectric.buildActivity(WebviewActivity.class,
                new Intent(app, WebviewActivity.class).putExtra("url", "about:blank")).setup().get();
        WebviewActivity.JsBridge bridge = activity.new JsBridge();
        String platforms = "{\"gdtConfig\":{\"mediaId\":\"gdt-media\",\"videoConfig\":{\"advertId\":\"gdt-reward\"}},"
                + "\"sortOrder\":[\"gdt\"]}";

        bridge.initFLSAd(platforms);
        bridge.flsShowRewardAd("{\"task\":1}", "{\"hasButton\":1,\"advertConfigAll\":" + platforms + "}");
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));

        String answer = shadowOf(activity.webView).getLastLoadedUrl();
        assertTrue(answer, answer.contains("clientBackDataRewardEnter") && answer.contains("\"status\":\"success\""));
    }

    /** A platform order that names none of the app's platforms ends the request as failed, and the page is told so. */
    @Test
    public void rewardVideoOfUnknownPlatformsIsReportedAsFailed() {
        Application app = RuntimeEnvironment.getApplication();
        AdSdkManager.getInstance().init(app, new ImageLoaderImpl(), null, "key", "secret");
        WebviewActivity activity = Robolectric.buildActivity(WebviewActivity.class,
                new Intent(app, WebviewActivity.class).putExtra("url", "about:blank")).setup().get();
        WebviewActivity.JsBridge bridge = activity.new JsBridge();

        bridge.flsShowRewardAd("{\"task\":1}", "{\"hasButton\":1,\"advertConfigAll\":{\"sortOrder\":[\"bd\"]}}");
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));

        String answer = shadowOf(activity.webView).getLastLoadedUrl();
        assertTrue(answer, answer.contains("clientBackDataRewardEnter") && answer.contains("\"status\":\"fail\""));
    }

    /** The page's money pop-up loads its feed ad, and the page hears of it through the pop-up's load callback. */
    @Test
    public void popupAdIsLoadedAndReportedToThePage() {
        Application app = RuntimeEnvironment.getApplication();
        AdSdkManager.getInstance().init(app, new ImageLoaderImpl(), null, "key", "secret");
        WebviewActivity activity = Robolectric.buildActivity(WebviewActivity.class,
                new Intent(app, WebviewActivity.class).putExtra("url", "about:blank")).setup().get();
        WebviewActivity.JsBridge bridge = activity.new JsBridge();
        String platforms = "{\"gdtConfig\":{\"mediaId\":\"gdt-media\",\"flowConfig\":{\"advertId\":\"gdt-flow\"}},"
                + "\"sortOrder\":[\"gdt\"]}";

        bridge.initFLSAd(platforms);
        bridge.flsMoneyPopButtonFree("{\"hasButton\":1}", "{\"advertConfigAll\":" + platforms + "}");
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));

        String answer = shadowOf(activity.webView).getLastLoadedUrl();
        assertTrue(answer, answer.contains("clientBackDataInfoFlowEnter") && answer.contains("\"status\":\"success\""));
    }
}
