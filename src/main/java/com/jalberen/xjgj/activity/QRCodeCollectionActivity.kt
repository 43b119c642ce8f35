/*
 * Shows a payment QR code for an order amount and polls the order status until it succeeds or
 * fails, then opens a result page and closes. onCreate draws the code and schedules the first
 * status query 3 s later. Each query reads the status: "01" schedules another query, while "02" or
 * any other non-empty value ends the page. Every delayed query shares one Timer and one
 * pending-task slot, so only one is outstanding at a time. The display button leaves for a device
 * list, and on return onResume sends the code to the connected terminal and restarts polling.
 */
package com.jalberen.xjgj.activity

import android.annotation.SuppressLint
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.business.model.ResponseModel
import com.jalberen.common.App
import com.jalberen.common.base.BaseActivity
import com.jalberen.xjgj.R
import com.jalberen.xjgj.databinding.ActivityQrcodeCollectionBinding
import com.jalberen.xjgj.model.Merchant
import com.jalberen.xjgj.viewmodel.CollectionViewModel
import app.util.AmountFormatter
import app.util.DeviceUtils
import app.base.common.util.DialogManager
import app.util.QrCodeUtils
import app.util.ToastUtils
import app.merchant.ui.MerchantDisplayHelper
import com.xdjk.devicelibrary.device.DeviceManager
import com.xdjk.devicelibrary.device.POS
import com.xdjk.devicelibrary.listener.OuterJKPOSListener
import com.xdjk.devicelibrary.model.CardResult
import com.xdjk.devicelibrary.model.TimeOut
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.TimeUnit

/**
 * 收款二维码显示页
 */
@Route(path = "/xjgj/QRCodeCollectionActivity")
class QRCodeCollectionActivity : BaseActivity<CollectionViewModel, ActivityQrcodeCollectionBinding>() {

    /**
     * Filled from the "qrcodeResp" intent extra; supplies codeUrl, merOrderNo and amount, and
     * showQRCode overwrites its amount in place.
     */
    @Autowired
    @JvmField
    var qrcodeResp: ResponseModel.QRPayCodeResp? = null

    @Autowired
    @JvmField
    var merchant: Merchant? = null

    /**
     * showQRCode indexes qrcodeLogo directly with this value, so it must be 0, 1 or 2 (see the
     * companion constants) by then.
     */
    @Autowired
    @JvmField
    var payType: Int = -1

    /**
     * Centre logos ordered to match the payType indices.
     */
    private val qrcodeLogo = intArrayOf(
        R.drawable.qr_code_center_ysf,
        R.drawable.wechat_qrcenter_icon,
        R.drawable.al_center_icon
    )
    /**
     * Shared by every delayed query; onDestroy cancels it, after which it accepts no further
     * schedules.
     */
    private var queryTimer: Timer = Timer()

    private var queryTask: Void? = null
    /**
     * The single pending delayed query, replaced rather than added to on each reschedule.
     */
    private var pendingQueryTask: TimerTask? = null
    private var deviceManager: DeviceManager? = null
    /**
     * Passed as select_pos_sn when opening the device list.
     */
    private var bindPosSn: String = ""
    private var connectedPos: POS? = null
    /**
     * Set before leaving for the device list, so onResume pushes the code to a terminal only after
     * that trip.
     */
    private var display = false

    private fun showQRCode() {
        // Only productCode "500" offers the option to display the code on a terminal.
        if ("500" == merchant?.productCode) {
            binding.displayText.visibility = View.VISIBLE
        } else {
            binding.displayText.visibility = View.GONE
        }
        showQRCodeImage()
        binding.paytypeIcon.setImageResource(qrcodeLogo[payType])
        if (payType == 0) {
            binding.paytypeText.text = "云闪付二维码收款"
            binding.hintText.text = "云闪付扫一扫，向我付款"
        } else if (payType == 1) {
            binding.paytypeText.text = "微信二维码收款"
            binding.hintText.text = "微信扫一扫，向我付款"
        } else if (payType == 2) {
            binding.paytypeText.text = "支付宝二维码收款"
            binding.hintText.text = "支付宝扫一扫，向我付款"
        }
        // The converted amount is written back, so later startResult calls receive the formatted
        // value; this runs once, from onCreate.
        qrcodeResp?.amount = app.util.CheckUtils.formatFenAmount(qrcodeResp?.amount)
        binding.amountText.text = AmountFormatter.formatAmount(qrcodeResp?.amount)
    }

    private fun showQRCodeImage() {
        val resId = qrcodeLogo[payType]
        val logo = BitmapFactory.decodeResource(resources, resId)
        // Side length is 60% of screen width, e.g. 1080 px gives 648 px.
        val qrCodeAccount = (DeviceUtils.getScreenWidth(application) * 0.6).toInt()
        val bm = QrCodeUtils.createQrCode(qrcodeResp?.codeUrl, logo, qrCodeAccount)
        binding.qrcodeImage.setImageBitmap(bm)
    }

