/*
 * Runs one card payment on a connected POS terminal. On the first resume it starts a swipe with
 * the stored amount. The POS listener callbacks then move the trade through signature capture or
 * an empty signature upload, MAC calculation, location lookup and trade submission. tradeModel
 * collects the card result, signature UUID and MAC along the way, and connectedPos is read from
 * and written to the App-level "connected_pos" value. The MAC is requested only after a signature
 * UUID is set, and the trade is submitted only from onCalMac. Separately, a three-page ViewPager
 * banner advances on a Handler timer, and selecting a page recolors three tab labels.
 */
package com.jalberen.business.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.jakewharton.rxbinding3.view.clicks
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.business.R
import com.jalberen.business.adapter.RaffleBannerAdapter
import com.jalberen.business.databinding.SwipingCardActivityBinding
import com.jalberen.business.model.RequestModel
import com.jalberen.business.model.ResponseModel
import com.jalberen.business.viewmodel.MposXServiceViewModel
import com.jalberen.common.App
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.Location
import com.jalberen.common.bean.TitleBean
import app.base.common.util.DialogManager
import app.util.JsonUtil
import app.util.LogUtils
import app.util.AmountFormatter
import app.util.SharedPrefs
import app.util.ToastUtils
import com.xdjk.devicelibrary.device.DeviceManager
import com.xdjk.devicelibrary.device.POS
import com.xdjk.devicelibrary.listener.OuterJKPOSListener
import com.xdjk.devicelibrary.model.CardResult
import com.xdjk.devicelibrary.model.TerminalParams
import com.xdjk.devicelibrary.model.TimeOut
import com.xdjk.devicelibrary.model.TradeDataModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * ARouter opens this screen by this path, and the path must match what callers build.
 */
@Route(path = "/business/SwipingCardActivity")
class SwipingCardActivity : BaseActivity<MposXServiceViewModel, SwipingCardActivityBinding>() {
    /**
     * Filled by the generated injector from the "MERCHANT_NO" intent extra. It is passed on to the
     * signature and Bluetooth screens, the signature upload, the MAC data and the trade
     * submission.
     */
    @Autowired(name = "MERCHANT_NO")
    @JvmField
    var merchantNo: String? = null
    /**
     * Holds the last POS that reported a successful info read. doSwipeCard reloads it from the App
     * "connected_pos" value on every call, so both places must stay in step.
     */
    private var connectedPos //实时更新连接过的pos
            : POS? = null
    /**
     * Set to null in onDestroy so that later ?. calls on it do nothing.
     */
    private var deviceManager: DeviceManager? = null
    private var countDownTimer: CountDownTimer? = null
    private var views: ArrayList<View>? = null
    private var bannerAdapter: RaffleBannerAdapter? = null

