/*
 * Lists the merchant's bound QR codes in a paged list with pull-to-refresh, and lets the user add
 * one, unbind one or open one's details. initViews builds one query parameter object (page size,
 * status filter, merchant number), and onRefresh and onLoadmore change its page in place before
 * each request. Every response then goes through handleListResponse, handleLoadResult and
 * applyListData. The refreshing flag, set by whichever request started last, decides whether a
 * response replaces the adapter's data or is added to it. onResume reloads page one each time the
 * screen comes back.
 */
package com.jalberen.business.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalberen.business.R;
import app.business.callback.QrCodeUnbindClickListener;
import com.jalberen.common.listener.OnRefreshAndLoadmore;
import app.base.common.util.DialogManager;
import app.util.SharedPrefs;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.business.adapter.QrCodeManageAdapter;
import com.jalberen.business.databinding.ActivityQrCodeManageBinding;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.viewmodel.CommonViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

// 聚合码列表
@Route(path = "/business/QrCodeManageActivity")
public class QrCodeManageActivity extends BaseActivity<CommonViewModel, ActivityQrCodeManageBinding> implements OnRefreshAndLoadmore {

    public QrCodeManageAdapter adapter;
    public String merchantStatus;

    public RequestModel.QrCodeBindedListReq.Param queryParam;
    /**
     * Serves as both the requested page size and the threshold that applyListData uses to decide
     * whether more pages may follow.
     */
    public final int pageSize = 10;
    /**
     * True after onRefresh and false after onLoadmore, so it reflects the most recently started
     * request rather than the one a response belongs to.
     */
    public boolean refreshing;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qr_code_manage);
        // The right-hand "添加" text set here is the view that initData binds to the add flow.
        getBaseBinding().setTitle(new TitleBean(getResources().getString(R.string.mine_qr_code), ContextCompat.getDrawable(context, R.drawable.add), "添加"));
    }

    // 刷新列表数据
    @Override
    public void onRefresh() {
        // Load-more is switched off during a refresh so a scroll cannot fire a page request while
        // page one is reloading; applyListData re-settles load-more state when the response
        // arrives.
        binding.swipe.setRefreshing(true);
        adapter.setEnableLoadMore(false);
        refreshing = true;
        // Relies on initViews having already created queryParam and the adapter; otherwise these
        // lines dereference null.
        queryParam.page = 1;
        viewModel.getQrCodeBindedList(this.queryParam).observe(this, resp -> handleListResponse(resp));
    }

    // 加载列表数据
    @Override
    public void onLoadmore() {
        refreshing = false;
        // The page is advanced before the request; handleLoadResult steps it back if the request
        // fails.
        queryParam.page += 1;
        viewModel.getQrCodeBindedList(this.queryParam).observe(this, resp -> handleListResponse(resp));
    }

    @Override
    public void initViews() {
        // Read once here, so the check in the add-button handler uses the status as it was when
        // the screen was set up.
        merchantStatus = SharedPrefs.getString2("merchant_status");
        queryParam = new RequestModel.QrCodeBindedListReq.Param();
        queryParam.size = pageSize;
        // 聚合码状态筛选条件
        ArrayList<Integer> aggregateStatusList = new ArrayList<>();
        aggregateStatusList.add(1);
        aggregateStatusList.add(3);
        queryParam.aggregateStatusList = aggregateStatusList;
        queryParam.businessNum = SharedPrefs.getString2("merchant_base_info_merno_in");

        setupRecyclerView();
    }

    @Override
    @SuppressLint("CheckResult")
    public void initData() {

        // 新增聚合码
        RxView.clicks(getBaseBinding().rightText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // A merchant status of "07" blocks navigation to the binding screen and shows
                    // a dialog instead.
                    if ("07".equals(merchantStatus)) {
                        DialogManager.getInstance().showSingleButtonDialogAlt(context, "提示", "商户身份已停用，绑定聚合码受限");
                        return;
                    }
                    ARouter.getInstance().build("/business/QRCodeBindingActivity").navigation();
                });

        // Swipe and scroll-to-end both route into the same onRefresh/onLoadmore paths used by
        // onResume.
        binding.swipe.setOnRefreshListener(this::onRefresh);
        adapter.setOnLoadMoreListener(this::onLoadmore, binding.rvList);
        // The lambda's adapter parameter shadows the field; the item is looked up by position and
        // ignored if null.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            ResponseModel.QrCodeBindedListResp.ListItem item = (ResponseModel.QrCodeBindedListResp.ListItem) adapter.getItem(position);
            if (null != item) {
                if (view.getId() == R.id.iv_del) {
                    DialogManager.getInstance().showTwoButtonDialogUnlessExiting(context, "解除绑定"
                            , "您确定将对此二维码进行解除绑定？"
                            , context.getResources().getString(R.string.cancel)
                            , context.getResources().getString(R.string.confirm)
                            , new QrCodeUnbindClickListener(QrCodeManageActivity.this, item, QrCodeManageActivity.this));
                } else if (view.getId() == R.id.tv_detail) {
                    // The details screen opens only when the item has a non-empty aggregateUrl;
                    // the whole item is passed as the serializable extra "qrCodeData".
                    if (!TextUtils.isEmpty(item.aggregateUrl)) {
                        // 跳转到二维码详情页
                        ARouter.getInstance().build("/business/QrCodeActivity").withSerializable("qrCodeData", item).navigation();
                    }
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only redraws the existing rows; the onResume that follows reloads the data anyway.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads page one every time the activity resumes, including the first time it is shown
        // and returns from the add, unbind or detail screens.
        onRefresh();
    }

    /**
     * 刷新列表数据
     *
     * @param refresh
     * @param data
     */
    private void applyListData(boolean refresh, List data) {
        // A null list counts as size 0, so it is neither added nor treated as a full page.
        int listSize = null == data ? 0 : data.size();
        if (refresh) {
            // On refresh the list is replaced even when empty, which clears old rows and lets the
            // empty view show; on load-more only non-empty pages are added.
            adapter.setNewData(data);
        } else if (listSize > 0) {
            adapter.addData(data);
        }
        // 加载更多结束
        if (listSize < pageSize) {
            // A page shorter than pageSize ends paging, for example 7 rows with size 10; a full
            // page of 10 leaves load-more open for the next one.
            adapter.loadMoreEnd(refresh);
        } else {
            adapter.loadMoreComplete();
        }
    }

    /**
     * 加载结束处理
     *
     * @param dataLoadSuccess 成功标志
     * @param data            列表数据
     */
    private void handleLoadResult(boolean dataLoadSuccess, List data) {
        // On refresh, success and failure take the same path: a failed refresh arrives with an
        // empty list and clears the rows.
        if (refreshing) {
            // The 500 ms delay keeps the refresh spinner visible briefly before it stops and the
            // new data is applied.
            new Handler().postDelayed(() -> {
                binding.swipe.setRefreshing(false);
                applyListData(true, data);
            }, 500);
        } else {
            if(dataLoadSuccess){
                applyListData(false, data);
            }else{
                // Stepping back the page makes a retried load-more ask for the same page again.
                queryParam.page -= 1;
                new Handler().postDelayed(() -> {
                    adapter.loadMoreFail();
                }, 500);
            }
        }
    }

    /**
     * 初始化列表
     */
    private void setupRecyclerView() {
        binding.swipe.setColorSchemeColors(Color.rgb(0x2f, 0xdf, 0xbd));
        adapter = new QrCodeManageAdapter(null);
        binding.rvList.setLayoutManager(new LinearLayoutManager(context));
        binding.rvList.setAdapter(adapter);
        // The inflated empty layout is shown by the adapter whenever it holds no rows.
        View emptyView = LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null);
        adapter.setEmptyView(emptyView);
    }

    private void handleListResponse(ResponseModel.QrCodeBindedListResp resp) {
        // A null response or a null list is reported as a failure with an empty list; only a
        // success updates the count shown through binding from resp.total.
        if (null != resp && null != resp.list) {
            handleLoadResult(true, resp.list);
            binding.setCount(resp.total);
        } else {
            handleLoadResult(false, new ArrayList());
        }
    }

}
