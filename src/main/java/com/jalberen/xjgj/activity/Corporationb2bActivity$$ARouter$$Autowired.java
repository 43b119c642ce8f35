/*
 * Fills Corporationb2bActivity's rechargeUrlType and rechargeUrl from the "recharge_url_type" and
 * "recharge_url" intent extras, after fetching ARouter's SerializationService.
 */
package com.jalberen.xjgj.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class Corporationb2bActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    Corporationb2bActivity substitute = (Corporationb2bActivity)target;
    // The keys match RECHARGE_TYPE_KEY and RECHARGE_URL_KEY, and a missing extra leaves the field
    // null.
    substitute.rechargeUrlType = substitute.getIntent().getStringExtra("recharge_url_type");
    substitute.rechargeUrl = substitute.getIntent().getStringExtra("recharge_url");
  }
}
