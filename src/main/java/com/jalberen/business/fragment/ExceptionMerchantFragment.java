/*
 * Lists exception records of type "1", one row per merchant, and clears a merchant's exception
 * after a liveness check. Tapping a row's unbind control remembers that row's merchantNo and
 * starts the liveness screen for a result. onActivityResult then waits for user info from
 * UserInfoLiveData, fills the shared removeParam and sends removeException. On each delivered
 * response a toast shows and the list reloads through onRefresh. The show-more control only flips
 * the row's isUnfold flag and redraws that row.
 */
package com.jalberen.business.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.business.R;
import app.util.SharedPrefs;
import app.util.ToastUtils;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalberen.business.adapter.ExceptionMerchantAdapter;
import com.jalberen.business.databinding.FragmentExceptionMerchantBinding;
import com.jalberen.business.model.RequestModel;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.business.viewmodel.BusinessInfoViewModel;
import com.jalberen.business.viewmodel.SettleCardViewModel;
import com.jalberen.common.base.BaseFragment;
import com.jalberen.common.livedata.UserInfoLiveData;

import java.util.ArrayList;
import java.util.List;

public class ExceptionMerchantFragment extends BaseFragment<SettleCardViewModel, FragmentExceptionMerchantBinding> implements SwipeRefreshLayout.OnRefreshListener {
    public ExceptionMerchantAdapter adapter;
    public BusinessInfoViewModel businessInfoViewModel;
    /**
     * Created once in initViews and overwritten field by field on each recovery, so every request
     * reuses this one object.
     */
    public RequestModel.ExceptionRemoveReq.Param removeParam;//用于存储被选中的商户信息
    /**
     * Set on every child click, show-more taps included, so onActivityResult uses the merchant of
     * the last row tapped.
     */
    public String merchantNo;//选中的商户
    /**
     * onActivityResult matches on this code to pick up the liveness-check result.
     */
    public static final int REQUEST_LIVING_VERIFY = 0;//活体检测请求码

    @Override
    public int getLayoutId() {
        return R.layout.fragment_exception_merchant;
    }

    @Override
    public void initViews() {
        removeParam = new RequestModel.ExceptionRemoveReq.Param();
        businessInfoViewModel = ViewModelProviders.of(this).get(BusinessInfoViewModel.class);
        businessInfoViewModel.setContext(context);
        binding.swipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        binding.swipeRefreshLayout.setOnRefreshListener(this);
        adapter = new ExceptionMerchantAdapter(activity, new ArrayList<>());
        adapter.setEnableLoadMore(false);
        adapter.setEmptyView(LayoutInflater.from(activity).inflate(R.layout.layout_data_empty, null));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        binding.recyclerView.setAdapter(adapter);
        bindItemClickListener();
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {

    }

    public static Fragment newInstance() {
        ExceptionMerchantFragment fragment = new ExceptionMerchantFragment();
        return fragment;
    }

    @Override
    public void onRefresh() {
        binding.swipeRefreshLayout.setRefreshing(true);
        loadExceptionMerchants();
    }

    /**
     * 查询异常列表
     */
    private void loadExceptionMerchants() {
        // Passes type code "1", while ExceptionCardFragment passes "2" to the same query.
        businessInfoViewModel.queryExceptionList(binding.swipeRefreshLayout, "1").observe(this, this::showMerchantList);
    }

    /**
     * 刷新列表
     */
    private void showMerchantList(ResponseModel.ExceptionListResp resp) {
        List<ResponseModel.ExceptionListResp.ListBean> respList = resp.list;
        // A null list is skipped, so the rows from the previous load stay on screen.
        if (respList != null) {
            adapter.setNewData(respList);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        loadExceptionMerchants();
    }

    private void recoverException(RequestModel.ExceptionRemoveReq.Param param) {
        businessInfoViewModel.removeException(param).observe(this, this::onRecoverSuccess);
    }

    /**
     * The response body is not read: every value the LiveData delivers shows the toast and reloads
     * the list.
     */
    private void onRecoverSuccess(ResponseModel.SetMerDefaultSettleCardResp resp) {
        ToastUtils.showShortAt("认证成功", Gravity.CENTER);
        onRefresh();
    }

    /**
     * item 中子控件的点击事件监听
     */
    private void bindItemClickListener() {
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                ResponseModel.ExceptionListResp.ListBean bean = (ResponseModel.ExceptionListResp.ListBean) adapter.getData().get(position);
                merchantNo = bean.merchantNo;

                if (view.getId() == R.id.tvShowMoreSn) {
                    // Flips the row's expanded flag, so each tap alternates between folded and
                    // unfolded.
                    if (bean.isUnfold) {
                        bean.isUnfold = false;
                    } else {
                        bean.isUnfold = true;
                    }
                    // Redraws only the tapped row so its bound views pick up the new isUnfold
                    // value.
                    adapter.notifyItemChanged(position);
                } else if (view.getId() == R.id.tvUnbindBtn) {
                    // LogisticsCenter.completion resolves the route into a destination class and
                    // extras. That lets a plain Intent go through startActivityForResult, so the
                    // result comes back to this fragment's onActivityResult.
                    Postcard postcard = ARouter.getInstance().build("/business/LivingVerifyActivity").withString("startType", "Y");
                    LogisticsCenter.completion(postcard);
                    Intent intent = new Intent(activity, postcard.getDestination());
                    intent.putExtras(postcard.getExtras());
                    startActivityForResult(intent, REQUEST_LIVING_VERIFY);
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for REQUEST_LIVING_VERIFY is handled; in that case data is assumed to
        // be non-null.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_LIVING_VERIFY) {
            String filePath = data.getStringExtra("result_image");
            if (!TextUtils.isEmpty(filePath)) {
                // Null user info is ignored and the observer keeps waiting. On the first non-null
                // value it removes itself, so only one removal request goes out per liveness
                // result.
                UserInfoLiveData.getInstance().observe(this, (bean) -> {
                    if (bean != null) {
                        UserInfoLiveData.getInstance().removeObservers(this);
                        removeParam.imgCode = TextUtils.isEmpty(filePath) ? "" : filePath;
                        removeParam.merchantNo = merchantNo;
                        removeParam.customerNo = SharedPrefs.getString("customer_code");
                        // Name and ID number are both picked from the user info according to the
                        // customer type stored in SharedPrefs.
                        removeParam.name = bean.getRealName(SharedPrefs.getCustomer().customerType);
                        removeParam.idCardNo = bean.getIdNo(SharedPrefs.getCustomer().customerType);
                        removeParam.recoverType = "1";
                        recoverException(removeParam);
                    }
                });
            } else {
                // No image path means the check produced nothing, so no request is sent and the
                // user is asked to retry.
                ToastUtils.showShortAt("活体检测认证失败,请重新检测", Gravity.CENTER);
            }
        }
    }
}
