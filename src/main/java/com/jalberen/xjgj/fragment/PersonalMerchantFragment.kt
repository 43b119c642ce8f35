/*
 * Drives a merchant home screen: it lists the user's merchants with per-merchant actions, shows
 * today's trade statistics, the active and merged settlement balances with the merge-settle
 * switch, the merchant location, and starts the scan, QR, card-reader and mode-selection flows.
 * onResume fires the network queries through the view models. Each reply is handled by a handle/on
 * method that fills the shared fields: mMerchantList, mMerchantStatusList, mMerchantDataList,
 * mTerminalListGroup, mMerchantCollection, the terminal maps, mXBFTJftMerchantList and
 * mTradeStatusResp. The click handlers later read those fields, so a tap that arrives before the
 * matching reply finds them empty or null and either does nothing or shows a prompt. Most routing
 * goes through ARouter paths with extras, and some per-customer state is kept in SharedPrefs under
 * keys built from customer_id.
 */
package com.jalberen.xjgj.fragment

import android.annotation.SuppressLint
import android.os.Build
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.text.Spanned
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.CheckBox
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.config2.ApiConstants
import app.util.AmountFormatter
import app.util.CheckUtils
import app.util.DateUtils
import app.util.DeviceUtils
import app.base.common.util.DialogManager
import app.util.JsonUtil
import app.util.OpenProductHelper
import app.util.PermissionHelper
import app.util.RxBus
import app.util.SessionTimer
import app.util.SharedPrefs
import app.util.ToastUtils
import app.core.feature.guide.component.MergeSettleGuideComponent
import app.util.LocationChecker
import app.merchant.ui.MerchantOpenFlow
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.reflect.TypeToken
import com.jalberen.business.model.MerchantTradeType
import com.jalberen.business.viewmodel.MposXServiceViewModel
import com.jalberen.business.viewmodel.TerminalManageViewModel
import com.jalberen.common.App
import com.jalberen.common.base.BaseFragment
import com.jalberen.common.bean.ItemModel
import com.jalberen.common.bean.Location
import com.jalberen.common.bean.RxBean
import com.jalberen.common.bean.TypeModel
import com.jalberen.common.bean.UserInfoBean
import com.jalberen.common.bean.ResponseModel as CommonResponseModel
import com.jalberen.common.bean.RequestModel as CommonRequestModel
import com.jalberen.business.model.ResponseModel as BusinessResponseModel
import com.jalberen.common.dialog.UserLoginPwdVerifyDialog
import com.jalberen.common.livedata.UserInfoLiveData
import com.jalberen.xjgj.R
import com.jalberen.xjgj.adapter.MerchantInfoSwitchListAdapter
import com.jalberen.xjgj.adapter.MerchantServiceListAdapter
import com.jalberen.xjgj.databinding.FragmentPersonalMerchantBinding
import com.jalberen.xjgj.model.RequestModel
import com.jalberen.xjgj.model.ResponseModel
import com.jalberen.xjgj.viewmodel.XiaoJinBusinessViewModel
import com.binioter.guideview.GuideBuilder
import com.jakewharton.rxbinding3.view.clicks
import per.goweii.anylayer.DialogLayer
import java.util.Arrays
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * viewModel is a XiaoJinBusinessViewModel and binding a FragmentPersonalMerchantBinding, both
 * supplied by BaseFragment; two more view models are created by hand in initViewModel.
 */
class PersonalMerchantFragment : BaseFragment<XiaoJinBusinessViewModel, FragmentPersonalMerchantBinding>() {
    var SHOW_XIAOWEI_MERCHANT_DIALOG = true
    /**
     * merNo, merName and productCode are filled only by queryCollection, for a merchant whose
     * audit status is "00". showMicroCompleteDialog shows nothing unless all three are non-empty.
     */
    private var merNo: String = ""
    private var merName: String = ""
    private var productCode: String = ""
    /**
     * Numbers of merchants whose xwTnThFlag is "1", rebuilt in initMerchantStatus. When it is
     * non-empty, the rlTh row is shown, the active balance is queried and onSettleClick may open
     * the withdrawal screen.
     */
    private val mOpenT1MerchantNoList: MutableList<String> = mutableListOf()
    private var checkStatus = ""
    /**
     * Mirrors switchRemit. initMerchantStatus sets it from the first merchant, and the open and
     * close merge-settle replies set it afterwards; isOpenMergeSettle() exposes it.
     */
    private var isOpenMergeSettle = false

    /**
     * True from the moment showMergeSettleGudie decides to show the guide until the guide's
     * onDismiss, so repeated calls during the 500 ms delay or while the guide is up do not stack
     * guides.
     */
    private var isShowingGudie = false

    /** 是否有终端 */
    var HAVE_TERMINAL = false

    var HAVE_SETTL_CARD = false


    /** 是否显示 绑定结算卡 */
    var SHOW_BIND_SETTLE_CARD = true

    var SHOW_BIND_TERMINAL = true
    var SHOW_OPEN_PRODUCT = true

    /**
     * Last reply of getMerchantList. It stays null until the first reply arrives, and
     * startCollection shows a retry toast and stops while it is null.
     */
    private var mMerchantCollection: ResponseModel.MerchantListResp? = null

    /**
     * lateinit, assigned only in the getMerchantList observer, so reading it before the first
     * reply throws UninitializedPropertyAccessException.
     */
    private lateinit var mMerchantListResp: ResponseModel.MerchantListResp

    /** 500产品线的商户，用于蓝牙交易  */
    private var mXBFTJftMerchantList: ArrayList<ResponseModel.MerchantListResp.MerchantDataListBean> = arrayListOf()

    /** 产品线 对应 终端信息  */
    private var mProductGroupTerminalList: HashMap<String, ArrayList<String>> = hashMapOf()

    /** 商户 对应 终端信息  */
    private var mMerchantGroupTerminalList: HashMap<String, ArrayList<String>> = hashMapOf()

    /** 商户交易状态数据  */
    var mTradeStatusResp: BusinessResponseModel.TradeStatusResp? = null

    /**
     * Created in initAdapter; initMerchantList dereferences it with !!, so initData must run
     * before any merchant info reply is handled.
     */
    private var merchantListAdapter: MerchantServiceListAdapter? = null
    /**
     * The same list object that initMerchantList hands to the adapter. The item-click branches
     * index it with the adapter position, so the two must stay in step.
     */
    private var mMerchantList: List<ResponseModel.MerchantInfoQueryResp>? = null

    /**
     * One TypeModel per merchant (merNo, merStatus, and a status flag true when xwTnThFlag is
     * "1"). It is passed to WithdrawalActivity and to both balance queries, and it is also stored
     * in App under "OPEN_MERCHANT_NO_STATUS_LIST".
     */
    private var mMerchantStatusList: ArrayList<TypeModel>? = null

    /**
     * Read from the "param1" argument in onCreate and sent as a list with every merchant info
     * query; it is null when the fragment was created without arguments.
     */
    private var openProductCodeList: Array<String>? = null

    private var param2: String? = null

    private var microName: String? = ""


    /**
     * Reply of the balance query with code "13", shown in tvActiveAmount; mMergeBalance below
     * holds the "15" reply shown in tvMergeAmount.
     */
    private var mActiveBalance: CommonResponseModel.CashBalanceResp? = null

    private var mMergeBalance: CommonResponseModel.CashBalanceResp? = null

    /**
     * Both are created in initViewModel; later calls use !!, so they must not run before initData.
     */
    private var mMposXServiceViewModel: MposXServiceViewModel? = null
    private var mTerminalManageViewModel: TerminalManageViewModel? = null


    /** 保存首页所有的 [终端] 信息  */
    private val mTerminalListGroup : MutableMap<String, MutableList<String>> = LinkedHashMap()

    /** 保存首页所有的 商户信息  */
    private val mMerchantDataList: MutableList<ItemModel> = mutableListOf()

    /**
     * Bounds are set once in initData because TextView.setCompoundDrawables draws with the bounds
     * already on the drawable, unlike the WithIntrinsicBounds variant.
     */
    private var leftDrawable: Drawable? = null
    private var rightDrawable: Drawable? = null

    /**
     * 0: 获取成功
     * 1：定位失败
     * 2：定位中
     * 3: 定位没有开启
     */
    private var locationState = 0


    /**
     * Set on each work order reply in getCustomInfo; xiaoWeiDialog receives the reply directly
     * rather than reading this field.
     */
    private lateinit var workOrderResp: ResponseModel.workOrderResp
    /**
     * lateinit, set by the user info observer before updateUserInfo runs; getCustomInfo checks
     * isInitialized so the mode dialog is not opened before user info has arrived.
     */
    private lateinit var mUserInfoBean: UserInfoBean

    /**
     * Only one of mPerInfo and mComInfo is assigned, chosen by isCOM on the stored customer_type,
     * so the other may stay uninitialized.
     */
    private lateinit var mPerInfo: CommonResponseModel.PerInfoResp

    private lateinit var mComInfo: CommonResponseModel.ComInfoResp

    /**
     * Mode code taken from the user info: "00" self use, "01" shop, "02" micro, following the
     * branch comments in updateUserInfo. It sets the header text and the checkbox that is
     * pre-checked in the mode dialog.
     */
    private var routeOrientOption: String? = ""

    companion object {
        @JvmStatic
        fun create(openProductCodes: Array<String>, param2: String) = PersonalMerchantFragment().apply {
            // The keys "param1" and "param2" must match the ones read back in onCreate.
            arguments = Bundle().apply {
                putStringArray("param1", openProductCodes)
                putString("param2", param2)
            }
        }

    }

    override fun getLayoutId(): Int = R.layout.fragment_personal_merchant


