/*
 * Route injector for CollectionResultActivity, run on the target cast to that class. result uses
 * the field's current value as its default, while msg and amount become null when their extras are
 * absent.
 */
package com.jalberen.xjgj.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CollectionResultActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CollectionResultActivity substitute = (CollectionResultActivity)target;
    substitute.result = substitute.getIntent().getBooleanExtra("result", substitute.result);
    substitute.msg = substitute.getIntent().getStringExtra("msg");
    substitute.amount = substitute.getIntent().getStringExtra("amount");
  }
}
