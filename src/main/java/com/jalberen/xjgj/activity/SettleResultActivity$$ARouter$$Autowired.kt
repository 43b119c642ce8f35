package com.jalberen.xjgj.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * Fills SettleResultActivity's route extras (the merchant and the opening's status), as ARouter's
 * injector.
 */
class `SettleResultActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as SettleResultActivity
        substitute.status = substitute.intent.getIntExtra("status", substitute.status)
        substitute.merNo = substitute.intent.getStringExtra("merNo") ?: substitute.merNo
    }
}
