/*
 * Shows a pull-to-refresh, paged list of merchants for the organisation stored in SharedPrefs,
 * filtered by name, status, type, product code and entry time. onRefresh and onLoadMore send a
 * request built from the filter strings and pageNo. onMerchantListLoaded sets isLastPage, hands
 * the rows to deliverData and posts the total on RxBus, and applyData advances pageNo and replaces
 * or appends rows depending on isRefreshing. The first page is requested from initViews right
 * after the adapter is created, and a MERCHANT_TYPE_COMPLETE_LIST event on RxBus replaces the
 * filters and refreshes.
 */
package com.jalberen.agent.fragment;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalberen.agent.R;
import com.jalberen.common.listener.OnRefreshLoadMoreListener;
import app.util.DateUtils;
import app.util.RxBus;
import app.util.SharedPrefs;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalberen.agent.adapter.RegularMerchantAdapter;
import com.jalberen.agent.databinding.FragmentMerchantListBinding;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel.MerchantListResp;
import com.jalberen.agent.viewmodel.MerchantDataViewModel;
import com.jalberen.common.base.BaseFragment;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.RxBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class MerchantListFragment extends BaseFragment<MerchantDataViewModel, FragmentMerchantListBinding> implements OnRefreshLoadMoreListener {

    /**
     * Next page to request, 1-based; onRefresh resets it and applyData advances it, so a failed
     * load-more asks for the same page again.
     */
    public int pageNo = 1;
    public final int pageSize = 10;
    public boolean isLastPage;
    public boolean isRefreshing;
    public RegularMerchantAdapter merchantAdapter;
    /**
     * Entry time bounds in date-time form; null until the first filter event, and passed to the
     * request as they are.
     */
    public String startTime;
    public String endTime;
    public String merchantName="";
    /**
     * Sent even when empty, unlike name, type and product code.
     */
    public String merchantStatus="";
    public String merchantType="";
    public String businessProductCode="";


    /**
     * Refresh results are applied after 500 ms and replace the rows, then load-more is re-enabled
     * and the indicator stopped whether the load succeeded or not. Load-more results are appended
     * at once on success, and on failure the footer is set to failed after 500 ms without
     * advancing pageNo.
     */
    private void deliverData(boolean isSuccess, List list) {
        if (isRefreshing) {
            new Handler().postDelayed(() -> {
                applyData(true, list, merchantAdapter);
                if (isSuccess) {
                    merchantAdapter.setEnableLoadMore(true);
                    binding.refreshLayout.setRefreshing(false);
                } else {
                    merchantAdapter.setEnableLoadMore(true);
                    binding.refreshLayout.setRefreshing(false);
                }
            }, 500);
        } else {
            if (isSuccess) {
                applyData(isRefreshing, list, merchantAdapter);
            } else {
                new Handler().postDelayed(() -> merchantAdapter.loadMoreFail(), 500);
            }
        }
    }

    public static MerchantListFragment newInstance() {
        return new MerchantListFragment();
    }


    /**
     * Name, type and product code are added only when non-empty, status and both times always; the
     * agent code is the number of the organisation stored in SharedPrefs, or an empty string if
     * none is stored.
     */
    private RequestModel.MerchantListReq buildRequest() {
        RequestModel.MerchantListReq request = new RequestModel.MerchantListReq();
        RequestModel.MerchantListReq.Param param = new RequestModel.MerchantListReq.Param(pageNo, pageSize);
        if (!TextUtils.isEmpty(merchantName)) {
            param.setMerName(merchantName);
        }
        param.setMerStatus(merchantStatus);
        if (!TextUtils.isEmpty(merchantType)) {
            param.setMerType(merchantType);
        }

        if (!TextUtils.isEmpty(businessProductCode)) {
            param.setBusProductCode(businessProductCode);
        }
        param.setInTimeStart(startTime);
        param.setInTimeEnd(endTime);
        ResponseModel.QueryOrgInfoResp infoResp = SharedPrefs.getOrgInfo();
        param.setAgentCode(infoResp != null ? infoResp.getOrgNo() : "");
        request.setParam(param);
        return request;
    }

    /**
     * The view set as empty view is displayed by the adapter while it holds no rows.
     */
    private void initAdapter(){
        binding.refreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        merchantAdapter = new RegularMerchantAdapter(new ArrayList<>());
        binding.list.setLayoutManager(new LinearLayoutManager(this.getContext()));
        binding.list.setAdapter(merchantAdapter);
        View footerView = LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null);
        merchantAdapter.setEmptyView(footerView);
    }

    private void onMerchantListLoaded(MerchantListResp resp) {

        // Uses the page just requested: with pageSize 10 and a total of 0, page 1 gives 10 >= 0
        // and ends loading at once.
        isLastPage = resp != null && pageNo * pageSize >= resp.getTotal();
        // Both the response and its list must be non-null to count as success; otherwise an empty
        // list is delivered, which on a refresh clears the rows.
        if (resp != null && resp.getList() != null) {
            deliverData(true, resp.getList());
            // During a refresh this total is posted before the delayed rows appear.
            RxBus.getInstance().post(new RxBean("MERCHANT_TYPE_COMPLETE_LIST_TOTAL",resp.getTotal()));
        } else {
            deliverData(false, new ArrayList<>());
        }

    }

    /**
     * Advances pageNo first, then replaces the rows on a refresh or appends a non-empty list
     * otherwise, and ends or completes load-more by isLastPage.
     */
    private void applyData(boolean isRefresh, List data, BaseQuickAdapter adapter) {
        this.pageNo++;

        final int size = data == null ? 0 : data.size();

        if (isRefresh) {
            adapter.setNewData(data);
        } else {
            if (size > 0) {
                adapter.addData(data);
            }
        }
        if (isLastPage) {
            adapter.loadMoreEnd(isRefresh);//true为是第一页，false不是第一页
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void onLoadMore() {
        // Clearing isRefreshing sends the response down the append path.
        isRefreshing = false;
        viewModel.queryMerchantList(buildRequest()).observe(this, this::onMerchantListLoaded);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_merchant_list;
    }

    @Override
    public void initViews() {
        // initAdapter must come first because onRefresh uses merchantAdapter and the binding; this
        // call loads the first page with empty filters and null times.
        initAdapter();
        onRefresh();
    }

    @Override
    @SuppressLint("CheckResult")
    public void initData() {
        // Listener setup needs the adapter created in initViews.
        binding.refreshLayout.setOnRefreshListener(this::onRefresh);
       merchantAdapter.setOnLoadMoreListener(this::onLoadMore, binding.list);
        // Only events of type MERCHANT_TYPE_COMPLETE_LIST are handled, while bindToLifecycle keeps
        // the subscription; the value is parsed as a JSON object of filter values.
        RxBus.getInstance().toObservable(RxBean.class).compose(bindToLifecycle()).subscribe(rxBean -> {
            if ("MERCHANT_TYPE_COMPLETE_LIST".equals(rxBean.type)) {
                try {
                    JSONObject jsonObject = new JSONObject(rxBean.value.toString());
                    // Every key is read with getString, so one missing key throws, skips the
                    // refresh and leaves the fields assigned before it changed.
                    merchantName = jsonObject.getString("商户搜索");
                    merchantStatus = jsonObject.getString("商户状态");
                    merchantType = jsonObject.getString("商户类别");
                    businessProductCode = jsonObject.getString("产品类型");
                    // Dates arrive as plain dates and are sent in date-time form
                    startTime = DateUtils.formatDate(DateUtils.parseDate(jsonObject.getString("start_time"), DateUtils.DATE_FORMAT), DateUtils.DATE_TIME_PATTERN);
                    endTime = DateUtils.formatDate(DateUtils.parseDate(jsonObject.getString("end_time"), DateUtils.DATE_FORMAT), DateUtils.DATE_TIME_PATTERN);
                    // Reloads from page 1 with the new filters.
                    onRefresh();
                } catch (JSONException e) {

                }
            }
        });

    }


    @Override
    public void onRefresh() {
        // Load-more is blocked while page 1 loads; deliverData re-enables it.
        binding.refreshLayout.setRefreshing(true);
        merchantAdapter.setEnableLoadMore(false);
        isRefreshing = true;
        // pageNo is reset before buildRequest reads it, so page 1 is requested.
        pageNo = 1;
        viewModel.queryMerchantList(buildRequest()).observe(this, this::onMerchantListLoaded);
    }

}
