/*
 * The tests add NewsPageListFragment, made by newInstance from a task JSON and "c1", to a bare
 * FragmentActivity with commitNow. They then feed it a page of NewsItem through onSourcesLoaded.
 * After the looper idles, they measure and lay out the RecyclerView so its rows exist as child
 * views that can be inspected or clicked. The other tests open NewsAdWebViewActivity, or use the
 * fragment's webLoader page, and call the JavaScript interface registered as flsBridge. They check
 * what the app sends back to the page, or whether the screen finishes.
 */
package com.sylavex.cooperativestorelib.news;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.jalberen.xjgj.R;
import com.sylavex.adview.KsAdView;
import com.sylavex.cooperativestorelib.Task.view.CircleProgressBar;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

import ad.sdk.AdSdkManager;
import ad.sdk.TaskWebController;
import app.merchant.ui.ImageLoaderImpl;
import app.task.model.NewsItem;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The news feed of a task: an advert slot of the page gets a Kuaishou ad, drawn by the app's ad view. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NewsPageListFragmentTest {
    @Test
    public void advertSlotShowsTheLoadedAd() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdSdkManager.getInstance().init(app, new ImageLoaderImpl(), null, "key", "secret");
        // The task names a ks config whose flowConfig advertId is 9001, with only ks in sortOrder.
        // The title asserted below is expected to carry that 9001.
        String task = "{\"taskId\":\"t1\",\"advertConfigAll\":{\"ksConfig\":{\"mediaId\":\"ks-media\","
                + "\"flowConfig\":{\"advertId\":\"9001\"}},\"sortOrder\":[\"ks\"]}}";
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NewsPageListFragment fragment = NewsPageListFragment.newInstance(task, "c1");
        // commitNow attaches the fragment at once, so its views exist before onSourcesLoaded is
        // called.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The page has one news entry, then one entry of type advert, so row index 1 is the advert
        // slot.
        List<NewsItem> page = Arrays.asList(
                NewsItem.fromJson(new JSONObject("{\"type\":\"news\",\"title\":\"News one\",\"leftBottom\":\"src\"}")),
                NewsItem.fromJson(new JSONObject("{\"type\":\"advert\"}")));

        // The same task string goes in again with the page, because the advert config the slot
        // uses sits inside it.
        fragment.onSourcesLoaded(task, page);
        shadowOf(getMainLooper()).idle();
        // Measuring and laying out at a fixed 1080x1920 makes the RecyclerView bind its rows into
        // child views, so getChildAt(1) below is the advert row.
        fragment.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        fragment.recyclerView.layout(0, 0, 1080, 1920);

        // Both entries stay in the adapter, which shows that the advert entry becomes a row of its
        // own.
        assertEquals(2, fragment.adapter.data.size());
        FrameLayout slot = fragment.recyclerView.getChildAt(1).findViewById(R.id.ad_view);
        // The slot's first child must be the app's KsAdView, which draws the loaded ad.
        assertTrue(slot.getChildAt(0) instanceof KsAdView);
        assertEquals("Kuaishou ad 9001", ((TextView) slot.getChildAt(0).findViewById(R.id.adv_title_view)).getText().toString());
    }

    /** A news entry opens its page, which counts the server's reward time on its ring: the ring is full when the task is reported done. */
    @Test
    public void newsPageRingFillsInTheServersRewardTime() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdSdkManager.getInstance().init(app, new ImageLoaderImpl(), null, "key", "secret");
        // This task has no advertConfigAll, so only the news row and the reward timing are
        // involved.
        String task = "{\"taskId\":\"t1\",\"taskTitle\":\"Read news\"}";
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NewsPageListFragment fragment = NewsPageListFragment.newInstance(task, "c1");
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The single news entry has a url, cid and aid, which the click hands on to the page it
        // opens.
        fragment.onSourcesLoaded(task, Arrays.asList(NewsItem.fromJson(new JSONObject(
                "{\"type\":\"news\",\"title\":\"News one\",\"url\":\"https://news.example/1\",\"cid\":\"c1\",\"aid\":\"a1\"}"))));
        shadowOf(getMainLooper()).idle();
        fragment.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        fragment.recyclerView.layout(0, 0, 1080, 1920);
        // Clicking row 0 starts NewsAdWebViewActivity. The shadow activity holds that intent, and
        // the intent is then used to build the page.
        fragment.recyclerView.getChildAt(0).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        NewsAdWebViewActivity page = Robolectric.buildActivity(NewsAdWebViewActivity.class, next).setup().get();
        // native_webview is the task page of the news screen, separate from the news content view.
        WebView taskPage = page.findViewById(R.id.native_webview);

        ((TaskWebController.JsBridge) shadowOf(taskPage).getJavascriptInterface("flsBridge"))
                .flsTaskNewsDetail("{\"ingStatus\":0,\"rewardTime\":2}");
        // The loop polls for up to 6 s of real time, idling the main looper every 50 ms. It stops
        // early once clientBackTaskComplete has been sent to the task page, and a rewardTime of 2
        // fits well inside that limit.
        for (long end = System.currentTimeMillis() + 6000; System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(getMainLooper()).idle();
            if (String.valueOf(shadowOf(taskPage).getLastLoadedUrl()).contains("clientBackTaskComplete")) break;
        }

        CircleProgressBar ring = page.findViewById(R.id.progress_circular);
        // The check is repeated after the loop, because the loop can also end by running out of
        // time.
        assertTrue(String.valueOf(shadowOf(taskPage).getLastLoadedUrl()).contains("clientBackTaskComplete"));
        // A full ring means its progress equals its total.
        assertEquals(ring.getTotalProgress(), ring.getProgress());
    }

    /** The task page's bridge answers the task page, not a page of another site that the task page is led to. */
    @Test
    public void taskBridgeAnswersOnlyTheTaskPage() {
        Application app = RuntimeEnvironment.getApplication();
        AdSdkManager.getInstance().init(app, new ImageLoaderImpl(), null, "key", "secret");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NewsPageListFragment fragment = NewsPageListFragment.newInstance("{\"taskId\":\"t1\"}", "c1");
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The fragment's webLoader holds the task page, whose bridge is checked here.
        WebView taskPage = fragment.webLoader.webView;

        // The page-load callbacks run first for the page the fragment opened, before the page
        // changes to another host.
        shadowOf(taskPage).performSuccessfulPageLoadClientCallbacks();
        taskPage.loadUrl("https://news.example/article");
        shadowOf(getMainLooper()).idle();
        ((TaskWebController.JsBridge) shadowOf(taskPage).getJavascriptInterface("flsBridge")).flsBackNewsList();

        // flsBackNewsList called from the other host's page must not finish the activity.
        assertFalse(activity.isFinishing());
    }

    /** A news page's bridge answers the news page the app opened, not a page of another site that it links to. */
    @Test
    public void newsPageBridgeAnswersOnlyTheOpenedPage() {
        Application app = RuntimeEnvironment.getApplication();
        AdSdkManager.getInstance().init(app, new ImageLoaderImpl(), null, "key", "secret");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The news page is opened through NewsAdWebViewActivity.start, and the intent it starts is
        // then used to build the screen.
        NewsAdWebViewActivity.start(activity, "https://news.example/1", "c1", "a1", "Read news", true);
        NewsAdWebViewActivity page = Robolectric.buildActivity(NewsAdWebViewActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        // R.id.webview is the news content page, which has its own flsBridge separate from
        // native_webview.
        WebView newsPage = page.findViewById(R.id.webview);

        shadowOf(newsPage).performSuccessfulPageLoadClientCallbacks();
        newsPage.loadUrl("https://other.example/page");
        shadowOf(getMainLooper()).idle();
        ((NewsAdWebViewActivity.JsBridge) shadowOf(newsPage).getJavascriptInterface("flsBridge")).flsBackNewsList();

        // The screen must still be open after the call from the linked page.
        assertFalse(page.isFinishing());
    }
}
