/*
 * Copies the route extras "org_no" and "queryType" from the activity's launching intent into its
 * matching fields. An empty string is used when an extra is absent. It also obtains ARouter's
 * SerializationService before injecting.
 */
package com.jalberen.agent.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 *extra注入器
 */
open class `AgentTerminalDetialActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as AgentTerminalDetialActivity

        // getStringExtra returns null for a missing key, so the elvis operator keeps the field
        // non-null.
        substitute.orgNo = (target as AgentTerminalDetialActivity).intent.getStringExtra("org_no") ?: ""
        substitute.queryType = (target as AgentTerminalDetialActivity).intent.getStringExtra("queryType") ?: ""
    }
}