    private fun queryQRCodeResult(tip: Boolean) {
        // Each call adds a new observer on what the view model returns for this merchant and order
        // number; merchant must be non-null here.
        viewModel.queryQRCodeResult(merchant!!, qrcodeResp?.merOrderNo).observe(this, {
            // An empty status schedules nothing, so polling stops until the user taps query.
            if (TextUtils.isEmpty(it.orderStatus)) {
                return@observe
            }
            if (it.orderStatus.equals("02")) {//成功
                viewModel.startResult(this, true, it.orderStatusDesc, qrcodeResp?.amount)
                finish()
            } else if (it.orderStatus.equals("01")) {//订单处理中
                // A manual query shows a dialog; polling resumes only on confirm, and cancel
                // leaves it stopped.
                if (tip) {
                    DialogManager.getInstance()
                        .showConfirmDialogWithCallback(
                            this,
                            "提示",
                            "处理中...",
                            object : DialogManager.ConfirmListener {
                                override fun onConfirm(v: View?) {
                                    queryQRCodeResultWithDelay()
                                }

                                override fun onCancel() {}
                            })
                } else {
                    queryQRCodeResultWithDelay()
                }
            } else {//订单失败
                viewModel.startResult(this, false, it.orderStatusDesc, qrcodeResp?.amount!!)
                finish()
            }
        })
    }

    /**
     * A TimerTask cannot be scheduled twice, so a fresh instance is created; cancelling the old
     * one first keeps at most one query queued, run 3000 ms later.
     */
    private fun queryQRCodeResultWithDelay() {
        pendingQueryTask?.cancel()
        pendingQueryTask = QueryTask()
        queryTimer.schedule(pendingQueryTask, 3000)
    }

    inner class QueryTask : TimerTask() {
        override fun run() {
            // Timer runs on a background thread; the query observes with this activity as
            // lifecycle owner and updates views, so it is posted to the main looper.
            Handler(Looper.getMainLooper()).post { queryQRCodeResult(false) }
        }
    }

    override fun initData() {
        deviceManager = DeviceManager.getInstance(context)
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        // throttleFirst drops repeat taps within one second on each button.
        binding.backIcon.clicks().throttleFirst(
            1,
            TimeUnit.SECONDS
        ).subscribe {
            finish()
        }

        binding.displayText.clicks().throttleFirst(
            1,
            TimeUnit.SECONDS
        ).subscribe {
            display = true
            // 跳转蓝牙列表
            ARouter.getInstance()
                .build("/business/BluetoothListActivity")
                .withInt("pos_operate_type", 1)
                .withString("select_pos_sn", bindPosSn).navigation()
        }

        binding.queryText.clicks().throttleFirst(
            1,
            TimeUnit.SECONDS
        ).subscribe {
            // tip=true makes a "processing" status show the confirm dialog.
            queryQRCodeResult(true)
        }

        binding.saveText.clicks().throttleFirst(
            1,
            TimeUnit.SECONDS
        ).subscribe {
            MerchantDisplayHelper.saveQrCode(
                this,
                rxHelper,
                binding.collectionLayout,
                payType,
                "收款二维码"
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_qrcode_collection)
        hideToolbar()
        setTransparentStatusBar()
        showQRCode()
        // First automatic status query runs 3 s after the code is shown.
        queryQRCodeResultWithDelay()
    }

    override fun onResume() {
        super.onResume()
        // 显示二维码并查询二维码交易结果
        if (display) {
            display = false
            // Read from the app-wide value store under "connected_pos"; null when no terminal was
            // connected.
            connectedPos = App.getInstance().getValue("connected_pos") as POS?
            deviceManager?.registerCallback(null, posListener) // 注册 pos 回调
            if (connectedPos != null && !TextUtils.isEmpty(qrcodeResp?.codeUrl)) {
                deviceManager?.displayQrcode(connectedPos, qrcodeResp?.codeUrl, "30") // 显示二维码
                // Restarts polling, cancelling any query already pending.
                queryQRCodeResultWithDelay() // 查询二维码交易结果
            }
        }
    }

    override fun onDestroy() {
        // Discards pending queries so none runs after the activity is gone.
        queryTimer.cancel()
        super.onDestroy()
    }

    /**
     * Only errors and timeouts react, by dismissing any loading dialog and showing a toast; the
     * other callbacks do nothing.
     */
    private val posListener: OuterJKPOSListener.POSListener = object : OuterJKPOSListener.PosExternalListener() {
        override fun onSwipeCardInfo(cardResult: CardResult) {
        }

        override fun onInputPin() {}
        override fun onCalMac(macResult: String, pos: POS) {}
        override fun onCalPinDes(pinResult: String, pos: POS) {}
        override fun onDisplayQRCode(success: Boolean, pos: POS?) {}
        override fun onPosConnect(isConnect: Boolean, pos: POS) {}
        override fun onPosDisConnect(pos: POS?) {}
        override fun onPosSignIn(isSignIn: Boolean, pos: POS) {}
        override fun onReadCardNumber(number: String, pos: POS) {}

        override fun onReadPosInfo(pos: POS, success: Boolean) {}
        override fun onError(error: String) {
            DialogManager.getInstance().dismissLoading()
            ToastUtils.showShort(error)
        }

        override fun onTimeout(timeOut: TimeOut, pos: POS) {
            DialogManager.getInstance().dismissLoading()
            ToastUtils.showShort(getString(R.string.pos_timeout_error))
        }
    }

    /**
     * payType values, in the same order as qrcodeLogo.
     */
    companion object {
        const val TYPE_YUNSHAN = 0 //银联
        const val TYPE_WECHAT = 1 //微信
        const val TYPE_ALIPAY = 2 //支付宝
    }
}
