/*
 * Shows a pull-to-refresh, paged list of organisations limited by default to status codes 0, 2 and
 * 3, and opens a detail screen when a row is tapped. onRefresh and onLoadMore both build a request
 * from the filter fields and pageNo and send the result to onOrgListLoaded. That method sets
 * isLastPage and passes the rows to deliverData, which chooses replace or append by isRefreshing
 * and calls applyData to advance pageNo and update the load-more state. Filter events on RxBus
 * overwrite the filter fields and start a refresh, and each onResume reloads page 1. initAdapter,
 * run from initViews, must create orgAdapter before initData or onRefresh use it.
 */
package com.jalberen.agent.fragment;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.R;
import com.jalberen.common.listener.OnRefreshLoadMoreListener;
import app.util.DateUtils;
import app.util.RxBus;
import app.util.SharedPrefs;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalberen.agent.adapter.InstitutionalBusniessAdapter;
import com.jalberen.agent.databinding.LayoutInstitutionalBusniessBinding;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel.OrgInfoListResp;
import com.jalberen.agent.viewmodel.InstitutionalViewModel;
import com.jalberen.common.base.BaseFragment;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.RxBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class InstitutionalBusniessFragment extends BaseFragment<InstitutionalViewModel, LayoutInstitutionalBusniessBinding> implements OnRefreshLoadMoreListener {

    /**
     * Page to request next, starting at 1; onRefresh resets it and applyData adds one after each
     * delivered page, so a failed load-more leaves it unchanged and the same page is asked for
     * again.
     */
    public int pageNo = 1;
    public final int pageSize = 10;
    /**
     * Set by onOrgListLoaded from the response total; false whenever the response is null.
     */
    public boolean isLastPage;
    /**
     * Tells deliverData whether the pending response belongs to a refresh, which replaces the
     * list, or a load-more, which appends to it.
     */
    public boolean isRefreshing;
    public InstitutionalBusniessAdapter orgAdapter;
    /**
     * Creation date bounds set from filter events; both stay null until the first event, so the
     * first requests carry no date filter.
     */
    public Date startDate;
    public Date endDate;
    /**
     * Status codes sent with every request; a filter event replaces this list according to the
     * chosen status label.
     */
    public List<String> orgTypes = Arrays.asList("0","2","3");
    /**
     * Empty means buildRequest sends no name filter.
     */
    public String orgName = "";

    /**
     * A refresh result is posted 500 ms later and always replaces the list, even on failure where
     * applyData receives null; load-more is re-enabled and the spinner stopped in both outcomes. A
     * load-more result is appended at once on success, while a failure only marks the footer as
     * failed after 500 ms, without touching pageNo.
     */
    private void deliverData(boolean isSuccess, List list) {
        if (isRefreshing) {
            new Handler().postDelayed(() -> {
                applyData(true, list, orgAdapter);
                if (isSuccess) {
                    orgAdapter.setEnableLoadMore(true);
                    binding.swipeLayout.setRefreshing(false);
                } else {
                    orgAdapter.setEnableLoadMore(true);
                    binding.swipeLayout.setRefreshing(false);
                }
            }, 500);
        } else {
            if (isSuccess) {
                applyData(isRefreshing, list, orgAdapter);
            } else {
                new Handler().postDelayed(() -> orgAdapter.loadMoreFail(), 500);
            }
        }
    }

    public static InstitutionalBusniessFragment newInstance() {
        return new InstitutionalBusniessFragment();
    }


    /**
     * Builds the request for the current pageNo and filters; the parent organisation number comes
     * from the organisation info in SharedPrefs, or an empty string when none is stored.
     */
    private RequestModel.OrgInfoListReq buildRequest() {
        RequestModel.OrgInfoListReq request = new RequestModel.OrgInfoListReq();
        RequestModel.OrgInfoListReq.Param param = new RequestModel.OrgInfoListReq.Param(pageNo, pageSize, orgTypes);
        if (!TextUtils.isEmpty(orgName)) {
            param.setOrgName(orgName);
        }
        // The end date is only sent together with a start date
        if (startDate != null) param.setCreateDateStart(startDate);
        if (startDate != null) param.setCreateDateEnd(endDate);
        ResponseModel.QueryOrgInfoResp infoResp = SharedPrefs.getOrgInfo();
        param.setParentOrgNo(infoResp != null ? infoResp.getOrgNo() : "");
        request.setParam(param);
        return request;
    }

    private void initAdapter(){
        binding.swipeLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        orgAdapter = new InstitutionalBusniessAdapter(new ArrayList<>());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this.getContext()));
        binding.recyclerView.setAdapter(orgAdapter);
        // Tapping a row opens the detail route with the row's customer id; customer_type is "6"
        // when manageModel is "0" and "8" for any other value, including null.
        orgAdapter.setOnItemClickListener((adapter, view, position) -> {
            OrgInfoListResp.OrgInfoRespListBean resp = (OrgInfoListResp.OrgInfoRespListBean) adapter.getData().get(position);
            if(resp!=null){
                ARouter.getInstance().build("/agent/AgencyDetial")
                        .withString("customer_id",resp.customerId)
                        .withString("customer_type","0".equals(resp.manageModel) ? "6" : "8")
                        .navigation();
            }

        });
        // The adapter shows this view instead of rows while its data list is empty, such as after
        // a refresh that returns nothing.
        View footerView = LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null);
        orgAdapter.setEmptyView(footerView);
    }

    /**
     * isLastPage uses the page that was just requested, before applyData advances it: with
     * pageSize 10 and a total of 25, page 2 gives 20 < 25 so more can load, and page 3 gives 30 >=
     * 25 so loading ends.
     */
    private void onOrgListLoaded(OrgInfoListResp resp) {
        isLastPage = resp != null && pageNo * pageSize >= resp.getTotal();
        if (resp != null) {
            deliverData(true, resp.getOrgInfoRespList());
        } else {
            deliverData(false, null);
        }

    }

    /**
     * Advances pageNo for the next request, then either replaces the adapter data on a refresh or
     * appends non-empty data on a load-more, and finally tells the adapter whether more pages may
     * follow.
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
        // Clearing isRefreshing makes the response append to the list; pageNo already points at
        // the next page.
        isRefreshing = false;
        viewModel.getOrgInfoList(buildRequest()).observe(this, this::onOrgListLoaded);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_institutional_busniess;
    }

    @Override
    public void initViews() {
        initAdapter();
    }

    @Override
    @SuppressLint("CheckResult")
    public void initData() {
        // Both listeners need orgAdapter and the binding that initAdapter sets up.
        binding.swipeLayout.setOnRefreshListener(this::onRefresh);
        orgAdapter.setOnLoadMoreListener(this::onLoadMore, binding.recyclerView);
        // The subscription is tied to the fragment lifecycle through bindToLifecycle and reacts
        // only to events of type AGENCY_TYPE_SCHEDULE_LIST, whose value is parsed as a JSON
        // object.
        RxBus.getInstance().toObservable(RxBean.class).compose(bindToLifecycle()).subscribe(rxBean -> {
            if("AGENCY_TYPE_SCHEDULE_LIST".equals(rxBean.type)){
                try {
                    JSONObject jsonObject = new JSONObject(rxBean.value.toString());
                    // getString throws when a key is missing, which skips the rest including the
                    // refresh, and fields assigned before that key keep their new values; the
                    // status uses optString, so a missing status reads as empty.
                    orgName = jsonObject.getString("机构名称查询");
                    startDate = DateUtils.parseDate(jsonObject.getString("start_time"), DateUtils.DATE_FORMAT);
                    endDate = DateUtils.parseDate(jsonObject.getString("end_time"), DateUtils.DATE_FORMAT);
                    String orgStatus = jsonObject.optString("机构状态");
                    // Map the selected status label to the status codes of the request
                    if(!TextUtils.isEmpty(orgStatus)){
                        // For example "审核中" gives ["3"]; "全部" and any unlisted label give all
                        // three codes, while an empty status keeps the previous list.
                        switch(orgStatus){
                            case "审核驳回":orgTypes = Arrays.asList("0");break;
                            case "新增":orgTypes = Arrays.asList("2");break;
                            case "全部":orgTypes = Arrays.asList("0","2","3");break;
                            case "审核中":orgTypes = Arrays.asList("3");break;
                            default:orgTypes = Arrays.asList("0","2","3");

                        }
                    }
                    // Reloads page 1 with the new filters.
                    onRefresh();
                }catch (JSONException e){

                }
            }
        });
    }

    @Override
    public void onRefresh() {
        binding.swipeLayout.setRefreshing(true);
        // Load-more stays off until deliverData handles this refresh result.
        orgAdapter.setEnableLoadMore(false);
        // Marks the pending response as a refresh and restarts from page 1 before the request is
        // built, so buildRequest sends pageNo 1.
        isRefreshing = true;
        pageNo = 1;
        viewModel.getOrgInfoList(buildRequest()).observe(this, this::onOrgListLoaded);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each return to this fragment reloads the first page.
        onRefresh();
    }

}
