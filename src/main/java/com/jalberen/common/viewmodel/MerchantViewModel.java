/*
 * Loads the merchant's schedule, using the contact phone saved in SharedPrefs as the request
 * param. It returns a fresh LiveData that receives one value for each call. A loading dialog
 * covers the request and is dismissed on both outcomes.
 */
package com.jalberen.common.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.jalberen.common.network.ApiManager;
import app.network.callback.ResultCallback;
import app.base.common.util.DialogManager;
import app.util.SharedPrefs;

import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.bean.ResponseModel;

public class MerchantViewModel extends BaseViewModel {

    public MerchantViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<ResponseModel.MerchantScheduleResp> fetchSchedule() {
        MutableLiveData<ResponseModel.MerchantScheduleResp> liveData = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        BaseRequestModel req = new RequestModel.MerchantScheduleReq();
        req.setParam(new RequestModel.MerchantScheduleReq.Param(SharedPrefs.getString("contact_phone")));
        ApiManager.getInstance().with(context).getMerchantSchedule(req, new ResultCallback<BaseResponseModel<ResponseModel.MerchantScheduleResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.MerchantScheduleResp> result) {
                DialogManager.getInstance().dismissLoading();
                liveData.setValue(result.data);
            }

            @Override
            public void onFailure(String code, String msg) {
                // Failure emits an empty MerchantScheduleResp instead of nothing, so the observer
                // still runs and sees no schedule data. The error message is not passed on.
                liveData.setValue(new ResponseModel.MerchantScheduleResp());
                DialogManager.getInstance().dismissLoading();
            }
        });
        return liveData;
    }
}
