/*
 * Scans for Bluetooth POS terminals, lists them, connects to one, and then, depending on
 * mOperateType, returns the terminal's serial number, refreshes its work key, or moves on to the
 * card-swipe screen. onResume registers both listeners with the DeviceManager and calls
 * selectBluetooth, which checks location permissions and then scanBluetooth starts discovery. Each
 * newly found POS is added to mScanList, which is the adapter's backing list. A tap on a row, or a
 * name whose suffix matches mSelectedSn, calls connectPos, and onReadPosInfo decides what follows
 * the connection. onPause unregisters the callbacks, so device events are handled only while the
 * screen is resumed.
 */
package com.jalberen.business.activity

import android.Manifest
import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.business.R
import com.jalberen.business.adapter.BluetoothListAdapter
import com.jalberen.business.databinding.ActivityBluetoothListBinding
import com.jalberen.business.model.RequestModel
import com.jalberen.business.model.ResponseModel
import com.jalberen.business.viewmodel.TerminalManageViewModel
import com.jalberen.common.App
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import app.base.common.util.DialogManager
import app.util.InputValidator
import app.util.JsonUtil
import app.util.LogUtils
import app.util.PermissionHelper
import app.util.SharedPrefs
import app.util.ToastUtils
import com.xdjk.devicelibrary.device.DeviceManager
import com.xdjk.devicelibrary.device.POS
import com.xdjk.devicelibrary.device.bluetooth.ty.TYPos
import com.xdjk.devicelibrary.listener.OuterJKPOSListener
import com.xdjk.devicelibrary.model.CardResult
import com.xdjk.devicelibrary.model.TimeOut
import java.util.concurrent.TimeUnit

@Route(path = "/business/BluetoothListActivity")
class BluetoothListActivity : BaseActivity<TerminalManageViewModel, ActivityBluetoothListBinding>() {

    // region 常量
    companion object {
        /**
         * 扫描中。
         */
        const val STATE_SCANNING = 1

        /**
         * 正在扫描蓝牙设备
         */
        const val TEXT_SCANNING = "正在扫描蓝牙设备"

        /**
         * 扫描完成。
         */
        const val STATE_SCAN_FINISHED = 2

        /**
         * 扫描完成。
         */
        const val TEXT_SCAN_FINISHED = "扫描已完成 是否重新扫描"

        /**
         * 连接中。
         */
        const val STATE_CONNECTING = 3

        /**
         * 正在连接蓝牙设备
         */
        const val TEXT_CONNECTING = "正在连接蓝牙设备"

        /**
         * 连接成功。
         */
        const val STATE_CONNECTED = 4

        /**
         * 蓝牙连接成功
         */
        const val TEXT_CONNECTED = "蓝牙连接成功"

        /**
         * 连接失败。
         */
        const val STATE_CONNECT_FAILED = 5

        /**
         * 蓝牙连接失败
         */
        const val TEXT_CONNECT_FAILED = "蓝牙连接失败"

        /**
         * 设备操作模式：
         * 1.选择设备后返回设备号
         * 3.灌装秘钥
         * 4.商户注册/商户申请升级 刷卡认证
         */
        const val EXTRA_POS_OPERATE_TYPE = "pos_operate_type"

        /**
         * The same key is read as an incoming extra and written into the RESULT_OK intent that
         * carries the connected terminal's posSn back to the caller.
         */
        const val EXTRA_SELECT_POS_SN = "select_pos_sn"

        /**
         * These share the values 1 to 5 with the STATE_* constants above, so initTextView treats
         * both sets alike; for example, STATE_SCAN_DONE (2) takes the TEXT_SCAN_FINISHED branch
         * with the clickable rescan link.
         */
        const val STATE_SCAN_START = 1
        const val STATE_SCAN_DONE = 2
        const val STATE_CONNECT_START = 3
        const val STATE_CONNECT_OK = 4
        const val STATE_CONNECT_ERROR = 5
    }
    // region 变量

    private val mScanList: MutableList<POS> = ArrayList()

