package com.jalberen.xjgj;

import static com.jalberen.common.GatewayTestSupport.await;
import static com.jalberen.common.GatewayTestSupport.log;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import app.util.SharedPrefs;

import c.f0.d.s.OcrFiles;

import com.jalberen.common.App;
import com.jalberen.common.AppStartTest;
import com.jalberen.common.GatewayTestCase;
import com.jalberen.common.GatewayTestSupport;
import com.jalberen.common.activity.CommonOcrActivity;
import com.jalberen.common.activity.FaceAuthBaseActivity;
import com.jalberen.xjgj.activity.EnterpriseIndividualOtherInfoActivity;
import com.jalberen.xjgj.activity.InfoVerifyActivity;
import com.jalberen.xjgj.activity.LoginActivity;
import com.jalberen.xjgj.activity.ForgetTradePwdAuthActivity;
import com.jalberen.xjgj.activity.ForgetTradePwdVerifyPhoneActivity;
import com.jalberen.xjgj.activity.ModifyPwdActivity;
import com.jalberen.xjgj.activity.PassActivity;
import com.jalberen.xjgj.activity.RegisterResultActivity;
import com.jalberen.xjgj.activity.SetTradePwdActivity;
import com.jalberen.xjgj.activity.SetLoginPwdActivity;
import com.jalberen.xjgj.activity.SetNameActivity;
import com.jalberen.xjgj.activity.SettingActivity;
import com.jalberen.xjgj.activity.UploadIDCardActivity;
import com.jalberen.xjgj.activity.UploadLicenseActivity;
import com.jalberen.xjgj.activity.UserImprovedActivity;
import com.jalberen.xjgj.activity.MainActivity;
import com.jalberen.xjgj.activity.SecurityManagerActivity;
import com.jalberen.xjgj.databinding.ActivityLoginBinding;
import com.jalberen.xjgj.databinding.ActivityMainBinding;
import com.jalberen.xjgj.databinding.ActivitySecurityManagerBinding;
import com.jalberen.xjgj.fragment.MineFragment;
import com.jalberen.xjgj.databinding.ActivityModifyPwdBinding;
import com.jalberen.xjgj.databinding.ActivityPassManagerBinding;
import com.jalberen.xjgj.databinding.ActivityRegisterResultBinding;
import com.jalberen.xjgj.databinding.ActivitySetLoginPwdBinding;
import com.jalberen.xjgj.databinding.ActivitySetNameBinding;
import com.jalberen.xjgj.databinding.ActivitySettingBinding;
import com.jalberen.xjgj.databinding.ActivityEnterpriseVerifyBinding;
import com.jalberen.xjgj.databinding.ActivityUploadIdcardBinding;
import com.jalberen.xjgj.databinding.ActivityUploadLicenseBinding;
import com.jalberen.xjgj.databinding.ActivityUserImprovedBinding;
import com.jalberen.xjgj.databinding.ActivityUserVerifiedBinding;
import com.jalberen.xjgj.fragment.EnterpriseVerifyFragment;
import com.jalberen.xjgj.fragment.UserVerifiedFragment;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.jkgj.bean.MerchantsItemModel;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.regex.Pattern;

