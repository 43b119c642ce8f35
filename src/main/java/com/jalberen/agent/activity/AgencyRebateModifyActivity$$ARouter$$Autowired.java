/*
 * Copies the launching intent's extras into an AgencyRebateModifyActivity. These are a boolean add
 * flag, three strings and a serializable rebate query response, each read under a key equal to the
 * field name.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.model.ResponseModel;

public class AgencyRebateModifyActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AgencyRebateModifyActivity substitute = (AgencyRebateModifyActivity)target;
    // isAdd keeps its current field value when the extra is absent, while the string and
    // serializable fields become null instead.
    substitute.isAdd = substitute.getIntent().getBooleanExtra("isAdd", substitute.isAdd);
    substitute.policyId = substitute.getIntent().getStringExtra("policyId");
    substitute.orgNo = substitute.getIntent().getStringExtra("orgNo");
    substitute.orgName = substitute.getIntent().getStringExtra("orgName");
    substitute.rebateData = (ResponseModel.OrgUpRebateQueryResp) substitute.getIntent().getSerializableExtra("rebateData");
  }
}
