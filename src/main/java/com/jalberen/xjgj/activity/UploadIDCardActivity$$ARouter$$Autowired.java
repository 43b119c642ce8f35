/*
 * Copies the ID card image and code extras from the launching intent into the matching public
 * fields of an UploadIDCardActivity when ARouter injects it. Any absent extra leaves its field
 * null, which the activity treats as empty.
 */
package com.jalberen.xjgj.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UploadIDCardActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be an UploadIDCardActivity, or this cast throws.
    UploadIDCardActivity substitute = (UploadIDCardActivity)target;
    substitute.frontImage = substitute.getIntent().getStringExtra("idcard_front_image");
    substitute.backImage = substitute.getIntent().getStringExtra("idcard_back_image");
    substitute.frontCode = substitute.getIntent().getStringExtra("idcard_front_code");
    substitute.backCode = substitute.getIntent().getStringExtra("idcard_back_code");
  }
}
