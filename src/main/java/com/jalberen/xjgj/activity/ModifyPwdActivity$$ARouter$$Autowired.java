/*
 * Copies the "modify_type" intent extra into the target ModifyPwdActivity's modifyType. When the
 * extra is absent, the field keeps its current value, 0 unless already set, so neither password
 * branch runs.
 */
package com.jalberen.xjgj.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ModifyPwdActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ModifyPwdActivity substitute = (ModifyPwdActivity)target;
    substitute.modifyType = substitute.getIntent().getIntExtra("modify_type", substitute.modifyType);
  }
}
