/*
 * Copies the Serializable term_order extra from the launching Intent into
 * InvoiceActivity.termOrder, after fetching ARouter's SerializationService. The key must match the
 * activity's @Autowired name; an absent extra leaves the field null.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.model.ResponseModel;

public class InvoiceActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InvoiceActivity substitute = (InvoiceActivity)target;
    substitute.termOrder = (ResponseModel.TermOrder)substitute.getIntent().getSerializableExtra("term_order");
  }
}
