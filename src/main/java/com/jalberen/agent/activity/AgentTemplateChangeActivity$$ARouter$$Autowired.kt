package com.jalberen.agent.activity

import com.alibaba.android.arouter.facade.template.ISyringe
import com.jalberen.agent.model.ResponseModel

/**
 * Copies the route extras onto AgentTemplateChangeActivity's @Autowired fields (what ARouter's annotation processor
 * writes). An absent extra leaves the field as it is.
 */
@Suppress("ClassName")
class `AgentTemplateChangeActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as AgentTemplateChangeActivity
        val intent = substitute.intent
        intent.getStringExtra("orgName")?.let { substitute.orgName = it }
        intent.getStringExtra("orgNo")?.let { substitute.orgNo = it }
        intent.getStringExtra("productId")?.let { substitute.productId = it }
        intent.getStringExtra("policyNumber")?.let { substitute.policyNumber = it }
        intent.getStringExtra("policyName")?.let { substitute.policyName = it }
    }
}
