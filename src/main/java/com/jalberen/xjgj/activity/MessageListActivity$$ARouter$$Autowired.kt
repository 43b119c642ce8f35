/*
 * Copies two intent extras of MessageListActivity into its routed fields under the activity's own
 * key constants, after fetching the serialization service from ARouter.
 */
package com.jalberen.xjgj.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MessageListActivity$$ARouter$$Autowired` : ISyringe {
    var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if this injector is handed any other target type.
        val substitute = target as MessageListActivity
        substitute.mTypeTitle = substitute.intent.getStringExtra(MessageListActivity.TYPE_TITLE_KEY)
        substitute.mTypeCodes = substitute.intent.getStringExtra(MessageListActivity.TYPE_LIST_KEY)
    }
}
