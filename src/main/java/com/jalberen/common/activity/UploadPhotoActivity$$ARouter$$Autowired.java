/*
 * Copies the title, image_url and image_code extras of UploadPhotoActivity's intent into its
 * fields after looking up ARouter's SerializationService; each field is null when its extra is
 * absent, and image_net_url is not read here since it only travels back in the result.
 */
package com.jalberen.common.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class UploadPhotoActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UploadPhotoActivity substitute = (UploadPhotoActivity)target;
    substitute.title = substitute.getIntent().getStringExtra("title");
    substitute.imageUrl = substitute.getIntent().getStringExtra("image_url");
    substitute.imageCode = substitute.getIntent().getStringExtra("image_code");
  }
}
