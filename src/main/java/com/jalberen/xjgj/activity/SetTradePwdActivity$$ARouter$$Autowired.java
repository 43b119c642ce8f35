/*
 * Copies launch extras onto a SetTradePwdActivity when ARouter injects it. "id" and "customerType"
 * are set as strings, and "action_type" as an int that keeps the field's current value when the
 * extra is absent. "forget_param" is read as a Serializable and cast to the forgot-password
 * request parameter; getSerializableExtra returns null when that extra is missing.
 */
package com.jalberen.xjgj.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.jalberen.xjgj.model.RequestModel;

public class SetTradePwdActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SetTradePwdActivity substitute = (SetTradePwdActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
    substitute.customerType = substitute.getIntent().getStringExtra("customerType");
    substitute.actionType = substitute.getIntent().getIntExtra("action_type", substitute.actionType);
    substitute.forgetParam = (RequestModel.ForgetTradePwdReq.Param) substitute.getIntent().getSerializableExtra("forget_param");
  }
}
