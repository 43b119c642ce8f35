/*
 * Copies routed extras into a CostRateInfoActivity: it looks up the router's SerializationService,
 * reads the "isStartXBDQ" boolean from the activity's intent (keeping the field's current value
 * when the extra is absent), and reads the "merNo" string.
 */
package com.jalberen.jkgj.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CostRateInfoActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CostRateInfoActivity substitute = (CostRateInfoActivity)target;
    substitute.isStartXbdq = substitute.getIntent().getBooleanExtra("isStartXBDQ", substitute.isStartXbdq);
    substitute.merNo = substitute.getIntent().getStringExtra("merNo");
  }
}
