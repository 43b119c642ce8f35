package com.jalberen.agent.activity

import com.alibaba.android.arouter.facade.template.ISyringe
import com.jalberen.agent.model.ResponseModel

/**
 * Copies the route extras onto ProfitTemplateActivity's @Autowired fields (what ARouter's annotation processor
 * writes). An absent extra leaves the field as it is.
 */
@Suppress("ClassName")
class `ProfitTemplateActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as ProfitTemplateActivity
        val intent = substitute.intent
        (intent.getSerializableExtra("tempDetail") as? ResponseModel.TemplateDetailResp)?.let { substitute.tempDetail = it }
        if (intent.hasExtra("isNewTemp")) substitute.isNewTemp = intent.getBooleanExtra("isNewTemp", substitute.isNewTemp)
        intent.getStringExtra("subOrgNo")?.let { substitute.subOrgNo = it }
    }
}
