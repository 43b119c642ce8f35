/*
 * Performs the same single boolean copy as NewPerLastResultActivity's injector, under the same
 * key. The field's current value is the default when the extra is absent.
 */
package com.jalberen.xjgj.activity;

import com.alibaba.android.arouter.facade.template.ISyringe;

/** Route injector of NewPerRegisterResultActivity: the route's IS_NEW_GUIDE_CUSTOMER extra. */
public class NewPerRegisterResultActivity$$ARouter$$Autowired implements ISyringe {
  @Override
  public void inject(Object target) {
    NewPerRegisterResultActivity substitute = (NewPerRegisterResultActivity)target;
    substitute.isNewPerCustomer = substitute.getIntent().getBooleanExtra("IS_NEW_GUIDE_CUSTOMER", substitute.isNewPerCustomer);
  }
}
