/*
 * Fills CouponOrderDetailActivity.coupon from the launching intent's "coupon" serializable extra,
 * cast to ResponseModel.Coupon. A missing extra leaves coupon null. The target is cast, so any
 * other type throws ClassCastException.
 */
package com.jalberen.xjgj.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.jalberen.xjgj.model.ResponseModel;

public class CouponOrderDetailActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CouponOrderDetailActivity substitute = (CouponOrderDetailActivity)target;
    substitute.coupon = (ResponseModel.Coupon) substitute.getIntent().getSerializableExtra("coupon");
  }
}
