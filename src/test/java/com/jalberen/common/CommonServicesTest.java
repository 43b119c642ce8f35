package com.jalberen.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import app.base.common.cfca.cloud.model.SignRequestParam;
import app.cfca.cloud.CloudCertImpl;
import app.merchant.ui.KfServiceHelper;
import app.util.DeviceUtils;
import app.util.SharedPrefs;
import backend.Gateway;

import com.jalberen.common.activity.CommonResultActivity;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.viewmodel.CommonViewModel;
import com.jalberen.xjgj.viewmodel.MineViewModel;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URI;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * Services the common side gives the main app, as the seeded customer zhangsan: the CFCA cloud
 * certificate that MainActivity applies for after login (X1) and the KF5 customer-service chat
 * (X21).
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class CommonServicesTest {
    private static Gateway gateway;
    private static final ByteArrayOutputStream log = new ByteArrayOutputStream();
    private AppStartTest.Host host;
    private ResponseModel.PerInfoResp perInfo;

    @BeforeClass
    public static void startGateway() throws Exception {
        gateway = Gateway.start(URI.create(System.getProperty("gateway.url")).getPort(), new PrintStream(log, true, "UTF-8"));
    }

    @AfterClass
    public static void stopGateway() {
        gateway.stop();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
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
        host = Robolectric.buildActivity(AppStartTest.Host.class).setup().get();
        CommonViewModel common = new CommonViewModel(App.getInstance());
        common.setContext(host);
        RequestModel.LoginReq.Param param = new RequestModel.LoginReq.Param();
        param.loginType = "3";
        param.loginName = "zhangsan";
        param.password = "Abc12345";
        MutableLiveData<ResponseModel.LoginResp> reply = common.login(param);
        await(() -> reply.getValue() != null);
        common.saveLoginResult(reply.getValue());
        MutableLiveData<ResponseModel.PerInfoResp> info = common.getPerInfo();
        await(() -> info.getValue() != null);
        perInfo = info.getValue();
    }

    /** What MainActivity's requestCertificate sends for the customer: the id type, name, id card and phone. */
    private Boolean applyCertificate(String idCard) {
        SignRequestParam certParam = new SignRequestParam();
        certParam.certType = "0";
        certParam.name = perInfo.customerName;
        certParam.idCard = idCard;
        certParam.phone = perInfo.phone;
        com.jalberen.xjgj.model.RequestModel.WithDrawSubmitReq.Param param = new com.jalberen.xjgj.model.RequestModel.WithDrawSubmitReq.Param();
        param.customerNo = SharedPrefs.getString("customer_code");
        String businessCode = param.businessCode = DeviceUtils.getBusinessCode(host);
        return new CloudCertImpl(host).signAndVerify(certParam, businessCode, DeviceUtils.buildParamString(param))
                .timeout(20, TimeUnit.SECONDS).blockingFirst();
    }

    @Test
    public void certificateAppliedAfterLoginIsCoSignedAndVerified() {
        assertTrue(applyCertificate(perInfo.idCard));
        assertTrue(log.toString(), log.toString().contains("customer-api/CFCA_VERIFY_P7SIGN"));
    }

    @Test
    public void certificateForAnotherIdentityIsRefused() {
        try {
            applyCertificate("110101199001019999");
            throw new AssertionError("signed for another identity");
        } catch (RuntimeException e) {
            assertEquals("证件信息与当前客户不符", e.getMessage());
        }
    }

    @Test
    public void customerServiceThatCannotBeReachedIsReportedAndOpensNoChat() throws Exception {
        CommonResultActivity screen = Robolectric.buildActivity(CommonResultActivity.class).setup().get();
        MineViewModel mine = new MineViewModel(App.getInstance());
        mine.setContext(screen);
        KfServiceHelper.openKfChat(mine, screen, null);
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("客服系统登录失败"));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
