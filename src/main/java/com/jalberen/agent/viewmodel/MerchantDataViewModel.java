/*
 * Wraps merchant-related network requests for the agent screens in LiveData and builds the two-tab
 * page data for the merchant list screen. Each query method creates a fresh MutableLiveData,
 * starts the matching ApiClient request with this view model's context, and returns the LiveData
 * at once. The value arrives later from the callback, which on success posts the response's data
 * field. Failure handling differs per method: some post an empty response object so observers
 * still fire, while others only show a toast or log and leave the LiveData unset. No state is kept
 * between calls, so callers must observe the instance that each call returns.
 */
package com.jalberen.agent.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import app.network.callback.ResultCallback;
import app.util.LogUtils;
import app.base.common.util.DialogManager;
import app.util.ToastUtils;
import agent.service.ApiClient;

import com.jalberen.agent.fragment.SelfEmployedMerchantListFragment;
import com.jalberen.agent.fragment.SubordinateExpansionMerchantListFragment;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.viewmodel.CommonViewModel;

import java.util.ArrayList;
import java.util.List;

public class MerchantDataViewModel extends CommonViewModel {

    public MerchantDataViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 下级拓展商户列表查询
     */
    public MutableLiveData<ResponseModel.QueryOwnMerchantListResp> queryLowerLevelMerchantList(RequestModel.QueryLowerLevelMerchantListReq req) {
        // The response type is the same QueryOwnMerchantListResp that queryOwnMerchantList
        // returns, so both lists reach observers in one shape.
        MutableLiveData<ResponseModel.QueryOwnMerchantListResp> result = new MutableLiveData<>();
        ApiClient.getInstance().with(context).queryLowerLevelMerchantList(
                req,
                new ResultCallback<BaseResponseModel<ResponseModel.QueryOwnMerchantListResp>>() {
                    @Override
                    public void onFailure(String code, String msg) {
                        ToastUtils.showShort(msg);
                        // Posting an empty QueryOwnMerchantListResp after the toast means an
                        // observer is still notified when the request fails; without it the
                        // observer would never run for a failed request.
                        result.setValue(new ResponseModel.QueryOwnMerchantListResp());
                    }

                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.QueryOwnMerchantListResp> data) {
                        // Only the inner data of the BaseResponseModel wrapper is posted; the
                        // wrapper's other fields are not passed on.
                        result.setValue(data.data);
                    }
                }
        );

