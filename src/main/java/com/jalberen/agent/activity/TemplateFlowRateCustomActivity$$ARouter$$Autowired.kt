package com.jalberen.agent.activity

import com.alibaba.android.arouter.facade.template.ISyringe
import com.jalberen.agent.model.ResponseModel

/**
 * Copies the route extras onto TemplateFlowRateCustomActivity's @Autowired fields (what ARouter's annotation processor
 * writes). An absent extra leaves the field as it is.
 */
@Suppress("ClassName")
class `TemplateFlowRateCustomActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as TemplateFlowRateCustomActivity
        val intent = substitute.intent
        (intent.getSerializableExtra("tempList") as? ResponseModel.QueryCustomListResp)?.let { substitute.tempList = it }
    }
}
