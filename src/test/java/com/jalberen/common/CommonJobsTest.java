package com.jalberen.common;

import static com.jalberen.common.GatewayTestSupport.await;
import static com.jalberen.common.GatewayTestSupport.log;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.SeekBar;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import app.core.common.callback.ResultCallback;

import c.f0.d.s.OcrFiles;

import com.baidu.ocr.ui.camera.CameraActivity;
import com.jalberen.common.activity.CommonOcrActivity;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.dialog.CaptchaDialog;
import com.jalberen.common.dialog.SignDialog;
import com.jalberen.common.dialog.UserPaymentPwdVerifyDialog;
import com.jalberen.common.viewmodel.AddressViewModel;
import com.jalberen.common.widget.PwdInputDialog;
import com.jalberen.common.widget.SmsInputDialog;
import com.jalberen.xjgj.activity.IntegralActivity;
import com.jalberen.xjgj.activity.LoginActivity;
import com.jalberen.xjgj.activity.MainActivity;
import com.jalberen.xjgj.activity.RechargeActivity;
import com.jalberen.xjgj.activity.SmsVerifyActivity;
import com.jalberen.xjgj.activity.TransactionResultActivity;
import com.jalberen.xjgj.activity.WithdrawDepositActivity;
import com.jalberen.xjgj.databinding.ActivityMainBinding;
import com.jalberen.xjgj.fragment.MoneyFragment;
import com.jalberen.xjgj.fragment.QuickRechargeFragment;
import com.luozm.captcha.Captcha;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.util.List;