        return result;
    }

    /**
     * 商户列表查询
     * @param req
     */
    public MutableLiveData<ResponseModel.MerchantListResp> queryMerchantList(RequestModel.MerchantListReq req) {
        // No loading dialog is shown here, unlike the two queries for merchants without
        // transactions below.
        MutableLiveData<ResponseModel.MerchantListResp> result = new MutableLiveData<>();
        ApiClient.getInstance().with(context).queryMerchantList(
                req,
                new ResultCallback<BaseResponseModel<ResponseModel.MerchantListResp>>() {
                    @Override
                    public void onFailure(String code, String msg) {
                        // Failure is only logged, with no toast and no value posted, so observers
                        // of this LiveData see nothing when the request fails.
                        LogUtils.logError(msg);
                    }

                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.MerchantListResp> data) {
                        result.setValue(data.data);
                    }
                }
        );

        return result;
    }

    /**
     * 未触发交易功能商户的商户详情
     * @param req
     */
    public MutableLiveData<ResponseModel.NoTransMerchantDetialResp> queryNoTransMerchantDetail(RequestModel.NoTransMerchantDetialReq req) {
        MutableLiveData<ResponseModel.NoTransMerchantDetialResp> result = new MutableLiveData<>();
        // Shows the shared loading dialog before the request. Each callback path below dismisses
        // it first, so both success and failure must keep that call or the dialog stays open.
        DialogManager.getInstance().showLoadingDefault(context);

        ApiClient.getInstance().with(context).queryNoTransMerchantDetail(
                req,
                new ResultCallback<BaseResponseModel<ResponseModel.NoTransMerchantDetialResp>>() {
                    @Override
                    public void onFailure(String code, String msg) {
                        DialogManager.getInstance().dismissLoading();
                        ToastUtils.showShort(msg);
                        // An empty NoTransMerchantDetialResp is posted on failure, so the observer
                        // runs even when no detail was loaded.
                        result.setValue(new ResponseModel.NoTransMerchantDetialResp());
                    }

                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.NoTransMerchantDetialResp> data) {
                        DialogManager.getInstance().dismissLoading();
                        result.setValue(data.data);
                    }
                }
        );
        return result;
    }

    /**
     * 未触发交易功能商户列表查询
     * @param req
     */
    public MutableLiveData<ResponseModel.NoTransMerchantListResp> queryNoTransMerchantList(RequestModel.NoTransMerchantListReq req) {
        MutableLiveData<ResponseModel.NoTransMerchantListResp> result = new MutableLiveData<>();
        // Uses the same show/dismiss pairing as queryNoTransMerchantDetail, but on failure it only
        // shows a toast and posts no value.
        DialogManager.getInstance().showLoadingDefault(context);
        ApiClient.getInstance().with(context).queryNoTransMerchantList(
                req,
                new ResultCallback<BaseResponseModel<ResponseModel.NoTransMerchantListResp>>() {
                    @Override
                    public void onFailure(String code, String msg) {
                        DialogManager.getInstance().dismissLoading();
                        ToastUtils.showShort(msg);
                    }

                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.NoTransMerchantListResp> data) {
                        DialogManager.getInstance().dismissLoading();
                        result.setValue(data.data);
                    }
                }
        );
        return result;
    }

    /**
     * 未触发交易功能商户清单汇总
     *
     * @param merchantNo
     */
    public MutableLiveData<ResponseModel.NoTransMerchantStatisticsResp> queryNoTransMerchantStatistics(String merchantNo) {
        MutableLiveData<ResponseModel.NoTransMerchantStatisticsResp> result = new MutableLiveData<>();
        // The request is built here from the merchant number alone, wrapped in a Param, so callers
        // pass only merchantNo instead of a prepared request.
        RequestModel.NoTransMerchantStatisticsReq req = new RequestModel.NoTransMerchantStatisticsReq();
        req.setParam(new RequestModel.NoTransMerchantStatisticsReq.Param(merchantNo));
        ApiClient.getInstance().with(context).queryNoTransMerchantStatistics(
                req,
                new ResultCallback<BaseResponseModel<ResponseModel.NoTransMerchantStatisticsResp>>() {
                    @Override
                    public void onFailure(String code, String msg) {
                        // Failure shows the message but posts nothing, so the observer does not
                        // run.
                        ToastUtils.showShort(msg);
                    }

                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.NoTransMerchantStatisticsResp> data) {
                        result.setValue(data.data);
                    }
                }
        );
        return result;
    }

    /**
     * 我的商户列表查询
     */
    public MutableLiveData<ResponseModel.QueryOwnMerchantListResp> queryOwnMerchantList(RequestModel.QueryOwnMerchantListReq req) {
        MutableLiveData<ResponseModel.QueryOwnMerchantListResp> result = new MutableLiveData<>();
        ApiClient.getInstance().with(context).queryOwnMerchantList(
                req,
                new ResultCallback<BaseResponseModel<ResponseModel.QueryOwnMerchantListResp>>() {
                    @Override
                    public void onFailure(String code, String msg) {
                        ToastUtils.showShort(msg);
                        result.setValue(new ResponseModel.QueryOwnMerchantListResp());
                    }

                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.QueryOwnMerchantListResp> data) {
                        result.setValue(data.data);
                    }
                }
        );

        return result;
    }

    /**
     * 终端解绑记录
     * @param req
     */
    public MutableLiveData<ResponseModel.TerminalUnbindRecodeResp> queryTerminalUnbindRecord(RequestModel.TerminalUnbindRecodeReq req) {
        MutableLiveData<ResponseModel.TerminalUnbindRecodeResp> result = new MutableLiveData<>();
        // Neither this request nor terminalUnbind below shows a loading dialog, and in both a
        // failure only shows a toast and leaves the LiveData unset.
        ApiClient.getInstance().with(context).queryTerminalUnbindRecord(
            req,
            new ResultCallback<BaseResponseModel<ResponseModel.TerminalUnbindRecodeResp>>() {
                @Override
                public void onFailure(String code, String msg) {
                    ToastUtils.showShort(msg);
                }

                @Override
                public void onSuccess(BaseResponseModel<ResponseModel.TerminalUnbindRecodeResp> data) {
                    result.setValue(data.data);
                }
            }
        );
        return result;
    }

    /**
     * 终端解绑
     * @param req
     */
    public MutableLiveData<ResponseModel.TerminalUNbINDResp> terminalUnbind(RequestModel.TerminalUnbindReq req) {
        MutableLiveData<ResponseModel.TerminalUNbINDResp> result = new MutableLiveData<>();
        ApiClient.getInstance().with(context).terminalUnbind(
                req,
                new ResultCallback<BaseResponseModel<ResponseModel.TerminalUNbINDResp>>() {
                    @Override
                    public void onFailure(String code, String msg) {
                        ToastUtils.showShort(msg);
                    }

                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.TerminalUNbINDResp> data) {
                       // A value is posted only on success, so any value an observer receives
                       // always follows a successful unbind response.
                       result.setValue(data.data);
                    }
                }
        );
        return result;
    }

    /**
     * Returns a raw two-element list, with the fragment list at index 0 and the String[] of tab
     * titles at index 1; callers must cast each element by position. Titles and fragments line up
     * by index: tab[0] goes with SelfEmployedMerchantListFragment and tab[1] with
     * SubordinateExpansionMerchantListFragment.
     */
    public MutableLiveData<List> getMerchantTabData() {
        MutableLiveData<List> mutableLiveData = new MutableLiveData<>();
        List pagedata = new ArrayList();
        String[] tab = {"自营商户", "下级拓展"};

        List fragments = new ArrayList();
        // New fragment instances are created on every call, so each call yields fresh pages and
        // never reuses earlier ones.
        fragments.add(SelfEmployedMerchantListFragment.newInstance());
        fragments.add(SubordinateExpansionMerchantListFragment.newInstance());

        pagedata.add(fragments);
        pagedata.add(tab);

        // setValue runs synchronously here, so the returned LiveData already holds the page data
        // when an observer attaches.
        mutableLiveData.setValue(pagedata);

        return mutableLiveData;
    }

}
