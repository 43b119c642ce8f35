package com.jalberen.xjgj;

import static org.junit.Assert.assertEquals;
import static com.jalberen.common.GatewayTestSupport.await;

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
 * Jobs X21-X25 of the main app against the stand-in gateway, as the logged-in merchant 张三
 * (zhangsan, merchant M000001); the service provider's jobs (X20, X26-X30) are AgentHomeJobsTest's.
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

    /** X23: a QR collection starts from the merchant's bound terminal, known by its SN with its batch. */
    @Test
    public void x23CollectionFindsTheBoundTerminalWithItsBatch() throws Exception {
        logIn("zhangsan", "C000001");
        com.jalberen.xjgj.viewmodel.CollectionViewModel collection = new com.jalberen.xjgj.viewmodel.CollectionViewModel(App.getInstance());
        collection.setContext(host);
        MutableLiveData<com.jalberen.business.model.ResponseModel.TerminalInfoResp> terminal = collection.queryTerminal("SN20000001");
        await(() -> terminal.getValue() != null);
        assertEquals("SN20000001", terminal.getValue().sn);
        assertEquals(6, terminal.getValue().batNumber.length());
    }

    /**
     * X22, X27: the main screen's 服务 tab opens on the merchant centre, which loads the merchant's
     * opened products; without the analysis right there is no 经营分析 page.
     * X21: the main screen's support button goes to the support service's login.
     */
    @Test
    public void x21x22ServiceTabLoadsTheMerchantCentre() throws Exception {
        logIn("zhangsan", "C000001");
        com.jalberen.xjgj.activity.MainActivity main = Robolectric.buildActivity(com.jalberen.xjgj.activity.MainActivity.class).setup().get();
        main.selectTab(1);
        com.jalberen.xjgj.fragment.ServiceFragment service = (com.jalberen.xjgj.fragment.ServiceFragment) main.serviceFragment;
        await(() -> trace().contains("MER0002"));
        assertEquals(2, service.binding.tabLayout.getTabCount());

        // X21: the support button logs the customer into the support service (KF5, which this host
        // can't reach: the login and the account creation fail, and the failure shows)
        app.util.RxBus.getInstance().post(new com.jalberen.common.bean.RxBean("LOGIN_OR_REGISTER_KF5", ""));
        await(() -> org.robolectric.shadows.ShadowToast.showedToast("客服系统登录失败：the KF5 service is not reachable from this host"));
    }

    /**
     * X24: a merchant signs the VIP opening; the opening is then processing with its fee, the result
     * tip asks for a trade that covers the fee, and a second opening is refused while one is pending.
     */
    @Test
    public void x24SignedVipOpeningIsProcessing() throws Exception {
        logIn("zhangsan", "C000001");
        VipViewModel vip = new VipViewModel(App.getInstance());
        vip.setContext(host);
        MutableLiveData<ResponseModel.VipBonusResp> bonus = vip.queryVipBonus("M000001");
        await(() -> bonus.getValue() != null);
        assertEquals("0.38", bonus.getValue().rate);
        BusinessInfoViewModel business = new BusinessInfoViewModel(App.getInstance());
        business.setContext(host);
        MutableLiveData<com.jalberen.common.bean.ResponseModel.FileUploadResp> signature =
                business.uploadBitmap(android.graphics.Bitmap.createBitmap(300, 150, android.graphics.Bitmap.Config.ARGB_8888));
        await(() -> signature.getValue() != null);
        MutableLiveData<com.jalberen.business.model.ResponseModel.MerchantOpenT1TeHuiResp> opened =
                business.openMerchantT1TeHui("M000001", "1", signature.getValue().code);
        await(() -> opened.getValue() != null);
        MutableLiveData<com.jalberen.business.model.ResponseModel.MerchantLimitQueryResp> limit = business.queryMerchantLimit("M000001");
        await(() -> limit.getValue() != null);
        assertEquals("1", limit.getValue().memberLevel);
        assertEquals("0", limit.getValue().vipStatus);
        assertEquals("210.00", app.util.AmountFormatter.minTradeAmount(limit.getValue().memberFee, "10"));

        business.openMerchantT1TeHui("M000001", "2", signature.getValue().code);
        await(() -> trace().contains("MKT0001"));
    }

    /**
     * X25: the merchant opens its settlement fee-waiver rights with a signed agreement at the cost
     * the rights page shows; a second opening is refused.
     */
    @Test
    public void x25SettleRightsAreOpenedWithTheSignedAgreement() throws Exception {
        logIn("zhangsan", "C000001");
        MineViewModel mine = new MineViewModel(App.getInstance());
        mine.setContext(host);
        MutableLiveData<ResponseModel.SettleSaleSwitchResp> rights = mine.querySettleSaleSwitch();
        await(() -> rights.getValue() != null);
        assertEquals("M000001", rights.getValue().settleRightsDataList.get(0).merNo);
        SettleRightViewModel settle = new SettleRightViewModel(App.getInstance());
        settle.setContext(host);
        MutableLiveData<ResponseModel.SettleRightAmountResp> cost = settle.settleRightAmount("M000001");
        await(() -> cost.getValue() != null);
        assertEquals("99.00", cost.getValue().openCost);
        MutableLiveData<com.jalberen.common.bean.ResponseModel.FileUploadResp> signature =
                settle.uploadBitmap(android.graphics.Bitmap.createBitmap(300, 150, android.graphics.Bitmap.Config.ARGB_8888));
        await(() -> signature.getValue() != null);
        settle.submitSignature("M000001", signature.getValue().code);
        await(() -> trace().contains("OPEN_DERATE_SET_BILL"));
        settle.submitSignature("M000001", signature.getValue().code);
        await(() -> trace().contains("MKT0003"));
    }

    /**
     * X22: on the merchant centre's personal page, the pay mode picked in its mode dialog (self use: the
     * customer has no store work order and no micro-merchant filing) becomes the customer's and its header shows it.
     */
    @Test
    public void x22PayModePickedIsShownInTheMerchantHeader() throws Exception {
        GatewayTestSupport.logIn(GatewayTestSupport.host(), "zhangsan");
        com.jalberen.xjgj.activity.MainActivity main = Robolectric.buildActivity(com.jalberen.xjgj.activity.MainActivity.class).setup().get();
        main.selectTab(1);
        com.jalberen.xjgj.fragment.ServiceFragment service = (com.jalberen.xjgj.fragment.ServiceFragment) main.serviceFragment;
        com.jalberen.xjgj.fragment.PersonalMerchantFragment[] page = {null};
        await(() -> (page[0] = (com.jalberen.xjgj.fragment.PersonalMerchantFragment) service.merchantCenterFragment.getChildFragmentManager().getFragments().stream()
                .filter(com.jalberen.xjgj.fragment.PersonalMerchantFragment.class::isInstance).findFirst().orElse(null)) != null
                && page[0].binding != null && com.jalberen.common.livedata.UserInfoLiveData.getInstance().getValue() != null);
        page[0].binding.tvModeSwitch.performClick();
        await(() -> main.getWindow().getDecorView().findViewById(R.id.cb_self) != null);
        main.getWindow().getDecorView().findViewById(R.id.cb_self).performClick();
        main.getWindow().getDecorView().findViewById(R.id.tv_confirm).performClick();
        await(() -> "自用模式".equals(page[0].binding.tvMode.getText().toString()));
        assertEquals(true, trace().contains("industry-merchant-app/app/payment/updateOption {\"routeOrientOption\":\"00\"} -> 000000"));
    }

    /** X22: the hub of a merchant with the T+N special settlement shows the balance it may settle, its trades not settled yet. */
    @Test
    public void x22HubShowsTheBalanceToSettle() throws Exception {
        GatewayTestSupport.logIn(GatewayTestSupport.host(), "lixiaodian");
        // what the merchant centre keeps of the merchant whose hub it opens
        SharedPrefs.putSecureString("product_bus_line", "POS_PAY");
        SharedPrefs.putSecureString("product_code", "900");
        SharedPrefs.putSecureString("merchant_base_info_merno_in", "M000002");
        SharedPrefs.putSecureString("merchant_name", "示例商贸");
        com.jalberen.xjgj.activity.XiaoJinBusinessActivity hub = Robolectric.buildActivity(com.jalberen.xjgj.activity.XiaoJinBusinessActivity.class,
                new android.content.Intent(RuntimeEnvironment.getApplication(), com.jalberen.xjgj.activity.XiaoJinBusinessActivity.class).putExtra("merchantCount", 1)).setup().get();
        await(() -> "356.50".equals(hub.binding.balanceText.getText().toString()));
    }
}
