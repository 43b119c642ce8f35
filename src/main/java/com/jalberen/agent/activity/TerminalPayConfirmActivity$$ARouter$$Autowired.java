/*
 * Copies the remittance screen's fields from the launching Intent: order_config as a serializable
 * extra, and isTimes and downAmount as string extras. The keys match the names the pay screen
 * passes, and a missing extra leaves its field null.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TerminalPayConfirmActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TerminalPayConfirmActivity substitute = (TerminalPayConfirmActivity)target;
    substitute.orderConfig = (com.jalberen.agent.model.ResponseModel.OrderConfig)substitute.getIntent().getSerializableExtra("order_config");
    substitute.isTimes = substitute.getIntent().getStringExtra("isTimes");
    substitute.downAmount = substitute.getIntent().getStringExtra("downAmount");
  }
}
