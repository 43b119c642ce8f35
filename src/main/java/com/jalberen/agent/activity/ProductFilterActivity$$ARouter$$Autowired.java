/*
 * Copies the "productList" serializable extra from the launching intent into the target
 * ProductFilterActivity's productList, casting it to an ArrayList without checking element types,
 * after first looking up ARouter's SerializationService into a field.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class ProductFilterActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProductFilterActivity substitute = (ProductFilterActivity)target;
    substitute.productList = (ArrayList) substitute.getIntent().getSerializableExtra("productList");
  }
}
