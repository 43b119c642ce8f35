/*
 * Fills TemplateServiceRateCustomActivity's tempList from the "tempList" serializable extra of the
 * intent that launched it, and looks up ARouter's SerializationService.
 */
package com.jalberen.agent.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.agent.model.ResponseModel

class `TemplateServiceRateCustomActivity$$ARouter$$Autowired` : ISyringe {
  @JvmField
  var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as TemplateServiceRateCustomActivity
    // A missing or mismatched extra makes this cast to a non-null type throw.
    substitute.tempList = substitute.intent.getSerializableExtra("tempList")
        as ResponseModel.QueryCustomListResp
  }
}
