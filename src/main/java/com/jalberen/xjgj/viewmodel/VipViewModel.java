/*
 * Queries a customer's VIP bonus through the shared API client and hands the answer back as
 * LiveData. Each call builds a request carrying only the customer id, returns a new LiveData at
 * once, and fills it when the response arrives.
 */
package com.jalberen.xjgj.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import app.network.callback.ResultCallback;
import app.util.ToastUtils;
import com.jalberen.xjgj.network.ApiClient;
import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.model.ResponseModel;

public class VipViewModel extends XiaoJinBusinessViewModel {

    public VipViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<ResponseModel.VipBonusResp> queryVipBonus(String customerId) {
        MutableLiveData<ResponseModel.VipBonusResp> result = new MutableLiveData<>();

        BaseRequestModel model = new RequestModel.VipBonusReq();
        model.setParam(new RequestModel.VipBonusReq.Param(customerId));

        ApiClient.getInstance().with(context).queryVipBonus(model, new ResultCallback<BaseResponseModel<ResponseModel.VipBonusResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.VipBonusResp> model) {
                result.setValue(model.data);
            }

            @Override
            public void onFailure(String msgCode, String msg) {
                // A failed request only toasts the server message; the returned LiveData then
                // never gets a value, so observers must not wait on it.
                ToastUtils.showShort(msg);
            }
        });
        return result;
    }

}
