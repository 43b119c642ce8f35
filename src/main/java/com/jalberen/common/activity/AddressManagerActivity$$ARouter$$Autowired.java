/*
 * Copies the can_select and direct_add booleans from the launching intent into
 * AddressManagerActivity. When an extra is missing, the field keeps its current value, which is
 * false for an unset field.
 */
package com.jalberen.common.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class AddressManagerActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddressManagerActivity substitute = (AddressManagerActivity)target;
    substitute.canSelect = substitute.getIntent().getBooleanExtra("can_select", substitute.canSelect);
    substitute.directAdd = substitute.getIntent().getBooleanExtra("direct_add", substitute.directAdd);
  }
}
