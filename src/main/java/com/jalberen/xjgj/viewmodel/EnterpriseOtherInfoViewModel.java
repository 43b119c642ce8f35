package com.jalberen.xjgj.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import app.core.biz.api.RequestManager;
import app.core.common.network.callback.ResultCallback;
import app.util.DialogHelper;
import app.util.ToastHelper;

import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.model.ResponseModel;

import java.util.ArrayList;
import java.util.List;

public class EnterpriseOtherInfoViewModel extends CustomerViewModel {

    public ArrayList<TypeModel> customerTypes;

    public EnterpriseOtherInfoViewModel(@NonNull Application application) {
        super(application);
        customerTypes = new ArrayList<>();
        // List order is the display order, and the codes do not follow it. Index 0 holds "1" and
        // index 1 holds "0", so the position is not the code.
        customerTypes.add(new TypeModel("1", "企业/单位"));
        customerTypes.add(new TypeModel("0", "个体工商户"));
        customerTypes.add(new TypeModel("2", "其他"));
    }

    // 查询其他扩展信息
    public MutableLiveData<ResponseModel.CompanyFxqOtherInfoSearchResp> fetchOtherInfo() {
        MutableLiveData<ResponseModel.CompanyFxqOtherInfoSearchResp> liveData = new MutableLiveData<>();

        DialogHelper.getInstance().showLoadingDefault(context);

        BaseRequestModel req = new RequestModel.CompanyFxqOtherInfoSearchReq();
        req.setParam(new RequestModel.CompanyFxqOtherInfoSearchReq.Param());
        RequestManager.get().bind(context).companyFxqOtherInfoSearch(req, new ResultCallback<BaseResponseModel<ResponseModel.CompanyFxqOtherInfoSearchResp>>() {
            @Override
            public void onFailure(String code, String msg) {
                DialogHelper.getInstance().dismissLoading();
                ToastHelper.showShort(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.CompanyFxqOtherInfoSearchResp> response) {
                DialogHelper.getInstance().dismissLoading();
                // Nothing is posted on failure or when data is null. Observers only run for a real
                // result.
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

        DialogHelper.getInstance().showLoadingDefault(context);

        BaseRequestModel req = new RequestModel.CompanyFxqOtherInfoSaveReq();
        req.setParam(param);
        // The response list is ignored. Success posts a new empty object as the signal, and
        // failure posts nothing.
        RequestManager.get().bind(context).companyFxqOtherInfoSave(req, new ResultCallback<BaseResponseModel<List<ResponseModel.CompanyFxqOtherInfoSaveResp>>>() {
            @Override
            public void onFailure(String code, String msg) {
                DialogHelper.getInstance().dismissLoading();
                ToastHelper.showShort(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<List<ResponseModel.CompanyFxqOtherInfoSaveResp>> response) {
                DialogHelper.getInstance().dismissLoading();
                liveData.setValue(new ResponseModel.CompanyFxqOtherInfoSaveResp());
            }
        });

        return liveData;
    }

}
