/*
 * Route injector for PaymentDetialActivity. The detailInfo extra is cast to
 * AccountOrderDetailsResp. A missing extra gives null, and an object of another class makes the
 * cast throw ClassCastException.
 */
package com.jalberen.xjgj.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.xjgj.model.ResponseModel;

public class PaymentDetialActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PaymentDetialActivity substitute = (PaymentDetialActivity)target;
    substitute.detailInfo = (ResponseModel.AccountOrderDetailsResp) substitute.getIntent().getSerializableExtra("detailInfo");
  }
}
