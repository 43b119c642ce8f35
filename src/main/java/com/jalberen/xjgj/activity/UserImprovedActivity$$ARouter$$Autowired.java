/*
 * Fills UserImprovedActivity's isAuthOverdue from the launching intent's
 * customer_improve_is_auth_overdue extra, keeping the field's current value when the extra is
 * absent, after fetching the router's SerializationService.
 */
package com.jalberen.xjgj.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class UserImprovedActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UserImprovedActivity substitute = (UserImprovedActivity)target;
    substitute.isAuthOverdue = substitute.getIntent().getBooleanExtra("customer_improve_is_auth_overdue", substitute.isAuthOverdue);
  }
}
