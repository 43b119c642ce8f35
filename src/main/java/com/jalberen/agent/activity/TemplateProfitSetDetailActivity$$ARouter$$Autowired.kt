package com.jalberen.agent.activity

import com.alibaba.android.arouter.facade.template.ISyringe
import com.jalberen.agent.model.ResponseModel

/**
 * Copies the route extras onto TemplateProfitSetDetailActivity's @Autowired fields (what ARouter's annotation processor
 * writes). An absent extra leaves the field as it is.
 */
@Suppress("ClassName")
class `TemplateProfitSetDetailActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as TemplateProfitSetDetailActivity
        val intent = substitute.intent
        (intent.getSerializableExtra("tempDetail") as? ResponseModel.TemplateDetailResp)?.let { substitute.tempDetail = it }
    }
}
