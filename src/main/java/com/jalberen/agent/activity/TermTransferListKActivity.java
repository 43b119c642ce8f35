/*
 * Shows term transfer records in pages loaded from the server. Unlike the local filtering
 * elsewhere, the filter dialog here sets request parameters. queryParam carries both the current
 * filter and the page number. onRefresh requests page 1, onLoadMore requests pageNum,
 * onQueryResult decides whether more pages remain, and handleLoadResult with fillAdapter either
 * replaces or appends the rows and advances pageNum. isRefreshing tells whether a response belongs
 * to a refresh or a load-more. onRefresh and onLoadMore both dereference queryParam, so initViews
 * must have created it before either runs.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.R;
import app.dialog.QueryDialog;
import com.jalberen.common.listener.OnRefreshLoadMoreListener;
import app.util.DateUtils;
import com.jakewharton.rxbinding2.view.RxView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalberen.agent.adapter.TermTransferListKAdapter;
import com.jalberen.agent.databinding.ActivityTransferListBinding;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.agent.viewmodel.TermTransferViewModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.adapter.QueryAdapter;
import com.jalberen.common.bean.QueryBean;
import com.jalberen.common.bean.QueryItemBean;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.TransferStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class TermTransferListKActivity extends BaseActivity<TermTransferViewModel, ActivityTransferListBinding> implements OnRefreshLoadMoreListener {
    public TermTransferListKAdapter adapter;
    public final static String QUERY_LABEL_A = "划拨人";
    public final static String QUERY_LABEL_B = "接收人";
    public final static String QUERY_LABEL_C = "划拨状态";

    public final ArrayList<QueryBean> queryList = new ArrayList<>();
    public long startTime = System.currentTimeMillis();
    public long endTime = System.currentTimeMillis();
    /**
     * This is the next page to request. It is reset to 1 by onRefresh and incremented by
     * fillAdapter after each filled response.
     */
    public int pageNum = 1;
    public final int pageSize = 20;
    /**
     * Set from each response. It decides whether fillAdapter ends paging or only completes the
     * current load.
     */
    public boolean noMoreData;
    public boolean isRefreshing;
    public RequestModel.QuerySpanTransferListReq.Param queryParam;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transfer_list);
        baseBinding.setTitle(new TitleBean("划拨明细", "筛选"));

        viewModel.filteredSpanList = new ArrayList<>();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(binding.recyclerView.getContext(), DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(this, R.drawable.rv_divider)));
        binding.recyclerView.addItemDecoration(dividerItemDecoration);
        adapter = new TermTransferListKAdapter(null);
        // The adapter calls onLoadMore when the list is scrolled near its end.
        adapter.setOnLoadMoreListener(this::onLoadMore, binding.recyclerView);
        adapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null));
        adapter.setOnItemClickListener((a, v, p) -> {
            RequestModel.AgentTermTransferSpanDetailReq.Param param = new RequestModel.AgentTermTransferSpanDetailReq.Param();
            // The item comes directly from the adapter, which holds all the pages loaded so far.
            param.applyNo = adapter.getItem(p).applyNo;
            viewModel.queryTermTransferSpanDetail(param).observe(this, detail -> ARouter.getInstance().build("/agent/TermTransferDetailKActivity").withSerializable("transfer_detail", detail).navigation());
        });
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void initViews() {
        buildFilters();
        binding.refreshLayout.setRefreshing(true);
        // The page size is sent as a string. Filter fields stay unset until applyFilterParams
        // fills them.
        queryParam = new RequestModel.QuerySpanTransferListReq.Param();
        queryParam.pageSize = pageSize + "";
        // The listener is set only after queryParam exists, because onRefresh uses it.
        binding.refreshLayout.setOnRefreshListener(this::onRefresh);
    }

    @Override
    @SuppressLint("CheckResult")
    public void initData() {
        RxView.clicks(baseBinding.rightText).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            QueryDialog.showQueryDialog(TermTransferListKActivity.this, true, queryList, new QueryDialog.OnQueryListener() {
                @Override
                public void onSearch(List<QueryBean> queryList) {
                    String receAgentNo = "";
                    String transferStatus = "";
                    for (QueryBean q : queryList) {
                        QueryItemBean qi = q.getList().get(0);
                        switch (q.getName()) {
                            // Only the receiver, status and date rows exist here. The receiver
                            // row's code becomes receAgentNo.
                            case QUERY_LABEL_B: {
                                receAgentNo = qi.getCode();
                                break;
                            }
                            case QUERY_LABEL_C: {
                                transferStatus = qi.getCode();
                                break;
                            }
                            // This label must match the one set in addDateQuery.
                            case "起止时间": {
                                startTime = Long.parseLong(q.getList().get(0).getCode());
                                endTime = Long.parseLong(q.getList().get(1).getCode());
                                break;
                            }
                            default:
                            case "":
                                break;
                        }
                    }
                    applyFilterParams(receAgentNo, transferStatus, DateUtils.format(startTime, "yyyy-MM-dd HH:mm:ss"), DateUtils.format(endTime, "yyyy-MM-dd HH:mm:ss"));
                }

                @Override
                public void onCancel() {

                }
            });
        });
    }

    /**
     * Trims both timestamps to "yyyy-MM-dd" and then widens them to whole days, from 00:00:00 to
     * 23:59:59. If start and end fall on the same day, the request covers that entire day. Empty
     * receiver or status values are sent as they are. onRefresh then reloads from page 1 with the
     * new filter.
     */
    private void applyFilterParams(String receAgentNo, String transferStatus,
                                   String startTimeStr, String endTimeStr) {
        // drop the trailing " HH:mm:ss" part
        String sts = startTimeStr.substring(0, startTimeStr.length() - 9);
        String ets = endTimeStr.substring(0, endTimeStr.length() - 9);
        startTime = DateUtils.parseDateMillis(sts);
        endTime = DateUtils.parseDateMillis(ets);

        queryParam.receAgentNo = receAgentNo;
        queryParam.applyStartTime = sts + " 00:00:00";
        queryParam.applyEndTime = ets + " 23:59:59";
        queryParam.orderStatus = transferStatus;

        onRefresh();
    }

    /**
     * Builds the receiver input row, whose one item holds the hint text, and the status title row.
     * The date row is appended right away, so queryList holds three rows.
     */
    private void buildFilters() {
        queryList.clear();
        ArrayList<QueryItemBean> list = new ArrayList<>();

        QueryBean qb = new QueryBean();
        qb.setQueryType(QueryAdapter.TYPE_SINGLE_INPUT);
        qb.setName(QUERY_LABEL_B);
        QueryItemBean qib = new QueryItemBean();
        qib.setName("请输入机构编号进行搜索");
        list.add(qib);
        qb.setList(list);
        queryList.add(qb);

        QueryBean qc = new QueryBean();
        qc.setQueryType(QueryAdapter.TYPE_TITLE);
        qc.setName(QUERY_LABEL_C);
        ArrayList<QueryItemBean> tsList = new ArrayList<>();
        QueryItemBean qitemC = new QueryItemBean();
        qitemC.setName(TransferStatus.ALL.name);
        qitemC.setCode(TransferStatus.ALL.code);
        tsList.add(qitemC);
        QueryItemBean qitemPC = new QueryItemBean();
        qitemPC.setName(TransferStatus.REVIEW_CENTER.name);
        qitemPC.setCode(TransferStatus.REVIEW_CENTER.code);
        tsList.add(qitemPC);
        QueryItemBean qitemOk = new QueryItemBean();
        qitemOk.setName(TransferStatus.REVIEW_OK.name);
        qitemOk.setCode(TransferStatus.REVIEW_OK.code);
        tsList.add(qitemOk);
        QueryItemBean qitemOut = new QueryItemBean();
        qitemOut.setName(TransferStatus.REVIEW_OUT.name);
        qitemOut.setCode(TransferStatus.REVIEW_OUT.code);
        tsList.add(qitemOut);
        QueryItemBean qitemAdd = new QueryItemBean();
        qitemAdd.setName(TransferStatus.REVIEW_ADD.name);
        qitemAdd.setCode(TransferStatus.REVIEW_ADD.code);
        tsList.add(qitemAdd);
        QueryItemBean qitemClose = new QueryItemBean();
        qitemClose.setName(TransferStatus.REVIEW_CLOSE.name);
        qitemClose.setCode(TransferStatus.REVIEW_CLOSE.code);
        tsList.add(qitemClose);
        qc.setList(tsList);
        queryList.add(qc);

        addDateQuery();
    }

    private void addDateQuery() {
        if (queryList.size() == 4) {
            queryList.remove(3);
        }


        QueryBean qd = new QueryBean();
        qd.setQueryType(QueryAdapter.TYPE_TIME);
        qd.setName("起止时间");
        ArrayList<QueryItemBean> list = new ArrayList<>();
        QueryItemBean itemStart = new QueryItemBean();
        // The start is reset to the parsed current date, while endTime keeps its existing value.
        startTime = DateUtils.parseDateMillis(DateUtils.getCurrentDate());
        itemStart.setCode(startTime + "");
        list.add(itemStart);
        QueryItemBean itemEnd = new QueryItemBean();
        itemEnd.setCode(endTime + "");
        list.add(itemEnd);
        qd.setList(list);
        queryList.add(qd);
    }

    @Override
    public void onLoadMore() {
        // Marks the coming response as a load-more, so it is appended instead of replacing the
        // list.
        isRefreshing = false;
        queryParam.pageNum = pageNum + "";
        queryTransfers(queryParam);
    }

    private void onQueryResult(ResponseModel.AgentTermSpanListRes res) {
        // This check runs before fillAdapter increments pageNum, so pageNum is still the page just
        // loaded. For example, with page 2, a page size of 20 and a total of 35, 40 >= 35 means no
        // more data. A null response also counts as no more data.
        noMoreData = res == null || (pageNum * pageSize) >= res.total;

        // A null response, a null list or an empty list all count as a failed load.
        if (res != null && res.list != null && res.list.size() > 0) {
            handleLoadResult(true, res.list);
        } else {
            handleLoadResult(false, null);
        }
    }

    /**
     * Refresh results are applied after 200 ms, and both branches re-enable load-more and stop the
     * spinner. A successful load-more appends at once. A failed or empty load-more calls
     * loadMoreFail after 200 ms without changing pageNum, so a retry asks for the same page again.
     */
    private void handleLoadResult(boolean isOk, List data) {
        if (isRefreshing) {
            new Handler().postDelayed(() -> {
                fillAdapter(true, data, adapter);
                if (isOk) {
                    adapter.setEnableLoadMore(true);
                    binding.refreshLayout.setRefreshing(false);
                } else {
                    adapter.setEnableLoadMore(true);
                    binding.refreshLayout.setRefreshing(false);
                }
            }, 200);
        } else {
            if (isOk) {
                fillAdapter(isRefreshing, data, adapter);
            } else {
                new Handler().postDelayed(adapter::loadMoreFail, 200);
            }
        }
    }

    private void fillAdapter(boolean isRefresh, List data, BaseQuickAdapter adapter) {
        // pageNum is incremented before the data is applied. After a refresh it moves from 1 to 2,
        // so the next onLoadMore requests page 2.
        pageNum++;
        // data is null for an empty refresh, which clears the list through setNewData.
        int dataSize = data == null ? 0 : data.size();

        if (isRefresh) {
            adapter.setNewData(data);
        } else {
            if (dataSize > 0) {
                adapter.addData(data);
            }
        }
        if (noMoreData) {
            // Passing isRefresh hides the end-of-list footer when the final page came from a
            // refresh.
            adapter.loadMoreEnd(isRefresh);
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void onRefresh() {
        binding.refreshLayout.setRefreshing(true);
        // Load-more is disabled while a refresh runs so that a page request cannot mix with page
        // 1. handleLoadResult re-enables it.
        adapter.setEnableLoadMore(false);
        isRefreshing = true;
        pageNum = 1;
        queryParam.pageNum = pageNum + "";

        queryTransfers(queryParam);
    }

    private void queryTransfers(RequestModel.QuerySpanTransferListReq.Param param) {
        // The refresh layout is handed to the view model along with the request parameters.
        viewModel.querySpanTransferList(param, binding.refreshLayout).observe(this, this::onQueryResult);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume reloads page 1 with the current filter, including when returning from the
        // detail screen.
        onRefresh();
    }
}
