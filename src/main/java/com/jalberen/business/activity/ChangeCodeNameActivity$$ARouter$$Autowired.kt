/*
 * Copies the merchant number and bound-code number extras from the launching intent into
 * ChangeCodeNameActivity, reading them under the activity's companion keys.
 */
package com.jalberen.business.activity

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe

class `ChangeCodeNameActivity$$ARouter$$Autowired` : ISyringe {
    var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target = `object` as ChangeCodeNameActivity
        // When an extra is absent the elvis keeps the field's current value, so neither field is
        // ever set to null.
        target.merchant = target.intent.getStringExtra(ChangeCodeNameActivity.merchantNoKey) ?: target.merchant
        target.aggregateBindedNo = target.intent.getStringExtra(ChangeCodeNameActivity.aggregateBindedNoKey) ?: target.aggregateBindedNo
    }
}
