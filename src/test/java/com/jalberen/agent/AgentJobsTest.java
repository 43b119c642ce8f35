package com.jalberen.agent;

import static com.jalberen.common.GatewayTestSupport.await;
import static com.jalberen.common.GatewayTestSupport.layOut;
import static com.jalberen.common.GatewayTestSupport.log;
import static com.jalberen.common.GatewayTestSupport.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.util.SharedPrefs;

import com.jalberen.agent.activity.AddSubAgencyActivity;
import com.jalberen.agent.activity.AgencyDetailsActivity;
import com.jalberen.agent.activity.AgencyRateAddActivity;
import com.jalberen.agent.activity.AgencyRateModifyActivity;
import com.jalberen.agent.activity.AgencySettleModifyActivity;
import com.jalberen.agent.activity.AgentTemplateChangeActivity;
import com.jalberen.agent.activity.DeviceBindActivity;
import com.jalberen.agent.fragment.AgencyIncomeModifyFragment;
import com.jalberen.agent.activity.BusinessAnalysisActivity;
import com.jalberen.agent.activity.MerchantDetailActivity;
import com.jalberen.agent.activity.MyTeamActivity;
import com.jalberen.agent.activity.RegularMerchantActivity;
import com.jalberen.agent.activity.TemplatePolicyCustomActivity;
import com.jalberen.agent.activity.TemplateSettingActivity;
import com.jalberen.agent.activity.TermInstallActivity;
import com.jalberen.agent.activity.TerminalOrderActivity;
import com.jalberen.agent.activity.TerminalRebateActivity;
import com.jalberen.agent.activity.AgentTransferDetailActivity;
import com.jalberen.agent.activity.RebateTemplateActivity;
import com.jalberen.agent.fragment.TransferDetailFragment;
import com.jalberen.agent.model.RebateTemplate;
import com.jalberen.agent.fragment.AgencyDetailsPolicyFragment;
import com.jalberen.agent.viewmodel.TerminalRebateViewModel;
import com.jalberen.agent.activity.TerminalServiceChargeActivity;
import com.jalberen.agent.activity.TerminalUnactivatedActivity;
import com.jalberen.agent.activity.TerminalUnbindRepealActivity;
import com.jalberen.agent.fragment.TerminalRepealWaitFragment;
import com.jalberen.agent.activity.TerminalFlowChargeActivity;
import com.jalberen.agent.activity.TerminalTransferKActivity;
import com.jalberen.agent.activity.TermTransferListKActivity;
import com.jalberen.agent.activity.TermTransferDetailKActivity;
import com.jalberen.agent.activity.TradeSummaryActivity;
import com.jalberen.agent.activity.TransferSnSelectActivity;
import com.jalberen.agent.activity.SubordinateManagementActivity;
import com.jalberen.agent.activity.TerminalManagerActivity;
import com.jalberen.common.App;
import com.jalberen.common.GatewayTestCase;
import com.jalberen.common.GatewayTestSupport;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.xjgj.activity.MainActivity;
import com.jalberen.xjgj.fragment.AgentFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

