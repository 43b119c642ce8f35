/*
 * Copies the launch Intent's extras into TransferSnSelectActivity's routed fields when ARouter
 * injects it. mark keeps its current value when the "mark" extra is missing, while the four String
 * fields become null when their extras are absent.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**  ARouter 参数注入*/

public class TransferSnSelectActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // target must be a TransferSnSelectActivity; any other object makes this cast throw
    // ClassCastException.
    TransferSnSelectActivity substitute = (TransferSnSelectActivity)target;
    substitute.mark = substitute.getIntent().getIntExtra("mark", substitute.mark);
    substitute.selectType = substitute.getIntent().getStringExtra("selectType");
    substitute.title = substitute.getIntent().getStringExtra("title");
    substitute.orgNo = substitute.getIntent().getStringExtra("orgNo");
    substitute.fromOrgNo = substitute.getIntent().getStringExtra("fromOrgNo");
  }
}
