/*
 * Copies the "groupItem" Serializable extra of the launching Intent into
 * ChannelInfoActivity.groupItem; the looked-up serializationService is not used by this copy.
 */
package com.jalberen.xjgj.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.xjgj.model.ResponseModel;

public class ChannelInfoActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChannelInfoActivity substitute = (ChannelInfoActivity)target;
    // A missing extra leaves groupItem null; an extra of another type throws ClassCastException.
    substitute.groupItem = (ResponseModel.GroupVerifyListResp.ListItem) substitute.getIntent().getSerializableExtra("groupItem");
  }
}
