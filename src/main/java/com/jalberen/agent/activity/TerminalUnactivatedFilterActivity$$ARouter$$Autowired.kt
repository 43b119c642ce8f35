/*
 * Called by ARouter with the target activity: it first fetches the serialization service through
 * ARouter navigation, then copies each intent extra into the matching field.
 */
package com.jalberen.agent.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Injects the @Autowired fields of TerminalUnactivatedFilterActivity from its intent extras. */
class `TerminalUnactivatedFilterActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService =
            ARouter.getInstance().navigation<SerializationService>(SerializationService::class.java)
        // The cast throws if inject receives null or an object of any other type.
        val substitute =
            `object` as TerminalUnactivatedFilterActivity
        // The DATA_ID extra goes into id. A missing string extra sets its field to null.
        substitute.id = substitute.intent.getStringExtra("DATA_ID")

        // Passing the field's own value as the default leaves hasPolicy unchanged (false
        // initially) when the extra is absent.
        substitute.hasPolicy = substitute.intent.getBooleanExtra("hasPolicy", substitute.hasPolicy)

        substitute.selectProductId = substitute.intent.getStringExtra("selectProductId")

        substitute.selectProductName = substitute.intent.getStringExtra("selectProductName")

        substitute.selectPolicyId = substitute.intent.getStringExtra("selectPolicyId")

        substitute.selectPolicyName = substitute.intent.getStringExtra("selectPolicyName")
    }
}
