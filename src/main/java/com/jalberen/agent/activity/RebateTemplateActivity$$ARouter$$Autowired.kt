package com.jalberen.agent.activity

import com.alibaba.android.arouter.facade.template.ISyringe
import com.jalberen.agent.model.ResponseModel

/**
 * Copies the route extras onto RebateTemplateActivity's @Autowired fields (what ARouter's annotation processor
 * writes). An absent extra leaves the field as it is.
 */
@Suppress("ClassName")
class `RebateTemplateActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as RebateTemplateActivity
        val intent = substitute.intent
        if (intent.hasExtra("isNewTemp")) substitute.isNewTemp = intent.getBooleanExtra("isNewTemp", substitute.isNewTemp)
        intent.getStringExtra("subOrgNo")?.let { substitute.subOrgNo = it }
        (intent.getSerializableExtra("tempDetail") as? ResponseModel.TemplateDetailResp)?.let { substitute.tempDetail = it }
        (intent.getSerializableExtra("policy") as? ResponseModel.ProductMarketingQueryResp)?.let { substitute.policy = it }
    }
}
