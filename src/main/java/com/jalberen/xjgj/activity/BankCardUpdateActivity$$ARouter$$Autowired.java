/*
 * Copies the "bankCard" intent extra into BankCardUpdateActivity.bankCard, after fetching
 * ARouter's SerializationService into a field.
 */
package com.jalberen.xjgj.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.jalberen.common.bean.ResponseModel;

public class BankCardUpdateActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BankCardUpdateActivity substitute = (BankCardUpdateActivity)target;
    // The cast expects a ResponseModel.BankCard, and a missing extra leaves bankCard null, so
    // initViews prefills nothing.
    substitute.bankCard = (ResponseModel.BankCard) substitute.getIntent().getSerializableExtra("bankCard");
  }
}
