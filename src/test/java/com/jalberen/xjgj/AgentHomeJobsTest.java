package com.jalberen.xjgj;

import static com.jalberen.common.GatewayTestSupport.await;
import static com.jalberen.common.GatewayTestSupport.layOut;
import static com.jalberen.common.GatewayTestSupport.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

    /** Logs the provider in, opens 服务 → 服务商 and waits until the page shows its organisation. */
    private AgentFragment agentPage(String loginName, String orgName) throws Exception {
        // a fresh app has no customer's opened products yet (the live data outlives a test)
        com.jalberen.xjgj.livedata.OpenProductLiveData.getInstance().setValue(null);
        main = GatewayTestSupport.main(loginName);
        // the login started the main screen, which main() built: the next screens are the page's
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
        }
        ((ActivityMainBinding) main.binding).serviceText.performClick();
        layOut(main);
        ServiceFragment service = (ServiceFragment) main.serviceFragment;
        ((View) service.binding.tabLayout.getTitleView(1).getParent()).performClick();
        layOut(main);
        AgentFragment page = (AgentFragment) service.agentFragment;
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

    /** The URL a screen's web view was given last. */
    static String loaded(android.webkit.WebView web) throws Exception {
        await(() -> shadowOf(web).getLastLoadedUrl() != null);
        return shadowOf(web).getLastLoadedUrl();
    }

    /**
     * X26: the page stores the organisation it shows (what the agent screens read), has a page per
     * product the organisation opened, and lists the posters; a poster opens its picture.
     */
    @Test
    public void x26ProviderHomeHasItsOrganisationProductsAndPosters() throws Exception {
        AgentFragment page = agentPage("wangwu", "王五服务商");
        assertEquals("O000001", SharedPrefs.getOrgInfo().getOrgNo());
        await(() -> page.binding.moreAgentBinding.stlAgentMenu.getTabCount() == 2);
        assertEquals("小宝电签", page.binding.moreAgentBinding.stlAgentMenu.getTitleView(1).getText().toString());
        row(main, page.binding.moreAgentBinding.rvPictureList, 0).performClick();
        com.jalberen.xjgj.activity.DailyPictureActivity poster = started(com.jalberen.xjgj.activity.DailyPictureActivity.class);
        assertEquals("每日晒图：电签POS", poster.listBean.getImgName());
    }

    /** X27: the 经营分析 right that wangwu's login gives adds the analysis page, a report H5 page opened with the session. */
    @Test
    public void x27AnalysisPageComesWithTheRight() throws Exception {
        agentPage("wangwu", "王五服务商");
        ServiceFragment service = (ServiceFragment) main.serviceFragment;
        assertEquals("经营分析", service.binding.tabLayout.getTitleView(2).getText().toString());
        ((View) service.binding.tabLayout.getTitleView(2).getParent()).performClick();
        layOut(main);
        String url = loaded(((com.jalberen.xjgj.fragment.ManagementFragment) service.managementFragment).binding.webView);
        assertTrue(url, url.contains("X-Token=" + SharedPrefs.getToken().replace("Bearer ", "")));
    }

    /** A12: 机具管理 shows the provider's terminal stock. */
    @Test
    public void a12TerminalManagementShowsTheStock() throws Exception {
        menu(agentPage("wangwu", "王五服务商"), "2001");
        com.jalberen.agent.activity.TerminalManagerActivity terminals = started(com.jalberen.agent.activity.TerminalManagerActivity.class);
        await(() -> "13".equals(terminals.binding.tvTotal.getText().toString()));
    }

    /** A8: 商户管理 counts the provider's own merchants (those on its terminals). */
    @Test
    public void a8MerchantManagementCountsTheOwnMerchants() throws Exception {
        menu(agentPage("wangwu", "王五服务商"), "2110");
        com.jalberen.agent.activity.RegularMerchantActivity merchants = started(com.jalberen.agent.activity.RegularMerchantActivity.class);
        await(() -> "自营商户 2".equals(merchants.binding.tabLayout.getTitleView(0).getText().toString()));
    }

    /** The 交易明细 entry opens the organisation's trade analysis report. */
    @Test
    public void analysisEntryOpensTheOrganisationsTradeReport() throws Exception {
        menu(agentPage("wangwu", "王五服务商"), "2113");
        com.jalberen.agent.activity.ManagementWebViewDetailActivity report = started(com.jalberen.agent.activity.ManagementWebViewDetailActivity.class);
        String url = loaded(report.binding.webView);
        assertTrue(url, url.contains("&type=1&agentNo=O000001&agentName=王五服务商"));
    }

    /** A23: the performance and management reports are the organisation's. */
    @Test
    public void a23ReportsAreTheOrganisations() throws Exception {
        AgentFragment page = agentPage("zhaoliu", "赵六服务商");
        page.binding.moreAgentBinding.tvContTitle.performClick();
        String performance = loaded(started(com.jalberen.agent.activity.PerformanceActivity.class).binding.webView);
        assertTrue(performance, performance.contains("agentNo=O000002"));
        page.binding.moreAgentBinding.tvManager.performClick();
        String management = loaded(started(com.jalberen.agent.activity.ManagementWebViewActivity.class).binding.webView);
        assertTrue(management, management.contains("agentNo=O000002"));
    }

    /**
     * X28: 风险处置 lists the risk requests on the provider's merchants with the pending and overdue
     * counts; a pending one answered with a remark on the submit screen goes to approval.
     */
    @Test
    public void x28PendingRiskRequestIsAnsweredAndGoesToApproval() throws Exception {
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
}

