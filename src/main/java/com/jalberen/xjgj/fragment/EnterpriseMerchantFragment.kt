/*
 * Shows a merchant dashboard for the product line "800": it picks the current merchant, shows its
 * name, number and status, and loads its statistics, terminal binding, micro-merchant application
 * state and voice-broadcast switch. initData must run first, because it creates the helper view
 * models and registers observers. The first open-product list that arrives chooses the merchant,
 * preferring one saved in SharedPrefs under "merchant_base_info" if that merchant is still in the
 * list. A merchant picked later arrives through the sticky RxBus event "SELECT_MERCHANT_SWITCH".
 * Either path runs onSelectMerchantInfo, which saves the choice and starts every refresh. The menu
 * grid and the three payment entries check the customer type, merchant status, onboarding type and
 * opened products before they navigate.
 */
package com.jalberen.xjgj.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import app.config2.ApiConstants
import app.merchant.ui.MerchantDisplayHelper
import app.merchant.ui.MerchantOpenFlow
import app.util.CheckUtils
import app.base.common.util.DialogManager
import app.util.LogUtils
import app.util.OpenProductHelper
import app.util.RxBus
import app.util.SharedPrefs
import app.util.ToastUtils
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.checkedChanges
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.business.model.RequestModel.MerchantBindListReq
import com.jalberen.business.viewmodel.BusinessInfoViewModel
import com.jalberen.business.viewmodel.TerminalManageViewModel
import com.jalberen.common.App
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.base.BaseFragment
import com.jalberen.common.bean.ItemModel
import com.jalberen.common.bean.ResponseModel.ComInfoResp
import com.jalberen.common.bean.ResponseModel.MerchantOpenProductInfoResp
import com.jalberen.common.bean.ResponseModel.MerchantScheduleResp
import com.jalberen.common.bean.ResponseModel.PerInfoResp
import com.jalberen.common.bean.ResponseModel.QrCodeBindedListResp
import com.jalberen.common.bean.RxBean
import com.jalberen.common.livedata.UserInfoLiveData
import com.jalberen.common.viewmodel.MerchantViewModel
import com.jalberen.xjgj.R
import com.jalberen.xjgj.adapter.XiaoJinBusinessAdapter
import com.jalberen.xjgj.databinding.FragmentEnterpriseMerchantBinding
import com.jalberen.xjgj.livedata.OpenProductLiveData
import com.jalberen.xjgj.model.RequestModel
import com.jalberen.xjgj.model.ResponseModel
import com.jalberen.xjgj.viewmodel.XiaoJinBusinessViewModel
import java.util.concurrent.TimeUnit

/**
 * 小金商户Fragment
 */
