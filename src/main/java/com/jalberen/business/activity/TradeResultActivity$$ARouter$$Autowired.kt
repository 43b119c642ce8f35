package com.jalberen.business.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * Fills the screen's @Autowired fields from the extras of the route that opened it; an absent
 * extra leaves the field as it was.
 */
class `TradeResultActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as TradeResultActivity
        substitute.code = substitute.intent.getStringExtra(TradeResultActivity.EXTRA_RESULT_CODE) ?: substitute.code
        substitute.message = substitute.intent.getStringExtra(TradeResultActivity.EXTRA_RESULT_MESSAGE) ?: substitute.message
    }
}
