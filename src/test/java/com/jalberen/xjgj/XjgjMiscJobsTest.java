package com.jalberen.xjgj;

import static org.junit.Assert.assertEquals;
import static com.jalberen.common.GatewayTestSupport.await;
import static org.robolectric.Shadows.shadowOf;

import androidx.lifecycle.MutableLiveData;

import app.util.SharedPrefs;

import com.jalberen.common.App;
import com.jalberen.common.GatewayTestCase;
import com.jalberen.common.GatewayTestSupport;
import com.jalberen.common.AppStartTest;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.model.ResponseModel;
import com.jalberen.common.network.ApiManager;
import com.jalberen.xjgj.model.ResponseModel.RiskListResp;
import com.jalberen.xjgj.viewmodel.QrCodeShareViewModel;
import com.jalberen.xjgj.activity.RiskListActivity;
import com.jalberen.xjgj.activity.RiskTreatmentActivity;
import com.jalberen.xjgj.activity.RiskTreatmentSubmitActivity;
import com.jalberen.xjgj.adapter.RiskAdapter;
import com.jalberen.xjgj.viewmodel.MineViewModel;
import com.jalberen.xjgj.viewmodel.RiskViewModel;
import com.jalberen.xjgj.viewmodel.SettleRightViewModel;
import com.jalberen.xjgj.viewmodel.ServiceViewModel;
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
 * Jobs X20-X30 of the main app against the stand-in gateway, as the logged-in merchant 张三
 * (zhangsan, merchant M000001) or service provider 王五 (wangwu, organisation O000001).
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

    /** Keeps the logged-in service provider's organisation, as the app does after login. */
    private void saveOrgInfo() throws Exception {
        com.jalberen.common.viewmodel.CommonViewModel common = new com.jalberen.common.viewmodel.CommonViewModel(App.getInstance());
        common.setContext(host);
        MutableLiveData<com.jalberen.common.bean.ResponseModel.QueryOrgInfoResp> org = common.queryOrgInfo("");
        await(() -> org.getValue() != null);
        SharedPrefs.saveOrgInfo(org.getValue());
    }

    /** X20: a service provider's invitation shows its organisation's promotion code. */
    @Test
    public void x20InvitationShowsTheProvidersPromotionCode() throws Exception {
        logIn("wangwu", "C000003");
        saveOrgInfo();
        QrCodeShareViewModel share = new QrCodeShareViewModel(App.getInstance());
        share.setContext(host);
        MutableLiveData<ResponseModel.AgentInvitationInfoResp> invitation = share.loadInvitationInfo();
        await(() -> invitation.getValue() != null);
        assertEquals("WW0001", invitation.getValue().promoCode);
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
     * opened products; with the analysis right it also has the 经营分析 page, a report H5 page.
     * X21: the main screen's support button goes to the support service's login.
     */
    @Test
    public void x21x22x27ServiceTabLoadsTheMerchantCentreAndTheAnalysisPage() throws Exception {
        logIn("zhangsan", "C000001");
        SharedPrefs.putString("have_management_auth", "01");
        com.jalberen.xjgj.activity.MainActivity main = Robolectric.buildActivity(com.jalberen.xjgj.activity.MainActivity.class).setup().get();
        main.selectTab(1);
        com.jalberen.xjgj.fragment.ServiceFragment service = (com.jalberen.xjgj.fragment.ServiceFragment) main.serviceFragment;
        await(() -> trace().contains("MER0002"));
        assertEquals(3, service.binding.tabLayout.getTabCount());
        assertEquals("经营分析", service.binding.tabLayout.getTitleView(2).getText().toString());

        // X21: the support button logs the customer into the support service (KF5, which this host
        // can't reach: the login and the account creation fail, and the failure shows)
        app.util.RxBus.getInstance().post(new com.jalberen.common.bean.RxBean("LOGIN_OR_REGISTER_KF5", ""));
        await(() -> org.robolectric.shadows.ShadowToast.showedToast("客服系统登录失败：the KF5 service is not reachable from this host"));
    }

    /**
     * X28: the risk list counts the pending and overdue requests; a pending one answered with a
     * remark on the submit screen goes to approval, and answering it again as a first answer is
     * refused. Screens start with the extras their routes give.
     */
    @Test
    public void x28PendingRiskRequestIsAnsweredAndGoesToApproval() throws Exception {
        logIn("zhangsan", "C000001");
        android.content.Intent open = new android.content.Intent(RuntimeEnvironment.getApplication(), RiskListActivity.class)
                .putExtra("todoCount", "0").putExtra("overdueCount", "0");
        RiskListActivity list = Robolectric.buildActivity(RiskListActivity.class, open).setup().get();
        await(() -> "1".equals(list.binding.getSecondValue()));
        assertEquals("1", list.binding.getFirstValue());
        RiskAdapter all = (RiskAdapter) ((androidx.recyclerview.widget.RecyclerView) list.findViewById(R.id.rv_list)).getAdapter();
        await(() -> all.getData().size() == 2);
        RiskListResp.ListItem pending = all.getData().get(0);
        assertEquals("RK1", pending.id);
        assertEquals("/xjgj/RiskTreatmentActivity", pending.getRiskUrl());

        android.content.Intent handle = new android.content.Intent(RuntimeEnvironment.getApplication(), RiskTreatmentActivity.class).putExtra("riskListItem", pending);
        RiskTreatmentActivity treatment = Robolectric.buildActivity(RiskTreatmentActivity.class, handle).setup().get();
        await(() -> "RK1".equals(treatment.getRiskDetail().id));
        android.content.Intent submitting = new android.content.Intent(RuntimeEnvironment.getApplication(), RiskTreatmentSubmitActivity.class)
                .putExtra("param", new RequestModel.RiskDealReq.Param(pending.id))
                .putExtra("riskDetail", treatment.getRiskDetail()).putExtra("riskListItem", pending);
        RiskTreatmentSubmitActivity submit = Robolectric.buildActivity(RiskTreatmentSubmitActivity.class, submitting).setup().get();
        submit.binding.setRemark("交易真实，持卡人本人消费");
        submit.binding.btnSubmit.performClick();
        await(submit::isFinishing);
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(submit).getResultCode());

        RiskViewModel risks = new RiskViewModel(App.getInstance());
        risks.setContext(host);
        MutableLiveData<RiskListResp> after = risks.getRiskList(new RequestModel.RiskListReq.Param(), null);
        await(() -> after.getValue() != null);
        assertEquals("2", after.getValue().flowDetailPage.list.get(0).status);
        assertEquals("/xjgj/RiskDetailActivity", after.getValue().flowDetailPage.list.get(0).getRiskUrl());
        RequestModel.RiskDealReq.Param again = new RequestModel.RiskDealReq.Param(pending.id);
        again.remark = "再次提交";
        risks.dealRisk(again);
        await(() -> trace().contains("RSK0002"));
    }

    /** X26: the service provider's home names its organisation, and its posters list the poster column. */
    @Test
    public void x26ProviderHomeHasItsOrganisationAndPosters() throws Exception {
        logIn("wangwu", "C000003");
        ServiceViewModel service = new ServiceViewModel(App.getInstance());
        service.setContext(host);
        MutableLiveData<ResponseModel.OrgInfoResp> orgs = service.getOrgInfo();
        await(() -> orgs.getValue() != null);
        ResponseModel.OrgInfoResp.CustOrgInfoResp org = orgs.getValue().custOrgInfoResps.get(0);
        assertEquals("O000001", org.orgNo);
        assertEquals("WW0001", org.invitationCode);
        MutableLiveData<java.util.List<com.jalberen.common.bean.ResponseModel.ADList.ListBean>> posters = service.getAdList(1, 20);
        await(() -> posters.getValue() != null);
        assertEquals(1, posters.getValue().size());
        assertEquals("每日晒图：电签POS", posters.getValue().get(0).getImgName());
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

    /** Fills the first agreement-photo slot of a channel screen with an uploaded picture, as its camera result does. */
    private static void attachPhoto(com.jalberen.xjgj.viewmodel.ChannelViewModel model, androidx.recyclerview.widget.RecyclerView photos) throws Exception {
        MutableLiveData<com.jalberen.common.bean.ResponseModel.FileUploadResp> photo =
                model.uploadBitmap(android.graphics.Bitmap.createBitmap(300, 150, android.graphics.Bitmap.Config.ARGB_8888));
        await(() -> photo.getValue() != null);
        ((com.jalberen.xjgj.adapter.ChannelPhotoAdapter) photos.getAdapter()).getData().get(0).setDkey(photo.getValue().code);
    }

    /** The first row that a channel list screen shows, once it has loaded. */
    private static ResponseModel.GroupVerifyListResp.ListItem firstRow(androidx.recyclerview.widget.RecyclerView list) throws Exception {
        com.jalberen.xjgj.adapter.ChannelAdapter rows = (com.jalberen.xjgj.adapter.ChannelAdapter) list.getAdapter();
        await(() -> !rows.getData().isEmpty());
        return rows.getData().get(0);
    }

    /**
     * X29: a provider (赵六) asks its parent (王五) to take it into the channel, with a declaration and
     * the agreement photo; the parent approves it on the review screen, which closes; the member's
     * information then offers the exit, and the exit request waits for the parent's review.
     */
    @Test
    public void x29ChannelJoinIsApprovedAndTheMemberMayAskToLeave() throws Exception {
        com.jalberen.common.GatewayTestSupport.routeFromThisApplication();
        logIn("zhaoliu", "C000004");
        saveOrgInfo();
        com.jalberen.xjgj.activity.ChannelApplyActivity apply = Robolectric.buildActivity(com.jalberen.xjgj.activity.ChannelApplyActivity.class).setup().get();
        apply.binding.etParentOrgNo.setText("O000001");
        apply.binding.tvQuery.performClick();
        await(() -> "王五服务商".equals(apply.binding.tvOrgName.getText().toString()));
        apply.binding.etGroupDeclaration.setText("申请加入王五服务商渠道");
        attachPhoto(apply.viewModel, apply.binding.rvMust);
        apply.binding.btnSubmit.performClick();
        await(apply::isFinishing);

        logIn("wangwu", "C000003");
        saveOrgInfo();
        com.jalberen.xjgj.activity.ChannelVerifyListActivity reviews = Robolectric.buildActivity(com.jalberen.xjgj.activity.ChannelVerifyListActivity.class).setup().get();
        ResponseModel.GroupVerifyListResp.ListItem request = firstRow(reviews.binding.loadMoreList);
        assertEquals("入团待审核", app.merchant.ui.ChannelStatusHelper.getChannelStatusText(request.checkStatus));
        com.jalberen.xjgj.activity.ChannelVerifyActivity review = Robolectric.buildActivity(com.jalberen.xjgj.activity.ChannelVerifyActivity.class,
                new android.content.Intent(RuntimeEnvironment.getApplication(), com.jalberen.xjgj.activity.ChannelVerifyActivity.class).putExtra("verifyItem", request)).setup().get();
        review.binding.opinionEdit.setText("同意加入");
        review.binding.btnPass.performClick();
        await(review::isFinishing);

        logIn("zhaoliu", "C000004");
        saveOrgInfo();
        com.jalberen.xjgj.activity.ChannelApplyListActivity mine = Robolectric.buildActivity(com.jalberen.xjgj.activity.ChannelApplyListActivity.class).setup().get();
        ResponseModel.GroupVerifyListResp.ListItem member = firstRow(mine.binding.rvList);
        com.jalberen.xjgj.activity.ChannelApplyInfoActivity info = Robolectric.buildActivity(com.jalberen.xjgj.activity.ChannelApplyInfoActivity.class,
                new android.content.Intent(RuntimeEnvironment.getApplication(), com.jalberen.xjgj.activity.ChannelApplyInfoActivity.class).putExtra("groupItem", member)).setup().get();
        assertEquals(android.view.View.VISIBLE, info.binding.btnExit.getVisibility());
        com.jalberen.xjgj.activity.ChannelApplyExitActivity exit = Robolectric.buildActivity(com.jalberen.xjgj.activity.ChannelApplyExitActivity.class,
                new android.content.Intent(RuntimeEnvironment.getApplication(), com.jalberen.xjgj.activity.ChannelApplyExitActivity.class).putExtra("groupItem", member)).setup().get();
        exit.binding.etExitShow.setText("业务调整");
        attachPhoto(exit.viewModel, exit.binding.rvMust);
        exit.binding.btnExit.performClick();
        await(exit::isFinishing);
        ResponseModel.GroupVerifyListResp.ListItem leaving = firstRow(Robolectric.buildActivity(com.jalberen.xjgj.activity.ChannelApplyListActivity.class).setup().get().binding.rvList);
        assertEquals("退团待审核", app.merchant.ui.ChannelStatusHelper.getChannelStatusText(leaving.checkStatus));
    }

    /** Picks a line of the bottom list dialog that a screen shows, once it shows one, and waits for the dialog to close. */
    private static void pick(android.app.Activity screen, int position) throws Exception {
        androidx.recyclerview.widget.RecyclerView[] list = {null};
        await(() -> (list[0] = screen.getWindow().getDecorView().findViewById(R.id.rv_bottom_list)) != null
                && ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list[0].getAdapter()).getData().size() > position);
        com.chad.library.adapter.base.BaseQuickAdapter<?, ?> lines = (com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list[0].getAdapter();
        lines.getOnItemClickListener().onItemClick(lines, list[0], position);
        await(() -> screen.getWindow().getDecorView().findViewById(R.id.rv_bottom_list) == null);
    }

    /**
     * X30: a provider adds a template to its library for the product line and policy it picks; on
     * the assignment screen it gives that template to all its sub-agencies, whose row then shows it set.
     */
    @Test
    public void x30NewTemplateIsGivenToTheSubAgencies() throws Exception {
        com.jalberen.common.GatewayTestSupport.routeFromThisApplication();
        logIn("wangwu", "C000003");
        saveOrgInfo();
        ServiceViewModel service = new ServiceViewModel(App.getInstance());
        service.setContext(host);
        MutableLiveData<ResponseModel.OrgInfoResp> orgs = service.getOrgInfo();
        await(() -> orgs.getValue() != null);
        // the organisation the provider home keeps as the selected one (AgentFragment.applyOrg)
        SharedPrefs.putJson("org_base_info", orgs.getValue().custOrgInfoResps.get(0));
        com.jalberen.xjgj.activity.AddNewTemplateActivity add = Robolectric.buildActivity(com.jalberen.xjgj.activity.AddNewTemplateActivity.class).setup().get();
        add.binding.etTemplateName.setText("电签新模板");
        add.binding.tvProductName.performClick();
        pick(add, 0);
        add.binding.tvPolicyName.performClick();
        pick(add, 0);
        add.binding.btnContinue.performClick();
        await(add::isFinishing);
        MutableLiveData<java.util.ArrayList<com.jalberen.agent.model.ResponseModel.TemplateListResp>> library = add.viewModel.getTemplateList("700", "P700", null);
        await(() -> library.getValue() != null);
        com.jalberen.agent.model.ResponseModel.TemplateListResp created = library.getValue().get(0);
        assertEquals("电签新模板", created.templateName);

        com.jalberen.agent.model.ResponseModel.ProductMarketingQueryResp policy = new com.jalberen.agent.model.ResponseModel.ProductMarketingQueryResp();
        policy.policyNumber = "P700";
        android.content.Intent assign = new android.content.Intent(RuntimeEnvironment.getApplication(), com.jalberen.xjgj.activity.AgentTemplateSettingActivity.class)
                .putExtra("productId", "700").putExtra("templateId", created.templateId).putExtra("policy", policy);
        com.jalberen.xjgj.activity.AgentTemplateSettingActivity settings = Robolectric.buildActivity(com.jalberen.xjgj.activity.AgentTemplateSettingActivity.class, assign).setup().get();
        com.jalberen.agent.adapter.AgentPolicySettingAdapter rows = (com.jalberen.agent.adapter.AgentPolicySettingAdapter) settings.binding.rvList.getAdapter();
        await(() -> rows.getData().size() == 1);
        assertEquals("未设置", rows.getData().get(0).getStatus());
        settings.binding.cbSelectAll.setChecked(true);
        settings.binding.btnConfirm.performClick();
        await(() -> settings.getWindow().getDecorView().findViewById(R.id.tv_dialog_yes) != null);
        settings.getWindow().getDecorView().findViewById(R.id.tv_dialog_yes).performClick();
        await(settings::isFinishing);
        com.jalberen.agent.adapter.AgentPolicySettingAdapter after = (com.jalberen.agent.adapter.AgentPolicySettingAdapter)
                Robolectric.buildActivity(com.jalberen.xjgj.activity.AgentTemplateSettingActivity.class, assign).setup().get().binding.rvList.getAdapter();
        await(() -> after.getData().size() == 1);
        assertEquals("赵六服务商", after.getData().get(0).orgName);
        assertEquals("已设置", after.getData().get(0).getStatus());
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
