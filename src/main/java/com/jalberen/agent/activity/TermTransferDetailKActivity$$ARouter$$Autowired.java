/*
 * When ARouter injects a TermTransferDetailKActivity, this reads the Serializable extra
 * "transfer_detail" and casts it to AgentTermSpanDetail. It stores the result in the activity's
 * transferDetail field, the only autowired field there.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.model.ResponseModel;

public class TermTransferDetailKActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TermTransferDetailKActivity substitute = (TermTransferDetailKActivity)target;
    substitute.transferDetail = (ResponseModel.AgentTermSpanDetail) substitute.getIntent().getSerializableExtra("transfer_detail");
      }
    }
