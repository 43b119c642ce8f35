/*
 * Runs the withdrawal screen in two modes, chosen by isActiveSettle: active settlement or merged
 * payout. onResume reloads merchant balances, annotates them from mMerchantStatusList and passes
 * control to initMerchantData, which restores or picks the current merchant and rebuilds its bound
 * cards in mBindSettleCardList. The amount and orders come back from the order-selection screen
 * through onActivityResult, which fills titleText and selectList. clickConfirm validates that
 * amount, asks for fees and opens a confirm dialog whose button submits, opens the result route
 * and finishes. Dialogs from DialogManager switch the merchant or the default card and share the
 * mutable mMerchant, mMerchantList and mCurrentIndex state.
 */
package com.jalberen.business.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jalberen.business.R
import app.config2.ApiConstants
import app.util.AmountFormatter
import app.util.CheckUtils
import app.util.DeviceUtils
import app.base.common.util.DialogManager
import app.util.JsonUtil
import app.util.SharedPrefs
import app.util.SpanUtil
import app.util.ToastUtils

import com.jakewharton.rxbinding3.view.clicks

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.reflect.TypeToken
import com.lihang.ShadowLayout
import com.jalberen.business.adapter.MerchantSettleAdapter
import com.jalberen.business.adapter.WithdrawalCardSelectAdapter
import com.jalberen.business.databinding.ActivityWithdrawalBinding
import com.jalberen.business.model.RequestModel
import com.jalberen.business.viewmodel.SettleViewModel
import com.jalberen.business.viewmodel.WithdrawalViewModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.ResponseModel
import com.jalberen.common.bean.TitleBean
import com.jalberen.common.bean.TypeModel

import java.util.concurrent.TimeUnit

/**
 * 通用出款
 */
@Route(path = "/business/WithdrawalActivity")
class WithdrawalActivity : BaseActivity<WithdrawalViewModel, ActivityWithdrawalBinding>() {

    //是否是自主结算
    @JvmField
    @Autowired
    var isActiveSettle: Boolean = false

    //当前选择的商户
    var mMerchant: ResponseModel.CashBalanceResp.AccountInfo? = null

    //已绑定结算卡列表（银行卡）
    val mBindSettleCardList = ArrayList<com.jalberen.business.model.ResponseModel.SettleCard>()

    //商户列表
    var mMerchantList = ArrayList<ResponseModel.CashBalanceResp.AccountInfo>()

    /**
     * Entries are matched by dkey against merchantId; onResume copies dvalue into merchantStatus
     * and isStatus into isOpenTH. The list is sent to getCashBalance and passed on to the result
     * page.
     */
    @JvmField
    @Autowired
    var mMerchantStatusList: ArrayList<TypeModel> = arrayListOf()

    //全部商户资料
    @JvmField
    @Autowired
    var merchantDataList: String = ""

    //当前选择的商户号
    var mMerchantNo = ""

    //当前选择商户状态
    var mMerchantStatus = ""

    //选中的商户
    var mCurrentIndex = -1

    //选中的单号金额
    var selectAmountTotal = ""

    //选中的order
    var selectList = ArrayList<RequestModel.CashIdListItem>()

    /**
     * lateinit and created in initData, so any card query or default-card update that runs before
     * initData throws.
     */
    lateinit var mSettleViewModel: SettleViewModel

    var selectAmount = false

    //是否无已绑结算卡
    var firstAdd = false

    companion object {
        /**
         * Request code for the order-selection screen opened from titleText; onActivityResult
         * reads the amount and orders only under this code.
         */
        const val REQUEST_SELECT_ORDER = 2
    }

    /**
     * Most handlers use RxBinding clicks with throttleFirst, so taps repeated within one second
     * trigger the action once.
     */
    @SuppressLint("CheckResult", "NotifyDataSetChanged", "ClickableViewAccessibility")
    override fun initListener() {

        baseBinding.rightText.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // Hands the current merchant number and the injected merchantDataList string to the
            // detail route unchanged.
            ARouter.getInstance().build("/business/WithdrawalDetialedActivity").withBoolean("isActiveSettle", isActiveSettle)
                .withString("mercNo", mMerchantNo).withString("merchantDataList", merchantDataList).navigation()
        }

