/*
 * Fills ForgetTradePwdAuthActivity.forgetParam from the "forget_param" Serializable extra of its
 * launching Intent; inject must run before the activity reads that field.
 */
package com.jalberen.xjgj.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.xjgj.model.RequestModel;

public class ForgetTradePwdAuthActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ForgetTradePwdAuthActivity substitute = (ForgetTradePwdAuthActivity)target;
    // A missing extra leaves forgetParam null.
    substitute.forgetParam = (RequestModel.ForgetTradePwdReq.Param) substitute.getIntent().getSerializableExtra("forget_param");
  }
}
