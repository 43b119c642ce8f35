/*
 * Hosts a tab bar over a ViewPager whose pages are the merchant-center and agent fragments, plus a
 * management page when the cached management flag is "01". The TAB_* constants name a page by its
 * type, and getTabPosition turns one into a pager position, which selectTab then uses to move the
 * tab bar, check notices and update tab state. RxBus events and page swipes both go through
 * selectTab. Important notices are fetched for the organisation cached in preferences and shown
 * one dialog at a time, and each dialog unlocks its confirm button only after its reading
 * countdown.
 */
package com.jalberen.xjgj.fragment;

import android.annotation.SuppressLint;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import app.util.CheckUtils;
import app.util.DeviceUtils;
import app.base.common.util.DialogManager;
import app.util.LogUtils;
import app.util.RxBus;
import app.util.SharedPrefs;

import com.jalberen.common.adapter.FragmentAdapter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.base.BaseFragment;
import com.jalberen.common.bean.RxBean;
import com.jalberen.common.viewmodel.CommonViewModel;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.activity.MainActivity;
import com.jalberen.xjgj.databinding.FragmentServiceBinding;
import com.jalberen.xjgj.model.ResponseModel;
import com.jalberen.xjgj.viewmodel.ServiceViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import per.goweii.anylayer.DialogLayer;

// 服务模块，承载商户中心、服务商和经营分析页签。
public class ServiceFragment extends BaseFragment<ServiceViewModel, FragmentServiceBinding> {

    /**
     * These constants are page types, not pager positions: the merchant center sits at position 0
     * even though TAB_MERCHANT is 1.
     */
    public static final int TAB_AGENT = 0;
    public static final int TAB_MERCHANT = 1;
    public static final int TAB_MANAGEMENT = 2;

    /**
     * Filled only by setupTabs, in the order merchant, agent, then optional management, so
     * position 0 is always the merchant center.
     */
    public final List<Fragment> fragments = new ArrayList<>();
    /**
     * The page instances are created once with this fragment and reused whenever setupTabs
     * rebuilds the list.
     */
    public final BaseFragment agentFragment = new AgentFragment();
    public final BaseFragment managementFragment = new ManagementFragment();
    public final BaseFragment merchantCenterFragment = MerchantCenterFragment.newInstance();
    public FragmentAdapter pagerAdapter;
    public CommonViewModel commonViewModel;
    /**
     * Replaced when a notice fetch returns a non-empty list; showImportantInfo walks it by index.
     */
    public ArrayList<ResponseModel.GetImportantInfoResp> importantInfos;
    /**
     * Loaded from preferences in checkImportantInfo; its org number and name are sent back when a
     * notice is acknowledged.
     */
    public ResponseModel.OrgInfoResp.CustOrgInfoResp custOrgInfo;


    /**
     * 按顺序逐条展示重要公告，阅读倒计时结束后才可确认。
     *
     * @param index 当前待展示公告下标；确认后继续展示下一条。
     */
    @SuppressLint("CheckResult")
    private void showImportantInfo(int index) {
        // The chain ends after the last notice; for example, with 3 notices, index 3 returns at
        // once.
        if (index >= importantInfos.size()) return;

        ResponseModel.GetImportantInfoResp item = importantInfos.get(index);
        DialogLayer importDialog = DialogManager.getInstance().showCustomLayoutDialogAlt(activity, R.layout.dialog_important_info, Gravity.CENTER);
        TextView tvTitle = (TextView) importDialog.getView(R.id.tv_title);
        TextView tvContent = (TextView) importDialog.getView(R.id.tv_content);
        TextView tvFinish = (TextView) importDialog.getView(R.id.tv_finish);
        tvTitle.setText(item.name);
        tvContent.setText(item.contant);
        tvFinish.setText("请仔细阅读该条公告 " + item.readDuration + "s");
        // While offline, a tap is ignored and the dialog stays open; otherwise the notice is
        // acknowledged and the next one opens.
        tvFinish.setOnClickListener(v -> {
            if (!DeviceUtils.isNetworkAvailable()) {
                return;
            }

            importDialog.dismiss();

            viewModel.updateImportantInfo(item.id, custOrgInfo.orgNo, custOrgInfo.orgName);
            showImportantInfo(index + 1);
        });

        int readDuration = item.readDuration;
        // Ticks once a second on the main thread, readDuration times; tick n (from 0) shows
        // readDuration-(n+1), so 5 shows 4, 3, 2, 1, 0. Completion enables the button, and a
        // duration of 0 completes at once.
        Observable.interval(1,
                TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .take(readDuration)
                .compose(bindToLifecycle())
                .map((aLong) -> "<font color='#FFFFFF'>请仔细阅读该条公告 " + (readDuration - (aLong + 1)) + "</font> <font color=\"#FFFFFF\">秒</font>")
                .subscribe(
                        textStr -> {
                            // Html.fromHtml with a mode flag exists only from API 24, so older
                            // devices use the one-argument form.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                tvFinish.setText(Html.fromHtml(textStr, Html.FROM_HTML_MODE_LEGACY));
                            } else {
                                tvFinish.setText(Html.fromHtml(textStr));
                            }
                        },
                        Throwable::printStackTrace,
                        () -> {
                            tvFinish.setBackground(ContextCompat.getDrawable(activity, R.drawable.shape_notice_btn_able));
                            tvFinish.setEnabled(true);
                            tvFinish.setText("我已知晓");
                        }
                );
    }

