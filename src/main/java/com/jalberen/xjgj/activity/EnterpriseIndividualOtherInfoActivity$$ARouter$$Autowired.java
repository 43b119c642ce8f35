/*
 * Route injector for EnterpriseIndividualOtherInfoActivity. Its extra keys, is_new_percustomer and
 * other_info_type, differ from the field names, so callers must put the extras under these exact
 * keys.
 */
package com.jalberen.xjgj.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class EnterpriseIndividualOtherInfoActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Reads the form's two Autowired extras from the intent; an absent extra keeps the field's default.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EnterpriseIndividualOtherInfoActivity substitute = (EnterpriseIndividualOtherInfoActivity)target;
    substitute.isNewPerCustomer = substitute.getIntent().getBooleanExtra("is_new_percustomer", substitute.isNewPerCustomer);
    // The extra is read twice, once to test for null and once to assign.
    if (substitute.getIntent().getStringExtra("other_info_type") != null) {
      substitute.otherInfoType = substitute.getIntent().getStringExtra("other_info_type");
    }
  }
}
