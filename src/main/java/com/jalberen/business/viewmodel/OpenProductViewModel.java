/*
 * Sends two merchant-setup requests and returns each result through a new MutableLiveData that is
 * set only when the call succeeds. Before sending, both methods fill empty district-level area
 * fields from the city-level fields, so the area name and code are not left blank while a city is
 * set. A failure shows the server message as a toast and leaves the returned LiveData without a
 * value. modMicroMerchant shows a loading dialog around its call. openJxbProduct shows none, and
 * on success it writes a shared-preferences flag.
 */
package com.jalberen.business.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import app.merchant.api.ApiClient;
import app.network.callback.ResultCallback;
import app.base.common.util.DialogManager;
import app.util.SharedPrefs;
import app.util.ToastUtils;

import com.jalberen.business.model.RequestModel;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;

public class OpenProductViewModel extends TerminalManageViewModel{
    public OpenProductViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<ResponseModel.ModMicroMerchantResp> modMicroMerchant(RequestModel.ModMicroMerchantReq.Param p){
        MutableLiveData<ResponseModel.ModMicroMerchantResp> ret = new MutableLiveData<>();

        BaseRequestModel brm = new RequestModel.ModMicroMerchantReq();
        // If either area field is empty, both are replaced from the city fields, so code and name
        // stay a matching pair. For example, areaCode "" with cityCode "3101" ends as areaCode
        // "3101", and areaName becomes cityName.
        if (TextUtils.isEmpty(p.businessAreaCode)|| TextUtils.isEmpty(p.businessAreaName)){
            p.businessAreaCode = p.businessCityCode;
            p.businessAreaName = p.businessCityName;
        }
        brm.setParam(p);
        DialogManager.getInstance().showLoadingDefault(context);
        ApiClient.getInstance().with(context).modMicroMerchant(brm, new ResultCallback<BaseResponseModel<ResponseModel.ModMicroMerchantResp>>() {

            @Override
            public void onError(String errorCode, String msg) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.ModMicroMerchantResp> data) {
                DialogManager.getInstance().dismissLoading();
                ret.setValue(data.data);
            }
        });

        return ret;
    }
    public MutableLiveData<ResponseModel.JXBProductOPenResp> openJxbProduct(RequestModel.JXBProductOPenReq.Param rp,
                                                                            String[] proVinceCityNames,
                                                                            String[] proVinceCityCodes){
        MutableLiveData<ResponseModel.JXBProductOPenResp> ret = new MutableLiveData<>();
        // Both arrays need at least three entries, ordered province, city, district. A shorter
        // array throws ArrayIndexOutOfBoundsException and a null array throws
        // NullPointerException, both before any request is built.
        rp.provinceName = proVinceCityNames[0];
        rp.cityName =  proVinceCityNames[1];
        rp.areaName =  proVinceCityNames[2];

        rp.provinceCode = proVinceCityCodes[0];
        rp.cityCode = proVinceCityCodes[1];
        rp.areaCode = proVinceCityCodes[2];
        // This is the same pairwise fallback as in modMicroMerchant. It runs after the arrays are
        // copied, so an empty third picker entry falls back to the city values.
        if (TextUtils.isEmpty(rp.areaName)|| TextUtils.isEmpty(rp.areaCode)){
            rp.areaName = rp.cityName;
            rp.areaCode = rp.cityCode;
        }

        BaseRequestModel brm = new RequestModel.JXBProductOPenReq();
        brm.setParam(rp);


        ApiClient.getInstance().with(context).openJxbProduct(brm, new ResultCallback<BaseResponseModel<ResponseModel.JXBProductOPenResp>>() {

            @Override
            public void onError(String errorCode, String msg) {
                ToastUtils.showShort(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.JXBProductOPenResp> data) {
                ret.setValue(data.data);

                SharedPrefs.putBoolean("refresh_open_product_list", Boolean.TRUE);   // 开通产品成功了 ， 需要刷新 开通列表

            }
        });

        return ret;
    }
}
