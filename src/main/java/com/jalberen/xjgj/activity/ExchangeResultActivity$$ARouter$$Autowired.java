/*
 * Copies the "result" boolean and "msg" string extras from the launching intent into
 * ExchangeResultActivity. A missing result extra keeps the field's current value as the default,
 * which is false on a fresh instance. A missing msg becomes null.
 */
package com.jalberen.xjgj.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class ExchangeResultActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ExchangeResultActivity substitute = (ExchangeResultActivity)target;
    substitute.result = substitute.getIntent().getBooleanExtra("result", substitute.result);
    substitute.msg = substitute.getIntent().getStringExtra("msg");
  }
}
