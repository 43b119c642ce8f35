/*
 * Runs App start-up and one request under Robolectric against a local gateway that
 * GatewayTestSupport starts once for the class. The first test waits for the key check that
 * start-up records in SharedPrefs, then runs initSdks and checks push and the per-screen
 * ScanManager count. The second waits for the same keys, then reads the gateway's shared log for
 * the request a view model sends. Both poll with await because the key exchange and the request
 * finish asynchronously.
 */
package com.jalberen.common;

import static com.jalberen.common.GatewayTestSupport.await;
import static com.jalberen.common.GatewayTestSupport.log;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import app.cert.EnvironmentUtil;
import app.core.common.manager.ScanManager;
import app.util.SharedPrefs;
import cn.jpush.android.api.JPushInterface;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.viewmodel.MerchantViewModel;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import java.time.Duration;

/**
 * The app's start against the stand-in gateway (gateway.url): App.onCreate fetches the pinned
 * certificate and exchanges the session keys, initSdks starts the modules and SDKs, and a request
 * that a view model builds reaches the gateway encrypted.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppStartTest extends GatewayTestCase {
    /** A screen for the request's lifecycle binding (HttpManager binds every call to one). */
    public static class Host extends RxAppCompatActivity {
    }

    @BeforeClass
    public static void startGateway() throws Exception {
        GatewayTestSupport.startGateway();
    }

    @Test
    public void onCreateExchangesKeysAndInitSdksStartsTheModules() throws Exception {
        App app = App.getInstance();
        assertNotNull(app);
        // The certificate and crypto assertions below only hold once this flag is set, so the test
        // waits for it first.
        await(() -> SharedPrefs.getBoolean("rsa_public_key_check"));
        assertTrue(EnvironmentUtil.isCustomCertPresent(app));
        assertTrue(SharedPrefs.isCryptoConfigured());

        GatewayTestSupport.keepBuglyOff();
        app.initSdks();
        // Idling the main looper for 400 ms lets tasks that initSdks posted run before the push
        // state is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertTrue(!JPushInterface.isPushStopped(app));
        // Counts before building a screen, so the check stays exact whatever earlier screens
        // added: one screen's setup must add exactly one.
        int started = ScanManager.count;
        Robolectric.buildActivity(Host.class).setup();
        assertEquals(started + 1, ScanManager.count);
    }

    @Test
    public void viewModelRequestReachesTheGatewayEncrypted() throws Exception {
        await(() -> SharedPrefs.isCryptoConfigured() && SharedPrefs.getBoolean("rsa_public_key_check"));
        // The request body is built from this stored phone, so the logged body must read
        // {"phone":"13800000001"}.
        SharedPrefs.putString("contact_phone", "13800000001");
        RxAppCompatActivity activity = Robolectric.buildActivity(Host.class).setup().get();
        MerchantViewModel viewModel = new MerchantViewModel(App.getInstance());
        viewModel.setContext(activity);

        MutableLiveData<ResponseModel.MerchantScheduleResp> schedule = viewModel.fetchSchedule();
        await(() -> log.toString().contains("merchant-api/WORK0005 "));
        // Passing the log as the message shows it if the body or the 000000 result does not match.
        assertTrue(log.toString(), log.toString().contains("merchant-api/WORK0005 {\"phone\":\"13800000001\"} -> 000000"));
        await(() -> schedule.getValue() != null);
    }
}
