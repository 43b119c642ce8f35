/*
 * Issues order and insurance requests for the trade screens and exposes each result as a new
 * LiveData. These methods take ready-built request objects and pass them to ApiClient without
 * wrapping a Param. Three of the calls show the shared loading dialog and dismiss it in both
 * callbacks, while the paged order query instead stops an optional SwipeRefreshLayout. Success
 * publishes model.data with no null check, and errors only show a toast.
 */
package com.jalberen.business.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.merchant.api.ApiClient;
import app.network.callback.ResultCallback;
import app.base.common.util.DialogManager;
import app.util.ToastUtils;

import com.jalberen.business.model.RequestModel;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.viewmodel.BaseViewModel;

public class TradeQueryViewModel extends BaseViewModel {
    public TradeQueryViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<ResponseModel.OrderQueryDetailResponse>  queryOrderDetail(RequestModel.OrderQueryDetailRequest request){
        // The dialog is shown before the LiveData exists. Both callbacks dismiss it, the error
        // path doing so after the toast.
        DialogManager.getInstance().showLoadingDefault(context);

        MutableLiveData<ResponseModel.OrderQueryDetailResponse> queryDetailResponseMutableLiveData = new MutableLiveData<>();
        // request goes to ApiClient exactly as passed, and no Param is set here.
        ApiClient.getInstance().with(context).queryOrderDetail(request, new ResultCallback<BaseResponseModel<ResponseModel.OrderQueryDetailResponse>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.OrderQueryDetailResponse> model) {
                DialogManager.getInstance().dismissLoading();
                // Null data is published as null, so observers must handle it.
                queryDetailResponseMutableLiveData.setValue(model.data);
            }

            @Override
            public void onError(String code, String message) {
                ToastUtils.showShort( message);
                DialogManager.getInstance().dismissLoading();
            }
        });

        return queryDetailResponseMutableLiveData;
    }

    /**
     * Follows the same pattern as queryOrderDetail, applied to insurance details.
     */
    public MutableLiveData<ResponseModel.InsuranceDetailsResponse>  queryInsuranceDetails(RequestModel.InsuranceDetailsReq request){
        DialogManager.getInstance().showLoadingDefault(context);

        MutableLiveData<ResponseModel.InsuranceDetailsResponse> queryDetailResponseMutableLiveData = new MutableLiveData<>();
        ApiClient.getInstance().with(context).queryInsuranceDetails(request, new ResultCallback<BaseResponseModel<ResponseModel.InsuranceDetailsResponse>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.InsuranceDetailsResponse> model) {
                DialogManager.getInstance().dismissLoading();
                queryDetailResponseMutableLiveData.setValue(model.data);
            }

            @Override
            public void onError(String code, String message) {
                ToastUtils.showShort( message);
                DialogManager.getInstance().dismissLoading();
            }
        });

        return queryDetailResponseMutableLiveData;
    }

    /**
     *接口功能说明：商户订单以及退款订单列表查询
     */
    public MutableLiveData<ResponseModel.OrderQueryPageResponse> queryOrderPage(RequestModel.OrderQueryPageRequest param, SwipeRefreshLayout refreshLayout){
        // No loading dialog is used. Pull-to-refresh progress, if a layout is given, is stopped on
        // both success and error, so a null refreshLayout is allowed.
        MutableLiveData<ResponseModel.OrderQueryPageResponse> orderQueryPageResponseMutableLiveData = new MutableLiveData<>();

        ApiClient.getInstance().with(context).queryOrderPage(param, new ResultCallback<BaseResponseModel<ResponseModel.OrderQueryPageResponse>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.OrderQueryPageResponse> model) {
                // Each page arrives in its own LiveData, so merging pages is up to the caller.
                orderQueryPageResponseMutableLiveData.setValue(model.data);
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }

            }

            @Override
            public void onError(String code, String message) {
                ToastUtils.showShort( message);
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
            }
        });
        return orderQueryPageResponseMutableLiveData;
    }

    /**
     * 生成保险信息
     */
    public MutableLiveData<ResponseModel.OutInsuranceRespouse> queryInsuranceOut(RequestModel.InsuranceOutReq param){
        // Shows the dialog for the insurance generation request, and both outcomes dismiss it.
        DialogManager.getInstance().showLoadingDefault(context);
        MutableLiveData<ResponseModel.OutInsuranceRespouse> queryDetailResponseMutableLiveData = new MutableLiveData<>();
        ApiClient.getInstance().with(context).queryInsuranceOut(param, new ResultCallback<BaseResponseModel<ResponseModel.OutInsuranceRespouse>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.OutInsuranceRespouse> model) {

                DialogManager.getInstance().dismissLoading();
                // Published unchecked, so null data reaches the observer.
                queryDetailResponseMutableLiveData.setValue(model.data);
            }

            @Override
            public void onError(String code, String message) {
                ToastUtils.showShort( message);
                DialogManager.getInstance().dismissLoading();
            }
        });

        return queryDetailResponseMutableLiveData;
    }
}
