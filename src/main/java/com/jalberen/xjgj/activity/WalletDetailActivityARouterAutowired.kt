/*
 * Copies the three string extras into WalletDetailActivity's nullable fields, and an absent extra
 * simply becomes null. In the activity, a null detailTypeCode skips building pages. A null amount
 * or date throws in initTabViews when the code is present.
 */
package com.jalberen.xjgj.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `WalletDetailActivity$$ARouter$$Autowired` : ISyringe {
    var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as WalletDetailActivity
        substitute.detailTypeCode =
            substitute.intent.getStringExtra(WalletDetailActivity.KEY_DETAIL_TYPE_CODE)
        substitute.totalAmount =
            substitute.intent.getStringExtra(WalletDetailActivity.KEY_DETAIL_TOTAL_AMOUNT)
        substitute.detailDate =
            substitute.intent.getStringExtra(WalletDetailActivity.KEY_DETAIL_DATE)
    }
}
