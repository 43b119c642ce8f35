/*
 * Hosts a trade-query tab and a settle-query tab in a view pager, with a title action that opens a
 * filter dialog. initQueryConditions builds the filter groups once, and getCurrentQueries chooses
 * the full group list for the trade tab and a date-range-only list for any other tab. Tab clicks
 * and page swipes both update selectedTab and then the current list, so the dialog shows the
 * filters of the visible tab. The dialog is given a TradeSettleCallback built on this activity.
 */
package com.jalberen.business.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.business.R;
import app.business.callback.TradeSettleCallback;
import com.jalberen.business.databinding.ActivityTransactionSettleBinding;
import com.jalberen.business.fragment.SettleQueryFragment;
import com.jalberen.business.fragment.TradeQueryFragment;
import com.jalberen.business.viewmodel.TransactionSettleViewModel;
import com.jalberen.common.adapter.FragmentAdapter;
import com.jalberen.common.adapter.QueryAdapter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.QueryBean;
import com.jalberen.common.bean.QueryItemBean;
import com.jalberen.common.bean.TitleBean;
import app.dialog.QueryDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = "/business/TransactionSettleActivity")
public class TransactionSettleActivity extends BaseActivity<TransactionSettleViewModel, ActivityTransactionSettleBinding> {

    /**
     * These indexes follow the order in which initTabs adds the fragments: trade first, then
     * settle.
     */
    public final int tradeTabIndex = 0;
    public final int settleTabIndex = 1;

    /**
     * Set by the tab and page listeners and read only by getCurrentQueries.
     */
    public int selectedTab = tradeTabIndex;

    public static final String TRADE_STATUS_LABEL = "交易状态";
    public static final String PRODUCT_TYPE_LABEL = "产品类型(POS)";
    public static final String TRADE_TYPE_LABEL = "交易类型";

    /**
     * Holds whichever list getCurrentQueries returned last; it is that same list object, not a
     * copy.
     */
    public List currentQueries = new ArrayList<>();
    public final List queryList = new ArrayList();
    /**
     * Holds one date-range group whose item list is never set, unlike the date-range group in
     * queryList.
     */
    public final List customTimeList = new ArrayList();

    /**
     * Each call appends three groups to queryList and one to customTimeList.
     */
    private void initQueryConditions() {
        //交易类型
        QueryBean queryBean = new QueryBean(QueryAdapter.TYPE_TITLE, "交易类型");
        List<QueryItemBean> queryItemList = new ArrayList<>();
        queryItemList.add(new QueryItemBean("全部", ""));
        queryItemList.add(new QueryItemBean("刷卡", "SK"));
        queryItemList.add(new QueryItemBean("银联二维码", "UP"));
        queryItemList.add(new QueryItemBean("支付宝", "AP"));
        queryItemList.add(new QueryItemBean("微信", "WX"));

        queryBean.setList(queryItemList);
        queryList.add(queryBean);

        //交易状态
        queryBean = new QueryBean(QueryAdapter.TYPE_TITLE, "交易状态");
        queryItemList = new ArrayList<>();
        queryItemList.add(new QueryItemBean("全部", ""));
        queryItemList.add(new QueryItemBean("交易成功", "01", true));
        queryItemList.add(new QueryItemBean("交易失败", "02"));
        queryBean.setList(queryItemList);
        queryList.add(queryBean);

        //自定义时间
        queryBean = new QueryBean(QueryAdapter.TYPE_DATE_RANGE, "自定义时间");
        // customTimeItems is a field initializer, so it is already a non-null list here even
        // though it is declared further down; the group shares that same list object.
        queryBean.setList(customTimeItems);
        queryList.add(queryBean);
        customTimeList.add(new QueryBean(QueryAdapter.TYPE_DATE_RANGE, "自定义时间"));

    }

    /**
     * 交易查询、结算查询分页
     */
    private void initTabs() {

        // The order of this list fixes the tab indexes used by tradeTabIndex and settleTabIndex.
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(new TradeQueryFragment());
        fragmentList.add(new SettleQueryFragment());

        String[] titles = {"交易查询", "结算查询"};
        FragmentAdapter fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), fragmentList, titles);
        binding.viewPager.setAdapter(fragmentAdapter);
        // Binds the tab strip to the pager with the same titles, so the tabs and pages stay in
        // step.
        binding.tabLayout.setViewPager(binding.viewPager, titles);
    }

    @Override
    public void initViews() {
        initTabs();
        initQueryConditions();
        selectedTab = tradeTabIndex;
        // Sets currentQueries to the trade groups; the return value is not needed here.
        getCurrentQueries();
    }

    @Override
    @SuppressLint("CheckResult")
    public void initData() {

        // One tap per second is accepted, and the dialog gets the group list for the tab selected
        // at that tap.
        RxView.clicks(getBaseBinding().rightText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    QueryDialog.showQueryDialog(this, true, getCurrentQueries(), new TradeSettleCallback(this));
                });

        binding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tab clicks and page swipes both write selectedTab; when both fire for one
                // change, they write the same value.
                selectedTab = position;
                getCurrentQueries();
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                selectedTab = position;
                getCurrentQueries();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    public List<QueryBean> getCurrentQueries() {
        // Tab 0 gives queryList with all three groups; any other index gives customTimeList with
        // the date range only.
        currentQueries = selectedTab == tradeTabIndex ? queryList : customTimeList;
        return currentQueries;
    }
    public ArrayList customTimeItems = new ArrayList<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transaction_settle);
        // Sets the "筛选" title action, whose clicks initData turns into the filter dialog.
        getBaseBinding().setTitle(new TitleBean("交易查询", "筛选"));
    }
}
