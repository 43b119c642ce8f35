package com.jalberen.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import app.util.SharedPrefs;
import backend.Gateway;

import com.jalberen.agent.activity.AddSubAgencyActivity;
import com.jalberen.agent.activity.SubordinateManagementActivity;
import com.jalberen.agent.activity.TerminalManagerActivity;
import com.jalberen.common.App;
import com.jalberen.common.AppStartTest;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.network.ApiManager;
import com.jalberen.common.viewmodel.CommonViewModel;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URI;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * Agent jobs against the stand-in gateway, as the logged-in service provider 王五 (wangwu,
 * organisation O000001, level 1, with the sub-agency O000002 of 赵六). Each screen is started as
 * its route starts it, with the extras the route gives.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AgentJobsTest {
    private static Gateway gateway;
    private static final ByteArrayOutputStream log = new ByteArrayOutputStream();
    private AppStartTest.Host host;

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

    /** The gateway's trace: one line per call, "service/api {param} -> code". */
    static String trace() {
        return log.toString();
    }

    @Before
    public void logInAsServiceProvider() throws Exception {
        await(() -> SharedPrefs.isCryptoConfigured() && SharedPrefs.getBoolean("rsa_public_key_check"));
        host = Robolectric.buildActivity(AppStartTest.Host.class).setup().get();
        RequestModel.LoginReq login = new RequestModel.LoginReq();
        RequestModel.LoginReq.Param param = new RequestModel.LoginReq.Param();
        param.loginType = "3";
        param.loginName = "wangwu";
        param.password = "Abc12345";
        login.setParam(param);
        ApiManager.getInstance().with(host).login(login, new app.network.callback.ResultCallback<BaseResponseModel<ResponseModel.LoginResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.LoginResp> reply) {
                SharedPrefs.saveToken(reply.data.token);
                SharedPrefs.putString("customer_id", reply.data.customerData.get(0).customerId);
            }
        });
        await(() -> "C000003".equals(SharedPrefs.getString("customer_id")));
        CommonViewModel common = new CommonViewModel(App.getInstance());
        common.setContext(host);
        MutableLiveData<ResponseModel.QueryOrgInfoResp> org = common.queryOrgInfo("");
        await(() -> org.getValue() != null);
        SharedPrefs.saveOrgInfo(org.getValue());
        SharedPrefs.putBoolean("is_agent", true);
        SharedPrefs.putBoolean("is_one_level_agent", true);
        assertEquals("O000001", SharedPrefs.getOrgInfo().getOrgNo());
        routeFromThisApplication();
    }

    /**
     * ARouter keeps the application it was first initialised with (its init runs once per process),
     * and starts routes from it; each test has an application of its own, so it is pointed at the
     * current one.
     */
    static void routeFromThisApplication() throws Exception {
        for (String holder : new String[]{"com.alibaba.android.arouter.launcher._ARouter", "com.alibaba.android.arouter.core.LogisticsCenter"}) {
            java.lang.reflect.Field context = Class.forName(holder).getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, RuntimeEnvironment.getApplication());
        }
    }

    /** The screen the app started last (ARouter starts routes from the application). */
    static Intent nextStarted() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        return intent;
    }

    static String withCheckDigit(String first17) {
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (first17.charAt(i) - '0') * weights[i];
        }
        return first17 + "10X98765432".charAt(sum % 11);
    }

    /** A1: a personal sub-agency typed into the form is created under the caller's organisation. */
    @Test
    public void a1AddedSubAgencyIsCreatedUnderTheCaller() throws Exception {
        AddSubAgencyActivity screen = Robolectric.buildActivity(AddSubAgencyActivity.class).setup().get();
        await(() -> !screen.userList.isEmpty());
        assertEquals("客户经理甲", screen.userList.get(0).getDvalue());
        screen.binding.userNameInput.setText("孙七");
        screen.binding.identityCardInput.setText(withCheckDigit("11010119900307123"));
        screen.binding.idStart.setText("2020-01-01");
        screen.binding.idEnd.setText("长期有效");
        screen.binding.personalAgencyNameInput.setText("孙七服务商");
        screen.binding.cityContentText.setText("北京市-北京市");
        screen.provinceCode = "110000";
        screen.provinceName = "北京市";
        screen.cityCode = "110100";
        screen.cityName = "北京市";
        screen.domain32 = "1100";
        screen.binding.addressInput.setText("北京市海淀区示例路7号");
        screen.binding.agencyContactsInput.setText("13800000007");
        screen.binding.coManagerText.setText("客户经理甲");
        screen.coManager = screen.userList.get(0).getDkey();
        screen.binding.btnSubmit.performClick();
        await(() -> trace().contains("addOrgPersonalSubordinate"));
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertTrue(trace(), trace().matches("(?s).*new organisation O\\d+ 孙七服务商 under O000001.*"));
        assertEquals("com.jalberen.agent.activity.AddAgencyResultActivity", nextStarted().getComponent().getClassName());
    }

    /** A2: the sub-agency list's tabs carry the counts by status. */
    @Test
    public void a2SubAgencyTabsCountByStatus() throws Exception {
        SubordinateManagementActivity screen = Robolectric.buildActivity(SubordinateManagementActivity.class).setup().get();
        await(() -> trace().contains("app/org/queryOrgSubordinateList"));
        TextView normal = screen.binding.stlTab.getTitleView(0);
        await(() -> normal.getText().toString().startsWith("正常 "));
        assertEquals("正常 1", normal.getText().toString());
    }

    /** A12: the terminal management home shows the caller's stock and the team's. */
    @Test
    public void a12TerminalHomeShowsTheStock() throws Exception {
        TerminalManagerActivity screen = Robolectric.buildActivity(TerminalManagerActivity.class).setup().get();
        await(() -> trace().contains("machineManagement"));
        await(() -> !screen.binding.tvTotal.getText().toString().isEmpty());
        assertTrue(trace(), trace().contains("machineManagement"));
    }
}
