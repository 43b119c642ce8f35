/*
 * Shows a paged list of trade orders for the stored customer code, filtered by order type, order
 * status, product, terminal serial and a create-time range. The filter fields are plain strings,
 * where empty means that filter is left out of the request. The filter bar and its popups write
 * those fields, and each change calls onRefresh, which restarts at page 1. buildRequest turns the
 * current fields into a request, and onQueryResult either replaces the shared tradeOrders list
 * (page 1) or appends to it (later pages). Terminal choices come from productTerminalMap, which
 * maps each product code to its terminal serials, so it must be set before the terminal popup
 * opens.
 */
package com.jalberen.business.fragment;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;

import com.jalberen.business.R;
import app.business.card.TradeQueryDateListener;
import app.dialog.TimeQueryDialog;
import app.util.LogUtils;
import app.util.CheckUtils;
import app.util.DateUtils;
import app.util.RxBus;
import app.util.SharedPrefs;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalberen.business.adapter.TransactionSettleNewAdapter;
import com.jalberen.business.databinding.FragmentTradeNewQueryBinding;
import com.jalberen.business.model.RequestModel;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.business.viewmodel.TradeQueryViewModel;
import com.jalberen.common.adapter.QueryAdapter;
import com.jalberen.common.base.BaseFragment;
import com.jalberen.common.bean.QueryBean;
import com.jalberen.common.bean.QueryItemBean;
import com.jalberen.common.bean.RxBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 交易查询
 */
