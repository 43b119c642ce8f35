/*
 * Reads the "custOrgInfoResp" Serializable extra from the target activity's launch intent into its
 * custOrgInfo field, after first looking up the SerializationService.
 */
package com.jalberen.xjgj.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.xjgj.model.ResponseModel;

public class ServiceProviderActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ServiceProviderActivity substitute = (ServiceProviderActivity)target;
    // The cast fails if the extra holds another type. A missing extra leaves the field null.
    substitute.custOrgInfo = (ResponseModel.OrgInfoResp.CustOrgInfoResp) substitute.getIntent().getSerializableExtra("custOrgInfoResp");
  }
}
