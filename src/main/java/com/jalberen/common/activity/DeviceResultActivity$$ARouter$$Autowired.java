/*
 * Copies the five extras that DeviceResultActivity declares with @Autowired from the launching
 * intent into its public fields, after first looking up ARouter's SerializationService; the target
 * passed to inject must be that activity, or the cast throws ClassCastException.
 */
package com.jalberen.common.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class DeviceResultActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DeviceResultActivity substitute = (DeviceResultActivity)target;
    // A missing result extra leaves success at its current value, false for a fresh activity,
    // while each missing string extra sets its field to null.
    substitute.success = substitute.getIntent().getBooleanExtra("result", substitute.success);
    substitute.message = substitute.getIntent().getStringExtra("msg");
    substitute.bindSn = substitute.getIntent().getStringExtra("bind_sn");
    substitute.exchangeSn = substitute.getIntent().getStringExtra("exchange_sn");
    substitute.qrcode = substitute.getIntent().getStringExtra("qrcode");
  }
}
