package com.jalberen.business;

import static com.jalberen.common.GatewayTestSupport.await;
import static com.jalberen.common.GatewayTestSupport.gateway;
import static com.jalberen.common.GatewayTestSupport.log;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import android.view.inputmethod.EditorInfo;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.business.card.TradeQueryDateListener;
import app.util.SharedPrefs;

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
import com.jalberen.business.activity.QRCodeBindingActivity;
import com.jalberen.business.activity.QRPayCodeActivity;
import com.jalberen.business.activity.QrCodeManageActivity;
import com.jalberen.business.activity.ScanPayActivity;
import com.jalberen.business.activity.ScheduleInfoActivity;
import com.jalberen.business.activity.SettleCardManagerActivity;
import com.jalberen.business.activity.StaticCodeManagementActivity;
import com.jalberen.business.activity.TerminalManageClientActivity;
import com.jalberen.business.activity.TerminalRateRecoveryActivity;
import com.jalberen.business.activity.TerminalRateRecoveryResultActivity;
import com.jalberen.business.activity.TradeResultActivity;
import com.jalberen.business.activity.TransSettleSettingsActivity;
import com.jalberen.business.activity.TransactionSettleDetailsActivity;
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
import com.jalberen.common.App;
import com.jalberen.common.GatewayTestCase;
import com.jalberen.common.GatewayTestSupport;
import com.jalberen.common.activity.CommonFaceActivity;
import com.jalberen.common.activity.UploadPhotoActivity;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.xjgj.activity.MainActivity;
import com.jalberen.xjgj.activity.XiaoJinBusinessActivity;
import com.jalberen.xjgj.databinding.ActivityMainBinding;
import com.jalberen.xjgj.fragment.EnterpriseMerchantFragment;
import com.jalberen.xjgj.fragment.MerchantCenterFragment;
import com.jalberen.xjgj.fragment.PersonalMerchantFragment;
import com.jalberen.xjgj.fragment.ServiceFragment;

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
import java.net.URI;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

