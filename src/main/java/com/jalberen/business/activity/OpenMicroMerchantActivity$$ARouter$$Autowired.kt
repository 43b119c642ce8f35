package com.jalberen.business.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * Fills the screen's @Autowired fields from the extras of the route that opened it; an absent
 * extra leaves the field as it was.
 */
class `OpenMicroMerchantActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as OpenMicroMerchantActivity
        substitute.merchantNo = substitute.intent.getStringExtra("MERCHANT_NO") ?: substitute.merchantNo
        substitute.merchantName = substitute.intent.getStringExtra("merchant_name") ?: substitute.merchantName
        substitute.productCode = substitute.intent.getStringExtra("PRODUCT_CODE") ?: substitute.productCode
    }
}
