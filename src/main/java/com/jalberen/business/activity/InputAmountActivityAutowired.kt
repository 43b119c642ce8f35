/*
 * Copies the routed intent extras into the activity's fields under the names its Autowired
 * annotations give. The trade status is read as a Serializable, and the merchant number and
 * product code as strings.
 */
package com.jalberen.business.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.business.model.ResponseModel

class `InputAmountActivity$$ARouter$$Autowired` : ISyringe{
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Passing any other target type throws ClassCastException.
        val substitute = target as InputAmountActivity
        substitute.tradeStatusResp = substitute.intent.getSerializableExtra("TradeStatusResp") as ResponseModel.TradeStatusResp?
        substitute.merchantNo = substitute.intent.getStringExtra("MERCHANT_NO")
        substitute.productCode = substitute.intent.getStringExtra("PRODUCT_CODE")
    }
}
