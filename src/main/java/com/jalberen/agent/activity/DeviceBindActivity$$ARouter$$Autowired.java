/*
 * Fills DeviceBindActivity's bindType and merchantDetail fields from the Intent that launched it,
 * after looking up ARouter's SerializationService. The extra keys here must stay equal to the
 * activity's BIND_TYPE_KEY and MERCHANT_DETAIL_KEY constants.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.bean.ResponseModel;

public class DeviceBindActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DeviceBindActivity substitute = (DeviceBindActivity)target;
    substitute.bindType = substitute.getIntent().getStringExtra("bindType");
    // An absent extra leaves the field null.
    substitute.merchantDetail = (ResponseModel.MerchantDetialResp)substitute.getIntent().getSerializableExtra("merchantDetail");
  }
}
