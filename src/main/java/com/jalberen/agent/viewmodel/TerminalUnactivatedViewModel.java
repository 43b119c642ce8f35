/*
 * Sends two server queries about terminals that are not yet active. One returns a summary list and
 * the other returns detail rows. Each wraps the caller's param in a new request object and sends
 * it through the shared ApiClient, bound to the view model's context. Each call returns a new
 * MutableLiveData at once and fills it later from the callback, so callers must observe the
 * returned object rather than expect a value on return. Both callbacks dismiss the global loading
 * dialog on success and on failure. A failure only shows the server message as a toast and leaves
 * the LiveData without a value.
 */
package com.jalberen.agent.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import agent.service.ApiClient;
import app.network.callback.ResultCallback;
import app.base.common.util.DialogManager;
import app.util.ToastUtils;

import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.viewmodel.BaseViewModel;

import java.util.ArrayList;

public class TerminalUnactivatedViewModel extends BaseViewModel {

    public TerminalUnactivatedViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * A new LiveData is made on every call, so repeated queries give separate objects, and an
     * observer on an earlier one never sees later results.
     */
    public MutableLiveData<ArrayList<ResponseModel.OrgTerminalNotActiveDetialResp>> queryOrgTerminalNotActiveDetail(RequestModel.OrgTerminalNotActiveDetialReq.Param param){
        MutableLiveData<ArrayList<ResponseModel.OrgTerminalNotActiveDetialResp>> resultLiveData = new MutableLiveData<>();
        RequestModel.OrgTerminalNotActiveDetialReq req = new RequestModel.OrgTerminalNotActiveDetialReq();
        req.setParam(param);
        ApiClient.getInstance().with(context).orgTerminalNotActiveDetail(req, new ResultCallback<BaseResponseModel<ArrayList<ResponseModel.OrgTerminalNotActiveDetialResp>>>() {
            @Override
            public void onFailure(String code, String msg) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ArrayList<ResponseModel.OrgTerminalNotActiveDetialResp>> responseModel) {
                DialogManager.getInstance().dismissLoading();
                // Only the data field of the response envelope is published, with no check on it,
                // so observers get whatever list or null it holds.
                resultLiveData.setValue(responseModel.data);
            }
        });
        return resultLiveData;
    }

    /**
     * Works the same way as the detail query above, with the summary request and response types.
     */
    public MutableLiveData<ArrayList<ResponseModel.OrgTerminalNotActiveResp>> queryOrgTerminalNotActive(RequestModel.OrgTerminalNotActiveReq.Param param){
        MutableLiveData<ArrayList<ResponseModel.OrgTerminalNotActiveResp>> resultLiveData = new MutableLiveData<>();
        RequestModel.OrgTerminalNotActiveReq req = new RequestModel.OrgTerminalNotActiveReq();
        req.setParam(param);
        ApiClient.getInstance().with(context).orgTerminalNotActive(req, new ResultCallback<BaseResponseModel<ArrayList<ResponseModel.OrgTerminalNotActiveResp>>>() {
            @Override
            public void onFailure(String code, String msg) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ArrayList<ResponseModel.OrgTerminalNotActiveResp>> responseModel) {
                DialogManager.getInstance().dismissLoading();
                resultLiveData.setValue(responseModel.data);
            }
        });
        return resultLiveData;
    }
}