    /**
     * Assigned in initRecycle, which initData calls; until then any access throws, including from
     * the found-device callback.
     */
    private lateinit var mAdapter: BluetoothListAdapter

    /**
     * Only 1, 3 and 4 have follow-up actions after connecting; any other value stops at showing
     * the connected state.
     */
    @Autowired(name = EXTRA_POS_OPERATE_TYPE)
    @JvmField
    var mOperateType: Int = 0

    /**
     * Both are set only by the merchant bind-list response in getMerchantBindList.
     */
    private var mPosBindList: List<ResponseModel.MerchantDevice>? = null
    var mQueryPosBindList: Boolean = false

    /**
     * Set once the first name match triggers an auto-connect; nothing in this class clears it, so
     * later matches in the same instance are ignored.
     */
    private var isActive = false

    private var mCurrentTime = 60L

    /**
     * Set only when the device info read succeeds with a non-empty posSn; updateWorkKey reads it.
     */
    var mConnectedPos: POS? = null

    private var mCountDownTimer: CountDownTimer? = null

    private var mDeviceManager: DeviceManager? = null

    @Autowired(name = EXTRA_SELECT_POS_SN)
    @JvmField
    var mSelectedSn: String? = null

    /**
     * While false, a failed connection also shows a confirm dialog; connectPos resets it to false
     * just before each connect attempt.
     */
    private var isAuto = false

    @Autowired(name = "MERCHANT_NO")
    @JvmField
    var mMerchantNo: String? = null

    private var mIsDiscovery = false
    // endregion

    /*设备链接监听*/
    private var outBluetoothListener : OuterJKPOSListener.BluetoothListener =
        object : OuterJKPOSListener.BluetoothListener {
            // When the adapter reports STATE_ON, the permission check and scan start again;
            // STATE_OFF only stops the search animation.
            override fun onBtStateChanged(state: Int) {
                // 当前蓝牙模块状态变化
                when (state) {
                    BluetoothAdapter.STATE_OFF -> {
                        LogUtils.debug("蓝牙模块处于关闭状态")
                        binding.bluetoothSearchAnimation.cancelAnimation()
                    }

                    BluetoothAdapter.STATE_TURNING_ON -> LogUtils.debug("蓝牙模块正在打开")

                    BluetoothAdapter.STATE_ON -> {
                        LogUtils.debug("蓝牙模块处于开启状态")
                        selectBluetooth()
                    }

                    BluetoothAdapter.STATE_TURNING_OFF -> LogUtils.debug("蓝牙模块正在关闭")
                }
            }

            override fun onFonudPOSDevice(pos: POS) {
                // 发现设备
                LogUtils.debug("发现新设备" + pos.name)
                // Duplicates are detected with POS equality, so a device reported again during
                // discovery neither re-renders the list nor triggers a second auto-match.
                if (!mScanList.contains(pos)) {
                    mScanList.add(pos)
                    mAdapter.openLoadAnimation(5)
                    mAdapter.notifyDataSetChanged()
                    matchSelectedPos(pos)
                }
            }

            // 设备名与已选设备号按末尾字符比对，匹配时自动连接
            private fun matchSelectedPos(pos: POS) {
                if (!TextUtils.isEmpty(mSelectedSn)){
                    val name = pos.name
                    if (TextUtils.isEmpty(name)){
                        return
                    }
                    // The suffix length depends on the discovered name, not on mSelectedSn: a name
                    // containing MPOSTY compares its last 8 characters with the last 8 of
                    // mSelectedSn, and any other name compares the last 12; mSelectedSn is known
                    // to be non-empty here from the check above.
                    val nameSuff:String = if (name.contains("MPOSTY")) {
                         name.takeLast(8)
                    }else{
                         name.takeLast(12)
                    }
                    val selectSuff = if (name.contains("MPOSTY")){
                        mSelectedSn!!.takeLast(8)
                    }else{
                        mSelectedSn!!.takeLast(12)
                    }
                    // With names ending in the same 12 characters as the selected SN, the first
                    // such device connects and isActive blocks any later one.
                    if (selectSuff == nameSuff && !isActive) {
                        connectPos(pos)
                        isActive = true
                    }
                }
            }

