/*
 * Shows the outcome of a settlement-fee-waiver application and a tip about the fee that will be
 * deducted. The router injects status and merNo. initData picks the icon and headline from status,
 * then observes the view model's fee lookup for merNo and writes the tip once the response
 * arrives.
 */
package com.jalberen.xjgj.activity

import android.annotation.SuppressLint
import android.os.Bundle
import app.util.AmountFormatter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import com.jalberen.xjgj.R
import com.jalberen.xjgj.databinding.ActivitySettleResultBinding
import com.jalberen.xjgj.viewmodel.SettleRightViewModel
import java.util.concurrent.TimeUnit

@Route(path = "/xjgj/SettleResultActivity")
class SettleResultActivity : BaseActivity<SettleRightViewModel, ActivitySettleResultBinding>() {
    @JvmField
    @Autowired
    var status: Int = 0

    @JvmField
    @Autowired
    var merNo = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_settle_result)
        hideBottomBar()
        baseBinding.setTitle(TitleBean("申请成功"))
    }

    /**
     * 初始化数据
     */
    override fun initData() {
        // Only STATUS_SUCCESS (1) shows the success state. Any other value, including STATUS_WAIT
        // (2) and the default 0, shows the waiting state.
        if (status == STATUS_SUCCESS) {
            binding.ivResult.setImageResource(R.drawable.success)
            binding.tvResult.text = "恭喜！已申请成功"
        } else {
            binding.ivResult.setImageResource(R.drawable.result_wait)
            binding.tvResult.text = "已申请成功 等待付款"
        }
        // The observation is bound to this activity's lifecycle, so the tip updates only while the
        // screen is active.
        viewModel.settleRightAmount(merNo).observe(this) { resp ->
            val free = resp.openCost
            // openCost and the literal "10" are passed in, and the tip shows whatever string
            // AmountFormatter returns as the minimum trade amount.
            val minTradeAmount = AmountFormatter.minTradeAmount(free, "10")
            binding.tvTip.text = "申请开通结算手续费减免权益${free}元费用将在后续交易结算款中扣除，因交易扣除手续费，请确保交易金额不低于${minTradeAmount}元。"
        }
    }

    /**
     * 初始化监听
     */
    @SuppressLint("CheckResult")
    override fun initListener() {
        binding.tvFinish.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            finish()
        }
    }

    companion object {
        const val STATUS_SUCCESS = 1
        const val STATUS_WAIT = 2
    }
}
