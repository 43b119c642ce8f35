/*
 * Sends the cashier payment requests: balance pay, quick-pay order and confirm, scan-pay order and
 * query, and cashier init. Each method builds a BaseRequestModel subclass, sets its param and
 * sends it through ApiClient bound to the inherited context. Every call shows the DialogManager
 * loading dialog first and dismisses it in both callbacks. On failure it toasts the error message.
 * On success it publishes the response data into a fresh MutableLiveData, which the method returns
 * at once, so callers must observe that returned instance.
 */
package com.jalberen.xjgj.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import app.network.callback.ResultCallback;
import app.util.DateUtils;
import app.base.common.util.DialogManager;
import app.util.ToastUtils;
import com.jalberen.xjgj.network.ApiClient;
import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.model.ResponseModel;

import java.util.Date;

public class CashierViewModel extends CustomerViewModel {

    public CashierViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 余额支付
     */
    public MutableLiveData<ResponseModel.CashierBalancePayResp> cashierBalancePay(RequestModel.CashierBalancePayReq.Param param) {
        // A new LiveData is made per call; it is set only in onSuccess, so after a failed request
        // its observers receive nothing.
        final MutableLiveData<ResponseModel.CashierBalancePayResp> liveData = new MutableLiveData<>();
        // This dialog is paired with dismissLoading in both onFailure and onSuccess, so a response
        // of either kind closes it.
        DialogManager.getInstance().showLoadingDefault(context);
        BaseRequestModel requestModel = new RequestModel.CashierBalancePayReq();
        requestModel.setParam(param);
        ApiClient.getInstance().with(context).cashierBalancePay(requestModel, new ResultCallback<BaseResponseModel<ResponseModel.CashierBalancePayResp>>() {
            @Override
            public void onFailure(String code, String errorMessage) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(errorMessage);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.CashierBalancePayResp> responseModel) {
                DialogManager.getInstance().dismissLoading();
                // Data is posted even when it is null, so observers of balance pay must handle a
                // null value.
                liveData.setValue(responseModel.data);
            }
        });
        // Returned before the network call finishes; the value arrives later through onSuccess.
        return liveData;
    }

    /**
     * 快捷支付下单接口
     */
    public MutableLiveData<ResponseModel.CashierQuickPayTradeResp> cashierQuickPayTrade(RequestModel.CashierQuickPayTradeReq.Param param) {
        final MutableLiveData<ResponseModel.CashierQuickPayTradeResp> liveData = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        BaseRequestModel requestModel = new RequestModel.CashierQuickPayTradeReq();
        requestModel.setParam(param);
        // Same show, dismiss and toast pattern as balance pay; a null data payload is posted
        // unchanged.
        ApiClient.getInstance().with(context).cashierQuickPayTrade(requestModel, new ResultCallback<BaseResponseModel<ResponseModel.CashierQuickPayTradeResp>>() {
            @Override
            public void onFailure(String code, String errorMessage) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(errorMessage);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.CashierQuickPayTradeResp> responseModel) {
                DialogManager.getInstance().dismissLoading();
                liveData.setValue(responseModel.data);
            }
        });
        return liveData;
    }

    /**
     * 快捷支付确认接口
     */
    public MutableLiveData<ResponseModel.CashierQuickPayTradeConfimeResp> cashierQuickPayTradeConfirm(RequestModel.CashierQuickPayTradeConfimeReq.Param param) {
        final MutableLiveData<ResponseModel.CashierQuickPayTradeConfimeResp> liveData = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        BaseRequestModel requestModel = new RequestModel.CashierQuickPayTradeConfimeReq();
        requestModel.setParam(param);
        // The confirm call follows the same pattern and also posts data without a null check.
        ApiClient.getInstance().with(context).cashierQuickPayTradeConfirm(requestModel, new ResultCallback<BaseResponseModel<ResponseModel.CashierQuickPayTradeConfimeResp>>() {
            @Override
            public void onFailure(String code, String errorMessage) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(errorMessage);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.CashierQuickPayTradeConfimeResp> responseModel) {
                DialogManager.getInstance().dismissLoading();
                liveData.setValue(responseModel.data);
            }
        });
        return liveData;
    }

    /**
     * 扫码支付下单接口
     */
    public MutableLiveData<ResponseModel.CashierScanPayTradeResp> cashierScanPayTrade(RequestModel.CashierScanPayTradeReq.Param param) {
        final MutableLiveData<ResponseModel.CashierScanPayTradeResp> liveData = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        BaseRequestModel requestModel = new RequestModel.CashierScanPayTradeReq();
        requestModel.setParam(param);
        ApiClient.getInstance().with(context).cashierScanPayTrade(requestModel, new ResultCallback<BaseResponseModel<ResponseModel.CashierScanPayTradeResp>>() {
            @Override
            public void onFailure(String code, String errorMessage) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(errorMessage);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.CashierScanPayTradeResp> responseModel) {
                DialogManager.getInstance().dismissLoading();
                // Unlike the balance and quick-pay methods, a null payload is dropped here, so
                // observers are not notified at all in that case.
                if (responseModel.data != null) {
                    liveData.setValue(responseModel.data);
                }
            }
        });
        return liveData;
    }


    /**
     * 扫码支付订单查询接口，查询时间范围取订单号中所含日期的当天
     */
    public MutableLiveData<ResponseModel.CashierScanPayTradeQueryResp> cashierScanPayTradeQuery(String orderQueryType, String orderNo) {
        final MutableLiveData<ResponseModel.CashierScanPayTradeQueryResp> liveData = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        BaseRequestModel requestModel = new RequestModel.CashierScanPayTradeQueryReq();
        // substring(18).substring(0, 8) equals substring(18, 26): the eight characters at indexes
        // 18 to 25 of orderNo are read as the order date. An orderNo shorter than 26 characters
        // throws StringIndexOutOfBoundsException before any request is sent, and the loading
        // dialog shown above stays open.
        String transDate = orderNo.substring(18).substring(0, 8);
        // The compact date is parsed with COMPACT_DATE_FORMAT and written back out with
        // PATTERN_DATE, the form that is prefixed to the time-of-day bounds below.
        Date date = DateUtils.parseDate(transDate, DateUtils.COMPACT_DATE_FORMAT);
        transDate = DateUtils.format(date, DateUtils.PATTERN_DATE);
        // The range spans that whole day: if the reformatted date is D, the start is "D 00:00:00"
        // and the end is "D 23:59:59".
        String transStartTimeStart = transDate + " 00:00:00";
        String transStartTimeEnd = transDate + " 23:59:59";
        // The caller supplies only the query type and order number; the time bounds always come
        // from the date inside orderNo.
        RequestModel.CashierScanPayTradeQueryReq.Param param = new RequestModel.CashierScanPayTradeQueryReq.Param();
        param.orderQueryType = orderQueryType;
        param.orderNo = orderNo;
        param.transStartTimeStart = transStartTimeStart;
        param.transStartTimeEnd = transStartTimeEnd;
        requestModel.setParam(param);
        ApiClient.getInstance().with(context).cashierScanPayTradeQuery(requestModel, new ResultCallback<BaseResponseModel<ResponseModel.CashierScanPayTradeQueryResp>>() {
            @Override
            public void onFailure(String code, String errorMessage) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(errorMessage);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.CashierScanPayTradeQueryResp> responseModel) {
                DialogManager.getInstance().dismissLoading();
                // As with scan-pay ordering, a response without data leaves the LiveData unset.
                if (responseModel.data != null) {
                    liveData.setValue(responseModel.data);
                }
            }
        });
        return liveData;
    }


    /**
     * 收银台初始化
     */
    public MutableLiveData<ResponseModel.CashierAppInitResp> cashierAppInit(String appParam) {
        final MutableLiveData<ResponseModel.CashierAppInitResp> liveData = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        BaseRequestModel requestModel = new RequestModel.CashierAppInitReq();
        // The raw appParam string is wrapped by the Param constructor rather than passed as a
        // prebuilt Param.
        requestModel.setParam(new RequestModel.CashierAppInitReq.Param(appParam));
        ApiClient.getInstance().with(context).cashierAppInit(requestModel, new ResultCallback<BaseResponseModel<ResponseModel.CashierAppInitResp>>() {
            @Override
            public void onFailure(String code, String errorMessage) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(errorMessage);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.CashierAppInitResp> responseModel) {
                DialogManager.getInstance().dismissLoading();
                liveData.setValue(responseModel.data);
            }
        });
        return liveData;
    }

}
