/*
 * Wraps three QR-code payment calls: creating a code, querying it and submitting a scanned code.
 * Each builds a typed request, attaches the caller's Param via setParam and sends it through
 * ApiClient bound to the inherited context. Each result arrives in a new MutableLiveData that gets
 * a value only on success. Errors show the server message as a toast. All three callbacks dismiss
 * the shared DialogManager loading dialog, but only the create and scan calls show it first.
 */
package com.jalberen.business.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import app.merchant.api.ApiClient;
import app.network.callback.ResultCallback;
import app.base.common.util.DialogManager;
import app.util.ToastUtils;

import com.jalberen.business.model.RequestModel;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;

public class QRPayCodeViewModel extends MposXServiceViewModel {
    public QRPayCodeViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<ResponseModel.QRPayCodeResp> requestQrPayCode(RequestModel.QRPayCodeReq.Param p) {

        MutableLiveData<ResponseModel.QRPayCodeResp> ret = new MutableLiveData<>();

        BaseRequestModel brm = new RequestModel.QRPayCodeReq();
        brm.setParam(p);
        // The dialog is shown before the asynchronous call and stays up until one of the two
        // callbacks runs and dismisses it.
        DialogManager.getInstance().showLoadingDefault(context);
        ApiClient.getInstance().with(context).requestQrPayCode(brm, new ResultCallback<BaseResponseModel<ResponseModel.QRPayCodeResp>>() {

            @Override
            public void onError(String errorCode, String msg) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.QRPayCodeResp> data) {
                DialogManager.getInstance().dismissLoading();
                ret.setValue(data.data);
            }
        });


        return ret;
    }

    /**
     * Opens no loading dialog of its own, yet both callbacks still call dismissLoading on the
     * shared DialogManager instance.
     */
    public MutableLiveData<ResponseModel.QRPayCodeQueryResp> queryQrPayCode(RequestModel.QRPayCodeQueryReq.Param p) {

        MutableLiveData<ResponseModel.QRPayCodeQueryResp> ret = new MutableLiveData<>();

        BaseRequestModel brm = new RequestModel.QRPayCodeQueryReq();
        brm.setParam(p);
        ApiClient.getInstance().with(context).queryQrPayCode(brm, new ResultCallback<BaseResponseModel<ResponseModel.QRPayCodeQueryResp>>() {

            @Override
            public void onError(String errorCode, String msg) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.QRPayCodeQueryResp> data) {
                DialogManager.getInstance().dismissLoading();
                ret.setValue(data.data);
            }
        });
        return ret;
    }

    /**
     * Same flow as requestQrPayCode with the scan request type. The returned LiveData fires once
     * with the scan result, or never if the call fails.
     */
    public MutableLiveData<ResponseModel.QRPayScanResp> scanQrPay(RequestModel.QRPayScanReq.Param p) {

        MutableLiveData<ResponseModel.QRPayScanResp> ret = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        BaseRequestModel brm = new RequestModel.QRPayScanReq();
        brm.setParam(p);
        ApiClient.getInstance().with(context).scanQrPay(brm, new ResultCallback<BaseResponseModel<ResponseModel.QRPayScanResp>>() {

            @Override
            public void onError(String errorCode, String msg) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.QRPayScanResp> data) {
                DialogManager.getInstance().dismissLoading();
                ret.setValue(data.data);
            }
        });
        return ret;
    }
}
