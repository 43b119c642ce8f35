/*
 * Fetches the organisation list with queryOrgInfoList and exposes the result as a new
 * MutableLiveData that is filled once the callback runs. On failure it shows a toast and posts an
 * empty response.
 */
package com.jalberen.agent.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import agent.service.ApiClient;
import app.network.callback.ResultCallback;
import app.util.ToastUtils;

import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.viewmodel.BaseViewModel;

public class  InstitutionalViewModel extends BaseViewModel {

    public InstitutionalViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The parameter named context is the request body, not an Android Context.
     */
    public MutableLiveData<ResponseModel.OrgInfoListResp> getOrgInfoList(RequestModel.OrgInfoListReq context) {
        MutableLiveData<ResponseModel.OrgInfoListResp> liveData = new MutableLiveData<>();
        // this.context selects the inherited Android context, because the parameter name hides it.
        ApiClient.getInstance().with(this.context).queryOrgInfoList(context, new ResultCallback<BaseResponseModel<ResponseModel.OrgInfoListResp>>() {

            @Override
            public void onFailure(String code, String msg) {
                ToastUtils.showShort(msg);
                // Posting an empty OrgInfoListResp lets observers react to the failure, not wait
                // for a value that never comes.
                liveData.setValue(new ResponseModel.OrgInfoListResp());
            }
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.OrgInfoListResp> resultContext) {
                liveData.setValue(resultContext.data);

            }
        });
        return liveData;
    }
}
