/*
 * Shows and edits a merchant's transaction settlement settings: the settlement cycle type, the
 * smart service tier, the store mode and a pay-insurance switch. Each onResume queries the settle
 * info for merNo through the view model. The observer stores the response, rebuilds every
 * selectable list and binds the RecyclerView adapters. User picks in those lists, or in the
 * bottom-sheet cycle dialog, write into the single shared requestParams object and send it with
 * updateMerchantSettleInfo. The insurance switch listener is removed before its bound state is
 * reset and is attached again one second later.
 */
package com.jalberen.business.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.graphics.Color
import app.base.common.util.DialogManager
import app.util.LogUtils
import app.util.SharedPrefs
import app.util.ToastUtils
import com.jalberen.business.R
import com.jakewharton.rxbinding3.view.clicks
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.business.adapter.BillingCycleTypeSelectAdapter
import com.jalberen.business.adapter.TransSettleSettingsAdapter
import com.jalberen.business.databinding.ActivityTransSettleSettingsBinding
import com.jalberen.business.model.RequestModel
import com.jalberen.business.model.ResponseModel.QueryMerchantSettleInfoResp
import com.jalberen.business.viewmodel.BusinessInfoViewModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.ItemModel
import com.jalberen.common.bean.TitleBean
import com.jalberen.common.widget.recyclerview.RecycleViewDivider
import kotlin.jvm.JvmField
import java.util.concurrent.TimeUnit

/**
 * 交易结算设置
 */
