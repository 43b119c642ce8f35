/*
 * Service-provider home screen with a menu grid, a strip of up to six daily pictures with a custom
 * scrollbar thumb, and a product income banner above a tab pager of per-product statistics. The
 * org id stored in SharedPrefs drives an org-detail query. Its opened products rebuild `products`,
 * `fragments` and `titles` in the same order, so one position indexes all three. Pull-to-refresh
 * and banner refresh taps pass through SessionTimer.tryRefresh before anything reloads. The
 * title's right text opens a popup menu, whose invitation entry forwards the injected custOrgInfo.
 */
package com.jalberen.xjgj.activity;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.util.DeviceUtils;
import app.util.LogUtils;
import app.util.OpenProductHelper;
import app.util.SessionTimer;
import app.util.SharedPrefs;
import app.listeners.ServiceProviderAnimationListener;
import com.example.zhouwei.library.CustomPopWindow;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalberen.agent.viewmodel.AgencyDetailsViewModel;
import com.jalberen.common.adapter.FragmentAdapter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.dc.DC;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.adapter.IncomeBannerAdapter;
import com.jalberen.xjgj.adapter.ServiceAgentCommonAdapter;
import com.jalberen.xjgj.adapter.SharePictureAdapter;
import com.jalberen.xjgj.databinding.FragmentIntoAgentBinding;
import com.jalberen.xjgj.fragment.ProductStatisticsFragment;
import com.jalberen.xjgj.model.ProductModel;
import com.jalberen.xjgj.model.ResponseModel;
import com.jalberen.xjgj.viewmodel.ServiceViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = "/xjgj/ServiceProviderActivity")
public class ServiceProviderActivity extends BaseActivity<ServiceViewModel, FragmentIntoAgentBinding> {
    /**
     * Latest org detail, kept even when null. It is forwarded to the team screen, so it stays null
     * until the first response arrives.
     */
    public com.jalberen.agent.model.ResponseModel.OrgDetialInfoResp orgDetail;
    /**
     * Tab titles, index-aligned with fragments and products.
     */
    public String[] titles;


