package com.jalberen.xjgj.activity;

import c.c.a.a.f.a_2;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class ResetPwdActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = a_2.i().o(SerializationService.class);
        ResetPwdActivity substitute = (ResetPwdActivity)target;
        // A missing extra gives null, and that null is sent as param.id.
        substitute.customerId = substitute.getIntent().getStringExtra(ResetPwdActivity.CUSTOMER_ID_KEY);
    }
}
