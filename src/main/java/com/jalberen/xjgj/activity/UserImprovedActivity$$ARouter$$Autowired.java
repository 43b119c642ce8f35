package com.jalberen.xjgj.activity;

import c.c.a.a.f.a_2;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class UserImprovedActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = a_2.i().o(SerializationService.class);
    UserImprovedActivity substitute = (UserImprovedActivity)target;
    // The field keeps its default of false when the extra is absent.
    substitute.isAuthOverdue = substitute.getIntent().getBooleanExtra("customer_improve_is_auth_overdue", substitute.isAuthOverdue);
  }
}
