package com.jalberen.xjgj.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * Fills SettleSaleWebActivity's route extras (the rights page's address and the merchant), as
 * ARouter's injector.
 */
class `SettleSaleWebActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as SettleSaleWebActivity
        substitute.url = substitute.intent.getStringExtra("url") ?: substitute.url
        substitute.merNo = substitute.intent.getStringExtra("merNo") ?: substitute.merNo
    }
}
