package com.jalberen.business.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * Fills the screen's @Autowired fields from the extras of the route that opened it; an absent
 * extra leaves the field as it was.
 */
class `QRPayCodeActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as QRPayCodeActivity
        substitute.payType = substitute.intent.getIntExtra("payType", substitute.payType)
        substitute.payAmount = substitute.intent.getStringExtra("payAmount") ?: substitute.payAmount
        substitute.mOrderNo = substitute.intent.getStringExtra("orderNo") ?: substitute.mOrderNo
        substitute.mQRCode = substitute.intent.getStringExtra("qr_code") ?: substitute.mQRCode
        substitute.posSn = substitute.intent.getStringExtra(QRPayCodeActivity.POS_SN_KEY) ?: substitute.posSn
    }
}
