package com.jalberen.agent.activity;

import c.c.a.a.f.a_2;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class TerminalManagementActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The looked-up service is stored but not used for the boolean extra below.
    serializationService = a_2.i().o(SerializationService.class);
    TerminalManagementActivity substitute = (TerminalManagementActivity)target;
    // The key must match the @Autowired name. When the extra is absent, the field keeps its
    // current value, false.
    substitute.isOneLevel = substitute.getIntent().getBooleanExtra("isOneLevel", substitute.isOneLevel);
  }
}
