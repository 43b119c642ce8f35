/*
 * Lists terminal installment repayment records for the org within a date range, with a total
 * summary above the list. totalParam and detailParam hold the same org code and dates. The date
 * pickers update both and call onRefresh, which resets paging and reloads both. loadDetailList
 * pages in steps of 20: a full page moves the page counter on, and a shorter page turns off
 * load-more until the next refresh. queryFilters feeds the filter dialog: a fixed account list,
 * and a product list whose entries after the first come from the org's open product lines.
 * loadTotal and loadDetailList need the params and adapter created in initViews.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.dialog.QueryDialog;
import com.jalberen.agent.R;
import app.generated.listener.QueryListener;
import app.util.DateUtils;
import app.util.SharedPrefs;
import app.util.ToastUtils;
import com.jalberen.common.widget.wheeldate.DateType;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.view.RxView;
import com.jalberen.agent.adapter.RepayDetailAdapter;
import com.jalberen.agent.databinding.ActivityRepayDetailBinding;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.viewmodel.TermInstallViewModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.adapter.QueryAdapter;
import com.jalberen.common.bean.QueryBean;
import com.jalberen.common.bean.QueryItemBean;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.widget.LoadmoreRecyclerView;
import com.jalberen.common.widget.wheeldate.DateScrollerDialog;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * description: 分期还款明细
 */
@Route(path = "/agent/RepayDetailActivity")
public class RepayDetailActivity extends BaseActivity<TermInstallViewModel, ActivityRepayDetailBinding> implements SwipeRefreshLayout.OnRefreshListener, LoadmoreRecyclerView.OnLoadmoreListener {


    /**
     * The org number goes into both requests, and the id is used to query the open product lines.
     */
    public ResponseModel.QueryOrgInfoResp orgInfo;
    public static final String TERMINAL_REPAY_TYPE = "终端回款";
    public static final String REBATE_TYPE = "返利";
    public static final String DAILY_PROFIT_TYPE = "日结分润";
    public static final String DOPAY_BALANCE_TYPE = "dopay余额";
    public static final String CASH_ACCOUNT_TYPE = "现金账户";
    public static final String ALL_TYPE = "全部";
    /**
     * This is the code given to the "全部" product entry.
     */
    public static final String PRODUCT_CODE_ONE = "1";
    public static final String ACCOUNT_HINT = "请选择被扣款账户";
    public static final String PRODUCT_HINT = "请选择产品";
    public static final String ALL_LABEL = "全部";
    /**
     * This is the code given to the "全部" account entry.
     */
    public static final String ALL_CODE = "00";

    public RepayDetailAdapter repayAdapter;


    public RequestModel.RepayDetailTotalReq.Param totalParam;
    public RequestModel.RepayDetailReq.Param detailParam;
    /**
     * Index 0 is the account filter and index 1 the product filter. onCreate relies on index 1
     * when it appends products.
     */
    public ArrayList<QueryBean> queryFilters;

