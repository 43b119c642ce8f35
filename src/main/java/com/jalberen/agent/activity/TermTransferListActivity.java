/*
 * Shows term transfer records that are fetched once through the view model and then narrowed
 * locally with a filter dialog. onCreate wires up the list and item clicks, initViews builds the
 * filter rows and starts the first load, and initData opens the dialog when the title bar's right
 * text is clicked. The view model keeps the full list in termList and the shown copy in
 * filteredTermList. Item clicks index into the shown copy, so both filterTransfers and
 * showTransfers hand the adapter that same list. Pull-to-refresh, and a shared-preferences flag on
 * restart, both reload the full list, which drops any active filter.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.R;
import app.dialog.QueryDialog;
import app.util.DateUtils;
import app.util.SharedPrefs;
import app.util.ToastUtils;
import com.jakewharton.rxbinding2.view.RxView;

import com.jalberen.agent.adapter.TermTransferListAdapter;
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

public class TermTransferListActivity extends BaseActivity<TermTransferViewModel, ActivityTransferListBinding> implements SwipeRefreshLayout.OnRefreshListener {

    public TermTransferListAdapter adapter;
    /**
     * These labels serve both as row names in queryList and as switch cases in onSearch, so the
     * two uses must match exactly.
     */
    public final static String QUERY_LABEL_A = "划拨人";
    public final static String QUERY_LABEL_B = "接收人";
    public final static String QUERY_LABEL_C = "划拨状态";

    /**
     * Holds the rows handed to QueryDialog. buildFilters adds the first three rows, and
     * addDateQuery appends a fourth date row before each dialog opens.
     */
    public final ArrayList<QueryBean> queryList = new ArrayList<>();
    /**
     * Both times start at creation time. After a search they hold the values parsed from the
     * date-only strings, and the next dialog shows these as its defaults.
     */
    public long startTime = System.currentTimeMillis();
    public long endTime = System.currentTimeMillis();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transfer_list);
        baseBinding.setTitle(new TitleBean("划拨明细", "筛选"));

        binding.refreshLayout.setOnRefreshListener(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(binding.recyclerView.getContext(), DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(this, R.drawable.rv_divider)));
        binding.recyclerView.addItemDecoration(dividerItemDecoration);
        // The adapter starts with no data, so the empty view stays visible until showTransfers
        // supplies a list.
        adapter = new TermTransferListAdapter(null);
        adapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null));
        adapter.setOnItemClickListener((a, v, p) -> {
            RequestModel.AgentTermTransferDetailReq.Param param = new RequestModel.AgentTermTransferDetailReq.Param();
            // p is a position in filteredTermList, which is the same list the adapter displays.
            param.goodsTransferId = viewModel.filteredTermList.get(p).goodsTransferId;
            // The detail is fetched on each click, and the result goes to the detail screen as the
            // serializable extra "transfer_detail".
            viewModel.queryTermTransferDetail(param).observe(this, detail -> ARouter.getInstance().build("/agent/TermTransferDetailActivity").withSerializable("transfer_detail", detail).navigation());
        });
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void initViews() {
        buildFilters();
        // Calling setRefreshing(true) only shows the spinner and does not call onRefresh, so the
        // load is started explicitly.
        binding.refreshLayout.setRefreshing(true);
        loadTransfers();
    }

    @Override
    @SuppressLint("CheckResult")
    public void initData() {
        // throttleFirst ignores further clicks for one second after an accepted click, so a double
        // tap opens only one dialog. The subscription is discarded, which is why CheckResult is
        // suppressed.
        RxView.clicks(baseBinding.rightText).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // The date row is rebuilt before each dialog so that it shows the current startTime
            // and endTime.
            addDateQuery();
            QueryDialog.showQueryDialog(TermTransferListActivity.this, true, queryList, new QueryDialog.OnQueryListener() {
                @Override
                public void onSearch(List<QueryBean> queryList) {
                    String fromName = "";
                    String toName = "";
                    String transferStatus = "";
                    for (QueryBean q : queryList) {
                        // Only the first item of each row is read. Input rows supply their name,
                        // and the status row supplies its code.
                        QueryItemBean qi = q.getList().get(0);
                        switch (q.getName()) {
                            case QUERY_LABEL_A: {
                                fromName = qi.getName();
                                break;
                            }
                            case QUERY_LABEL_B: {
                                toName = qi.getName();
                                break;
                            }
                            case QUERY_LABEL_C: {
                                transferStatus = qi.getCode();
                                break;
                            }
                            // This label must match the one set in addDateQuery. The row's two
                            // items hold the start and end as millisecond strings. Long.parseLong
                            // throws if a code is not numeric.
                            case "划拨日期": {
                                startTime = Long.parseLong(q.getList().get(0).getCode());
                                endTime = Long.parseLong(q.getList().get(1).getCode());
                                break;
                            }
                            // Unknown rows change nothing. A value left empty switches that
                            // criterion off.
                            default:
                            case "":
                                break;
                        }
                    }
                    // Both times are formatted as full timestamps, and filterTransfers then trims
                    // the time part off.
                    filterTransfers(fromName, toName, transferStatus, DateUtils.format(startTime, "yyyy-MM-dd HH:mm:ss"), DateUtils.format(endTime, "yyyy-MM-dd HH:mm:ss"));
                }

                @Override
                public void onCancel() {

                }
            });
        });
    }

    /**
     * Rebuilds filteredTermList from termList, keeping each entry that passes every active
     * criterion: a substring match on the sender or receiver organization name, an exact
     * status-code match, and a createDateTime within startTime..endTime, inclusive at both ends.
     * Removing 9 characters turns the 19-character "yyyy-MM-dd HH:mm:ss" form into the
     * 10-character "yyyy-MM-dd".
     */
    private void filterTransfers(String fromName, String toName, String transferStatus, String startTimeStr, String endTimeStr) {
        // drop the trailing " HH:mm:ss" part
        String sts = startTimeStr.substring(0, startTimeStr.length() - 9);
        String ets = endTimeStr.substring(0, endTimeStr.length() - 9);
        startTime = DateUtils.parseDateMillis(sts);
        endTime = DateUtils.parseDateMillis(ets);

        // A fresh full copy is made each time, so the previous filter does not carry over.
        viewModel.filteredTermList = new ArrayList<>();
        viewModel.filteredTermList.addAll(viewModel.termList);
        // walk the full list and remove every non-matching entry from the filtered copy
        for (ResponseModel.AgentTermList term : viewModel.termList) {
            if (!TextUtils.isEmpty(fromName)) {
                if (!term.fromOrganizationName.contains(fromName)) {
                    viewModel.filteredTermList.remove(term);
                }
            }
            if (!TextUtils.isEmpty(toName)) {
                if (!term.toOrganizationName.contains(toName)) {
                    viewModel.filteredTermList.remove(term);
                }
            }
            // If either bound is zero, the date check is skipped.
            if (startTime != 0 && endTime != 0) {
                long createTime = DateUtils.parseDateMillis(term.createDateTime);
                if (startTime > createTime || endTime < createTime) {
                    viewModel.filteredTermList.remove(term);
                }
            }
            // An empty status code skips this check. Any other code must equal the entry's status
            // exactly.
            if (!TextUtils.isEmpty(transferStatus)) {
                if (!transferStatus.equals(term.transferStatus)) {
                    viewModel.filteredTermList.remove(term);
                }
            }
        }

        adapter.setNewData(viewModel.filteredTermList);
        adapter.notifyDataSetChanged();
    }

    /**
     * Builds three rows: two single-input rows, each with one item whose name is the hint text,
     * and a title row listing the status choices in a fixed order.
     */
    private void buildFilters() {
        queryList.clear();
        ArrayList<QueryItemBean> list = new ArrayList<>();

        QueryBean qa = new QueryBean();
        qa.setQueryType(QueryAdapter.TYPE_SINGLE_INPUT);
        qa.setName(QUERY_LABEL_A);
        QueryItemBean qia = new QueryItemBean();
        qia.setName("请输入划拨人姓名");
        list.add(qia);
        qa.setList(list);
        queryList.add(qa);

        QueryBean qb = new QueryBean();
        qb.setQueryType(QueryAdapter.TYPE_SINGLE_INPUT);
        qb.setName(QUERY_LABEL_B);
        QueryItemBean qib = new QueryItemBean();
        qib.setName("请输入接收人姓名");
        // A new list keeps the second row from sharing the first row's item list. If they shared
        // it, get(0) in onSearch would return the first row's item for both rows.
        list = new ArrayList<>();
        list.add(qib);
        qb.setList(list);
        queryList.add(qb);

        QueryBean qc = new QueryBean();
        qc.setQueryType(QueryAdapter.TYPE_TITLE);
        qc.setName(QUERY_LABEL_C);
        ArrayList<QueryItemBean> tsList = new ArrayList<>();
        QueryItemBean qitemC = new QueryItemBean();
        // Each status item's name is what the dialog displays, and its code is what onSearch reads
        // back.
        qitemC.setName(TransferStatus.ALL.name);
        qitemC.setCode(TransferStatus.ALL.code);
        tsList.add(qitemC);
        QueryItemBean qitemD = new QueryItemBean();
        qitemD.setName(TransferStatus.SEND.name);
        qitemD.setCode(TransferStatus.SEND.code);
        tsList.add(qitemD);
        QueryItemBean qitemE = new QueryItemBean();
        qitemE.setName(TransferStatus.WAIT.name);
        qitemE.setCode(TransferStatus.WAIT.code);
        tsList.add(qitemE);
        QueryItemBean qitemF = new QueryItemBean();
        qitemF.setName(TransferStatus.RECE.name);
        qitemF.setCode(TransferStatus.RECE.code);
        tsList.add(qitemF);
        QueryItemBean qitemG = new QueryItemBean();
        qitemG.setName(TransferStatus.FALL.name);
        qitemG.setCode(TransferStatus.FALL.code);
        tsList.add(qitemG);
        qc.setList(tsList);
        queryList.add(qc);
    }

    /**
     * Keeps the date row at index 3. It depends on buildFilters leaving exactly three rows, so
     * repeated dialogs replace the date row instead of stacking new ones.
     */
    private void addDateQuery() {
        if (queryList.size() == 4) {
            queryList.remove(3);
        }


        QueryBean qd = new QueryBean();
        qd.setQueryType(QueryAdapter.TYPE_TIME);
        qd.setName("划拨日期");
        ArrayList<QueryItemBean> list = new ArrayList<>();
        QueryItemBean itemStart = new QueryItemBean();
        // The times are stored as decimal strings and parsed back with Long.parseLong in onSearch.
        itemStart.setCode(startTime + "");
        list.add(itemStart);
        QueryItemBean itemEnd = new QueryItemBean();
        itemEnd.setCode(endTime + "");
        list.add(itemEnd);
        qd.setList(list);
        queryList.add(qd);
    }

    /**
     * An empty result only shows a toast and leaves the current lists unchanged. Otherwise the
     * full list is replaced and the shown copy is reset to all of it.
     */
    private void showTransfers(ArrayList<ResponseModel.AgentTermList> data) {
        if (data.size() == 0) {
            ToastUtils.showShort("没有找到划拨明细");
            return;
        }

        viewModel.termList = data;
        viewModel.filteredTermList = new ArrayList<>();
        viewModel.filteredTermList.addAll(viewModel.termList);
        adapter.setNewData(viewModel.filteredTermList);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onRefresh() {
        loadTransfers();
    }

    private void loadTransfers() {
        // The refresh layout is passed to the view model together with the request. The result is
        // observed for the lifetime of this activity.
        viewModel.queryTermTransferList(binding.refreshLayout).observe(this, info -> showTransfers(info));
    }


    @Override
    public void onRestart() {
        super.onRestart();
        // Reloads only while the shared-preferences flag is true, and the flag is not cleared
        // here.
        if (SharedPrefs.getBoolean("refresh_term_transfer_list")) {
            binding.refreshLayout.setRefreshing(true);
            loadTransfers();
        }
    }
}
