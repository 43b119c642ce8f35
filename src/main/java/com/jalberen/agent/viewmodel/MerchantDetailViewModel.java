/*
 * Loads one merchant's detail and SN rate info, submits rate changes, and builds the three-tab
 * detail page. Each request method returns a new MutableLiveData that the ApiClient callback fills
 * on success with the response's data field. On failure some methods post an empty response object
 * and others only show a toast. TAB_BASIC, TAB_RATE and TAB_SETTLE are the positions of the
 * fragments that getMerchantDetailTabData puts in its list.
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

import com.google.gson.Gson;
import com.jalberen.agent.fragment.DetailBasicFragment;
import com.jalberen.agent.fragment.DetailRateFragment;
import com.jalberen.agent.fragment.DetailSettleFragment;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.viewmodel.CommonViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 商户详情相关viewModel
 */
public class MerchantDetailViewModel extends CommonViewModel {

    /**
     * 详情页的tab下标
     */
    public static final int TAB_BASIC = 0;
    /**
     * These values must stay in step with the fragment order in getMerchantDetailTabData: basic at
     * 0, rate at 1, settle at 2. If the fragments are reordered without updating these values, tab
     * indexes point at the wrong page.
     */
    public static final int TAB_RATE = 1;
    public static final int TAB_SETTLE = 2;

    /**
     * queryMerchantDetail posts its result to LiveData and never assigns this field, so it holds
     * only what a caller last stored in it.
     */
    public ResponseModel.QueryMerchantDetialResp merchantDetail;

    public MerchantDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 商户详情
     * @param merNo
     */
    public MutableLiveData<ResponseModel.QueryMerchantDetialResp> queryMerchantDetail(String merNo) {
        MutableLiveData<ResponseModel.QueryMerchantDetialResp> result = new MutableLiveData<>();
        RequestModel.QueryMerchantDetialReq req = new RequestModel.QueryMerchantDetialReq();
        RequestModel.QueryMerchantDetialReq.Param param = new RequestModel.QueryMerchantDetialReq.Param();
        // The merchant number is the only Param field set here.
        param.merNo = merNo;
        req.setParam(param);
        // The loading dialog is dismissed at the start of both callbacks. A failure posts no
        // value, so it shows up only as the toast.
        DialogManager.getInstance().showLoadingDefault(context);
        ApiClient.getInstance().with(context).queryMerchantDetail(
                req,
                new ResultCallback<BaseResponseModel<ResponseModel.QueryMerchantDetialResp>>() {
                    @Override
                    public void onFailure(String code, String msg) {
                        DialogManager.getInstance().dismissLoading();
                        ToastUtils.showShort(msg);
                    }

                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.QueryMerchantDetialResp> data) {
                        DialogManager.getInstance().dismissLoading();
                        result.setValue(data.data);
                    }


                }
        );
        return result;
    }

    /**
     * SN费率信息列表查询
     * @param param
     */
    public MutableLiveData<ResponseModel.MerchantSnRateInfoResp> querySnRateInfo(RequestModel.MerchantSnRateInfoReq.Param param) {
        RequestModel.MerchantSnRateInfoReq req = new RequestModel.MerchantSnRateInfoReq();
        req.setParam(param);
        MutableLiveData<ResponseModel.MerchantSnRateInfoResp> result = new MutableLiveData<>();
        // No loading dialog is shown here, and a failure posts an empty MerchantSnRateInfoResp so
        // the observer still runs.
        ApiClient.getInstance().with(context).querySnRateInfo(
                req,
                new ResultCallback<BaseResponseModel<ResponseModel.MerchantSnRateInfoResp>>() {
                    @Override
                    public void onFailure(String code, String msg) {
                        ToastUtils.showShort(msg);
                        result.setValue(new ResponseModel.MerchantSnRateInfoResp());
                    }

                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.MerchantSnRateInfoResp> data) {
                        result.setValue(data.data);
                    }
                }
        );
        return result;
    }

    public MutableLiveData<List> getMerchantDetailTabData() {
        MutableLiveData<List> pageData = new MutableLiveData<>();
        List mBeans = new ArrayList();
        List fragments = new ArrayList();
        String[] tab = {"基本信息", "费率信息", "结算信息"};
        // Each fragment gets its own tab title as its argument, pairing title and page by index;
        // for example, tab[1] goes to DetailRateFragment at position 1, which equals TAB_RATE.
        fragments.add(DetailBasicFragment.newInstance(tab[0]));
        fragments.add(DetailRateFragment.newInstance(tab[1]));
        fragments.add(DetailSettleFragment.newInstance(tab[2]));
        mBeans.add(fragments);
        mBeans.add(tab);

        pageData.setValue(mBeans);
        return pageData;
    }

    /**
     * 费率调整，跟新SN终端费率信息
     */
    public MutableLiveData<ResponseModel.UpdateMerchantProductRateResp> updateMerchantProductRate(RequestModel.UpdateMerchantProductRateReq.Param param) {
        final MutableLiveData<ResponseModel.UpdateMerchantProductRateResp> result = new MutableLiveData<>();
        RequestModel.UpdateMerchantProductRateReq req = new RequestModel.UpdateMerchantProductRateReq();
        req.setParam(param);
        ApiClient.getInstance().with(context).updateMerchantProductRate(
                req,
                new ResultCallback<BaseResponseModel<ResponseModel.UpdateMerchantProductRateResp>>() {
                    @Override
                    public void onFailure(String code, String msg) {
                        ToastUtils.showShort(msg);
                    }

                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.UpdateMerchantProductRateResp> data) {
                        result.setValue(data.data);
                    }
                }
        );
        return result;
    }

    public MutableLiveData<ResponseModel.UpdateRateEditResp> updateRateEdit(RequestModel.UpdateRateEditReq req) {
        // The request is serialised with Gson and logged under the tag updateRateEditInfo before
        // it is sent. Java evaluates the toJson argument on every call, before logDebug runs.
        LogUtils.logDebug("updateRateEditInfo", new Gson().toJson(req));
        final MutableLiveData<ResponseModel.UpdateRateEditResp> result = new MutableLiveData<>();
        ApiClient.getInstance().with(context).updateRateEdit(
                req,
                new ResultCallback<BaseResponseModel<ResponseModel.UpdateRateEditResp>>() {

                    @Override
                    public void onFailure(String code, String msg) {
                        ToastUtils.showShort(msg);
                        // On failure an empty UpdateRateEditResp is posted, so, unlike
                        // updateMerchantProductRate, the observer runs whether or not the edit
                        // succeeded.
                        result.setValue(new ResponseModel.UpdateRateEditResp());
                    }

                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.UpdateRateEditResp> data) {
                        result.setValue(data.data);
                    }
                }
        );
        return result;
    }
}
