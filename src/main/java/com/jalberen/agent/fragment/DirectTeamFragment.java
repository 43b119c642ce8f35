/*
 * Shows four tab pages of direct-team members, one per period code (D, M, Y, A), in a ViewPager
 * with a tab strip, and owns the product and policy filter shared by them. Tapping the product
 * text opens the product filter screen. The product list comes from the view model's cache, or is
 * first built from an org-detail request. The chosen product and policy come back through
 * onActivityResult and are pushed to the current page. Switching pages re-applies them to the
 * newly shown page, except the last "A" page, where the product text is hidden.
 */
package com.jalberen.agent.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.jalberen.agent.R;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding3.view.RxView;

import com.jalberen.agent.databinding.FragmentDirectTeamBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.agent.viewmodel.MyTeamViewModel;
import com.jalberen.common.adapter.FragmentAdapter;
import com.jalberen.common.base.BaseFragment;
import com.jalberen.common.bean.TypeModel;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * description:  我的代理的直营成员
 */
public class DirectTeamFragment extends BaseFragment<MyTeamViewModel, FragmentDirectTeamBinding> {

    // 选择指定产品类型后的结果
    public TypeModel selectedProduct;
    public TypeModel selectedPolicy;
    // 页面翻页所需的fragment
    public ArrayList<Fragment> fragments;
    // 标题
    public final String[] tabTitles = {"日期", "月度", "年度", "全部"};

    public DirectTeamFragment() {
    }

    public static DirectTeamFragment newInstance() {
        return new DirectTeamFragment();
    }

    private void setupViewPager() {
        // Pages are added in the same order as tabTitles, so index i shows tabTitles[i]; index 3
        // is the "A" page that onPageSelected treats specially.
        fragments = new ArrayList<>();
        fragments.add(DirectTeamItemFragment.newInstance("D"));
        fragments.add(DirectTeamItemFragment.newInstance("M"));
        fragments.add(DirectTeamItemFragment.newInstance("Y"));
        fragments.add(DirectTeamItemFragment.newInstance("A"));

        FragmentAdapter pagerAdapter = new FragmentAdapter(getChildFragmentManager(), fragments, tabTitles);
        binding.viewPager.setAdapter(pagerAdapter);
        // With four pages, a limit of 4 keeps every page alive, so the fragments cast from this
        // list later still have their views and bindings.
        binding.viewPager.setOffscreenPageLimit(4);
        binding.tabLayout.setViewPager(binding.viewPager, tabTitles);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_direct_team;
    }

    @Override
    @SuppressLint("CheckResult")
    public void initViews() {
        setupViewPager();
    }

    @Override
    @SuppressLint("CheckResult")
    public void initData() {
        // 点击查询产品
        RxView.clicks(binding.productText).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // A product list cached from an earlier fetch skips the network request on later
            // clicks.
            if (viewModel.productList != null && viewModel.productList.size() > 0) {
                openProductFilter();
            } else {
                // On the first click the list is built in handleOrgDetail, which then opens the
                // filter itself.
                viewModel.queryOrgDetail(viewModel.parentOrgNo, "").observe(this, this::handleOrgDetail);

            }
        });

        // 监听Viewpager变化
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Index 3 is the "A" (all) page: the product chooser is hidden there and no filter
                // is applied to it.
                if (position == 3) {
                    binding.productText.setVisibility(View.GONE);
                } else {
                    binding.productText.setVisibility(View.VISIBLE);
                    // A filter chosen while on another page is applied here, so each newly
                    // selected page reloads with the latest product and policy.
                    if (selectedProduct != null & selectedPolicy != null) {
                        ((DirectTeamItemFragment) fragments.get(position)).applyProductFilter(selectedProduct, selectedPolicy);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    public void onDataReset() {

    }

    private void handleOrgDetail(ResponseModel.OrgDetialInfoResp result) {
        // An empty open-product list leaves productList as it was and opens nothing, so the next
        // click requests again.
        if (null != result && result.getOrgOpenProdList().size() > 0) {
            viewModel.productList = new ArrayList<>();
            for (ResponseModel.OrgDetialInfoResp.OrgOpenProdListBean bean : result.getOrgOpenProdList()) {
                viewModel.productList.add(new TypeModel(bean.getProductLine(), bean.getProductLineName()));
            }
            openProductFilter();
        }
    }


    private void openProductFilter() {
        // Request code 100 is the one onActivityResult checks for.
        ARouter.getInstance().build("/agent/ProductFilterActivity").withSerializable("productList", viewModel.productList).navigation(getActivity(), 100);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && data != null) {
            selectedProduct = (TypeModel) data.getSerializableExtra("selectedProduct");
            selectedPolicy = (TypeModel) data.getSerializableExtra("selectedPolicy");
            // Only the visible page is filtered now; the other pages receive the same selection in
            // onPageSelected when they are shown.
            binding.setProduct(selectedProduct.getDvalue());
            ((DirectTeamItemFragment) fragments.get(binding.viewPager.getCurrentItem())).applyProductFilter(selectedProduct, selectedPolicy);
        }
    }
}
