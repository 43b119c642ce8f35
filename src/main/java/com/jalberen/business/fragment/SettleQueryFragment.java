/*
 * Shows a paged list of settlement records filtered by a time range. initViews sets the current
 * month as the default range and then calls initRecyclerView, which starts the first onRefresh. A
 * refresh resets pageNum to 1 and sets refreshMode; loading more keeps both. Both build the
 * request from pageNum, startTime and endTime, and the response passes through handleListResponse,
 * showListResult and fillAdapter, which advances pageNum. A "SETTLE_TYPE" event on RxBus replaces
 * the range and triggers a refresh.
 */
package com.jalberen.business.fragment;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalberen.business.R;
import com.jalberen.common.listener.OnRefreshAndLoadmore;
import app.util.LogUtils;
import app.util.DateUtils;
import app.util.RxBus;
import app.util.SharedPrefs;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalberen.business.adapter.SettleQueryAdapter;
import com.jalberen.business.databinding.FragmentSettleQueryBinding;
import com.jalberen.business.model.RequestModel.SettleListReq;
import com.jalberen.business.model.ResponseModel.SettleListResp;
import com.jalberen.business.viewmodel.SettleQueryViewModel;
import com.jalberen.common.base.BaseFragment;
import com.jalberen.common.bean.RxBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

/**
 * 描 述 ： 结算查询
 */
public class SettleQueryFragment extends BaseFragment<SettleQueryViewModel, FragmentSettleQueryBinding> implements OnRefreshAndLoadmore {
    /**
     * The backing list handed to the adapter, which updates it through setNewData and addData.
     */
    public final List<SettleListResp.ListBean> settleList = new ArrayList<>();
    public SettleQueryAdapter settleQueryAdapter;
    /**
     * The next page to request: reset to 1 on refresh and raised by fillAdapter after every page
     * it handles.
     */
    public int pageNum = 1;
    /**
     * Sent as the page size in each request and compared against the response size in fillAdapter
     * to detect the last page.
     */
    public final int PAGE_SIZE = 10;
    /**
     * Date text followed by a four-digit time of day; buildListRequest takes the first eight
     * characters as the date bounds.
     */
    public String startTime = "", endTime = "";
    /**
     * True for a refresh and false for load-more; it decides whether showListResult replaces the
     * data or appends it.
     */
    public boolean refreshMode = true;
    public String productCode = "";


    @Override
    public int getLayoutId() {
        return R.layout.fragment_settle_query;
    }

    @Override
    public void initViews() {
        List<Date> dateList = DateUtils.getMonthRange(new Date());
        // The first and last dates of the month get "0000" and "2359" appended as the start and
        // end times of day.
        startTime = DateUtils.formatDate(dateList.get(0), DateUtils.COMPACT_DATE_FORMAT) + "0000";
        endTime = DateUtils.formatDate(dateList.get(1), DateUtils.COMPACT_DATE_FORMAT) + "2359";
        endTime = clampToNowTimeText(endTime);
        productCode = SharedPrefs.getString2("product_code");
        // The label shows the year and month for the default range and is replaced by the custom
        // range text when an event arrives.
        binding.tradeQueryTime.setText(DateUtils.formatDate(new Date(), DateUtils.PATTERN_YEAR_MONTH));
        // initRecyclerView calls onRefresh itself, so the range above must already be set before
        // this call.
        initRecyclerView();
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // 手动刷新
        binding.swipeRefreshLayout.setOnRefreshListener(this::onRefresh);
        // 触发加载更多，页面上拉加载时触发的接口
        settleQueryAdapter.setOnLoadMoreListener(this::onLoadmore, binding.recyclerView);
        // bindToLifecycle ends the subscription along with the fragment's lifecycle.
        RxBus.getInstance().toObservable(RxBean.class).compose(bindToLifecycle()).subscribe(rxBean -> {
            // Only SETTLE_TYPE events are handled; their value is a JSON string whose start_time
            // and end_time are parsed with DATE_TIME_PATTERN.
            if ("SETTLE_TYPE".equals(rxBean.type)) {
                String json = (String) rxBean.value;
                JSONObject obj = new JSONObject(json);
                String start_time = obj.getString("start_time");
                String end_time = obj.getString("end_time");
                String customTime = String.format(Locale.ENGLISH, "%s 至 %s",
                        start_time, end_time);

                // The times are reformatted to COMPACT_HOUR_FORMAT so that buildListRequest can
                // take the date from the first eight characters.
                startTime = DateUtils.formatDate(DateUtils.parseDate(start_time,
                        DateUtils.DATE_TIME_PATTERN), DateUtils.COMPACT_HOUR_FORMAT);
                endTime = DateUtils.formatDate(DateUtils.parseDate(end_time,
                        DateUtils.DATE_TIME_PATTERN), DateUtils.COMPACT_HOUR_FORMAT);
                endTime = clampToNowTimeText(endTime);

                LogUtils.debug("json=" + json);
                binding.tradeQueryTime.setText(customTime);
                // The refresh restarts paging at page 1 with the new range.
                onRefresh();
            }
        });
    }

    @Override
    public void onLoadmore() {
        // Marks the response to be appended; pageNum keeps the value fillAdapter left after the
        // previous page.
        refreshMode = false;
        viewModel.querySettleList(buildListRequest(), binding.swipeRefreshLayout).observe(this, this::handleListResponse);
    }

