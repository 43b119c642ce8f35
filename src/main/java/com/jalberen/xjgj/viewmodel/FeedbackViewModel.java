/*
 * Submits user feedback through the shared ApiClient and hands the server's reply message back as
 * LiveData; a failure shows a short toast instead.
 */
package com.jalberen.xjgj.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.jalberen.xjgj.network.ApiClient;
import app.network.callback.ResultCallback;
import app.util.ToastUtils;

import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.viewmodel.BaseViewModel;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.model.ResponseModel;

public class FeedbackViewModel extends BaseViewModel {

    public FeedbackViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * Returns a fresh LiveData per call, which receives response.message once the request
     * succeeds; on failure it never gets a value, so observers stay silent.
     */
    public MutableLiveData<String> submitFeedback(RequestModel.FeedbackReq req) {
        MutableLiveData<String> liveData = new MutableLiveData<>();
        ApiClient.getInstance().with(context).submitFeedback(req, new ResultCallback<BaseResponseModel<ResponseModel.FeedbackResp>>() {
            @Override
            public void onFailure(String code, String message) {
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.FeedbackResp> response) {
                liveData.setValue(response.message);
            }
        });
        return liveData;
    }

}
