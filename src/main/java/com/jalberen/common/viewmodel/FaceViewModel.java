/*
 * Uploads liveness-check data and reports the outcome through a fresh LiveData, with a loading
 * dialog shown while the request runs. Unlike the address calls, both outcomes emit a value:
 * success passes the response data, and failure passes a LivingCheckResp built from the error
 * message.
 */
package com.jalberen.common.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.jalberen.common.network.ApiManager;
import app.network.callback.ResultCallback;
import app.base.common.util.DialogManager;

import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.bean.ResponseModel;

public class FaceViewModel extends CommonViewModel {


    public FaceViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<ResponseModel.LivingCheckResp> checkLiving(RequestModel.LivingCheckReq.Param request) {
        BaseRequestModel requestModel = new RequestModel.LivingCheckReq();
        requestModel.setParam(request);

        MutableLiveData<ResponseModel.LivingCheckResp> liveData = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDialog(context, "正在上传验证数据...");
        ApiManager.getInstance().with(this.context).checkLiving(requestModel, new ResultCallback<BaseResponseModel<ResponseModel.LivingCheckResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.LivingCheckResp> result) {
                DialogManager.getInstance().dismissLoading();
                liveData.setValue(result.data);
            }

            @Override
            public void onFailure(String code, String msg) {
                DialogManager.getInstance().dismissLoading();
                // Observers get exactly one value either way, so they must tell a failure apart by
                // the response contents.
                liveData.setValue(new ResponseModel.LivingCheckResp(msg));
            }
        });
        return liveData;
    }
}
