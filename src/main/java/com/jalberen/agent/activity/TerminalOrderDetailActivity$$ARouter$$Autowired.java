/*
 * Fills a TerminalOrderDetailActivity's termOrder from the serializable extra named term_order in
 * its intent, after fetching the serialization service from the router.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.jalberen.agent.model.ResponseModel;

public class TerminalOrderDetailActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TerminalOrderDetailActivity substitute = (TerminalOrderDetailActivity)target;
    // The cast expects a ResponseModel.TermOrder under that key, and a missing extra leaves
    // termOrder null.
    substitute.termOrder = (ResponseModel.TermOrder)substitute.getIntent().getSerializableExtra("term_order");
  }
}