            // Discovery finishing sets the title to the finished text with its rescan link through
            // state 2.
            override fun onBtDiscoveryFinish() {
                // 扫描结束时调用
                mIsDiscovery = false
                LogUtils.debug("蓝牙扫描结束")
                ToastUtils.showLong(getString(R.string.BluetoothScaningFinish))
                binding.bluetoothSearchAnimation.pauseAnimation()
                initTextView(STATE_SCAN_DONE)
            }

            override fun onBtClosed() {
                ToastUtils.showLong(getString(R.string.BluetoothClosed))
            }

            override fun onBtOpen(success: Boolean) {
                ToastUtils.showLong(getString(R.string.BluetoothOpen))
            }
        }
    // endregion


    private var posListener: OuterJKPOSListener.POSListener =
        object : OuterJKPOSListener.POSListener {
            override fun onPosDisConnect(pos: POS) {
                LogUtils.debug("XDJK======+" + pos.posSn + "已成功断开连接")
            }

            override fun onCalMac(macResult: String, pos: POS) {
            }

            override fun onCalPinDes(pinResult: String, pos: POS) {
            }

            override fun onInputPin() {
            }

            // On success this records the time, shows a loading dialog, and then for type 1 or 3
            // returns the posSn, or for type 4 opens the card-swipe screen; other types stay on
            // this screen.
            override fun onPosSignIn(success: Boolean, pos: POS) {
                DialogManager.getInstance().dismissLoading()
                if (success) {
                    SharedPrefs.putLong("Update_WorkKey_Time", System.currentTimeMillis())
                    DialogManager.getInstance().showLoadingDialog(
                        context, getString(R.string.updateWorkKeySuccess)
                    )

                    when (mOperateType) {
                        1, 3 -> {
                            setResult(
                                RESULT_OK, Intent().putExtra(EXTRA_SELECT_POS_SN, pos.posSn)
                            )
                            finish()
                        }

                        4 -> {
                            ARouter.getInstance()
                                .build("/business/SwipingCardActivity")
                                .withString("MERCHANT_NO", mMerchantNo)
                                .navigation()
                            finish()
                        }
                    }
                } else {
                    // On failure, confirming the dialog leaves for the main screen and finishes;
                    // cancelling keeps this screen open.
                    DialogManager.getInstance().showConfirmDialogWithCallback(context, getString(R.string.prompt), getString(
                        R.string.updateWorkKeyFail
                    ),object : DialogManager.ConfirmListener {
                        override fun onConfirm(view: View?) {
                            ARouter.getInstance().build("/xjgj/MainActivity").navigation()
                            finish()
                        }
                        override fun onCancel() {

                        }
                    })
                }
            }

            override fun onSwipeCardInfo(cardResult: CardResult) {
            }

            override fun onReadCardNumber(cardNumber: String, pos: POS) {
            }

            // A device timeout is shown as a failed connection (state 5 falls to the else branch
            // of initTextView).
            override fun onTimeout(timeOut: TimeOut, pos: POS) {
                DialogManager.getInstance().dismissLoading()
                initTextView(STATE_CONNECT_ERROR)
                ToastUtils.showShort(getString(R.string.pos_timeout_error))
            }

            override fun onError(error: String) {
                DialogManager.getInstance().dismissLoading()
                ToastUtils.showShort(error)
            }

