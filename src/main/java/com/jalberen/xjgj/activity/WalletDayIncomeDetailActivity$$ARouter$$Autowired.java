/*
 * Sets WalletDayIncomeDetailActivity.reportDate from the "reportDate" string extra of the Intent
 * handed to inject.
 */
package com.jalberen.xjgj.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WalletDayIncomeDetailActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WalletDayIncomeDetailActivity substitute = (WalletDayIncomeDetailActivity)target;
    // getStringExtra gives null when the extra is absent.
    substitute.reportDate = substitute.getIntent().getStringExtra("reportDate");
  }
}
