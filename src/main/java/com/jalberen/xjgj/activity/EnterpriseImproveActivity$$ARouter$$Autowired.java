/*
 * Reads the two overdue flags from the target activity's launching Intent under their extra keys
 * and writes them onto its public fields. When an extra is missing, each field keeps its current
 * value.
 */
package com.jalberen.xjgj.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class EnterpriseImproveActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EnterpriseImproveActivity substitute = (EnterpriseImproveActivity)target;
    substitute.isAuthOverdue = substitute.getIntent().getBooleanExtra("customer_improve_is_auth_overdue", substitute.isAuthOverdue);
    substitute.isOtherOverdue = substitute.getIntent().getBooleanExtra("customer_improve_is_other_overdue", substitute.isOtherOverdue);
  }
}