/**
 * Agent jobs against the stand-in gateway, as the logged-in service provider 王五 (wangwu,
 * organisation O000001, level 1, with the sub-agency O000002 of 赵六). The jobs run from the main
 * screen's 服务 tab, 服务商 page (agentPage), through the screens the app opens; a screen that nothing
 * in the app opens starts from its route, with the extras the route gives, once the page stored the
 * organisation.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AgentJobsTest extends GatewayTestCase {
    @BeforeClass
    public static void startGateway() throws Exception {
        GatewayTestSupport.startGateway();
    }

    /** The gateway's trace: one line per call, "service/api {param} -> code". */
    static String trace() {
        return log.toString();
    }

    /** The provider logged in; his 服务商 page (GatewayTestSupport.agentPage), once it shows his organisation (it stores it for the agent screens). */
    static AgentFragment agentPage(String loginName, String orgName) throws Exception {
        app.util.DeviceUtils.lastClickTime = 0; // menus take one click a second, on the looper's clock, which each test restarts
        MainActivity main = GatewayTestSupport.main(loginName);
        AgentFragment page = GatewayTestSupport.agentPage(main, loginName);
        await(() -> orgName.equals(page.binding.moreAgentBinding.tvAgentItemName.getText().toString()) && page.serviceAdapter != null
                && SharedPrefs.getOrgInfo() != null && page.currentOrg.orgNo.equals(SharedPrefs.getOrgInfo().getOrgNo()));
        layOut(main);
        // the screens the login started before the test built the main screen
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            continue;
        }
        return page;
    }

    /** Clicks the menu entry of this code on the agent page. */
    static void menu(AgentFragment page, String code) throws InterruptedException {
        java.util.List<ItemModel> items = page.serviceAdapter.getData();
        int position = java.util.stream.IntStream.range(0, items.size()).filter(i -> code.equals(items.get(i).getCode())).findFirst().getAsInt();
        row(page.getActivity(), page.binding.moreAgentBinding.agentCommonList, position).performClick();
    }

    /**
     * 王五's 服务商 home (ServiceProviderActivity, which nothing in the app opens: started from its route, once the agent
     * page stored his organisation): clicks its menu entry of this code.
     */
    static void providerMenu(String code) throws Exception {
        AgentFragment page = agentPage("wangwu", "王五服务商");
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/xjgj/ServiceProviderActivity").withSerializable("custOrgInfoResp", page.currentOrg).navigation();
        com.jalberen.xjgj.activity.ServiceProviderActivity home = started(com.jalberen.xjgj.activity.ServiceProviderActivity.class);
        RecyclerView menu = home.binding.agentCommonList;
        await(() -> menu.getAdapter() != null && menu.getAdapter().getItemCount() > 0);
        java.util.List<?> items = ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) menu.getAdapter()).getData();
        int position = java.util.stream.IntStream.range(0, items.size()).filter(i -> code.equals(((ItemModel) items.get(i)).getCode())).findFirst().getAsInt();
        row(home, menu, position).performClick();
    }

    /** The row of a list of the screen, once the screen, laid out, shows it. */
    static View row(Activity screen, RecyclerView list, int position) throws InterruptedException {
        await(() -> {
            layOut(screen);
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Clicks a view of the dialog that the screen shows, once it shows it. */
    static void tap(Activity screen, int id) throws InterruptedException {
        await(() -> screen.getWindow().getDecorView().findViewById(id) != null);
        screen.getWindow().getDecorView().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen the app started last (ARouter starts routes from the application). */
    static Intent nextStarted() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        return intent;
    }

    static String withCheckDigit(String first17) {
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (first17.charAt(i) - '0') * weights[i];
        }
        return first17 + "10X98765432".charAt(sum % 11);
    }

    /**
     * 团队管理 → 下级管理 → 新增: a company sub-agency filled in on the form (企业账户, in 深圳) is created and listed
     * as normal, then a personal one; their rows open their details, as typed on the form.
     */
    @Test
    public void addedCompanySubAgencyIsListedAsNormal() throws Exception {
        menu(agentPage("wangwu", "王五服务商"), "2114");
        com.jalberen.agent.activity.TeamManagementActivity team = started(com.jalberen.agent.activity.TeamManagementActivity.class);
        row(team, team.binding.recyclerView, 0).performClick();
        SubordinateManagementActivity list = started(SubordinateManagementActivity.class);
        int normal = Integer.parseInt(normalCount(list));
        list.getBaseBinding().rightText.performClick();
        long opened = System.nanoTime();
        AddSubAgencyActivity form = started(AddSubAgencyActivity.class);
        assertTrue("the personal radio is ticked when the form opens", form.binding.personalAccountRadio.isChecked());
        assertEquals("企业账户 提交", form.binding.enterpriseAccountRadio.getText() + " " + form.binding.btnSubmit.getText());
        form.binding.enterpriseAccountRadio.performClick();
        assertEquals(View.VISIBLE, form.binding.enterpriseShowGroup.getVisibility());
        form.binding.agencyNameInput.setText("孙七商贸有限公司");
        form.binding.socialCreditCodeInput.setText("91110108MA01234567");
        pickDate(form, form.binding.enterpriseCreditCodeStart, R.id.tv_sure);
        pickDate(form, form.binding.enterpriseCreditCodeEnd, R.id.tv_long_term);
        form.binding.cityContentText.performClick();
        pickArea("广东省", "深圳市");
        form.binding.addressInput.setText("北京市海淀区示例路7号");
        form.binding.legalNameInput.setText("孙七");
        form.binding.settleIdCardInput.setText(withCheckDigit("11010119900307123"));
        pickDate(form, form.binding.enterpriseIdStart, R.id.tv_sure);
        pickDate(form, form.binding.enterpriseIdEnd, R.id.tv_long_term);
        form.binding.enterpriseAgencyNameInput.setText("孙七服务商");
        form.binding.contactsInput.setText("孙七");
        form.binding.agencyContactsInput.setText("13800000005");
        await(() -> !form.userList.isEmpty());
        form.binding.coManagerText.performClick();
        pick(form, 0);
        form.binding.btnSubmit.performClick();
        answered("industry-agency-app/app/org/addOrgCompanySubordinate");
        assertTrue(trace(), trace().matches("(?s).*new organisation O\\d+ 孙七服务商 under O000001.*"));
        started(com.jalberen.agent.activity.AddAgencyResultActivity.class).binding.btnFinish.performClick();
        // back on 下级管理, pulled down to refresh
        subordinates(list, "1").onRefresh();
        await(() -> idled(("正常 " + (normal + 1)).equals(list.binding.stlTab.getTitleView(0).getText().toString())));
        // its row (its contact, 孙七, a customer) opens the company's details as typed, its share info none yet
        AgencyDetailsActivity details = details(list, "孙七服务商");
        answered("customer-api/company_fxq_share_info_search");
        com.jalberen.agent.fragment.AgencyDetailsComBaseFragment company = (com.jalberen.agent.fragment.AgencyDetailsComBaseFragment) details.fragments.get(0);
        await(() -> idled(!company.infoAdapter.getItem(0).getSubList().isEmpty()));
        shadowOf(Looper.getMainLooper()).idle(); // the share info reply handled too
        StringBuilder shown = new StringBuilder();
        for (ItemModel line : company.infoAdapter.getItem(0).getSubList()) {
            shown.append(line.getCode().isEmpty() ? line.getName() + " " + line.getDescription() : line.getCode() + " " + line.getName() + ".." + line.getDescription()).append("; ");
        }
        assertEquals("企业性质 企业; 企业名称 孙七商贸有限公司; 统一社会信用码 91110108MA01234567; 信用码有效期 " + form.binding.enterpriseCreditCodeStart.getText()
                + "..9999-12-12; 法人姓名 孙*; 身份证号 110**********" + withCheckDigit("11010119900307123").substring(15) + "; 身份证有效期 "
                + form.binding.enterpriseIdStart.getText() + "..9999-12-12; 服务商名称 孙七服务商; 所属城市 广东省深圳市; 登录手机号 138****0005; ", shown.toString());
        assertTrue(company.infoAdapter.getItem(1).getSubList().isEmpty());
        // a personal one (the form's first choice, 个人账户)
        await(() -> System.nanoTime() - opened > 1_000_000_000L); // 新增's throttleFirst window (real time)
        list.getBaseBinding().rightText.performClick();
        AddSubAgencyActivity personal = started(AddSubAgencyActivity.class);
        personal.binding.userNameInput.setText("孙八");
        // a short 身份证号: 提交 says so and adds nothing
        assertTrue(personal.binding.identityCardInput.isShown());
        personal.binding.identityCardInput.setText("1101011992");
        assertTrue(personal.binding.btnSubmit.isShown());
        assertEquals("提交", personal.binding.btnSubmit.getText().toString());
        personal.binding.btnSubmit.performClick();
        long refused = System.nanoTime();
        assertEquals("请输入正确的身份证号码", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(trace(), !trace().contains("addOrgPersonalSubordinate") && shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() == null);
        personal.binding.identityCardInput.setText(withCheckDigit("11010119920408123"));
        pickDate(personal, personal.binding.idStart, R.id.tv_sure);
        pickDate(personal, personal.binding.idEnd, R.id.tv_long_term);
        personal.binding.personalAgencyNameInput.setText("孙八服务商");
        personal.binding.cityContentText.performClick();
        pickArea("广东省", "深圳市");
        personal.binding.addressInput.setText("深圳市南山区示例路8号");
        personal.binding.agencyContactsInput.setText("13800000005");
        await(() -> !personal.userList.isEmpty());
        personal.binding.coManagerText.performClick();
        pick(personal, 0);
        await(() -> System.nanoTime() - refused > 1_000_000_000L); // 提交's throttleFirst window (real time)
        personal.binding.btnSubmit.performClick();
        answered("industry-agency-app/app/org/addOrgPersonalSubordinate");
        started(com.jalberen.agent.activity.AddAgencyResultActivity.class).binding.btnFinish.performClick();
        subordinates(list, "1").onRefresh();
        await(() -> idled(("正常 " + (normal + 2)).equals(list.binding.stlTab.getTitleView(0).getText().toString())));
        com.jalberen.agent.fragment.AgencyDetailsPerBaseFragment person = (com.jalberen.agent.fragment.AgencyDetailsPerBaseFragment) details(list, "孙八服务商").fragments.get(0);
        await(() -> idled(person.binding.getAgentBaseInfo() != null));
        ResponseModel.PerAgentBaseInfoResp info = person.binding.getAgentBaseInfo();
        assertEquals("孙* 孙八服务商 深圳市南山区示例路8号 " + personal.binding.idStart.getText() + "..长期有效",
                info.getName() + " " + info.orgName + " " + info.registerAddress + " " + info.credValidStart + ".." + info.getCredValidEnd());
        layOut(person.getActivity());
        assertEquals("男", ((com.jalberen.agent.databinding.FragmentAgencyDetailsPerBaseBindingImpl) person.binding).mboundView7.getText().toString()); // 性别, by the ID number typed
        // 所在地区, as picked on the form
        await(() -> idled("广东省深圳市".equals(((com.jalberen.agent.databinding.FragmentAgencyDetailsPerBaseBindingImpl) person.binding).mboundView6.getText().toString())));
    }

    /**
     * 服务商自助注册 as a new user reaches it: the app started with nobody logged in → 登录 → 服务商登录 → 服务商注册, invited by 王五's
     * code WW0001, for a phone no customer has: a short 身份证号 is refused by its message and sends no code; filled in, with
     * the code the gateway sent, 提交 reaches 添加成功 and the new organisation stands under O000001.
     */
    @Test
    public void providerRegistersFromTheLoginScreen() throws Exception {
        await(() -> SharedPrefs.isCryptoConfigured() && SharedPrefs.getBoolean("rsa_public_key_check"));
        GatewayTestSupport.routeFromThisApplication();
        app.base.common.util.DialogManager.loginExpiredDialog = null; // a new start: no prompt left by an earlier test's app
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // nobody logged in: the provider page's wallet figures are refused, and the prompt this puts over the main screen
        // (当前登录已失效, over 我的 too) opens the login screen by its 确定, the one way past it
        TextView[] yes = {null};
        await(() -> idled(trace().split("myWalletProfit").length > 3 && (yes[0] = main.getWindow().getDecorView().findViewById(R.id.tv_dialog_yes)) != null));
        layOut(main);
        press(yes[0], "确定");
        com.jalberen.xjgj.databinding.ActivityLoginBinding login = (com.jalberen.xjgj.databinding.ActivityLoginBinding) started(com.jalberen.xjgj.activity.LoginActivity.class).binding;
        press(login.tvLoginSwitch, "服务商登录");
        // the location the form asks for (to fill in the area) allowed, as on a phone that has allowed it before
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        press(login.tvReg, "服务商注册");
        com.jalberen.agent.activity.AddSelfAgencyActivity form = started(com.jalberen.agent.activity.AddSelfAgencyActivity.class);
        com.jalberen.agent.databinding.ActivityAddSelfAgencyBinding fields = form.binding;
        fields.etRecommendCode.setText("WW0001");
        await(() -> idled("王五".equals(fields.etRecommendName.getText().toString()) && fields.getParam().getCoManager() != null));
        // scanned registration links: one without its code is passed over; one with more parameters gives its code
        int lookups = trace().split("queryCoManager").length;
        fields.ivScan.performClick();
        Intent scan = nextStarted();
        shadowOf(form).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("Scan_result", "https://example.com/register"));
        shadowOf(form).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("Scan_result", "https://example.com/register?code=WW0001&from=app"));
        assertEquals("WW0001", fields.etRecommendCode.getText().toString());
        await(() -> idled(trace().split("queryCoManager").length > lookups));
        fields.etContactName.setText("孙九");
        fields.idCardEditText.setText("1101011993"); // short
        pickDate(form, fields.tvCertStartDate, R.id.tv_sure);
        pickDate(form, fields.tvCertEndDate, R.id.tv_long_term);
        fields.phoneEditText.setText("孙九服务商");
        press(fields.tvPersonalArea, "请选择所属城市");
        pickArea("广东省", "深圳市");
        ((com.jalberen.agent.databinding.ActivityAddSelfAgencyBindingImpl) fields).linkmanPhoneEdit.setText("13900006666");
        press(fields.tvSendSms, "获取验证码");
        long refused = System.nanoTime();
        assertEquals("请输入正确的身份证号码", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(trace(), !trace().contains("SEND_SMS") && shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() == null);
        fields.idCardEditText.setText(withCheckDigit("11010119930509123"));
        await(() -> System.nanoTime() - refused > 1_000_000_000L); // 获取验证码's throttleFirst window (real time)
        press(fields.tvSendSms, "获取验证码");
        answered("dict-api/SEND_SMS");
        java.util.regex.Matcher sent = java.util.regex.Pattern.compile("SMS code (\\d{6}) to 13900006666 \\(login\\)").matcher(trace());
        assertTrue(trace(), sent.find());
        fields.etSmsCode.setText(sent.group(1));
        // 我已阅读并同意 opens the terms, then the privacy terms: each read (5 s, scrolled to its end) and agreed to
        press(fields.cbAgreePersonal, "我已阅读并同意");
        for (int[] terms : new int[][]{{R.id.web_base, R.id.tv_confirm}, {R.id.web_private, R.id.btn_agree}}) {
            android.app.Dialog[] shown = {null};
            await(() -> (shown[0] = org.robolectric.shadows.ShadowDialog.getLatestDialog()) != null && shown[0].isShowing() && shown[0].findViewById(terms[1]) != null);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
            shown[0].findViewById(terms[0]).scrollBy(0, 1);
            assertTrue(shown[0].findViewById(terms[1]).isEnabled());
            press(shown[0].findViewById(terms[1]), "阅读并同意");
        }
        press(fields.btnSubmit, "提交");
        answered("dict-api/VERIFY_SMS");
        answered("agency-api/agentUpdateStatus");
        assertTrue(trace(), trace().matches("(?s).*new organisation O\\d+ 孙九服务商 under O000001.*"));
        com.jalberen.agent.activity.AddAgencyResultActivity result = started(com.jalberen.agent.activity.AddAgencyResultActivity.class);
        assertTrue(GatewayTestSupport.shownWith(result.getWindow().getDecorView(), "添加成功"));
    }

    /** The details screen that the 正常 list's row of this organisation opens. */
    static AgencyDetailsActivity details(SubordinateManagementActivity list, String orgName) throws Exception {
        RecyclerView rows = subordinates(list, "1").binding.mRvSubordinateMangeList;
        int[] added = {-1};
        await(() -> idled((added[0] = ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().stream().map(org -> ((com.jalberen.agent.model
                .ResponseModel.QueryOrgSubordinateListResp.OrgSubordinateDataBean) org).orgName).collect(java.util.stream.Collectors.toList()).indexOf(orgName)) >= 0));
        row(list, rows, added[0]).performClick();
        return started(AgencyDetailsActivity.class);
    }

    /** Opens a date field's picker and clicks its button (tv_sure: the date it shows, tv_long_term: 长期有效). */
    static void pickDate(androidx.fragment.app.FragmentActivity screen, View field, int button) throws InterruptedException {
        field.performClick();
        com.jalberen.common.widget.wheeldate.DateScrollerDialog picker = shown(screen, com.jalberen.common.widget.wheeldate.DateScrollerDialog.class);
        picker.getView().findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks the areas by name, level by level, in the area picker that the screen opened. */
    static void pickArea(String... names) throws InterruptedException {
        for (String name : names) {
            android.app.Dialog[] shown = {null};
            await(() -> (shown[0] = org.robolectric.shadows.ShadowDialog.getLatestDialog()) instanceof androidx.appcompat.app.AlertDialog && shown[0].isShowing());
            android.widget.ListView areas = ((androidx.appcompat.app.AlertDialog) shown[0]).getListView();
            int index = java.util.stream.IntStream.range(0, areas.getCount()).filter(i -> name.equals(areas.getItemAtPosition(i))).findFirst().getAsInt();
            areas.performItemClick(null, index, index);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Picks a line of the bottom list dialog that the screen shows. */
    static void pick(Activity screen, int position) throws InterruptedException {
        RecyclerView[] list = {null};
        await(() -> (list[0] = screen.getWindow().getDecorView().findViewById(R.id.rv_bottom_list)) != null
                && list[0].getAdapter().getItemCount() > position);
        row(screen, list[0], position).performClick();
        await(() -> screen.getWindow().getDecorView().findViewById(R.id.rv_bottom_list) == null);
    }

    /** 团队管理 → 下级管理: all normal sub-agencies, selected and stopped, move to the 停用 tab; all enabled there, back. */
    @Test
    public void allNormalSubAgenciesAreStoppedAndEnabled() throws Exception {
        menu(agentPage("wangwu", "王五服务商"), "2114");
        com.jalberen.agent.activity.TeamManagementActivity team = started(com.jalberen.agent.activity.TeamManagementActivity.class);
        row(team, team.binding.recyclerView, 0).performClick();
        SubordinateManagementActivity screen = started(SubordinateManagementActivity.class);
        String normal = normalCount(screen);
        await(() -> idled(subordinates(screen, "1").binding.slBtnDisable.isEnabled())); // once the page lists them
        subordinates(screen, "1").binding.cbSelectAll.performClick();
        subordinates(screen, "1").binding.slBtnDisable.performClick();
        tap(screen, R.id.slBtnConfirm);
        answered("industry-agency-app/app/org/updateOrgStatus {\"orgNoList\":[\"O000001\"],\"orgStatus\":\"4\",\"isChecked\":\"1\",\"status\":\"1\"");
        await(() -> idled(("停用 " + normal).equals(screen.binding.stlTab.getTitleView(1).getText().toString())));
        assertEquals("正常 0", screen.binding.stlTab.getTitleView(0).getText().toString());
        ((View) screen.binding.stlTab.getTitleView(1).getParent()).performClick();
        await(() -> idled(subordinates(screen, "4").binding.slBtnEnable.isEnabled()));
        subordinates(screen, "4").binding.cbSelectAll.performClick();
        subordinates(screen, "4").binding.slBtnEnable.performClick();
        tap(screen, R.id.slBtnConfirm);
        answered("industry-agency-app/app/org/updateOrgStatus {\"orgNoList\":[\"O000001\"],\"orgStatus\":\"1\",\"isChecked\":\"1\",\"status\":\"4\"");
        await(() -> idled(("正常 " + normal).equals(screen.binding.stlTab.getTitleView(0).getText().toString())));
        // 机构管理 (reached by its route): its list shows the sub-agency that its header counts
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/agent/AgencyManagementActivity").navigation();
        com.jalberen.agent.activity.AgencyManagementActivity agencies = started(com.jalberen.agent.activity.AgencyManagementActivity.class);
        com.jalberen.agent.fragment.InstitutionalFragment list = (com.jalberen.agent.fragment.InstitutionalFragment) agencies.fragments.get(0);
        await(() -> idled(!list.orgAdapter.getData().isEmpty()));
        View agency = row(agencies, list.binding.recyclerView, 0);
        assertEquals("赵六服务商", ((com.jalberen.agent.databinding.LayoutInstitutionalItemBinding) androidx.databinding.DataBindingUtil.getBinding(agency)).orgNameText.getText().toString());
        assertTrue(agency.getHeight() > 0);
        agency.performClick(); // its details, asked by its customer id
        started(AgencyDetailsActivity.class);
        answered("customer-api/person_fxq_other_info_search {\"customerId\":\"C000004\"");
    }

    /** 机构管理 → 我的机构详情: the provider's own details, his other info asked by his customer id. */
    @Test
    public void ownAgencyDetailsOpenFromAgencyManagement() throws Exception {
        agentPage("wangwu", "王五服务商");
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/agent/AgencyManagementActivity").navigation();
        started(com.jalberen.agent.activity.AgencyManagementActivity.class).binding.leftTextView.performClick();
        com.jalberen.agent.fragment.AgencyDetailsPerBaseFragment mine = (com.jalberen.agent.fragment.AgencyDetailsPerBaseFragment) started(AgencyDetailsActivity.class).fragments.get(0);
        answered("customer-api/person_fxq_other_info_search {\"customerId\":\"C000003\"");
        await(() -> idled("北京市北京市".equals(((com.jalberen.agent.databinding.FragmentAgencyDetailsPerBaseBindingImpl) mine.binding).mboundView6.getText().toString())));
    }

    /** 机构管理 (reached by its route): a right title set on its title bar's bean is what the bar shows. */
    @Test
    public void agenciesTitleBarShowsItsRightTitleChanged() throws Exception {
        agentPage("wangwu", "王五服务商");
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/agent/AgencyManagementActivity").navigation();
        com.jalberen.agent.activity.AgencyManagementActivity agencies = started(com.jalberen.agent.activity.AgencyManagementActivity.class);
        assertEquals("添加", agencies.binding.rightTextView.getText().toString());
        agencies.binding.getTitle().setRightTitle("新增");
        agencies.binding.executePendingBindings();
        assertEquals("新增", agencies.binding.rightTextView.getText().toString());
        assertEquals("机构管理", agencies.binding.titleView.getText().toString());
    }

    /** The count of the 下级管理 screen's 正常 tab, once it shows one. */
    static String normalCount(SubordinateManagementActivity screen) throws InterruptedException {
        await(() -> idled(screen.binding.stlTab.getTitleView(0).getText().toString().matches("正常 \\d+")));
        return screen.binding.stlTab.getTitleView(0).getText().toString().substring(3);
    }

    /** The 下级管理 page of the sub-agencies in this status. */
    static com.jalberen.agent.fragment.SubordinateManagementFragment subordinates(SubordinateManagementActivity screen, String status) {
        return (com.jalberen.agent.fragment.SubordinateManagementFragment) screen.getSupportFragmentManager().getFragments().stream()
                .filter(page -> status.equals(page.getArguments().getString(com.jalberen.agent.fragment.SubordinateManagementFragment.LIST_TYPE_ARG))).findFirst().get();
    }

    /** Starts a screen as its route does, with string extras given as key, value, ... */
    static <T extends Activity> T start(Class<T> screen, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The dialog of this kind that the screen shows. */
    static <T extends androidx.fragment.app.Fragment> T shown(androidx.fragment.app.FragmentActivity screen, Class<T> kind) throws InterruptedException {
        await(() -> screen.getSupportFragmentManager().getFragments().stream().anyMatch(kind::isInstance));
        shadowOf(Looper.getMainLooper()).idle();
        return kind.cast(screen.getSupportFragmentManager().getFragments().stream().filter(kind::isInstance).findFirst().get());
    }

    static void answered(String call) throws InterruptedException {
        await(() -> trace().matches("(?s).*" + java.util.regex.Pattern.quote(call) + "[^\\n]* -> .*"));
        assertTrue(trace(), trace().matches("(?s).*" + java.util.regex.Pattern.quote(call) + "[^\\n]* -> 000000.*"));
    }

    /**
     * 服务商 → 业务分析: yesterday's trades (none: the seeded ones are of May 2023); the month page shows this month, and
     * picked to 2023-05 its trades, direct and channel shares of their total.
     */
    @Test
    public void tradeFiguresOfYesterdayAndAMonth() throws Exception {
        providerMenu("2113");
        BusinessAnalysisActivity analysis = started(BusinessAnalysisActivity.class);
        com.jalberen.agent.fragment.BusinessAnalysisItemFragment day = analysisPage(analysis, "D");
        java.time.LocalDate yesterday = java.time.LocalDate.now().minusDays(1);
        answered("data-api/DATA_MANAGE_TRANS {\"date\":\"" + yesterday.toString().replace("-", "") + "\"");
        await(() -> idled("0.00".equals(day.binding.todayCountText.getText().toString())));
        assertEquals(yesterday.toString(), day.binding.startDateText.getText().toString());
        com.jalberen.agent.fragment.BusinessAnalysisFragment trades = (com.jalberen.agent.fragment.BusinessAnalysisFragment) day.getParentFragment();
        ((View) trades.binding.tabLayout.getTitleView(1).getParent()).performClick();
        layOut(analysis);
        com.jalberen.agent.fragment.BusinessAnalysisItemFragment month = analysisPage(analysis, "M");
        assertEquals(java.time.YearMonth.now().toString(), month.binding.startDateText.getText().toString());
        pickMonth(month, month.binding.endDateText, 2023, 5);
        answered("data-api/DATA_MANAGE_TRANS {\"date\":\"202305\"");
        await(() -> idled("1556.50".equals(month.binding.todayCountText.getText().toString().replace(",", ""))));
        com.jalberen.agent.databinding.FragmentTransactionAnalysisItemBindingImpl figures = (com.jalberen.agent.databinding.FragmentTransactionAnalysisItemBindingImpl) month.binding;
        assertEquals(amount(figures.todayCountText), amount(figures.currentCountText).add(amount(figures.subCountText)));
    }

    /** 服务商 → 业务分析: a day's figures changed in place show new direct and channel shares of the total. */
    @Test
    public void tradeSharesFollowTheFiguresChanged() throws Exception {
        providerMenu("2113");
        BusinessAnalysisActivity analysis = started(BusinessAnalysisActivity.class);
        com.jalberen.agent.fragment.BusinessAnalysisItemFragment day = analysisPage(analysis, "D");
        await(() -> idled("0.00".equals(day.binding.todayCountText.getText().toString())));
        com.jalberen.agent.databinding.FragmentTransactionAnalysisItemBindingImpl figures = (com.jalberen.agent.databinding.FragmentTransactionAnalysisItemBindingImpl) day.binding;
        com.jalberen.agent.model.ResponseModel.AgentDataResp data = day.binding.getAgentData();
        data.currentCount = "3";
        data.notifyPropertyChanged(BR.currentCount);
        day.binding.executePendingBindings();
        data.todayCount = "4";
        data.notifyPropertyChanged(BR.todayCount);
        day.binding.executePendingBindings();
        assertTrue(figures.directMercText.getText().toString(), figures.directMercText.getText().toString().endsWith("75.00%"));
        data.subCount = "1";
        data.notifyPropertyChanged(BR.subCount);
        day.binding.executePendingBindings();
        assertTrue(figures.channelMercText.getText().toString(), figures.channelMercText.getText().toString().endsWith("25.00%"));
    }

    /** Opens a page's month field and picks the given year and month in the picker that it shows. */
    static void pickMonth(androidx.fragment.app.Fragment page, View field, int year, int month) throws InterruptedException {
        field.performClick();
        await(() -> idled(page.getChildFragmentManager().findFragmentByTag("M") != null && page.getChildFragmentManager().findFragmentByTag("M").getView() != null));
        com.jalberen.common.widget.wheeldate.DateScrollerDialog picker = (com.jalberen.common.widget.wheeldate.DateScrollerDialog) page.getChildFragmentManager().findFragmentByTag("M");
        picker.picker.year.setValue(year);
        picker.picker.month.setValue(month);
        picker.getView().findViewById(R.id.tv_sure).performClick();
    }

    static java.math.BigDecimal amount(TextView text) {
        return new java.math.BigDecimal(text.getText().toString().replace(",", ""));
    }

    /** The trade page of this date type in business analysis. */
    static com.jalberen.agent.fragment.BusinessAnalysisItemFragment analysisPage(BusinessAnalysisActivity analysis, String dateType) throws InterruptedException {
        com.jalberen.agent.fragment.BusinessAnalysisItemFragment[] found = {null};
        await(() -> {
            for (androidx.fragment.app.Fragment page : analysis.getSupportFragmentManager().getFragments()) {
                for (androidx.fragment.app.Fragment item : page.getChildFragmentManager().getFragments()) {
                    if (item instanceof com.jalberen.agent.fragment.BusinessAnalysisItemFragment && ((com.jalberen.agent.fragment.BusinessAnalysisItemFragment) item).dataType == 1
                            && dateType.equals(((com.jalberen.agent.fragment.BusinessAnalysisItemFragment) item).dateType)) {
                        found[0] = (com.jalberen.agent.fragment.BusinessAnalysisItemFragment) item;
                    }
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    /**
     * 服务商 → 我的团队: the direct team's trades, new terminals, installs and activations of yesterday (none), and of a
     * month picked on its tab (2023-05: trades; 2023-02: SN20000002 installed and activated), filtered by a policy the
     * team's rules that its 展开明细 lists with their activations of the day and of 2023-02, filtered by a product the team
     * has no terminal of (none of 2023-02); on its 全部 tab the team's and a row's merchants without trade; 伙伴团队: yesterday's new
     * terminals of 赵六's team (none), the rules that a member row's 展开 and, filtered by a policy, the team's 展开 show;
     * on its 全部 tab the member row's 展开 counts the activations of his team of all time.
     */
    @Test
    public void directTeamFiguresOfADayAndAMonth() throws Exception {
        providerMenu("2114");
        MyTeamActivity team = started(MyTeamActivity.class);
        com.jalberen.agent.fragment.DirectTeamFragment direct = (com.jalberen.agent.fragment.DirectTeamFragment) team.fragments.get(0);
        await(() -> direct.fragments != null);
        java.time.LocalDate yesterday = java.time.LocalDate.now().minusDays(1);
        com.jalberen.agent.fragment.DirectTeamItemFragment day = (com.jalberen.agent.fragment.DirectTeamItemFragment) direct.fragments.get(0);
        await(() -> idled(yesterday.toString().equals(day.binding.queryTypeText.getText().toString())));
        answered("data-api/DATA_TEAM_ALL");
        await(() -> trace().contains("\"queryValue\":\"" + yesterday.toString().replace("-", "") + "\"")); // the day's ask, beside the other tabs'
        await(() -> idled("0.00".equals(((com.jalberen.agent.databinding.FragmentDirectTeamItemBindingImpl) day.binding).orderAmountText.getText().toString())));
        assertEquals("0 0 0", teamCounts(day));
        // the row of the direct sub-agency: its own team's new terminals and activations of the day
        com.jalberen.agent.databinding.ListitemMyTeamBindingImpl sub = androidx.databinding.DataBindingUtil.getBinding(row(team, day.binding.listView, 0));
        assertEquals("赵六服务商 0 0", sub.mboundView1.getText() + " " + sub.mboundView10.getText() + " " + sub.mboundView12.getText());
        // expanded, the row shows the rules of its team's policy (P100: 激活返现) with the team's activations for them
        sub.getRoot().findViewById(R.id.tv_show_detail).performClick();
        RecyclerView[] rules = {null};
        await(() -> {
            layOut(team);
            rules[0] = ((com.jalberen.agent.databinding.ListitemMyTeamBinding) androidx.databinding.DataBindingUtil.getBinding(day.binding.listView.findViewHolderForAdapterPosition(0).itemView)).recyclerView;
            return rules[0].getAdapter().getItemCount() == 1 && rules[0].isShown() && rules[0].findViewHolderForAdapterPosition(0) != null;
        });
        com.jalberen.agent.databinding.ListitemRuleBinding rule = androidx.databinding.DataBindingUtil.getBinding(rules[0].findViewHolderForAdapterPosition(0).itemView);
        assertEquals("激活返现 0", rule.nameText.getText() + " " + rule.numsText.getText());
        // filtered by 金管通, 标准政策: the page's 展开明细 lists the team's rules with its activations of the day
        assertEquals("金管通 标准政策", filter(team, direct.binding.productText, "请选择产品", 0));
        assertEquals("激活返现 0", directRule(team, day));
        // the sub-agency's row heads its figures with the product (firstType) and the policy (secondType) picked
        com.jalberen.agent.databinding.ListitemMyTeamBindingImpl filtered = androidx.databinding.DataBindingUtil.getBinding(row(team, day.binding.listView, 0));
        assertEquals("金管通 标准政策", filtered.mboundView18.getText() + " " + filtered.mboundView17.getText());
        ((View) direct.binding.tabLayout.getTitleView(1).getParent()).performClick();
        layOut(team);
        com.jalberen.agent.fragment.DirectTeamItemFragment month = (com.jalberen.agent.fragment.DirectTeamItemFragment) direct.fragments.get(1);
        await(() -> idled(java.time.YearMonth.now().toString().equals(month.binding.queryTypeText.getText().toString())));
        assertTrue(trace(), trace().contains("\"queryValue\":\"" + java.time.YearMonth.now().toString().replace("-", "") + "\""));
        pickMonth(month, month.binding.queryTypeText, 2023, 5);
        await(() -> idled("1556.50".equals(((com.jalberen.agent.databinding.FragmentDirectTeamItemBindingImpl) month.binding).orderAmountText.getText().toString())));
        assertEquals("0 0 0", teamCounts(month));
        Thread.sleep(1100); // the field takes one click a second
        pickMonth(month, month.binding.queryTypeText, 2023, 2);
        await(() -> idled("0.00".equals(((com.jalberen.agent.databinding.FragmentDirectTeamItemBindingImpl) month.binding).orderAmountText.getText().toString())));
        assertEquals("0 1 1", teamCounts(month));
        // the filter carried to the month page: its 展开明细 counts the team's activation of 2023-02
        assertEquals("激活返现 1", directRule(team, month));
        // filtered by 小宝电签, 电签标准政策, of which the team has no terminal: 2023-02 has no new, installed or activated one
        assertEquals("小宝电签 电签标准政策", filter(team, direct.binding.productText, "金管通", 1));
        await(() -> idled(!month.binding.refreshLayout.isRefreshing()));
        assertEquals("0 0 0", teamCounts(month));
        // 全部: 无交易商户 counts the team's merchants with no trade in the last 30 days (M000001, M000002, at SN20000001,
        // SN20000002: their only trades are of 2023-05); 赵六's team has no merchant
        TextView directAll = direct.binding.tabLayout.getTitleView(3);
        assertTrue(directAll.isShown() && "全部".equals(directAll.getText().toString()));
        ((View) directAll.getParent()).performClick();
        com.jalberen.agent.fragment.DirectTeamItemFragment all = (com.jalberen.agent.fragment.DirectTeamItemFragment) direct.fragments.get(3);
        await(() -> idled(all.binding != null && !all.binding.refreshLayout.isRefreshing() && all.binding.getTeamData() != null));
        com.jalberen.agent.databinding.FragmentDirectTeamItemBindingImpl allShown = (com.jalberen.agent.databinding.FragmentDirectTeamItemBindingImpl) all.binding;
        assertEquals("无交易商户 2", allShown.installLabelText.getText() + " " + allShown.installNumText.getText());
        com.jalberen.agent.databinding.ListitemMyTeamBindingImpl zhao = androidx.databinding.DataBindingUtil.getBinding(row(team, all.binding.listView, 0));
        assertEquals("赵六服务商 无交易商户 0", zhao.mboundView1.getText() + " " + zhao.mboundView5.getText() + " " + zhao.mboundView6.getText());
        // 伙伴团队, yesterday: 赵六's team has no new terminals of the day (its two came on no day)
        ((View) team.binding.segmentTabLayout.getTitleView(1).getParent().getParent()).performClick();
        com.jalberen.agent.fragment.PartnerTeamFragment partner = (com.jalberen.agent.fragment.PartnerTeamFragment) team.fragments.get(1);
        await(() -> {
            layOut(team);
            return idled(partner.fragments != null);
        });
        com.jalberen.agent.fragment.PartnerTeamItemFragment partnerDay = (com.jalberen.agent.fragment.PartnerTeamItemFragment) partner.fragments.get(0);
        await(() -> idled(!partnerDay.teamAdapter.getData().isEmpty()));
        assertEquals("0", ((com.jalberen.agent.databinding.FragmentPartnerTeamItemBindingImpl) partnerDay.binding).mboundView9.getText().toString());
        // a member row's 展开 (sent with his orgNo): the rules of his team's policies with their activations of the day
        row(team, partnerDay.binding.rvList, 0).findViewById(R.id.tv_show_detail).performClick();
        answered("data-api/DATA_GROUP_QUERY_ORG_POLICY");
        assertEquals("激活返现 0", partnerRule(team, () -> ((com.jalberen.agent.databinding.LayoutListitemPartnerTeamBinding) androidx.databinding.DataBindingUtil
                .getBinding(partnerDay.binding.rvList.findViewHolderForAdapterPosition(0).itemView)).detailList));
        // filtered by 金管通, 标准政策: the team's 展开, tapped while the member row's 展开 still waits for his rules, shows the
        // policy's totals, and his rules go to his row
        assertEquals("金管通 标准政策", filter(team, partner.binding.productText, "选择产品", 0));
        await(() -> idled(partnerDay.binding.tvToggle.isShown() && partnerDay.binding.getResponse().getGroupPolicyTotalDataVoList().size() == 1));
        int asked = trace().split("DATA_GROUP_QUERY_ORG_POLICY", -1).length;
        row(team, partnerDay.binding.rvList, 0).findViewById(R.id.tv_show_detail).performClick();
        partnerDay.binding.tvToggle.performClick();
        await(() -> idled(trace().split("DATA_GROUP_QUERY_ORG_POLICY", -1).length > asked));
        assertEquals("激活返现 0", partnerRule(team, () -> partnerDay.binding.rvDetailList));
        assertEquals("激活返现 0", partnerRule(team, () -> ((com.jalberen.agent.databinding.LayoutListitemPartnerTeamBinding) androidx.databinding.DataBindingUtil
                .getBinding(partnerDay.binding.rvList.findViewHolderForAdapterPosition(0).itemView)).detailList));
        // 全部: the member row's 展开 counts his team's activations (of SN10000011, SN10000012: none), as his row's 累计激活 reads
        TextView allTab = partner.binding.tabLayout.getTitleView(3);
        assertTrue(allTab.isShown() && "全部".equals(allTab.getText().toString()));
        ((View) allTab.getParent()).performClick();
        com.jalberen.agent.fragment.PartnerTeamItemFragment partnerAll = (com.jalberen.agent.fragment.PartnerTeamItemFragment) partner.fragments.get(3);
        await(() -> idled(!partnerAll.binding.swipeRefresh.isRefreshing() && !partnerAll.teamAdapter.getData().isEmpty()));
        com.jalberen.agent.databinding.LayoutListitemPartnerTeamBindingImpl member = androidx.databinding.DataBindingUtil.getBinding(row(team, partnerAll.binding.rvList, 0));
        assertEquals("累计激活(台)", member.activeLabelText.getText().toString());
        View expand = member.getRoot().findViewById(R.id.tv_show_detail);
        android.view.ViewGroup expandParent = (android.view.ViewGroup) expand.getParent();
        assertTrue(expand.isShown() && "展开".equals(texts(expandParent.getChildAt(expandParent.indexOfChild(expand) + 1))));
        expand.performClick();
        assertEquals("激活返现 " + member.terminalActiveText.getText(), partnerRule(team, () -> ((com.jalberen.agent.databinding.LayoutListitemPartnerTeamBinding) androidx.databinding.DataBindingUtil
                .getBinding(partnerAll.binding.rvList.findViewHolderForAdapterPosition(0).itemView)).detailList));
    }

    /** Presses a view once it is shown with its word (its text, or its hint while it has none). */
    static void press(TextView view, String word) {
        assertTrue(view.isShown() && word.equals((view.getText().length() > 0 ? view.getText() : view.getHint()).toString()));
        view.performClick();
    }

    /**
     * Presses the team page's product field (reading word), and on the filter screen it opens picks the product of this
     * line and the first policy, then 完成: the product and policy that the filter screen read.
     */
    static String filter(Activity team, TextView field, String word, int product) throws InterruptedException {
        press(field, word);
        com.jalberen.agent.activity.ProductFilterActivity filter = started(com.jalberen.agent.activity.ProductFilterActivity.class);
        press(filter.binding.productText, "请选择产品");
        pick(filter, product);
        press(filter.binding.policyText, "请选择政策");
        pick(filter, 0);
        String picked = filter.binding.productText.getText() + " " + filter.binding.policyText.getText();
        press(filter.binding.finishText, "完成");
        returned(team, filter);
        return picked;
    }

    /** The first rule that a direct team page's 展开明细 (shown with its word, once the page is refreshed) lists: its name and number. */
    static String directRule(Activity screen, com.jalberen.agent.fragment.DirectTeamItemFragment page) throws InterruptedException {
        com.jalberen.agent.databinding.FragmentDirectTeamItemBinding shown = page.binding;
        await(() -> idled(!shown.refreshLayout.isRefreshing() && shown.toggleLayout.isShown() && "展开明细".equals(shown.detailToggleText.getText().toString())));
        shown.toggleLayout.performClick();
        return partnerRule(screen, () -> shown.ruleListView);
    }

    /** The first rule that a partner team's rule list (laid out, shown) shows: its name and number. */
    static String partnerRule(Activity screen, java.util.function.Supplier<RecyclerView> list) throws InterruptedException {
        await(() -> {
            layOut(screen);
            return list.get().isShown() && list.get().findViewHolderForAdapterPosition(0) != null;
        });
        return texts(list.get().findViewHolderForAdapterPosition(0).itemView);
    }

    /** The texts that a view and its children show, joined by spaces. */
    static String texts(View view) {
        if (!(view instanceof android.view.ViewGroup)) {
            return view instanceof TextView ? ((TextView) view).getText().toString() : "";
        }
        android.view.ViewGroup group = (android.view.ViewGroup) view;
        return java.util.stream.IntStream.range(0, group.getChildCount()).mapToObj(i -> texts(group.getChildAt(i))).filter(t -> !t.isEmpty())
                .collect(java.util.stream.Collectors.joining(" "));
    }

    /** The new terminals, installs and activations that a period's page of the direct team shows. */
    static String teamCounts(com.jalberen.agent.fragment.DirectTeamItemFragment page) {
        com.jalberen.agent.databinding.FragmentDirectTeamItemBindingImpl shown = (com.jalberen.agent.databinding.FragmentDirectTeamItemBindingImpl) page.binding;
        return shown.terminalNumText.getText() + " " + shown.installNumText.getText() + " " + shown.activateNumText.getText();
    }

    /** 商户管理, once its own merchants' list shows 张三便利店 (M000001): that row. */
    static View ownMerchantRow() throws Exception {
        menu(agentPage("wangwu", "王五服务商"), "2110");
        RegularMerchantActivity merchants = started(RegularMerchantActivity.class);
        com.jalberen.agent.fragment.SelfEmployedMerchantListFragment own = (com.jalberen.agent.fragment.SelfEmployedMerchantListFragment) merchants.fragments.get(RegularMerchantActivity.SELF_EMPLOYED_TAB);
        await(() -> idled(own.adapter.getData().stream().anyMatch(merchant -> "M000001".equals(merchant.merNo))));
        int position = own.adapter.getData().indexOf(own.adapter.getData().stream().filter(merchant -> "M000001".equals(merchant.merNo)).findFirst().get());
        return row(merchants, own.binding.rvList, position);
    }

    /** A merchant's rate typed into its change screen (two decimals, no unit) is saved and is what its details then hold. */
    @Test
    public void merchantRateTypedInIsSaved() throws Exception {
        View merchant = ownMerchantRow();
        merchant.findViewById(R.id.btnRateModify).performClick();
        com.jalberen.agent.activity.MerchantRateUpdateActivity update = started(com.jalberen.agent.activity.MerchantRateUpdateActivity.class);
        await(() -> !update.rateListAdapter.getData().isEmpty());
        com.jalberen.agent.databinding.LayoutDetailRateUpdateListitemBinding rate = androidx.databinding.DataBindingUtil.getBinding(row(update, update.binding.recyclerView, 0));
        assertEquals("0.60", rate.rateInput.getText().toString());
        // a lone decimal point is no rate: 提交 asks for the rate
        rate.rateInput.setText(".");
        update.binding.shadowLayout.performClick();
        long refused = System.nanoTime();
        assertEquals("请输入" + update.rateListAdapter.getData().get(0).brName, org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        rate.rateInput.setText("0.668");
        assertEquals("0.66", update.rateListAdapter.getData().get(0).defaultValue);
        await(() -> System.nanoTime() - refused > 1_000_000_000L); // 提交's throttleFirst window (real time)
        update.binding.shadowLayout.performClick();
        answered("industry-agency-app/merchant/updateMerchantProductRate");
        await(update::isFinishing);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)); // the list takes one click a second
        merchant.performClick();
        MerchantDetailActivity details = started(MerchantDetailActivity.class);
        await(() -> details.viewModel.merchantDetail != null && details.viewModel.merchantDetail.merchantProductRateAppDataList != null);
        assertEquals("0.66", details.viewModel.merchantDetail.merchantProductRateAppDataList.get(0).defaultValue);
        // its 结算信息: the settle method, its default settle card's account type and rows
        ((View) details.binding.tabLayout.getTitleView(com.jalberen.agent.viewmodel.MerchantDetailViewModel.TAB_SETTLE).getParent()).performClick();
        com.jalberen.agent.fragment.DetailSettleFragment settle = (com.jalberen.agent.fragment.DetailSettleFragment) details.fragments.get(com.jalberen.agent.viewmodel.MerchantDetailViewModel.TAB_SETTLE);
        await(() -> idled(settle.binding != null));
        layOut(details);
        assertEquals("T1 对私 *三 110101********1237 6222***********5678 中国工商银行 中国工商银行北京东城支行", java.util.stream.Stream.of(settle.binding.payModeText, settle.binding.accountType,
                settle.binding.accountName, settle.binding.certNo, settle.binding.settleAccountNo, settle.binding.bankName, settle.binding.bankBranchName).map(text -> text.getText().toString()).collect(java.util.stream.Collectors.joining(" ")));
    }

    /** A fixed fee (type 02) whose 提交 is tapped again before the first reply is handled is sent as typed, scaled once. */
    @Test
    public void fixedFeeTappedAgainIsSentScaledOnce() throws Exception {
        agentPage("wangwu", "王五服务商");
        // nothing in the app opens the rate edit screen: started from its route, with the extras it reads
        ResponseModel.MerchantDetialResp merchant = new ResponseModel.MerchantDetialResp();
        merchant.baseInfo = new ResponseModel.MerchantDetialResp.BaseInfoBean();
        merchant.baseInfo.merNo = "M000001";
        com.jalberen.agent.model.ResponseModel.MerchantSnRateInfoResp.RateListBean fee = new com.jalberen.agent.model.ResponseModel.MerchantSnRateInfoResp.RateListBean();
        fee.name = "服务费";
        fee.value = "1.5";
        fee.valueType = "02";
        fee.lowLimit = "0";
        fee.upperLimit = "3";
        fee.productSubType = "02";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), com.jalberen.agent.activity.RateEditActivity.class).putExtra("modelInfo", merchant)
                .putExtra("rateList", new java.util.ArrayList<>(java.util.List.of(fee))).putExtra("sn", "SN20000001");
        com.jalberen.agent.activity.RateEditActivity screen = Robolectric.buildActivity(com.jalberen.agent.activity.RateEditActivity.class, intent).setup().get();
        long sent = trace().lines().filter(line -> line.contains("MER0114 {")).count();
        screen.binding.btnAction.performClick();
        // tapped again past 提交's throttleFirst window (real time), its reply not yet handled (the main looper not run)
        long tapped = System.nanoTime();
        while (System.nanoTime() - tapped < 1_100_000_000L || trace().lines().filter(line -> line.contains("MER0114 {")).count() == sent) {
            assertTrue(trace(), System.nanoTime() - tapped < 20_000_000_000L);
            Thread.sleep(20);
        }
        screen.binding.btnAction.performClick();
        await(() -> trace().lines().filter(line -> line.contains("MER0114 {")).count() == sent + 2);
        assertTrue(trace(), trace().lines().filter(line -> line.contains("MER0114 {")).skip(sent).allMatch(line -> line.contains("\"defaultValue\":\"150.0\"")));
    }

    /** A merchant's trade summary of the year picked (2023) lists its months; a month's row opens its trades by day. */
    @Test
    public void tradeSummaryMonthOpensItsDays() throws Exception {
        ownMerchantRow().findViewById(R.id.btnTradeSummary).performClick();
        TradeSummaryActivity summary = started(TradeSummaryActivity.class);
        androidx.fragment.app.Fragment months = summary.getSupportFragmentManager().getFragments().get(0);
        com.jalberen.agent.databinding.FragmentTradeSummaryBinding page = ((com.jalberen.agent.fragment.TradeSummaryFragment) months).binding;
        await(() -> !page.swipeRefresh.isRefreshing()); // this year's (empty) list came first
        page.tvYear.performClick();
        com.jalberen.common.widget.wheeldate.DateScrollerDialog year = shown(summary, com.jalberen.common.widget.wheeldate.DateScrollerDialog.class);
        year.picker.year.setValue(2023);
        year.getView().findViewById(R.id.tv_sure).performClick();
        answered("dwh-service-api/queryMerTradeMonthStat {\"year\":\"2023\",\"merNo\":\"M000001\"");
        // this year has no trades: row 0 is the empty view until the list holds 2023's months
        await(() -> !((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) page.recyclerView.getAdapter()).getData().isEmpty());
        row(summary, page.recyclerView, 0).performClick();
        com.jalberen.agent.activity.TradeSummaryDetailActivity days = started(com.jalberen.agent.activity.TradeSummaryDetailActivity.class);
        await(() -> !days.adapter.getData().isEmpty());
        assertEquals("2023-05-06", days.adapter.getData().get(0).tradeDate);
        assertEquals("1200.00", days.adapter.getData().get(0).amount);
        // a day's row carries its tap to the list's child-click listener (rl_root)
        int[] tapped = {0};
        days.adapter.setOnItemChildClickListener((list, view, position) -> tapped[0] = view.getId());
        row(days, days.binding.recyclerView, 0).performClick();
        assertEquals(R.id.rl_root, tapped[0]);
    }

    /**
     * 机具管理 → 订购: the order to pay in the list is paid in full from the organisation's terminal-payment account
     * (余额支付); an order is priced level by level from the provider's price settings, its policy notice agreed,
     * placed at unit price × quantity to his address, confirmed, offered by instalments; from the order list it is cancelled.
     */
    @Test
    public void terminalsAreOrderedFromThePriceSettings() throws Exception {
        menu(agentPage("wangwu", "王五服务商"), "2001");
        terminalMenu(started(TerminalManagerActivity.class), "1001");
        TerminalOrderActivity form = started(TerminalOrderActivity.class);
        answered("terminal-api/PRICE_SETTING");
        await(() -> form.productTypes != null && !form.productTypes.isEmpty() && form.binding.getAddress() != null);
        // the seeded order to pay (990.00), 去支付 from the list: 是否分期 否 (the default) pays it in full by 余额支付
        assertTrue(form.getBaseBinding().rightText.isShown() && "订购明细".equals(form.getBaseBinding().rightText.getText().toString()));
        form.getBaseBinding().rightText.performClick();
        com.jalberen.agent.activity.TerminalOrderListActivity list = started(com.jalberen.agent.activity.TerminalOrderListActivity.class);
        await(() -> list.adapter != null && list.adapter.getData().stream().anyMatch(order -> "01".equals(order.orderStatus)));
        com.jalberen.agent.databinding.ListitemTermOrderBindingImpl seeded = (com.jalberen.agent.databinding.ListitemTermOrderBindingImpl) androidx.databinding.DataBindingUtil.getBinding(row(list, list.binding.orderList,
                list.adapter.getData().indexOf(list.adapter.getData().stream().filter(order -> "01".equals(order.orderStatus)).findFirst().get())));
        assertEquals("POS", seeded.mboundView6.getText().toString()); // 机具类型
        TextView toPay = seeded.confirmText;
        assertTrue(toPay.isShown() && "去支付".equals(toPay.getText().toString()));
        toPay.performClick();
        com.jalberen.agent.activity.TerminalPayActivity full = started(com.jalberen.agent.activity.TerminalPayActivity.class);
        tap(full, R.id.tv_dialog_no); // 余额不足，请充值 (of his Dopay balance, 30.50): 取消
        assertTrue(full.binding.payButton.isShown() && !full.binding.payLayout.isShown());
        assertEquals("确认", full.binding.payButton.getText().toString());
        full.binding.payButton.performClick();
        com.jalberen.common.widget.PwdInputDialog password = shown(full, com.jalberen.common.widget.PwdInputDialog.class);
        password.passwordInput.getEditText().setText("123456");
        password.getView().findViewById(R.id.tv_dialog_yes).performClick();
        answered("order-api/CREATE_ORDER_INFO");
        assertEquals("支付成功", started(com.jalberen.common.activity.CommonResultActivity.class).binding.tvResult.getText().toString());
        // 金管通 has no terminal types to order: not offered
        assertEquals("[小宝电签]", form.productTypes.stream().map(type -> type.getDvalue()).collect(java.util.stream.Collectors.toList()).toString());
        form.binding.statusText.performClick();
        pick(form, 0);
        // each level's choices come when its field is tapped: terminal type (dictionary), policy, factory, model, communication
        View[] fields = {form.binding.descText, form.binding.amountText, form.binding.valueText, form.binding.infoText, form.binding.titleText};
        int[] picks = {0, 0, 0, 1, 0};
        for (int level = 0; level < fields.length; level++) {
            fields[level].performClick();
            pick(form, picks[level]);
        }
        assertEquals(2, form.factoryList.size());
        assertEquals("A9", form.orderConfig.modelName);
        assertEquals("5", form.binding.inputText.getText().toString());
        // another model picked (A8): its own communication is asked for, with its price and least quantity; then A9 again
        for (int model : new int[]{0, 1}) {
            Thread.sleep(1100); // a field takes one click a second
            form.binding.infoText.performClick();
            pick(form, model);
            form.binding.titleText.performClick();
            pick(form, 0);
            assertEquals(model == 0 ? "99.00" : "129.00", form.orderConfig.priceAmt);
            assertEquals(model == 0 ? "10" : "5", form.binding.inputText.getText().toString());
        }
        form.binding.imageView.performClick();
        layOut(form);
        assertTrue(form.binding.arrowImage.getWidth() > 0); // the quantity's − beside its +
        form.binding.actionButton.performClick();
        answered("terminal-api/agentGoodOrderNoticeApi/detail");
        com.jalberen.common.dialog.PolicyConfirmDialog notice = shown(form, com.jalberen.common.dialog.PolicyConfirmDialog.class);
        notice.getView().findViewById(R.id.btn_agree).performClick();
        answered("terminal-api/CREATE_ORDER_INFO");
        assertTrue(trace(), trace().contains("\"orderAmount\":\"774.00\""));
        started(com.jalberen.agent.activity.TerminalOrderConfirmActivity.class).binding.btnNext.performClick();
        answered("terminal-api/CONFIG_ORDER_INFO");
        com.jalberen.agent.activity.TerminalPayActivity pay = started(com.jalberen.agent.activity.TerminalPayActivity.class);
        answered("capital-api/FQS_ORDER_GENERATE");
        await(() -> pay.binding.getQueryInstallResp() != null);
        // 是否分期 是 shows the 支付方式 row: 余额支付 with the account's balance, less the order paid in full (2000.00 - 990.00)
        tap(pay, R.id.tv_dialog_no); // 余额不足，请充值 again: 取消
        assertTrue(pay.binding.typeText.isShown() && !pay.binding.noteText.isShown());
        assertEquals("否", pay.binding.typeText.getText().toString());
        pay.binding.typeText.performClick();
        pick(pay, 0);
        layOut(pay);
        assertTrue(pay.binding.noteText.isShown());
        assertEquals("余额支付（¥1010.00）", pay.binding.noteText.getText().toString());
        // 支付方式: the sheet's 汇款 row, tapped and confirmed, is the way the order is paid
        pay.binding.noteText.performClick();
        View sheet = pay.payMethodDialog.getWindow().getDecorView();
        RecyclerView methods = sheet.findViewById(R.id.rv_list);
        await(() -> {
            sheet.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
            sheet.layout(0, 0, 1080, sheet.getMeasuredHeight());
            return methods.findViewHolderForAdapterPosition(2) != null;
        });
        methods.findViewHolderForAdapterPosition(2).itemView.performClick();
        sheet.findViewById(R.id.tv_confirm).performClick();
        assertEquals("1", pay.selectedItem.key);
        // 30 % down, the rest in 3 months
        assertEquals("232.20", pay.binding.getQueryInstallResp().downPayment);
        assertEquals(3, pay.binding.getQueryInstallResp().detail.size());
        // not paid now: from the order list the order (to pay) is cancelled
        pay.baseBinding.backIcon.performClick();
        com.jalberen.agent.activity.TerminalOrderListActivity orders = started(com.jalberen.agent.activity.TerminalOrderListActivity.class);
        await(() -> orders.adapter != null && orders.adapter.getData().stream().anyMatch(order -> "01".equals(order.orderStatus)));
        int placed = orders.adapter.getData().indexOf(orders.adapter.getData().stream().filter(order -> "01".equals(order.orderStatus)).findFirst().get());
        assertEquals("774.00", orders.adapter.getData().get(placed).orderAmount);
        assertEquals("POS", ((com.jalberen.agent.databinding.ListitemTermOrderBindingImpl) androidx.databinding.DataBindingUtil.getBinding(row(orders, orders.binding.orderList, placed))).mboundView6.getText().toString());
        row(orders, orders.binding.orderList, placed).findViewById(R.id.tv_cancel).performClick();
        answered("agency-api/cancelOrderInfo");
        await(() -> "07".equals(orders.adapter.getData().get(placed).orderStatus));
    }

    /**
     * 机具管理 → 机具款收付 → 分期: the open instalment bill opens its periods; part of it is repaid from the Dopay
     * balance (30.50), which the bill, the balance and the repayment history then show, and so do the provider's repayments.
     */
    @Test
    public void instalmentBillIsRepaidFromTheBalance() throws Exception {
        menu(agentPage("wangwu", "王五服务商"), "2001");
        terminalMenu(started(TerminalManagerActivity.class), "1006");
        com.jalberen.agent.activity.TerminalPaymentActivity payments = started(com.jalberen.agent.activity.TerminalPaymentActivity.class);
        payments.binding.shadowItem.performClick();
        TermInstallActivity screen = started(TermInstallActivity.class);
        answered("capital-api/FQS_ORDER_QUERY");
        await(() -> screen.adapter != null && !screen.adapter.getData().isEmpty());
        assertEquals("FQ0001", screen.adapter.getData().get(0).sno);
        row(screen, screen.binding.recyclerView, 0).performClick();
        com.jalberen.agent.activity.InstallDetailActivity bill = started(com.jalberen.agent.activity.InstallDetailActivity.class);
        await(() -> bill.binding.getBillingDetail() != null);
        assertEquals("297.00", bill.binding.getBillingDetail().remainingAmt);
        bill.binding.btnRepay.performClick();
        com.jalberen.agent.activity.RepayActivity repay = started(com.jalberen.agent.activity.RepayActivity.class);
        await(() -> repay.dopayAmount != null);
        repay.binding.amountEditText.setText("20.00");
        repay.binding.submitButton.performClick();
        com.jalberen.common.widget.PwdInputDialog password = shown(repay, com.jalberen.common.widget.PwdInputDialog.class);
        password.passwordInput.getEditText().setText("123456");
        password.getView().findViewById(R.id.tv_dialog_yes).performClick();
        answered("capital-api/FQS_BILL_PAYMENT");
        await(() -> repay.isFinishing() && shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertTrue(nextStarted().getBooleanExtra("result", false));
        bill.onRefresh(); // back on the bill, pulled down to refresh
        await(() -> "277.00".equals(bill.binding.getBillingDetail().remainingAmt));
        assertEquals("79.00", bill.installDetailAdapter.getData().get(0).remainingAmount);
        MutableLiveData<com.jalberen.common.bean.ResponseModel.RechargeInitResp> balance = bill.viewModel.getRechargeInit();
        await(() -> balance.getValue() != null);
        assertEquals("10.50", balance.getValue().amount);
        bill.baseBinding.rightText.performClick();
        com.jalberen.agent.activity.RepayDetailLiteActivity history = started(com.jalberen.agent.activity.RepayDetailLiteActivity.class);
        await(() -> history.adapter != null && !history.adapter.getData().isEmpty());
        assertEquals("20.00", history.adapter.getData().get(0).realAmount);
        // the provider's repayments of the days, by the account they came from
        payments.binding.shadowItemThree.performClick();
        com.jalberen.agent.activity.RepayDetailActivity repayments = started(com.jalberen.agent.activity.RepayDetailActivity.class);
        await(() -> repayments.binding.getTotalResp() != null && repayments.repayAdapter.getData().size() == 1);
        assertEquals("20.00", repayments.binding.getTotalResp().capitalProperty01);
        // its 筛选 opens the filter, its back icon goes back
        repayments.baseBinding.rightText.performClick();
        await(() -> repayments.getWindow().getDecorView().findViewById(R.id.rv_query_list) != null);
        repayments.baseBinding.backIcon.performClick();
        assertTrue(repayments.isFinishing());
    }

    /** 机具管理 → 服务费: a terminal looked up by SN shows its product, and its service fees open from there. */
    @Test
    public void terminalLookupLeadsToItsServiceFees() throws Exception {
        TerminalServiceChargeActivity screen = terminalLookedUp("SN10000001");
        assertEquals("产品：金管通", screen.binding.tvLabelOne.getText().toString());
        screen.binding.tvLabelThree.performClick();
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent fees = nextStarted();
        assertEquals("com.jalberen.agent.activity.TerminalSnFeeSettingActivity", fees.getComponent().getClassName());
        assertEquals("SN10000001", fees.getStringExtra("factorySequenceNo"));
        // its own fee is on (status 0): the fee setting opens with its switch on and its fee list shown
        com.jalberen.agent.activity.TerminalSnFeeSettingActivity setting = Robolectric.buildActivity(com.jalberen.agent.activity.TerminalSnFeeSettingActivity.class, fees).setup().get();
        await(() -> setting.binding.recyclerView.getAdapter().getItemCount() > 0);
        layOut(setting);
        assertTrue(setting.binding.btnSwitchSetting.isChecked() && setting.binding.recyclerView.isShown());
        // its fee shows with its decimals (99.00, not 9900)
        java.util.ArrayList<android.view.View> fee = new java.util.ArrayList<>();
        setting.binding.recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewsWithText(fee, "99.00", android.view.View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, fee.size());
    }

    /**
     * 机具管理 → 服务费 → 新增: with a product and its policy picked, a service fee that is a lone decimal point is
     * refused by the policy's range; another product picked drops the policy picked for the first.
     */
    @Test
    public void serviceFeeIsSetForThePolicyOfItsProduct() throws Exception {
        terminalLookedUp("SN10000001").binding.tvLabelFive.performClick();
        com.jalberen.agent.activity.AddTerminalServiceChargeActivity add = started(com.jalberen.agent.activity.AddTerminalServiceChargeActivity.class);
        await(() -> !app.base.common.util.DialogManager.getInstance().isLoadingShowing()); // the product lines are in
        add.binding.tvProduct.performClick();
        long picked = System.nanoTime();
        pick(add, 0);
        add.binding.tvMarket.performClick();
        pick(add, 0);
        assertEquals("标准政策", add.binding.tvMarket.getText().toString());
        await(() -> add.binding.getProductMarketPolicyDetail() != null);
        ((com.jalberen.agent.databinding.ActivityAddTerminalServiceChargeBindingImpl) add.binding).mboundView1.setText(".");
        add.binding.btnSaveFee.performClick();
        assertEquals("服务费设置金额区间为：0~199", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        await(() -> System.nanoTime() - picked > 1_000_000_000L); // the product field's throttleFirst window (real time)
        add.binding.tvProduct.performClick();
        pick(add, 1);
        assertEquals("", add.binding.tvMarket.getText().toString());
    }

    /** 机具管理 → 服务费, the terminal of this SN looked up. */
    static TerminalServiceChargeActivity terminalLookedUp(String sn) throws Exception {
        menu(agentPage("wangwu", "王五服务商"), "2001");
        terminalMenu(started(TerminalManagerActivity.class), "1004");
        TerminalServiceChargeActivity screen = started(TerminalServiceChargeActivity.class);
        screen.binding.etFeeRate.setText(sn);
        screen.binding.btnSubmit.performClick();
        answered("marketing-api/marketing_terminal_select_policy");
        await(() -> screen.policyInfo != null);
        return screen;
    }

    /** 服务商 → 机具管理 → 未/伪激活: the unactivated terminals are counted for the caller and its sub-agency. */
    @Test
    public void unactivatedTerminalsAreCounted() throws Exception {
        providerMenu("2001");
        com.jalberen.agent.activity.TerminalManagementActivity terminals = started(com.jalberen.agent.activity.TerminalManagementActivity.class);
        await(() -> terminals.menuItems != null);
        row(terminals, terminals.binding.rvMenu, java.util.stream.IntStream.range(0, terminals.menuItems.size()).filter(i -> "terminal_008".equals(terminals.menuItems.get(i).getCode())).findFirst().getAsInt()).performClick();
        TerminalUnactivatedActivity screen = started(TerminalUnactivatedActivity.class);
        answered("data-api/DATA_ORG_NOT_ACT_COUNT {\"orgNo\":\"O000001\"");
        // filtered by a name: the sub-agency's row alone
        screen.getBaseBinding().rightText.performClick();
        com.jalberen.agent.activity.TerminalUnactivatedFilterActivity filter = started(com.jalberen.agent.activity.TerminalUnactivatedFilterActivity.class);
        filter.binding.agentName.setText("赵六");
        filter.binding.tvQueryConfirm.performClick();
        await(filter::isFinishing);
        shadowOf(screen).receiveResult(filter.getIntent(), shadowOf(filter).getResultCode(), shadowOf(filter).getResultIntent());
        answered("data-api/DATA_ORG_NOT_ACT_COUNT {\"dimOrgName\"");
        com.chad.library.adapter.base.BaseQuickAdapter<?, ?> rows = (com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) screen.binding.rvList.getAdapter();
        await(() -> idled(rows.getData().size() == 1 && "O000002".equals(((com.jalberen.agent.model.ResponseModel.OrgTerminalNotActiveResp) rows.getData().get(0)).orgNo)));
        // pulled down to refresh: still filtered by the name
        long loads = trace().lines().filter(line -> line.contains("DATA_ORG_NOT_ACT_COUNT {")).count();
        screen.onRefresh();
        await(() -> trace().lines().filter(line -> line.contains("DATA_ORG_NOT_ACT_COUNT {") && line.contains(" -> ")).count() > loads);
        assertTrue(trace(), trace().lines().filter(line -> line.contains("DATA_ORG_NOT_ACT_COUNT {")).reduce((first, last) -> last).get().contains("{\"dimOrgName\":\"赵六\""));
        await(() -> idled(!screen.binding.swipeRefreshLayout.isRefreshing() && rows.getData().size() == 1));
    }

    /** 未/伪激活: the list asks for its first page of 20, and a load-more for the next page. */
    @Test
    public void unactivatedTerminalsLoadTheNextPage() throws Exception {
        TerminalUnactivatedActivity screen = unactivatedTerminals();
        answered("data-api/DATA_ORG_NOT_ACT_COUNT {\"orgNo\":\"O000001\",\"pageNum\":\"1\",\"pageSize\":\"20\"");
        await(() -> idled(!screen.binding.swipeRefreshLayout.isRefreshing()));
        screen.onLoadmore();
        answered("data-api/DATA_ORG_NOT_ACT_COUNT {\"orgNo\":\"O000001\",\"pageNum\":\"2\",\"pageSize\":\"20\"");
    }

    /** 未/伪激活 → a provider's row: its unactivated terminals are asked for by page of 20, a load-more the next page. */
    @Test
    public void unactivatedTerminalsOfAProviderLoadTheNextPage() throws Exception {
        TerminalUnactivatedActivity list = unactivatedTerminals();
        await(() -> idled(!((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.binding.rvList.getAdapter()).getData().isEmpty() && !list.binding.swipeRefreshLayout.isRefreshing()));
        row(list, list.binding.rvList, 0).performClick();
        com.jalberen.agent.activity.TerminalAgentDetialActivity screen = started(com.jalberen.agent.activity.TerminalAgentDetialActivity.class);
        answered("data-api/DATA_ORG_NOT_ACT_COUNT_DETAIL {\"isThisLevel\":\"1\",\"orgNo\":\"O000001\",\"pageNum\":\"1\",\"pageSize\":\"20\"");
        await(() -> idled(!screen.binding.swipeRefreshLayout.isRefreshing()));
        screen.onLoadmore();
        answered("data-api/DATA_ORG_NOT_ACT_COUNT_DETAIL {\"isThisLevel\":\"1\",\"orgNo\":\"O000001\",\"pageNum\":\"2\",\"pageSize\":\"20\"");
    }

    /** 服务商 → 机具管理 → 未/伪激活. */
    static TerminalUnactivatedActivity unactivatedTerminals() throws Exception {
        providerMenu("2001");
        com.jalberen.agent.activity.TerminalManagementActivity terminals = started(com.jalberen.agent.activity.TerminalManagementActivity.class);
        await(() -> terminals.menuItems != null);
        row(terminals, terminals.binding.rvMenu, java.util.stream.IntStream.range(0, terminals.menuItems.size()).filter(i -> "terminal_008".equals(terminals.menuItems.get(i).getCode())).findFirst().getAsInt()).performClick();
        return started(TerminalUnactivatedActivity.class);
    }

    /** 机具管理 → 撤机审批: a merchant's waiting unbind request, ticked and refused, leaves the waiting tab. */
    @Test
    public void unbindRequestIsRefused() throws Exception {
        menu(agentPage("wangwu", "王五服务商"), "2001");
        terminalMenu(started(TerminalManagerActivity.class), "1007");
        TerminalUnbindRepealActivity screen = started(TerminalUnbindRepealActivity.class);
        TerminalRepealWaitFragment waiting = (TerminalRepealWaitFragment) screen.mFragments.get(0);
        await(() -> idled(waiting.adapter.getData().size() == 1));
        row(screen, waiting.binding.recyclerView, 0).findViewById(R.id.cbselect).performClick();
        waiting.binding.btnReject.performClick();
        answered("terminal-api/TERMINAL_UNBIND_RECORD {\"unbindRecordVoList\":[{\"id\":\"UB0001\"");
        assertTrue(trace(), trace().contains("\"type\":\"J\"}]} -> 000000"));
        await(() -> idled(waiting.adapter.getData().isEmpty()));
    }

    /** 服务商 → 机具管理 → 解绑 POS: the POS attached to a code plate of the provider's merchants is listed and detached. */
    @Test
    public void posIsDetachedFromItsCodePlate() throws Exception {
        providerMenu("2001");
        com.jalberen.agent.activity.TerminalManagementActivity terminals = started(com.jalberen.agent.activity.TerminalManagementActivity.class);
        await(() -> terminals.menuItems != null);
        int position = java.util.stream.IntStream.range(0, terminals.menuItems.size()).filter(i -> "terminal_009".equals(terminals.menuItems.get(i).getCode())).findFirst().getAsInt();
        row(terminals, terminals.binding.rvMenu, position).performClick();
        com.jalberen.agent.activity.CodeUnbindPosActivity screen = started(com.jalberen.agent.activity.CodeUnbindPosActivity.class);
        answered("aggregation-api/BIND_TERMINAL_LIST {\"organizationId\":\"O000001\"");
        com.chad.library.adapter.base.BaseQuickAdapter<?, ?> list = (com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) screen.binding.recyclerList.getAdapter();
        await(() -> idled(list.getData().size() == 1));
        assertEquals("SN20000002", ((com.jalberen.agent.model.ResponseModel.AggregateCodeBindedPosResp) list.getData().get(0)).factorySequenceNo);
        row(screen, screen.binding.recyclerList, 0).findViewById(R.id.btnUnbind).performClick();
        tap(screen, R.id.tv_dialog_yes);
        answered("aggregation-api/nutying_bind_precut {\"qrCodeSn\":\"QR10000004\",\"posSn\":\"SN20000002\"}");
        await(() -> idled(list.getData().isEmpty()));
    }

    /** Lets the main looper's delayed posts run (the lists fill half a second after a reply). */
    static boolean idled(boolean condition) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        return condition;
    }

    /** The rates offered for a sub-agency are the product's base rates; saving sends them for it. */
    @Test
    public void subAgencyRatesAreSaved() throws Exception {
        agentPage("wangwu", "王五服务商");
        // nothing in the app opens the rate screens (the details have no 费率 tab): started from their routes
        start(AgencyRateAddActivity.class, "orgNo", "O000002", "productId", "700", "productName", "小宝电签", "policyId", "P700");
        answered("agency-api/PR0007 {\"orgNo\":\"O000001\",\"productCode\":\"700\""); // 小宝电签 has its base rates too
        AgencyRateAddActivity screen = start(AgencyRateAddActivity.class, "orgNo", "O000002", "productId", "100", "productName", "金管通", "policyId", "P100");
        answered("agency-api/PR0007 {\"orgNo\":\"O000001\",\"productCode\":\"100\"");
        await(() -> screen.rateAdapter != null && screen.rateAdapter.getData().size() == 2);
        ((com.jalberen.agent.databinding.ListitemOrgBaseRateBinding) androidx.databinding.DataBindingUtil.getBinding(row(screen, screen.binding.rvRate, 0))).ivRate.setText("0.65");
        screen.binding.btnSave.performClick();
        answered("agency-api/saveProductfee");
        assertTrue(trace(), trace().contains("rate 贷记卡费率 0.65 for O000002"));
        // the rate tab's list holds it; its modify screen changes it
        com.jalberen.agent.model.RequestModel.OrgProdcutFeeReq.Param query = new com.jalberen.agent.model.RequestModel.OrgProdcutFeeReq.Param();
        query.orgNo = "O000002";
        query.productType = "100";
        query.marketingCode = "P100";
        MutableLiveData<com.jalberen.agent.model.ResponseModel.OrgProductFeeResp> fees = screen.viewModel.queryOrgProductFee(query, null);
        await(() -> fees.getValue() != null);
        assertEquals("0.65", fees.getValue().orgInfoFeeRespList.get(0).defaultValue);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AgencyRateModifyActivity.class)
                .putExtra("orgNo", "O000002").putExtra("myrate", fees.getValue().orgInfoFeeRespList.get(0));
        AgencyRateModifyActivity modify = Robolectric.buildActivity(AgencyRateModifyActivity.class, intent).setup().get();
        modify.binding.etRate.setText("0.68");
        modify.binding.btnSave.performClick();
        answered("agency-api/updateProductfee");
        await(modify::isFinishing);
        MutableLiveData<com.jalberen.agent.model.ResponseModel.OrgProductFeeResp> changed = screen.viewModel.queryOrgProductFee(query, null);
        await(() -> changed.getValue() != null);
        assertEquals("0.68", changed.getValue().orgInfoFeeRespList.get(0).defaultValue);
    }

    /**
     * A sub-agency's income share is saved with the rate typed in and the cycle picked (月结, then 日结), and reads
     * back with them; a rate that isn't a number is refused.
     */
    @Test
    public void incomeShareIsSaved() throws Exception {
        agentPage("wangwu", "王五服务商");
        // nothing in the app opens the settle modify screen (the details have no 结算 tab): started from its route
        com.jalberen.agent.model.ResponseModel.QueryOrgIncomeScaleResp.RespBean income = new com.jalberen.agent.model.ResponseModel.QueryOrgIncomeScaleResp.RespBean();
        income.profitCyc = "01";
        income.profitScale = "100";
        income.profitRate = "0.50";
        income.isEnter = "1";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AgencySettleModifyActivity.class)
                .putExtra("productId", "100").putExtra("policyId", "P100").putExtra("incomeData", income)
                .putExtra("orgDetailInfoJson", "{\"orgNo\":\"O000002\",\"orgName\":\"赵六服务商\"}");
        AgencySettleModifyActivity screen = Robolectric.buildActivity(AgencySettleModifyActivity.class, intent).setup().get();
        ((View) screen.binding.tabLayout.getTitleView(1).getParent()).performClick(); // 出款设置
        layOut(screen);
        AgencyIncomeModifyFragment incomeTab = null;
        for (androidx.fragment.app.Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof AgencyIncomeModifyFragment) {
                incomeTab = (AgencyIncomeModifyFragment) fragment;
            }
        }
        assertNotNull(incomeTab);
        assertEquals("日结", incomeTab.binding.cycleText.getText().toString());
        incomeTab.binding.rateEdit.setText("abc");
        incomeTab.binding.modifyButton.performClick();
        await(() -> idled("请填写正确的费率".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())));
        String[][] saves = {{"1", "02", "月结"}, {"0", "01", "日结"}}; // the picker's line, the code it sends, the cycle read back
        for (String[] save : saves) {
            Thread.sleep(1100); // the buttons take one click a second
            incomeTab.binding.titleText.performClick();
            pick(screen, Integer.parseInt(save[0]));
            assertEquals(save[2], incomeTab.binding.cycleText.getText().toString());
            incomeTab.binding.rateEdit.setText("0.55");
            incomeTab.binding.modifyButton.performClick();
            await(() -> trace().contains("income scale of O000002: rate 0.55, cycle " + save[1]));
            // the settle tab reads back the last share set for the sub-agency
            com.jalberen.agent.model.RequestModel.QueryOrgIncomeScaleListReq.Param incomes = new com.jalberen.agent.model.RequestModel.QueryOrgIncomeScaleListReq.Param();
            incomes.profitCheckIncomeScalePo = new com.jalberen.agent.model.RequestModel.QueryOrgIncomeScaleListReq.QueryBean();
            incomes.profitCheckIncomeScalePo.organizationNumber = "O000002";
            incomes.profitCheckIncomeScalePo.productType = "100";
            com.jalberen.agent.viewmodel.AgencyDetailsViewModel details = new com.jalberen.agent.viewmodel.AgencyDetailsViewModel(App.getInstance());
            details.setContext(screen);
            MutableLiveData<com.jalberen.agent.model.ResponseModel.QueryOrgIncomeScaleListResp> list = details.queryOrgIncomeScaleList(incomes, null);
            await(() -> list.getValue() != null);
            com.jalberen.agent.model.RequestModel.QueryOrgIncomeScaleReq.Param one = new com.jalberen.agent.model.RequestModel.QueryOrgIncomeScaleReq.Param();
            one.profitCheckIncomeScalePo = new com.jalberen.agent.model.RequestModel.QueryOrgIncomeScaleReq.QueryBean();
            one.profitCheckIncomeScalePo.uuid = list.getValue().profitIncomeScaleList.list.get(0).uuid;
            MutableLiveData<com.jalberen.agent.model.ResponseModel.QueryOrgIncomeScaleResp> shown = details.queryOrgIncomeScale(one, null);
            await(() -> shown.getValue() != null);
            assertEquals("0.55 " + save[2], shown.getValue().profitIncomeScalePo.profitRate + " " + shown.getValue().profitIncomeScalePo.getProfitCyc());
        }
    }

    /** A sub-agency's settlement costs are saved from the profit tab, not below the provider's own; the settle tab reads them back; also on P700. */
    @Test
    public void settleCostsAreSavedNotBelowTheProvidersOwn() throws Exception {
        agentPage("wangwu", "王五服务商");
        // nothing in the app opens the settle modify screen (the details have no 结算 tab): started from its route
        String items = "[{\"nameType\":\"01\",\"name\":\"贷记卡\",\"valueType\":\"01\",\"saleValue\":\"0.49\",\"notSaleValue\":\"0.53\"},"
                + "{\"nameType\":\"02\",\"name\":\"借记卡\",\"valueType\":\"01\",\"saleValue\":\"0.46\",\"notSaleValue\":\"0.48\"}]";
        com.jalberen.agent.model.ResponseModel.QueryOrgIncomeScaleResp.RespBean income = new com.jalberen.agent.model.ResponseModel.QueryOrgIncomeScaleResp.RespBean();
        income.profitRate = "0.50";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AgencySettleModifyActivity.class).putExtra("productId", "100")
                .putExtra("policyId", "P100").putExtra("settleListJson", items).putExtra("orgDetailInfoJson", "{\"orgNo\":\"O000002\",\"orgName\":\"赵六服务商\"}")
                .putExtra("incomeData", income);
        AgencySettleModifyActivity screen = Robolectric.buildActivity(AgencySettleModifyActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        com.jalberen.agent.fragment.AgencyProfitModifyFragment costTab = null;
        for (androidx.fragment.app.Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof com.jalberen.agent.fragment.AgencyProfitModifyFragment) {
                costTab = (com.jalberen.agent.fragment.AgencyProfitModifyFragment) fragment;
            }
        }
        assertNotNull(costTab);
        costTab.binding.btnModify.performClick();
        // 0.49 is below the provider's own 贷记卡 cost 0.50
        await(() -> trace().contains("profit-pos-center/orgSetCostInsert"));
        assertTrue(trace(), trace().contains("PRF0003"));
        ((com.jalberen.agent.databinding.ListitemProfitModifyBinding) androidx.databinding.DataBindingUtil.getBinding(row(screen, costTab.binding.rvSettle, 0))).saleValueEdit.setText("0.55");
        Thread.sleep(1100); // the button takes one click a second
        costTab.binding.btnModify.performClick();
        await(() -> trace().contains("settle costs of O000002 on P100"));
        com.jalberen.agent.model.RequestModel.QueryOrgSettleCostListReq.Param costs = new com.jalberen.agent.model.RequestModel.QueryOrgSettleCostListReq.Param();
        costs.profitCheckOrgSetCostPo = new com.jalberen.agent.model.RequestModel.QueryOrgSettleCostListReq.QueryBean();
        costs.profitCheckOrgSetCostPo.organizationNumber = "O000002";
        costs.profitCheckOrgSetCostPo.productType = "100";
        costs.profitCheckOrgSetCostPo.policyNo = "P100";
        com.jalberen.agent.viewmodel.AgencyDetailsViewModel details = new com.jalberen.agent.viewmodel.AgencyDetailsViewModel(App.getInstance());
        details.setContext(screen);
        MutableLiveData<com.jalberen.agent.model.ResponseModel.QueryOrgSettleCostListResp> list = details.queryOrgSettleCostList(costs, null);
        await(() -> list.getValue() != null);
        com.jalberen.agent.model.RequestModel.QueryOrgSettleCostReq.Param one = new com.jalberen.agent.model.RequestModel.QueryOrgSettleCostReq.Param();
        one.profitCheckOrgSetCostPo = new com.jalberen.agent.model.RequestModel.QueryOrgSettleCostReq.QueryBean();
        one.profitCheckOrgSetCostPo.uuid = list.getValue().profitCheckOrgSetCostPoList.list.get(0).uuid;
        MutableLiveData<com.jalberen.agent.model.ResponseModel.QueryOrgSettleCostResp> shown = details.queryOrgSettleCost(one, null);
        await(() -> shown.getValue() != null);
        assertEquals("0.55", shown.getValue().profitOrgSetCostList.get(0).profitCost);
        // on 小宝电签's policy P700, within the provider's own costs there
        AgencySettleModifyActivity on700 = Robolectric.buildActivity(AgencySettleModifyActivity.class, new Intent(intent).putExtra("productId", "700")
                .putExtra("policyId", "P700").putExtra("settleListJson", items.replace("0.49", "0.55"))).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((com.jalberen.agent.fragment.AgencyProfitModifyFragment) on700.getSupportFragmentManager().getFragments().stream()
                .filter(com.jalberen.agent.fragment.AgencyProfitModifyFragment.class::isInstance).findFirst().get()).binding.btnModify.performClick();
        await(() -> trace().contains("settle costs of O000002 on P700"));
    }

    /** A settle cost row's name, promo value and non-promo value, set through its binding, stand in its 名称, 优惠 and 非优惠 views. */
    @Test
    public void settleCostRowShowsEachValueInItsView() throws Exception {
        com.jalberen.agent.databinding.ListitemOrgSettleBinding row = androidx.databinding.DataBindingUtil.inflate(
                android.view.LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.listitem_org_settle, null, false);
        row.nameView.setText("贷记卡");
        row.saleValueView.setText("0.49%");
        row.notSaleValueView.setText("0.53%");
        View root = row.getRoot();
        assertEquals("贷记卡 0.49% 0.53%", ((TextView) root.findViewById(R.id.tv_name)).getText() + " "
                + ((TextView) root.findViewById(R.id.tv_sale_value)).getText() + " " + ((TextView) root.findViewById(R.id.tv_not_sale_value)).getText());
    }

    /** On a profit tab longer than the screen, the costs typed into a row scrolled to are that row's, no other row's. */
    @Test
    public void costsTypedIntoARowScrolledToAreItsAlone() throws Exception {
        agentPage("wangwu", "王五服务商");
        String items = java.util.stream.IntStream.range(0, 30).mapToObj(i -> "{\"nameType\":\"" + i + "\",\"name\":\"费率" + i
                + "\",\"valueType\":\"01\",\"saleValue\":\"0.50\",\"notSaleValue\":\"0.52\"}").collect(java.util.stream.Collectors.joining(",", "[", "]"));
        com.jalberen.agent.model.ResponseModel.QueryOrgIncomeScaleResp.RespBean income = new com.jalberen.agent.model.ResponseModel.QueryOrgIncomeScaleResp.RespBean();
        income.profitRate = "0.50";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AgencySettleModifyActivity.class).putExtra("productId", "100")
                .putExtra("policyId", "P100").putExtra("settleListJson", items).putExtra("orgDetailInfoJson", "{\"orgNo\":\"O000002\",\"orgName\":\"赵六服务商\"}")
                .putExtra("incomeData", income);
        AgencySettleModifyActivity screen = Robolectric.buildActivity(AgencySettleModifyActivity.class, intent).setup().get();
        com.jalberen.agent.fragment.AgencyProfitModifyFragment costTab = (com.jalberen.agent.fragment.AgencyProfitModifyFragment) screen.getSupportFragmentManager()
                .getFragments().stream().filter(com.jalberen.agent.fragment.AgencyProfitModifyFragment.class::isInstance).findFirst().get();
        RecyclerView list = costTab.binding.rvSettle;
        row(screen, list, 0);
        await(() -> { // scrolled down half a list at a time: the rows gone by are bound again to the rows coming in
            list.scrollBy(0, list.getHeight() / 2);
            layOut(screen);
            return list.findViewHolderForAdapterPosition(29) != null;
        });
        com.jalberen.agent.databinding.ListitemProfitModifyBinding last = androidx.databinding.DataBindingUtil.getBinding(row(screen, list, 29));
        last.saleValueEdit.setText("0.61");
        last.notSaleValueEdit.setText("0.63");
        java.util.List<com.jalberen.common.bean.SettleItem> costs = costTab.profitAdapter.getData();
        assertEquals("0.61 0.63", costs.get(29).saleValue + " " + costs.get(29).notSaleValue);
        for (int i = 0; i < 29; i++) {
            assertEquals("费率" + i, "0.50 0.52", costs.get(i).saleValue + " " + costs.get(i).notSaleValue);
        }
    }

    /** A terminal typed in for a merchant is bound to it. */
    @Test
    public void terminalIsBoundToTheMerchant() throws Exception {
        agentPage("wangwu", "王五服务商");
        // nothing in the app opens the bind screen (the merchant details have no 终端 tab): started from its route
        ResponseModel.MerchantDetialResp merchant = new ResponseModel.MerchantDetialResp();
        merchant.baseInfo = new ResponseModel.MerchantDetialResp.BaseInfoBean();
        merchant.baseInfo.merNo = "M000002";
        merchant.baseInfo.merNoOut = "831000000000002";
        merchant.qualInfo = new ResponseModel.MerchantDetialResp.QualInfoBean();
        merchant.merchantPosList = new java.util.ArrayList<>();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeviceBindActivity.class)
                .putExtra("bindType", DeviceBindActivity.BIND_TYPE_BIND).putExtra("merchantDetail", merchant);
        DeviceBindActivity screen = Robolectric.buildActivity(DeviceBindActivity.class, intent).setup().get();
        screen.binding.inputEdit.setText("SN10000007");
        screen.binding.primaryButton.performClick();
        answered("terminal-api/BIND_TERMINAL");
        assertTrue(trace(), trace().contains("terminal SN10000007 installed at M000002"));
    }

    /** From a sub-agency's policy tab, a finished template picked for it is given to it, and the result page follows; its 回到主页 keeps the login. */
    @Test
    public void templateIsGivenToTheSubAgency() throws Exception {
        subAgencyPolicy(0).binding.changeTemplate.performClick();
        AgentTemplateChangeActivity screen = started(AgentTemplateChangeActivity.class);
        assertEquals("赵六服务商", screen.binding.orgNameValue.getText().toString()); // the sub-agency's name, not its number
        screen.binding.rlTemplate.performClick();
        answered("industry-agency-app/app/template/list");
        pick(screen, 0);
        screen.binding.btnNext.performClick();
        answered("industry-agency-app/app/template/saveSubProduct");
        assertTrue(trace(), trace().contains("template TPL0001 given to O000002"));
        com.jalberen.agent.activity.AgentTemplateResultActivity result = started(com.jalberen.agent.activity.AgentTemplateResultActivity.class);
        // its 回到主页 opens the main screen with the provider still logged in
        result.binding.tvBack.performClick();
        started(MainActivity.class);
        assertTrue(result.isFinishing());
        assertTrue(app.util.CheckUtils.isLoggedIn());
    }

    /** 机具管理 → 机具款收付 → 返利: the terminals transferred down to a sub-agency, all chosen in the deductible tab, are deducted and counted in deduction. */
    @Test
    public void transferredTerminalsAreDeducted() throws Exception {
        menu(agentPage("wangwu", "王五服务商"), "2001");
        terminalMenu(started(TerminalManagerActivity.class), "1006");
        started(com.jalberen.agent.activity.TerminalPaymentActivity.class).binding.shadowItemTwo.performClick();
        TerminalRebateActivity paybacks = started(TerminalRebateActivity.class);
        await(() -> paybacks.binding.getRebateQuery() != null && !paybacks.adapter.getData().isEmpty());
        assertEquals("2", paybacks.binding.getRebateQuery().deductibleNum);
        row(paybacks, paybacks.binding.recyclerList, 0).performClick();
        AgentTransferDetailActivity details = started(AgentTransferDetailActivity.class);
        TerminalRebateViewModel model = details.viewModel;
        await(() -> model.allDetails.getValue() != null && model.typeOneDetails.getValue() != null
                && model.typeTwoDetails.getValue() != null && model.typeThreeDetails.getValue() != null);
        java.util.List<?> paidBack = model.typeThreeDetails.getValue();
        // 筛选 → 批量选择 on the tab shown (全部), from its first SN (起始) to its second (结束): the tab keeps its rows up to the second
        java.util.List<com.jalberen.agent.model.ResponseModel.TermRebateTransferDetailQueryResp> all = model.allDetails.getValue();
        details.baseBinding.rightText.performClick();
        com.jalberen.agent.activity.SnFilterActivity filter = started(com.jalberen.agent.activity.SnFilterActivity.class);
        com.jalberen.agent.fragment.MultipleSnFragment range = (com.jalberen.agent.fragment.MultipleSnFragment) filter.fragments.get(1);
        range.binding.startSn.setText(all.get(0).factorySequenceNo);
        range.binding.endSn.setText(all.get(1).factorySequenceNo);
        range.binding.confirip.performClick();
        returned(details, filter);
        assertEquals(2, model.allDetails.getValue().size());
        ((View) details.binding.tabLayout.getTitleView(1).getParent()).performClick();
        layOut(details);
        TransferDetailFragment deductible = (TransferDetailFragment) details.getSupportFragmentManager().getFragments().stream()
                .filter(page -> page instanceof TransferDetailFragment && ((TransferDetailFragment) page).mode == 1).findFirst().get();
        assertEquals(2, deductible.adapter.getData().size());
        deductible.binding.selectAllCheckBox.performClick();
        layOut(details);
        deductible.binding.actionButton.performClick();
        tap(details, R.id.tv_dialog_yes);
        answered("terminal-api/TERMINAL_APP_TRANSFER_TRADE_0004");
        assertTrue(trace(), trace().contains("deduction of 2 SN(s) by O000001"));
        // the screen reloads its tabs: both SNs are in deduction now
        await(() -> model.typeOneDetails.getValue().isEmpty() && model.typeTwoDetails.getValue().size() == 2
                && model.allDetails.getValue().get(0).inputSource == 1 && model.typeThreeDetails.getValue() != paidBack);
        paybacks.onRefresh(); // back on the paybacks, pulled down to refresh
        await(() -> "2".equals(paybacks.binding.getRebateQuery().inDeductionNum));
        assertEquals("0", paybacks.binding.getRebateQuery().deductibleNum);
    }

    /** From a sub-agency's policy tab, the rebate rules the provider may hand down are set for it; the tab then shows them. */
    @Test
    public void rebatesSetForTheSubAgencyAreItsPolicySettings() throws Exception {
        AgencyDetailsPolicyFragment tab = subAgencyPolicy(1);
        tab.binding.rebateTemplate.performClick();
        RebateTemplateActivity screen = started(RebateTemplateActivity.class);
        answered("industry-agency-app/app/template/queryInitRebate");
        await(() -> !screen.getAdapter().getData().isEmpty());
        assertEquals("80", ((RebateTemplate) screen.getAdapter().getData().get(0)).parentRebateAmount);
        com.jalberen.agent.databinding.ListitemRebateTemplateBinding rule = androidx.databinding.DataBindingUtil.getBinding(row(screen, screen.binding.recyclerView, 0));
        rule.rebateAmountView.setText("60");
        screen.binding.btnSave.performClick();
        answered("industry-agency-app/app/template/subUpdateRebate");
        await(screen::isFinishing);
        backOn(tab.getActivity()); // the details reload the tab
        await(() -> tab.templateViewModel.tempDetail.hasRebate());
        assertEquals("60", tab.templateViewModel.tempDetail.initRebateDataList.get(0).rebateAmount);
    }

    /** A rebate rule row bound before it has its rule (none yet) shows nothing, and binds when it gets it. */
    @Test
    public void rebateRuleRowWithoutItsRuleBinds() throws Exception {
        com.jalberen.agent.databinding.ListitemRebateTemplateBinding rule = androidx.databinding.DataBindingUtil.inflate(
                android.view.LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.listitem_rebate_template, null, false);
        rule.executePendingBindings();
        assertEquals("", rule.rebateAmountView.getText().toString());
        RebateTemplate template = new RebateTemplate();
        template.rebateAmount = "60";
        rule.setTemplate(template);
        rule.executePendingBindings();
        assertEquals("60", rule.rebateAmountView.getText().toString());
    }

    /**
     * 团队管理 → 政策模板 → a template's 修改: its settings show it; its traffic-fee part, changed in its editor, is
     * what the template's settings then hold.
     */
    @Test
    public void trafficPartSavedIsInTheTemplateDetail() throws Exception {
        menu(agentPage("wangwu", "王五服务商"), "2114");
        com.jalberen.agent.activity.TeamManagementActivity team = started(com.jalberen.agent.activity.TeamManagementActivity.class);
        row(team, team.binding.recyclerView, 2).performClick();
        com.jalberen.xjgj.activity.PolicyTemplateActivity templates = started(com.jalberen.xjgj.activity.PolicyTemplateActivity.class);
        com.jalberen.agent.fragment.PolicyTemplateFragment all = (com.jalberen.agent.fragment.PolicyTemplateFragment) templates.getFragments().get(0);
        await(() -> all.getAdapter().getData().stream().anyMatch(template -> "TPL0001".equals(template.templateId)));
        int standard = java.util.stream.IntStream.range(0, all.getAdapter().getData().size()).filter(i -> "TPL0001".equals(all.getAdapter().getData().get(i).templateId)).findFirst().getAsInt();
        row(templates, all.binding.rvList, standard).findViewById(R.id.tv_mod).performClick();
        TemplateSettingActivity settings = started(TemplateSettingActivity.class);
        answered("industry-agency-app/app/template/detail {\"templateId\":\"TPL0001\"}");
        assertEquals("标准模板", settings.binding.tvTemplateName.getText().toString());
        await(() -> settings.binding.getTemplateDetail() != null);
        settings.binding.rlTraffic.performClick();
        com.jalberen.agent.activity.TrafficTemplateActivity editor = started(com.jalberen.agent.activity.TrafficTemplateActivity.class);
        await(() -> !editor.getAdapter().getData().isEmpty());
        com.jalberen.agent.databinding.ListitemTrafficTemplateBindingImpl row = androidx.databinding.DataBindingUtil.getBinding(row(editor, editor.binding.recyclerView, 0));
        assertEquals("10.00", row.mboundView3.getText().toString());
        row.mboundView3.setText(".");
        editor.binding.btnSave.performClick(); // not a number: refused with a message
        assertEquals("请输入有效的发放数值", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        Thread.sleep(1100); // save takes one click a second
        row.mboundView3.setText("8");
        editor.binding.btnSave.performClick();
        answered("industry-agency-app/app/template/updateTrafficFee");
        await(editor::isFinishing);
        backOn(settings);
        await(() -> "8.00".equals(settings.binding.getTemplateDetail().trafficList.get(0).amount));
    }

    /** 团队管理 → 政策模板 → a template's 修改 → 分润模板: the template's cycle 月结转 (01) is the tax form's yes button, checked. */
    @Test
    public void profitTemplateOfMonthlyCycleChecksItsYesButton() throws Exception {
        menu(agentPage("wangwu", "王五服务商"), "2114");
        com.jalberen.agent.activity.TeamManagementActivity team = started(com.jalberen.agent.activity.TeamManagementActivity.class);
        row(team, team.binding.recyclerView, 2).performClick();
        com.jalberen.xjgj.activity.PolicyTemplateActivity templates = started(com.jalberen.xjgj.activity.PolicyTemplateActivity.class);
        com.jalberen.agent.fragment.PolicyTemplateFragment all = (com.jalberen.agent.fragment.PolicyTemplateFragment) templates.getFragments().get(0);
        await(() -> all.getAdapter().getData().stream().anyMatch(template -> "TPL0001".equals(template.templateId)));
        int standard = java.util.stream.IntStream.range(0, all.getAdapter().getData().size()).filter(i -> "TPL0001".equals(all.getAdapter().getData().get(i).templateId)).findFirst().getAsInt();
        row(templates, all.binding.rvList, standard).findViewById(R.id.tv_mod).performClick();
        TemplateSettingActivity settings = started(TemplateSettingActivity.class);
        await(() -> settings.binding.getTemplateDetail() != null);
        settings.binding.rlProfit.performClick();
        com.jalberen.agent.activity.ProfitTemplateActivity profit = started(com.jalberen.agent.activity.ProfitTemplateActivity.class);
        assertEquals("01", profit.profitTemplate.initAgentProfitTaxData.profitCyc);
        assertEquals("月结转", profit.taxBinding.rbYes.getText().toString());
        assertTrue(profit.taxBinding.rbYes.isChecked());
    }

    /** Back on a screen from the one it opened: Android restarts it. */
    static void backOn(Activity screen) {
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnRestart(screen);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * 团队管理 → 政策模板 → 我的政策 → 客户设置 of the product and policy picked: beside 商户费率, the rows of each part that
     * the policy's limits give to set (服务费, 流量费, 特惠会员) show; the caller's own service fee, saved from its custom page
     * within the platform's range, is what the policy page then shows.
     */
    @Test
    public void ownServiceFeeSavedIsShown() throws Exception {
        menu(agentPage("wangwu", "王五服务商"), "2114");
        com.jalberen.agent.activity.TeamManagementActivity team = started(com.jalberen.agent.activity.TeamManagementActivity.class);
        row(team, team.binding.recyclerView, 2).performClick();
        started(com.jalberen.xjgj.activity.PolicyTemplateActivity.class).getBaseBinding().rightText.performClick();
        com.jalberen.xjgj.activity.MyTemplatePolicyActivity mine = started(com.jalberen.xjgj.activity.MyTemplatePolicyActivity.class);
        mine.binding.templateNameText.performClick();
        pick(mine, 0);
        mine.binding.tvPolicyName.performClick();
        pick(mine, 0);
        assertEquals("电签标准政策", mine.binding.tvPolicyName.getText().toString());
        mine.binding.tvCustomerSettingFill.performClick();
        TemplatePolicyCustomActivity policy = started(TemplatePolicyCustomActivity.class);
        await(() -> policy.binding.getCustomList() != null && policy.binding.getCustomList().agentServiceFeeData != null);
        assertTrue(trace(), trace().matches("(?s).*app/self/queryList \\{[^\\n]*\"policyNumber\":\"P700\"[^\\n]* -> 000000.*"));
        assertEquals("贷记卡费率", policy.binding.getCustomList().agentFeeDataList.get(0).brName);
        layOut(policy);
        TextView[][] rows = {{policy.binding.agentLabel, policy.binding.tvRebatesSetBtn}, {policy.binding.serviceLabel, policy.binding.tvFenRunCostBtn},
                {policy.binding.trafficFeeLabel, policy.binding.tvDataFeeBtn}, {policy.binding.preferenceLabel, policy.binding.tvPrivilegeBtn}};
        String[] words = {"商户费率", "服务费", "流量费", "特惠会员"};
        for (int i = 0; i < rows.length; i++) {
            assertTrue(words[i], rows[i][0].isShown() && rows[i][1].isShown() && rows[i][1].getHeight() > 0);
            assertEquals(words[i], rows[i][0].getText().toString());
            assertEquals(words[i], "已设置", rows[i][1].getText().toString());
        }
        policy.binding.tvFenRunCostBtn.performClick();
        com.jalberen.agent.activity.TemplateServiceRateCustomActivity screen = started(com.jalberen.agent.activity.TemplateServiceRateCustomActivity.class);
        screen.binding.serviceRateInput.setText("120");
        screen.binding.preferenceRateInput.setText("10");
        screen.binding.btnSave.performClick();
        answered("industry-agency-app/app/self/saveServiceFee");
        await(screen::isFinishing);
        backOn(policy);
        await(() -> "120".equals(policy.binding.getCustomList().agentServiceFeeData.unifyDepositAmount));
    }

    /** The VIP and flow fee rows of the custom pages hold, in their 统一 fee, 元 and 设置范围 label fields, the label of each. */
    @Test
    public void customFeeRowsHoldEachLabelInItsField() throws Exception {
        android.view.LayoutInflater inflater = android.view.LayoutInflater.from(RuntimeEnvironment.getApplication());
        com.jalberen.agent.databinding.ListitemTemplateDiscountsVipCustomRateBinding vip = androidx.databinding.DataBindingUtil.inflate(
                inflater, R.layout.listitem_template_discounts_vip_custom_rate, null, false);
        assertEquals("统一会员费： 元 设置范围：", vip.serviceMoneyLabel.getText() + " " + vip.yuanLabel.getText() + " " + vip.scopeLabel.getText());
        com.jalberen.agent.databinding.ListitemTemplateFlowCustomRateBinding flow = androidx.databinding.DataBindingUtil.inflate(
                inflater, R.layout.listitem_template_flow_custom_rate, null, false);
        assertEquals("统一流量费： 元 设置范围：", flow.serviceMoneyLabel.getText() + " " + flow.yuanLabel.getText() + " " + flow.scopeLabel.getText());
    }

    /** A settle-right row set through the generic variable call by the template's id binds that template. */
    @Test
    public void settleRightRowsTakeTheTemplateByItsVariableId() throws Exception {
        android.view.LayoutInflater inflater = android.view.LayoutInflater.from(RuntimeEnvironment.getApplication());
        com.jalberen.agent.model.SettleRightTemplate template = new com.jalberen.agent.model.SettleRightTemplate();
        template.amount = "5";
        com.jalberen.agent.databinding.ListitemSettleRightTemplateBindingImpl edit = (com.jalberen.agent.databinding.ListitemSettleRightTemplateBindingImpl) androidx.databinding.DataBindingUtil.inflate(
                inflater, R.layout.listitem_settle_right_template, null, false);
        assertTrue(edit.setVariable(com.jalberen.agent.BR.template, template));
        edit.executePendingBindings();
        assertEquals("5", edit.amountEdit.getText().toString());
        com.jalberen.agent.databinding.ListitemTemplateSettleRightSetDetailsBinding details = androidx.databinding.DataBindingUtil.inflate(
                inflater, R.layout.listitem_template_settle_right_set_details, null, false);
        assertTrue(details.setVariable(com.jalberen.agent.BR.template, template));
        details.executePendingBindings();
        assertTrue(details.amountText.getText().toString().startsWith("5"));
    }

    /** 机具管理 → 服务费: a terminal's flow fee saved on its page is what its lookup then shows. */
    @Test
    public void flowFeeSavedIsTheTerminals() throws Exception {
        TerminalServiceChargeActivity screen = terminalLookedUp("SN20000002");
        screen.binding.tvLabelFour.performClick();
        TerminalFlowChargeActivity flow = started(TerminalFlowChargeActivity.class);
        answered("marketing-api/MARKETING_TRAFFIC_FEE");
        await(() -> "请设置流量费金额0~60".equals(String.valueOf(flow.binding.etTrafficAmount.getHint())));
        flow.binding.etTrafficAmount.setText("42.5");
        flow.binding.btnSave.performClick();
        answered("marketing-api/SINGLE_TRAFFIC_FEE_ADD");
        await(flow::isFinishing);
        Thread.sleep(1100); // the lookup takes one click a second
        screen.binding.btnSubmit.performClick(); // looked up again
        await(() -> screen.policyInfo != null && "42.50".equals(screen.policyInfo.trafficAmount));
    }

    /** 机具管理 → 划拨 → 跨机构划拨 to 赵六's organisation, picked by number: the terminal moves only when 赵六 confirms its receipt. */
    @Test
    public void crossAgencyTransferIsReceivedByTheReceiver() throws Exception {
        menu(agentPage("wangwu", "王五服务商"), "2001");
        terminalMenu(started(TerminalManagerActivity.class), "1003");
        started(com.jalberen.agent.activity.TerminalSelectActivity.class).binding.viewK.performClick();
        TerminalTransferKActivity form = started(TerminalTransferKActivity.class);
        form.binding.etReceiverNo.setText("O000002");
        form.binding.btnQueryReceiver.performClick();
        await(() -> "赵六服务商".equals(form.binding.tvReceiverName.getText().toString()));
        form.binding.tvTransferType.performClick();
        pick(form, 1);
        form.binding.tvSelectSn.performClick();
        returned(form, pickSns("SN10000008"));
        form.binding.amountInput.setText("50");
        form.binding.cbAgreement.performClick();
        form.binding.btnSubmit.performClick();
        assertEquals("王五服务商 向 赵六服务商 划拨终端，单价 50.00 元", shownText(form, R.id.tv_dialog_content));
        tap(form, R.id.tv_dialog_yes);
        answered("terminal-api/TERMINAL_APP_INTERAGENCY_TRANSFER_001");
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals("com.jalberen.agent.activity.TerminalTransferKResultActivity", nextStarted().getComponent().getClassName());
        assertTrue(trace(), trace().contains("of 1 SN(s) O000001 -> O000002") && !trace().contains("received"));
        // 赵六 opens the transfer from his list (its one opener, the sender form's 划拨明细, is hidden) and confirms its receipt
        agentPage("zhaoliu", "赵六服务商");
        TermTransferListKActivity list = Robolectric.buildActivity(TermTransferListKActivity.class).setup().get();
        await(() -> idled(list.adapter.getData().size() == 1));
        row(list, list.binding.recyclerView, 0).performClick();
        TermTransferDetailKActivity detail = started(TermTransferDetailKActivity.class);
        assertEquals("确认收货", detail.binding.actionButton.getText().toString());
        detail.binding.checkBox.setChecked(true);
        detail.binding.actionButton.performClick();
        answered("terminal-api/TERMINAL_APP_INTERAGENCY_TRANSFER_004");
        await(() -> "已收货".equals(detail.binding.remarkView.getText().toString()));
        assertTrue(trace(), trace().contains("received: 1 SN(s) to O000002"));
    }

    /**
     * 机具管理 → 划拨 → 本机构划拨: the terminals in stock from a start to an end SN go to 赵六's organisation at the
     * price typed in; 回收 then takes them back, picked one by one from his stock.
     */
    @Test
    public void terminalsTransferredDownAreRecycled() throws Exception {
        menu(agentPage("wangwu", "王五服务商"), "2001");
        TerminalManagerActivity terminals = started(TerminalManagerActivity.class);
        terminalMenu(terminals, "1003");
        started(com.jalberen.agent.activity.TerminalSelectActivity.class).binding.viewB.performClick();
        com.jalberen.agent.activity.TerminalTransferActivity form = started(com.jalberen.agent.activity.TerminalTransferActivity.class);
        form.binding.btnSubmit.performClick(); // nothing picked yet: refused, and the button still takes the later submit
        form.binding.tvStart.performClick();
        returned(form, pickSns("SN10000003"));
        form.binding.tvEnd.performClick();
        returned(form, pickSns("SN10000005"));
        answered("terminal-api/APP_TRANSFER_009");
        await(() -> "3".equals(form.binding.tvCount.getText().toString()));
        form.binding.tvOrgName.performClick();
        returned(form, pickReceiver("赵六服务商"));
        form.binding.etUnit.setText("50");
        Thread.sleep(1100); // the submit button takes one click a second
        form.binding.btnSubmit.performClick();
        assertEquals("王五服务商 向 赵六服务商 划拨终端，单价 50.00 元", shownText(form, R.id.tv_dialog_content));
        tap(form, R.id.tv_dialog_yes);
        answered("industry-agency-app/app/terminal/transfer {\"transferMode\":\"0\",\"organizationId\":\"O000001\",\"source\":\"3\",\"snStart\":\"SN10000003\",\"snEnd\":\"SN10000005\",\"targetOrganizationId\":\"O000002\",\"fromOrganizationId\":\"O000001\"");
        started(com.jalberen.agent.activity.TermTransferListActivity.class);
        // 回收, the three picked from 赵六's stock
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)); // the menu takes one click a second
        terminalMenu(terminals, "1002");
        com.jalberen.agent.activity.TerminalRecycleActivity recycle = started(com.jalberen.agent.activity.TerminalRecycleActivity.class);
        recycle.binding.tvSelectType.performClick();
        pick(recycle, 1);
        recycle.binding.tvOrgName.performClick();
        returned(recycle, pickReceiver("赵六服务商"));
        recycle.binding.tvSelectSn.performClick();
        returned(recycle, pickSns("SN10000003", "SN10000004", "SN10000005"));
        recycle.binding.btnSubmit.performClick();
        answered("industry-agency-app/app/terminal/terminalRetrieve {\"transferMode\":\"1\",\"organizationId\":\"O000001\",\"source\":\"3\",\"sns\":[\"SN10000003\",\"SN10000004\",\"SN10000005\"]");
        // the caller's organisation takes them back from 赵六's
        assertTrue(trace(), trace().contains("\"SN10000005\"],\"targetOrganizationId\":\"O000002\",\"fromOrganizationId\":\"O000001\",\"mark\":\"5\""));
    }

    /** Clicks the menu entry of this code on the terminal management home. */
    static void terminalMenu(TerminalManagerActivity screen, String code) throws InterruptedException {
        RecyclerView menu = screen.binding.rvTerminalMenu;
        await(() -> menu.getAdapter() != null && menu.getAdapter().getItemCount() > 0);
        java.util.List<?> items = ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) menu.getAdapter()).getData();
        int position = java.util.stream.IntStream.range(0, items.size()).filter(i -> code.equals(((ItemModel) items.get(i)).getCode())).findFirst().getAsInt();
        row(screen, menu, position).performClick();
    }

    /** In the SN picker that a form opened, ticks these SNs and confirms. */
    static Activity pickSns(String... sns) throws InterruptedException {
        TransferSnSelectActivity picker = started(TransferSnSelectActivity.class);
        await(() -> picker.snSelectAdapter != null && !picker.snSelectAdapter.getData().isEmpty());
        for (String sn : sns) {
            int position = java.util.stream.IntStream.range(0, picker.snSelectAdapter.getData().size())
                    .filter(i -> sn.equals(picker.snSelectAdapter.getData().get(i).factorySequenceNo)).findFirst().getAsInt();
            row(picker, picker.binding.rvSn, position).findViewById(R.id.rl_sn).performClick();
        }
        picker.binding.btnConfirm.performClick();
        return picker;
    }

    /** In the receiver picker that a form opened, ticks the organisation of this name and confirms. */
    static Activity pickReceiver(String orgName) throws InterruptedException {
        com.jalberen.agent.activity.TransferReceSelectActivity picker = started(com.jalberen.agent.activity.TransferReceSelectActivity.class);
        await(() -> picker.adapter != null && !picker.adapter.getData().isEmpty());
        int position = java.util.stream.IntStream.range(0, picker.adapter.getData().size())
                .filter(i -> orgName.equals(picker.adapter.getData().get(i).orgName)).findFirst().getAsInt();
        row(picker, picker.binding.rvSn, position).findViewById(R.id.rl_rece).performClick();
        picker.binding.btnConfirm.performClick();
        return picker;
    }

    /** Hands what a picker the screen opened for a result set back to the screen. */
    static void returned(Activity screen, Activity picker) {
        assertTrue(picker.isFinishing());
        shadowOf(screen).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text of a view of the dialog that the screen shows. */
    static String shownText(Activity screen, int id) throws InterruptedException {
        await(() -> screen.getWindow().getDecorView().findViewById(id) != null);
        return ((TextView) screen.getWindow().getDecorView().findViewById(id)).getText().toString();
    }

    /**
     * 团队管理 → 下级管理 → 赵六's row: his details (his personal profile loaded), on the policy tab with the product
     * picked (0 金管通, 1 小宝电签) and its first policy.
     */
    static AgencyDetailsPolicyFragment subAgencyPolicy(int product) throws Exception {
        menu(agentPage("wangwu", "王五服务商"), "2114");
        com.jalberen.agent.activity.TeamManagementActivity team = started(com.jalberen.agent.activity.TeamManagementActivity.class);
        row(team, team.binding.recyclerView, 0).performClick();
        SubordinateManagementActivity list = started(SubordinateManagementActivity.class);
        RecyclerView normal = subordinates(list, "1").binding.mRvSubordinateMangeList;
        java.util.List<?>[] rows = {null};
        await(() -> idled((rows[0] = ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) normal.getAdapter()).getData()).stream()
                .anyMatch(org -> "O000002".equals(((com.jalberen.agent.model.ResponseModel.QueryOrgSubordinateListResp.OrgSubordinateDataBean) org).orgNo))));
        row(list, normal, java.util.stream.IntStream.range(0, rows[0].size()).filter(i -> "O000002".equals(
                ((com.jalberen.agent.model.ResponseModel.QueryOrgSubordinateListResp.OrgSubordinateDataBean) rows[0].get(i)).orgNo)).findFirst().getAsInt()).performClick();
        AgencyDetailsActivity details = started(AgencyDetailsActivity.class);
        answered("merchant-api/MER0102 {\"merNo\":\"O000002\"}");
        // his base tab: his ID card's term (证件有效期起, 止) and his area (所在地区)
        com.jalberen.agent.databinding.FragmentAgencyDetailsPerBaseBindingImpl base = (com.jalberen.agent.databinding.FragmentAgencyDetailsPerBaseBindingImpl)
                ((com.jalberen.agent.fragment.AgencyDetailsPerBaseFragment) details.fragments.get(0)).binding;
        await(() -> idled("2016-02-02 2036-02-02 北京市北京市".equals(base.mboundView3.getText() + " " + base.mboundView4.getText() + " " + base.mboundView6.getText())));
        ((View) details.binding.tabLayout.getTitleView(2).getParent()).performClick();
        layOut(details);
        AgencyDetailsPolicyFragment tab = (AgencyDetailsPolicyFragment) details.fragments.get(2);
        await(() -> !tab.productOptions.isEmpty());
        tab.binding.productLayout.performClick();
        pick(details, product);
        tab.binding.policyLayout.performClick();
        pick(details, 0);
        await(() -> tab.templateViewModel.tempDetail != null && tab.policyNumber.equals(tab.templateViewModel.tempDetail.policyNumber));
        return tab;
    }

    /** From a sub-agency's policy tab, a settle-right rebate above the provider's own is refused; one within it is set and the tab shows it. */
    @Test
    public void settleRightSetForTheSubAgencyStaysWithinTheOwn() throws Exception {
        AgencyDetailsPolicyFragment tab = subAgencyPolicy(1);
        tab.binding.settleRightTemplate.performClick();
        com.jalberen.agent.activity.SettleRightTemplateActivity screen = started(com.jalberen.agent.activity.SettleRightTemplateActivity.class);
        answered("industry-agency-app/app/template/querySettleRightFee");
        await(() -> !screen.getAdapter().getData().isEmpty());
        com.jalberen.agent.databinding.ListitemSettleRightTemplateBindingImpl rule = androidx.databinding.DataBindingUtil.getBinding(row(screen, screen.binding.rvList, 0));
        assertEquals("5.00", rule.amountEdit.getText().toString());
        rule.amountEdit.setText("6");
        screen.binding.btnSave.performClick();
        await(() -> trace().contains("TPL0006 结算权益返现不得高于本级返现"));
        Thread.sleep(1100); // the save button takes one click a second
        rule.amountEdit.setText("4");
        screen.binding.btnSave.performClick();
        answered("industry-agency-app/app/template/subUpdateSettleRightFee {\"agentSettleRightsFeeParam\":{\"ruleId\":\"SR700\",\"rebateAmount\":\"400.00\"");
        await(screen::isFinishing);
        backOn(tab.getActivity()); // the details reload the tab
        await(() -> tab.templateViewModel.tempDetail.hasSettleRight());
        assertEquals("4.00", tab.templateViewModel.tempDetail.settleRightList.get(0).amount);
    }

    /** Rebates handed to a sub-agency on a policy from the caller's own are its rebates; a change replaces them. */
    @Test
    public void rebatesSetForTheSubAgencyAreItsRebates() throws Exception {
        agentPage("wangwu", "王五服务商");
        // nothing in the app opens the rebate modify screen (the details have no 返利 tab): started from its route
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), com.jalberen.agent.activity.AgencyRebateModifyActivity.class)
                .putExtra("isAdd", true).putExtra("policyId", "P100").putExtra("orgNo", "O000002").putExtra("orgName", "赵六服务商");
        com.jalberen.agent.activity.AgencyRebateModifyActivity screen = Robolectric.buildActivity(com.jalberen.agent.activity.AgencyRebateModifyActivity.class, intent).setup().get();
        answered("marketing-api/REBATE2019");
        await(() -> screen.rebateAdapter != null);
        assertEquals("150", screen.originalRules.get(0).rebateAmount);
        rebate(screen).setText("120");
        screen.binding.btnSave.performClick();
        await(() -> trace().contains("rebates of policy P100 set for O000002"));
        com.jalberen.agent.model.RequestModel.OrgRebateQueryReq.Param query = new com.jalberen.agent.model.RequestModel.OrgRebateQueryReq.Param();
        query.orgNo = "O000002";
        query.policyNumber = "P100";
        MutableLiveData<com.jalberen.agent.model.ResponseModel.OrgUpRebateQueryResp> set = screen.viewModel.queryOrgRebate(query, null);
        await(() -> set.getValue() != null);
        assertEquals("03", set.getValue().controlNo);
        assertEquals("120", set.getValue().rules.get(0).rebateAmount);
        assertEquals("30", set.getValue().rules.get(0).selfKeepAmount);
        // the profit tab's change: the modify screen with the rebates it shows
        Intent change = new Intent(RuntimeEnvironment.getApplication(), com.jalberen.agent.activity.AgencyRebateModifyActivity.class)
                .putExtra("isAdd", false).putExtra("policyId", "P100").putExtra("orgNo", "O000002").putExtra("rebateData", set.getValue());
        com.jalberen.agent.activity.AgencyRebateModifyActivity modify = Robolectric.buildActivity(com.jalberen.agent.activity.AgencyRebateModifyActivity.class, change).setup().get();
        rebate(modify).setText("100");
        modify.binding.btnSave.performClick();
        answered("marketing-api/REBATE1008");
        MutableLiveData<com.jalberen.agent.model.ResponseModel.OrgUpRebateQueryResp> changed = screen.viewModel.queryOrgRebate(query, null);
        await(() -> changed.getValue() != null);
        assertEquals("100", changed.getValue().rules.get(0).rebateAmount);
    }

    /** The rebate amount field of the first rule on a rebate modify screen. */
    static android.widget.EditText rebate(com.jalberen.agent.activity.AgencyRebateModifyActivity screen) throws InterruptedException {
        return ((com.jalberen.agent.databinding.ListitemOrgRebateModifyBinding) androidx.databinding.DataBindingUtil.getBinding(row(screen, screen.binding.rvRebate, 0))).rateStartInput;
    }

    /** The wallet's profit-share details of a day are the trades on the provider's terminals that day, each with its share. */
    @Test
    public void walletProfitDetailsOfADayAreItsTrades() throws Exception {
        agentPage("wangwu", "王五服务商");
        // nothing in the app opens the details screen: started from its route, as the provider's wallet would
        com.jalberen.xjgj.activity.WalletDetailActivity screen = start(com.jalberen.xjgj.activity.WalletDetailActivity.class,
                "DETAIL_TYPE_CODE", "1002", "DETAIL_TOTAL_AMOUNT", "0.60", "DETAIL_DATE", "2023-05-06");
        shadowOf(Looper.getMainLooper()).idle();
        com.jalberen.xjgj.fragment.WalletDetailFragment[] day = {null};
        for (androidx.fragment.app.Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            day[0] = fragment instanceof com.jalberen.xjgj.fragment.WalletDetailFragment ? (com.jalberen.xjgj.fragment.WalletDetailFragment) fragment : day[0];
        }
        assertNotNull(day[0]);
        answered("industry-agency-app/app/agent/statistical/rebateIncomeDetails");
        await(() -> !day[0].adapter.getData().isEmpty());
        assertEquals("SN20000001", day[0].adapter.getData().get(0).sn);
        assertEquals("0.60", day[0].adapter.getData().get(0).amount);
    }

    /** The wallet's day details, made again (the phone turned), keep their total and still list that day's trades. */
    @Test
    public void walletDetailsKeepTheirDayWhenMadeAgain() throws Exception {
        agentPage("wangwu", "王五服务商");
        Intent day = new Intent(RuntimeEnvironment.getApplication(), com.jalberen.xjgj.activity.WalletDetailActivity.class)
                .putExtra("DETAIL_TYPE_CODE", "1002").putExtra("DETAIL_TOTAL_AMOUNT", "0.60").putExtra("DETAIL_DATE", "2023-05-06");
        com.jalberen.xjgj.activity.WalletDetailActivity screen = Robolectric.buildActivity(com.jalberen.xjgj.activity.WalletDetailActivity.class, day).setup().recreate().get();
        layOut(screen);
        com.jalberen.xjgj.fragment.WalletDetailFragment page = (com.jalberen.xjgj.fragment.WalletDetailFragment) screen.getSupportFragmentManager().getFragments().stream()
                .filter(com.jalberen.xjgj.fragment.WalletDetailFragment.class::isInstance).findFirst().get();
        assertEquals("0.60", page.binding.tvAmountLabel.getText().toString());
        await(() -> !page.adapter.getData().isEmpty());
        assertEquals("SN20000001", page.adapter.getData().get(0).sn);
    }

    /** 机具管理 → 订购 → 订单: the delivery of a shipped order is received from the order's details, which also show what it bought. */
    @Test
    public void deliveryOfAShippedOrderIsReceived() throws Exception {
        menu(agentPage("wangwu", "王五服务商"), "2001");
        terminalMenu(started(TerminalManagerActivity.class), "1001");
        started(TerminalOrderActivity.class).getBaseBinding().rightText.performClick();
        com.jalberen.agent.activity.TerminalOrderListActivity orders = started(com.jalberen.agent.activity.TerminalOrderListActivity.class);
        await(() -> orders.adapter != null && orders.adapter.getData().stream().anyMatch(order -> "05".equals(order.orderStatus)));
        row(orders, orders.binding.orderList, orders.adapter.getData().indexOf(orders.adapter.getData().stream().filter(order -> "05".equals(order.orderStatus)).findFirst().get())).performClick();
        com.jalberen.agent.activity.TerminalOrderDetailActivity order = started(com.jalberen.agent.activity.TerminalOrderDetailActivity.class);
        assertEquals("POS", ((com.jalberen.agent.databinding.ActivityTerminalOrderDetailBindingImpl) order.binding).mboundView4.getText().toString()); // 终端类型
        order.binding.brandView.performClick();
        com.jalberen.agent.activity.FactoryModelActivity bought = started(com.jalberen.agent.activity.FactoryModelActivity.class);
        await(() -> bought.factoryModelAdapter != null);
        assertEquals("A8", bought.factoryModelAdapter.getData().get(0).modelName);
        assertEquals("电签POS", ((com.jalberen.agent.databinding.ListitemFactoryModelBinding) androidx.databinding.DataBindingUtil.getBinding(row(bought, bought.binding.rvList, 0)))
                .terminalNameView.getText().toString()); // 机具类型
        order.binding.idView.performClick();
        com.jalberen.agent.activity.InvoiceActivity delivery = started(com.jalberen.agent.activity.InvoiceActivity.class);
        await(() -> delivery.transferAdapter != null && !delivery.transferAdapter.getData().isEmpty());
        assertEquals("02", ((com.jalberen.agent.model.ResponseModel.TermTransfer) delivery.transferAdapter.getItem(0)).transferStatus);
        row(delivery, delivery.binding.rvList, 0).findViewById(R.id.tv_confirm).performClick();
        answered("terminal-api/RECEIVING_GOODS");
        // opened again, the delivery is received
        Thread.sleep(1100); // the details take one click a second
        order.binding.idView.performClick();
        com.jalberen.agent.activity.InvoiceActivity again = started(com.jalberen.agent.activity.InvoiceActivity.class);
        await(() -> again.transferAdapter != null && !again.transferAdapter.getData().isEmpty());
        assertEquals("03", ((com.jalberen.agent.model.ResponseModel.TermTransfer) again.transferAdapter.getItem(0)).transferStatus);
    }
}
