/*
 * Fills a TerminalProductIncomeActivity from its launching intent, copying the bkpDate,
 * productCode and orgNo string extras into the matching fields. When an extra is absent, its field
 * becomes null instead of keeping its "" default.
 */
package com.jalberen.xjgj.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `TerminalProductIncomeActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val activity = target as TerminalProductIncomeActivity
        activity.bkpDate = activity.intent.getStringExtra("bkpDate")
        activity.productCode = activity.intent.getStringExtra("productCode")
        activity.orgNo = activity.intent.getStringExtra("orgNo")
    }
}
