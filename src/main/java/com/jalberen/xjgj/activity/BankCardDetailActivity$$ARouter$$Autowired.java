/*
 * Copies the "bankcard_detail" intent extra into BankCardDetailActivity's bankCard field when
 * ARouter injects into that activity.
 */
package com.jalberen.xjgj.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.jalberen.common.bean.ResponseModel;

public class BankCardDetailActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object object) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BankCardDetailActivity substitute = (BankCardDetailActivity)object;
    // This is the key BankCardManageActivity uses when it opens the detail page; if the extra is
    // absent, bankCard stays null.
    substitute.bankCard = (ResponseModel.BankCard) substitute.getIntent().getSerializableExtra("bankcard_detail");
  }
}
