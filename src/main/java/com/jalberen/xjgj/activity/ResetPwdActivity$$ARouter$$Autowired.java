/*
 * Fills ResetPwdActivity.customerId from the opening Intent's string extra stored under
 * CUSTOMER_ID_KEY, the same constant named in the @Autowired annotation.
 */
package com.jalberen.xjgj.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class ResetPwdActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ResetPwdActivity substitute = (ResetPwdActivity)target;
        // Null when the extra is absent.
        substitute.customerId = substitute.getIntent().getStringExtra(ResetPwdActivity.CUSTOMER_ID_KEY);
    }
}
