/*
 * Holds the state of an organization settlement edit screen in public fields, and sends income and
 * profit settings to the server. Each set call shows the loading dialog, sends the caller's param
 * through ApiClient, dismisses the dialog in both callbacks, and returns a new MutableLiveData
 * that the success callback fills. Success sets model.data even when it is null, so observers can
 * receive null. Errors only show a toast and leave the LiveData unset.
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
import com.jalberen.common.bean.SettleItem;
import com.jalberen.common.viewmodel.BaseViewModel;

import java.util.ArrayList;

public class AgencySettleModifyViewModel extends BaseViewModel {

    /**
     * The public fields are read and written from outside; the two set methods take everything
     * from their param instead.
     */
    public String orgNo;//机构号
    public String settleRuleName;//规则名称
    public String settleRuleId; // 规则id
    /**
     * Not initialized here, so it is null until assigned.
     */
    public ArrayList<SettleItem> settleItems ;//计费方案
    public ResponseModel.QueryOrgIncomeScaleResp.RespBean incomeScaleInfo;
    public ResponseModel.OrgDetialInfoResp orgDetailInfo; // 机构的信息

    public AgencySettleModifyViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * @Description: 机构收益设置
     */
    public MutableLiveData<ResponseModel.OrgIncomeSetResp> setOrgIncome(RequestModel.OrgIncomeSetReq.Param param) {
        final MutableLiveData<ResponseModel.OrgIncomeSetResp> liveData = new MutableLiveData<>();
        // Shown before sending; both callbacks dismiss it.
        DialogManager.getInstance().showLoadingDefault(context);
        com.jalberen.agent.model.RequestModel.OrgIncomeSetReq request = new com.jalberen.agent.model.RequestModel.OrgIncomeSetReq();
        request.setParam(param);

        ApiClient.getInstance().getService(context).orgIncomeSet(request, new ResultCallback<BaseResponseModel<ResponseModel.OrgIncomeSetResp>>() {
            @Override
            public void onError(String errCode, String errMsg) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(errMsg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.OrgIncomeSetResp> model) {
                DialogManager.getInstance().dismissLoading();
                // Set without a null check, so a reply with no data reaches observers as null.
                liveData.setValue(model.data);
            }
        });

        return liveData;
    }


    /**
     * @Description: 机构分润设置
     */
    public MutableLiveData<ResponseModel.OrgProfitSetResp> setOrgProfit(RequestModel.OrgProfitSetReq.Param param) {
        final MutableLiveData<ResponseModel.OrgProfitSetResp> liveData = new MutableLiveData<>();
        // Same loading dialog handling as setOrgIncome: shown here and dismissed in both
        // callbacks.
        DialogManager.getInstance().showLoadingDefault(context);
        com.jalberen.agent.model.RequestModel.OrgProfitSetReq request = new com.jalberen.agent.model.RequestModel.OrgProfitSetReq();
        request.setParam(param);

        ApiClient.getInstance().getService(context).orgProfitSet(request, new ResultCallback<BaseResponseModel<ResponseModel.OrgProfitSetResp>>() {
            @Override
            public void onError(String errCode, String errMsg) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(errMsg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.OrgProfitSetResp> model) {
                DialogManager.getInstance().dismissLoading();
                // Like setOrgIncome, passes model.data on even when null.
                liveData.setValue(model.data);
            }
        });

        return liveData;
    }
}
