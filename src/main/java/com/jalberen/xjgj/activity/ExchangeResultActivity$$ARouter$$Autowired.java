package com.jalberen.xjgj.activity;

import c.c.a.a.f.a_2;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class ExchangeResultActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = a_2.i().o(SerializationService.class);
    ExchangeResultActivity substitute = (ExchangeResultActivity)target;
    // The field's current value is the default, so a missing "result" leaves it false.
    substitute.result = substitute.getIntent().getBooleanExtra("result", substitute.result);
    // getStringExtra returns null when "msg" is absent.
    substitute.msg = substitute.getIntent().getStringExtra("msg");
  }
}
