/*
 * Builds requests for organization statistics, subordinate lists, team counts and status changes,
 * and sends each through ApiClient. Each call returns a fresh MutableLiveData at once, which is
 * filled later from the success callback. Errors show the server message as a short toast and
 * leave the LiveData unset, as does a success with null data. The subordinate list, team count and
 * status update calls show the shared loading dialog before sending and dismiss it in both
 * callbacks; queryGroupCount shows none. getTabData sends nothing and builds the tab fragments and
 * titles right away.
 */
package com.jalberen.agent.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import agent.service.ApiClient;
import app.network.callback.ResultCallback;
import app.base.common.util.DialogManager;
import app.util.ToastUtils;

import com.jalberen.agent.fragment.InstitutionalBusniessFragment;
import com.jalberen.agent.fragment.InstitutionalFragment;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 机构管理相关ViewModel
 */
public class AgencyManageViewModel extends BaseViewModel {

    public AgencyManageViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * @Description: 数据统计
     */
    public MutableLiveData<ResponseModel.GroupCountResp> queryGroupCount() {
        // A new LiveData per call, so the caller must observe this returned instance; it stays
        // empty until onSuccess sets it.
        final MutableLiveData<ResponseModel.GroupCountResp> liveData = new MutableLiveData<>();
        BaseRequestModel request = new RequestModel.GroupCountReq();
        // No fields are set on the param before it is attached.
        RequestModel.GroupCountReq.Param param = new RequestModel.GroupCountReq.Param();
        request.setParam(param);

        ApiClient.getInstance().getService(context).groupCount(request, new ResultCallback<BaseResponseModel<ResponseModel.GroupCountResp>>() {
            @Override
            public void onError(String errCode, String errMsg) {
                // No loading dialog was shown for this request, so only the message is shown.
                ToastUtils.showShort(errMsg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.GroupCountResp> model) {
                // Observers get no value when data is null, the same as on error.
                if (model.data != null) {
                    liveData.setValue(model.data);
                }
            }
        });

        return liveData;
    }

    /**
     * 查询下级机构列表
     */
    public MutableLiveData<ResponseModel.QueryOrgSubordinateListResp> queryOrgSubordinateList(String orgNo, String subordinateOrgNo, String subordinateOrgName, String orgStatus, int page, int size) {
        final MutableLiveData<ResponseModel.QueryOrgSubordinateListResp> liveData = new MutableLiveData<>();
        // Shown before the request is built; both callbacks dismiss it, so each reply closes the
        // dialog.
        DialogManager.getInstance().showLoadingDefault(context);
        BaseRequestModel request = new RequestModel.QueryOrgSubordinateListReq();
        RequestModel.QueryOrgSubordinateListReq.Param param = new RequestModel.QueryOrgSubordinateListReq.Param();
        // page and size go on the outer param, while the filters go on the nested requestParam
        // built below.
        param.page = page;
        param.size = size;
        RequestModel.QueryOrgSubordinateListReq.RequestParam requestParam = new RequestModel.QueryOrgSubordinateListReq.RequestParam();
        requestParam.orgNo = orgNo;

        // Empty or null filters are not assigned; for example, a blank name search sets only orgNo
        // and orgStatus on requestParam.
        if (!TextUtils.isEmpty(subordinateOrgNo)) {
            requestParam.subordinateOrgNo = subordinateOrgNo;
        }

        if (!TextUtils.isEmpty(subordinateOrgName)) {
            requestParam.subordinateOrgName = subordinateOrgName;
        }

        // orgStatus skips the empty check, so whatever the caller passes is assigned, empty
        // included.
        requestParam.orgStatus = orgStatus;

        param.param = requestParam;
        request.setParam(param);


        ApiClient.getInstance().getService(context).orgSubordinateList(request, new ResultCallback<BaseResponseModel<ResponseModel.QueryOrgSubordinateListResp>>() {
            @Override
            public void onError(String errCode, String errMsg) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(errMsg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.QueryOrgSubordinateListResp> model) {
                DialogManager.getInstance().dismissLoading();
                if (model.data != null) {
                    liveData.setValue(model.data);
                }
            }
        });

        return liveData;
    }

    /**
     * 团队管理统计
     *
     * @param orgNo 机构编号
     */
    public MutableLiveData<ResponseModel.TeamManagerCountResp> queryTeamManagerCount(String orgNo) {
        MutableLiveData<ResponseModel.TeamManagerCountResp> liveData = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        BaseRequestModel request = new RequestModel.TeamManagerCountReq();
        RequestModel.TeamManagerCountReq.Param param = new RequestModel.TeamManagerCountReq.Param();
        // orgNo is assigned as given, without an empty check.
        param.orgNo = orgNo;
        request.setParam(param);

        ApiClient.getInstance().getService(context).teamManagerCount(request, new ResultCallback<BaseResponseModel<ResponseModel.TeamManagerCountResp>>() {
            @Override
            public void onError(String errCode, String errMsg) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(errMsg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.TeamManagerCountResp> model) {
                DialogManager.getInstance().dismissLoading();
                if (model.data != null) {
                    liveData.setValue(model.data);
                }
            }
        });

        return liveData;
    }

    /**
     * Packs two parallel entries into one list: index 0 holds the fragment list and index 1 the
     * title array, in matching order, so the first title labels InstitutionalFragment and the
     * second InstitutionalBusniessFragment. setValue is called directly, so this must run on the
     * main thread.
     */
    public MutableLiveData<List> getTabData() {
        MutableLiveData<List> listMutableLiveData = new MutableLiveData<>();
        List tabData = new ArrayList();
        //tab数据
        String[] tabTitles = new String[]{"下级机构", "进度查询"};

        //view fragments
        List fragmentList = new ArrayList<>();
        // Each call creates new fragment instances.
        fragmentList.add(InstitutionalFragment.newInstance());
        fragmentList.add(InstitutionalBusniessFragment.newInstance());

        // Fragments go in first and titles second; reading the list by index depends on this
        // order.
        tabData.add(fragmentList);
        tabData.add(tabTitles);
        listMutableLiveData.setValue(tabData);
        return listMutableLiveData;

    }


    /**
     * 修改机构状态
     */
    public MutableLiveData<ResponseModel.UpdateOrgStatusResp> updateOrgStatus(RequestModel.UpdateOrgStatusReq.Param param) {
        MutableLiveData<ResponseModel.UpdateOrgStatusResp> liveData = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        RequestModel.UpdateOrgStatusReq request = new RequestModel.UpdateOrgStatusReq();
        // The caller builds the whole param, which is sent as given.
        request.setParam(param);
        ApiClient.getInstance().getService(context).updateOrgStatus(request, new ResultCallback<BaseResponseModel<ResponseModel.UpdateOrgStatusResp>>() {
            @Override
            public void onError(String errCode, String errMsg) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(errMsg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.UpdateOrgStatusResp> model) {
                DialogManager.getInstance().dismissLoading();
                // A null data field leaves the LiveData unset, so observers see nothing.
                if (model.data != null) {
                    liveData.setValue(model.data);
                }
            }
        });
        return liveData;
    }

}
