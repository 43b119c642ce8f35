package com.jalberen.common.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import app.network.ApiClient;
import app.network.callback.ResultCallback;
import app.util.DialogHelper;
import app.util.ToastHelper;

import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.bean.ResponseModel;

public class CfcaAuthViewModel extends BaseViewModel {

    public CfcaAuthViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Shows a loading dialog over context. The LiveData is set only on success; a failure only
     * shows a toast.
     */
    public MutableLiveData<ResponseModel.UserAutherInfoResp> fetchAuthInfo(RequestModel.UserAutherInfoReq.Param param) {
        MutableLiveData<ResponseModel.UserAutherInfoResp> liveData = new MutableLiveData<>();
        DialogHelper.getInstance().showLoadingDefault(context);
        BaseRequestModel<RequestModel.UserAutherInfoReq.Param> request = new RequestModel.UserAutherInfoReq();
        request.setParam(param);
        ApiClient.getInstance().forContext(context).getUserAutherInfo(request, new ResultCallback<BaseResponseModel<ResponseModel.UserAutherInfoResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.UserAutherInfoResp> result) {
                // Both callbacks dismiss the dialog, so it cannot stay on screen whichever way the
                // request ends.
                DialogHelper.getInstance().dismissLoading();
                liveData.setValue(result.data);
            }

            @Override
            public void onFailure(String code, String msg) {
                DialogHelper.getInstance().dismissLoading();
                ToastHelper.showShort(msg);
            }
        });
        return liveData;
    }
}
