package com.jalberen.xjgj.activity

import com.alibaba.android.arouter.facade.template.ISyringe
import com.jalberen.xjgj.model.ResponseModel

/**
 * Fills RiskTreatmentActivity's route extra (the risk list row it handles), as ARouter's injector.
 */
class `RiskTreatmentActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as RiskTreatmentActivity
        substitute.riskListItem = substitute.intent.getSerializableExtra("riskListItem") as ResponseModel.RiskListResp.ListItem
    }
}
