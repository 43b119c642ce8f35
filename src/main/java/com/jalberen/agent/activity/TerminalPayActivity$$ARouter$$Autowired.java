/*
 * Copies the pay screen's orderConfig and address fields out of the launching Intent's
 * serializable extras, casting each one to its bean type. When an extra is absent, the field it
 * feeds is left null.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TerminalPayActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TerminalPayActivity substitute = (TerminalPayActivity)target;
    // The "order_config" key matches the name used when navigating here and when this screen
    // forwards the order to the remittance screen.
    substitute.orderConfig = (com.jalberen.agent.model.ResponseModel.OrderConfig)substitute.getIntent().getSerializableExtra("order_config");
    substitute.address = (com.jalberen.common.bean.ResponseModel.Address.AddressRespsBean)substitute.getIntent().getSerializableExtra("address");
  }
}
