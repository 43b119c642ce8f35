/*
 * Sends address add, delete, edit and list requests through ApiManager and hands each result back
 * in a new MutableLiveData for each call. Each request is asynchronous: the method returns the
 * empty LiveData at once and the callback fills it later. On failure the server message is shown
 * as a short toast and the returned LiveData never gets a value, so observers only hear about
 * successes. All requests read the context field, which has to be set before they are called.
 */
package com.jalberen.common.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.jalberen.common.network.ApiManager;
import app.network.callback.ResultCallback;
import app.util.SharedPrefs;
import app.util.ToastUtils;

import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.bean.ResponseModel;

import java.util.List;

public class AddressViewModel extends CommonViewModel {

    public AddressViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * On success this emits the response's message text, not its data.
     */
    public MutableLiveData<String> addAddress(RequestModel.AddressReq param) {
        MutableLiveData<String> addressLiveData = new MutableLiveData<>();
        ApiManager.getInstance().with(context).addAddress(param, new ResultCallback<BaseResponseModel<ResponseModel.AddAddressResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.AddAddressResp> result) {
                addressLiveData.setValue(result.message);
            }

            @Override
            public void onFailure(String code, String msg) {
                ToastUtils.showShort(msg);
            }
        });
        return addressLiveData;
    }

    /**
     * Like addAddress, this emits only result.message on success and nothing on failure.
     */
    public MutableLiveData<String> deleteAddress(RequestModel.DeleteAddressReq param) {
        MutableLiveData<String> addressLiveData = new MutableLiveData<>();
        ApiManager.getInstance().with(context).deleteAddress(param, new ResultCallback<BaseResponseModel<ResponseModel.DeleteAddressResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.DeleteAddressResp> result) {
                addressLiveData.setValue(result.message);
            }

            @Override
            public void onFailure(String code, String msg) {
                ToastUtils.showShort(msg);
            }
        });
        return addressLiveData;
    }

    /**
     * Like addAddress, this emits only result.message on success and nothing on failure.
     */
    public MutableLiveData<String> editAddress(RequestModel.EditAddressReq param) {
        MutableLiveData<String> addressLiveData = new MutableLiveData<>();
        ApiManager.getInstance().with(context).editAddress(param, new ResultCallback<BaseResponseModel<ResponseModel.EditAddressResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.EditAddressResp> result) {
                addressLiveData.setValue(result.message);
            }

            @Override
            public void onFailure(String code, String msg) {
                ToastUtils.showShort(msg);
            }
        });
        return addressLiveData;
    }

    /**
     * Builds the list request itself instead of taking one from the caller. The org id comes from
     * the "customer_id" preference and falls back to an empty string when it is unset.
     */
    public MutableLiveData<List<ResponseModel.Address.AddressRespsBean>> getAddressList(Context ctx) {
        MutableLiveData<List<ResponseModel.Address.AddressRespsBean>> addressLiveData = new MutableLiveData<>();

        BaseRequestModel requestModel = new RequestModel.AddressDataReq();
        RequestModel.AddressDataReq.Param param = new RequestModel.AddressDataReq.Param();
        param.setOrgId(SharedPrefs.getStringOrDefault("customer_id", ""));
        requestModel.setParam(param);

        ApiManager.getInstance().with(this.context).getAddressList(requestModel, new ResultCallback<BaseResponseModel<ResponseModel.Address>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.Address> result) {
                // Emits the address list from the response data, where the other three methods
                // emit a message instead.
                addressLiveData.setValue(result.data.getAddressResps());
            }

            @Override
            public void onFailure(String code, String msg) {
                ToastUtils.showShort(msg);
            }
        });
        return addressLiveData;
    }


}
