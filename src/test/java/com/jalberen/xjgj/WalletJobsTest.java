package com.jalberen.xjgj;

import static com.jalberen.common.GatewayTestSupport.await;
import static com.jalberen.common.GatewayTestSupport.layOut;
import static com.jalberen.common.GatewayTestSupport.log;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.util.CheckUtils;

import com.jalberen.common.App;
import com.jalberen.common.AppStartTest;
import com.jalberen.common.GatewayTestCase;
import com.jalberen.common.GatewayTestSupport;
import com.jalberen.common.activity.AddResultActivity;
import com.jalberen.common.activity.BankBranchActivity;
import com.jalberen.common.dialog.UserPaymentPwdVerifyDialog;
import com.jalberen.common.widget.PwdInputDialog;
import com.jalberen.common.widget.SmsInputDialog;
import com.jalberen.xjgj.activity.BankCardAddActivity;
import com.jalberen.xjgj.activity.BankCardComAddActivity;
import com.jalberen.xjgj.activity.BankCardManageActivity;
import com.jalberen.xjgj.activity.CashierActivity;
import com.jalberen.xjgj.activity.CashierPaymentResultActivity;
import com.jalberen.xjgj.activity.CouponActivity;
import com.jalberen.xjgj.activity.CouponExplainActivity;
import com.jalberen.xjgj.activity.CouponOrderDetailActivity;
import com.jalberen.xjgj.activity.ExchangeResultActivity;
import com.jalberen.xjgj.activity.IntegralActivity;
import com.jalberen.xjgj.activity.IntegralDetailActivity;
import com.jalberen.xjgj.activity.MainActivity;
import com.jalberen.xjgj.activity.MallActivity;
import com.jalberen.xjgj.activity.MessageCenterActivity;
import com.jalberen.xjgj.activity.MoneyBillingDetailsActivity;
import com.jalberen.xjgj.activity.RechargeActivity;
import com.jalberen.xjgj.activity.TransactionResultActivity;
import com.jalberen.xjgj.activity.TransferActivity;
import com.jalberen.xjgj.activity.TransferDetialActivity;
import com.jalberen.xjgj.activity.WithdrawDepositActivity;
import com.jalberen.xjgj.databinding.ActivityMainBinding;
import com.jalberen.xjgj.fragment.CouponFragment;
import com.jalberen.xjgj.fragment.IndexFragment;
import com.jalberen.xjgj.fragment.IntegralDetailFragment;
import com.jalberen.xjgj.fragment.MineFragment;
import com.jalberen.xjgj.fragment.MoneyFragment;
import com.jalberen.xjgj.fragment.QuickRechargeFragment;
import com.jalberen.xjgj.fragment.TransferDopayFragment;
import com.jalberen.xjgj.model.ResponseModel;
import com.jalberen.xjgj.viewmodel.CashierViewModel;
import com.jalberen.xjgj.viewmodel.CouponViewModel;
import com.jalberen.xjgj.viewmodel.CustomerViewModel;
import com.jalberen.xjgj.viewmodel.DoPayViewModel;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * Wallet jobs as a customer runs them from the main screen's tabs (the seeded zhangsan:
 * balance 1000.00, trade password 123456, one bound ICBC card; lixiaodian, a company with its
 * legal person's ICBC card): each opens from the tab's view, the next screen built from what the app started, the
 * customer's input typed into its views. The rules of the requests behind them (refusals) go
 * through the view models the screens call.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class WalletJobsTest extends GatewayTestCase {
    private AppStartTest.Host host;

    @BeforeClass
    public static void startGateway() throws Exception {
        GatewayTestSupport.startGateway(Duration.ofMillis(100));
    }

    /** Waits for the reply of the call the app sent: a value, or the toast of a refusal. */
    private static <T> T reply(MutableLiveData<T> data) throws InterruptedException {
        await(() -> data.getValue() != null || ShadowToast.getLatestToast() != null);
        return data.getValue();
    }

    @Before
    public void logIn() throws Exception {
        // a fresh app knows no customer's info yet: the last test's stays in the app-wide live data, which outlives it
        com.jalberen.common.livedata.UserInfoLiveData.getInstance().setValue(null);
        host = GatewayTestSupport.host();
        GatewayTestSupport.logIn(host, "zhangsan");
        ShadowToast.reset();
        // the money screens ask for storage and phone state, as granted on the customer's phone
        shadowOf(App.getInstance()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // the fast-tap guard keeps the last tap's time across tests, on a clock that starts again with each
        app.util.DeviceUtils.lastClickTime = 0;
    }

    private <T extends com.jalberen.common.viewmodel.BaseViewModel> T model(T viewModel) {
        viewModel.setContext(host);
        return viewModel;
    }

    /**
     * The screen the app started next, built from its intent and laid out. The main screen starts
     * itself again on each login it sees (LOGIN_SUCCESS, which it posts itself when it opens with a
     * session): those starts of the main screen are passed over.
     */
    static <T extends Activity> T next(Class<T> screen) throws InterruptedException {
        org.robolectric.shadows.ShadowApplication app = shadowOf(App.getInstance());
        await(() -> {
            while (app.peekNextStartedActivity() != null && app.peekNextStartedActivity().getComponent() != null
                    && MainActivity.class.getName().equals(app.peekNextStartedActivity().getComponent().getClassName())) {
                app.getNextStartedActivity();
            }
            return app.peekNextStartedActivity() != null;
        });
        return GatewayTestSupport.started(screen);
    }

    /** The main screen of the customer, on its money tab (资金). */
    static MoneyFragment moneyTab(String loginName) throws Exception {
        MainActivity main = GatewayTestSupport.main(loginName);
        ((ActivityMainBinding) main.binding).moneyLayout.performClick();
        layOut(main);
        MoneyFragment money = (MoneyFragment) main.moneyFragment;
        // the page as the customer sees it, with the customer's info applied (its entries read it; authFlag comes from the login before, loaded only with it)
        await(() -> money.viewModel.loaded);
        return money;
    }

    /** Taps a row of the list that shows this adapter's data on the screen (or a view in the row). */
    static void tap(Activity screen, RecyclerView.Adapter<?> rows, int position, int... child) {
        RecyclerView list = laidOut(screen, rows);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        (child.length == 0 ? row : row.findViewById(child[0])).performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }

    /** The list that shows this adapter's data on the screen, laid out at a phone's size so that its rows bind. */
    static RecyclerView laidOut(Activity screen, RecyclerView.Adapter<?> rows) {
        layOut(screen);
        return sized(list(screen.getWindow().getDecorView(), rows));
    }

    /** Measures and lays the list out at a phone's size (its layout may leave it none), so that its rows bind. */
    static RecyclerView sized(RecyclerView list) {
        for (int pass = 0; pass < 2; pass++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(list.getLeft(), list.getTop(), list.getLeft() + 1080, list.getTop() + 1920);
        }
        return list;
    }

    private static RecyclerView list(View view, RecyclerView.Adapter<?> rows) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() == rows) {
            return (RecyclerView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = list(((ViewGroup) view).getChildAt(i), rows);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The dialog of this kind the screen shows, once its view is there. */
    static <T extends DialogFragment> T dialog(FragmentActivity screen, Class<T> kind) throws InterruptedException {
        Object[] found = new Object[1];
        await(() -> (found[0] = screen.getSupportFragmentManager().getFragments().stream().filter(kind::isInstance)
                .filter(f -> ((DialogFragment) f).getView() != null).findFirst().orElse(null)) != null);
        return kind.cast(found[0]);
    }

    /** Types the trade password into the password dialog and confirms it. */
    static void payWith(FragmentActivity screen, String password) throws InterruptedException {
        PwdInputDialog pwd = dialog(screen, PwdInputDialog.class);
        pwd.passwordInput.getEditText().setText(password);
        pwd.getView().findViewById(R.id.tv_dialog_yes).performClick();
    }

    /** The text of the views in a laid-out list row. */
    static String rowText(Activity screen, RecyclerView.Adapter<?> rows, int position) {
        StringBuilder text = new StringBuilder();
        collectText(laidOut(screen, rows).findViewHolderForAdapterPosition(position).itemView, text);
        return text.toString();
    }

    /** The view of a laid-out list row that a tap would press, checked as shown. */
    static TextView shown(Activity screen, RecyclerView.Adapter<?> rows, int position, int id) {
        View view = laidOut(screen, rows).findViewHolderForAdapterPosition(position).itemView.findViewById(id);
        assertTrue(view.isShown());
        return (TextView) view;
    }

    private static void collectText(View view, StringBuilder text) {
        if (view instanceof TextView) {
            text.append(((TextView) view).getText()).append('|');
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collectText(((ViewGroup) view).getChildAt(i), text);
        }
    }

    /** Picks the first entry of each level of the open area picker. */
    static void pickFirstAreas(int levels) throws InterruptedException {
        android.app.Dialog last = null;
        for (int level = 0; level < levels; level++) {
            android.app.Dialog previous = last;
            await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof AlertDialog
                    && org.robolectric.shadows.ShadowDialog.getLatestDialog() != previous && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
            last = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            ((AlertDialog) last).getListView().performItemClick(null, 0, 0);
        }
    }

    /** Whether the gateway answered this call, with these parameters among those sent, with success. */
    static boolean answered(String api, String... params) {
        return log.toString().lines().anyMatch(line -> line.contains("/" + api + " {") && line.endsWith("} -> 000000")
                && java.util.Arrays.stream(params).allMatch(line::contains));
    }

    /** The customer's balance now, as the withdraw screen's start reads it. */
    private java.math.BigDecimal balance() throws InterruptedException {
        MutableLiveData<ResponseModel.WithDrawInitResp> init = model(new DoPayViewModel(App.getInstance())).fetchWithDrawInit();
        await(() -> init.getValue() != null);
        return new java.math.BigDecimal(init.getValue().balane);
    }

    private com.jalberen.xjgj.model.RequestModel.WithDrawSubmitReq.Param withdrawal(ResponseModel.WithDrawInitResp init, String amount, String password) {
        com.jalberen.xjgj.model.RequestModel.WithDrawSubmitReq.Param param = new com.jalberen.xjgj.model.RequestModel.WithDrawSubmitReq.Param();
        param.amount = amount;
        param.fee = init.minFee;
        param.bankCardId = init.list.get(0).bankCardId;
        param.payPassword = password;
        return param;
    }

    /** 提现 on the money tab; the amount typed is paid out to the bound card with the trade password, and the result page names it 提现金额. */
    @Test
    public void withdrawFromTheMoneyTab() throws Exception {
        moneyTab("zhangsan").binding.tvMoneyHint.performClick();
        WithdrawDepositActivity page = next(WithdrawDepositActivity.class);
        await(() -> page.binding.getWalletBank() != null);
        java.math.BigDecimal before = new java.math.BigDecimal(page.withDrawInitResp.balane);
        page.binding.etAmount.setText("100.00");
        page.binding.btnWithdrawDeposit.performClick();
        payWith(page, "123456");
        assertEquals("提现金额", next(TransactionResultActivity.class).binding.tvOrderDesc.getText().toString());
        assertTrue(answered("APP_TRANSFER_002", "\"amount\":\"100.00\"", "\"payPassword\":\"123456\""));
        assertEquals(before.subtract(new java.math.BigDecimal("102.00")), balance());
    }

    /** Withdrawal refusals: a wrong trade password and a short balance are shown, and nothing is paid. */
    @Test
    public void withdrawRefusesWrongPasswordAndShortBalance() throws Exception {
        DoPayViewModel wallet = model(new DoPayViewModel(App.getInstance()));
        ResponseModel.WithDrawInitResp init = reply(wallet.fetchWithDrawInit());
        assertNull(reply(wallet.submitWithDraw(withdrawal(init, "10.00", "654321"))));
        assertEquals("交易密码错误", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        assertNull(reply(wallet.submitWithDraw(withdrawal(init, "99999.00", "123456"))));
        assertEquals("余额不足", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        assertEquals(init.balane, reply(wallet.fetchWithDrawInit()).balane);
    }

    /** The amount rule of recharge (1), transfer (2) and withdraw (3): above the minimum fee, not over the cap. */
    @Test
    public void tradeAmountMustExceedTheFeeAndStayWithinTheCap() {
        assertFalse(CheckUtils.checkTradeAmount(host, 3, "0", "2.00", "1000.00"));
        assertFalse(CheckUtils.checkTradeAmount(host, 3, "2.00", "2.00", "1000.00"));
        assertFalse(CheckUtils.checkTradeAmount(host, 2, "1000.01", "2.00", "1000.00"));
        assertTrue(CheckUtils.checkTradeAmount(host, 1, "1000.00", "2.00", "1000.00"));
    }

    /** A card is bound with its branch, and once; the default card stays while others exist (cards named by number, as the list's buttons send them). */
    @Test
    public void cardIsBoundOnceAndTheDefaultCardStays() throws Exception {
        CustomerViewModel cards = model(new CustomerViewModel(App.getInstance()));
        com.jalberen.xjgj.model.RequestModel.PerBankCardAddReq.Param card = new com.jalberen.xjgj.model.RequestModel.PerBankCardAddReq.Param();
        card.bankCardNo = "6217 0012 3456 7890 123";
        card.accountBank = "中国建设银行";
        card.name = "张三";
        card.phone = "13800000001";
        String[] city = {"北京市", "北京市"}, cityNo = {"110000", "110100"};
        assertNull(reply(cards.addPerBankCard(card, city, cityNo)));
        assertEquals("请选择开户支行", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        card.bankBranch = "中国建设银行北京分行";
        assertTrue(reply(cards.addPerBankCard(card, city, cityNo)) != null);
        card.bankCardNo = "6217001234567890123";
        assertNull(reply(cards.addPerBankCard(card, city, cityNo)));
        assertEquals("该银行卡已绑定，请勿重复添加", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        assertNull(reply(cards.unbindBankCard("6222020200112345678")));
        assertEquals("默认结算卡不能解绑，请先设置其他默认卡", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        assertTrue(reply(cards.unbindBankCard("6217001234567890123")) != null);
    }

    /**
     * 银行卡 on the money tab, 添加 after the trade password: the card number typed finds its
     * bank, a branch is picked by city, and the list then shows the new debit card (借记卡).
     */
    @Test
    public void cardIsAddedFromTheMoneyTab() throws Exception {
        moneyTab("zhangsan").binding.rlBankcard.performClick();
        BankCardManageActivity cards = next(BankCardManageActivity.class);
        await(() -> cards.adapter.getData().size() >= 1);
        int bound = cards.adapter.getData().size();
        assertEquals("添加", cards.getBaseBinding().rightText.getText().toString());
        cards.binding.btnAddBank.performClick();
        UserPaymentPwdVerifyDialog verify = dialog(cards, UserPaymentPwdVerifyDialog.class);
        verify.passwordInput.getEditText().setText("123456");
        BankCardAddActivity add = next(BankCardAddActivity.class);
        add.binding.etBankCardNo.setText("6214830012345678");
        add.binding.etBankCardNo.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        await(() -> "招商银行".equals(add.bankCardParam.accountBank));
        add.binding.tvBranch.performClick();
        BankBranchActivity branch = next(BankBranchActivity.class);
        pickFirstAreas(2);
        await(() -> !branch.branchAdapter.getData().isEmpty());
        tap(branch, branch.branchAdapter, 0, R.id.tv_name);
        shadowOf(add).receiveResult(branch.getIntent(), Activity.RESULT_OK, shadowOf(branch).getResultIntent());
        add.binding.etPhone.setText("13800000001");
        add.binding.cbProtocol.performClick();
        add.binding.btnActionSubmit.performClick();
        AddResultActivity result = next(AddResultActivity.class);
        // left for a moment (home key) and come back to, the result screen still closes by itself after its six seconds
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnPause(result);
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnResume(result);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertTrue(result.isFinishing());
        assertTrue(log.toString(), answered("person_bank_card_add", "\"bankCardNo\":\"6214830012345678\"", "\"bankBranch\":\"招商银行北京分行营业部\""));

        cards.onRefresh();
        await(() -> cards.adapter.getData().size() == bound + 1);
        int added = 0;
        while (!"6214830012345678".equals(cards.adapter.getData().get(added).bankCardNo)) {
            added++;
        }
        String row = rowText(cards, cards.adapter, added);
        assertTrue(row, row.contains("借记卡") && row.endsWith("解绑|修改|"));
    }

    /**
     * With the area picker closed, a branch found by its name alone is handed back; a search that finds none
     * empties the list.
     */
    @Test
    public void branchFoundByNameAloneIsHandedBack() throws Exception {
        moneyTab("zhangsan").binding.rlBankcard.performClick();
        BankCardManageActivity cards = next(BankCardManageActivity.class);
        cards.binding.btnAddBank.performClick();
        dialog(cards, UserPaymentPwdVerifyDialog.class).passwordInput.getEditText().setText("123456");
        BankCardAddActivity add = next(BankCardAddActivity.class);
        add.binding.etBankCardNo.setText("6214830012345678");
        add.binding.etBankCardNo.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        await(() -> "招商银行".equals(add.bankCardParam.accountBank));
        add.binding.tvBranch.performClick();
        BankBranchActivity branch = next(BankBranchActivity.class);
        await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof AlertDialog && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        org.robolectric.shadows.ShadowDialog.getLatestDialog().cancel();
        for (String name : new String[]{"北京", "上海", "北京"}) {
            ShadowToast.reset();
            branch.binding.searchEdit.setText(name);
            branch.binding.searchEdit.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
            await(() -> "上海".equals(name) ? ShadowToast.getLatestToast() != null : branch.branchAdapter.getData().size() == 1);
            assertEquals(name, "上海".equals(name), branch.branchAdapter.getData().isEmpty());
        }
        tap(branch, branch.branchAdapter, 0, R.id.tv_name);
        assertEquals("招商银行北京分行营业部", shadowOf(branch).getResultIntent().getStringExtra("bankBranch"));
    }

    /** 添加 银行卡's 《个人信息收集协议》 opens the agreement's page under its title. */
    @Test
    public void cardAddAgreementOpensUnderItsTitle() throws Exception {
        moneyTab("zhangsan").binding.rlBankcard.performClick();
        BankCardManageActivity cards = next(BankCardManageActivity.class);
        cards.binding.btnAddBank.performClick();
        dialog(cards, UserPaymentPwdVerifyDialog.class).passwordInput.getEditText().setText("123456");
        next(BankCardAddActivity.class).binding.tvProtectionAgreement.performClick();
        com.jalberen.common.activity.WebViewActivity agreement = next(com.jalberen.common.activity.WebViewActivity.class);
        layOut(agreement);
        assertEquals("个人信息收集协议", agreement.getBaseBinding().titleText.getText().toString());
    }

    /**
     * For a company, lixiaodian's 银行卡 on the money tab, 添加 after the trade password: a 对公基本户
     * account number (no card's prefix) with its bank, branch and licence photo is bound as that
     * type, and its detail opens from the list.
     */
    @Test
    public void companyBasicAccountIsAddedAndItsDetailOpens() throws Exception {
        moneyTab("lixiaodian").binding.rlBankcard.performClick();
        BankCardManageActivity cards = next(BankCardManageActivity.class);
        cards.binding.btnAddBank.performClick();
        dialog(cards, UserPaymentPwdVerifyDialog.class).passwordInput.getEditText().setText("123456");
        BankCardComAddActivity add = next(BankCardComAddActivity.class);
        add.binding.tvAccountType.performClick();
        RecyclerView[] types = new RecyclerView[1];
        await(() -> (types[0] = add.getWindow().getDecorView().findViewById(R.id.rv_bottom_list)) != null && types[0].getAdapter() != null);
        tap(add, types[0].getAdapter(), 0);
        assertEquals("对公基本户", add.binding.tvAccountType.getText().toString());
        add.binding.etBankCardNo.setText("110060149018800012345");
        add.binding.tvHead.performClick();
        com.jalberen.common.activity.BankSelectActivity banks = next(com.jalberen.common.activity.BankSelectActivity.class);
        await(() -> !banks.adapter.getData().isEmpty());
        tap(banks, banks.adapter, 0);
        shadowOf(add).receiveResult(banks.getIntent(), Activity.RESULT_OK, shadowOf(banks).getResultIntent());
        add.binding.tvBranch.performClick();
        BankBranchActivity branch = next(BankBranchActivity.class);
        pickFirstAreas(2);
        await(() -> !branch.branchAdapter.getData().isEmpty());
        tap(branch, branch.branchAdapter, 0, R.id.tv_name);
        shadowOf(add).receiveResult(branch.getIntent(), Activity.RESULT_OK, shadowOf(branch).getResultIntent());
        add.binding.tvProveStatus.performClick();
        com.jalberen.common.activity.UploadPhotoActivity photo = next(com.jalberen.common.activity.UploadPhotoActivity.class);
        java.io.File licence = new java.io.File(App.getInstance().getCacheDir(), "licence.jpg");
        java.nio.file.Files.write(licence.toPath(), new byte[]{1, 2, 3});
        photo.onActivityResult(999, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(licence)));
        photo.binding.btnSubmit.performClick();
        await(photo::isFinishing);
        shadowOf(add).receiveResult(photo.getIntent(), Activity.RESULT_OK, shadowOf(photo).getResultIntent());
        add.binding.cbProtocol.setChecked(true);
        add.binding.btnSave.performClick();
        next(AddResultActivity.class);
        assertTrue(log.toString(), answered("company_bank_card_add", "\"bankCardNo\":\"110060149018800012345\"", "\"accountType\":\"01\""));

        cards.onRefresh();
        await(() -> cards.adapter.getData().stream().anyMatch(card -> "110060149018800012345".equals(card.bankCardNo)));
        int added = 0;
        while (!"110060149018800012345".equals(cards.adapter.getData().get(added).bankCardNo)) {
            added++;
        }
        tap(cards, cards.adapter, added, R.id.card_bank);
        assertEquals("01", next(com.jalberen.xjgj.activity.BankCardDetailActivity.class).bankCard.accountType);
    }

    /** For a company, 修改 of lixiaodian's 对私法人户 card: a bank picked, 支行 opens that bank's branches. */
    @Test
    public void companyLegalPersonCardPicksABranchOfItsBank() throws Exception {
        moneyTab("lixiaodian").binding.rlBankcard.performClick();
        BankCardManageActivity cards = next(BankCardManageActivity.class);
        await(() -> cards.adapter.getData().stream().anyMatch(card -> "03".equals(card.accountType)));
        int legal = 0;
        while (!"03".equals(cards.adapter.getData().get(legal).accountType)) {
            legal++;
        }
        tap(cards, cards.adapter, legal, R.id.tv_mod);
        dialog(cards, UserPaymentPwdVerifyDialog.class).passwordInput.getEditText().setText("123456");
        com.jalberen.xjgj.activity.BankCardComUpdateActivity update = next(com.jalberen.xjgj.activity.BankCardComUpdateActivity.class);
        update.binding.accountBankText.performClick();
        com.jalberen.common.activity.BankSelectActivity banks = next(com.jalberen.common.activity.BankSelectActivity.class);
        await(() -> !banks.adapter.getData().isEmpty());
        tap(banks, banks.adapter, 0);
        shadowOf(update).receiveResult(banks.getIntent(), Activity.RESULT_OK, shadowOf(banks).getResultIntent());
        update.binding.bankBranchText.performClick();
        assertEquals(update.privateParam.accountBank, next(BankBranchActivity.class).getIntent().getStringExtra("headBankName"));
    }

    /**
     * 充值 on the money tab; a quick recharge from the bound card, confirmed with the SMS code sent for it; the company's
     * from its legal person's card asks for the code sent to that card's phone.
     */
    @Test
    public void quickRechargeFromTheMoneyTab() throws Exception {
        java.math.BigDecimal before = balance();
        moneyTab("zhangsan").binding.tvTransfer.performClick();
        RechargeActivity page = next(RechargeActivity.class);
        QuickRechargeFragment quick = (QuickRechargeFragment) page.getSupportFragmentManager().getFragments().get(0);
        await(() -> quick.binding.getWalletBank() != null);
        assertEquals("中国工商银行", quick.binding.getWalletBank().bankName);
        quick.binding.amountEdit.setText("50.00");
        quick.binding.confirmButton.performClick();
        payWith(page, "123456");
        SmsInputDialog sms = dialog(page, SmsInputDialog.class);
        java.util.regex.Matcher code = java.util.regex.Pattern.compile("SMS code (\\d{6}) to \\S+ \\(recharge").matcher(log.toString());
        assertTrue(code.find());
        sms.passwordInput.getEditText().setText(code.group(1));
        sms.getView().findViewById(R.id.tv_dialog_yes).performClick();
        next(TransactionResultActivity.class);
        assertEquals(before.add(new java.math.BigDecimal("50.00")), balance());
        // the company's top-up from its legal person's card, though a 对公一般户 is its default: the code goes to the card's phone
        MoneyFragment companyTab = moneyTab("lixiaodian");
        com.jalberen.xjgj.model.RequestModel.ComBankCardAddReq.Param general = new com.jalberen.xjgj.model.RequestModel.ComBankCardAddReq.Param();
        general.accountType = "02";
        general.bankCardNo = "11001234500000000888";
        general.accountName = "示例商贸有限公司";
        general.accountBank = "中国建设银行";
        general.bankBranch = "中国建设银行北京分行营业部";
        general.defaultCard = 1;
        ShadowToast.reset();
        assertTrue(reply(model(new CustomerViewModel(App.getInstance())).addComBankCard(general, new String[]{"北京市", "北京市"}, new String[]{"110000", "110100"})) != null);
        companyTab.binding.tvTransfer.performClick();
        RechargeActivity company = next(RechargeActivity.class);
        QuickRechargeFragment its = (QuickRechargeFragment) company.getSupportFragmentManager().getFragments().get(0);
        await(() -> its.binding.getWalletBank() != null);
        layOut(company);
        assertEquals("中国工商银行银联借记卡", its.binding.bankNameText.getText().toString());
        its.binding.amountEdit.setText("50.00");
        its.binding.confirmButton.performClick();
        payWith(company, "123456");
        assertEquals("已向您手机号13800000002发送短信验证码", ((android.widget.TextView) dialog(company, SmsInputDialog.class).getView().findViewById(R.id.tv_input_hint)).getText().toString());
    }

    /** 转账 on the money tab, to another Dopay account found by its phone: the payee picked, the amount paid with the trade password. */
    @Test
    public void transferToAnotherWalletFromTheMoneyTab() throws Exception {
        moneyTab("zhangsan").binding.tvTitle.performClick();
        TransferActivity page = next(TransferActivity.class);
        ((View) page.binding.slidingtablayout.getTitleView(1).getParent()).performClick();
        layOut(page);
        TransferDopayFragment dopay = (TransferDopayFragment) page.getSupportFragmentManager().getFragments().get(1);
        await(() -> dopay.binding.etAmount.getMaxAmount() != null);
        dopay.binding.etAccountName.setText("13800000002");
        dopay.binding.tvName.performClick();
        RecyclerView.Adapter<?>[] payees = new RecyclerView.Adapter<?>[1];
        await(() -> (payees[0] = ((RecyclerView) page.getWindow().getDecorView().findViewById(R.id.rv_bottom_list)) == null ? null
                : ((RecyclerView) page.getWindow().getDecorView().findViewById(R.id.rv_bottom_list)).getAdapter()) != null);
        tap(page, payees[0], 0);
        assertEquals("C000002", dopay.transferParam.tarCustomerId);
        dopay.binding.etAmount.setText("10.00");
        dopay.binding.btnAction.performClick();
        payWith(page, "123456");
        next(TransactionResultActivity.class);
        assertTrue(answered("TRANSFER_07", "\"tarCustomerId\":\"C000002\"", "\"transferAmount\":\"10.00\""));
        // a person found by phone reads by the name the page masks (赵六 as 赵*): the payer can tell whom he pays
        dopay.binding.etAccountName.setText("13800000004");
        Thread.sleep(1100); // the name button takes one tap a second
        dopay.binding.tvName.performClick();
        RecyclerView[] persons = new RecyclerView[1];
        await(() -> (persons[0] = page.getWindow().getDecorView().findViewById(R.id.rv_bottom_list)) != null
                && persons[0].getAdapter() != null && persons[0].getAdapter() != payees[0]);
        tap(page, persons[0].getAdapter(), 0);
        assertEquals("赵*(个人客户)", dopay.binding.tvName.getText().toString());
    }

    /** 转账 to a bank card: a credit card's number typed, the card is sent as the 贷记卡 (02) that the lookup shows. */
    @Test
    public void transferToACreditCardIsSentAsOne() throws Exception {
        moneyTab("zhangsan").binding.tvTitle.performClick();
        TransferActivity page = next(TransferActivity.class);
        com.jalberen.xjgj.fragment.TransferBankCardFragment card = (com.jalberen.xjgj.fragment.TransferBankCardFragment) page.getSupportFragmentManager().getFragments().get(0);
        await(() -> card.binding.amountEdit.getMaxAmount() != null);
        card.binding.recCardNoEdit.setText("6225750012345678");
        card.binding.recCardNoEdit.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        await(() -> "个人银行-贷记卡".equals(card.binding.accountTypeValueText.getText().toString()));
        card.binding.recUserNameEdit.setText("赵六");
        card.binding.amountEdit.setText("10.00");
        card.binding.actionButton.performClick();
        payWith(page, "123456");
        next(TransactionResultActivity.class);
        assertTrue(log.toString(), answered("TRANSFER_02", "\"accountType\":\"02\"", "\"recCardNo\":\"6225750012345678\""));
    }

    /** 转账 while the gateway can't be reached: the failed init is shown in a dialog whose 确定 closes the screen, which takes in no balance. */
    @Test
    public void transferInitFailureIsShownAndClosesTheScreen() throws Exception {
        MoneyFragment money = moneyTab("zhangsan");
        int port = java.net.URI.create(GatewayTestSupport.gateway.url()).getPort();
        GatewayTestSupport.gateway.stop();
        try {
            money.binding.tvTitle.performClick();
            TransferActivity page = next(TransferActivity.class);
            TextView[] shown = new TextView[1];
            await(() -> (shown[0] = page.getWindow().getDecorView().findViewById(R.id.tv_dialog_content)) != null);
            assertEquals("初始化失败", shown[0].getText().toString());
            assertNull(((com.jalberen.xjgj.fragment.TransferBankCardFragment) page.getSupportFragmentManager().getFragments().get(0)).binding.amountEdit.getMaxAmount());
            page.getWindow().getDecorView().findViewById(R.id.tv_dialog_yes).performClick();
            assertTrue(page.isFinishing());
        } finally {
            GatewayTestSupport.gateway = backend.Gateway.start(port, new java.io.PrintStream(log, true, "UTF-8"));
        }
    }

    /** 资金: the balance hidden with the eye stays hidden when the customer's info comes again (我的 asks for it). */
    @Test
    public void hiddenBalanceStaysHiddenWhenTheCustomersInfoComesAgain() throws Exception {
        MoneyFragment money = moneyTab("zhangsan");
        money.binding.ivEye.performClick();
        ActivityMainBinding tabs = (ActivityMainBinding) ((MainActivity) money.getActivity()).binding;
        Object before = com.jalberen.common.livedata.UserInfoLiveData.getInstance().getValue();
        tabs.mineText.performClick();
        await(() -> com.jalberen.common.livedata.UserInfoLiveData.getInstance().getValue() != before);
        tabs.moneyLayout.performClick();
        layOut(money.getActivity());
        assertEquals("****", money.binding.tvBalance.getText().toString());
    }

    /**
     * 账单 on the money tab after a transfer to lixiaodian: the filter's chips carry their names,
     * 转账 lists the transfer, and its detail names the payee and the payee's account.
     */
    @Test
    public void billFilteredByTransferShowsThePayee() throws Exception {
        com.jalberen.xjgj.model.RequestModel.TransferDoPayReq.Param transfer = new com.jalberen.xjgj.model.RequestModel.TransferDoPayReq.Param();
        transfer.tarCustomerId = "C000002";
        transfer.transferAmount = "10.00";
        transfer.tradePassWord = "123456";
        assertTrue(reply(model(new DoPayViewModel(App.getInstance())).submitTransferDoPay(transfer)) != null);
        DoPayViewModel wallet = model(new DoPayViewModel(App.getInstance()));
        assertTrue(reply(wallet.submitWithDraw(withdrawal(reply(wallet.fetchWithDrawInit()), "20.00", "123456"))).result);

        moneyTab("zhangsan").binding.rlAccountDetails.performClick();
        MoneyBillingDetailsActivity bill = next(MoneyBillingDetailsActivity.class);
        com.chad.library.adapter.base.BaseQuickAdapter<?, ?> rows = (com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) bill.binding.rvMoneyBillingDetails.getAdapter();
        await(() -> rows.getData().size() >= 2);
        // the withdrawal's detail names the card it went to (提现方式, tvOrderNo), reads its fee as amounts read (tvBankName)
        // and the amount asked without the fee (申请金额, tvWithdrawApply)
        int withdrawal = 0;
        while (!"提现".equals(((ResponseModel.BillingDetailResp.ListBean) rows.getData().get(withdrawal)).commandCodeName)) {
            withdrawal++;
        }
        bill.binding.rvMoneyBillingDetails.scrollToPosition(withdrawal);
        tap(bill, rows, withdrawal);
        com.jalberen.xjgj.activity.WithdrawDetialActivity withdrawn = next(com.jalberen.xjgj.activity.WithdrawDetialActivity.class);
        assertEquals("中国工商银行(尾号5678)", withdrawn.binding.tvOrderNo.getText().toString());
        assertEquals("¥2.00", withdrawn.binding.tvBankName.getText().toString());
        assertEquals("¥20.00", withdrawn.binding.tvWithdrawApply.getText().toString());
        bill.getBaseBinding().rightText.performClick();
        RecyclerView[] chips = new RecyclerView[1];
        await(() -> bill.getWindow().getDecorView().findViewById(R.id.rv_query_list) != null);
        layOut(bill);
        sized(bill.getWindow().getDecorView().findViewById(R.id.rv_query_list));
        await(() -> (chips[0] = chipsOf(bill.getWindow().getDecorView())) != null);
        sized(chips[0]);
        View transfers = chips[0].findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_name);
        assertEquals("转账", ((TextView) transfers).getText().toString());
        transfers.performClick();
        bill.getWindow().getDecorView().findViewById(R.id.tv_query_confirm).performClick();
        await(() -> answered("ACC_FLOW_SEARCH", "\"accType\":\"02\"") && !rows.getData().isEmpty()
                && rows.getData().stream().allMatch(row -> "转账".equals(((ResponseModel.BillingDetailResp.ListBean) row).commandCodeName)));
        tap(bill, rows, 0);
        TransferDetialActivity detail = next(TransferDetialActivity.class);
        assertEquals("李四", detail.binding.tvCustomerName.getText().toString());
        assertEquals("13800000002", detail.binding.tvAccountNo.getText().toString());
    }

    /** The chip list of the open query dialog (the first list whose rows are chips). */
    private static RecyclerView chipsOf(View view) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() instanceof com.jalberen.common.adapter.QueryItemAdapter) {
            return (RecyclerView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = chipsOf(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A provider's (wangwu's) instalment and profit rows of the bill (资金 → 账单) each open their detail, asked for that row. */
    @Test
    public void instalmentBillRowsAskForTheirDetails() throws Exception {
        moneyTab("wangwu").binding.rlAccountDetails.performClick();
        MoneyBillingDetailsActivity page = next(MoneyBillingDetailsActivity.class);
        com.chad.library.adapter.base.BaseQuickAdapter<?, ?> rows = (com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) page.binding.rvMoneyBillingDetails.getAdapter();
        await(() -> rows.getData().size() == 8);
        String[][] details = {{"101031", "capital-periodization/FQS_PAYMENT_HISTORY_DETAIL"}, {"101034", "order-api/TRADE_ORDER_QUERY"},
                {"200203", "capital-api/DEDUCT_FLOW_QUERY"}, {"101011", "capital-periodization/FQS_BILL_SUMMARY"}};
        for (String[] detail : details) {
            for (int i = 0; i < rows.getData().size(); i++) {
                ResponseModel.BillingDetailResp.ListBean row = (ResponseModel.BillingDetailResp.ListBean) rows.getData().get(i);
                if (detail[0].equals(row.commandCode)) {
                    page.binding.rvMoneyBillingDetails.scrollToPosition(i); // each row is as tall as the list
                    tap(page, rows, i);
                    // its reply handled too (it starts the detail screen from the row last tapped) before the next row is tapped
                    await(() -> log.toString().matches("(?s).*" + detail[1] + " \\{[^\\n]*\"" + row.trOrderNo + "\"[^\\n]*-> 000000.*")
                            && shadowOf(App.getInstance()).getNextStartedActivity() != null);
                }
            }
        }
    }

    /**
     * 优惠券 on the money tab: the two alike unused coupons count 2 and show as one row, whose
     * 启用 enables both; the used settle coupon's order shows its settle fee deduction and trade day,
     * its fee and deduction captioned; 使用说明 explains the coupons.
     */
    @Test
    public void couponsAreEnabledAndTheUsedOnesOrderShown() throws Exception {
        moneyTab("zhangsan").binding.rlCoupon.performClick();
        CouponActivity page = next(CouponActivity.class);
        CouponFragment unused = (CouponFragment) page.fragmentAdapter.getItem(0);
        await(() -> unused.adapter.getData().stream().anyMatch(coupon -> coupon.couponNoList.contains("CP1")));
        // the tab counts each coupon, the list shows alike ones (CP1 and CP2) as one row
        int coupons = unused.adapter.getData().stream().mapToInt(coupon -> coupon.couponNoList.size()).sum();
        assertEquals("未使用(" + coupons + ")", page.fragmentAdapter.getPageTitle(0).toString());
        int pair = 0;
        while (!unused.adapter.getData().get(pair).couponNoList.contains("CP1")) {
            pair++;
        }
        assertEquals(java.util.List.of("CP1", "CP2"), unused.adapter.getData().get(pair).couponNoList);
        // the row names the product and the trade the coupons serve
        assertTrue(rowText(page, unused.adapter, pair).contains("|小宝电签|刷卡交易|"));
        // the row ends in its action word, which the tap presses
        assertEquals("x2 启用", shown(page, unused.adapter, pair, R.id.tv_fun).getText().toString());
        tap(page, unused.adapter, pair, R.id.tv_fun);
        await(() -> answered("COUPON_ENABLE", "\"CP1\",\"CP2\""));
        await(() -> unused.adapter.getData().stream().anyMatch(coupon -> coupon.couponNoList.contains("CP2") && "01".equals(coupon.openStatus)));

        CouponFragment used = (CouponFragment) page.fragmentAdapter.getItem(1);
        page.binding.viewPager.setCurrentItem(1);
        await(() -> used.adapter.getData().size() == 1);
        assertTrue(rowText(page, used.adapter, 0).contains("|小宝电签|S0结算|"));
        assertEquals("查看订单", shown(page, used.adapter, 0, R.id.tv_fun).getText().toString());
        tap(page, used.adapter, 0, R.id.tv_fun);
        CouponOrderDetailActivity order = next(CouponOrderDetailActivity.class);
        await(() -> "2.00".equals(order.binding.feeAmount.getText().toString()));
        com.jalberen.xjgj.databinding.ActivityCouponOrderDetailBindingImpl detail = (com.jalberen.xjgj.databinding.ActivityCouponOrderDetailBindingImpl) order.binding;
        assertEquals("2023-05-06", detail.tradeDateText.getText().toString());
        assertTrue(answered("POS_ORDER_QUERY_COUPONS_FOR_APP", "\"tradeDate\":\"20230506\""));
        assertEquals("手续费 3.00", ((TextView) ((ViewGroup) detail.receiptFeeText.getParent()).getChildAt(0)).getText() + " " + detail.receiptFeeText.getText());
        assertEquals("优惠券抵扣 2.00", ((TextView) ((ViewGroup) detail.deductFeeText.getParent()).getChildAt(0)).getText() + " " + detail.deductFeeText.getText());

        page.getBaseBinding().rightText.performClick();
        java.util.ArrayList<View> explained = new java.util.ArrayList<>();
        next(CouponExplainActivity.class).getWindow().getDecorView().findViewsWithText(explained, "当天仅可使用交易券、结算券各一张", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, explained.size());
    }

    /**
     * 积分 on the money tab signs in for the day; 40 points buy the settle fee coupon; the
     * details' 最近7天 list only this week's entries (today's sign-in and exchange); the coupon list
     * shows the coupon bought as a settle fee coupon, and it is enabled.
     */
    @Test
    public void pointsBuyACouponAndTheWeeksDetailsShowIt() throws Exception {
        moneyTab("zhangsan").binding.rlIntegral.performClick();
        IntegralActivity page = next(IntegralActivity.class);
        await(() -> page.exchangeAdapter.getData().size() == 2 && page.binding.getSignData() != null && "1".equals(page.binding.getSignData().todaySign));
        int g2 = page.exchangeAdapter.getData().get(0).pointValue == 40 ? 0 : 1;
        assertTrue(rowText(page, page.exchangeAdapter, g2).contains("|小宝电签|S0结算|"));
        assertEquals("40积分", shown(page, page.exchangeAdapter, g2, R.id.tv_point).getText().toString());
        tap(page, page.exchangeAdapter, g2, R.id.tv_point);
        page.getWindow().getDecorView().findViewById(R.id.tv_dialog_yes).performClick();
        ExchangeResultActivity result = next(ExchangeResultActivity.class);
        assertTrue(answered("APP_CUSTOM_POINT_EXCHANGE", "\"goodsId\":\"G2\""));

        page.binding.relativeLayout.performClick();
        IntegralDetailActivity details = next(IntegralDetailActivity.class);
        IntegralDetailFragment week = (IntegralDetailFragment) details.getSupportFragmentManager().getFragments().get(0);
        await(() -> week.adapter.getData().size() == 2);

        // the coupon bought is a settle fee coupon of the same product; being no trade coupon, it is enabled even beside enabled ones (couponsAreEnabledAndTheUsedOnesOrderShown enables its pair)
        result.binding.btnConfirm.performClick();
        CouponActivity coupons = next(CouponActivity.class);
        CouponFragment unused = (CouponFragment) coupons.fragmentAdapter.getItem(0);
        await(() -> unused.adapter.getData().stream().anyMatch(coupon -> "2.00".equals(coupon.couponDenomination)));
        int bought = 0;
        while (!"2.00".equals(unused.adapter.getData().get(bought).couponDenomination)) {
            bought++;
        }
        assertTrue(rowText(coupons, unused.adapter, bought).contains("|结算手续费券|已停用|小宝电签|S0结算|"));
        assertEquals("启用", shown(coupons, unused.adapter, bought, R.id.tv_fun).getText().toString());
        tap(coupons, unused.adapter, bought, R.id.tv_fun);
        await(() -> unused.adapter.getData().stream().anyMatch(coupon -> "2.00".equals(coupon.couponDenomination) && "01".equals(coupon.openStatus)));
    }

    /** 商城 on the home tab; the mall page hands over its order, which the cashier pays from the balance with the trade password. */
    @Test
    public void mallOrderIsPaidFromTheBalance() throws Exception {
        MainActivity main = GatewayTestSupport.main("zhangsan");
        IndexFragment index = (IndexFragment) main.indexFragment;
        await(() -> index.binding.featuredListView.getAdapter() != null && index.binding.featuredListView.getAdapter().getItemCount() > 0);
        await(() -> app.util.SharedPrefs.getPerInfo() != null);
        tap(main, index.binding.featuredListView.getAdapter(), 0, R.id.rl_root);
        MallActivity mall = next(MallActivity.class);
        ((com.jalberen.common.web.JsBridge) shadowOf(mall.binding.webView).getJavascriptInterface("$Android")).pay("MALL-TOKEN-0002");
        CashierActivity cashier = next(CashierActivity.class);
        await(() -> cashier.binding.getCashierAppInitResp() != null);
        cashier.binding.btnConfirmPay.performClick();
        payWith(cashier, "123456");
        next(CashierPaymentResultActivity.class);
        assertTrue(answered("BALANCE_PAY", "\"tradePassWord\":\"123456\""));
    }

    /** The mall's order is paid once from the balance, with the right trade password. */
    @Test
    public void mallOrderIsPaidOnceFromTheBalance() throws Exception {
        CashierViewModel cashier = model(new CashierViewModel(App.getInstance()));
        ResponseModel.CashierAppInitResp order = reply(cashier.cashierAppInit("MALL-TOKEN-0001"));
        com.jalberen.xjgj.model.RequestModel.CashierBalancePayReq.Param pay = new com.jalberen.xjgj.model.RequestModel.CashierBalancePayReq.Param();
        pay.merOrderNo = order.merOrderNo;
        pay.transferAmount = new java.math.BigDecimal(order.totalAmount);
        pay.tradePassWord = "000000";
        assertNull(reply(cashier.cashierBalancePay(pay)));
        assertEquals("交易密码错误", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        pay.tradePassWord = "123456";
        assertTrue(reply(cashier.cashierBalancePay(pay)) != null);
        assertNull(reply(cashier.cashierAppInit("MALL-TOKEN-0001")));
        assertEquals("订单不存在或已支付", ShadowToast.getTextOfLatestToast());
    }

    /** An exchange the customer's points don't cover (lixiaodian has none) is refused as short of points. */
    @Test
    public void pointsExchangeNeedsThePoints() throws Exception {
        GatewayTestSupport.logIn(host, "lixiaodian");
        CouponViewModel points = model(new CouponViewModel(App.getInstance()));
        assertNull(reply(points.exchangeIntegral("G2")));
        assertEquals("积分不足", ShadowToast.getTextOfLatestToast());
    }

    /** 消息中心 on the mine tab shows each kind of message; 清空未读 leaves none unread on the list. */
    @Test
    public void clearingUnreadInTheMessageCentreLeavesNone() throws Exception {
        MainActivity main = GatewayTestSupport.main("zhangsan");
        ((ActivityMainBinding) main.binding).mineText.performClick();
        MineFragment mine = (MineFragment) main.mineFragment;
        await(() -> mine.mineAdapter != null && mine.viewModel.userInfo != null);
        int messages = 0;
        while (!"mine_1004".equals(mine.mineAdapter.getData().get(messages).getCode())) {
            messages++;
        }
        tap(main, mine.mineAdapter, messages);
        MessageCenterActivity centre = next(MessageCenterActivity.class);
        await(() -> centre.messageAdapter.getData().size() == 5
                && centre.messageAdapter.getData().stream().anyMatch(kind -> ((ResponseModel.QueryDefaultMessageResp.MessageBean) kind).unReadNum > 0));
        centre.getBaseBinding().rightText.performClick();
        await(() -> answered("UPDATE_MSG_INFO_STATUS_TO_READ"));
        await(() -> centre.messageAdapter.getData().stream().allMatch(kind -> ((ResponseModel.QueryDefaultMessageResp.MessageBean) kind).unReadNum == 0));
    }

    /** The merchant screen that the app asked for last, started by its route from the host as the merchant centre opens it. */
    private <T extends Activity> T started(Class<T> screen) throws InterruptedException {
        Intent[] next = new Intent[1];
        await(() -> (next[0] = org.robolectric.Shadows.shadowOf(App.getInstance()).getNextStartedActivity()) != null
                && next[0].getComponent() != null && screen.getName().equals(next[0].getComponent().getClassName()));
        return Robolectric.buildActivity(screen, next[0]).setup().get();
    }

    private <T extends Activity> T route(com.alibaba.android.arouter.facade.Postcard postcard, Class<T> screen) throws Exception {
        GatewayTestSupport.routeFromThisApplication();
        app.util.SharedPrefs.putString("merchant_base_info_merno_in", "M000001");
        app.util.SharedPrefs.putString("merchant_base_info_merno_out", "831000000000001");
        postcard.navigation(host);
        return started(screen);
    }

    /** A bound terminal's detail shows this year's traffic fee bill of the merchant's terminal, due, a twelfth of the yearly fee a month. */
    @Test
    public void terminalDetailShowsItsDueTrafficFee() throws Exception {
        com.jalberen.business.activity.TerminalManageClientActivity terminals = route(com.alibaba.android.arouter.launcher.ARouter.getInstance()
                .build("/business/TerminalManageClientActivity").withString("merNo", "M000001").withString("merOut", "831000000000001")
                .withString("productType", "100"), com.jalberen.business.activity.TerminalManageClientActivity.class);
        await(() -> terminals.adapter.getData().size() == 1);
        android.view.View detail = new android.view.View(terminals);
        detail.setId(com.jalberen.business.R.id.tv_show_sn_detial);
        terminals.adapter.getOnItemChildClickListener().onItemChildClick(terminals.adapter, detail, 0);
        await(() -> terminals.adapter.getData().get(0).snDetialResp != null);
        com.jalberen.business.model.ResponseModel.TerminalSnDetialResp bill = terminals.adapter.getData().get(0).snDetialResp;
        assertEquals("待扣款", bill.getBillStateText());
        assertEquals("3.00元/月", bill.getBillAmountText());
    }

    /** A merged payout of a picked unsettled trade is paid less the S0 fee and is listed in the merged payout details. */
    @Test
    public void mergedPayoutIsListedInThePayoutDetails() throws Exception {
        com.jalberen.common.bean.TypeModel opened = new com.jalberen.common.bean.TypeModel("M000001", "02");
        String merchants = "[{\"code\":\"700\",\"name\":\"小宝电签\",\"description\":\"M000001\"}]";
        com.jalberen.business.activity.WithdrawalActivity screen = route(com.alibaba.android.arouter.launcher.ARouter.getInstance()
                .build("/business/WithdrawalActivity").withBoolean("isActiveSettle", false).withSerializable("mMerchantStatusList",
                        new java.util.ArrayList<>(java.util.List.of(opened))).withString("merchantDataList", merchants), com.jalberen.business.activity.WithdrawalActivity.class);
        await(() -> screen.binding.getSettleCard() != null);
        screen.binding.titleText.performClick();
        com.jalberen.business.activity.SelectSettlementOrderActivity select = started(com.jalberen.business.activity.SelectSettlementOrderActivity.class);
        com.jalberen.business.fragment.SelectSettlementOrderFragment orders = select.getSupportFragmentManager().getFragments().stream()
                .map(com.jalberen.business.fragment.SelectSettlementOrderFragment.class::cast).filter(page -> "01".equals(page.getCashType())).findFirst().get();
        await(() -> !orders.binding.swipeRefreshLayout.isRefreshing());
        orders.setQueryMonth("2023-05-01");
        orders.setQueryMonthEnd("2023-05-31");
        orders.onRefresh();
        await(() -> ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) orders.binding.recyclerView.getAdapter()).getData().size() == 1);
        orders.binding.cbSelectAll.setChecked(true);
        orders.binding.btnSettlement.performClick();
        await(select::isFinishing);
        org.robolectric.Shadows.shadowOf(screen).receiveResult(select.getIntent(), Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(select).getResultIntent());
        screen.binding.selectAllCheckBox.setChecked(true);
        screen.binding.confirmButton.performClick();
        await(() -> screen.getWindow().getDecorView().findViewById(com.jalberen.business.R.id.btnWithdrawal) != null);
        screen.getWindow().getDecorView().findViewById(com.jalberen.business.R.id.btnWithdrawal).performClick();
        assertEquals(Boolean.TRUE, started(com.jalberen.business.activity.WithdrawalResultActivity.class).binding.getSuccess());
        // the screen's 明细 (its title's right text) opens the merged payout details of the merchants
        com.jalberen.business.activity.WithdrawalDetialedActivity details = route(com.alibaba.android.arouter.launcher.ARouter.getInstance()
                .build("/business/WithdrawalDetialedActivity").withBoolean("isActiveSettle", false).withString("mercNo", "M000001")
                .withString("merchantDataList", merchants), com.jalberen.business.activity.WithdrawalDetialedActivity.class);
        com.chad.library.adapter.base.BaseQuickAdapter<?, ?> rows = (com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) details.binding.rvList.getAdapter();
        await(() -> rows.getData().size() == 1);
        assertEquals("1199.00", ((com.jalberen.business.model.ResponseModel.MerchantSettleListResp.ListItem) rows.getData().get(0)).settleAmount);
    }

    /** The settle page lists the merchant's settlement of the month picked; its detail shows the amount paid. */
    @Test
    public void settlePageListsTheMonthsSettlementAndItsDetail() throws Exception {
        com.jalberen.business.activity.TranscationQueryActivity screen = route(com.alibaba.android.arouter.launcher.ARouter.getInstance()
                .build("/business/TranscationQueryActivity").withInt("payOrSettle", 1).withString("merchantDataList", "[]"),
                com.jalberen.business.activity.TranscationQueryActivity.class);
        com.jalberen.business.fragment.SettleQueryNewFragment settles = (com.jalberen.business.fragment.SettleQueryNewFragment) screen.getSupportFragmentManager().getFragments().get(0);
        await(() -> !settles.binding.swipeRefreshLayout.isRefreshing());
        long april = java.time.LocalDate.of(2023, 4, 15).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        new app.business.card.SettleQueryDateSelectListener(settles).onConfirm(april, april, 0, april, april);
        await(() -> settles.settleAdapter.getData().size() == 1);
        assertEquals("¥356.00", settles.settleAdapter.getData().get(0).getSettleAmountText());
        assertEquals("356.00", settles.binding.getResponse().getSettleTotalaAmtText());
        settles.settleAdapter.getOnItemClickListener().onItemClick(settles.settleAdapter, settles.binding.recyclerView, 0);
        com.jalberen.business.activity.SettleNewDetialActivity detail = started(com.jalberen.business.activity.SettleNewDetialActivity.class);
        await(() -> "结算成功".equals(detail.binding.tvSettleStatus.getText().toString()));
        assertEquals("356.00元", detail.binding.tvAmount.getText().toString());
    }

    /** On the enterprise page, the settle tab lists the merchant's settlements from the time picked in its query dialog. */
    @Test
    public void enterpriseSettleTabListsTheSettlementsSinceThePickedTime() throws Exception {
        com.jalberen.business.activity.TransactionSettleActivity screen = route(com.alibaba.android.arouter.launcher.ARouter.getInstance()
                .build("/business/TransactionSettleActivity"), com.jalberen.business.activity.TransactionSettleActivity.class);
        screen.binding.viewPager.setCurrentItem(1);
        com.jalberen.business.fragment.SettleQueryFragment settles = (com.jalberen.business.fragment.SettleQueryFragment) screen.getSupportFragmentManager().getFragments().stream()
                .filter(com.jalberen.business.fragment.SettleQueryFragment.class::isInstance).findFirst().get();
        await(() -> !settles.binding.swipeRefreshLayout.isRefreshing());
        new app.business.callback.TradeSettleCallback(screen).onConfirm("{\"start_time\":\"2023-04-01 00:00\",\"end_time\":\"2023-04-30 23:59\"}");
        await(() -> settles.settleQueryAdapter.getData().stream().anyMatch(row -> "CA000001".equals(row.id)));
        assertTrue(log.toString(), log.toString().contains("\"appQueryTimeEnd\":\"202304302359\"")); // the picked end, not now
        assertEquals("¥356.00", settles.settleQueryAdapter.getData().stream().filter(row -> "CA000001".equals(row.id)).findFirst().get().getSettleAmountText());
    }

    /** On the enterprise page, the terminal's detail opened on the enterprise terminal list shows its traffic fee bill too. */
    @Test
    public void enterpriseTerminalDetailShowsItsTrafficFee() throws Exception {
        com.jalberen.business.activity.TerminalManageActivity terminals = route(com.alibaba.android.arouter.launcher.ARouter.getInstance()
                .build("/business/TerminalManageActivity"), com.jalberen.business.activity.TerminalManageActivity.class);
        await(() -> terminals.adapter.getData().size() == 1);
        android.view.View detail = new android.view.View(terminals);
        detail.setId(com.jalberen.business.R.id.tv_show_sn_detial);
        terminals.adapter.getOnItemChildClickListener().onItemChildClick(terminals.adapter, detail, 0);
        await(() -> terminals.selectedDevice.snDetialResp != null);
        assertEquals("36.00", terminals.selectedDevice.snDetialResp.getBillAmount());
    }
}