    /**
     * The adapter starts from mMerchantList, which is still null here; the list is replaced later
     * through setNewData in initMerchantList. Every child click in a row is routed to
     * onMerchantItemChildClick.
     */
    private fun initAdapter() {
        merchantListAdapter = MerchantServiceListAdapter(mMerchantList, requireActivity(), this)
        binding.rvPerService.layoutManager = LinearLayoutManager(context)
        binding.rvPerService.adapter = merchantListAdapter
        merchantListAdapter!!.setOnItemChildClickListener { adapter, view, position -> onMerchantItemChildClick(adapter, view, position) }
    }

    /**
     * Order matters: the adapter and view models must exist before any reply handler can run, and
     * the drawables must have bounds before showLocation or the location observer attaches them.
     */
    override fun initData() {
        initAdapter()

        initViewModel()
        // 初始化图标
        leftDrawable = ContextCompat.getDrawable(context,
                R.drawable.icon_location_stroke)
        leftDrawable!!.setBounds(0, 0, leftDrawable!!.minimumWidth, leftDrawable!!.minimumHeight)
        rightDrawable = ContextCompat.getDrawable(context,
                R.drawable.mine_location_update)
        rightDrawable!!.setBounds(0, 0, rightDrawable!!.minimumWidth, rightDrawable!!.minimumHeight)

        observeUserInfo()

        // The showAtQrcode binding variable is read from prefs and defaults to true when nothing
        // is stored.
        binding.setShowAtQrcode(SharedPrefs.getBooleanOrDefault("showAtQrcode", true))
    }

    /**
     * ViewModelProviders.of(this) scopes both view models to this fragment, so they survive
     * configuration changes with it; each then receives the fragment's context.
     */
    private fun initViewModel() {
        mMposXServiceViewModel = ViewModelProviders.of(this)[MposXServiceViewModel::class.java]
        mMposXServiceViewModel?.setContext(context)
        mTerminalManageViewModel = ViewModelProviders.of(this)[TerminalManageViewModel::class.java]
        mTerminalManageViewModel?.setContext(context)
    }

    @SuppressLint("CheckResult")
    override fun initListener() {

        // bindToLifecycle ends the subscription with the fragment. A "XIAO_WEI_DIALOG" event
        // re-runs queryCollection, but only for a logged-in user.
        RxBus.getInstance().toObservable(RxBean::class.java).compose(bindToLifecycle<RxBean>()).subscribe { rxBean ->
            if ("XIAO_WEI_DIALOG" == rxBean.type) {
                if (CheckUtils.isLoggedIn()) queryCollection()
            } else if ("MICRO_MERCHANT_DIALOG" == rxBean.type) {
            }
        }

        // throttleFirst lets the first tap through and drops further taps within one second, so a
        // double tap opens one screen. The transaction query receives the product-to-serial-number
        // map as JSON with payOrSettle 0.
        binding.llTransQuery.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // 交易查询
            ARouter.getInstance().build("/business/TranscationQueryActivity")
                    .withInt("payOrSettle", 0)
                    .withString("merchantTerminalGroup", JsonUtil.toJson(mTerminalListGroup))
                    .navigation()
        }

