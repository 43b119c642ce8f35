/*
 * Sends active and passive scan-code payments and order-status queries through PayApiClient. The
 * caller's request models are passed directly, without wrapping them in a BaseRequestModel. Each
 * call returns a new MutableLiveData that receives the response payload on success and stays empty
 * on failure. No loading dialog is involved. A failure in any of the three calls shows a toast
 * that puts 交易失败 (transaction failed) before the server message.
 */
package com.jalberen.business.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import app.merchant.api.PayApiClient;
import app.network.callback.ResultCallback;
import app.util.ToastUtils;

import com.jalberen.business.model.RequestModel;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.viewmodel.BaseViewModel;

public class QrcodePayViewModel extends BaseViewModel {
    public QrcodePayViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * The request model is sent exactly as given, with no fields filled in or checked here, so the
     * caller must populate it completely.
     */
    public MutableLiveData<ResponseModel.ScanActivePayResult> activePay(RequestModel.ScanCodeActiveModel scanCodeActiveModel) {
        MutableLiveData<ResponseModel.ScanActivePayResult> ret = new MutableLiveData<>();
        PayApiClient.getInstance().withContext(context).scanActivePay(scanCodeActiveModel, new ResultCallback<BaseResponseModel<ResponseModel.ScanActivePayResult>>() {
            @Override
            public void onError(String errorCode, String msg) {
                ToastUtils.showShort("交易失败：" + msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.ScanActivePayResult> data) {
                ret.setValue(data.data);
            }
        });
        return ret;
    }

    /**
     * Mirrors activePay with the passive request and result types.
     */
    public MutableLiveData<ResponseModel.ScanPassivePayResult> passivePay(RequestModel.ScanCodePassiveModel scanCodePassiveModel) {
        MutableLiveData<ResponseModel.ScanPassivePayResult> ret = new MutableLiveData<>();
        PayApiClient.getInstance().withContext(context).scanPassivePay(scanCodePassiveModel, new ResultCallback<BaseResponseModel<ResponseModel.ScanPassivePayResult>>() {
            @Override
            public void onError(String errorCode, String msg) {
                ToastUtils.showShort("交易失败：" + msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.ScanPassivePayResult> data) {
                ret.setValue(data.data);
            }
        });
        return ret;
    }

    /**
     * Errors here use the same transaction-failed prefix as the payment calls, so a failed status
     * query is shown to the user worded like a failed payment.
     */
    public MutableLiveData<ResponseModel.ScanPayOrderQueryModelResp> queryScanPayOrder(RequestModel.ScanPayOrderQueryModelReq scanPayOrderQueryModelReq) {
        MutableLiveData<ResponseModel.ScanPayOrderQueryModelResp> ret = new MutableLiveData<>();
        PayApiClient.getInstance().withContext(context).queryScanPayOrder(scanPayOrderQueryModelReq, new ResultCallback<BaseResponseModel<ResponseModel.ScanPayOrderQueryModelResp>>() {
            @Override
            public void onError(String errorCode, String msg) {
                ToastUtils.showShort("交易失败：" + msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.ScanPayOrderQueryModelResp> data) {
                ret.setValue(data.data);
            }
        });
        return ret;
    }
}
