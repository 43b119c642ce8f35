/*
 * Fills SignPreviewActivity's injected fields from intent extras of the same names. cfcaInfo is
 * read as a Serializable and cast to CFCAInfoResp, while orderId and merchantName are read as
 * strings and become null when absent.
 */
package com.jalberen.jkgj.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.jkgj.bean.ResponseModel;

public class SignPreviewActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SignPreviewActivity substitute = (SignPreviewActivity)target;
    substitute.cfcaInfo = (ResponseModel.CFCAInfoResp)substitute.getIntent().getSerializableExtra("cfcaInfo");
    substitute.orderId = substitute.getIntent().getStringExtra("orderId");
    substitute.merchantName = substitute.getIntent().getStringExtra("merchantName");
  }
}
