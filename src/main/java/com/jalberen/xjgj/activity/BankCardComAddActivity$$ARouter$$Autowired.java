/*
 * Fills the BankCardComAddActivity's firstAdd field from the launching Intent's "first_add"
 * boolean extra, keeping the current value when the extra is absent, and looks up the router's
 * SerializationService on each inject call.
 */
package com.jalberen.xjgj.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BankCardComAddActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BankCardComAddActivity substitute = (BankCardComAddActivity)target;
    substitute.firstAdd = substitute.getIntent().getBooleanExtra("first_add", substitute.firstAdd);
  }
}
