/*
 * Supports moving stock terminals between agent organisations and the lookups that prepare such a
 * move. The query methods each send one request and return a LiveData that is filled when the
 * reply arrives. transferTerminals and transferTerminalsBySpan check the form fields first and
 * return an empty LiveData when a check fails. When mark is "4" they show a hint dialog with the
 * price and send only after the user confirms; otherwise they send at once. The private doTransfer
 * and doTransferSpan perform the sending and fill the LiveData that the public method has already
 * returned.
 */
package com.jalberen.agent.viewmodel;

import android.app.Application;
import android.text.Html;
import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.jalberen.agent.R;
import agent.service.ApiClient;
import app.network.callback.ResultCallback;
import app.util.InputValidator;
import app.util.ToastUtils;
import app.base.common.util.DialogManager;

import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.viewmodel.BaseViewModel;

import java.util.ArrayList;

/**
 * 终端存量划拨
 */
public class TerminalTransferViewModel extends BaseViewModel {
    public TerminalTransferViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 根据sn/起始sn号查询终端信息（存量）
     */
    public MutableLiveData<ArrayList<ResponseModel.AgentTerm>> queryAgentTerms(RequestModel.AgentTermQueryReq.Param param) {
        // The caller's Param is sent without checks. On error nothing is posted, so observers only
        // hear back when the request succeeds.
        MutableLiveData<ArrayList<ResponseModel.AgentTerm>> result = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        RequestModel.AgentTermQueryReq params = new RequestModel.AgentTermQueryReq();
        params.setParam(param);
        ApiClient.getInstance().with(context).queryAgentTerm(
                params, new ResultCallback<BaseResponseModel<ArrayList<ResponseModel.AgentTerm>>>() {
                    @Override
                    public void onError(String code, String msg) {
                        DialogManager.getInstance().dismissLoading();
                        ToastUtils.showShort(msg);
                    }

                    @Override
                    public void onSuccess(BaseResponseModel<ArrayList<ResponseModel.AgentTerm>> response) {
                        DialogManager.getInstance().dismissLoading();
                        result.setValue(response.data);
                    }
                });
        return result;
    }

