/*
 * Copies the launching Intent's serializable extra "qrCodeData" into QrCodeActivity's qrCodeData
 * field when the router injects autowired fields. The key is the field name because the annotation
 * gives no name.
 */
package com.jalberen.business.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.bean.ResponseModel;

public class QrCodeActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    QrCodeActivity substitute = (QrCodeActivity)target;
    // If the extra is missing, qrCodeData is left null, and QrCodeActivity then preselects the
    // first fetched code instead.
    substitute.qrCodeData = (ResponseModel.QrCodeBindedListResp.ListItem) substitute.getIntent().getSerializableExtra("qrCodeData");
  }
}