public class TradeQueryNewFragment extends BaseFragment<TradeQueryViewModel, FragmentTradeNewQueryBinding> implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Page being requested: set to 1 by onRefresh and raised by loadMore. onQueryResult uses it to
     * decide between replacing and appending, and whether more pages remain.
     */
    public int pageNum;
    /**
     * Total row count reported by the last response, compared against pageNum times the page size
     * of 20.
     */
    public int totalCount;
    public String customerCode;
    public QueryAdapter filterAdapter;
    public TransactionSettleNewAdapter settleAdapter;
    /**
     * The same list instance is handed to settleAdapter and passed again to setNewData, so row
     * positions in the adapter index straight into this list.
     */
    public final List<ResponseModel.OrderQueryPageResponse.TradeOrderBean> tradeOrders = new ArrayList<>();
    /**
     * Also the key the product section's selection is read back under from
     * popupAdapter.getResultString().
     */
    public static final String PRODUCT_LABEL = "选择产品";
    /**
     * Also the key the terminal section's selection is read back under.
     */
    public static final String TERMINAL_LABEL = "选择终端";

    public boolean loading;
    public String productCode = "";

    public ArrayList<QueryBean> filterBeans = new ArrayList<>();


    // 筛选条件
    public String orderType = "";
    public String orderStatus = "";
    public String startTime = "";
    public String endTime = "";
    public String prodCode = "";
    public String sn = "";

    /**
     * Product code to terminal serials. The terminal popup and the product-selection event handler
     * build their terminal lists from it at the moment they run.
     */
    public Map<String, List<String>> productTerminalMap = new HashMap<>();

    /**
     * Replaces the map reference; later popups use the new map.
     */
    public void setProductTerminalMap(Map<String, List<String>> productTerminalMap) {
        this.productTerminalMap = productTerminalMap;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_trade_new_query;
    }


    /**
     * Reads the stored codes and builds the filter bar and list first, because onRefresh at the
     * end uses settleAdapter and the bindings. It then sets the default range to the current month
     * and runs the first query.
     */
    @Override
    public void initViews() {
        customerCode = SharedPrefs.getString2("customer_code");
        productCode = SharedPrefs.getString2("product_code");
        initFilterBar();
        initList();
        binding.timeText.setText(String.format("%s月", DateUtils.formatDate(new Date(), "MM")));

        List<Date> dateList = DateUtils.getMonthRange(new Date(System.currentTimeMillis()));
        // getMonthRange is indexed as [first day, last day]; the times widen these to whole days,
        // for example a 1st-to-31st month gives 00:00:00 on the 1st to 23:59:59 on the 31st.
        startTime = DateUtils.formatDate(dateList.get(0), DateUtils.PATTERN_DATE) + " 00:00:00";
        endTime = DateUtils.formatDate(dateList.get(1), DateUtils.PATTERN_DATE) + " 23:59:59";
        // endTime passes through clampToNowDateText before the first query is built.
        endTime = clampToNowDateText(endTime);
        onRefresh();
    }

    private void initList() {
        binding.swipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        settleAdapter = new TransactionSettleNewAdapter(context, tradeOrders);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(settleAdapter);
        View inflate = LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null);
        // Shown by the adapter when tradeOrders is empty, including after a null response.
        settleAdapter.setEmptyView(inflate);
    }

    /**
     * Three chips: index 0 for type, 1 for status and 2 for terminal. The click handler and the
     * popups address chips by these fixed indexes.
     */
    private void initFilterBar() {
        filterBeans.clear();
        filterBeans.add(new QueryBean(QueryAdapter.TYPE_TYPE_SELECT, "全部类型"));
        filterBeans.add(new QueryBean(QueryAdapter.TYPE_TYPE_SELECT, "全部状态"));
        filterBeans.add(new QueryBean(QueryAdapter.TYPE_TYPE_SELECT, "全部终端"));
        filterAdapter = new QueryAdapter((AppCompatActivity) getActivity(), filterBeans);
        binding.recyclerViewSecond.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.recyclerViewSecond.setAdapter(filterAdapter);

        filterAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Chip 2 opens the product/terminal popup, and chips 0 and 1 open the single-choice
            // popup with their index as filterType.
            if (position == 2) {
                showProductFilterPopup();
            } else {
                showTypeFilterPopup(view, position);
            }
            // Status 1 marks the chip whose popup is open and select marks the tapped chip. Every
            // popup's dismiss listener puts all statuses back to 0.
            for (int i = 0; i < filterBeans.size(); i++) {
                if (position == i) {
                    filterBeans.get(i).setStatus(1);
                } else {
                    filterBeans.get(i).setStatus(0);
                }
                filterBeans.get(i).setSelect(position == i);
            }
            adapter.notifyDataSetChanged();
        });
    }

    public QueryAdapter popupAdapter;

    /**
     * Builds a single-choice list for chip 0 (order type) or chip 1 (order status) and pre-selects
     * the entry whose code equals the current field. Picking an entry stores its code, renames the
     * chip and requeries.
     */
    private void showTypeFilterPopup(View anchorView, int filterType) {
        View popupView = LayoutInflater.from(getContext()).inflate(R.layout.layout_dialog_query_type, null);
        PopupWindow popupWindow = new PopupWindow(
                popupView,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x20000000));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        // The popup is built with WRAP_CONTENT and then sized to the root layout's current height.
        // Dropped below the divider, its mostly transparent dark backdrop covers the rest of the
        // screen.
        popupWindow.setHeight(binding.rootLayout.getHeight());
        popupWindow.showAsDropDown(binding.divider);

        popupWindow.setOnDismissListener(() -> {
            for (int i = 0; i < filterBeans.size(); i++) {
                filterBeans.get(i).setStatus(0);
            }
            filterAdapter.notifyDataSetChanged();
        });

        // A tap on the popup's own root view, rather than on a list row, closes it.
        popupView.setOnClickListener(v -> popupWindow.dismiss());

        // When the stored flag is false, only "全部类型" and "刷卡" are offered. The flag defaults to
        // true when nothing is stored.
        boolean showAliQr = SharedPrefs.getBooleanOrDefault("showAtQrcode", Boolean.TRUE);

        List<QueryBean> list = new ArrayList<>();
        if (filterType == 0) {
            list.add(new QueryBean(QueryAdapter.TYPE_SINGLE_SELECT, "全部类型", ""));
            list.add(new QueryBean(QueryAdapter.TYPE_SINGLE_SELECT, "刷卡", "SK"));
            if (showAliQr) {
                list.add(new QueryBean(QueryAdapter.TYPE_SINGLE_SELECT, "支付宝", "AP"));
                list.add(new QueryBean(QueryAdapter.TYPE_SINGLE_SELECT, "微信", "WX"));
                list.add(new QueryBean(QueryAdapter.TYPE_SINGLE_SELECT, "银联二维码", "UP"));
            }
            for (QueryBean queryBean : list) {
                // The first entry's empty code matches orderType while no type filter is set, so
                // "全部类型" starts selected.
                queryBean.setSelect(queryBean.getCode().equals(orderType));
            }
        } else if (filterType == 1) {
            list.add(new QueryBean(QueryAdapter.TYPE_SINGLE_SELECT, "全部状态", ""));
            list.add(new QueryBean(QueryAdapter.TYPE_SINGLE_SELECT, "交易成功", "01"));
            list.add(new QueryBean(QueryAdapter.TYPE_SINGLE_SELECT, "交易失败", "02"));
            list.add(new QueryBean(QueryAdapter.TYPE_SINGLE_SELECT, "交易中", "00"));
            for (QueryBean queryBean : list) {
                queryBean.setSelect(queryBean.getCode().equals(orderStatus));
            }
        }
        RecyclerView recyclerView = popupView.findViewById(R.id.rvList);
        BaseQuickAdapter adapter = new QueryAdapter((AppCompatActivity) getActivity(), list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            popupWindow.dismiss();
            // Only filterType 0 and 1 reach this method, so the else branch always means the
            // status filter.
            if (filterType==0){
                // The chosen code goes straight into the request field; the chip label becomes the
                // chosen entry's name, such as "微信".
                orderType = list.get(position).getCode();
                //本地刷新一下列表
                for (int i = 0; i < filterAdapter.getData().size(); i++) {
                    //先把所有的状态置为0
                    filterAdapter.getData().get(i).setStatus(0);
                    //再把当前筛选项的名称改为选中项
                    filterAdapter.getData().get(filterType).setName(list.get(position).getName());
                }
            }else {
                orderStatus = list.get(position).getCode();
                //本地刷新一下列表
                for (int i = 0; i < filterAdapter.getData().size(); i++) {
                    //先把所有的状态置为0
                    filterAdapter.getData().get(i).setStatus(0);
                    //再把当前筛选项的名称改为选中项
                    filterAdapter.getData().get(filterType).setName(list.get(position).getName());
                }
            }
            filterAdapter.notifyDataSetChanged();
            // Requery from page 1 with the new filter.
            onRefresh();
        });
    }

    /**
     * Builds a two-section popup. The first section lists products with "全部" first, and the second
     * lists terminals, either for the current prodCode or for every product when prodCode is
     * empty. Reset clears the choices inside the popup only, and Confirm reads the choices back as
     * JSON, stores prodCode and sn, relabels chip 2 and requeries.
     */
    private void showProductFilterPopup() {
        View popupView = LayoutInflater.from(getContext()).inflate(R.layout.layout_dialog_query_type, null);
        PopupWindow popupWindow = new PopupWindow(
                popupView,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x20000000));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        popupWindow.setHeight(binding.rootLayout.getHeight());
        popupWindow.showAsDropDown(binding.divider);

        popupWindow.setOnDismissListener(() -> {
            //把所有的状态置为0
            for (int i = 0; i < filterBeans.size(); i++) {
                filterBeans.get(i).setStatus(0);
            }
            filterAdapter.notifyDataSetChanged();
        });
        popupView.setOnClickListener(v -> popupWindow.dismiss());

        List<QueryBean> list = new ArrayList<>();
        // 产品筛选
        QueryBean productQuery = new QueryBean(QueryAdapter.TYPE_TERMINAL_TITLE, PRODUCT_LABEL);
        List<QueryItemBean> allProductList = new ArrayList<>();
        // "全部" has an empty code, so choosing it clears the product filter. The loop below
        // recomputes its selection from prodCode.
        allProductList.add(new QueryItemBean("全部", "", true));
        // Products appear in the map's key iteration order, each labelled with
        // CheckUtils.getChannelName of its code.
        for (String prodCode : productTerminalMap.keySet()) {
            allProductList.add(new QueryItemBean(CheckUtils.getChannelName(prodCode), prodCode));
        }
        for (QueryItemBean queryItemBean : allProductList) {
            queryItemBean.setSelect(queryItemBean.getCode().equals(prodCode));
        }
        productQuery.setList(allProductList);
        list.add(productQuery);
        // 终端筛选
        QueryBean terminalQuery = new QueryBean(QueryAdapter.TYPE_TERMINAL_SELECT, TERMINAL_LABEL);
        List<QueryItemBean> allTerminalList = new ArrayList<>();
        // With no product chosen, the terminal section concatenates the serials of every product.
        if (TextUtils.isEmpty(prodCode)) {
            for (String prodCode : productTerminalMap.keySet()) {
                List<String> sns = productTerminalMap.get(prodCode);
                if (!sns.isEmpty()) {
                    for (String sn : sns) {
                        allTerminalList.add(new QueryItemBean(sn, sn));
                    }
                }
            }
        } else {
            List<String> terminals = productTerminalMap.get(prodCode);
            if (!terminals.isEmpty()) {
                for (String sn : terminals) {
                    allTerminalList.add(new QueryItemBean(sn, sn));
                }
            }
        }
        for (QueryItemBean queryItemBean : allTerminalList) {
            // Pre-selects the terminal equal to the current sn; with sn empty, none is selected.
            queryItemBean.setSelect(queryItemBean.getCode().equals(sn));
        }
        terminalQuery.setList(allTerminalList);
        list.add(terminalQuery);
        list.add(new QueryBean(1011, ""));
        RecyclerView recyclerView = popupView.findViewById(R.id.rvList);
        // Kept in a field because the product-selection event handler in initData replaces this
        // adapter's terminal section.
        popupAdapter = new QueryAdapter((AppCompatActivity) getActivity(), list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(popupAdapter);
        popupAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            int viewId = view.getId();
            // Reset leaves prodCode and sn as they are; only Confirm, or a product-selection
            // event, changes the query fields.
            if (viewId == R.id.btnRemake) {
                //重置
                List<QueryItemBean> firstList = list.get(0).getList();
                for (int i = 0; i < firstList.size(); i++) {
                    if (i == 0) {
                        //第一个默认是全部，需要选中
                        firstList.get(i).setSelect(true);
                    } else {
                        firstList.get(i).setSelect(false);
                    }
                }
                // Index 1 is the terminal section, which after reset has no selection.
                List<QueryItemBean> secondList = list.get(1).getList();
                for (int i = 0; i < secondList.size(); i++) {
                    secondList.get(i).setSelect(false);
                }
                popupAdapter.notifyDataSetChanged();
            } else if (viewId == R.id.btnConfirm) {
                popupWindow.dismiss();
                JSONObject data = null;
                try {
                    data = new JSONObject(popupAdapter.getResultString());
                    // getString throws JSONException when the product key is absent. The catch
                    // below then leaves the filters and chip label unchanged, but the popup is
                    // already dismissed.
                    String prodCode = data.getString(PRODUCT_LABEL);
                    LogUtils.log("选中产品线" + prodCode);
                    // optString returns an empty string when no terminal was chosen, which clears
                    // sn below.
                    String terminal = data.optString(TERMINAL_LABEL);
                    String productChecked = "";
                    if (TextUtils.isEmpty(prodCode)) {
                        this.prodCode = "";
                    } else {
                        this.prodCode = prodCode;
                        List<QueryItemBean> productList = list.get(0).getList();
                        for (QueryItemBean bean : productList) {
                            // Looks up the display name of the chosen product for the chip label.
                            if (bean.getCode().equals(prodCode)) {
                                productChecked = bean.getName();
                            }
                        }
                    }
                    String terminalChecked = "";
                    if (TextUtils.isEmpty(terminal)) {
                        this.sn = "";
                    } else {
                        this.sn = terminal;
                        terminalChecked = terminal;
                    }
                    //本地刷新一下列表
                    filterAdapter.getData().get(2).setStatus(0);
                    // The label changes only when both a product and a terminal are chosen, for
                    // example "<product name> <serial>". A product alone still shows "全部终端",
                    // although prodCode is applied to the query.
                    if (!TextUtils.isEmpty(this.prodCode) && !TextUtils.isEmpty(this.sn)) {
                        filterAdapter.getData().get(2).setName(String.format("%s %s", productChecked, terminalChecked));
                    } else {
                        filterAdapter.getData().get(2).setName("全部终端");
                    }
                    filterAdapter.notifyDataSetChanged();
                    onRefresh();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // Paging is driven by the adapter reaching the end of the list, which calls loadMore.
        settleAdapter.setOnLoadMoreListener(this::loadMore, binding.recyclerView);
        binding.swipeRefreshLayout.setOnRefreshListener(this);
        // throttleFirst passes the first click and drops further clicks within one second, so only
        // one date dialog opens per burst.
        RxView.clicks(binding.timeText)
                // 防重复操作 -> 一次点击的效果 并且 1秒内不能重复点击
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe((Object o) -> {
                    // The date dialog reports through a TradeQueryDateListener that is given this
                    // fragment.
                    TimeQueryDialog.showDefaultTimeDialog(getActivity(), new TradeQueryDateListener(TradeQueryNewFragment.this));

                });
        // Opens the detail screen for the tapped row, passing that order's number and trade date.
        settleAdapter.setOnItemClickListener((adapter, view, position) -> {
            ARouter.getInstance().build("/business/TransactionSettleDetailsActivity")
                    .withString("orderNo", tradeOrders.get(position).orderNo)
                    .withString("tradeDate", tradeOrders.get(position).tradeDate)
                    .navigation();
        });
        // Handles product taps inside the terminal popup. It clears sn, stores the tapped
        // product's code in prodCode, and swaps the popup's terminal section for that product's
        // serials. It reads popupAdapter, so it depends on showProductFilterPopup having assigned
        // it.
        RxBus.getInstance().toObservable(RxBean.class).compose(bindToLifecycle()).subscribe(s -> {
            if ("TERMINAL_FILTER_SELECT_PRODUCT".equals(s.type)) {
                sn = "";
                QueryItemBean productItemBean = (QueryItemBean) s.value;
                QueryBean queryBean = popupAdapter.getData().get(1);
                List<QueryItemBean> list = new ArrayList<>();
                // An empty code is the "全部" entry: prodCode is cleared and every product's serials
                // are listed.
                if (TextUtils.isEmpty(productItemBean.getCode())) {
                    prodCode = "";
                    for (String productCode : productTerminalMap.keySet()) {
                        List<String> sns = productTerminalMap.get(productCode);
                        if (!sns.isEmpty()) {
                            for (String sn : sns) {
                                list.add(new QueryItemBean(sn, sn));
                            }
                        }
                    }
                    queryBean.setList(list);
                } else {
                    prodCode = productItemBean.getCode();
                    // A code that is not a map key yields an empty terminal section.
                    if (productTerminalMap.containsKey(productItemBean.getCode())) {
                        List<String> sns = productTerminalMap.get(productItemBean.getCode());
                        for (String sn : sns) {
                            list.add(new QueryItemBean(sn, sn));
                        }
                    }
                    queryBean.setList(list);
                }
                popupAdapter.notifyDataSetChanged();
                // The query runs at once with the new product, before Confirm is pressed.
                onRefresh();
            }
        });
    }

    private void loadMore() {
        // The page number is raised before the request is built, so buildRequest asks for the next
        // page.
        pageNum++;
        viewModel.queryOrderPage(buildRequest(), binding.swipeRefreshLayout).observe(this, this::onQueryResult);
    }

    /**
     * Only non-empty filters are set on the request. Customer code, page, page size and time range
     * are always sent, and querySource is always "0".
     */
    private RequestModel.OrderQueryPageRequest buildRequest() {
        RequestModel.OrderQueryPageRequest req = new RequestModel.OrderQueryPageRequest();
        RequestModel.OrderQueryPageRequest.Param param = (RequestModel.OrderQueryPageRequest.Param) req.getParam();
        if (!TextUtils.isEmpty(orderType)) {
            param.orderTypeInduce = (orderType);
        }
        if (!TextUtils.isEmpty(orderStatus)) {
            param.orderStatus = (orderStatus);
        }
        if (!TextUtils.isEmpty(prodCode)) {
            param.prodCode = (prodCode);
        }
        if (!TextUtils.isEmpty(sn)) {
            param.sn = (sn);
        }
        param.querySource = ("0");
        param.customerCode = (customerCode);
        param.pageNum = (String.valueOf(pageNum));
        // Page size 20 must stay equal to the 20 used in onQueryResult's end-of-data check.
        param.pageSize = (String.valueOf(20));
        param.startCreateTime = (startTime);
        param.endCreateTime = (endTime);
        return req;
    }

    @Override
    public void onRefresh() {
        // Restarting at page 1 makes onQueryResult replace the list instead of appending.
        pageNum = 1;
        binding.swipeRefreshLayout.setRefreshing(true);
        // Load-more is switched off while the first page loads.
        settleAdapter.setEnableLoadMore(false);
        RequestModel.OrderQueryPageRequest param = buildRequest();
        viewModel.queryOrderPage(param, binding.swipeRefreshLayout).observe(this, this::onQueryResult);
    }

    /**
     * Handles the result for both refresh and load-more.
     */
    private void onQueryResult(ResponseModel.OrderQueryPageResponse rep) {
        // A null response clears the list and shows zero count and amount, whatever page was
        // requested.
        if (rep == null) {
            tradeOrders.clear();
            settleAdapter.setNewData(tradeOrders);
            binding.setTradeCount("0");
            binding.setTotalOrderAmount(String.format("%s %s", "¥", "0.00"));
        } else {
            binding.setTradeCount(rep.getTradeCount());
            binding.setTotalOrderAmount(String.format("%s %s", "¥", rep.getTotalOrderAmount()));
            // 刷新界面
            if (pageNum == 1) {
                // Only page 1 replaces existing rows; later pages append to them.
                tradeOrders.clear();
            }
            List<ResponseModel.OrderQueryPageResponse.TradeOrderBean> list = rep.list;
            if (list != null) {
                tradeOrders.addAll(list);
            }
            settleAdapter.setNewData(tradeOrders);
            totalCount = rep.total;
            // Loading ends once all pages are fetched: with total 45, page 2 gives 45 < 40, which
            // is false, so loading continues; page 3 gives 45 < 60, so the adapter's load-more is
            // ended.
            if (totalCount < pageNum * 20) {
                settleAdapter.loadMoreEnd();
            }
        }
    }

}
