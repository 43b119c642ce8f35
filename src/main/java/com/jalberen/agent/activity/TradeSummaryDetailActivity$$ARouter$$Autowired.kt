package com.jalberen.agent.activity

import com.alibaba.android.arouter.facade.template.ISyringe
import com.jalberen.agent.model.ResponseModel

/**
 * Copies the route extras onto TradeSummaryDetailActivity's @Autowired fields (what ARouter's annotation processor
 * writes). An absent extra leaves the field as it is.
 */
@Suppress("ClassName")
class `TradeSummaryDetailActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as TradeSummaryDetailActivity
        val intent = substitute.intent
        intent.getStringExtra("title")?.let { substitute.title = it }
        (intent.getSerializableExtra("tradeSummary") as? ResponseModel.TradeSummaryResp)?.let { substitute.tradeSummary = it }
    }
}
