/*
 * Injects the autowired field into BankCardCertifiedActivity. It fetches the serialization service
 * through ARouter, then copies the "isQuick" boolean extra from the intent, and the field keeps
 * its current value when that extra is absent.
 */
package com.jalberen.business.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BankCardCertifiedActivity$$ARouter$$Autowired` : ISyringe {
  var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService =
        ARouter.getInstance().navigation(
            SerializationService::class.java
        )
    val substitute = target as BankCardCertifiedActivity
    substitute.isQuick = substitute.getIntent().getBooleanExtra(
        "isQuick", substitute.isQuick)
  }
}
