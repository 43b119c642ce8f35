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

    /**
     * X23: the personal page's 收款码 opens the collection on the merchant's bound terminal; the 云闪付 code asked for the
     * typed amount, paid by the payer, shows the collection's success once the screen's poll finds it paid.
     */
    @Test
    public void x23CollectionCodeIsPaidByThePayer() throws Exception {
        locate();
        personal(main("zhangsan")).binding.tvQrcode.performClick();
        com.jalberen.xjgj.activity.CollectionActivity collection = next(com.jalberen.xjgj.activity.CollectionActivity.class);
        collection.binding.etAmount.setText("12.50");
        collection.binding.btnConfirm.performClick();
        com.jalberen.xjgj.activity.QRCodeCollectionActivity code = next(com.jalberen.xjgj.activity.QRCodeCollectionActivity.class);
        assertEquals(true, trace().matches("(?s).*mposx-api/mposXNativepay \\{[^\n]*\"amount\":\"1250.00\".*"));
        // the payer's app opens the code shown and pays it
        new java.net.URL(code.qrcodeResp.codeUrl).openStream().close();
        com.jalberen.xjgj.activity.CollectionResultActivity result = next(com.jalberen.xjgj.activity.CollectionResultActivity.class);
        assertEquals(true, result.getIntent().getBooleanExtra("result", false));
    }

    /** X23: 扫码收款 reads the payer's payment code for the typed amount; paid at once, it shows the success dialog. */
    @Test
    public void x23ScannedPaymentCodeIsCollected() throws Exception {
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
     * X24: from the merchant row's level (会员), the VIP opening's H5 page asks for the signature; signed, the opening is
     * processing: the row offers no second opening (已申请).
     */
    @Test
    public void x24SignedVipOpeningIsProcessing() throws Exception {
        com.jalberen.xjgj.fragment.PersonalMerchantFragment page = personal(main("zhangsan"));
        row(page, R.id.ivMerchantLevel).performClick();
        com.jalberen.xjgj.activity.VipActivity vip = next(com.jalberen.xjgj.activity.VipActivity.class);
        await(() -> vip.binding.getVipBonus() != null);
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
     * X25: 我的 offers the settlement fee-waiver rights; the rights page (H5) of 张三's two merchants asks for the signature at
     * its cost, and the signed agreement opens them, waiting for a settlement to pay the cost.
     */
    @Test
    public void x25SettleRightsAreOpenedWithTheSignedAgreement() throws Exception {
        com.jalberen.xjgj.activity.MainActivity main = main("zhangsan");
        ((com.jalberen.xjgj.databinding.ActivityMainBinding) main.binding).mineText.performClick();
        com.jalberen.xjgj.fragment.MineFragment mine = (com.jalberen.xjgj.fragment.MineFragment) main.mineFragment;
        await(() -> {
            GatewayTestSupport.layOut(main);
            return trace().substring(mark).contains("QUERY_DERATE_FEE_BY_CUSTOMER {} -> 000000") && mine.binding.settleSaleView.getVisibility() == android.view.View.VISIBLE;
        });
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
     * X22: as each seeded merchant, 服务 opens the merchant centre (商户中心) with its rows laid out: 张三's personal page has a
     * row for each product of his merchant, 李小店 starts on the enterprise page of his 金小店 and his personal page has his
     * merchant's rows; 王五, with no merchant, has the page that opens a product. No product without a merchant is told
     * it has none (商户不存在).
     */
    @Test
    public void x22MerchantCentreShowsEachMerchantsRows() throws Exception {
        int start = GatewayTestSupport.log.size();
        com.jalberen.xjgj.fragment.PersonalMerchantFragment zhangsan = personal(main("zhangsan"));
        assertEquals(java.util.List.of("小宝电签", "金付通"), rowNames(zhangsan));
        com.jalberen.xjgj.fragment.EnterpriseMerchantFragment company = page(main("lixiaodian"), com.jalberen.xjgj.fragment.EnterpriseMerchantFragment.class);
        await(() -> {
            GatewayTestSupport.layOut(company.getActivity());
            return "示例商贸".equals(company.binding.nameText.getText().toString()) && company.binding.recyclerView.getChildCount() > 0;
        });
        assertEquals(java.util.List.of("小宝POS", "金小店"), rowNames(personal((com.jalberen.xjgj.activity.MainActivity) company.getActivity())));
        com.jalberen.xjgj.activity.MainActivity wangwu = main("wangwu");
        ((com.jalberen.xjgj.databinding.ActivityMainBinding) wangwu.binding).serviceText.performClick();
        com.jalberen.xjgj.fragment.MerchantCenterFragment centre = (com.jalberen.xjgj.fragment.MerchantCenterFragment) ((com.jalberen.xjgj.fragment.ServiceFragment) wangwu.serviceFragment).merchantCenterFragment;
        await(() -> {
            GatewayTestSupport.layOut(wangwu);
            return centre.binding.btnOpenProduct.isShown();
        });
        assertEquals(false, trace().substring(start).contains("商户不存在"));
    }

    /**
     * X22: on the merchant centre's personal page, the pay mode picked in its mode dialog (self use: the customer has no
     * store work order and no micro-merchant filing) becomes the customer's and its header shows it.
     */
    @Test
    public void x22PayModePickedIsShownInTheMerchantHeader() throws Exception {
        com.jalberen.xjgj.fragment.PersonalMerchantFragment page = personal(main("zhangsan"));
        page.binding.tvModeSwitch.performClick();
        android.view.View dialog = page.getActivity().getWindow().getDecorView();
        await(() -> dialog.findViewById(R.id.cb_self) != null);
        dialog.findViewById(R.id.cb_self).performClick();
        dialog.findViewById(R.id.tv_confirm).performClick();
        await(() -> "自用模式".equals(page.binding.tvMode.getText().toString()));
        assertEquals(true, trace().contains("industry-merchant-app/app/payment/updateOption {\"routeOrientOption\":\"00\"} -> 000000"));
    }

    /** X22: the hub (小宝POS tile) of a merchant with the T+N special settlement shows the balance it may settle, its trades not settled yet. */
    @Test
    public void x22HubShowsTheBalanceToSettle() throws Exception {
        com.jalberen.xjgj.activity.XiaoJinBusinessActivity hub = GatewayTestSupport.hub(GatewayTestSupport.mainController("lixiaodian"), "900");
        await(() -> "356.50".equals(hub.binding.balanceText.getText().toString()));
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
            return page.binding.rvPerService.getChildCount() > 0 && trace().substring(mark).contains("app/merchant/list");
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
