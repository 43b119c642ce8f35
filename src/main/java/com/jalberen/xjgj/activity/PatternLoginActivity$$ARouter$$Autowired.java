/*
 * Copies the extras of the Intent that opened PatternLoginActivity into its @Autowired fields when
 * ARouter injects it.
 */
package com.jalberen.xjgj.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class PatternLoginActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        PatternLoginActivity substitute = (PatternLoginActivity)target;
        // String extras are read by key, and an absent key leaves the field null.
        substitute.customerId = substitute.getIntent().getStringExtra("customerId");
        substitute.loginName = substitute.getIntent().getStringExtra("loginName");
        substitute.phone = substitute.getIntent().getStringExtra("phone");
        substitute.chooseCustomer  = (com.jalberen.common.bean.ResponseModel.Customer) substitute.getIntent().getSerializableExtra("chooseCustomer");
        // Boolean extras fall back to the field's current value, so a missing key keeps what the
        // activity already held, which is false by default.
        substitute.switchCustomer = substitute.getIntent().getBooleanExtra("switchCustomer", substitute.switchCustomer);
        substitute.quickLogin = substitute.getIntent().getBooleanExtra("quickLogin", substitute.quickLogin);
    }
}
