/*
 * Fills RiskImagePreviewActivity.imageCode from the image_code extra of its intent after looking
 * up ARouter's SerializationService; the field becomes null when the extra is absent.
 */
package com.jalberen.common.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class RiskImagePreviewActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RiskImagePreviewActivity substitute = (RiskImagePreviewActivity)target;
    substitute.imageCode = substitute.getIntent().getStringExtra("image_code");
  }
}
