/*
 * Fills VipActivity's merchantInfo from the launching intent's serializable extra "mercInfo", cast
 * to MerchantInfoQueryResp, and fetches ARouter's SerializationService; inject must run before
 * VipActivity reads merchantInfo, which it dereferences without a null check.
 */
package com.jalberen.xjgj.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.xjgj.model.ResponseModel;

public class VipActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VipActivity substitute = (VipActivity)target;
    substitute.merchantInfo = (ResponseModel.MerchantInfoQueryResp) substitute.getIntent().getSerializableExtra("mercInfo");
  }
}
