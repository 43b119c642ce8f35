/*
 * Copies the "detailsID" Intent extra into CompletionTabActivity.detailsID, after first looking up
 * ARouter's SerializationService.
 */
package com.jalberen.jkgj.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `CompletionTabActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null;
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java);
        var  substitute: CompletionTabActivity = target as CompletionTabActivity

        // A missing extra leaves the lateinit field unset, so getDetails throws when it reads it.
        substitute.intent.getStringExtra("detailsID")?.let { substitute.detailsID = it }

    }
}
