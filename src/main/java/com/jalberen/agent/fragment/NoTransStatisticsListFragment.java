/*
 * Shows a paged list of merchants with no transactions for the organization saved in shared prefs,
 * with pull-to-refresh, load-more and an organization-name filter. initViews loads the
 * organization info, builds the adapter and, only if the organization number passes validation,
 * loads the totals and the first page. The list follows the same path as other paged lists:
 * onRefresh or onLoadMore builds a request, handleResponse sets isLastPage, and deliverList and
 * fillAdapter place the rows and advance page. loadTotal sends the statistics response to other
 * listeners on RxBus as a MERCHANT_NO_TRANS_TOTAL event. Filter events of type AGENT_NO_TRANS_LIST
 * update orgName and refresh.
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
import app.util.InputValidator;
import app.util.LogUtils;
import app.util.RxBus;
import app.util.SharedPrefs;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalberen.agent.adapter.NoTransStatisticsListAdapter;
import com.jalberen.agent.databinding.FragmentNoTransStatisticsListBinding;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.viewmodel.MerchantDataViewModel;
import com.jalberen.common.base.BaseFragment;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.RxBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class NoTransStatisticsListFragment
    extends BaseFragment<MerchantDataViewModel, FragmentNoTransStatisticsListBinding>
    implements  OnRefreshLoadMoreListener {

    /**
     * Next page to request: set to 1 by onRefresh and incremented after each delivered page by
     * fillAdapter.
     */
    public int page = 1;
    /**
     * Set in handleResponse from page * pageSize against the total, e.g. page 2, pageSize 10,
     * total 20 gives 20 >= 20, so it is true.
     */
    public boolean isLastPage;
    public boolean isRefreshing;

    public final int pageSize = 10;
    public NoTransStatisticsListAdapter adapter;

    public String orgName="";

    /**
     * Read once in initViews; buildRequest and loadTotal both take the organization number from
     * it.
     */
    public ResponseModel.QueryOrgInfoResp orgInfo;

    /**
     * A refresh replaces the data after 500 ms even when it is null, then re-enables load-more and
     * stops the spinner. A load-more appends valid data at once, or reports loadMoreFail after 500
     * ms.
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

    public static NoTransStatisticsListFragment newInstance() {
        return new NoTransStatisticsListFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_no_trans_statistics_list;
    }

    private RequestModel.NoTransMerchantListReq buildRequest(){
        RequestModel.NoTransMerchantListReq req=new RequestModel.NoTransMerchantListReq();
        // The page is read at call time, so onRefresh resets it before calling.
        RequestModel.NoTransMerchantListReq.Param p =new RequestModel.NoTransMerchantListReq.Param(page,pageSize);
        if(!TextUtils.isEmpty(orgName)){
            p.orgName = orgName;
        }

        String organizationNo = "";
        if (orgInfo != null) {
          organizationNo = orgInfo.getOrgNo();
        }
        // The organization number is an empty string when no organization info was loaded.
        p.orgNo = organizationNo;

        req.setParam(p);

        // Building a request also sets the adapter's current organization number, so the adapter
        // must exist before any request is built.
        adapter.setCurrentOrgNo(p.orgNo);
        return req;
    }

    private void initView() {
      binding.refreshLayout.setColorSchemeColors(Color.rgb(0x2f, 0xdf, 0xbd));
      adapter = new NoTransStatisticsListAdapter(new ArrayList());
      binding.list.setLayoutManager(new LinearLayoutManager(getContext()));
      binding.list.setAdapter(adapter);

      adapter.setOnItemClickListener((adapter, view, position) -> {
        com.jalberen.agent.model.ResponseModel.NoTransMerchantListResp.ListBean item =
            (com.jalberen.agent.model.ResponseModel.NoTransMerchantListResp.ListBean) adapter.getData().get(position);
      });

      // Shown when the adapter holds no rows, which includes a failed validation in initViews,
      // where nothing loads.
      View empty = LayoutInflater.from(context).inflate(R.layout.layout_data_empty,null);
      adapter.setEmptyView(empty);
    }

    private void handleResponse(com.jalberen.agent.model.ResponseModel.NoTransMerchantListResp response) {
      // A null response leaves isLastPage false and is delivered as invalid data.
      isLastPage = null != response && ((this.page * this.pageSize) >= response.getTotal());
      if(null!=response && null!=response.getList()) {
        deliverList(true, response.getList());
      }else{
        deliverList(false, null);
      }
    }

    /**
     * page advances even on an empty page. isRefresh true replaces the data, and false appends only
     * non-empty pages.
     */
    private void fillAdapter(boolean isRefresh, List data, BaseQuickAdapter adapter) {
        // After a refresh the page is 2, which is the page the next load-more asks for.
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
        orgInfo = SharedPrefs.getOrgInfo();
        // The adapter is created first, because initData relies on it even when nothing loads.
        initView();
        // If validation fails, this returns before anything loads.
        if (orgInfo == null || !InputValidator.validateServiceData(orgInfo.getOrgNo())) {
          // Only a log entry is written; the listeners set in initData still work, so a swipe
          // calls onRefresh with whatever organization number orgInfo holds.
          LogUtils.e("服务商数据异常~");
          return;
        }

        // The adapter must be created before loadTotal and onRefresh, because buildRequest calls
        // into it.
        //加载总计无交易商户
        loadTotal();
        //刷新列表
        onRefresh();
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        binding.refreshLayout.setOnRefreshListener(this::onRefresh);

        adapter.setOnLoadMoreListener(this::onLoadMore, binding.list);

        RxBus.getInstance()
                .toObservable(RxBean.class)
                .compose(bindToLifecycle())
                .subscribe(
                        bean -> {
                            // A missing key throws JSONException, which is swallowed here, leaving
                            // orgName unchanged and skipping the refresh.
                            if ("AGENT_NO_TRANS_LIST".equals(bean.type)) {
                                //获取筛选数据
                                try {
                                    JSONObject json = new JSONObject(bean.value.toString());
                                    this.orgName = json.getString("代理商查询");

                                    //刷新
                                    onRefresh();
                                }catch(JSONException je){

                                }
                            }
                        });

    }

    @Override
    public void onRefresh() {
        binding.refreshLayout.setRefreshing(true);
        // Load-more is disabled while the refresh runs, so no append can overlap the reset.
        adapter.setEnableLoadMore(false);

        isRefreshing = true;
        // The page is reset before buildRequest reads it.
        page = 1;

        viewModel.queryNoTransMerchantList(buildRequest())
            .observe(this, resp ->{
                handleResponse(resp);
            });
    }

    @Override
    public void onLoadMore() {
      // The page keeps the value that the last fillAdapter left.
      isRefreshing = false;

      viewModel.queryNoTransMerchantList(buildRequest())
          .observe(this, resp ->{
              handleResponse(resp);
          });
    }

  /**
   * Skips the query when the organization number is empty. Otherwise, each statistics response is
   * wrapped and posted as it is to RxBus for other subscribers, and this fragment does not use it.
   */
  private void loadTotal() {
    String organizationNo = "";
    if (orgInfo != null) {
      organizationNo = orgInfo.getOrgNo();
    }

    if (TextUtils.isEmpty(organizationNo)) {
      return;
    }

    viewModel.queryNoTransMerchantStatistics(organizationNo)
        .observe(this, resp -> {
          RxBean bean = new RxBean("MERCHANT_NO_TRANS_TOTAL", resp);

          RxBus.getInstance().post(bean);
        });

  }
}
