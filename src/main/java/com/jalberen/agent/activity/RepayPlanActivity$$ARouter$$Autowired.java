/*
 * Sets RepayPlanActivity's installScheme from the launching intent's serializable "installScheme"
 * extra when ARouter injects that activity.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.model.ResponseModel;

public class RepayPlanActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RepayPlanActivity substitute = (RepayPlanActivity)target;
    // The cast expects a ResponseModel.QueryInstallResp; a missing extra gives null, which
    // RepayPlanActivity.initViews tolerates.
    substitute.installScheme = (ResponseModel.QueryInstallResp)substitute.getIntent().getSerializableExtra("installScheme");
  }
}
