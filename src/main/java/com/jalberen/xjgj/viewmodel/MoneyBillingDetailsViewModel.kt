/*
 * Each public method builds a request for billing, installment-income, order or deduction data and
 * sends it through ApiClient bound to the view model's context. It then returns a new
 * MutableLiveData at once, and the matching private callback fills it when the response arrives.
 * Eight of the twelve methods show the shared loading dialog before sending, and their callbacks
 * dismiss it on both success and error. The billing list, count, delete and payment-history calls
 * neither show nor dismiss the dialog. Errors appear as a short toast and usually leave the
 * LiveData unset, so every caller must observe the instance returned by that call.
 */
package com.jalberen.xjgj.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.jalberen.xjgj.network.ApiClient
import app.network.callback.ResultCallback
import app.base.common.util.DialogManager
import app.util.ToastUtils

import com.jalberen.agent.model.ResponseModel.TermOrder
import com.jalberen.common.bean.BaseResponseModel
import com.jalberen.common.viewmodel.BaseViewModel
import com.jalberen.xjgj.model.RequestModel
import com.jalberen.xjgj.model.ResponseModel

/**
 * Holds no state of its own: each request's only link to its caller is the LiveData captured by
 * its callback, so calls running at the same time cannot overwrite each other's results.
 */
class MoneyBillingDetailsViewModel(application: Application) : BaseViewModel(application) {

    /*
     * 收益明细展示
     **/
    fun getBillingDetails(request: RequestModel.BillingDetailReq): MutableLiveData<ResponseModel.BillingDetailResp> {
        // The LiveData is returned empty and only gets a value when
        // BillingDetailCallback.onSuccess runs, so observers attached after the return still
        // receive the result.
        val liveData = MutableLiveData<ResponseModel.BillingDetailResp>()
        ApiClient.getInstance().with(context).billingDetails(
            request,
            BillingDetailCallback(liveData)
        )
        return liveData
    }

    /*
     * 收益明细分类数量展示
     **/
    fun getBillingDetailsCount(request: RequestModel.BillingDetailCountReq): MutableLiveData<ResponseModel.BillingDetailCountResp> {
        // Despite its name, this holds the response LiveData, not the request; the caller passes
        // in a request that is already built.
        val requestData = MutableLiveData<ResponseModel.BillingDetailCountResp>()
        ApiClient.getInstance().with(context).billingDetailsCount(
            request,
            BillingDetailCountCallback(requestData)
        )
        return requestData
    }

    /*
     * 账户交易明细
     **/
    fun getAccountOrderDetails(
        orderNo: String,
        balanceDirection: String
    ): MutableLiveData<ResponseModel.AccountOrderDetailsResp> {
        val liveData = MutableLiveData<ResponseModel.AccountOrderDetailsResp>()
        val requestModel = RequestModel.AccountOrderDetailsReq()
        requestModel.setParam(RequestModel.AccountOrderDetailsReq.Param(orderNo, balanceDirection))
        // The dialog is shown before the request starts and only AccountOrderDetailsCallback
        // closes it, on both outcomes; adding an exit path that skips the callback would leave the
        // dialog open.
        DialogManager.getInstance().showLoadingDefault(context)
        ApiClient.getInstance().with(context).accountOrderDetails(requestModel, AccountOrderDetailsCallback(liveData))
        return liveData
    }

    /*
     * 交易信息详情交易类型
     **/
    fun getBillingTradeCode(): MutableLiveData<ResponseModel.BillingTradeCodeResp> {
        val liveData = MutableLiveData<ResponseModel.BillingTradeCodeResp>()
        val requestModel = RequestModel.BillingTradeCodeReq()
        // The trade-code query carries no fields, but a Param object is still attached so the
        // request body is never missing one.
        requestModel.setParam(RequestModel.BillingTradeCodeReq.Param())
        DialogManager.getInstance().showLoadingDefault(context)
        ApiClient.getInstance().with(context).billingTradeCode(requestModel, BillingTradeCodeCallback(liveData))
        return liveData
    }

    /*
     * 删除交易明细信息
     **/
    fun deleteBilling(uuid: String): MutableLiveData<ResponseModel.BillingDeleteResp> {
        val liveData = MutableLiveData<ResponseModel.BillingDeleteResp>()
        val requestModel = RequestModel.BillingDeleteReq()
        requestModel.setParam(RequestModel.BillingDeleteReq.Param(uuid))
        // No loading dialog is shown here, and DeleteBillingCallback does not dismiss one; adding
        // a show call here would also need a dismiss call there.
        ApiClient.getInstance().with(context).deleteBilling(requestModel, DeleteBillingCallback(liveData))
        return liveData
    }