    private void initRecyclerView() {
        binding.swipeRefresh.setOnRefreshListener(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Load-more starts on. loadDetailList turns it off after a short page, and onRefresh turns
        // it back on.
        binding.recyclerView.setLoadmore(true);
        binding.recyclerView.setOnLoadmoreListener(this);
        binding.recyclerView.setAdapter(repayAdapter);
    }


    private void initFilters() {
        queryFilters = new ArrayList<>();

        ArrayList<QueryItemBean> accountItems = new ArrayList<>();
        QueryBean accountFilter = new QueryBean(QueryAdapter.TYPE_TITLE, ACCOUNT_HINT);
        QueryItemBean allAccountsItem = new QueryItemBean();
        allAccountsItem.setName(ALL_LABEL);
        allAccountsItem.setCode(ALL_CODE);
        accountItems.add(allAccountsItem);

        // Each account entry pairs a display name with a code string, and "全部" comes first.
        QueryItemBean terminalRepayItem = new QueryItemBean();
        terminalRepayItem.setName(TERMINAL_REPAY_TYPE);
        terminalRepayItem.setCode("10");
        accountItems.add(terminalRepayItem);

        QueryItemBean rebateItem = new QueryItemBean();
        rebateItem.setName(REBATE_TYPE);
        rebateItem.setCode("04");
        accountItems.add(rebateItem);

        QueryItemBean dailyProfitItem = new QueryItemBean();
        dailyProfitItem.setName(DAILY_PROFIT_TYPE);
        dailyProfitItem.setCode("05");
        accountItems.add(dailyProfitItem);

        QueryItemBean dopayBalanceItem = new QueryItemBean();
        dopayBalanceItem.setName(DOPAY_BALANCE_TYPE);
        dopayBalanceItem.setCode("01");
        accountItems.add(dopayBalanceItem);

        QueryItemBean cashAccountItem = new QueryItemBean();
        cashAccountItem.setName(CASH_ACCOUNT_TYPE);
        cashAccountItem.setCode("F01");
        accountItems.add(cashAccountItem);

        accountFilter.setList(accountItems);
        queryFilters.add(accountFilter);

        ArrayList<QueryItemBean> productItems = new ArrayList<>();
        QueryBean productFilter = new QueryBean(QueryAdapter.TYPE_TITLE, PRODUCT_HINT);
        QueryItemBean allProductsItem = new QueryItemBean();
        allProductsItem.setName(ALL_LABEL);
        allProductsItem.setCode(PRODUCT_CODE_ONE);
        // The product filter starts with only the "全部" entry. onCreate appends the org's product
        // lines later.
        productItems.add(allProductsItem);


        productFilter.setList(productItems);
        queryFilters.add(productFilter);
    }

    private void loadDetailList() {
        viewModel.queryRepayDetail(detailParam, binding.swipeRefresh).observe(this, resp -> {
            // The loading flag is cleared on every response, so the next scroll can ask for
            // another page.
            binding.recyclerView.setLoading(false);
            // A null list leaves the page counter and the adapter unchanged.
            if (resp.list != null) {
                // 在页码递增前记录是否为第一页
                boolean firstPage = detailParam.page == 1;
                // The page size is 20. For example, page 1 returns 20 rows, so page becomes 2;
                // page 2 then returns 7 rows, so load-more turns off and page stays 2.
                if (resp.list.size() < 20) { // 没有更多数据
                    binding.recyclerView.setLoadmore(false);
                    binding.recyclerView.setOnLoadmoreListener(null);
                } else {
                    detailParam.page++;
                }
                if (firstPage) {
                    // The first page replaces the adapter data, and later pages are appended.
                    repayAdapter.setNewData(resp.list);
                } else {
                    repayAdapter.addData(resp.list);
                    repayAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    private void loadTotal() {
        viewModel.queryRepayDetailTotal(totalParam, binding.swipeRefresh).observe(this, resp -> {
            // The summary response is bound straight to the layout.
            binding.setTotalResp(resp);

        });
    }


    @Override
    public void initViews() {
        orgInfo = SharedPrefs.getOrgInfo();
        // The adapter starts with no data, so the empty view shows until the first page arrives.
        repayAdapter = new RepayDetailAdapter(null);
        repayAdapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null));
        // Element 0 is the start date and element 1 the end date, and both params get the same
        // range.
        String[] dateRange = DateUtils.getDefaultRange();
        totalParam = new RequestModel.RepayDetailTotalReq.Param();
        totalParam.orgCode = orgInfo.getOrgNo();
        totalParam.startDate = dateRange[0];
        totalParam.endDate = dateRange[1];
        detailParam = new RequestModel.RepayDetailReq.Param();
        detailParam.orgCode = orgInfo.getOrgNo();
        detailParam.startDate = dateRange[0];
        detailParam.endDate = dateRange[1];
        // Only totalParam is bound to the layout, so the date pickers call totalParam.notifyChange
        // to refresh the shown dates.
        binding.setTotalReqParam(totalParam);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        RxView.clicks(baseBinding.rightText).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // The filter dialog opens from the title's right text, "筛选".
            QueryDialog.showQueryDialog(this, true, queryFilters, new QueryListener(this));
        });
        RxView.clicks(binding.tvStartDate).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // The picker opens at the current start date.
            long current = DateUtils.parseToMillis(totalParam.startDate, DateUtils.DATE_PATTERN);
            final DateScrollerDialog dateDialog = new DateScrollerDialog.Builder()
                    .setType(DateType.YEAR_MONTH_DAY)
                    .setTitle("开始日期")
                    .setCurrentTime(current)
                    .setOnDateSetListener((scrollerDialog, millseconds) -> {
                        // A start date later than the end date is rejected, and neither param
                        // changes.
                        if (millseconds > DateUtils.parseToMillis(totalParam.endDate, DateUtils.DATE_PATTERN)) {
                            ToastUtils.showShort("开始日期不能大于结束日期");
                            return;
                        }
                        String strTime = DateUtils.format(new Date(millseconds), DateUtils.DATE_PATTERN);
                        totalParam.startDate = strTime;
                        // The date is written into both params so the summary and the list cover
                        // the same range.
                        detailParam.startDate = strTime;
                        totalParam.notifyChange();
                        // onRefresh is called directly rather than by a swipe, so the spinner is
                        // turned on here.
                        binding.swipeRefresh.setRefreshing(true);
                        onRefresh();
                    })
                    .build();
            if (!dateDialog.isAdded()) dateDialog.show(getSupportFragmentManager(), "选择日期");
        });
        RxView.clicks(binding.tvEndDate).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            long current = DateUtils.parseToMillis(totalParam.endDate, DateUtils.DATE_PATTERN);
            final DateScrollerDialog dateDialog = new DateScrollerDialog.Builder()
                    .setType(DateType.YEAR_MONTH_DAY)
                    .setTitle("结束日期")
                    .setCurrentTime(current)
                    .setOnDateSetListener((scrollerDialog, millseconds) -> {
                        // An end date earlier than the start date is rejected, and neither param
                        // changes.
                        if (millseconds < DateUtils.parseToMillis(totalParam.startDate, DateUtils.DATE_PATTERN)) {
                            ToastUtils.showShort("结束日期不能小于开始日期");
                            return;
                        }
                        String strTime = DateUtils.format(new Date(millseconds), DateUtils.DATE_PATTERN);
                        totalParam.endDate = strTime;
                        // The end date is kept the same in both params.
                        detailParam.endDate = strTime;
                        totalParam.notifyChange();
                        binding.swipeRefresh.setRefreshing(true);
                        onRefresh();
                    })
                    .build();
            if (!dateDialog.isAdded()) dateDialog.show(getSupportFragmentManager(), "选择日期");
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_repay_detail);
        baseBinding.setTitle(new TitleBean("终端还款明细", "筛选"));
        initRecyclerView();
        initFilters();

