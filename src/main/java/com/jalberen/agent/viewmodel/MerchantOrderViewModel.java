/*
 * Fetches the merchant list for the order screen and exposes only its entries.
 * queryMerchantOrderList calls the same queryMerchantList endpoint that MerchantDataViewModel
 * uses, and the returned LiveData gets a value only when that request succeeds.
 */
package com.jalberen.agent.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import app.network.callback.ResultCallback;
import agent.service.ApiClient;

import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.viewmodel.BaseViewModel;

import java.util.List;

public class MerchantOrderViewModel extends BaseViewModel {


    public MerchantOrderViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<List<ResponseModel.MerchantListResp.ListBean>> queryMerchantOrderList(RequestModel.MerchantListReq req) {
        // A new LiveData is created per call; nothing is cached, so each call issues a fresh
        // request.
        final MutableLiveData<List<ResponseModel.MerchantListResp.ListBean>> result = new MutableLiveData<>();

        ApiClient.getInstance().with(context).queryMerchantList(
                req, new ResultCallback<BaseResponseModel<ResponseModel.MerchantListResp>>() {

                    @Override
                    public void onFailure(String code, String msg) {

                    }

                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.MerchantListResp> data) {
                        // Posts data.data.getList() instead of the whole MerchantListResp, so
                        // observers receive only the ListBean entries and not the response's other
                        // fields.
                        result.setValue(data.data.getList());
                    }
                }
        );

        return result;
    }

}
