package com.jalberen.xjgj.activity;

import c.c.a.a.f.a_2;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class SmsVerifyActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = a_2.i().o(SerializationService.class);
    SmsVerifyActivity substitute = (SmsVerifyActivity)target;
    // The number used to request and submit the code. It is also masked for display.
    substitute.phone = substitute.getIntent().getStringExtra("phone");
    // Copied into the lookup request unchanged.
    substitute.loginType = substitute.getIntent().getStringExtra("loginType");
  }
}
