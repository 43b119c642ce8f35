/*
 * Copies intent extras into the fields of a CashierPaymentResultActivity when ARouter injects it.
 * Each extra is read under the same literal key as the activity's companion constants, so renaming
 * a key in one place only breaks the link. A missing extra leaves the field at its current value.
 */
package com.jalberen.xjgj.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CashierPaymentResultActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if the target is not a CashierPaymentResultActivity.
        val substitute = target as CashierPaymentResultActivity
        // getBooleanExtra returns the field's current value as the default, so a missing
        // "pay_status" keeps false.
        substitute.payStatus =
                substitute.intent.getBooleanExtra("pay_status", substitute.payStatus)
        substitute.transAmount =
                substitute.intent.getStringExtra("pay_amount") ?: substitute.transAmount
        substitute.redirectUrl =
                substitute.intent.getStringExtra("redirectUrl") ?: substitute.redirectUrl
        substitute.transStatusCode =
                substitute.intent.getStringExtra("pay_result_code") ?: substitute.transStatusCode
        substitute.transStatusDesc =
                substitute.intent.getStringExtra("pay_result_desc") ?: substitute.transStatusDesc
    }
}