/**
 * Registration, verification, profile, account, passwords and settings through the app's own
 * screens against the stand-in gateway, from the main screen's 我的 tab (registration from the
 * logged-out tab's login). A job that changes a customer's login (name, password) runs as one that
 * no other test here logs in as: the gateway keeps its state for the class.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AccountJobsTest extends GatewayTestCase {

    @BeforeClass
    public static void startGateway() throws Exception {
        GatewayTestSupport.startGateway(Duration.ofMillis(100));
    }

    @Before
    public void setUp() throws Exception {
        GatewayTestSupport.routeFromThisApplication();
        GatewayTestSupport.keepBuglyOff();
        ShadowToast.reset();
        app.util.RxBus.getInstance().unregisterAll();
        // a fresh app knows no customer's info yet: the last test's stays in the app-wide live data, which outlives it
        com.jalberen.common.livedata.UserInfoLiveData.getInstance().setValue(null);
    }

    /** The main screen of the logged-in customer, on its 我的 tab, with the menu row of this code tapped. */
    private static MainActivity mineMenu(String loginName, String code) throws Exception {
        MainActivity main = GatewayTestSupport.main(loginName);
        ((ActivityMainBinding) main.binding).mineText.performClick();
        MineFragment mine = (MineFragment) main.mineFragment;
        // the page as the customer sees it, with the customer's info loaded (其他信息 reads it)
        await(() -> mine.mineAdapter != null && mine.viewModel.userInfo != null);
        int row = 0;
        while (!code.equals(mine.mineAdapter.getData().get(row).getCode())) {
            row++;
        }
        WalletJobsTest.tap(main, mine.mineAdapter, row);
        return main;
    }

    /** Whether the gateway answered this call with success. */
    private static boolean answered(String api) {
        return Pattern.compile("/" + Pattern.quote(api) + " \\{.*\\} -> 000000").matcher(log.toString()).find();
    }

    /**
     * The identity card upload screen as the verification pages open it: both sides come back from
     * the OCR screen (result_data, with the picture it read), and its upload hands back the file codes.
     */
    private static Intent uploadIdCard() throws Exception {
        UploadIDCardActivity upload = Robolectric.buildActivity(UploadIDCardActivity.class).setup().get();
        scanBothSides(upload);
        ((ActivityUploadIdcardBinding) upload.binding).btnSubmit.performClick();
        await(upload::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(upload).getResultCode());
        return shadowOf(upload).getResultIntent();
    }

    /** Both sides of 张三's card as the OCR screen hands them back (result_data, with the picture it read). */
    private static void scanBothSides(UploadIDCardActivity upload) throws Exception {
        String[] sides = {"idCardFront.jpg", "{\"姓名\":{\"words\":\"张三\"},\"公民身份号码\":{\"words\":\"110101199001011237\"}}",
                "idCardBack.jpg", "{\"签发日期\":{\"words\":\"20200101\"},\"失效日期\":{\"words\":\"20400101\"}}"};
        for (int i = 0; i < 2; i++) {
            File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), sides[2 * i]);
            Files.write(picture.toPath(), new byte[]{1, 2, 3});
            String result = "{\"words_result\":" + sides[2 * i + 1] + ",\"imagePath\":\"" + picture.getPath() + "\"}";
            upload.onActivityResult(277 + i, Activity.RESULT_OK, new Intent().putExtra("result_data", result));
        }
    }

    /** A new phone gets a register code, registers, sets its login password and is logged in with it. */
    @Test
    public void newPhoneRegistersAndSetsItsLoginPassword() throws Exception {
        GatewayTestSupport.host();
        LoginActivity login = LoginJobsTest.loginFromTheMineTab();
        ActivityLoginBinding form = (ActivityLoginBinding) login.binding;
        form.tvReg.performClick();
        form.etUname.setText("13900000044");
        form.cbLicense.setChecked(true);
        form.tvSendSmsCode.performClick();
        LoginJobsTest.solveCaptcha(login);
        form.etSmsCode.setText(LoginJobsTest.smsCode("13900000044"));
        form.btnLogin.performClick();
        Intent setPassword = LoginJobsTest.nextStarted(login);
        assertEquals(SetLoginPwdActivity.class.getName(), setPassword.getComponent().getClassName());
        assertTrue(ShadowToast.showedToast("注册成功"));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        SetLoginPwdActivity pwd = Robolectric.buildActivity(SetLoginPwdActivity.class, setPassword).setup().get();
        ActivitySetLoginPwdBinding pwdForm = (ActivitySetLoginPwdBinding) pwd.binding;
        pwdForm.etPwd.setText("Xyz12345");
        pwdForm.etPwdAgain.setText("Xyz12345");
        pwdForm.btnSave.performClick();
        await(pwd::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(pwd).getResultCode());
        assertTrue(answered("customer_set_login_password"));
        assertTrue(log.toString().contains("registered customer "));
    }

    /** The register result page (only its route opens it): its title field holds the title line, its message field the line under it. */
    @Test
    public void registerResultPageHoldsTitleAndMessageInTheirFields() throws Exception {
        GatewayTestSupport.main("zhangsan");
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/xjgj/RegisterResultActivity").navigation();
        ActivityRegisterResultBinding page = (ActivityRegisterResultBinding) WalletJobsTest.next(RegisterResultActivity.class).binding;
        assertEquals("注册成功", page.titleText.getText().toString());
        assertEquals("您已完成注册", page.messageText.getText().toString());
    }

    /** 我的信息 of a customer not yet verified (sunqi) opens personal verification; the uploaded identity card and a picked area reach the platform. */
    @Test
    public void personalVerificationSendsTheCardAndArea() throws Exception {
        mineMenu("sunqi", "mine_1001");
        InfoVerifyActivity screen = WalletJobsTest.next(InfoVerifyActivity.class);
        UserVerifiedFragment[] page = new UserVerifiedFragment[1];
        await(() -> (page[0] = (UserVerifiedFragment) screen.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof UserVerifiedFragment).findFirst().orElse(null)) != null && page[0].binding != null);
        page[0].onActivityResult(UserVerifiedFragment.REQUEST_CODE_ID_CARD, Activity.RESULT_OK, uploadIdCard());
        ActivityUserVerifiedBinding form = page[0].binding;
        form.tvSelectAddress.performClick();
        WalletJobsTest.pickFirstAreas(3);
        await(() -> form.tvSelectAddress.getText().length() > 0);
        form.btnActionSubmit.performClick();
        await(() -> answered("CUSTOMER_001"));
        assertTrue(log.toString().contains("\"customerId\":\"C000005\""));
        assertTrue(log.toString(), log.toString().contains("\"idCardTermTo\":\"2040-01-01\""));
        assertTrue(log.toString().contains("\"personCounties\":\"东城区\""));
    }

    /**
     * A second photo of the card's front in which OCR finds no card is refused: the card read from
     * the first photo, which is the one uploaded, comes back to the verification page.
     */
    @Test
    public void refusedSecondFrontPhotoLeavesTheFirstCard() throws Exception {
        mineMenu("sunqi", "mine_1001");
        InfoVerifyActivity screen = WalletJobsTest.next(InfoVerifyActivity.class);
        UserVerifiedFragment[] page = new UserVerifiedFragment[1];
        await(() -> (page[0] = (UserVerifiedFragment) screen.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof UserVerifiedFragment).findFirst().orElse(null)) != null && page[0].binding != null);
        shadowOf(App.getInstance()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        page[0].binding.tvIdcardTakeStatus.performClick();
        UploadIDCardActivity upload = WalletJobsTest.next(UploadIDCardActivity.class);
        scanBothSides(upload);
        ActivityUploadIdcardBinding form = (ActivityUploadIdcardBinding) upload.binding;
        form.ivFront.performClick();
        await(() -> upload.getWindow().getDecorView().findViewById(R.id.btn_action) != null);
        upload.getWindow().getDecorView().findViewById(R.id.btn_action).performClick();
        CommonOcrActivity ocr = WalletJobsTest.next(CommonOcrActivity.class);
        Files.write(OcrFiles.getOutputFile(ocr).toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        ocr.onActivityResult(277, Activity.RESULT_OK, new Intent().putExtra("contentType", "IDCardFront"));
        shadowOf(upload).receiveResult(ocr.getIntent(), shadowOf(ocr).getResultCode(), shadowOf(ocr).getResultIntent());
        assertTrue(ShadowToast.showedToast("未识别到身份证信息，请重新拍摄"));
        form.btnSubmit.performClick();
        await(upload::isFinishing);
        shadowOf(screen).receiveResult(upload.getIntent(), shadowOf(upload).getResultCode(), shadowOf(upload).getResultIntent());
        GatewayTestSupport.layOut(screen);
        assertEquals("张三", page[0].binding.customerNameEdit.getText().toString());
    }

    /**
     * zhangsan, a person with no company customer, follows 我的's prompt to open one (认证):
     * enterprise verification of a new company customer with the licence and the legal person's
     * card as OCR read them.
     */
    @Test
    public void enterpriseVerificationSendsTheLicenceAndLegalPerson() throws Exception {
        MainActivity main = GatewayTestSupport.main("zhangsan");
        ((ActivityMainBinding) main.binding).mineText.performClick();
        MineFragment mine = (MineFragment) main.mineFragment;
        await(() -> mine.binding.certificationView.getVisibility() == android.view.View.VISIBLE
                && mine.binding.certificationView.getText().toString().contains("企业客户"));
        mine.binding.certificationView.performClick();
        InfoVerifyActivity screen = WalletJobsTest.next(InfoVerifyActivity.class);
        EnterpriseVerifyFragment[] page = new EnterpriseVerifyFragment[1];
        await(() -> (page[0] = (EnterpriseVerifyFragment) screen.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof EnterpriseVerifyFragment).findFirst().orElse(null)) != null && page[0].binding != null);
        ActivityEnterpriseVerifyBinding form = page[0].binding;
        form.merchantTypeText.performClick();
        RecyclerView[] types = new RecyclerView[1];
        await(() -> (types[0] = screen.getWindow().getDecorView().findViewById(R.id.rv_bottom_list)) != null && types[0].getAdapter() != null);
        int company = 0;
        while (!"1".equals(page[0].viewModel.typeList.get(company).getDkey())) {
            company++;
        }
        WalletJobsTest.tap(screen, types[0].getAdapter(), company);
        UploadLicenseActivity licence = Robolectric.buildActivity(UploadLicenseActivity.class).setup().get();
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "licence.jpg");
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        licence.onActivityResult(267, Activity.RESULT_OK, new Intent().putExtra("result_data", "{\"words_result\":{"
                + "\"单位名称\":{\"words\":\"李记小店有限公司\"},\"社会信用代码\":{\"words\":\"91110101MA01ABCD1X\"},\"地址\":{\"words\":\"东城区一号\"},"
                + "\"成立日期\":{\"words\":\"2019年01月01日\"},\"有效期\":{\"words\":\"长期\"}},\"imagePath\":\"" + picture.getPath() + "\"}"));
        ((ActivityUploadLicenseBinding) licence.binding).btnSubmit.performClick();
        await(licence::isFinishing);
        page[0].onActivityResult(EnterpriseVerifyFragment.REQUEST_CODE_TRADE_LICENSE, Activity.RESULT_OK, shadowOf(licence).getResultIntent());
        page[0].onActivityResult(EnterpriseVerifyFragment.REQUEST_CODE_ID_CARD, Activity.RESULT_OK, uploadIdCard());
        form.contactNameInput.setText("李四");
        form.labelView.performClick();
        WalletJobsTest.pickFirstAreas(3);
        await(() -> form.labelView.getText().length() > 0);
        form.btnSubmit.performClick();
        await(() -> answered("CUSTOMER_002"));
        assertTrue(log.toString().contains("\"enterpriseType\":\"1\""));
        assertTrue(log.toString().contains("\"openDate\":\"2019-01-01\""));
        assertTrue(log.toString().contains("\"businessTermValid\":\"1\"") && !log.toString().contains("\"businessTermTo\":"));
        assertTrue(log.toString().contains("\"corporationName\":\"张三\""));
    }

    /** 我的信息 shows zhaoliu's region; the personal profile is completed after the card upload and the liveness check. */
    @Test
    public void personalProfileIsUpdatedAfterTheFaceCheck() throws Exception {
        mineMenu("zhaoliu", "mine_1001");
        com.jalberen.xjgj.activity.UserInfoActivity info = WalletJobsTest.next(com.jalberen.xjgj.activity.UserInfoActivity.class);
        await(() -> info.binding.getPerInfo() != null);
        assertEquals("北京市 北京市 朝阳区", info.binding.textViewFirst.getText().toString());
        info.getBaseBinding().rightText.performClick();
        UserImprovedActivity screen = WalletJobsTest.next(UserImprovedActivity.class);
        ActivityUserImprovedBinding form = (ActivityUserImprovedBinding) screen.binding;
        screen.onActivityResult(UserImprovedActivity.REQUEST_CODE_UPLOAD_ID_CARD, Activity.RESULT_OK, uploadIdCard());
        form.tvArea.performClick();
        WalletJobsTest.pickFirstAreas(3);
        await(() -> form.tvArea.getText().length() > 0);
        form.btnSubmit.performClick();
        screen.onActivityResult(FaceAuthBaseActivity.REQUEST_FACE_AUTH, Activity.RESULT_OK, new Intent().putExtra("result_image", "FACE0001"));
        await(() -> answered("person_info_update"));
        assertTrue(log.toString().contains("\"faceImgCode\":\"FACE0001\""));
        assertTrue(log.toString().contains("\"personProv\":\"北京市\""));
    }

    /** One saved entry of the other info: an identity (02 agent, 03 beneficial owner) with its identity card. */
    private static ResponseModel.EnterpriseOtherInfoListBean entry(String identityType) {
        ResponseModel.EnterpriseOtherInfoListBean entry = new ResponseModel.EnterpriseOtherInfoListBean();
        entry.identityType = identityType;
        entry.shareName = "李四";
        entry.shareCredType = "00";
        entry.shareCredNo = "110101199001011237";
        entry.shareCredValidStart = "2020-01-01";
        entry.shareCredValidEnd = "2040-01-01";
        entry.certPicUrl = "FILE01";
        entry.shareProvinceId = "110000";
        entry.shareCityId = "110100";
        entry.shareAreaId = "110105";
        entry.shareProvinceName = "北京市";
        entry.shareCityName = "北京市";
        entry.shareAreaName = "朝阳区";
        entry.shareStreet = "示例大街2号";
        return entry;
    }

    /** The company's 其他信息 on the 我的 tab shows the groups saved before; one is changed and submitted. */
    @Test
    public void otherInfoGroupIsChangedAndSubmitted() throws Exception {
        // nothing saved yet: the form has its submit row, and the add icon puts a group before it
        mineMenu("lixiaodian", "mine_1007");
        EnterpriseIndividualOtherInfoActivity empty = WalletJobsTest.next(EnterpriseIndividualOtherInfoActivity.class);
        RecyclerView form = empty.binding.recyclerView;
        await(() -> form.getAdapter() != null && form.getAdapter().getItemCount() == 1);
        empty.getBaseBinding().rightText.performClick();
        assertEquals(10, form.getAdapter().getItemCount());
        AppStartTest.Host host = GatewayTestSupport.host();
        GatewayTestSupport.logIn(host, "lixiaodian");
        com.jalberen.xjgj.viewmodel.EnterpriseOtherInfoViewModel before = new com.jalberen.xjgj.viewmodel.EnterpriseOtherInfoViewModel(App.getInstance());
        before.setContext(host);
        RequestModel.CompanyFxqOtherInfoSaveReq.Param saved = new RequestModel.CompanyFxqOtherInfoSaveReq.Param();
        saved.grantList.add(entry("02"));
        saved.beneficiaryList.add(entry("03"));
        MutableLiveData<?> done = before.saveOtherInfo(saved);
        await(() -> done.getValue() != null);
        mineMenu("lixiaodian", "mine_1007");
        EnterpriseIndividualOtherInfoActivity screen = WalletJobsTest.next(EnterpriseIndividualOtherInfoActivity.class);
        RecyclerView list = screen.binding.recyclerView;
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        List<MerchantsItemModel> rows = ((com.jalberen.xjgj.adapter.EnterpriseOtherInfoEntryAdapter) list.getAdapter()).getData();
        MerchantsItemModel name = null;
        for (MerchantsItemModel row : rows) {
            name = "other_name".equals(row.getItem()) ? row : name; // the beneficial owner's group comes last
        }
        name.setInputContent("王五");
        // tall enough for every row, so that the submit row (the last) has its view
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(20000, android.view.View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        list.findViewHolderForAdapterPosition(rows.size() - 1).itemView.findViewById(R.id.btn_action).performClick();
        await(() -> Pattern.compile("company_fxq_share_info_update \\{.*\"shareName\":\"王五\".*\"isEdit\":\"1\".*\\} -> 000000").matcher(log.toString()).find());
    }

    /** 安全管理 → 账户管理 → 登录账号: the login name (sunqi2's) changes after the SMS code sent to the customer's phone. */
    @Test
    public void loginNameChangesWithTheSmsCode() throws Exception {
        mineMenu("sunqi2", "mine_1006");
        ((ActivitySecurityManagerBinding) WalletJobsTest.next(SecurityManagerActivity.class).binding).accountText.performClick();
        WalletJobsTest.next(com.jalberen.xjgj.activity.AccountActivity.class).binding.authRow.performClick();
        SetNameActivity screen = WalletJobsTest.next(SetNameActivity.class);
        ActivitySetNameBinding form = (ActivitySetNameBinding) screen.binding;
        assertEquals("sunqi2", form.tvNameHas.getText().toString());
        form.tvSendSms.performClick();
        form.etLoginName.setText("sunqi88");
        form.etSmsCode.setText(LoginJobsTest.smsCode("13800000005"));
        form.btnAction.performClick();
        await(() -> answered("customer_set_login_password"));
        // the screen takes the reply (the kept customer gets the new name) before the next test's app starts
        await(() -> "sunqi88".equals(app.util.SharedPrefs.getCustomer().loginName));
        assertTrue(log.toString().contains("\"loginName\":\"sunqi88\""));
    }

    /** 安全管理 → 密码管理 → 登录密码: wangwu's login password changes when the old one is right. */
    @Test
    public void loginPasswordChangesWithTheOldOne() throws Exception {
        mineMenu("wangwu", "mine_1006");
        ((ActivitySecurityManagerBinding) WalletJobsTest.next(SecurityManagerActivity.class).binding).passText.performClick();
        PassActivity pass = WalletJobsTest.next(PassActivity.class);
        await(() -> pass.loginPwdTarget != null);
        ((ActivityPassManagerBinding) pass.binding).rlPayPwd.performClick();
        ModifyPwdActivity screen = WalletJobsTest.next(ModifyPwdActivity.class);
        ActivityModifyPwdBinding form = (ActivityModifyPwdBinding) screen.binding;
        form.originalPwdEdit.setText("Abc12345");
        form.newPwdEdit.setText("New12345");
        form.repeatPwdEdit.setText("New12345");
        form.btnAction.performClick();
        await(() -> answered("customer_update_login_pwd"));
        assertTrue(log.toString().contains("\"newPassword\":\"New12345\""));
    }

    /** 我的's scanner reads an invitation code of a provider who has no code yet: the code comes back to 我的, which opens nothing for it. */
    @Test
    public void scannedInvitationWithoutItsCodeComesBackToMine() throws Exception {
        MainActivity main = GatewayTestSupport.main("zhangsan");
        ((ActivityMainBinding) main.binding).mineText.performClick();
        shadowOf(App.getInstance()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        ((MineFragment) main.mineFragment).binding.scanIcon.performClick();
        Intent[] scanner = {null};
        await(() -> (scanner[0] = shadowOf(App.getInstance()).getNextStartedActivity()) != null && scanner[0].getComponent() != null
                && com.jalberen.common.activity.CommonScanActivity.class.getName().equals(scanner[0].getComponent().getClassName()));
        shadowOf(main).receiveResult(scanner[0], Activity.RESULT_OK,
                new Intent().putExtra("Scan_result", "https://provider.example/#/appH5?business_type=01&business_content="));
        for (Intent next; (next = shadowOf(App.getInstance()).getNextStartedActivity()) != null; ) {
            assertTrue(next.getComponent() == null || !next.getComponent().getClassName().endsWith("AddSelfAgencyActivity"));
        }
    }

    /** Logging out ends the session at the gateway and here. */
    @Test
    public void logoutEndsTheSession() throws Exception {
        MainActivity main = GatewayTestSupport.main("zhangsan");
        ((ActivityMainBinding) main.binding).mineText.performClick();
        ((MineFragment) main.mineFragment).binding.settingIcon.performClick();
        SettingActivity screen = WalletJobsTest.next(SettingActivity.class);
        ((ActivitySettingBinding) screen.binding).logoutButton.performClick();
        await(screen::isFinishing);
        assertTrue(answered("customer_logout"));
        assertTrue(SharedPrefs.getToken() == null || SharedPrefs.getToken().isEmpty());
    }

    /** The screen that a route of the app started (ARouter starts it from the application). */
    private static <T extends Activity> T routed(Class<T> screen) throws InterruptedException {
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                && screen.getName().equals(next[0].getComponent().getClassName()));
        return Robolectric.buildActivity(screen, next[0]).setup().get();
    }

    /** A forgotten payment password is reset with the SMS code to the bound phone, the card and the ID card; the new one then passes the check. */
    @Test
    public void forgottenPaymentPasswordIsResetAfterTheSmsCode() throws Exception {
        mineMenu("zhangsan", "mine_1006");
        ((ActivitySecurityManagerBinding) WalletJobsTest.next(SecurityManagerActivity.class).binding).passText.performClick();
        PassActivity pass = WalletJobsTest.next(PassActivity.class);
        ((ActivityPassManagerBinding) pass.binding).rlLoginPwd.performClick();
        ForgetTradePwdVerifyPhoneActivity phone = routed(ForgetTradePwdVerifyPhoneActivity.class);
        assertEquals("138****0001", phone.binding.phoneNoText.getText().toString());
        phone.binding.countdownText.performClick();
        phone.binding.paymentPasswordInput.getEditText().setText(LoginJobsTest.smsCode("13800000001"));
        phone.binding.nextButton.performClick();
        ForgetTradePwdAuthActivity auth = routed(ForgetTradePwdAuthActivity.class);
        await(() -> auth.lastBankCardNo != null);
        auth.binding.bankCardEditText.setText("6222020200112345678");
        auth.binding.idCardEditText.setText("110101199001011237");
        auth.binding.submitButton.performClick();
        SetTradePwdActivity set = routed(SetTradePwdActivity.class);
        set.binding.payPasswordInput.getEditText().setText("246810");
        set.binding.actionButton.performClick();
        Thread.sleep(1100); // the button takes one tap a second
        set.binding.payPasswordInput.getEditText().setText("246810");
        set.binding.actionButton.performClick();
        await(() -> ShadowToast.showedToast("支付密码找回成功"));
        com.jalberen.common.viewmodel.CommonViewModel check = new com.jalberen.common.viewmodel.CommonViewModel(App.getInstance());
        check.setContext(GatewayTestSupport.host());
        MutableLiveData<ResponseModel.VertifyTradePwdResp> passed = check.verifyTradePwd("246810");
        await(() -> passed.getValue() != null);
        assertTrue(passed.getValue().flag);
    }
}
