/*
 * Fills QrcodePayActivity's @Autowired fields from its intent extras, using the names given in the
 * annotations. It fetches SerializationService from ARouter, and the three fields are set in the
 * order declared.
 */
package com.jalberen.business.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.jalberen.business.model.ResponseModel;

public class QrcodePayActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    QrcodePayActivity substitute = (QrcodePayActivity)target;
    substitute.tradeType = substitute.getIntent().getStringExtra("SCAN_TRADE_TYPE");
    substitute.tradeAmount = substitute.getIntent().getStringExtra("SCAN_TRADE_AMOUNT");
    // getSerializableExtra returns null when the extra is absent, and a null payPassiveResult is
    // ignored by handlePayResult.
    substitute.payPassiveResult = (ResponseModel.ScanPassivePayResult) substitute.getIntent().getSerializableExtra("SCAN_PAY_PASSIVE_DATA");
  }
}