        // Same target screen with payOrSettle 1; this time it receives the merchant summaries
        // built in initMerchantStatus as JSON.
        binding.llSettlementQuery.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // 结算查询
            ARouter.getInstance().build("/business/TranscationQueryActivity")
                    .withInt("payOrSettle", 1)
                    .withString("merchantDataList", JsonUtil.toJson(mMerchantDataList))
                    .navigation()
        }

        binding.llScanOpen.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // 开通产品
            onScanOpenClick()

        }

        binding.llException.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            //异常管理
            onExceptionClick()

        }

        binding.llMicroMerchant.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
           // 小微商户管理
            onMicroMerchantClick()
        }

        binding.tvSettle.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            //结算
            onSettleClick()
        }

        binding.tvRemit.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            //汇款
            onRemitClick()
        }

        // 清除原有的选中监听，开关只响应点击
        binding.switchRemit.setOnCheckedChangeListener(null)

        // CompoundButton toggles itself before the click listener runs, so onRemitSwitchClick sees
        // the state the user asked for, not the old one.
        binding.switchRemit.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            //汇款开关
            onRemitSwitchClick()
        }

        binding.tvLocation.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            //定位
            onLocationClick()
        }

        binding.tvScan.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // 扫码收款
            onScanClick()
        }

        binding.tvQrcode.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // 展示二维码
            onQrcodeClick()
        }

        binding.tvBluetooth.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // 蓝牙交易
            onBluetoothClick()
        }

        binding.tvQuickPay.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // 一键收款
            onQuickPayClick()
        }

        binding.tvModeSwitch.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // 模式切换
            onModeSwitchClick()
        }
    }

    private fun onMicroMerchantClick(){
        // When the session requires it, the password check dialog is shown and the action stops;
        // the user taps again after verifying. onSettleClick, onExceptionClick and onScanOpenClick
        // use the same gate.
        if (SessionTimer.needVerifyPassword()) {
            UserLoginPwdVerifyDialog.newInstance().show(getParentFragmentManager(), null)
            return
        }
        ARouter.getInstance().build("/business/MicroMerchantManagerActivity").navigation()
    }

    private fun onSettleClick(){
        if (SessionTimer.needVerifyPassword()) {
            UserLoginPwdVerifyDialog.newInstance().show(getParentFragmentManager(), null)
            return
        }
        // Nothing happens while the merchant status list is null or empty, for example before the
        // first merchant info reply.
        if(mMerchantStatusList?.isNotEmpty() == true){
            if(mOpenT1MerchantNoList.isNotEmpty()){
                ARouter.getInstance().build("/business/WithdrawalActivity")
                        .withBoolean("isActiveSettle",true)
                        .withSerializable("mMerchantStatusList",mMerchantStatusList)
                        .withString("merchantDataList",JsonUtil.toJson(mMerchantDataList) ).navigation()
            }else{
                // Reached when no merchant has xwTnThFlag "1", that is, when mOpenT1MerchantNoList
                // is empty.
                ToastUtils.showShort("账户余额不足不能发起结算")
            }


        }



    }

    private fun onRemitClick(){
        // Unlike settling, remitting has no password gate. It opens the same withdrawal screen
        // with isActiveSettle false.
        if(mMerchantStatusList?.isNotEmpty() == true){
            ARouter.getInstance().build("/business/WithdrawalActivity")
                    .withBoolean("isActiveSettle",false)
                    .withSerializable("mMerchantStatusList",mMerchantStatusList)
                    .withString("merchantDataList",JsonUtil.toJson(mMerchantDataList) ).navigation()


        }

    }

    private fun onRemitSwitchClick(){

        // A true return from the view model's dialog method is taken to mean a dialog is showing,
        // and the listener then sends the request on confirm or reverts the switch on cancel; a
        // false return sends the request at once.
        if (binding.switchRemit.isChecked) {
            if (!viewModel.showOpenMergeSettleDialog(OpenRemitListener())) {
                observeOpenMergeSettle()
            }
        } else {
            if (!viewModel.showCloseMergeSettleDialog(CloseRemitListener())) {
                observeCloseMergeSettle()
            }
        }

    }

    private fun onLocationClick(){
        // This literal must match the text showLocation sets for state 3. When they match, the tap
        // opens the system location settings instead of retrying location.
        if ("前往开启定位服务" == binding.tvLocation.text) {
            PermissionHelper.openLocationSettings(activity)
        } else {
            requestLocationPermission()
        }

    }

    private fun onScanClick(){

        // isScan true opens the collection screen in scan mode; onQrcodeClick passes false for the
        // QR code display.
        startCollection(true)

    }

    private fun onQrcodeClick(){

        startCollection(false)

    }

    private fun onBluetoothClick(){
        selectSwipeCard()
    }

    private fun onQuickPayClick(){
        DialogManager.getInstance().showSingleButtonDialogAlt(context,"温馨提示","功能升级中，敬请期待！")
    }

    private fun onModeSwitchClick(){
        getCustomInfo()
    }

    /**
     * Guards run first: no merchant list reply yet gives a retry toast, and an empty terminal list
     * gives the bind-terminal dialog. A null terminalDataList passes the isEmpty()==true check
     * here and is caught by the size check further down.
     */
    private fun startCollection(isScan: Boolean) {
        val merchantCollection = mMerchantCollection
        if (merchantCollection == null) {
            ToastUtils.showShortAt("获取终端列表失败，请重试", Gravity.CENTER)
            return
        }

        if (merchantCollection.terminalDataList?.isEmpty() == true) {
            OpenProductHelper.showBindTerminalDialog(context, "您尚未绑定终端，请绑定终端。")
            return
        }


        // msgCode "0010" shows the cancelled-store dialog, and its confirm opens the mode dialog
        // through getCustomInfo. Handling does not stop there: any non-null reply still goes on to
        // the trade status query.
        viewModel.queryCollectionInfo().observe(this, Observer {
            if(it != null && "0010" == it.msgCode ){
                DialogManager.getInstance().showTwoButtonDialogUnlessExiting(context, context.getString(R.string.prompt), "门店商户已被注销，请前往补全资料",
                        context.getString(R.string.cancel), "去补全",object : DialogManager.ConfirmListener{
                    override fun onCancel() {
                    }

                    override fun onConfirm(view: View?) {
                        getCustomInfo()
                    }
                })
            }
            if (it == null) return@Observer
            // Trade status is queried for the merchant in the collection reply. The three flags
            // default to true when the status reply is null; otherwise each flag is true only for
            // its exact code, so openU "U02", for example, gives false.
            mMposXServiceViewModel!!.queryTradeStatusByNo(it.merNo).observe(this, Observer { tradeStatus: BusinessResponseModel.TradeStatusResp? ->
                var openU = true
                var openW = true
                var openA = true
                if (tradeStatus != null) {
                    openU = "U01" == tradeStatus.openU
                    openW = "W01" == tradeStatus.openW
                    openA = "A01" == tradeStatus.openA
                }
                // auditStatus "02" goes to collection only if both the merchant list and the
                // terminal list of mMerchantCollection are non-empty. "00", "01" and "03" each
                // show the micro-merchant completion dialog with their own text and button, and
                // any other status does nothing.
                if ("02" == it.auditStatus) {
                    val collection = mMerchantCollection
                    if (collection != null && collection.merchantDataList != null && collection.merchantDataList.size > 0) {
                        if (collection.terminalDataList != null && collection.terminalDataList.size > 0) {
                            ARouter.getInstance().build("/xjgj/CollectionActivity")
                                    .withBoolean("isScan", isScan)
                                    .withSerializable("collection", it) // 补全信息
                                    .withSerializable("merchantCollection", mMerchantCollection)
                                    .withBoolean("openU", openU)
                                    .withBoolean("openW", openW)
                                    .withBoolean("openA", openA)
                                    .navigation()
                            return@Observer
                        }
                        // 未绑定终端，请绑定终端
                        OpenProductHelper.showBindTerminalDialog(context, "您尚未绑定终端，请绑定终端。")
                    } else {
                        // 未开通商户，请前往开通商户
                        OpenProductHelper.showOpenMerchantDialog(context, "您尚未开通商户，请前往开通！")
                    }
                } else if ("00" == it.auditStatus) {
                    // 00: 未补全， 点击后跳转  [小微资料补全流程]

                    OpenProductHelper.showOpenMicroMerchantDialog(activity, "需进行小微资料补全后才可使用该功能，请前往补全", "去补全", it.merNo, it.merName, it.busProductCode)


                } else if ("01" == it.auditStatus) {
                    // 01:审核中
                    OpenProductHelper.showOpenMicroMerchantDialog(activity, "尊敬的用户您好，小微资料补全正在审核中，请您耐心等待！", "查看补全资料", it.merNo, it.merName, it.busProductCode)
                } else if ("03" == it.auditStatus) {
                    // 03:审核驳回
                    OpenProductHelper.showOpenMicroMerchantDialog(activity, "您好小微资料补全未通过，请前往修改资料后再提交申请！", "修改资料", it.merNo, it.merName, it.busProductCode)
                }
            })

        })

    }

    private fun onExceptionClick(){
        if (SessionTimer.needVerifyPassword()) {
            UserLoginPwdVerifyDialog.newInstance().show(getParentFragmentManager(), null)
            return
        }
        ARouter.getInstance().build("/business/ExceptionManagerActivity").navigation()
    }

    private fun onScanOpenClick(){
        // The second guard blocks customers whose stored customer_type is "8" from opening
        // products and explains this in a dialog.
        if (SessionTimer.needVerifyPassword()) {
            UserLoginPwdVerifyDialog.newInstance().show(getParentFragmentManager(), null)
            return
        }
        if ("8" == SharedPrefs.getString2("customer_type")) {
            //"8" 类型客户不可开通
            DialogManager.getInstance().showSingleButtonDialogAlt(context,"提示",context.getString(R.string.customer_open_limit_hint))
            return
        }
        ARouter.getInstance().build("/business/OpenTheProductActivity").navigation()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments are absent when the fragment was built without create(); both fields then stay
        // null.
        arguments?.let {
            openProductCodeList = it.getStringArray("param1")
            param2 = it.getString("param2")
        }

    }

    /**
     * Confirm handler for the enable-merge-settle dialog. Cancel unchecks the switch again,
     * because the tap had already checked it. Confirm stores false under a key made from
     * customer_id and then sends the open request.
     */
    inner class OpenRemitListener : DialogManager.ConfirmListener {
        override fun onCancel() {
            binding.switchRemit.isChecked = false
        }

        override fun onConfirm(view: View?) {
            SharedPrefs.putBoolean("show_merge_settle_dialog_" + SharedPrefs.getString2("customer_id"),false)
            observeOpenMergeSettle()
        }

    }

    /**
     * Mirror of OpenRemitListener for disabling: cancel re-checks the switch, and confirm stores
     * false under the close key for this customer and sends the close request.
     */
    inner class CloseRemitListener : DialogManager.ConfirmListener {
        override fun onCancel() {
            binding.switchRemit.isChecked = true
        }

        override fun onConfirm(view: View?) {
            SharedPrefs.putBoolean("close_merge_settle_dialog_" + SharedPrefs.getString2("customer_id"),false)
            observeCloseMergeSettle()
        }

    }

    /**
     * Receives the "province city" text built in updateMerchantGpsInfo once the GPS update call
     * replies. The reply object itself is not read.
     */
    private fun updateProvinceCityText(provinceAndCity: String, resp: ResponseModel.UpdateMerchantGpsResp?) {
        binding.tvLocation.text = provinceAndCity
    }

    private fun onMerchantItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The row model comes from the adapter data. Its base info is saved through
        // MerchantOpenFlow before any branch runs, so every tap in a row records that merchant.
        val mercInfo = adapter.data[position] as ResponseModel.MerchantInfoQueryResp
            mercInfo.merchantBaseInfoData?.let {
                MerchantOpenFlow.saveMerchantBaseInfo(it)
            }
            when (view.id) {
            // Folding flips isUnfold, redraws only this row and persists the new state so
            // initMerchantList can restore it on the next load.
            R.id.txt_fold -> {
                mercInfo.isUnfold = !mercInfo.isUnfold
                adapter.notifyItemChanged(position)
                saveItemFoldStatus(mercInfo.merchantBaseInfoData.merNo,mercInfo.isUnfold)
            }
            R.id.iv_refresh ->{
                // Re-queries the TH active state for this row's product line; onTHActive passes
                // the reply to the adapter.
                refreshTHActive(mercInfo.merchantBaseInfoData.busProductCode)

            }
                // The remaining navigation branches read mMerchantList by position instead of
                // mercInfo, which works because initMerchantList gives the adapter this same list.
                R.id.ll_bank_card_manager ->{
                    ARouter.getInstance().build("/business/SettleCardManagerActivity")
                    .withString("merNo",mMerchantList!![position].merchantBaseInfoData.merNo)
                            .withString("PRODUCT_CODE",mMerchantList!![position].merchantBaseInfoData.busProductCode)
                    .navigation()
            }
            // 终端管理
                R.id.ll_merchant_terminal_count ->{
                    ARouter.getInstance().build("/business/TerminalManageClientActivity")
                            .withString("merNo",mMerchantList!![position].merchantBaseInfoData.merNo)
                            .withString("productType",mMerchantList!![position].merchantBaseInfoData.busProductCode)
                            .withString("merOut",mMerchantList!![position].merchantBaseInfoData.merNoOut)
                            .navigation()
                }
                R.id.ll_trade_settle_setting ->{
                    ARouter.getInstance().build("/business/TransSettleSettingsActivity")
                            .withString("merNo",mMerchantList!![position].merchantBaseInfoData.merNo)
                            .withString("xwTnThFlag",mMerchantList!![position].merchantBaseInfoData.xwTnThFlag)
                            .navigation()
                }
                // Membership purchase needs a bound terminal and no quota request in progress; the
                // first failing check shows its dialog and ends the click. tv_upgrade below runs
                // the same two checks in the opposite order.
                R.id.tv_open_vip -> {
                    if (!mercInfo.hasTerminal){
                        viewModel.showTerminalBindDialog()
                        return
                    }

                    if (mercInfo.merQuotaAndWithdrawal.isProcessing) {
                        viewModel.showQuotaTip(mercInfo.merQuotaAndWithdrawal)
                        return
                    }
                    startOpenVip(mercInfo)
                }
                R.id.tv_upgrade -> {//开通SVIP会员
                    if (mercInfo.merQuotaAndWithdrawal.isProcessing) {
                        viewModel.showQuotaTip(mercInfo.merQuotaAndWithdrawal)
                        return
                    }

                    if (!mercInfo.hasTerminal){
                        viewModel.showTerminalBindDialog()
                        return
                    }


                    startOpenVip(mMerchantList!![position])
                }
                // Shows the same quota tip the two membership branches show while a request is
                // processing.
                R.id.tv_processing ->{
                    viewModel.showQuotaTip(mercInfo.merQuotaAndWithdrawal)
                }

                R.id.ivMerchantLevel ->{
                    // 商户会员中心 对应的产品商户
                    ARouter.getInstance().build("/xjgj/VipActivity")
                            .withSerializable("mercInfo", mercInfo)
                            .navigation()
                }
                R.id.tvQueryQuota ->{
                    //如何提升降费特惠额度
                    goPromoteQuota(mercInfo.merchantBaseInfoData.merNo)
                }
                else -> { }

            }
    }

    /**
     * 保存 折叠 展开 状态
     * 折叠的商户号以 JSON 列表保存
     *
     * @param merNo
     * @param isUnfold
     */
    private fun saveItemFoldStatus(merNo: String, isUnfold: Boolean) {
        // The fold state is a JSON list of merchant numbers that are folded. For example, stored
        // ["M1"] plus folding M2 gives ["M1","M2"], and unfolding M1 then gives ["M2"]. An empty
        // or missing pref starts from an empty list.
        val itemString = SharedPrefs.getString2("PERSONAL_MERCHANT_ITEM_FOLD_STATUS")

        val hiddenMerNoList: MutableList<String>  = mutableListOf()
        if (!TextUtils.isEmpty(itemString)){
            val strArray: List<String> = JsonUtil.fromJson(itemString,
                object : TypeToken<List<String>>() {}.type)
            hiddenMerNoList.addAll(strArray)
        }

        if (isUnfold){
            // Unfolding a merchant that is not in the list leaves the list unchanged.
            if (hiddenMerNoList.contains(merNo)){
                hiddenMerNoList.remove(merNo)
            }

        }else{

            hiddenMerNoList.add(merNo)

        }
        val json =JsonUtil.toJson(hiddenMerNoList)

        SharedPrefs.putSecureString("PERSONAL_MERCHANT_ITEM_FOLD_STATUS", json)


    }

    /** 获取工单信息后弹出模式选择框  */
    private fun getCustomInfo() {

        // The reply is kept in workOrderResp, and the dialog opens on each emission once
        // observeUserInfo has set mUserInfoBean.
        viewModel.queryWorkOrder().observe(this, Observer {
           workOrderResp = it
            if (::mUserInfoBean.isInitialized) xiaoWeiDialog(it,mUserInfoBean)
        })


    }



    /**
     * Builds the mode selection dialog. The checkboxes are pre-checked from routeOrientOption, the
     * shop row is filled from the work order, and the micro row from the customer's
     * merReportStatus. All clickable views share one listener that hands the tapped view to
     * onPayModuleDialogClick.
     */
    fun xiaoWeiDialog(workOrderResp: ResponseModel.workOrderResp, mMineInform: UserInfoBean) {


        val  xiaoWeiInfoDialog = DialogManager.getInstance()
            .showCustomLayoutDialogAlt(context, R.layout.layout_dialog_pay_moudle_select, Gravity.CENTER)

        val cb_self = xiaoWeiInfoDialog.getView(R.id.cb_self) as CheckBox
        val cb_shop = xiaoWeiInfoDialog.getView(R.id.cb_shop) as CheckBox
        val cb_micro = xiaoWeiInfoDialog.getView(R.id.cb_micro) as CheckBox

        val tv_self = xiaoWeiInfoDialog.getView(R.id.tv_self_name) as TextView
        val tv_shop_name = xiaoWeiInfoDialog.getView(R.id.tv_shop_name) as TextView
        val tv_micro = xiaoWeiInfoDialog.getView(R.id.tv_micro_name) as TextView

        val tv_shop = xiaoWeiInfoDialog.getView(R.id.tv_shop_open) as TextView
        val tv_micro_open = xiaoWeiInfoDialog.getView(R.id.tv_micro_open) as TextView

        val cancal =  xiaoWeiInfoDialog.getView<View>(R.id.tv_cancel)
        val conform = xiaoWeiInfoDialog.getView<View>(R.id.tv_confirm)



        // One listener for every view; onPayModuleDialogClick tells the views apart by id and
        // closes over this dialog, the work order and the user info.
        val payModuleDialogListener = View.OnClickListener { v ->
            onPayModuleDialogClick(cb_self, cb_shop, cb_micro, workOrderResp, xiaoWeiInfoDialog, mMineInform, v)
        }

        cb_self.setOnClickListener(payModuleDialogListener)
        cb_shop.setOnClickListener(payModuleDialogListener)
        cb_micro.setOnClickListener(payModuleDialogListener)

        tv_shop.setOnClickListener(payModuleDialogListener)
        tv_micro_open.setOnClickListener(payModuleDialogListener)

        cancal.setOnClickListener(payModuleDialogListener)
        conform.setOnClickListener(payModuleDialogListener)

        // When routeOrientOption is none of the three codes, no box starts checked.
        if ("00" == routeOrientOption) {
            cb_self.isChecked = true
        } else if ("01" == routeOrientOption) {
            cb_shop.isChecked = true
        } else if ("02" == routeOrientOption) {
            cb_micro.isChecked = true
        }

        // showMineName picks the displayed name according to the stored customer_type.
        tv_self.text = "认证人：" + mMineInform.showMineName(SharedPrefs.getString2("customer_type"))

        //门店模式
        if ("01" == workOrderResp.status || "02" == workOrderResp.status || "03" == workOrderResp.status) {
            // Reached for status 01, 02 or 03. These checks come before any orderStatus check, and
            // in this branch and the next three the shop checkbox is hidden, so shop mode can be
            // chosen only when the final else runs.
            tv_shop.text = "前往开通"
            tv_shop_name.text = "暂未开通，不可使用！"
            cb_shop.visibility = View.GONE
        } else if ("00" == workOrderResp.orderStatus || "06" == workOrderResp.orderStatus) {
            tv_shop.text = "继续完善"
            tv_shop_name.text = "资料待完善，不可使用！"
            cb_shop.visibility = View.GONE
        } else if ("01" == workOrderResp.orderStatus || "02" == workOrderResp.orderStatus) {
            tv_shop.text = "查看进度"
            tv_shop_name.text = "门店认证资料待审核"
            cb_shop.visibility = View.GONE
        } else if ("03" == workOrderResp.orderStatus) {
            tv_shop.text = "修改资料"
            tv_shop_name.text = "门店认证资料已驳回，请前往修改"
            cb_shop.visibility = View.GONE
        } else {
            // Only here is the work order treated as complete: the row shows the store name and
            // the shop checkbox becomes selectable.
            tv_shop.text = "查看详情"
            tv_shop_name.text = "认证门店："+workOrderResp.posMerName
            cb_shop.visibility = View.VISIBLE
        }
        //小微模式
        val merReportStatus = if (!mMineInform.isCOM(SharedPrefs.getString2("customer_type"))) {
            mMineInform.perInfo.merReportStatus
        } else {
            mMineInform.comInfo.merReportStatus
        }
        // Only a report status of "0" makes the micro checkbox selectable. Otherwise the row
        // offers to start opening, and clickMicro handles that tap.
        if("0" == merReportStatus){
            tv_micro_open.text = ""
            tv_micro_open.visibility = View.GONE

            tv_micro.text = "小微商户已认证"
            cb_micro.visibility = View.VISIBLE
        }else{
            tv_micro_open.text = "前往开通"
            tv_micro_open.visibility = View.VISIBLE

            tv_micro.text = "暂未开通，不可使用！"
            cb_micro.visibility = View.GONE
        }

    }


    /**
     * The three checkbox branches act as a radio group. A tap on an already checked box toggles it
     * off first and is then forced back on, so the box stays checked. The open rows and cancel
     * close the dialog after their action.
     */
    fun onPayModuleDialogClick(cb_self: CheckBox,cb_shop: CheckBox,cb_micro: CheckBox,workOrderResp: ResponseModel.workOrderResp,dialog: DialogLayer, mMineInform: UserInfoBean,view: View) {


            if(view.id== R.id.cb_self){
                cb_self.isChecked = true
                cb_shop.isChecked = false
                cb_micro.isChecked = false
            }else if(view.id == R.id.cb_shop){

                cb_self.isChecked = false
                cb_shop.isChecked = true
                cb_micro.isChecked = false
             }else if(view.id == R.id.cb_micro){
                cb_self.isChecked = false
                cb_shop.isChecked = false
                cb_micro.isChecked = true
            }else if(view.id == R.id.tv_shop_open){
                clickShop(workOrderResp)
                dialog.dismiss()
            }else if(view.id == R.id.tv_micro_open){
               clickMicro(mMineInform)
                dialog.dismiss()
            }else if(view.id == R.id.tv_cancel){
                dialog.dismiss()
            }else if(view.id == R.id.tv_confirm){
                // Confirm sends one mode request for each checked box; after any tap on a box only
                // that box is checked. With nothing checked, confirm just closes the dialog.
                if(cb_self.isChecked) {
                    queryOption("00")
                }
                if(cb_shop.isChecked) {
                 queryOption("01")
                }
                if(cb_micro.isChecked) {
                 queryOption("02")
                }

                    dialog.dismiss()


            }


    }

    private fun clickShop(workOrderResp: ResponseModel.workOrderResp) {
        // status 01 asks the user to open a merchant, 02 to bind a settlement card, 03 opens the
        // certification flow with the work order ids, and any other status opens the completion
        // details for the merchant.
        if ("01" == workOrderResp.status) {
            OpenProductHelper.showOpenMerchantDialog(context, "您尚未开通商户，请前往开通！")
        } else if ("02" == workOrderResp.status) {
            OpenProductHelper.showBindSettleCardDialog(context, "您还没有绑定结算卡，请前去绑定！")
        } else if ("03" == workOrderResp.status) {
            ARouter.getInstance().build("/jkgj/CertificationInfoActivity")
                    .withBoolean("isStartXBDQ",true)
                    .withBoolean("isAutoNet",true)
                    .withString("orderNo",workOrderResp.orderId)
                    .withString("merNo",workOrderResp.merNo)
                    .withString("busProductCode",workOrderResp.busProductCode)
                    .navigation()
        } else {
            ARouter.getInstance().build("/jkgj/CompletionDetailsActivity")
                    .withString("merNo",workOrderResp.merNo)
                    .navigation()
        }

    }

    private fun complementDialog(workOrderResp: ResponseModel.workOrderResp) {
        OpenProductHelper.showApproveDialog(context, "是否继续完善补全资料",
                "请将资料填写完整并提交审核，通过后可使用门店模式",
                "继续完善", "取消", workOrderResp.merNo, object : OpenProductHelper.DialogActionListener {
            override fun onConfirm(dialogLayer: DialogLayer) {
                ARouter.getInstance().build("/jkgj/CertificationInfoActivity")
                        .withBoolean("isStartXBDQ", true)
                        .withBoolean("isAutoNet", true)
                        .withString("orderNo", workOrderResp.orderId)
                        .withString("merNo", workOrderResp.merNo)
                        .navigation()
                dialogLayer.dismiss()
            }

            override fun onCancel(dialogLayer: DialogLayer?) {
                observeUserInfo()
                dialogLayer?.dismiss()
            }
        })
    }

   fun showMergeSettleGudie() {
        // The guide is shown at most once per customer: the pref defaults to true and is set to
        // false in onShown.
        if (SharedPrefs.getBooleanOrDefault("guide_merge_settle_" + SharedPrefs.getString2("customer_id"),true)){
            if (isShowingGudie){
                return
            }
            isShowingGudie = true
            // The page is scrolled to the top so the highlighted merge-settle row is on screen
            // when the guide measures it.
            binding.nestedScrollView.scrollTo(0,0)
            val builder = GuideBuilder()
            builder
                    .setTargetView(binding.rlMergeSettle)
                    .setAlpha(150)
                    .setHighTargetCorner(CheckUtils.dp2px(context, 8f))
                    .setHighTargetGraphStyle(0)
            builder.setOnVisibilityChangedListener(object : GuideBuilder.OnVisibilityChangedListener {
            override fun onDismiss() {
               isShowingGudie = false
            }

            override fun onShown() {
                SharedPrefs.putBoolean("guide_merge_settle_" + SharedPrefs.getString2("customer_id"),false)
            }
        })
        builder.addComponent(MergeSettleGuideComponent())
        val guide = builder.createGuide()
        // The guide appears 500 ms later on the main thread, and requireActivity is evaluated
        // then, not at scheduling time.
        Handler(Looper.getMainLooper()).postDelayed(Runnable { guide.show(requireActivity()) }, 500)
        }
    }

    private fun clickMicro(mMineInform: UserInfoBean) {
        val merNo: String
        val merName: String
        val accountNo: String
        val merReportStatus: String
        // Merchant number, name, account and report status are taken from perInfo or comInfo
        // depending on the customer type, the same choice xiaoWeiDialog makes.
        if (!mMineInform.isCOM(SharedPrefs.getString2("customer_type"))) {
            merNo = mMineInform.perInfo.merNo
            merName = mMineInform.perInfo.merName
            accountNo = mMineInform.perInfo.accountNo
            merReportStatus = mMineInform.perInfo.merReportStatus
        } else {
            merNo = mMineInform.comInfo.merNo
            merName = mMineInform.comInfo.merName
            accountNo = mMineInform.comInfo.accountNo
            merReportStatus = mMineInform.comInfo.merReportStatus
        }

        // Missing number or name leads to the open-merchant dialog, and a missing account to the
        // bind-card dialog. A report status other than "0" opens the micro merchant edit screen;
        // status "0" with an account does nothing.
        if (!TextUtils.isEmpty(merNo) && !TextUtils.isEmpty(merName)) {
            if (TextUtils.isEmpty(accountNo)) {
                OpenProductHelper.showBindSettleCardDialog(context, "您还没有绑定结算卡，请前去绑定！")
            } else if ("0" != merReportStatus) {
                ARouter.getInstance().build("/business/MicroMerchantModifyActivity")
                        .withString("merNo",merNo)
                        .navigation()
            }
        } else {
            OpenProductHelper.showOpenMerchantDialog(context, "您尚未开通商户，请前往开通！")
        }

    }


    private fun showMicroMerchantDialog() {
        if (SharedPrefs.getBoolean("dialog_micro_merchant")) {
            SharedPrefs.putBoolean("dialog_micro_merchant", false)
            DialogManager.getInstance().showTwoButtonDialogWithGravity(activity, "温馨提示",
                    "\n        尊敬的特约商户您好：\n\n应监管要求，我司积极执行银发[2021]259号文件精神，全面陆续执行一机一码。为保证您的使用体验，请您尽快管理完善小微商户信息，如有问题请拨打官方客服电话。\n操作路径：首页—小微商户。\n审核周期：T+1\n客服电话：400-000-0000\n工作时间：8:00-21:00\n\n示例服务中心\n2023年10月23日",
                    "取消", "确定",3,object : DialogManager.ConfirmListener {
                override fun onConfirm(view: View?) {
                    SharedPrefs.putSecureString(SharedPrefs.getString2("customer_id"), DateUtils.getCurrentDate())
                }

                override fun onCancel() {
                }
            })
            SharedPrefs.putSecureString(SharedPrefs.getString2("customer_id"), DateUtils.getCurrentDate())
        }
    }


    /**
     * Every resume reloads user info, merchant info, today's statistics and the merchant list, so
     * returning from any opened screen shows fresh data.
     */
    override fun onResume() {
        super.onResume()

        observeUserInfo()
        refreshData()
        getMerchantList()
    }



    private fun initMerchantList(dataList: List<ResponseModel.MerchantInfoQueryResp>) {
        mMerchantList = dataList
        mMerchantStatusList = ArrayList()
        // Builds one status entry per merchant in list order; the status flag is true only when
        // xwTnThFlag is exactly "1".
        mMerchantList!!.forEach {
            mMerchantStatusList!!.add(
                    TypeModel(it.merchantBaseInfoData.merNo, it.merchantBaseInfoData.merStatus).apply {
                        setStatus("1" == it.merchantBaseInfoData.xwTnThFlag)
                    }

            )

            // Merchants without settle cycle data get a default. For example, a merchant with
            // isOpenTH true gets ["S0","T1","T1特惠"], and one without it gets ["S0","T1"]. The
            // default is stored back on the merchant object.
            if(null == it.orgSettleCycleData || null == it.orgSettleCycleData!!.settleData){
                var orgSettleCycleData = ResponseModel.MerchantInfoQueryResp.OrgSettleCycleData()
               var mSettleData = mutableListOf<String>("S0","T1")
                if(it.merchantBaseInfoData.isOpenTH){
                    mSettleData.add("T1特惠")
                }

                orgSettleCycleData.settleData = mSettleData.toList()
                it.orgSettleCycleData = orgSettleCycleData
            }


        }
        App.getInstance().putValue("OPEN_MERCHANT_NO_STATUS_LIST", mMerchantStatusList)

        val itemString = SharedPrefs.getString2("PERSONAL_MERCHANT_ITEM_FOLD_STATUS")

        val hiddenMerNoList: MutableList<String>  = mutableListOf()
        // Only merchants listed as folded are forced to isUnfold false; the rest keep whatever
        // isUnfold value the reply carried.
        if (!TextUtils.isEmpty(itemString)){
            val strArray: List<String> = JsonUtil.fromJson(itemString,
                object : TypeToken<List<String>>() {}.type)

            hiddenMerNoList.addAll(strArray)

            mMerchantList!!.forEach {

                //过滤隐藏
                if (hiddenMerNoList.contains(it.merchantBaseInfoData.merNo)){
                    it.isUnfold = false
                }
            }
        }

        // The TH active state for the three product lines is fetched asynchronously. Each reply
        // reaches the adapter through onTHActive, possibly after setNewData below has already
        // drawn the rows.
        refreshTHActive("700")
        refreshTHActive("900")
        refreshTHActive("500")

        merchantListAdapter!!.setNewData(mMerchantList)

    }

    private fun goPromoteQuota(merNo: String){
        // The web page gets the session token, app version, client OS and merchant number as query
        // parameters, for example REPORT_APP_URL +
        // "AdvanceQuota?X-Token=…&X-App-Version=…&X-Client-OS=Android&merNo=…".
        val openVipUrl = ApiConstants.REPORT_APP_URL + "AdvanceQuota" + "?" +
                "X-Token" + "=" + SharedPrefs.getToken() + "&" +
                "X-App-Version" + "=" + DeviceUtils.getAppVersion() + "&" +
                "X-Client-OS" + "=Android&" +"merNo="+merNo

        ARouter.getInstance().build("/common/CommonWebviewActivity")
                .withString("webview_title", "如何提升降费特惠额度")
                .withString("html_uri", openVipUrl).navigation()
    }


    private fun handleMerchantInfoList(list: List<ResponseModel.MerchantInfoQueryResp>) {
        // initMerchantList must run first: it creates mMerchantStatusList, which
        // initMerchantStatus then passes to the balance queries.
        initMerchantList(list)

        groupTerminalListByProdutCode(list)

        initMerchantStatus(list)

        // Only the first merchant's location is shown; an empty list leaves the location text
        // unchanged.
        list.firstOrNull()?.let { initMerchantLocationInfo(it) }
    }

    /**
     * 按产品线汇总各商户的终端序列号
     */
    private fun groupTerminalListByProdutCode(list: List<ResponseModel.MerchantInfoQueryResp>) {
        // Rebuilt from scratch on each reply. For example, merchants A (700, SN1, SN2), B (700,
        // SN3) and C (900, no terminals) give {"700": [SN1, SN2, SN3], "900": []}. As a
        // LinkedHashMap, it keeps product lines in first-seen order when it is serialized for the
        // transaction query.
        mTerminalListGroup.clear()
        for (merchantItem in list) {
            val busProductCode = merchantItem.merchantBaseInfoData.busProductCode
            // An existing product key gets this merchant's serial numbers appended. Merchants
            // without terminals still create their key below, with an empty list.
            if (mTerminalListGroup.containsKey(busProductCode)) {
                if (merchantItem.hasTerminal) {
                    val snList = mTerminalListGroup[busProductCode] as MutableList<String>
                    for (terminal in merchantItem.ternimalBaseInfoDataList) {
                        snList.add(terminal.factorySequenceNo)
                    }
                    mTerminalListGroup[busProductCode] = snList
                }
                continue
            }
            val snList: MutableList<String> = ArrayList()
            if (merchantItem.hasTerminal) {
                for (terminal in merchantItem.ternimalBaseInfoDataList) {
                    snList.add(terminal.factorySequenceNo)
                }
            }
            mTerminalListGroup[busProductCode] = snList
        }
    }


    /**
     * 展示商户地理位置
     */
    private fun initMerchantLocationInfo(merchant: ResponseModel.MerchantInfoQueryResp) {
        //地理位置更新
        val gpsLocation = merchant.merchantBaseInfoData.getGpsLocationInfo()
        // An empty GPS string shows the red retry text. A string longer than 12 characters is cut
        // to its first 8 plus "...", so a 13-character location shows 8 characters and a
        // 12-character one is shown whole.
        if (TextUtils.isEmpty(gpsLocation)){
            showLocationError()
        }else{
            var showString = gpsLocation
            if (gpsLocation.length > 12) {
                val head = gpsLocation.substring(0, 8)
                showString = "$head..."
            }
            binding.tvLocation.setText(showString)
        }


    }

    /**
     * 更新合并结算开关、结算商户列表及余额
     */
    private fun initMerchantStatus(merchantList: List<ResponseModel.MerchantInfoQueryResp>) {
        // The merge-settle state is taken from the first merchant only; an empty list means off.
        // Setting isChecked triggers no callback because the checked listener was removed in
        // initListener.
        isOpenMergeSettle = merchantList.size > 0 && merchantList[0].isOpenMergeSettle
        binding.switchRemit.isChecked = isOpenMergeSettle
        mMerchantDataList.clear()
        mOpenT1MerchantNoList.clear()

        for (merchant in merchantList) {
                if ("1" == merchant.merchantBaseInfoData?.xwTnThFlag) {
                    mOpenT1MerchantNoList.add(merchant.merchantBaseInfoData!!.merNo)
                }
            // Each summary holds the product code, product name and merchant number, with 0 in
            // both numeric fields; settlement queries and withdrawal receive it as JSON.
            mMerchantDataList.add(ItemModel(merchant.merchantBaseInfoData?.busProductCode, merchant.merchantBaseInfoData?.busProductName, 0, merchant.merchantBaseInfoData?.merNo, 0))

        }

        // The active balance is queried and its row shown only when some merchant has xwTnThFlag
        // "1"; the merged balance below is queried on every load.
        if(mOpenT1MerchantNoList.isNotEmpty()){
            queryActiveBalance()
            binding.rlTh.visibility = View.VISIBLE
        }else{
            binding.rlTh.visibility = View.GONE
        }


        queryMergeBalance()


    }

    private fun observeOpenMergeSettle() {
        // This observes with the view lifecycle owner, so the observation ends with this
        // fragment's view. The same holds for observeCloseMergeSettle.
        viewModel.openMergeSettle().observe(getViewLifecycleOwner(), Observer { this.openMergeSettle(it) })
    }

    private fun observeCloseMergeSettle() {
        viewModel.closeMergeSettle().observe(getViewLifecycleOwner(), Observer { this.closeMergeSettle(it) })
    }

    /**
     * The reply body is not read. Any emission marks merge settle as on and checks the switch,
     * which the user's tap normally had already done.
     */
    private fun openMergeSettle(resp: ResponseModel.OpenMergeSettleResp) {
        binding.switchRemit.isChecked = true
        isOpenMergeSettle = true
    }

    /**
     * Mirror of openMergeSettle: any close reply marks merge settle as off.
     */
    private fun closeMergeSettle(resp: ResponseModel.CloseMergeSettleResp) {
        isOpenMergeSettle = false
        binding.switchRemit.isChecked = false
    }

    fun isOpenMergeSettle(): Boolean {
        return isOpenMergeSettle
    }

    private fun observeUserInfo() {
        // Asks the view model to refresh user info, then observes the shared UserInfoLiveData.
        // Null values are ignored, and mUserInfoBean is set before updateUserInfo so getCustomInfo
        // can open its dialog.
        viewModel.refreshUserInfo(null)
        UserInfoLiveData.getInstance().observe(this, Observer { userInfoBean ->
            if (userInfoBean != null) {
                mUserInfoBean = userInfoBean
                updateUserInfo(userInfoBean) }
        })
    }


    /**
     * 刷新数据
     */
    private fun refreshData() {
        // Besides this refresh, onResume calls observeUserInfo once more and then getMerchantList.
        observeUserInfo()
        queryMerchantInfoList()
        getTransStatisticsData()
    }

    private fun queryMerchantInfoList() {
        // openProductCodeList is openProductCodes from create(); when there are no arguments, null is sent.
        viewModel.queryMerchantInfo(SharedPrefs.getString2("customer_id"), openProductCodeList?.toList())
                .observe(this, Observer { resp ->
                    handleMerchantInfoList(resp)
                })
    }

    private fun queryActiveBalance() {

        // Balance type "13" feeds the active balance; "15" in queryMergeBalance feeds the merged
        // one. Both send mMerchantStatusList, so initMerchantList must have filled it.
        viewModel.getCashBalance(mMerchantStatusList, "13")
                .observe(this, Observer { activeBalance ->
                    onActiveBalance( activeBalance)
                })
    }

    private fun queryMergeBalance() {

        viewModel.getCashBalance(mMerchantStatusList, "15")
                .observe(this, Observer { mergeBalance ->
                    onMergeBalance( mergeBalance)
                })
    }

    private fun queryOption(option: String){
        // The mode code chosen in the dialog ("00", "01" or "02") is sent through bindTerminal.
        // Whatever the reply holds, onBindTerminal reloads user info so the header shows the new
        // mode.
        viewModel.bindTerminal(option)
            .observe(this, Observer { resp ->
                onBindTerminal(resp)

            })
    }

    private fun onBindTerminal(resp: CommonResponseModel.BindTerminalResp?){
        observeUserInfo()
    }

    private fun onMergeBalance(mergeBalance: CommonResponseModel.CashBalanceResp?) {
        mMergeBalance = mergeBalance
        // A null reply passes a null balance to the formatter and is stored as null.
        binding.tvMergeAmount.text = AmountFormatter.format(mergeBalance?.totalBalance)
    }

    private fun onActiveBalance(activeBalance: CommonResponseModel.CashBalanceResp?) {
        mActiveBalance = activeBalance
        binding.tvActiveAmount.text = AmountFormatter.format(activeBalance?.totalBalance)
    }

    private fun queryCollection() {
        // Only a non-null reply whose msgCode is not "0010" and whose audit status is "00" saves
        // the merchant fields and may show the completion prompt.
        viewModel.queryCollectionInfo().observe(this, Observer { resp ->
            if (resp != null && "0010" != resp.msgCode && "00" == resp.auditStatus) {
                merNo = resp.merNo
                merName = resp.merName
                productCode = resp.busProductCode
                // The last date the prompt was shown is stored under the customer_id itself. A
                // stored date different from today, for example yesterday's, shows the prompt
                // again; an empty value shows it as well.
                val lastShowDate = SharedPrefs.getString2(SharedPrefs.getString2("customer_id"))
                if (!TextUtils.isEmpty(SharedPrefs.getString2(SharedPrefs.getString2("customer_id")))) {
                    if (lastShowDate != DateUtils.getCurrentDate()) {
                        showMicroCompleteDialog()
                    }
                } else {
                    showMicroCompleteDialog()
                }
            }
        })
    }

    private fun showMicroCompleteDialog() {
        // After the dialog is shown, today's date is stored under customer_id regardless of the
        // button pressed, which limits the prompt to once per day.
        if (!TextUtils.isEmpty(merNo) && !TextUtils.isEmpty(merName) && !TextUtils.isEmpty(productCode)) {
            DialogManager.getInstance().showTwoButtonDialog(context, "温馨提示",
                    "需进行小微资料补全后才可使用该功能，请前往补全",
                    "取消", "去补全", object : DialogManager.ConfirmListener {
                override fun onConfirm(view: View?) {
                    ARouter.getInstance().build("/business/OpenMicroMerchantActivity")
                            .withString("MERCHANT_NO", merNo)
                            .withString("merchant_name", merName)
                            .withString("PRODUCT_CODE", productCode)
                            .navigation()
                }

                override fun onCancel() {
                }
            })
            SharedPrefs.putSecureString(SharedPrefs.getString2("customer_id"), DateUtils.getCurrentDate())
        }
    }

    /**
     * 展示地址信息
     *
     * @param state    状态
     * @param location 地址
     */
    private fun showLocation(state: Int, location: Location?) {
        // The state codes follow the comment on locationState. Any other value only updates
        // locationState.
        locationState = state
        when (state) {
            0 -> {//定位成功
                binding.ivLocationStatus.visibility = View.GONE
                // Success restores both icons but not the text. The text stays "自动定位中" until the
                // GPS update reply calls updateProvinceCityText.
                binding.tvLocation.setCompoundDrawables(leftDrawable, null, rightDrawable, null)
            }
            1 -> {//定位失败
                binding.ivLocationStatus.visibility = View.GONE
                showLocationError()
            }
            2 -> {//定位中
                binding.ivLocationStatus.visibility = View.VISIBLE
                binding.tvLocation.text = "自动定位中"
                binding.tvLocation.setCompoundDrawables(null, null, null, null)
            }
            3 -> {//未开启定位服务
                binding.ivLocationStatus.visibility = View.GONE
                binding.tvLocation.text = "前往开启定位服务"
                // Bounds are set again before the left icon alone is attached, with the same
                // values used in initData.
                val drawable = leftDrawable
                if (drawable != null) {
                    drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                    binding.tvLocation.setCompoundDrawables(drawable, null, null, null)
                }
            }
            else -> {
            }


        }

    }


    /**
     * 获取商户列表
     */
    private fun getMerchantList() {
        viewModel.queryMerchantList(null)
                .observe(this, Observer { resp ->
                    mXBFTJftMerchantList = arrayListOf()
                    mMerchantListResp = resp
                    handleMerchantList( resp)
                })
    }

    /**
     * 获取当日交易统计
     */
    private fun getTransStatisticsData() {

        // Statistics are requested for the stored customer_code and for today's date in
        // DateUtils.PATTERN_DATE format.
        val param = RequestModel.TransStatisticsReq.Param()
        param.customerCode = SharedPrefs.getString2("customer_code")
        param.tradeDate = DateUtils.format(Date(), DateUtils.PATTERN_DATE)

        viewModel.queryTransStatistics(param)
            .observe(this, Observer {
                onTransStatistics(it)

           })

    }

    private fun onTransStatistics(it:  ResponseModel.TransStatisticsResp?){
        binding.setTransStatistics(it)
    }



    private fun refreshTHActive(productCode: String){
        // productCode is captured by the observer so each reply is stored in the adapter under the
        // product line it was requested for.
        viewModel.queryMerchantTHActive(productCode).observe(this, Observer { resp ->
            onTHActive(productCode,resp)

        })
    }

    private fun onTHActive(productCode:String,resp: ResponseModel.MerchantTHActiveResp){
        merchantListAdapter?.setThActiveResp(productCode,resp)
    }



    private fun updateUserInfo(userInfoBean: UserInfoBean) {
        // Personal customers read the mode and name from perInfo and company customers from
        // comInfo. The chosen mode then sets the header; a code other than "00", "01" or "02"
        // leaves the header text as it was.
        if(!userInfoBean.isCOM(SharedPrefs.getString2("customer_type"))){
            mPerInfo = userInfoBean.perInfo
            routeOrientOption = mPerInfo.routeOrientOption
            microName = mPerInfo.merName

        } else {
            mComInfo = userInfoBean.comInfo
            routeOrientOption = mComInfo.routeOrientOption
            microName = mComInfo.merName

        }

            when(routeOrientOption){
            "00" ->{//自用模式
                binding.tvMode.text = "自用模式"
                binding.tvName.text = "认证人：" + userInfoBean.showMineName(SharedPrefs.getString2("customer_type"))

            }

            "01" ->{//门店模式
                binding.tvMode.text = "门店模式"
                // In shop mode the header name comes from a separate work order query, shown
                // through showAuthMerchantName.
                viewModel.queryWorkOrder().observe(this, Observer {resp ->
                    showAuthMerchantName(resp)
                })
            }

            "02" ->{//小微模式
                binding.tvMode.text = "小微模式"
                binding.tvName.text =  "小微商户已认证"
            }


        }

    }

    private fun showAuthMerchantName(it: ResponseModel.workOrderResp){
        // An empty store name shows the not-verified label instead of a blank name.
        if (TextUtils.isEmpty(it.posMerName)) {
            binding.tvName.text = "认证门店：未实名"
        } else {
            binding.tvName.text = "认证门店：" + it.posMerName
        }
    }





    private fun queryTradeStatus(merchantNo: String) {
        // The reply is passed to onTradeStatus, which ignores null and so keeps any earlier
        // mTradeStatusResp.
        mMposXServiceViewModel!!.queryTradeStatusByNo(merchantNo).observe(this,Observer { resp ->
            onTradeStatus(resp)
        } )
    }

    private fun onTradeStatus(resp: BusinessResponseModel.TradeStatusResp?) {
        if (resp != null) {
            mTradeStatusResp = resp
            // smWhite "1" is stored as true. The two amounts are stored as received, and
            // toSwipeCard writes the same three keys again before a card trade.
            SharedPrefs.putBoolean("supper_doublefree_trade_status", "1" == resp.smWhite)
            SharedPrefs.putSecureString("supper_doublefree_no_pin_amount", resp.mmAmt)
            SharedPrefs.putSecureString("supper_doublefree_no_signature_amount", resp.mqAmt)
        }
    }



    /**
     * 按产品线和商户号分组终端，记录 500 产品线的商户并查询其交易状态
     */
    private fun handleMerchantList(resp: ResponseModel.MerchantListResp) {
        // The reply is stored before the empty check, so startCollection can still see an empty
        // reply. When merchantDataList is empty, the terminal maps keep their values from the
        // previous reply.
        mMerchantCollection = resp
        //没有数据则退出
        if (resp.merchantDataList.isNullOrEmpty()){
            return
        }
        mProductGroupTerminalList = hashMapOf()
        mMerchantGroupTerminalList = hashMapOf()

        // Each terminal is grouped twice: by productType into mProductGroupTerminalList and by
        // merchantNo into mMerchantGroupTerminalList. For example, terminals (500, M1, SN1) and
        // (500, M2, SN2) give {"500": [SN1, SN2]} and {M1: [SN1], M2: [SN2]}. Terminals with an
        // empty productType are left out of both maps.
        if(!resp.terminalDataList.isNullOrEmpty()){

            HAVE_TERMINAL = true
            resp.terminalDataList.forEach { terminal ->
                if(!TextUtils.isEmpty(terminal.productType)){

                    if(mProductGroupTerminalList.containsKey(terminal.productType)){
                        val listA = mProductGroupTerminalList[terminal.productType]
                        listA?.add(terminal.factorySequenceNo)
                        mProductGroupTerminalList.put(terminal.productType,listA!!)
                    }else{
                        val listA = arrayListOf<String>()
                        listA.add(terminal.factorySequenceNo)
                        mProductGroupTerminalList.put(terminal.productType,listA)
                    }

                    if(mMerchantGroupTerminalList.containsKey(terminal.merchantNo)){
                        val listB = mMerchantGroupTerminalList[terminal.merchantNo]
                        listB?.add(terminal.factorySequenceNo)
                        mMerchantGroupTerminalList.put(terminal.merchantNo,listB!!)
                    }else{
                        val listB = arrayListOf<String>()
                        listB.add(terminal.factorySequenceNo)
                        mMerchantGroupTerminalList.put(terminal.merchantNo,listB)
                    }

                }

            }


        }

            // Every merchant on product line "500" is added to the card-reader list, but
            // merchantNo500 ends up holding the last such merchant, so trade status is queried for
            // that one only.
            var hasProduct500 = false
            var merchantNo500  = ""

            resp.merchantDataList.forEach { merchant ->

                if(("500" == merchant.busProductCode))
                {
                    hasProduct500 = true
                    merchantNo500 = merchant.merchantNo
                    mXBFTJftMerchantList.add(merchant)
                }

                // Each merchant gets its serial number list from the merchant map, or an empty
                // list when none of its terminals were grouped.
                if(mMerchantGroupTerminalList.containsKey(merchant.merchantNo)){
                    merchant.snList = mMerchantGroupTerminalList[merchant.merchantNo]

                }else{
                    merchant.snList = arrayListOf()
                }

            }

            if(hasProduct500){

                queryTradeStatus(merchantNo500)

            }

    }

    /**
     * 蓝牙交易：只有一个 500 商户时直接发起，多个时先选择商户
     */
    private fun selectSwipeCard() {
        // Three cases show the bind-device dialog: no "500" merchants, no terminal grouped under
        // "500", and a single "500" merchant without serial numbers. One merchant with devices
        // goes straight to toSwipeCard, and two or more open the selection dialog.
        if (mXBFTJftMerchantList.isEmpty()) {
            OpenProductHelper.showBindBluetoothDialog(context, "请先绑定蓝牙设备，再发起交易！", "去绑定")
            return
        }
        if (!mProductGroupTerminalList.containsKey("500")) {
            OpenProductHelper.showBindBluetoothDialog(context, "请先绑定蓝牙设备，再发起交易！", "去绑定")
            return
        }
        if (mXBFTJftMerchantList.isNotEmpty()) {
            val merchant = mXBFTJftMerchantList[0]
            if (mXBFTJftMerchantList.size == 1) {
                if (merchant.snList.isEmpty()) {
                    OpenProductHelper.showBindBluetoothDialog(context, "请先绑定蓝牙设备，再发起交易！", "去绑定")
                } else {
                    toSwipeCard(merchant)
                }
            } else {
                showJFTMerchantDialog()
            }
        }
    }

    private fun showJFTMerchantDialog() {
        val dialog = DialogManager.getInstance()
                .showCustomLayoutDialogAlt(context, R.layout.layout_switch_merchant_info_dialog, Gravity.BOTTOM)
        // The close icon dismisses the dialog. The "show more" toggle only folds or unfolds the
        // row and keeps the dialog open.
        dialog.onClickToDismiss(R.id.img_close)
        val rvList = dialog.getView(R.id.rvList) as RecyclerView
        val switchAdapter = MerchantInfoSwitchListAdapter(mXBFTJftMerchantList)
        rvList.layoutManager = LinearLayoutManager(context)
        rvList.adapter = switchAdapter
        switchAdapter.setOnItemChildClickListener { adapter, view, position ->
            val id = view.id
            if (id != R.id.cbSelect) {
                if (id == R.id.tvShowMoreSn && adapter.data.size > position) {
                    val item = adapter.data[position] as ResponseModel.MerchantListResp.MerchantDataListBean
                    item.isUnfold = !item.isUnfold
                    adapter.notifyItemChanged(position)
                }
            } else if (view is CheckBox) {
                // Checking a box marks that item as the only selected one and starts the card
                // trade for it. Any tap on a checkbox, checked or not, then redraws the list and
                // closes the dialog.
                if (view.isChecked && adapter.data.size > position) {
                    var selectItem: ResponseModel.MerchantListResp.MerchantDataListBean? = null
                    for (index in 0 until adapter.data.size) {
                        val item = adapter.data[index] as ResponseModel.MerchantListResp.MerchantDataListBean
                        item.select = index == position
                        if (index == position) {
                            selectItem = item
                        }
                    }
                    if (selectItem != null) {
                        toSwipeCard(selectItem)
                    }
                }
                adapter.notifyDataSetChanged()
                dialog.dismiss()
            }
        }
    }

    private fun toSwipeCard(selectItem: ResponseModel.MerchantListResp.MerchantDataListBean) {
        // hasTerminal is true only when the merchant map holds a non-empty serial number list for
        // this merchant; containsKey makes the !! hold.
        val hasTerminal = if (mMerchantGroupTerminalList.containsKey(selectItem.merchantNo)) {
            val snListEmpty = mMerchantGroupTerminalList[selectItem.merchantNo]?.isEmpty()!!
            !snListEmpty
        } else {
            false
        }
        val hasBankCard = selectItem.bankCardAppData != null
        if (selectItem.snList.isEmpty()) {
            ToastUtils.showShort("请先绑定蓝牙设备，再发起交易!")
            return
        }
        // checkTradeEnabled decides from mTradeStatusResp, which holds the reply for the merchant
        // queried in handleMerchantList, and from the card and terminal flags. Only when it allows
        // the trade are the status values written to prefs and the amount input screen opened.
        if (mMposXServiceViewModel!!.checkTradeEnabled(MerchantTradeType.TRADE_CARD, mTradeStatusResp, hasBankCard, hasTerminal)) {
            SharedPrefs.putBoolean("supper_doublefree_trade_status", "1" == mTradeStatusResp?.smWhite)
            SharedPrefs.putSecureString("supper_doublefree_no_pin_amount", mTradeStatusResp?.mmAmt)
            SharedPrefs.putSecureString("supper_doublefree_no_signature_amount", mTradeStatusResp?.mqAmt)
            ARouter.getInstance().build("/business/InputAmountActivity")
                    .withInt("pos_operate_type", 1)
                    .withString("MERCHANT_NO", selectItem.merchantNo)
                    .withString("PRODUCT_CODE", selectItem.busProductCode)
                    .withSerializable("TradeStatusResp", mTradeStatusResp)
                    .navigation()
        }
    }

    /**
     * 终端需签到时提示连接设备
     *
     * @return true 需要先签到
     */
    private fun checkSignIn(bindPosSn: String): Boolean {
        if (mTerminalManageViewModel?.isDefaultBatNo(bindPosSn) == true) {
            DialogManager.getInstance().showConfirmDialogWithCallback(context, getString(R.string.prompt),
                    "请连接设备签到", object : DialogManager.ConfirmListener {
                override fun onConfirm(view: View?) {
                }

                override fun onCancel() {
                }
            })
            return true
        }
        return false
    }

    private fun toQRCodeReceive(selectItem: ResponseModel.MerchantInfoQueryResp) {
        if (!selectItem.hasTerminal) {
            DialogManager.getInstance().showSingleButtonDialogAlt(context, context.getString(R.string.prompt),
                    context.getString(R.string.bind_new_terminal_first))
            return
        }
        val bindPosSn = selectItem.ternimalBaseInfoDataList[0].factorySequenceNo
        if (checkSignIn(bindPosSn)) {
            return
        }
        ARouter.getInstance().build("/business/QRCodeInputActivity")
                .withBoolean("settleAccount", selectItem.merchantBaseInfoData.hasSettleAcct)
                .withBoolean("hasterminal", selectItem.hasTerminal)
                .withString("mer_no", selectItem.merchantBaseInfoData.merNo)
                .withString("mer_out_no", selectItem.merchantBaseInfoData.merNoOut)
                .withString("mer_name", selectItem.merchantBaseInfoData.merName)
                .withSerializable("TradeStatusResp", selectItem.mposXTradeStatusData)
                .withInt("pos_operate_type", 1)
                .withBoolean("isStartType", false)
                .withString("POS_SN", bindPosSn)
                .navigation()
    }

    private fun toScanCodeReceive(selectItem: ResponseModel.MerchantInfoQueryResp) {
        if (!selectItem.hasTerminal) {
            DialogManager.getInstance().showSingleButtonDialogAlt(context, context.getString(R.string.prompt),
                    context.getString(R.string.bind_new_terminal_first))
            return
        }
        val bindPosSn = selectItem.ternimalBaseInfoDataList[0].factorySequenceNo
        if (checkSignIn(bindPosSn)) {
            return
        }
        ARouter.getInstance().build("/business/QRCodeInputActivity")
                .withBoolean("settleAccount", selectItem.merchantBaseInfoData.hasSettleAcct)
                .withBoolean("hasterminal", selectItem.hasTerminal)
                .withString("mer_no", selectItem.merchantBaseInfoData.merNo)
                .withString("mer_name", selectItem.merchantBaseInfoData.merName)
                .withString("mer_out_no", selectItem.merchantBaseInfoData.merNoOut)
                .withSerializable("TradeStatusResp", selectItem.mposXTradeStatusData)
                .withInt("pos_operate_type", 1)
                .withBoolean("isStartType", true)
                .withString("POS_SN", bindPosSn)
                .navigation()
    }


    /**
     * 开通会员
     *
     * @param resp
     */
    private fun startOpenVip(resp: ResponseModel.MerchantInfoQueryResp) {
        var openVipUrl = ApiConstants.REPORT_APP_URL + "memberPurchase"
        // A currentLevel of "1" opens the upgrade page, and any other level the purchase page. The
        // merchant number is also saved under "open_vip_merchant_id" before navigating.
        if ("1" == resp.merQuotaAndWithdrawal.currentLevel) {
            openVipUrl = ApiConstants.REPORT_APP_URL + "upgradeSvip"
        }
        openVipUrl = (openVipUrl
                + "?" + "X-Token" + "=" + SharedPrefs.getToken()
                + "&" + "X-App-Version" + "=" + DeviceUtils.getAppVersion()
                + "&" + "X-Client-OS" + "=" + "Android"
                + "&" + "merNo" + "=" + resp.merchantBaseInfoData.merNo)

        SharedPrefs.putSecureString("open_vip_merchant_id", resp.merchantBaseInfoData.merNo)
        ARouter.getInstance().build("/xjgj/OpenVipActivity")
                .withString("url", openVipUrl)
                .navigation()
    }


    /**
     * 解析地址信息
     */
    private fun handleLocation(province: String, cityUnits: String, mNowDistrict: String) {
        // Both province and city must be non-empty; otherwise no area search is made. A trailing
        // "市" is removed from the province, so "北京市" is searched as "北京", and the district is
        // added only when present.
        if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(cityUnits)) {
            //直辖市去掉“市”后缀
            var provinceName = province
            if (provinceName.endsWith("市")) {
                provinceName = provinceName.substring(0, provinceName.length - 1)
            }
            val param = CommonRequestModel.AreaSearchReq.Param().apply {
                this.provinceName = provinceName
                cityName = cityUnits
            }
            if (!TextUtils.isEmpty(mNowDistrict)) {
                param.name = mNowDistrict
            }
            viewModel.searchArea(param).observe(this, Observer { resp ->
                onAreaSearch(resp)
            }

            )

        }
    }

    private fun onAreaSearch(resp: CommonResponseModel.AreaSearchResp) {
        // Only the first match of the area search is used; an empty or null list ends the flow
        // without updating the merchant.
        if (resp.list != null && resp.list.size > 0) {
            val list = resp.list[0]
            if (list != null) {
                updateMerchantGpsInfo(list)
            }
        }
    }

    /**
     * 更新商户信息中的地理位置
     *
     * @param listBean
     */
    private fun updateMerchantGpsInfo(listBean: CommonResponseModel.AreaSearchResp.ListBean) {
        // The displayed text is "province city" separated by a space. The update request sends the
        // names and ids of the province, city and area of the first search match.
        val subStr = String.format("%s %s",
                listBean.provinceName,
                listBean.cityName)
        val param = RequestModel.UpdateMerchantGpsReq.Param().apply {
            customerId = SharedPrefs.getString2("customer_id")

            gpsProvinceName = listBean.provinceName
            gpsCityName = listBean.cityName
            gpsAreaName = listBean.name
            gpsProvinceId = listBean.provinceId
            gpsCityId = listBean.cityId
            gpsAreaId = listBean.id


        }
        viewModel.updateMerchantGps(param).observe(this@PersonalMerchantFragment,  Observer<ResponseModel.UpdateMerchantGpsResp> { result ->
            updateProvinceCityText(subStr, result)
        })
    }

    /**
     * 启动定位请求
     */
    private fun requestLocationPermission() {
        // When location services are off, the screen shows state 3 and asks nothing more.
        // Otherwise it shows "locating" before checking permissions, and a denial also falls back
        // to state 3.
        if (!LocationChecker.isLocationEnabled(context)) {
            showLocation(3, null)
            return
        }
        showLocation(2, null)
        // Both fine and coarse location must be granted; a partial grant takes the request path.
        val permissions = Arrays.asList("android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION")
        if (PermissionHelper.hasAllPermissions(rxHelper, permissions)) {
            startLocation()
        } else {
            PermissionHelper.requestPermissionWithDialog(requireActivity(), childFragmentManager, permissions, object : PermissionHelper.PermissionCallback {
                override fun onGranted() {
                    startLocation()

                }

                override fun onDenied() {
                    showLocation(3, null)
                }
            })
        }
    }

    /**
     * 启动定位
     */
    private fun startLocation() {
        // The spinner runs until onLocationResult clears it. The observer uses the view lifecycle
        // owner, so a reply that arrives after the view is destroyed is not delivered.
        val operatingAnim = AnimationUtils.loadAnimation(context, R.anim.loading_animation)
        binding.ivLocationStatus.startAnimation(operatingAnim)

        binding.tvLocation.text = "自动定位中"
        viewModel.requestLocation(rxHelper, false, true)
                .observe(getViewLifecycleOwner(), Observer { result ->
                    onLocationResult( result)
                })

    }

    /**
     * 处理定位结果
     * @param result
     */
    private fun onLocationResult( result: Location) {
            // An empty provinceAndCity counts as failure and shows the retry text. A non-empty
            // result is shown and then sent on through the area search and merchant GPS update.
            binding.ivLocationStatus.clearAnimation()
            binding.ivLocationStatus.visibility = View.GONE
            if (TextUtils.isEmpty(result.provinceAndCity)) {
                showLocation(1, null)
            } else {
                showLocation(0, result)
                val province = result.province
                val cityUnits = result.city
                val mNowDistrict = result.district


                //定位结果同步到商户信息
                handleLocation(province, cityUnits, mNowDistrict)
            }
    }



    private fun showLocationError() {
        val text: Spanned
        // Html.fromHtml with a flags argument exists only from API 24; older devices use the
        // single-argument form. Either way, the text pairs a grey failure label with a blue retry
        // label.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            text = Html.fromHtml("<font color='#333B44'>定位失败 点击</font><font color=\"#1E88FA\">重新定位</font>", Html.FROM_HTML_MODE_LEGACY)
        } else {
            text = Html.fromHtml("<font color='#333B44'>定位失败 点击</font><font color=\"#1E88FA\">重新定位</font>")
        }
        // The icons are removed so only the two-colored retry text is shown.
        binding.tvLocation.setCompoundDrawables(null, null, null, null)
        binding.tvLocation.text = text
    }



}
