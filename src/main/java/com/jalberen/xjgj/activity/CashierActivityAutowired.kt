/*
 * ARouter's injector for CashierActivity: inject looks up the SerializationService, then copies
 * the ORDER_DATA_KEY string extra from the activity's intent into orderData, which becomes null
 * when the extra is absent.
 */
package com.jalberen.xjgj.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the activity's class name plus "$$ARouter$$Autowired".
class `CashierActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute: CashierActivity = target as CashierActivity
        substitute.orderData =
            substitute.intent.getStringExtra(CashierActivity.ORDER_DATA_KEY)
    }
}
