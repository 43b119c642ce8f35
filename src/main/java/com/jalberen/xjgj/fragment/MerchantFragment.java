/*
 * Drives the merchant home screen: a banner of per-product income figures and a two-section
 * product list. On each resume a logged-in user triggers viewModel.loadOpenProductInfo, and the
 * result arrives through OpenProductLiveData. handleProductInfo rebuilds the product lists, adds
 * one placeholder statistics entry per supported product and requests its figures.
 * updateStatistics then copies the figures into those entries. It finally fetches menu items,
 * which buildNestingList splits into opened products and the remaining offers, and it runs
 * checkOpenProduct once. The static helpers let code outside the instance read busProductList and
 * re-request statistics for one product.
 */
package com.jalberen.xjgj.fragment;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.constants2.ProductAnimationListener;
import app.merchant.ui.MerchantOpenFlow;
import app.util.AppConstants;
import app.util.CheckUtils;
import app.base.common.util.DialogManager;
import app.util.OpenProductHelper;
import app.util.SessionTimer;
import app.util.SharedPrefs;
import app.util.UserIdentity;
import com.alibaba.android.arouter.launcher.ARouter;

import com.jalberen.business.viewmodel.BusinessInfoViewModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.base.BaseFragment;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.viewmodel.CommonViewModel;
import com.jalberen.common.viewmodel.MerchantViewModel;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.adapter.MerchantIncomeBannerAdapter;
import com.jalberen.xjgj.adapter.RecommendAdapter;
import com.jalberen.xjgj.databinding.FragmentMerchantBinding;
import com.jalberen.xjgj.livedata.OpenProductLiveData;
import com.jalberen.xjgj.model.NestingItemModel;
import com.jalberen.xjgj.model.ProductModel;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.model.ResponseModel;
import com.jalberen.xjgj.viewmodel.ServiceViewModel;

import java.util.ArrayList;
import java.util.List;

public class MerchantFragment extends BaseFragment<ServiceViewModel, FragmentMerchantBinding> {

    public MerchantViewModel merchantViewModel;
    public BusinessInfoViewModel businessInfoViewModel;
    public List<ProductModel> productList;
    /**
     * Final and only cleared and refilled, so it stays the same list the banner adapter was given.
     * updateStatistics edits its entries in place.
     */
    public final List<ResponseModel.MerchantStatisticsTopResp> statisticsList = new ArrayList<>();
    /**
     * Holds every opened product from the response, including codes that isSupportedProduct
     * rejects. The open-product flows and checkOpenProduct read it.
     */
    public List<ResponseModel.MerOpenProductInfoResp.BusProductListBean> busProductList = new ArrayList<>();
    public ResponseModel.MerOpenProductInfoResp.BusProductListBean selectedBean = null;
    public CommonViewModel commonViewModel;
    public MerchantIncomeBannerAdapter bannerAdapter;
    /**
     * Makes checkOpenProduct run only after the first menu build in this fragment's life.
     */
    public boolean firstLoad = true;
    public String selectedCode;


    /**
     * Without a login nothing is requested and the screen keeps what it last showed.
     */
    private void reloadData() {
        if (CheckUtils.isLoggedIn()) {
            viewModel.loadOpenProductInfo();
        }
    }

    /**
     * Static accessors exposing instance state to callers that hold only the fragment.
     */
    public static List<ResponseModel.MerOpenProductInfoResp.BusProductListBean> getBusProductList(MerchantFragment fragment) {
        return fragment.busProductList;
    }

    public static void refreshStatistics(MerchantFragment fragment, ResponseModel.MerOpenProductInfoResp.BusProductListBean bean) {
        fragment.requestStatistics(bean);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_merchant;
    }


    /**
     * Joins every merchant number with a trailing comma, so merchants A and B give "A,B,". The
     * product line comes from the first merchant, so getMerList must not be empty or get(0)
     * throws. Each call adds one more observer for its response.
     */
    private void requestStatistics(ResponseModel.MerOpenProductInfoResp.BusProductListBean bean) {
        RequestModel.MerchantStatisticsTopReq.Param param = new RequestModel.MerchantStatisticsTopReq.Param();
        StringBuilder stringBuilder = new StringBuilder();
        for (ResponseModel.MerOpenProductInfoResp.BusProductListBean.MerListBean merListBean : bean.getMerList()) {
            stringBuilder.append(merListBean.getMerNo()).append(",");
        }
        param.merNo = stringBuilder.toString();
        param.prodCode = bean.getBusProductCode();
        param.prodLineCode = bean.getMerList().get(0).getBusLine();
        viewModel.queryMerchantStatisticsTop(param).observe(this, resp ->
                updateStatistics(resp));

    }