            // Success requires both the flag and a non-empty posSn; only then is the countdown
            // stopped and the POS kept in mConnectedPos and in the App store under
            // "connected_pos".
            override fun onReadPosInfo(pos: POS, success: Boolean) {
                DialogManager.getInstance().dismissLoading()

                if (success && !TextUtils.isEmpty(pos.posSn)) {
                    // 回调连接成功且读取设备信息成功后 为蓝牙连接成功
                    LogUtils.debug("蓝牙连接成功且设备信息获取成功")
                    ToastUtils.showLong(getString(R.string.ConnectSuccess))
                    mCountDownTimer?.cancel()
                    initTextView(STATE_CONNECTED)
                    LogUtils.debug("current connected posSn = " + pos.posSn)
                    mConnectedPos = pos
                    App.getInstance().putValue("connected_pos", mConnectedPos)
                    // A mismatch is tested by prefix: a selected SN of "AB12345" passes for posSn
                    // "AB123", while posSn "XY123" opens the wrong-device dialog and skips the
                    // operate-type actions.
                    if (!TextUtils.isEmpty(mSelectedSn) && !mSelectedSn!!.startsWith(pos.posSn)) {
                        showSelectWrongDialog(mSelectedSn!!, pos.posSn)
                    } else if (1 == mOperateType) {
                        setResult(RESULT_OK, Intent().putExtra(EXTRA_SELECT_POS_SN, pos.posSn))
                        finish()
                    } else if (3 == mOperateType) {
                        updateWorkKey()
                    } else if (4 == mOperateType) {
                        // For type 4, a terminal whose batch number the view model reports as
                        // default gets its work key refreshed first; otherwise it goes straight to
                        // the card-swipe screen.
                        if (viewModel.isDefaultBatNo(pos.posSn)) {
                            updateWorkKey()
                        } else {
                            ARouter.getInstance()
                                .build("/business/SwipingCardActivity")
                                .withString("MERCHANT_NO", mMerchantNo)
                                .navigation()
                            finish()
                        }
                    }
                } else {
                    LogUtils.error("蓝牙连接失败")
                    ToastUtils.showLong(getString(R.string.ConnectFail))
                    initTextView(STATE_CONNECT_ERROR)
                    mCountDownTimer?.cancel()
                    // The failure dialog has no callback, so it only informs; the list stays
                    // available for another tap.
                    if (!isAuto) {
                        DialogManager.getInstance().showConfirmDialogWithCallback(
                            context,
                            getString(R.string.prompt),
                            getString(R.string.ConnectFail),
                            null
                        )
                    }
                }
            }

            override fun onPosConnect(success: Boolean, pos: POS) {
            }
        }

    /**
     * Stops discovery, drops an existing link to the same POS, then waits before connecting: 3000
     * ms for a TYPos and 1000 ms for any other type; the 60-second countdown starts with the
     * connect call, and a null pos does nothing beyond stopping discovery.
     */
    private fun connectPos(pos: POS?) {
        // 连接之前先停止扫描
        mDeviceManager?.cancelDiscoveryPos();
        if (null != pos) {
            DialogManager.getInstance().showLoadingDialog(context, getString(R.string.DeviceConnection));
            var postTime = 1000L;
            if (pos is TYPos){
                postTime = 3000L
            }
            if (pos.isConnect) {
                mDeviceManager?.disconnectPos(pos)
            }
            // The Handler is bound to the calling thread's looper, so the delayed connect runs on
            // that thread.
            Handler().postDelayed({
                isAuto = false
                mDeviceManager?.connectPos(pos)
                posConnectCountDownTimer()
            }, postTime)
        }
    }


