/*
 * Injects the "detailInfo" extra into TransferDetialActivity by reading it as Serializable and
 * casting it. A missing extra reads as null, and casting null to the non-null
 * AccountOrderDetailsResp type throws. An extra of another class throws as well.
 */
package com.jalberen.xjgj.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.jalberen.xjgj.model.ResponseModel
import com.alibaba.android.arouter.launcher.ARouter

class `TransferDetialActivity$$ARouter$$Autowired` : ISyringe {
    var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as TransferDetialActivity
        substitute.detailInfo =
            substitute.getIntent().getSerializableExtra("detailInfo") as ResponseModel.AccountOrderDetailsResp
    }
}
