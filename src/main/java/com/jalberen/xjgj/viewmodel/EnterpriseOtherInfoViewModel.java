/*
 * Backs the enterprise other-info form. The constructor seeds the customer-type choices,
 * fetchOtherInfo loads saved data, and saveOtherInfo sends edits. Both calls go through ApiClient
 * with a loading dialog that is dismissed in both callbacks. Results come back through a new
 * MutableLiveData per call, and failures only show a toast without posting a value.
 */
package com.jalberen.xjgj.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.jalberen.xjgj.network.ApiClient;
import app.network.callback.ResultCallback;
import app.base.common.util.DialogManager;
import app.util.ToastUtils;

import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.model.ResponseModel;

import java.util.ArrayList;
import java.util.List;

public class EnterpriseOtherInfoViewModel extends CustomerViewModel {

    /**
     * Holds code and label pairs for a picker, fixed at construction. The list order is "1", "0",
     * "2", so an index is not its code: index 1 holds code "0".
     */
    public ArrayList<TypeModel> customerTypes;

    public EnterpriseOtherInfoViewModel(@NonNull Application application) {
        super(application);
        customerTypes = new ArrayList<>();
        customerTypes.add(new TypeModel("1", "企业/单位"));
        customerTypes.add(new TypeModel("0", "个体工商户"));
        customerTypes.add(new TypeModel("2", "其他"));
    }

    // 查询其他扩展信息
    public MutableLiveData<com.jalberen.common.bean.ResponseModel.CompanyFxqOtherInfoSearchResp> fetchOtherInfo() {
        MutableLiveData<com.jalberen.common.bean.ResponseModel.CompanyFxqOtherInfoSearchResp> liveData = new MutableLiveData<>();

        DialogManager.getInstance().showLoadingDefault(context);

        BaseRequestModel req = new com.jalberen.common.bean.RequestModel.CompanyFxqOtherInfoSearchReq();
        req.setParam(new com.jalberen.common.bean.RequestModel.CompanyFxqOtherInfoSearchReq.Param());
        ApiClient.getInstance().with(context).companyFxqOtherInfoSearch(req, new ResultCallback<BaseResponseModel<com.jalberen.common.bean.ResponseModel.CompanyFxqOtherInfoSearchResp>>() {
            @Override
            public void onFailure(String code, String msg) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.common.bean.ResponseModel.CompanyFxqOtherInfoSearchResp> response) {
                DialogManager.getInstance().dismissLoading();
                // Null data is not posted, so observers only fire with a loaded object.
                if (response.data != null) {
                    liveData.setValue(response.data);
                }
            }
        });

        return liveData;
    }

    // 保存其他扩展信息
    public MutableLiveData<ResponseModel.CompanyFxqOtherInfoSaveResp> saveOtherInfo(RequestModel.CompanyFxqOtherInfoSaveReq.Param param) {
        MutableLiveData<ResponseModel.CompanyFxqOtherInfoSaveResp> liveData = new MutableLiveData<>();

        DialogManager.getInstance().showLoadingDefault(context);

        BaseRequestModel req = new RequestModel.CompanyFxqOtherInfoSaveReq();
        req.setParam(param);
        // The endpoint replies with a list, but the list is never read.
        ApiClient.getInstance().with(context).companyFxqOtherInfoSave(req, new ResultCallback<BaseResponseModel<List<ResponseModel.CompanyFxqOtherInfoSaveResp>>>() {
            @Override
            public void onFailure(String code, String msg) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<List<ResponseModel.CompanyFxqOtherInfoSaveResp>> response) {
                DialogManager.getInstance().dismissLoading();
                // A new empty object is posted on every success, so the LiveData only signals
                // completion and carries no server fields.
                liveData.setValue(new ResponseModel.CompanyFxqOtherInfoSaveResp());
            }
        });

        return liveData;
    }

}
