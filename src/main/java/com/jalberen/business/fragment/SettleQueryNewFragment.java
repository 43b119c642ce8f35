/*
 * Shows a paged list of settlement records for the stored customer code, filtered by settle
 * status, merchant and product, and a time range. initViews builds a two-tile filter bar, defaults
 * the range to the current month and creates the list, which fires the first onRefresh; initData
 * then wires pull-to-refresh, load-more and the month picker. Every query is built by
 * buildSettleRequest from the filter fields and pageIndex, and every reply passes through
 * handleSettleResponse, loadSettleData and appendPageData. The refreshing flag, set by onRefresh
 * or onLoadmore, decides whether a reply replaces or extends the list, and appendPageData advances
 * pageIndex.
 */
package com.jalberen.business.fragment;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding3.view.RxView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalberen.business.R;
import com.jalberen.business.adapter.SettleQueryNewAdapter;
import com.jalberen.business.databinding.FragmentSettleNewQueryBinding;
import app.business.card.SettleQueryDateSelectListener;
import com.jalberen.business.model.RequestModel;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.business.viewmodel.SettleQueryViewModel;
import com.jalberen.common.adapter.QueryAdapter;
import com.jalberen.common.base.BaseFragment;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.bean.QueryBean;
import app.dialog.TimeQueryDialog;
import com.jalberen.common.listener.OnRefreshAndLoadmore;
import app.util.DateUtils;
import app.util.SharedPrefs;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class SettleQueryNewFragment extends BaseFragment<SettleQueryViewModel, FragmentSettleNewQueryBinding> implements OnRefreshAndLoadmore {
    /**
     * startTime and endTime hold the query range as compact date text plus a four-digit time
     * suffix; buildSettleRequest uses them only when both are non-empty.
     */
    public String startTime="";
    public String endTime="";
    public QueryAdapter queryAdapter;
    public SettleQueryNewAdapter settleAdapter;
    /**
     * A new Param object is created on every buildSettleRequest call, so this only reflects the
     * last request built.
     */
    public RequestModel.SettleListNewReq.Param settleParam;
    /**
     * Merchant options for the second filter popup; they must be set through setItemModels before
     * that popup opens, because showQueryTypePopup iterates them without a null check.
     */
    public List<ItemModel> itemModels;
    public final List<ResponseModel.SettleListNewResp.SettleListBean> settleList = new ArrayList<>();
    /**
     * Next page to request; onRefresh resets it to 1 and appendPageData increments it after each
     * applied page, so after a refresh it already points at page 2.
     */
    public int pageIndex = 1;
    public final int pageSize = 10;
    /**
     * True while the awaited reply belongs to a refresh, so the list is replaced; false for
     * load-more, so rows are appended.
     */
    public boolean refreshing = true;
    /**
     * An empty settleStatus, productId or merchantId means no filter: buildSettleRequest leaves
     * the matching param unset.
     */
    public String settleStatus="";
    public ArrayList<QueryBean> queryBeans = new ArrayList<>();
    public String productId="";
    public String merchantId="";

    @Override
    public int getLayoutId() {
        return R.layout.fragment_settle_new_query;
    }
    public void setItemModels(List<ItemModel> itemModels) {
        this.itemModels = itemModels;
    }

    @Override
    public void initViews() {
        initQueryFilter();
        List<Date> monthRange = DateUtils.getMonthRange(new Date());
        // Appends 0000 to the first day and 2359 to the last day, so the range spans the whole
        // month at minute precision.
        startTime =  DateUtils.formatDate(monthRange.get(0),DateUtils.COMPACT_DATE_FORMAT)+"0000";
        endTime =  DateUtils.formatDate(monthRange.get(1),DateUtils.COMPACT_DATE_FORMAT)+"2359";
        endTime = clampToNowTimeText(endTime);
        // The label shows only the current month number followed by 月, for example 03月.
        binding.monthText.setText(String.format("%s月",DateUtils.formatDate(new Date(),"MM")));
        // Must come last: initRecyclerView calls onRefresh, and that first request reads
        // startTime, endTime and the filter fields set above.
        initRecyclerView();
    }

    private void initRecyclerView() {
        binding.swipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        settleAdapter = new SettleQueryNewAdapter(context,settleList);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(settleAdapter);
        // Tapping a row opens the detail screen through ARouter, passing the clicked bean as the
        // Serializable extra settleInfo.
        settleAdapter.setOnItemClickListener((adapter, view, position) -> {
            ResponseModel.SettleListNewResp.SettleListBean settleInfo = (ResponseModel.SettleListNewResp.SettleListBean) adapter.getItem(position);
            ARouter.getInstance().build("/business/SettleNewDetialActivity")
                    .withSerializable("settleInfo",settleInfo)
                    .navigation();
        });
        //从布局文件导入
        View emptyView = LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null);
        settleAdapter.setEmptyView(emptyView);
        // The first page is requested only now, because onRefresh uses settleAdapter, which does
        // not exist before this method.
        onRefresh();

    }



    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // Relies on settleAdapter from initViews, so initViews must have run first.
        binding.swipeRefreshLayout.setOnRefreshListener(this::onRefresh);
        settleAdapter.setOnLoadMoreListener(this::onLoadmore, binding.recyclerView);
        // throttleFirst drops taps within one second of the last accepted one, so a quick double
        // tap opens a single dialog; the picked range is handed to a SettleQueryDateSelectListener
        // built with this fragment.
        RxView.clicks(binding.monthText).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            TimeQueryDialog.showDefaultTimeDialog(getActivity(), new SettleQueryDateSelectListener(this));
        });
    }

    @Override
    public void onLoadmore() {
        // Load-more keeps the current pageIndex, which appendPageData has already moved past the
        // last page shown.
        refreshing=false;
        viewModel.querySettleListNew(buildSettleRequest(),binding.swipeRefreshLayout).observe(this,this::handleSettleResponse);
    }
    @Override
    public void onRefresh() {
        binding.swipeRefreshLayout.setRefreshing(true);
        // Load-more is switched off during a refresh so scrolling cannot request a later page
        // while page 1 reloads; loadSettleData turns it back on.
        settleAdapter.setEnableLoadMore(false);
        refreshing=true;
        pageIndex=1;
        // Each call subscribes a new observer to the LiveData the view model returns, with this
        // fragment as lifecycle owner.
        viewModel.querySettleListNew(buildSettleRequest(),binding.swipeRefreshLayout).observe(this,this::handleSettleResponse);
    }
    private RequestModel.SettleListNewReq buildSettleRequest(){
        RequestModel.SettleListNewReq settleListNewReq = new RequestModel.SettleListNewReq();
        settleParam = new RequestModel.SettleListNewReq.Param(pageIndex, pageSize);
        // The customer code is read from preferences on every request, so a changed value applies
        // to the next query.
        String customCode = SharedPrefs.getString("customer_code");
        settleParam.setCustomCode(customCode);
        if(!TextUtils.isEmpty(merchantId)){
            settleParam.setMerchantId(merchantId);
        }
        if(!TextUtils.isEmpty(productId)){
            settleParam.setProductId(productId);
        }
        // If either bound is empty, the whole current month is sent instead, while the startTime
        // and endTime fields themselves stay unchanged.
        if(!TextUtils.isEmpty(startTime) && !TextUtils.isEmpty(endTime)){
            settleParam.setAppQueryTimeBegin(startTime);
            settleParam.setAppQueryTimeEnd(endTime);
        }else{
            List<Date> monthRange = DateUtils.getMonthRange(new Date());
            settleParam.setAppQueryTimeBegin(DateUtils.formatDate(monthRange.get(0), DateUtils.COMPACT_DATE_FORMAT)+"0000");
            settleParam.setAppQueryTimeEnd(DateUtils.formatDate(monthRange.get(1), DateUtils.COMPACT_DATE_FORMAT)+"2359");
        }
        if(!TextUtils.isEmpty(settleStatus)){
            settleParam.setSettleStatus(settleStatus);
        }
        settleListNewReq.setParam(settleParam);
        return settleListNewReq;
    }
    private void handleSettleResponse(ResponseModel.SettleListNewResp response) {
        // A null reply is dropped without touching the list, the refresh spinner or pageIndex.
        if (response == null) {
            return;
        }
        binding.setResponse(response);
        // A reply without settleList is treated as a failed page with no rows.
        if (response.settleList == null) {
            loadSettleData(false,new ArrayList<>());
        }else{
            loadSettleData(true,response.settleList);
        }
    }
    private void loadSettleData(boolean success,List list) {
        // Refresh replies are applied after 500 ms on a Handler; either outcome replaces the list,
        // with an empty one on failure, re-enables load-more and stops the spinner.
        if(refreshing){
            new Handler().postDelayed(() -> {
                appendPageData(true,list, settleAdapter);
                if (success) {
                    settleAdapter.setEnableLoadMore(true);
                    binding.swipeRefreshLayout.setRefreshing(false);
                } else {
                    settleAdapter.setEnableLoadMore(true);
                    binding.swipeRefreshLayout.setRefreshing(false);
                }
            }, 500);
        }else{
            // A successful load-more page is appended at once; a failed one marks load-more failed
            // after 500 ms without calling appendPageData, so pageIndex stays put and the next
            // attempt asks for the same page.
            if (success) {
                appendPageData(refreshing,list, settleAdapter);
            } else {
                new Handler().postDelayed(() -> settleAdapter.loadMoreFail(), 500);
            }
        }

    }
    /**
     * Replaces the adapter data on refresh, otherwise appends the loaded page.
     *
     * @param isRefresh whether the list replaces the current data
     * @param list  data to be loaded
     * @param adapter adapter
     * @param <T> Data Type
     */
    private <T> void appendPageData(boolean isRefresh,List<T> list, BaseQuickAdapter adapter) {
        // Increments even for an empty page; for example, a refresh asks for page 1 and this makes
        // the next load-more ask for page 2.
        pageIndex++;
        int count = list == null ? 0 : list.size();
        if (isRefresh) {
            adapter.setNewData(list);
        } else {
            // When appending, an empty page adds nothing, but it still ends load-more below.
            if (count > 0) {
                adapter.addData(list);
            }
        }

        // A page shorter than pageSize means no more data: with pageSize 10, a page of 7 rows
        // calls loadMoreEnd and a page of 10 calls loadMoreComplete to allow another load;
        // isRefresh is passed through as loadMoreEnd's argument.
        if (count < pageSize) {
            adapter.loadMoreEnd(isRefresh);
        } else {
            adapter.loadMoreComplete();
        }
    }
    private void initQueryFilter() {
        // Clearing first keeps exactly two tiles if this runs again; index 0 is the status tile
        // and index 1 the merchant tile, an order that showQueryTypePopup and its option handler
        // depend on.
        queryBeans.clear();
        queryBeans.add(new QueryBean(QueryAdapter.TYPE_TYPE_SELECT, "全部状态"));

        queryBeans.add(new QueryBean(QueryAdapter.TYPE_TYPE_SELECT, "全部商户"));

        queryAdapter = new QueryAdapter((AppCompatActivity) getActivity(), queryBeans);
        binding.filterRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        binding.filterRecyclerView.setAdapter(queryAdapter);

        // Tapping a tile opens its popup and marks only that tile with status 1 and as selected;
        // the popup's dismiss listener later resets every status to 0.
        queryAdapter.setOnItemClickListener((adapter, view, position) -> {
            showQueryTypePopup(view, position);
            for (int i = 0; i < queryBeans.size(); i++) {
                if (position == i) {
                    queryBeans.get(i).setStatus(1);
                } else {
                    queryBeans.get(i).setStatus(0);
                }
                queryBeans.get(i).setSelect(position == i);
            }
            adapter.notifyDataSetChanged();
        });
    }
    /**
     * Builds the drop-down option list for the tapped filter tile, preselects the option matching
     * the current filter and, on a pick, stores the new filter, relabels the tile and reloads from
     * page 1.
     */
    private void showQueryTypePopup(View view, int position) {
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.layout_dialog_query_type, null);
        PopupWindow mPopupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        mPopupWindow.setFocusable(true);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0x20000000));
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setTouchable(true);
        // The popup takes the filter container's height and opens below filterAnchor.
        mPopupWindow.setHeight(binding.filterContainer.getHeight());
        mPopupWindow.showAsDropDown(binding.filterAnchor);
        mPopupWindow.setOnDismissListener(() -> {
            for (int i = 0; i < queryBeans.size(); i++) {
                queryBeans.get(i).setStatus(0);
            }
            queryAdapter.notifyDataSetChanged();
        });
        // Tapping the popup's background around the list dismisses it.
        contentView.setOnClickListener(v -> {
            mPopupWindow.dismiss();
        });

        List<QueryBean> dataSource = new ArrayList<>();
        switch (position) {
            case 0:
                // An empty code means all statuses; 08, 07 and 06 are the codes sent as
                // settleStatus for the labelled success, failure and in-progress states.
                dataSource.add(new QueryBean(QueryAdapter.TYPE_SINGLE_SELECT, "全部状态", ""));
                dataSource.add(new QueryBean(QueryAdapter.TYPE_SINGLE_SELECT, "结算成功", "08"));
                dataSource.add(new QueryBean(QueryAdapter.TYPE_SINGLE_SELECT, "结算失败", "07"));
                dataSource.add(new QueryBean(QueryAdapter.TYPE_SINGLE_SELECT, "结算中", "06"));
                for (QueryBean bean : dataSource) {
                    // Preselects the option whose code equals the current settleStatus.
                    bean.setSelect(bean.getCode().equals(settleStatus));
                }
                break;

            case 1:
                // The all-merchants option has an empty code and desc, so picking it clears both
                // productId and merchantId; each merchant option shows name and description,
                // carries the code as product id and the description as merchant id.
                dataSource.add(new QueryBean(QueryAdapter.TYPE_SINGLE_SELECT, "全部商户", "", ""));
                for (ItemModel itemModel : itemModels) {
                    dataSource.add(new QueryBean(QueryAdapter.TYPE_SINGLE_SELECT, String.format("%s %s",itemModel.getName(),itemModel.getDescription()), itemModel.getCode(),itemModel.getDescription()));
                }
                for (QueryBean bean : dataSource) {
                    // Matching is on desc against merchantId, because desc is what a pick stores
                    // as merchantId.
                    bean.setSelect(bean.getDesc().equals(merchantId));
                }
                break;

        }

        RecyclerView recyclerView = contentView.findViewById(R.id.rvList);
        QueryAdapter optionAdapter = new QueryAdapter((AppCompatActivity) getActivity(), dataSource);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(optionAdapter);

        optionAdapter.setOnItemClickListener((adapter1, view1, optionPosition) -> {
            mPopupWindow.dismiss();
            if(position == 0){
                // The option code becomes settleStatus and the option label replaces the status
                // tile's name.
                settleStatus = dataSource.get(optionPosition).getCode();
                for (int j = 0; j < this.queryAdapter.getData().size(); j++) {
                    this.queryAdapter.getData().get(j).setStatus(0);
                    this.queryAdapter.getData().get(position).setName(dataSource.get(optionPosition).getName());
                }
            }else{
                // The code becomes productId and the desc becomes merchantId, the two fields
                // buildSettleRequest checks.
                productId = dataSource.get(optionPosition).getCode();
                merchantId = dataSource.get(optionPosition).getDesc();
                for (int j = 0; j < this.queryAdapter.getData().size(); j++) {
                    this.queryAdapter.getData().get(j).setStatus(0);
                    this.queryAdapter.getData().get(position).setName(dataSource.get(optionPosition).getName());
                }
            }
            this.queryAdapter.notifyDataSetChanged();
            // Every pick restarts from page 1 with the new filter.
            onRefresh();
        });

    }

}
