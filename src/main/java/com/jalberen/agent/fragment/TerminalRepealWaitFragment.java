/*
 * Shows a paged list of terminal unbind records for one progress type, optionally narrowed by a
 * query, and lets the user check rows and submit them with an approve or reject type. onRefresh
 * and onLoadMore build a request from pageIndex, pageSize, progressType and queryBean, observe the
 * view model's result in onRecordLoaded, and pass it through showResult into fillAdapter, which
 * advances pageIndex. selectedList is shared by the row checkboxes, the select-all toggle, the
 * buttons and the submit request. initViews must run before initData, because the adapter it
 * creates is used there.
 */
package com.jalberen.agent.fragment;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalberen.agent.R;
import app.generated.helper.DeductionTextUtils;
import com.jalberen.common.listener.OnRefreshLoadMoreListener;
import app.util.ToastUtils;
import app.util.DateUtils;
import com.jakewharton.rxbinding3.view.RxView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalberen.agent.adapter.TerminalRepealWaitListAdapter;
import com.jalberen.agent.databinding.FragmentTerminalRepealWaitListBinding;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.agent.viewmodel.MerchantDataViewModel;
import com.jalberen.common.base.BaseFragment;
import com.jalberen.common.bean.TerminalRepealQueryBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class TerminalRepealWaitFragment extends BaseFragment<MerchantDataViewModel, FragmentTerminalRepealWaitListBinding>
    implements OnRefreshLoadMoreListener {

    /**
     * 1-based number of the next page to request; fillAdapter increments it after every delivered
     * result and onRefresh resets it to 1.
     */
    public int pageIndex = 1;
    public final int pageSize = 10;
    /**
     * Set in onRecordLoaded from the response total; chooses between loadMoreEnd and
     * loadMoreComplete.
     */
    public boolean lastPage = false;
    /**
     * True during a pull-to-refresh, so showResult replaces the list instead of appending.
     */
    public boolean refreshing = false;
    public TerminalRepealWaitListAdapter adapter;
    public TerminalRepealQueryBean queryBean;
    public String progressType;
    public String unbindType;
    public int maxSelectCount = 20;
    /**
     * Rows picked for submission; buildUnbindRequest stamps each with unbindType and sends this
     * same list object.
     */
    public List<ResponseModel.selectListBean> selectedList = new ArrayList<>();

    /**
     * Assigned in initAdapter; updateEmptyView dereferences them, so it must not run before
     * initAdapter.
     */
    public ImageView emptyIcon;
    public TextView emptyText;

    /**
     * Turns one query response into list, bottom-bar and empty-view updates; pageIndex still holds
     * the page just requested, since fillAdapter increments it afterwards.
     */
    private void onRecordLoaded(ResponseModel.TerminalUnbindRecodeResp data) {
        if (data == null || data.list == null || data.list.isEmpty()) {
            binding.bottomBar.setVisibility(View.GONE);
            binding.bottomBarLine.setVisibility(View.GONE);
            lastPage = false;
            // hasData is false only when the response or its list is null; a present but empty
            // list counts as data and clears or extends nothing.
            showResult(data != null && data.list != null, Collections.emptyList());
        } else {
            // The approve/reject bar appears only for progress type "01"; other types hide it.
            if ("01".equals(progressType)) {
                binding.bottomBar.setVisibility(View.VISIBLE);
                binding.bottomBarLine.setVisibility(View.VISIBLE);
            } else {
                binding.bottomBar.setVisibility(View.GONE);
                binding.bottomBarLine.setVisibility(View.GONE);
            }
            // Example: pageIndex 2, pageSize 10, total 15 gives 20 >= 15, so this was the last
            // page.
            lastPage = pageIndex * pageSize >= data.total;
            showResult(true, data.list);
        }
        updateEmptyView();
    }

    /**
     * Replaces the adapter data on refresh or appends on load-more; pageIndex advances even when
     * nothing was appended.
     */
    private void fillAdapter(boolean useNewData, List<ResponseModel.TerminalUnbindRecodeResp.ListBean> newData, BaseQuickAdapter adapter) {
        this.pageIndex++;
        int size = newData == null ? 0 : newData.size();
        if (useNewData) {
            adapter.setNewData(newData);
        } else if (size > 0) {
            adapter.addData(newData);
            // After appending, the select-all toggle is unchecked when loaded rows outnumber the
            // selection or the selection is under the cap.
            if ((adapter.getData().size() > selectedList.size())
                    || (selectedList.size() < maxSelectCount)) {
                binding.selectAllView.setEnabled(false);
            }
        }
        // The flag passed to loadMoreEnd is true only after a refresh.
        if (lastPage) {
            adapter.loadMoreEnd(useNewData);
        } else {
            adapter.loadMoreComplete();
        }
    }

    /**
     * Picks the empty-state icon and text: a non-empty query gives the no-results message,
     * otherwise the message depends on progressType; any other type keeps the previous text.
     */
    private void updateEmptyView() {
        if (queryBean == null || DeductionTextUtils.isAllFieldsEmpty(queryBean)) {
            if ("02".equals(progressType) || "03".equals(progressType)) {
                emptyIcon.setBackgroundResource(R.drawable.terminal_repeal_empty_apply);
                emptyText.setText("暂无审批记录");
            } else if ("01".equals(progressType)) {
                emptyIcon.setBackgroundResource(R.drawable.terminal_repeal_empty);
                emptyText.setText("暂无撤机申请");
            }
        } else {
            emptyIcon.setBackgroundResource(R.drawable.terminal_repeal_empty_record);
            emptyText.setText("未找到相关记录");
        }
    }

    /**
     * Copies the fields the unbind request needs; the row's merchantId becomes merNoOut.
     */
    private ResponseModel.selectListBean toSelectBean(ResponseModel.TerminalUnbindRecodeResp.ListBean bean) {
        ResponseModel.selectListBean selectListBean = new ResponseModel.selectListBean();
        selectListBean.id = bean.id;
        selectListBean.merNo = bean.merNo;
        selectListBean.merNoOut = bean.merchantId;
        selectListBean.sn = bean.sn;
        selectListBean.progress = bean.progress;

        return selectListBean;
    }

    @SuppressLint({"CheckResult", "NotifyDataSetChanged", "DefaultLocale"})
    private void toggleSelectAll() {
        List<ResponseModel.TerminalUnbindRecodeResp.ListBean> data = adapter.getData();
        // the select-all view's enabled state serves as its checked state
        if (binding.selectAllView.isEnabled()) {
            selectedList.clear();
            if (!data.isEmpty()) {
                // Only the first maxSelectCount rows are checked. Example: 25 rows and a cap of 20
                // check rows 0 to 19, uncheck 20 to 24, and leave 20 selections.
                if (data.size() >= maxSelectCount) {
                    for (int i = 0; i <= maxSelectCount - 1; i++) {
                        // The enabled flag is true in this branch, so this checks the row.
                        data.get(i).isCheck = binding.selectAllView.isEnabled();
                        selectedList.add(toSelectBean(data.get(i)));
                    }
                    for (int i = maxSelectCount; i < data.size(); i++) {
                        data.get(i).isCheck = false;
                    }
                } else {
                    for (int i = 0; i < data.size(); i++) {
                        data.get(i).isCheck = binding.selectAllView.isEnabled();
                        selectedList.add(toSelectBean(data.get(i)));
                    }
                }
            }
        } else {
            // Unchecking clears every row and the selection.
            selectedList.clear();
            for (int i = 0; i < data.size(); i++) {
                data.get(i).isCheck = false;
            }
            adapter.setSelectable(true);
        }
        adapter.notifyDataSetChanged();
        updateButtons();
    }

    /**
     * On refresh, waits 500 ms, replaces the data, re-enables load-more and stops the spinner
     * whether or not data arrived. On load-more, appends the rows, or after 500 ms marks the load
     * as failed when the response or its list is null.
     */
    private void showResult(boolean hasData, List<ResponseModel.TerminalUnbindRecodeResp.ListBean> data) {
        if (refreshing) {
            new Handler().postDelayed(() -> {
                fillAdapter(true, data, adapter);
                if (hasData) {
                    adapter.setEnableLoadMore(true);
                    binding.swipeRefresh.setRefreshing(false);
                } else {
                    adapter.setEnableLoadMore(true);
                    binding.swipeRefresh.setRefreshing(false);
                }
            }, 500);
        } else {
            if (hasData) {
                fillAdapter(refreshing, data, adapter);
            } else {
                new Handler().postDelayed(() -> adapter.loadMoreFail(), 500);
            }
        }

    }

    /**
     * The type is stored under "progress", the key initViews reads back.
     */
    public static TerminalRepealWaitFragment newInstance(String progressType) {
        TerminalRepealWaitFragment fragment = new TerminalRepealWaitFragment();
        Bundle args = new Bundle();
        args.putString("progress", progressType);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Builds a query for the current page and type, copying only non-empty filter fields from
     * queryBean.
     */
    private RequestModel.TerminalUnbindRecodeReq buildQueryRequest() {
        RequestModel.TerminalUnbindRecodeReq queryReq = new RequestModel.TerminalUnbindRecodeReq();

        RequestModel.TerminalUnbindRecodeReq.Param param = new RequestModel.TerminalUnbindRecodeReq.Param(pageIndex, pageSize, progressType);

        if (queryBean != null) {
            if (!TextUtils.isEmpty(queryBean.getMerchantNo())) {
                param.merchantId = queryBean.getMerchantNo();
            }
            if (!TextUtils.isEmpty(queryBean.getMerchantName())) {
                param.merchantName = queryBean.getMerchantName();
            }
            if (!TextUtils.isEmpty(queryBean.getTerminalNo())) {
                param.sn = queryBean.getTerminalNo();
            }
            if (!TextUtils.isEmpty(queryBean.getTimeStart())) {
                // The start month gets "-01" appended, making it the first day of that month.
                param.unbindTimeStart = DateUtils.formatYearMonth(queryBean.getTimeStart())+"-01";
            }
            if (!TextUtils.isEmpty(queryBean.getTimeEnd())) {
                // The end month is split into year and month numbers so lastDayOfMonth can turn it
                // into that month's final date.
                String year = DateUtils.convertFormat(DateUtils.PATTERN_YEAR_MONTH, DateUtils.FORMAT_YEAR, queryBean.getTimeEnd());
                String month = DateUtils.convertFormat(DateUtils.PATTERN_YEAR_MONTH, "MM", queryBean.getTimeEnd());
                param.unbindTimeEnd = DateUtils.lastDayOfMonth(Integer.parseInt(year), Integer.parseInt(month), DateUtils.PATTERN_DATE);
            }
            if (!TextUtils.isEmpty(queryBean.getMerchantPhone())) {
                param.merchantPhone = queryBean.getMerchantPhone();
            }
        }

        queryReq.setParam(param);
        return queryReq;
    }

    /**
     * Sets unbindType on every selected row in place before sending the whole list.
     */
    private RequestModel.TerminalUnbindReq buildUnbindRequest() {
        RequestModel.TerminalUnbindReq unbindRequest = new RequestModel.TerminalUnbindReq();
        RequestModel.TerminalUnbindReq.Param param = new RequestModel.TerminalUnbindReq.Param();
        for (ResponseModel.selectListBean selected : selectedList) {
            selected.type = unbindType;
        }
        param.unbindRecordVoList = selectedList;

        unbindRequest.setParam(param);
        return unbindRequest;
    }

    /**
     * Needs progressType set already, since the adapter is built with it.
     */
    private void initAdapter() {
        binding.swipeRefresh.setColorSchemeColors(Color.rgb(47, 223, 189));

        adapter = new TerminalRepealWaitListAdapter(new ArrayList<>(), progressType);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);

        // The empty view is inflated without a parent and handed to the adapter, which shows it
        // when the list is empty.
        View emptyView = LayoutInflater.from(context).inflate(R.layout.layout_data_terminal_repeal_empty, null);
        emptyIcon = emptyView.findViewById(R.id.ivEmptyIcon);
        emptyText = emptyView.findViewById(R.id.tv_empty);
        updateEmptyView();
        adapter.setEmptyView(emptyView);

        // For the checkbox child, bean.isCheck is taken as the row's state: a checked row is added
        // unless the cap is reached, in which case a toast appears, the flag is cleared, the row
        // redrawn and the handler returns early.
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            if (view.getId() == R.id.cbselect) {
                ResponseModel.TerminalUnbindRecodeResp.ListBean bean = (ResponseModel.TerminalUnbindRecodeResp.ListBean) adapter1.getData().get(position);
                if (bean.isCheck) {
                    if (!selectedList.isEmpty()) {
                        if (selectedList.size() >= maxSelectCount) {
                            ToastUtils.showShortAt("最多只能选20条审批数据", Gravity.CENTER);
                            bean.isCheck = false;
                            adapter.notifyItemChanged(position);
                            return;
                        }
                        if (!selectedList.contains(bean.id)) {
                            selectedList.add(toSelectBean(bean));
                        }
                    } else {
                        selectedList.add(toSelectBean(bean));
                    }
                } else {
                    // An unchecked row is removed by matching id.
                    for (int i = 0; i < selectedList.size(); i++) {
                        if (selectedList.get(i).id.equals(bean.id)){
                            selectedList.remove(selectedList.get(i));
                        }
                    }
                }
            }
            // The select-all toggle reads as checked when the cap is reached or every loaded row
            // is selected; this runs after any child click, not only the checkbox.
            if ((selectedList.size() >= maxSelectCount) || (selectedList.size() == adapter1.getData().size())) {
                binding.selectAllView.setEnabled(true);
            } else {
                binding.selectAllView.setEnabled(false);
            }
            updateButtons();
        });
    }

    /**
     * Both buttons are enabled and marked selected only while something is picked; the reject text
     * colour and the count label follow.
     */
    private void updateButtons() {
        if (selectedList.isEmpty()) {
            binding.btnApprove.setEnabled(false);
            binding.btnApprove.setSelected(false);
            binding.btnReject.setSelected(false);
            binding.btnReject.setEnabled(false);
            binding.btnReject.setTextColor(context.getResources().getColor(R.color.color_A9AEB8));
        } else {
            binding.btnApprove.setEnabled(true);
            binding.btnApprove.setSelected(true);
            binding.btnReject.setSelected(true);
            binding.btnReject.setEnabled(true);
            binding.btnReject.setTextColor(context.getResources().getColor(R.color.color_1D2129));
        }
        binding.tvSelectedCount.setText("已选 " + selectedList.size() + "个");
    }

    @Override
    public void onLoadMore() {
        // Clearing the flag makes showResult append; pageIndex already points past the last loaded
        // page.
        refreshing = false;
        viewModel.queryTerminalUnbindRecord(buildQueryRequest()).observe(this, this::onRecordLoaded);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_terminal_repeal_wait_list;
    }

    @Override
    public void initViews() {
        progressType = getArguments().getString("progress");
        initAdapter();
        updateButtons();
        toggleSelectAll();
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        binding.swipeRefresh.setOnRefreshListener(this::onRefresh);

        adapter.setOnLoadMoreListener(this::onLoadMore, binding.recyclerView);

        // The click flips the toggle's enabled flag first, and toggleSelectAll then acts on the
        // new state.
        RxView.clicks(binding.layoutSelectAll)
                .throttleFirst(0, TimeUnit.SECONDS).subscribe(click -> {
                    if (binding.selectAllView.isEnabled()) {
                        binding.selectAllView.setEnabled(false);
                    } else {
                        binding.selectAllView.setEnabled(true);
                    }
                    toggleSelectAll();
                });

        // Approve sends type "T" and reject sends "J"; throttleFirst drops repeat taps within one
        // second.
        RxView.clicks(binding.btnApprove).throttleFirst(1, TimeUnit.SECONDS).subscribe(click -> {
            unbindType = "T";
            submitUnbind();
        });

        RxView.clicks(binding.btnReject).throttleFirst(1, TimeUnit.SECONDS).subscribe(click -> {
            unbindType = "J";
            submitUnbind();
        });
    }


    @Override
    public void onRefresh() {
        binding.swipeRefresh.setRefreshing(true);
        adapter.setEnableLoadMore(false);
        refreshing = true;
        pageIndex = 1;
        selectedList.clear();
        updateButtons();
        updateEmptyView();
        binding.selectAllView.setEnabled(false);
        viewModel.queryTerminalUnbindRecord(buildQueryRequest()).observe(this, this::onRecordLoaded);
    }

    @Override
    public void onResume() {
        super.onResume();
        onRefresh();
    }

    /**
     * Replaces the filter and reloads from page 1; a null bean removes the filter.
     */
    public void applyQuery(TerminalRepealQueryBean queryBean) {
        this.queryBean = queryBean;
        onRefresh();
    }

    /**
     * Shows a toast and stops when nothing is selected. On code "0000" it confirms and refreshes,
     * which clears the selection; otherwise it shows the returned msg.
     */
    public void submitUnbind() {
        if (selectedList.isEmpty()) {
            ToastUtils.showShortAt("请选择需要审批的工单", Gravity.CENTER);
            return;
        }
        viewModel.terminalUnbind(buildUnbindRequest()).observe(this, data -> {
            if ("0000".equals(data.code)) {
                ToastUtils.showShortAt("操作成功!", Gravity.CENTER);
                onRefresh();
            } else {
                ToastUtils.showShortAt(data.msg, Gravity.CENTER);
            }
        });
    }

}