@Route(path = "/business/TransSettleSettingsActivity")
class TransSettleSettingsActivity :
    BaseActivity<BusinessInfoViewModel, ActivityTransSettleSettingsBinding>() {
    @JvmField
    @Autowired
    var merNo: String? = null

    /**
     * Only the value "1" lets the 特惠结算 ("E") entry appear in settleCycleList, whether or not the
     * response carries settleData.
     */
    @JvmField
    @Autowired
    var xwTnThFlag: String? = null
    /**
     * Mirrors the insurance state after the last successful update; openInsurance and
     * closeInsurance set it and push it to binding.payInsurance.
     */
    var isShowOpenBtn = false
    /**
     * Assigned in initBillingCycleList, which runs only inside the query observer. Code that reads
     * it, such as the cycle select dialog, must not run before the first response arrives.
     */
    private lateinit var mBillingCycleAdapter: TransSettleSettingsAdapter
    /**
     * Last query response, kept so later edits can copy the existing pay mode fields into
     * requestParams.
     */
    private var queryDetail: QueryMerchantSettleInfoResp? = null
    /**
     * Mode and cycle joined as strings, e.g. merSettleMode "T" and settleCycle "1" give "T1".
     */
    private var settleCycleInfo: String = ""
    /**
     * Current settle mode code ("T", "S" or "E"). It is seeded from each response and overwritten
     * by user picks, so row building and the pay mode handler use the newest choice.
     */
    private var merSettleMode: String = ""
    private var settleCycle: String = ""
    /**
     * Backing list of the cycle adapter. fillSettleCycleList clears and refills this same object,
     * and initBillingCycleList hands it to a new adapter.
     */
    private var settleCycleList: MutableList<ItemModel> = mutableListOf()
    /**
     * The three fixed options for the bottom-sheet dialog, rebuilt on each response with the
     * current mode selected.
     */
    private var mSettleCycleselectList: MutableList<ItemModel> = mutableListOf()
    /**
     * One request object reused by every update, so fields set by one action stay set for later
     * ones. For example, a store-mode update still carries merSettleMethod from an earlier cycle
     * change.
     */
    private val requestParams = RequestModel.UpdateMerchantSettleInfoReq.Param()
    /**
     * Holds "1" or "0", the value most recently sent to updateInsurance.
     */
    var isInsurance: String = ""

    private fun loadQueryDetail() {
        merNo?.let {
            // The observer runs on each emission. Because onResume calls this method every time,
            // the screen re-syncs after the user returns from other pages.
            viewModel.queryMerchantSettleInfo(it).observe(this, Observer { settleInfo ->
                queryDetail = settleInfo
                //原数据
                merSettleMode = settleInfo.merSettleMode
                // Keeps the server's original mode and cycle before any user edit replaces
                // merSettleMode.
                settleCycle = settleInfo.settleCycle
                //封装结算周期类型
                settleCycleInfo = settleInfo.merSettleMode + settleInfo.settleCycle

                // Removes the switch listener first, so setting payInsurance below can flip the
                // switch without firing openInsurance or showCloseDialog.
                resetInsuranceSwitch()
                // Sets the switch's bound state from the response, while no listener is attached.
                binding.payInsurance = settleInfo.isInsuranceOpen()
                updateInsuranceSwitch(settleInfo.status)

                // Cleared first, so repeated responses do not duplicate the three options.
                mSettleCycleselectList.clear()
                mSettleCycleselectList.apply {
                    add(ItemModel("T", "T1结算", "T" == settleInfo.merSettleMode))
                    add(ItemModel("S", "S0结算", "S" == settleInfo.merSettleMode))
                    add(ItemModel("E", "特惠结算", "E" == settleInfo.merSettleMode))
                }

                //初始化列表
                fillSettleCycleList(settleInfo)
                // Must follow fillSettleCycleList, because the adapter created here wraps
                // settleCycleList as that call just filled it.
                initBillingCycleList(settleInfo)
                // The smart service and store mode sections each get a fresh adapter built from
                // the same response.
                initSmartServiceList(settleInfo)
                initStoreModeList(settleInfo)

            })
        }
    }

    /**
     * Attaches the listener 1000 ms later on the main looper, so the bound payInsurance state is
     * already on the switch before user toggles are handled.
     */
    private fun updateInsuranceSwitch(status: String?) {
        Handler(Looper.getMainLooper()).postDelayed({
            // Checking the switch calls openInsurance directly. Unchecking it asks first through
            // showCloseDialog.
            binding.swPayInsurance.setOnCheckedChangeListener { _, isCheck ->
                if (isCheck) {
                    //打开开关
                    openInsurance()
                } else {
                    //关闭开关
                    showCloseDialog()
                }
            }
            // A null or empty status, or any value other than "1", keeps the settings section
            // hidden.
            binding.showSettings = !TextUtils.isEmpty(status) && status == "1"
        }, 1000)

    }

    /**
     * 结算周期
     */

    private fun showBillCycleSelectDialog() {
        // Bottom dialog that lists mSettleCycleselectList. Picking an item commits it at once;
        // there is no separate confirm step.
        val dialog = DialogManager.getInstance().showCustomLayoutDialogAlt(
            context,
            R.layout.layout_billing_cycle_select_popup, Gravity.BOTTOM
        )
        dialog.getView<ImageView>(R.id.img_close).setOnClickListener { dialog.dismiss() }
        val rvList = dialog.getView<RecyclerView>(R.id.rvList)
        val adapter = BillingCycleTypeSelectAdapter(this, mSettleCycleselectList)
        rvList.layoutManager = LinearLayoutManager(context)
        rvList.adapter = adapter
        // On a tap: dismiss the dialog, mark only the tapped option selected, adopt its code as
        // merSettleMode, relabel and rebuild the cycle rows, then send the update.
        adapter.setOnItemClickListener { adapter1, view, position ->
            dialog.dismiss()
            mSettleCycleselectList.forEachIndexed { index, itemModel ->
                itemModel.select = index == position
            }
            val itemBean: ItemModel = mSettleCycleselectList[position]
            merSettleMode = itemBean.code
            // Renames the first row of the cycle adapter in place. The safe call skips this step
            // if getItem returns null.
            mBillingCycleAdapter.getItem(0)?.name = getSettleTypeText(merSettleMode)
            // Replaces the adapter data with the rows for the new mode. If queryDetail is null,
            // null is passed to setNewData.
            mBillingCycleAdapter.setNewData(queryDetail?.let {
                getBillCycleListByType(
                    merSettleMode,
                    it
                )
            })

            requestParams.merNo = merNo
            requestParams.merSettleMethod = itemBean.code
            requestParams.type = "1"
            // Each mode sets its cycle and copies only its own pay mode from the last response: T
            // and E use cycle "1", S uses "0". The other pay mode fields keep whatever earlier
            // actions left in requestParams.
            when (itemBean.code) {
                "T" -> {
                    requestParams.settleCycle = "1"
                    requestParams.tsettlePayMode = queryDetail?.tsettlePayMode
                }
                "S" -> {
                    requestParams.settleCycle = "0"
                    requestParams.settlePayMode = queryDetail?.settlePayMode
                }
                "E" -> {
                    requestParams.settleCycle = "1"
                    requestParams.settlePayModett = queryDetail?.settlePayModett
                }
            }
            // The toast is shown on each emission of the returned LiveData; the emitted value is
            // not inspected.
            viewModel.updateMerchantSettleInfo(requestParams).observe(this) {
                ToastUtils.showShort("修改成功")
            }
        }
    }

    private fun showCloseDialog() {
        // Confirmation shown when the user unchecks the switch. onCancel completes the close,
        // while onConfirm turns insurance back on, so the confirm button keeps the coverage.
        DialogManager.getInstance().showTwoButtonDialog(this,
            getString(R.string.insurance_dialog_title),
            getString(R.string.insurance_dialog_content),
            getString(R.string.insurance_dialog_left_text),
            getString(R.string.insurance_dialog_right_text),
            object : DialogManager.ConfirmListener {
                override fun onCancel() {
                    //关闭保险开关
                    closeInsurance()
                }

                override fun onConfirm(v: View?) {
                    //打开保险开关
                    openInsurance()
                }
            })
    }

    /**
     * Centered info dialog opened from the billing cycle tip icon; its only button dismisses it.
     */
    private fun showSpecialDialog() {
        val dialog = DialogManager.getInstance().showCustomLayoutDialogAlt(
            context,
            R.layout.layout_billing_cycle_confirm_popup, Gravity.CENTER
        )
        dialog.getView<TextView>(R.id.btn_action_finish).setOnClickListener { dialog.dismiss() }
    }

    /**
     * Sends "0" for the merchant number read from SharedPrefs under "merchant_base_info_merno_in",
     * not merNo. The UI flag changes only when the response emits.
     */
    private fun closeInsurance() {
        isInsurance = "0"
        viewModel.updateInsurance(
            SharedPrefs.getString2("merchant_base_info_merno_in"),
            isInsurance
        ).observe(this, Observer {
            isShowOpenBtn = false
            binding.payInsurance = isShowOpenBtn
        })
    }

    /**
     * Sends "1" with the same SharedPrefs merchant number. The success toast and the payInsurance
     * flag follow the response.
     */
    private fun openInsurance() {
        isInsurance = "1"
        viewModel.updateInsurance(
            SharedPrefs.getString2("merchant_base_info_merno_in"),
            isInsurance
        ).observe(this, Observer {
            ToastUtils.showShortAt("恭喜已开通成功", Gravity.CENTER)
            isShowOpenBtn = true
            binding.payInsurance = isShowOpenBtn
        })
    }

    /**
     * Runs before each new response is bound: it detaches the switch listener and hides the
     * settings until updateInsuranceSwitch restores them.
     */
    private fun resetInsuranceSwitch() {
        binding.swPayInsurance.setOnCheckedChangeListener(null)
        binding.showSettings = false
    }

    /**
     * Only logs color_F2403D with its alpha set to 30 of 255; no data is loaded here, since
     * loading happens in onResume.
     */
    override fun initData() {
        LogUtils.debug(
            "透明度:" + ColorUtils.setAlphaComponent(
                ContextCompat.getColor(
                    context,
                    R.color.color_F2403D
                ), 30
            )
        )
    }

    /**
     * throttleFirst(1, SECONDS) drops taps that come within one second of the last accepted one,
     * so fast taps open one dialog. CheckResult is suppressed because the returned Disposable is
     * not kept.
     */
    @SuppressLint("CheckResult")
    override fun initListener() {
        // 结算周期提示
        binding.ivBillingCycleTip.clicks().throttleFirst(1, TimeUnit.SECONDS)
            .subscribe { showSpecialDialog() }
    }

    override fun onResume() {
        super.onResume()
        // Loading here rather than in onCreate refreshes the settings every time the page becomes
        // visible again.
        loadQueryDetail()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_trans_settle_settings)
        baseBinding.title = TitleBean("交易结算设置")
    }

    /**
     * 获取结算周期类型字符串列表
     */
    private fun getBillCycleListByType(
        type: String,
        data: QueryMerchantSettleInfoResp
    ): MutableList<ItemModel> {

        // Row 101 is always present and shows the mode label. Only mode "S" adds rows 102 and 103,
        // and exactly one of the two is selected.
        val rows: MutableList<ItemModel> = mutableListOf()
        rows.add(ItemModel("101", getSettleTypeText(type), 0, "", 0))
        // Example: type "S" with a current mode of "T" and a tsettlePayMode of "03" gives enable
        // false, so row 103 is selected. A null pay mode, or a mode outside T/S/E, selects row
        // 102.
        if ("S" == type) {
            // 按当前结算方式的出款模式决定默认选中项
            val enable: Boolean = when (data.merSettleMode) {
                "T" -> {
                    data.tsettlePayMode?.let { "02" == it } ?: true
                }
                "S" -> {
                    data.settlePayMode?.let { "02" == it } ?: true
                }
                "E" -> {
                    data.settlePayModett?.let { "02" == it } ?: true
                }
                else -> {
                    true
                }
            }
            rows.add(
                ItemModel(
                    "102",
                    "自动单笔结算至银行卡",
                    enable,
                    true,
                    1
                )
            )
            rows.add(
                ItemModel(
                    "103",
                    "合并结算至出款账户",
                    !enable,
                    true,
                    1
                )
            )
        }
        return rows
    }

    /**
     * An unknown code yields an empty label. A row built from a settleData entry starting with
     * another letter is therefore unnamed.
     */
    private fun getSettleTypeText(type: String): String {
        return when (type) {
            "T" -> "T1结算"
            "S" -> "S0结算"
            "E" -> "特惠结算"
            else -> ""
        }
    }


    /**
     * 按结算周期分别列表
     */
    private fun initBillingCycleList(data: QueryMerchantSettleInfoResp) {
        // Wraps settleCycleList, so the rows are those produced by fillSettleCycleList for this
        // response.
        mBillingCycleAdapter = TransSettleSettingsAdapter(
            settleCycleList
        )
        binding.rvBillingCycleList.layoutManager = LinearLayoutManager(context)
        context.let {
            binding.rvBillingCycleList.addItemDecoration(
                RecycleViewDivider(
                    it, RecyclerView.HORIZONTAL, 1, ContextCompat.getColor(
                        it, R.color.color_E9EBF0
                    )
                )
            )
        }
        binding.rvBillingCycleList.adapter = mBillingCycleAdapter
        // Only a check changes state: the tapped row becomes the single selected row and its mode
        // is sent. An uncheck leaves the items unchanged and only refreshes the list.
        mBillingCycleAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.cbSelect && view is CheckBox) {
                if (view.isChecked) {
                    // Guards against a position that is no longer inside the adapter data.
                    if (adapter.data.size > position) {
                        adapter.data.forEachIndexed { index, value ->
                            val item = value as ItemModel
                            if (index == position) {
                                item.select = view.isChecked
                            } else {
                                item.select = false
                            }
                        }
                        // In this list the row code is the mode letter itself, so it becomes
                        // merSettleMode directly.
                        val itemBean: ItemModel = adapter.data[position] as ItemModel
                        merSettleMode = itemBean.code
                        requestParams.merNo = merNo
                        requestParams.merSettleMethod = itemBean.code
                        requestParams.type = "1"
                        when (itemBean.code) {
                            "T" -> {
                                requestParams.settleCycle = "1"
                                requestParams.tsettlePayMode = queryDetail?.tsettlePayMode
                            }
                            "S" -> {
                                requestParams.settleCycle = "0"
                                requestParams.settlePayMode = queryDetail?.settlePayMode
                            }
                            "E" -> {
                                requestParams.settleCycle = "1"
                                requestParams.settlePayModett = queryDetail?.settlePayModett
                            }
                        }
                        viewModel.updateMerchantSettleInfo(requestParams).observe(this) {
                            ToastUtils.showShort("修改成功")
                        }
                    }
                }
                // Redraws all rows so the checkboxes match the updated select flags.
                mBillingCycleAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * 按结算周期类型分别列表
     */
    private fun initBillingCycleWithTypeList(data: QueryMerchantSettleInfoResp) {
        // A variant cycle list: row 0 opens the mode dialog, and rows 102 and 103 pick the payout
        // mode for the current merSettleMode.
        val rows: MutableList<ItemModel> = getBillCycleListByType(
            type = data.merSettleMode,
            data = data,
        )
        mBillingCycleAdapter = TransSettleSettingsAdapter(
            rows
        )
        binding.rvBillingCycleList.layoutManager = LinearLayoutManager(context)
        context.let {
            binding.rvBillingCycleList.addItemDecoration(
                RecycleViewDivider(
                    it, RecyclerView.HORIZONTAL, 1, ContextCompat.getColor(
                        it, R.color.color_E9EBF0
                    )
                )
            )
        }
        binding.rvBillingCycleList.adapter = mBillingCycleAdapter
        // Only the header row (position 0) reacts to a plain item tap.
        mBillingCycleAdapter.setOnItemClickListener { adapter, view, position ->
            if (position == 0) {
                //结算周期
                showBillCycleSelectDialog()
            }
        }
        mBillingCycleAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.cbSelect && view is CheckBox) {
                if (view.isChecked) {
                    if (adapter.data.size > position) {
                        adapter.data.forEachIndexed { index, value ->
                            val item = value as ItemModel
                            if (index == position) {
                                item.select = view.isChecked
                            } else {
                                item.select = false
                            }
                        }
                        val itemBean: ItemModel = adapter.data[position] as ItemModel
                        requestParams.merNo = merNo
                        // Uses the current merSettleMode rather than the row code, since row codes
                        // here are 101 to 103.
                        requestParams.merSettleMethod = merSettleMode
                        requestParams.type = "1"
                        // Row 103 maps to "03"; any other row, including 102, maps to "02". For
                        // example, mode "E" with row 103 sets settlePayModett to "03".
                        val payMode = if (itemBean.code == "103") {
                            "03"
                        } else {
                            "02"
                        }
                        when (merSettleMode) {
                            "T" -> {
                                requestParams.settleCycle = "1"
                                requestParams.tsettlePayMode = payMode
                            }
                            "S" -> {
                                requestParams.settleCycle = "0"
                                requestParams.settlePayMode = payMode
                            }
                            "E" -> {
                                requestParams.settleCycle = "1"
                                requestParams.settlePayModett = payMode
                            }
                        }
                        viewModel.updateMerchantSettleInfo(requestParams).observe(this) {
                            ToastUtils.showShort("修改成功")
                        }
                    }
                }
                mBillingCycleAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * 初始化智惠服务列表
     */
    private fun initSmartServiceList(data: QueryMerchantSettleInfoResp) {
        // Builds up to three service rows, each shown only when its flag in the response is
        // exactly "1".
        val rows: MutableList<ItemModel> = mutableListOf()
        // 普通服务项
        val commonItem = ItemModel("201", "普通", 0, "", 1)
        // 普通 is checked when wisdom is "T"; 智惠2.0 when wisdom is "Y" and wisdomVersion is "2";
        // 智惠3.0 when wisdom is "Y" and wisdomVersion is "1".
        commonItem.select = "T" == data.wisdom
        commonItem.status = true
        // 智惠2.0
        val smart2Item = ItemModel("202", "智惠2.0", 0, "", 1)
        smart2Item.select = "Y" == data.wisdom && "2" == data.wisdomVersion
        smart2Item.status = true

        // 智惠3.0
        val smart3Item = ItemModel("203", "智惠3.0", 0, "", 1)
        smart3Item.select = "Y" == data.wisdom && "1" == data.wisdomVersion
        smart3Item.status = true
        // A null or "0" flag hides the row, so the list can be empty.
        if ("1" == data.ptFlag) {
            rows.add(commonItem)
        }
        //show_zh_1 1代表显示 0代表不显示
        if ("1" == data.zh1Flag) {
            rows.add(smart2Item)
        }
        //show_zh_2 1代表显示 0代表不显示
        if ("1" == data.zh2Flag) {
            rows.add(smart3Item)
        }

        // For Guangxi the 普通 row is removed. If wisdom was "T", the check moves to row 203, so
        // 智惠3.0 appears selected when that row is present.
        if ("广西" == data.gpsProvinceName){
            // Removing through the iterator avoids a ConcurrentModificationException during the
            // loop.
            val iterator = rows.iterator()
            while (iterator.hasNext()) {
                val next = iterator.next()
                if ("201" == next.code){
                    iterator.remove()
                }
            }
            if("T" == data.wisdom){
                rows.forEach {
                    it.select = "203" == it.code
                }
            }

        }


        val smartServiceListAdapter = TransSettleSettingsAdapter(
            rows
        )
        binding.rvSmartServiceList.layoutManager = LinearLayoutManager(context)
        context.let {
            binding.rvSmartServiceList.addItemDecoration(
                RecycleViewDivider(
                    it, RecyclerView.HORIZONTAL, 1, ContextCompat.getColor(
                        it, R.color.color_E9EBF0
                    )
                )
            )
        }
        binding.rvSmartServiceList.adapter = smartServiceListAdapter
        // rows is the same list the adapter holds, so the changed select flags show after
        // notifyDataSetChanged.
        smartServiceListAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.cbSelect && view is CheckBox) {
                if (view.isChecked) {
                    rows.forEachIndexed { index, value ->
                        if (index == position) {
                            value.select = view.isChecked
                        } else {
                            value.select = false
                        }
                    }
                    val row = rows[position]

                    requestParams.merNo = merNo
                    requestParams.type = "1"
                    // Only the wisdom fields are set. For row 201, wisdomVersion keeps whatever
                    // value requestParams already held.
                    when (row.code) {
                        "201" -> {
                            requestParams.wisdom = "T"
                        }
                        "202" -> {
                            requestParams.wisdom = "Y"
                            requestParams.wisdomVersion = "2"
                        }
                        "203" -> {
                            requestParams.wisdom = "Y"
                            requestParams.wisdomVersion = "1"
                        }
                    }
                    viewModel.updateMerchantSettleInfo(requestParams).observe(this) {
                        ToastUtils.showShort("修改成功")
                    }
                }
                smartServiceListAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * 初始化门店模式
     */
    private fun initStoreModeList(data: QueryMerchantSettleInfoResp) {
        // Rows for the store mode section.
        val rows: MutableList<ItemModel> = mutableListOf()
        // 优质资料
        val qualityItem = ItemModel("301", "优质商户资料", 0, data.getOrderStatusText(), 2)
        qualityItem.status = data.isComplete
        val selfUseCheck: Boolean
        val storeCheck: Boolean
        // Self-use and store options reflect routeOrientOption only when the data is complete and
        // orientBindStatus is "01"; otherwise neither is checked.
        if (data.isComplete && "01" == data.orientBindStatus) {
            selfUseCheck = "00" == data.routeOrientOption
            storeCheck = "01" == data.routeOrientOption
        } else {
            selfUseCheck = false
            storeCheck = false
        }
        // 自用模式
        val selfUseItem = ItemModel("302", "自用模式", selfUseCheck, 1)
        // Both mode rows have status true only when orientBindStatus is "01".
        selfUseItem.status = "01" == data.orientBindStatus
        // 门店模式
        val storeItem = ItemModel("303", "门店模式", 0, "小票与营业执照一致", 1)
        storeItem.select = storeCheck
        storeItem.status = "01" == data.orientBindStatus
        val storeModeListAdapter = TransSettleSettingsAdapter(
            rows
        )
        binding.rvStoreModeList.layoutManager = LinearLayoutManager(context)
        context.let {
            binding.rvStoreModeList.addItemDecoration(
                RecycleViewDivider(
                    it, RecyclerView.HORIZONTAL, 1, ContextCompat.getColor(
                        it, R.color.color_E9EBF0
                    )
                )
            )
        }
        binding.rvStoreModeList.adapter = storeModeListAdapter
        // A tap on row 0 navigates away. A merSuppleStatus of "00" opens the certification page
        // with the orderId and two true flags; any other value opens the completion page.
        storeModeListAdapter.setOnItemClickListener { adapter, view, position ->
            if (position == 0) {
                //优质商户资料详情
                if ("00" == data.merSuppleStatus) {
                    // 进件且补件页面
                    ARouter.getInstance().build("/jkgj/CertificationInfoActivity")
                        .withBoolean("isStartXBDQ", true)
                        .withBoolean("isAutoNet", true)
                        .withString("orderNo", data.orderId)
                        .navigation()
                } else {
                    // 完善资料
                    ARouter.getInstance().build("/jkgj/CompletionDetailsActivity").navigation()
                }
            }
        }
        // Same single-select rule as the other lists: only a check updates the flags and sends a
        // request.
        storeModeListAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.cbSelect && view is CheckBox) {
                if (view.isChecked) {
                    rows.forEachIndexed { index, value ->
                        if (index == position) {
                            value.select = view.isChecked
                        } else {
                            value.select = false
                        }
                    }
                    val row: ItemModel = rows[position]
                    requestParams.merNo = merNo
                    // Type "2" marks a store-mode update, as opposed to "1", which the settlement
                    // and service edits send. Only routeOrientOption is set, to "00" for self use
                    // or "01" for store.
                    requestParams.type = "2"
                    when {
                        "302" == row.code -> { // 自用模式
                            requestParams.routeOrientOption = "00"
                        }
                        "303" == row.code -> { // 门店模式
                            requestParams.routeOrientOption = "01"
                        }
                    }
                    viewModel.updateMerchantSettleInfo(requestParams).observe(this) {
                        ToastUtils.showShort("修改成功")
                    }
                }
                storeModeListAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * 填充结算周期列表
     */
    private fun fillSettleCycleList(data: QueryMerchantSettleInfoResp) {
        // Cleared first, so each response rebuilds the list from scratch.
        settleCycleList.clear()
        // With no settleData, the list falls back to T and S, plus E when xwTnThFlag is "1". The
        // return skips the loop below.
        val settleData = data.settleData ?: run {
            settleCycleList.add(
                ItemModel(
                    "T",
                    "T1结算",
                    "T" == data.merSettleMode,
                    true,
                    1
                )
            )
            settleCycleList.add(
                ItemModel(
                    "S",
                    "S0结算",
                    "S" == data.merSettleMode,
                    true,
                    1
                )
            )
            //xwTnThFlag
            if ("1" == xwTnThFlag) {
                settleCycleList.add(
                    ItemModel(
                        "E",
                        "特惠结算",
                        "E" == data.merSettleMode,
                        true,
                        1
                    )
                )
            }
            return
        }
        // Each entry yields at most one row. An exact "T1特惠" becomes E, and only when the flag is
        // "1". Other entries use their first character after trimming as the code, e.g. " S0"
        // gives "S", labeled S0结算.
        for (item in settleData) {
            if ("T1特惠" == item) {
                //xwTnThFlag
                if ("1" == xwTnThFlag) {
                    settleCycleList.add(
                        ItemModel(
                            "E",
                            "特惠结算",
                            "E" == data.merSettleMode,
                            true,
                            1
                        )
                    )
                }
            } else {
                // A blank entry has no first character, so substring throws
                // StringIndexOutOfBoundsException.
                val type = item.trim().substring(0, 1)
                settleCycleList.add(
                    ItemModel(
                        type,
                        getSettleTypeText(type),
                        type == data.merSettleMode,
                        true,
                        1
                    )
                )
            }
        }
    }
}