    /**
     * Matches on prodCode and overwrites only the five amount and count fields of every matching
     * entry. A code with no placeholder changes nothing, but the banner is still redrawn.
     * resp.prodCode must not be null.
     */
    private void updateStatistics(ResponseModel.MerchantStatisticsTopResp resp) {
        for (ResponseModel.MerchantStatisticsTopResp r : statisticsList) {
            if (resp.prodCode.equals(r.prodCode)) {
                r.frozenAmount = resp.frozenAmount;
                r.settledAmount = resp.settledAmount;
                r.settlementAmount = resp.settlementAmount;
                r.todayTransCount = resp.todayTransCount;
                r.todayTransAmount = resp.todayTransAmount;
            }
        }
        bannerAdapter.notifyDataSetChanged();
    }

    /**
     * Runs a sequence of exit checks before prompting. Accounts of login id type 01 return at
     * once. The step also needs AppConstants.cachedFlag to be set, and it returns when
     * checkOneLevelAgentActivity reports true. With no opened products it offers to open one.
     * Otherwise it may navigate straight to the merchant and show a one-time notice.
     */
    private void checkOpenProduct() {
        if (CheckUtils.isLoginIdType01()) {
            return;
        }
        if (!AppConstants.cachedFlag) {
            return;
        } else {
            // The flag is consumed before the later checks, so returning early below still
            // prevents the prompt from repeating.
            AppConstants.cachedFlag = false;
        }
        boolean hasExist = UserIdentity.INSTANCE.checkOneLevelAgentActivity(true, getActivity());
        if (hasExist) {
            return;
        }
        if (busProductList == null || busProductList.isEmpty()) {
            // Waits 500 ms before showing the open-product dialog.
            new Handler().postDelayed(
                    () -> OpenProductHelper.showOpenProductDialog((BaseActivity)getActivity(), viewModel, "该账户未开通商户服务,请先开通产品!"),
                    500);
        } else {
            // Exactly one product with exactly one merchant goes straight to that merchant's page,
            // passing a merchant count of 1.
            if (busProductList.size() == 1 && busProductList.get(0).getMerList().size() == 1) {
                selectedBean = busProductList.get(0);
                MerchantOpenFlow.navigateToMerchant(getActivity(), selectedBean.getMerList().get(0), selectedBean.getMerList().size());
            }
            // The notice shows only for an agent account that is not real-name authenticated and
            // has not had this flag stored. The flag is then stored for any non-empty product
            // list, whether or not the notice appeared.
            if (!CheckUtils.isRealNameAuthed() && !SharedPrefs.getBoolean("YESMERCHANT_YESAGENT") && SharedPrefs.isAgent()) {
                String s = "该账号已同时开通服务商业务!";
                DialogManager.getInstance().showSingleButtonDialogAlt(activity, "温馨提示", s);
            }
            SharedPrefs.putBoolean("YESMERCHANT_YESAGENT", true);
        }
    }

    /**
     * Removes from object's own item list every item whose code matches an opened item, and
     * returns the same object after editing it. Iterating a copy avoids changing the list it loops
     * over. For example, items 100, 700 and 2016 with 100 opened leave 700 and 2016. A null or
     * empty openList leaves the list unchanged.
     */
    private NestingItemModel filterItems(NestingItemModel object, List<ItemModel> openList) {
        List<ItemModel> allList = object.getmList();
        List<ItemModel> itemModelList = new ArrayList<>();
        for (ItemModel item : allList) {
            itemModelList.add(item);
        }
        for (ItemModel itemModel : itemModelList) {
            if (null != openList && openList.size() > 0) {
                for (ItemModel openItem : openList) {
                    if (openItem.getCode().equals(itemModel.getCode())) {
                        object.getmList().remove(itemModel);
                    }
                }
            }
        }
        return object;
    }

