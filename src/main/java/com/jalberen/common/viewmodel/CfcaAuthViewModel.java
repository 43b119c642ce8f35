/*
 * Fetches the user's authentication info. It wraps the given param in a UserAutherInfoReq, shows a
 * loading dialog, and posts the response data into a fresh LiveData. The dialog is dismissed on
 * both outcomes. A failure only shows the message as a toast and leaves the LiveData without a
 * value.
 */
package com.jalberen.common.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.jalberen.common.network.ApiManager;
import app.network.callback.ResultCallback;
import app.base.common.util.DialogManager;
import app.util.ToastUtils;

import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.bean.ResponseModel;

public class CfcaAuthViewModel extends BaseViewModel {

    public CfcaAuthViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<ResponseModel.UserAutherInfoResp> fetchAuthInfo(RequestModel.UserAutherInfoReq.Param param) {
        MutableLiveData<ResponseModel.UserAutherInfoResp> liveData = new MutableLiveData<>();
        // Uses the context field, so bindActivity or setContext has to be called before this.
        DialogManager.getInstance().showLoadingDefault(context);
        BaseRequestModel request = new RequestModel.UserAutherInfoReq();
        request.setParam(param);
        ApiManager.getInstance().with(context).getUserAutherInfo(request, new ResultCallback<BaseResponseModel<ResponseModel.UserAutherInfoResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.UserAutherInfoResp> result) {
                DialogManager.getInstance().dismissLoading();
                liveData.setValue(result.data);
            }

            @Override
            public void onFailure(String code, String msg) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(msg);
            }
        });
        return liveData;
    }
}
