/*
 * Copies the brand, bind_type and IS_NEW_GUIDE_CUSTOMER intent extras into the matching
 * AddTerminalActivity fields. Each field keeps its current value when its extra is absent.
 */
package com.jalberen.business.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class AddTerminalActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is looked up before the fields are filled, but none of the three
    // extras read here use it.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddTerminalActivity substitute = (AddTerminalActivity)target;
    substitute.brand = substitute.getIntent().getIntExtra("brand", substitute.brand);
    substitute.bindType = substitute.getIntent().getIntExtra("bind_type", substitute.bindType);
    substitute.isNewGuideCustomer = substitute.getIntent().getBooleanExtra("IS_NEW_GUIDE_CUSTOMER", substitute.isNewGuideCustomer);
  }
}