    /**
     * These codes are exactly the product cases handled in showRecommend. Other products are left
     * out of productList and the banner statistics.
     */
    private boolean isSupportedProduct(String code) {
        if ("100".equals(code)) return true;
        if ("700".equals(code)) return true;
        if ("900".equals(code)) return true;
        if ("500".equals(code)) return true;
        if ("800".equals(code)) return true;
        return false;
    }

    private void showRecommend(List<NestingItemModel> recommendList) {
        RecommendAdapter adapter = new RecommendAdapter(getContext(), recommendList);
        binding.rvRecommendList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvRecommendList.setAdapter(adapter);
        // Product codes start the matching open flow with the current busProductList. Codes 2016
        // to 2022 open an image page under the same code only when checkLoginAccess returns false.
        // Any other code does nothing.
        adapter.setItemSelectListener((code, name) -> {
            switch (code) {
                case "100":
                    MerchantOpenFlow.openInternetProduct((BaseActivity) getActivity(), busProductList, viewModel);
                    break;
                case "700":
                    MerchantOpenFlow.openXbDianqianProduct((BaseActivity) getActivity(), busProductList, viewModel);
                    break;
                case "900":
                    MerchantOpenFlow.openXbPosProduct((BaseActivity) getActivity(), busProductList, viewModel);
                    break;
                case "500":
                    MerchantOpenFlow.openJftProduct((BaseActivity) getActivity(), busProductList, viewModel);
                    break;
                case "800":
                    MerchantOpenFlow.openJxdProduct((BaseActivity) getActivity(), busProductList, viewModel, merchantViewModel);
                    break;
                case "2016":
                    if (!UserIdentity.INSTANCE.checkLoginAccess(true, getActivity())) {
                        ARouter.getInstance().build("/xjgj/ImageDefaultActivity")
                                .withString("IMAGE_ID", "2016")
                                .navigation();
                    }
                    break;
                case "2017":
                    if (!UserIdentity.INSTANCE.checkLoginAccess(true, getActivity())) {
                        ARouter.getInstance().build("/xjgj/ImageDefaultActivity")
                                .withString("IMAGE_ID", "2017")
                                .navigation();
                    }
                    break;
                case "2018":
                    if (!UserIdentity.INSTANCE.checkLoginAccess(true, getActivity())) {
                        ARouter.getInstance().build("/xjgj/ImageDefaultActivity")
                                .withString("IMAGE_ID", "2018")
                                .navigation();
                    }
                    break;
                case "2019":
                    if (!UserIdentity.INSTANCE.checkLoginAccess(true, getActivity())) {
                        ARouter.getInstance().build("/xjgj/ImageDefaultActivity")
                                .withString("IMAGE_ID", "2019")
                                .navigation();
                    }
                    break;
                case "2020":
                    if (!UserIdentity.INSTANCE.checkLoginAccess(true, getActivity())) {
                        ARouter.getInstance().build("/xjgj/ImageDefaultActivity")
                                .withString("IMAGE_ID", "2020")
                                .navigation();
                    }
                    break;
                case "2021":
                    if (!UserIdentity.INSTANCE.checkLoginAccess(true, getActivity())) {
                        ARouter.getInstance().build("/xjgj/ImageDefaultActivity")
                                .withString("IMAGE_ID", "2021")
                                .navigation();
                    }
                    break;
                case "2022":
                    if (!UserIdentity.INSTANCE.checkLoginAccess(true, getActivity())) {
                        ARouter.getInstance().build("/xjgj/ImageDefaultActivity")
                                .withString("IMAGE_ID", "2022")
                                .navigation();
                    }
                    break;
            }
        });
    }

