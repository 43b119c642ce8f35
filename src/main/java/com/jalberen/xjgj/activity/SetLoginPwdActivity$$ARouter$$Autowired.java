/*
 * Fills the routed fields of a SetLoginPwdActivity from its launching Intent: the serializable
 * "customer", the "loginType" string and the int "type". If the "type" extra is absent, the field
 * keeps its current value.
 */
package com.jalberen.xjgj.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.bean.ResponseModel;

public class SetLoginPwdActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SetLoginPwdActivity substitute = (SetLoginPwdActivity)target;
    substitute.customer = (ResponseModel.Customer) substitute.getIntent().getSerializableExtra("customer");
    substitute.loginType = substitute.getIntent().getStringExtra("loginType");
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
