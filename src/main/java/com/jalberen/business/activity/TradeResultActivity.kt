/*
 * Shows the outcome of a trade from a code and message passed in by ARouter, and the layout's data
 * binding picks the success or failure view. Back only closes the screen, while retry opens the
 * magnetic card route and then closes this one.
 */
package com.jalberen.business.activity

import android.annotation.SuppressLint
import android.os.Bundle
import com.jakewharton.rxbinding3.view.clicks
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.business.R
import com.jalberen.business.databinding.ActivityTradeResultBinding
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.viewmodel.BaseViewModel
import java.util.concurrent.TimeUnit

@Route(path = "/business/TradeResultActivity")
class TradeResultActivity : BaseActivity<BaseViewModel, ActivityTradeResultBinding>() {

    companion object{
        const val EXTRA_RESULT_CODE = "trade_result_code"
        const val EXTRA_RESULT_MESSAGE = "trade_result_message"
        const val EXTRA_RESULT_AMOUNT = "trade_result_amount"
        const val EXTRA_RESULT_PAY_TYPE = "trade_result_pay_type"
    }

    /**
     * Nullable because the caller may leave it out; a null code yields success false.
     */
    @Autowired(name = EXTRA_RESULT_CODE)
    @JvmField
    var code: String? = null

    @Autowired(name = EXTRA_RESULT_MESSAGE)
    @JvmField
    var message: String? = null

    override fun initData() {
        binding.code = code
        // Only the exact code "00" counts as success. Any other value, including null, is shown as
        // a failure.
        binding.success = "00" == code
        binding.message = message
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        binding.btnBack.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            finish()
        }

        binding.btnRetry.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            ARouter.getInstance().build("/business/MagneticCardManager").navigation()
            // Finishing after navigation keeps this result screen from staying under the new one.
            finish()
        }

    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_trade_result)
        // The toolbar is hidden after the layout is set, so this screen shows no title bar.
        hideToolbar()
    }
}
