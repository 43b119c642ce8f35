package com.jalberen.xjgj.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class SmsVerifyActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SmsVerifyActivity substitute = (SmsVerifyActivity)target;
    // The number used to request and submit the code. It is also masked for display.
    substitute.phone = substitute.getIntent().getStringExtra("phone");
    // Copied into the lookup request unchanged.
    substitute.loginType = substitute.getIntent().getStringExtra("loginType");
  }
}
