/*
 * Fills a TranscationQueryActivity from its launching Intent after looking up ARouter's
 * SerializationService. payOrSettle is read as an int extra that keeps the field's current value
 * when absent, while merchantTerminalGroup and merchantDataList are string extras that become null
 * when absent.
 */
package com.jalberen.business.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TranscationQueryActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TranscationQueryActivity substitute = (TranscationQueryActivity)target;
    substitute.payOrSettle = substitute.getIntent().getIntExtra("payOrSettle", substitute.payOrSettle);
    substitute.merchantTerminalGroup = substitute.getIntent().getStringExtra("merchantTerminalGroup");
    substitute.merchantDataList = substitute.getIntent().getStringExtra("merchantDataList");
  }
}
