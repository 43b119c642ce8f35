/*
 * Copies launch extras onto an AddCreditCardActivity when ARouter injects it. The two boolean
 * flags keep their current field values when their extra is absent. The merchant number is read
 * with getStringExtra, so it becomes null when the extra is missing.
 */
package com.jalberen.business.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class AddCreditCardActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddCreditCardActivity substitute = (AddCreditCardActivity)target;
    substitute.firstAdd = substitute.getIntent().getBooleanExtra("firstAdd", substitute.firstAdd);
    substitute.isNewGuideCustomer = substitute.getIntent().getBooleanExtra("IS_NEW_GUIDE_CUSTOMER", substitute.isNewGuideCustomer);
    substitute.merchantNo = substitute.getIntent().getStringExtra("MERCHANT_NO");
  }
}
