/*
 * Copies launch extras into a SelectSettlementOrderActivity: mergeSettle from a boolean extra and
 * mercNo from a string extra, each keeping the field's current value when its extra is absent.
 */
package com.jalberen.business.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SelectSettlementOrderActivity$$ARouter$$Autowired` : ISyringe {
  @JvmField
  var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // Any target that is not a SelectSettlementOrderActivity makes this cast throw.
    val substitute = target as SelectSettlementOrderActivity
    substitute.mergeSettle = substitute.intent.getBooleanExtra("mergeSettle", substitute.mergeSettle)
    substitute.mercNo = substitute.intent.getStringExtra("mercNo") ?: substitute.mercNo
  }
}
