/*
 * Fills MessageCenterActivity's tabIndex from the launching Intent's "msg_tab_index" int extra. If
 * the extra is absent, the field keeps its current value. It also looks up a SerializationService
 * through ARouter.
 */
package com.jalberen.xjgj.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MessageCenterActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MessageCenterActivity substitute = (MessageCenterActivity)target;
    substitute.tabIndex = substitute.getIntent().getIntExtra("msg_tab_index", substitute.tabIndex);
  }
}
