/*
 * Copies a SignatureActivity's launch extras into its fields: mTradeData from the serializable
 * "trade_data" extra and mMerchantNo from the "MERCHANT_NO" string extra. Each is set to null when
 * its extra is absent.
 */
package com.jalberen.business.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.xdjk.devicelibrary.model.CardResult

class `SignatureActivity$$ARouter$$Autowired` : ISyringe {
  @JvmField
  var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as SignatureActivity
    substitute.mTradeData = substitute.intent.getSerializableExtra("trade_data") as CardResult?
    substitute.mMerchantNo = substitute.intent.getStringExtra("MERCHANT_NO")
  }
}
