/*
 * Copies the launching intent's "sno" string extra into RepayDetailLiteActivity's sno field when
 * ARouter injects that activity.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RepayDetailLiteActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RepayDetailLiteActivity substitute = (RepayDetailLiteActivity)target;
    // A missing extra leaves sno null, and that null is then sent as-is in every repayment-detail
    // request.
    substitute.sno = substitute.getIntent().getStringExtra("sno");
  }
}