    @Override
    public void initViews() {
        // These extra view models are scoped to this fragment and need a context before use. The
        // JXD open flow uses merchantViewModel.
        merchantViewModel = ViewModelProviders.of(this).get(MerchantViewModel.class);
        merchantViewModel.setContext(context);
        businessInfoViewModel = ViewModelProviders.of(this).get(BusinessInfoViewModel.class);
        businessInfoViewModel.setContext(getActivity());
        commonViewModel = ViewModelProviders.of(this).get(CommonViewModel.class);
        commonViewModel.setContext(getActivity());
        binding.swipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // A pull reloads only when this class's SessionTimer tryRefresh returns true.
            if (SessionTimer.getInstance(MerchantFragment.class.getName()).tryRefresh(binding.swipeRefreshLayout, true)) {
                viewModel.loadOpenProductInfo();
            }
        });
        // This is the path by which product info reaches the screen. It is fed by the load calls
        // in reloadData and in the pull-to-refresh listener.
        OpenProductLiveData.getInstance().observe(this, list -> {
            ResponseModel.MerOpenProductInfoResp productInfoResp = new ResponseModel.MerOpenProductInfoResp(list);
            handleProductInfo(productInfoResp);
        });
    }

    private void handleProductInfo(ResponseModel.MerOpenProductInfoResp productInfoResp) {
        // Resets all derived state, so every response fully replaces what is on screen.
        binding.swipeRefreshLayout.setRefreshing(false);
        productList = new ArrayList<>();
        statisticsList.clear();
        busProductList.clear();
        // A null or empty product list hides the income banner; a non-empty one shows it.
        if (productInfoResp.getBusProductList() == null || productInfoResp.getBusProductList().size() == 0) {
            binding.incomeBanner.setVisibility(View.GONE);
        }
        if (productInfoResp.getBusProductList() != null && productInfoResp.getBusProductList().size() > 0) {
            binding.incomeBanner.setVisibility(View.VISIBLE);
            busProductList = productInfoResp.getBusProductList();
            for (ResponseModel.MerOpenProductInfoResp.BusProductListBean bean : productInfoResp.getBusProductList()) {
                if (!isSupportedProduct(bean.getBusProductCode())) {
                    continue;
                }
                // The placeholder is added before its request, so updateStatistics can find it by
                // prodCode when the figures return.
                productList.add(new ProductModel(bean.getBusProductCode(), bean.getBusProductName()));
                ResponseModel.MerchantStatisticsTopResp queryStat = new ResponseModel.MerchantStatisticsTopResp();
                queryStat.prodName = bean.getBusProductName();
                queryStat.prodCode = bean.getBusProductCode();
                statisticsList.add(queryStat);
                requestStatistics(bean);
            }
        }
        // A new adapter is built on every response and bound to the shared statisticsList.
        bannerAdapter = new MerchantIncomeBannerAdapter(statisticsList);
        binding.incomeBanner.setAdapter(bannerAdapter);
        bannerAdapter.setOnItemChildClickListener((adapter1, view, position) -> {
            // Each product has its own SessionTimer keyed by its name, and a click is ignored when
            // tryRefresh returns false.
            if (!SessionTimer.getInstance(statisticsList.get(position).prodName).tryRefresh(binding.swipeRefreshLayout, true)) {
                return;
            }
            // Only the refresh icon starts the spin animation. ProductAnimationListener receives
            // this fragment and the banner position.
            if (view.getId() == R.id.iv_merchant_banner_refresh) {

                Animation animation = AnimationUtils.loadAnimation(context, R.anim.refresh_animation);
                animation.setAnimationListener(new ProductAnimationListener(MerchantFragment.this, position));
                view.findViewById(R.id.iv_merchant_banner_refresh).startAnimation(animation);
            }
        });
        // Fetches menu items once the product lists are ready, since buildNestingList reads
        // productList.
        viewModel.getNestedMenuItems(false).observe(this, this::buildNestingList);
    }

    /**
     * Builds the opened section from productList and skips duplicates; contains relies on
     * ItemModel's equality.
     */
    private void buildNestingList(List<NestingItemModel> list) {
        List<NestingItemModel> recommendList = new ArrayList<>();
        NestingItemModel ope = new NestingItemModel();
        ope.setName("已开通产品");
        List<ItemModel> models = new ArrayList<>();
        if (productList != null) {
            for (ProductModel model : productList) {
                ItemModel m = new ItemModel(model.getCode(), model.getName(), model.getIcon());
                if (!models.contains(m)) {
                    models.add(m);
                }
            }
        }
        ope.setmList(models);
        /**
         * 整合加载产品列表
         */
        NestingItemModel itemModel = list.get(1);
        // The list needs at least two entries. Its second entry is edited in place to drop the
        // opened items and then becomes the second section.
        itemModel = filterItems(itemModel, models);
        recommendList.add(ope);
        recommendList.add(itemModel);
        showRecommend(recommendList);
        // Runs the open-product check once, after the first full build.
        if (firstLoad) {
            checkOpenProduct();
            firstLoad = false;
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads each time the fragment resumes, so returning from an open-product flow refreshes
        // the lists.
        reloadData();
    }
}
