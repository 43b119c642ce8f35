/*
 * When ARouter injects a SwipingCardActivity, this copies its "MERCHANT_NO" intent extra into
 * merchantNo. It also looks up the SerializationService and keeps it in a field.
 */
package com.jalberen.business.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SwipingCardActivity$$ARouter$$Autowired`: ISyringe {
    var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as SwipingCardActivity

        // If the extra is absent, merchantNo becomes null.
        substitute.merchantNo = substitute.intent.getStringExtra("MERCHANT_NO")

    }
}
