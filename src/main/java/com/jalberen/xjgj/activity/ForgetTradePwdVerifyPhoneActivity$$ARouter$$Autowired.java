/*
 * Copies the "type" int extra into ForgetTradePwdVerifyPhoneActivity.type; when the extra is
 * absent, the field keeps its current value, which is 0 unless already set.
 */
package com.jalberen.xjgj.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ForgetTradePwdVerifyPhoneActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ForgetTradePwdVerifyPhoneActivity substitute = (ForgetTradePwdVerifyPhoneActivity)target;
    // Passing the field as the default is what leaves it unchanged for a missing extra.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
