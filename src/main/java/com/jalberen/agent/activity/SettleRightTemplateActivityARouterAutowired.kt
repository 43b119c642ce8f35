/*
 * Copies the route extras into SettleRightTemplateActivity's autowired fields when ARouter injects
 * it. The intent must carry a serializable "tempDetail" of the expected type, because the non-null
 * cast throws otherwise. A missing "isNewTemp" keeps the field's current value.
 */
package com.jalberen.agent.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.agent.model.ResponseModel

class `SettleRightTemplateActivity$$ARouter$$Autowired` : ISyringe {
    var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = `object` as SettleRightTemplateActivity
        substitute.tempDetail = substitute.intent.getSerializableExtra("tempDetail") as ResponseModel.TemplateDetailResp
        substitute.isNewTemp = substitute.intent.getBooleanExtra("isNewTemp", substitute.isNewTemp)
        substitute.subOrgNo = substitute.intent.getStringExtra("subOrgNo")
    }
}
