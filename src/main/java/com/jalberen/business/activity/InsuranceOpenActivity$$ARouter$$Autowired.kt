package com.jalberen.business.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * Fills the screen's @Autowired fields from the extras of the route that opened it; an absent
 * extra leaves the field as it was.
 */
class `InsuranceOpenActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as InsuranceOpenActivity
        substitute.showOpenBtn = substitute.intent.getBooleanExtra("isShowOpenBtn", substitute.showOpenBtn)
    }
}
