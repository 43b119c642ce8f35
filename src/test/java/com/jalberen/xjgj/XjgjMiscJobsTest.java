package com.jalberen.xjgj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.jalberen.common.GatewayTestSupport.await;
import static org.robolectric.Shadows.shadowOf;

import androidx.lifecycle.MutableLiveData;

import app.util.SharedPrefs;

import com.jalberen.common.App;
import com.jalberen.common.GatewayTestCase;
import com.jalberen.common.GatewayTestSupport;
import com.jalberen.common.AppStartTest;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.xjgj.model.ResponseModel;
import com.jalberen.common.network.ApiManager;
import com.jalberen.xjgj.viewmodel.MineViewModel;
import com.jalberen.xjgj.viewmodel.SettleRightViewModel;
import com.jalberen.xjgj.viewmodel.VipViewModel;
import com.jalberen.business.viewmodel.BusinessInfoViewModel;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

/**
 * Merchant jobs of the main app against the stand-in gateway, as the logged-in merchant 张三
 * (zhangsan, merchant M000001); the service provider's jobs are AgentHomeJobsTest's.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class XjgjMiscJobsTest extends GatewayTestCase {
    private AppStartTest.Host host;

    @BeforeClass
    public static void startGateway() throws Exception {
        GatewayTestSupport.startGateway();
    }

    static String trace() {
        return GatewayTestSupport.log.toString();
    }

    private void logIn(String loginName, String customerId) throws Exception {
        await(() -> SharedPrefs.isCryptoConfigured() && SharedPrefs.getBoolean("rsa_public_key_check"));
        host = Robolectric.buildActivity(AppStartTest.Host.class).setup().get();
        com.jalberen.common.bean.RequestModel.LoginReq login = new com.jalberen.common.bean.RequestModel.LoginReq();
        com.jalberen.common.bean.RequestModel.LoginReq.Param param = new com.jalberen.common.bean.RequestModel.LoginReq.Param();
        param.loginType = "3";
        param.loginName = loginName;
        param.password = "Abc12345";
        login.setParam(param);
        ApiManager.getInstance().with(host).login(login, new app.network.callback.ResultCallback<BaseResponseModel<com.jalberen.common.bean.ResponseModel.LoginResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.common.bean.ResponseModel.LoginResp> reply) {
                SharedPrefs.saveToken(reply.data.token);
                SharedPrefs.putString("customer_id", reply.data.customerData.get(0).customerId);
                SharedPrefs.saveCustomer(reply.data.customerData.get(0));
            }
        });
        await(() -> customerId.equals(SharedPrefs.getString("customer_id")));
    }

    /**
     * The personal page's 收款码 opens the collection on the merchant's bound terminal; the 云闪付 code asked for the
     * typed amount, paid by the payer, shows the collection's success once the screen's poll finds it paid.
     */
    @Test
    public void collectionCodeIsPaidByThePayer() throws Exception {
        locate();
        personal(main("zhangsan")).binding.tvQrcode.performClick();
        com.jalberen.xjgj.activity.CollectionActivity collection = next(com.jalberen.xjgj.activity.CollectionActivity.class);
        // the merchant's WeChat collection is open: its row is offered
        assertTrue(collection.binding.rlWechat.isShown());
        collection.binding.etAmount.setText("12.50");
        collection.binding.btnConfirm.performClick();
        com.jalberen.xjgj.activity.QRCodeCollectionActivity code = next(com.jalberen.xjgj.activity.QRCodeCollectionActivity.class);
        assertEquals(true, trace().matches("(?s).*mposx-api/mposXNativepay \\{[^\n]*\"amount\":\"1250.00\".*"));
        // the payer's app opens the code shown and pays it
        new java.net.URL(code.qrcodeResp.codeUrl).openStream().close();
        com.jalberen.xjgj.activity.CollectionResultActivity result = next(com.jalberen.xjgj.activity.CollectionResultActivity.class);
        assertEquals(true, result.getIntent().getBooleanExtra("result", false));
    }

    /**
     * The collection's 支付宝 row, the merchant's Alipay identity not done yet, opens the identity check: its caution
     * picture is the one under the sub-merchant number, not the tip picture at the top.
     */
    @Test
    public void alipayRowOpensTheIdentityCheckWithItsCaution() throws Exception {
        locate();
        personal(main("zhangsan")).binding.tvQrcode.performClick();
        com.jalberen.xjgj.activity.CollectionActivity collection = next(com.jalberen.xjgj.activity.CollectionActivity.class);
        assertTrue(collection.binding.rlAlipay.isShown());
        collection.binding.rlAlipay.performClick();
        com.jalberen.xjgj.activity.WechatAuthActivity auth = next(com.jalberen.xjgj.activity.WechatAuthActivity.class);
        android.widget.ImageView caution = auth.findViewById(R.id.iv_caution);
        await(() -> caution.isShown() && caution.getDrawable() != null);
        android.widget.ImageView tip = (android.widget.ImageView) ((android.view.ViewGroup) auth.findViewById(R.id.tvAuthTip).getParent()).getChildAt(0);
        assertEquals(null, tip.getDrawable());
    }

    /** 扫码收款 reads the payer's payment code for the typed amount; paid at once, it shows the success dialog. */
    @Test
    public void scannedPaymentCodeIsCollected() throws Exception {
        locate();
        shadowOf(App.getInstance()).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        personal(main("zhangsan")).binding.tvScan.performClick();
        com.jalberen.xjgj.activity.CollectionActivity collection = next(com.jalberen.xjgj.activity.CollectionActivity.class);
        collection.binding.etAmount.setText("8.80");
        collection.binding.btnConfirm.performClick();
        // the scanner (its camera a device stand-in) reads the payer's code
        shadowOf(collection).receiveResult(intent(com.jalberen.common.activity.CommonScanActivity.class), android.app.Activity.RESULT_OK,
                new android.content.Intent().putExtra("Scan_result", "134567890123456789"));
        await(() -> trace().contains("mposx-api/mposXMicropay {"));
        await(() -> dialogText(collection).contains("8.80") && dialogText(collection).contains("收款成功"));
    }

    /**
     * The main screen's 服务 tab opens on the merchant centre, which loads the merchant's
     * opened products; without the analysis right there is no 经营分析 page.
     * The main screen's support button goes to the support service's login.
     */
    @Test
    public void serviceTabLoadsTheMerchantCentre() throws Exception {
        logIn("zhangsan", "C000001");
        com.jalberen.xjgj.activity.MainActivity main = Robolectric.buildActivity(com.jalberen.xjgj.activity.MainActivity.class).setup().get();
        main.selectTab(1);
        com.jalberen.xjgj.fragment.ServiceFragment service = (com.jalberen.xjgj.fragment.ServiceFragment) main.serviceFragment;
        await(() -> trace().contains("MER0002"));
        assertEquals(2, service.binding.tabLayout.getTabCount());

        // the support button logs the customer into the support service (KF5, which this host
        // can't reach: the login and the account creation fail, and the failure shows)
        app.util.RxBus.getInstance().post(new com.jalberen.common.bean.RxBean("LOGIN_OR_REGISTER_KF5", ""));
        await(() -> org.robolectric.shadows.ShadowToast.showedToast("客服系统登录失败：the KF5 service is not reachable from this host"));
    }

    /**
     * From the merchant row's level (会员), the VIP opening's H5 page asks for the signature; signed, the opening is
     * processing: the row offers no second opening (已申请).
     */
    @Test
    public void signedVipOpeningIsProcessing() throws Exception {
        com.jalberen.xjgj.fragment.PersonalMerchantFragment page = personal(main("zhangsan"));
        row(page, R.id.ivMerchantLevel).performClick();
        com.jalberen.xjgj.activity.VipActivity vip = next(com.jalberen.xjgj.activity.VipActivity.class);
        await(() -> vip.binding.getVipBonus() != null);
        GatewayTestSupport.layOut(vip);
        assertEquals("5.00万", vip.binding.tvDayLimit.getText().toString());
        assertEquals("100.00万", vip.binding.tvMonthLimit.getText().toString());
        vip.binding.openVip.performClick();
        com.jalberen.xjgj.activity.OpenVipActivity purchase = next(com.jalberen.xjgj.activity.OpenVipActivity.class);
        // the platform's purchase page (H5) hands the level and fee the merchant agreed to its bridge
        web.bridge.SignBridge bridge = (web.bridge.SignBridge) shadowOf(purchase.binding.webView).getJavascriptInterface("$VIP");
        bridge.confirmSigned("1", "199.00");
        com.jalberen.xjgj.activity.VipSignatureActivity signature = next(com.jalberen.xjgj.activity.VipSignatureActivity.class);
        sign(signature.binding.signatureView);
        shadowOf(App.getInstance()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        signature.binding.confirm.performClick();
        next(com.jalberen.xjgj.activity.VipResultActivity.class);
        assertEquals(true, trace().contains("marketing-api/OPEN_T1_SET_BILL {\"billType\":\"1\",\"inMerNo\":\"M000001\""));
        com.jalberen.xjgj.fragment.PersonalMerchantFragment again = personal(main("zhangsan"));
        await(() -> {
            GatewayTestSupport.layOut(again.getActivity());
            return "已申请".equals(((android.widget.TextView) row(again, R.id.tv_open_vip)).getText().toString());
        });
    }

    /**
     * 我的 offers the settlement fee-waiver rights; the rights page (H5) of 张三's two merchants asks for the signature at
     * its cost, and the signed agreement opens them, waiting for a settlement to pay the cost.
     */
    @Test
    public void settleRightsAreOpenedWithTheSignedAgreement() throws Exception {
        com.jalberen.xjgj.activity.MainActivity main = main("zhangsan");
        ((com.jalberen.xjgj.databinding.ActivityMainBinding) main.binding).mineText.performClick();
        com.jalberen.xjgj.fragment.MineFragment mine = (com.jalberen.xjgj.fragment.MineFragment) main.mineFragment;
        await(() -> {
            GatewayTestSupport.layOut(main);
            return trace().substring(mark).contains("QUERY_DERATE_FEE_BY_CUSTOMER {} -> 000000") && mine.binding.settleSaleView.getVisibility() == android.view.View.VISIBLE;
        });
        // the entry can be seen and tapped: a picture of a finger's size at least
        assertTrue(mine.binding.settleSaleView.getBackground() != null
                && mine.binding.settleSaleView.getHeight() >= 48 * mine.getResources().getDisplayMetrics().density);
        mine.binding.settleSaleView.performClick();
        com.jalberen.xjgj.activity.SettleSaleWebActivity rights = next(com.jalberen.xjgj.activity.SettleSaleWebActivity.class);
        String page = shadowOf(rights.binding.webView).getLastLoadedUrl();
        assertEquals(page, true, page.contains("settle/merList?X-Token=") && page.endsWith("&customerId=C000001"));
        // the rights page (H5) lists 张三's merchants; it opens the signature with the one picked and the cost it shows
        com.jalberen.common.web.ProductConfig bridge = (com.jalberen.common.web.ProductConfig) shadowOf(rights.binding.webView).getJavascriptInterface("AppFinishWindow");
        bridge.openSignature("M000001,99.00");
        com.jalberen.xjgj.activity.SettleSignatureActivity signature = next(com.jalberen.xjgj.activity.SettleSignatureActivity.class);
        sign(signature.binding.signatureView);
        signature.binding.confirmButton.performClick();
        shadowOf(App.getInstance()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        await(() -> signature.getWindow().getDecorView().findViewById(R.id.tv_dialog_yes) != null);
        signature.getWindow().getDecorView().findViewById(R.id.tv_dialog_yes).performClick();
        com.jalberen.xjgj.activity.SettleResultActivity result = next(com.jalberen.xjgj.activity.SettleResultActivity.class);
        assertEquals("M000001", result.merNo);
        assertEquals(true, trace().matches("(?s).*OPEN_DERATE_SET_BILL \\{[^\n]*\"inMerNo\":\"M000001\".*"));
    }

    /**
     * As each seeded merchant, 服务 opens the merchant centre (商户中心) with its rows laid out: 张三's personal page has a
     * row for each product of his merchant, 李小店 starts on the enterprise page of his 金小店 and his personal page has his
     * merchant's rows and its balance (each header: the customer's mode, self use, and who is authenticated); 王五, with no
     * merchant, has the page that opens a product. No product without a merchant is told it has none (商户不存在). 张三's 降费特惠
     * bar is his merchant's trades of the day: a 扫码收款 made now moves it on 刷新, and his page's 今日交易金额 / 笔数 once it opens again.
     */
    @Test
    public void merchantCentreShowsEachMerchantsRows() throws Exception {
        int start = GatewayTestSupport.log.size();
        com.jalberen.xjgj.fragment.PersonalMerchantFragment zhangsan = personal(main("zhangsan"));
        assertEquals(java.util.List.of("小宝电签", "金付通"), rowNames(zhangsan));
        await(() -> "自用模式 认证人：张*".equals(zhangsan.binding.tvMode.getText() + " " + zhangsan.binding.tvName.getText()));
        // 降费特惠: the 小宝电签 row's bar is the day's trades of its merchant (dayFinishLimit) against the day's quota; a trade
        // made through the app today adds to it once the row's 刷新 asks again, and the bar moves on
        com.jalberen.xjgj.adapter.MerchantServiceListAdapter rows = (com.jalberen.xjgj.adapter.MerchantServiceListAdapter) zhangsan.binding.rvPerService.getAdapter();
        await(() -> trace().substring(start).contains("merchant/merchantTHActive {\"merchantNo\":\"700\"} -> 000000"));
        android.widget.TextView fold = (android.widget.TextView) row(zhangsan, R.id.txt_fold);
        assertTrue(fold.isShown() && "展开".equals(fold.getText().toString()));
        fold.performClick();
        GatewayTestSupport.layOut(zhangsan.getActivity());
        assertTrue(row(zhangsan, R.id.llT1Tehui).isShown() && "降费特惠".equals(((android.widget.TextView) row(zhangsan, R.id.btn_switch_push)).getText().toString()));
        assertEquals("50000.00", rows.activeResp700.dayLimit);
        java.math.BigDecimal before = new java.math.BigDecimal(rows.activeResp700.dayFinishLimit);
        int bar = ((android.widget.ProgressBar) row(zhangsan, R.id.pb)).getProgress();
        locate();
        shadowOf(App.getInstance()).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        assertTrue(zhangsan.binding.tvScan.isShown() && "扫码收款".equals(zhangsan.binding.tvScan.getText().toString()));
        zhangsan.binding.tvScan.performClick();
        com.jalberen.xjgj.activity.CollectionActivity collection = next(com.jalberen.xjgj.activity.CollectionActivity.class);
        collection.binding.etAmount.setText("5000.00");
        collection.binding.btnConfirm.performClick();
        shadowOf(collection).receiveResult(intent(com.jalberen.common.activity.CommonScanActivity.class), android.app.Activity.RESULT_OK,
                new android.content.Intent().putExtra("Scan_result", "134567890123456789"));
        await(() -> dialogText(collection).contains("收款成功"));
        android.view.View refresh = row(zhangsan, R.id.iv_refresh);
        assertTrue(refresh.isShown() && "刷新".equals(((android.widget.TextView) ((android.view.ViewGroup) refresh.getParent()).getChildAt(2)).getText().toString()));
        refresh.performClick();
        String after = before.add(new java.math.BigDecimal("5000.00")).toPlainString();
        await(() -> {
            GatewayTestSupport.layOut(zhangsan.getActivity());
            return after.equals(rows.activeResp700.dayFinishLimit);
        });
        assertEquals(bar + 10, ((android.widget.ProgressBar) row(zhangsan, R.id.pb)).getProgress());
        // 今日交易金额 / 笔数 (the page asks again on its return): his trades of today, the bar's, and not the seed's of 2023
        int count = Integer.parseInt(zhangsan.binding.tvTodayTransCount.getText().toString());
        com.jalberen.xjgj.fragment.PersonalMerchantFragment again = personal(main("zhangsan"));
        await(() -> String.valueOf(count + 1).equals(again.binding.tvTodayTransCount.getText().toString()));
        assertTrue(again.binding.tvTodayTransAmountLabel.isShown() && "今日交易金额(元)".equals(again.binding.tvTodayTransAmountLabel.getText().toString()));
        assertEquals(after, again.binding.tvTodayTransAmount.getText().toString());
        com.jalberen.xjgj.fragment.EnterpriseMerchantFragment company = page(main("lixiaodian"), com.jalberen.xjgj.fragment.EnterpriseMerchantFragment.class);
        await(() -> {
            GatewayTestSupport.layOut(company.getActivity());
            return "示例商贸".equals(company.binding.nameText.getText().toString()) && company.binding.recyclerView.getChildCount() > 0;
        });
        com.jalberen.xjgj.fragment.PersonalMerchantFragment lixiaodian = personal((com.jalberen.xjgj.activity.MainActivity) company.getActivity());
        assertEquals(java.util.List.of("小宝POS", "金小店"), rowNames(lixiaodian));
        await(() -> "自用模式 认证人：示例商贸有限公司".equals(lixiaodian.binding.tvMode.getText() + " " + lixiaodian.binding.tvName.getText()));
        await(() -> "356.50".equals(lixiaodian.binding.tvMergeAmount.getText().toString())); // his merchant's balance, once for its two rows
        com.jalberen.xjgj.activity.MainActivity wangwu = main("wangwu");
        // the 服务 tab refuses a first-level provider (您是一级服务商身份，不能操作商户功能): 首页's 商户 card opens it on the centre
        ((com.jalberen.xjgj.databinding.FragmentIndexBinding) ((com.jalberen.xjgj.fragment.IndexFragment) wangwu.indexFragment).binding).ivMerchantEnter.performClick();
        assertEquals(1, ((com.jalberen.xjgj.databinding.ActivityMainBinding) wangwu.binding).pager.getCurrentItem());
        com.jalberen.xjgj.fragment.MerchantCenterFragment centre = (com.jalberen.xjgj.fragment.MerchantCenterFragment) ((com.jalberen.xjgj.fragment.ServiceFragment) wangwu.serviceFragment).merchantCenterFragment;
        await(() -> {
            GatewayTestSupport.layOut(wangwu);
            return centre.binding.btnOpenProduct.isShown();
        });
        assertEquals(false, trace().substring(start).contains("商户不存在"));
        // the 服务 tab's provider page asks a merchant's wallet income too: it has earned nothing, and is told nothing
        assertEquals(false, org.robolectric.shadows.ShadowToast.showedToast("当前用户不是服务商"));
    }

    /**
     * On the merchant centre's personal page, the pay mode picked in its mode dialog (self use: the customer has no
     * store work order and no micro-merchant filing) becomes the customer's and its header shows it.
     */
    @Test
    public void payModePickedIsShownInTheMerchantHeader() throws Exception {
        com.jalberen.xjgj.fragment.PersonalMerchantFragment page = personal(main("zhangsan"));
        page.binding.tvModeSwitch.performClick();
        android.view.View dialog = page.getActivity().getWindow().getDecorView();
        await(() -> dialog.findViewById(R.id.cb_self) != null);
        dialog.findViewById(R.id.cb_self).performClick();
        dialog.findViewById(R.id.tv_confirm).performClick();
        await(() -> trace().contains("industry-merchant-app/app/payment/updateOption {\"routeOrientOption\":\"00\"} -> 000000"));
        assertEquals("自用模式", page.binding.tvMode.getText().toString());
    }

    /** The company page's 语音播报 switch, turned on, shows on when the page opens again, and nothing is sent for it. */
    @Test
    public void voiceSwitchTurnedOnIsShownWithoutAnUpdate() throws Exception {
        com.jalberen.xjgj.fragment.EnterpriseMerchantFragment company = page(main("lixiaodian"), com.jalberen.xjgj.fragment.EnterpriseMerchantFragment.class);
        await(() -> trace().substring(mark).contains("merchant-api/MER0126 "));
        company.binding.enableSwitch.performClick();
        await(() -> trace().substring(mark).matches("(?s).*MER0127 \\{[^\n]*\"switchSts\":\"01\".*"));
        com.jalberen.xjgj.fragment.EnterpriseMerchantFragment again = page(main("lixiaodian"), com.jalberen.xjgj.fragment.EnterpriseMerchantFragment.class);
        await(() -> again.binding.enableSwitch.isChecked());
        Thread.sleep(500); // what the switch would send on its own reaches the gateway
        assertEquals(false, trace().substring(mark).contains("MER0127"));
    }

    /** The hub (小宝POS tile) of a merchant with the T+N special settlement shows the balance it may settle, its trades not settled yet. */
    @Test
    public void hubShowsTheBalanceToSettle() throws Exception {
        com.jalberen.xjgj.activity.XiaoJinBusinessActivity hub = GatewayTestSupport.hub(GatewayTestSupport.mainController("lixiaodian"), "900");
        await(() -> "356.50".equals(hub.binding.balanceText.getText().toString()));
    }

    /** The main app's binding mapper names the binding id 0 of every BR class (_all). */
    @Test
    public void bindingMapperNamesTheAllId() throws Exception {
        // the app's key exchange ends here, so that it doesn't overlap the next test's and mix their keys
        await(() -> SharedPrefs.isCryptoConfigured() && SharedPrefs.getBoolean("rsa_public_key_check"));
        assertEquals("_all", new DataBinderMapperImpl().convertBrIdToString(BR._all));
    }

    /** Where the gateway's trace stood at the last login. */
    private static int mark;

    /** The main screen of who (GatewayTestSupport.main), the trace's place kept. */
    private static com.jalberen.xjgj.activity.MainActivity main(String who) throws Exception {
        mark = GatewayTestSupport.log.size();
        return GatewayTestSupport.main(who);
    }

    /** Gives the device a location fix (and the permission to read it). */
    private static void locate() {
        shadowOf(App.getInstance()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        android.location.Location here = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        here.setLatitude(39.91);
        here.setLongitude(116.41);
        shadowOf(App.getInstance().getSystemService(android.location.LocationManager.class)).simulateLocation(here);
    }

    /** The merchant centre's page of this kind on the main screen (服务 → 商户中心), once it is laid out. */
    private static <T extends com.jalberen.common.base.BaseFragment<?, ?>> T page(com.jalberen.xjgj.activity.MainActivity main, Class<T> kind) throws Exception {
        ((com.jalberen.xjgj.databinding.ActivityMainBinding) main.binding).serviceText.performClick();
        androidx.fragment.app.Fragment centre = ((com.jalberen.xjgj.fragment.ServiceFragment) main.serviceFragment).merchantCenterFragment;
        Object[] page = {null};
        await(() -> {
            GatewayTestSupport.layOut(main);
            page[0] = centre.getChildFragmentManager().getFragments().stream().filter(kind::isInstance).findFirst().orElse(null);
            return page[0] != null && kind.cast(page[0]).binding != null;
        });
        return kind.cast(page[0]);
    }

    /** The personal page (picked by its type switch) once its merchant rows and the merchant list are in. */
    private static com.jalberen.xjgj.fragment.PersonalMerchantFragment personal(com.jalberen.xjgj.activity.MainActivity main) throws Exception {
        com.jalberen.xjgj.fragment.PersonalMerchantFragment page = page(main, com.jalberen.xjgj.fragment.PersonalMerchantFragment.class);
        ((com.jalberen.xjgj.fragment.MerchantCenterFragment) ((com.jalberen.xjgj.fragment.ServiceFragment) main.serviceFragment).merchantCenterFragment).binding.tvPerMercType.performClick();
        await(() -> {
            GatewayTestSupport.layOut(main);
            return page.binding.rvPerService.getChildCount() > 0 && org.robolectric.util.ReflectionHelpers.getField(page, "mMerchantCollection") != null;
        });
        return page;
    }

    /** A view of the personal page's first merchant row. */
    private static android.view.View row(com.jalberen.xjgj.fragment.PersonalMerchantFragment page, int id) {
        return page.binding.rvPerService.findViewHolderForAdapterPosition(0).itemView.findViewById(id);
    }

    /** The product names of the personal page's rows, as laid out. */
    private static java.util.List<String> rowNames(com.jalberen.xjgj.fragment.PersonalMerchantFragment page) {
        androidx.recyclerview.widget.RecyclerView rows = page.binding.rvPerService;
        return java.util.stream.IntStream.range(0, rows.getAdapter().getItemCount()).mapToObj(i -> ((com.jalberen.xjgj.model.ResponseModel.MerchantInfoQueryResp)
                ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().get(i)).merchantBaseInfoData.busProductName).collect(java.util.stream.Collectors.toList());
    }

    /** The Intent of the screen that the app started next of this kind (routes start from the application). */
    private static android.content.Intent intent(Class<? extends android.app.Activity> screen) throws Exception {
        android.content.Intent[] next = {null};
        await(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                && next[0].getComponent() != null && screen.getName().equals(next[0].getComponent().getClassName()));
        return next[0];
    }

    /** The screen of this kind that the app started next, built from its Intent and laid out. */
    private static <T extends android.app.Activity> T next(Class<T> screen) throws Exception {
        T started = Robolectric.buildActivity(screen, intent(screen)).setup().get();
        GatewayTestSupport.layOut(started);
        return started;
    }

    /** A signature drawn on the pad. */
    private static void sign(android.view.View pad) {
        pad.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 10, 10, 0));
        pad.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 20, android.view.MotionEvent.ACTION_MOVE, 60, 30, 0));
        pad.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 50, android.view.MotionEvent.ACTION_UP, 80, 40, 0));
    }

    /** The texts that the screen's shown dialogs and views carry. */
    private static String dialogText(android.app.Activity screen) {
        java.util.ArrayList<android.view.View> views = new java.util.ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(views, "收款", android.view.View.FIND_VIEWS_WITH_TEXT);
        StringBuilder texts = new StringBuilder();
        collect(screen.getWindow().getDecorView(), texts);
        return texts.toString();
    }

    private static void collect(android.view.View view, StringBuilder texts) {
        if (view instanceof android.widget.TextView) {
            texts.append(((android.widget.TextView) view).getText()).append('|');
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collect(((android.view.ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
