/*
 * Loads the full message list, single message details and read-status updates through ApiClient,
 * each result delivered on a fresh MutableLiveData filled from the request callback. Only the list
 * request shows and dismisses the loading dialog, and only it emits a value on failure. Message
 * ids arrive as int and are sent as strings.
 */
package com.jalberen.xjgj.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.jalberen.xjgj.network.ApiClient;
import app.network.callback.ResultCallback;
import app.base.common.util.DialogManager;
import app.util.ToastUtils;

import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.model.ResponseModel;

public class MessageAllViewModel extends CustomerViewModel {
    public MessageAllViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The caller builds the query parameters; this method only wraps them in a MessageListAllReq.
     */
    public MutableLiveData<ResponseModel.Message> loadAllMessages(RequestModel.MessageListAllReq.Param param) {
        MutableLiveData<ResponseModel.Message> mld = new MutableLiveData<>();
        BaseRequestModel req = new RequestModel.MessageListAllReq();
        req.setParam(param);
        
        DialogManager.getInstance().showLoadingDefault(context);

        ApiClient.getInstance().with(context).getMessageList(req, new ResultCallback<BaseResponseModel<ResponseModel.Message>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.Message> data) {
                DialogManager.getInstance().dismissLoading();
                // In both callbacks the dialog is dismissed before the LiveData is touched.
                mld.setValue(data.data);
            }

            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
                // Emitting an empty Message on failure gives observers a value in both outcomes,
                // so they never wait on a LiveData that stays silent.
                mld.setValue(new ResponseModel.Message());
            }
        });

        return mld;
    }
    
    public MutableLiveData<ResponseModel.MessageDetial> loadMessageDetail(int id) {
        MutableLiveData<ResponseModel.MessageDetial> mld = new MutableLiveData<>();

        BaseRequestModel req = new RequestModel.MessageDetialReq();
        RequestModel.MessageDetialReq.Param param = new RequestModel.MessageDetialReq.Param();
        // The int id is converted with String.valueOf, e.g. 42 becomes "42", because the request
        // parameter holds a string.
        param.setId(String.valueOf(id));
        req.setParam(param);

        ApiClient.getInstance().with(context).getMessageDetail(req, new ResultCallback<BaseResponseModel<ResponseModel.MessageDetial>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.MessageDetial> data) {
                mld.setValue(data.data);
            }
            @Override
            public void onFailure(String code, String message) {
                ToastUtils.showShort(message);
            }

        });

        return mld;
    }

    /**
     * Marks one message by id; a failure is silent and leaves the LiveData unset.
     */
    public MutableLiveData<ResponseModel.UpdateMessageStatusResp> updateMessageStatus(int id) {
        MutableLiveData<ResponseModel.UpdateMessageStatusResp> mld = new MutableLiveData<>();

        BaseRequestModel req = new RequestModel.updateMessageStatusReq();
        RequestModel.updateMessageStatusReq.Param param = new RequestModel.updateMessageStatusReq.Param(String.valueOf(id));
        req.setParam(param);

        ApiClient.getInstance().with(context).updateMessageStatus(req, new ResultCallback<BaseResponseModel<ResponseModel.UpdateMessageStatusResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.UpdateMessageStatusResp> data) {
                mld.setValue(data.data);
            }

            @Override
            public void onFailure(String code, String message) {

            }
        });

        return mld;
    }
}
