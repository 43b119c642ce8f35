/*
 * Runs the certificate and customer-service flows against the gateway started once for the class.
 * Before each test, logIn waits for the key exchange through host(), logs zhangsan in, then runs
 * the main looper until his personal info arrives; applyCertificate reads that info. The
 * certificate tests block on the signing chain and check either the gateway trace or the thrown
 * message. The chat test checks the toast and that no screen was started, and the inherited After
 * drains pending replies.
 */
package com.jalberen.common;

import static com.jalberen.common.GatewayTestSupport.await;
import static com.jalberen.common.GatewayTestSupport.log;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.lifecycle.MutableLiveData;

import app.base.common.cfca.cloud.model.SignRequestParam;
import app.cfca.cloud.CloudCertImpl;
import app.merchant.ui.KfServiceHelper;
import app.util.DeviceUtils;
import app.util.SharedPrefs;

import com.jalberen.common.activity.CommonResultActivity;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.viewmodel.CommonViewModel;
import com.jalberen.xjgj.viewmodel.MineViewModel;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

/**
 * Services the common side gives the main app, as the seeded customer zhangsan: the CFCA cloud
 * certificate that MainActivity applies for after login and the KF5 customer-service chat.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class CommonServicesTest extends GatewayTestCase {
    /**
     * Built by host() after the key exchange; it binds the requests and is the context of the
     * signing client.
     */
    private AppStartTest.Host host;
    private ResponseModel.PerInfoResp perInfo;

    @BeforeClass
    public static void startGateway() throws Exception {
        GatewayTestSupport.startGateway();
    }

    @Before
    public void logIn() throws Exception {
        host = GatewayTestSupport.host();
        GatewayTestSupport.logIn(host, "zhangsan");
        CommonViewModel common = new CommonViewModel(App.getInstance());
        common.setContext(host);
        // getPerInfo returns at once and the reply is posted to the main looper, so await idles it
        // until the value is set.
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
        // The customer number and business code go into a withdrawal parameter object, which
        // buildParamString turns into the string that is signed.
        com.jalberen.xjgj.model.RequestModel.WithDrawSubmitReq.Param param = new com.jalberen.xjgj.model.RequestModel.WithDrawSubmitReq.Param();
        param.customerNo = SharedPrefs.getString("customer_code");
        String businessCode = param.businessCode = DeviceUtils.getBusinessCode(host);
        // blockingFirst rethrows an error from the chain as a RuntimeException, which the refusal
        // test catches. The timeout bounds the wait at 20 seconds.
        return new CloudCertImpl(host).signAndVerify(certParam, businessCode, DeviceUtils.buildParamString(param))
                .timeout(20, TimeUnit.SECONDS).blockingFirst();
    }

    @Test
    public void certificateAppliedAfterLoginIsCoSignedAndVerified() {
        assertTrue(applyCertificate(perInfo.idCard));
        // A true result alone is not enough: the trace must also show the gateway's signature
        // verification call.
        assertTrue(log.toString(), log.toString().contains("customer-api/CFCA_VERIFY_P7SIGN"));
    }

    @Test
    public void certificateForAnotherIdentityIsRefused() {
        try {
            applyCertificate("110101199001019999");
            // AssertionError is not a RuntimeException, so the catch below cannot swallow this
            // failure.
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
        // The toast comes only after the failed login reply, so the looper runs until one exists.
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("客服系统登录失败"));
        // After the failure, no chat screen may have been started.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
