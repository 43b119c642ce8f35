/*
 * Shows settlement details as tabs backed by fragments: company, custom, and small-micro unless
 * isStartXbdq is set. Reads the shared work-order bean, and when the order already has an id, it
 * locks the pager to the tab chosen from the merchant type. SettleInfoTab events on RxBus store a
 * new order id and lock to the tab they name. A rejected order ("03") shows an entry to the
 * rejection records. An RxBean of type OPEN_MERCHANT_PRODUCT_PROCESS_FINISH closes the page.
 */
package com.jalberen.jkgj.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.jalberen.common.App;
import com.jalberen.common.adapter.FragmentAdapter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.RxBean;
import com.jalberen.common.bean.TitleBean;
import app.util.RxBus;
import app.util.ToastUtils;
import com.jalberen.common.viewmodel.BaseViewModel;
import com.jalberen.jkgj.R;
import com.jalberen.jkgj.bean.RequestModel;
import com.jalberen.jkgj.bean.SettleInfoTab;
import com.jalberen.jkgj.databinding.ActivitySettleInfoBinding;
import com.jalberen.jkgj.fragment.SettleCompanyFragment;
import com.jalberen.jkgj.fragment.SettleCustomFragment;
import com.jalberen.jkgj.fragment.SettleSmallMicroFragment;
import app.merchant.form.DateCompareUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.functions.Consumer;

/**
 * 结算信息
 */
@Route(path = "/jkgj/SettleInfoActivity")
public class SettleInfoActivity extends BaseActivity<BaseViewModel, ActivitySettleInfoBinding> {

    /**
     * These names are the intent extra keys the generated injector reads, so changing a name here
     * breaks injection of that value.
     */
    @Autowired(name = "isStartXBDQ")
    public boolean isStartXbdq;
    @Autowired(name = "isJXD")
    public boolean isJxd;
    @Autowired(name = "merNo")
    public String merNo;

    /**
     * Must have the same length and order as fragments: three entries normally, two when
     * isStartXbdq is set.
     */
    public String[] tabTitles;

    /**
     * The page the pager is locked to, 0 until selectTab sets it.
     */
    public int currentTab;

    /**
     * Kept so selectTab can remove its previous listener before adding a new one.
     */
    private ViewPager.OnPageChangeListener pageChangeListener;

    public final List<Fragment> fragments = new ArrayList<>();

