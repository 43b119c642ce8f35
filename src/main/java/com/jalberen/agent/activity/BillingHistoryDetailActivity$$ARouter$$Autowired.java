package com.jalberen.agent.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class BillingHistoryDetailActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BillingHistoryDetailActivity substitute = (BillingHistoryDetailActivity)target;
    // The keys match those used by BillingHistoryActivity. A missing extra leaves the field null.
    substitute.sno = substitute.getIntent().getStringExtra("sno");
    substitute.terms = substitute.getIntent().getStringExtra("terms");
  }
}