class EnterpriseMerchantFragment : BaseFragment<XiaoJinBusinessViewModel, FragmentEnterpriseMerchantBinding>() {
    companion object {
        const val MAX_MERCHANT_COUNT = 5

        /**
         * Stores both values in the arguments Bundle so that onCreate can read them back after the
         * fragment is recreated.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String): EnterpriseMerchantFragment =
            EnterpriseMerchantFragment().apply {
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }

    private var param1: String? = null
    private var param2: String? = null

    private var mMerchantViewModel: MerchantViewModel? = null
    private var mTerminalManageViewModel: TerminalManageViewModel? = null
    private var mBusinessInfoViewModel: BusinessInfoViewModel? = null

    /**
     * Created only when the menu items arrive, so the status refreshes below assume the menu has
     * already loaded.
     */
    private lateinit var mServerAdapter: XiaoJinBusinessAdapter
    /**
     * The merchant every request and navigation in this fragment works on. It is null until the
     * product list or a switch event supplies one, so its fields are read null-safely throughout.
     */
    private var mSelectMerchant: ResponseModel.MerOpenProductInfoResp.BusProductListBean.MerListBean? = null
    private var mRefreshAnim: Animation? = null
    private var mMerchantStatus: String? = null
    /**
     * The same list objects the adapter shows, so changing an item's status or description and
     * then calling notifyDataSetChanged updates the grid.
     */
    private var mItemModels: List<ItemModel>? = null
    /**
     * The opened products that CheckUtils.checkProductOpened tests before a gated feature is
     * allowed.
     */
    private var mOpenProductList: ArrayList<MerchantOpenProductInfoResp.BusProductListBean>? = null
    private var mMerchantCount = 0
    private var mPerInfoResp: PerInfoResp? = null
    private var mComInfoResp: ComInfoResp? = null
    /**
     * Lets onProductList handle only the first emission of OpenProductLiveData, so later emissions
     * do not reset the chosen merchant.
     */
    private var mInitStatus = true
    /**
     * Filled from the "customer_type" preference each time user info is emitted. "6" selects the
     * personal info check and "8" the enterprise info check in the menu click handler.
     */
    private var mCustomtypeType: String = ""
    /**
     * Set to true while the code itself changes enableSwitch, so the change listener does not send
     * that value back to the server.
     */
    private var mSettingVoiceSwitch = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_enterprise_merchant

    override fun initData() {
        // Must run before anything that uses the three helper view models, because
        // refreshMerchantInfo, refreshTerminalStatus and refreshOpenMicroStatus read them.
        initViewModel()
        UserInfoLiveData.getInstance().observe(this) { userInfoBean ->
            mCustomtypeType = SharedPrefs.getString2("customer_type")
            if (userInfoBean != null) {
                // Only the info object that matches the type is kept. For any other type neither
                // is set, and the menu click skips the completeness check.
                if ("6" == mCustomtypeType) {
                    mPerInfoResp = userInfoBean.perInfo
                } else if ("8" == mCustomtypeType) {
                    mComInfoResp = userInfoBean.comInfo
                }
            }
        }
        viewModel.getMenuItems(true).observe(this) { itemModels ->
            initXjMenuList(itemModels)
        }
        OpenProductLiveData.getInstance().observe(this) { openProductInfoList ->
            if (mInitStatus) {
                mInitStatus = false
                onProductList(openProductInfoList)
            }
        }
        // Kept separately from OpenProductLiveData and used only for the opened-product checks,
        // not for choosing a merchant.
        viewModel.getMerchantOpenProductInfo().observe(this) { resp ->
            mOpenProductList = resp.busProductList
        }
        initRefreshAnim()
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        // 小微申请状态发生变化
        RxBus.getInstance().toObservable(RxBean::class.java).compose(bindToLifecycle()).subscribe { rxBean ->
            if (rxBean.type == "REFRESH_MICRO_APPLY_STATUS" && "800" == rxBean.value) {
                refreshOpenMicroStatus()
            }
        }
        // 切换商户
        binding.arrowImage.clicks().throttleFirst(1L, TimeUnit.SECONDS).subscribe {
            // The merchant chosen on that screen comes back through the sticky
            // "SELECT_MERCHANT_SWITCH" event handled below.
            ARouter.getInstance().build("/xjgj/MerchantSelectActivity").navigation()
        }
        // 聚合码点击
        binding.statisticsLayout.clicks().throttleFirst(1L, TimeUnit.SECONDS).subscribe {
            // Each of the three payment entries checks the same three things in order: first
            // whether the merchant status blocks payment ("03" or "07"), then whether the
            // onboarding type is allowed, then whether product "800" is opened. The first failing
            // check shows its own message.
            if (showMerchantStatusDialog("码支付交易受限")) {
                return@subscribe
            }
            if (this.showMerchantImproveDialog("功能受限, 暂不支持小微商户静态码·服务!")
                && CheckUtils.checkProductOpened(context, "800", mOpenProductList)
            ) {
                // The list comes back through getQrCodeManageList, which shows the QR codes if
                // there are any and otherwise offers to add one.
                viewModel.getQrCodeBindedListByMerNo("").observe(this) {
                    getQrCodeManageList(it)
                }
            }
        }
        // 扫码收款点击
        binding.footerLayout.clicks().throttleFirst(1L, TimeUnit.SECONDS).subscribe {
            if (showMerchantStatusDialog("码支付交易受限")) {
                return@subscribe
            }
            if (this.showMerchantImproveDialog("功能受限, 暂不支持小微商户静态码·服务!")
                && CheckUtils.checkProductOpened(context, "800", mOpenProductList)
            ) {
                // The same payment screen serves both entries. IS_SCAN_ACTIVE is true here for
                // scanning and false in the QR-code entry below.
                ARouter.getInstance().build("/business/ScanPayActivity").withBoolean("IS_SCAN_ACTIVE", true)
                    .navigation()
            }
        }
        // 二维码收款点击
        binding.infoLayout.clicks().throttleFirst(1L, TimeUnit.SECONDS).subscribe {
            if (showMerchantStatusDialog("码支付交易受限")) {
                return@subscribe
            }
            if (this.showMerchantImproveDialog("功能受限, 暂不支持小微商户静态码·服务!")
                && CheckUtils.checkProductOpened(context, "800", mOpenProductList)
            ) {
                ARouter.getInstance().build("/business/ScanPayActivity").withBoolean("IS_SCAN_ACTIVE", false)
                    .navigation()
            }
        }
        // 刷新点击
        binding.productLayout.refreshIcon.clicks().throttleFirst(1L, TimeUnit.SECONDS).subscribe {
            // Starting the animation is the whole click action. The listener set in
            // initRefreshAnim reloads the statistics when the animation ends.
            binding.productLayout.refreshIcon.startAnimation(mRefreshAnim)
        }
        // A switch event carries the chosen merchant as its value. Saving it in mSelectMerchant
        // before onSelectMerchantInfo matters, because every refresh reads mSelectMerchant and not
        // the argument.
        RxBus.getInstance().toObservableSticky(RxBean::class.java).compose(bindToLifecycle()).subscribe { rxBean ->
            if (rxBean.type == "SELECT_MERCHANT_SWITCH") {
                mSelectMerchant = rxBean.value as ResponseModel.MerOpenProductInfoResp.BusProductListBean.MerListBean
                mSelectMerchant?.let { onSelectMerchantInfo(it) }
            }
        }
        // 语音开关监听
        binding.enableSwitch.checkedChanges().skipInitialValue().subscribe { isChecked ->
            if (mSettingVoiceSwitch) {
                return@subscribe
            }
            // Nothing is sent until a merchant with both a product code and a merchant number is
            // selected.
            if (!TextUtils.isEmpty(mSelectMerchant?.busProductCode) && !TextUtils.isEmpty(mSelectMerchant?.merNo)) {
                // Sends "01" for on and "00" for off, the same codes onMerchantPlayVoice reads
                // back from switchSts.
                viewModel.updateMerchantVoiceSwitchSetting(
                    if (isChecked) "01" else "00",
                    mSelectMerchant?.busProductCode,
                    mSelectMerchant?.merNo
                ).observe(this) { resp ->
                    ToastUtils.showShort(resp.msg)
                }
            }
        }
    }

    private fun initViewModel() {
        // All three helpers are scoped to this fragment and get the host activity as context. Each
        // can be null before this method runs, hence the safe calls elsewhere.
        mMerchantViewModel = ViewModelProviders.of(this).get(MerchantViewModel::class.java)
        mMerchantViewModel?.setContext(activity)

        mTerminalManageViewModel = ViewModelProviders.of(this).get(TerminalManageViewModel::class.java)
        mTerminalManageViewModel?.setContext(activity)

        mBusinessInfoViewModel = ViewModelProviders.of(this).get(BusinessInfoViewModel::class.java)
        mBusinessInfoViewModel?.setContext(activity)
    }

    private fun initRefreshAnim() {
        mRefreshAnim = AnimationUtils.loadAnimation(context, R.anim.refresh_animation)
        // The reload runs from onAnimationEnd, so the statistics refresh only after the spin
        // finishes.
        mRefreshAnim!!.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}
            override fun onAnimationEnd(animation: Animation) {
                refreshProductData()
            }

            override fun onAnimationRepeat(animation: Animation) {}
        })
    }

    /**
     * 初始化菜单列表
     */
    private fun initXjMenuList(itemModels: List<ItemModel>) {
        mItemModels = itemModels
        // A new adapter is built for each emission of the menu items, and the click listener below
        // captures that emission's list.
        mServerAdapter = XiaoJinBusinessAdapter(itemModels)
        // Four columns, so for example nine items fill two rows of four and one row of one.
        binding.recyclerView.layoutManager = GridLayoutManager(context, 4)
        binding.recyclerView.adapter = mServerAdapter
        // 菜单点击事件
        mServerAdapter.setOnItemClickListener { _, _, position ->
            when (mCustomtypeType) {
                "6" -> {
                    if (!CheckUtils.checkPersonalInfoComplete(mPerInfoResp, context)) return@setOnItemClickListener
                }

                "8" -> {
                    if (!CheckUtils.checkEnterpriseInfoComplete(mComInfoResp, context)) return@setOnItemClickListener
                }
            }
            when (itemModels[position].code) {
                "xiaojin_001" -> {
                    // Merchant status "07" blocks this item with its own message. For any other
                    // status the item only reports that it is not yet available.
                    if ("07" == mMerchantStatus) {
                        DialogManager.getInstance()
                            .showSingleButtonDialogAlt(context, "提示", "商户身份已停用，不能开通商户功能")
                        return@setOnItemClickListener
                    }
                    DialogManager.getInstance().showSingleButtonDialogAlt(context, "提示", "该功能暂未开通，尽请期待")
                }

                "xiaojin_002" -> if (
                    CheckUtils.checkProductOpened(
                        context,
                        mSelectMerchant?.busProductCode,
                        mOpenProductList,
                    )
                ) {
                    ARouter.getInstance().build("/business/TransactionSettleActivity").navigation()
                }

                "xiaojin_003" -> if (
                    CheckUtils.checkProductOpened(
                        context,
                        mSelectMerchant?.busProductCode,
                        mOpenProductList,
                    )
                ) {
                    ARouter.getInstance().build("/business/SettleCardManagerActivity").navigation()
                }

                "xiaojin_004" -> if (
                    CheckUtils.checkProductOpened(
                        context,
                        mSelectMerchant?.busProductCode,
                        mOpenProductList,
                    )
                ) {
                    ARouter.getInstance().build("/business/TerminalManageActivity").navigation()
                }

                "xiaojin_005" -> if (
                    CheckUtils.checkProductOpened(
                        context,
                        mSelectMerchant?.busProductCode,
                        mOpenProductList,
                    )
                ) {
                    ARouter.getInstance().build("/business/BusinessInfoActivity")
                        .withString("MERCHANT_NO", mSelectMerchant?.merNo)
                        .withString("PRODUCT_CODE", mSelectMerchant?.busProductCode)
                        .navigation()
                }

                "xiaojin_006" -> {
                    ARouter.getInstance().build("/business/ScheduleInfoActivity").navigation()
                }

                "xiaojin_007" -> if (this.showMerchantImproveDialog("功能受限, 暂不支持小微商户静态码服务!")) {
                    if (
                        CheckUtils.checkProductOpened(
                            context, mSelectMerchant?.busProductCode, mOpenProductList
                        )
                    ) {
                        ARouter.getInstance().build("/business/QrCodeManageActivity").navigation()
                    }
                }

                "xiaojin_008" -> if (
                    CheckUtils.checkProductOpened(
                        context,
                        mSelectMerchant?.busProductCode,
                        mOpenProductList,
                    )
                ) {
                    ARouter.getInstance().build("/business/MagneticCardManager").navigation()
                }

                "xiaojin_009" -> {
                    DialogManager.getInstance().showSingleButtonDialogAlt(context, "提示", "暂未开通该功能")
                }

                "xiaojin_010" -> if (
                    CheckUtils.checkProductOpened(
                        context,
                        mSelectMerchant?.busProductCode,
                        mOpenProductList,
                    )
                ) {
                    // Needs "merchant_in_type" to be exactly "02". An empty value also shows the
                    // restriction dialog, which is stricter than the check in
                    // showMerchantImproveDialog.
                    if ("02" != SharedPrefs.getString2("merchant_in_type")) {
                        DialogManager.getInstance()
                            .showSingleButtonDialogAlt(context, "提示", "功能受限, 该功能仅支持小微普通商户使用！")
                        return@setOnItemClickListener
                    }
                    ARouter.getInstance().build("/business/OpenMicroMerchantActivity")
                        .withString("MERCHANT_NO", mSelectMerchant?.merNo)
                        .withString("merchant_name", mSelectMerchant?.merName)
                        .withString("PRODUCT_CODE", mSelectMerchant?.busProductCode)
                        .navigation()
                }

                "xiaojin_011" -> {
                    // The merchant number comes from a saved preference, not from mSelectMerchant.
                    ARouter.getInstance().build("/jkgj/CompletionDetailsActivity")
                        .withString("merNo", SharedPrefs.getString2("merchant_base_info_merno_in"))
                        .navigation()
                }

                "xiaojin_012" -> {
                    queryMerchantQuota()
                }

                "xiaojin_013" -> {
                    ARouter.getInstance().build("/business/StaticCodeManagementActivity").navigation()
                }

                "xiaojin_014" -> {
                    ARouter.getInstance().build("/business/ExceptionManagerActivity").navigation()
                }

                else -> {}
            }
        }
    }

    /**
     * 商户入网点击
     */
    private fun clickMerchantIn() {
        if (SharedPrefs.getString2("customer_type") == "8") {
            DialogManager.getInstance().showLoadingDefault(context)
            viewModel.comInfo.observe(this) { resp ->
                if (CheckUtils.checkEnterpriseInfoComplete(resp, context)) {
                    if (mMerchantCount == MAX_MERCHANT_COUNT) {
                        ToastUtils.showShort("至多允许开通5个商户")
                    } else {
                        mMerchantViewModel?.fetchSchedule()?.observe(this) {
                            getMerchantScheduleList(it)
                        }
                    }
                }
            }
        } else {
            DialogManager.getInstance().showSingleButtonDialogAlt(context, "提示", "个人客户暂不支持该项功能")
        }
    }

    private fun getMerchantScheduleList(merchantScheduleResp: MerchantScheduleResp?) {
        if (merchantScheduleResp != null && merchantScheduleResp.voList != null && merchantScheduleResp.voList
                .size > 0
        ) {
            var isCanGo = false
            for (mScheduleResp in merchantScheduleResp.voList) {
                if ("06" == mScheduleResp.orderStatus) {
                    ARouter.getInstance().build("/jkgj/CertificationInfoActivity")
                        .withBoolean("isAutoNet", true)
                        .withString("orderNo", mScheduleResp.id)
                        .withBoolean("isJXD", true)
                        .navigation()
                    isCanGo = true
                } else if ("00" == mScheduleResp.orderStatus) {
                    isCanGo = true
                    ToastUtils.showShort("已存在入网申请,请去\"进度信息\"中查看")
                } else {
                    continue
                }
                break
            }
            if (!isCanGo) {
                ARouter.getInstance()
                    .build("/jkgj/CertificationInfoActivity")
                    .withBoolean("isAutoNet", true)
                    .withBoolean("isJXD", true)
                    .navigation()
            }
        } else {
            ARouter.getInstance().build("/jkgj/CertificationInfoActivity")
                .withBoolean("isAutoNet", true)
                .withBoolean("isJXD", true)
                .navigation()
        }
    }

    /**
     * If the list is null or empty, a confirm dialog offers to add a QR code instead of opening an
     * empty view. Choosing cancel does nothing.
     */
    private fun getQrCodeManageList(qrCodeManageBeans: QrCodeBindedListResp?) {
        if (qrCodeManageBeans?.list != null && qrCodeManageBeans.list.size > 0) {
            ARouter.getInstance().build("/business/QrCodeActivity").navigation()
        } else {
            DialogManager.getInstance().showTwoButtonDialogUnlessExiting(
                context, "温馨提示", "商户暂未添加二维码,是否添加", "取消", "去添加",
                object : DialogManager.ConfirmListener {
                    override fun onConfirm(view: View) {
                        ARouter.getInstance().build("/business/QrCodeManageActivity").navigation()
                    }

                    override fun onCancel() {
                    }
                }
            )
        }
    }

    private fun onSelectMerchantInfo(openProductInfo: ResponseModel.MerOpenProductInfoResp.BusProductListBean.MerListBean) {
        // Saving the choice here is what lets onProductList restore the same merchant the next
        // time the list is loaded.
        SharedPrefs.putJson("merchant_base_info", openProductInfo)
        MerchantOpenFlow.saveMerchantInfo(openProductInfo)
        // Stored for the status checks in showMerchantStatusDialog and the "xiaojin_001" menu
        // item.
        mMerchantStatus = openProductInfo.merStatus
        // 设置商户名称、商户号
        binding.nameText.text = openProductInfo.merName
        binding.countText.text = openProductInfo.merNo
        // 商户状态
        val merchantStatusText = MerchantDisplayHelper.getStatusText()
        // The status label is shown only when the helper returns something other than "正常". A
        // normal merchant shows no label.
        if ("正常" == merchantStatusText) {
            binding.rateText.visibility = View.GONE
        } else {
            binding.rateText.visibility = View.VISIBLE
            binding.rateText.text = merchantStatusText
        }
        // 刷新商户信息
        refreshMerchantInfo()
        // 刷新交易统计数据
        refreshProductData()
        // 刷新终端绑定状态
        refreshTerminalStatus()
        // 刷新进件微商户状态
        refreshOpenMicroStatus()
        // 刷新收款语音播报状态
        refreshVoiceSwitchStatus()
    }

    private fun queryMerchantQuota() {
        // 商户等级
        val merchantLevel = SharedPrefs.getString2("merchant_level")
        // Reads the level and the settle type that refreshMerchantInfo saved for the merchant.
        // Until that request has returned, these may still hold an earlier merchant's values.
        CheckUtils.getGradeCode(merchantLevel)
        // 按商户结算类型确定交易属性
        var type = "02"
        // Settle type "S" maps to trade attribute "01". Any other value, including an empty one,
        // maps to "02".
        if ("S" == SharedPrefs.getString2("merchant_settle_type")) {
            type = "01"
        }
        // The query string is joined by plain concatenation. For example, a product code of 800
        // and merchant number M1 give
        // "...amountOfCollection?prodCode=800&merchantNo=M1&mercLevel=...".
        val quotaQuery =
            (ApiConstants.isProductViaA + "amountOfCollection" + "?" + "prodCode" + "="
                    + mSelectMerchant?.busProductCode + "&" + "merchantNo" + "="
                    + mSelectMerchant?.merNo + "&"
                    + "mercLevel" + "=" + merchantLevel + "&"
                    + "tradeAttr" + "=" + type + "&"
                    + "token" + "=" + SharedPrefs.getToken())
        // Only the part before "&token=" is logged, so the token parameter is left out of the log
        // line.
        LogUtils.debug("quotaQuery = " + quotaQuery.substringBefore("&token="))
        ARouter.getInstance().build("/common/CommonWebviewActivity")
            .withString("webview_title", "收款额度")
            .withString("html_uri", quotaQuery)
            .navigation()
    }

    /**
     * 刷新商户等级和结算类型
     */
    private fun refreshMerchantInfo() {
        mBusinessInfoViewModel?.queryBusinessDetailInfo(mSelectMerchant?.merNo)?.observe(this) { merchantResp ->
            SharedPrefs.putSecureString("merchant_level", merchantResp.merLevel)
            SharedPrefs.putSecureString("merchant_settle_type", merchantResp.merSettleMode)
        }
    }

    /**
     * 刷新进件微商户状态
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun refreshOpenMicroStatus() {
        // Skipped while no merchant with both a number and a product code is selected.
        if (!TextUtils.isEmpty(mSelectMerchant?.merNo) && !TextUtils.isEmpty(mSelectMerchant?.busProductCode)) {
            mBusinessInfoViewModel!!
                .queryBusinessDetailInfo(mSelectMerchant?.merNo)
                .observe(this) { resp ->
                    for (model in mItemModels!!) {
                        if ("xiaojin_010" == model.code) {
                            // For example, an auditStatus of "00" or an empty one counts as not
                            // applied, so the item gets status true and the label "未申请". Any other
                            // code clears the label.
                            val hasApply = !TextUtils.isEmpty(resp.auditStatus) && "00" != resp.auditStatus
                            model.status = !hasApply
                            model.description = if (hasApply) "" else "未申请"
                            mServerAdapter.notifyDataSetChanged()
                        }
                    }
                }
        }
    }

    /**
     * 刷新交易额等数据
     */
    private fun refreshProductData() {
        // The request names the merchant, its product and its product line. The reply is bound to
        // the layout as a whole through the merchantStatistics variable.
        val param = RequestModel.MerchantStatisticsTopReq.Param()
        param.merNo = mSelectMerchant?.merNo
        param.prodCode = mSelectMerchant?.busProductCode
        param.prodLineCode = mSelectMerchant?.busLine
        viewModel.queryMerchantStatisticsTop(param).observe(this) { resp ->
            binding.merchantStatistics = resp
        }
    }

    /**
     * 刷新终端绑定状态
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun refreshTerminalStatus() {
        if (!TextUtils.isEmpty(mSelectMerchant?.merNo) && !TextUtils.isEmpty(mSelectMerchant?.busProductCode)) {
            val param = MerchantBindListReq.Param()
            param.productType = mSelectMerchant?.busProductCode
            param.merchantId = mSelectMerchant?.merNo
            mTerminalManageViewModel?.queryMerchantBindList(param, null)?.observe(this) { resp ->
                for (model in mItemModels!!) {
                    if ("xiaojin_004" == model.code) {
                        val hasEntered = resp?.appFacQueryList != null && resp.appFacQueryList.size > 0
                        model.status = !hasEntered
                        model.description = if (hasEntered) "" else "待完善"
                        mServerAdapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    private fun refreshVoiceSwitchStatus() {
        // Unlike the other refreshes, this one sends the request even when the product code or
        // merchant number is empty.
        viewModel
            .queryMerchantVoiceSwitchStatus(mSelectMerchant?.busProductCode, mSelectMerchant?.merNo)
            .observe(this) {
                onMerchantPlayVoice(it)
            }
    }

    private fun onMerchantPlayVoice(resp: ResponseModel.MerchantVoiceSwitchStatusResp?) {
        if (resp != null) {
            // The flag is raised around the programmatic change. The checkedChanges listener runs
            // during the assignment, sees the flag and returns, so the state loaded from the
            // server is not sent back. A null reply leaves the switch unchanged.
            mSettingVoiceSwitch = true
            // Only "01" turns the switch on. Any other switchSts value turns it off.
            binding.enableSwitch.isChecked = "01" == resp.switchSts
            mSettingVoiceSwitch = false
        }
    }

    /**
     * Returns true when the feature may go ahead, meaning "merchant_in_type" is empty or "01". For
     * any other type it shows the given message and returns false, so callers use it as the first
     * condition of an and.
     */
    private fun showMerchantImproveDialog(content: String): Boolean {
        if (!TextUtils.isEmpty(SharedPrefs.getString2("merchant_in_type"))
            && "01" != SharedPrefs.getString2("merchant_in_type")
        ) {
            DialogManager.getInstance().showSingleButtonDialogAlt(context, "温馨提示", content)
            return false
        }
        return true
    }

    /**
     * Returns true when the feature is blocked, the reverse of showMerchantImproveDialog. Status
     * "03" or "07" shows the message, and callers then return early.
     */
    private fun showMerchantStatusDialog(content: String): Boolean {
        if ("03" == mMerchantStatus || "07" == mMerchantStatus) {
            DialogManager.getInstance().showSingleButtonDialogAlt(context, "提示", content)
            return true
        }
        return false
    }

    private fun onProductList(openProductInfoList: ArrayList<ResponseModel.MerOpenProductInfoResp.BusProductListBean>) {
        if (openProductInfoList.isEmpty()) {
            // 未开通任何产品
            Handler().postDelayed({
                OpenProductHelper.showOpenProductDialog(
                    activity as BaseActivity<*, *>?,
                    viewModel,
                    "该账户未开通商户服务,请先开通产品!"
                )
            }, 500)
        } else {
            // Only the "800" product line sets the count and the selection. Other lines are
            // ignored.
            for (productLine in openProductInfoList) {
                if ("800" == productLine.busProductCode) {
                    mMerchantCount = productLine.merList.size
                    binding.merchantType = mMerchantCount
                    if (productLine.merList.isNotEmpty()) {
                        App.getInstance().putValue("mercList", productLine.merList)
                        // The first merchant is the default. It is replaced below if the saved
                        // merchant is still in the list.
                        mSelectMerchant = productLine.merList[0]
                        val merchantBaseInfo: ResponseModel.MerOpenProductInfoResp.BusProductListBean.MerListBean? =
                            SharedPrefs.getObject(
                                "merchant_base_info",
                                ResponseModel.MerOpenProductInfoResp.BusProductListBean.MerListBean::class.java
                            )
                        if (merchantBaseInfo != null) {
                            var isHaveMerchantInfo = false
                            for (merchant in productLine.merList) {
                                // Matches by merchant number only. For example, with merchants A
                                // and B and a saved B, B is selected. With a saved C, the saved
                                // entry is removed and A is selected.
                                if (merchant.merNo == merchantBaseInfo.merNo) {
                                    isHaveMerchantInfo = true
                                }
                            }
                            if (isHaveMerchantInfo) {
                                // The saved object is used, not the matching list entry, so its
                                // other fields are the ones written when it was last selected.
                                mSelectMerchant = merchantBaseInfo
                                onSelectMerchantInfo(merchantBaseInfo)
                                // Returning here ends the whole method, so any product lines after
                                // this one are not examined.
                                return
                            }
                            SharedPrefs.remove2("merchant_base_info")
                        }
                        mSelectMerchant?.let { onSelectMerchantInfo(it) }
                    }
                }
            }
        }
    }

    /**
     * 刷新当前选中商户信息
     */
    fun onRefreshSelectMerchantInfo() {
        // Re-runs the full select flow for the current merchant, so its info, statistics and
        // statuses reload. Nothing happens if no merchant has been selected yet.
        mSelectMerchant?.let {
            onSelectMerchantInfo(it)
        }
    }
}
