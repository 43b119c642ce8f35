package com.jalberen.business;

import static com.jalberen.common.GatewayTestSupport.await;
import static com.jalberen.common.GatewayTestSupport.gateway;
import static com.jalberen.common.GatewayTestSupport.log;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import android.location.Location;
import android.location.LocationManager;
import android.view.MotionEvent;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.view.inputmethod.EditorInfo;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import app.business.card.SettleCardSetDefaultListener;
import app.business.card.TradeQueryDateListener;
import app.util.SharedPrefs;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalberen.business.activity.AddSettleCardActivity;
import com.jalberen.business.activity.AuthMagneticCardActivity;
import com.jalberen.business.activity.BindingActivity;
import com.jalberen.business.activity.BluetoothListActivity;
import com.jalberen.business.activity.ExceptionManagerActivity;
import com.jalberen.business.activity.InputAmountActivity;
import com.jalberen.business.activity.LivingVerifyActivity;
import com.jalberen.business.activity.MagneticCardManagerActivity;
import com.jalberen.business.activity.MccSearchActivity;
import com.jalberen.business.activity.MicroMerchantAddActivity;
import com.jalberen.business.activity.MerchantInfoActivity;
import com.jalberen.business.activity.MicroMerchantInfoActivity;
import com.jalberen.business.activity.MicroMerchantManagerActivity;
import com.jalberen.business.activity.MicroMerchantModifyActivity;
import com.jalberen.business.activity.MicroMerchantModifyRecordActivity;
import com.jalberen.business.activity.MicroMerchantReportModifyActivity;
import com.jalberen.business.activity.OpenMicroMerchantActivity;
import com.jalberen.business.activity.OpenProductActivity;
import com.jalberen.business.activity.OpenTheProductActivity;
import com.jalberen.business.activity.SelectSettlementOrderActivity;
import com.jalberen.business.activity.SignatureActivity;
import com.jalberen.business.activity.SwipingCardActivity;
import com.jalberen.business.activity.BusinessInfoActivity;
import com.jalberen.business.activity.ChangeCodeNameActivity;
import com.jalberen.business.activity.QRCodeInputActivity;
import com.jalberen.business.activity.QRPayCodeActivity;
import com.jalberen.business.activity.ScanPayActivity;
import com.jalberen.business.activity.ScheduleInfoActivity;
import com.jalberen.business.activity.SettleCardManagerActivity;
import com.jalberen.business.activity.StaticCodeManagementActivity;
import com.jalberen.business.activity.TerminalManageClientActivity;
import com.jalberen.business.activity.TerminalRateRecoveryActivity;
import com.jalberen.business.activity.TerminalRateRecoveryResultActivity;
import com.jalberen.business.activity.TradeResultActivity;
import com.jalberen.business.activity.TransSettleSettingsActivity;
import com.jalberen.business.activity.TranscationQueryActivity;
import com.jalberen.business.activity.WithdrawalActivity;
import com.jalberen.business.activity.WithdrawalResultActivity;
import com.jalberen.business.databinding.FragmentAuthMagneticCardBindingImpl;
import com.jalberen.business.fragment.AuthMagneticCardFragment;
import com.jalberen.business.fragment.LivingPortraitFragment;
import com.jalberen.business.fragment.ExceptionMerchantFragment;
import com.jalberen.business.fragment.SelectSettlementOrderFragment;
import com.jalberen.business.fragment.SettleCardManagerFragment;
import com.jalberen.business.fragment.TradeQueryNewFragment;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.common.App;
import com.jalberen.common.GatewayTestCase;
import com.jalberen.common.GatewayTestSupport;
import com.jalberen.common.activity.CommonFaceActivity;
import com.jalberen.common.activity.UploadPhotoActivity;
import com.jalberen.common.AppStartTest;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.livedata.UserInfoLiveData;
import com.jalberen.common.viewmodel.CommonViewModel;

import com.xdjk.devicelibrary.device.DeviceManager;
import com.xdjk.devicelibrary.device.POS;
import com.xdjk.devicelibrary.model.CardResult;
import com.xdjk.devicelibrary.model.CardType;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