        // The spinner is shown before the first loads of the summary and the list.
        binding.swipeRefresh.setRefreshing(true);
        loadTotal();
        loadDetailList();

        // When the org has open product lines, each one's name and code is appended after the "全部"
        // product entry.
        viewModel.queryOrgDetail(orgInfo.getId(), "").observe(this, orgProductResp -> {
            if (orgProductResp != null && orgProductResp.getOrgOpenProdList().size() > 0) {
                QueryBean productFilter = queryFilters.get(1);
                List<QueryItemBean> productItems = productFilter.getList();
                for (com.jalberen.agent.model.ResponseModel.OrgDetialInfoResp.OrgOpenProdListBean bean : orgProductResp.getOrgOpenProdList()) {
                    QueryItemBean productItem = new QueryItemBean();
                    productItem.setName(bean.getProductLineName());
                    productItem.setCode(bean.getProductLine());
                    productItems.add(productItem);
                }
                productFilter.setList(productItems);
            }
        });
    }

    @Override
    public void onLoadmore() {
        // Loads run only once a full first page has moved page past 1. After a short first page,
        // load-more stays off.
        if (detailParam.page > 1) {
            loadDetailList();
        }
    }

    @Override
    public void onRefresh() {
        // 重新请求时，列表从第一页开始
        detailParam.page = 1;
        // The listener is restored because an earlier short page may have removed it.
        binding.recyclerView.setLoadmore(true);
        binding.recyclerView.setOnLoadmoreListener(this);
        // The summary is reloaded as well, so it stays in step with the list.
        loadTotal();
        loadDetailList();
    }
}
