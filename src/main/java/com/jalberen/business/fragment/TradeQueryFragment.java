/*
 * Shows a paged list of trade orders, with count and amount totals, for the merchant number stored
 * in preferences. initViews fills a single OrderQueryPageRequest, whose param object is kept in
 * orderParam, then triggers onRefresh; every later query mutates that same param and resends the
 * request. Filter changes arrive as TRADE_TYPE events on RxBus, pull-to-refresh and load-more move
 * pageNum, and handleOrderResponse accumulates rows into orders for the adapter.
 */
package com.jalberen.business.fragment;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.launcher.ARouter;

import com.jalberen.business.R;
import com.jalberen.business.activity.TransactionSettleActivity;
import com.jalberen.business.adapter.TransactionSettleAdapter;
import com.jalberen.business.databinding.FragmentTradeQueryBinding;
import com.jalberen.business.model.RequestModel;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.business.viewmodel.TradeQueryViewModel;
import com.jalberen.common.base.BaseFragment;
import com.jalberen.common.bean.QueryItemBean;
import com.jalberen.common.bean.RxBean;
import app.util.DateUtils;
import app.util.RxBus;
import app.util.SharedPrefs;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public class TradeQueryFragment extends BaseFragment<TradeQueryViewModel, FragmentTradeQueryBinding> implements SwipeRefreshLayout.OnRefreshListener {


    public TransactionSettleAdapter orderAdapter;

    /**
     * Server-reported total row count from the last reply, used to decide whether more pages
     * exist.
     */
    public int totalCount;
    /**
     * Holds all loaded pages; handleOrderResponse clears it only for page 1 and hands this same
     * list to the adapter.
     */
    public final List<ResponseModel.OrderQueryPageResponse.TradeOrderBean> orders = new ArrayList<>();
    public RequestModel.OrderQueryPageRequest.Param orderParam;
    public RequestModel.OrderQueryPageRequest orderRequest;
    public boolean refreshing;
    /**
     * 1-based page number, copied into orderParam.pageNum as text before each request.
     */
    public int pageNum;
    public String productCode = "";
    public String merchantNo;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_trade_query;
    }

    @Override
    public void initViews() {

        merchantNo =  SharedPrefs.getString("merchant_base_info_merno_in");
        productCode =  SharedPrefs.getString("product_code");
        binding.swipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        orderAdapter = new TransactionSettleAdapter(context,orders);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(orderAdapter);

        //从布局文件导入
        View emptyView = LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null);
        orderAdapter.setEmptyView(emptyView);
        orderRequest = new RequestModel.OrderQueryPageRequest();
        // orderParam is the request's own param object, so every field written to it changes what
        // orderRequest sends.
        orderParam = (RequestModel.OrderQueryPageRequest.Param) orderRequest.getParam();
        orderParam.inMerNo = merchantNo;
        List<Date> monthRange = DateUtils.getMonthRange(new Date(System.currentTimeMillis()));
        orderParam.querySource = "0";
        // Page size is sent as text; the end-of-data check in handleOrderResponse assumes the same
        // 20.
        orderParam.pageSize = "20";
        //默认获取最近一个月的
        orderParam.startCreateTime = DateUtils.formatDate(monthRange.get(0), DateUtils.PATTERN_DATE) + " 00:00:00";
        orderParam.endCreateTime = DateUtils.formatDate(monthRange.get(1), DateUtils.PATTERN_DATE) + " 23:59:59";
        orderParam.endCreateTime = clampToNowDateText(orderParam.endCreateTime);
        // The initial status filter comes from the host activity, which must be a
        // TransactionSettleActivity; the selected item of its second query group supplies the
        // code, and if several are selected the last one wins.
        for (QueryItemBean status : ((TransactionSettleActivity) activity).getCurrentQueries().get(1).getList()) {
            if(status.getSelect()){
                orderParam.orderStatus = status.getCode();
            }
        }
        binding.tradeQueryTime.setText(DateUtils.formatDate(new Date(),DateUtils.PATTERN_YEAR_MONTH));
        // The first load runs only once the request is fully built.
        onRefresh();
    }
    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        orderAdapter.setOnLoadMoreListener(this::loadNextPage, binding.recyclerView);
        binding.swipeRefreshLayout.setOnRefreshListener(this);

        // bindToLifecycle ends the subscription with the fragment's lifecycle; events of any other
        // type are ignored.
        RxBus.getInstance().toObservable(RxBean.class).compose(this.bindToLifecycle()).subscribe(bean -> {
            if ("TRADE_TYPE".equals(bean.type)) {
                String value = (String) bean.value;
                // The event value is a JSON string; all four keys must be present, since getString
                // throws JSONException for a missing key.
                JSONObject jsonObject = new JSONObject(value);
                String orderType = jsonObject.getString("交易类型");
                String orderStatus = jsonObject.getString("交易状态");
                String startTime = jsonObject.getString("start_time");
                String endTime = jsonObject.getString("end_time");
                // The label is built from the raw times before they are reformatted below.
                String queryTime = String.format(Locale.ENGLISH, "%s 至 %s", startTime, endTime);
                // Each time is parsed and reformatted with seconds appended, :00 for the start and
                // :59 for the end, so the whole end minute is included.
                startTime = DateUtils.formatDate(DateUtils.parseDate(startTime, DateUtils.DATE_TIME_PATTERN), DateUtils.DATE_TIME_PATTERN + ":00");
                endTime = DateUtils.formatDate(DateUtils.parseDate(endTime, DateUtils.DATE_TIME_PATTERN), DateUtils.DATE_TIME_PATTERN + ":59");
                endTime = clampToNowDateText(endTime);
                orderParam.prodCode = productCode;
                orderParam.orderTypeInduce = orderType;
                orderParam.orderStatus = orderStatus;
                orderParam.startCreateTime = startTime;
                orderParam.endCreateTime = endTime;
                // Restarts at page 1 and queries directly instead of through onRefresh, which
                // would replace endCreateTime.
                pageNum = 1;
                orderParam.pageNum=pageNum+"";
                binding.tradeQueryTime.setText(queryTime);
                viewModel.queryOrderPage(orderRequest, binding.swipeRefreshLayout).observe(this,this::handleOrderResponse);
            }
        });

        // Reads orderNo and tradeDate from orders at the clicked position, which lines up because
        // the adapter shows that same list.
        orderAdapter.setOnItemClickListener((adapter, view, position) -> {
            ARouter.getInstance().build("/business/TransactionSettleDetailsActivity")
                    .withString("orderNo",orders.get(position).orderNo)
                    .withString("tradeDate",orders.get(position).tradeDate)
                    .navigation();

        });
    }
    private void loadNextPage() {
        // The page number advances before the request, so handleOrderResponse appends the reply
        // instead of clearing.
        pageNum++;
        orderParam.pageNum=pageNum+"";
        viewModel.queryOrderPage(orderRequest, binding.swipeRefreshLayout).observe(this, this::handleOrderResponse);
    }

    @Override
    public void onRefresh() {
        // A refresh replaces the end time with getCurrentDateText() and keeps every other filter.
        orderParam.endCreateTime = getCurrentDateText();
        pageNum = 1;
        orderParam.pageNum=pageNum+"";
        // Load-more is switched off while page 1 reloads.
        orderAdapter.setEnableLoadMore(false);
        binding.swipeRefreshLayout.setRefreshing(true);
        viewModel.queryOrderPage(orderRequest, binding.swipeRefreshLayout).observe(this, this::handleOrderResponse);
    }
    private void handleOrderResponse(ResponseModel.OrderQueryPageResponse response) {
        if (response == null) {
            return;
        }
        binding.setTradeCount(response.tradeCount);
        binding.setTotalOrderAmount(response.totalOrderAmount);
        // Page 1 replaces the accumulated rows; later pages are appended.
        if(pageNum==1){
            orders.clear();
        }
        if(response.list!=null){
            orders.addAll(response.list);
        }
        // setNewData receives the same orders list every time, so the adapter shows every page
        // loaded so far.
        orderAdapter.setNewData(orders);
        totalCount = response.total;
        // For example, with a total of 45, after page 2 the check 45 < 40 fails and loading may
        // continue, while after page 3 45 < 60 ends it.
        if(totalCount<pageNum*20){
            orderAdapter.loadMoreEnd();
        }
    }

}
