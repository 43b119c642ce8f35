/*
 * Fills AgencyDetailsActivity's fields from its launching intent for ARouter's autowiring. inject
 * casts the target, copies four string extras by their keys, and reads the boolean with the
 * field's current value as the default, so a missing extra leaves it unchanged.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AgencyDetailsActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be an AgencyDetailsActivity; any other object throws ClassCastException.
    AgencyDetailsActivity substitute = (AgencyDetailsActivity)target;
    substitute.customerId = substitute.getIntent().getStringExtra("customer_id");
    substitute.orgNo = substitute.getIntent().getStringExtra("org_no");
    substitute.orgName = substitute.getIntent().getStringExtra("org_name");
    substitute.customerType = substitute.getIntent().getStringExtra("customer_type");
    substitute.isCurrentAgent = substitute.getIntent().getBooleanExtra("is_current_agent", substitute.isCurrentAgent);
  }
}