    /**
     * 根据机构编号/计算未拔的批次.
     */
    public MutableLiveData<ResponseModel.AgentTermBatch> queryAgentTermBatch(RequestModel.AgentTermBatchQueryReq.Param param) {
        MutableLiveData<ResponseModel.AgentTermBatch> result = new MutableLiveData<>();
        // fromOrgNo is validated before the loading dialog opens. A rejected value returns the
        // empty LiveData without any request, so no dialog is left to dismiss.
        if(!InputValidator.validateServiceData(param.fromOrgNo)) return result;
        DialogManager.getInstance().showLoadingDefault(context);
        RequestModel.AgentTermBatchQueryReq params = new RequestModel.AgentTermBatchQueryReq();
        params.setParam(param);
        ApiClient.getInstance().with(context).queryAgentTermBatch(
                params, new ResultCallback<BaseResponseModel<ResponseModel.AgentTermBatch>>() {
                    @Override
                    public void onError(String code, String msg) {
                        DialogManager.getInstance().dismissLoading();
                        ToastUtils.showShort(msg);
                    }

                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.AgentTermBatch> response) {
                        DialogManager.getInstance().dismissLoading();
                        result.setValue(response.data);
                    }
                });
        return result;
    }

    /**
     * 获取划拨下级吗.
     */
    public MutableLiveData<ResponseModel.OrgUpDownResp> queryOrgUpDown() {
        MutableLiveData<ResponseModel.OrgUpDownResp> result = new MutableLiveData<>();
        // The Param is built with its no-argument constructor, so the check below tests whatever
        // orgNo and sysOrgNo that constructor supplies.
        RequestModel.OrgUpDownReq params = new RequestModel.OrgUpDownReq();
        RequestModel.OrgUpDownReq.Param param = new RequestModel.OrgUpDownReq.Param();
        params.setParam(param);
        // Validation runs before the loading dialog is shown. An early return therefore leaves
        // nothing on screen and an unset LiveData.
        if (!InputValidator.validateServiceData(param.orgNo, param.sysOrgNo)) {
            return result;
        }
        DialogManager.getInstance().showLoadingDefault(context);
        ApiClient.getInstance().with(context).queryOrgUpDown(
                params, new ResultCallback<BaseResponseModel<ResponseModel.OrgUpDownResp>>() {
                    @Override
                    public void onError(String code, String msg) {
                        DialogManager.getInstance().dismissLoading();
                        // On error no value is posted to result. The failure is shown in a dialog
                        // tied to activity, not in the toast the other methods use.
                        DialogManager.getInstance().showExitConfirmDialog(
                                activity,
                                "终端划拨", "获取代理商信息失败");
                    }

                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.OrgUpDownResp> response) {
                        DialogManager.getInstance().dismissLoading();
                        result.setValue(response.data);
                    }
                });
        return result;
    }

    /**
     * 查询接收机构名称.
     */
    public MutableLiveData<ResponseModel.QueryTerminalNameResp> queryTerminalName(RequestModel.TerminalNameReq
                                                                                          .Param param) {
        MutableLiveData<ResponseModel.QueryTerminalNameResp> result = new MutableLiveData<>();
        // recentNo must not be empty. The check comes before the loading dialog so that a rejected
        // call opens no dialog.
        if (!InputValidator.validateNotEmpty("接收人机构号不能为空", param.recentNo)) {
            return result;
        }
        DialogManager.getInstance().showLoadingDefault(context);
        RequestModel.TerminalNameReq params = new RequestModel.TerminalNameReq();
        params.setParam(param);
        ApiClient.getInstance().with(context).queryTerminalName(
                params, new ResultCallback<BaseResponseModel<ResponseModel.QueryTerminalNameResp>>() {
                    @Override
                    public void onError(String code, String msg) {
                        DialogManager.getInstance().dismissLoading();
                        // On error an empty QueryTerminalNameResp is posted before the toast.
                        // Observers therefore receive a value on failure too, and on success
                        // response.data may be null.
                        result.setValue(new ResponseModel.QueryTerminalNameResp());
                        ToastUtils.showShort(msg);
                    }

                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.QueryTerminalNameResp> response) {
                        DialogManager.getInstance().dismissLoading();
                        result.setValue(response.data);
                    }
                });
        return result;
    }

    /**
     * 终端存量划拨.
     */
    public MutableLiveData<ResponseModel.AgentTermTransferResp> transferTerminals(final RequestModel
                                                                                          .AgentTermTransferReq.Param param, String froUserName, String toUserName,
                                                                                  boolean isEmptySn) {
        // result is final so the anonymous confirm listener below can hand it to doTransfer. The
        // same object is returned to the caller and filled later.
        final MutableLiveData<ResponseModel.AgentTermTransferResp> result = new MutableLiveData<>();

        // The SN checks depend on transferMode. "0" needs both snStart and snEnd, "1" needs a
        // non-empty sns list, and any other mode skips SN checks. Checks stop at the first
        // failure, so mode "0" with snStart set and snEnd empty returns at the second check.
        if ("0".equals(param.transferMode)) {
            if (!InputValidator.validateNotEmpty("请选择起始SN", param.snStart)) {
                return result;
            }
            if (!InputValidator.validateNotEmpty("请选择终止SN", param.snEnd)) {
                return result;
            }
        } else if ("1".equals(param.transferMode)) {
            if (param.sns == null || param.sns.size() <= 0) {
                ToastUtils.showShort("请选择SN");
                return result;
            }
        }
        // Price is only required when mark is "4". targetOrganizationId is then checked for every
        // mode and mark.
        if ("4".equals(param.mark)) {
            if (!InputValidator.validateNotEmpty("请输入终端单价", param.price)) {
                return result;
            }
        }
        if (!InputValidator.validateNotEmpty("请选择接收人", param.targetOrganizationId)) {
            return result;
        }

        if ("4".equals(param.mark)) {
            // For mark "4" the hint string is formatted with the sender name, price and receiver
            // name and then parsed as HTML. The transfer is sent only from onConfirm.
            Spanned contentSp = Html.fromHtml(
                    context.getString(R.string.transfer_hint, froUserName, param.price, toUserName));
            DialogManager.getInstance().showSpannedDialog(context, "划拨提示", contentSp, "取消", "确认", new DialogManager.ConfirmListener() {
                @Override
                public void onConfirm(View v) {
                    doTransfer(param, result, isEmptySn);
                }

                @Override
                public void onCancel() {

                }
            });

        } else {
            // For any other mark the transfer is sent at once, with no confirmation.
            doTransfer(param, result, isEmptySn);
        }
        return result;
    }

    /**
     * 终端存量划拨.
     */
    public MutableLiveData<ResponseModel.AgentTermTransferResp> transferTerminalsBySpan(
            final RequestModel
                    .AgentTermTransferSpanReq.Param param, String froUserName, String toUserName) {
        // This mirrors transferTerminals for the span request. The fields are
        // factorySequenceNoStart, factorySequenceNoEnd and selectSnList instead of snStart, snEnd
        // and sns, and there is no isEmptySn flag.
        final MutableLiveData<ResponseModel.AgentTermTransferResp> result = new MutableLiveData<>();

        if ("0".equals(param.transferMode)) {
            if (!InputValidator.validateNotEmpty("请选择起始SN", param.factorySequenceNoStart)) {
                return result;
            }
            if (!InputValidator.validateNotEmpty("请选择终止SN", param.factorySequenceNoEnd)) {
                return result;
            }
        } else if ("1".equals(param.transferMode)) {
            if (param.selectSnList == null || param.selectSnList.size() <= 0) {
                ToastUtils.showShort("请选择SN");
                return result;
            }
        }
        if ("4".equals(param.mark)) {
            if (!InputValidator.validateNotEmpty("请输入终端单价", param.price)) {
                return result;
            }
        }
        if (!InputValidator.validateNotEmpty("请选择接收人", param.targetOrganizationId)) {
            return result;
        }

        // As in transferTerminals, mark "4" sends only after confirmation. Cancelling leaves
        // result unset.
        if ("4".equals(param.mark)) {
            Spanned contentSp = Html.fromHtml(
                    context.getString(R.string.transfer_hint, froUserName, param.price, toUserName));
            DialogManager.getInstance().showSpannedDialog(context, "划拨提示", contentSp, "取消", "确认", new DialogManager.ConfirmListener() {
                @Override
                public void onConfirm(View v) {
                    doTransferSpan(param, result);
                }

                @Override
                public void onCancel() {

                }
            });

        } else {
            doTransferSpan(param, result);
        }
        return result;
    }

    private void doTransfer(RequestModel.AgentTermTransferReq.Param param,
                            final MutableLiveData<ResponseModel.AgentTermTransferResp> result,
                            boolean isEmptySn) {
        // organizationId is checked here, after any confirmation dialog. A user who confirms can
        // still be stopped at this point, and result is then never set.
        if (!InputValidator.validateServiceData(param.organizationId)) {
            return;
        }
        DialogManager.getInstance().showLoadingDefault(context);
        // isEmptySn only reaches the request constructor, and that constructor decides its effect
        // on the request.
        RequestModel.AgentTermTransferReq params = new RequestModel.AgentTermTransferReq(isEmptySn);
        params.setParam(param);
        ApiClient.getInstance().with(context).agentTermTransfer(
                params, new ResultCallback<BaseResponseModel<ResponseModel.AgentTermTransferResp>>() {
                    @Override
                    public void onError(String code, String msg) {
                        DialogManager.getInstance().dismissLoading();
                        ToastUtils.showShort(msg);
                    }

                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.AgentTermTransferResp> response) {
                        DialogManager.getInstance().dismissLoading();
                        // This fills the LiveData that transferTerminals already handed to the
                        // caller. On error only a toast is shown and result stays unset.
                        result.setValue(response.data);
                    }
                });
    }

    private void doTransferSpan(RequestModel.AgentTermTransferSpanReq.Param param,
                                final MutableLiveData<ResponseModel.AgentTermTransferResp> result) {
        // This is the same organizationId check as in doTransfer, done after confirmation. A
        // rejection returns without posting anything.
        if (!InputValidator.validateServiceData(param.organizationId)) {
            return;
        }
        DialogManager.getInstance().showLoadingDefault(context);
        RequestModel.AgentTermTransferSpanReq params = new RequestModel.AgentTermTransferSpanReq();
        params.setParam(param);
        ApiClient.getInstance().with(context).agentTermTransferSpan(
                params, new ResultCallback<BaseResponseModel<ResponseModel.AgentTermTransferResp>>() {
                    @Override
                    public void onError(String code, String msg) {
                        DialogManager.getInstance().dismissLoading();
                        ToastUtils.showShort(msg);
                    }

                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.AgentTermTransferResp> response) {
                        DialogManager.getInstance().dismissLoading();
                        // Span transfers post into the same AgentTermTransferResp type as the
                        // plain transfer, so observers can handle both the same way.
                        result.setValue(response.data);
                    }
                });
    }
}
