package com.jalberen.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import app.util.SharedPrefs;
import backend.Gateway;

import com.jalberen.business.activity.ScanPayActivity;
import com.jalberen.business.activity.ScheduleInfoActivity;
import com.jalberen.common.AppStartTest;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.network.ApiManager;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URI;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * Business jobs against the stand-in gateway, as the logged-in merchant 13800000001 (M000001):
 * B13 (the merchant scans the payer's code: the order is paid and its query says so) and B16 (the
 * onboarding progress lists the phone's work orders).
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class BusinessJobsTest {
    private static Gateway gateway;
    private static final ByteArrayOutputStream log = new ByteArrayOutputStream();

    @BeforeClass
    public static void startGateway() throws Exception {
        gateway = Gateway.start(URI.create(System.getProperty("gateway.url")).getPort(), new PrintStream(log, true, "UTF-8"));
    }

    @AfterClass
    public static void stopGateway() {
        gateway.stop();
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(20);
        while (!condition.getAsBoolean()) {
            assertTrue("timed out; gateway: " + log, System.nanoTime() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Before
    public void logIn() throws Exception {
        await(() -> SharedPrefs.isCryptoConfigured() && SharedPrefs.getBoolean("rsa_public_key_check"));
        AppStartTest.Host host = Robolectric.buildActivity(AppStartTest.Host.class).setup().get();
        RequestModel.LoginReq login = new RequestModel.LoginReq();
        RequestModel.LoginReq.Param param = new RequestModel.LoginReq.Param();
        param.loginType = "3";
        param.loginName = "zhangsan";
        param.password = "Abc12345";
        login.setParam(param);
        ApiManager.getInstance().with(host).login(login, new app.network.callback.ResultCallback<BaseResponseModel<ResponseModel.LoginResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.LoginResp> reply) {
                SharedPrefs.saveToken(reply.data.token);
                SharedPrefs.putString("customer_id", reply.data.customerData.get(0).customerId);
            }
        });
        await(() -> "C000001".equals(SharedPrefs.getString("customer_id")));
        SharedPrefs.putString("contact_phone", "13800000001");
        SharedPrefs.putString("merchant_base_info_merno_in", "M000001");
        SharedPrefs.putString("merchant_name", "张三便利店");
    }

    @Test
    public void scheduleListsThePhonesWorkOrders() throws Exception {
        ScheduleInfoActivity screen = Robolectric.buildActivity(ScheduleInfoActivity.class).setup().get();
        await(() -> screen.adapter.getData().size() == 2);
        assertEquals("审核中", screen.adapter.getData().get(1).orderStatusText);
    }

    @Test
    public void scannedPaymentCodePaysTheKeyedAmount() throws Exception {
        ScanPayActivity screen = Robolectric.buildActivity(ScanPayActivity.class).setup().get();
        screen.isScanActive = true;
        screen.findViewById(R.id.btn_scan_1).performClick();
        screen.findViewById(R.id.btn_scan_2).performClick();
        screen.binding.wechatButton.performClick();
        screen.onActivityResult(ScanPayActivity.REQUEST_SCAN2, Activity.RESULT_OK,
                new Intent().putExtra("Scan_result", "134567890123456789"));
        await(() -> log.toString().contains("aggregation-api/scanpay-order-query"));
        String trace = log.toString();
        assertTrue(trace, trace.contains("\"amount\":\"1200\"") && trace.contains("\"payChannelCode\":\"3130\""));
        assertTrue(trace, trace.matches("(?s).*scanpay-micropay .* -> 000000.*scanpay-order-query .* -> 000000.*"));
    }
}
