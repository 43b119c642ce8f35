/*
 * Fills CommonFaceActivity's fields from its launching intent: needUpload takes the boolean
 * "upload" extra and keeps its current value when the extra is absent, and a SerializationService
 * is looked up through ARouter.
 */
package com.jalberen.common.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class CommonFaceActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommonFaceActivity substitute = (CommonFaceActivity)target;
    substitute.needUpload = substitute.getIntent().getBooleanExtra("upload", substitute.needUpload);
  }
}
