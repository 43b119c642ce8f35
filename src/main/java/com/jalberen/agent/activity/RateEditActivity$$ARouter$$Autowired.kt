/*
 * Fills a RateEditActivity from its launch Intent. inject first stores the SerializationService
 * that ARouter returns in a field, then casts the target and copies the extras "modelInfo",
 * "rateList" and "sn" into the matching properties.
 */
package com.jalberen.agent.activity

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.jalberen.agent.model.ResponseModel.MerchantSnRateInfoResp.RateListBean
import com.jalberen.common.bean.ResponseModel

class `RateEditActivity$$ARouter$$Autowired` : ISyringe {
    var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if target is null or is not a RateEditActivity, so inject must only be
        // given that activity.
        val substitute = target as RateEditActivity
        // lateinit 属性无法赋 null，参数缺失时保持未初始化
        val modelInfo = substitute.intent.getSerializableExtra("modelInfo") as ResponseModel.MerchantDetialResp?
        if (modelInfo != null) substitute.modelInfo = modelInfo
        @Suppress("UNCHECKED_CAST")
        val rateList = substitute.intent.getSerializableExtra("rateList") as ArrayList<RateListBean>?
        if (rateList != null) substitute.rateList = rateList
        val sn = substitute.intent.getStringExtra("sn")
        if (sn != null) substitute.sn = sn
    }
}
