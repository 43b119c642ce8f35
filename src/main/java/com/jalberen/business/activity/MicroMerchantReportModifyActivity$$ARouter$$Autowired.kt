package com.jalberen.business.activity

import com.alibaba.android.arouter.facade.template.ISyringe
import com.jalberen.business.model.ResponseModel

/**
 * Fills the screen's @Autowired fields from the extras of the route that opened it; an absent
 * extra leaves the field as it was.
 */
class `MicroMerchantReportModifyActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as MicroMerchantReportModifyActivity
        substitute.merchantDetail = substitute.intent.getSerializableExtra("MERCHANT_DATA") as ResponseModel.MicroMerchantReportDetailResp? ?: substitute.merchantDetail
    }
}
