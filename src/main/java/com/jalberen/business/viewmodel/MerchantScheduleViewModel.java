/*
 * Fetches one page of merchant progress records for the contact phone stored in SharedPrefs. It
 * shows the shared loading dialog, sends the request through ApiClient and returns a
 * MutableLiveData that is set only on success. On failure a toast is shown instead.
 */
package com.jalberen.business.viewmodel;

import android.app.Application;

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
import com.jalberen.common.viewmodel.BaseViewModel;

public class MerchantScheduleViewModel extends BaseViewModel {


    public MerchantScheduleViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * 按联系电话分页查询商户进度
     * @param pageNo
     * @param pageSize
     */
    public MutableLiveData<ResponseModel.MerchantScheduleResp> queryMerchantSchedule(int pageNo,int pageSize){
        final MutableLiveData<ResponseModel.MerchantScheduleResp> liveData = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        BaseRequestModel request = new RequestModel.MerchantScheduleReq();
        // The phone number is read from SharedPrefs each time this is called. pageNo and pageSize
        // are forwarded unchanged, with no range checks.
        request.setParam(new RequestModel.MerchantScheduleReq.Param(SharedPrefs.getString("contact_phone"),pageNo,pageSize));
        ApiClient.getInstance().with(context).queryMerchantSchedule(request, new ResultCallback<BaseResponseModel<ResponseModel.MerchantScheduleResp>>() {
            @Override
            public void onError(String code, String errorMessage) {
                DialogManager.getInstance().dismissLoading();
                // On error the LiveData gets no value, so observers of a page request see nothing
                // for a failed page.
                ToastUtils.showShort(errorMessage);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.MerchantScheduleResp> model) {
                DialogManager.getInstance().dismissLoading();
                liveData.setValue(model.data);
            }
        });
        return liveData;
    }

}
