package com.jalberen.agent.activity;

import c.c.a.a.f.a_2;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class BillingHistoryDetailActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = a_2.i().o(SerializationService.class);
    BillingHistoryDetailActivity substitute = (BillingHistoryDetailActivity)target;
    // The keys match those used by BillingHistoryActivity. A missing extra leaves the field null.
    substitute.sno = substitute.getIntent().getStringExtra("sno");
    substitute.terms = substitute.getIntent().getStringExtra("terms");
  }
}
