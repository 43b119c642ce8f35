package com.jalberen.business.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * Fills the screen's @Autowired fields from the extras of the route that opened it; an absent
 * extra leaves the field as it was.
 */
class `WithdrawalDetialedActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as WithdrawalDetialedActivity
        substitute.isActiveSettle = substitute.intent.getBooleanExtra("isActiveSettle", substitute.isActiveSettle)
        substitute.mercNo = substitute.intent.getStringExtra("mercNo") ?: substitute.mercNo
        substitute.merchantDataList = substitute.intent.getStringExtra("merchantDataList") ?: substitute.merchantDataList
    }
}
