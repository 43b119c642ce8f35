/*
 * Shows the outcome of a cashier payment and an optional ad card. The autowired fields are filled
 * from intent extras by the matching ARouter injector. initData shows the paid amount or a "return
 * to mall" prompt, depending on payStatus. It then observes the ad list and keeps the first entry
 * for the ad click handler. The two buttons and the back key all go through backToMall, which
 * closes the screen and posts MALL_PAY_SUCCESS_CALLBACK on RxBus.
 */
package com.jalberen.xjgj.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import app.util.DeviceUtils
import app.util.RxBus
import com.bumptech.glide.Glide
import com.jakewharton.rxbinding3.view.clicks
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.common.App
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.ResponseModel
import com.jalberen.common.bean.RxBean
import com.jalberen.common.viewmodel.CommonViewModel
import com.jalberen.dc.DC
import com.jalberen.xjgj.R
import com.jalberen.xjgj.databinding.ActivityCashierPaymentResultBinding
import java.util.concurrent.TimeUnit

@Route(path = "/xjgj/CashierPaymentResultActivity")
class CashierPaymentResultActivity : BaseActivity<CommonViewModel, ActivityCashierPaymentResultBinding>() {
    @JvmField
    // 传入结果
    @Autowired(name = PAY_STATUS_KEY)
    var payStatus = false

    // 传入交易金额
    @JvmField
    @Autowired(name = PAY_AMOUNT_KEY)
    var transAmount = ""

    // 支付结果返回地址
    @JvmField
    @Autowired(name = REDIRECT_URL_KEY)
    var redirectUrl = ""

    // 商城交易状态回调
    @JvmField
    @Autowired(name = RESULT_CODE_KEY)
    var transStatusCode = ""

    // 提示信息回调
    @JvmField
    @Autowired(name = RESULT_DESC_KEY)
    var transStatusDesc = ""
    /**
     * Holds the first ad from getAdList; it stays null until the list arrives or if the list is
     * empty.
     */
    private var adItem: ResponseModel.ADList.ListBean? = null

    @SuppressLint("CheckResult")
    override fun initListener() {
        // throttleFirst drops taps within one second of the first, so backToMall and its RxBus
        // event fire once per burst.
        binding.btnBackMall.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe { backToMall() }
        binding.btnCheckOrderDetial.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            backToMall()
        }
        binding.ivAd.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // Taps made before an ad has loaded do nothing.
            adItem?.run {
                // The click is logged before linkUrl is checked, so taps on ads without a link are
                // still counted.
                DC.collect(7, "pay_sucess_click", "支付_成功页广告展示_点击", id)
                if (!TextUtils.isEmpty(linkUrl)) {
                    // An adType of "2" opens linkUrl through DeviceUtils, and "1" opens it in the
                    // in-app webview titled with imgName. Any other value only logs the click.
                    if ("2" == adType) {
                        DeviceUtils.openUrl(context, linkUrl)
                    } else if ("1" == adType) {
                        ARouter.getInstance().build("/common/CommonWebviewActivity").withString("webview_title", imgName).withString("html_uri", linkUrl).withBoolean("page_visit_dc", true).navigation()
                    }
                }
            }
        }
    }

    /**
     * Finishes first, then posts "1" on MALL_PAY_SUCCESS_CALLBACK, whether or not the payment
     * succeeded.
     */
    private fun backToMall() {
        finish()
        RxBus.getInstance().post(RxBean("MALL_PAY_SUCCESS_CALLBACK", "1"))
    }

    @SuppressLint("SetTextI18n")
    override fun initData() {
        binding.success = payStatus
        if (payStatus) {
            // For example, transAmount "12.50" shows as "实付金额:¥12.50".
            binding.titleText.text = "实付金额:" + "¥" + transAmount
        } else {
            binding.titleText.text = "请返回商城查看订单状态"
        }
        // Only it[0] is used out of up to 20 requested items. A null result leaves resultCard's
        // visibility unchanged, while an empty list hides it.
        viewModel.getAdList("6", 1, 20).observe(this) {
            if (it != null) {
                if (it.size > 0) {
                    adItem = it[0]
                    Glide.with(App.getInstance()).load(it[0].imgUrl).into(binding.ivAd)
                    DC.collect(7, "pay_sucess", "支付_成功页广告展示", adItem?.id)
                    binding.resultCard.visibility = View.VISIBLE
                } else {
                    binding.resultCard.visibility = View.GONE
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cashier_payment_result)
        hideToolbar()
    }

    /**
     * These keys must match the literals read by the injector.
     */
    companion object {
        const val REDIRECT_URL_KEY = "redirectUrl"
        const val RESULT_CODE_KEY = "pay_result_code"
        const val RESULT_DESC_KEY = "pay_result_desc"
        const val PAY_STATUS_KEY = "pay_status"
        const val PAY_AMOUNT_KEY = "pay_amount"
    }

    /**
     * Back goes through backToMall, so it posts the same RxBus event as the buttons.
     */
    override fun onBackPressed() {
        backToMall()
    }
}
