/*
 * Lists orders page by page, lets the user filter them through a query dialog, and cancels single
 * orders. Four fields hold the current filters, and the static accessors expose them, the binding
 * and a filtered load to other classes. Every load goes through loadOrders, which packs pageNum
 * and the filters into a request and passes the reply to showOrders, where page 1 replaces the
 * list and later pages append. queryList holds the dialog's sections: order number and status from
 * initViews, plus a date section rebuilt before each opening.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.agent.R;
import com.jalberen.agent.listener.QueryCallback;
import app.dialog.QueryDialog;
import app.util.DateUtils;
import app.util.ToastUtils;
import com.jakewharton.rxbinding2.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.adapter.TermOrderListAdapter;
import com.jalberen.agent.databinding.ActivityTerminalOrderListBinding;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.agent.viewmodel.TerminalOrderViewModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.OrderStatus;
import com.jalberen.common.adapter.QueryAdapter;
import com.jalberen.common.bean.QueryBean;
import com.jalberen.common.bean.QueryItemBean;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.widget.LoadmoreRecyclerView;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * 代理商-订货列表
 */
@Route(path = "/agent/TerminalOrderListActivity")
public class TerminalOrderListActivity extends BaseActivity<TerminalOrderViewModel, ActivityTerminalOrderListBinding>
        implements SwipeRefreshLayout.OnRefreshListener, LoadmoreRecyclerView.OnLoadmoreListener{

    /**
     * Dialog sections: index 0 is the order number, index 1 the status, and index 2 the date range
     * once updateDateQuery has run.
     */
    public final ArrayList<QueryBean> queryList = new ArrayList<>();
    /**
     * Page to request next; refresh and resume reset it to 1, and each load-more raises it by one.
     */
    public int pageNum = 1;
    /**
     * Rows loaded so far across all pages, shown in countText.
     */
    public int totalCount = 0;
    /**
     * Created with no data in setupRecyclerView and filled by showOrders.
     */
    public TermOrderListAdapter adapter;
    /**
     * Current filters, null when unset; onRefresh puts all four back to null, and loadOrders
     * copies them into the request as they are.
     */
    public String goodsOrderId;
    public String orderStatus;
    public String createDateStart;
    public String createDateEnd;

    /**
     * Labels of the first two dialog sections.
     */
    public static final String QUERY_LABEL_FIRST = "订单编号";
    public static final String QUERY_LABEL_SECOND = "订单状态";

    // Accessors used by the query dialog callback
    public static String getGoodsOrderId(TerminalOrderListActivity activity) {
        return activity.goodsOrderId;
    }

    /**
     * Each setter stores the value on the given activity and returns that same value.
     */
    public static String setGoodsOrderId(TerminalOrderListActivity activity, String goodsOrderId) {
        activity.goodsOrderId = goodsOrderId;
        return goodsOrderId;
    }

    public static String getOrderStatus(TerminalOrderListActivity activity) {
        return activity.orderStatus;
    }

    public static String setOrderStatus(TerminalOrderListActivity activity, String orderStatus) {
        activity.orderStatus = orderStatus;
        return orderStatus;
    }

    public static String getCreateDateStart(TerminalOrderListActivity activity) {
        return activity.createDateStart;
    }

    public static String setCreateDateStart(TerminalOrderListActivity activity, String createDateStart) {
        activity.createDateStart = createDateStart;
        return createDateStart;
    }

    public static String getCreateDateEnd(TerminalOrderListActivity activity) {
        return activity.createDateEnd;
    }

    public static String setCreateDateEnd(TerminalOrderListActivity activity, String createDateEnd) {
        activity.createDateEnd = createDateEnd;
        return createDateEnd;
    }

    /**
     * Only sets the page and starts no load by itself.
     */
    public static int setPageNum(TerminalOrderListActivity activity, int pageNum) {
        activity.pageNum = pageNum;
        return pageNum;
    }

    public static ViewDataBinding bindingOf(TerminalOrderListActivity activity) {
        return activity.binding;
    }

    /**
     * Loads with the given filters rather than the stored fields, at whatever page pageNum holds.
     */
    public static void loadOrdersFor(TerminalOrderListActivity activity, String goodsOrderId, String orderStatus, String createDateStart, String createDateEnd) {
        activity.loadOrders(goodsOrderId, orderStatus, createDateStart, createDateEnd);
    }

    @Override
    public void initViews() {
        initQueryBeans();
    }

    /**
     * Clearing first means a repeated call rebuilds the two fixed sections instead of doubling
     * them, and it also drops any date section.
     */
    private void initQueryBeans() {
        queryList.clear();
        {
            QueryBean orderIdQuery = new QueryBean();
            // The single item carries the input's prompt text.
            orderIdQuery.setQueryType(QueryAdapter.TYPE_SINGLE_INPUT);
            orderIdQuery.setName(QUERY_LABEL_FIRST);
            ArrayList<QueryItemBean> orderIdItems = new ArrayList<>();
            QueryItemBean orderIdItem = new QueryItemBean();
            orderIdItem.setName("请输入订单编号进行搜索");
            orderIdItems.add(orderIdItem);
            orderIdQuery.setList(orderIdItems);
            queryList.add(orderIdQuery);
        }

        {
            QueryBean orderStatusQuery = new QueryBean();
            // Status options go in a fixed order starting with ALL, and each item takes the name
            // and code of one OrderStatus.
            orderStatusQuery.setQueryType(QueryAdapter.TYPE_TITLE);
            orderStatusQuery.setName(QUERY_LABEL_SECOND);
            ArrayList<QueryItemBean> orderStatusItems = new ArrayList<>();
            {
                QueryItemBean orderStatusItem = new QueryItemBean();
                orderStatusItem.setName(OrderStatus.ALL.name);
                orderStatusItem.setCode(OrderStatus.ALL.code);
                orderStatusItems.add(orderStatusItem);
            }
            {
                QueryItemBean orderStatusItem = new QueryItemBean();
                orderStatusItem.setName(OrderStatus.CREATE.name);
                orderStatusItem.setCode(OrderStatus.CREATE.code);
                orderStatusItems.add(orderStatusItem);
            }
            {
                QueryItemBean orderStatusItem = new QueryItemBean();
                orderStatusItem.setName(OrderStatus.WAIT_PAY.name);
                orderStatusItem.setCode(OrderStatus.WAIT_PAY.code);
                orderStatusItems.add(orderStatusItem);
            }
            {
                QueryItemBean orderStatusItem = new QueryItemBean();
                orderStatusItem.setName(OrderStatus.WAIT_PAY_CONFIRM.name);
                orderStatusItem.setCode(OrderStatus.WAIT_PAY_CONFIRM.code);
                orderStatusItems.add(orderStatusItem);
            }
            {
                QueryItemBean orderStatusItem = new QueryItemBean();
                orderStatusItem.setName(OrderStatus.PAYED.name);
                orderStatusItem.setCode(OrderStatus.PAYED.code);
                orderStatusItems.add(orderStatusItem);
            }
            {
                QueryItemBean orderStatusItem = new QueryItemBean();
                orderStatusItem.setName(OrderStatus.PAY_FAILED.name);
                orderStatusItem.setCode(OrderStatus.PAY_FAILED.code);
                orderStatusItems.add(orderStatusItem);
            }
            {
                QueryItemBean orderStatusItem = new QueryItemBean();
                orderStatusItem.setName(OrderStatus.PART_ORDER.name);
                orderStatusItem.setCode(OrderStatus.PART_ORDER.code);
                orderStatusItems.add(orderStatusItem);
            }
            {
                QueryItemBean orderStatusItem = new QueryItemBean();
                orderStatusItem.setName(OrderStatus.ALL_ORDER.name);
                orderStatusItem.setCode(OrderStatus.ALL_ORDER.code);
                orderStatusItems.add(orderStatusItem);
            }
            orderStatusQuery.setList(orderStatusItems);
            queryList.add(orderStatusQuery);
        }
    }

    /**
     * Keeps one date section at index 2. With two sections from initViews the first call only
     * adds; when three are present the old one is removed first, so the size stays 3.
     */
    private void updateDateQuery() {
        if (queryList.size() == 3) queryList.remove(2);
        QueryBean dateQuery = new QueryBean();
        dateQuery.setQueryType(QueryAdapter.TYPE_TIME);
        dateQuery.setName("订单日期");
        ArrayList<QueryItemBean> orderDates = new ArrayList<>();

        QueryItemBean orderDateStart = new QueryItemBean();
        // Each end is stored as a millisecond count in text, parsed from the stored date. An unset
        // end falls back to the current time, so with no date filter both ends show now.
        if (!TextUtils.isEmpty(createDateStart)) {
            orderDateStart.setCode(DateUtils.parseDateMillis(createDateStart) + "");
        } else {
            orderDateStart.setCode(System.currentTimeMillis() + "");
        }
        orderDates.add(orderDateStart);

        QueryItemBean orderDateEnd = new QueryItemBean();
        if (!TextUtils.isEmpty(createDateEnd)) {
            orderDateEnd.setCode(DateUtils.parseDateMillis(createDateEnd) + "");
        } else {
            orderDateEnd.setCode(System.currentTimeMillis() + "");
        }
        orderDates.add(orderDateEnd);
        dateQuery.setList(orderDates);
        queryList.add(dateQuery);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // Rebuilding the date section before each opening makes the dialog start from the current
        // filter dates.
        RxView.clicks(baseBinding.rightText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> {
                    updateDateQuery();
                    QueryDialog.showQueryDialog(this, true, queryList, new QueryCallback(this));
                });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terminal_order_list);
        baseBinding.setTitle(new TitleBean("订购明细","筛选"));
        setupRecyclerView();
    }

    /**
     * Load-more starts on with this activity as listener, and showOrders turns both off or on
     * again after each page.
     */
    private void setupRecyclerView() {
        binding.orderList.setLayoutManager(new LinearLayoutManager(this));
        binding.orderList.setLoadmore(true);
        binding.orderList.setOnLoadmoreListener(this);
        binding.refreshLayout.setOnRefreshListener(this);
        adapter = new TermOrderListAdapter(null);
        binding.orderList.setAdapter(adapter);
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh drops every filter as well as going back to page 1.
        pageNum = 1;
        goodsOrderId = null;
        orderStatus = null;
        createDateStart = null;
        createDateEnd = null;
        loadOrders(goodsOrderId, orderStatus, createDateStart, createDateEnd);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Unlike onRefresh, returning to the screen keeps the current filters and only restarts at
        // page 1, with the spinner shown while it loads.
        binding.refreshLayout.setRefreshing(true);
        pageNum = 1;
        loadOrders(goodsOrderId, orderStatus, createDateStart, createDateEnd);
    }

    @Override
    public void onLoadmore() {
        // Asks for the next page with the same filters; after pages 1 and 2, the next call
        // requests page 3.
        pageNum++;
        loadOrders(goodsOrderId, orderStatus, createDateStart, createDateEnd);
    }

    /**
     * Filters come in as arguments so loadOrdersFor can pass values other than the fields, while
     * the page always comes from pageNum.
     */
    private void loadOrders(String goodsOrderId, String orderStatus, String createDateStart, String createDateEnd) {
        RequestModel.TermOrderListReq.Param param = new RequestModel.TermOrderListReq.Param();
        param.pageNum = pageNum;
        param.goodsOrderId = goodsOrderId;
        param.orderStatus = orderStatus;
        param.createDateSta = createDateStart;
        param.createDateEnd = createDateEnd;
        viewModel.queryOrderList(param, binding.refreshLayout).observe(this, orders -> showOrders(orders, param.pageNum));
    }

    private void showOrders(ArrayList<ResponseModel.TermOrder> orders, int page) {
        // A null reply counts as an empty page, which also triggers the not-found toast below.
        if (orders == null) orders = new ArrayList<>();
        if(orders.size() == 0){
            ToastUtils.showShort("没有找到订购明细");
        }
        // A page under 20 rows is taken as the last and turns load-more off; 19 rows turn it off,
        // while 20 keep it on.
        if (orders == null || orders.size() < 20) {
            binding.orderList.setLoadmore(false);
            binding.orderList.setOnLoadmoreListener(null);
        } else {
            binding.orderList.setLoadmore(true);
            binding.orderList.setOnLoadmoreListener(this);
        }
        // Ends the list's loading state whatever the page size.
        binding.orderList.setLoading(false);
        // Page 1 replaces the list and restarts the count, and later pages append to it. For
        // example, pages of 20 and 7 rows give a count of 27. The page is the one this reply was
        // asked for, as pageNum may have moved on since.
        if (page == 1) {
            totalCount = orders.size();
            adapter.setNewData(orders);
        } else {
            totalCount += orders.size();
            adapter.addData(orders);
        }
        binding.countText.setText("查询结果：共计" + totalCount + "条");
        // The handler is set again on each reply and replaces the last one; it looks rows up in
        // the adapter at click time.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            int id = view.getId();
            // A cancel tap sends the row's order id. On reply the row's status becomes the
            // cancelled code locally and the list is redrawn without reloading, and requireNonNull
            // throws if no item sits at that position.
            if(id == R.id.tv_cancel){
                RequestModel.TermCancelTransferReq.Param param = new RequestModel.TermCancelTransferReq.Param();
                param.goodsOrderId = Objects.requireNonNull(this.adapter.getItem(position)).goodsOrderId;
                viewModel.cancelTransfer(param).observe(TerminalOrderListActivity.this, termCancelTransfer -> {
                    ToastUtils.showShort("订单取消成功");
                    Objects.requireNonNull(this.adapter.getItem(position)).orderStatus = OrderStatus.CANCELD.code;
                    this.adapter.notifyDataSetChanged();
                });
            }
        });
        adapter.notifyDataSetChanged();
    }
}
