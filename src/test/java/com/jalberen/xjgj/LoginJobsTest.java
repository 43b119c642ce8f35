package com.jalberen.xjgj;

import static com.jalberen.common.GatewayTestSupport.await;
import static com.jalberen.common.GatewayTestSupport.log;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.SeekBar;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.MutableLiveData;
import androidx.fragment.app.FragmentActivity;

import app.util.SharedPrefs;

import com.jalberen.common.App;
import com.jalberen.common.AppStartTest;
import com.jalberen.common.GatewayTestCase;
import com.jalberen.common.GatewayTestSupport;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.viewmodel.CommonViewModel;
import com.jalberen.common.R;
import com.jalberen.common.dialog.PrivateDialog;
import com.jalberen.xjgj.activity.FeedbackActivity;
import com.jalberen.xjgj.activity.InputPwdActivity;
import com.jalberen.xjgj.activity.LoginActivity;
import com.jalberen.xjgj.activity.MainActivity;
import com.jalberen.xjgj.activity.SmsVerifyActivity;
import com.jalberen.xjgj.activity.WelcomeActivity;
import com.jalberen.xjgj.databinding.ActivityFeedbackBinding;
import com.jalberen.xjgj.databinding.ActivityInputPwdBinding;
import com.jalberen.xjgj.databinding.ActivityLoginBinding;
import com.jalberen.xjgj.databinding.ActivityMainBinding;
import com.jalberen.xjgj.databinding.ActivitySmsVerifyBinding;
import com.luozm.captcha.Captcha;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * X1 (start through the privacy consent and the key exchange) and X3 (login by phone with the SMS
 * code that the stand-in gateway sent, then the password) and X10 (feedback) through the app's own screens. A screen
 * that a route opens starts from the route's intent; the test hands its result back as the caller would get it.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class LoginJobsTest extends GatewayTestCase {

    @BeforeClass
    public static void startGateway() throws Exception {
        GatewayTestSupport.startGateway(Duration.ofMillis(100));
    }

    @Before
    public void setUp() throws Exception {
        GatewayTestSupport.routeFromThisApplication();
        com.jalberen.common.GatewayTestSupport.keepBuglyOff();
        await(() -> SharedPrefs.isCryptoConfigured() && SharedPrefs.getBoolean("rsa_public_key_check"));
        ShadowToast.reset();
        // Screens of earlier tests in this process still listen on the app's event bus; the login's
        // LOGIN_SUCCESS must reach only this test's screens.
        app.util.RxBus.getInstance().unregisterAll();
    }

    /** The dialog fragment shown under this tag (null: the first one without a tag). */
    static DialogFragment dialog(FragmentActivity activity, String tag) throws InterruptedException {
        DialogFragment[] found = new DialogFragment[1];
        await(() -> (found[0] = (DialogFragment) (tag != null ? activity.getSupportFragmentManager().findFragmentByTag(tag)
                : activity.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof DialogFragment).findFirst().orElse(null))) != null
                && found[0].getView() != null);
        return found[0];
    }

    /** Drags the captcha's slider onto the hole, as a person would. */
    static void solveCaptcha(FragmentActivity activity) throws Exception {
        Captcha captcha = dialog(activity, "captcha").getView().findViewById(R.id.captcha);
        Field pictureField = Captcha.class.getDeclaredField("picture");
        pictureField.setAccessible(true);
        Object picture = pictureField.get(captcha);
        Field target = picture.getClass().getDeclaredField("targetX");
        target.setAccessible(true);
        Field sliderField = Captcha.class.getDeclaredField("slider");
        sliderField.setAccessible(true);
        SeekBar slider = (SeekBar) sliderField.get(captcha);
        slider.setProgress(Math.round(target.getFloat(picture) * 1000));
        shadowOf(slider).getOnSeekBarChangeListener().onStopTrackingTouch(slider);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The last SMS code the gateway sent to this phone. */
    static String smsCode(String phone) throws InterruptedException {
        Pattern sent = Pattern.compile("SMS code (\\d{6}) to " + phone);
        await(() -> sent.matcher(log.toString()).find());
        Matcher m = sent.matcher(log.toString());
        String code = null;
        while (m.find()) {
            code = m.group(1);
        }
        return code;
    }

    static Intent nextStarted(Activity activity) throws InterruptedException {
        Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return started[0];
    }

    /** X1: first start shows the privacy terms; agreeing starts the SDKs and, keys exchanged, the main shell. */
    @Test
    public void firstStartAsksConsentThenOpensTheMainShell() throws Exception {
        SharedPrefs.putBoolean("FIRST_INSTALL", true);
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        DialogFragment privacy = dialog(welcome, null);
        assertTrue(privacy instanceof PrivateDialog);
        privacy.getView().findViewById(R.id.btn_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(SharedPrefs.getBooleanOrDefault("FIRST_INSTALL", true));

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityMainBinding binding = (ActivityMainBinding) main.binding;
        assertEquals(4, binding.pager.getAdapter().getCount());
    }

    /** X3: the phone's SMS code from the gateway finds the customer, whose password logs in. */
    @Test
    public void phoneAndSmsCodeFindTheCustomerWhosePasswordLogsIn() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ActivityLoginBinding form = (ActivityLoginBinding) login.binding;
        form.etUname.setText("13800000001");
        form.cbLicense.setChecked(true);
        form.btnLogin.performClick();
        solveCaptcha(login);
        assertEquals("2", login.loginType);

        Intent sms = nextStarted(login);
        SmsVerifyActivity verify = Robolectric.buildActivity(SmsVerifyActivity.class, sms).setup().get();
        ActivitySmsVerifyBinding keys = (ActivitySmsVerifyBinding) verify.binding;
        android.widget.TextView[] digits = {keys.key0, keys.key1, keys.key2, keys.key3, keys.key4, keys.key5, keys.key6, keys.key7, keys.key8, keys.key9};
        for (char c : smsCode("13800000001").toCharArray()) {
            digits[c - '0'].performClick();
        }
        await(verify::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(verify).getResultCode());
        login.onActivityResult(LoginActivity.REQUEST_SMS_VERIFY, Activity.RESULT_OK, shadowOf(verify).getResultIntent());

        Intent password = nextStarted(login);
        assertEquals(InputPwdActivity.class.getName(), password.getComponent().getClassName());
        InputPwdActivity input = Robolectric.buildActivity(InputPwdActivity.class, password).setup().get();
        ((ActivityInputPwdBinding) input.binding).etPwd.setText("Abc12345");
        ((ActivityInputPwdBinding) input.binding).btnLogin.performClick();
        await(input::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(input).getResultCode());
        assertTrue(log.toString().contains("login of C000001"));

        login.onActivityResult(LoginActivity.REQUEST_INPUT_PASSWORD, Activity.RESULT_OK, shadowOf(input).getResultIntent());
        login.onActivityResult(LoginActivity.REQUEST_SET_PATTERN, Activity.RESULT_CANCELED, null);
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        assertNotNull(SharedPrefs.getCustomer());
        assertEquals("C000001", SharedPrefs.getCustomer().id);
        assertEquals(MainActivity.class.getName(), nextStarted(login).getComponent().getClassName());
    }

    /** X10: a complaint typed into the feedback screen reaches the platform under the logged-in customer. */
    @Test
    public void feedbackIsSubmittedForTheCustomer() throws Exception {
        AppStartTest.Host host = Robolectric.buildActivity(AppStartTest.Host.class).setup().get();
        CommonViewModel login = new CommonViewModel(App.getInstance());
        login.setContext(host);
        RequestModel.LoginReq.Param param = new RequestModel.LoginReq.Param();
        param.loginType = "3";
        param.loginName = "zhangsan";
        param.password = "Abc12345";
        MutableLiveData<com.jalberen.common.bean.ResponseModel.LoginResp> reply = login.login(param);
        await(() -> reply.getValue() != null);
        login.saveLoginResult(reply.getValue());

        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        ActivityFeedbackBinding form = (ActivityFeedbackBinding) feedback.binding;
        feedback.problemType = "01";
        form.contactEditText.setText("13800000001");
        form.feedbackContentEditText.setText("到账慢");
        form.submitButton.performClick();
        await(feedback::isFinishing);
        assertTrue(log.toString(), log.toString().contains("\"customerId\":\"C000001\",\"problemType\":\"01\",\"feedbackContent\":\"到账慢\""));
    }
}
