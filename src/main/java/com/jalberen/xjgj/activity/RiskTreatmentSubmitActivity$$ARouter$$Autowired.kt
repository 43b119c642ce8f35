/*
 * Copies the intent extras "param", "riskDetail" and "riskListItem" into the matching
 * RiskTreatmentSubmitActivity fields, casting each to its model type. The object passed to inject
 * must be that activity, or the cast fails.
 */
package com.jalberen.xjgj.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.xjgj.model.RequestModel
import com.jalberen.xjgj.model.ResponseModel

class `RiskTreatmentSubmitActivity$$ARouter$$Autowired`: ISyringe {

    var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        // ARouter is asked for the SerializationService again on every inject call.
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java);
        val target = `object` as RiskTreatmentSubmitActivity

        target.param = target.intent.getSerializableExtra("param") as RequestModel.RiskDealReq.Param

        target.riskDetail = target.intent.getSerializableExtra("riskDetail") as ResponseModel.RiskDetailResp

        target.riskListItem = target.intent.getSerializableExtra("riskListItem") as ResponseModel.RiskListResp.ListItem

    }

}
