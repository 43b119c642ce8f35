/*
 * Fills the routed fields of a QualificationInfoActivity from its launch Intent. A missing
 * isStartXBDQ extra keeps the field's current value, while a missing merNo extra leaves it null.
 * It fetches ARouter's SerializationService first.
 */
package com.jalberen.jkgj.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class QualificationInfoActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    QualificationInfoActivity substitute = (QualificationInfoActivity)target;
    substitute.isStartXBDQ = substitute.getIntent().getBooleanExtra("isStartXBDQ", substitute.isStartXBDQ);
    substitute.merNo = substitute.getIntent().getStringExtra("merNo");
  }
}
