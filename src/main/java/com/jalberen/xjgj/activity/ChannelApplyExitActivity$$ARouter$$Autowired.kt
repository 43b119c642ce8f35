/*
 * Fills ChannelApplyExitActivity.groupItem from the serializable "groupItem" intent extra.
 */
package com.jalberen.xjgj.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.xjgj.model.ResponseModel

class `ChannelApplyExitActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ChannelApplyExitActivity
        // The cast is non-null, so if the extra is missing this throws instead of keeping the
        // default ListItem. Callers must pass "groupItem".
        substitute.groupItem =
                substitute.intent.getSerializableExtra("groupItem") as ResponseModel.GroupVerifyListResp.ListItem
    }
}
