/*
 * Result screen reached by route after an agency is added. Finish closes it; Continue opens the
 * add-sub or add-self agency screen, chosen by the routed type string, then closes this screen.
 */
package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.os.Bundle
import com.jakewharton.rxbinding3.view.clicks
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.agent.R
import com.jalberen.agent.databinding.ActivityAddAgencyResultBinding
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.viewmodel.BaseViewModel
import java.util.concurrent.TimeUnit

/**
 * 添加代理商结果页
 */
@Route(path = "/agent/AddAgencyResultActivity")
class AddAgencyResultActivity : BaseActivity<BaseViewModel, ActivityAddAgencyResultBinding>() {

    companion object {
        const val typeKey = "add_agency_type"
        const val subTypeValue = "add_agency_type_sub"
        const val selfTypeValue = "add_agency_type_self"
    }

    /**
     * Filled from the route extra named by typeKey; being lateinit, reading it before it is set
     * throws.
     */
    @Autowired(name = typeKey)
    lateinit var addType: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_agency_result)
    }

    override fun initData() {

    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        // throttleFirst passes the first click and drops further clicks for one second, so a
        // double tap cannot act twice.
        binding.btnFinish.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            finish()
        }

        binding.btnContinue.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // Any value other than subTypeValue, including unexpected ones, falls through to the
            // self-agency screen.
            if (subTypeValue == addType) {
                //添加下级代理商
                ARouter.getInstance().build("/agent/AddSubAgencyActivity").navigation()
            } else {
                //添加自有代理商
                ARouter.getInstance().build("/agent/AddSelfAgencyActivity").navigation()
            }
            // Closing after navigating keeps this result page off the back stack.
            finish()
        }
    }

}
