/*
 * Fills UploadLicenseActivity's imageUrl and licenseCode from the launching intent's extras under
 * the keys the activity declares; an absent extra leaves its field null.
 */
package com.jalberen.xjgj.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UploadLicenseActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UploadLicenseActivity substitute = (UploadLicenseActivity)target;
    substitute.imageUrl = substitute.getIntent().getStringExtra("lic_image_url");
    substitute.licenseCode = substitute.getIntent().getStringExtra("lic_cod");
  }
}
