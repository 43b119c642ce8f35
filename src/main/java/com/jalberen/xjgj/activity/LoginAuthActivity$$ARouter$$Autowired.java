/*
 * Fills the LoginAuthActivity passed to inject with the Serializable "loginResp" intent extra, and
 * first fetches the SerializationService from ARouter into a public field.
 */
package com.jalberen.xjgj.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.jalberen.common.bean.ResponseModel;

public class LoginAuthActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LoginAuthActivity substitute = (LoginAuthActivity)target;
    // The cast requires target to be a LoginAuthActivity, and loginResp stays null when the intent
    // has no "loginResp" extra.
    substitute.loginResp = (ResponseModel.LoginResp)substitute.getIntent().getSerializableExtra("loginResp");
  }
}
