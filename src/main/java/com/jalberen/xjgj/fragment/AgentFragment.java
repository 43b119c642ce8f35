/*
 * Builds the service-provider home screen from the user's organisations: it loads the list, picks
 * one org, and fills statistics, a menu grid, product pages, share pictures and wallet income tabs
 * from it. Data flows loadOrgList → handleOrgList, which keeps orgs with status 1 or 2 and picks
 * the saved or first org → selectOrg → applyOrg, which stores the org and requests its info.
 * handleOrgInfo then stores level flags, requests the org detail (whose product list builds the
 * product pager) and loads risk counts. Statistics results go through handleStatistics, which
 * redraws the tab held in tabIndex and refreshes the wallet page held in walletTab. Both swipe
 * layouts share the refreshLayout field, so the spinner that gets stopped is the one last assigned
 * there.
 */
package com.jalberen.xjgj.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import app.util.DeviceUtils;
import app.util.LogUtils;
import app.util.SessionTimer;
import app.util.CheckUtils;
import app.util.PermissionHelper;
import app.base.common.util.DialogManager;
import app.util.RxBus;
import app.util.SharedPrefs;
import app.constants2.AgentAnimationListener;
import app.core.main.widget.guide.PopupAnimation;
import com.binioter.guideview.GuideBuilder;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.jakewharton.rxbinding3.view.RxView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalberen.agent.model.ResponseModel.OrgDetialInfoResp;
import com.jalberen.agent.viewmodel.AgencyDetailsViewModel;
import com.jalberen.common.adapter.FragmentAdapter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.base.BaseFragment;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.bean.ResponseModel.ADList;
import com.jalberen.common.bean.ResponseModel.QueryOrgInfoResp;
import com.jalberen.common.bean.RxBean;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.activity.MainActivity;
import com.jalberen.xjgj.adapter.IdentitySwitchingAdapter;
import com.jalberen.xjgj.adapter.IncomeBannerAdapter;
import com.jalberen.xjgj.adapter.ServiceAgentCommonAdapter;
import com.jalberen.xjgj.adapter.SharePictureAdapter;
import com.jalberen.xjgj.databinding.FragmentAgentBinding;
import com.jalberen.xjgj.databinding.LayoutIdentitySwitchingBinding;
import com.jalberen.xjgj.model.ProductModel;
import com.jalberen.xjgj.model.ResponseModel.OrgInfoResp;
import com.jalberen.xjgj.model.ResponseModel.OrgInfoResp.CustOrgInfoResp;
import com.jalberen.xjgj.model.ResponseModel.ProductTodayIncomeResp;
import com.jalberen.xjgj.model.ResponseModel.QueryAgentStatisticalDataResp;
import com.jalberen.xjgj.viewmodel.ServiceViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import per.goweii.anylayer.DialogLayer;
import com.example.zhouwei.library.CustomPopWindow;

/**
 * 服务商
 */
public class AgentFragment extends BaseFragment<ServiceViewModel, FragmentAgentBinding> {

    // ============================ 属性定义区 ============================

    public SwipeRefreshLayout refreshLayout;

    // 组织列表
    public List<CustOrgInfoResp> orgList = new ArrayList<>();

    // 产品相关
    public List<ProductModel> productList = new ArrayList<>();
    /**
     * One ProductStatisticsFragment per product, in the same order as productList and
     * productNames, so a banner position indexes all three; refreshProduct depends on that
     * alignment.
     */
    public final List<Fragment> fragments = new ArrayList<>();
    /**
     * Pager adapter for the product pages, rebuilt each time setupProductPages runs.
     */
    public FragmentAdapter pagerAdapter;
    /**
     * Product names used both as page titles and as tab-strip labels.
     */
    public String[] productNames;
    /**
     * Adapter over productList; updateProductIncome notifies it when an income result is attached
     * to a product.
     */
    public IncomeBannerAdapter incomeBannerAdapter;
    /**
     * Adapter for the horizontal share-picture list; its item count sets the scroll thumb width.
     */
    public SharePictureAdapter sharePictureAdapter;
    /**
     * Running total of horizontal dx from the picture list, in pixels; setupScrollSync resets it
     * to 0 together with the thumb translation.
     */
    public float scrollOffset = 0f;
    /**
     * Kept so that the previous layout listener can be removed before a new one is added.
     */
    private ViewTreeObserver.OnGlobalLayoutListener thumbLayoutListener;
    /**
     * Kept so that the previous scroll listener can be removed before a new one is added.
     */
    private RecyclerView.OnScrollListener pictureScrollListener;
    /**
     * Width of the scrollbar track in pixels, read on each layout pass of the track.
     */
    public int bannerWidth = 0; // banner滚动区域本身的宽度
    /**
     * Thumb width in pixels, set to bannerWidth divided by the picture count.
     */
    public int itemWidth = 0; // 指示条的宽度

    // 当前选中的组织
    public CustOrgInfoResp currentOrg;

    // 统计数据
    public QueryAgentStatisticalDataResp statisticalData;

    // 服务商详情ViewModel
    public AgencyDetailsViewModel agencyDetailsViewModel;

    // 组织详情
    public OrgDetialInfoResp orgDetail;

    // 是否是一级代理商
    public boolean isOneLevelAgent = false;

    // 风险待办数量
    public String todoCount;
    // 风险逾期数量
    public String overdueCount;

    /**
     * Selected statistics tab: 0 earnings, 1 transaction amount, 2 activations. It is passed as
     * the query type and read again by handleStatistics when the result arrives.
     */
    public int tabIndex = 0;

    /**
     * Created in setupServiceGrid once the menu items load; loadTodoCount marks its fifth item.
     */
    public ServiceAgentCommonAdapter serviceAdapter;

    /**
     * Selected wallet tab: 0 yesterday, 1 this month, 2 cumulative, as set by the tab listener in
     * setupWalletTabs.
     */
    public int walletTab = 0;

    /**
     * Wallet income pages created in setupWalletTabs; refreshWalletIncome re-runs initViews on the
     * one matching walletTab.
     */
    public BaseFragment yesterdayFragment = null, monthFragment = null, totalFragment = null;

