/*
 * Copies the launching intent's extras into the target ProductPolicySelectActivity's fields:
 * DATA_ID into dataId, plus the preselected product and policy ids and names as strings; an absent
 * string extra leaves its field null.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProductPolicySelectActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProductPolicySelectActivity substitute = (ProductPolicySelectActivity)target;
    substitute.dataId = substitute.getIntent().getStringExtra("DATA_ID");
    // An absent hasPolicy extra keeps the field's current value, which is false unless already
    // set.
    substitute.hasPolicy = substitute.getIntent().getBooleanExtra("hasPolicy", substitute.hasPolicy);
    substitute.selectProductId = substitute.getIntent().getStringExtra("selectProductId");
    substitute.selectProductName = substitute.getIntent().getStringExtra("selectProductName");
    substitute.selectPolicyId = substitute.getIntent().getStringExtra("selectPolicyId");
    substitute.selectPolicyName = substitute.getIntent().getStringExtra("selectPolicyName");
  }
}
