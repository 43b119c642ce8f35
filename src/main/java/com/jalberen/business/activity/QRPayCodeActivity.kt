/*
 * Shows a payment QR code for one of three pay types and polls the server until the order is paid
 * or fails, then opens a result screen. Router-injected fields set the type, amount, order number,
 * QR content and terminal serial. initData styles the page and fetches the merchant's bound
 * terminal. Each onResume redraws the code and schedules a status query, and respPayCodeQueryResp
 * either reposts the query through mPollHandler while the order is pending or navigates away and
 * finishes. After the put-in button, the POS connected through the Bluetooth list is asked to show
 * the same code.
 */
package com.jalberen.business.activity

import android.annotation.SuppressLint
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.jalberen.business.R
import app.util.DeviceUtils
import app.base.common.util.DialogManager
import app.util.JsonUtil
import app.util.LogUtils
import app.util.QrCodeUtils
import app.util.SharedPrefs
import app.util.ToastUtils
import com.jakewharton.rxbinding3.view.clicks
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.business.databinding.QrCodePayActivityBinding
import com.jalberen.business.model.RequestModel
import com.jalberen.business.model.ResponseModel
import com.jalberen.business.viewmodel.QRPayCodeViewModel
import com.jalberen.business.viewmodel.TerminalManageViewModel
import com.jalberen.common.App
import com.jalberen.common.base.BaseActivity
import com.xdjk.devicelibrary.device.DeviceManager
import com.xdjk.devicelibrary.device.POS
import com.xdjk.devicelibrary.listener.OuterJKPOSListener
import com.xdjk.devicelibrary.model.CardResult
import com.xdjk.devicelibrary.model.TimeOut
import java.util.concurrent.TimeUnit

/**
 *  银联二维码 微信 支付宝二维码 统一收款页面
 */
@Route(path = "/business/QRPayCodeActivity")
class QRPayCodeActivity: BaseActivity<QRPayCodeViewModel, QrCodePayActivityBinding>() {
    /**
     * Selects the icon and title in initData and indexes dwQRCenter; only 0, 1 and 2 are handled,
     * matching the PAY_TYPE constants, and any other value makes createQrCodeBitmap throw when it
     * indexes the array.
     */
    @Autowired(name= "payType")
    @JvmField
    var payType: Int = 0 //0 银联 1 微信 2 支付宝
    lateinit var requestParams: RequestModel.QRPayCodeReq.Param
    @Autowired(name= "payAmount")
    @JvmField
    var payAmount:String? =""
    @Autowired(name= "orderNo")
    @JvmField
    var  mOrderNo:String?=""
    @Autowired(name= "qr_code")
    @JvmField
    var  mQRCode: String? = ""

    //poss
    private var mDeviceManager: DeviceManager? = null
    /**
     * Read from the app-wide value store in onResume after the user returns from the Bluetooth
     * list; stays null until then.
     */
    private var mConnectedPos: POS? = null

    /**
     * Renders content as a square QR bitmap with the pay-type logo in the centre, sized to 60% of
     * the screen width, e.g. a 1080 px wide screen gives 648 px, and shows it in imgQrCode.
     */
    private fun createQrCodeBitmap(content: String) {
        val logo =
            BitmapFactory.decodeResource(resources, dwQRCenter[payType])
        val qrCodeBitmap =
            QrCodeUtils.createQrCode(content, logo, (DeviceUtils.getScreenWidth(this.application) * 0.6).toInt())
        binding.imgQrCode.setImageBitmap(qrCodeBitmap)
    }

