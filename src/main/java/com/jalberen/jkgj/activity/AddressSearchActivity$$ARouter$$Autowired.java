/*
 * Copies the launching Intent's city and cityCode string extras into the matching fields of
 * AddressSearchActivity when ARouter injects it.
 */
package com.jalberen.jkgj.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class AddressSearchActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is looked up on every injection, but only plain string extras are
    // read below.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be an AddressSearchActivity; any other object makes this cast throw
    // ClassCastException.
    AddressSearchActivity substitute = (AddressSearchActivity)target;
    // An absent extra leaves the field null.
    substitute.city = substitute.getIntent().getStringExtra("city");
    substitute.cityCode = substitute.getIntent().getStringExtra("cityCode");
  }
}
