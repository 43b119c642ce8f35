/*
 * Copies the sno and terms string extras from the launching Intent into InstallDetailActivity's
 * fields, after fetching ARouter's SerializationService. The keys equal the field names because
 * the activity's @Autowired annotations give no name.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InstallDetailActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InstallDetailActivity substitute = (InstallDetailActivity)target;
    substitute.sno = substitute.getIntent().getStringExtra("sno");
    substitute.terms = substitute.getIntent().getStringExtra("terms");
  }
}