/**
 * The merchant business jobs (B1-B16) against the stand-in gateway, as the seeded customer
 * zhangsan logged in through the app's login call, working on his merchant M000001: each screen is
 * opened by its route, as the merchant centre opens it.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class BusinessJobsTest extends GatewayTestCase {
    private AppStartTest.Host host;
    private static final java.util.Map<String, POS> READERS = new java.util.HashMap<>();

    @BeforeClass
    public static void startGateway() throws Exception {
        GatewayTestSupport.startGateway(Duration.ofMillis(100));
    }

    private static boolean answered(String call) {
        return log.toString().matches("(?s).*" + java.util.regex.Pattern.quote(call) + "[^\n]* -> 000000.*");
    }

    @Before
    public void logIn() throws Exception {
        GatewayTestSupport.routeFromThisApplication();
        host = GatewayTestSupport.host();
        GatewayTestSupport.logIn(host, "zhangsan");
        // what the merchant centre keeps of the merchant it opens
        SharedPrefs.putString("contact_phone", "13800000001");
        SharedPrefs.putString("merchant_base_info_merno_in", "M000001");
        SharedPrefs.putString("merchant_base_info_merno_out", "831000000000001");
        SharedPrefs.putString("merchant_name", "张三便利店");
        // the app's fast-click guard keeps the last click's time on the looper clock, which each test starts anew
        ReflectionHelpers.setStaticField(app.util.DeviceUtils.class, "lastClickTime", 0L);
    }

    /** Opens a route as the app does and starts the activity that it asks for. */
    private <T extends Activity> T open(Postcard postcard, Class<T> screen) throws InterruptedException {
        postcard.navigation(host);
        return started(screen);
    }

    /** Starts the screen that the app asked for last (by a route or an Intent). */
    private <T extends Activity> T started(Class<T> screen) throws InterruptedException {
        return Robolectric.buildActivity(screen, next(screen)).setup().get();
    }

    /** The Intent of the screen that the app asked for last. */
    private static Intent next(Class<? extends Activity> screen) throws InterruptedException {
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(App.getInstance()).getNextStartedActivity()) != null
                && next[0].getComponent() != null && screen.getName().equals(next[0].getComponent().getClassName()));
        return next[0];
    }

    /** The device has a location fix (and the permission to read it). */
    private static void locate() {
        shadowOf(App.getInstance()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(39.91);
        here.setLongitude(116.41);
        shadowOf(App.getInstance().getSystemService(LocationManager.class)).simulateLocation(here);
    }

    private static <T> T fragment(FragmentActivity screen, Class<T> type) {
        return type.cast(screen.getSupportFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().get());
    }

    /** The last code (a run of digits) that the gateway logged after this text. */
    private static String logged(String text) {
        java.util.regex.Matcher codes = java.util.regex.Pattern.compile(java.util.regex.Pattern.quote(text) + " (\\d+)").matcher(log.toString());
        String last = null;
        while (codes.find()) {
            last = codes.group(1);
        }
        return last;
    }

    /** The customer's profile, as the main screen loads it after login. */
    private void loadProfile() throws InterruptedException {
        CommonViewModel profile = new CommonViewModel(App.getInstance());
        profile.setContext(host);
        MutableLiveData<?> person = profile.getPerInfo();
        await(() -> person.getValue() != null);
    }

    /** Keys the text on the app's number pad, then its done key. */
    private static void key(KeyboardView pad, String text) {
        KeyboardView.OnKeyboardActionListener keys = ReflectionHelpers.callInstanceMethod(pad, "getOnKeyboardActionListener");
        text.chars().forEach(c -> keys.onKey(c, null));
        keys.onKey(Keyboard.KEYCODE_DONE, null);
    }

    /** Picks a line of the bottom list dialog that the screen shows. */
    private static void pick(Activity screen, int position) throws InterruptedException {
        RecyclerView list = screen.getWindow().getDecorView().findViewById(R.id.rv_bottom_list);
        BaseQuickAdapter<?, ?> lines = (BaseQuickAdapter<?, ?>) list.getAdapter();
        await(() -> lines.getData().size() > position);
        lines.getOnItemClickListener().onItemClick(lines, list, position);
    }

    /** Picks 北京市, 北京市, 东城区 in the lists of the area picker that the screen opened. */
    private static void pickArea() throws InterruptedException {
        for (String area : new String[]{"北京市", "北京市", "东城区"}) {
            Dialog[] shown = {null};
            await(() -> (shown[0] = ShadowDialog.getLatestDialog()) instanceof AlertDialog && shown[0].isShowing());
            ListView areas = ((AlertDialog) shown[0]).getListView();
            int index = java.util.stream.IntStream.range(0, areas.getCount()).filter(i -> area.equals(areas.getItemAtPosition(i))).findFirst().getAsInt();
            areas.performItemClick(null, index, index);
        }
    }

    /** Each photo row opens the upload screen, which hands back the picture's local path, gateway URL and code. */
    private static void upload(Activity screen, View... photos) throws InterruptedException {
        for (View photo : photos) {
            photo.performClick();
            shadowOf(screen).receiveResult(next(UploadPhotoActivity.class), Activity.RESULT_OK, new Intent().putExtra("image_url", "/sdcard/shop.jpg")
                    .putExtra("image_net_url", gateway.url() + "file-api/file/SHOP" + photo.getId()).putExtra("image_code", "SHOP" + photo.getId()));
        }
    }

    /** B2: a terminal typed on the binding screen is bound to the merchant once its service fee is agreed. */
    @Test
    public void terminalIsBoundAfterItsFeeIsAgreed() throws Exception {
        BindingActivity screen = open(ARouter.getInstance().build("/business/BindingActivity").withInt("bind_type", 1), BindingActivity.class);
        screen.binding.snEditText.setText("SN10000002");
        screen.binding.snEditText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await(() -> screen.terminalFeeLoaded);
        assertEquals("该终端绑定后将收取服务费99.00元", screen.binding.bindAgreeText.getText().toString());
        screen.binding.bindAgreeCheckBox.setChecked(true);
        screen.binding.bindButton.performClick();
        await(() -> log.toString().contains("terminal SN10000002 installed at M000001"));
    }

    /** B3: the settle cycle chosen on the merchant information screen is the merchant's from then on. */
    @Test
    public void chosenSettleCycleIsTheMerchants() throws Exception {
        BusinessInfoActivity screen = open(ARouter.getInstance().build("/business/BusinessInfoActivity").withString("MERCHANT_NO", "M000001"),
                BusinessInfoActivity.class);
        await(() -> screen.settleCycleFirst != null);
        screen.settleCycleFirst = "D";
        screen.settleCycleSecond = "0";
        screen.binding.actionButton.performClick();
        await(() -> answered("merchant-api/MER0101"));
        BusinessInfoActivity again = open(ARouter.getInstance().build("/business/BusinessInfoActivity").withString("MERCHANT_NO", "M000001"),
                BusinessInfoActivity.class);
        await(() -> "D".equals(again.settleCycleFirst) && "0".equals(again.settleCycleSecond));
    }

    /** B5: a settle card set as the default is the one the card list marks as default. */
    @Test
    public void cardSetAsDefaultIsTheDefaultSettleCard() throws Exception {
        SettleCardManagerActivity screen = open(ARouter.getInstance().build("/business/SettleCardManagerActivity").withString("merNo", "M000001"),
                SettleCardManagerActivity.class);
        SettleCardManagerFragment cards = fragment(screen, SettleCardManagerFragment.class);
        await(() -> cards.settleCardAdapter.getData().size() == 2);
        ResponseModel.SettleCard second = cards.settleCardAdapter.getData().get(1);
        assertEquals("00", second.settleAccFlag);
        new SettleCardSetDefaultListener(cards, second).onConfirm(null);
        await(() -> cards.settleCardAdapter.getData().get(1) != second);
        assertEquals("00", cards.settleCardAdapter.getData().get(0).settleAccFlag);
        assertEquals("01", cards.settleCardAdapter.getData().get(1).settleAccFlag);
    }

    /** B8: the trade query lists the merchant's trades of the period picked. */
    @Test
    public void tradeQueryListsThePeriodsTrades() throws Exception {
        TranscationQueryActivity screen = open(ARouter.getInstance().build("/business/TranscationQueryActivity").withInt("payOrSettle", 0)
                .withString("merchantTerminalGroup", "{}"), TranscationQueryActivity.class);
        TradeQueryNewFragment trades = fragment(screen, TradeQueryNewFragment.class);
        ZoneId zone = ZoneId.systemDefault();
        new TradeQueryDateListener(trades).onConfirm(0, 0, 2, LocalDate.of(2023, 5, 1).atStartOfDay(zone).toInstant().toEpochMilli(),
                LocalDate.of(2023, 5, 31).atStartOfDay(zone).toInstant().toEpochMilli());
        await(() -> trades.tradeOrders.size() == 1);
        assertEquals("TR1", trades.tradeOrders.get(0).orderNo);
        assertEquals("1", trades.binding.getTradeCount());
    }

    /** B10: the settle mode ticked on the settings screen is the merchant's from then on. */
    @Test
    public void tickedSettleModeIsTheMerchants() throws Exception {
        TransSettleSettingsActivity screen = open(ARouter.getInstance().build("/business/TransSettleSettingsActivity").withString("merNo", "M000001"),
                TransSettleSettingsActivity.class);
        await(() -> screen.binding.rvBillingCycleList.getAdapter() != null);
        BaseQuickAdapter modes = (BaseQuickAdapter) screen.binding.rvBillingCycleList.getAdapter();
        assertEquals("S", ((ItemModel) modes.getItem(1)).getCode());
        CheckBox s0 = new CheckBox(screen);
        s0.setId(R.id.cbSelect);
        s0.setChecked(true);
        modes.getOnItemChildClickListener().onItemChildClick(modes, s0, 1);
        await(() -> answered("app-api/merchant/merchantSettleInfoUpdate {\"merNo\":\"M000001\",\"merSettleMethod\":\"S\""));
        TransSettleSettingsActivity again = open(ARouter.getInstance().build("/business/TransSettleSettingsActivity").withString("merNo", "M000001"),
                TransSettleSettingsActivity.class);
        await(() -> again.binding.rvBillingCycleList.getAdapter() != null);
        ItemModel second = (ItemModel) ((BaseQuickAdapter) again.binding.rvBillingCycleList.getAdapter()).getItem(1);
        assertTrue("S".equals(second.getCode()) && second.isSelect());
    }

    /** B13: the merchant scans the payer's code: the keyed amount is paid and the order query reports it. */
    @Test
    public void scannedPaymentCodePaysTheKeyedAmount() throws Exception {
        ScanPayActivity screen = open(ARouter.getInstance().build("/business/ScanPayActivity").withBoolean("IS_SCAN_ACTIVE", true), ScanPayActivity.class);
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

    /** B14: a code plate renamed from the static code management screen shows under its new name. */
    @Test
    public void renamedCodePlateShowsItsNewName() throws Exception {
        StaticCodeManagementActivity plates = open(ARouter.getInstance().build("/business/StaticCodeManagementActivity"), StaticCodeManagementActivity.class);
        await(() -> plates.adapter.getData().size() == 1);
        View rename = new View(plates);
        rename.setId(R.id.btnChangeCodeName);
        plates.adapter.getOnItemChildClickListener().onItemChildClick(plates.adapter, rename, 0);
        ChangeCodeNameActivity screen = started(ChangeCodeNameActivity.class);
        screen.binding.nameEditText.setText("收银台");
        screen.binding.button.performClick();
        await(screen::isFinishing);
        StaticCodeManagementActivity again = open(ARouter.getInstance().build("/business/StaticCodeManagementActivity"), StaticCodeManagementActivity.class);
        await(() -> again.adapter.getData().size() == 1 && "收银台".equals(again.adapter.getData().get(0).aggregateName));
    }

    /** B15: a bound terminal's rate recovery is applied for with a photo and then shows as in review. */
    @Test
    public void rateRecoveryApplicationIsInReview() throws Exception {
        TerminalManageClientActivity terminals = open(ARouter.getInstance().build("/business/TerminalManageClientActivity").withString("merNo", "M000001")
                .withString("merOut", "831000000000001").withString("productType", "100"), TerminalManageClientActivity.class);
        await(() -> terminals.adapter.getData().size() == 1);
        assertEquals("SN20000001", terminals.adapter.getData().get(0).factorySequenceNo);
        View recovery = new View(terminals);
        recovery.setId(R.id.tv_terminal_rate_recovery);
        terminals.adapter.getOnItemChildClickListener().onItemChildClick(terminals.adapter, recovery, 0);
        TerminalRateRecoveryActivity apply = started(TerminalRateRecoveryActivity.class);
        File photo = File.createTempFile("terminal", ".jpg");
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        apply.setUploadFileUrl(photo.getPath());
        apply.binding.etApplyReason.setText("费率调整后交易量下降");
        apply.binding.btnFeeRecoveryApply.performClick();
        TerminalRateRecoveryResultActivity result = started(TerminalRateRecoveryResultActivity.class);
        assertEquals(Boolean.FALSE, result.binding.getRejected());
        terminals.adapter.getOnItemChildClickListener().onItemChildClick(terminals.adapter, recovery, 0);
        assertEquals("1", started(TerminalRateRecoveryResultActivity.class).getIntent().getStringExtra("status"));
    }

    /** B16: the onboarding progress lists the phone's work orders. */
    @Test
    public void scheduleListsThePhonesWorkOrders() throws Exception {
        ScheduleInfoActivity screen = open(ARouter.getInstance().build("/business/ScheduleInfoActivity"), ScheduleInfoActivity.class);
        await(() -> screen.adapter.getData().size() == 2);
        assertEquals("审核中", screen.adapter.getData().get(1).orderStatusText);
    }

    /** B12: the payer pays the WeChat code shown for the keyed amount; the screen's polling then shows the trade's success. */
    @Test
    public void payCodeShownIsPaidByThePayer() throws Exception {
        QRCodeInputActivity input = open(ARouter.getInstance().build("/business/QRCodeInputActivity").withBoolean("isStartType", false)
                .withString("POS_SN", "SN20000001"), QRCodeInputActivity.class);
        key(input.binding.keyboardView, "12.5");
        pick(input, 1);
        QRPayCodeActivity code = started(QRPayCodeActivity.class);
        assertEquals("微信二维码收款", code.binding.getTitle());
        assertTrue(log.toString(), answered("mposx-api/mposXNativepay {\"amount\":\"1250\""));
        new URL(code.mQRCode).openStream().close();
        TradeResultActivity result = started(TradeResultActivity.class);
        assertEquals(Boolean.TRUE, result.binding.getSuccess());
    }

    /** B11: a card swiped on the merchant's reader for the keyed amount is paid once its holder has signed. */
    @Test
    public void swipedCardIsPaidOnceItsHolderSigns() throws Exception {
        assertEquals(Boolean.TRUE, payByCard(null).binding.getSuccess());
        assertTrue(log.toString(), answered("mposx-api/mposXTrade {\"amount\":\"000000012000\""));
    }

    /** B11: a reader whose stored batch the platform no longer knows has its trade refused (A0) and must sign in again. */
    @Test
    public void tradeOfAStaleBatchIsRefusedAndTheReaderSignsInAgain() throws Exception {
        String[] reader = {null};
        TradeResultActivity result = payByCard(sn -> SharedPrefs.putString(reader[0] = sn, "{\"terminalNo\":\"" + sn + "\",\"batNo\":\"000999\",\"flowNo\":\"000001\"}"));
        assertEquals("A0", result.binding.getCode());
        assertEquals(Boolean.FALSE, result.binding.getSuccess());
        assertTrue(SharedPrefs.getString(reader[0]).contains("\"batNo\":\"000000\""));
    }

    /**
     * A card payment of 120.00 from the amount screen, the merchant's first bound reader in range with the holder's card
     * on it, the holder signing: the result screen. before gets the reader's SN before the amount is keyed.
     */
    private TradeResultActivity payByCard(java.util.function.Consumer<String> before) throws Exception {
        locate();
        InputAmountActivity input = open(ARouter.getInstance().build("/business/InputAmountActivity").withString("MERCHANT_NO", "M000001")
                .withString("PRODUCT_CODE", "100"), InputAmountActivity.class);
        await(() -> !input.getSelectPosSn().isEmpty());
        String sn = input.getSelectPosSn();
        // the reader stand-in keeps the readers added for the whole run: one per SN
        POS reader = READERS.get(sn);
        if (reader == null) {
            READERS.put(sn, reader = new POS("MPOSTY" + sn.substring(sn.length() - 8), sn, "TY"));
            DeviceManager.getInstance(App.getInstance()).addDevice(reader);
        }
        reader.card = new CardResult();
        reader.card.setCardType(CardType.MagneticCard);
        reader.card.setMarkPan("622202*********5678");
        reader.card.setTrack2("6222020200112345678=49121010000000000");
        if (before != null) {
            before.accept(sn);
        }
        key(input.binding.keyboardView, "120");
        started(BluetoothListActivity.class);
        SwipingCardActivity swiping = started(SwipingCardActivity.class);
        SignatureActivity signature = started(SignatureActivity.class);
        signature.binding.paintView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        signature.binding.paintView.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 80, 40, 0));
        signature.binding.tvOk.performClick();
        await(signature::isFinishing);
        shadowOf(swiping).receiveResult(signature.getIntent(), Activity.RESULT_OK, shadowOf(signature).getResultIntent());
        return started(TradeResultActivity.class);
    }

    /** B9: the merchant's own settlement of a picked unsettled trade goes to its default settle card. */
    @Test
    public void pickedTradeIsSettledToTheSettleCard() throws Exception {
        TypeModel opened = new TypeModel("M000001", "02");
        opened.setStatus(true);
        WithdrawalActivity screen = open(ARouter.getInstance().build("/business/WithdrawalActivity").withBoolean("isActiveSettle", true)
                .withSerializable("mMerchantStatusList", new ArrayList<>(List.of(opened))).withString("merchantDataList", "[]"), WithdrawalActivity.class);
        await(() -> screen.binding.getSettleCard() != null);
        screen.binding.titleText.performClick();
        SelectSettlementOrderActivity select = started(SelectSettlementOrderActivity.class);
        SelectSettlementOrderFragment orders = select.getSupportFragmentManager().getFragments().stream().map(SelectSettlementOrderFragment.class::cast)
                .filter(page -> "01".equals(page.getCashType())).findFirst().get();
        await(() -> !orders.binding.swipeRefreshLayout.isRefreshing());
        orders.setQueryMonth("2023-05-01");
        orders.setQueryMonthEnd("2023-05-31");
        orders.onRefresh();
        await(() -> !orders.binding.swipeRefreshLayout.isRefreshing());
        assertEquals(1, ((BaseQuickAdapter<?, ?>) orders.binding.recyclerView.getAdapter()).getData().size());
        orders.binding.cbSelectAll.setChecked(true);
        orders.binding.btnSettlement.performClick();
        await(select::isFinishing);
        shadowOf(screen).receiveResult(select.getIntent(), Activity.RESULT_OK, shadowOf(select).getResultIntent());
        assertEquals("¥ 1200.00", screen.binding.titleText.getText().toString());
        screen.binding.selectAllCheckBox.setChecked(true);
        screen.binding.confirmButton.performClick();
        await(() -> screen.getWindow().getDecorView().findViewById(R.id.btnWithdrawal) != null);
        screen.getWindow().getDecorView().findViewById(R.id.btnWithdrawal).performClick();
        assertEquals(Boolean.TRUE, started(WithdrawalResultActivity.class).binding.getSuccess());
        assertTrue(log.toString(), answered("app-api/capital/confirmCashT {\"merchantId\":\"M000001\",\"amount\":\"120000\",\"cashType\":\"02\""));
    }

    /** B7: a grey-listed merchant is cleared by its holder's liveness check and leaves the exception list. */
    @Test
    public void greyMerchantIsClearedByLiveness() throws Exception {
        loadProfile();
        ExceptionManagerActivity screen = open(ARouter.getInstance().build("/business/ExceptionManagerActivity"), ExceptionManagerActivity.class);
        ExceptionMerchantFragment merchants = fragment(screen, ExceptionMerchantFragment.class);
        await(() -> merchants.adapter.getData().size() == 1);
        View verify = new View(screen);
        verify.setId(R.id.tvUnbindBtn);
        merchants.adapter.getOnItemChildClickListener().onItemChildClick(merchants.adapter, verify, 0);
        started(LivingVerifyActivity.class);
        // the liveness check (a device stand-in) hands back the holder's best face picture
        File face = File.createTempFile("bestface", ".jpg");
        merchants.onActivityResult(ExceptionMerchantFragment.REQUEST_LIVING_VERIFY, Activity.RESULT_OK, new Intent().putExtra("result_image", face.getPath()));
        await(() -> answered("industry-merchant-app/app/risk/greyRecoverCreate"));
        await(() -> merchants.adapter.getData().isEmpty());
        // the app-wide user info outlives this test's screens: the next test's login must not reach them
        UserInfoLiveData.getInstance().removeObservers(merchants);
    }

    /** B4: a micro-merchant filing of the located shop, with its category and photos, is listed in review. */
    @Test
    public void microMerchantFilingIsListedInReview() throws Exception {
        locate();
        MicroMerchantManagerActivity filings = open(ARouter.getInstance().build("/business/MicroMerchantManagerActivity"), MicroMerchantManagerActivity.class);
        filings.binding.addButton.performClick();
        MicroMerchantAddActivity add = started(MicroMerchantAddActivity.class);
        // this host's Geocoder resolves no address: the city is picked, the place found by its address
        add.binding.tvBusinessCity.performClick();
        pickArea();
        await(() -> add.binding.tvBusinessCity.getText().length() > 0);
        add.binding.tvMerchantTypeContent.performClick();
        shadowOf(add).receiveResult(next(MccSearchActivity.class), Activity.RESULT_OK,
                new Intent().putExtra("mcc_code", "5411").putExtra("mcc_show_name", "零售-大型仓储式超级市场"));
        upload(add, add.binding.tvBusinessDoorStatus, add.binding.tvBusinessCheckoutStatus, add.binding.tvBusinessPlaceStatus);
        add.binding.edtName.setText("张三小卖部");
        add.binding.edtPhone.setText("示例路便利店");
        add.binding.btnAction.performClick();
        await(add::isFinishing);
        MicroMerchantManagerActivity again = open(ARouter.getInstance().build("/business/MicroMerchantManagerActivity"), MicroMerchantManagerActivity.class);
        await(() -> again.adapter.getData().stream().anyMatch(filing -> "张三小卖部".equals(filing.merName) && "0".equals(filing.auditStatus)));
    }

    /** B6: a credit card authenticated by its four elements (read by OCR, then the bank phone) is listed among the merchant's cards. */
    @Test
    public void cardAuthenticatedByFourElementsIsListed() throws Exception {
        SharedPrefs.putString("product_code", "700");
        MagneticCardManagerActivity cards = open(ARouter.getInstance().build("/business/MagneticCardManager"), MagneticCardManagerActivity.class);
        cards.binding.addBtn.performClick();
        AuthMagneticCardFragment form = fragment(started(AuthMagneticCardActivity.class), AuthMagneticCardFragment.class);
        await(() -> logged("picture code") != null);
        File picture = File.createTempFile("ocr", ".jpg");
        Files.write(picture.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        form.onActivityResult(277, Activity.RESULT_OK, new Intent().putExtra("result_data", "{\"words_result\":{\"姓名\":{\"words\":\"张三\"},"
                + "\"公民身份号码\":{\"words\":\"110101199001011237\"}},\"imagePath\":\"" + picture.getPath() + "\"}"));
        form.onActivityResult(263, Activity.RESULT_OK, new Intent().putExtra("result_data",
                "{\"result\":{\"bank_card_number\":\"6225750012345678\"},\"imagePath\":\"" + picture.getPath() + "\"}"));
        await(() -> form.binding.getAuthParam().authBankName != null);
        ((FragmentAuthMagneticCardBindingImpl) form.binding).telInput.setText("13800000001");
        form.binding.imCodeInput.setText(logged("picture code"));
        form.binding.phoneCodeButton.performClick();
        await(() -> answered("dict-api/SEND_SMS"));
        form.binding.phoneCodeInput.setText(logged("SMS code"));
        form.binding.protocolCheckBox.setChecked(true);
        form.binding.actionButton.performClick();
        await(() -> answered("merchant-api/MAGCARD0001"));
        MagneticCardManagerActivity again = open(ARouter.getInstance().build("/business/MagneticCardManager"), MagneticCardManagerActivity.class);
        await(() -> again.adapter.getData().size() == 1);
        assertEquals("6225********5678", again.adapter.getData().get(0).authBankCardMask);
    }

    /**
     * B1: a scanned terminal in stock that costs no fee opens the product form; with the identity card read by OCR, a
     * category and a name, the holder's liveness passed, the product is opened as a new merchant, the terminal bound to
     * it and the settle card asked for.
     */
    @Test
    public void productIsOpenedForAScannedTerminal() throws Exception {
        File picture = File.createTempFile("idcard", ".jpg");
        OpenProductActivity form = productFormSubmitted("SN10000013", picture);
        assertEquals("100", SharedPrefs.getString("product_code"));
        form.getWindow().getDecorView().findViewById(R.id.tv_dialog_yes).performClick();
        next(LivingVerifyActivity.class);
        // the liveness check (a device stand-in) hands back the holder's best face picture
        form.onActivityResult(OpenProductActivity.REQUEST_LIVING_VERIFY, Activity.RESULT_OK,
                new Intent().putExtra("result_image", "face").putExtra("result_image_path", picture.getPath()));
        next(AddSettleCardActivity.class);
        assertTrue(log.toString(), answered("merchant-api/MER0021") && answered("terminal-api/BIND_TERMINAL"));
    }

    /**
     * The product form of a scanned terminal filled (the identity card read by OCR, a category, a name, its fee agreed) and
     * submitted until the will check is offered.
     */
    private OpenProductActivity productFormSubmitted(String sn, File picture) throws Exception {
        locate();
        loadProfile();
        OpenTheProductActivity scan = open(ARouter.getInstance().build("/business/OpenTheProductActivity"), OpenTheProductActivity.class);
        scan.onActivityResult(OpenTheProductActivity.REQUEST_CODE_SCAN, Activity.RESULT_OK, new Intent().putExtra("Scan_result", sn));
        OpenProductActivity form = started(OpenProductActivity.class);
        await(() -> answered("marketing-api/TERMINAL_BIND_SERVICE_FEE {\"sn\":\"" + sn + "\"}") && answered("dict-api/MCC_SEARCH"));
        try (java.io.OutputStream out = new java.io.FileOutputStream(picture)) {
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        form.onActivityResult(277, Activity.RESULT_OK, new Intent().putExtra("result_data", "{\"words_result\":{\"姓名\":{\"words\":\"张三\"},"
                + "\"公民身份号码\":{\"words\":\"110101199001011237\"}},\"imagePath\":\"" + picture.getPath() + "\"}"));
        form.onActivityResult(278, Activity.RESULT_OK, new Intent().putExtra("result_data", "{\"words_result\":{\"签发日期\":{\"words\":\"20150601\"},"
                + "\"失效日期\":{\"words\":\"20350601\"}},\"imagePath\":\"" + picture.getPath() + "\"}"));
        form.binding.tvMerchantTypeContent.performClick();
        pick(form, 0);
        form.binding.merName.setText("张三五金商店");
        form.binding.businessAddress.setText("示例路便利店");
        form.binding.cbProtocol.setChecked(true);
        form.binding.cbBindAgree.setChecked(true);
        // submitted (again, as the holder would) until the card sides' uploads are in and the liveness check is offered
        await(() -> {
            form.binding.btnAction.performClick();
            return form.getWindow().getDecorView().findViewById(R.id.tv_dialog_yes) != null;
        });
        return form;
    }

    /** B11 rule: a card payment below the minimum is refused: 10 yuan, or 0.02 yuan for a merchant settled T. */
    @Test
    public void cardPaymentBelowTheMinimumIsRefused() throws Exception {
        InputAmountActivity input = open(ARouter.getInstance().build("/business/InputAmountActivity").withString("MERCHANT_NO", "M000001")
                .withString("PRODUCT_CODE", "100"), InputAmountActivity.class);
        await(() -> !input.getSelectPosSn().isEmpty());
        key(input.binding.keyboardView, "5");
        assertEquals("输入金额不能小于10元", ShadowToast.getTextOfLatestToast());
        ResponseModel.TradeStatusResp settledT = new ResponseModel.TradeStatusResp();
        settledT.merSettleMethod = "T";
        InputAmountActivity t = open(ARouter.getInstance().build("/business/InputAmountActivity").withString("MERCHANT_NO", "M000001")
                .withString("PRODUCT_CODE", "100").withSerializable("TradeStatusResp", settledT), InputAmountActivity.class);
        await(() -> !t.getSelectPosSn().isEmpty());
        key(t.binding.keyboardView, "0.01");
        assertEquals("输入金额不能小于0.02元", ShadowToast.getTextOfLatestToast());
        t.binding.inputEdt.setText("");
        key(t.binding.keyboardView, "5");
        next(BluetoothListActivity.class);
    }

    /** B4: a scan trade opening applied for with the supplement (scan name, address, category, photos) shows as applied, no more to be submitted. */
    @Test
    public void scanTradeOpeningIsInReview() throws Exception {
        locate();
        OpenMicroMerchantActivity form = open(ARouter.getInstance().build("/business/OpenMicroMerchantActivity").withString("MERCHANT_NO", "M000001")
                .withString("PRODUCT_CODE", "700"), OpenMicroMerchantActivity.class);
        await(() -> "未申请".equals(form.binding.applyStatusView.getText().toString()));
        form.binding.scanMerNameView.setText("张三扫码便利店");
        form.binding.merchantCityView.performClick();
        pickArea();
        form.binding.macPlaceStreetView.setText("示例路1号");
        form.binding.mccView.performClick();
        pick(form, 0);
        upload(form, form.binding.doorStatusView, form.binding.checkoutStatusView, form.binding.premisesStatusView);
        form.binding.btnActionSubmit.performClick();
        await(form::isFinishing);
        OpenMicroMerchantActivity again = open(ARouter.getInstance().build("/business/OpenMicroMerchantActivity").withString("MERCHANT_NO", "M000001")
                .withString("PRODUCT_CODE", "700"), OpenMicroMerchantActivity.class);
        await(() -> "已申请".equals(again.binding.applyStatusView.getText().toString())
                && !ReflectionHelpers.<List<?>>getField(again, "mccList").isEmpty());
        assertEquals(View.GONE, again.binding.btnActionSubmit.getVisibility());
    }

    /**
     * B4: the merchant filed from the merchant tab's micro mode (小微商户注册) makes the customer a filed micro-merchant; the
     * filing changed from its information screen is then shown under the new name, its change in review.
     */
    @Test
    public void merchantFiledFromTheMicroModeIsChangedInReview() throws Exception {
        locate();
        MicroMerchantModifyActivity form = open(ARouter.getInstance().build("/business/MicroMerchantModifyActivity").withString("merNo", "M000001"),
                MicroMerchantModifyActivity.class);
        form.binding.tvBusinessCity.performClick();
        pickArea();
        await(() -> form.binding.tvBusinessCity.getText().length() > 0);
        form.binding.tvMerchantTypeContent.performClick();
        shadowOf(form).receiveResult(next(MccSearchActivity.class), Activity.RESULT_OK,
                new Intent().putExtra("mcc_code", "5411").putExtra("mcc_show_name", "零售-大型仓储式超级市场"));
        upload(form, form.binding.tvBusinessDoorStatus, form.binding.tvBusinessCheckoutStatus, form.binding.tvBusinessPlaceStatus);
        form.binding.merName.setText("张三便利小店");
        form.binding.businessAddress.setText("示例路便利店");
        form.binding.btnAction.performClick();
        await(form::isFinishing);
        CommonViewModel profile = new CommonViewModel(App.getInstance());
        profile.setContext(host);
        MutableLiveData<com.jalberen.common.bean.ResponseModel.PerInfoResp> person = profile.getPerInfo();
        await(() -> person.getValue() != null);
        assertEquals("0", person.getValue().merReportStatus);
        MicroMerchantInfoActivity info = open(ARouter.getInstance().build("/business/MicroMerchantInfoActivity").withString("MERCHANT_NO", "M000001")
                .withString("MERCHANT_NO_OUT", "831000000000001"), MicroMerchantInfoActivity.class);
        await(() -> info.binding.mccView.getText().length() > 0);
        info.binding.actionButton.performClick();
        MicroMerchantReportModifyActivity change = started(MicroMerchantReportModifyActivity.class);
        await(() -> change.binding.merchantType.getText().length() > 0);
        change.binding.merName.setText("张三便民小店");
        change.binding.btnAction.performClick();
        await(change::isFinishing);
        MicroMerchantInfoActivity again = open(ARouter.getInstance().build("/business/MicroMerchantInfoActivity").withString("MERCHANT_NO", "M000001")
                .withString("MERCHANT_NO_OUT", "831000000000001"), MicroMerchantInfoActivity.class);
        await(() -> again.binding.mccView.getText().length() > 0);
        assertEquals("张三便民小店", again.binding.merNameView.getText().toString());
        assertEquals("资料修改工单已生成处理中...", again.binding.auditTitleView.getText().toString());
        again.binding.auditPendingView.performClick();
        MicroMerchantModifyRecordActivity records = started(MicroMerchantModifyRecordActivity.class);
        await(() -> records.adapter.getData().stream().anyMatch(record -> "张三便民小店".equals(record.merName) && "待审核".equals(record.getAuditStatusText())));
    }

    /** B6: a credit card authenticated by its holder's portrait (the card read by OCR, its bank by the BIN, the face check passed) is listed. */
    @Test
    public void cardAuthenticatedByPortraitIsListed() throws Exception {
        loadProfile();
        SharedPrefs.putString("product_code", "700");
        MagneticCardManagerActivity cards = open(ARouter.getInstance().build("/business/MagneticCardManager"), MagneticCardManagerActivity.class);
        cards.binding.addBtn.performClick();
        AuthMagneticCardActivity auth = started(AuthMagneticCardActivity.class);
        auth.binding.viewPager.setCurrentItem(1);
        LivingPortraitFragment form = fragment(auth, LivingPortraitFragment.class);
        File picture = File.createTempFile("ocr", ".jpg");
        form.onActivityResult(0x107, Activity.RESULT_OK, new Intent().putExtra("result_data",
                "{\"result\":{\"bank_card_number\":\"6225750087654321\"},\"imagePath\":\"" + picture.getPath() + "\"}"));
        await(() -> form.binding.getLivingPortraitParam().authBankName != null);
        form.binding.llLivingInput.performClick();
        Intent check = next(CommonFaceActivity.class);
        ActivityController<CommonFaceActivity> face = Robolectric.buildActivity(CommonFaceActivity.class, check).setup();
        shadowOf(App.getInstance()).grantPermissions(Manifest.permission.CAMERA);
        face.get().binding.getPostButton.performClick();
        // the camera (a device stand-in) hands the holder's best and first face pictures to the check's callback, then closes
        java.io.ByteArrayOutputStream jpeg = new java.io.ByteArrayOutputStream();
        android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, jpeg);
        cn.cloudwalk.libproject.Bulider.frontLiveCallback.onFrontLivessFinished(jpeg.toByteArray(), "best", jpeg.toByteArray(), "first", null, true);
        face.pause().stop().restart().resume();
        await(() -> face.get().getWindow().getDecorView().findViewById(R.id.tv_dialog_yes) != null);
        face.get().getWindow().getDecorView().findViewById(R.id.tv_dialog_yes).performClick();
        shadowOf(auth).receiveResult(check, shadowOf(face.get()).getResultCode(), shadowOf(face.get()).getResultIntent());
        face.pause().stop().destroy();
        assertEquals("认证成功", form.binding.tvLivingCertification.getText().toString());
        form.binding.cbProtocol.setChecked(true);
        form.binding.btnSubmit.performClick();
        await(auth::isFinishing);
        MagneticCardManagerActivity again = open(ARouter.getInstance().build("/business/MagneticCardManager"), MagneticCardManagerActivity.class);
        await(() -> again.adapter.getData().stream().anyMatch(card -> "6225********4321".equals(card.authBankCardMask) && "小宝电签".equals(card.authBusProductName)));
    }

    /**
     * B1: a terminal that costs a fee asks for the will check with the day's checks left; started, the check gets its face
     * signature, and the face SDK's outcome (its service is out of reach here) is reported for that signature's order.
     */
    @Test
    public void feeTerminalsWillCheckIsSignedAndReported() throws Exception {
        OpenProductActivity form = productFormSubmitted("SN10000012", File.createTempFile("idcard", ".jpg"));
        TextView content = form.getWindow().getDecorView().findViewById(R.id.tv_dialog_content);
        assertTrue(content.getText().toString(), content.getText().toString().endsWith("今日剩余次数：3"));
        form.getWindow().getDecorView().findViewById(R.id.tv_dialog_yes).performClick();
        await(() -> answered("customer-api/customer/customerAuth {") && !app.base.common.util.DialogManager.getInstance().isLoadingShowing());
        assertTrue(log.toString(), log.toString().matches("(?s).*customerAuthSign [^\n]*-> 000000.*customer/customerAuth \\{[^\n]*\"orderNo\":\"WS.*"));
    }

    /** B3: the holder's face check from the merchant information screen leaves the merchant portrait-authenticated (MER0124). */
    @Test
    public void faceCheckedMerchantIsPortraitAuthenticated() throws Exception {
        com.jalberen.dc.DC.context = App.getInstance(); // as the app's start (MainApp's DC.init) leaves it; the screen colours by it
        MerchantInfoActivity screen = open(ARouter.getInstance().build("/business/MerchantInfoActivity").withString("MERCHANT_NO", "M000001")
                .withString("PRODUCT_CODE", "700"), MerchantInfoActivity.class);
        await(() -> "未认证（强制）".equals(screen.binding.tvFaceAuth.getText().toString()) && loaded(screen));
        screen.binding.tvFaceAuth.performClick();
        Intent face = next(CommonFaceActivity.class);
        assertTrue(face.getBooleanExtra("upload", false));
        // the face check screen (its camera a device stand-in) hands back the uploaded picture of the passed check
        shadowOf(screen).receiveResult(face, Activity.RESULT_OK, new Intent().putExtra("result_data", "00").putExtra("result_image", gateway.url() + "file-api/file/FACE"));
        await(() -> "已认证".equals(screen.binding.tvFaceAuth.getText().toString()));
        MerchantInfoActivity again = open(ARouter.getInstance().build("/business/MerchantInfoActivity").withString("MERCHANT_NO", "M000001")
                .withString("PRODUCT_CODE", "700"), MerchantInfoActivity.class);
        await(() -> "已认证".equals(again.binding.tvFaceAuth.getText().toString()) && loaded(again));
    }

    /** The merchant information screen has its insurance state and settle cycles. */
    private static boolean loaded(MerchantInfoActivity screen) {
        return screen.binding.getInsuranceStatus() != null && !ReflectionHelpers.<List<?>>getField(screen, "mSettleCycleSelectorList").isEmpty();
    }
}
