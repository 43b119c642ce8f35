/*
 * Copies the "merNo" Intent extra into CompletionDetailsActivity.merNo, after first looking up
 * ARouter's SerializationService.
 */
package com.jalberen.jkgj.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `CompletionDetailsActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null;
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java);
        var  substitute: CompletionDetailsActivity = target as CompletionDetailsActivity

        // Without the extra the field stays unassigned, and later reads of it throw.
        substitute.intent.getStringExtra("merNo")?.let { substitute.merNo = it }

    }
}
