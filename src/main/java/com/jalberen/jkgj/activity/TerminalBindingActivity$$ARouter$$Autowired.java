/*
 * Fills a TerminalBindingActivity's mercId from the launch intent's "mercId" string extra when
 * ARouter injects it, and looks up ARouter's SerializationService; a missing extra leaves mercId
 * null.
 */
package com.jalberen.jkgj.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class TerminalBindingActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TerminalBindingActivity substitute = (TerminalBindingActivity)target;
    substitute.mercId = substitute.getIntent().getStringExtra("mercId");
  }
}
