package com.jalberen.agent.activity

import com.alibaba.android.arouter.facade.template.ISyringe
import com.jalberen.agent.model.ResponseModel

/**
 * Copies the route extras onto TemplatePolicyCustomActivity's @Autowired fields (what ARouter's annotation processor
 * writes). An absent extra leaves the field as it is.
 */
@Suppress("ClassName")
class `TemplatePolicyCustomActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as TemplatePolicyCustomActivity
        val intent = substitute.intent
        intent.getStringExtra("productCode")?.let { substitute.productCode = it }
        intent.getStringExtra("policyNumber")?.let { substitute.policyNumber = it }
        intent.getStringExtra("policyName")?.let { substitute.policyName = it }
    }
}
