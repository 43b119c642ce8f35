/*
 * Offers three entries that each open another screen when tapped; the page loads no data of its
 * own.
 */
package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.jalberen.agent.R
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.agent.databinding.TerminalPaymentActivityBinding
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import com.jalberen.common.viewmodel.BaseViewModel
import java.util.concurrent.TimeUnit

@Route(path = "/agent/TerminalPaymentActivity")
class TerminalPaymentActivity : BaseActivity<BaseViewModel, TerminalPaymentActivityBinding>() {


    override fun initData() {

    }

    @SuppressLint("CheckResult")
    override fun initListener() {

        binding.shadowItem.clicks() // 防止快速点击
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                // The first two entries start their activities with explicit intents from this
                // page.
                startActivity(Intent(this, TermInstallActivity::class.java))
            }

        binding.shadowItemTwo.clicks() // 防止快速点击
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                startActivity(Intent(this, TerminalRebateActivity::class.java))
            }

        binding.shadowItemThree.clicks() // 防止快速点击
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                // The third entry is opened through its ARouter path, so the target is looked up
                // in the route table when navigation runs.
                ARouter.getInstance().build("/agent/RepayDetailActivity")
                .navigation()
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.terminal_payment_activity)
        baseBinding.title = TitleBean("机具款收付")
        // The divider under the title bar is hidden on this page.
        baseBinding.divider.visibility = View.GONE
    }
}
