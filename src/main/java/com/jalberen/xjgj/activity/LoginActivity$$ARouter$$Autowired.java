/*
 * Fetches the serialization service from the router, then copies the launching intent's
 * "mLoginIDType" string extra into the LoginActivity's loginIdType field; the target must be a
 * LoginActivity or the cast fails.
 */
package com.jalberen.xjgj.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class LoginActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LoginActivity substitute = (LoginActivity)target;
    substitute.loginIdType = substitute.getIntent().getStringExtra("mLoginIDType");
  }
}
