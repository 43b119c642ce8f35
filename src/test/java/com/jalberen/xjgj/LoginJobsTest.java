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
import com.jalberen.xjgj.activity.ChooseCustomerActivity;
import com.jalberen.xjgj.activity.FeedbackActivity;
import com.jalberen.xjgj.activity.PatternLoginActivity;
import com.jalberen.xjgj.activity.SetPatternActivity;
import com.jalberen.xjgj.activity.SettingActivity;
import com.jalberen.xjgj.databinding.ActivitySettingBinding;
import com.jalberen.common.bean.ResponseModel;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The start (through the privacy consent and the key exchange), login (from the 我的 tab of the
 * logged-out main screen: by phone with the SMS code that the stand-in gateway sent, then the
 * password or the gesture set at the last login) and feedback ( which nothing in the app opens)
 * through the app's own screens. A screen a route opens starts from the route's intent; a result
 * goes back to the screen that asked for it.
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

    /** First start shows the privacy terms; agreeing starts the SDKs and, keys exchanged, the main shell. */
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

    /** The privacy terms, shown while the screen is made anew (a setting changed), are still there to agree to. */
    @Test
    public void privacyTermsOutliveTheScreenMadeAnew() throws Exception {
        SharedPrefs.putBoolean("FIRST_INSTALL", true);
        org.robolectric.android.controller.ActivityController<WelcomeActivity> start = Robolectric.buildActivity(WelcomeActivity.class).setup();
        dialog(start.get(), null);
        WelcomeActivity anew = start.recreate().get();
        java.util.List<androidx.fragment.app.Fragment> shown = anew.getSupportFragmentManager().getFragments();
        shown.get(shown.size() - 1).getView().findViewById(R.id.btn_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(SharedPrefs.getBooleanOrDefault("FIRST_INSTALL", true));
    }

    /** The main screen as the app opens it for nobody logged in, and the login screen that its 我的 tab opens. */
    static LoginActivity loginFromTheMineTab() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        GatewayTestSupport.layOut(main);
        return loginFromTheMineTab(main);
    }

    static LoginActivity loginFromTheMineTab(MainActivity main) throws Exception {
        ((ActivityMainBinding) main.binding).mineText.performClick();
        return WalletJobsTest.next(LoginActivity.class);
    }

    /** 登录 with the account left empty gets the app's message, its field's hint; a wrong one, after a phone, its own. */
    @Test
    public void emptyAccountIsAskedFor() throws Exception {
        LoginActivity login = loginFromTheMineTab();
        ActivityLoginBinding form = (ActivityLoginBinding) login.binding;
        assertEquals("登录", form.btnLogin.getText().toString());
        form.cbLicense.setChecked(true);
        form.btnLogin.performClick();
        assertEquals("请输入手机号或用户名", ShadowToast.getTextOfLatestToast());
        // a phone (its captcha left open), then a wrong account: the phone's login type is not kept
        form.etUname.setText("13800000001");
        Thread.sleep(1100); // the button takes one tap a second
        form.btnLogin.performClick();
        form.etUname.setText("1380000");
        Thread.sleep(1100);
        form.btnLogin.performClick();
        assertEquals("请输入正确的手机号或登录名", ShadowToast.getTextOfLatestToast());
    }

    /** Draws a pattern through the points (1-9, left to right, top to bottom) on a gesture view laid out at a phone's size. */
    static void draw(android.view.View grid, String points) {
        grid.measure(android.view.View.MeasureSpec.makeMeasureSpec(900, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(900, android.view.View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 900, 900);
        for (int i = 0; i < points.length(); i++) {
            int point = points.charAt(i) - '1';
            int action = i == 0 ? android.view.MotionEvent.ACTION_DOWN : android.view.MotionEvent.ACTION_MOVE;
            grid.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, action, 150 + 300 * (point % 3), 150 + 300 * (point / 3), 0));
        }
        int last = points.charAt(points.length() - 1) - '1';
        grid.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, 150 + 300 * (last % 3), 150 + 300 * (last / 3), 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types the SMS code the gateway sent to the phone on the verify screen's keys. */
    private static void typeSmsCode(SmsVerifyActivity verify, String phone) throws InterruptedException {
        ActivitySmsVerifyBinding keys = (ActivitySmsVerifyBinding) verify.binding;
        android.widget.TextView[] digits = {keys.key0, keys.key1, keys.key2, keys.key3, keys.key4, keys.key5, keys.key6, keys.key7, keys.key8, keys.key9};
        for (char c : smsCode(phone).toCharArray()) {
            digits[c - '0'].performClick();
        }
        await(verify::isFinishing);
    }

    /** The login screen's phone login as far as the password screen: captcha, then the SMS code. */
    private static void phoneLogin(LoginActivity login, String phone) throws Exception {
        ActivityLoginBinding form = (ActivityLoginBinding) login.binding;
        form.etUname.setText(phone);
        form.cbLicense.setChecked(true);
        form.btnLogin.performClick();
        solveCaptcha(login);
        assertEquals("2", login.loginType);
        SmsVerifyActivity verify = WalletJobsTest.next(SmsVerifyActivity.class);
        typeSmsCode(verify, phone);
        shadowOf(login).receiveResult(verify.getIntent(), shadowOf(verify).getResultCode(), shadowOf(verify).getResultIntent());
    }

    /** The password typed on the password screen the login opened, its result handed back to the login. */
    private static void password(LoginActivity login) throws Exception {
        InputPwdActivity input = WalletJobsTest.next(InputPwdActivity.class);
        ((ActivityInputPwdBinding) input.binding).etPwd.setText("Abc12345");
        ((ActivityInputPwdBinding) input.binding).btnLogin.performClick();
        await(input::isFinishing);
        shadowOf(login).receiveResult(input.getIntent(), shadowOf(input).getResultCode(), shadowOf(input).getResultIntent());
    }

    /**
     * From 我的, logged out: the phone's SMS code from the gateway finds the customer, whose
     * password logs in; the gesture offered then is set, and the next login (after 退出登录 in
     * 设置) offers it, and it logs in.
     */
    @Test
    public void phoneLoginSetsAGestureOfferedAtTheNextLogin() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        GatewayTestSupport.layOut(main);
        LoginActivity login = loginFromTheMineTab(main);
        phoneLogin(login, "13800000001");
        password(login);
        assertTrue(log.toString().contains("login of C000001"));
        SetPatternActivity gesture = WalletJobsTest.next(SetPatternActivity.class);
        draw(gesture.gestureView, "1236");
        draw(gesture.gestureView, "1478"); // not the first: drawn again, the one drawn last is set
        draw(gesture.gestureView, "1236");
        await(gesture::isFinishing);
        assertTrue(WalletJobsTest.answered("customer_gesture_password_set", "\"gesturePassword\":\"1236\""));
        shadowOf(login).receiveResult(gesture.getIntent(), shadowOf(gesture).getResultCode(), shadowOf(gesture).getResultIntent());
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        assertEquals("C000001", SharedPrefs.getCustomer().id);

        ((ActivityMainBinding) main.binding).mineText.performClick();
        ((com.jalberen.xjgj.fragment.MineFragment) main.mineFragment).binding.settingIcon.performClick();
        SettingActivity settings = WalletJobsTest.next(SettingActivity.class);
        ((ActivitySettingBinding) settings.binding).logoutButton.performClick();
        await(() -> SharedPrefs.getToken() == null || SharedPrefs.getToken().isEmpty());
        Thread.sleep(1100); // the tab takes one tap a second
        LoginActivity next = loginFromTheMineTab(main);
        PatternLoginActivity offered = WalletJobsTest.next(PatternLoginActivity.class);
        draw(offered.gestureContentView, "1236");
        await(offered::isFinishing);
        assertTrue(WalletJobsTest.answered("customer_login", "\"loginType\":\"4\"", "\"gesturePassword\":\"1236\""));
        shadowOf(next).receiveResult(offered.getIntent(), shadowOf(offered).getResultCode(), shadowOf(offered).getResultIntent());
        assertNotNull(SharedPrefs.getToken());
    }

    /** A phone with two customers (13800000005) chooses one of them (sunqi2), whose password logs in. */
    @Test
    public void phoneWithTwoCustomersChoosesOne() throws Exception {
        LoginActivity login = loginFromTheMineTab();
        phoneLogin(login, "13800000005");
        ChooseCustomerActivity choose = WalletJobsTest.next(ChooseCustomerActivity.class);
        assertEquals(2, ChooseCustomerActivity.customerAdapter.getItemCount());
        int sunqi2 = ((ResponseModel.Customer) ChooseCustomerActivity.customerAdapter.getItem(0)).loginName.equals("sunqi2") ? 0 : 1;
        WalletJobsTest.tap(choose, ChooseCustomerActivity.customerAdapter, sunqi2, R.id.rl_root);
        await(choose::isFinishing);
        shadowOf(login).receiveResult(choose.getIntent(), shadowOf(choose).getResultCode(), shadowOf(choose).getResultIntent());
        password(login);
        assertTrue(log.toString().contains("login of C000006"));
        SetPatternActivity gesture = WalletJobsTest.next(SetPatternActivity.class);
        shadowOf(login).receiveResult(gesture.getIntent(), Activity.RESULT_CANCELED, null);
        assertEquals("C000006", SharedPrefs.getCustomer().id);
    }

    /** A complaint typed into the feedback screen reaches the platform under the logged-in customer. */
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

        // a percent sign in the text (a rate, say) goes out as typed
        feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        form = (ActivityFeedbackBinding) feedback.binding;
        feedback.problemType = "01";
        form.contactEditText.setText("13800000001");
        form.feedbackContentEditText.setText("手续费扣了0.6%");
        form.submitButton.performClick();
        await(feedback::isFinishing);
        assertTrue(log.toString(), log.toString().contains("\"feedbackContent\":\"手续费扣了0.6%\""));
    }
}
