/*
 * Copies the "bankCard" intent extra into BankCardComUpdateActivity's bankCard field when ARouter
 * injects into that activity.
 */
package com.jalberen.xjgj.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.jalberen.common.bean.ResponseModel;

public class BankCardComUpdateActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object object) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BankCardComUpdateActivity substitute = (BankCardComUpdateActivity)object;
    // If the extra is absent, getSerializableExtra returns null, and initViews then prefills
    // nothing and binds no account type.
    substitute.bankCard = (ResponseModel.BankCard) substitute.getIntent().getSerializableExtra("bankCard");
  }
}
