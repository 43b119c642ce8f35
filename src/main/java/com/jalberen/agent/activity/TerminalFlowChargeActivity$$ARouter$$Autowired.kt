/*
 * Fills a TerminalFlowChargeActivity's four autowired string fields from the intent extras with
 * the same keys when ARouter injects the activity.
 */
package com.jalberen.agent.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `TerminalFlowChargeActivity$$ARouter$$Autowired` : ISyringe {
    var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target = `object` as TerminalFlowChargeActivity
        // 缺少的参数保持未初始化
        target.intent.getStringExtra("factorySequenceNo")?.let { target.factorySequenceNo = it }
        target.intent.getStringExtra("productCode")?.let { target.productCode = it }
        target.intent.getStringExtra("policyNumber")?.let { target.policyNumber = it }
        // trafficAmount has a default value, so an absent extra leaves it as the empty string,
        // which the activity treats as no amount passed.
        target.intent.getStringExtra("trafficAmount")?.let { target.trafficAmount = it }
    }
}
