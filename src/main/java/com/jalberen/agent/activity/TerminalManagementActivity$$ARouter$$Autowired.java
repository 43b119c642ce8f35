/*
 * ARouter injector for TerminalManagementActivity: inject reads the isOneLevel extra from the
 * activity's Intent and stores it in the activity's field.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class TerminalManagementActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TerminalManagementActivity substitute = (TerminalManagementActivity)target;
    // The field's current value serves as the default, so a missing extra leaves it unchanged.
    substitute.isOneLevel = substitute.getIntent().getBooleanExtra("isOneLevel", substitute.isOneLevel);
  }
}
