package com.jalberen.xjgj;

import static com.jalberen.common.GatewayTestSupport.await;
import static com.jalberen.common.GatewayTestSupport.layOut;
import static org.junit.Assert.assertEquals;

import com.jalberen.common.GatewayTestCase;
import com.jalberen.common.GatewayTestSupport;
import com.jalberen.xjgj.activity.MainActivity;
import com.jalberen.xjgj.databinding.ActivityMainBinding;
import com.jalberen.xjgj.fragment.AgentFragment;
import com.jalberen.xjgj.fragment.ServiceFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/**
 * The service provider's jobs from the main screen's 服务 tab, 服务商 page (AgentFragment), as the
 * seeded providers 王五 (wangwu, organisation O000001) and 赵六 (zhaoliu, O000002 under it).
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AgentHomeJobsTest extends GatewayTestCase {
    @BeforeClass
    public static void startGateway() throws Exception {
        GatewayTestSupport.startGateway();
    }

    /** Logs the provider in, opens 服务 → 服务商 and waits until the page shows its organisation. */
    static AgentFragment agentPage(String loginName, String orgName) throws Exception {
        MainActivity main = GatewayTestSupport.main(loginName);
        ((ActivityMainBinding) main.binding).serviceText.performClick();
        layOut(main);
        ServiceFragment service = (ServiceFragment) main.serviceFragment;
        ((android.view.View) service.binding.tabLayout.getTitleView(1).getParent()).performClick();
        layOut(main);
        AgentFragment page = (AgentFragment) service.agentFragment;
        await(() -> orgName.equals(page.binding.moreAgentBinding.tvAgentItemName.getText().toString()));
        layOut(main);
        return page;
    }

    @Test
    public void x26ProviderHomeShowsItsOrganisation() throws Exception {
        AgentFragment page = agentPage("wangwu", "王五服务商");
        assertEquals("O000001", page.currentOrg.orgNo);
    }
}
