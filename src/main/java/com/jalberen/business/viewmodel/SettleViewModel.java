/*
 * Manages a merchant's settlement cards: which products are open, incoming-account records,
 * binding, updating, unbinding and defaulting cards, and listing cards and their change history.
 * Each method returns a new MutableLiveData filled from an asynchronous ApiClient callback.
 * Failures are reported as a toast of the server message. Bind and update first clean and validate
 * their input, copy the chosen province and city into the parameter and derive the account type
 * from the stored customer type. If any check fails, they return an unset LiveData. Six of the
 * eight calls show the shared loading dialog, after any validation, and dismiss it in both
 * callbacks.
 */
package com.jalberen.business.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.merchant.api.ApiClient;
import app.network.callback.ResultCallback;
import app.util.CheckUtils;
import app.base.common.util.DialogManager;
import app.util.InputValidator;
import app.util.SharedPrefs;
import app.util.ToastUtils;

import com.jalberen.business.model.RequestModel;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.viewmodel.CommonViewModel;

import java.util.List;

public class SettleViewModel extends CommonViewModel {

    public SettleViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Unlike the other calls, a failure is not reported to the user. Instead onError posts an
     * empty MerOpenProductInfoResp, so an observer receives a value whether the request succeeds
     * or fails.
     */
    public MutableLiveData<ResponseModel.MerOpenProductInfoResp> getMerOpenProductInfo(){
        MutableLiveData<ResponseModel.MerOpenProductInfoResp> ret = new MutableLiveData<>();

        // The request object is sent as created, with no setParam call.
        RequestModel.MerOpenProductInfoReq req = new RequestModel.MerOpenProductInfoReq();
        ApiClient.getInstance().with(context).getMerOpenProductInfo(req, new ResultCallback<BaseResponseModel<ResponseModel.MerOpenProductInfoResp>>() {

            @Override
            public void onError(String errorCode, String msg) {
                ret.setValue(new ResponseModel.MerOpenProductInfoResp());
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.MerOpenProductInfoResp> data) {
                ret.setValue(data.data);
            }
        });

        return ret;
    }
    /**
     * The dialog is shown before the request so it covers the whole round trip, and both callbacks
     * dismiss it.
     */
    public MutableLiveData<ResponseModel.QueryInAccountListResp> queryInAccountList(RequestModel.QueryInAccountListReq.Param p){
        MutableLiveData<ResponseModel.QueryInAccountListResp> ret = new MutableLiveData<>();

        DialogManager.getInstance().showLoadingDefault(context);
        BaseRequestModel req = new RequestModel.QueryInAccountListReq();
        req.setParam(p);

        ApiClient.getInstance().with(context).queryInAccountList(req, new ResultCallback<BaseResponseModel<ResponseModel.QueryInAccountListResp>>() {

            @Override
            public void onError(String errorCode, String msg) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.QueryInAccountListResp> data) {
                DialogManager.getInstance().dismissLoading();
                ret.setValue(data.data);
            }
        });

