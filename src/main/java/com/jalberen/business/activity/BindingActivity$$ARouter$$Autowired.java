/*
 * Copies launch Intent extras into a BindingActivity's fields. The two int extras and the boolean
 * extra fall back to the field's current value when absent. The three string extras (merNo,
 * merOut, terminalSn) become null when missing.
 */
package com.jalberen.business.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BindingActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a BindingActivity, or this cast throws ClassCastException.
    BindingActivity substitute = (BindingActivity)target;
    substitute.brand = substitute.getIntent().getIntExtra("brand", substitute.brand);
    substitute.bindType = substitute.getIntent().getIntExtra(BindingActivity.BIND_TYPE_KEY, substitute.bindType);
    substitute.merNo = substitute.getIntent().getStringExtra("merNo");
    substitute.merOut = substitute.getIntent().getStringExtra("merOut");
    substitute.terminalSn = substitute.getIntent().getStringExtra("terminalSn");
    substitute.isNewGuideCustomer = substitute.getIntent().getBooleanExtra("IS_NEW_GUIDE_CUSTOMER", substitute.isNewGuideCustomer);
  }
}