    /**
     * Makes the last four characters of the given text a blue, underlined link that clears the
     * list, resets the title and starts a fresh permission check and scan.
     */
    private fun setTextViewSpanner(text: String) {
        val spanable = SpannableString(text)
        val clickSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                mScanList.clear()
                mAdapter.notifyDataSetChanged()
                initTextView(STATE_SCANNING)
                selectBluetooth()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = Color.parseColor("#2659FF")
                ds.isUnderlineText = true
            }
        }
        // The span covers length - 4 up to length, so the text must be at least four characters
        // long; TEXT_SCAN_FINISHED ends in the four-character rescan prompt.
        spanable.setSpan(
            clickSpan,
            spanable.length - 4,
            spanable.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // LinkMovementMethod is what lets a TextView pass taps to a ClickableSpan; the transparent
        // highlight hides the tap background.
        binding.tvTitle.highlightColor = Color.TRANSPARENT
        binding.tvTitle.text = spanable
        binding.tvTitle.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun showSelectWrongDialog(selectSn: String, currentSn: String) {
        DialogManager.getInstance().dismissLoading()
        val titleRes = getString(R.string.device_select_now)
        val contentTmp = "已选设备："+selectSn+"\n"+"当前设备："+currentSn
        DialogManager.getInstance().showConfirmDialogWithCallback(
            context, titleRes,
            contentTmp, null
        )
    }

    /**
     * If Bluetooth is off and enable() returns false, a dialog offers the system enable request
     * with request code 5, which onActivityResult handles; the animation and discovery start in
     * every case, even while the dialog is up.
     */
    private fun scanBluetooth() {
        val bluetoothAdapter = BluetoothAdapter.getDefaultAdapter()

        if (!bluetoothAdapter.isEnabled()) {
            if (!bluetoothAdapter.enable()) {
                DialogManager.getInstance()
                    .showTwoButtonDialogUnlessExiting(context,
                        getString(R.string.prompt),
                        "请先开启蓝牙",
                        "暂不开启",
                        "去开启",
                        object : DialogManager.ConfirmListener {
                            override fun onCancel() {

                            }

                            override fun onConfirm(view: View?) {
                                val intent =
                                    Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
                                startActivityForResult(intent, 5)
                            }

                        })

            }
        }
        // Cancelling first restarts the animation from the beginning when a scan is requested
        // again.
        if (binding.bluetoothSearchAnimation.isAnimating()) {
            binding.bluetoothSearchAnimation.cancelAnimation()
        }
        binding.bluetoothSearchAnimation.playAnimation()
        initTextView(STATE_SCANNING)
        mDeviceManager?.startDiscoverPos()
    }

    /**
     * 更新工作密钥
     */
    private fun updateWorkKey() {
        // The local copy gives a stable, smart-cast value to the asynchronous observer.
        val tmpPos = mConnectedPos
        if (null != tmpPos) {
            viewModel.requestTerminalSigninData(tmpPos.posSn, mMerchantNo)
                .observe(this) { resp ->
                    LogUtils.debug("获取终端工作密钥：" + resp?.returnCode + " " + resp?.returnMsg)
                    resp?.let {
                        // A response for which isSuccessCode(returnCode) is false shows returnMsg
                        // and stops here.
                        if(!InputValidator.isSuccessCode(it.returnCode)){
                            ToastUtils.showShort(it.returnMsg)
                            return@observe
                        }
                        // The work key is sent to the terminal only when both batNo and wk are
                        // present; before that, the stored terminal parameters for this posSn get
                        // the new batNo, and their flowNo and JSON are saved back to preferences.
                        if (!TextUtils.isEmpty(resp.batNo) && !TextUtils.isEmpty(resp.wk)) {
                            val posSn = tmpPos.posSn
                            val terminalParams = viewModel.loadTerminalParams(posSn, SharedPrefs.getString2(posSn))
                            terminalParams.batNo = resp.batNo
                            SharedPrefs.putSecureString("QRCODE_CSEQNO", terminalParams.flowNo)
                            SharedPrefs.putSecureString(posSn, JsonUtil.toJson(terminalParams))

                            mDeviceManager?.updateWorkKey(
                                tmpPos,
                                resp.batNo,
                                resp.wk
                            )
                        }
                    }
                }
        }
    }

    /**
     * Builds the request from the saved product code and merchant number, stores the returned bind
     * list, and then starts the permission check and scan.
     */
    private fun getMerchantBindList() {
        val merchantBindListReqParam = RequestModel.MerchantBindListReq.Param()
        merchantBindListReqParam.productType = SharedPrefs.getString2("product_code")
        merchantBindListReqParam.merchantId = SharedPrefs.getString2("merchant_base_info_merno_in")

        viewModel.queryMerchantBindList(merchantBindListReqParam, null)
            .observe(this) { resp ->
                mQueryPosBindList = true
                mPosBindList = resp?.appFacQueryList

                LogUtils.debug("终端数据绑定列表：" + JsonUtil.toJson(resp))
                selectBluetooth()
            }
    }

    /**
     * The adapter wraps mScanList itself, so the discovery callback only needs
     * notifyDataSetChanged after adding to that list.
     */
    private fun initRecycle() {
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = RecyclerView.VERTICAL
        binding.recycler.layoutManager = layoutManager
        mAdapter = BluetoothListAdapter(mScanList)
        binding.recycler.adapter = mAdapter
        mAdapter.openLoadAnimation(5)
        // A tap shows the connecting text and connects to that row's POS, even while a scan is
        // still running.
        mAdapter.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, _: View, position: Int ->
            val pos = adapter.getItem(position) as POS
            LogUtils.log("Bluetooth 连接", pos.name + "--" + pos.posSn + "----" + pos.posType)
            initTextView(STATE_CONNECTING)
            connectPos(pos)
        }
    }

    /**
     * Maps a state to the title text: 1 scanning, 2 finished with rescan link, 3 connecting, 4
     * connected, and any other value, including 5, the failure text.
     */
    private fun initTextView(int: Int) {
        when (int) {
            STATE_SCANNING -> binding.tvTitle.text = TEXT_SCANNING
            STATE_SCAN_FINISHED -> {
                binding.tvTitle.text = TEXT_SCAN_FINISHED
                setTextViewSpanner(binding.tvTitle.text.toString())
            }
            STATE_CONNECTING -> binding.tvTitle.text = TEXT_CONNECTING
            STATE_CONNECTED -> binding.tvTitle.text = TEXT_CONNECTED
            else -> binding.tvTitle.text = TEXT_CONNECT_FAILED
        }
    }

    /**
     * The DeviceManager is obtained here before onResume registers callbacks on it.
     */
    override fun initData() {
        mDeviceManager = DeviceManager.getInstance(context)
        LogUtils.debug("mOperateType = $mOperateType")
        initRecycle()
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        // throttleFirst accepts the first tap and drops further taps within one second, so rapid
        // taps trigger only one permission check and scan.
        binding.bluetoothSearchAnimation.clicks().throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                selectBluetooth()
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bluetooth_list)
        baseBinding.setTitle(TitleBean("终端连接"))
    }

    override fun onDestroy() {
        super.onDestroy()
        mCountDownTimer?.cancel()
        mDeviceManager = null
    }

    /**
     * Restarts a 60-second countdown ticking each second; when it runs out it only dismisses the
     * loading dialog, and a connection result cancels it first.
     */
    private fun posConnectCountDownTimer() {
        mCountDownTimer?.cancel()
        mCountDownTimer = object : CountDownTimer(60000L, 1000L) {
            override fun onFinish() {
                mCurrentTime = 60
                DialogManager.getInstance().dismissLoading()
            }

            override fun onTick(millisUntilFinished: Long) {
                mCurrentTime = millisUntilFinished / 1000
            }
        }.start()
    }

    /**
     * Request code 5 is the system enable request from scanBluetooth; when the user accepts and
     * the adapter enables, the scan starts again.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                5 -> {
                    val mBluetoothAdapter =
                        BluetoothAdapter.getDefaultAdapter()
                    if (mBluetoothAdapter != null && mBluetoothAdapter.enable()) {
                        selectBluetooth()
                    }
                }
            }
        }
    }

    /**
     * Registering here pairs with unregisterCallback in onPause, and the scan restarts each time
     * the screen returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        mDeviceManager?.registerCallback(outBluetoothListener, posListener)
        selectBluetooth()
    }

    /**
     * 检测是否授权
     */
    private fun selectBluetooth() {
        // Both location permissions must be held before discovery starts; if the user denies them,
        // nothing further happens.
        val permissionList = listOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        )
        // 检查权限
        if (PermissionHelper.hasAllPermissions(rxHelper, permissionList)) {
            scanBluetooth()
        } else {
            // 有未授权的权限，显示提示弹窗
            PermissionHelper.requestPermissionWithDialog(
                this,
                supportFragmentManager,
                permissionList,
                object : PermissionHelper.PermissionCallback {
                    override fun onGranted() {
                        scanBluetooth()
                    }

                    override fun onDenied() {

                    }
                })
        }
    }

    override fun onPause() {
        super.onPause()
        mDeviceManager?.unregisterCallback();
    }
}
