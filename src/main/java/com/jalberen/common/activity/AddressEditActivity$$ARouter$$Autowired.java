/*
 * Fills AddressEditActivity's addressBean from the launching intent when inject is given that
 * activity.
 */
package com.jalberen.common.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.jalberen.common.bean.ResponseModel;

public class AddressEditActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddressEditActivity substitute = (AddressEditActivity)target;
    // Reads the addressBean extra as a Serializable and casts it. A missing extra leaves the field
    // null, which the activity treats as adding a new address.
    substitute.addressBean = (ResponseModel.Address.AddressRespsBean) substitute.getIntent().getSerializableExtra("addressBean");
  }
}
