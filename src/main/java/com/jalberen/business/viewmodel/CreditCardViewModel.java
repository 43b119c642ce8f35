/*
 * View-model operations for a merchant's credit cards: binding a new card, listing cards, choosing
 * a default and unbinding. Each public method builds a request, sends it through the shared
 * ApiClient with the inherited context, and returns a MutableLiveData at once that the callback
 * fills later with the response data. Binding is the only operation that checks and rewrites its
 * input before sending. Listing reports progress through a caller-supplied SwipeRefreshLayout,
 * while the other three show and dismiss the shared loading dialog.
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

public class CreditCardViewModel extends CommonViewModel {


    public CreditCardViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * 绑定信用卡
     * @param provinceName 开户省份、城市名称
     * @param provinceCode 开户省份、城市编码
     */
    public MutableLiveData<ResponseModel.CreditCardBindResp> bindCreditCard(RequestModel.CreditCardBindReq.Param param,String[] provinceName,String[] provinceCode){
        // The LiveData is returned straight away and only gets a value when the server call
        // succeeds. Each early return below hands back a LiveData that never receives a value, and
        // no request is sent.
        final MutableLiveData<ResponseModel.CreditCardBindResp> liveData = new MutableLiveData<>();

        // Spaces are stripped before validation, so input typed as "6222 0212 3456" is both
        // checked and sent as "62220212 3456" without its spaces.
        param.bankCardNo = CheckUtils.removeSpaces(param.bankCardNo);
        if(!InputValidator.validateInput(InputValidator.InputType.BANKCARD,param.bankCardNo)){
            return liveData;
        }
        if(!InputValidator.validateNotEmpty("请选择开户银行",param.bankName)){
            return liveData;
        }
        // Both arrays must hold exactly two entries: index 0 is the province and index 1 is the
        // city. Any other length, or null, stops the bind with a toast.
        if(provinceName == null || provinceName.length != 2){
            ToastUtils.showShort("请选择开户城市");
            return liveData;
        }
        if(provinceCode == null || provinceCode.length != 2){
            ToastUtils.showShort("请选择开户城市");
            return liveData;
        }
        param.accProvinceName = provinceName[0];
        param.accProvinceCode = provinceCode[0];
        //第一个是省份，第二个是城市
        param.accCityName = provinceName[1];
        param.accCityCode = provinceCode[1];
        if(!InputValidator.validateInput(InputValidator.InputType.PHONE,param.reserveTel)){
            return liveData;
        }

        // The account type comes from the stored customer type: "6" gives "04" and "8" gives "03".
        // Any other customer type keeps whatever accType the caller already put in param.
        if("6".equals(SharedPrefs.getString("customer_type"))){
            param.accType = "04";
        }else if("8".equals(SharedPrefs.getString("customer_type"))){
            param.accType = "03";
        }

        // The loading dialog is shown only after every check has passed, so the early returns
        // never leave it open. Both callbacks dismiss it.
        DialogManager.getInstance().showLoadingDefault(context);
        BaseRequestModel request = new RequestModel.CreditCardBindReq();
        request.setParam(param);
        ApiClient.getInstance().with(context).bindCreditCard(request, new ResultCallback<BaseResponseModel<ResponseModel.CreditCardBindResp>>() {
            @Override
            public void onError(String code, String errorMessage) {
                // On failure the server message is shown as a toast and the LiveData is left
                // empty, so observers hear about success only.
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(errorMessage);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.CreditCardBindResp> model) {
                DialogManager.getInstance().dismissLoading();
                liveData.setValue(model.data);
            }
        });
        return liveData;
    }

    /**
     * 查询信用卡列表
     */
    public MutableLiveData<ResponseModel.CreditCardListResp> queryCreditCardList(String bankTagCode, SwipeRefreshLayout mRefreshLayout){
        // No loading dialog is used here. The caller's SwipeRefreshLayout spinner is the only
        // progress indicator.
        final MutableLiveData<ResponseModel.CreditCardListResp> liveData = new MutableLiveData<>();
        BaseRequestModel request = new RequestModel.CreditCardListReq();
        request.setParam(new RequestModel.CreditCardListReq.Param(bankTagCode));
        ApiClient.getInstance().with(context).queryCreditCardList(request, new ResultCallback<BaseResponseModel<ResponseModel.CreditCardListResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.CreditCardListResp> model) {
                liveData.setValue(model.data);
                // Refreshing is stopped on both success and error so the spinner cannot stay on. A
                // null layout is allowed for callers without pull-to-refresh.
                if(mRefreshLayout != null)
                    mRefreshLayout.setRefreshing(false);
            }

            @Override
            public void onError(String code, String errorMessage) {
                ToastUtils.showShort(errorMessage);
                if(mRefreshLayout != null)
                    mRefreshLayout.setRefreshing(false);
            }
        });

        return liveData;
    }

    /**
     * 设置默认银行卡
     */
    public MutableLiveData<ResponseModel.CreditCardDefaultResp> setDefaultCreditCard(RequestModel.CreditCardDefaultReq.Param param){
        // The caller's param is wrapped and sent unchanged, with no local validation.
        final MutableLiveData<ResponseModel.CreditCardDefaultResp> liveData = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        BaseRequestModel request = new RequestModel.CreditCardDefaultReq();
        request.setParam(param);
        ApiClient.getInstance().with(context).setDefaultCreditCard(request, new ResultCallback<BaseResponseModel<ResponseModel.CreditCardDefaultResp>>() {
            @Override
            public void onError(String code, String errorMessage) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(errorMessage);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.CreditCardDefaultResp> model) {
                DialogManager.getInstance().dismissLoading();
                liveData.setValue(model.data);
            }
        });
        return liveData;
    }


    /**
     * 解绑信用卡
     */
    public MutableLiveData<ResponseModel.CreditCardUnbindResp> unbindCreditCard(RequestModel.CreditCardUnbindReq.Param param){
        // Follows the same pattern as setDefaultCreditCard: param is sent unchanged, and only
        // success sets a value on the returned LiveData.
        final MutableLiveData<ResponseModel.CreditCardUnbindResp> liveData = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        BaseRequestModel request = new RequestModel.CreditCardUnbindReq();
        request.setParam(param);

        ApiClient.getInstance().with(context).unbindCreditCard(request, new ResultCallback<BaseResponseModel<ResponseModel.CreditCardUnbindResp>>() {
            @Override
            public void onError(String code, String errorMessage) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(errorMessage);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.CreditCardUnbindResp> model) {
                DialogManager.getInstance().dismissLoading();
                liveData.setValue(model.data);
            }
        });
        return liveData;
    }

}
