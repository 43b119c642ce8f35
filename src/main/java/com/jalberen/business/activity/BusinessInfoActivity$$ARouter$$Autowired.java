/*
 * Fills a BusinessInfoActivity's merchantNo and productCode from the launch Intent's "MERCHANT_NO"
 * and "PRODUCT_CODE" string extras; each becomes null when absent.
 */
package com.jalberen.business.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BusinessInfoActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a BusinessInfoActivity, or this cast throws ClassCastException.
    BusinessInfoActivity substitute = (BusinessInfoActivity)target;
    substitute.merchantNo = substitute.getIntent().getStringExtra("MERCHANT_NO");
    substitute.productCode = substitute.getIntent().getStringExtra("PRODUCT_CODE");
  }
}
