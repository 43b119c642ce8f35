/*
 * Shows the final "binding result" screen of a product-opening flow and closes it. initData loads
 * the product code and merchant number from SharedPrefs, and the finish-button handler reads them
 * when tapped. The finish button and the title-bar back icon both post NEW_OPEN_PRODUCT_BACK on
 * RxBus before finishing. The system back key posts it only for guided customers. For product code
 * "900", the finish button also stores two guide flags for that merchant.
 */
package com.jalberen.xjgj.activity

import android.annotation.SuppressLint
import android.os.Bundle
import com.jakewharton.rxbinding3.view.clicks
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.RxBean
import com.jalberen.common.bean.TitleBean
import app.util.CheckUtils
import app.util.RxBus
import app.util.SharedPrefs
import com.jalberen.common.viewmodel.BaseViewModel
import com.jalberen.xjgj.R
import com.jalberen.xjgj.databinding.ActivityNewPerLastResultBinding
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmField

@Route(path = "/xjgj/NewPerLastResultActivity")
class NewPerLastResultActivity : BaseActivity<BaseViewModel, ActivityNewPerLastResultBinding>() {
    /**
     * Filled from the IS_NEW_GUIDE_CUSTOMER route extra, and stays false when the caller does not
     * pass it.
     */
    @Autowired(name = "IS_NEW_GUIDE_CUSTOMER")
    @JvmField
    var isNewPerCustomer = false
    /**
     * Empty until initData runs, so the "900" check on finish only matches once initData has
     * loaded it.
     */
    private var mProductType = ""
    private var mMerchantNo = ""

    override fun initData() {
        mProductType = SharedPrefs.getString("product_code")
        mMerchantNo = SharedPrefs.getString("merchant_base_info_merno_in")
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        // throttleFirst ignores further clicks for one second after the first, so a double tap
        // cannot post the event or call finish twice.
        binding.finishButton.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            if ("900" == mProductType || "900" == mProductType) {
                // Both keys are suffixed with the merchant number, so each merchant on the device
                // keeps its own guide state.
                SharedPrefs.putBoolean("open_t1_tehui_guide_$mMerchantNo", true)
                SharedPrefs.putBoolean("GUIDE_T1_TEHUI_SWITCH_$mMerchantNo", false)
            }

            RxBus.getInstance().post(RxBean("NEW_OPEN_PRODUCT_BACK", ""))
            finish()
        }

        baseBinding.backIcon.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            RxBus.getInstance().post(RxBean("NEW_OPEN_PRODUCT_BACK", ""))
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_new_per_last_result)
        baseBinding.title = TitleBean("绑定结果")

        CheckUtils.promptAddCommonMenu(context)
    }

    /**
     * Only guided customers notify bus listeners on back; other users just close the screen
     * silently.
     */
    override fun onBackPressed() {
        if (isNewPerCustomer) {
            RxBus.getInstance().post(RxBean("NEW_OPEN_PRODUCT_BACK", ""))
            finish()
        } else {
            finish()
        }
    }
}
