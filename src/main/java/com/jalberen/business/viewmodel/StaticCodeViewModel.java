/*
 * Wraps three merchant requests (machine list, static code page, name change) as calls that return
 * LiveData. Each method builds a request model, sets its Param, shows the shared loading dialog,
 * and hands the request to ApiClient with a callback. The LiveData is returned at once and empty,
 * and it gets a value only when the callback reports success with non-null data. Failures dismiss
 * the dialog and show the server's message as a toast, leaving the LiveData unset, so observers
 * see nothing on error.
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
import com.jalberen.common.viewmodel.CommonViewModel;

import java.util.List;

public class StaticCodeViewModel extends CommonViewModel {
    public StaticCodeViewModel(@NonNull Application application) {
        super(application);
    }

    //机具清单信息
    public MutableLiveData<List<ResponseModel.MerchantChangePosResp>> queryMerchantChangePos(String merchantNo, String machineType) {
        // A fresh LiveData is created per call, so repeated calls never share results, and the
        // caller must observe the one it gets back.
        MutableLiveData<List<ResponseModel.MerchantChangePosResp>> merchantChangePosRespMutableLiveData = new MutableLiveData<>();
        // Shown before the request is built and dismissed in both callbacks, so every completed
        // request closes the dialog.
        DialogManager.getInstance().showLoadingDefault(context);
        BaseRequestModel baseRequestModel = new RequestModel.MerchantChangePosReq();
        // The Param is attached through the BaseRequestModel reference, and merchantNo and
        // machineType go in unchanged with no empty check.
        baseRequestModel.setParam(new RequestModel.MerchantChangePosReq.Param(merchantNo,machineType));
        ApiClient.getInstance().with(context).queryMerchantChangePos(baseRequestModel, new ResultCallback<BaseResponseModel<List<ResponseModel.MerchantChangePosResp>>>() {
            @Override
            public void onSuccess(BaseResponseModel<List<ResponseModel.MerchantChangePosResp>> newLandAgentModel) {
                DialogManager.getInstance().dismissLoading();
                // A successful response with null data leaves the LiveData unset, so the observer
                // is never called rather than receiving null.
                if (newLandAgentModel.data!=null){
                    // Uses setValue rather than postValue, so this callback has to run on the main
                    // thread.
                    merchantChangePosRespMutableLiveData.setValue(newLandAgentModel.data);
                }
            }

            @Override
            public void onError(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                // Only the message is shown; the error code is ignored and no value is published.
                ToastUtils.showShort(message);
            }
        });
        return merchantChangePosRespMutableLiveData;
    }

    //二维码列表
    public MutableLiveData<ResponseModel.StaticCodeListResp> queryStaticCodeList(String userCode, int pageNum, int pageSize) {
        MutableLiveData<ResponseModel.StaticCodeListResp> merchantChangePosRespMutableLiveData = new MutableLiveData<>();
        BaseRequestModel baseRequestModel = new RequestModel.StaticCodeListReq();
        // pageNum and pageSize pass straight through, so paging is left to the caller and each
        // page comes back in its own LiveData.
        baseRequestModel.setParam(new RequestModel.StaticCodeListReq.Param(userCode, pageNum, pageSize));
        DialogManager.getInstance().showLoadingDefault(context);
        ApiClient.getInstance().with(context).queryStaticCodeList(baseRequestModel, new ResultCallback<BaseResponseModel<ResponseModel.StaticCodeListResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.StaticCodeListResp> newLandAgentModel) {
                DialogManager.getInstance().dismissLoading();
                if (newLandAgentModel.data!=null){
                    merchantChangePosRespMutableLiveData.setValue(newLandAgentModel.data);
                }
            }

            @Override
            public void onError(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }
        });
        return merchantChangePosRespMutableLiveData;
    }


    //更改商户名称
    public MutableLiveData<ResponseModel.MerchantChangeNameResp> changeMerchantName(String encMerchantName, String businessNo, String userCode) {
        MutableLiveData<ResponseModel.MerchantChangeNameResp> merchantChangePosRespMutableLiveData = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        BaseRequestModel baseRequestModel = new RequestModel.MerchantChangeNameReq();
        // encMerchantName is sent as given, and no encoding or validation happens here.
        baseRequestModel.setParam(new RequestModel.MerchantChangeNameReq.Param( encMerchantName,  businessNo,  userCode));
        ApiClient.getInstance().with(context).changeMerchantName(baseRequestModel, new ResultCallback<BaseResponseModel<ResponseModel.MerchantChangeNameResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.MerchantChangeNameResp> newLandAgentModel) {
                DialogManager.getInstance().dismissLoading();
                if (newLandAgentModel.data!=null){
                    merchantChangePosRespMutableLiveData.setValue(newLandAgentModel.data);
                }
            }

            @Override
            public void onError(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }
        });
        return merchantChangePosRespMutableLiveData;
    }

}
