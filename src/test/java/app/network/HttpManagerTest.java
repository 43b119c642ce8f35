/*
 * Robolectric tests against a gateway that is started once for the class; the app's HTTP layer
 * sends its requests there, and the gateway's text log is read for SMS codes and for the calls
 * made. Each test takes its host activity from GatewayTestSupport.host, makes a view-model or
 * ApiManager call, and polls with await until a reply, a stored preference or a log line shows the
 * result. failures() writes the outcome of a ResultCallback into the shared failure array.
 */
package app.network;

import static com.jalberen.common.GatewayTestSupport.await;
import static com.jalberen.common.GatewayTestSupport.log;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.network.callback.ResultCallback;
import androidx.lifecycle.MutableLiveData;

import app.util.SharedPrefs;

import com.jalberen.common.App;
import com.jalberen.common.AppStartTest;
import com.jalberen.common.GatewayTestCase;
import com.jalberen.common.GatewayTestSupport;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.utils.JniUtils;
import com.jalberen.xjgj.activity.FeedbackActivity;
import com.jalberen.xjgj.databinding.ActivityFeedbackBinding;
import com.jalberen.xjgj.viewmodel.CustomerViewModel;

import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.network.ApiManager;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Login with an SMS code and the HTTP layer's error paths against the stand-in gateway:
 * expired keys (222222) are fetched again, an expired login (111111) ends the session on the device;
 * a text typed into a screen goes out as typed.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class HttpManagerTest extends GatewayTestCase {
    private RxAppCompatActivity activity;
    /**
     * failure[0] holds "success" or the error code, failure[1] the error message; both stay null
     * until a callback runs, which is what the tests poll for.
     */
    private final String[] failure = new String[2];

    @BeforeClass
    public static void startGateway() throws Exception {
        GatewayTestSupport.startGateway();
    }

    @Before
    public void keysExchanged() throws Exception {
        activity = GatewayTestSupport.host();
    }

    private <T> ResultCallback<T> failures() {
        return new ResultCallback<T>() {
            @Override
            public void onSuccess(T t) {
                failure[0] = "success";
            }

            @Override
            public void onError(String code, String message) {
                failure[0] = code;
                failure[1] = message;
            }
        };
    }

    /** The latest SMS code that the gateway's log shows for a phone. */
    private static String smsCode(String phone) {
        // Scans the whole log each time and keeps the last match, so a code sent later wins over
        // earlier ones for the phone; null while none was sent.
        Matcher code = Pattern.compile("SMS code (\\d{6}) to " + phone).matcher(log.toString());
        String last = null;
        while (code.find()) {
            last = code.group(1);
        }
        return last;
    }

    @Test
    public void logsInWithThePhoneAndTheSmsCodeFromTheGatewayLog() throws Exception {
        String phone = "13800000001";
        CustomerViewModel viewModel = new CustomerViewModel(App.getInstance());
        viewModel.setContext(activity);
        viewModel.sendSmsCodeWithTemplate(phone, "login", "20191230204009");
        // The SMS is sent asynchronously; this waits until the gateway logs a code for the phone.
        await(() -> smsCode(phone) != null);

        com.jalberen.xjgj.model.RequestModel.CustomerSearchNewReq.Param search = new com.jalberen.xjgj.model.RequestModel.CustomerSearchNewReq.Param();
        search.phoneOrLoginName = phone;
        search.loginType = "2";
        search.businessType = "login";
        search.encryption = JniUtils.encrypt(phone);
        // A code sure to differ from the one sent: 000000, unless that was the code sent, then
        // 111111.
        search.smsCode = smsCode(phone).equals("000000") ? "111111" : "000000";
        viewModel.searchCustomerNew(search);
        // A wrong code must be refused with this toast before the real code is tried.
        await(() -> ShadowToast.showedToast("短信验证码错误"));

        search.smsCode = smsCode(phone);
        // searchCustomerNew returns the LiveData that the reply fills, so awaiting its value waits
        // for the response.
        MutableLiveData<ArrayList<ResponseModel.Customer>> customers = viewModel.searchCustomerNew(search);
        await(() -> customers.getValue() != null);
        RequestModel.LoginReq.Param login = new RequestModel.LoginReq.Param();
        login.customerId = customers.getValue().get(0).id;
        login.loginType = "2";
        login.password = "Abc12345";
        login.deviceNum = "device-1";
        MutableLiveData<ResponseModel.LoginResp> reply = viewModel.login(login);
        await(() -> reply.getValue() != null);
        assertEquals("C000001", reply.getValue().customerData.get(0).id);
        // The login also stores the token it returned in SharedPrefs.
        assertEquals(reply.getValue().token, SharedPrefs.getToken());
    }

    @Test
    public void expiredKeysAreFetchedAgain() throws Exception {
        String session = SharedPrefs.getString("app_aes_iv");
        // The stored IV is replaced before the call; the call must then fail with the gateway's
        // message and the keys must be fetched again.
        SharedPrefs.putString("app_aes_iv", "0000000000000000");
        ApiManager.getInstance().with(activity).checkUpdate(new RequestModel.CheckUpdateReq(),
                this.<BaseResponseModel<com.jalberen.common.bean.ResponseModel.CheckUpdateResp>>failures());
        await(() -> failure[1] != null);
        assertEquals("密钥已失效，请重试", failure[1]);
        // isCryptoConfigured turns true once new keys are stored; the new IV must differ from the
        // session's old one and from the one written in.
        await(() -> SharedPrefs.isCryptoConfigured());
        assertNotEquals(session, SharedPrefs.getString("app_aes_iv"));
        assertNotEquals("0000000000000000", SharedPrefs.getString("app_aes_iv"));
    }

    @Test
    public void expiredLoginEndsTheSession() throws Exception {
        // A token the gateway answers with 111111, as the log line awaited below shows.
        SharedPrefs.saveToken("expired-token");
        ApiManager.getInstance().with(activity).getAccountBalance(new RequestModel.AccountBalacneReq(),
                this.<BaseResponseModel<com.jalberen.common.bean.ResponseModel.AccountBalanceResp>>failures());
        await(() -> log.toString().contains("capital-api/ACC_INFO_SEARCH {} -> 111111"));
        // Ending the session clears the stored token to an empty string.
        await(() -> SharedPrefs.getToken().isEmpty());
        // Runs the main looper's remaining tasks so that a late callback would be recorded;
        // failure[0] must stay null, with neither onSuccess nor onError called.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse("the callback is not told: " + failure[0], failure[0] != null);
    }

    /** A link copied from a browser (its quotes are %22) into the feedback text goes out as typed. */
    @Test
    public void percentEscapesInATypedTextGoOutAsTyped() throws Exception {
        GatewayTestSupport.logIn((AppStartTest.Host) activity, "zhangsan");
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        ActivityFeedbackBinding form = (ActivityFeedbackBinding) feedback.binding;
        feedback.problemType = "01";
        form.contactEditText.setText("13800000001");
        // The text holds %22 escapes and Chinese characters; the log must show wd=%22 exactly as
        // typed, so no layer may decode or escape it again.
        form.feedbackContentEditText.setText("搜不到 https://www.baidu.com/s?wd=%22小金管家%22");
        form.submitButton.performClick();
        // The feedback screen finishes once the submit succeeds.
        await(feedback::isFinishing);
        assertTrue(log.toString(), log.toString().contains("wd=%22小金管家%22"));
    }
}
