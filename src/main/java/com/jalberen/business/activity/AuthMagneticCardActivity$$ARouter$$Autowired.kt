/*
 * Copies the PRODUCT_CODE and MERCHANT_NO string extras from the launching intent into
 * AuthMagneticCardActivity's fields, which hold them only after inject has run.
 */
package com.jalberen.business.activity

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe

class `AuthMagneticCardActivity$$ARouter$$Autowired` : ISyringe {
    var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target = `object` as AuthMagneticCardActivity
        // A missing extra yields null here, which the activity later replaces with a shared
        // preferences value.
        target.productCode = target.intent.getStringExtra("PRODUCT_CODE")
        target.merNo = target.intent.getStringExtra("MERCHANT_NO")
    }
}
