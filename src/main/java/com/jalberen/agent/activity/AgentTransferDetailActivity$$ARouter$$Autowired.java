/*
 * Fills AgentTransferDetailActivity's autowired field from its launching intent: inject casts the
 * target, looks up ARouter's SerializationService, then reads the "rebateItem" serializable extra
 * into rebateItem.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.jalberen.agent.model.ResponseModel;

public class AgentTransferDetailActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AgentTransferDetailActivity substitute = (AgentTransferDetailActivity)target;
    // A missing extra leaves rebateItem null, and any other extra type under this key fails the
    // cast.
    substitute.rebateItem = (ResponseModel.TermRebateQueryResp.ListItem) substitute.getIntent().getSerializableExtra("rebateItem");
  }
}