    public FragmentAdapter pagerAdapter;
    // 收益轮播产品
    public List<ProductModel> products = new ArrayList<>();
    /**
     * Wraps the products list. updateProductIncome notifies it after filling in a product's
     * income.
     */
    public IncomeBannerAdapter incomeBannerAdapter;
    // 产品统计信息
    public final List<Fragment> fragments = new ArrayList<>();
    /**
     * A second ViewModel, separate from the base `viewModel`, used only for the org-detail query.
     */
    public AgencyDetailsViewModel agencyViewModel;
    // 邀请参数
    @Autowired(name = "custOrgInfoResp")
    public ResponseModel.OrgInfoResp.CustOrgInfoResp custOrgInfo;
    // 菜单弹出框
    public CustomPopWindow popupWindow;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_into_agent);
        // The right-hand title text is the trigger for showMenu, wired in initData.
        baseBinding.setTitle(new TitleBean("服务商","更多"));
        DC.collect(6);
    }

    @Override
    public void initViews() {
        // This must come before loadOrgInfo, which calls agencyViewModel.
        initViewModel();
        //获取菜单列表
        viewModel.getMainMenuItems().observe(this,this::initMenuGrid);
        // 每日一文图片
        viewModel.getAdList("2", 1, 10).observe(this, this::initAdBanner);
        //获取机构详情及产品收益
        loadOrgInfo();
        //设置下拉刷新小圆圈颜色
        binding.swipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // Each refresh goes through a SessionTimer keyed by this class name. When tryRefresh
            // returns false, nothing is reloaded from here.
            if (SessionTimer.getInstance(ServiceProviderActivity.class.getName()).tryRefresh(binding.swipeRefreshLayout, true)) {
                loadOrgInfo();
            }
        });
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // 防抖动
        RxView.clicks(binding.ivMenuMore).throttleFirst(1, TimeUnit.SECONDS).subscribe( v -> {
        });

        //防抖动
        RxView.clicks(binding.tvMorePicture).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            ARouter.getInstance().build("/xjgj/DailyPrintsActivity").navigation();
        });

        //防抖动
        RxView.clicks(getBaseBinding().rightText).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            showMenu();
        });
    }

    @SuppressLint("CheckResult")
    private void showMenu() {
        View view = LayoutInflater.from(ServiceProviderActivity.this).inflate(R.layout.agent_menu, null);
        // The popup is kept in a field so each entry's click handler can dismiss it. It is
        // anchored below the title's right text, with the background dimmed to 0.7 alpha.
        popupWindow = new CustomPopWindow.PopupWindowBuilder(ServiceProviderActivity.this)
                .setView(view)
                .enableBackgroundDark(true)
                .setBgDarkAlpha(0.7f)
                .create()
                .showAsDropDown(getBaseBinding().rightText, 0, 0);
        // One-level agents do not see the try-product entry.
        if (SharedPrefs.isOneLevelAgent()) {// 一级代理商
            view.findViewById(R.id.ll_agent_try_product).setVisibility(View.GONE);
        }
        // 关闭
        RxView.clicks(view).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> popupWindow.dissmiss());

        // 服务商邀请
        RxView.clicks(view.findViewById(R.id.ll_agent_nvitation)).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            // Passes on the custOrgInfo injected from this screen's own intent, which may be null.
            ARouter.getInstance().build("/xjgj/ServiceProviderShareActivity").withSerializable("custOrgInfoResp", custOrgInfo).navigation();
            popupWindow.dissmiss();
        });

        // 试用产品
        RxView.clicks(view.findViewById(R.id.ll_agent_try_product)).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            OpenProductHelper.showOpenProductDialog(this, viewModel, "该账户未开通商户服务,请先开通产品!");
            popupWindow.dissmiss();
        });
    }

    private void initViewModel() {
        // Scoped to this activity, so the same instance survives recreation.
        agencyViewModel = ViewModelProviders.of(this).get(AgencyDetailsViewModel.class);
        agencyViewModel.setContext(context);
    }

    /**
     * With no stored org or an empty id, the spinner is stopped and no query is made. Otherwise
     * onOrgInfoLoaded receives the result.
     */
    private void loadOrgInfo() {
        com.jalberen.common.bean.ResponseModel.QueryOrgInfoResp orgInfo = SharedPrefs.getOrgInfo();
        if (orgInfo == null || TextUtils.isEmpty(orgInfo.getId())) {
            binding.swipeRefreshLayout.setRefreshing(false);
            return;
        }
        agencyViewModel.queryOrgDetail(orgInfo.getId(), "").observe(this, this::onOrgInfoLoaded);
    }

    private void onOrgInfoLoaded(com.jalberen.agent.model.ResponseModel.OrgDetialInfoResp orgDetail) {
        this.orgDetail = orgDetail;
        // The spinner is stopped before the null checks, so the early returns below do not leave
        // it spinning.
        binding.swipeRefreshLayout.setRefreshing(false);

        if (orgDetail == null)
            return;

        List<com.jalberen.agent.model.ResponseModel.OrgDetialInfoResp.OrgOpenProdListBean> orgs = orgDetail.getOrgOpenProdList();
        if (orgs == null)
            return;

        List<ProductModel> productModels = new ArrayList<>();
        for (com.jalberen.agent.model.ResponseModel.OrgDetialInfoResp.OrgOpenProdListBean org : orgs) {
            // Each opened product line becomes one ProductModel of code and name. For example,
            // three lines yield three banner pages and three tabs.
            productModels.add(new ProductModel(org.getProductLine(), org.getProductLineName()));
        }

        // When no products come back, the banner and tabs keep whatever was built before.
        if (productModels.size() > 0) {
            initProductBanner(productModels);
        }
    }

    /** The product banner's turn animation ends on a product: its figures are reloaded. */
    public static void selectProduct(ServiceProviderActivity activity, int position) {
        activity.refreshProduct(position);
    }

    /**
     * position indexes both products and fragments, which initProductBanner builds in the same
     * order.
     */
    private void refreshProduct(int position) {
        LogUtils.print("服务商刷新单独产品的位置:" + position);
        viewModel.getProductTodayIncome(products.get(position).getCode()).observe(this, this::updateProductIncome);

        ProductStatisticsFragment fragment = (ProductStatisticsFragment) fragments.get(position);
        fragment.loadStatistics();
    }

    /**
     * Matches the response to a product by code and updates only the first match. A code no longer
     * in products is ignored.
     */
    private void updateProductIncome(ResponseModel.ProductTodayIncomeResp resp) {
        for (ProductModel product : products) {
            if (resp.getProCode().equals(product.getCode())) {
                product.setIncomeResp(resp);
                incomeBannerAdapter.notifyDataSetChanged();
                break;
            }
        }
    }

    /**
     * Lays the items out in five columns. Each tap is routed by the item's code, and codes not
     * listed are ignored.
     */
    private void initMenuGrid(List<ItemModel> itemModels) {
        BaseQuickAdapter adapter = new ServiceAgentCommonAdapter(itemModels);
        binding.agentCommonList.setLayoutManager(new GridLayoutManager(context, 5));
        binding.agentCommonList.setAdapter(adapter);
        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            ItemModel itemModel = itemModels.get(position);
            switch (itemModel.getCode()) {
                case "2113"://业务分析
                    ARouter.getInstance().build("/agent/BusinessAnalysis").navigation();
                    break;
                case "2114"://我的团队
                    // orgDetail is null here if the org query has not yet returned.
                    ARouter.getInstance().build("/agent/MyTeamActivity").withSerializable("orgDetail", orgDetail).navigation();
                    break;
                case "2111"://代理商管理
                    ARouter.getInstance().build("/agent/AgencyManagementActivity").navigation();
                    break;
                case "2110"://普通商户
                    ARouter.getInstance().build("/agent/RegularMerchantActivity").navigation();
                    break;
                case "2001"://终端管理
                    ARouter.getInstance().build("/agent/TerminalManagementActivity").navigation();
                    break;

            }
        });
    }

    /**
     * A null or empty list leaves the picture section untouched.
     */
    private void initAdBanner(List<com.jalberen.common.bean.ResponseModel.ADList.ListBean> adModels) {
        if (adModels != null && adModels.size() > 0) {
            //只显示 6 个每日一文
            if (adModels.size() > 6){
                // subList is a view over the first six entries of the received list.
                adModels = adModels.subList(0,6);
            }
            binding.llMorePictures.setVisibility(View.VISIBLE);
            //每日一文
            sharePictureAdapter = new SharePictureAdapter(adModels);
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            layoutManager.setOrientation(RecyclerView.HORIZONTAL);
            binding.rvPictureList.setLayoutManager(layoutManager);
            binding.rvPictureList.setAdapter(sharePictureAdapter);

            sharePictureAdapter.setOnItemClickListener((adapter, view, position) -> {
                ARouter.getInstance().build("/xjgj/DailyPictureActivity").withSerializable("listBean",
                        (com.jalberen.common.bean.ResponseModel.ADList.ListBean) adapter.getData().get(position)).navigation();
            });

            // Runs only after sharePictureAdapter is set, since the layout listener reads its
            // count.
            initScrollSync();
        }
    }

    public SharePictureAdapter sharePictureAdapter;
    /**
     * Running sum of horizontal scroll deltas for the picture strip. It is the thumb's only
     * position source.
     */
    public float totalScrollX = 0;
    /**
     * Filled by the global layout listener in initScrollSync. Both stay 0 until the first layout.
     */
    public int containerWidth;
    public int itemWidth;

    /**
     * Sizes the thumb to one item's share of the track, then moves it in proportion to how far the
     * strip has scrolled.
     */
    private void initScrollSync(){
        //获取滚动框的宽度和item的宽度
        binding.flScrollbarThumb.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            int count = sharePictureAdapter.getItemCount();
            if (count > 0) {
                //item的宽度 = 总宽度 / item数量
                containerWidth = binding.flScrollbarThumb.getWidth();
                // For example, a 600 px track with 6 items gives a 100 px thumb, leaving 500 px of
                // travel.
                itemWidth = containerWidth / count;
                ViewGroup.LayoutParams params = binding.viewScrollbarThumb.getLayoutParams();
                // Layout params are reset only when the width changes. Each setLayoutParams
                // triggers another layout pass, and so another call to this listener.
                if (params.width != itemWidth) {
                    params.width = itemWidth;
                    binding.viewScrollbarThumb.setLayoutParams(params);
                }
            }
        });


        binding.rvPictureList.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                //最大的搜寻区域：recyclerView水平方向滑动过程中所有item的宽度之和 = recyclerView 滑动区域 - 控件可显示的宽度 + 最后一个item的右间距
                //可滑动的最大区域就等于item的滑动总距离
                float maxX = recyclerView.computeHorizontalScrollRange() - DeviceUtils.getScreenWidth(context) + DeviceUtils.dp2px(context, 10);

                totalScrollX += dx;
                //滚动条拖动的总区域 = recyclerView底下的滚动条背景的宽度，减去滚动条本身的宽度
                int scrollbarTotalDistance = containerWidth - itemWidth;
                //需要移动的距离，根据比例来确定，总滑动距离/scrollbarTotalDistance 等于 可滑动的最大区域/需要移动的距离
                float translationX = totalScrollX * scrollbarTotalDistance / maxX;
                binding.viewScrollbarThumb.setTranslationX(translationX);

            }
        });
    }

    private void initProductBanner(List<ProductModel> productModels) {
        // A new list replaces the old one, so the new adapter never shares rows with a previous
        // banner.
        products = new ArrayList<>();
        products.addAll(productModels);

        incomeBannerAdapter = new IncomeBannerAdapter(products);
        binding.incomeBanner.setAdapter(incomeBannerAdapter);
        incomeBannerAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Each product has its own SessionTimer keyed by its name. A refused refresh ignores
            // the tap.
            if (!SessionTimer.getInstance(products.get(position).getName()).tryRefresh(binding.swipeRefreshLayout, true)) {
                return;
            }
            if (view.getId() == R.id.iv_agent_banner_refresh) {
                Animation rotate = AnimationUtils.loadAnimation(context, R.anim.refresh_animation);
                // The listener gets this activity and the tapped position, so the spin can be tied
                // back to that product.
                rotate.setAnimationListener(new ServiceProviderAnimationListener(this, position));
                view.findViewById(R.id.iv_agent_banner_refresh).startAnimation(rotate);
            }
        });

        // 初始化统计内容
        titles = new String[productModels.size()];
        // fragments is final, so it is cleared and not replaced. This keeps a reload from stacking
        // duplicate pages.
        fragments.clear();

        for (int i = 0; i < productModels.size(); i++) {
            titles[i] = productModels.get(i).getName();
            fragments.add(ProductStatisticsFragment.newInstance(productModels.get(i).getName(), productModels.get(i).getCode()));
            // Today's income is requested for every product. Each answer lands in
            // updateProductIncome, matched by code.
            viewModel.getProductTodayIncome(productModels.get(i).getCode()).observe(this, this::updateProductIncome);
        }

        pagerAdapter = new FragmentAdapter(getSupportFragmentManager(), fragments, titles);
        binding.vpAgentMenu.setAdapter(pagerAdapter);
        binding.stlAgentMenu.setViewPager(binding.vpAgentMenu, titles);

        // onPageScrolled has not run yet, so the first tab is made bold here.
        binding.stlAgentMenu.getTitleView(0).setTypeface(Typeface.DEFAULT_BOLD);
        binding.vpAgentMenu.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // position is the page at the left edge during a swipe. Only its tab is bold.
                for (int j = 0; j < binding.stlAgentMenu.getTabCount(); j++) {
                    binding.stlAgentMenu.getTitleView(j).setTypeface(position == j ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
                }
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // A limit equal to the page count keeps every statistics page alive once created, instead
        // of destroying pages that scroll off screen.
        binding.vpAgentMenu.setOffscreenPageLimit(titles.length);
    }
}
