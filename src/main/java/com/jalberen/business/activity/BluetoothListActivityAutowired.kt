/*
 * ARouter injector that copies this activity's three @Autowired fields from its launching intent,
 * using the same extra keys the annotations declare; the operate type keeps its current value (0
 * by default) when the intent lacks that extra.
 */
package com.jalberen.business.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BluetoothListActivity$$ARouter$$Autowired` : ISyringe{
    var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        // The serialization service is looked up, but none of the three fields here uses it.
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as BluetoothListActivity
        substitute.mSelectedSn = substitute.intent.getStringExtra(BluetoothListActivity.EXTRA_SELECT_POS_SN)
        substitute.mMerchantNo = substitute.intent.getStringExtra("MERCHANT_NO")
        // Passing the field's current value as the default leaves it unchanged when the extra is
        // absent.
        substitute.mOperateType = substitute.intent.getIntExtra(BluetoothListActivity.EXTRA_POS_OPERATE_TYPE, substitute.mOperateType)
    }
}
