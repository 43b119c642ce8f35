/*
 * Shows a paged, filterable list of merchant orders with pull-to-refresh and load-more. onRefresh
 * and onLoadMore both build a request from the current page, the filter fields and the stored
 * organization number, then pass the view model's answer to handleResponse. handleResponse sets
 * isLastPage and hands the rows to deliverList, which uses fillAdapter to replace or append them
 * and advance page. Filter values arrive as RxBus events and each one starts a refresh. initData
 * dereferences the adapter, so it only works after initViews has created it.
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
import com.jalberen.agent.adapter.RegularMerchantOrderAdapter;
import com.jalberen.agent.databinding.FragmentMerchantOrderListBinding;
import com.jalberen.agent.viewmodel.MerchantDataViewModel;
import com.jalberen.common.base.BaseFragment;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.RxBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class MerchantOrderListFragment
    extends BaseFragment<MerchantDataViewModel, FragmentMerchantOrderListBinding>
    implements  OnRefreshLoadMoreListener {

    /**
     * Next page to request: onRefresh sets it to 1 and fillAdapter increments it after each
     * delivered page, so buildRequest always reads the value at call time.
     */
    public int page = 1;
    /**
     * Set in handleResponse before fillAdapter increments page, e.g. page 3, pageSize 10, total 25
     * gives 30 >= 25, so it is true.
     */
    public boolean isLastPage;
    /**
     * True while a refresh is pending, so deliverList replaces the list; false during load-more,
     * so rows are appended.
     */
    public boolean isRefreshing;

    /**
     * Both dates are null until the first filter event arrives, and buildRequest passes them on as
     * they are.
     */
    public String startTime;
    public String endTime;
    public final int pageSize = 10;
    public RegularMerchantOrderAdapter adapter;

    /**
     * Filter values: an empty merName or merType is left out of the request, but orderStatus is
     * always set, even when empty.
     */
    public String merName="";
    public String orderStatus="";
    public String merType="";
    /**
     * A refresh waits 500 ms, then replaces the data even when the list is null, re-enables
     * load-more and stops the spinner whether or not the data was valid. A load-more appends valid
     * data at once; otherwise it reports loadMoreFail after the same delay.
     */
    private void deliverList(boolean dataValid, List list) {
      if (isRefreshing) {
        new Handler().postDelayed(() -> {
          fillAdapter(true, list, adapter);

          if (dataValid) {
            adapter.setEnableLoadMore(true);
            binding.refreshLayout.setRefreshing(false);
          }
          else {
            adapter.setEnableLoadMore(true);
            binding.refreshLayout.setRefreshing(false);
          }
        }, 500);
      }
      else {
        if (dataValid) {
          // isRefreshing is false on this branch, so fillAdapter appends instead of replacing.
          fillAdapter(isRefreshing, list, adapter);
        }
        else {
          new Handler().postDelayed(() -> {
            //停止加载更多
            adapter.loadMoreFail();
          }, 500);
        }
      }
    }

    public static MerchantOrderListFragment newInstance() {
        return new MerchantOrderListFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_merchant_order_list;
    }

    private RequestModel.MerchantOrderListReq buildRequest(){
        RequestModel.MerchantOrderListReq req=new RequestModel.MerchantOrderListReq();
        RequestModel.MerchantOrderListReq.Param p =new RequestModel.MerchantOrderListReq.Param(page,pageSize);
        if(!TextUtils.isEmpty(merName)){
            p.setMerName(merName);
        }
            // The start and end times are set without an emptiness check, unlike the name and
            // type.
            p.setInTimeStart(startTime);
        p.setOrderStatus(orderStatus);
            p.setInTimeEnd(endTime);
        if(!TextUtils.isEmpty(merType)){
            p.setMerType(merType);
        }

        // When no organization info is saved, the request carries an empty organization number.
        ResponseModel.QueryOrgInfoResp orgInfoResp = SharedPrefs.getOrgInfo();
        String organizationNo = "";
        if (orgInfoResp != null) {
          organizationNo = orgInfoResp.getOrgNo();
        }

        p.setOrganizationNo(organizationNo);

        req.setParam(p);
        return req;
    }

    private void initView() {
      binding.refreshLayout.setColorSchemeColors(Color.rgb(0x2f, 0xdf, 0xbd));
      adapter = new RegularMerchantOrderAdapter(new ArrayList());
      binding.list.setLayoutManager(new LinearLayoutManager(getContext()));
      binding.list.setAdapter(adapter);

      adapter.setOnItemClickListener((adapter, view, position) -> {
        ResponseModel.MerchantOrderListResp.ListBean item =
            (ResponseModel.MerchantOrderListResp.ListBean) adapter.getData().get(position);
      });

      // The empty view appears whenever the adapter holds no rows, including after a refresh that
      // delivered null.
      View empty = LayoutInflater.from(context).inflate(R.layout.layout_data_empty,null);
      adapter.setEmptyView(empty);

    }

    private void handleResponse(ResponseModel.MerchantOrderListResp response) {
        // A null response leaves isLastPage false, so load-more stays available and deliverList
        // reports a failure.
        isLastPage = null != response && ((this.page * this.pageSize) >= response.getTotal());
        if(null!=response && null!=response.getList()) {
          deliverList(true, response.getList());
        }else{
          deliverList(false, null);
        }
    }

    /**
     * page is incremented even for an empty or null page. Here isRefresh true means replace, as
     * after a refresh, and the same flag is passed to loadMoreEnd.
     */
    private void fillAdapter(boolean isRefresh, List data, BaseQuickAdapter adapter) {
        // The page advances on a refresh too, so after the first page loads, page is 2 and the
        // next load-more asks for page 2.
        page++;
        int loadCount = 0;
        if (data != null) {
            loadCount = data.size();
        }

        if (isRefresh) {
            adapter.setNewData(data);
        } else if (loadCount > 0) {
            adapter.addData(data);
        }

        if (isLastPage) {
            adapter.loadMoreEnd(isRefresh);
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void initViews() {
        initView();

        onRefresh();
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // Both the swipe gesture and the filter events go through onRefresh, so they share one
        // reset path.
        binding.refreshLayout.setOnRefreshListener(this::onRefresh);

        adapter.setOnLoadMoreListener(this::onLoadMore, binding.list);

        RxBus.getInstance()
                .toObservable(RxBean.class)
                .compose(bindToLifecycle())
                .subscribe(
                        bean -> {
                            // Only this event type is handled. getString throws if any key is
                            // missing, and the catch drops the event without refreshing, yet
                            // fields assigned before the missing key keep their new values.
                            if ("MERCHANT_TYPE_SCHEDULE_LIST".equals(bean.type)) {
                                //获取筛选数据
                                try {
                                    // The event value is re-parsed from its string form.
                                    JSONObject json = new JSONObject(bean.value.toString());
                                    this.merName = json.getString("商户搜索");
                                    this.orderStatus = json.getString("进度状态");
                                    this.merType = json.getString("商户类别");

                                    //需要时间转换
                                    String st = json.getString("start_time");
                                    // Dates are converted from SOURCE_PATTERN to PATTERN_DATE
                                    // before they reach the request.
                                    Date sdt = DateUtils.parseDate(st, DateUtils.SOURCE_PATTERN);
                                    // The dates come in SOURCE_PATTERN and are stored in
                                    // PATTERN_DATE form.
                                    this.startTime = DateUtils.format(sdt, DateUtils.PATTERN_DATE);
                                    String et = json.getString("end_time");
                                    Date edt = DateUtils.parseDate(et, DateUtils.SOURCE_PATTERN);
                                    this.endTime = DateUtils.format(edt, DateUtils.PATTERN_DATE);

                                    //刷新
                                    onRefresh();
                                }catch(JSONException je){

                                }
                            }
                        });
    }

    @Override
    public void onRefresh() {
        // Load-more is disabled while the refresh runs, so a scroll cannot start a second request
        // against the reset page.
        binding.refreshLayout.setRefreshing(true);
        adapter.setEnableLoadMore(false);

        isRefreshing = true;
        // The page is reset before buildRequest runs, because the request reads it.
        page = 1;

        // Every refresh registers a new observer, owned by this fragment, on what
        // getMerchantOrderList returns.
        viewModel.getMerchantOrderList(buildRequest())
            .observe(this, resp ->{
                handleResponse(resp);
            });
    }

    @Override
    public void onLoadMore() {
      // The page is not reset here, so the request uses the page that fillAdapter advanced last.
      isRefreshing = false;

      viewModel.getMerchantOrderList(buildRequest())
          .observe(this,resp ->{
              handleResponse(resp);
          });
    }

}
