/*
 * Copies the launch Intent's extras into the matching public fields of an AddSettleCardActivity
 * when ARouter calls inject with that activity as the target. Boolean extras fall back to the
 * field's current value, so a missing key keeps the initializer value. String and serializable
 * extras have no default, so a missing key sets the field to null.
 */
package com.jalberen.business.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.business.model.ResponseModel;

public class AddSettleCardActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddSettleCardActivity substitute = (AddSettleCardActivity)target;
    substitute.firstAdd = substitute.getIntent().getBooleanExtra("firstAdd", substitute.firstAdd);
    substitute.newGuideCustomer = substitute.getIntent().getBooleanExtra("IS_NEW_GUIDE_CUSTOMER", substitute.newGuideCustomer);
    substitute.needTerminalBind = substitute.getIntent().getBooleanExtra("needTerminalBind", substitute.needTerminalBind);
    substitute.fromWithdrawal = substitute.getIntent().getBooleanExtra("fromWithdrawal", substitute.fromWithdrawal);
    substitute.merchantNo = substitute.getIntent().getStringExtra("MERCHANT_NO");
    substitute.settleCard = (ResponseModel.SettleCard) substitute.getIntent().getSerializableExtra("settleCard");
  }
}
