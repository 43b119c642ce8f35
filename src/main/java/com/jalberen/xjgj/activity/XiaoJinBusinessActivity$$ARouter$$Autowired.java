/*
 * Fills XiaoJinBusinessActivity's openXJ, openXB, brand and merchantCount from the launching
 * Intent's extras of the same names. Each field's current value is passed as the default, so an
 * absent extra leaves that field unchanged. It also looks up ARouter's SerializationService, which
 * these four primitive extras do not use.
 */
package com.jalberen.xjgj.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class XiaoJinBusinessActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    XiaoJinBusinessActivity substitute = (XiaoJinBusinessActivity)target;
    substitute.openXJ = substitute.getIntent().getBooleanExtra("openXJ", substitute.openXJ);
    substitute.openXB = substitute.getIntent().getBooleanExtra("openXB", substitute.openXB);
    substitute.brand = substitute.getIntent().getIntExtra("brand", substitute.brand);
    substitute.merchantCount = substitute.getIntent().getIntExtra("merchantCount", substitute.merchantCount);
  }
}
