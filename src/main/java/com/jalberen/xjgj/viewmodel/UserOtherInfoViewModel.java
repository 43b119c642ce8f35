/*
 * Loads and saves a person's occupation and other profile details through three requests sent with
 * the ApiClient singleton. Each method returns a new MutableLiveData, shows the shared loading
 * dialog before sending, and dismisses it in both callbacks. Success publishes the response data
 * only when it is non-null. Failure shows the error toast and sets no value, so observers of a
 * failed call are never called. saveOtherInfo also adjusts the caller's Param before sending it.
 */
package com.jalberen.xjgj.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import app.network.callback.ResultCallback;
import app.base.common.util.DialogManager;
import app.util.ToastUtils;
import com.jalberen.xjgj.network.ApiClient;
import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.model.ResponseModel;

public class UserOtherInfoViewModel extends CustomerViewModel {
    public UserOtherInfoViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<com.jalberen.common.bean.ResponseModel.PersonFxqOccupationInfoResp> getOccupationInfo() {
        MutableLiveData<com.jalberen.common.bean.ResponseModel.PersonFxqOccupationInfoResp> result = new MutableLiveData<>();
        BaseRequestModel dataReq = new com.jalberen.common.bean.RequestModel.PersonFxqOccupationInfoReq();
        // The query is sent with an empty Param, so nothing from the caller shapes it.
        com.jalberen.common.bean.RequestModel.PersonFxqOccupationInfoReq.Param param = new com.jalberen.common.bean.RequestModel.PersonFxqOccupationInfoReq.Param();
        dataReq.setParam(param);
        DialogManager.getInstance().showLoadingDefault(context);
        ApiClient.getInstance().with(context).queryOccupationInfo(dataReq, new ResultCallback<BaseResponseModel<com.jalberen.common.bean.ResponseModel.PersonFxqOccupationInfoResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.common.bean.ResponseModel.PersonFxqOccupationInfoResp> response) {
                DialogManager.getInstance().dismissLoading();
                // A null data field leaves the LiveData unset, exactly as a failure does, so
                // observers cannot tell the two cases apart.
                if (null != response.data) {
                    result.setValue(response.data);
                }
            }

            @Override
            public void onFailure(String errorCode, String errorMsg) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(errorMsg);
            }

        });
        return result;
    }


    public MutableLiveData<com.jalberen.common.bean.ResponseModel.PersonFxqOtherInfoSearchResp> getOtherInfo() {
        MutableLiveData<com.jalberen.common.bean.ResponseModel.PersonFxqOtherInfoSearchResp> result = new MutableLiveData<>();
        BaseRequestModel dataReq = new com.jalberen.common.bean.RequestModel.PersonFxqOtherInfoSearchReq();
        // Same flow as getOccupationInfo, using the other-info search request with an empty Param.
        com.jalberen.common.bean.RequestModel.PersonFxqOtherInfoSearchReq.Param param = new com.jalberen.common.bean.RequestModel.PersonFxqOtherInfoSearchReq.Param();
        dataReq.setParam(param);
        DialogManager.getInstance().showLoadingDefault(context);
        ApiClient.getInstance().with(context).queryOtherInfoSearch(dataReq, new ResultCallback<BaseResponseModel<com.jalberen.common.bean.ResponseModel.PersonFxqOtherInfoSearchResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.common.bean.ResponseModel.PersonFxqOtherInfoSearchResp> response) {
                DialogManager.getInstance().dismissLoading();
                if (null != response.data) {
                    result.setValue(response.data);
                }
            }

            @Override
            public void onFailure(String errorCode, String errorMsg) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(errorMsg);
            }

        });
        return result;
    }




    public MutableLiveData<ResponseModel.PersonFxqOtherInfoSaveResp> saveOtherInfo(RequestModel.PersonFxqOtherInfoSaveReq.Param param) {
        MutableLiveData<ResponseModel.PersonFxqOtherInfoSaveResp> result = new MutableLiveData<>();
        BaseRequestModel dataReq = new RequestModel.PersonFxqOtherInfoSaveReq();
        // 区县为空时以城市代替
        if(TextUtils.isEmpty(param.personCountiesNo) ||  TextUtils.isEmpty(param.personCounties)) {
            // Either county field being empty replaces both with the city number and name, keeping
            // code and name paired; e.g. personCountiesNo "" with personCounties set still takes
            // the whole city pair. This writes into the caller's param object, so the caller sees
            // the substituted values after the call.
            param.personCountiesNo = param.personCityNo;
            param.personCounties = param.personCity;
        }
        dataReq.setParam(param);
        DialogManager.getInstance().showLoadingDefault(context);
        ApiClient.getInstance().with(context).saveOtherInfo(dataReq, new ResultCallback<BaseResponseModel<ResponseModel.PersonFxqOtherInfoSaveResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.PersonFxqOtherInfoSaveResp> response) {
                DialogManager.getInstance().dismissLoading();
                // As with the two queries above, only non-null save data reaches observers.
                if (null != response.data) {
                    result.setValue(response.data);
                }
            }

            @Override
            public void onFailure(String errorCode, String errorMsg) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(errorMsg);
            }

        });
        return result;
    }


  
}