    /**
     * 分期收 -> 账单明细详情
     **/
    fun getFqsIncomeDetail(request: RequestModel.FqsIncomeDetailReq): MutableLiveData<ResponseModel.FqsIncomeDetailResp> {
        val liveData = MutableLiveData<ResponseModel.FqsIncomeDetailResp>()
        // The caller builds the request; this method only adds the loading dialog, which
        // FqsIncomeDetailCallback dismisses on both outcomes.
        DialogManager.getInstance().showLoadingDefault(context)
        ApiClient.getInstance().with(context).fqsIncomeDetail(request, FqsIncomeDetailCallback(liveData))
        return liveData
    }

    /**
     * 分期收 -> 账单明细交易类型
     **/
    fun getFqsIncomeTypeDetail(request: RequestModel.FqsIncomeTypeDetailReq): MutableLiveData<ResponseModel.FqsIncomeTypeDetailResp> {
        val liveData = MutableLiveData<ResponseModel.FqsIncomeTypeDetailResp>()
        // Pairs with FqsIncomeTypeDetailCallback, which is the only callback here that still
        // notifies observers after an error.
        DialogManager.getInstance().showLoadingDefault(context)
        ApiClient.getInstance().with(context).fqsIncomeTypeDetail(request, FqsIncomeTypeDetailCallback(liveData))
        return liveData
    }

    /**
     * 分期收 -> 分期收账单汇总交易详情
     **/
    fun getTerminalFqsBillSummaryDetail(orderNo: String, pCode: String, moneyType: String,
                                        eventDate: String, realAmount: String):
            MutableLiveData<ResponseModel.TerminalFqsBillSummaryDetailResp> {
        val liveData = MutableLiveData<ResponseModel.TerminalFqsBillSummaryDetailResp>()
        val requestModel = RequestModel.TerminalFqsBillSummaryDetailReq()
        // The argument names differ from the request fields: pCode is sent as productCode and
        // moneyType as capitalProperty, and the other three keep their own names.
        val param = RequestModel.TerminalFqsBillSummaryDetailReq.Param()
        param.orderNo = orderNo
        param.productCode = pCode
        param.capitalProperty = moneyType
        param.eventDate = eventDate
        param.realAmount = realAmount
        requestModel.setParam(param)
        DialogManager.getInstance().showLoadingDefault(context)
        ApiClient.getInstance().with(context).terminalFqsBillSummaryDetail(requestModel, TerminalFqsBillSummaryDetailCallback(liveData))
        return liveData
    }

    /**
     * 分期收 -> 分期收交易详情查询
     **/
    fun getTerminalFqsOrderDetail(orderNo: String): MutableLiveData<ResponseModel.TerminalFqsOrderDetailResp> {
        val liveData = MutableLiveData<ResponseModel.TerminalFqsOrderDetailResp>()
        val requestModel = RequestModel.TerminalFqsOrderDetailReq()
        requestModel.setParam(RequestModel.TerminalFqsOrderDetailReq.Param(orderNo))
        DialogManager.getInstance().showLoadingDefault(context)
        ApiClient.getInstance().with(context).terminalFqsOrderDetail(requestModel, TerminalFqsOrderDetailCallback(liveData))
        return liveData
    }

    /**
     * 分期收 -> 分期收回款计划详情查询
     **/
    fun getTerminalFqsPaymentHistoryDetail(orderNo: String): MutableLiveData<ResponseModel.TerminalFqsPaymentHistoryDetailResp> {
        val liveData = MutableLiveData<ResponseModel.TerminalFqsPaymentHistoryDetailResp>()
        val requestModel = RequestModel.TerminalFqsPaymentHistoryDetailReq()
        requestModel.setParam(RequestModel.TerminalFqsPaymentHistoryDetailReq.Param(orderNo))
        // Unlike the other installment queries, this one shows no dialog and its callback
        // dismisses none, so it can run alongside a query that has its own dialog open.
        ApiClient.getInstance().with(context).terminalFqsPaymentHistoryDetail(requestModel, TerminalFqsPaymentHistoryDetailCallback(liveData))
        return liveData
    }

    /**
     * 交易流水详情查询
     **/
    fun getTerminalOrderDetail(orderNo: String): MutableLiveData<TermOrder> {
        // The LiveData holds a single TermOrder, not the whole response;
        // TerminalOrderDetailCallback extracts that one entry.
        val liveData = MutableLiveData<TermOrder>()
        val requestModel = RequestModel.TerminalOrderDetailReq()
        requestModel.setParam(RequestModel.TerminalOrderDetailReq.Param(orderNo))
        DialogManager.getInstance().showLoadingDefault(context)
        ApiClient.getInstance().with(context).terminalOrderDetail(requestModel, TerminalOrderDetailCallback(liveData))
        return liveData
    }

