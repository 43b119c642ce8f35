package com.jalberen.agent.activity

import com.alibaba.android.arouter.facade.template.ISyringe
import com.jalberen.agent.model.ResponseModel

/**
 * Copies the route extras onto TradeSummaryActivity's @Autowired fields (what ARouter's annotation processor
 * writes). An absent extra leaves the field as it is.
 */
@Suppress("ClassName")
class `TradeSummaryActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as TradeSummaryActivity
        val intent = substitute.intent
        (intent.getSerializableExtra("merchant") as? ResponseModel.QueryOwnMerchantListResp.ListBean)?.let { substitute.merchant = it }
    }
}
