/*
 * Shows a paged, searchable list of the agent's own merchants with pull-to-refresh and load-more.
 * A search box and a filter dialog fill the filter fields, and onRefresh then resets to page 1 and
 * queries the view model. Each response goes through handleMerchantList, then finishLoad, then
 * fillAdapter, which advances pageNum for the next load-more request. The flags refreshing and
 * lastPage are shared across these steps and tell them whether to replace or append rows and
 * whether more pages exist. Tapping a row or its buttons opens other screens by route with the
 * merchant's number.
 */
package com.jalberen.agent.fragment;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.jalberen.agent.R;
import com.jalberen.agent.adapter.MerchantManagerListAdapter;
import com.jalberen.agent.databinding.FragmentSelfEmployedMerchantListBinding;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.viewmodel.MerchantDataViewModel;
import com.jalberen.common.adapter.QueryAdapter;
import com.jalberen.common.base.BaseFragment;
import com.jalberen.common.bean.ProductType;
import com.jalberen.common.bean.QueryBean;
import com.jalberen.common.bean.QueryItemBean;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.RxBean;
import com.jalberen.common.listener.OnRefreshLoadMoreListener;
import app.util.DeviceUtils;
import app.base.common.util.DialogManager;
import app.util.ActivityUtils;
import app.util.RxBus;
import app.util.SharedPrefs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import per.goweii.anylayer.DialogLayer;

import org.json.JSONObject;

public class SelfEmployedMerchantListFragment extends BaseFragment<MerchantDataViewModel, FragmentSelfEmployedMerchantListBinding> implements OnRefreshLoadMoreListener {

    /**
     * Set by onRefresh and cleared by onLoadMore, so the response handler knows whether to replace
     * the list or append to it.
     */
    public boolean refreshing;
    /**
     * True once the pages requested so far cover the server's total count; it decides whether the
     * load-more footer ends.
     */
    public boolean lastPage;
    /**
     * Page to request next: onRefresh resets it to 1, and every fillAdapter call adds one.
     */
    public int pageNum = 1;
    public final int pageSize = 10;
    public MerchantManagerListAdapter adapter;

    /**
     * Read once when the fragment is built; its org number is sent as agentCode in every request.
     */
    public ResponseModel.QueryOrgInfoResp orgInfo = SharedPrefs.getOrgInfo();
    public String merchantNo = "";
    public String merchantName = "";
    public String merchantStatus = "";
    public String filterText = "";
    public String productCode = "";
    /**
     * Left null until a filter is confirmed; buildRequest omits null or empty values.
     */
    public String createTimeStart;
    public String createTimeEnd;
    /**
     * These labels are shown as filter titles and are also the keys used to read the chosen values
     * back from QueryAdapter's result.
     */
    public static final String filterLabelStatus = "商户状态";
    public static final String filterLabelProduct = "产品类型";
    public static final String filterLabelEntryTime = "入网时间";

    public static SelfEmployedMerchantListFragment newInstance() {
        return new SelfEmployedMerchantListFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_self_employed_merchant_list;
    }

