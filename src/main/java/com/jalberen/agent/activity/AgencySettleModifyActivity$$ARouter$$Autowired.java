/*
 * Copies the launching intent's extras into an AgencySettleModifyActivity. These are four strings,
 * two of them holding JSON, and a serializable income-scale bean, each read under a key equal to
 * the field name.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.model.ResponseModel;

public class AgencySettleModifyActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AgencySettleModifyActivity substitute = (AgencySettleModifyActivity)target;
    substitute.productId = substitute.getIntent().getStringExtra("productId");
    substitute.policyId = substitute.getIntent().getStringExtra("policyId");
    substitute.settleListJson = substitute.getIntent().getStringExtra("settleListJson");
    substitute.orgDetailInfoJson = substitute.getIntent().getStringExtra("orgDetailInfoJson");
    // Missing extras leave these fields null; the activity checks only the two JSON strings for
    // emptiness before using them.
    substitute.incomeData = (ResponseModel.QueryOrgIncomeScaleResp.RespBean) substitute.getIntent().getSerializableExtra("incomeData");
  }
}
