/*
 * Copies the intent extras named in OpenProductActivity's @Autowired fields into those fields.
 * When an extra is missing, the two boolean fields keep their current values and the two string
 * fields become null. It also fetches the SerializationService through ARouter.
 */
package com.jalberen.business.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OpenProductActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OpenProductActivity substitute = (OpenProductActivity)target;
    // getBooleanExtra falls back to the field's own value, so an absent extra leaves the field's
    // initializer or earlier value in place.
    substitute.isNewGuideCustomer = substitute.getIntent().getBooleanExtra("IS_NEW_GUIDE_CUSTOMER", substitute.isNewGuideCustomer);
    substitute.isOpenProduct = substitute.getIntent().getBooleanExtra("isOpenProduct", substitute.isOpenProduct);
    substitute.productType = substitute.getIntent().getStringExtra("productType");
    substitute.terminalSn = substitute.getIntent().getStringExtra("terminalSn");
  }
}
