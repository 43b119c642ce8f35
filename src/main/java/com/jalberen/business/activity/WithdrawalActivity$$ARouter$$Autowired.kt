/*
 * Copies launch extras into a WithdrawalActivity. inject first fetches ARouter's
 * SerializationService. It then reads isActiveSettle, mMerchantStatusList and merchantDataList
 * from the intent, and each field keeps its current value when its extra is absent.
 */
package com.jalberen.business.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.common.bean.TypeModel
import java.util.ArrayList

class `WithdrawalActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(`target`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as WithdrawalActivity
        substitute.isActiveSettle = substitute.intent.getBooleanExtra(
            "isActiveSettle",
            substitute.isActiveSettle
        )
        // An absent extra, or one that is not an ArrayList, makes the safe cast yield null, so the
        // existing list stays.
        substitute.mMerchantStatusList =
            substitute.intent.getSerializableExtra("mMerchantStatusList") as? ArrayList<TypeModel>
                ?: substitute.mMerchantStatusList
        substitute.merchantDataList =
            substitute.intent.getStringExtra("merchantDataList") ?: substitute.merchantDataList
    }
}
