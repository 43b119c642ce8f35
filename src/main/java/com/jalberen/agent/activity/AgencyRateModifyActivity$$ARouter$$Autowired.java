/*
 * When ARouter injects an AgencyRateModifyActivity, "orgNo" goes into orgNo and the Serializable
 * extra "myrate" is cast into feeRate. A missing "myrate" leaves feeRate null, and an extra of
 * another type makes the cast throw.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.model.ResponseModel;

public class AgencyRateModifyActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AgencyRateModifyActivity substitute = (AgencyRateModifyActivity)target;
    substitute.orgNo = substitute.getIntent().getStringExtra("orgNo");
    substitute.feeRate = (ResponseModel.OrgProductFeeResp.RespBean) substitute.getIntent().getSerializableExtra("myrate");
  }
}
