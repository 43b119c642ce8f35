/*
 * Shows the result of a recharge, withdrawal or transfer from values passed in the launching
 * intent, with one advertisement below it. initData copies the injected fields into the data
 * binding, picks the account label from the transaction type, and requests an ad list. bindAdList
 * keeps the first ad in adItem, and the ad click handler reads that same field. The finish button
 * and the ad image each accept at most one click per second.
 */
package com.jalberen.xjgj.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import app.util.DeviceUtils
import com.jalberen.common.App
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.ResponseModel
import com.jalberen.common.viewmodel.CommonViewModel
import com.jalberen.dc.DC
import com.jalberen.xjgj.R
import com.jalberen.xjgj.databinding.ActivityTransactionResultBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import app.core.common.manager.ScanManager
import com.jakewharton.rxbinding4.view.clicks
import java.util.concurrent.TimeUnit

@Route(path = "/xjgj/TransactionResultActivity")
class TransactionResultActivity : BaseActivity<CommonViewModel, ActivityTransactionResultBinding>() {

    /**
     * Extra keys shared with the injector. KEY_TRANSFER_STATUS is spelled out there as a literal,
     * so that string must change together with this one.
     */
    companion object {
        const val KEY_TRANSFER_STATUS = "transfer_status"
        const val KEY_TRANSFER_TYPE = "transfer_type"
        const val KEY_TRANSFER_AMOUNT = "transfer_amount"
        const val KEY_TRANSFER_FEE = "transfer_fee"
        const val KEY_TRANSFER_ACCOUNT = "transfer_account"
    }

    /**
     * Null until a non-empty ad list arrives; while it is null, taps on the ad image do nothing.
     */
    private var adItem: ResponseModel.ADList.ListBean? = null

    /**
     * Copied into the binding's submitSuccess; stays false when the extra is absent, because the
     * injector passes the current value as the default.
     */
    @JvmField
    @Autowired(name = KEY_TRANSFER_STATUS)
    var transStatus = false

    @JvmField
    @Autowired(name = KEY_TRANSFER_TYPE)
    var transferType = ""

    @JvmField
    @Autowired(name = KEY_TRANSFER_AMOUNT)
    var transAmount = ""

    @JvmField
    @Autowired(name = KEY_TRANSFER_FEE)
    var transFee = ""

    @JvmField
    @Autowired(name = KEY_TRANSFER_ACCOUNT)
    var transferAccount = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_transaction_result)
        hideToolbar()
    }

    /**
     * A null list leaves the ad card as it was, and an empty list hides it. Otherwise only list[0]
     * is loaded and reported, so with three ads only the first is shown.
     */
    private fun bindAdList(list: List<ResponseModel.ADList.ListBean>?) {
        if (list != null) {
            if (list.isNotEmpty()) {
                adItem = list[0]
                Glide.with(App.getInstance()).load(adItem?.imgUrl).into(binding.ivAd)
                DC.collect(7, "pay_sucess", "支付_成功页广告展示", adItem?.id)
                binding.cardviewAd.visibility = View.VISIBLE
            } else {
                binding.cardviewAd.visibility = View.GONE
            }
        }
    }

    @SuppressLint("CheckResult")
    override fun initListener() {

        // throttleFirst drops any further tap within one second of an accepted one.
        binding.btnFinish.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            ScanManager.getInstance().finish(2)
        }

        binding.ivAd.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe { o ->
            adItem?.let { item ->
                DC.collect(7, "pay_sucess_click", "支付_成功页广告展示_点击", item.id)
                // Nothing opens when linkUrl is empty. adType "2" goes to DeviceUtils.openLink,
                // and "1" routes to the common webview with imgName as its title. Any other adType
                // only gets the DC.collect call above.
                if(!TextUtils.isEmpty(item.linkUrl)) {
                    if ("2" == item.adType) {
                        DeviceUtils.openLink(context, item.linkUrl)
                    } else if ("1" == item.adType) {
                        ARouter.getInstance().build("/common/CommonWebviewActivity").withString("webview_title", item.imgName)
                            .withString("html_uri", item.linkUrl).withBoolean("page_visit_dc", true).navigation()
                    }
                }
            }
        }

    }

    override fun initData() {

        binding.submitSuccess = transStatus
        // For example, type "转账" with amount "100" gives the description "转账金额" and the amount
        // "100元".
        binding.orderDescription = transferType + "金额"
        binding.amountText = transAmount + "元"
        binding.dateText = transFee + "元"
        binding.remarkText = transferAccount
        // "充值" gets the payer-account label, while "提现" and "转账" get the payee-account label. Any
        // other type leaves orderNoText unset.
        when (transferType) {
            "充值" -> {
                binding.orderNoText = "付款账户"
            }
            "提现", "转账" -> {
                binding.orderNoText = "收款账户"
            }
            else -> {
            }
        }

        // The observer runs on every emission while this activity is active, and each call to
        // bindAdList replaces adItem.
        viewModel.getAdList("6",1, 20).observe(this) { bindAdList(it) }
    }
}
