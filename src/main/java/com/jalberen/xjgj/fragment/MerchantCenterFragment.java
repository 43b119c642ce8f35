package com.jalberen.xjgj.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding3.view.RxView;
import com.jalberen.common.adapter.FragmentAdapter;
import com.jalberen.common.base.BaseFragment;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.FragmentMerchantCenterBinding;
import com.jalberen.xjgj.livedata.OpenProductLiveData;
import com.jalberen.xjgj.model.ResponseModel;
import com.jalberen.xjgj.viewmodel.ServiceViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.util.SharedPrefs;

/**
 * 商户中心: the first page of the service tab. With opened products it shows the merchant pages
 * (individual merchants, enterprise merchants) under a type switch; without any it shows the
 * empty page whose button opens a product.
 */
public class MerchantCenterFragment extends BaseFragment<ServiceViewModel, FragmentMerchantCenterBinding> {
    private static final int PAGE_PERSONAL = 0;
    private static final int PAGE_ENTERPRISE = 1;

    private final List<Fragment> merchantPages = new ArrayList<>();
    /** The product codes that the pages were built for. */
    private String[] pageProductCodes;
    /** Whether this page asked for the opened products: the list kept from an earlier login is another customer's. */
    private boolean loaded;

    public static MerchantCenterFragment newInstance() {
        return new MerchantCenterFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_merchant_center;
    }

    @Override
    public void initData() {
        binding.dataSwipeRefreshLayout.setOnRefreshListener(this::refresh);
        binding.emptySwipeRefreshLayout.setOnRefreshListener(this::refresh);
        OpenProductLiveData.getInstance().observe(this, this::showProducts);
    }

    @Override
    public void initListener() {
        RxView.clicks(binding.tvPerMercType).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> showPage(PAGE_PERSONAL));
        RxView.clicks(binding.tvComMercType).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> showPage(PAGE_ENTERPRISE));
        RxView.clicks(binding.btnOpenProduct).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> ARouter.getInstance().build("/business/OpenTheProductActivity").navigation());
    }

    /** Reloads the opened products; the pages follow when they arrive. */
    public void refresh() {
        setLoading(true);
        loaded = true;
        viewModel.loadOpenProductInfo();
    }

    public void setLoading(boolean loading) {
        if (binding == null) {
            return;
        }
        binding.dataSwipeRefreshLayout.setRefreshing(loading);
        binding.emptySwipeRefreshLayout.setRefreshing(loading);
    }

    private void showProducts(List<ResponseModel.MerOpenProductInfoResp.BusProductListBean> products) {
        if (!loaded) {
            return;
        }
        setLoading(false);
        boolean empty = products == null || products.isEmpty();
        binding.emptySwipeRefreshLayout.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.dataSwipeRefreshLayout.setVisibility(empty ? View.GONE : View.VISIBLE);
        if (empty) {
            return;
        }
        String[] productCodes = new String[products.size()];
        for (int i = 0; i < products.size(); i++) {
            productCodes[i] = products.get(i).getBusProductCode();
        }
        // The pages are built again for other products, or for a view made again, whose pager has no adapter.
        if (Arrays.equals(productCodes, pageProductCodes) && binding.merchantViewPager.getAdapter() != null) {
            return;
        }
        pageProductCodes = productCodes;
        merchantPages.clear();
        merchantPages.add(PersonalMerchantFragment.create(productCodes, ""));
        merchantPages.add(EnterpriseMerchantFragment.newInstance("", ""));
        binding.merchantViewPager.setAdapter(new FragmentAdapter(getChildFragmentManager(), merchantPages, null));
        // An enterprise customer starts on the enterprise merchants.
        showPage("8".equals(SharedPrefs.getString2("customer_type")) ? PAGE_ENTERPRISE : PAGE_PERSONAL);
    }

    private void showPage(int page) {
        if (merchantPages.isEmpty()) {
            return;
        }
        binding.merchantViewPager.setCurrentItem(page);
        binding.tvPerMercType.setSelected(page == PAGE_PERSONAL);
        binding.tvComMercType.setSelected(page == PAGE_ENTERPRISE);
    }
}
