/*
 * Sets MessageDetialActivity's dataId from the launching Intent's "DATA_ID" string extra, which
 * gives null when the extra is absent, and looks up a SerializationService through ARouter.
 */
package com.jalberen.xjgj.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MessageDetialActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MessageDetialActivity substitute = (MessageDetialActivity)target;
    substitute.dataId = substitute.getIntent().getStringExtra("DATA_ID");
  }
}
