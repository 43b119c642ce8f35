/*
 * Hosts four tabbed PartnerTeamItemFragment pages in a ViewPager, plus a product selector that
 * filters them. The pager is built once, on the first onResume. The product button opens
 * ProductFilterActivity through ARouter with request code 100. If the product list is not yet
 * cached in the view model, it is first fetched with queryOrgDetail. The chosen product and policy
 * come back in onActivityResult and are applied to the visible page. Switching pages bolds the
 * current tab title, hides the product selector on the last tab and applies the saved filter to
 * the new page.
 */
package com.jalberen.agent.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.jalberen.agent.R;

import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.databinding.FragmentPartnerTeamBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.agent.viewmodel.MyTeamViewModel;
import com.jalberen.common.adapter.FragmentAdapter;
import com.jalberen.common.base.BaseFragment;
import com.jalberen.common.bean.TypeModel;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class PartnerTeamFragment extends BaseFragment<MyTeamViewModel, FragmentPartnerTeamBinding> {

    /**
     * The titles follow the order of the pages added in setupPager; index 3 is the tab where the
     * product selector is hidden.
     */
    public final String[] tabTitles = {"日期", "月度", "年度","全部"};
    public ArrayList<Fragment> fragments;
    public TypeModel selectedProduct;
    public TypeModel selectedPolicy;
    /**
     * Ensures that setupPager runs only on the first onResume, so fragments stays null until then.
     */
    public boolean firstResume = true;

    // 产品信息
    private void handleProductList(ResponseModel.OrgDetialInfoResp resp) {
        // Nothing opens when the response is null or the product list is empty.
        if(null != resp && resp.getOrgOpenProdList().size() > 0){

            // The list is cached on the view model, so later taps on the product button open the
            // filter without a new query.
            this.viewModel.productList = new ArrayList<>();

            for(int i=0; i<resp.getOrgOpenProdList().size(); i++) {
                ResponseModel.OrgDetialInfoResp.OrgOpenProdListBean bean =
                        resp.getOrgOpenProdList().get(i);

                TypeModel typeModel = new TypeModel(bean.getProductLine(), bean.getProductLineName());

                this.viewModel.productList.add(typeModel);
            }
            // Opens the filter as soon as the products are loaded, so one tap both fetches and
            // shows them.
            openProductFilter();
        }
    }

    // 刷新当前表单
    private void refreshCurrentFragment(){
        ((PartnerTeamItemFragment) fragments.get(binding.viewPager.getCurrentItem()))
            .applyFilter(selectedProduct, selectedPolicy);
    }

    // 打开产品筛选页
    private void openProductFilter() {
        // The filter opens with request code 100 and the product list as a serializable extra; its
        // answer comes back through onActivityResult.
        ARouter.getInstance()
            .build("/agent/ProductFilterActivity")
            .withSerializable("productList", viewModel.productList)
            .navigation(getActivity(), 100);
    }

    public static PartnerTeamFragment newInstance() {
        return new PartnerTeamFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_partner_team;
    }

    @SuppressLint("CheckResult")
  @Override
    public void initViews() {
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {

        // 选择产品
        RxView
            .clicks(binding.productText)
            .throttleFirst(1L, TimeUnit.SECONDS)
            .subscribe(tv -> {

                // The cached list is used when present, and queryOrgDetail is only called when the
                // cache is empty.
                if(null!=viewModel.productList && viewModel.productList.size() > 0) {
                    openProductFilter();
                } else {
                    // 查询服务商产品信息
                    this.viewModel.queryOrgDetail(viewModel.orgNo, "")
                            .observe(this, resp -> {
                                handleProductList(resp);
                            });
                }

            });
        //添加tab切换事件，滑动ViewPager的时候，改变tab的字体样式
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                //position选中页面下标
                //遍历改变样式
                for(int i=0;i<binding.tabLayout.getTabCount();i++){
                    // The title of the leftmost visible page is bolded during a swipe, so the bold
                    // title can move before a page is selected.
                    if(position==i){
                        binding.tabLayout
                                .getTitleView(i)
                                .setTypeface(Typeface.DEFAULT_BOLD);
                    }else {
                        binding.tabLayout
                                .getTitleView(i)
                                .setTypeface(Typeface.DEFAULT);
                    }
                }
            }

            @Override
            public void onPageSelected(int position) {
                //是否显示产品选择控件
                if(position==3){
                    // The last tab, created with "A", hides the product selector; the other tabs
                    // show it.
                    binding.productText.setVisibility(View.GONE);
                }else{
                    binding.productText.setVisibility(View.VISIBLE);
                }

                //重新刷新
                refreshCurrentFragment();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
   public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
      // Only request code 100 with non-null data is handled below, and the result code is not
      // checked.
      super.onActivityResult(requestCode, resultCode, data);

      // 选择产品
      if(requestCode == 100 && data != null) {
          // Both selections are kept, so page switches can reapply them to each newly selected
          // page.
          this.selectedProduct = (TypeModel) data.getSerializableExtra("selectedProduct");
          this.selectedPolicy = (TypeModel) data.getSerializableExtra("selectedPolicy");
          // The chosen product's display value is shown through data binding.
          binding.setProductName(selectedProduct.getDvalue());
          this.refreshCurrentFragment();
      }
    }

  @Override
  public void onResume() {
    super.onResume();

    // The flag is cleared before setupPager runs, so later resumes keep the existing pager and
    // pages.
    if(firstResume){
      firstResume = false;

      setupPager();
    }
  }

  private void setupPager(){
    fragments = new ArrayList<>();
    // Pages are added in the same order as tabTitles, so the current ViewPager index selects the
    // matching fragment in refreshCurrentFragment.
    fragments.add(PartnerTeamItemFragment.newInstance("D"));
    fragments.add(PartnerTeamItemFragment.newInstance("M"));
    fragments.add(PartnerTeamItemFragment.newInstance("Y"));
    fragments.add(PartnerTeamItemFragment.newInstance("A"));
    FragmentAdapter adapter = new FragmentAdapter(getChildFragmentManager(), fragments, tabTitles);

    binding.viewPager.setAdapter(adapter);
    // A limit of 4 keeps all four pages alive while they are off screen.
    binding.viewPager.setOffscreenPageLimit(4);
    // The tab layout is bound after the adapter is set, so it takes its tabs from the pager.
    binding.tabLayout.setViewPager(binding.viewPager, tabTitles);
    //默认第一个加粗
    binding.tabLayout
        .getTitleView(0)
        .setTypeface(Typeface.DEFAULT_BOLD);
  }
}
