/*
 * Copies the "DATA_ID" string extra into NoticeDetialActivity.dataId. Without that extra,
 * getStringExtra returns null and dataId becomes null.
 */
package com.jalberen.xjgj.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NoticeDetialActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NoticeDetialActivity substitute = (NoticeDetialActivity)target;
    substitute.dataId = substitute.getIntent().getStringExtra("DATA_ID");
  }
}
