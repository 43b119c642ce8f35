/*
 * Copies the Intent extra "detailInfo" into TerminalPaymentActivity.detailInfo, casting it to
 * TermOrder from the agent module's ResponseModel rather than the xjgj one the sibling helpers
 * use. A missing extra gives null, and any other class fails the cast.
 */
package com.jalberen.xjgj.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.model.ResponseModel;

public class TerminalPaymentActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TerminalPaymentActivity substitute = (TerminalPaymentActivity)target;
    substitute.detailInfo = (ResponseModel.TermOrder) substitute.getIntent().getSerializableExtra("detailInfo");
  }
}
