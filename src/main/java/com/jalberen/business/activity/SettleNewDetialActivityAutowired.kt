/*
 * Fills a SettleNewDetialActivity's settleInfo from the serializable "settleInfo" extra. The
 * nullable cast leaves the field null when the extra is missing, but throws if the extra holds
 * another type.
 */
package com.jalberen.business.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.business.model.ResponseModel

class `SettleNewDetialActivity$$ARouter$$Autowired` : ISyringe {
  @JvmField
  var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as SettleNewDetialActivity
    substitute.settleInfo = substitute.intent.getSerializableExtra("settleInfo") as ResponseModel.SettleListNewResp.SettleListBean?
  }
}
