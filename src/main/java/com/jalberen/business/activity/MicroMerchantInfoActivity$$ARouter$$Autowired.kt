package com.jalberen.business.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * Fills the screen's @Autowired fields from the extras of the route that opened it; an absent
 * extra leaves the field as it was.
 */
class `MicroMerchantInfoActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as MicroMerchantInfoActivity
        substitute.merNo = substitute.intent.getStringExtra("MERCHANT_NO") ?: substitute.merNo
        substitute.merNoOut = substitute.intent.getStringExtra("MERCHANT_NO_OUT") ?: substitute.merNoOut
    }
}
