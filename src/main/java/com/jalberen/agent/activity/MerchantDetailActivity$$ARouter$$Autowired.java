/*
 * Copies the MERCHANT_NO string extra from the launching Intent into
 * MerchantDetailActivity.merchantNo, after fetching ARouter's SerializationService. The uppercase
 * key must match the activity's @Autowired name; an absent extra leaves merchantNo null.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MerchantDetailActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MerchantDetailActivity substitute = (MerchantDetailActivity)target;
    substitute.merchantNo = substitute.getIntent().getStringExtra("MERCHANT_NO");
  }
}
