/*
 * Copies the launching Intent's four string extras into the matching fields of a
 * TerminalSnFeeSettingActivity and fetches a SerializationService through ARouter.
 */
package com.jalberen.agent.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `TerminalSnFeeSettingActivity$$ARouter$$Autowired` : ISyringe {
  @JvmField
  var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as TerminalSnFeeSettingActivity
    // Each field is assigned only when its extra is present, so a missing extra leaves that
    // lateinit field unset.
    substitute.getIntent().getStringExtra("factorySequenceNo")?.let { substitute.factorySequenceNo = it }
    substitute.getIntent().getStringExtra("productCode")?.let { substitute.productCode = it }
    substitute.getIntent().getStringExtra("productName")?.let { substitute.productName = it }
    substitute.getIntent().getStringExtra("policyNumber")?.let { substitute.policyNumber = it }
  }
}
