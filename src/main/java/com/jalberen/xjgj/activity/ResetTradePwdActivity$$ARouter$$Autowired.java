/*
 * Fills ResetTradePwdActivity's two injected fields from the intent that started it. inject casts
 * the target and looks up the SerializationService, then reads the "action" int and the "customer"
 * Serializable extra.
 */
package com.jalberen.xjgj.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.bean.ResponseModel;

public class ResetTradePwdActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ResetTradePwdActivity substitute = (ResetTradePwdActivity)target;
    // Passing the current field as the default means a missing "action" extra leaves the value the
    // activity already held.
    substitute.action = substitute.getIntent().getIntExtra("action", substitute.action);
    substitute.customer = (ResponseModel.Customer)substitute.getIntent().getSerializableExtra("customer");
  }
}
