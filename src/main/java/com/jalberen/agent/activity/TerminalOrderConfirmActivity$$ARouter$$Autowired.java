/*
 * Reads the Serializable intent extras "order_config", "terminalType" and "address" into the
 * matching fields of a TerminalOrderConfirmActivity, casting each one to its field type. It also
 * looks up the router's SerializationService, which this injector only stores.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.TypeModel;

public class TerminalOrderConfirmActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TerminalOrderConfirmActivity substitute = (TerminalOrderConfirmActivity)target;
    substitute.orderConfig = (ResponseModel.OrderConfig) substitute.getIntent().getSerializableExtra("order_config");
    substitute.terminalType = (TypeModel) substitute.getIntent().getSerializableExtra("terminalType");
    // getSerializableExtra returns null for a missing key, so any absent extra leaves its field
    // null.
    substitute.address = (com.jalberen.common.bean.ResponseModel.Address.AddressRespsBean) substitute.getIntent().getSerializableExtra("address");
  }
}