    /**
     * Creates the device manager and terminal view model, which onResume and the put-in flow rely
     * on later.
     */
    override fun initData() {
        mDeviceManager = DeviceManager.getInstance(context)
        requestParams = RequestModel.QRPayCodeReq.Param()
        mTerminalManageViewModel = ViewModelProviders.of(this).get(TerminalManageViewModel::class.java)
        mTerminalManageViewModel?.setContext(context)
        binding.setPayAmount(payAmount)
        // Each branch sets the left icon of tvPayType; setBounds is needed because
        // setCompoundDrawables draws nothing for a drawable without bounds. Any other payType
        // leaves the default title and icon.
        when (payType) {
            0 -> {
                var drawable = resources.getDrawable(R.drawable.yl_pay_icon)
                drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                binding.tvPayType.setCompoundDrawables(drawable, null, null, null)
                binding.setTitle("银联二维码收款")
            }
            1 -> {
                var drawable = resources.getDrawable(R.drawable.wx_pay_icon)
                drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                binding.tvPayType.setCompoundDrawables(drawable, null, null, null)
                binding.setTitle("微信二维码收款")
            }
            2 -> {
                var drawable = resources.getDrawable(R.drawable.zfb_pay_icon)
                drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                binding.tvPayType.setCompoundDrawables(drawable, null, null, null)
                binding.setTitle("支付宝二维码收款")
            }
        }
        // Asynchronous; until it answers, mBindPosSn stays empty and the put-in button passes an
        // empty serial.
        getMerchantBindList()
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        // throttleFirst drops further taps within one second, so a burst of taps issues a single
        // query.
        binding.tvQuery.clicks().throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    DialogManager.getInstance().showLoadingDefault(this)
                    // Marks the next response as user-driven so it shows a toast; responses to
                    // timed polls stay silent.
                    isQueryBtn = true
                    reqPayCodeQuery()
                }
        binding.tvPutIn.clicks().throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    // Tells onResume that the user went to pick a POS, so on return it pushes the
                    // code to that device.
                    isPutinClick = true
                    ARouter.getInstance().build("/business/BluetoothListActivity")
                            .withInt("pos_operate_type", 1)
                            .withString("select_pos_sn", mBindPosSn)
                            .navigation()
                }
        binding.imgBack.clicks().throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                finish()
            }

    }

    /**
     * Builds the status query from the stored merchant numbers, the order number and the terminal
     * serial, then observes the LiveData from the view model; a null response is ignored, and
     * since nothing reschedules it, polling stops there.
     */
    private fun reqPayCodeQuery(){
        val payload = RequestModel.QRPayCodeQueryReq.Param()
        payload.merchantNo = SharedPrefs.getString2("merchant_base_info_merno_out")
        payload.inMerNo = SharedPrefs.getString2("merchant_base_info_merno_in")
        payload.outTradeNo = mOrderNo   //订单号
        payload.trmNo = posSn
        viewModel.queryQrPayCode(payload).observe(this, Observer { data: ResponseModel.QRPayCodeQueryResp? ->
            when (data) {
                is ResponseModel.QRPayCodeQueryResp ->{
                    respPayCodeQueryResp(data)
                }else ->{
            }
            }
        })
    }
    private fun respPayCodeQueryResp(data:  ResponseModel.QRPayCodeQueryResp){

        // Responses can arrive after finish(); this keeps a late poll from opening a second result
        // screen.
        if (isFinishing) return
        // An empty status neither navigates nor reschedules, so polling stops until the next
        // onResume or query tap.
        if (TextUtils.isEmpty(data.orderStatus)) return
        // Only the first response after a query tap is announced, then the flag is cleared.
        if (isQueryBtn) {
            if(TextUtils.isEmpty(data.orderStatusDesc)){
               ToastUtils.showShort("处理中...")
            }else {
                ToastUtils.showShort(data.orderStatusDesc)
            }
            isQueryBtn = false
        }
        // Status "02" opens the result page with code "00" and finishes; "01" keeps polling; any
        // other non-empty value counts as failure and opens it with code "01".
        when (data.orderStatus) {
            "02" -> {//支付成功
                ARouter.getInstance().build("/business/TradeResultActivity")
                    .withSerializable("trade_result_code", "00")
                        .withSerializable("trade_result_message", data.orderStatusDesc)
                    .navigation();
                finish();
            }
            "01" -> {//待支付
                //2秒  轮询
                mPollHandler.removeCallbacksAndMessages(null)
                // Clearing first keeps at most one poll pending, even when a tap-driven query and
                // a timed poll answer close together; a pending order is thus re-queried every 2 s
                // until its status changes.
                mPollHandler.postDelayed({ reqPayCodeQuery() }, 2000)

            }else -> {//支付失败
            ARouter.getInstance().build("/business/TradeResultActivity")
                .withSerializable("trade_result_code", "01")
                    .withSerializable("trade_result_message", data.orderStatusDesc)
                .navigation();
            finish();
            }
        }
    }

    //二维码生成
    private fun respQRPayCode(){
        // A non-empty order number is required to draw and start polling; without it only the
        // failure toast is shown.
        if (!TextUtils.isEmpty(mOrderNo)) {
            createQrCodeBitmap(mQRCode!!)
            //生成二维码后 轮询查询
            mPollHandler.removeCallbacksAndMessages(null)
            // The first status query runs 3 s after drawing; later ones follow every 2 s from
            // respPayCodeQueryResp.
            mPollHandler.postDelayed({ reqPayCodeQuery() }, 3000)
        } else {
            ToastUtils.showShort("生成二维码失败")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.qr_code_pay_activity)
        hideToolbar()
    }

    private var isPutinClick = false

    private var isQueryBtn = false

    /**
     * Created with the activity, so its posts run on the thread that built it; every poll goes
     * through it so onDestroy can cancel them all at once.
     */
    private val mPollHandler = Handler()


    override fun onDestroy() {
        super.onDestroy()
        // Drops any pending poll so no query fires after the activity is gone.
        mPollHandler.removeCallbacksAndMessages(null)
        mDeviceManager = null
    }

    override fun onPause() {
        super.onPause()
        // Undoes the listener registration made in onResume, so POS events are only handled while
        // the page is in front.
        mDeviceManager?.unregisterCallback()
    }

    override fun onResume() {
        super.onResume()
        // Stays true after the first put-in tap, so every later resume re-registers the listener
        // and resends the code to the connected POS.
        if (isPutinClick) {
            mConnectedPos = App.getInstance().getValue("connected_pos")
            mDeviceManager?.registerCallback(null, posListener)
            // Needs both a connected device and non-empty QR content before asking the POS to
            // display the code.
            if (mConnectedPos != null && !TextUtils.isEmpty(mQRCode)) {
                mDeviceManager?.displayQrcode(mConnectedPos, mQRCode, "30")
            }
        }
        // This runs on every resume, not only the first. Each call redraws the code and replaces
        // any pending status query with one 3 s later.
        respQRPayCode()
    }

    /**
     * Only errors and timeouts act: both close the loading dialog and show a toast; the other
     * callbacks do nothing.
     */
    private var posListener: OuterJKPOSListener.POSListener = object : OuterJKPOSListener.PosExternalListener() {
        override fun onError(error: String) {
            DialogManager.getInstance().dismissLoading()
            ToastUtils.showShort(error)
        }

        override fun onDisplayQRCode(isSuccess: Boolean, pos: POS?) {

        }

        override fun onPosConnect(isSuccess: Boolean, pos: POS) {
        }

        override fun onTimeout(timeOut: TimeOut, pos: POS) {
            DialogManager.getInstance().dismissLoading()
            ToastUtils.showShort(getString(R.string.pos_timeout_error))
        }

        override fun onCalMac(macResult: String, pos: POS) {
        }

        override fun onCalPinDes(pinResult: String, pos: POS) {
        }

        override fun onInputPin() {
        }

        override fun onPosDisConnect(pos: POS?) {
        }

        override fun onPosSignIn(isSuccess: Boolean, pos: POS) {
        }

        override fun onReadCardNumber(cardNumber: String, pos: POS) {
        }

        override fun onReadPosInfo(pos: POS, isSuccess: Boolean) {
        }

        override fun onSwipeCardInfo(cardResult: CardResult) {
        }
    }

    /**
     * Serial of the first terminal in the merchant's bound list, passed to the Bluetooth list as
     * the preselected device.
     */
    private var mBindPosSn: String = ""


    private var mTerminalManageViewModel: TerminalManageViewModel? = null
    /**
     * Looks up the terminals bound to the merchant for the stored product code and logs the
     * response as JSON.
     */
    private fun getMerchantBindList() {
        val payload = RequestModel.MerchantBindListReq.Param()
        payload.productType = SharedPrefs.getString2("product_code")
        payload.merchantId = SharedPrefs.getString2("merchant_base_info_merno_in")

        mTerminalManageViewModel?.queryMerchantBindList(payload, null)?.observe(this, Observer { data: ResponseModel.MerchantBindListResp? ->
            if (data is ResponseModel.MerchantBindListResp) {
                LogUtils.info("终端数据绑定列表：" + JsonUtil.toJson(data))
                //绑定终端数据
                if (data.appFacQueryList!=null && data.appFacQueryList.size > 0) {
                    // Only the first entry is used; a null or empty list leaves the serial empty.
                    mBindPosSn = data.appFacQueryList[0].factorySequenceNo
                }
            }
        })
    }

    /**
     * Centre logos ordered by payType, so position 0, 1 and 2 match the PAY_TYPE constants.
     */
    private val dwQRCenter = intArrayOf(
            R.drawable.qr_code_center_ysf,
            R.drawable.wechat_qrcenter_icon,
            R.drawable.al_center_icon
    )

    /**
     * Terminal serial sent as trmNo in every status query; injected under POS_SN_KEY.
     */
    @JvmField
    @Autowired(name = POS_SN_KEY)
    var posSn: String? = ""

    /**
     * POS_SN_KEY names the extra that fills posSn; the PAY_TYPE values are the only payType values
     * this page handles.
     */
    companion object {
        const val POS_SN_KEY = "POS_SN"

        //银联   0
        const val PAY_TYPE_UNIONPAY = 0
        //微信   1
        const val PAY_TYPE_WECHAT = 1
        //支付宝   2
        const val PAY_TYPE_ALIPAY = 2
    }
}
