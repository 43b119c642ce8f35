/*
 * Shows the "certification passed" screen and lets the user pick the next step. initData posts
 * REFRESH_USER_INFO on RxBus, hides the product buttons, and uses CheckUtils.isMerchantCustomer to
 * choose between showing the scan-open button and hiding the message text. Each product button
 * stores a product code and name with SharedPrefs.putSecureString, then opens the next route with
 * IS_NEW_GUIDE_CUSTOMER forwarded, and finishes. The finish button, plus the back icon and system
 * back for guided customers, post NEW_OPEN_PRODUCT_BACK and close the screen.
 */
package com.jalberen.xjgj.activity

import android.annotation.SuppressLint
import android.os.Bundle
import com.jakewharton.rxbinding3.view.clicks
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.RxBean
import com.jalberen.common.bean.TitleBean
import app.util.CheckUtils
import app.util.RxBus
import app.util.SharedPrefs
import com.jalberen.common.viewmodel.BaseViewModel
import com.jalberen.xjgj.R
import com.jalberen.xjgj.databinding.ActivityNewPerRegisterResultBinding
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmField

@Route(path = "/xjgj/NewPerRegisterResultActivity")
class NewPerRegisterResultActivity : BaseActivity<BaseViewModel, ActivityNewPerRegisterResultBinding>() {
    /**
     * Injected from the IS_NEW_GUIDE_CUSTOMER route extra, defaulting to false. It decides the
     * back behaviour and is passed on to every product route.
     */
    @Autowired(name = "IS_NEW_GUIDE_CUSTOMER")
    @JvmField
    var isNewPerCustomer = false

    override fun initData() {
        RxBus.getInstance().post(RxBean("REFRESH_USER_INFO", ""))
        // 8 is View.GONE, so the xiaobao, xiaobao electric-sign and mpox buttons are removed from
        // the layout for every user.
        binding.xiaobaoButton.setVisibility(8)
        binding.xiaobaoElectricSignButton.setVisibility(8)
        binding.mpoxButton.setVisibility(8)
        // Merchant customers get the scan-open button (0, View.VISIBLE). Others lose it, and their
        // message text becomes View.INVISIBLE (4), which still keeps its layout space.
        if (CheckUtils.isMerchantCustomer()) {
            binding.xiaojinElectricSignButton.setVisibility(8)
            binding.scanOpenButton.setVisibility(0)
        } else {
            binding.scanOpenButton.setVisibility(8)
            binding.messageText.setVisibility(4)
            binding.xiaojinElectricSignButton.setVisibility(8)
        }
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        binding.xiaobaoButton.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // Code and name are saved before navigation, so they are already stored when the next
            // screen starts.
            SharedPrefs.putSecureString("product_code", "900")
            SharedPrefs.putSecureString("product_name", "小宝POS")
            ARouter.getInstance().build("/business/OpenProductActivity").withBoolean("IS_NEW_GUIDE_CUSTOMER", isNewPerCustomer).navigation()
            finish()
        }

        binding.xiaobaoElectricSignButton.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // Uses the same code and name as the xiaojin electric-sign button below, but routes to
            // OpenProductActivity instead.
            SharedPrefs.putSecureString("product_code", "700")
            SharedPrefs.putSecureString("product_name", "小宝电签")
            ARouter.getInstance().build("/business/OpenProductActivity").withBoolean("IS_NEW_GUIDE_CUSTOMER", isNewPerCustomer).navigation()
            finish()
        }

        binding.xiaojinElectricSignButton.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            SharedPrefs.putSecureString("product_code", "700")
            SharedPrefs.putSecureString("product_name", "小宝电签")
            // Goes to certification rather than product opening, adding isAutoNet and isJXD as
            // true alongside the guide flag.
            ARouter.getInstance().build("/jkgj/CertificationInfoActivity").withBoolean("IS_NEW_GUIDE_CUSTOMER", isNewPerCustomer).withBoolean("isAutoNet", true).withBoolean("isJXD", true)
                .navigation()
            finish()
        }

        binding.mpoxButton.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            SharedPrefs.putSecureString("product_code", "500")
            SharedPrefs.putSecureString("product_name", "金付通")
            ARouter.getInstance().build("/business/OpenProductActivity").withBoolean("IS_NEW_GUIDE_CUSTOMER", isNewPerCustomer).navigation()
            finish()
        }

        // Posts NEW_OPEN_PRODUCT_BACK for every user, guided or not.
        binding.finishButton.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            RxBus.getInstance().post(RxBean("NEW_OPEN_PRODUCT_BACK", ""))
            finish()
        }

        // The back icon gets a listener here only for guided customers; for others this method
        // attaches none.
        if (isNewPerCustomer) {
            baseBinding.backIcon.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
                RxBus.getInstance().post(RxBean("NEW_OPEN_PRODUCT_BACK", ""))
                finish()
            }
        }

        // Posts scan_open_merchant before navigating. This route is opened without the
        // IS_NEW_GUIDE_CUSTOMER extra.
        binding.scanOpenButton.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            RxBus.getInstance().post(RxBean("scan_open_merchant", ""))
            ARouter.getInstance().build("/business/OpenTheProductActivity").navigation()
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_new_per_register_result)
        baseBinding.title = TitleBean("认证通过")
    }

    /**
     * Mirrors the back icon: only guided customers post NEW_OPEN_PRODUCT_BACK, while others just
     * finish.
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
