/*
 * Copies the intent extras "payType", "qrcodeResp" and "merchant" into the matching
 * QRCodeCollectionActivity fields, casting the two serializable ones to their types.
 */
package com.jalberen.xjgj.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.business.model.ResponseModel
import com.jalberen.xjgj.model.Merchant

/**
 * Generate files
 */
class `QRCodeCollectionActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as QRCodeCollectionActivity
        // The field's current value is the default, so a missing extra leaves payType at -1.
        substitute.payType = substitute.intent.getIntExtra("payType", substitute.payType)
        substitute.qrcodeResp = substitute.intent.getSerializableExtra("qrcodeResp") as ResponseModel.QRPayCodeResp?
        substitute.merchant = substitute.intent.getSerializableExtra("merchant") as Merchant?
    }
}