    public RequestModel.WorkOrderAddBean workOrderAddBean;
    public RequestModel.WorkOrderAddBean.WorkOrderAddParam workOrderAddParam;
    public RequestModel.WorkOrderAddBean.WorkOrderInfo workOrderInfo;
    public RequestModel.WorkOrderAddBean.WorkOrderMerInfo workOrderMerInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settle_info);
        getBaseBinding().setTitle(new TitleBean(getString(R.string.settle_info)));
    }

    @Override
    public void initViews() {
        // The same App value-store key used by the other work-order pages; the bean must already
        // be stored.
        workOrderAddBean = App.getInstance().getValue("workOrderAddBean");
        workOrderAddParam = (RequestModel.WorkOrderAddBean.WorkOrderAddParam) workOrderAddBean.getParam();
        workOrderInfo = workOrderAddParam.workOrderInfo;
        workOrderMerInfo = workOrderAddParam.workOrderMerInfo;

        if (!isStartXbdq) {
            tabTitles = new String[]{DateCompareUtils.getString(context, R.string.settle_company), DateCompareUtils.getString(context, R.string.settle_custom), DateCompareUtils.getString(context, R.string.settle_small_micro)};
        } else {
            tabTitles = new String[]{DateCompareUtils.getString(context, R.string.settle_company), DateCompareUtils.getString(context, R.string.settle_custom)};
        }

        // 给FragmentList添加数据
        SettleCompanyFragment settleCompanyFragment = new SettleCompanyFragment(isStartXbdq, isJxd, merNo);
        fragments.add(settleCompanyFragment);
        SettleCustomFragment settleCustomFragment = new SettleCustomFragment(isStartXbdq, merNo);
        fragments.add(settleCustomFragment);
        // Leaving out this fragment keeps the fragment list aligned with the two-title array built
        // above.
        if (!isStartXbdq) {
            SettleSmallMicroFragment settleSmallMicroFragment = new SettleSmallMicroFragment();
            fragments.add(settleSmallMicroFragment);
        }

        FragmentAdapter mTabAdapter = new FragmentAdapter(getSupportFragmentManager(), fragments, tabTitles);
        binding.vpSettleInfo.setAdapter(mTabAdapter);
        // A limit of 2 keeps all three pages alive, so their form state survives page changes.
        binding.vpSettleInfo.setOffscreenPageLimit(2);
        binding.tabSettleInfo.setViewPager(binding.vpSettleInfo, tabTitles);


        // Orders without an id get no lock and no page listener, so their tabs switch freely.
        if (!TextUtils.isEmpty(workOrderInfo.id)) {
            selectTab(resolveTabIndex());
        }

        if ("03".equals(workOrderInfo.orderStatus)) {
            binding.layoutMerchantAuditRejectedEnter.setVisibility(View.VISIBLE);
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        RxBus.getDefault()
                .toObservable(SettleInfoTab.class)
                .compose(this.bindToLifecycle())
                .subscribe(new Consumer<SettleInfoTab>() {
                    @Override
                    public void accept(SettleInfoTab settleInfoTab) throws Exception {
                        // Stores the order id from the event before locking, so later reads of
                        // workOrderInfo see it.
                        SettleInfoActivity.this.workOrderInfo.id = settleInfoTab.getOrder();
                        selectTab(settleInfoTab.getIndex());
                    }
                });

        // 商户审核失败补件
        RxView.clicks(binding.layoutMerchantAuditRejectedEnter).throttleFirst(1, TimeUnit.SECONDS).subscribe(
                o -> {
                    ARouter.getInstance()
                            .build("/jkgj/AuditRejectedRecordActivity")
                            .navigation();
                }
        );

        // 开启上送业务成功后关闭当前页面
        RxBus.getDefault()
                .toObservable(RxBean.class)
                .compose(this.bindToLifecycle())
                .subscribe(rxBus -> {
                    // Only this type closes the page; every other RxBean is ignored.
                    if ("OPEN_MERCHANT_PRODUCT_PROCESS_FINISH".equals(rxBus.type)) {
                        finish();
                    }
                });

    }

    /**
     * Index codes, not page numbers: 2 locks page 0, 1 locks page 1, 4 locks page 2. A negative
     * index or another code keeps the previous currentTab; so does 4 when only two tabs exist.
     * Each call replaces the previous page-change listener.
     */
    public void selectTab(int index) {

        //防止切换
        View.OnClickListener clickListener = v -> ToastUtils.showResShort(R.string.error_cannot_switch);
        if (index >= 0) {
            // The first child of the tab strip holds one view per tab, in tab order.
            LinearLayout tab1 = (LinearLayout) binding.tabSettleInfo.getChildAt(0);
            if (index == 2) {  //结算信息下的对公tab
                if (binding.tabSettleInfo.getTabCount() >= 3) {
                    // Locks from earlier calls are not cleared; each call only adds block
                    // listeners to the tabs other than the target.
                    tab1.getChildAt(1).setOnClickListener(clickListener);
                    tab1.getChildAt(2).setOnClickListener(clickListener);
                } else {
                    tab1.getChildAt(1).setOnClickListener(clickListener);
                }
                currentTab = 0;
            } else if (index == 1) {  //结算信息下的对私tab
                if (binding.tabSettleInfo.getTabCount() >= 3) {
                    tab1.getChildAt(0).setOnClickListener(clickListener);
                    tab1.getChildAt(2).setOnClickListener(clickListener);
                } else {
                    tab1.getChildAt(0).setOnClickListener(clickListener);
                }
                currentTab = 1;
            } else if (index == 4 && binding.tabSettleInfo.getTabCount() >= 3) { //结算信息下的小微tab
                tab1.getChildAt(0).setOnClickListener(clickListener);
                tab1.getChildAt(1).setOnClickListener(clickListener);
                currentTab = 2;
            }
            // For example, index 2 sets currentTab to 0. An unmatched index leaves currentTab
            // unchanged, so the pager returns to the page already locked.
            binding.vpSettleInfo.setCurrentItem(currentTab);
        }

        if (pageChangeListener != null) {
            binding.vpSettleInfo.removeOnPageChangeListener(pageChangeListener);
        }
        pageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Every page selection snaps back to currentTab; the toast appears only when the
                // chosen page differed.
                binding.vpSettleInfo.setCurrentItem(currentTab);
                if (position != currentTab) {
                    ToastUtils.showResShort(R.string.error_cannot_switch);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        };
        binding.vpSettleInfo.addOnPageChangeListener(pageChangeListener);
    }

    /**
     * 根据商户类型返回对应的tab
     */
    private int resolveTabIndex(){
        // A null type, "01", or any unlisted type gives 2 (page 0); "02" gives 1 (page 1); "03"
        // gives 4 (page 2, only when three tabs exist).
        String merType = workOrderMerInfo.merType;
        if(merType == null){
            return 2;
        }
        else if(merType.equals("01")){
            return 2;
        }else if(workOrderMerInfo.merType.equals("02")){
            return 1;
        }else if(workOrderMerInfo.merType.equals("03")){
            return 4;
        }else {
            return 2;
        }
    }
}
