/*
 * Copies intent extras into a TransactionResultActivity's fields during ARouter injection; any
 * other target fails the cast. The boolean falls back to the field's current value. Each of the
 * four strings is asserted non-null, so a launch that omits any one of them throws
 * NullPointerException here.
 */
package com.jalberen.xjgj.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `TransactionResultActivity$$ARouter$$Autowired` : ISyringe {
    var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as TransactionResultActivity
        // Reads the status under a literal key equal to KEY_TRANSFER_STATUS.
        substitute.transStatus =
            substitute.intent.getBooleanExtra("transfer_status", substitute.transStatus)
        substitute.transferType =
            substitute.intent.getStringExtra(TransactionResultActivity.KEY_TRANSFER_TYPE)!!
        substitute.transAmount =
            substitute.intent.getStringExtra(TransactionResultActivity.KEY_TRANSFER_AMOUNT)!!
        substitute.transFee =
            substitute.intent.getStringExtra(TransactionResultActivity.KEY_TRANSFER_FEE)!!
        substitute.transferAccount =
            substitute.intent.getStringExtra(TransactionResultActivity.KEY_TRANSFER_ACCOUNT)!!
    }
}