    @Override
    public void onRefresh() {
        // Every refresh, including the one after a date pick, keeps endTime and only clamps it to
        // the current time text.
        endTime = clampToNowTimeText(endTime);
        binding.swipeRefreshLayout.setRefreshing(true); // 设置刷新状态默认为true
        // Load-more is turned off while page 1 is pending so that scrolling cannot request another
        // page; showListResult turns it back on.
        settleQueryAdapter.setEnableLoadMore(false);
        refreshMode = true;
        pageNum = 1;
        viewModel.querySettleList(buildListRequest(), binding.swipeRefreshLayout).observe(this, this::handleListResponse);
    }

    /**
     * 展示结果
     *
     * @param showData true返回了列表数据，false未返回列表数据
     * @param data     返回的列表数据
     */
    private void showListResult(boolean showData, List data) {
        // A refresh result is applied after 500 ms on the thread that created the Handler; both
        // branches turn load-more back on and stop the spinner.
        if (refreshMode) {
            new Handler().postDelayed(() -> {
                fillAdapter(true, data, settleQueryAdapter);
                if (showData) {
                    settleQueryAdapter.setEnableLoadMore(true);
                    binding.swipeRefreshLayout.setRefreshing(false);
                } else {
                    // 未返回列表数据
                    settleQueryAdapter.setEnableLoadMore(true);
                    binding.swipeRefreshLayout.setRefreshing(false);
                }
            }, 500);
        } else if (showData) {
            // A successful load-more page is appended at once, with no delay.
            fillAdapter(false, data, settleQueryAdapter);
        } else {
            // 加载更多失败
            new Handler().postDelayed(() -> settleQueryAdapter.loadMoreFail(), 500);
        }
    }

    /**
     * 构造列表请求参数体
     *
     * @return 请求参数体
     */
    private SettleListReq buildListRequest() {
        SettleListReq request = new SettleListReq();
        SettleListReq.Param param = new SettleListReq.Param(pageNum, PAGE_SIZE);
        SharedPrefs.getString2("customer_code");
        String merNo = SharedPrefs.getString2("merchant_base_info_merno_in");
        // The merchant id is set only when the stored value is not empty.
        if (!TextUtils.isEmpty(merNo)) {
            param.setMerchantId(merNo);
        }

        TextUtils.isEmpty(productCode);

        // If either bound is empty, the request falls back to the current month, with "0000" and
        // "2359" as the times of day.
        if (TextUtils.isEmpty(startTime) || TextUtils.isEmpty(endTime)) {
            List<Date> dateList = DateUtils.getMonthRange(new Date());
            param.setPaymentTime1(DateUtils.formatDate(dateList.get(0), DateUtils.COMPACT_DATE_FORMAT));
            param.setPaymentTime2(DateUtils.formatDate(dateList.get(1), DateUtils.COMPACT_DATE_FORMAT));
            param.setAppQueryTimeBegin(DateUtils.formatDate(dateList.get(0), DateUtils.COMPACT_DATE_FORMAT) + "0000");
            param.setAppQueryTimeEnd(DateUtils.formatDate(dateList.get(1), DateUtils.COMPACT_DATE_FORMAT) + "2359");
        } else {
            // A twelve-character bound gives its first eight characters as the payment date and is
            // sent whole as the app query time.
            param.setPaymentTime1(startTime.substring(0, 8));
            param.setPaymentTime2(endTime.substring(0, 8));
            param.setAppQueryTimeBegin(startTime);
            param.setAppQueryTimeEnd(endTime);
        }
        request.setParam(param);
        return request;
    }

    /**
     * 处理查询结果
     *
     * @param resp 响应体
     */
    private void handleListResponse(SettleListResp resp) {
        // A null response leaves the list, pageNum and the spinner unchanged.
        if (resp == null) return;
        binding.setSettleListResp(resp);
        // A null list counts as no data and is passed on as an empty list.
        if (resp.getList() == null) {
            showListResult(false, new ArrayList());
        } else
            showListResult(true, resp.getList());
    }

    private void initRecyclerView() {

        binding.swipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        settleQueryAdapter = new SettleQueryAdapter(context, settleList);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(settleQueryAdapter);
        // Tapping a row opens the detail screen with that row's bean; a null item is ignored.
        settleQueryAdapter.setOnItemClickListener((adapter, view, position) -> {
            SettleListResp.ListBean ListRespBean = (SettleListResp.ListBean) adapter.getItem(position);
            if (ListRespBean != null) {
                ARouter.getInstance().build("/business/SettleDetialInfoActivity")
                        .withSerializable("settleInfo", ListRespBean)
                        .navigation();
            }
        });
        View view = LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null);
        settleQueryAdapter.setEmptyView(view);
        onRefresh();
    }

    /**
     * 填充列表中的数据
     *
     * @param refresh 是否下拉刷新操作
     * @param data    返回的列表数据
     */
    private void fillAdapter(boolean refresh, List data, BaseQuickAdapter adapter) {
        // pageNum rises on every fill, even an empty one; e.g. a refresh returning 3 items leaves
        // pageNum at 2.
        pageNum += 1;
        int size;
        if (data == null) {
            size = 0;
        } else {
            size = data.size();
        }
        if (refresh) {
            //刷新成功数据
            adapter.setNewData(data);

        } else {
            // For load-more, only a non-empty page is appended.
            if (size > 0) {
                adapter.addData(data);
            }
        }
        // Fewer items than PAGE_SIZE ends paging: 7 items calls loadMoreEnd, while exactly 10
        // calls loadMoreComplete so another page can be requested.
        if (size < PAGE_SIZE) {
            adapter.loadMoreEnd(refresh);
            //第一页如果不够一页就不显示没有更多数据布局
        } else {
            adapter.loadMoreComplete();
        }

    }
}
