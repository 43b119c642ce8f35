/*
 * Copies launch-intent extras into a SubmitResultActivity when ARouter injects it: the success
 * flag, the complement flag and the submit response bean, which is read as a serializable extra.
 * It also looks up ARouter's SerializationService.
 */
package com.jalberen.jkgj.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.jalberen.jkgj.bean.ResponseModel;

public class SubmitResultActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SubmitResultActivity substitute = (SubmitResultActivity)target;
    // A boolean extra that is absent keeps the field's current value, so a missing key does not
    // overwrite what the activity already holds.
    substitute.submitSuccess = substitute.getIntent().getBooleanExtra("MERCHANT_RESULT_KEY", substitute.submitSuccess);
    substitute.submitBean = (ResponseModel.SubmitBean) substitute.getIntent().getSerializableExtra("MERCHANT_RESULT_VALUE");
    substitute.isComplement = substitute.getIntent().getBooleanExtra("isComplement", substitute.isComplement);
  }
}
