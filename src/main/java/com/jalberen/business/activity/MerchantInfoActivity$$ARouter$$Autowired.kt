/*
 * Copies the MERCHANT_NO and PRODUCT_CODE string extras of a MerchantInfoActivity's launching
 * Intent into its fields, after first fetching a SerializationService from ARouter.
 */
package com.jalberen.business.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MerchantInfoActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as MerchantInfoActivity
        // The !! throws NullPointerException when either extra is absent, so a launch must carry
        // both keys.
        substitute.mMerchantNo = substitute.intent.getStringExtra("MERCHANT_NO")!!
        substitute.mProductCode = substitute.intent.getStringExtra("PRODUCT_CODE")!!
    }
}
