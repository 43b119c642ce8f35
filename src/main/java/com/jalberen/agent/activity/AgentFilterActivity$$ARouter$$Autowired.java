/*
 * Copies the serializable rebateResp extra from the launching intent into an AgentFilterActivity;
 * a missing extra leaves the field null.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.model.ResponseModel;

public class AgentFilterActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AgentFilterActivity substitute = (AgentFilterActivity)target;
    // The list inside this response is what the filter page shows and searches.
    substitute.rebateResp = (ResponseModel.TermRebateQueryResp) substitute.getIntent().getSerializableExtra("rebateResp");
  }
}
