/*
 * Fills DailyPictureActivity.listBean from the launching intent's "listBean" serializable extra,
 * cast to ResponseModel.ADList.ListBean. A missing extra leaves listBean null. The target is cast,
 * so any other type throws ClassCastException.
 */
package com.jalberen.xjgj.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.jalberen.common.bean.ResponseModel;

public class DailyPictureActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DailyPictureActivity substitute = (DailyPictureActivity)target;
    substitute.listBean = (ResponseModel.ADList.ListBean) substitute.getIntent().getSerializableExtra("listBean");
  }
}
