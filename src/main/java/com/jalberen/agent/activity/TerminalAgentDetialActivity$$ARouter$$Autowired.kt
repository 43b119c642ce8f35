package com.jalberen.agent.activity

import com.alibaba.android.arouter.facade.template.ISyringe
import com.jalberen.agent.model.ResponseModel

/**
 * Copies the route extras onto TerminalAgentDetialActivity's @Autowired fields (what ARouter's annotation processor
 * writes). An absent extra leaves the field as it is.
 */
@Suppress("ClassName")
class `TerminalAgentDetialActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as TerminalAgentDetialActivity
        val intent = substitute.intent
        intent.getStringExtra("org_no")?.let { substitute.orgNo = it }
        intent.getStringExtra("isThisLevel")?.let { substitute.isThisLevel = it }
        intent.getStringExtra("parentOrgName")?.let { substitute.parentOrgName = it }
    }
}
