/*
 * Copies the launching intent's "MERCHANT_NO" and "SN" string extras into a
 * MerchantRateUpdateActivity's merchantNo and sn fields each time inject is called, after first
 * looking up ARouter's SerializationService.
 */
package com.jalberen.agent.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `MerchantRateUpdateActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    public var serializationService: SerializationService? = null

    public override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The target must be a MerchantRateUpdateActivity, or this cast throws ClassCastException.
        val substitute: MerchantRateUpdateActivity = target as MerchantRateUpdateActivity
        substitute.merchantNo = substitute.getIntent().getStringExtra("MERCHANT_NO")
        substitute.sn = substitute.getIntent().getStringExtra("SN")
    }
}
