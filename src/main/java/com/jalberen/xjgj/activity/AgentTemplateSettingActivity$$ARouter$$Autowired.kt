/*
 * Fills AgentTemplateSettingActivity's autowired fields from its launch Intent: inject looks up
 * the serialization service, casts the target and copies the productId, templateId and policy
 * extras onto it.
 */
package com.jalberen.xjgj.activity

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.jalberen.agent.model.ResponseModel

open class `AgentTemplateSettingActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as AgentTemplateSettingActivity
        // A missing string extra keeps the field's current value, so the empty-string default
        // survives.
        substitute.productId = substitute.getIntent().getStringExtra("productId") ?: substitute.productId
        substitute.templateId = substitute.getIntent().getStringExtra("templateId") ?: substitute.templateId
        substitute.policy = substitute.getIntent().getSerializableExtra("policy") as ResponseModel.ProductMarketingQueryResp
    }


}
