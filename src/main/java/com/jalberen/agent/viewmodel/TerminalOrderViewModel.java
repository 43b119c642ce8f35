/*
 * Wraps the terminal-ordering and terminal-transfer network calls behind one ViewModel. Each
 * public method follows the same path: it may check its input first, then shows the shared loading
 * dialog, wraps the caller's param in a request object, sends it through ApiClient bound to the
 * context field inherited from AddressViewModel, and returns a new MutableLiveData straight away.
 * The callback later fills that LiveData from the response body, or dismisses the dialog and
 * toasts the server message on failure. Because each call makes its own LiveData, repeated calls
 * share no state, and callers must observe the object returned by that specific call.
 */
package com.jalberen.agent.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import agent.service.ApiClient;
import app.network.callback.ResultCallback;
import app.base.common.util.DialogManager;
import app.util.InputValidator;
import app.util.ToastUtils;

import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.viewmodel.AddressViewModel;

import java.util.ArrayList;

public class TerminalOrderViewModel extends AddressViewModel {

    /**
     * These three public lists are held on the ViewModel for callers to fill and read; no method
     * in this class touches them.
     */
    public ArrayList<ResponseModel.OrderConfig> primaryOrderConfigs;
    public ArrayList<ResponseModel.OrderConfig> secondaryOrderConfigs;
    public ArrayList<ResponseModel.OrderConfig> tertiaryOrderConfigs;