    /**
     * Self-repeating loop: each message advances the banner one page and schedules the next
     * message in 3000 ms. onCreate posts the first message, and the loop runs until onDestroy
     * removes all messages.
     */
    @SuppressLint("HandlerLeak")
    private val bannerHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            updateIndex()
            sendEmptyMessageDelayed(0, 3000)
        }
    }
    /**
     * Created fresh in initData. calcMacOrSign stores the card result, the signature step sets the
     * UUID and onCalMac sets the MAC. It is set to null once the trade result arrives.
     */
    private var tradeModel //交易数据模型
            : TradeDataModel? = null
    /**
     * Makes the automatic swipe happen only on the first onResume. Later resumes, such as coming
     * back from the signature or Bluetooth screens, only register the listener again.
     */
    private var firstResume = true
    /**
     * transAmount holds the amount in cents as a string, and showAmount holds the same amount in
     * yuan with two decimals for display.
     */
    private var transAmount = ""
    private var showAmount = ""
    /**
     * Example: a stored "12345" divided by "100" gives 123.45, which is shown as "123.45". An
     * empty stored amount leaves both the amount view and showAmount blank.
     */
    override fun initData() {
        deviceManager = DeviceManager.getInstance(context)
        transAmount = SharedPrefs.getString("mposx_amount")
        tradeModel = TradeDataModel()
        LogUtils.d("交易金额：$transAmount")
        if (!TextUtils.isEmpty(transAmount)) {
            val totalAmountYuan = AmountFormatter.divide(transAmount, "100")
            binding.tvAmount.setText(String.format(Locale.ENGLISH, "%.2f", totalAmountYuan.toDouble()).also { showAmount = it })
        }
        // Highlights the first tab by hand, because onPageSelected is not called for the page
        // shown at start.
        binding.tv1.setTextColor(Color.parseColor("#FA252C"))
        binding.image1.visibility = View.VISIBLE
    }

    @SuppressLint("CheckResult")
    override fun initListener() {

        // throttleFirst drops further taps within one second, so a double tap cannot start two
        // swipes.
        binding.tvSwipingCard.clicks().throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
               doSwipeCard()
            }
        // The tab taps only move the pager, and onPageSelected then updates the tab colors.
        binding.tv1.clicks().throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    binding.viewPager.currentItem =
                        0

        }
        binding.tv2.clicks().throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    binding.viewPager.currentItem =
                        1

        }
        binding.tv3.clicks().throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    binding.viewPager.currentItem =
                        2
        }
    }

    /**
     * Handles the return from SignatureActivity. Only an OK result carrying data for
     * REQUEST_SIGNATURE continues the trade; anything else leaves it waiting.
     */
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_SIGNATURE) {
                if (data != null) {
                    val signUUID = data.getStringExtra(EXTRA_SIGNATURE_UUID)
                    tradeModel?.signatureUUID = signUUID
                    // onActivityResult runs before onResume, and onPause unregistered the
                    // listener. Registering here ensures the onCalMac callback from the next call
                    // is received.
                    deviceManager?.registerCallback(null,posListener)
                    calMacWithSignUUID()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.swiping_card_activity)
        baseBinding.setTitle(TitleBean("刷卡支付"))
        // initBanner must run before banner, because banner hands its views to the adapter that
        // initBanner creates. If the adapter were still null, the ?. call would skip setItems.
        initBanner()
        banner()
        // The first automatic page change comes after 2000 ms, and the handler keeps a 3000 ms
        // interval after that.
        bannerHandler.sendEmptyMessageDelayed(0, 2000)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears pending banner messages so the handler does not touch the binding after the
        // screen is destroyed.
        bannerHandler.removeCallbacksAndMessages(null)
        deviceManager = null
    }

    override fun onPause() {
        super.onPause()
        // POS callbacks are received only while this screen is in front, and onResume registers
        // them again.
        deviceManager?.unregisterCallback()
    }

    override fun onResume() {
        super.onResume()
        deviceManager?.registerCallback(null,posListener)
        if (firstResume) {
            doSwipeCard()
            firstResume = false
        }
    }

    private var posListener: OuterJKPOSListener.POSListener = object : OuterJKPOSListener.POSListener {
        // Only a non-empty MAC goes on to the location lookup and submission, so an empty result
        // quietly stops the trade.
        override fun onCalMac(macResult: String, pos: POS) {
            if (!TextUtils.isEmpty(macResult)) {
                //-----------------------------获取到Mac-------------------------------------
                val cardResult = tradeModel?.cardResult
                cardResult?.mac = macResult
                getLocationInfo()
            }
        }

        override fun onError(error: String) {
            DialogManager.getInstance().dismissLoading()
            ToastUtils.showShort(error)
        }

        override fun onInputPin() {
            inputPassAnim()
        }

        override fun onPosDisConnect(pos: POS) {
            LogUtils.d("XDJK======+" + pos.posSn + "已成功断开连接")
        }

        // On success it cancels the timer and stores the POS both locally and in App, so that the
        // doSwipeCard call just after it finds a connected terminal. On failure it shows a confirm
        // dialog instead.
        override fun onReadPosInfo(pos: POS, success: Boolean) {
            DialogManager.getInstance().dismissLoading()
            if (success && !TextUtils.isEmpty(pos.posSn)) {
                LogUtils.d("蓝牙连接成功且设备信息获取成功")
                ToastUtils.showLong(getString(R.string.ConnectSuccess))
                if (countDownTimer != null) {
                    countDownTimer!!.cancel()
                }
                LogUtils.d("current connected posSn = " + pos.posSn)
                connectedPos = pos
                App.getInstance().putValue("connected_pos", connectedPos)
                //-----------------------成功连接后直接接着刷卡-------------------------
                doSwipeCard()
            } else {
                LogUtils.e("蓝牙连接失败")
                ToastUtils.showLong(getString(R.string.ConnectFail))
                if (countDownTimer != null) {
                    countDownTimer!!.cancel()
                }
                DialogManager.getInstance().showConfirmDialogWithCallback(context, getString(R.string.prompt), getString(R.string.ConnectFail), null)
            }
        }

        override fun onReadCardNumber(cardNumber: String, pos: POS) {}
        // Called once the card has been read. The loading dialog is closed before choosing between
        // signature capture and the empty signature path.
        override fun onSwipeCardInfo(cardResult: CardResult) {
            LogUtils.d("刷卡完成！")
            DialogManager.getInstance().dismissLoading()
            calcMacOrSign(cardResult)
        }

        override fun onTimeout(timeOut: TimeOut, pos: POS) {
            DialogManager.getInstance().dismissLoading()
            ToastUtils.showShort(getString(R.string.pos_timeout_error))
        }

        override fun onCalPinDes(pinResult: String, pos: POS) {

        }

        override fun onPosConnect(connected: Boolean, pos: POS) {

        }

        override fun onPosSignIn(signIned: Boolean, pos: POS) {

        }
    }

    /**
     * 判断是否需要电子签名
     */
    private fun calcMacOrSign(cardResult: CardResult) {
        //-----------------------添加刷卡结果到TradeDataModel---------------------------
        tradeModel?.cardResult = cardResult
        // When the viewModel reports the amount as within the no-signature limit for this card
        // type, SignatureActivity is opened for a result. Otherwise EA is set to "31" and an empty
        // signature is uploaded.
        if (viewModel.isAmountWithinNoSignatureLimit(transAmount, cardResult.cardType)) {
            // The signature UUID comes back through onActivityResult under REQUEST_SIGNATURE.
            ARouter.getInstance().build("/business/SignatureActivity")
                .withSerializable("trade_data",cardResult)
                .withString("MERCHANT_NO", merchantNo)
                .navigation(this, REQUEST_SIGNATURE)
        } else {
            tradeModel?.setEA("31")
            //空签名上传,至签名上传接口返回UUID后再计算mac
            uploadEmptySignature()
        }
    }

    /**
     * 空签名上传,至签名上传接口返回UUID后再计算mac
     */
    private fun uploadEmptySignature() {
        val param = RequestModel.SignatureUploadReq.Param()
        param.merchantId = merchantNo
        param.terminalId = connectedPos?.posSn
        param.signContent = ""
        // Each call adds its own observer. When the response arrives, the returned UUID is stored
        // in tradeModel before the MAC is calculated, because the MAC data is built from the
        // model.
        viewModel.uploadSignature(param).observe(this, Observer { resp ->
            //上传完设置uuid
            tradeModel?.setEA("31")
            tradeModel?.signatureUUID = resp.signatureUUID
            //计算mac
            calMacWithSignUUID()
        })
    }

    /**
     * 计算mac
     */
    private fun calMacWithSignUUID() {
        // merchantNo is copied into the model before it is passed to assembleMacData.
        tradeModel?.merchantNo = merchantNo
        val macSourceString = tradeModel?.let { viewModel.assembleMacData(it) }
        LogUtils.d("macSourceString = $macSourceString")
        // A null tradeModel also gives a null source, so the flow stops here with a toast.
        if (TextUtils.isEmpty(macSourceString)) {
            ToastUtils.showShort(getString(R.string.macSource_error))
            return
        }
        LogUtils.d("开始计算Mac")
        // The result comes back asynchronously through posListener.onCalMac.
        deviceManager?.calMacWithDataMac(connectedPos, macSourceString)
    }

    /**
     * Clears the connected POS, the trade model and the stored amount, so the next payment starts
     * with a fresh connection and amount.
     */
    private fun clenrTradeData() {
        connectedPos = null
        App.getInstance().putValue("connected_pos", null)
        tradeModel = null
        SharedPrefs.putString("mposx_amount", "")
    }

    /**
     * Reads the POS from App. With no stored POS nothing happens, so the first resume does nothing
     * without a prior connection. A connected POS starts a swipe with the amount and a no-PIN flag
     * from the viewModel. A disconnected one opens the Bluetooth list with operate type 4 and its
     * serial number.
     */
    private fun doSwipeCard() {
        connectedPos = App.getInstance().getValue("connected_pos")
        if (connectedPos != null) {
            if (connectedPos!!.isConnect) {
                deviceManager?.let {
                    //-----------------接着刷卡之前判断金额-----------
                    val totalAmount = transAmount
                    val isAllowNoPass = viewModel.isAmountWithinNoPinLimit(totalAmount)
                    //--------------这里接着刷卡-------------
                    it.doSwipeCard(connectedPos, totalAmount, isAllowNoPass, "30")
                }
            } else {
                //-----------pos未连接，跳到蓝牙列表页------------
                ARouter.getInstance().build("/business/BluetoothListActivity")
                    .withInt("pos_operate_type", 4)
                    .withString("select_pos_sn", connectedPos!!.posSn)
                    .withString("MERCHANT_NO", merchantNo)
                    .navigation()
            }
        }
    }

    /**
     * 获取定位后上传交易结果
     */
    @SuppressLint("SimpleDateFormat")
    private fun getLocationInfo() {
        // Runs once the location arrives and builds the trade submission from the location and the
        // collected tradeModel.
        viewModel.requestLocationAndSave(rxHelper, true, true).observe(this, Observer { location: Location -> //----------本次交易的详细地址信息------------------
            val adcd = location.areaCode
            val longitude = location.longitude
            val latitude = location.latitude
            // Joins the address parts with commas, in the order province, city, district, street.
            val streetInfo = if (tradeModel == null) null else location.province + "," + location.city + "," + location.district + "," + location.street
            if (tradeModel != null) {
                val param = RequestModel.TradeResultReq.Param()
                param.adcd = adcd
                param.longitude = longitude.toString()
                param.latitude = latitude.toString()
                param.terminalSn = tradeModel!!.cardResult.terminalSn
                param.EA = tradeModel!!.getEA()
                param.userId = merchantNo
                param.icCardSn = tradeModel!!.cardResult.icCardSn
                param.cardExpDate = tradeModel!!.cardResult.cardExpDate
                param.tradeAddress = streetInfo
                param.inputMode = viewModel.getInputModeCode(tradeModel!!.cardResult.cardType, tradeModel!!.cardResult.isHasPassword)
                param.ic55 = tradeModel!!.cardResult.ic55
                val cardResult = tradeModel!!.cardResult
                val pinDES = cardResult?.pinDES
                // The PIN and track3 are set only when non-empty, so absent values keep the Param
                // defaults.
                if (!TextUtils.isEmpty(pinDES)) {
                    param.pin = pinDES
                }
                param.track2 = tradeModel!!.cardResult.track2
                if (!TextUtils.isEmpty(tradeModel!!.cardResult.track3)) {
                    param.track3 = tradeModel!!.cardResult.track3
                }
                // The pattern gives the date and the time as digits separated by one space.
                param.transferTime = SimpleDateFormat("yyyyMMdd HHmmss").format(Calendar.getInstance().time)
                param.signatureUUID = tradeModel!!.signatureUUID
                param.flowingNo = tradeModel!!.flowingNo
                param.batNo = tradeModel!!.batNo
                param.mac = tradeModel!!.cardResult.mac
                param.amount = tradeModel!!.cardResult.amount
                LogUtils.d("交易上送数据")
                // The server reply is handled in onTradeResult.
                viewModel.submitTradeResult(param).observe(this, Observer { resp -> onTradeResult(resp) })
            }
        })
    }

    /**
     * 交易结果处理页面逻辑
     */
    private fun onTradeResult(resp: ResponseModel.TradeResultResp) {
        // A null return code becomes empty, which skips the when and leaves errorMsg empty.
        val returnCode = if (resp.returnCode == null) "" else resp.returnCode
        var errorMsg = ""
        if (!TextUtils.isEmpty(returnCode)) {
            // "00" shows the amount. "A0", per its log, means a MAC check error that needs a new
            // sign-in: it resets the stored terminal params' batch number to "000000" and saves
            // them as JSON under the POS serial key. "D3" shows the code itself, and every other
            // code uses the server errorMsg, or empty when that is null.
            when (returnCode) {
                "00" -> errorMsg = "交易金额 $showAmount"
                "A0" -> {
                    errorMsg = if (resp.errorMsg == null) "" else resp.errorMsg
                    LogUtils.d("MAC校验错误,需要重新签到")
                    val posSn = connectedPos?.posSn
                    val posParams: TerminalParams = viewModel.loadTerminalParams(posSn, SharedPrefs.getString(posSn))
                    posParams.setBatNo("000000")
                    SharedPrefs.putString(posSn, JsonUtil.toJson(posParams))
                }
                "D3" -> errorMsg = "$returnCode"
                "57" -> errorMsg = if (resp.errorMsg == null) "" else resp.errorMsg
                else -> errorMsg = if (resp.errorMsg == null) "" else resp.errorMsg
            }
        }
        //------------断开pos连接----------------
        deviceManager?.disconnectPos(connectedPos)
        clenrTradeData()
        ARouter.getInstance().build("/business/TradeResultActivity")
            .withSerializable("trade_result_code", returnCode)
            .withSerializable("trade_result_message", errorMsg)
            .navigation()
        // Closing this screen keeps Back from returning to a finished trade.
        finish()
    }

    // 初始化轮播图页面
    private fun banner() {
        // Builds the three banner pages from their layouts and hands them to the adapter.
        views = ArrayList()
        views!!.add(LayoutInflater.from(this).inflate(R.layout.banner_item, null, false))
        views!!.add(LayoutInflater.from(this).inflate(R.layout.banner_item1, null, false))
        views!!.add(LayoutInflater.from(this).inflate(R.layout.banner_item2, null, false))
        bannerAdapter?.setItems(this, views!!)
    }

    /**
     * Moves to the next page and wraps around. Example: with a count of 3 and page 2 current,
     * index becomes 3, which is at least 3, so it resets to 0. It returns early if the adapter is
     * null or there are no views.
     */
    fun updateIndex() {
        if (bannerAdapter == null) {
            return
        }
        if (views!!.size <= 0) {
            return
        }
        var index = binding.viewPager.currentItem
        index++
        val count = bannerAdapter!!.count
        if (index >= count) {
            index = 0
        }
        binding.viewPager.currentItem = index
    }

    private fun initBanner() {
        bannerAdapter = RaffleBannerAdapter()
        binding.viewPager.adapter = bannerAdapter
        binding.viewPager.clearOnPageChangeListeners()
        // onPageSelected handles only positions 0, 1 and 2, so any other position leaves the tab
        // colors unchanged.
        binding.viewPager.currentItem = Int.MAX_VALUE / 2
        binding.viewPager.clipChildren = false
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageSelected(position: Int) {
                Log.i("position", position.toString())
                when (position) {
                    0 -> {
                        binding.tv1.setTextColor(Color.parseColor("#ffFA252C"))
                        binding.image1.visibility = View.VISIBLE
                        binding.tv2.setTextColor(Color.parseColor("#ff535962"))
                        binding.image2.visibility = View.INVISIBLE
                        binding.tv3.setTextColor(Color.parseColor("#ff535962"))
                        binding.image3.visibility = View.INVISIBLE
                    }
                    1 -> {
                        binding.tv1.setTextColor(Color.parseColor("#ff535962"))
                        binding.image1.visibility = View.INVISIBLE
                        binding.tv2.setTextColor(Color.parseColor("#ffFA252C"))
                        binding.image2.visibility = View.VISIBLE
                        binding.tv3.setTextColor(Color.parseColor("#ff535962"))
                        binding.image3.visibility = View.INVISIBLE
                    }
                    2 -> {
                        binding.tv1.setTextColor(Color.parseColor("#ff535962"))
                        binding.image1.visibility = View.INVISIBLE
                        binding.tv2.setTextColor(Color.parseColor("#ff535962"))
                        binding.image2.visibility = View.INVISIBLE
                        binding.tv3.setTextColor(Color.parseColor("#ffFA252C"))
                        binding.image3.visibility = View.VISIBLE
                    }
                }
            }
        })
    }

    /**
     * Shown when the POS asks for a PIN. Tapping the close icon calls dismissLoading on the dialog
     * manager.
     */
    private fun inputPassAnim(){
        val layoutView = LayoutInflater.from(context).inflate(R.layout.input_pass_dialog, null)
        val img_close = layoutView.findViewById<View>(R.id.img_close) as ImageView
        img_close.setOnClickListener {
            DialogManager.getInstance().dismissLoading()
        }
        DialogManager.getInstance().showBottomViewDialog(context,layoutView)
    }

    /**
     * REQUEST_SIGNATURE is the request code checked in onActivityResult, and EXTRA_SIGNATURE_UUID
     * is the extra key read there.
     */
    companion object {
        const val TAB_FIRST = 0
        const val TAB_SECOND = 1
        const val TAB_THIRD = 2
        const val REQUEST_SIGNATURE = 99
        const val EXTRA_SIGNATURE_UUID = "signature_uuid"
    }

}
