/*
 * Reads the serializable "transfer_detail" extra into SnListActivity.termDetail when ARouter
 * injects that activity.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.model.ResponseModel;

public class SnListActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SnListActivity substitute = (SnListActivity)target;
    // The key comes from the name given on @Autowired, not the field name; a missing extra leaves
    // termDetail null.
    substitute.termDetail = (ResponseModel.AgentTermDetail)substitute.getIntent().getSerializableExtra("transfer_detail");
  }
}
