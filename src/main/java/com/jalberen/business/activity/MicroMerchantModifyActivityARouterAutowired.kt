/*
 * Sets MicroMerchantModifyActivity's merNo from the "merNo" string extra of its launching Intent
 * when ARouter injects the target, after first looking up a SerializationService through ARouter.
 */
package com.jalberen.business.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MicroMerchantModifyActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        val substitute = target as MicroMerchantModifyActivity
        substitute.merNo = substitute.intent.getStringExtra("merNo")
    }
}
