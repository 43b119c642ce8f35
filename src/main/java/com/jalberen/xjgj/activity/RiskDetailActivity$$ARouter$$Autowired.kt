/*
 * Fills a RiskDetailActivity's riskListItem from its launching Intent when ARouter injects into
 * it, reading the serializable extra stored under the key "riskListItem" as a
 * ResponseModel.RiskListResp.ListItem.
 */
package com.jalberen.xjgj.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.xjgj.model.ResponseModel

class `RiskDetailActivity$$ARouter$$Autowired`:ISyringe {
    var serializationService:SerializationService?=null
    override fun inject(target: Any?) {
        serializationService= ARouter.getInstance().navigation(SerializationService::class.java)
        // The target passed to inject must be a RiskDetailActivity, since the cast accepts nothing
        // else.
        val substitute =target as RiskDetailActivity
        substitute.riskListItem= substitute.intent.getSerializableExtra("riskListItem")as ResponseModel.RiskListResp.ListItem
    }

}
