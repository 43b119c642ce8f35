/*
 * Copies the headBankCode and headBankName string extras from the launching intent into
 * BankBranchActivity. A missing extra leaves its field null.
 */
package com.jalberen.common.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class BankBranchActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BankBranchActivity substitute = (BankBranchActivity)target;
    substitute.headBankCode = substitute.getIntent().getStringExtra("headBankCode");
    substitute.headBankName = substitute.getIntent().getStringExtra("headBankName");
  }
}
