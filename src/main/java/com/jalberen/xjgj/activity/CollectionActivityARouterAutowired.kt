/*
 * Four boolean extras (isScan, openU, openW, openA) pass the field's current value as
 * getBooleanExtra's default. The two serializable extras go through a nullable cast.
 */
package com.jalberen.xjgj.activity

import com.alibaba.android.arouter.facade.template.ISyringe
import com.jalberen.xjgj.model.ResponseModel

/**
 * Copies the extras PersonalMerchantFragment puts into CollectionActivity's @Autowired fields; an
 * absent extra keeps the field's value.
 */
class `CollectionActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as CollectionActivity
        val intent = substitute.intent
        substitute.isScan = intent.getBooleanExtra("isScan", substitute.isScan)
        // getSerializableExtra gives null for a missing key, and the nullable cast lets that null
        // reach the elvis operator instead of throwing.
        substitute.collection = intent.getSerializableExtra("collection") as ResponseModel.CollectionInfoResp? ?: substitute.collection
        substitute.merchantCollection = intent.getSerializableExtra("merchantCollection") as ResponseModel.MerchantListResp? ?: substitute.merchantCollection
        substitute.openU = intent.getBooleanExtra("openU", substitute.openU)
        substitute.openW = intent.getBooleanExtra("openW", substitute.openW)
        substitute.openA = intent.getBooleanExtra("openA", substitute.openA)
    }
}
