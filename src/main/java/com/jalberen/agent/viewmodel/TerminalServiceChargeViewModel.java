/*
 * Wraps the terminal service-fee, flow-fee and market-policy network calls in LiveData for the UI.
 * Every public method follows the same steps. It creates a fresh MutableLiveData and shows the
 * shared loading dialog. It then wraps a Param, from the caller or built locally, in its request
 * object and sends it through ApiClient bound to the view model's context. The LiveData is
 * returned at once and filled only when the reply arrives. Both callbacks dismiss the loading
 * dialog and errors are shown as a toast, while some methods also post a fallback value on error
 * so observers still hear back. Two queries take the organisation id from the org info saved in
 * SharedPrefs.
 */
package com.jalberen.agent.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import agent.service.ApiClient;
import app.network.callback.ResultCallback;
import app.util.ToastUtils;
import app.base.common.util.DialogManager;
import app.util.SharedPrefs;

import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The class holds no fields of its own, so calls do not affect each other. A caller that runs a
 * method twice gets two separate LiveData objects and must observe the one returned by the call it
 * cares about.
 */
public class TerminalServiceChargeViewModel extends BaseViewModel {

    public TerminalServiceChargeViewModel(@NonNull Application application) {
        super(application);
    }
    /**
     * 批量设置终端服务费列表
     */
    //批量设置终端服务费列表
    public MutableLiveData<ResponseModel.BatchTerminalServiceFeeSettingsResp> setBatchTerminalServiceFee(RequestModel.BatchTerminalServiceFeeSettingsReq.Param param) {
        // A new LiveData is made for each call and starts with no value. On error this method
        // never sets it, so observers get nothing back on failure; the user only sees the toast.
        MutableLiveData<ResponseModel.BatchTerminalServiceFeeSettingsResp> result = new MutableLiveData<>();
        // The loading dialog opened here has to be closed in both callbacks below. A new callback
        // path that skipped dismissLoading would leave it on screen.
        DialogManager.getInstance().showLoadingDefault(context);
        RequestModel.BatchTerminalServiceFeeSettingsReq params = new RequestModel.BatchTerminalServiceFeeSettingsReq();
        params.setParam(param);
        // The request runs asynchronously, so the return below happens before either callback.
        // Observers attached to result receive response.data later.
        ApiClient.getInstance().with(context).batchTerminalServiceFeeSettings(
                params, new ResultCallback<BaseResponseModel<ResponseModel.BatchTerminalServiceFeeSettingsResp>>() {
                    @Override
                    public void onError(String code, String msg) {
                        DialogManager.getInstance().dismissLoading();
                        ToastUtils.showShort(msg);
                    }

                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.BatchTerminalServiceFeeSettingsResp> response) {
                        DialogManager.getInstance().dismissLoading();
                        // Whatever response.data holds is posted unchanged, null included, so observers
                        // have to handle a missing payload.
                        result.setValue(response.data);
                    }
                });
        return result;
    }
    /**
     * 单个设置终端服务费
     */
    //单个设置终端服务费
    public MutableLiveData<ResponseModel.SingleTerminalServiceFeeSettingsResp> setSingleTerminalServiceFee(RequestModel.SingleTerminalServiceFeeSettingsReq.Param param) {
        // Same flow as the batch setter, except that a single terminal's Param is sent. On error
        // the returned LiveData stays unset, and on success response.data is posted as it is.
        MutableLiveData<ResponseModel.SingleTerminalServiceFeeSettingsResp> result = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        RequestModel.SingleTerminalServiceFeeSettingsReq params = new RequestModel.SingleTerminalServiceFeeSettingsReq();
        params.setParam(param);
        ApiClient.getInstance().with(context).singleTerminalServiceFeeSettings(
                params, new ResultCallback<BaseResponseModel<ResponseModel.SingleTerminalServiceFeeSettingsResp>>() {
                    @Override
                    public void onError(String code, String msg) {
                        DialogManager.getInstance().dismissLoading();
                        ToastUtils.showShort(msg);
                    }

                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.SingleTerminalServiceFeeSettingsResp> response) {
                        DialogManager.getInstance().dismissLoading();
                        result.setValue(response.data);
                    }
                });
        return result;
    }

    /**
     * 按终端号统一设置终端服务费
     */
    public MutableLiveData<String> setUnifyTerminalServiceFee(RequestModel.UnifyTerminalServiceFeeSettingsReq.Param param) {
        // Unlike the two setters above, the LiveData here carries a String. Observers receive
        // response.message, and the response's data field is not read.
        MutableLiveData<String> result = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        RequestModel.UnifyTerminalServiceFeeSettingsReq params = new RequestModel.UnifyTerminalServiceFeeSettingsReq();
        params.setParam(param);
        ApiClient.getInstance().with(context).unifyTerminalServiceFeeSettings(
                params, new ResultCallback<BaseResponseModel<ResponseModel.UnifyTerminalServiceFeeSettingsResp>>() {
                    @Override
                    public void onError(String code, String msg) {
                        DialogManager.getInstance().dismissLoading();
                        ToastUtils.showShort(msg);
                    }

                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.UnifyTerminalServiceFeeSettingsResp> response) {
                        DialogManager.getInstance().dismissLoading();
                        // No null check is made, so a reply without a message posts null to
                        // observers.
                        result.setValue(response.message);
                    }
                });
        return result;
    }

    /**
     * 新增终端服务费设置
     */
    public MutableLiveData<String> addTerminalServiceFeeSettings(RequestModel.AddTerminalServiceFeeSettingsReq.Param param) {
        MutableLiveData<String> result = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        RequestModel.AddTerminalServiceFeeSettingsReq params = new RequestModel.AddTerminalServiceFeeSettingsReq();
        params.setParam(param);
        ApiClient.getInstance().with(context).addTerminalServiceFeeSettings(
                params, new ResultCallback<BaseResponseModel<ResponseModel.AddTerminalServiceFeeSettingsResp>>() {
                    @Override
                    public void onError(String code, String msg) {
                        DialogManager.getInstance().dismissLoading();
                        ToastUtils.showShort(msg);
                    }

                    // As in the unify call, only response.message reaches the observer. The
                    // AddTerminalServiceFeeSettingsResp payload is dropped.
                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.AddTerminalServiceFeeSettingsResp> response) {
                        DialogManager.getInstance().dismissLoading();
                        result.setValue(response.message);
                    }
                });
        return result;
    }

    /**
     * 项目市场政策查询
     *
     * @param productId    产品id
     * @param marketPolicy 市场政策
     */
    public MutableLiveData<List<ResponseModel.ProductMarketingQueryResp>> queryProductMarketing(String productId, String marketPolicy) {
        // Both arguments are passed straight into the Param constructor and are not checked here.
        // An empty productId or marketPolicy still triggers the request and the loading dialog.
        MutableLiveData<List<ResponseModel.ProductMarketingQueryResp>> result = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        RequestModel.ProductMarketingQueryReq params = new RequestModel.ProductMarketingQueryReq();
        RequestModel.ProductMarketingQueryReq.Param param = new RequestModel.ProductMarketingQueryReq.Param(productId, marketPolicy);
        params.setParam(param);
        ApiClient.getInstance().with(context).queryProductMarketing(
                params, new ResultCallback<BaseResponseModel<List<ResponseModel.ProductMarketingQueryResp>>>() {
                    @Override
                    public void onError(String code, String msg) {
                        DialogManager.getInstance().dismissLoading();
                        ToastUtils.showShort(msg);
                    }

                    @Override
                    public void onSuccess(BaseResponseModel<List<ResponseModel.ProductMarketingQueryResp>> response) {
                        DialogManager.getInstance().dismissLoading();
                        // The posted list is response.data as it is. Nothing is posted on error,
                        // so observers cannot tell a failure from a request that is still pending.
                        result.setValue(response.data);
                    }
                });
        return result;
    }

    /**
     * 查询市场政策详情
     *
     * @param productId    产品id
     * @param policyNumber 政策编号
     */
    public MutableLiveData<ResponseModel.ProductMarketPolicyDetialResp> queryProductMarketPolicyDetail(String productId, String policyNumber) {
        MutableLiveData<ResponseModel.ProductMarketPolicyDetialResp> result = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        RequestModel.ProductMarketPolicyDetialReq params = new RequestModel.ProductMarketPolicyDetialReq();
        // Unlike the other requests, this Param is filled field by field. orgId comes from the
        // stored org info, not from the caller.
        RequestModel.ProductMarketPolicyDetialReq.Param param = new RequestModel.ProductMarketPolicyDetialReq.Param();

        com.jalberen.common.bean.ResponseModel.QueryOrgInfoResp orgInfo = SharedPrefs.getOrgInfo();
        // If no org info is stored, an empty string is sent as orgId instead of null, so the
        // request still goes out. The server's reply to an empty orgId decides what comes back.
        param.orgId = orgInfo != null ? orgInfo.getOrgNo() : "";
        param.productId = productId;
        param.policyNumber = policyNumber;
        params.setParam(param);
        ApiClient.getInstance().with(context).queryProductMarketPolicyDetail(
                params, new ResultCallback<BaseResponseModel<ResponseModel.ProductMarketPolicyDetialResp>>() {
                    @Override
                    public void onError(String code, String msg) {
                        DialogManager.getInstance().dismissLoading();
                        ToastUtils.showShort(msg);
                    }

                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.ProductMarketPolicyDetialResp> response) {
                        DialogManager.getInstance().dismissLoading();
                        result.setValue(response.data);
                    }
                });
        return result;
    }

    /**
     * 查询流量政策详情
     */
    public MutableLiveData<ResponseModel.TerminalFlowChargeResp> queryTerminalFlowCharge(RequestModel.TerminalFlowChargeReq.Param param) {
        // The caller builds the Param for this query. As with the setters, an error leaves the
        // LiveData unset.
        MutableLiveData<ResponseModel.TerminalFlowChargeResp> result = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        RequestModel.TerminalFlowChargeReq params = new RequestModel.TerminalFlowChargeReq();
        params.setParam(param);
        ApiClient.getInstance().with(context).queryTerminalFlowCharge(
                params, new ResultCallback<BaseResponseModel<ResponseModel.TerminalFlowChargeResp>>() {
                    @Override
                    public void onError(String code, String msg) {
                        DialogManager.getInstance().dismissLoading();
                        ToastUtils.showShort(msg);
                    }

                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.TerminalFlowChargeResp> response) {
                        DialogManager.getInstance().dismissLoading();
                        result.setValue(response.data);
                    }
                });
        return result;
    }

    //终端政策详情查询
    public MutableLiveData<ResponseModel.TerminalPolicyInfoResp> queryTerminalPolicyInfo(String sn) {
        MutableLiveData<ResponseModel.TerminalPolicyInfoResp> result = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        RequestModel.TerminalPolicyInfoReq params = new RequestModel.TerminalPolicyInfoReq();

        // This uses the same orgId fallback as the policy detail query. With no stored org info,
        // sn is sent together with an empty orgId.
        com.jalberen.common.bean.ResponseModel.QueryOrgInfoResp orgInfo = SharedPrefs.getOrgInfo();
        String orgId = orgInfo != null ? orgInfo.getOrgNo() : "";
        RequestModel.TerminalPolicyInfoReq.Param param = new RequestModel.TerminalPolicyInfoReq.Param(sn,orgId);
        params.setParam(param);
        ApiClient.getInstance().with(context).queryTerminalPolicyInfo(
                params, new ResultCallback<BaseResponseModel<ResponseModel.TerminalPolicyInfoResp>>() {
                    @Override
                    public void onError(String code, String msg) {
                        DialogManager.getInstance().dismissLoading();
                        ToastUtils.showShort(msg);
                        // On error a newly constructed TerminalPolicyInfoResp is posted, so
                        // observers always get a callback here. A success can still post null if
                        // response.data is absent, so observers need to handle both cases.
                        result.setValue(new ResponseModel.TerminalPolicyInfoResp());
                    }

                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.TerminalPolicyInfoResp> response) {
                        DialogManager.getInstance().dismissLoading();
                        result.setValue(response.data);
                    }
                });
        return result;
    }

    /**
     * 根据sn号查询终端服务费累计
     */
    //终端服务费累计
    public MutableLiveData<List<ResponseModel.TerminalFeeQueryResp>> queryTerminalFeeList(String sn) {
        MutableLiveData<List<ResponseModel.TerminalFeeQueryResp>> result = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        RequestModel.TerminalFeeQueryReq params = new RequestModel.TerminalFeeQueryReq();
        // The sn is passed unchecked into the Param, and an empty sn is still sent.
        RequestModel.TerminalFeeQueryReq.Param param = new RequestModel.TerminalFeeQueryReq.Param(sn);
        params.setParam(param);
        ApiClient.getInstance().with(context).queryTerminalFee(
                params, new ResultCallback<BaseResponseModel<List<ResponseModel.TerminalFeeQueryResp>>>() {
                    @Override
                    public void onError(String code, String msg) {
                        DialogManager.getInstance().dismissLoading();
                        ToastUtils.showShort(msg);
                        // Failure posts an empty list rather than leaving the result unset, so
                        // observers can bind it directly. On success response.data may still be null.
                        result.setValue(new ArrayList<>());
                    }

                    @Override
                    public void onSuccess(BaseResponseModel<List<ResponseModel.TerminalFeeQueryResp>> response) {
                        DialogManager.getInstance().dismissLoading();
                        result.setValue(response.data);
                    }
                });
        return result;
    }

    /**
     * 服务费时间间隔查询
     */
    public MutableLiveData<List<ResponseModel.TerminalFeeIntervalResp>> queryTerminalFeeIntervals(String startDate, String endDate) {
        MutableLiveData<List<ResponseModel.TerminalFeeIntervalResp>> result = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        RequestModel.TerminalFeeIntervalReq params = new RequestModel.TerminalFeeIntervalReq();
        // Both dates are passed as Strings, and no format or order is checked here. For example, a
        // startDate later than endDate is sent as it is and left to the server.
        RequestModel.TerminalFeeIntervalReq.Param param = new RequestModel.TerminalFeeIntervalReq.Param(startDate, endDate);
        params.setParam(param);
        ApiClient.getInstance().with(context).queryTerminalFeeInterval(
                params, new ResultCallback<BaseResponseModel<List<ResponseModel.TerminalFeeIntervalResp>>>() {
                    @Override
                    public void onError(String code, String msg) {
                        DialogManager.getInstance().dismissLoading();
                        ToastUtils.showShort(msg);
                        // This uses the same empty-list fallback as the fee-list query. Observers
                        // get the server's list, an empty list on error, or null only if a
                        // successful reply has no data.
                        result.setValue(new ArrayList<>());
                    }

                    @Override
                    public void onSuccess(BaseResponseModel<List<ResponseModel.TerminalFeeIntervalResp>> response) {
                        DialogManager.getInstance().dismissLoading();
                        result.setValue(response.data);
                    }
                });
        return result;
    }

    /**
     * 查询终端服务费
     */
    public MutableLiveData<ResponseModel.TerminalFeeSettingResp> setTerminalFee(RequestModel.TerminalFeeSettingReq.Param param) {
        // This returns the same kind of response object on both paths. Observers can therefore
        // branch on its code instead of waiting for a value that may never arrive.
        MutableLiveData<ResponseModel.TerminalFeeSettingResp> result = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        RequestModel.TerminalFeeSettingReq params = new RequestModel.TerminalFeeSettingReq();
        params.setParam(param);
        ApiClient.getInstance().with(context).terminalFeeSetting(
                params, new ResultCallback<BaseResponseModel<ResponseModel.TerminalFeeSettingResp>>() {
                    @Override
                    public void onError(String code, String msg) {
                        DialogManager.getInstance().dismissLoading();
                        ToastUtils.showShort(msg);
                        // On error a TerminalFeeSettingResp is built locally with code "-99" and
                        // the error text as msg. Failures thus reach observers in the same type as
                        // a success, and getCode tells them apart.
                        ResponseModel.TerminalFeeSettingResp resp = new ResponseModel.TerminalFeeSettingResp();
                        resp.setCode("-99");
                        resp.setMsg(msg);
                        result.setValue(resp);
                    }

                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.TerminalFeeSettingResp> response) {
                        DialogManager.getInstance().dismissLoading();
                        // On success the server's data is posted unchanged, which may be null. On
                        // the error path a non-null object is always posted.
                        result.setValue(response.data);
                    }
                });
        return result;
    }

    /**
     * 查询终端流量费设置
     */
    public MutableLiveData<ResponseModel.TerminalFlowSettingResp> setTerminalFlow(RequestModel.TerminalFlowSettingReq.Param param) {
        // This mirrors setTerminalFee for the flow setting, with the same two outcomes. A success
        // posts the server's data, and an error posts a locally built response.
        MutableLiveData<ResponseModel.TerminalFlowSettingResp> result = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        RequestModel.TerminalFlowSettingReq params = new RequestModel.TerminalFlowSettingReq();
        params.setParam(param);
        ApiClient.getInstance().with(context).terminalFlowSetting(
                params, new ResultCallback<BaseResponseModel<ResponseModel.TerminalFlowSettingResp>>() {
                    @Override
                    public void onError(String code, String msg) {
                        DialogManager.getInstance().dismissLoading();
                        ToastUtils.showShort(msg);
                        // As in setTerminalFee, the error path builds a TerminalFlowSettingResp
                        // with code "-99" and the toast message. Observers read the failure from
                        // that object.
                        ResponseModel.TerminalFlowSettingResp resp = new ResponseModel.TerminalFlowSettingResp();
                        resp.setCode("-99");
                        resp.setMsg(msg);
                        result.setValue(resp);
                    }

                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.TerminalFlowSettingResp> response) {
                        DialogManager.getInstance().dismissLoading();
                        result.setValue(response.data);
                    }
                });
        return result;
    }
}
