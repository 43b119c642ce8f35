package com.jalberen.xjgj.activity;

import c.c.a.a.f.a_2;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.jalberen.xjgj.model.ResponseModel;

public class CouponOrderDetailActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = a_2.i().o(SerializationService.class);
    CouponOrderDetailActivity substitute = (CouponOrderDetailActivity)target;
    // The extra key must be "coupon". If the extra is absent, getSerializableExtra returns null
    // and initViews then fails on coupon.feeType.
    substitute.coupon = (ResponseModel.Coupon) substitute.getIntent().getSerializableExtra("coupon");
  }
}