/**
 * Common jobs against the stand-in gateway, as a logged-in customer: the addresses (an address added shows in
 * the list) and the payment-password dialog (it sends what is typed into its boxes: the right
 * password passes and closes it, the gateway's refusal goes to its caller), the dialogs a job shows
 * (login captcha, trade password, SMS code, sign-in) made again with their screen made anew, and the
 * OCR screen (the camera's picture is recognised and the result handed back; no picture is an error).
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class CommonJobsTest extends GatewayTestCase {
    private AppStartTest.Host activity;

    @BeforeClass
    public static void startGateway() throws Exception {
        GatewayTestSupport.startGateway();
    }

    @Before
    public void logIn() throws Exception {
        activity = GatewayTestSupport.host();
        GatewayTestSupport.logInThroughApiManager(activity, "zhangsan", "C000001");
    }

    @Test
    public void addedAddressShowsInTheList() throws Exception {
        AddressViewModel viewModel = new AddressViewModel(App.getInstance());
        viewModel.setContext(activity);
        RequestModel.AddressReq add = new RequestModel.AddressReq();
        RequestModel.AddressReq.Param address = new RequestModel.AddressReq.Param();
        address.postUser = "张三";
        address.poscasPhone = "13800000001";
        address.poscasPr = "北京市";
        address.poscasCity = "北京市";
        address.counties = "东城区";
        address.poscasAddr = "示例路1号";
        address.postType = "1";
        add.setParam(address);
        MutableLiveData<String> added = viewModel.addAddress(add);
        await(() -> added.getValue() != null);

        MutableLiveData<List<ResponseModel.Address.AddressRespsBean>> list = viewModel.getAddressList(activity);
        await(() -> list.getValue() != null);
        assertEquals(1, list.getValue().size());
        assertEquals("示例路1号", list.getValue().get(0).poscasAddr);
    }

    @Test
    public void rightPaymentPasswordPassesAndClosesTheDialog() throws Exception {
        String[] outcome = new String[1];
        UserPaymentPwdVerifyDialog dialog = UserPaymentPwdVerifyDialog.newInstanceWithListener(new ResultCallback() {
            @Override
            public void onSuccess() {
                outcome[0] = "success";
            }

            @Override
            public void onFailure(String code, String message) {
                outcome[0] = message;
            }
        });
        dialog.show(activity.getSupportFragmentManager(), null);
        shadowOf(Looper.getMainLooper()).idle();

        dialog.passwordInput.getEditText().setText("123456");
        await(() -> outcome[0] != null);
        assertEquals("success", outcome[0]);
        assertTrue(dialog.isRemoving() || !dialog.isAdded());
    }

    @Test
    public void wrongPaymentPasswordIsReportedToTheCaller() throws Exception {
        String[] failure = new String[2];
        UserPaymentPwdVerifyDialog dialog = UserPaymentPwdVerifyDialog.newInstanceWithListener(new ResultCallback() {
            @Override
            public void onSuccess() {
                failure[0] = "success";
            }

            @Override
            public void onFailure(String code, String message) {
                failure[0] = code;
                failure[1] = message;
            }
        });
        dialog.show(activity.getSupportFragmentManager(), null);
        shadowOf(Looper.getMainLooper()).idle();

        dialog.passwordInput.getEditText().setText("654321");
        await(() -> failure[0] != null);
        assertTrue(log.toString(), log.toString().contains("customer_trade_password_check"));
        // HttpManager hands a server refusal on as (message, message), not (code, message).
        assertEquals("交易密码错误", failure[0]);
        assertEquals("交易密码错误", failure[1]);
    }

    /** The screen the app started next (the main screen's own starts passed over), built from its intent and laid out, with its controller. */
    private static <T extends Activity> ActivityController<T> next(Class<T> screen) throws InterruptedException {
        ShadowApplication app = shadowOf(App.getInstance());
        Intent[] next = new Intent[1];
        await(() -> {
            while ((next[0] = app.getNextStartedActivity()) != null && MainActivity.class.getName().equals(next[0].getComponent().getClassName())) {
            }
            return next[0] != null;
        });
        assertEquals(screen.getName(), next[0].getComponent().getClassName());
        ActivityController<T> started = Robolectric.buildActivity(screen, next[0]).setup();
        GatewayTestSupport.layOut(started.get());
        return started;
    }

    /** The dialog of this kind the screen shows, once its view is there. */
    private static <T extends DialogFragment> T dialog(FragmentActivity screen, Class<T> kind) throws InterruptedException {
        Object[] found = new Object[1];
        await(() -> (found[0] = screen.getSupportFragmentManager().getFragments().stream().filter(kind::isInstance)
                .filter(f -> ((DialogFragment) f).getView() != null).findFirst().orElse(null)) != null);
        return kind.cast(found[0]);
    }

    /** The money tab (资金) of the customer's main screen, loaded. */
    private static MoneyFragment moneyTab(String loginName) throws Exception {
        shadowOf(App.getInstance()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        app.util.DeviceUtils.lastClickTime = 0;
        MainActivity main = GatewayTestSupport.main(loginName);
        ((ActivityMainBinding) main.binding).moneyLayout.performClick();
        GatewayTestSupport.layOut(main);
        MoneyFragment money = (MoneyFragment) main.moneyFragment;
        await(() -> money.viewModel.loaded);
        return money;
    }

    /** Types the password into the password dialog and confirms it. */
    private static void confirm(PwdInputDialog dialog, String password) {
        dialog.passwordInput.getEditText().setText(password);
        dialog.getView().findViewById(R.id.tv_dialog_yes).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The trade password a withdrawal asks for, while its screen is made anew (the phone turned):
     * the dialog is made again with the screen, without the withdrawal it was asked for, so what it
     * takes pays nothing; 提现 on the new screen asks again and pays.
     */
    @Test
    public void paymentPasswordAskedWhileTheScreenIsMadeAnewPaysOnlyWhenAskedAgain() throws Exception {
        moneyTab("zhangsan").binding.tvMoneyHint.performClick();
        ActivityController<WithdrawDepositActivity> screen = next(WithdrawDepositActivity.class);
        await(() -> screen.get().binding.getWalletBank() != null);
        screen.get().binding.etAmount.setText("100.00");
        screen.get().binding.btnWithdrawDeposit.performClick();
        dialog(screen.get(), PwdInputDialog.class);

        WithdrawDepositActivity anew = screen.recreate().get();
        GatewayTestSupport.layOut(anew);
        PwdInputDialog restored = dialog(anew, PwdInputDialog.class);
        confirm(restored, "123456");
        assertFalse(restored.isAdded());
        assertFalse(log.toString(), log.toString().contains("APP_TRANSFER_002"));

        await(() -> anew.binding.getWalletBank() != null);
        anew.binding.etAmount.setText("100.00");
        anew.binding.btnWithdrawDeposit.performClick();
        confirm(dialog(anew, PwdInputDialog.class), "123456");
        next(TransactionResultActivity.class);
        assertTrue(log.toString(), log.toString().contains("APP_TRANSFER_002"));
    }

    /**
     * The SMS code a quick recharge asks for, while its screen is made anew (the phone turned): the
     * dialog is made again with the screen, without the order it was asked for, so the code it
     * takes confirms nothing.
     */
    @Test
    public void smsCodeAskedWhileTheScreenIsMadeAnewConfirmsNothing() throws Exception {
        moneyTab("zhangsan").binding.tvTransfer.performClick();
        ActivityController<RechargeActivity> screen = next(RechargeActivity.class);
        QuickRechargeFragment quick = (QuickRechargeFragment) screen.get().getSupportFragmentManager().getFragments().get(0);
        await(() -> quick.binding.getWalletBank() != null);
        quick.binding.amountEdit.setText("50.00");
        quick.binding.confirmButton.performClick();
        confirm(dialog(screen.get(), PwdInputDialog.class), "123456");
        dialog(screen.get(), SmsInputDialog.class);
        java.util.regex.Matcher code = java.util.regex.Pattern.compile("SMS code (\\d{6}) to \\S+ \\(recharge").matcher(log.toString());
        assertTrue(log.toString(), code.find());

        RechargeActivity anew = screen.recreate().get();
        GatewayTestSupport.layOut(anew);
        SmsInputDialog restored = dialog(anew, SmsInputDialog.class);
        restored.passwordInput.getEditText().setText(code.group(1));
        restored.getView().findViewById(R.id.tv_dialog_yes).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(restored.isAdded());
        assertFalse(log.toString(), log.toString().contains("customer_person_recharge_bankquick_confirm"));
    }

    /** The day's sign-in that 积分 shows, while its screen is made anew (the phone turned): it is made again with the screen, and its close closes it. */
    @Test
    public void signInShownWhileThePointsScreenIsMadeAnewCloses() throws Exception {
        moneyTab("zhangsan").binding.rlIntegral.performClick();
        ActivityController<IntegralActivity> screen = next(IntegralActivity.class);
        dialog(screen.get(), SignDialog.class);

        IntegralActivity anew = screen.recreate().get();
        GatewayTestSupport.layOut(anew);
        SignDialog restored = dialog(anew, SignDialog.class);
        restored.getView().findViewById(R.id.iv_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(restored.isAdded());
    }

    /** Slides the captcha's piece onto its picture's hole, or beside it. */
    private static void slide(CaptchaDialog dialog, boolean ontoTheHole) throws Exception {
        Captcha captcha = dialog.getView().findViewById(R.id.captcha);
        java.lang.reflect.Field pictureField = Captcha.class.getDeclaredField("picture");
        pictureField.setAccessible(true);
        Object picture = pictureField.get(captcha);
        java.lang.reflect.Field bitmap = picture.getClass().getDeclaredField("bitmap");
        bitmap.setAccessible(true);
        assertNotNull("no picture to solve", bitmap.get(picture));
        java.lang.reflect.Field target = picture.getClass().getDeclaredField("targetX");
        target.setAccessible(true);
        java.lang.reflect.Field sliderField = Captcha.class.getDeclaredField("slider");
        sliderField.setAccessible(true);
        SeekBar slider = (SeekBar) sliderField.get(captcha);
        slider.setProgress(ontoTheHole ? Math.round(target.getFloat(picture) * 1000) : 0);
        shadowOf(slider).getOnSeekBarChangeListener().onStopTrackingTouch(slider);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The captcha that 登录 shows, while the login screen is made anew (the phone turned): it is made
     * again with the screen, with a picture to solve; solved, it closes, and 登录 asks again, whose
     * captcha solved goes on to the SMS code.
     */
    @Test
    public void captchaShownWhileTheLoginScreenIsMadeAnewCanBeSolved() throws Exception {
        GatewayTestSupport.routeFromThisApplication();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        GatewayTestSupport.layOut(main);
        ((ActivityMainBinding) main.binding).mineText.performClick();
        ActivityController<LoginActivity> login = next(LoginActivity.class);
        login.get().binding.etUname.setText("13800000001");
        login.get().binding.cbLicense.setChecked(true);
        login.get().binding.btnLogin.performClick();
        dialog(login.get(), CaptchaDialog.class);

        LoginActivity anew = login.recreate().get();
        GatewayTestSupport.layOut(anew);
        CaptchaDialog restored = dialog(anew, CaptchaDialog.class);
        slide(restored, true);
        assertFalse(restored.isAdded());

        anew.binding.btnLogin.performClick();
        slide(dialog(anew, CaptchaDialog.class), true);
        next(SmsVerifyActivity.class);
    }

    /** Starts the OCR screen for an identity card's front as a caller does, up to its camera. */
    private CommonOcrActivity startOcrScreen() {
        shadowOf(App.getInstance()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        CommonOcrActivity.startOcr(activity, 277);
        ShadowActivity.IntentForResult start = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(277, start.requestCode);
        CommonOcrActivity ocr = Robolectric.buildActivity(CommonOcrActivity.class, start.intent).setup().get();
        Intent camera = shadowOf(ocr).getNextStartedActivity();
        assertEquals(CameraActivity.class.getName(), camera.getComponent().getClassName());
        assertEquals("IDCardFront", camera.getStringExtra("contentType"));
        return ocr;
    }

    @Test
    public void ocrScreenRecognisesTheCameraPictureAndHandsBackTheResult() throws Exception {
        CommonOcrActivity ocr = startOcrScreen();
        try (FileOutputStream picture = new FileOutputStream(OcrFiles.getOutputFile(ocr))) {
            picture.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
        ocr.onActivityResult(277, Activity.RESULT_OK, new Intent().putExtra("contentType", "IDCardFront"));
        assertTrue(ocr.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(ocr).getResultCode());
        assertTrue(shadowOf(ocr).getResultIntent().getStringExtra(CommonOcrActivity.RESULT_DATA_KEY).contains("\"words_result_num\":0"));
    }

    /** The OCR screen that the system makes again from its saved state while the camera is open does not open a second camera. */
    @Test
    public void ocrScreenMadeAgainWhileTheCameraIsOpenOpensNoSecondCamera() throws Exception {
        CommonOcrActivity ocr = startOcrScreen();
        shadowOf(ocr).clearNextStartedActivities();
        Robolectric.buildActivity(CommonOcrActivity.class, ocr.getIntent()).setup(new android.os.Bundle());
        org.junit.Assert.assertNull(shadowOf(ocr).getNextStartedActivity());
    }

    @Test
    public void ocrScreenWithoutAPictureShowsTheErrorAndReturnsNothing() throws Exception {
        CommonOcrActivity ocr = startOcrScreen();
        OcrFiles.getOutputFile(ocr).delete();
        ocr.onActivityResult(277, Activity.RESULT_OK, new Intent());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ocr.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(ocr).getResultCode());
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("image file not found"));
    }

    /** An amount's fee at a rate (type 01) is the amount times the rate: 1000 at 0.006 costs 6.00. */
    @Test
    public void feeAtARateIsTheAmountTimesTheRate() {
        com.jalberen.common.widget.AmountEditText amount = new com.jalberen.common.widget.AmountEditText(activity);
        String[] fee = new String[2];
        amount.setSupportFee(true);
        amount.setFeeConfig("01", "0.006", "1.00", "50.00");
        amount.setOnInputAmountListener((input, charged, actual, rest) -> { fee[0] = charged; fee[1] = actual; });
        amount.setText("1000");
        assertEquals("6.00", fee[0]);
        assertEquals("1006.00", fee[1]);
    }
}
