package com.jalberen.xjgj;

import static com.jalberen.common.GatewayTestSupport.await;
import static com.jalberen.common.GatewayTestSupport.layOut;
import static com.jalberen.common.GatewayTestSupport.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.util.SharedPrefs;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalberen.common.GatewayTestCase;
import com.jalberen.common.GatewayTestSupport;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.xjgj.activity.MainActivity;
import com.jalberen.xjgj.databinding.ActivityMainBinding;
import com.jalberen.xjgj.fragment.AgentFragment;
import com.jalberen.xjgj.fragment.ServiceFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

import java.util.List;

/**
 * The service provider's jobs from the main screen's 服务 tab, 服务商 page (AgentFragment), as the
 * seeded providers 王五 (wangwu, organisation O000001, with the 经营分析 right) and 赵六 (zhaoliu,
 * O000002 under it): each screen is the one the page's entries start.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AgentHomeJobsTest extends GatewayTestCase {
    private MainActivity main;

    @BeforeClass
    public static void startGateway() throws Exception {
        GatewayTestSupport.startGateway();
    }

    static String trace() {
        return GatewayTestSupport.log.toString();
    }

    /** Logs the provider in, opens his 服务商 page (GatewayTestSupport.agentPage) and waits until it shows its organisation. */
    private AgentFragment agentPage(String loginName, String orgName) throws Exception {
        // a fresh app has no customer's opened products yet (the live data outlives a test)
        com.jalberen.xjgj.livedata.OpenProductLiveData.getInstance().setValue(null);
        main = GatewayTestSupport.main(loginName);
        // the login started the main screen, which main() built: the next screens are the page's
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
        }
        AgentFragment page = GatewayTestSupport.agentPage(main, loginName);
        await(() -> orgName.equals(page.binding.moreAgentBinding.tvAgentItemName.getText().toString())
                && SharedPrefs.getOrgInfo() != null && page.currentOrg.orgNo.equals(SharedPrefs.getOrgInfo().getOrgNo()));
        layOut(main);
        return page;
    }

    /** The row at this position of a list, bound by a layout pass of its screen. */
    static View row(Activity screen, RecyclerView list, int position) throws Exception {
        RecyclerView.ViewHolder[] holder = {null};
        await(() -> {
            layOut(screen);
            return (holder[0] = list.findViewHolderForAdapterPosition(position)) != null;
        });
        return holder[0].itemView;
    }

    /** Clicks the entry of the page's menu grid with this code. */
    private void menu(AgentFragment page, String code) throws Exception {
        await(() -> page.serviceAdapter != null);
        List<?> items = page.serviceAdapter.getData();
        for (int i = 0; i < items.size(); i++) {
            if (code.equals(((ItemModel) items.get(i)).getCode())) {
                row(main, page.binding.moreAgentBinding.agentCommonList, i).performClick();
                return;
            }
        }
        throw new AssertionError("no menu entry " + code);
    }

    /** Picks a line of the bottom list dialog that a screen shows, once it shows one. */
    static void pick(Activity screen, int position) throws Exception {
        RecyclerView[] list = {null};
        await(() -> (list[0] = screen.getWindow().getDecorView().findViewById(R.id.rv_bottom_list)) != null
                && ((BaseQuickAdapter<?, ?>) list[0].getAdapter()).getData().size() > position);
        row(screen, list[0], position).performClick();
        await(() -> screen.getWindow().getDecorView().findViewById(R.id.rv_bottom_list) == null);
    }

    /** The URL a screen's web view was given last. */
    static String loaded(android.webkit.WebView web) throws Exception {
        await(() -> shadowOf(web).getLastLoadedUrl() != null);
        return shadowOf(web).getLastLoadedUrl();
    }

    /**
     * The page stores the organisation it shows (what the agent screens read), has a page per
     * product the organisation opened, and lists the posters; a poster opens its picture.
     */
    @Test
    public void providerHomeHasItsOrganisationProductsAndPosters() throws Exception {
        AgentFragment page = agentPage("wangwu", "王五服务商");
        assertEquals("O000001", SharedPrefs.getOrgInfo().getOrgNo());
        await(() -> page.binding.moreAgentBinding.stlAgentMenu.getTabCount() == 2);
        assertEquals("小宝电签", page.binding.moreAgentBinding.stlAgentMenu.getTitleView(1).getText().toString());
        row(main, page.binding.moreAgentBinding.rvPictureList, 0).performClick();
        com.jalberen.xjgj.activity.DailyPictureActivity poster = started(com.jalberen.xjgj.activity.DailyPictureActivity.class);
        assertEquals("每日晒图：电签POS", poster.listBean.getImgName());
        // 切换: the switch dialog lists the customer's organisations
        page.binding.moreAgentBinding.ivAgentSwitch.performClick();
        RecyclerView[] orgs = {null};
        await(() -> (orgs[0] = main.getWindow().getDecorView().findViewById(R.id.rv_identity)) != null);
        assertEquals("王五服务商", ((com.jalberen.xjgj.databinding.LayoutIdentitySwitchingListitemBinding)
                androidx.databinding.DataBindingUtil.getBinding(row(main, orgs[0], 0))).nameView.getText().toString());
    }

    /** After a login the 服务 tab's 服务商 page shows the organisation's important notice (重要公告). */
    @Test
    public void importantNoticeShowsOnTheProviderPage() throws Exception {
        MainActivity.isAdEnabled = true; // as the login screen sets it: the notices show once a login
        agentPage("zhaoliu", "赵六服务商");
        ActivityMainBinding tabs = (ActivityMainBinding) main.binding;
        tabs.indexText.performClick();
        tabs.serviceText.performClick();
        View[] notice = {null};
        await(() -> (notice[0] = main.getWindow().getDecorView().findViewById(R.id.tv_finish)) != null);
        assertEquals("请勿出租、出借收款终端，谨防电信诈骗。", ((android.widget.TextView) ((View) notice[0].getParent()).findViewById(R.id.tv_content)).getText().toString());
    }

    /** The 经营分析 right that wangwu's login gives adds the analysis page, a report H5 page opened with the session. */
    @Test
    public void analysisPageComesWithTheRight() throws Exception {
        agentPage("wangwu", "王五服务商");
        ServiceFragment service = (ServiceFragment) main.serviceFragment;
        assertEquals("经营分析", service.binding.tabLayout.getTitleView(2).getText().toString());
        ((View) service.binding.tabLayout.getTitleView(2).getParent()).performClick();
        layOut(main);
        String url = loaded(((com.jalberen.xjgj.fragment.ManagementFragment) service.managementFragment).binding.webView);
        assertTrue(url, url.contains("X-Token=" + SharedPrefs.getToken().replace("Bearer ", "")));
    }

    /** 机具管理 shows the provider's terminal stock. */
    @Test
    public void terminalManagementShowsTheStock() throws Exception {
        menu(agentPage("wangwu", "王五服务商"), "2001");
        com.jalberen.agent.activity.TerminalManagerActivity terminals = started(com.jalberen.agent.activity.TerminalManagerActivity.class);
        await(() -> "13".equals(terminals.binding.tvTotal.getText().toString()));
        assertEquals("小宝电签", terminals.mProductList.get(2).productName); // the product filter: 全部产品, 金管通, 小宝电签
    }

    /** 商户管理 counts the provider's own merchants (those on its terminals), and finds one searched by number, then another by name. */
    @Test
    public void merchantManagementCountsTheOwnMerchants() throws Exception {
        menu(agentPage("wangwu", "王五服务商"), "2110");
        com.jalberen.agent.activity.RegularMerchantActivity merchants = started(com.jalberen.agent.activity.RegularMerchantActivity.class);
        await(() -> "自营商户 2".equals(merchants.binding.tabLayout.getTitleView(0).getText().toString()));
        com.jalberen.agent.fragment.SelfEmployedMerchantListFragment own = (com.jalberen.agent.fragment.SelfEmployedMerchantListFragment) merchants.fragments.get(0);
        own.binding.searchEditText.setText("M000001");
        own.binding.searchEditText.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        await(() -> "自营商户 1".equals(merchants.binding.tabLayout.getTitleView(0).getText().toString()));
        own.binding.searchEditText.setText("示例"); // the number searched before is dropped: 示例商贸 is M000002
        own.binding.searchEditText.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        await(() -> { // the list fills half a second after the reply
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            return own.adapter.getData().size() == 1 && "M000002".equals(own.adapter.getData().get(0).merNo);
        });
        assertEquals("自营商户 1", merchants.binding.tabLayout.getTitleView(0).getText().toString());
        // its row's 法人姓名: the company's legal person 李四, masked
        assertEquals("*四", ((com.jalberen.agent.databinding.LayoutMerchantManagerListitemBinding) androidx.databinding.DataBindingUtil.getBinding(
                row(merchants, own.binding.rvList, 0))).corpNameText.getText().toString());
    }

    /** The 交易明细 entry opens the organisation's trade analysis report. */
    @Test
    public void analysisEntryOpensTheOrganisationsTradeReport() throws Exception {
        menu(agentPage("wangwu", "王五服务商"), "2113");
        com.jalberen.agent.activity.ManagementWebViewDetailActivity report = started(com.jalberen.agent.activity.ManagementWebViewDetailActivity.class);
        String url = loaded(report.binding.webView);
        assertTrue(url, url.contains("&type=1&agentNo=O000001&agentName=" + android.net.Uri.encode("王五服务商")));
    }

    /** The performance and management reports are the organisation's. */
    @Test
    public void reportsAreTheOrganisations() throws Exception {
        AgentFragment page = agentPage("zhaoliu", "赵六服务商");
        page.binding.moreAgentBinding.tvContTitle.performClick();
        String performance = loaded(started(com.jalberen.agent.activity.PerformanceActivity.class).binding.webView);
        assertTrue(performance, performance.contains("agentNo=O000002"));
        page.binding.moreAgentBinding.tvManager.performClick();
        String management = loaded(started(com.jalberen.agent.activity.ManagementWebViewActivity.class).binding.webView);
        assertTrue(management, management.contains("agentNo=O000002"));
    }

    /**
     * 团队管理 → 政策模板 lists the provider's templates; 新增 adds one for the product line and
     * policy picked and opens its settings; 下发 gives a finished template to all sub-agencies.
     */
    @Test
    public void templateIsAddedAndAFinishedOneGivenToTheSubAgencies() throws Exception {
        menu(agentPage("wangwu", "王五服务商"), "2114");
        com.jalberen.agent.activity.TeamManagementActivity team = started(com.jalberen.agent.activity.TeamManagementActivity.class);
        row(team, team.binding.recyclerView, 2).performClick();
        com.jalberen.xjgj.activity.PolicyTemplateActivity templates = started(com.jalberen.xjgj.activity.PolicyTemplateActivity.class);
        com.jalberen.agent.fragment.PolicyTemplateFragment all = (com.jalberen.agent.fragment.PolicyTemplateFragment) templates.getFragments().get(0);
        await(() -> all.getAdapter().getData().size() == 2);
        // the seeded 标准模板's badge, as finished as 电签标准模板's
        assertEquals("已设置", ((com.jalberen.agent.databinding.PolicyTemplateListItemBinding) androidx.databinding.DataBindingUtil.getBinding(
                row(templates, all.binding.rvList, 1))).statusView.getText().toString());

        all.binding.txtRemakePress.performClick();
        com.jalberen.xjgj.activity.AddNewTemplateActivity add = started(com.jalberen.xjgj.activity.AddNewTemplateActivity.class);
        add.binding.etTemplateName.setText("电签新模板");
        add.binding.tvProductName.performClick();
        pick(add, 0);
        add.binding.tvPolicyName.performClick();
        pick(add, 0);
        add.binding.btnContinue.performClick();
        await(add::isFinishing);
        com.jalberen.agent.activity.TemplateSettingActivity settings = started(com.jalberen.agent.activity.TemplateSettingActivity.class);
        await(() -> "电签新模板".equals(settings.binding.tvTemplateName.getText().toString()));

        all.binding.btnConfirm.performClick();
        com.jalberen.xjgj.activity.SelectPolicyTemplateActivity select = started(com.jalberen.xjgj.activity.SelectPolicyTemplateActivity.class);
        select.binding.rlProduct.performClick();
        pick(select, 0);
        select.binding.rlPolicy.performClick();
        pick(select, 0);
        select.binding.rlTemplate.performClick();
        pick(select, 0);
        assertEquals("电签标准模板(已设置)", select.binding.tvTemplate.getText().toString());
        select.binding.btnNext.performClick();
        com.jalberen.xjgj.activity.AgentTemplateSettingActivity assign = started(com.jalberen.xjgj.activity.AgentTemplateSettingActivity.class);
        com.jalberen.agent.adapter.AgentPolicySettingAdapter rows = (com.jalberen.agent.adapter.AgentPolicySettingAdapter) assign.binding.rvList.getAdapter();
        await(() -> rows.getData().size() == 1);
        assertEquals("赵六服务商", rows.getData().get(0).orgName);
        assertEquals("未设置", rows.getData().get(0).getStatus());
        layOut(assign);
        assign.binding.rvList.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cb_select).performClick();
        assertEquals(Integer.valueOf(1), assign.binding.getCount());
        assign.binding.cbSelectAll.performClick();
        assign.binding.btnConfirm.performClick();
        await(() -> assign.getWindow().getDecorView().findViewById(R.id.tv_dialog_yes) != null);
        assign.getWindow().getDecorView().findViewById(R.id.tv_dialog_yes).performClick();
        await(assign::isFinishing);
        assertTrue(trace(), trace().contains("template TPL0002 given to O000002"));
    }

    /**
     * The page's share opens the provider share screen with the organisation's name and
     * invitation code, whose 分享 hands the saved card to a share target through the app's file
     * provider; 我的 → 二维码分享 then shows the promotion code.
     */
    @Test
    public void providerShareAndInvitationShowTheCode() throws Exception {
        AgentFragment page = agentPage("zhaoliu", "赵六服务商");
        page.binding.moreAgentBinding.ivAgentShare.performClick();
        com.jalberen.xjgj.activity.ServiceProviderShareActivity share = started(com.jalberen.xjgj.activity.ServiceProviderShareActivity.class);
        assertEquals("邀请人:赵六服务商", share.binding.tvQrCodeLabel.getText().toString());
        assertEquals("邀请码:ZL0001", share.binding.tvRoleNoLabel.getText().toString());
        // the customer allows the storage the share asks for
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE);
        share.binding.btnShare.performClick();
        Intent[] chooser = {null};
        await(() -> (chooser[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_CHOOSER, chooser[0].getAction());
        android.net.Uri card = ((Intent) chooser[0].getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.jalberen.xjgj.fileProvider", card.getAuthority());

        ((ActivityMainBinding) main.binding).mineText.performClick();
        layOut(main);
        com.jalberen.xjgj.fragment.MineFragment mine = (com.jalberen.xjgj.fragment.MineFragment) main.mineFragment;
        await(() -> mine.mineAdapter != null);
        List<?> items = mine.mineAdapter.getData();
        int qr = 0;
        while (!"mine_1003".equals(((ItemModel) items.get(qr)).getCode())) {
            qr++;
        }
        row(main, mine.binding.menuList, qr).performClick();
        com.jalberen.xjgj.activity.QrCodeShareActivity invitation = started(com.jalberen.xjgj.activity.QrCodeShareActivity.class);
        await(() -> "ZL0001".equals(invitation.binding.tvPromoCode.getText().toString()));
    }

    /**
     * 风险处置 lists the risk requests on the provider's merchants with the pending and overdue
     * counts; a pending one answered with a remark on the submit screen goes to approval.
     */
    @Test
    public void pendingRiskRequestIsAnsweredAndGoesToApproval() throws Exception {
        AgentFragment page = agentPage("wangwu", "王五服务商");
        await(() -> page.todoCount != null);
        menu(page, "2115");
        com.jalberen.xjgj.activity.RiskListActivity list = started(com.jalberen.xjgj.activity.RiskListActivity.class);
        assertEquals("1", list.binding.getSecondValue());
        assertEquals("1", list.binding.getFirstValue());
        RecyclerView all = list.findViewById(R.id.rv_list);
        await(() -> all.getAdapter() != null && all.getAdapter().getItemCount() >= 2);
        row(list, all, 0).findViewById(R.id.tv_detail).performClick();
        com.jalberen.xjgj.activity.RiskTreatmentActivity treatment = started(com.jalberen.xjgj.activity.RiskTreatmentActivity.class);
        await(() -> treatment.getRiskDetail() != null && "RK1".equals(treatment.getRiskDetail().id));
        treatment.binding.btnNext.performClick();
        com.jalberen.xjgj.activity.RiskTreatmentSubmitActivity submit = started(com.jalberen.xjgj.activity.RiskTreatmentSubmitActivity.class);
        submit.binding.remarkInput.setText("交易真实，持卡人本人消费");
        submit.binding.btnSubmit.performClick();
        await(submit::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(submit).getResultCode());
        assertTrue(trace(), trace().matches("(?s).*risk-api/FLOW_FEEDBACK_ADD \\{[^\\n]*交易真实，持卡人本人消费[^\\n]* -> 000000.*"));
    }

    /**
     * 团队管理 → 渠道管理 is for first-level providers: 赵六 (second level) is told so. 王五 asks under 我的申请 →
     * 申请入团 to be taken into the channel of the first-level 钱八服务商 (O000003), after a number that no organisation has
     * is refused; 钱八 approves it under 渠道审核, and 渠道列表 then lists 王五 in the channel.
     */
    @Test
    public void channelJoinIsApprovedAndListed() throws Exception {
        menu(agentPage("zhaoliu", "赵六服务商"), "2114");
        com.jalberen.agent.activity.TeamManagementActivity team = started(com.jalberen.agent.activity.TeamManagementActivity.class);
        row(team, team.binding.recyclerView, 1).performClick();
        await(() -> team.getWindow().getDecorView().findViewById(R.id.tv_dialog_content) != null);
        assertEquals("只有一级代理商可以使用渠道管理功能",
                ((android.widget.TextView) team.getWindow().getDecorView().findViewById(R.id.tv_dialog_content)).getText().toString());

        com.jalberen.xjgj.activity.ChannelActivity own = channel("wangwu", "王五服务商");
        own.binding.tvApply.performClick();
        started(com.jalberen.xjgj.activity.ChannelApplyListActivity.class).getBaseBinding().rightText.performClick();
        com.jalberen.xjgj.activity.ChannelApplyActivity apply = started(com.jalberen.xjgj.activity.ChannelApplyActivity.class);
        apply.binding.etParentOrgNo.setText("O009999");
        apply.binding.tvQuery.performClick();
        await(() -> org.robolectric.shadows.ShadowToast.showedToast("服务商编号不存在"));
        Thread.sleep(1000); // the query button takes one click a second
        apply.binding.etParentOrgNo.setText("O000003");
        apply.binding.tvQuery.performClick();
        await(() -> "钱八服务商".equals(apply.binding.tvOrgName.getText().toString()));
        apply.binding.etGroupDeclaration.setText("申请加入钱八服务商渠道");
        attachPhoto(apply.viewModel, apply.binding.rvMust);
        apply.binding.btnSubmit.performClick();
        await(apply::isFinishing);
        assertEquals("申请已提交，请等待上级审核", started(com.jalberen.xjgj.activity.ChannelResultActivity.class).binding.msgText.getText().toString());

        com.jalberen.xjgj.activity.ChannelActivity channel = channel("qianba", "钱八服务商");
        channel.binding.tvVerify.performClick();
        com.jalberen.xjgj.activity.ChannelVerifyListActivity reviews = started(com.jalberen.xjgj.activity.ChannelVerifyListActivity.class);
        await(() -> reviews.binding.loadMoreList.getAdapter().getItemCount() > 0);
        row(reviews, reviews.binding.loadMoreList, 0).findViewById(R.id.root).performClick();
        com.jalberen.xjgj.activity.ChannelVerifyActivity review = started(com.jalberen.xjgj.activity.ChannelVerifyActivity.class);
        android.widget.TextView groupStatus = ((com.jalberen.xjgj.databinding.ActivityChannelVerifyBindingImpl) review.binding).groupStatusText;
        await(() -> groupStatus.getText().length() > 0);
        assertEquals("无效", groupStatus.getText().toString()); // 渠道状态 in words, not its code
        review.binding.opinionEdit.setText("同意加入");
        review.binding.btnPass.performClick();
        await(review::isFinishing);
        started(com.jalberen.xjgj.activity.ChannelResultActivity.class).binding.finishButton.performClick();
        channel.binding.tvList.performClick();
        com.jalberen.xjgj.activity.ChannelListActivity members = started(com.jalberen.xjgj.activity.ChannelListActivity.class);
        com.jalberen.xjgj.adapter.ChannelAdapter rows = (com.jalberen.xjgj.adapter.ChannelAdapter) members.binding.loadMoreList.getAdapter();
        await(() -> rows.getData().size() == 1);
        assertEquals("王五服务商", rows.getData().get(0).orgName);
        assertEquals("00", rows.getData().get(0).groupStatus);
    }

    /**
     * A channel or risk photo row given its slot through the binding's type variable (BR.type), as a generic list
     * adapter sets it, takes the slot: its value shows the slot's word.
     */
    @Test
    public void photoRowsTakeTheirSlotByTheTypeVariable() throws Exception {
        android.view.LayoutInflater inflater = android.view.LayoutInflater.from(RuntimeEnvironment.getApplication());
        com.jalberen.xjgj.databinding.ListitemChannelPhotoBinding channel = androidx.databinding.DataBindingUtil.inflate(
                inflater, R.layout.listitem_channel_photo, null, false);
        assertTrue(channel.setVariable(androidx.databinding.library.baseAdapters.BR.type, new com.jalberen.common.bean.TypeModel("", "必填")));
        channel.executePendingBindings();
        assertEquals("必填", channel.valueText.getText().toString());
        com.jalberen.xjgj.databinding.ListitemRiskPhotoBinding risk = androidx.databinding.DataBindingUtil.inflate(
                inflater, R.layout.listitem_risk_photo, null, false);
        assertTrue(risk.setVariable(androidx.databinding.library.baseAdapters.BR.type, new com.jalberen.common.bean.TypeModel("", "非必填")));
        risk.executePendingBindings();
        assertEquals("非必填", ((com.jalberen.xjgj.databinding.ListitemRiskPhotoBindingImpl) risk).mboundView1.getText().toString());
    }

    /** 团队管理 → 渠道管理 of this first-level provider. */
    private com.jalberen.xjgj.activity.ChannelActivity channel(String loginName, String orgName) throws Exception {
        menu(agentPage(loginName, orgName), "2114");
        com.jalberen.agent.activity.TeamManagementActivity team = started(com.jalberen.agent.activity.TeamManagementActivity.class);
        row(team, team.binding.recyclerView, 1).performClick();
        return started(com.jalberen.xjgj.activity.ChannelActivity.class);
    }

    /** Fills the first agreement-photo slot of a channel screen with an uploaded picture, as its camera result does. */
    private static void attachPhoto(com.jalberen.xjgj.viewmodel.ChannelViewModel model, RecyclerView photos) throws Exception {
        androidx.lifecycle.MutableLiveData<com.jalberen.common.bean.ResponseModel.FileUploadResp> photo =
                model.uploadBitmap(android.graphics.Bitmap.createBitmap(300, 150, android.graphics.Bitmap.Config.ARGB_8888));
        await(() -> photo.getValue() != null);
        ((com.jalberen.xjgj.adapter.ChannelPhotoAdapter) photos.getAdapter()).getData().get(0).setDkey(photo.getValue().code);
    }
}