        binding.bankCardLayout.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // The picker edits mBindSettleCardList in place, so the adapter rows and this dialog's
            // confirm step read the same flags.
            val alertDialog = DialogManager.getInstance()
                .showCustomLayoutDialog(context, R.layout.layout_withdraw_bankcard_select, Gravity.BOTTOM)
            val clickListener: View.OnClickListener = View.OnClickListener {
                if (it.id == R.id.tv_cancel) {
                    alertDialog.dismiss()
                } else if (it.id == R.id.tv_confirm) {
                    var selectIndex = -1
                    var hasSelect = false
                    // Looks for the itemType 1 card flagged "01". After a checkbox tap, the
                    // handler below forces every other card to "02", so at most one card carries
                    // "01"; otherwise the last flagged index wins.
                    mBindSettleCardList.forEachIndexed { index, item ->
                        if (item.itemType == 1 && "01" == item.settleAccFlag) {
                            hasSelect = true
                            selectIndex = index
                        }
                    }
                    // Unticking the only ticked box leaves no "01" card, so confirm keeps the
                    // dialog open and shows a toast.
                    if (!hasSelect) {
                        ToastUtils.showShort("请勾选结算卡")
                        return@OnClickListener
                    }
                    alertDialog.dismiss()
                    val selectCard = mBindSettleCardList[selectIndex]
                    val settleCardDefaultReqParam = RequestModel.SettleCardDefaultReq.Param()
                    settleCardDefaultReqParam.settleId = selectCard.id
                    settleCardDefaultReqParam.merNo = mMerchantNo
                    // Once the LiveData from setDefaultSettleCard emits, the picked card becomes
                    // binding.settleCard.
                    mSettleViewModel.setDefaultSettleCard(settleCardDefaultReqParam).observe(this, Observer {
                        binding.settleCard = selectCard
                    })
                }
            }
            alertDialog.getView<TextView>(R.id.tv_cancel).setOnClickListener(clickListener)
            alertDialog.getView<TextView>(R.id.tv_confirm).setOnClickListener(clickListener)
            val rvList: RecyclerView = alertDialog.getView(R.id.rv_list)
            val cardAdapter = WithdrawalCardSelectAdapter(mBindSettleCardList)
            rvList.layoutManager = LinearLayoutManager(context)
            rvList.adapter = cardAdapter
            // Only the trailing itemType 2 row that initMerchantData appends reacts to a row tap.
            // It starts the add-card flow and closes the picker.
            cardAdapter.setOnItemClickListener { adapter, view, position ->
                if (mBindSettleCardList[position].itemType == 2) {
                    //新增结算卡
                    addNewSettleCard()
                    alertDialog.dismiss()
                }
            }
            cardAdapter.setOnItemChildClickListener { adapter, view, position ->
                if (view.id == R.id.cbSelect) {
                    val settleCard = mBindSettleCardList[position]
                    // Works like a radio group. The tapped card takes "01" or "02" from its box,
                    // and every other real card is set to "02". For example, with card 0 at "01",
                    // ticking card 1 leaves 0 at "02" and 1 at "01". The whole list then redraws.
                    mBindSettleCardList.forEachIndexed { index, item ->
                        if (item.itemType == 1) {
                            if (view is CheckBox) {
                                //01-选中;02-未选中
                                if (index == position) {
                                    item.settleAccFlag = if (view.isChecked) "01" else "02"
                                } else {
                                    item.settleAccFlag = "02"
                                }
                            }
                        }
                    }
                    adapter.notifyDataSetChanged()
                }
            }
        }

        binding.holderText.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            goWithdrawExplain()
        }

        binding.confirmButton.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            clickConfirm()
        }

        // Ticking one of the two boxes clears the other. Both may be clear at once, and
        // clickConfirm rejects that state.
        binding.agreementCheckBox.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                binding.selectAllCheckBox.isChecked = false
            }
        }

        binding.selectAllCheckBox.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                binding.agreementCheckBox.isChecked = false
            }
        }

        binding.topLayout.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            showMerchantSelectDialog()
        }

        binding.titleText.setOnClickListener {
            // mergeSettle is the inverse of isActiveSettle; the chosen amount and orders return
            // through onActivityResult.
            ARouter.getInstance().build("/business/SelectSettlementOrderActivity").withBoolean("mergeSettle", !isActiveSettle)
                .withString("mercNo", mMerchantNo).navigation(this, REQUEST_SELECT_ORDER)
        }
    }

    /**
     * 确认
     */
    private fun clickConfirm() {
        // titleText holds "¥ " plus the selected total, as set by onActivityResult.
        var showText = binding.titleText.text.toString()
        val tip = if (isActiveSettle) "结算" else "出款"
        if (TextUtils.isEmpty(showText)) {
            ToastUtils.showShort("请选择${tip}金额")
            return
        } else {
            // Drops the two-character "¥ " prefix and the thousands separators, so "¥ 12,345.6"
            // becomes "12345.6".
            var moneyStr = binding.titleText.text.toString().substring(2, showText.length).replace(",", "")
            // Pads a trailing dot so BigDecimal gets a complete number; for example "12." becomes
            // "12.00".
            if (moneyStr.endsWith(".")) {
                moneyStr += "00"
            }
            // run is inline, so each return inside it exits clickConfirm itself.
            run {
                // Rejects amounts below 1; exactly 1 passes.
                if (java.math.BigDecimal(moneyStr)
                        .compareTo(java.math.BigDecimal(1)) == -1
                ) {
                    ToastUtils.showShort("${tip}金额不得小于1元")
                    return
                }
                // Tests compareTo for == 1 or == 0, so exactly 500000 is refused together with
                // anything larger.
                if (java.math.BigDecimal(moneyStr)
                        .compareTo(java.math.BigDecimal(500000)) == 1 || java.math.BigDecimal(moneyStr)
                        .compareTo(java.math.BigDecimal(500000)) == 0
                ) {
                    ToastUtils.showShort("单次${tip}金额不得超过50万元")
                    return
                }
                // Compares with the selected merchant's balance. binding.agreementChecked becomes
                // true when the amount is larger and returns to false once it fits.
                if (java.math.BigDecimal(moneyStr)
                        .compareTo(java.math.BigDecimal(mMerchant?.balance)) == 1
                ) {
                    binding.agreementChecked = true
                    ToastUtils.showShort("输入金额超过可${tip}余额")
                    return
                } else {
                    binding.agreementChecked = false
                    // s0Check reflects agreementCheckBox and becomes isS0 in the active flow; one
                    // of the two boxes must be ticked to continue.
                    val s0Check = binding.agreementCheckBox.isChecked
                    val allSelectCheck = binding.selectAllCheckBox.isChecked
                    if (!s0Check && !allSelectCheck) {
                        ToastUtils.showShort("请选择${tip}方式")
                        return
                    }

                    // Active mode calls queryMerchantWithdrawalFee with s0Check; merge mode calls
                    // mergeSettleFee with "03". In both, only resultCode "0000" opens a dialog,
                    // and any other code shows resultDesc in a long toast.
                    if (isActiveSettle) {
                        viewModel.queryMerchantWithdrawalFee(mMerchantNo, moneyStr, selectList, s0Check).observe(this, Observer { it ->
                            if ("0000" == it.resultCode) {
                                showActiveConfirmDialog(it, s0Check)
                            } else {
                                ToastUtils.showLong(it.resultDesc)
                            }
                        })
                    } else {
                        viewModel.mergeSettleFee(mMerchantNo, moneyStr, selectList, "03").observe(this) { it ->
                            if ("0000" == it.resultCode) {
                                showMergeConfirmDialog(it.totalAmount, it.actualCash, it.feeCash)
                            } else {
                                ToastUtils.showLong(it.resultDesc)
                            }
                        }
                    }

                }
            }
        }
    }

    /**
     * 合并出款确认，完成后去向结果页
     */
    private fun showMergeConfirmDialog(totalCash: String, actualCash: String, feeCash: String) {
        // totalCash, actualCash and feeCash come from the mergeSettleFee reply and are shown
        // through CheckUtils.formatFenAmount.
        val alertDialog = DialogManager.getInstance()
            .showCustomLayoutDialog(context, R.layout.layout_dialog_withdrawal_merge_confirm, Gravity.CENTER)
        val clickListener: View.OnClickListener = View.OnClickListener {
            when (it.id) {
                R.id.ivClose -> {
                    alertDialog.dismiss()
                }
                R.id.btnWithdrawal -> {
                    alertDialog.dismiss()
                    // Submits totalCash with the same selectList and "03" used for the fee query.
                    // The result route opens for any reply and gets its resultCode and resultDesc.
                    // Total and fee come from this reply, and actualCash from the fee step.
                    viewModel.mergeSettle(mMerchantNo, totalCash, selectList, "03").observe(this) { it ->
                        ARouter.getInstance().build("/business/WithdrawalResultActivity").withBoolean("isActiveSettle", isActiveSettle)
                            .withString("withdrawalAccount", binding.cardNumberLabel.text.toString()).withString("resultCode", it.resultCode)
                            .withString("resultDesc", it.resultDesc)
                            .withString("totalCash", CheckUtils.formatFenAmount(it.totalAmount))
                            .withString("actualCash", CheckUtils.formatFenAmount(actualCash))
                            .withString("feeCash", CheckUtils.formatFenAmount(it.feeCash))
                            .withString("agreementPayDate", it.agreementPayDate).withSerializable("mMerchantStatusList", mMerchantStatusList).navigation()
                        // Finishing after navigating means that going back from the result page
                        // does not return to this screen.
                        finish()
                    }

                }
            }
        }

        alertDialog.getView<ImageView>(R.id.ivClose).setOnClickListener(clickListener)
        alertDialog.getView<ShadowLayout>(R.id.btnWithdrawal).setOnClickListener(clickListener)
        alertDialog.getView<TextView>(R.id.tvAmount).text = CheckUtils.formatFenAmount(totalCash)
        alertDialog.getView<TextView>(R.id.tvHandlingFee).text = CheckUtils.formatFenAmount(feeCash)
        alertDialog.getView<TextView>(R.id.tvAmountReceived).text = CheckUtils.formatFenAmount(actualCash)
    }

    /**
     * 添加结算卡
     */
    private fun addNewSettleCard() {
        // Merchant status "07" blocks adding a card and shows a single-button alert instead of
        // navigating.
        if ("07" == mMerchantStatus) {
            DialogManager.getInstance().showSingleButtonDialogAlt(context, "提示", "商户身份已停用，添加结算卡受限")
            return
        }
        //输入商户号
        SharedPrefs.putSecureString("merchant_base_info_merno_in", mMerchantNo)
        // The merchant number travels through SharedPrefs rather than as an extra; firstAdd and
        // fromWithdrawal go as extras. On return, onResume reloads the balances and cards.
        ARouter.getInstance().build("/business/AddSettleCardActivity").withBoolean("firstAdd", firstAdd)?.withBoolean("fromWithdrawal", true)
            ?.navigation()
    }

    /**
     * 结算规则说明
     */
    private fun goWithdrawExplain() {
        // Appends the token, app version, client OS and current merchant number as query
        // parameters to the rules page path, then opens it in the common web view route.
        val url = ApiConstants.MOBILE_H5_URL + "explanationSettlementRules" + "?X-Token=" + SharedPrefs.getToken() +
                "&X-App-Version=" + DeviceUtils.getVersionName() + "&X-Client-OS=Android&merchantId=" + mMerchantNo
        ARouter.getInstance().build("/common/CommonWebviewActivity")
            .withString("webview_title", "结算规则说明").withString("html_uri", url)
            .navigation()
    }

    /**
     * 商户在状态列表中的开通状态
     */
    private fun checkMerchant(accountInfo: ResponseModel.CashBalanceResp.AccountInfo): Boolean {
        // Returns isStatus of the first entry whose dkey equals the merchant id, or false when the
        // list is empty or nothing matches.
        for (typeModel in mMerchantStatusList) {
            if (typeModel.dkey == accountInfo.merchantId) {
                return typeModel.isStatus
            }
        }
        return false
    }

    override fun initData() {
        mSettleViewModel = ViewModelProviders.of(this).get(SettleViewModel::class.java)
        mSettleViewModel.setContext(context)
        //默认选中
        binding.allChecked = isActiveSettle
        // Binds an empty AccountInfo until initMerchantData binds the chosen merchant.
        binding.accountInfo = ResponseModel.CashBalanceResp.AccountInfo()
    }

    /**
     * 刷新选择后的商户
     */
    private fun initMerchantData() {
        //mMerchant 第一次进来为 null
        if (mMerchant != null) {
            // Finds the previous merchant again by merchantId, because onResume replaces the list
            // objects. It becomes null if that merchant is no longer listed.
            mMerchant = mMerchantList.firstOrNull { it.merchantId == mMerchant?.merchantId }
        }
        // Merge mode falls back to the first merchant, and active mode to the first with isOpenTH,
        // which is the only kind onResume keeps in that mode. For example, with [A, B] and the
        // previous C gone, A is chosen.
        if (mMerchant == null) {
            if (!isActiveSettle) {
                mMerchant = mMerchantList.firstOrNull()
            } else {
                mMerchant = mMerchantList.firstOrNull { it.isOpenTH }
            }
        }

        binding.accountInfo = mMerchant
        // indexOf gives -1 when no merchant is chosen; selectMerchant then clears isSelected on
        // every entry.
        mCurrentIndex = mMerchantList.indexOf(mMerchant)
        selectMerchant(mCurrentIndex)
        // With no merchant, the number and status become empty strings, and the method returns
        // before any card query, leaving the previous card list untouched.
        mMerchantNo = mMerchant?.merchantId ?: ""
        mMerchantStatus = mMerchant?.merchantStatus ?: ""
        if (mMerchant == null) return
        // 商户备注
        if (isActiveSettle)
            // Remarks are rendered only in active mode.
            initSettleHint()
        //查询已绑定结算卡
        mSettleViewModel.querySettleCardList(mMerchant?.merchantId, null).observe(
            this,
            Observer {
                // Each emission rebuilds the list: it is cleared, refilled with itemType 1 cards,
                // then given one itemType 2 entry, even when the reply or its list is null.
                mBindSettleCardList.clear()
                binding.settleCard = null
                if (it != null) {
                    // firstAdd becomes true only for an empty list; a null settleInfoList leaves
                    // it unchanged.
                    it.settleInfoList?.let {
                        mBindSettleCardList.clear()
                        //第一次新增时，即无已绑定结算卡
                        firstAdd = it.size == 0
                        it.forEach {
                            it.itemType = 1
                            mBindSettleCardList.add(it)
                            // The card shown is the last one for which
                            // CheckUtils.isPersonalCardType(settleAccFlag) holds.
                            if (CheckUtils.isPersonalCardType(it.settleAccFlag)) {
                                binding.settleCard = it
                            }
                        }
                    }
                }
                //新增卡
                val settleCard = com.jalberen.business.model.ResponseModel.SettleCard()
                // This itemType 2 entry is the add-card row that the picker's item click turns
                // into addNewSettleCard.
                settleCard.itemType = 2
                mBindSettleCardList.add(settleCard)
            })
    }

    // 商户备注
    private fun initSettleHint() {
        // With two or more characters, s0Remark becomes a Spannable coloured from just after the
        // first '：' to length - 1; for example "AB：CDE" gets start 3 and end 5. Without '：' it
        // stays uncoloured. Shorter or empty text is set as it is.
        if (!TextUtils.isEmpty(mMerchant?.s0Remark)) {
            if (mMerchant?.s0Remark!!.length >= 2) {
                val builder: Spannable = SpannableStringBuilder(mMerchant?.s0Remark)

                //匹配颜色
                var floatIndex: Int = builder.indexOf("：")
                if (floatIndex != -1) {
                    floatIndex += 1

                    SpanUtil.setColor(builder, floatIndex, builder.length - 1, "#FABF00")
                }
                binding.amountLabel.text = builder
            } else {
                binding.amountLabel.text = mMerchant?.s0Remark
            }
        } else {
            binding.amountLabel.text = mMerchant?.s0Remark
        }

        // tnRemark is coloured only when it has at least seven characters and contains '月';
        // otherwise it is set as it is.
        if (!TextUtils.isEmpty(mMerchant?.tnRemark)) {
            if (mMerchant?.tnRemark!!.length >= 7) {
                val builder: Spannable = SpannableStringBuilder(mMerchant?.tnRemark)

                //匹配颜色
                val floatIndex: Int = builder.indexOf("月")
                // Example: '月' at index 1 of an 8-character text gives start max(-1, 0) = 0 and
                // end min(5, 8) = 5.
                if (floatIndex != -1) {
                    // Colours from up to two characters before the first "月" to up to four
                    // characters after it.
                    SpanUtil.setColor(builder, maxOf(floatIndex - 2, 0), minOf(floatIndex + 4, builder.length), "#FABF00")
                }
                binding.bankNameLabel.text = builder
            } else {
                binding.bankNameLabel.text = mMerchant?.tnRemark
            }
        } else {
            binding.bankNameLabel.text = mMerchant?.tnRemark
        }
    }

    /**
     * Compares each position with mCurrentIndex, so callers must set that field first. Only that
     * entry ends up with isSelected true.
     */
    private fun selectMerchant(index: Int) {
        mMerchantList.forEachIndexed { index, accountInfo ->
            if (index == mCurrentIndex) {
                accountInfo.isSelected = true
            } else {
                accountInfo.isSelected = false
            }
        }
    }

    /**
     * Balances reload on every resume, so returning from the add-card or other screens refreshes
     * the merchants and their cards.
     */
    override fun onResume() {
        super.onResume()
        /**
         * 查询当前活跃商户
         */
        DialogManager.getInstance().showLoadingDefault(context)
        viewModel.getCashBalance(mMerchantStatusList, if (isActiveSettle) "13" else "15").observe(this, Observer {
            // Each account takes merchantStatus and isOpenTH from the first status entry with the
            // same id; accounts without a match keep their own values.
            it.accountInfoList.forEach { item ->
                for (item1 in mMerchantStatusList) {
                    if (item1.dkey == item.merchantId) {
                        item.merchantStatus = item1.dvalue
                        item.isOpenTH = item1.isStatus
                        break
                    }
                }
            }
            // Removals happen on a copy while the original is iterated. Active mode drops accounts
            // whose isOpenTH is false.
            val arrayListOf = ArrayList<ResponseModel.CashBalanceResp.AccountInfo>()
            arrayListOf.addAll(it.accountInfoList)
            if (isActiveSettle) {
                it.accountInfoList.forEach { item ->
                    if (!item.isOpenTH) {
                        arrayListOf.remove(item)
                    }
                }
            }
            // generateCustomField runs with the mode flag on each kept account before the list is
            // bound.
            arrayListOf.forEach { item ->
                item.generateCustomField(isActiveSettle)
            }
            // The list is replaced rather than updated, which is why initMerchantData finds the
            // selection again by id.
            mMerchantList = arrayListOf
            binding.accountInfoList = arrayListOf
            initMerchantData()
        })
    }

    /**
     * 出款确认
     */
    private fun showActiveConfirmDialog(resp: com.jalberen.business.model.ResponseModel.MerchantWithdrawalFeeResp, isS0: Boolean) {
        // exemptionSelect belongs to this dialog and is captured by its listener. It records that
        // the S0 values were swapped for feeCash and actualCash.
        var exemptionSelect = false
        val alertDialog =
            DialogManager.getInstance().showCustomLayoutDialog(context, R.layout.layout_dialog_withdrawal_confirm, Gravity.CENTER)
        val clickListener: View.OnClickListener = View.OnClickListener {
            when (it.id) {
                R.id.ivClose -> {
                    alertDialog.dismiss()
                }
                R.id.btnWithdrawal -> {
                    alertDialog.dismiss()
                    val merchantWithdrawalReqParam = RequestModel.MerchantWithdrawalReq.Param()
                    merchantWithdrawalReqParam.merchantId = mMerchantNo
                    // The amount sent is resp.totalCash from the fee reply, not the text typed on
                    // screen.
                    merchantWithdrawalReqParam.amount = resp.totalCash
                    // "01" only when isS0 holds and no swap was made; for example, s0Check ticked
                    // and then the swap button tapped gives "02".
                    merchantWithdrawalReqParam.cashType = if (isS0 && !exemptionSelect) "01" else "02"
                    merchantWithdrawalReqParam.cashIdList = selectList
                    // The result route opens for any reply and receives merchantDataList and
                    // mMerchantStatusList; then this screen finishes.
                    viewModel.withdraw(merchantWithdrawalReqParam).observe(this) { it ->
                        ARouter.getInstance().build("/business/WithdrawalResultActivity").withBoolean("isActiveSettle", isActiveSettle)
                            .withString("withdrawalAccount", binding.cardNumberLabel.text.toString()).withString("resultCode", it.resultCode)
                            .withString("resultDesc", it.resultDesc).withString("totalCash", it.totalCash).withString("feeCash", it.feeCash)
                            .withString("agreementPayDate", it.agreementPayDate).withString("merchantDataList", merchantDataList)
                            .withSerializable("mMerchantStatusList", mMerchantStatusList).navigation()
                        finish()
                    }
                }
                R.id.btnApplyExemption -> {
                    // The first tap in S0 mode swaps in feeCash and actualCash, shows the
                    // reduction rows, hides the fee remark and relabels the button. Any later tap,
                    // or a tap outside S0 mode, only dismisses.
                    if (isS0 && !exemptionSelect) {
                        exemptionSelect = true
                        alertDialog.getView<TextView>(R.id.txt_apply_press).text = "取消"
                        alertDialog.getView<TextView>(R.id.tvReductionHandlingFeeLabel).visibility = View.VISIBLE
                        alertDialog.getView<TextView>(R.id.tvReductionHandlingFee).visibility = View.VISIBLE
                        alertDialog.getView<TextView>(R.id.tvHandlingFee).text = resp.feeCash
                        alertDialog.getView<TextView>(R.id.tvAmountReceived).text = resp.actualCash
                        alertDialog.getView<TextView>(R.id.tv_fee_remark).visibility = View.GONE
                    } else {
                        alertDialog.dismiss()
                    }

                }
            }
        }

        alertDialog.getView<ImageView>(R.id.ivClose).setOnClickListener(clickListener)
        alertDialog.getView<ShadowLayout>(R.id.btnWithdrawal).setOnClickListener(clickListener)
        alertDialog.getView<ShadowLayout>(R.id.btnApplyExemption).setOnClickListener(clickListener)
        // Only tvAmount is formatted through formatFenAmount; the other amounts are shown as the
        // reply gives them, and the reduced fee gets a leading minus.
        alertDialog.getView<TextView>(R.id.tvAmount).text = CheckUtils.formatFenAmount(resp.totalCash)
        alertDialog.getView<TextView>(R.id.tvHandlingFee).text = if (isS0) resp.feeCashS0 else resp.feeCash
        alertDialog.getView<TextView>(R.id.tvReductionHandlingFee).text = "-" + resp.reducedFee
        alertDialog.getView<TextView>(R.id.tvAmountReceived).text = if (isS0) resp.actualCashS0 else resp.actualCash
        alertDialog.getView<TextView>(R.id.tv_fee_remark).text = resp.feeRemark
        // The fee remark shows only in S0 mode with a non-empty feeRemark.
        alertDialog.getView<TextView>(R.id.tv_fee_remark).visibility = if (TextUtils.isEmpty(resp.feeRemark) || !isS0) View.GONE else View.VISIBLE
        if (isS0) {
            alertDialog.getView<TextView>(R.id.txt_apply_press).text = "使用普通结算"
        } else {
            alertDialog.getView<TextView>(R.id.txt_apply_press).text = "取消"
        }
        // S0 mode starts with the reduction rows hidden; the swap button reveals them.
        if (isS0) {
            alertDialog.getView<TextView>(R.id.tvReductionHandlingFeeLabel).visibility = View.GONE
            alertDialog.getView<TextView>(R.id.tvReductionHandlingFee).visibility = View.GONE
        } else {
            alertDialog.getView<TextView>(R.id.tvReductionHandlingFeeLabel).visibility = View.VISIBLE
            alertDialog.getView<TextView>(R.id.tvReductionHandlingFee).visibility = View.VISIBLE
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun showMerchantSelectDialog() {
        val alertDialog = DialogManager.getInstance()
            .showCustomLayoutDialog(context, R.layout.layout_withdraw_merchant_select, Gravity.CENTER_VERTICAL or Gravity.BOTTOM)
        val clickListener: View.OnClickListener = View.OnClickListener {
            when (it.id) {
                R.id.iv_close -> {
                    alertDialog.dismiss()
                }
            }
        }
        // With three or more merchants, the list container is fixed at 268dp converted by
        // CheckUtils.dp2px; with fewer it keeps the layout's own height.
        if (mMerchantList.size >= 3) {
            val flList: FrameLayout = alertDialog.getView(R.id.fl_list)
            val layoutParams = flList.layoutParams as LinearLayout.LayoutParams
            layoutParams.height = CheckUtils.dp2px(this, 268f)
            flList.layoutParams = layoutParams
        }
        alertDialog.getView<TextView>(R.id.tv_title).text = if (isActiveSettle) "选择结算商户" else "选择出款商户"
        alertDialog.getView<ImageView>(R.id.iv_close).setOnClickListener(clickListener)
        val rvList: RecyclerView = alertDialog.getView(R.id.rv_list)
        // The adapter wraps mMerchantList itself rather than a copy, so flags changed by
        // selectMerchant are seen on the next redraw.
        val merchantAdapter = MerchantSettleAdapter(mMerchantList)
        rvList.layoutManager = LinearLayoutManager(context)
        rvList.adapter = merchantAdapter
        merchantAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.rl_root) {
                // Tapping another merchant clears the old isSelected, points mMerchant at the
                // tapped entry and reruns initMerchantData, which recomputes the index, flags and
                // cards. Tapping the current merchant only closes the dialog.
                if (position != mCurrentIndex) {
                    mMerchant?.isSelected = false
                    merchantAdapter.notifyDataSetChanged()

                    mMerchant = mMerchantList[position]
                    initMerchantData()
                }

                alertDialog.dismiss()
            }
        }

    }

    @SuppressLint("SetTextI18n")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than RESULT_OK, under any request code, finishes this screen, so
        // backing out of order selection closes it too.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                REQUEST_SELECT_ORDER -> {
                    data?.let {
                        // Both extras are required. The amount is shown as "¥ " plus its text, the
                        // prefix that clickConfirm strips again.
                        selectAmountTotal = it.getStringExtra("selectAmount")!!
                        binding.titleText.text = "¥ $selectAmountTotal"
                        val jsonStr = it.getStringExtra("selectList")!!
                        val dataList: List<com.jalberen.business.model.ResponseModel.QueryInAccountListResp.DataListBean> =
                            JsonUtil.fromJson<List<com.jalberen.business.model.ResponseModel.QueryInAccountListResp.DataListBean>>(
                                jsonStr,
                                object :
                                    TypeToken<List<com.jalberen.business.model.ResponseModel.QueryInAccountListResp.DataListBean>>() {}.type
                            )
                        // selectList is replaced with the JSON's entries, each reduced to id and
                        // initDate for the fee and payout requests.
                        selectList.clear()
                        dataList.forEach { item ->
                            selectList.add(RequestModel.CashIdListItem(item.id, item.initDate))
                        }
                    }
                }
            }
        } else {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setAllowRotation(true)
        setContentView(R.layout.activity_withdrawal)
        // Only the title, the hints and the account label differ between the two modes.
        if (isActiveSettle) {
            baseBinding.title = TitleBean("自主结算", "明细")
            binding.cardNumberText.hint = "结算金额"
            binding.titleText.hint = "请输入结算金额"
            binding.balanceText.text = "结算账户"
        } else {
            baseBinding.title = TitleBean("合并出款", "明细")
            binding.cardNumberText.hint = "出款金额"
            binding.titleText.hint = "请输入出款金额"
            binding.balanceText.text = "出款账户"
        }
    }
}
