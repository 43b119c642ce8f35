/*
 * Injects ChannelVerifyActivity's verifyItem from the launching intent's "verifyItem" serializable
 * extra, as ARouter's ISyringe.
 */
package com.jalberen.xjgj.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.xjgj.model.ResponseModel

class `ChannelVerifyActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as ChannelVerifyActivity
        // The cast is to a non-null type, so a missing or differently typed extra throws instead
        // of leaving the default item.
        substitute.verifyItem =
            substitute.intent.getSerializableExtra("verifyItem") as ResponseModel.GroupVerifyListResp.ListItem

    }
}
