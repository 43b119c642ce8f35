/*
 * Server calls for authorising magnetic-stripe cards, viewing the authorisation history and
 * requesting a live portrait. Each method shows the shared loading dialog, sends its request
 * through ApiClient and returns a MutableLiveData that the callback fills. Card authorisation
 * turns a failure into a response object so observers always get a value. The other two methods
 * show a toast on failure and leave the LiveData empty.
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

public class MagneticCardViewModel extends CommonViewModel {


    public MagneticCardViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * 授权磁卡请求，失败时返回 code 为 "-99" 的结果
     */
    public MutableLiveData<ResponseModel.authMagneticCardResp> authMagneticCard(RequestModel.AuthMagneticCardReq request) {

        // The caller passes a fully built request, which is forwarded without wrapping. Unlike the
        // other methods here, this LiveData receives a value on both success and failure.
        final MutableLiveData<ResponseModel.authMagneticCardResp> liveData = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        ApiClient.getInstance().with(context).authMagneticCard(request, new ResultCallback<BaseResponseModel<ResponseModel.authMagneticCardResp>>() {

            @Override
            public void onError(String code, String errorMessage) {
                DialogManager.getInstance().dismissLoading();
                // No toast is shown on error. The server message travels inside the synthetic
                // response, so the observer must display it.
                ResponseModel.authMagneticCardResp data = new ResponseModel.authMagneticCardResp();
                data.setCode("-99");
                data.setMessage(errorMessage);
                liveData.setValue(data);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.authMagneticCardResp> model) {
                DialogManager.getInstance().dismissLoading();
                liveData.setValue(model.data);
            }
        });
        return liveData;
    }

    /**
     * 授权磁卡记录查看
     */
    public MutableLiveData<ResponseModel.AuthMagneticCardListResp> queryAuthMagneticCardList(RequestModel.AuthMagneticCardListReq param){
        // The request object is passed through as-is. On error only a toast is shown and the
        // LiveData stays empty.
        final MutableLiveData<ResponseModel.AuthMagneticCardListResp> liveData = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        ApiClient.getInstance().with(context).queryAuthMagneticCardList(param, new ResultCallback<BaseResponseModel<ResponseModel.AuthMagneticCardListResp>>() {
            @Override
            public void onError(String code, String errorMessage) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(errorMessage);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.AuthMagneticCardListResp> model) {
                DialogManager.getInstance().dismissLoading();
                liveData.setValue(model.data);
            }
        });
        return liveData;
    }

    /**
     * 请求活体人像
     */
    public MutableLiveData<ResponseModel.LivingPortraitResp> requestLivingPortrait(RequestModel.LivingPortraitReq.Param param){
        final MutableLiveData<ResponseModel.LivingPortraitResp> liveData = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        // Unlike the two methods above, this one takes only the param and wraps it in a new
        // LivingPortraitReq before sending.
        BaseRequestModel request = new RequestModel.LivingPortraitReq();
        request.setParam(param);
        ApiClient.getInstance().with(context).requestLivingPortrait(request, new ResultCallback<BaseResponseModel<ResponseModel.LivingPortraitResp>>() {
            @Override
            public void onError(String code, String errorMessage) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(errorMessage);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.LivingPortraitResp> model) {
                DialogManager.getInstance().dismissLoading();
                liveData.setValue(model.data);
            }
        });
        return liveData;
    }

}
