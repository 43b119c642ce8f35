/*
 * Loads agent invitation details for the organisation stored in SharedPrefs. It validates the
 * cached org number, sends it in an AgentInvitationInfoReq through ApiClient and sets the response
 * data on a LiveData created for each call. A validation failure and a request failure both leave
 * that LiveData without a value.
 */
package com.jalberen.xjgj.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import app.network.callback.ResultCallback;
import app.util.InputValidator;
import app.util.SharedPrefs;
import com.jalberen.xjgj.network.ApiClient;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.model.ResponseModel;

public class QrCodeShareViewModel extends DoPayViewModel {

    public QrCodeShareViewModel(@NonNull Application application) {
        super(application);
    }


    public MutableLiveData<ResponseModel.AgentInvitationInfoResp> loadInvitationInfo() {
        MutableLiveData<ResponseModel.AgentInvitationInfoResp> liveData = new MutableLiveData<>();

        final RequestModel.AgentInvitationInfoReq request = new RequestModel.AgentInvitationInfoReq();

        RequestModel.AgentInvitationInfoReq.Param param = new RequestModel.AgentInvitationInfoReq.Param();

        com.jalberen.common.bean.ResponseModel.QueryOrgInfoResp orgCustomer = SharedPrefs.getOrgInfo();
        // An org number rejected by InputValidator returns the LiveData before any request is
        // made, so the observer never receives a value. getOrgInfo must return a stored object for
        // this call to work.
        if(!InputValidator.validateServiceData(orgCustomer.getOrgNo())){
            return liveData;
        }
        param.setOrgNo(orgCustomer.getOrgNo());

        request.setParam(param);

        // setValue must run on the main thread, so this assumes execute delivers its callback
        // there.
        ApiClient.getInstance()
                .with(context)
                .execute(request, new ResultCallback<BaseResponseModel<ResponseModel.AgentInvitationInfoResp>>() {
                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.AgentInvitationInfoResp> response) {
                        liveData.setValue(response.data);
                    }

                    // Failures show no toast and set no value, unlike querySettleSaleSwitch in
                    // MineViewModel.
                    @Override
                    public void onFailure(String code, String msg) {
                    }

                });

        return liveData;
    }


}