/**
 * The merchant business jobs against the stand-in gateway, each run as the seeded merchant logged in
 * as the login screen does: from the main screen's 服务 tab to its merchant centre (商户中心; zhangsan's
 * personal page with his merchants M000001 (小宝电签) and M000003 (金付通), lixiaodian's enterprise page with M000002),
 * laid out with its rows,
 * or from the home tab's product tile to the merchant hub, then the buttons to the job's screens.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class BusinessJobsTest extends GatewayTestCase {
    private static final java.util.Map<String, POS> READERS = new java.util.HashMap<>();
    private ActivityController<MainActivity> main;
    /** Where the gateway's trace stood at the test's login. */
    private int mark;

    @BeforeClass
    public static void startGateway() throws Exception {
        GatewayTestSupport.startGateway(Duration.ofMillis(100));
    }

    /** Whether the gateway answered this call since the test's login. */
    private boolean answered(String call) {
        return log.toString().substring(mark).matches("(?s).*" + java.util.regex.Pattern.quote(call) + "[^\n]* -> 000000.*");
    }

    @Before
    public void setUp() {
        // the app's fast-click guard keeps the last click's time on the looper clock, which each test starts anew
        ReflectionHelpers.setStaticField(app.util.DeviceUtils.class, "lastClickTime", 0L);
    }

    /** The main screen of who, logged in as the login screen does, laid out at a phone's size. */
    private MainActivity main(String who) throws Exception {
        mark = log.size();
        // what the launcher (WelcomeActivity) does on each start with the terms agreed: the SDKs and modules started
        GatewayTestSupport.keepBuglyOff();
        App.getInstance().initSdks();
        GatewayTestSupport.logIn(GatewayTestSupport.host(), who);
        GatewayTestSupport.routeFromThisApplication();
        main = Robolectric.buildActivity(MainActivity.class).setup();
        GatewayTestSupport.layOut(main.get());
        return main.get();
    }

    /** Lays the screen out until the condition holds (its lists bind their rows as their data arrives). */
    private static void laidOut(Activity screen, java.util.function.BooleanSupplier condition) throws InterruptedException {
        await(() -> {
            GatewayTestSupport.layOut(screen);
            return condition.getAsBoolean();
        });
    }

    /** who's merchant centre (服务 → 商户中心), laid out, and its page of the given kind once that has its data. */
    private <T extends Fragment> T centre(String who, Class<T> page) throws Exception {
        MainActivity screen = main(who);
        ((ActivityMainBinding) screen.binding).serviceText.performClick();
        Fragment centre = ((ServiceFragment) screen.serviceFragment).merchantCenterFragment;
        Object[] found = {null};
        laidOut(screen, () -> (found[0] = centre.getChildFragmentManager().getFragments().stream().filter(page::isInstance).findFirst().orElse(null)) != null
                && ((com.jalberen.common.base.BaseFragment<?, ?>) found[0]).binding != null);
        return page.cast(found[0]);
    }

    /** who's personal merchant page (for a company, picked by its type switch), its merchant rows bound. */
    private PersonalMerchantFragment personal(String who) throws Exception {
        PersonalMerchantFragment page = centre(who, PersonalMerchantFragment.class);
        ((MerchantCenterFragment) ((ServiceFragment) main.get().serviceFragment).merchantCenterFragment).binding.tvPerMercType.performClick();
        laidOut(main.get(), () -> page.binding.rvPerService.getChildCount() > 0 && page.binding.rvPerService.getAdapter().getItemCount() > 0
                && answered("industry-merchant-app/app/merchant/list"));
        return page;
    }

    /** Whether the list has this many items, their rows bound (an empty list's one child is its empty view). */
    private static boolean rows(RecyclerView list, int count) {
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == count && list.findViewHolderForAdapterPosition(count - 1) != null;
    }

    /** A view of the merchant row at position that the personal page shows. */
    private static View row(PersonalMerchantFragment page, int position, int id) {
        return page.binding.rvPerService.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    /** lixiaodian's enterprise page, its menu laid out and his 金小店 merchant selected. */
    private EnterpriseMerchantFragment enterprise() throws Exception {
        EnterpriseMerchantFragment page = centre("lixiaodian", EnterpriseMerchantFragment.class);
        laidOut(main.get(), () -> page.binding.recyclerView.getChildCount() > 0 && answered("merchant-api/MER0126")
                && java.util.stream.Stream.of("mComInfoResp", "mOpenProductList", "mSelectMerchant").allMatch(f -> ReflectionHelpers.getField(page, f) != null));
        return page;
    }

    /** Clicks the enterprise page's menu entry of this title. */
    private void menu(EnterpriseMerchantFragment page, String title) {
        RecyclerView grid = page.binding.recyclerView;
        BaseQuickAdapter<?, ?> items = (BaseQuickAdapter<?, ?>) grid.getAdapter();
        int position = java.util.stream.IntStream.range(0, items.getData().size())
                .filter(i -> title.equals(((ItemModel) items.getData().get(i)).getName())).findFirst().getAsInt();
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** who's merchant hub (XiaoJinBusinessActivity) of the product, opened from its home tile. */
    private XiaoJinBusinessActivity hub(String who, String product) throws Exception {
        main(who);
        return GatewayTestSupport.hub(main, product);
    }

    /** Clicks the hub's menu entry of this title, once it is shown with its title. */
    private static void menu(XiaoJinBusinessActivity hub, String title) throws InterruptedException {
        BaseQuickAdapter<?, ?> items = (BaseQuickAdapter<?, ?>) hub.binding.menuRecyclerView.getAdapter();
        laidOut(hub, () -> hub.binding.menuRecyclerView.getChildCount() > 0 && hub.busProductList != null);
        int position = java.util.stream.IntStream.range(0, items.getData().size())
                .filter(i -> title.equals(((ItemModel) items.getData().get(i)).getName())).findFirst().getAsInt();
        View item = hub.binding.menuRecyclerView.findViewHolderForAdapterPosition(position).itemView;
        assertTrue(title, GatewayTestSupport.shownWith(item, title));
        item.performClick();
    }

    /** The screen that the app asked for last (by a route or an Intent), built from its Intent and laid out. */
    private <T extends Activity> T started(Class<T> screen) throws InterruptedException {
        T started = Robolectric.buildActivity(screen, next(screen)).setup().get();
        GatewayTestSupport.layOut(started);
        return started;
    }

    /** The Intent of the screen that the app asked for last. */
    private static Intent next(Class<? extends Activity> screen) throws InterruptedException {
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(App.getInstance()).getNextStartedActivity()) != null
                && next[0].getComponent() != null && screen.getName().equals(next[0].getComponent().getClassName()));
        return next[0];
    }

    /** Clicks the shown dialog's confirm button. */
    private static void confirm(Activity screen) throws InterruptedException {
        List<View> buttons = new ArrayList<>();
        await(() -> {
            buttons.clear();
            shown(screen.getWindow().getDecorView(), buttons);
            return !buttons.isEmpty();
        });
        buttons.get(buttons.size() - 1).performClick();
    }

    /** The confirm buttons of the dialogs shown on the view. */
    private static void shown(View view, List<View> buttons) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.getId() == R.id.tv_dialog_yes) {
            buttons.add(view);
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                shown(((android.view.ViewGroup) view).getChildAt(i), buttons);
            }
        }
    }

    /** Types the trade password into the verification dialog that the screen shows. */
    private static void tradePassword(FragmentActivity screen) throws InterruptedException {
        com.jalberen.common.dialog.UserPaymentPwdVerifyDialog[] dialog = {null};
        await(() -> (dialog[0] = (com.jalberen.common.dialog.UserPaymentPwdVerifyDialog) allFragments(screen.getSupportFragmentManager()).stream()
                .filter(com.jalberen.common.dialog.UserPaymentPwdVerifyDialog.class::isInstance).findFirst().orElse(null)) != null && dialog[0].passwordInput != null);
        dialog[0].passwordInput.getEditText().setText("123456");
    }

    private static List<Fragment> allFragments(androidx.fragment.app.FragmentManager manager) {
        List<Fragment> all = new ArrayList<>();
        for (Fragment fragment : manager.getFragments()) {
            all.add(fragment);
            all.addAll(allFragments(fragment.getChildFragmentManager()));
        }
        return all;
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

    /** The last code (a run of digits) that the gateway logged after this text since the test's login. */
    private String logged(String text) {
        java.util.regex.Matcher codes = java.util.regex.Pattern.compile(java.util.regex.Pattern.quote(text) + " (\\d+)").matcher(log.toString().substring(mark));
        String last = null;
        while (codes.find()) {
            last = codes.group(1);
        }
        return last;
    }

    /** The scanner (its camera a device stand-in) that the screen started reads this code, which goes back to the screen. */
    private static void scanned(Activity screen, Class<? extends Activity> scanner, String code) throws InterruptedException {
        shadowOf(screen).receiveResult(next(scanner), Activity.RESULT_OK, new Intent().putExtra("Scan_result", code));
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

    /** From the company's terminal management (终端管理), a terminal typed on the binding screen is bound to its 金小店 merchant once its fee is agreed. */
    @Test
    public void terminalIsBoundAfterItsFeeIsAgreed() throws Exception {
        menu(enterprise(), "终端管理");
        com.jalberen.business.activity.TerminalManageActivity terminals = started(com.jalberen.business.activity.TerminalManageActivity.class);
        assertEquals("添加", terminals.getBaseBinding().rightText.getText().toString());
        terminals.getBaseBinding().rightText.performClick();
        BindingActivity screen = started(BindingActivity.class);
        // an SN searched, then corrected before its answer came: that answer is not the corrected terminal's
        screen.binding.snEditText.setText("SN10000001");
        screen.binding.snEditText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        screen.binding.snEditText.setText("SN10000002");
        await(() -> answered("marketing-api/TERMINAL_BIND_SERVICE_FEE {\"sn\":\"SN10000001\"}"));
        for (int i = 0; i < 25; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(false, screen.terminalFeeLoaded);
        screen.binding.snEditText.setText("SN10000002");
        screen.binding.snEditText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await(() -> screen.terminalFeeLoaded);
        assertEquals("该终端绑定后将收取服务费99.00元", screen.binding.bindAgreeText.getText().toString());
        screen.binding.bindAgreeCheckBox.setChecked(true);
        screen.binding.bindButton.performClick();
        await(() -> log.toString().contains("terminal SN10000002 installed at M000002"));
    }

    /**
     * The terminal adding screen (新增终端; no screen opens it, so its route starts it) of the company's 金小店 merchant: a
     * terminal picked from the Bluetooth search (蓝牙) is bound by 提交.
     */
    @Test
    public void terminalPickedByBluetoothIsBound() throws Exception {
        enterprise();
        locate();
        reader("SN10000004");
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/business/AddTerminalActivity").navigation();
        com.jalberen.business.activity.AddTerminalActivity screen = started(com.jalberen.business.activity.AddTerminalActivity.class);
        screen.binding.btnBluetooth.performClick();
        BluetoothListActivity readers = started(BluetoothListActivity.class);
        RecyclerView found = readers.binding.recycler;
        int[] at = {-1};
        laidOut(readers, () -> (at[0] = java.util.stream.IntStream.range(0, found.getAdapter().getItemCount())
                .filter(i -> "SN10000004".equals(((POS) ((BaseQuickAdapter<?, ?>) found.getAdapter()).getItem(i)).getPosSn())).findFirst().orElse(-1)) >= 0
                && found.findViewHolderForAdapterPosition(at[0]) != null);
        found.findViewHolderForAdapterPosition(at[0]).itemView.performClick();
        await(readers::isFinishing);
        shadowOf(screen).receiveResult(readers.getIntent(), shadowOf(readers).getResultCode(), shadowOf(readers).getResultIntent());
        assertEquals("SN10000004", screen.binding.snEdit.getText().toString());
        screen.binding.btnSubmit.performClick();
        await(() -> log.toString().contains("terminal SN10000004 installed at M000002"));
    }

    /** On 新增终端 (by its route), a code plate scanned by 扫一扫 asks its terminal's product by the number that its lookup gave. */
    @Test
    public void scannedPlateAsksTheProductOfItsLookedUpNumber() throws Exception {
        enterprise();
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/business/AddTerminalActivity").navigation();
        com.jalberen.business.activity.AddTerminalActivity screen = started(com.jalberen.business.activity.AddTerminalActivity.class);
        screen.binding.btnScan.performClick();
        scanned(screen, com.jalberen.common.activity.CommonScanActivity.class, "https://plate.example/IMG10000001");
        await(() -> log.toString().substring(mark).matches("(?s).*terminal-api/TERMINAL_BASE_004 [^\n]*\"factorySequenceNo\":\"QR10000001\".*"));
    }

    /**
     * 王五's 机构管理 (by its route) filter (筛选): its 机构名称 row, bound again for 机构编号 as a scrolled list reuses a
     * row, keeps what is typed in it under 机构编号 alone, so the organisations are asked by that number only.
     */
    @Test
    public void recycledFilterInputFillsOnlyItsOwnField() throws Exception {
        GatewayTestSupport.agentPage(main("wangwu"), "wangwu");
        await(() -> SharedPrefs.getOrgInfo() != null);
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/agent/AgencyManagementActivity").navigation();
        com.jalberen.agent.activity.AgencyManagementActivity agencies = started(com.jalberen.agent.activity.AgencyManagementActivity.class);
        agencies.binding.container.performClick();
        RecyclerView[] filters = {null};
        laidOut(agencies, () -> (filters[0] = agencies.getWindow().getDecorView().findViewById(R.id.rv_query_list)) != null
                && filters[0].findViewHolderForAdapterPosition(1) != null);
        com.jalberen.common.viewholder.MultiViewHolder row = (com.jalberen.common.viewholder.MultiViewHolder) filters[0].findViewHolderForAdapterPosition(0);
        filters[0].getAdapter().bindViewHolder(row, 1);
        ((com.jalberen.common.databinding.LayoutQueryItemSingleInputBinding) row.getBinding()).input.setText("O000002");
        Thread.sleep(1000); // the filter keeps an input once it has rested half a second
        agencies.getWindow().getDecorView().findViewById(R.id.tv_query_confirm).performClick();
        await(() -> log.toString().substring(mark).contains("\"orgNo\":\"O000002\""));
        assertFalse(log.toString(), log.toString().substring(mark).contains("\"orgName\":\"O000002\""));
    }

    /** The settle cycle picked on the company's merchant management (商户管理) is the merchant's from then on. */
    @Test
    public void chosenSettleCycleIsTheMerchants() throws Exception {
        EnterpriseMerchantFragment page = enterprise();
        menu(page, "商户管理");
        BusinessInfoActivity screen = started(BusinessInfoActivity.class);
        await(() -> "T".equals(screen.settleCycleFirst));
        // 证件号码 (the legal person's), 联系电话, 经营范围, 经营地址 and the default settle card's 账户名称, 开户银行, 开户支行, 结算账号
        GatewayTestSupport.layOut(screen);
        assertEquals("110101********1238 138****0002 大型仓储式超级市场 北京市朝阳区示例大街2号 示例商贸****公司 招商银行 招商银行北京朝阳支行 7559***********0002",
                java.util.stream.Stream.of(screen.binding.tvIdentityNumber, screen.binding.tvBusinessTelephone, screen.binding.tvBusinessScope, screen.binding.tvBusinessAddress,
                        screen.binding.tvAccountName, screen.binding.tvAccountBank, screen.binding.tvAccountBankBranch, screen.binding.tvAccountNumber)
                        .map(v -> v.getText().toString()).collect(java.util.stream.Collectors.joining(" ")));
        screen.binding.tvSettleCycle.performClick();
        pick(screen, 1);
        screen.binding.actionButton.performClick();
        await(() -> answered("merchant-api/MER0101 {\"merNo\":\"M000002\""));
        Thread.sleep(1000);
        menu(page, "商户管理");
        BusinessInfoActivity again = started(BusinessInfoActivity.class);
        await(() -> "D".equals(again.settleCycleFirst) && "0".equals(again.settleCycleSecond));
    }

    /** From the merchant row's card management, a settle card set as the default is the one the card list marks as default. */
    @Test
    public void cardSetAsDefaultIsTheDefaultSettleCard() throws Exception {
        row(personal("zhangsan"), 0, R.id.ll_bank_card_manager).performClick();
        SettleCardManagerActivity screen = started(SettleCardManagerActivity.class);
        SettleCardManagerFragment cards = fragment(screen, SettleCardManagerFragment.class);
        laidOut(screen, () -> rows(cards.binding.recyclerBankList, 2));
        assertEquals("00", cards.settleCardAdapter.getData().get(1).settleAccFlag);
        View setDefault = cards.binding.recyclerBankList.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_item_bank_card_default);
        assertTrue(setDefault.isShown()); // the 设为默认 that the card shows
        setDefault.performClick();
        confirm(screen);
        laidOut(screen, () -> "01".equals(cards.settleCardAdapter.getData().get(1).settleAccFlag));
        assertEquals("00", cards.settleCardAdapter.getData().get(0).settleAccFlag);
        // 信用卡 tab: the card not the default shows 设为默认, which makes it the default credit card
        screen.binding.viewPager.setCurrentItem(1);
        com.jalberen.business.fragment.CreditCardManagerFragment credit = fragment(screen, com.jalberen.business.fragment.CreditCardManagerFragment.class);
        laidOut(screen, () -> rows(credit.binding.bankCardList, 2));
        View setDefaultCredit = credit.binding.bankCardList.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_item_bank_card_default);
        assertTrue(setDefaultCredit.isShown());
        setDefaultCredit.performClick();
        confirm(screen);
        laidOut(screen, () -> "01".equals(credit.cardAdapter.getData().get(1).settleAccFlag));
    }

    /** A settle card row (结算卡) shows its card's default flag and number as they change after the card is bound. */
    @Test
    public void settleCardRowFollowsItsCardsFlagAndNumber() throws Exception {
        com.jalberen.business.databinding.LayoutSettleCardManageItemBinding row = androidx.databinding.DataBindingUtil.inflate(
                android.view.LayoutInflater.from(App.getInstance()), R.layout.layout_settle_card_manage_item, null, false);
        com.jalberen.business.model.ResponseModel.SettleCard card = new com.jalberen.business.model.ResponseModel.SettleCard();
        card.settleAccFlag = "00";
        card.settleAccCertNoMask = "6222***********5678";
        row.setSettleCard(card);
        row.executePendingBindings();
        assertEquals(View.GONE, row.accFlagTextView.getVisibility());
        card.settleAccFlag = "01";
        card.notifyPropertyChanged(BR.accFlag);
        row.executePendingBindings();
        assertEquals(View.VISIBLE, row.accFlagTextView.getVisibility());
        assertEquals("默认结算卡", row.accFlagTextView.getText().toString());
        card.settleAccCertNoMask = "6217***********4321";
        card.notifyPropertyChanged(BR.certNo);
        row.executePendingBindings();
        assertEquals("**** 4321", row.accCertNoView.getText().toString());
    }

    /** The card management of the company's 金小店 (800) merchant row, which has no magnetic card page, shows its settle and credit card pages. */
    @Test
    public void storeMerchantsCardManagementShowsItsTwoCardPages() throws Exception {
        PersonalMerchantFragment page = personal("lixiaodian");
        List<com.jalberen.xjgj.model.ResponseModel.MerchantInfoQueryResp> merchants = ReflectionHelpers.getField(page, "mMerchantList");
        int store = java.util.stream.IntStream.range(0, merchants.size()).filter(i -> "800".equals(merchants.get(i).merchantBaseInfoData.busProductCode)).findFirst().getAsInt();
        laidOut(main.get(), () -> page.binding.rvPerService.findViewHolderForAdapterPosition(store) != null);
        row(page, store, R.id.ll_bank_card_manager).performClick();
        SettleCardManagerActivity screen = started(SettleCardManagerActivity.class);
        assertEquals(2, screen.binding.viewPager.getAdapter().getCount());
        assertEquals("结算卡 信用卡", screen.binding.tabLayout.getTitleView(0).getText() + " " + screen.binding.tabLayout.getTitleView(1).getText());
    }

    /** A settle card's change (修改) to a number typed in groups of four sends the number, its spaces left out. */
    @Test
    public void settleCardChangeSendsTheGroupedNumberWithoutSpaces() throws Exception {
        row(personal("zhangsan"), 0, R.id.ll_bank_card_manager).performClick();
        SettleCardManagerActivity screen = started(SettleCardManagerActivity.class);
        SettleCardManagerFragment cards = fragment(screen, SettleCardManagerFragment.class);
        laidOut(screen, () -> rows(cards.binding.recyclerBankList, 2));
        cards.binding.recyclerBankList.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_bankcard_info_modify).performClick();
        tradePassword(screen);
        AddSettleCardActivity form = started(AddSettleCardActivity.class);
        form.binding.accCertNoInput.setText("6217 0000 1234 4321");
        form.binding.protocolCheckBox.setChecked(true);
        form.binding.submitButton.performClick();
        await(() -> log.toString().matches("(?s).*MER_SETTLE_UPDATE_FOR_APP [^\\n]*\"bankCardNo\":\"6217000012344321\".*"));
    }

    /**
     * Adding a settle card (添加) asks for the trade password, then opens the card form of the merchant, where
     * 使用已绑定的银行卡 = 是 takes his bound debit card; the credit card form's 是 offers it not.
     */
    @Test
    public void addingASettleCardOpensTheCardFormAfterTheTradePassword() throws Exception {
        row(personal("zhangsan"), 0, R.id.ll_bank_card_manager).performClick();
        SettleCardManagerActivity screen = started(SettleCardManagerActivity.class);
        fragment(screen, SettleCardManagerFragment.class).binding.btnSettleCardAdd.performClick();
        tradePassword(screen);
        AddSettleCardActivity form = started(AddSettleCardActivity.class);
        assertEquals("M000001", form.getIntent().getStringExtra("MERCHANT_NO"));
        laidOut(form, () -> ((com.jalberen.business.viewmodel.SettleViewModel) form.viewModel).debitBankCards != null);
        form.binding.bindExistLabel.performClick();
        pick(form, 1);
        assertEquals("6222020200112345678", form.bindParam.settleAccCertNo);
        screen.binding.viewPager.setCurrentItem(1);
        fragment(screen, com.jalberen.business.fragment.CreditCardManagerFragment.class).binding.addBankButton.performClick();
        tradePassword(screen);
        com.jalberen.business.activity.AddCreditCardActivity credit = started(com.jalberen.business.activity.AddCreditCardActivity.class);
        laidOut(credit, () -> credit.viewModel.creditBankCards != null);
        credit.binding.tvCvv.performClick();
        pick(credit, 1);
        assertEquals("没有可用的信用卡", ShadowToast.getTextOfLatestToast());
    }

    /**
     * The trade query (交易查询) lists the merchant's trades of the period, kind and status picked; a trade's detail shows
     * its product and fee: this month's card trade, paid on his 金付通 reader (SN20000003), is of 金付通; 刷卡 leaves out the
     * code he was paid by at his 小宝电签 reader (SN20000001), 交易失败 lists none.
     */
    @Test
    public void tradeQueryListsThePeriodsTrades() throws Exception {
        assertEquals(Boolean.TRUE, payByCard(null).binding.getSuccess());
        PersonalMerchantFragment page = personal("zhangsan");
        shadowOf(App.getInstance()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        assertTrue(page.binding.tvScan.isShown() && "扫码收款".equals(page.binding.tvScan.getText().toString()));
        page.binding.tvScan.performClick();
        com.jalberen.xjgj.activity.CollectionActivity collection = started(com.jalberen.xjgj.activity.CollectionActivity.class);
        collection.binding.etAmount.setText("8.80");
        assertTrue(collection.binding.btnConfirm.isShown() && "确认收款".equals(collection.binding.btnConfirm.getText().toString()));
        collection.binding.btnConfirm.performClick();
        scanned(collection, com.jalberen.common.activity.CommonScanActivity.class, "134567890123456789");
        await(() -> answered("mposx-api/mposXMicropay"));
        page.binding.llTransQuery.performClick();
        TranscationQueryActivity screen = started(TranscationQueryActivity.class);
        TradeQueryNewFragment trades = fragment(screen, TradeQueryNewFragment.class);
        // this month's first query handled (a later answer to it would replace May's trades): all kinds, the code at SN20000001 too
        laidOut(screen, () -> trades.tradeOrders.stream().anyMatch(trade -> "SN20000001".equals(trade.sn)) && trades.binding.recyclerView.findViewHolderForAdapterPosition(0) != null);
        // 刷卡: his card trades alone, at his 金付通 reader
        filter(trades, 0, "全部类型", 1, "刷卡");
        laidOut(screen, () -> !trades.tradeOrders.isEmpty() && trades.tradeOrders.stream().allMatch(trade -> "SN20000003".equals(trade.sn))
                && trades.binding.recyclerView.findViewHolderForAdapterPosition(0) != null);
        View paid = trades.binding.recyclerView.findViewHolderForAdapterPosition(0).itemView;
        assertTrue(paid.isShown());
        assertEquals("+" + trades.tradeOrders.get(0).orderAmount, ((android.widget.TextView) paid.findViewById(R.id.tv_transaction_settle_money)).getText().toString());
        assertTrue(((TextView) paid.findViewById(R.id.tv_transaction_settle_money)).getPaint().isAntiAlias()); // its amount drawn smooth
        // its kind, its reader's product and its time (today's) read on the row
        String row = ((TextView) paid.findViewById(R.id.tv_transaction_settle_name)).getText() + " " + ((TextView) paid.findViewById(R.id.tv_transaction_product_type)).getText()
                + " " + ((TextView) paid.findViewById(R.id.tv_transaction_settle_time)).getText();
        assertTrue(row, row.matches("消费 金付通 " + LocalDate.now() + " \\d\\d:\\d\\d:\\d\\d"));
        paid.performClick();
        TransactionSettleDetailsActivity today = started(TransactionSettleDetailsActivity.class);
        laidOut(today, () -> today.orderDetail != null);
        assertTrue(today.binding.productCodeNameText.isShown());
        assertEquals("金付通", today.binding.productCodeNameText.getText().toString());
        today.finish(); // back to the list
        ZoneId zone = ZoneId.systemDefault();
        // the time dialog's range tab, confirmed on May 2023 (its wheels are not turned here), 刷卡 still picked: the seeded trade is a card trade
        new TradeQueryDateListener(trades).onConfirm(0, 0, 2, LocalDate.of(2023, 5, 1).atStartOfDay(zone).toInstant().toEpochMilli(),
                LocalDate.of(2023, 5, 31).atStartOfDay(zone).toInstant().toEpochMilli());
        laidOut(screen, () -> trades.tradeOrders.size() == 1 && "TR1".equals(trades.tradeOrders.get(0).orderNo));
        GatewayTestSupport.layOut(screen); // its row bound anew
        assertEquals("1", trades.binding.getTradeCount());
        assertEquals("+1200.00", ((android.widget.TextView) trades.binding.recyclerView.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.tv_transaction_settle_money)).getText().toString());
        // its detail: 产品类型 (its terminal's product), 交易卡号 (the paying card, masked), 到账方式 (the merchant's T1)
        trades.binding.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        TransactionSettleDetailsActivity detail = started(TransactionSettleDetailsActivity.class);
        laidOut(detail, () -> detail.orderDetail != null);
        assertEquals("金管通 6228***********0018 T1", detail.binding.productCodeNameText.getText() + " " + detail.binding.tradeBankNumberText.getText()
                + " " + detail.binding.settleModeAndCycleText.getText());
        // 手续费: the merchant's 借记卡 rate (0.50%) of its debit card's 1200.00
        assertEquals("6.00元", ((android.widget.TextView) ((android.view.ViewGroup) detail.binding.tvDetailsSettleServiceName.getParent()).getChildAt(1)).getText().toString());
        detail.finish();
        // 交易失败: none (each of his trades succeeded)
        filter(trades, 1, "全部状态", 2, "交易失败");
        laidOut(screen, () -> trades.tradeOrders.isEmpty() && "0".equals(trades.binding.getTradeCount()));
        // 首页's 金付通 tile → its merchant's (M000003) hub → 交易查询: this month's trades of M000003 alone (its card trade), in the
        // list and its totals, not the code paid at his 小宝电签 merchant's reader (SN20000001, M000001)
        TextView home = ((ActivityMainBinding) main.get().binding).indexText;
        assertTrue(home.isShown() && "首页".equals(home.getText().toString()));
        home.performClick();
        XiaoJinBusinessActivity hub = GatewayTestSupport.hub(main, "500");
        menu(hub, "交易查询");
        com.jalberen.business.activity.TransactionSettleActivity settle = started(com.jalberen.business.activity.TransactionSettleActivity.class);
        com.jalberen.business.fragment.TradeQueryFragment mine = fragment(settle, com.jalberen.business.fragment.TradeQueryFragment.class);
        laidOut(settle, () -> !mine.orders.isEmpty() && mine.binding.recyclerView.findViewHolderForAdapterPosition(0) != null);
        assertTrue(mine.orders.stream().anyMatch(trade -> "SN20000003".equals(trade.sn)));
        assertTrue(((TextView) mine.binding.recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_transaction_settle_money)).getPaint().isAntiAlias());
        assertTrue(mine.orders.stream().noneMatch(trade -> "SN20000001".equals(trade.sn) || !"M000003".equals(trade.inMerNo)));
        assertEquals(mine.orders.size() + " " + mine.orders.stream().map(trade -> new java.math.BigDecimal(trade.orderAmount)).reduce(java.math.BigDecimal.ZERO, java.math.BigDecimal::add),
                mine.binding.tradeCountText.getText() + " " + mine.binding.totalOrderAmountText.getText());
    }

    /** Presses the trade query's filter tab at tab (reading now), then the line at line (reading word) of the list it drops. */
    private static void filter(TradeQueryNewFragment trades, int tab, String now, int line, String word) throws InterruptedException {
        View bar = trades.binding.recyclerViewSecond.findViewHolderForAdapterPosition(tab).itemView;
        assertTrue(bar.isShown() && now.equals(((com.jalberen.common.databinding.LayoutQueryTypeSelectItemContentBinding) androidx.databinding.DataBindingUtil.getBinding(bar))
                .splitNameView.getText().toString()));
        bar.performClick();
        RecyclerView lines = shadowOf(App.getInstance()).getLatestPopupWindow().getContentView().findViewById(R.id.rvList);
        await(() -> lines.findViewHolderForAdapterPosition(line) != null);
        View choice = lines.findViewHolderForAdapterPosition(line).itemView;
        assertTrue(choice.isShown() && word.equals(((com.jalberen.common.databinding.LayoutQuerySingleSelectItemContentBinding) androidx.databinding.DataBindingUtil.getBinding(choice))
                .textView.getText().toString()));
        choice.performClick();
    }

    /** The settle mode ticked on the merchant row's settings (交易结算设置) is the merchant's from then on. */
    @Test
    public void tickedSettleModeIsTheMerchants() throws Exception {
        PersonalMerchantFragment page = personal("zhangsan");
        row(page, 0, R.id.ll_trade_settle_setting).performClick();
        TransSettleSettingsActivity screen = started(TransSettleSettingsActivity.class);
        laidOut(screen, () -> screen.binding.rvBillingCycleList.getChildCount() > 1);
        BaseQuickAdapter<?, ?> modes = (BaseQuickAdapter<?, ?>) screen.binding.rvBillingCycleList.getAdapter();
        assertEquals("S", ((ItemModel) modes.getItem(1)).getCode());
        screen.binding.rvBillingCycleList.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.cbSelect).performClick();
        await(() -> answered("app-api/merchant/merchantSettleInfoUpdate {\"merNo\":\"M000001\",\"merSettleMethod\":\"S\""));
        Thread.sleep(1000);
        row(page, 0, R.id.ll_trade_settle_setting).performClick();
        TransSettleSettingsActivity again = started(TransSettleSettingsActivity.class);
        laidOut(again, () -> again.binding.rvBillingCycleList.getAdapter() != null && ((ItemModel) ((BaseQuickAdapter<?, ?>) again.binding.rvBillingCycleList.getAdapter()).getItem(1)).isSelect());
    }

    /** The 金小店 hub's voice broadcast: opening the hub leaves it as it is; turning its switch sets it. */
    @Test
    public void voiceBroadcastChangesOnlyWhenItsSwitchIsTurned() throws Exception {
        XiaoJinBusinessActivity hub = hub("lixiaodian", "800");
        settle(); // every reply to the opening handled
        assertTrue(log.toString().substring(mark), !answered("merchant-api/MER0127"));
        hub.binding.voiceSwitch.performClick();
        await(() -> answered("merchant-api/MER0127"));
        assertTrue(log.toString().substring(mark).contains("\"switchSts\":\"01\""));
    }

    /** The company scans the payer's code (扫码收款): the keyed amount is paid and the order query reports it. */
    @Test
    public void scannedPaymentCodePaysTheKeyedAmount() throws Exception {
        shadowOf(App.getInstance()).grantPermissions(Manifest.permission.CAMERA);
        enterprise().binding.footerLayout.performClick();
        ScanPayActivity screen = started(ScanPayActivity.class);
        screen.findViewById(R.id.btn_scan_1).performClick();
        screen.findViewById(R.id.btn_scan_2).performClick();
        screen.binding.wechatButton.performClick();
        scanned(screen, com.jalberen.jkgj.activity.ScanActivity.class, "134567890123456789");
        await(() -> log.toString().contains("aggregation-api/scanpay-order-query"));
        String trace = log.toString();
        assertTrue(trace, trace.contains("\"amount\":\"1200\"") && trace.contains("\"payChannelCode\":\"3130\""));
        assertTrue(trace, trace.matches("(?s).*scanpay-micropay .* -> 000000.*scanpay-order-query .* -> 000000.*"));
    }

    /**
     * A code plate bound on the company's code management (二维码管理) by its typed number is listed on the static code
     * management (静态码管理), and renamed there shows under its new name.
     */
    @Test
    public void boundCodePlateIsRenamed() throws Exception {
        EnterpriseMerchantFragment page = enterprise();
        menu(page, "二维码管理");
        QrCodeManageActivity codes = started(QrCodeManageActivity.class);
        assertEquals("添加", codes.getBaseBinding().rightText.getText().toString());
        codes.getBaseBinding().rightText.performClick();
        QRCodeBindingActivity bind = started(QRCodeBindingActivity.class);
        bind.binding.etQr.setText("QR10000001");
        bind.binding.btnTerminal.performClick();
        await(() -> answered("aggregation-api/BIND_TERMINAL"));
        Thread.sleep(1000);
        menu(page, "静态码管理");
        StaticCodeManagementActivity plates = started(StaticCodeManagementActivity.class);
        // the new plate is listed first, before the plate of the company's terminal SN20000002
        laidOut(plates, () -> rows(plates.binding.recyclerView, 2));
        plates.binding.recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btnChangeCodeName).performClick();
        ChangeCodeNameActivity screen = started(ChangeCodeNameActivity.class);
        screen.binding.nameEditText.setText("收银台");
        screen.binding.button.performClick();
        await(screen::isFinishing);
        Thread.sleep(1000);
        menu(page, "静态码管理");
        StaticCodeManagementActivity again = started(StaticCodeManagementActivity.class);
        laidOut(again, () -> again.adapter.getData().size() == 2 && "收银台".equals(again.adapter.getData().get(0).aggregateName));
    }

    /** A bound terminal's rate recovery is applied for with a photo from the merchant row's terminals and then shows as in review. */
    @Test
    public void rateRecoveryApplicationIsInReview() throws Exception {
        PersonalMerchantFragment page = personal("zhangsan");
        // M000003's reader (金付通, 500) has the maker and model of its own product's price setting too
        row(page, 1, R.id.ll_merchant_terminal_count).performClick();
        TerminalManageClientActivity reader = started(TerminalManageClientActivity.class);
        laidOut(reader, () -> rows(reader.binding.recyclerView, 1));
        assertEquals("SN20000003 示例二厂M5", reader.adapter.getData().get(0).factorySequenceNo + " " + ((com.jalberen.business.databinding.LayoutMineTerminalClientManagerItemBinding)
                androidx.databinding.DataBindingUtil.getBinding(reader.binding.recyclerView.findViewHolderForAdapterPosition(0).itemView)).dateText.getText());
        row(page, 0, R.id.ll_merchant_terminal_count).performClick();
        TerminalManageClientActivity terminals = started(TerminalManageClientActivity.class);
        laidOut(terminals, () -> rows(terminals.binding.recyclerView, 1));
        assertEquals("SN20000001", terminals.adapter.getData().get(0).factorySequenceNo);
        // its maker and model, as its product's price setting names them
        assertEquals("示例终端厂A8", ((com.jalberen.business.databinding.LayoutMineTerminalClientManagerItemBinding) androidx.databinding.DataBindingUtil
                .getBinding(terminals.binding.recyclerView.findViewHolderForAdapterPosition(0).itemView)).dateText.getText().toString());
        View recovery = terminals.binding.recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_terminal_rate_recovery);
        recovery.performClick();
        TerminalRateRecoveryActivity apply = started(TerminalRateRecoveryActivity.class);
        File photo = File.createTempFile("terminal", ".jpg");
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        apply.setUploadFileUrl(photo.getPath());
        apply.binding.etApplyReason.setText("费率调整后交易量下降");
        apply.binding.btnFeeRecoveryApply.performClick();
        TerminalRateRecoveryResultActivity result = started(TerminalRateRecoveryResultActivity.class);
        assertEquals(Boolean.FALSE, result.binding.getRejected());
        Thread.sleep(1000);
        recovery.performClick();
        assertEquals("1", started(TerminalRateRecoveryResultActivity.class).getIntent().getStringExtra("status"));
    }

    /** The company's onboarding progress (进度信息) lists the work orders of its phone. */
    @Test
    public void scheduleListsThePhonesWorkOrders() throws Exception {
        menu(enterprise(), "进度信息");
        ScheduleInfoActivity screen = started(ScheduleInfoActivity.class);
        laidOut(screen, () -> screen.binding.recyclerView.getChildCount() == 1 && screen.adapter.getData().size() == 1);
        assertEquals("示例商贸", screen.adapter.getData().get(0).merchantName);
        assertEquals("01", screen.adapter.getData().get(0).orderStatus);
    }

    /** From the hub of the 金付通 (500) merchant, the payer pays the WeChat code shown for the keyed amount; the screen's polling then shows the trade's success. */
    @Test
    public void payCodeShownIsPaidByThePayer() throws Exception {
        locate();
        XiaoJinBusinessActivity hub = hub("zhangsan", "500");
        laidOut(hub, () -> hub.tradeStatusResp != null && hub.posSn != null);
        hub.binding.paycodeIconView.performClick();
        // a reader never signed in is signed in first (请连接设备签到): its terminal management, 签到, the reader in range
        confirm(hub);
        com.jalberen.business.activity.TerminalManageActivity terminals = started(com.jalberen.business.activity.TerminalManageActivity.class);
        laidOut(terminals, () -> rows(terminals.binding.recyclerView, 1));
        reader(hub.posSn);
        terminals.binding.recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_terminal_signin).performClick();
        BluetoothListActivity readers = started(BluetoothListActivity.class);
        await(readers::isFinishing);
        Thread.sleep(1000);
        hub.binding.paycodeIconView.performClick();
        QRCodeInputActivity input = started(QRCodeInputActivity.class);
        key(input.binding.keyboardView, "12.5");
        pick(input, 1);
        QRPayCodeActivity code = started(QRPayCodeActivity.class);
        assertEquals("微信二维码收款", code.binding.getTitle());
        assertTrue(log.toString(), answered("mposx-api/mposXNativepay {\"amount\":\"1250\""));
        code.binding.tvQuery.performClick(); // 查询 while the payer has not paid yet
        await(() -> answered("mposx-api/mposXTradeQuery"));
        new URL(code.mQRCode).openStream().close();
        TradeResultActivity result = started(TradeResultActivity.class);
        assertEquals(Boolean.TRUE, result.binding.getSuccess());
        // the screen's status queries stop with its result: no second result page
        for (int i = 0; i < 50; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        Intent again = shadowOf(App.getInstance()).getNextStartedActivity();
        assertTrue(again == null || !TradeResultActivity.class.getName().equals(again.getComponent().getClassName()));
    }

    /**
     * A card swiped on the merchant's reader (蓝牙交易) for the keyed amount is paid once its holder has signed; a reader
     * of another make is in range too.
     */
    @Test
    public void swipedCardIsPaidOnceItsHolderSigns() throws Exception {
        DeviceManager.getInstance(App.getInstance()).addDevice(new POS("M60 Reader", "M6000000001", "XB"));
        assertEquals(Boolean.TRUE, payByCard(null).binding.getSuccess());
        assertTrue(log.toString(), answered("mposx-api/mposXTrade {\"amount\":\"000000012000\""));
    }

    /** A reader whose stored batch the platform no longer knows has its trade refused (A0) and must sign in again. */
    @Test
    public void tradeOfAStaleBatchIsRefusedAndTheReaderSignsInAgain() throws Exception {
        String[] reader = {null};
        TradeResultActivity result = payByCard(sn -> SharedPrefs.putString(reader[0] = sn, "{\"terminalNo\":\"" + sn + "\",\"batNo\":\"000999\",\"flowNo\":\"000001\"}"));
        assertEquals("A0", result.binding.getCode());
        assertEquals(Boolean.FALSE, result.binding.getSuccess());
        assertTrue(SharedPrefs.getString(reader[0]).contains("\"batNo\":\"000000\""));
    }

    /** A swiped card's trade whose submission finds no network (the gateway out of reach) shows the trade failed, with its message. */
    @Test
    public void tradeSubmittedWithoutTheNetworkShowsItsFailure() throws Exception {
        InputAmountActivity input = cardPayment();
        POS reader = reader(input.getSelectPosSn());
        reader.card = new CardResult();
        reader.card.setCardType(CardType.MagneticCard);
        reader.card.setMarkPan("622202*********5678");
        reader.card.setTrack2("6222020200112345678=49121010000000000");
        key(input.binding.keyboardView, "120");
        started(BluetoothListActivity.class);
        SwipingCardActivity swiping = started(SwipingCardActivity.class);
        SignatureActivity signature = started(SignatureActivity.class);
        signature.binding.paintView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        signature.binding.paintView.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 80, 40, 0));
        signature.binding.tvOk.performClick();
        await(signature::isFinishing);
        int port = URI.create(gateway.url()).getPort();
        gateway.stop();
        try {
            shadowOf(swiping).receiveResult(signature.getIntent(), Activity.RESULT_OK, shadowOf(signature).getResultIntent());
            TradeResultActivity result = started(TradeResultActivity.class);
            assertEquals(Boolean.FALSE, result.binding.getSuccess());
            assertTrue(result.binding.tvMessage.isShown());
            assertEquals("交易失败", result.binding.tvMessage.getText().toString());
        } finally {
            GatewayTestSupport.gateway = backend.Gateway.start(port, new java.io.PrintStream(log, true, "UTF-8"));
        }
    }

    /** The amount screen of a card payment (蓝牙交易 on zhangsan's personal page, his 金付通 merchant M000003), its reader picked. */
    private InputAmountActivity cardPayment() throws Exception {
        locate();
        PersonalMerchantFragment page = personal("zhangsan");
        laidOut(main.get(), () -> page.getMTradeStatusResp() != null);
        page.getView().findViewById(com.jalberen.xjgj.R.id.tv_bluetooth).performClick();
        InputAmountActivity input = started(InputAmountActivity.class);
        await(() -> !input.getSelectPosSn().isEmpty());
        return input;
    }

    /**
     * A card payment of 120.00 from the amount screen, the merchant's first bound reader in range with the holder's card
     * on it, the holder signing: the result screen. before gets the reader's SN before the amount is keyed.
     */
    private TradeResultActivity payByCard(java.util.function.Consumer<String> before) throws Exception {
        InputAmountActivity input = cardPayment();
        String sn = input.getSelectPosSn();
        POS reader = reader(sn);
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

    /** The merchant's reader of this SN in range (the reader stand-in keeps the readers added for the whole run: one per SN). */
    private static POS reader(String sn) {
        POS reader = READERS.get(sn);
        if (reader == null) {
            READERS.put(sn, reader = new POS("MPOSTY" + sn.substring(sn.length() - 8), sn, "TY"));
            DeviceManager.getInstance(App.getInstance()).addDevice(reader);
        }
        return reader;
    }

    /** A card payment below the minimum (0.02 yuan for a merchant settled T, 10 yuan for others) is refused. */
    @Test
    public void cardPaymentBelowTheMinimumIsRefused() throws Exception {
        InputAmountActivity input = cardPayment();
        key(input.binding.keyboardView, "0.01");
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("输入金额不能小于"));
    }

    /** The company's own settlement (结算 on its personal page) of a picked unsettled trade goes to its default settle card. */
    @Test
    public void pickedTradeIsSettledToTheSettleCard() throws Exception {
        PersonalMerchantFragment page = personal("lixiaodian");
        laidOut(main.get(), () -> page.binding.rlTh.getVisibility() == View.VISIBLE);
        page.binding.tvSettle.performClick();
        WithdrawalActivity screen = started(WithdrawalActivity.class);
        await(() -> screen.binding.getSettleCard() != null);
        screen.binding.confirmButton.performClick();
        await(() -> "请选择结算金额".equals(ShadowToast.getTextOfLatestToast()));
        long refused = System.nanoTime();
        screen.binding.titleText.performClick();
        SelectSettlementOrderActivity select = started(SelectSettlementOrderActivity.class);
        SelectSettlementOrderFragment orders = select.getSupportFragmentManager().getFragments().stream().map(SelectSettlementOrderFragment.class::cast)
                .filter(order -> "01".equals(order.getCashType())).findFirst().get();
        await(() -> !orders.binding.swipeRefreshLayout.isRefreshing());
        // the month dialog's choice, May 2023 (its wheels are not turned here)
        orders.setQueryMonth("2023-05-01");
        orders.setQueryMonthEnd("2023-05-31");
        orders.onRefresh();
        laidOut(select, () -> !orders.binding.swipeRefreshLayout.isRefreshing() && rows(orders.binding.recyclerView, 1));
        orders.binding.cbSelectAll.setChecked(true);
        orders.binding.btnSettlement.performClick();
        await(select::isFinishing);
        shadowOf(screen).receiveResult(select.getIntent(), Activity.RESULT_OK, shadowOf(select).getResultIntent());
        assertEquals("¥ 356.50", screen.binding.titleText.getText().toString());
        assertEquals("¥ 356.50", screen.binding.bankNameText.getText() + screen.binding.titleText.getText().toString()); // one ¥ on the row
        screen.binding.selectAllCheckBox.setChecked(true);
        await(() -> System.nanoTime() - refused > 1_000_000_000L); // 确认's throttleFirst window (real time)
        screen.binding.confirmButton.performClick();
        await(() -> screen.getWindow().getDecorView().findViewById(R.id.btnWithdrawal) != null);
        screen.getWindow().getDecorView().findViewById(R.id.btnWithdrawal).performClick();
        assertEquals(Boolean.TRUE, started(WithdrawalResultActivity.class).binding.getSuccess());
        assertTrue(log.toString(), answered("app-api/capital/confirmCashT {\"merchantId\":\"M000002\",\"amount\":\"35650\",\"cashType\":\"02\""));
    }

    /** Settlement from the hub (lixiaodian's 小宝POS tile): 结算, past the bonus hint (继续结算), opens the settlement screen, which stays open though the hub hands it no merchant. */
    @Test
    public void hubSettleOpensTheSettlementScreen() throws Exception {
        XiaoJinBusinessActivity hub = hub("lixiaodian", "900");
        laidOut(hub, () -> hub.merchantDetail != null);
        hub.binding.withdrawButton.performClick();
        await(() -> hub.getWindow().getDecorView().findViewById(R.id.tv_dialog_no) != null);
        hub.getWindow().getDecorView().findViewById(R.id.tv_dialog_no).performClick();
        WithdrawalActivity screen = started(WithdrawalActivity.class);
        await(() -> answered("app-api/capital/queryCashBalance {\"accountType\":\"15\",\"merchantIdList\":[]}"));
        laidOut(screen, () -> screen.binding.getAccountInfoList() != null && !app.base.common.util.DialogManager.getInstance().isLoadingShowing());
        GatewayTestSupport.layOut(screen);
        assertFalse(screen.isFinishing());
        assertTrue(screen.binding.confirmButton.isShown());
    }

    /** A grey-listed merchant (异常处理) is cleared by its holder's liveness check and leaves the exception list. */
    @Test
    public void greyMerchantIsClearedByLiveness() throws Exception {
        personal("zhangsan").binding.llException.performClick();
        ExceptionManagerActivity screen = started(ExceptionManagerActivity.class);
        ExceptionMerchantFragment merchants = fragment(screen, ExceptionMerchantFragment.class);
        laidOut(screen, () -> rows(merchants.binding.recyclerView, 1));
        merchants.binding.recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvUnbindBtn).performClick();
        Intent check = next(LivingVerifyActivity.class);
        // the liveness check (a device stand-in) hands back the holder's best face picture
        File face = File.createTempFile("bestface", ".jpg");
        shadowOf(screen).receiveResult(check, Activity.RESULT_OK, new Intent().putExtra("result_image", face.getPath()));
        await(() -> answered("industry-merchant-app/app/risk/greyRecoverCreate"));
        laidOut(screen, () -> merchants.adapter.getData().isEmpty());
    }

    /**
     * A grey-listed card (卡异常) is cleared by authenticating it again (read by OCR, its holder and the bank phone's SMS
     * code): a code never sent is refused, the one sent passes.
     */
    @Test
    public void greyCardIsClearedByItsAuthentication() throws Exception {
        personal("zhangsan").binding.llException.performClick();
        ExceptionManagerActivity screen = started(ExceptionManagerActivity.class);
        screen.binding.viewPager.setCurrentItem(1);
        com.jalberen.business.fragment.ExceptionCardFragment cards = fragment(screen, com.jalberen.business.fragment.ExceptionCardFragment.class);
        laidOut(screen, () -> rows(cards.binding.bankCardList, 1));
        cards.binding.addBankButton.performClick();
        com.jalberen.business.activity.BankCardCertifiedActivity form = started(com.jalberen.business.activity.BankCardCertifiedActivity.class);
        File picture = File.createTempFile("ocr", ".jpg");
        Files.write(picture.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        shadowOf(App.getInstance()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        form.binding.bankCardOcrImage.performClick();
        // the card read (the OCR service is out of reach here) as the OCR screen hands it back
        shadowOf(form).receiveResult(next(com.jalberen.common.activity.CommonOcrActivity.class), Activity.RESULT_OK, new Intent().putExtra("result_data",
                "{\"result\":{\"bank_card_number\":\"6222020200112345678\"},\"imagePath\":\"" + picture.getPath() + "\"}"));
        await(() -> "中国工商银行".equals(form.binding.bankNameText.getText().toString()));
        form.binding.nameEditText.setText("张三");
        form.binding.idCardNoEditText.setText("110101199001011237");
        form.binding.phoneNoEditText.setText("13800000001");
        form.binding.protocolCheckBox.setChecked(true);
        form.binding.refreshSmsText.performClick();
        await(() -> "短信已发送".equals(ShadowToast.getTextOfLatestToast())); // the app has the answer: no later toast
        String sent = logged("SMS code");
        form.binding.smsEditText.setText("000000".equals(sent) ? "111111" : "000000");
        form.binding.submitButton.performClick();
        await(() -> "短信验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(false, form.isFinishing());
        Thread.sleep(1100); // the button takes one click a second
        form.binding.smsEditText.setText(sent);
        form.binding.submitButton.performClick();
        await(form::isFinishing);
        cards.onRefresh();
        laidOut(screen, () -> cards.adapter.getData().isEmpty());
    }

    /** The magnetic card management (磁条卡认证) of the hub. */
    private MagneticCardManagerActivity magneticCards(XiaoJinBusinessActivity hub) throws Exception {
        menu(hub, "磁条卡认证");
        return started(MagneticCardManagerActivity.class);
    }

    /** A credit card authenticated by its four elements (read by OCR, then the bank phone) is listed among the merchant's cards. */
    @Test
    public void cardAuthenticatedByFourElementsIsListed() throws Exception {
        XiaoJinBusinessActivity hub = hub("zhangsan", "700");
        MagneticCardManagerActivity cards = magneticCards(hub);
        cards.binding.addBtn.performClick();
        AuthMagneticCardFragment form = fragment(started(AuthMagneticCardActivity.class), AuthMagneticCardFragment.class);
        await(() -> logged("picture code") != null && ReflectionHelpers.getField(form, "imcodeParam") != null);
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
        Thread.sleep(1000);
        MagneticCardManagerActivity again = magneticCards(hub);
        laidOut(again, () -> again.binding.rvList.getChildCount() > 0
                && again.adapter.getData().stream().anyMatch(card -> "6225********5678".equals(card.authBankCardMask)));
        // its row: the card's number (its tail) and its bank in their places
        int at = java.util.stream.IntStream.range(0, again.adapter.getData().size()).filter(i -> "6225********5678".equals(again.adapter.getData().get(i).authBankCardMask)).findFirst().getAsInt();
        com.jalberen.business.databinding.LayoutMagneticCardItemBinding row = androidx.databinding.DataBindingUtil.getBinding(again.binding.rvList.findViewHolderForAdapterPosition(at).itemView);
        assertEquals("**** 5678 " + again.adapter.getData().get(at).authBankName, row.tvCardNo.getText() + " " + row.tvBankName.getText());
    }

    /**
     * From 开通产品, a scanned terminal in stock that costs no fee opens the product form; with the identity card read by
     * OCR, a category and a name, the holder's liveness passed, the product is opened as a new merchant, the terminal bound
     * to it and the settle card asked for.
     */
    @Test
    public void productIsOpenedForAScannedTerminal() throws Exception {
        File picture = File.createTempFile("idcard", ".jpg");
        OpenProductActivity form = productFormSubmitted("SN10000013", picture);
        assertEquals("100", SharedPrefs.getString("product_code"));
        List<View> offered = new ArrayList<>();
        shown(form.getWindow().getDecorView(), offered);
        assertEquals(1, offered.size()); // the liveness check is offered once
        form.getWindow().getDecorView().findViewById(R.id.tv_dialog_yes).performClick();
        // the liveness check (a device stand-in) hands back the holder's best face picture
        shadowOf(form).receiveResult(next(LivingVerifyActivity.class), Activity.RESULT_OK,
                new Intent().putExtra("result_image", "face").putExtra("result_image_path", picture.getPath()));
        next(AddSettleCardActivity.class);
        assertTrue(log.toString(), answered("merchant-api/MER0021") && answered("terminal-api/BIND_TERMINAL"));
    }

    /**
     * The product form of a terminal scanned from 开通产品 filled (the identity card read by OCR, a category, a name, its fee
     * agreed) and submitted until the will check is offered.
     */
    private OpenProductActivity productFormSubmitted(String sn, File picture) throws Exception {
        locate();
        shadowOf(App.getInstance()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        personal("zhangsan").binding.llScanOpen.performClick();
        OpenTheProductActivity scan = started(OpenTheProductActivity.class);
        scan.binding.scanCodeLayout.performClick();
        scanned(scan, com.jalberen.common.activity.CommonScanActivity.class, sn);
        OpenProductActivity form = started(OpenProductActivity.class);
        await(() -> answered("marketing-api/TERMINAL_BIND_SERVICE_FEE {\"sn\":\"" + sn + "\"}") && answered("dict-api/MCC_SEARCH") && form.terminalBindFee != null && !form.mccList.isEmpty());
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

    /**
     * The merchant info (商户管理 of the hub) offers the scan trade opening; applied for with the supplement (scan name,
     * address, category, photos), it shows as applied, no more to be submitted.
     */
    @Test
    public void scanTradeOpeningIsInReview() throws Exception {
        locate();
        XiaoJinBusinessActivity hub = hub("zhangsan", "700");
        menu(hub, "商户管理");
        MerchantInfoActivity info = started(MerchantInfoActivity.class);
        await(() -> loaded(info));
        info.binding.auditStatusView.performClick();
        OpenMicroMerchantActivity form = started(OpenMicroMerchantActivity.class);
        await(() -> "未申请".equals(form.binding.applyStatusView.getText().toString()) && !ReflectionHelpers.<List<?>>getField(form, "mccList").isEmpty());
        form.binding.scanMerNameView.setText("张三扫码便利店");
        form.binding.merchantCityView.performClick();
        pickArea();
        form.binding.macPlaceStreetView.setText("示例路1号");
        form.binding.mccView.performClick();
        pick(form, 0);
        upload(form, form.binding.doorStatusView, form.binding.checkoutStatusView, form.binding.premisesStatusView);
        form.binding.btnActionSubmit.performClick();
        await(form::isFinishing);
        Thread.sleep(1000);
        info.binding.auditStatusView.performClick();
        OpenMicroMerchantActivity again = started(OpenMicroMerchantActivity.class);
        await(() -> "已申请".equals(again.binding.applyStatusView.getText().toString())
                && !ReflectionHelpers.<List<?>>getField(again, "mccList").isEmpty());
        assertEquals(View.GONE, again.binding.btnActionSubmit.getVisibility());
    }

    /**
     * The merchant filed from the personal page's mode switch (小微模式, 去开通) makes the customer a filed micro-merchant;
     * the filing changed from its information screen is then shown under the new name, its change in review; another shop
     * filed from the filings' 新增 (小微商户) is listed in review too.
     */
    @Test
    public void merchantFiledFromTheMicroModeIsChangedInReview() throws Exception {
        locate();
        PersonalMerchantFragment page = personal("zhangsan");
        await(() -> ReflectionHelpers.getField(page, "mUserInfoBean") != null);
        page.binding.tvModeSwitch.performClick();
        await(() -> main.get().getWindow().getDecorView().findViewById(R.id.tv_micro_open) != null);
        main.get().getWindow().getDecorView().findViewById(R.id.tv_micro_open).performClick();
        MicroMerchantModifyActivity form = started(MicroMerchantModifyActivity.class);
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
        page.binding.llMicroMerchant.performClick();
        MicroMerchantManagerActivity filings = started(MicroMerchantManagerActivity.class);
        laidOut(filings, () -> rows(filings.binding.recyclerView, 1));
        View detail = filings.binding.recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btnDetail);
        detail.performClick();
        MicroMerchantInfoActivity info = started(MicroMerchantInfoActivity.class);
        await(() -> info.binding.mccView.getText().length() > 0);
        assertEquals("北京市-北京市-东城区", info.binding.businessRegionView.getText().toString());
        info.binding.actionButton.performClick();
        MicroMerchantReportModifyActivity change = started(MicroMerchantReportModifyActivity.class);
        await(() -> change.binding.merchantType.getText().length() > 0);
        change.binding.merName.setText("张三便民小店");
        change.binding.btnAction.performClick();
        await(change::isFinishing);
        Thread.sleep(1000);
        detail.performClick();
        MicroMerchantInfoActivity again = started(MicroMerchantInfoActivity.class);
        await(() -> "张三便民小店".equals(again.binding.merNameView.getText().toString()));
        assertEquals("资料修改工单已生成处理中...", again.binding.auditTitleView.getText().toString());
        again.binding.auditPendingView.performClick();
        MicroMerchantModifyRecordActivity records = started(MicroMerchantModifyRecordActivity.class);
        laidOut(records, () -> records.adapter.getData().stream().anyMatch(record -> "张三便民小店".equals(record.merName) && "待审核".equals(record.getAuditStatusText())));

        // another shop filed from the filings' 新增 is listed in review too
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
        Thread.sleep(1000);
        page.binding.llMicroMerchant.performClick();
        MicroMerchantManagerActivity listed = started(MicroMerchantManagerActivity.class);
        laidOut(listed, () -> rows(listed.binding.recyclerView, 2)
                && listed.adapter.getData().stream().anyMatch(filing -> "张三小卖部".equals(filing.merName) && "0".equals(filing.auditStatus)));
    }

    /** A credit card authenticated by its holder's portrait (the card read by OCR, its bank by the BIN, the face check passed) is listed. */
    @Test
    public void cardAuthenticatedByPortraitIsListed() throws Exception {
        XiaoJinBusinessActivity hub = hub("zhangsan", "700");
        MagneticCardManagerActivity cards = magneticCards(hub);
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
        // left for a moment after the check and come back to, the screen does not check the same picture again
        face.pause().stop().restart().resume();
        confirm(face.get());
        shadowOf(auth).receiveResult(check, shadowOf(face.get()).getResultCode(), shadowOf(face.get()).getResultIntent());
        face.pause().stop().destroy();
        assertEquals("认证成功", form.binding.tvLivingCertification.getText().toString());
        form.binding.cbProtocol.setChecked(true);
        form.binding.btnSubmit.performClick();
        await(auth::isFinishing);
        Thread.sleep(1000);
        MagneticCardManagerActivity again = magneticCards(hub);
        laidOut(again, () -> again.binding.rvList.getChildCount() > 0 && again.adapter.getData().stream()
                .anyMatch(card -> "6225********4321".equals(card.authBankCardMask) && "小宝电签".equals(card.authBusProductName)));
        assertEquals(2, log.toString().substring(mark).split("/AUTH_HUOTI \\{", -1).length);
    }

    /**
     * A terminal that costs a fee asks for the will check with the day's checks left; started, the check gets its face
     * signature, and the face SDK's outcome (its service is out of reach here) is reported for that signature's order.
     */
    @Test
    public void feeTerminalsWillCheckIsSignedAndReported() throws Exception {
        OpenProductActivity form = productFormSubmitted("SN10000012", File.createTempFile("idcard", ".jpg"));
        TextView content = form.getWindow().getDecorView().findViewById(R.id.tv_dialog_content);
        assertTrue(content.getText().toString(), content.getText().toString().endsWith("今日剩余次数：3"));
        form.getWindow().getDecorView().findViewById(R.id.tv_dialog_yes).performClick();
        await(() -> answered("customer-api/customer/customerAuth {") && !app.base.common.util.DialogManager.getInstance().isLoadingShowing());
        assertTrue(log.toString(), log.toString().matches("(?s).*customerAuthSign [^\\n]*-> 000000.*customer/customerAuth \\{[^\\n]*\"orderNo\":\"WS.*"));
    }

    /**
     * The holder's face check from the hub's merchant information (商户管理) leaves the merchant portrait-authenticated (MER0124);
     * of the service versions it offers, the one picked is saved (MER0103) and shows again when the screen is reopened.
     */
    @Test
    public void faceCheckedMerchantIsPortraitAuthenticated() throws Exception {
        XiaoJinBusinessActivity hub = hub("zhangsan", "700");
        menu(hub, "商户管理");
        MerchantInfoActivity screen = started(MerchantInfoActivity.class);
        await(() -> "未认证（强制）".equals(screen.binding.tvFaceAuth.getText().toString()) && loaded(screen));
        assertEquals("T1", screen.binding.settleModeCycleText.getText().toString()); // 结算周期: the seeded merchant's
        // 联系电话, 身份证号 and the default settle card's 账户名称, 开户银行, 开户支行, 结算账号
        assertEquals("138****0001 110101********1237 *三 中国工商银行 中国工商银行北京东城支行 6222***********5678",
                java.util.stream.Stream.of(screen.binding.corpPhoneText, screen.binding.corpCredNoText, screen.binding.settleAccNameText, screen.binding.accBankText,
                        screen.binding.accBankInfoText, screen.binding.settleAccCertNoText).map(v -> v.getText().toString()).collect(java.util.stream.Collectors.joining(" ")));
        screen.binding.tvFaceAuth.performClick();
        Intent face = next(CommonFaceActivity.class);
        assertTrue(face.getBooleanExtra("upload", false));
        // the face check screen (its camera a device stand-in) hands back the uploaded picture of the passed check
        shadowOf(screen).receiveResult(face, Activity.RESULT_OK, new Intent().putExtra("result_data", "00").putExtra("result_image", gateway.url() + "file-api/file/FACE"));
        await(() -> "已认证".equals(screen.binding.tvFaceAuth.getText().toString()));
        Thread.sleep(1000);
        menu(hub, "商户管理");
        MerchantInfoActivity again = started(MerchantInfoActivity.class);
        await(() -> "已认证".equals(again.binding.tvFaceAuth.getText().toString()) && loaded(again));
        assertEquals("true true true", again.binding.rbNormal.isEnabled() + " " + again.binding.rbSmart1.isEnabled() + " " + again.binding.rbSmart2.isEnabled());
        assertEquals(R.id.rb_normal, again.binding.rgBtnServiceSwitchType.getCheckedRadioButtonId());
        again.findViewById(R.id.rb_smart_2).performClick();
        assertEquals(R.id.rb_smart_2, again.binding.rgBtnServiceSwitchType.getCheckedRadioButtonId());
        again.binding.settleModeCycleText.performClick();
        pick(again, 0); // T1, paid to the Dopay account
        again.binding.btnAction.performClick();
        await(again::isFinishing);
        assertTrue(log.toString(), answered("merchant-api/MER0103 {\"merNo\":\"M000001\"") && log.toString().contains("\"wisdom\":\"Y\",\"wisdomVersion\":\"2\""));
        Thread.sleep(1000);
        menu(hub, "商户管理");
        MerchantInfoActivity reopened = started(MerchantInfoActivity.class);
        await(() -> loaded(reopened));
        assertEquals(R.id.rb_smart_2, reopened.binding.rgBtnServiceSwitchType.getCheckedRadioButtonId());
    }

    /** The merchant information screen has its insurance state and settle cycles. */
    private static boolean loaded(MerchantInfoActivity screen) {
        return screen.binding.getInsuranceStatus() != null && !ReflectionHelpers.<List<?>>getField(screen, "mSettleCycleSelectorList").isEmpty();
    }
}
