/*
 * Injects route extras into a CustomInfoActivity. inject() looks up the SerializationService, then
 * copies the "isStartXBDQ" and "merNo" extras from the activity's intent into its fields. When
 * "isStartXBDQ" is absent, the field keeps its current value.
 */
package com.jalberen.jkgj.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class CustomInfoActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CustomInfoActivity substitute = (CustomInfoActivity)target;
    substitute.isStartXBDQ = substitute.getIntent().getBooleanExtra("isStartXBDQ", substitute.isStartXBDQ);
    substitute.merNo = substitute.getIntent().getStringExtra("merNo");
  }
}
