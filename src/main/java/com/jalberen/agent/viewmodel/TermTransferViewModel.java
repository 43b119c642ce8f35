/*
 * Drives the terminal-transfer screens: it loads transfer lists and details and confirms transfers
 * over ApiClient with the inherited context. Each method checks one identifying field with
 * InputValidator before any network call and returns early if the check fails. The preference flag
 * refresh_term_transfer_list links the methods: both confirm calls set it to true after success,
 * and both list queries reset it to false once a list has loaded. Every failure callback dismisses
 * the loading dialog and shows the server message as a toast, leaving any LiveData unset.
 */
package com.jalberen.agent.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import agent.service.ApiClient;
import app.network.callback.ResultCallback;
import app.base.common.util.DialogManager;
import app.util.InputValidator;
import app.util.SharedPrefs;
import app.util.ToastUtils;

import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class TermTransferViewModel extends BaseViewModel {

    public ArrayList<ResponseModel.AgentTermList> termList;
    public ArrayList<ResponseModel.AgentTermList> filteredTermList;
    public List<ResponseModel.AgentTermSpanListRes.ListBean> spanList;
    public List<ResponseModel.AgentTermSpanListRes.ListBean> filteredSpanList;

    public TermTransferViewModel(@NonNull Application application) {
        super(application);
    }


    /***
     * 终端划拨列表
     */
    public MutableLiveData<ArrayList<ResponseModel.AgentTermList>> queryTermTransferList(SwipeRefreshLayout refreshLayout) {
        MutableLiveData<ArrayList<ResponseModel.AgentTermList>> liveData = new MutableLiveData<>();
        RequestModel.AgentTermTransferListReq req = new RequestModel.AgentTermTransferListReq();
        // The Param is created here rather than taken from the caller, so the request carries only
        // what the Param class fills in on construction. The orgNo check below sees that same
        // value.
        RequestModel.AgentTermTransferListReq.Param param = new RequestModel.AgentTermTransferListReq.Param();
        if (!InputValidator.validateServiceData(param.orgNo)) {
            if (null != refreshLayout) {
                refreshLayout.setRefreshing(false);
            }
            return liveData;
        }
        req.setParam(param);
        ApiClient.get().forContext(context).postTermTransferList(req, new ResultCallback<BaseResponseModel<ArrayList<ResponseModel.AgentTermList>>>() {
            @Override
            public void onSuccess(BaseResponseModel<ArrayList<ResponseModel.AgentTermList>> response) {
                // Both callbacks dismiss the shared loading dialog, although this method does not
                // show it itself.
                DialogManager.getInstance().dismissLoading();
                if (null != refreshLayout) {
                    refreshLayout.setRefreshing(false);
                }
                // This resets the flag that the confirm methods set to true, so it reads false
                // again once a list has loaded.
                SharedPrefs.putBoolean("refresh_term_transfer_list", false);
                liveData.setValue(response.data);
            }

            @Override
            public void onFailure(String code, String msg) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(msg);
                if (null != refreshLayout) {
                    refreshLayout.setRefreshing(false);
                }
            }
        });
        return liveData;
    }

    /***
     * Span 划拨列表
     */
    public MutableLiveData<ResponseModel.AgentTermSpanListRes> querySpanTransferList(RequestModel.QuerySpanTransferListReq.Param innerParam, SwipeRefreshLayout refreshLayout) {
        // Unlike queryTermTransferList, the Param comes from the caller, and sendAgentNo is the
        // field that gets validated.
        MutableLiveData<ResponseModel.AgentTermSpanListRes> liveData = new MutableLiveData<>();
        RequestModel.QuerySpanTransferListReq req = new RequestModel.QuerySpanTransferListReq();
        // A failed sendAgentNo check returns an empty LiveData and sends nothing. The caller's
        // refreshLayout stops refreshing on this path.
        if (!InputValidator.validateServiceData(innerParam.sendAgentNo)) {
            if (null != refreshLayout) {
                refreshLayout.setRefreshing(false);
            }
            return liveData;
        }
        req.setParam(innerParam);
        ApiClient.get().forContext(context).postSpanTransferList(req, new ResultCallback<BaseResponseModel<ResponseModel.AgentTermSpanListRes>>() {

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.AgentTermSpanListRes> response) {
                DialogManager.getInstance().dismissLoading();
                if (null != refreshLayout) {
                    refreshLayout.setRefreshing(false);
                }
                // This clears the same flag as queryTermTransferList, so loading either list
                // resets it.
                SharedPrefs.putBoolean("refresh_term_transfer_list", false);
                liveData.setValue(response.data);
            }

            @Override
            public void onFailure(String code, String msg) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(msg);
                if (null != refreshLayout) {
                    refreshLayout.setRefreshing(false);
                }
            }
        });
        return liveData;
    }

    /**
     * No refreshLayout is taken here. The loading dialog is shown only after orgNo passes, so a
     * failed check returns an empty LiveData with no dialog to dismiss.
     */
    public MutableLiveData<ResponseModel.AgentTermDetail> queryTermTransferDetail(RequestModel.AgentTermTransferDetailReq.Param param) {
        MutableLiveData<ResponseModel.AgentTermDetail> liveData = new MutableLiveData<>();
        if (!InputValidator.validateServiceData(param.orgNo)) {
            return liveData;
        }
        DialogManager.getInstance().showLoadingDefault(context);
        final RequestModel.AgentTermTransferDetailReq req = new RequestModel.AgentTermTransferDetailReq();
        req.setParam(param);
        ApiClient.get().forContext(context)
                .postTermTransferDetail(req, new ResultCallback<BaseResponseModel<ResponseModel.AgentTermDetail>>() {
                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.AgentTermDetail> response) {
                        DialogManager.getInstance().dismissLoading();
                        liveData.setValue(response.data);
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        DialogManager.getInstance().dismissLoading();
                        ToastUtils.showShort(msg);
                    }
                });
        return liveData;
    }


    /**
     * 查询 Span 划拨详情
     */
    public MutableLiveData<ResponseModel.AgentTermSpanDetail> queryTermTransferSpanDetail(RequestModel.AgentTermTransferSpanDetailReq.Param param) {
        MutableLiveData<ResponseModel.AgentTermSpanDetail> liveData = new MutableLiveData<>();
        // This overload of validateServiceData takes a message string as its first argument, ahead
        // of the applyNo being checked.
        if (!InputValidator.validateServiceData("当前划拨工单异常请重新尝试查看", param.applyNo)) {
            return liveData;
        }
        DialogManager.getInstance().showLoadingDefault(context);
        final RequestModel.AgentTermTransferSpanDetailReq req = new RequestModel.AgentTermTransferSpanDetailReq();
        req.setParam(param);
        ApiClient.get().forContext(context)
                .postTermTransferSpanDetail(req, new ResultCallback<BaseResponseModel<ResponseModel.AgentTermSpanDetail>>() {
                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.AgentTermSpanDetail> response) {
                        DialogManager.getInstance().dismissLoading();
                        liveData.setValue(response.data);

                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        DialogManager.getInstance().dismissLoading();
                        ToastUtils.showShort(msg);
                    }
                });
        return liveData;
    }

    /**
     * Nothing is returned; on success the method sets the refresh flag to true and then finishes
     * the inherited activity. The outcome is therefore signalled through that flag and the closed
     * screen, not through a LiveData.
     */
    public void confirmTermTransfer(RequestModel.AgentTermTransferConfirmReq.Param param) {
        if (!InputValidator.validateServiceData(param.organizationId)) {
            return;
        }
        DialogManager.getInstance().showLoadingDefault(context);
        final RequestModel.AgentTermTransferConfirmReq req = new RequestModel.AgentTermTransferConfirmReq();
        req.setParam(param);
        ApiClient.get().forContext(context)
                .postTermTransferConfirm(req, new ResultCallback<BaseResponseModel<ResponseModel.AgentTermConfirmResp>>() {
                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.AgentTermConfirmResp> response) {
                        DialogManager.getInstance().dismissLoading();
                        // The flag is written before finish() is called, so it is already set by
                        // the time the activity starts closing.
                        SharedPrefs.putBoolean("refresh_term_transfer_list", true);
                        activity.finish();
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        DialogManager.getInstance().dismissLoading();
                        // On failure the activity stays open and the flag keeps its previous
                        // value.
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * This sets the same flag as confirmTermTransfer on success. It does not finish the activity,
     * though; the caller receives the confirm response through the LiveData and handles the screen
     * itself.
     */
    public MutableLiveData<ResponseModel.AgentTermConfirmResp> confirmTermTransferSpan(RequestModel.AgentTermTransferConfirmSpanReq.Param param) {
        MutableLiveData<ResponseModel.AgentTermConfirmResp> liveData = new MutableLiveData<>();
        if (!InputValidator.validateServiceData(param.applyNo)) {
            return liveData;
        }
        DialogManager.getInstance().showLoadingDefault(context);
        final RequestModel.AgentTermTransferConfirmSpanReq req = new RequestModel.AgentTermTransferConfirmSpanReq();
        req.setParam(param);
        ApiClient.get().forContext(context)
                .postTermTransferConfirmSpan(req, new ResultCallback<BaseResponseModel<ResponseModel.AgentTermConfirmResp>>() {
                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.AgentTermConfirmResp> response) {
                        DialogManager.getInstance().dismissLoading();
                        SharedPrefs.putBoolean("refresh_term_transfer_list", true);
                        liveData.setValue(response.data);
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        DialogManager.getInstance().dismissLoading();
                        ToastUtils.showShort(msg);
                    }
                });
        return liveData;
    }
}
