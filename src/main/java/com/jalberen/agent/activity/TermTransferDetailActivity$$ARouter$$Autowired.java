/*
 * When ARouter injects a TermTransferDetailActivity, this fills its transferDetail field from the
 * Serializable intent extra "transfer_detail" (cast to AgentTermDetail). It fills transferStatus
 * from the string extra "transfer_status". These are the same keys the activity declares in its
 * @Autowired annotations.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.model.ResponseModel;

public class TermTransferDetailActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TermTransferDetailActivity substitute = (TermTransferDetailActivity)target;
    substitute.transferDetail = (ResponseModel.AgentTermDetail) substitute.getIntent().getSerializableExtra("transfer_detail");
        substitute.transferStatus = substitute.getIntent().getStringExtra("transfer_status");
      }
    }
