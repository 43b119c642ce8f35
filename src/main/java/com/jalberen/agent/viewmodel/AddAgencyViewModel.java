package com.jalberen.agent.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.viewmodel.CommonViewModel;

import java.util.List;

import agent.service.ApiClient;
import app.base.common.util.DialogManager;
import app.network.callback.ResultCallback;
import app.util.ToastUtils;

/**
 * Adding a service provider: registering oneself (AddSelfAgencyActivity, an invitation code names
 * the parent organisation) or a personal or company sub-agency of one's own organisation
 * (AddSubAgencyActivity). The SMS and location calls come from CommonViewModel. Each call returns
 * a new LiveData that is set only on success; a failure shows the gateway's message.
 */
public class AddAgencyViewModel extends CommonViewModel {

    /** Page size of the co-manager lookup: one page holds every manager of an organisation. */
    public static final int ORG_USER_PAGE_SIZE = 100;

    public AddAgencyViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Registers the caller as a service provider under the inviting organisation (agency-api
     * agentUpdateStatus). The posted value is the gateway's message, "" when it sent none.
     */
    public MutableLiveData<String> addAgency(RequestModel.AddAgencyBean request) {
        MutableLiveData<String> result = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        ApiClient.getInstance().with(context).addAgency(request, new ResultCallback<BaseResponseModel<ResponseModel.AddAgencyBean>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.AddAgencyBean> response) {
                DialogManager.getInstance().dismissLoading();
                result.setValue(response.message == null ? "" : response.message);
            }

            @Override
            public void onError(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }
        });
        return result;
    }

    /** A personal sub-agency of the caller's organisation; the result carries its orgNo. */
    public MutableLiveData<ResponseModel.AddPerAgencyResp> addPersonalAgency(RequestModel.AddPerAgencyReq.Param param) {
        MutableLiveData<ResponseModel.AddPerAgencyResp> result = new MutableLiveData<>();
        RequestModel.AddPerAgencyReq request = new RequestModel.AddPerAgencyReq();
        request.setParam(param);
        DialogManager.getInstance().showLoadingDefault(context);
        ApiClient.getInstance().with(context).addPerAgency(request, new ResultCallback<BaseResponseModel<ResponseModel.AddPerAgencyResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.AddPerAgencyResp> response) {
                DialogManager.getInstance().dismissLoading();
                result.setValue(response.data != null ? response.data : new ResponseModel.AddPerAgencyResp());
            }

            @Override
            public void onError(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }
        });
        return result;
    }

    /** A company sub-agency of the caller's organisation; the result carries its orgNo. */
    public MutableLiveData<ResponseModel.AddComAgencyResp> addCompanyAgency(RequestModel.AddComAgencyReq.Param param) {
        MutableLiveData<ResponseModel.AddComAgencyResp> result = new MutableLiveData<>();
        RequestModel.AddComAgencyReq request = new RequestModel.AddComAgencyReq();
        request.setParam(param);
        DialogManager.getInstance().showLoadingDefault(context);
        ApiClient.getInstance().with(context).addComAgency(request, new ResultCallback<BaseResponseModel<ResponseModel.AddComAgencyResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.AddComAgencyResp> response) {
                DialogManager.getInstance().dismissLoading();
                result.setValue(response.data != null ? response.data : new ResponseModel.AddComAgencyResp());
            }

            @Override
            public void onError(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }
        });
        return result;
    }

    /**
     * The organisation (and its user) behind an invitation code. An unknown code posts an empty
     * result, whose orgNo is null, so the screen can say the code is wrong.
     */
    public MutableLiveData<ResponseModel.FindOrgInfoByCodeResp> findOrgInfoByCode(String promoCode) {
        MutableLiveData<ResponseModel.FindOrgInfoByCodeResp> result = new MutableLiveData<>();
        RequestModel.FindOrgInfoByCodeReq request = new RequestModel.FindOrgInfoByCodeReq();
        request.setParam(new RequestModel.FindOrgInfoByCodeReq.Param(promoCode));
        ApiClient.getInstance().with(context).findOrgInfoByCode(request, new ResultCallback<BaseResponseModel<ResponseModel.FindOrgInfoByCodeResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.FindOrgInfoByCodeResp> response) {
                result.setValue(response.data != null ? response.data : new ResponseModel.FindOrgInfoByCodeResp());
            }

            @Override
            public void onError(String code, String message) {
                ToastUtils.showShort(message);
                result.setValue(new ResponseModel.FindOrgInfoByCodeResp());
            }
        });
        return result;
    }

    /**
     * The co-managers (cooperation managers) of an organisation, by its system number. A failure
     * posts null, which the screens read as "none".
     */
    public MutableLiveData<List<ResponseModel.OrgUserListResp>> queryOrgUserList(String sysOrgNo) {
        MutableLiveData<List<ResponseModel.OrgUserListResp>> result = new MutableLiveData<>();
        RequestModel.OrgUserListReq request = new RequestModel.OrgUserListReq();
        request.setParam(new RequestModel.OrgUserListReq.Param(1, ORG_USER_PAGE_SIZE, sysOrgNo));
        ApiClient.getInstance().with(context).listOrgUser(request, new ResultCallback<BaseResponseModel<List<ResponseModel.OrgUserListResp>>>() {
            @Override
            public void onSuccess(BaseResponseModel<List<ResponseModel.OrgUserListResp>> response) {
                result.setValue(response.data);
            }

            @Override
            public void onError(String code, String message) {
                ToastUtils.showShort(message);
                result.setValue(null);
            }
        });
        return result;
    }

    /** Same as {@link #queryOrgUserList}. */
    public MutableLiveData<List<ResponseModel.OrgUserListResp>> getOrgUserList(String sysOrgNo) {
        return queryOrgUserList(sysOrgNo);
    }
}