    /* 抵扣划扣查询 */
    fun queryDeductFlow(id: String): MutableLiveData<ResponseModel.DeductFlowQueryResp> {
        val liveData = MutableLiveData<ResponseModel.DeductFlowQueryResp>()
        val requestModel = RequestModel.DeductFlowQueryReq()
        requestModel.setParam(RequestModel.DeductFlowQueryReq.Param(id))
        // The id is sent as the only Param field; DeductFlowQueryCallback dismisses the dialog on
        // both success and error.
        DialogManager.getInstance().showLoadingDefault(context)
        ApiClient.getInstance().with(context).deductFlowQuery(requestModel, DeductFlowQueryCallback(liveData))
        return liveData
    }

    /**
     * Passes data through even when it is null, so observers of getBillingDetails may receive a
     * null value.
     */
    private class BillingDetailCallback(val liveData: MutableLiveData<ResponseModel.BillingDetailResp>) : ResultCallback<BaseResponseModel<ResponseModel.BillingDetailResp>> {
        override fun onSuccess(responseModel: BaseResponseModel<ResponseModel.BillingDetailResp>) {
            liveData.value = responseModel.data
        }

        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShort(message)
        }
    }

    private class BillingDetailCountCallback(val liveData: MutableLiveData<ResponseModel.BillingDetailCountResp>) : ResultCallback<BaseResponseModel<ResponseModel.BillingDetailCountResp>> {
        override fun onSuccess(responseModel: BaseResponseModel<ResponseModel.BillingDetailCountResp>) {
            // A response without data sets nothing, so observers get no update at all instead of a
            // null.
            responseModel.data?.let {
                liveData.value = it
            }
        }

        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShort(message)
        }
    }

    private class AccountOrderDetailsCallback(val liveData: MutableLiveData<ResponseModel.AccountOrderDetailsResp>) : ResultCallback<BaseResponseModel<ResponseModel.AccountOrderDetailsResp>> {
        override fun onSuccess(responseModel: BaseResponseModel<ResponseModel.AccountOrderDetailsResp>) {
            // The dialog is dismissed before the value is set, because setting the value runs
            // active observers right away and they then see the dialog already closed.
            DialogManager.getInstance().dismissLoading()
            liveData.value = responseModel.data
        }

        override fun onError(errorCode: String, message: String) {
            DialogManager.getInstance().dismissLoading()
            ToastUtils.showShort(message)
        }
    }

    // 交易信息详情交易类型
    private class BillingTradeCodeCallback(val liveData: MutableLiveData<ResponseModel.BillingTradeCodeResp>) : ResultCallback<BaseResponseModel<ResponseModel.BillingTradeCodeResp>> {
        /**
         * Like BillingDetailCountCallback, this skips null data, so on an empty success the dialog
         * closes but observers receive nothing.
         */
        override fun onSuccess(responseModel: BaseResponseModel<ResponseModel.BillingTradeCodeResp>) {
            DialogManager.getInstance().dismissLoading()
            responseModel.data?.let {
                liveData.value = it
            }
        }

        override fun onError(errorCode: String, message: String) {
            DialogManager.getInstance().dismissLoading()
            ToastUtils.showShort(message)
        }
    }

    // 删除交易明细信息
    private class DeleteBillingCallback(val liveData: MutableLiveData<ResponseModel.BillingDeleteResp>) : ResultCallback<BaseResponseModel<ResponseModel.BillingDeleteResp>> {
        override fun onSuccess(resp: BaseResponseModel<ResponseModel.BillingDeleteResp>) {
            // Null data is passed through as-is, so the caller of deleteBilling must handle a null
            // value on success.
            liveData.value = resp.data
        }

        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShort(message)
        }
    }

    // 分期收账单明细详情
    private class FqsIncomeDetailCallback(val liveData: MutableLiveData<ResponseModel.FqsIncomeDetailResp>) : ResultCallback<BaseResponseModel<ResponseModel.FqsIncomeDetailResp>> {
        override fun onSuccess(responseModel: BaseResponseModel<ResponseModel.FqsIncomeDetailResp>) {
            // Setting the value directly requires the main thread under LiveData's rules, so this
            // callback relies on being delivered there, like all the others in this class.
            DialogManager.getInstance().dismissLoading()
            liveData.value = responseModel.data
        }

        override fun onError(errorCode: String, message: String) {
            DialogManager.getInstance().dismissLoading()
            ToastUtils.showShort(message)
        }
    }

    // 分期收账单明细-交易类型
    private class FqsIncomeTypeDetailCallback(val liveData: MutableLiveData<ResponseModel.FqsIncomeTypeDetailResp>) : ResultCallback<BaseResponseModel<ResponseModel.FqsIncomeTypeDetailResp>> {
        override fun onSuccess(responseModel: BaseResponseModel<ResponseModel.FqsIncomeTypeDetailResp>) {
            DialogManager.getInstance().dismissLoading()
            liveData.value = responseModel.data
        }

        override fun onError(errorCode: String, message: String) {
            DialogManager.getInstance().dismissLoading()
            ToastUtils.showShort(message)
            // Unlike the other error handlers, this one still notifies observers, with a
            // default-constructed response, after showing the toast. An observer therefore sees
            // either real data or this empty object.
            liveData.value = ResponseModel.FqsIncomeTypeDetailResp()
        }
    }

    // 分期收账单明细汇总交易详情
    private class TerminalFqsBillSummaryDetailCallback(val liveData: MutableLiveData<ResponseModel.TerminalFqsBillSummaryDetailResp>) : ResultCallback<BaseResponseModel<ResponseModel.TerminalFqsBillSummaryDetailResp>> {
        override fun onSuccess(responseModel: BaseResponseModel<ResponseModel.TerminalFqsBillSummaryDetailResp>) {
            // Dismisses the dialog that getTerminalFqsBillSummaryDetail opened and then hands over
            // the data, which may be null.
            DialogManager.getInstance().dismissLoading()
            liveData.value = responseModel.data
        }

        override fun onError(errorCode: String, message: String) {
            DialogManager.getInstance().dismissLoading()
            ToastUtils.showShort(message)
        }
    }

    // 分期收交易详情查询
    private class TerminalFqsOrderDetailCallback(val liveData: MutableLiveData<ResponseModel.TerminalFqsOrderDetailResp>) : ResultCallback<BaseResponseModel<ResponseModel.TerminalFqsOrderDetailResp>> {
        override fun onSuccess(responseModel: BaseResponseModel<ResponseModel.TerminalFqsOrderDetailResp>) {
            // Follows the same order as the other dialog-owning callbacks: dismiss the dialog
            // first, then set the value.
            DialogManager.getInstance().dismissLoading()
            liveData.value = responseModel.data
        }

        override fun onError(errorCode: String, message: String) {
            DialogManager.getInstance().dismissLoading()
            ToastUtils.showShort(message)
        }
    }

    // 分期收回款计划详情查询
    private class TerminalFqsPaymentHistoryDetailCallback(val liveData: MutableLiveData<ResponseModel.TerminalFqsPaymentHistoryDetailResp>) : ResultCallback<BaseResponseModel<ResponseModel.TerminalFqsPaymentHistoryDetailResp>> {
        override fun onSuccess(responseModel: BaseResponseModel<ResponseModel.TerminalFqsPaymentHistoryDetailResp>) {
            // There is no dialog to dismiss here, because getTerminalFqsPaymentHistoryDetail never
            // opens one.
            liveData.value = responseModel.data
        }

        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShort(message)
        }
    }

    // Only a single matching order counts as a valid detail result
    private class TerminalOrderDetailCallback(val liveData: MutableLiveData<TermOrder>) : ResultCallback<BaseResponseModel<ResponseModel.TerminalOrderDetailResp>> {
        /**
         * The dialog is dismissed before the list is checked, so it closes whether the result is
         * accepted or rejected.
         */
        override fun onSuccess(responseModel: BaseResponseModel<ResponseModel.TerminalOrderDetailResp>) {
            DialogManager.getInstance().dismissLoading()
            // For example, a list with 0 entries or with 2 entries falls through to the toast,
            // while a list with exactly 1 entry sends element 0 to observers.
            if (responseModel.data != null && responseModel.data.transOrderInfoRespList != null && responseModel.data.transOrderInfoRespList.size == 1) {
                liveData.value = responseModel.data.transOrderInfoRespList[0]
            } else {
                // On this path the observers are never notified, so the screen only learns of the
                // failure through this fixed toast text.
                ToastUtils.showShort("详情查询失败")
            }
        }

        /**
         * A transport or server error gives the same outcome as a rejected list: the dialog
         * closes, a toast appears, and no value is set.
         */
        override fun onError(errorCode: String, message: String) {
            DialogManager.getInstance().dismissLoading()
            ToastUtils.showShort(message)
        }
    }

    private class DeductFlowQueryCallback(val liveData: MutableLiveData<ResponseModel.DeductFlowQueryResp>) : ResultCallback<BaseResponseModel<ResponseModel.DeductFlowQueryResp>> {
        /**
         * Null data is passed through as-is, so queryDeductFlow observers must check for null.
         */
        override fun onSuccess(responseModel: BaseResponseModel<ResponseModel.DeductFlowQueryResp>) {
            DialogManager.getInstance().dismissLoading()
            liveData.value = responseModel.data
        }

        override fun onError(errorCode: String, message: String) {
            // The server message is shown as-is, and the LiveData stays unset.
            DialogManager.getInstance().dismissLoading()
            ToastUtils.showShort(message)
        }
    }
}
