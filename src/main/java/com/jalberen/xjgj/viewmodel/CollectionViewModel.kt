/*
 * Runs the payment-collection screens: it fills request parameters from a merchant, amount, batch
 * number, location and pay type, sends them through ApiClient, and returns a new MutableLiveData
 * for each call that the network callback fills. It covers a merchant-shown QR code, a scan of the
 * customer's code, a status query for a QR payment and a terminal lookup. Three parameter objects
 * are kept as fields and overwritten on each call, so the latest request stays readable.
 * initParams should run before requestQRCode or submitScan, because those methods never set the
 * order source or currency. On error, the message is shown as a toast and the LiveData gets no
 * value.
 */
package com.jalberen.xjgj.viewmodel

import android.app.Activity
import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import app.merchant.api.ApiClient
import app.network.callback.ResultCallback
import app.util.AmountFormatter
import app.base.common.util.DialogManager
import app.util.SharedPrefs
import app.util.ToastUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.business.model.RequestModel
import com.jalberen.business.model.ResponseModel
import com.jalberen.common.bean.BaseRequestModel
import com.jalberen.common.bean.BaseResponseModel
import com.jalberen.common.bean.Location
import com.jalberen.common.viewmodel.BaseViewModel
import com.jalberen.xjgj.model.Merchant
import java.text.SimpleDateFormat
import java.util.Locale

class CollectionViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Shared by every submitScan call, which overwrites its fields. It therefore holds the most
     * recently built scan request.
     */
    val scanParam = RequestModel.QRPayScanReq.Param()
    /**
     * Shared by every requestQRCode call in the same way, so it holds the last code request that
     * was built.
     */
    val qrcodeParam = RequestModel.QRPayCodeReq.Param()
    /**
     * Used only by queryQRCodeResult, which resets the merchant, terminal and trade-number fields
     * each time.
     */
    private val queryParam = RequestModel.QRPayCodeQueryReq.Param()

    /**
     * Sets the order source and currency on both request objects. The request builders leave these
     * fields alone, so the values set here stay in force across later calls.
     */
    fun initParams(collection: com.jalberen.xjgj.model.ResponseModel.CollectionInfoResp) {
        scanParam.orderSource = "APP"
        scanParam.curType = "CNY"
        qrcodeParam.orderSource = "APP"
        qrcodeParam.curType = "CNY"
    }

    /**
     * 请求二维码
     */
    fun requestQRCode(
        merchant: Merchant,
        amount: String,
        batNo: String,
        location: Location,
        payType: Int
    ): MutableLiveData<ResponseModel.QRPayCodeResp> {
        // A fresh holder is made per call. Observers get one value on success and none on error.
        val data = MutableLiveData<ResponseModel.QRPayCodeResp>()
        val param = qrcodeParam
        param.inMerNo = merchant.merNo
        param.merchantNo = merchant.merNoOut
        param.commodityName = merchant.merName
        param.trmNo = merchant.posSn
        param.amount = AmountFormatter.formatUnit(amount, "100")
        param.batNo = batNo
        param.cseqNo = SharedPrefs.nextFlowNo(merchant.posSn, merchant.productCode)
        param.longitude = location.longitude.toString()
        param.latitude = location.latitude.toString()
        val time: Long = System.currentTimeMillis() //获取当前时间
        // The order time is a 14-digit local timestamp in year, month, day, hour, minute, second
        // order.
        param.orderTime = SimpleDateFormat("yyyyMMddHHmmss",Locale.ENGLISH).format(time)
        // The order number joins the external merchant number and that timestamp. For example,
        // merchant number "M1" gives "M1" followed by the 14 digits.
        param.merOrderNo = qrcodeParam.merchantNo + qrcodeParam.orderTime
        param.setPayChannelCode(payType)
        // The order number is copied into a local variable because qrcodeParam is shared. A second
        // call made before this response arrives would overwrite param.merOrderNo.
        val merOrderNo = param.merOrderNo
        val req = RequestModel.QRPayCodeReq()
        req.setParam(param)
        DialogManager.getInstance().showLoadingDefault(context)

        ApiClient.getInstance().with(context).requestQrPayCode(req, object : ResultCallback<BaseResponseModel<ResponseModel.QRPayCodeResp>> {
            override fun onSuccess(resp: BaseResponseModel<ResponseModel.QRPayCodeResp>) {
                // This copies the order number captured when the request was built into the
                // response so the caller can later query the result by it.
                resp.data.merOrderNo = merOrderNo
                data.setValue(resp.data)
            }

            // The loading dialog opened above is not dismissed in either callback of this method.
            override fun onError(errorCode: String, message: String) {
                ToastUtils.showShort(message)
            }
        })
        return data
    }

    /**
     * 扫码支付
     * @param scanParam Param
     */
    fun submitScanByParam(scanParam: BaseRequestModel.Param): MutableLiveData<ResponseModel.QRPayScanResp> {
        val data = MutableLiveData<ResponseModel.QRPayScanResp>()
        DialogManager.getInstance().showLoadingDefault(context)
        // The Kotlin cast throws ClassCastException if the caller passes any other Param type.
        val param = scanParam as RequestModel.QRPayScanReq.Param
        // The caller's parameters are sent unchanged, with no new flow number or timestamp. A
        // request built earlier, such as scanParam after submitScan, is therefore resent with its
        // original order number.
        val merOrderNo = param.merOrderNo
        val req = RequestModel.QRPayScanReq()
        req.setParam(param)

        ApiClient.getInstance().with(context).scanQrPay(req, object : ResultCallback<BaseResponseModel<ResponseModel.QRPayScanResp>> {
            override fun onSuccess(resp: BaseResponseModel<ResponseModel.QRPayScanResp>) {
                // The loading dialog is dismissed in both callbacks, so it closes whether the scan
                // succeeds or fails.
                DialogManager.getInstance().dismissLoading()
                // The server response is tagged with the order number that was sent, captured
                // when this request was built.
                resp.data.orderNo = merOrderNo
                data.setValue(resp.data)
            }

            override fun onError(errorCode: String, message: String) {
                DialogManager.getInstance().dismissLoading()
                ToastUtils.showShort(message)
            }
        })
        return data
    }

    /**
     * 扫码支付
     * @param amount String
     * @param qrcode String
     * @param location Location
     * @return MutableLiveData<QRPayScanResp>
     */
    fun submitScan(merchant: Merchant,
        amount: String, qrcode: String, batNo: String, location: Location,
        payType: Int
    ): MutableLiveData<ResponseModel.QRPayScanResp> {
        val data = MutableLiveData<ResponseModel.QRPayScanResp>()
        DialogManager.getInstance().showLoadingDefault(context)
        // Builds the request the same way as requestQRCode, except that it also carries the
        // customer's scanned code.
        val param = scanParam
        param.inMerNo = merchant.merNo
        param.merchantNo = merchant.merNoOut
        param.commodityName = merchant.merName
        param.trmNo = merchant.posSn
        param.amount = AmountFormatter.formatUnit(amount, "100")
        // The scanned customer code goes into authCode as given, with no check that it is
        // non-empty.
        param.authCode = qrcode
        param.batNo = batNo
        param.cseqNo = SharedPrefs.nextFlowNo(merchant.posSn, merchant.productCode)
        param.longitude = location.longitude.toString()
        param.latitude = location.latitude.toString()
        val time: Long = System.currentTimeMillis() //获取当前时间
        param.orderTime = SimpleDateFormat("yyyyMMddHHmmss",Locale.ENGLISH).format(time)
        param.merOrderNo = scanParam.merchantNo + scanParam.orderTime
        param.setPayChannelCode(payType)
        // Captured for the same reason as in requestQRCode, because scanParam may be overwritten
        // before the callback runs.
        val merOrderNo = param.merOrderNo
        val req = RequestModel.QRPayScanReq()
        req.setParam(param)

        ApiClient.getInstance().with(context).scanQrPay(req, object : ResultCallback<BaseResponseModel<ResponseModel.QRPayScanResp>> {
            override fun onSuccess(resp: BaseResponseModel<ResponseModel.QRPayScanResp>) {
                DialogManager.getInstance().dismissLoading()
                // This is the order number captured when this request was built.
                resp.data.orderNo = merOrderNo
                data.setValue(resp.data)
            }

            override fun onError(errorCode: String, message: String) {
                DialogManager.getInstance().dismissLoading()
                ToastUtils.showShort(message)
            }
        })
        return data
    }

    /**
     * 收款结果页
     */
    fun startResult(activity: Activity, result: Boolean, msg: String?, amount: String?) {
        // The route opens the result screen with request code 1, so the calling activity receives
        // the outcome under that code. A null amount appears in the label as the text "null".
        ARouter.getInstance()
            .build("/xjgj/CollectionResultActivity")
            .withBoolean("result", result)
            .withString("msg", msg)
            .withString("amount", "收款金额 ¥$amount")
            .navigation(activity, 1)
    }

    /**
     * 根据二维码请求参数生成二维码
     * @param qrcodeParam Param
     * @return MutableLiveData<QRPayCodeResp>
     */
    fun requestQRCodeByParam(qrcodeParam: BaseRequestModel.Param): MutableLiveData<ResponseModel.QRPayCodeResp> {
        val data = MutableLiveData<ResponseModel.QRPayCodeResp>()
        // The cast throws if the caller passes another Param type. Otherwise the parameters are
        // sent exactly as built elsewhere.
        val param = qrcodeParam as RequestModel.QRPayCodeReq.Param
        val merOrderNo = param.merOrderNo
        val req = RequestModel.QRPayCodeReq()
        req.setParam(param)
        DialogManager.getInstance().showLoadingDefault(context)

        ApiClient.getInstance().with(context).requestQrPayCode(req, object : ResultCallback<BaseResponseModel<ResponseModel.QRPayCodeResp>> {
            override fun onSuccess(resp: BaseResponseModel<ResponseModel.QRPayCodeResp>) {
                // The response is tagged with the order number from the caller's parameters,
                // matching requestQRCode, so a later queryQRCodeResult can use it.
                resp.data.merOrderNo = merOrderNo
                data.setValue(resp.data)
            }

            override fun onError(errorCode: String, message: String) {
                ToastUtils.showShort(message)
            }
        })
        return data
    }

    /**
     * 调用终端接口获取终端信息
     * @param sn String
     * @return MutableLiveData<TerminalInfoResp>
     */
    fun queryTerminal(sn: String): MutableLiveData<ResponseModel.TerminalInfoResp> {
        val data = MutableLiveData<ResponseModel.TerminalInfoResp>()
        val req = RequestModel.TerminalInfoReq()
        val param = RequestModel.TerminalInfoReq.Param()
        // The serial number is the only field set on the terminal request.
        param.value = sn
        req.setParam(param)
        DialogManager.getInstance().showLoadingDefault(context)

        ApiClient.getInstance().with(context).queryTerminalInfo(req, object : ResultCallback<BaseResponseModel<ResponseModel.TerminalInfoResp>> {
            override fun onSuccess(resp: BaseResponseModel<ResponseModel.TerminalInfoResp>) {
                val info = resp.data
                // If the response has no data, nothing is posted, so observers see nothing, just
                // as on error.
                if (info != null) {
                    data.setValue(info)
                }
            }

            override fun onError(errorCode: String, message: String) {
                ToastUtils.showShort(message)
            }
        })
        return data
    }

    //查询二维码支付结果
    fun queryQRCodeResult(merchant: Merchant, outTradeNo: String?): MutableLiveData<ResponseModel.QRPayCodeQueryResp> {
        val data = MutableLiveData<ResponseModel.QRPayCodeQueryResp>()
        // An empty or null trade number sends no request. The returned LiveData then never emits.
        if (TextUtils.isEmpty(outTradeNo)) return data
        val param = queryParam
        param.inMerNo = merchant.merNo
        param.merchantNo = merchant.merNoOut
        param.trmNo = merchant.posSn
        param.outTradeNo = outTradeNo
        val req = RequestModel.QRPayCodeQueryReq()
        req.setParam(param)

        // No loading dialog is shown here, unlike the other requests, so repeated queries do not
        // block the screen.
        ApiClient.getInstance().with(context).queryQrPayCode(req, object : ResultCallback<BaseResponseModel<ResponseModel.QRPayCodeQueryResp>> {
            override fun onSuccess(resp: BaseResponseModel<ResponseModel.QRPayCodeQueryResp>) {
                data.setValue(resp.data)
            }

            override fun onError(errorCode: String, message: String) {
                ToastUtils.showShort(message)
            }
        })
        return data
    }
}
