/*
 * Loads settlement records through ApiClient in three ways: two list queries and one detail query,
 * each passing the caller's request model directly. Every method returns a new MutableLiveData
 * that is set only on success. On failure the server message is shown as a toast. The two list
 * queries also stop the pull-to-refresh spinner of an optional SwipeRefreshLayout.
 */
package com.jalberen.business.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.merchant.api.ApiClient;
import app.network.callback.ResultCallback;
import app.util.ToastUtils;

import com.jalberen.business.model.RequestModel;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.viewmodel.BaseViewModel;

public class SettleQueryViewModel extends BaseViewModel {

    public SettleQueryViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * swipeRefreshLayout may be null. Only onError clears its refreshing state. After a successful
     * load this method leaves the spinner as it is, so it stays on unless something else stops it.
     */
    public MutableLiveData<ResponseModel.SettleListResp> querySettleList(RequestModel.SettleListReq req,
                                                                         SwipeRefreshLayout swipeRefreshLayout){

        MutableLiveData<ResponseModel.SettleListResp> ret = new MutableLiveData<>();
        ApiClient.getInstance().with(context).querySettleList(req, new ResultCallback<BaseResponseModel<ResponseModel.SettleListResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.SettleListResp> data) {
                ret.setValue(data.data);
            }

            @Override
            public void onError(String errorCode, String msg) {
                ToastUtils.showShort(msg);
                if(swipeRefreshLayout != null) {
                    swipeRefreshLayout.setRefreshing(false);
                }
            }
        });
        return ret;
    }

    /**
     * Same as querySettleList, with the newer list request and response types. The null check and
     * the error-only spinner reset are repeated.
     */
    public MutableLiveData<ResponseModel.SettleListNewResp> querySettleListNew(RequestModel.SettleListNewReq req,
                                                                               SwipeRefreshLayout swipeRefreshLayout){

        MutableLiveData<ResponseModel.SettleListNewResp> ret = new MutableLiveData<>();
        ApiClient.getInstance().with(context).querySettleListNew(req, new ResultCallback<BaseResponseModel<ResponseModel.SettleListNewResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.SettleListNewResp> data) {
                ret.setValue(data.data);
            }

            @Override
            public void onError(String errorCode, String msg) {
                ToastUtils.showShort(msg);
                if(swipeRefreshLayout != null) {
                    swipeRefreshLayout.setRefreshing(false);
                }
            }
        });
        return ret;
    }

    /**
     * Takes no refresh layout and shows no loading dialog, so a failure only produces the toast.
     */
    public MutableLiveData<ResponseModel.SettleListDetailResp> querySettleDetail(RequestModel.SettleDetailListReq rp){

        MutableLiveData<ResponseModel.SettleListDetailResp> ret = new MutableLiveData<>();
        ApiClient.getInstance().with(context).querySettleDetail(rp, new ResultCallback<BaseResponseModel<ResponseModel.SettleListDetailResp>>() {
            @Override
            public void onError(String errorCode, String msg) {
                ToastUtils.showShort(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.SettleListDetailResp> data) {
                ret.setValue(data.data);
            }
        });
        return ret;
    }
}
