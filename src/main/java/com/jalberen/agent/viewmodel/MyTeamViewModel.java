/*
 * Runs the agent's team queries: the direct team and partner team lists, and the rule sets for
 * each. Each method wraps its Param in a new request, starts the ApiClient call, and returns a
 * fresh MutableLiveData that is filled with the response's data on success. The two list queries
 * take an optional SwipeRefreshLayout and stop its refresh indicator in both callbacks. The two
 * rule queries show the shared loading dialog and dismiss it in both callbacks.
 */
package com.jalberen.agent.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.network.callback.ResultCallback;
import app.base.common.util.DialogManager;
import app.util.ToastUtils;
import agent.service.ApiClient;

import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.bean.TypeModel;

import java.util.ArrayList;

/**
 * 我的团队
 */
public class MyTeamViewModel extends AgencyDetailsViewModel {

    /**
     * No method of this class reads or writes productList, parentOrgNo or level; they are public
     * state held on the view model for its users.
     */
    public ArrayList<TypeModel> productList;
    public String parentOrgNo;
    public String level;

    public MyTeamViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<ResponseModel.DirectTeamResp> queryDirectTeam(
            RequestModel.DirectTeamReq.Param param, final SwipeRefreshLayout refreshLayout) {
        // This method does not open the loading dialog itself but dismisses it in both callbacks,
        // so a dialog shown through DialogManager before this call closes when the request ends.
        MutableLiveData<ResponseModel.DirectTeamResp> mutableLiveData = new MutableLiveData<>();
        RequestModel.DirectTeamReq req = new RequestModel.DirectTeamReq();
        req.setParam(param);
        ApiClient.getInstance().with(context)
                .queryDirectTeam(req,
                        new ResultCallback<BaseResponseModel<ResponseModel.DirectTeamResp>>() {
                            @Override
                            public void onFailure(String code, String msg) {
                                DialogManager.getInstance().dismissLoading();
                                ToastUtils.showShort(msg);
                                // A null refreshLayout is allowed and is skipped. Resetting it in
                                // both callbacks stops the refresh indicator after a failure as
                                // well as after a success.
                                if (refreshLayout != null) refreshLayout.setRefreshing(false);
                            }

                            @Override
                            public void onSuccess(BaseResponseModel<ResponseModel.DirectTeamResp> data) {
                                DialogManager.getInstance().dismissLoading();
                                mutableLiveData.setValue(data.data);
                                if (refreshLayout != null) refreshLayout.setRefreshing(false);
                            }
                        });
        return mutableLiveData;
    }

    /**
     * 直接团队规则查询
     */
    public MutableLiveData<ResponseModel.DirectTeamRuleResp> queryDirectTeamRule(RequestModel.DirectTeamRuleReq.Param param) {
        MutableLiveData<ResponseModel.DirectTeamRuleResp> result = new MutableLiveData<>();
        // Opens the loading dialog before building the request. Both callbacks dismiss it, and a
        // failure posts no value.
        DialogManager.getInstance().showLoadingDefault(context);
        RequestModel.DirectTeamRuleReq req = new RequestModel.DirectTeamRuleReq();
        req.setParam(param);
        ApiClient.getInstance().with(context).queryDirectTeamRule(
                req,
                new ResultCallback<BaseResponseModel<ResponseModel.DirectTeamRuleResp>>() {
                    @Override
                    public void onFailure(String code, String msg) {
                        DialogManager.getInstance().dismissLoading();
                        ToastUtils.showShort(msg);
                    }

                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.DirectTeamRuleResp> data) {
                        DialogManager.getInstance().dismissLoading();
                        result.setValue(data.data);
                    }
                }
        );

        return result;
    }

    /**
     * 合作伙伴列表查询
     * @param param
     */
    public MutableLiveData<ResponseModel.PartnerTeamResp> queryPartnerTeam(
            RequestModel.PartnerTeamReq.Param param, final SwipeRefreshLayout refreshLayout) {
        MutableLiveData<ResponseModel.PartnerTeamResp> result = new MutableLiveData<>();
        RequestModel.PartnerTeamReq req = new RequestModel.PartnerTeamReq();
        req.setParam(param);
        ApiClient.getInstance().with(context).queryPartnerTeam(
                req,
                new ResultCallback<BaseResponseModel<ResponseModel.PartnerTeamResp>>() {
                    @Override
                    public void onFailure(String code, String msg) {
                        DialogManager.getInstance().dismissLoading();
                        ToastUtils.showShort(msg);
                        // Unlike queryDirectTeam, a failure here posts an empty PartnerTeamResp,
                        // so the observer runs after every request. The refresh indicator is
                        // stopped after the value is posted.
                        result.setValue(new ResponseModel.PartnerTeamResp());
                        if (refreshLayout != null) refreshLayout.setRefreshing(false);
                    }

                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.PartnerTeamResp> data) {
                        DialogManager.getInstance().dismissLoading();
                        result.setValue(data.data);
                        if (refreshLayout != null) refreshLayout.setRefreshing(false);
                    }
                }
        );

        return result;
    }

    /**
     * 合作伙伴规则查询
     * @param param
     */
    public MutableLiveData<ArrayList<ResponseModel.PartnerRule>> queryPartnerTeamRule(RequestModel.PartnerTeamRuleReq.Param param) {
        MutableLiveData<ArrayList<ResponseModel.PartnerRule>> result = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        RequestModel.PartnerTeamRuleReq req = new RequestModel.PartnerTeamRuleReq();
        req.setParam(param);
        ApiClient.getInstance().with(context).queryPartnerTeamRule(
                req,
                new ResultCallback<BaseResponseModel<ArrayList<ResponseModel.PartnerRule>>>() {
                    @Override
                    public void onFailure(String code, String msg) {
                        DialogManager.getInstance().dismissLoading();
                        ToastUtils.showShort(msg);
                    }

                    @Override
                    public void onSuccess(BaseResponseModel<ArrayList<ResponseModel.PartnerRule>> data) {
                        DialogManager.getInstance().dismissLoading();
                        result.setValue(data.data);
                    }
                }
        );

        return result;
    }
}
