/*
 * Copies the router extras from the activity's intent into its injected fields, using one key per
 * field with the field's own name. String fields take whatever getStringExtra returns, so an
 * absent key leaves them null rather than the empty-string default. The flag, the list and
 * merchantDataList keep their current values when their key is missing.
 */
package com.jalberen.business.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.common.bean.TypeModel

class `WithdrawalResultActivity$$ARouter$$Autowired` : ISyringe {

    var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if inject is given anything other than a WithdrawalResultActivity.
        var substitute = target as WithdrawalResultActivity
        substitute.isActiveSettle = substitute.intent.getBooleanExtra("isActiveSettle", substitute.isActiveSettle)
        substitute.withdrawalAccount = substitute.intent.getStringExtra("withdrawalAccount")
        substitute.resultCode = substitute.intent.getStringExtra("resultCode")
        substitute.resultDesc = substitute.intent.getStringExtra("resultDesc")
        substitute.totalCash = substitute.intent.getStringExtra("totalCash")
        substitute.actualCash = substitute.intent.getStringExtra("actualCash")
        substitute.feeCash = substitute.intent.getStringExtra("feeCash")
        substitute.agreementPayDate = substitute.intent.getStringExtra("agreementPayDate")
        substitute.mMerchantStatusList = substitute.intent.getSerializableExtra("mMerchantStatusList") as ArrayList<TypeModel>? ?: substitute.mMerchantStatusList
        substitute.merchantDataList = substitute.intent.getStringExtra("merchantDataList") ?: substitute.merchantDataList
    }
}
