/*
 * Copies the boolean intent extra "isOneLevel" into a TerminalManagerActivity and looks up the
 * router's SerializationService, which this injector stores but does not otherwise use.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TerminalManagerActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TerminalManagerActivity substitute = (TerminalManagerActivity)target;
    // The activity's current field value is passed as the default, so a missing extra leaves
    // isOneLevel at its initial false.
    substitute.isOneLevel = substitute.getIntent().getBooleanExtra("isOneLevel", substitute.isOneLevel);
  }
}
