/*
 * Copies intent extras into the annotated fields of SettleInfoActivity. If an extra is absent,
 * each boolean keeps its current field value, while merNo is set to whatever getStringExtra
 * returns, null when absent.
 */
package com.jalberen.jkgj.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SettleInfoActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SettleInfoActivity substitute = (SettleInfoActivity)target;
    substitute.isStartXbdq = substitute.getIntent().getBooleanExtra("isStartXBDQ", substitute.isStartXbdq);
    substitute.isJxd = substitute.getIntent().getBooleanExtra("isJXD", substitute.isJxd);
    substitute.merNo = substitute.getIntent().getStringExtra("merNo");
  }
}
