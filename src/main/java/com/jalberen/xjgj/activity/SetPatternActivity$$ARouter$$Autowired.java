/*
 * Copies launch extras onto a SetPatternActivity when ARouter injects it. If an extra is missing,
 * the int "action" and the boolean "skip" keep the values their fields already hold. The string
 * "account" is set to whatever getStringExtra returns, which is null when the extra is absent.
 */
package com.jalberen.xjgj.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class SetPatternActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SetPatternActivity substitute = (SetPatternActivity)target;
    substitute.action = substitute.getIntent().getIntExtra("action", substitute.action);
    substitute.account = substitute.getIntent().getStringExtra("account");
    substitute.skip = substitute.getIntent().getBooleanExtra("skip", substitute.skip);
  }
}