    @Override
    public void initViews() {
        initList();
        // initList must run first because onRefresh uses the adapter it creates.
        onRefresh();
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        binding.swipeLayout.setOnRefreshListener(this::onRefresh);
        // The adapter comes from initList, so this relies on initViews having run before initData.
        adapter.setOnLoadMoreListener(this::onLoadMore, binding.rvList);

        RxTextView.editorActions(binding.searchEditText).subscribe(textViewAfterTextChangeEvent -> {
            // Searches only when the keyboard's search action is pressed; other editor actions are
            // ignored.
            if (EditorInfo.IME_ACTION_SEARCH == textViewAfterTextChangeEvent) {
                applySearch();
            }
        });

        RxView.clicks(binding.merchantFilter).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            applySearch();
        });
    }

    /**
     * Sends the trimmed search text as a merchant number if it starts with "M" in either case, and
     * as a merchant name otherwise. For example, "m1001" sets merchantNo to "m1001" with its case
     * kept, and "Shop" sets merchantName to "Shop". An empty box clears both, then the list
     * reloads from page 1.
     */
    private void applySearch() {
        String key = Objects.requireNonNull(binding.searchEditText.getText()).toString().trim();
        if (TextUtils.isEmpty(key)) {
            merchantNo = "";
            merchantName = "";
        } else {
            merchantNo = key.toUpperCase().startsWith("M") ? key : "";
            merchantName = merchantNo.isEmpty() ? key : "";
        }
        onRefresh();
        ActivityUtils.hideSoftInput(context, binding.searchEditText);
    }

    /**
     * Opens a bottom dialog of filter options. Reset rebuilds the items from scratch, which drops
     * any selections. Confirm copies the chosen status, product and time range into the fields,
     * closes the dialog and refreshes. optString gives an empty string for a missing key, so an
     * unchosen option clears that filter.
     */
    public void showFilterDialog() {
        DialogLayer wrapper = DialogManager.getInstance().showCustomLayoutDialogAlt(context, R.layout.layout_merchant_filter_dialog, Gravity.BOTTOM);
        wrapper.onClickToDismiss(R.id.img_close);
        RecyclerView rv = (RecyclerView) wrapper.getView(R.id.rvList);
        QueryAdapter queryAdapter = new QueryAdapter((AppCompatActivity) getActivity(), buildFilterItems());
        rv.setLayoutManager(new LinearLayoutManager(context));
        rv.setAdapter(queryAdapter);
        queryAdapter.setOnItemChildClickListener((baseQuickAdapter, view, position) -> {
            int id = view.getId();
            if (id == com.jalberen.common.R.id.btnRemake) {
                baseQuickAdapter.setNewData(buildFilterItems());
            } else if (id == com.jalberen.common.R.id.btnConfirm) {
                JSONObject result = queryAdapter.getResult();
                merchantStatus = result.optString(filterLabelStatus);
                productCode = result.optString(filterLabelProduct);
                createTimeStart = result.optString("start_time");
                createTimeEnd = result.optString("end_time");
                wrapper.dismiss();
                onRefresh();
            }
        });
    }

    @NonNull
    private List<QueryBean> buildFilterItems() {
        List<QueryBean> list = new ArrayList<>();
        QueryBean bean = new QueryBean(QueryAdapter.TYPE_TITLE, filterLabelStatus);
        List<QueryItemBean> filterBeans = new ArrayList<>();
        filterBeans.add(new QueryItemBean("全部", ""));
        filterBeans.add(new QueryItemBean("正常", "02"));
        filterBeans.add(new QueryItemBean("预开通", "06"));
        filterBeans.add(new QueryItemBean("停用", "07"));
        filterBeans.add(new QueryItemBean("注销", "05"));
        filterBeans.add(new QueryItemBean("异常", "01"));
        filterBeans.add(new QueryItemBean("冻结", "03"));
        bean.setList(filterBeans);
        list.add(bean);
        
        QueryBean bean2 = new QueryBean(QueryAdapter.TYPE_TITLE, filterLabelProduct);
        List<QueryItemBean> item2Beans = new ArrayList<>();
        item2Beans.add(new QueryItemBean("全部", ""));
        item2Beans.add(new QueryItemBean("金付通", ProductType.JFT.code));
        item2Beans.add(new QueryItemBean("小宝POS", ProductType.XBPOS.code));
        item2Beans.add(new QueryItemBean("小宝电签", ProductType.XBDQ.code));
        bean2.setList(item2Beans);
        list.add(bean2);
        
        QueryBean bean3 = new QueryBean(QueryAdapter.TYPE_TIME, filterLabelEntryTime);
        list.add(bean3);
        list.add(new QueryBean(QueryAdapter.TYPE_FILTER_BUTTON, ""));
        return list;
    }

    @Override
    public void onRefresh() {
        // Load-more is turned off while a refresh is pending so that the two requests don't
        // overlap; finishLoad turns it on again.
        binding.swipeLayout.setRefreshing(true);
        adapter.setEnableLoadMore(false);
        refreshing = true;
        pageNum = 1;
        viewModel.queryOwnMerchantList(buildRequest())
                .observe(this, this::handleMerchantList);
    }

    @Override
    public void onLoadMore() {
        // pageNum is not touched here; it already holds the next page because fillAdapter raised
        // it after the last load.
        refreshing = false;
        viewModel.queryOwnMerchantList(buildRequest())
                .observe(this, this::handleMerchantList);
    }

    private void handleMerchantList(com.jalberen.agent.model.ResponseModel.QueryOwnMerchantListResp resp) {
        if (resp != null && resp.list != null) {
            // pageNum is still the page just received, because fillAdapter raises it later. With
            // total 25 and size 10: page 1 gives 10 >= 25 (false), page 2 gives 20 >= 25 (false),
            // page 3 gives 30 >= 25 (true).
            lastPage = pageNum * pageSize >= resp.total;
            finishLoad(true, resp.list);
            // Broadcasts the server's total count on RxBus under this tag for any listener.
            RxBus.getDefault().post(new RxBean("SEFT_MERCHANT_TYPE_COMPLETE_LIST_TOTAL", resp.total));
        } else {
            // A missing response or list counts as a failure; it shows no data on refresh and a
            // failed footer on load-more.
            lastPage = false;
            finishLoad(false, Collections.emptyList());
        }
    }

    /**
     * agentCode is always set, but each optional filter is set only when non-empty, so cleared
     * filters are left out of the request.
     */
    private RequestModel.QueryOwnMerchantListReq buildRequest() {
        RequestModel.QueryOwnMerchantListReq req = new RequestModel.QueryOwnMerchantListReq();
        RequestModel.QueryOwnMerchantListReq.Param param = new RequestModel.QueryOwnMerchantListReq.Param(pageNum, pageSize);
        RequestModel.QueryOwnMerchantListReq.RequestParams requestParams = new RequestModel.QueryOwnMerchantListReq.RequestParams();
        requestParams.agentCode = orgInfo.getOrgNo();
        if (!TextUtils.isEmpty(merchantNo)) requestParams.merNo = merchantNo;
        if (!TextUtils.isEmpty(merchantName)) requestParams.merName = merchantName;
        if (!TextUtils.isEmpty(productCode)) requestParams.busProductCode = productCode;
        if (!TextUtils.isEmpty(merchantStatus)) requestParams.merStatus = merchantStatus;
        if (!TextUtils.isEmpty(createTimeStart)) requestParams.createTimeStart = createTimeStart;
        if (!TextUtils.isEmpty(createTimeEnd)) requestParams.createTimeEnd = createTimeEnd;
        param.param = requestParams;
        req.setParam(param);
        return req;
    }

    private void initList() {
        // initList creates the adapter, so it must run before initData or onRefresh touch it.
        binding.swipeLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        adapter = new MerchantManagerListAdapter(new ArrayList<>());
        binding.rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvList.setAdapter(adapter);
        View emptyView = LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null);
        adapter.setEmptyView(emptyView);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // Ignores the tap unless DeviceUtils.isNotFastClick(1000) allows it, so quick repeat
            // taps don't open several screens.
            if (!DeviceUtils.isNotFastClick(1000)) return;
            com.jalberen.agent.model.ResponseModel.QueryOwnMerchantListResp.ListBean oldBean = this.adapter.getItem(position);
            if (!TextUtils.isEmpty(oldBean.merNo)) {
                // Rows without a merchant number do nothing when tapped.
                ARouter.getInstance().build("/agent/MerchantDetailActivity").withString("MERCHANT_NO", oldBean.merNo).navigation();
            }
        });
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (!DeviceUtils.isNotFastClick(1000)) return;
            com.jalberen.agent.model.ResponseModel.QueryOwnMerchantListResp.ListBean oldBean = this.adapter.getItem(position);
            if (!TextUtils.isEmpty(oldBean.merNo)) {
                // The rate button passes only the merchant number, while the summary button passes
                // the whole row object as a Serializable extra.
                if (view.getId() == R.id.btnRateModify) {
                    ARouter.getInstance().build("/agent/MerchantRateUpdateActivity").withString("MERCHANT_NO", oldBean.merNo).navigation();
                    return;
                }
                if (view.getId() == R.id.btnTradeSummary) {
                    ARouter.getInstance().build("/agent/TradeSummaryActivity").withSerializable("merchant", oldBean).navigation();
                }
            }
        });
    }

    private void finishLoad(boolean hasData, List data) {
        // After a refresh, the list is replaced 500 ms later, and then load-more is turned on
        // again and the spinner stops. For load-more, rows are added at once; a failure marks the
        // footer as failed after the same delay.
        if (refreshing) {
            new Handler().postDelayed(() -> {
                fillAdapter(true, data, adapter);
                if (hasData) {
                    adapter.setEnableLoadMore(true);
                    binding.swipeLayout.setRefreshing(false);
                } else {
                    adapter.setEnableLoadMore(true);
                    binding.swipeLayout.setRefreshing(false);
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

    private void fillAdapter(boolean isRefresh, List data, BaseQuickAdapter adapter) {
        // This runs on every fill, even an empty one after a failed refresh, so pageNum always
        // points one past the last page handled.
        pageNum++;
        // 数据源是否为空
        boolean isEmpty = data == null;
        // 数据源大小
        int size = isEmpty ? 0 : data.size();

        // 刷新
        if (isRefresh) {
            adapter.setNewData(data);
        } else {
            if (size > 0) {
                adapter.addData(data);
            }
        }

        // 判断是否是最后一页
        if (lastPage) {
            // isRefresh is passed as the footer's gone flag, so when the first page is also the
            // last one, the end footer is hidden.
            adapter.loadMoreEnd(isRefresh);
        } else {
            adapter.loadMoreComplete();
        }
    }
}
