/*
 * Copies the merNo, merOut and productType string extras from the launching intent into the
 * matching fields of the TerminalManageClientActivity passed to inject, after fetching a
 * SerializationService from ARouter.
 */
package com.jalberen.business.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TerminalManageClientActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // Any target that is not a TerminalManageClientActivity makes this cast throw
        // ClassCastException.
        TerminalManageClientActivity substitute = (TerminalManageClientActivity)target;
        // An absent extra leaves the field null.
        substitute.merNo = substitute.getIntent().getStringExtra("merNo");
        substitute.merOut = substitute.getIntent().getStringExtra("merOut");
        substitute.productType = substitute.getIntent().getStringExtra("productType");
    }
}
