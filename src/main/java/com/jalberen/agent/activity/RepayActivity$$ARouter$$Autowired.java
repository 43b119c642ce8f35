/*
 * Fills RepayActivity's two routed fields from its launching Intent: the bill item from the
 * serializable extra "repayItem" and the remaining amount from the string extra "remainAmount".
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.model.ResponseModel;

public class RepayActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast expects a RepayActivity, and any other target throws ClassCastException.
    RepayActivity substitute = (RepayActivity)target;
    substitute.repayItem = (ResponseModel.InstallBillingDetailResp.ListItem) substitute.getIntent().getSerializableExtra("repayItem");
    substitute.remainAmount = substitute.getIntent().getStringExtra("remainAmount");
  }
}
