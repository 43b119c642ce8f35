/*
 * Copies the string extras "vipLevel" and "vipFeeAmount" from the launching intent into
 * VipSignatureActivity's fields of the same names, leaving either null when absent, and fetches
 * ARouter's SerializationService.
 */
package com.jalberen.xjgj.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VipSignatureActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VipSignatureActivity substitute = (VipSignatureActivity)target;
    substitute.vipLevel = substitute.getIntent().getStringExtra("vipLevel");
    substitute.vipFeeAmount = substitute.getIntent().getStringExtra("vipFeeAmount");
  }
}