    public TerminalOrderViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<ArrayList<ResponseModel.FactoryModel>> queryFactoryModels(RequestModel.TermFactoryModelReq.Param param) {
        MutableLiveData<ArrayList<ResponseModel.FactoryModel>> result = new MutableLiveData<>();
        // An invalid target organisation ends the call before any dialog or request, so the
        // returned LiveData never receives a value.
        if (!InputValidator.validateServiceData(param.toOrganizationUuid)) {
            return result;
        }
        DialogManager.getInstance().showLoadingDefault(context);
        RequestModel.TermFactoryModelReq request = new RequestModel.TermFactoryModelReq();
        request.setParam(param);

        ApiClient.getInstance().from(context).termFactoryModels(request, new ResultCallback<BaseResponseModel<ResponseModel.TermFactoryModelResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.TermFactoryModelResp> response) {
                DialogManager.getInstance().dismissLoading();
                // Only the transConfigRespList inside the response data is published, not the
                // whole response wrapper.
                result.setValue(response.data.transConfigRespList);
            }

            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                // On failure the LiveData stays unset, so observers receive nothing and only the
                // toast signals the error.
                ToastUtils.showShort(message);
            }
        });
        return result;
    }

    public MutableLiveData<ArrayList<ResponseModel.TermTransfer>> queryTransferList(RequestModel.TermTransferListReq.Param param) {
        MutableLiveData<ArrayList<ResponseModel.TermTransfer>> result = new MutableLiveData<>();
        // Uses the same organisation guard as queryFactoryModels; failing it returns a LiveData
        // that never emits.
        if (!InputValidator.validateServiceData(param.toOrganizationUuid)) {
            return result;
        }
        DialogManager.getInstance().showLoadingDefault(context);
        RequestModel.TermTransferListReq request = new RequestModel.TermTransferListReq();
        request.setParam(param);
        ApiClient.getInstance().from(context).termTransferList(request, new ResultCallback<BaseResponseModel<ResponseModel.TermTransferListResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.TermTransferListResp> response) {
                DialogManager.getInstance().dismissLoading();
                // Publishes only transferGoodsRespList from the response data.
                result.setValue(response.data.transferGoodsRespList);
            }

            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }
        });

        return result;
    }

    public MutableLiveData<ResponseModel.TermOrderQueryResp> queryOrder() {
        MutableLiveData<ResponseModel.TermOrderQueryResp> result = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        RequestModel.TermOrderQueryReq request = new RequestModel.TermOrderQueryReq();
        // The request carries an empty, freshly built param, so the caller supplies no filter for
        // this query.
        RequestModel.TermOrderQueryReq.Param param = new RequestModel.TermOrderQueryReq.Param();
        request.setParam(param);
        ApiClient.getInstance().from(context).termOrderQuery(request, new ResultCallback<BaseResponseModel<ResponseModel.TermOrderQueryResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.TermOrderQueryResp> response) {
                DialogManager.getInstance().dismissLoading();
                result.setValue(response.data);
            }

            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
                // Unlike most methods here, failure posts null, so observers are notified and must
                // handle a null order result.
                result.setValue(null);
            }
        });
        return result;
    }

    /**
     * Uses the caller's pull-to-refresh widget as the progress indicator instead of the loading
     * dialog; srlHelper may be null, and every exit path below stops its refreshing state.
     */
    public MutableLiveData<ArrayList<ResponseModel.TermOrder>> queryOrderList(RequestModel.TermOrderListReq.Param param, SwipeRefreshLayout srlHelper) {
        MutableLiveData<ArrayList<ResponseModel.TermOrder>> result = new MutableLiveData<>();
        if (!InputValidator.validateServiceData(param.organizationUuid)) {
            // The spinner is stopped even when validation fails early, because no callback will
            // arrive to stop it.
            if (srlHelper != null) {
                srlHelper.setRefreshing(false);
            }
            return result;
        }
        RequestModel.TermOrderListReq request = new RequestModel.TermOrderListReq();
        request.setParam(param);
        ApiClient.getInstance().from(context).termOrderList(request, new ResultCallback<BaseResponseModel<ResponseModel.TermOrderListResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.TermOrderListResp> response) {
                if (srlHelper != null) {
                    srlHelper.setRefreshing(false);
                }
                // The spinner is stopped before the list is published, on both the success and
                // failure paths.
                result.setValue(response.data.transOrderInfoRespList);
            }

            @Override
            public void onFailure(String code, String message) {
                if (srlHelper != null) {
                    srlHelper.setRefreshing(false);
                }
                ToastUtils.showShort(message);
            }
        });
        return result;
    }

    /**
     * No input check is done here; the param is sent exactly as the caller built it.
     */
    public MutableLiveData<ResponseModel.TermOrderPriceQueryResp> queryOrderPrice(RequestModel.TermOrderPriceQueryReq.Param param) {
        MutableLiveData<ResponseModel.TermOrderPriceQueryResp> result = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        RequestModel.TermOrderPriceQueryReq request = new RequestModel.TermOrderPriceQueryReq();
        request.setParam(param);

        ApiClient.getInstance().from(context).termOrderPrice(request, new ResultCallback<BaseResponseModel<ResponseModel.TermOrderPriceQueryResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.TermOrderPriceQueryResp> response) {
                DialogManager.getInstance().dismissLoading();
                result.setValue(response.data);
            }

            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }
        });
        return result;
    }

    /**
     * Validates the order locally before any dialog or request, and returns an empty LiveData at
     * the first failed check. It also writes the contact name, phone and address from the chosen
     * address into the caller's param object, so those fields change even when a later check stops
     * the order.
     */
    public MutableLiveData<ResponseModel.TermCreateOrderResp> createOrder(RequestModel.TermCreateOrderReq.Param param,
            com.jalberen.common.bean.ResponseModel.Address.AddressRespsBean address) {
        MutableLiveData<ResponseModel.TermCreateOrderResp> result = new MutableLiveData<>();

        // A missing address is reported with a toast here, because the validateNotEmpty checks
        // below would have no fields to check.
        if (address == null) {
            ToastUtils.showShort("请选择收货地址");
            return result;
        }
        param.contactor = address.getPostUser();
        param.telephoneOfContactor = address.getPoscasPhone();
        // Province, city and street are joined with no separator, so the result is empty only when
        // all three parts are empty.
        param.address = address.getPoscasPr() + address.getPoscasCity() + address.getPoscasAddr();

        // The same address prompt is shown whichever of the three contact fields turns out empty.
        if (!InputValidator.validateNotEmpty("请选择收货地址", param.contactor)
                || !InputValidator.validateNotEmpty("请选择收货地址", param.telephoneOfContactor)
                || !InputValidator.validateNotEmpty("请选择收货地址", param.address)) {
            return result;
        }

        if (!InputValidator.validateNotEmpty("请选择产品类型", param.prodId)) {
            return result;
        }

        if (!InputValidator.validateNotEmpty("请选择终端类型", param.terminalType)) {
            return result;
        }

        // Which fields are required depends on subscriptionMode and terminalType. For mode 0,
        // marketingMode is required unless the type is "02", while factoryId and modelId are
        // required unless the type is "01"; for example, type "01" requires marketingMode but
        // skips the factory and model checks. For mode 1 only the marketingMode rule applies, and
        // for any other mode none of these checks run.
        if (param.subscriptionMode == 0) {
            if (!"02".equals(param.terminalType) && !InputValidator.validateNotEmpty("请选择政策名称", param.marketingMode)) {
                return result;
            }

            if (!"01".equals(param.terminalType) && !InputValidator.validateNotEmpty("请选择终端厂商", param.factoryId)) {
                return result;
            }

            if (!"01".equals(param.terminalType) && !InputValidator.validateNotEmpty("请选择型号", param.modelId)) {
                return result;
            }
        } else if (1 == param.subscriptionMode) {
            // In mode 1 no factory or model is required for any terminal type.
            if (!"02".equals(param.terminalType) && !InputValidator.validateNotEmpty("请选择政策名称", param.marketingMode)) {
                return result;
            }
        }

        // Both amounts must be non-empty; they are not computed in this method, so the caller must
        // have filled them in before calling.
        if (TextUtils.isEmpty(param.payableAmount) || TextUtils.isEmpty(param.orderAmount)) {
            ToastUtils.showShort("订购金额有误,请重新操作");
            return result;
        }

        // The loading dialog appears only after every local check has passed, so an early return
        // leaves no dialog to dismiss.
        DialogManager.getInstance().showLoadingDefault(context);
        RequestModel.TermCreateOrderReq request = new RequestModel.TermCreateOrderReq();
        request.setParam(param);

        ApiClient.getInstance().from(context).termCreateOrder(request, new ResultCallback<BaseResponseModel<ResponseModel.TermCreateOrderResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.TermCreateOrderResp> response) {
                DialogManager.getInstance().dismissLoading();
                result.setValue(response.data);
            }

            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }
        });
        return result;
    }

    public MutableLiveData<ResponseModel.TerminalOrderPolicyResp> queryOrderPolicy(RequestModel.TerminalOrderPolicyReq.Param param) {
        MutableLiveData<ResponseModel.TerminalOrderPolicyResp> result = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        RequestModel.TerminalOrderPolicyReq request = new RequestModel.TerminalOrderPolicyReq();
        request.setParam(param);

        ApiClient.getInstance().from(context).termOrderPolicy(request, new ResultCallback<BaseResponseModel<ResponseModel.TerminalOrderPolicyResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.TerminalOrderPolicyResp> response) {
                DialogManager.getInstance().dismissLoading();
                result.setValue(response.data);
            }

            @Override
            public void onFailure(String code, String message) {
                // On failure null is posted before the dialog is dismissed, so observers can tell
                // that the policy query ended without data.
                result.setValue(null);
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }
        });
        return result;
    }

    /**
     * Sends the param without any local check; on failure the LiveData is left unset.
     */
    public MutableLiveData<ResponseModel.TermConfirmOrderResp> confirmOrder(RequestModel.TermConfirmOrderReq.Param param) {
        MutableLiveData<ResponseModel.TermConfirmOrderResp> result = new MutableLiveData<>();

        DialogManager.getInstance().showLoadingDefault(context);
        RequestModel.TermConfirmOrderReq request = new RequestModel.TermConfirmOrderReq();
        request.setParam(param);

        ApiClient.getInstance().from(context).termConfirmOrder(request, new ResultCallback<BaseResponseModel<ResponseModel.TermConfirmOrderResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.TermConfirmOrderResp> response) {
                DialogManager.getInstance().dismissLoading();
                result.setValue(response.data);
            }

            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }
        });
        return result;
    }

    public MutableLiveData<ResponseModel.TermConfirmPayResp> confirmPay(RequestModel.TermConfirmPayReq.Param param) {
        MutableLiveData<ResponseModel.TermConfirmPayResp> result = new MutableLiveData<>();
        // The checks run in the order of the on-screen form: payment channel, voucher path,
        // remitter, remit date, remit account, then memo. The first empty field stops the call, so
        // only one prompt is shown for each attempt.
        if (!InputValidator.validateNotEmpty("请选择付款类型", param.payChannel)
                || !InputValidator.validateNotEmpty("请上传付款凭证", param.documentPath)
                || !InputValidator.validateNotEmpty("请输入汇出人", param.remittedPeople)
                || !InputValidator.validateNotEmpty("请选择汇出时间", param.remittedDate)
                || !InputValidator.validateNotEmpty("请输入汇出账号", param.remittedCardid)
                || !InputValidator.validateNotEmpty("请输入备注", param.memo)) {
            return result;
        }

        // Reached only when all six payment fields are non-empty.
        DialogManager.getInstance().showLoadingDefault(context);
        RequestModel.TermConfirmPayReq request = new RequestModel.TermConfirmPayReq();
        request.setParam(param);

        ApiClient.getInstance().from(context).termConfirmPay(request, new ResultCallback<BaseResponseModel<ResponseModel.TermConfirmPayResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.TermConfirmPayResp> response) {
                DialogManager.getInstance().dismissLoading();
                result.setValue(response.data);
            }

            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }
        });

        return result;
    }

    public MutableLiveData<ResponseModel.TermConfirmTransferResp> confirmTransfer(RequestModel.TermConfirmTransferReq.Param param) {
        MutableLiveData<ResponseModel.TermConfirmTransferResp> result = new MutableLiveData<>();
        // Confirming a transfer needs a valid target organisation, checked the same way as in the
        // transfer and factory-model queries.
        if (!InputValidator.validateServiceData(param.toOrganizationUuid)) {
            return result;
        }
        DialogManager.getInstance().showLoadingDefault(context);
        RequestModel.TermConfirmTransferReq request = new RequestModel.TermConfirmTransferReq();
        request.setParam(param);

        ApiClient.getInstance().from(context).termConfirmTransfer(request, new ResultCallback<BaseResponseModel<ResponseModel.TermConfirmTransferResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.TermConfirmTransferResp> response) {
                DialogManager.getInstance().dismissLoading();
                // The whole response data object is published, not a list pulled out of it.
                result.setValue(response.data);
            }

            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }
        });
        return result;
    }

    /**
     * Cancelling a transfer has no local check; the server's message is the only feedback on
     * failure.
     */
    public MutableLiveData<ResponseModel.TermCancelTransferResp> cancelTransfer(RequestModel.TermCancelTransferReq.Param param) {
        MutableLiveData<ResponseModel.TermCancelTransferResp> result = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        RequestModel.TermCancelTransferReq request = new RequestModel.TermCancelTransferReq();
        request.setParam(param);

        ApiClient.getInstance().from(context).termCancelTransfer(request, new ResultCallback<BaseResponseModel<ResponseModel.TermCancelTransferResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.TermCancelTransferResp> response) {
                DialogManager.getInstance().dismissLoading();
                // Success publishes the cancel response data; observers get no value when the call
                // fails.
                result.setValue(response.data);
            }

            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }
        });
        return result;
    }
}