    /**
     * 初始化公共 ViewModel。
     */
    private void initViewModel() {
        // Scoped to this fragment and bound to the host activity, which the cast requires to be a
        // BaseActivity.
        commonViewModel = ViewModelProviders.of(this).get(CommonViewModel.class);
        commonViewModel.bindActivity((BaseActivity) getActivity());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_service;
    }

    /**
     * 配置顶部 Tab 和 ViewPager。
     */
    @Override
    public void initViews() {
        initViewModel();
        setupTabs();
    }

    /**
     * 绑定角色切换刷新和页面滑动事件。
     */
    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // 监听角色切换与页签选择事件
        RxBus.getInstance().toObservable(RxBean.class)
                .compose(bindToLifecycle())
                .subscribe(rxBean -> {
                    // Both role-refresh events pick a tab from the login identity type; the
                    // management event is ignored without the management flag, since that page is
                    // then absent.
                    if ("REFRESH_BUS_MERCHANT".equals(rxBean.type)) {
                        // 商户角色刷新：按身份切换页签
                        refreshTabByRole();
                        LogUtils.log("刷新服务模块商户角色:" + rxBean.type);
                    } else if ("REFRESH_BUS_AGENT".equals(rxBean.type)) {
                        // 服务商角色刷新：按身份切换页签
                        refreshTabByRole();
                        LogUtils.log("刷新服务模块服务商角色:" + rxBean.type);
                    } else if ("SERVICE_TAB_SELECT_AGENT".equals(rxBean.type)) {
                        selectTab(TAB_AGENT);
                    } else if ("SERVICE_TAB_SELECT_MERCHANT".equals(rxBean.type)) {
                        selectTab(TAB_MERCHANT);

                    } else if ("SERVICE_TAB_SELECT_MANAGEMENT".equals(rxBean.type)) {
                        if (hasManagementAuth()) {
                            selectTab(TAB_MANAGEMENT);
                        }
                    }
                });
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // A swipe maps the page back to its type by instance check, so any page that is
                // neither agent nor merchant is treated as management; a merchant page also
                // triggers a refresh.
                if (fragments != null && position < fragments.size()) {
                    if (fragments.get(position) instanceof AgentFragment) {
                        selectTab(TAB_AGENT);
                    } else if (fragments.get(position) instanceof MerchantCenterFragment) {
                        selectTab(TAB_MERCHANT);
                        refreshMerchantCenter();
                    } else {
                        selectTab(TAB_MANAGEMENT);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

    }

    /**
     * 构建顶部 Tab，具备经营分析权限时才显示经营分析页。
     */
    private void setupTabs() {
        // Clearing first keeps repeated calls from adding the pages twice.
        fragments.clear();
        List<String> tabTitles = new ArrayList<>();
        tabTitles.add("商户中心");
        fragments.add(merchantCenterFragment);
        tabTitles.add("服务商");
        fragments.add(agentFragment);
        if (hasManagementAuth()) {
            fragments.add(managementFragment);
            tabTitles.add("经营分析");
        }

        pagerAdapter = new FragmentAdapter(
                getChildFragmentManager(),
                fragments,
                tabTitles.toArray(new String[0])
        );
        binding.viewPager.setAdapter(pagerAdapter);

        // With state saving off, the pager does not restore its saved state when the view is
        // recreated.
        binding.viewPager.setSaveEnabled(false);
        binding.tabLayout.setViewPager(binding.viewPager, tabTitles.toArray(new String[0]));
        binding.tabLayout.getTitleView(0).getPaint().setFakeBoldText(true);
    }

    /**
     * 判断当前登录用户是否有经营分析权限。
     *
     * @return 权限位为 01 时返回 true。
     */
    private boolean hasManagementAuth() {
        // Any other stored value, including a missing one, hides the management page.
        return "01".equals(SharedPrefs.getString2("have_management_auth"));
    }

    /**
     * 根据当前身份语义选择服务商或商户中心 Tab。
     */
    private void refreshTabByRole() {
        // Identity types other than these two leave the current tab unchanged.
        if (CheckUtils.isLoginIdType01()) {
            selectTab(TAB_MERCHANT);
        } else if (CheckUtils.isLoginIdType00()) {
            selectTab(TAB_AGENT);
        }
    }

    /**
     * 按 Tab 语义切换 ViewPager 页面，并同步重要公告检查。
     *
     * @param tab Tab 标识：0=服务商、1=商户中心、2=经营分析。
     */
    public void selectTab(int tab) {
        // A page type missing from the list gives -1, and nothing changes; for example,
        // TAB_MANAGEMENT without the management flag.
        int tabPosition = getTabPosition(tab);
        int currentTab = tabPosition;
        if (currentTab == -1) return;
        if (currentTab == 0) {
            // 切到第 0 页（商户中心）时关闭其加载状态
            ((MerchantCenterFragment) merchantCenterFragment).setLoading(false);
        }

        // The tab bar, the notice check and the state update all receive the pager position, not
        // the tab constant.
        binding.tabLayout.setCurrentTab(tabPosition);
        checkImportantInfo(tabPosition);
        updateTabState(tabPosition);
    }

    /**
     * 拉取并展示当前商户机构的重要公告。
     *
     * @param tab 当前页签位置；传负数时按当前选中页签判断。
     */
    public void checkImportantInfo(int tab) {
        int currentTab = tab < 0 ? binding.tabLayout.getCurrentTab() : tab;
        // Notices are fetched only when the position is 1, the cached organisation has both a
        // number and a name, the static flag on MainActivity is still set, and the network is up.
        if (currentTab == 1) {
            custOrgInfo = SharedPrefs.getObject("org_base_info", ResponseModel.OrgInfoResp.CustOrgInfoResp.class);
            if (custOrgInfo != null && !TextUtils.isEmpty(custOrgInfo.orgNo) && !TextUtils.isEmpty(custOrgInfo.orgName)) {
                // 仅展示一次
                if (MainActivity.isAdEnabled) {
                    if (!DeviceUtils.isNetworkAvailable()) {
                        return;
                    }

                    // The flag is cleared only when a non-empty list arrives, so an empty result
                    // allows another fetch on the next check; the list then replaces
                    // importantInfos, and the chain starts at index 0.
                    viewModel.getImportantInfo(custOrgInfo.orgNo).observe(this, importantInfos -> {
                        if (importantInfos != null && importantInfos.size() > 0) {
                            MainActivity.isAdEnabled = false;
                            this.importantInfos = importantInfos;
                            showImportantInfo(0);
                        }
                    });
                }
            }
        }
    }

    /**
     * 当前选中第 0 页（商户中心）时刷新商户中心。
     */
    public void refreshMerchantCenter() {
        // Refreshes only while position 0, the merchant page, is current.
        if (binding.tabLayout.getCurrentTab() == 0) {
            ((MerchantCenterFragment) merchantCenterFragment).refresh();
        }
    }

    /**
     * 按当前 Tab 同步页签状态；目前无需处理。
     *
     * @param tab Tab 位置；传负数时读取当前选中页签。
     */
    public void updateTabState(int tab) {
        final int currentTab = tab < 0 ? binding.tabLayout.getCurrentTab() : tab;
        if (currentTab != TAB_MERCHANT) {
        }
    }

    /**
     * 将 Tab 标识转换成 ViewPager 页面位置。
     *
     * @param tab Tab 标识：0=服务商、1=商户中心、2=经营分析。
     * @return 页面位置；找不到对应页面时返回 -1。
     */
    private int getTabPosition(int tab) {
        // Returns the position of the first page of the requested type; tab values other than the
        // three constants never match, so the result is -1.
        if (fragments != null) {
            for (int index = 0; index < fragments.size(); index++) {
                if (tab == TAB_AGENT) {
                    if (fragments.get(index) instanceof AgentFragment) {
                        return index;
                    }
                } else if (TAB_MERCHANT == tab) {
                    if (fragments.get(index) instanceof MerchantCenterFragment) {
                        return index;

                    }
                } else if (TAB_MANAGEMENT == tab) {
                    if (fragments.get(index) instanceof ManagementFragment) {
                        return index;
                    }
                }
            }
        }
        return -1;
    }
}
