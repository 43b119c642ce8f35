/*
 * Copies the int "actionType" extra from the launching Intent into a SetNameActivity; the field
 * keeps its current value when the extra is absent.
 */
package com.jalberen.xjgj.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SetNameActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SetNameActivity substitute = (SetNameActivity)target;
    substitute.actionType = substitute.getIntent().getIntExtra("actionType", substitute.actionType);
  }
}
