/*
 * Fills AddSelfAgencyActivity's referralCode from the launching Intent's "business_content" string
 * extra when inject is called with that activity, after looking up a SerializationService through
 * ARouter.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddSelfAgencyActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        AddSelfAgencyActivity substitute = (AddSelfAgencyActivity)target;
        substitute.referralCode = substitute.getIntent().getStringExtra("business_content");
    }
}
