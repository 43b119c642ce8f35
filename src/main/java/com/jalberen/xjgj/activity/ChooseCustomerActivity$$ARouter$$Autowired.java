/*
 * Fills ChooseCustomerActivity's switchCustomer and customerList from the intent extras of the
 * same names, after fetching ARouter's SerializationService.
 */
package com.jalberen.xjgj.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.jalberen.common.bean.ResponseModel;

import java.util.ArrayList;

public class ChooseCustomerActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChooseCustomerActivity substitute = (ChooseCustomerActivity)target;
    // The field's current value is the default, so a missing extra keeps switchCustomer false.
    substitute.switchCustomer = substitute.getIntent().getBooleanExtra("switchCustomer", substitute.switchCustomer);
    substitute.customerList = (ArrayList<ResponseModel.Customer>) substitute.getIntent().getSerializableExtra("customerList");
  }
}
