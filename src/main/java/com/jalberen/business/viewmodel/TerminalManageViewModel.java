/*
 * Groups terminal-related requests: a verification flow (query, sign an answer, query remaining
 * times), fee recovery and unbind applications, SN and fee lookups, and a merchant binding list.
 * Each method wraps its Param in a request model, calls ApiClient and returns a new LiveData that
 * is filled from the success callback, while errors only show a toast. Most calls show the shared
 * loading dialog first and dismiss it in both callbacks, with two exceptions. queryWillAuth leaves
 * the dialog open when authFlag is set, and queryMerchantBindList uses the caller's
 * SwipeRefreshLayout instead. Three lookups return an empty, never-set LiveData without sending
 * any request when their key string is empty.
 */
package com.jalberen.business.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.merchant.api.ApiClient;
import app.network.callback.ResultCallback;
import app.base.common.util.DialogManager;
import app.util.ToastUtils;

import com.jalberen.business.model.RequestModel;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;

import java.util.List;

public class TerminalManageViewModel extends MposXServiceViewModel {
    public TerminalManageViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Sends the caller's Param as is, and its authFlag also decides whether the dialog is closed
     * afterwards.
     */
    public MutableLiveData<ResponseModel.WillAuthResp> queryWillAuth(RequestModel.WillAuthReq.Param param){
        MutableLiveData<ResponseModel.WillAuthResp> willLiveData = new MutableLiveData<>();
        BaseRequestModel reqBaseRequestModel = new RequestModel.WillAuthReq();
        reqBaseRequestModel.setParam(param);
        DialogManager.getInstance().showLoadingDefault(context);
        ApiClient.getInstance().with(context).queryWillAuth(reqBaseRequestModel, new ResultCallback<BaseResponseModel<ResponseModel.WillAuthResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.WillAuthResp> resultEntity) {
                // With authFlag true, the dialog shown above is not dismissed on success or on
                // error, so it stays visible after the response. Only authFlag false closes it
                // here.
                if(!param.authFlag){
                    DialogManager.getInstance().dismissLoading();
                }
                // Set without a null check, so observers can receive null data, unlike the methods
                // that guard with data != null.
                willLiveData.setValue(resultEntity.data);
            }

            @Override
            public void onError(String code, String message) {
                if(!param.authFlag){
                    DialogManager.getInstance().dismissLoading();
                }
                ToastUtils.showShort(message);
            }
        });
        return willLiveData;
    }

    public MutableLiveData<ResponseModel.WillAuthSignResp> signWill(String question, String answer){
        MutableLiveData<ResponseModel.WillAuthSignResp> willLiveData = new MutableLiveData<>();
        BaseRequestModel reqBaseRequestModel = new RequestModel.WillAuthSignReq();
        // The sign request carries a single WillContent whose id is fixed to "0" and which holds
        // the given question and answer.
        RequestModel.WillAuthSignReq.Param param = new RequestModel.WillAuthSignReq.Param();
        RequestModel.WillAuthSignReq.WillContent content = new RequestModel.WillAuthSignReq.WillContent();
        content.id= "0";
        content.question = question;
        content.answer = answer;
        // Adds to the Param's own willContentList, so that list must already exist once Param is
        // constructed.
        param.willContentList.add(content);
        reqBaseRequestModel.setParam(param);
        DialogManager.getInstance().showLoadingDefault(context);
        ApiClient.getInstance().with(context).signWill(reqBaseRequestModel, new ResultCallback<BaseResponseModel<ResponseModel.WillAuthSignResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.WillAuthSignResp> resultEntity) {
                DialogManager.getInstance().dismissLoading();
                willLiveData.setValue(resultEntity.data);
            }

            @Override
            public void onError(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }
        });
        return willLiveData;
    }


    public MutableLiveData<ResponseModel.WillAuthTimesResp> queryWillAuthTimes(){
        MutableLiveData<ResponseModel.WillAuthTimesResp> willAuthTimesRespLiveData = new MutableLiveData<>();
        BaseRequestModel reqBaseRequestModel = new RequestModel.WillAuthTimesReq();
        // The Param is created with no arguments, so this request carries no caller input.
        reqBaseRequestModel.setParam(new RequestModel.WillAuthTimesReq.Param());
        DialogManager.getInstance().showLoadingDefault(context);
        ApiClient.getInstance().with(context).queryWillAuthTimes(reqBaseRequestModel, new ResultCallback<BaseResponseModel<ResponseModel.WillAuthTimesResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.WillAuthTimesResp> resultEntity) {
                DialogManager.getInstance().dismissLoading();
                // No null check here either, so a success with null data reaches observers as
                // null.
                willAuthTimesRespLiveData.setValue(resultEntity.data);
            }

            @Override
            public void onError(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }
        });
        return willAuthTimesRespLiveData;
    }

    //申请终端回收
    public MutableLiveData<Boolean> applyTerminalFeeRecovery(RequestModel.TerminalFeeRecoveryApplyReq.Param param){
        MutableLiveData<Boolean>  successResult = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        BaseRequestModel baseRequestModel = new RequestModel.TerminalFeeRecoveryApplyReq();
        baseRequestModel.setParam(param);
        // The response data is a Boolean published only when non-null. An observer sees the
        // server's true or false, and nothing on error.
        ApiClient.getInstance().with(context).applyTerminalFeeRecovery(baseRequestModel, new ResultCallback<BaseResponseModel<Boolean>>() {

            @Override
            public void onSuccess(BaseResponseModel<Boolean> resultEntity) {
                DialogManager.getInstance().dismissLoading();
                if (resultEntity.data != null){
                    successResult.setValue(resultEntity.data);
                }
            }

            @Override
            public void onError(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort( message);
            }
        });
        return successResult;

    }

    //查看回拨终端SN
    public MutableLiveData<ResponseModel.TerminalSnDetialResp> queryTerminalSnDetail(String batchNo, String sn){
        MutableLiveData<ResponseModel.TerminalSnDetialResp>  detialData = new MutableLiveData<>();
        // With an empty or null batchNo, no dialog is shown and no request is sent, and the
        // returned LiveData never gets a value. sn is not checked.
        if(TextUtils.isEmpty(batchNo)){
            return detialData;
        }
        DialogManager.getInstance().showLoadingDefault(context);
        BaseRequestModel baseRequestModel = new RequestModel.TerminalSnDetialReq();
        baseRequestModel.setParam(new RequestModel.TerminalSnDetialReq.Param(batchNo, sn));
        ApiClient.getInstance().with(context).queryTerminalSnDetail(baseRequestModel, new ResultCallback<BaseResponseModel<List<ResponseModel.TerminalSnDetialResp>>>() {

            @Override
            public void onSuccess(BaseResponseModel<List<ResponseModel.TerminalSnDetialResp>> resultEntity) {
                DialogManager.getInstance().dismissLoading();
                if (resultEntity.data != null){
                    // Only the first element is used. A list of three yields item 0, and an empty
                    // list yields a blank TerminalSnDetialResp so the observer still fires. Null
                    // data yields no value at all.
                    if(resultEntity.data.size() > 0){
                        detialData.setValue(resultEntity.data.get(0));
                    }else{
                        detialData.setValue(new ResponseModel.TerminalSnDetialResp());
                    }

                }
            }

            @Override
            public void onError(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort( message);
            }
        });
        return detialData;

    }

    /**
     *  //查看回拨进度
     * @param snNo
     * @param applyNo
     * @return
     */
    public MutableLiveData<ResponseModel.TerminalFeeRecoveryApplyStatusResp> queryTerminalFeeRecoveryApplyStatus(String snNo, String applyNo){
        MutableLiveData<ResponseModel.TerminalFeeRecoveryApplyStatusResp>  statusData = new MutableLiveData<>();
        // Same early return as queryTerminalSnDetail, keyed on snNo only, so an empty applyNo is
        // still sent.
        if(TextUtils.isEmpty(snNo)){
            return statusData;
        }
        DialogManager.getInstance().showLoadingDefault(context);
        BaseRequestModel baseRequestModel = new RequestModel.TerminalFeeRecoveryApplyStatusReq();
        baseRequestModel.setParam(new RequestModel.TerminalFeeRecoveryApplyStatusReq.Param(snNo, applyNo));
        ApiClient.getInstance().with(context).queryTerminalFeeRecoveryApplyStatus(baseRequestModel, new ResultCallback<BaseResponseModel<ResponseModel.TerminalFeeRecoveryApplyStatusResp>>() {

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.TerminalFeeRecoveryApplyStatusResp> resultEntity) {
                DialogManager.getInstance().dismissLoading();
                // Published without a null check, so observers may receive null.
                statusData.setValue(resultEntity.data);
            }

            @Override
            public void onError(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort( message);
            }
        });
        return statusData;

    }

    /**
     *  终端绑定保证金费率(SN)
     * @param batchNo
     * @return
     */
    public MutableLiveData<ResponseModel.TerminalBindFeeBySnResp> queryTerminalBindFeeBySn(String batchNo){
        MutableLiveData<ResponseModel.TerminalBindFeeBySnResp> terminalBindFeeBySnRespMutableLiveData = new MutableLiveData<>();
        // An empty batchNo skips the request and returns a LiveData that is never set.
        if(TextUtils.isEmpty(batchNo)){
            return terminalBindFeeBySnRespMutableLiveData;
        }
        DialogManager.getInstance().showLoadingDefault(context);
        BaseRequestModel baseRequestModel = new RequestModel.TerminalBindFeeBySnReq();
        baseRequestModel.setParam(new RequestModel.TerminalBindFeeBySnReq.Param(batchNo));
        ApiClient.getInstance().with(context).queryTerminalBindFeeBySn(baseRequestModel, new ResultCallback<BaseResponseModel<ResponseModel.TerminalBindFeeBySnResp>>() {

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.TerminalBindFeeBySnResp> resultEntity) {
                DialogManager.getInstance().dismissLoading();
                if (resultEntity.data != null){
                    terminalBindFeeBySnRespMutableLiveData.setValue(resultEntity.data);
                }
            }

            @Override
            public void onError(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort( message);
            }
        });
        return terminalBindFeeBySnRespMutableLiveData;

    }

    //申请终端解绑
    public MutableLiveData<ResponseModel.ApplyTerminalRevokeBySnResp> applyTerminalRevokeBySn(RequestModel.ApplyTerminalRevokeBySnReq.Param param){
        // Returns the server's revoke response object rather than a Boolean, and null data leaves
        // the LiveData unset.
        MutableLiveData<ResponseModel.ApplyTerminalRevokeBySnResp>  successResult = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        BaseRequestModel baseRequestModel = new RequestModel.ApplyTerminalRevokeBySnReq();
        baseRequestModel.setParam(param);
        ApiClient.getInstance().with(context).applyTerminalRevokeBySn(baseRequestModel, new ResultCallback<BaseResponseModel<ResponseModel.ApplyTerminalRevokeBySnResp>>() {

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.ApplyTerminalRevokeBySnResp> resultEntity) {
                DialogManager.getInstance().dismissLoading();
                if (resultEntity.data != null){
                    successResult.setValue(resultEntity.data);
                }
            }

            @Override
            public void onError(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort( message);
            }
        });
        return successResult;

    }

    /**
     * 查商户绑定关系
     */
    public MutableLiveData<ResponseModel.MerchantBindListResp> queryMerchantBindList(RequestModel.MerchantBindListReq.Param param, SwipeRefreshLayout refreshLayout){
        // No loading dialog here. Progress is shown by the optional refreshLayout, which both
        // callbacks stop and which may be null.
        MutableLiveData<ResponseModel.MerchantBindListResp>  mutableLiveData = new MutableLiveData<>();
        BaseRequestModel baseRequestModel = new RequestModel.MerchantBindListReq();
        baseRequestModel.setParam(param);
        ApiClient.getInstance().with(context).queryMerchantBindList(baseRequestModel, new ResultCallback<BaseResponseModel<ResponseModel.MerchantBindListResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.MerchantBindListResp> resultEntity) {
                // The value is set before the refresh indicator stops, and it may be null.
                mutableLiveData.setValue(resultEntity.data);
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
            }

            @Override
            public void onError(String code, String message) {
                // On error nothing is published, and only the refresh indicator is stopped after
                // the toast.
                ToastUtils.showShort( message);
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
            }
        });
        return mutableLiveData;
    }

}
