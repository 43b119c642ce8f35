/*
 * Fills SettleCardManagerActivity's fields from its launching intent: merNo from the "merNo" extra
 * and productCode from the "PRODUCT_CODE" extra, each null when that extra is absent.
 */
package com.jalberen.business.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class SettleCardManagerActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SettleCardManagerActivity substitute = (SettleCardManagerActivity)target;
    substitute.merNo = substitute.getIntent().getStringExtra("merNo");
    substitute.productCode = substitute.getIntent().getStringExtra("PRODUCT_CODE");
  }
}
