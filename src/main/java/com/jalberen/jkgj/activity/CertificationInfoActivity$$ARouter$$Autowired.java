/*
 * Copies Intent extras into CertificationInfoActivity's annotated fields when ARouter injects that
 * activity. A missing boolean extra keeps the field's current value, while a missing string extra
 * sets the field to null. It also fetches a SerializationService from ARouter, which none of these
 * assignments use.
 */
package com.jalberen.jkgj.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CertificationInfoActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CertificationInfoActivity substitute = (CertificationInfoActivity)target;
    substitute.isAutoNet = substitute.getIntent().getBooleanExtra("isAutoNet", substitute.isAutoNet);
    // Extra keys must match the @Autowired names exactly, for example isStartXbdq reads
    // "isStartXBDQ" and isJxd reads "isJXD".
    substitute.orderNo = substitute.getIntent().getStringExtra("orderNo");
    substitute.isEditAutoNet = substitute.getIntent().getBooleanExtra("isEditAutoNet", substitute.isEditAutoNet);
    substitute.isOpenProduct = substitute.getIntent().getBooleanExtra("isOpenProduct", substitute.isOpenProduct);
    substitute.isStartXbdq = substitute.getIntent().getBooleanExtra("isStartXBDQ", substitute.isStartXbdq);
    substitute.isNewGuideCustomer = substitute.getIntent().getBooleanExtra("IS_NEW_GUIDE_CUSTOMER", substitute.isNewGuideCustomer);
    substitute.isJxd = substitute.getIntent().getBooleanExtra("isJXD", substitute.isJxd);
    substitute.merNo = substitute.getIntent().getStringExtra("merNo");
    substitute.busProductCode = substitute.getIntent().getStringExtra("busProductCode");
  }
}