        return ret;
    }

    /**
     * Validation runs in a fixed order: card number, bank, the city arrays, then branch. It stops
     * at the first failure with an unset LiveData and no network call. The loading dialog is shown
     * only after every check passes, so an early return never leaves a dialog open.
     */
    public MutableLiveData<ResponseModel.SettleCardBindResp> bindSettleCard(RequestModel.SettleCardBindReq.Param p, String[] afterChangeName,
                                                                            String[] afterChangeCode){

        MutableLiveData<ResponseModel.SettleCardBindResp> ret = new MutableLiveData<>();


        // The field is replaced with the space-stripped value before validation, so the string
        // that is checked is the same one sent to the server.
        p.settleAccCertNo = CheckUtils.removeSpaces(p.settleAccCertNo);

        if(!InputValidator.validateInput(InputValidator.InputType.BANKCARD, p.settleAccCertNo))
            return ret;

        if(!InputValidator.validateNotEmpty("请选择开户银行", p.accBank))
            return ret;


        // Both arrays must hold exactly two entries, province then city. Null or any other length,
        // including a three-level province-city-district pick, shows the prompt 请选择开户城市 (choose
        // the account city) and stops.
        if(afterChangeName == null || afterChangeName.length != 2){
            ToastUtils.showShort("请选择开户城市");
            return ret;
        }
        if(afterChangeCode == null || afterChangeCode.length != 2){
            ToastUtils.showShort("请选择开户城市");
            return ret;
        }


        p.accProvinceName = afterChangeName[0];
        p.accProvinceCode = afterChangeCode[0];

        p.accCityName = afterChangeName[1];
        p.accCityCode = afterChangeCode[1];

        // The branch is checked after the city is copied, so a missing branch still leaves the
        // province and city written into p.
        if(!InputValidator.validateNotEmpty("请选择开户支行", p.accBankBranch))
            return ret;

        // A customer_type of "6" sets accType to "04" and "8" sets "03". Any other or missing
        // value leaves accType as the caller supplied it.
        if("6".equals(SharedPrefs.getString2("customer_type")))
            p.accType = "04";
        else if("8".equals(SharedPrefs.getString2("customer_type")))
            p.accType = "03";

        DialogManager.getInstance().showLoadingDefault(context);

        BaseRequestModel req = new RequestModel.SettleCardBindReq();
        req.setParam(p);


        ApiClient.getInstance().with(context).bindSettleCard(req, new ResultCallback<BaseResponseModel<ResponseModel.SettleCardBindResp>>() {

            @Override
            public void onError(String errorCode, String msg) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.SettleCardBindResp> data) {
                DialogManager.getInstance().dismissLoading();
                ret.setValue(data.data);
            }
        });

        return ret;
    }

    /**
     * Loading is dismissed in both callbacks, but the LiveData is set only for a non-empty list.
     */
    public MutableLiveData<List<ResponseModel.SettleCardChangeRecordResp>> querySettleCardChangeRecords(RequestModel.SettleCardChangeRecordReq.Param p){
        MutableLiveData<List<ResponseModel.SettleCardChangeRecordResp>> ret = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        BaseRequestModel req = new RequestModel.SettleCardChangeRecordReq();
        req.setParam(p);

        ApiClient.getInstance().with(context).querySettleCardChangeRecords(req, new ResultCallback<BaseResponseModel<List<ResponseModel.SettleCardChangeRecordResp>>>() {


            @Override
            public void onError(String errorCode, String msg) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<List<ResponseModel.SettleCardChangeRecordResp>> data) {
                DialogManager.getInstance().dismissLoading();
                // A null or empty list leaves the LiveData unset, so observers see no update at
                // all when there are no change records.
                if(data.data != null && data.data.size() > 0)
                    ret.setValue(data.data);
            }
        });

        return ret;
    }

    /**
     * A plain wrapped request: the caller's Param goes through setParam, and the loading dialog
     * covers the call.
     */
    public MutableLiveData<ResponseModel.SettleCardDefaultResp> setDefaultSettleCard(RequestModel.SettleCardDefaultReq.Param p){
        MutableLiveData<ResponseModel.SettleCardDefaultResp> ret = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        BaseRequestModel req = new RequestModel.SettleCardDefaultReq();
        req.setParam(p);

        ApiClient.getInstance().with(context).setDefaultSettleCard(req, new ResultCallback<BaseResponseModel<ResponseModel.SettleCardDefaultResp>>() {


            @Override
            public void onError(String errorCode, String msg) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.SettleCardDefaultResp> data) {
                DialogManager.getInstance().dismissLoading();
                ret.setValue(data.data);
            }
        });

        return ret;
    }
    /**
     * Same structure as setDefaultSettleCard with the unbind request and response types. No
     * confirmation or validation happens here.
     */
    public MutableLiveData<ResponseModel.SettleCardUnbindResp> unbindSettleCard(RequestModel.SettleCardUnbindReq.Param p){
        MutableLiveData<ResponseModel.SettleCardUnbindResp> ret = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        BaseRequestModel req = new RequestModel.SettleCardUnbindReq();
        req.setParam(p);

        ApiClient.getInstance().with(context).unbindSettleCard(req, new ResultCallback<BaseResponseModel<ResponseModel.SettleCardUnbindResp>>() {


            @Override
            public void onError(String errorCode, String msg) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.SettleCardUnbindResp> data) {
                DialogManager.getInstance().dismissLoading();
                ret.setValue(data.data);
            }
        });

        return ret;
    }

    /**
     * Follows bindSettleCard step by step, but validates bankCardNo, bankName and branchBankCode
     * instead. The branch check here is on the code field, while binding checks accBankBranch.
     */
    public MutableLiveData<ResponseModel.SettleCardUpdateResp> updateSettleCard(RequestModel.SettleCardUpdateReq.Param p,
                                                                                String[] afterChangeName,
                                                                                String[] afterChangeCode){

        MutableLiveData<ResponseModel.SettleCardUpdateResp> ret = new MutableLiveData<>();


        // As in binding, the cleaned value overwrites the field before the card check, so p keeps
        // the stripped number even if a later check fails.
        p.bankCardNo = CheckUtils.removeSpaces(p.bankCardNo);

        if(!InputValidator.validateInput(InputValidator.InputType.BANKCARD, p.bankCardNo))
            return ret;

        if(!InputValidator.validateNotEmpty("请选择开户银行", p.bankName))
            return ret;


        if(afterChangeName == null || afterChangeName.length != 2){
            ToastUtils.showShort("请选择开户城市");
            return ret;
        }
        if(afterChangeCode == null || afterChangeCode.length != 2){
            ToastUtils.showShort("请选择开户城市");
            return ret;
        }
        p.accProvinceName =  afterChangeName[0];
        p.accProvinceCode = afterChangeCode[0];

        p.accCityName = afterChangeName[1];
        p.accCityCode = afterChangeCode[1];

        if(!InputValidator.validateNotEmpty("请选择开户支行", p.branchBankCode))
            return ret;

        // Same mapping as binding: "6" gives "04" and "8" gives "03"; otherwise accType is left
        // unchanged.
        if("6".equals(SharedPrefs.getString2("customer_type")))
            p.accType = "04";
        else if("8".equals(SharedPrefs.getString2("customer_type")))
            p.accType = "03";

        DialogManager.getInstance().showLoadingDefault(context);

        BaseRequestModel req = new RequestModel.SettleCardUpdateReq();
        req.setParam(p);


        ApiClient.getInstance().with(context).updateSettleCard(req, new ResultCallback<BaseResponseModel<ResponseModel.SettleCardUpdateResp>>() {

            @Override
            public void onError(String errorCode, String msg) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.SettleCardUpdateResp> data) {
                DialogManager.getInstance().dismissLoading();
                ret.setValue(data.data);
            }
        });

        return ret;
    }


    /**
     * Takes a requestType string that becomes the only Param value, and shows no loading dialog.
     * When a refresh layout is given, it is the only progress indicator this method stops.
     */
    public MutableLiveData<ResponseModel.SettleCardListResp> querySettleCardList(String requestType,
                                                                                 SwipeRefreshLayout refreshLayout){

        MutableLiveData<ResponseModel.SettleCardListResp> ret = new MutableLiveData<>();


        BaseRequestModel req = new RequestModel.SettleCardListReq();
        req.setParam(new RequestModel.SettleCardListReq.Param(requestType));
        ApiClient.getInstance().with(context).querySettleCardList(req, new ResultCallback<BaseResponseModel<ResponseModel.SettleCardListResp>>() {
            @Override
            public void onError(String errorCode, String msg) {
                ToastUtils.showShort(msg);
                if(refreshLayout!=null) {
                    refreshLayout.setRefreshing(false);
                }
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.SettleCardListResp> data) {
                ret.setValue(data.data);
                // Unlike the settlement queries, the spinner is also stopped on success, after the
                // value is set.
                if(refreshLayout!=null) {
                    refreshLayout.setRefreshing(false);
                }
            }
        });

        return ret;
    }
}
