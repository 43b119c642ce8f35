/*
 * Fills a SettleSignatureActivity's merchantNo and amount from the intent extras "merNo" and
 * "amount". getStringExtra yields null for an absent extra, so either field can be null. It also
 * looks up ARouter's SerializationService, which these two string fields do not use.
 */
package com.jalberen.xjgj.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class SettleSignatureActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SettleSignatureActivity substitute = (SettleSignatureActivity)target;
    substitute.merchantNo = substitute.getIntent().getStringExtra("merNo");
    substitute.amount = substitute.getIntent().getStringExtra("amount");
  }
}