    // ============================ 生命周期方法 ============================

    // 初始化View视图层的控件
    @Override
    public void initViews() {
        // Runs first so agencyDetailsViewModel exists before any org-info result reaches
        // handleOrgInfo.
        initViewModel();

        // 设置下拉刷新
        refreshLayout = binding.emptySwipeRefreshLayout;
        // Refresh spinner tint, RGB (47, 223, 189).
        binding.emptySwipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        // Pulling on the empty-state layout reloads the org list through the throttled path.
        binding.emptySwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Records which layout was pulled, so handleOrgList and SessionTimer act on this
                // spinner rather than the other one.
                refreshLayout = binding.emptySwipeRefreshLayout;
                // true routes the reload through the SessionTimer check in loadOrgList.
                loadOrgList(true);
            }
        });

        // 设置下拉刷新
        binding.dataSwipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        // Pulling on the data layout runs the same reload as the empty-state layout.
        binding.dataSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Same as the empty layout: remember this layout so its spinner is the one
                // stopped.
                refreshLayout = binding.dataSwipeRefreshLayout;
                loadOrgList(true);
            }
        });

        // Logged-out users get no load here; the LOGIN_SUCCESS bus event starts it later.
        if (CheckUtils.isLoggedIn()) {
            // false skips the refresh throttle; refreshLayout already points at the empty layout,
            // so handleOrgList can still call setRefreshing(false) on it.
            loadOrgList(false);
        }

        // 设置钱包收益Tab切换
        setupWalletTabs();
    }

    /**
     * 注册事件总线和点击事件
     */
    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // 监听登录成功刷新数据
        RxBus.getInstance().toObservable(RxBean.class).compose(this.bindToLifecycle())
                .subscribe(rxBean -> {
                    // Every RxBean on the bus reaches this subscriber; only the type string
                    // decides whether anything happens.
                    String type = rxBean.type;
                    // After a login, reload the org list without the throttle and refresh the
                    // visible wallet page.
                    if ("LOGIN_SUCCESS".equals(type)) {
                        loadOrgList(false);
                        refreshWalletIncome(walletTab);
                    }
                });
        // 分享
        RxView.clicks(binding.moreAgentBinding.ivAgentShare)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Sharing needs a selected org, because the org object itself is passed to the
                    // share screen.
                    if (currentOrg != null) {
                        ARouter.getInstance().build("/xjgj/ServiceProviderShareActivity")
                                .withSerializable("custOrgInfoResp", currentOrg).navigation();
                    }
                });

        // 切换
        RxView.clicks(binding.moreAgentBinding.ivAgentSwitch)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // The switch dialog is built from orgList, so it opens only when there is at
                    // least one org.
                    if (orgList != null && orgList.size() > 0) {
                        showServiceSwitchDialog();
                    }
                });

        // 客服热线
        RxView.clicks(binding.btnCallHotLine)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // 拨打客服电话
                    callHotline();
                });

        // Management title点击
        RxView.clicks(binding.moreAgentBinding.tvManager)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    ARouter.getInstance().build("/agent/ManagementWebViewActivity").navigation();
                });

        // 查看代理绩效
        RxView.clicks(binding.moreAgentBinding.tvContTitle)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    ARouter.getInstance().build("/agent/PerformanceActivity").navigation();
                });

        // 收益Tab
        RxView.clicks(binding.moreAgentBinding.tvProductStatisticsEarnings)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // tabIndex is set before the query because handleStatistics reads it when the
                    // result comes back to choose which tab to draw.
                    tabIndex = 0;
                    viewModel.queryStatisticalData(
                            currentOrg.orgNo, 0).observe(this, this::handleStatistics);
                });

        // 交易额Tab
        RxView.clicks(binding.moreAgentBinding.tvProductStatisticsTransaction)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Transaction tab: query type 1, handled the same way as the earnings tab.
                    tabIndex = 1;
                    viewModel.queryStatisticalData(
                            currentOrg.orgNo, 1).observe(this, this::handleStatistics);
                });

        // 激活台数Tab
        RxView.clicks(binding.moreAgentBinding.tvProductStatisticsActivation)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Activation tab: query type 2, handled the same way as the other tabs.
                    tabIndex = 2;
                    viewModel.queryStatisticalData(
                            currentOrg.orgNo, 2).observe(this, this::handleStatistics);
                });
        // 给图标加气泡提示
        RxView.clicks(binding.moreAgentBinding.ivIncomeTip)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // The tip layout is inflated with no parent, because the popup window owns it.
                    View view = LayoutInflater.from(context).inflate(R.layout.layout_service_agent_income_tip,
                            null);
                    // Shown below the tip icon, shifted 200 px left, with the background dimmed to
                    // alpha 0.7.
                    CustomPopWindow popup = new CustomPopWindow.PopupWindowBuilder(context)
                            .setView(view)
                            .enableBackgroundDark(true)
                            .setBgDarkAlpha(0.7f)
                            .create()
                            .showAsDropDown(binding.moreAgentBinding.ivIncomeTip, -200, 0);
                    // A tap anywhere on the tip content closes the popup.
                    RxView.clicks(view)
                            .throttleFirst(1, TimeUnit.SECONDS)
                            .subscribe(o1 -> {
                                popup.dissmiss();
                            });
                });
        // 钱包点击明细
        RxView.clicks(binding.moreAgentBinding.tvQueryDetail)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    ARouter.getInstance().build("/xjgj/WalletIncomDetailActivity").navigation();
                });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_agent;
    }

    // ============================ 业务方法区 ============================

    /**
     * 根据Tab索引刷新钱包数据
     */
    private void refreshWalletIncome(int index) {
        // Index 0 refreshes yesterday and 1 refreshes this month; any other value refreshes the
        // cumulative page.
        switch (index) {
            case 0:
                yesterdayFragment.initViews();
                break;
            case 1:
                monthFragment.initViews();
                break;
            default:
                totalFragment.initViews();
                break;
        }
    }

    /**
     * 选择组织
     */
    private void selectOrg(CustOrgInfoResp org) {
        // false means an automatic selection never raises the risk dialog. Statistics are then
        // fetched for whichever tab is currently selected.
        applyOrg(org, false);
        viewModel.queryStatisticalData(org.orgNo, tabIndex).observe(this, this::handleStatistics);
    }

    // 引导蒙层
    private void showGuide() {
        // Guide overlay that dims the screen around the switch icon, with the highlight padded by
        // 10.
        GuideBuilder popupBuilder = new GuideBuilder();
        popupBuilder.setTargetView(binding.moreAgentBinding.ivAgentSwitch)
                .setAlpha(150)
                .setHighTargetGraphStyle(1)
                .setHighTargetPadding(10);

        // Neither visibility callback does anything, so showing or dismissing the guide has no
        // side effects here.
        popupBuilder.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
            @Override
            public void onShown() {

            }

            @Override
            public void onDismiss() {

            }
        });

        // The guide component is built with true.
        popupBuilder.addComponent(new PopupAnimation(true));

        // The guide attaches to the hosting activity, not to this fragment's view.
        popupBuilder.createGuide().show(getActivity());
    }

    // 切换服务商弹框
    private void showServiceSwitchDialog() {
        // Items are built in orgList order, so a click position in the dialog indexes orgList
        // directly.
        List<ItemModel> modelList = new ArrayList<>();
        for (CustOrgInfoResp info : orgList) {
            modelList.add(new ItemModel(info.orgNo, info.orgName));
        }

        // Inflated with no parent; DialogManager hosts the root view.
        LayoutIdentitySwitchingBinding popBinding = DataBindingUtil.inflate(
                activity.getLayoutInflater(), R.layout.layout_identity_switching, null, false);
        // Each row shows one org's number and name.
        BaseQuickAdapter popAdapter = new IdentitySwitchingAdapter(modelList);
        popBinding.rvIdentity.setLayoutManager(new LinearLayoutManager(context));
        popBinding.rvIdentity.setAdapter(popAdapter);
        popBinding.setTitle("服务商");
        // Bottom-anchored dialog; the returned layer is kept so both the item click and the close
        // button can dismiss it.
        DialogLayer alert = DialogManager.getInstance().showViewDialog(context, popBinding.getRoot(), Gravity.BOTTOM);

        popAdapter.setOnItemClickListener((adapter, view, position) -> {
            ItemModel model = (ItemModel) adapter.getItem(position);
            if (model != null) {
                // Re-arms the one-shot gate read by showRiskDialog, so the new org's risk dialog
                // can appear once its counts load.
                MainActivity.isUpdateEnabled = true;
                // Set together with isUpdateEnabled whenever the user switches org.
                MainActivity.isAdEnabled = true;
                // true lets handleOrgInfo pass showDialog on to loadTodoCount, so a manual switch
                // can raise the risk dialog.
                applyOrg(orgList.get(position), true);
                ((MainActivity) getActivity()).getServiceFragment().selectTab(1);
            }
            // The dialog closes on every item click, including when no model was found at that
            // position.
            alert.dismiss();
        });
        // The close icon dismisses without changing the selection.
        popBinding.ivClose.setOnClickListener(v -> alert.dismiss());
    }

    /**
     * 拨打客服电话
     */
    private void callHotline() {

        // Asks for CALL_PHONE first; the confirm dialog only appears from onGranted.
        PermissionHelper.requestPermission((BaseActivity) getActivity(), rxHelper, new PermissionHelper.PermissionCallback() {
            @Override
            public void onGranted() {

                // 拨打客服电话
                DialogManager.getInstance().showTwoButtonDialog(context, "是否呼叫服务热线",
                        getString(R.string.hot_line), getString(R.string.cancel),
                        getString(R.string.do_call), new DialogManager.ConfirmListener() {

                            // Cancelling only closes the dialog.
                            @Override
                            public void onCancel() {
                            }

                            // Lint is silenced here because this code only runs after onGranted.
                            @SuppressLint("MissingPermission")
                            @Override
                            public void onConfirm(View view) {
                                // Hyphens are removed before dialling; for example "400-123-4567"
                                // becomes "4001234567".
                                String tel = getString(R.string.hot_line).replaceAll("-", "");
                                // ACTION_CALL places the call at once, without a dialer
                                // confirmation, which is why CALL_PHONE must already be granted.
                                Intent phoneIntent = new Intent("android.intent.action.CALL");
                                // The number is wrapped in a tel: URI for the call intent.
                                phoneIntent.setData(Uri.parse("tel:" + tel));
                                startActivity(phoneIntent);
                            }
                        });
            }

            // A denial does nothing; no message is shown.
            @Override
            public void onDenied() {

            }
        }, Manifest.permission.CALL_PHONE, true);

    }

    // 将组织数据应用到 UI 控件上，isSwitched 为 true 时可能弹出风险提示
    private void applyOrg(CustOrgInfoResp org, boolean isSwitched) {
        // A null org returns before anything changes, so currentOrg and the saved org stay as they
        // were.
        if (org == null) {// 空值检查
            return;
        }

        // Persists the choice so the next handleOrgList can reselect the same org by orgNo.
        SharedPrefs.putJson("org_base_info", org);

        // Must be set before the org-info request, because handleOrgInfo reads currentOrg.orgNo
        // when the result arrives.
        currentOrg = org;

        // Shows the org name in the header.
        binding.moreAgentBinding.tvAgentItemName.setText(org.orgName);

        // 查询组织信息
        viewModel.queryOrgInfo(org.orgNo).observe(this, orgInfo -> handleOrgInfo(orgInfo, isSwitched));
    }

    // Tab选择显示不同的数据
    private void showStatisticsTab(int position) {
        // Only the selected tab shows its triangle; INVISIBLE keeps the tab widths steady.
        binding.moreAgentBinding.viewTriangleEarnings.setVisibility(position == 0 ? View.VISIBLE : View.INVISIBLE);
        binding.moreAgentBinding.viewTriangleTransaction.setVisibility(1 == position ? View.VISIBLE : View.INVISIBLE);
        binding.moreAgentBinding.viewTriangleActivation.setVisibility(2 == position ? View.VISIBLE : View.INVISIBLE);

        // The selected tab gets 16sp dark text and the other two 14sp grey, then the labels,
        // values and month-on-month indicator are filled from the matching part of
        // statisticalData.
        switch (position) {
            case 0:
                binding.moreAgentBinding.tvProductStatisticsEarnings.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                binding.moreAgentBinding.tvProductStatisticsEarnings.setTextColor(ContextCompat.getColor(context, R.color.color_212933));
                binding.moreAgentBinding.tvProductStatisticsTransaction.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                binding.moreAgentBinding.tvProductStatisticsTransaction.setTextColor(ContextCompat.getColor(context, R.color.color_67707B));
                binding.moreAgentBinding.tvProductStatisticsActivation.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                binding.moreAgentBinding.tvProductStatisticsActivation.setTextColor(ContextCompat.getColor(context, R.color.color_67707B));
                binding.moreAgentBinding.tvTodayEarningsLabel.setText("今日预计收益(元)");
                binding.moreAgentBinding.tvMonthEarningsLabel.setText("本月入账收益(元)");
                // With no data, both values show zero and the indicator is hidden instead of
                // showing stale numbers.
                if (statisticalData != null && statisticalData.profitVo != null) {
                    binding.moreAgentBinding.tvTodayEarnings.setText(statisticalData.profitVo.getProfitDay());
                    binding.moreAgentBinding.tvMonthEarnings.setText(statisticalData.profitVo.getProfitMonth());
                    showChangeIndicator(statisticalData.profitVo.monthOnMonthCompare(),
                            statisticalData.profitVo.profitPercentage);
                } else {
                    binding.moreAgentBinding.tvTodayEarnings.setText("0.00");
                    binding.moreAgentBinding.tvMonthEarnings.setText("0.00");
                    binding.moreAgentBinding.viewMonthOnMonthBg.setVisibility(View.GONE);
                }
                break;
            case 1:
                binding.moreAgentBinding.tvProductStatisticsEarnings.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                binding.moreAgentBinding.tvProductStatisticsEarnings.setTextColor(ContextCompat.getColor(context, R.color.color_67707B));
                binding.moreAgentBinding.tvProductStatisticsTransaction.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                binding.moreAgentBinding.tvProductStatisticsTransaction.setTextColor(ContextCompat.getColor(context, R.color.color_212933));
                binding.moreAgentBinding.tvProductStatisticsActivation.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                binding.moreAgentBinding.tvProductStatisticsActivation.setTextColor(ContextCompat.getColor(context, R.color.color_67707B));
                binding.moreAgentBinding.tvTodayEarningsLabel.setText("今日交易额(元)");
                binding.moreAgentBinding.tvMonthEarningsLabel.setText("本月交易额(万元)");
                // 交易额
                if (statisticalData != null && statisticalData.tranVo != null) {
                    binding.moreAgentBinding.tvTodayEarnings.setText(statisticalData.tranVo.getTranAmtDay());
                    binding.moreAgentBinding.tvMonthEarnings.setText(statisticalData.tranVo.getTranAmtMonth());
                    showChangeIndicator(statisticalData.tranVo.monthOnMonthCompare(),
                            statisticalData.tranVo.tranAmtPercentage);
                } else {
                    binding.moreAgentBinding.tvTodayEarnings.setText("0.00");
                    binding.moreAgentBinding.tvMonthEarnings.setText("0.00");
                    binding.moreAgentBinding.viewMonthOnMonthBg.setVisibility(View.GONE);
                }
                break;
            case 2:
                binding.moreAgentBinding.tvProductStatisticsEarnings.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                binding.moreAgentBinding.tvProductStatisticsEarnings.setTextColor(ContextCompat.getColor(context, R.color.color_67707B));
                binding.moreAgentBinding.tvProductStatisticsTransaction.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                binding.moreAgentBinding.tvProductStatisticsTransaction.setTextColor(ContextCompat.getColor(context, R.color.color_67707B));
                binding.moreAgentBinding.tvProductStatisticsActivation.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                binding.moreAgentBinding.tvProductStatisticsActivation.setTextColor(ContextCompat.getColor(context, R.color.color_212933));
                binding.moreAgentBinding.tvTodayEarningsLabel.setText("今日激活台数");
                binding.moreAgentBinding.tvMonthEarningsLabel.setText("本月激活台数");
                // 激活台数
                if (statisticalData != null && statisticalData.snactivation != null) {
                    binding.moreAgentBinding.tvTodayEarnings.setText(statisticalData.snactivation.getSnactivationDay());
                    binding.moreAgentBinding.tvMonthEarnings.setText(statisticalData.snactivation.getSnactivationMonth());
                    showChangeIndicator(statisticalData.snactivation.monthOnMonthCompare(),
                            statisticalData.snactivation.snactivationPercentage);
                } else {
                    // Zero activation counts shown when snactivation or statisticalData is
                    // missing.
                    binding.moreAgentBinding.tvTodayEarnings.setText("0");
                    binding.moreAgentBinding.tvMonthEarnings.setText("0");
                    binding.moreAgentBinding.viewMonthOnMonthBg.setVisibility(View.GONE);
                }
                break;
        }
        // The income tip icon and its text appear only on the earnings tab.
        binding.moreAgentBinding.ivIncomeTip.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        binding.moreAgentBinding.getRoot().findViewById(R.id.tvIncomeTipText).setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        // Disabling the icon blocks the popup while it is hidden on the other tabs.
        binding.moreAgentBinding.ivIncomeTip.setEnabled(position == 0);
    }

    // 显示环比指标
    private void showChangeIndicator(int direction, String percentage) {
        // The indicator background shows whenever a comparison is drawn; the fallback branches
        // hide it again.
        binding.moreAgentBinding.viewMonthOnMonthBg.setVisibility(View.VISIBLE);
        // direction -1 shows a down arrow and 0 shows "持平" with no arrow; any other value shows an
        // up arrow.
        switch (direction) {
            case -1:
                // The percentage string is shown exactly as received.
                binding.moreAgentBinding.tvMonthOnMonth.setText(String.format("%s", percentage));
                binding.moreAgentBinding.tvSymbol.setText("↓");
                break;
            case 0:
                binding.moreAgentBinding.tvMonthOnMonth.setText("持平");
                binding.moreAgentBinding.tvSymbol.setText("");
                break;
            default:
                binding.moreAgentBinding.tvMonthOnMonth.setText(String.format("%s", percentage));
                binding.moreAgentBinding.tvSymbol.setText("↑");
                // A percentage of "--" is shown without an arrow even when the direction counts as
                // up.
                if ("--".equals(percentage)) {
                    binding.moreAgentBinding.tvSymbol.setText("");
                    binding.moreAgentBinding.tvMonthOnMonth.setText(String.format("%s", percentage));
                }
                break;
        }
    }

    // 处理组织列表数据
    private void handleOrgList(OrgInfoResp orgInfo) {
        // The spinner is stopped first, on whichever layout refreshLayout currently points to,
        // whatever the response holds.
        refreshLayout.setRefreshing(false);
        if (orgInfo != null) {
            // orgList now refers to the response's own list, so the clear and addAll below change
            // that list in place.
            orgList = orgInfo.custOrgInfoResps;
            if (orgList != null && orgList.size() > 0) {
                // Menu items and share pictures are requested as soon as any org is returned,
                // before filtering by status.
                viewModel.getMainMenuItems().observe(this, this::setupServiceGrid);
                // Share pictures are requested with the arguments "2", 1 and 10.
                viewModel.getAdList("2", 1, 10).observe(this, this::setupSharePictures);

                // 只保留状态为1或2的服务商
                List<CustOrgInfoResp> tempList = new ArrayList<>();
                // Keeps only orgs with status "1" or "2"; for example statuses [1, 3, 2] leave two
                // orgs.
                for (CustOrgInfoResp org : orgList) {
                    if ("1".equals(org.status) || "2".equals(org.status)) {
                        tempList.add(org);
                    }
                }
                // The kept orgs are collected in a temporary list first, because removing from
                // orgList while iterating over it would throw ConcurrentModificationException.
                orgList.clear();
                orgList.addAll(tempList);
                // If filtering removed every org, the empty-state layout is shown instead.
                if (orgList.size() > 0) {
                    // 显示正常区域，隐藏异常区域
                    binding.emptySwipeRefreshLayout.setVisibility(View.GONE);
                    binding.dataSwipeRefreshLayout.setVisibility(View.VISIBLE);
                    // With a single org there is nothing to switch to, so the switch icon is
                    // hidden.
                    if (orgList.size() == 1) {
                        binding.moreAgentBinding.ivAgentSwitch.setVisibility(View.GONE);
                    } else {
                        // The switch guide appears once; the stored flag stops it on every later
                        // load.
                        if (!SharedPrefs.getBoolean("GUIDE_SERVICE_AGENT_SWITCH")) {
                            showGuide();
                            SharedPrefs.putBoolean("GUIDE_SERVICE_AGENT_SWITCH", true);
                        }
                    }
                    // Reads back the org that applyOrg saved last.
                    currentOrg = SharedPrefs.getObject("org_base_info", CustOrgInfoResp.class);
                    if (currentOrg != null) {
                        boolean tempFlag = false;
                        for (CustOrgInfoResp tempInfo : orgList) {
                            // The saved copy is a different instance, so orgs are matched by
                            // orgNo. Saved 1002 with list [1001, 1002] matches, while saved 1003
                            // falls back to 1001.
                            if (tempInfo.orgNo.equals(currentOrg.orgNo)) {
                                tempFlag = true;
                            }
                        }
                        if (tempFlag) {
                            // The early return skips showNotAgentTip at the end of this method.
                            selectOrg(currentOrg);
                            return;
                        } else {
                            // The saved org is no longer in the filtered list, so the first org is
                            // used.
                            selectOrg(orgList.get(0));
                        }
                    } else {
                        selectOrg(orgList.get(0));
                    }
                } else {
                    binding.emptySwipeRefreshLayout.setVisibility(View.VISIBLE);
                    binding.dataSwipeRefreshLayout.setVisibility(View.GONE);
                }
            } else {
                binding.emptySwipeRefreshLayout.setVisibility(View.VISIBLE);
                binding.dataSwipeRefreshLayout.setVisibility(View.GONE);
            }
        } else {
            binding.emptySwipeRefreshLayout.setVisibility(View.VISIBLE);
            binding.dataSwipeRefreshLayout.setVisibility(View.GONE);
        }
        // Runs on every path except the one where the saved org is reselected.
        showNotAgentTip();
    }

    // 加载风险待办数量
    private void loadTodoCount(boolean showDialog) {
        // Only one-level agents, according to the flag handleOrgInfo saved, load risk counts.
        if (SharedPrefs.isOneLevelAgent()) {

            // Clears the status flag on the fifth menu item before the counts request is sent.
            serviceAdapter.getItem(4).setStatus(false);
            serviceAdapter.notifyDataSetChanged();
            viewModel.getRiskList().observe(this, response -> {
                // Empty counts become "0", so the parseInt calls below and in showRiskDialog get a
                // number.
                todoCount = TextUtils.isEmpty(response.waitDeal) ? "0" : response.waitDeal;
                overdueCount = TextUtils.isEmpty(response.timeout) ? "0" : response.timeout;
                // The dialog check runs after both counts are set, because showRiskDialog reads
                // them.
                if (showDialog) {
                    showRiskDialog();
                }
                // The fifth menu item is marked when either count is above zero; for example
                // waitDeal "0" and timeout "3" mark it.
                serviceAdapter.getItem(4).setSelect(Integer.parseInt(todoCount) > 0 || Integer.parseInt(overdueCount) > 0);
                serviceAdapter.notifyDataSetChanged();
            });
        }
    }

    // 打开风险列表页面
    private void openRiskListActivity() {
        // Passes the latest counts, which can be null if the risk list has not loaded yet.
        ARouter.getInstance().build("/xjgj/RiskListActivity")
                .withString("todoCount", todoCount)
                .withString("overdueCount", overdueCount)
                .navigation();
    }

    // 显示风险弹框
    public void showRiskDialog() {
        // Without both counts there is nothing to report.
        if (TextUtils.isEmpty(todoCount) || TextUtils.isEmpty(overdueCount)) return;
        if (Integer.parseInt(todoCount) > 0 || Integer.parseInt(overdueCount) > 0) {
            // One-shot gate: it is cleared when the dialog shows and set again only by a manual
            // org switch in showServiceSwitchDialog.
            if (MainActivity.isUpdateEnabled) {
                MainActivity.isUpdateEnabled = false;
                DialogManager.getInstance().showTwoButtonDialog(getActivity(), "风险处置提示",
                        "您有需要处理的风险商户，请尽快处理", "取消", "立即查看",
                        new DialogManager.ConfirmListener() {
                            @Override
                            public void onCancel() {

                            }

                            @Override
                            public void onConfirm(View view) {
                                // Confirming opens the risk list with the current counts.
                                openRiskListActivity();
                            }
                        });
            }
        }
    }

    /**
     * 初始化ViewModel,并设置Context
     */
    private void initViewModel() {
        // Scoped to this fragment, so the same instance lives across configuration changes of this
        // fragment.
        agencyDetailsViewModel = ViewModelProviders.of(this).get(AgencyDetailsViewModel.class);
        // The view model gets the fragment's context.
        agencyDetailsViewModel.setContext(context);
    }

    // 加载服务商菜单并处理跳转
    private void setupServiceGrid(List<ItemModel> menuItems) {
        // Five columns, so the fifth item used by loadTodoCount is the last cell of the first row.
        serviceAdapter = new ServiceAgentCommonAdapter(menuItems);
        binding.moreAgentBinding.agentCommonList.setLayoutManager(new GridLayoutManager(context, 5));
        binding.moreAgentBinding.agentCommonList.setAdapter(serviceAdapter);
        // 菜单项点击事件
        serviceAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Clicks are routed by menu code; codes not listed here do nothing.
            ItemModel model = menuItems.get(position);
            switch (model.getCode()) {
                case "2110":  // Regular customers
                    ARouter.getInstance().build("/agent/RegularMerchantActivity").navigation();
                    break;
                case "2113":
                    // Opens the web view detail page with TYPE "1".
                    ARouter.getInstance().build("/agent/ManagementWebViewDetailActivity")
                            .withString("TYPE", "1").navigation();
                    break;
                case "2001":        // Terminal management
                    // Passes the level worked out in handleOrgInfo, so the value depends on that
                    // result having arrived.
                    ARouter.getInstance().build("/agent/TerminalManagerActivity")
                            .withBoolean("isOneLevel", isOneLevelAgent)
                            .navigation();
                    break;
                case "2114":          // 团队管理
                    // Team management receives the whole selected org.
                    ARouter.getInstance().build("/agent/TeamManagementActivity")
                            .withSerializable("custOrgInfoResp", currentOrg)
                            .navigation();
                    break;
                case "2115":         // 风险商户
                    // Same page as the risk dialog's confirm button.
                    openRiskListActivity();
                    break;

            }
        });
    }

    // 加载产品切换banner数据
    private void setupProductPages(List<ProductModel> productList) {
        // Copies the references into a new list, so the banner adapter does not hold the list
        // passed in.
        this.productList = new ArrayList<>();
        this.productList.addAll(productList);
        incomeBannerAdapter = new IncomeBannerAdapter(this.productList);
        binding.moreAgentBinding.incomeBanner.setAdapter(incomeBannerAdapter);
        incomeBannerAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Each product has its own SessionTimer keyed by its name; if the refresh is refused,
            // the click is ignored. This check runs before the view id check, so it applies to any
            // child click.
            if (!SessionTimer.getInstance(this.productList.get(position).getName()).tryRefresh(refreshLayout, true))
                return;
            // Only the refresh icon starts the spin animation.
            if (view.getId() == R.id.iv_agent_banner_refresh) {
                //点击刷新按钮
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.refresh_animation);
                // The listener gets this fragment and the position, so it can reach the static
                // refreshProduct entry point.
                AgentAnimationListener listener = new AgentAnimationListener(this, position);
                animation.setAnimationListener(listener);
                View refreshView = view.findViewById(R.id.iv_agent_banner_refresh);
                refreshView.startAnimation(animation);
            }
        });
        // 初始化产品统计Fragment
        productNames = new String[productList.size()];
        // Cleared so that loading a second org's detail replaces the pages instead of adding to
        // them.
        fragments.clear();
        for (int i = 0; i < productList.size(); i++) {
            productNames[i] = productList.get(i).getName();


            // Each page is created from the product's name and code.
            fragments.add(ProductStatisticsFragment.newInstance(
                    productList.get(i).getName(), productList.get(i).getCode()));
            // 获取每个产品的今日收益信息
            viewModel.getProductTodayIncome(productList.get(i).getCode())
                    .observe(this, this::updateProductIncome);

        }

        // 设置ViewPager适配器
        pagerAdapter = new FragmentAdapter(
                getChildFragmentManager(), fragments, productNames);
        // The product pager is swapped onto the view pager.
        binding.moreAgentBinding.vpAgentMenu.setAdapter(pagerAdapter);
        // The tab strip takes its labels from productNames.
        binding.moreAgentBinding.stlAgentMenu.setViewPager(binding.moreAgentBinding.vpAgentMenu, productNames);
        // The first tab starts bold to match page 0.
        binding.moreAgentBinding.stlAgentMenu.getTitleView(0).setTypeface(Typeface.DEFAULT_BOLD);
        // Turns off saved-state restore for the pager, so it does not bring back pages from an
        // earlier product list.
        binding.moreAgentBinding.vpAgentMenu.setSaveEnabled(false);
        binding.moreAgentBinding.vpAgentMenu.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Bolds the tab whose index equals position; while dragging, position is the
                // left-hand page, so the bold can switch partway through a swipe.
                for (int index = 0; index < binding.moreAgentBinding.stlAgentMenu.getTabCount(); index++) {
                    binding.moreAgentBinding.stlAgentMenu.getTitleView(index).setTypeface(position == index ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Keeps every product page alive, so the fragments list entries stay created and
        // loadStatistics can be called on any of them.
        binding.moreAgentBinding.vpAgentMenu.setOffscreenPageLimit(productNames.length);
    }

    // 由刷新动画监听回调，刷新指定位置的产品
    public static void refreshProduct(AgentFragment fragment, int position) {
        // Static entry point that forwards to the instance method of the given fragment.
        fragment.refreshProduct(position);
    }

    // 刷新单个产品的收益和统计
    private void refreshProduct(int position) {
        LogUtils.d("服务商刷新单独产品的位置:" + position);
        // The result comes back through updateProductIncome, the same path used on the first load.
        viewModel.getProductTodayIncome(productList.get(position).getCode())
                .observe(this, this::updateProductIncome);
        ((ProductStatisticsFragment) fragments.get(position)).loadStatistics();
    }

    // 更新产品收益信息
    private void updateProductIncome(ProductTodayIncomeResp productTodayIncomeResp) {
        for (ProductModel model : productList) {
            // Attaches the income to the first product whose code matches proCode; a result with
            // no match changes nothing.
            if (productTodayIncomeResp.getProCode().equals(model.getCode())) {
                model.setIncomeResp(productTodayIncomeResp);
                incomeBannerAdapter.notifyDataSetChanged();
                break;
            }
        }

    }

    // 加载分享图片并设置滚动同步
    private void setupSharePictures(List<ADList.ListBean> imageList) {
        if (imageList != null && imageList.size() > 0) {
            // Caps the list at six pictures; for example 9 images keep indices 0 to 5. subList
            // returns a view of the original list.
            if (imageList.size() > 6) {
                imageList = imageList.subList(0, 6);
            }
            // The picture section shows only when there is at least one image.
            binding.moreAgentBinding.llMorePictures.setVisibility(View.VISIBLE);
            sharePictureAdapter = new SharePictureAdapter(imageList);
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            // Horizontal list, whose scroll drives the thumb in setupScrollSync.
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            binding.moreAgentBinding.rvPictureList.setLayoutManager(layoutManager);
            binding.moreAgentBinding.rvPictureList.setAdapter(sharePictureAdapter);
            sharePictureAdapter.setOnItemClickListener((adapter, view, position) -> {
                // Opens the full picture page with the clicked item.
                ARouter.getInstance().build("/xjgj/DailyPictureActivity")
                        .withSerializable("listBean", (ADList.ListBean) adapter.getData().get(position))
                        .navigation();
            });

            // 同步指示条宽度与 banner 宽度
            setupScrollSync();
        }
    }

    private void setupScrollSync() {
        // This runs on every layout pass of the track, so the indicator width is recomputed
        // whenever the track is laid out again. Each call to this method replaces the earlier listener.
        scrollOffset = 0f;
        binding.moreAgentBinding.viewScrollbarThumb.setTranslationX(0f);
        // Removes the listener left by an earlier call, so repeated loads do not stack listeners.
        if (thumbLayoutListener != null) {
            binding.moreAgentBinding.flScrollbarThumb.getViewTreeObserver().removeOnGlobalLayoutListener(thumbLayoutListener);
        }
        // Runs on each layout pass of the track, so the thumb width follows later size changes.
        thumbLayoutListener = () -> {
            int count = sharePictureAdapter.getItemCount();
            if (count > 0) {
                bannerWidth = binding.moreAgentBinding.flScrollbarThumb.getWidth();  // 获取 banner 宽度

                // Integer division; for example a 300 px track with 6 pictures gives a 50 px
                // thumb.
                itemWidth = bannerWidth / count;

                ViewGroup.LayoutParams params = binding.moreAgentBinding.viewScrollbarThumb
                        .getLayoutParams();
                // Layout params are set only when the width changes, because setLayoutParams
                // triggers another layout pass and would fire this listener again.
                if (params.width != itemWidth) {
                    params.width = itemWidth;
                    binding.moreAgentBinding.viewScrollbarThumb.setLayoutParams(params);
                }
            }

        };
        // The listener is attached to the track, not the list.
        binding.moreAgentBinding.flScrollbarThumb.getViewTreeObserver().addOnGlobalLayoutListener(thumbLayoutListener);

        // 监听 RecyclerView 滚动，同步更新指示条位置
        if (pictureScrollListener != null) {
            // Removes the previous scroll listener for the same reason as the layout listener.
            binding.moreAgentBinding.rvPictureList.removeOnScrollListener(pictureScrollListener);
        }
        pictureScrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Maps the list's scroll position onto the thumb's travel along the track.
                super.onScrolled(recyclerView, dx, dy);
                // 计算可滚动的总范围：内容总宽度 - 屏幕宽度 + 10dp
                float totalScrollRange = recyclerView.computeHorizontalScrollRange() - DeviceUtils.getScreenWidth(context)
                        + DeviceUtils.dp2px(context, 10);

                // 累计当前的滚动偏移量
                scrollOffset += dx;

                //获取指示条可以移动的宽度
                int scrollRange = bannerWidth - itemWidth;
                // With offset 475 and the numbers above: 475 × 250 / 950 = 125 px. At the end of
                // the scroll the thumb reaches the track's end.
                float translationX = scrollOffset * scrollRange / totalScrollRange;
                binding.moreAgentBinding.viewScrollbarThumb.setTranslationX(translationX);
            }
        };
        binding.moreAgentBinding.rvPictureList.addOnScrollListener(pictureScrollListener);
    }

    // 统计数据
    private void handleStatistics(QueryAgentStatisticalDataResp statisticalDataResp) {
        // Kept so the tab redraw below, and any later one, read the same result.
        statisticalData = statisticalDataResp;
        // Redraws the tab held in tabIndex, which may differ from the tab whose click started this
        // request.
        showStatisticsTab(tabIndex);
        // 刷新钱包数据
        refreshWalletIncome(walletTab);
    }

    // 组织数据
    private void handleOrgInfo(QueryOrgInfoResp queryOrgInfoResp, boolean showDialog) {
        // Reset first, so a null response leaves the field false while the saved flag stays as it
        // was.
        isOneLevelAgent = false;
        if (queryOrgInfoResp != null) {
            // Runs only for a non-null response; otherwise nothing is saved and no risk counts
            // load.
            SharedPrefs.saveOrgInfo(queryOrgInfoResp);
            // One-level means no parent org number and level "1"; a parent, or any other level,
            // counts as not one-level.
            if (TextUtils.isEmpty(queryOrgInfoResp.getParentOrgNo()) && "1".equals(queryOrgInfoResp.getLevel())) {
                isOneLevelAgent = true;
            }
            // loadTodoCount reads this saved value back through SharedPrefs.isOneLevelAgent().
            SharedPrefs.putBoolean("is_one_level_agent", isOneLevelAgent);
            // currentOrg was set by applyOrg before the request that produced this response.
            SharedPrefs.putSecureString("selected_org_no", currentOrg.orgNo);
            // The org detail, and through it the product pages, load only when the response
            // carries an id.
            if (!TextUtils.isEmpty(queryOrgInfoResp.getId())) {
                // 查询组织详情
                agencyDetailsViewModel.queryOrgDetail(
                        queryOrgInfoResp.getId(), "")
                        .observe(this, this::handleOrgDetail);
            }
            // 风险待办数量
            loadTodoCount(showDialog);
        }
    }

    // 组织详情
    private void handleOrgDetail(OrgDetialInfoResp orgSearchResp) {
        // Stored even when null, replacing the previous org's detail.
        orgDetail = orgSearchResp;
        if (orgDetail != null) {
            List<OrgDetialInfoResp.OrgOpenProdListBean> openProdList = orgDetail.getOrgOpenProdList();
            if (openProdList != null) {
                List<ProductModel> productModels = new ArrayList<>();
                for (OrgDetialInfoResp.OrgOpenProdListBean bean : openProdList) {
                    // Each opened product line becomes a product with its line code and line name.
                    ProductModel productModel = new ProductModel(bean.getProductLine(), bean.getProductLineName());
                    productModels.add(productModel);
                }
                // An org with no opened products keeps whatever product pages were built before.
                if (productModels.size() > 0) {
                    setupProductPages(productModels);
                }
            }
        }
    }

    // 设置钱包收益Tab切换
    private void setupWalletTabs() {
        // Builds the three wallet pages once, in the same order as the titles.
        List<Fragment> list = new ArrayList<>();

        // Arguments 0, 1 and 2 match the walletTab values used by refreshWalletIncome.
        yesterdayFragment = WalletIncomeFragment.newInstance(0);
        monthFragment = WalletIncomeFragment.newInstance(1);
        totalFragment = WalletIncomeFragment.newInstance(2);

        list.add(yesterdayFragment);
        list.add(monthFragment);
        list.add(totalFragment);
        String[] titles = new String[]{"昨日", "本月", "累计"};
        FragmentAdapter adapter;
        adapter = new FragmentAdapter(getChildFragmentManager(), list, titles);
        binding.moreAgentBinding.vpIncome.setAdapter(adapter);
        // A limit of 3 keeps all three pages alive, so calling initViews on any of them reaches an
        // existing page.
        binding.moreAgentBinding.vpIncome.setOffscreenPageLimit(3);
        binding.moreAgentBinding.stlIncomeTab.setViewPager(binding.moreAgentBinding.vpIncome, titles);

        // Selecting a tab records it and reloads that page.
        binding.moreAgentBinding.stlIncomeTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabReselect(int position) {

            }

            @Override
            public void onTabSelect(int position) {
                walletTab = position;
                // Only 0, 1 and 2 are handled here, the three tab positions.
                switch (walletTab) {
                    case 0:
                        yesterdayFragment.initViews();
                        break;
                    case 1:
                        monthFragment.initViews();
                        break;
                    case 2:
                        totalFragment.initViews();
                        break;
                }
            }
        });

        // Marks the first tab as selected in the strip. walletTab already starts at 0.
        binding.moreAgentBinding.stlIncomeTab.onPageSelected(0);
    }

    /**
     * 加载服务商列表信息
     */
    public void loadOrgList(boolean showLoading) {
        // Only pulls go through the per-fragment SessionTimer; when it refuses, the load is
        // skipped.
        if (showLoading) {
            if (!SessionTimer.getInstance(AgentFragment.class.getName())
                    .tryRefresh(refreshLayout, true)) {
                return;
            }
        }
        // The result always goes to handleOrgList, which also stops the spinner.
        viewModel.getOrgInfo().observe(this, this::handleOrgList);
    }

    /**
     * 获取当前服务商
     */
    public CustOrgInfoResp getCurrentOrg() {
        // Null until applyOrg first runs.
        return currentOrg;
    }

    /**
     * 检查是否是服务商
     */
    private void showNotAgentTip() {
        // Warns only logged-in users who are not agents, match login id type 01 and are not
        // real-name authenticated, and only if the warning was never shown.
        if (!SharedPrefs.getBoolean("YESMERCHANT_NOAGENT")
                && !SharedPrefs.isAgent()
                && CheckUtils.isLoginIdType01()
                && !CheckUtils.isRealNameAuthed()) {
            // The wording depends on whether the account is already a merchant.
            if (SharedPrefs.isMerchant()) {
                DialogManager.getInstance().showSingleButtonDialog(activity, "温馨提示", "该账号未开通服务商,已开通商户;请联系客户经理办理!");
            } else {
                DialogManager.getInstance().showSingleButtonDialog(activity, "温馨提示", "该账号未开通服务商,请联系客户经理办理!");
            }
            // Stored so the warning appears once.
            SharedPrefs.putBoolean("YESMERCHANT_NOAGENT", true);
        }
    }

}
