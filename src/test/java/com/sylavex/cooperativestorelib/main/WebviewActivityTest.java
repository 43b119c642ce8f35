/*
 * Each test builds WebviewActivity on a plain Application, makes an inner JsBridge for it and
 * calls the bridge's methods as the web page would. It then runs the main looper and reads the
 * app's reply from the last URL that the shadow of the activity's webView recorded as loaded. The
 * ad tests set up AdSdkManager before building the activity. The clipboard test skips that, and
 * instead compares what the clipboard holds after paste calls made from two different pages.
 */
package com.sylavex.cooperativestorelib.main;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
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
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The task page's reward video: the page asks through its bridge, the app plays it and answers the page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebviewActivityTest {
    @Test
    public void rewardVideoIsPlayedAndReportedToThePage() {
        Application app = RuntimeEnvironment.getApplication();
        // AdSdkManager is set up with the test ImageLoaderImpl and fixed key and secret before the
        // activity exists, so the ad calls made through the bridge have a manager to go through.
        AdSdkManager.getInstance().init(app, new ImageLoaderImpl(), null, "key", "secret");
        // The url extra is about:blank here, because this test only checks the reply and not which
        // page sends the call.
        WebviewActivity activity = Robolectric.buildActivity(WebviewActivity.class,
                new Intent(app, WebviewActivity.class).putExtra("url", "about:blank")).setup().get();
        // JsBridge is an inner class, so it is created on this activity instance and its replies
        // go to this activity's webView.
        WebviewActivity.JsBridge bridge = activity.new JsBridge();
        // The platform config names gdt with a reward videoConfig and puts only gdt in sortOrder.
        // The same text is passed to initFLSAd and nested as advertConfigAll in the show request.
        String platforms = "{\"gdtConfig\":{\"mediaId\":\"gdt-media\",\"videoConfig\":{\"advertId\":\"gdt-reward\"}},"
                + "\"sortOrder\":[\"gdt\"]}";

        bridge.initFLSAd(platforms);
        // The first argument stands for the page's task data. The second carries hasButton 1 and
        // the platform config from above.
        bridge.flsShowRewardAd("{\"task\":1}", "{\"hasButton\":1,\"advertConfigAll\":" + platforms + "}");
        // idleFor advances the main looper's clock by two seconds, so work posted with a delay up
        // to that long runs before the URL is read.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));

        // getLastLoadedUrl keeps only the latest load, so the check sees the final reply. The URL
        // is also used as the failure message.
        String answer = shadowOf(activity.webView).getLastLoadedUrl();
        assertTrue(answer, answer.contains("clientBackDataRewardEnter") && answer.contains("\"status\":\"success\""));
    }

    /** The bridge answers the page the app opened, not a page of another site that page leads to. */
    @Test
    public void bridgeAnswersOnlyThePageTheAppOpened() {
        Application app = RuntimeEnvironment.getApplication();
        // An https address on one host is opened, so a later load of another host can be told
        // apart from it.
        WebviewActivity activity = Robolectric.buildActivity(WebviewActivity.class,
                new Intent(app, WebviewActivity.class).putExtra("url", "https://h5.partner.example/task")).setup().get();
        WebviewActivity.JsBridge bridge = activity.new JsBridge();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);

        // The first paste call comes while the opened page is current, and its text is the one
        // expected on the clipboard.
        bridge.clientCallPasteConChange("invite code 123");
        // This fires the WebViewClient's page-load callbacks for the current URL, as if the first
        // page had finished loading.
        shadowOf(activity.webView).performSuccessfulPageLoadClientCallbacks();
        // Loading a page of a different host and idling the looper makes that page the current
        // one.
        activity.webView.loadUrl("https://news.example/article");
        shadowOf(getMainLooper()).idle();
        // This call comes from the other host's page. The clipboard must still hold the first text
        // afterwards, so this call must leave it unchanged.
        bridge.clientCallPasteConChange("news text");

        assertEquals("invite code 123", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** A platform order that names none of the app's platforms ends the request as failed, and the page is told so. */
    @Test
    public void rewardVideoOfUnknownPlatformsIsReportedAsFailed() {
        Application app = RuntimeEnvironment.getApplication();
        AdSdkManager.getInstance().init(app, new ImageLoaderImpl(), null, "key", "secret");
        WebviewActivity activity = Robolectric.buildActivity(WebviewActivity.class,
                new Intent(app, WebviewActivity.class).putExtra("url", "about:blank")).setup().get();
        WebviewActivity.JsBridge bridge = activity.new JsBridge();

        // No initFLSAd call comes first here, and sortOrder names only bd, with no config given
        // for it.
        bridge.flsShowRewardAd("{\"task\":1}", "{\"hasButton\":1,\"advertConfigAll\":{\"sortOrder\":[\"bd\"]}}");
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));

        String answer = shadowOf(activity.webView).getLastLoadedUrl();
        // The reply must use the same reward callback name as the success case, but with status
        // fail.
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
        // The config uses flowConfig instead of videoConfig, because the pop-up asks for a feed ad
        // rather than a reward video.
        String platforms = "{\"gdtConfig\":{\"mediaId\":\"gdt-media\",\"flowConfig\":{\"advertId\":\"gdt-flow\"}},"
                + "\"sortOrder\":[\"gdt\"]}";

        bridge.initFLSAd(platforms);
        // hasButton goes in the first argument here, while the platform config goes in the second.
        bridge.flsMoneyPopButtonFree("{\"hasButton\":1}", "{\"advertConfigAll\":" + platforms + "}");
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));

        String answer = shadowOf(activity.webView).getLastLoadedUrl();
        // The pop-up's reply goes through clientBackDataInfoFlowEnter, not the reward callback.
        assertTrue(answer, answer.contains("clientBackDataInfoFlowEnter") && answer.contains("\"status\":\"success\""));
    }
}
