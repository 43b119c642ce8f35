/*
 * Copies one boolean extra, using isNewPerCustomer's current value as the default, so a missing
 * extra leaves it unchanged. No SerializationService is looked up.
 */
package com.jalberen.xjgj.activity;

import com.alibaba.android.arouter.facade.template.ISyringe;

/** Route injector of NewPerLastResultActivity: the route's IS_NEW_GUIDE_CUSTOMER extra. */
public class NewPerLastResultActivity$$ARouter$$Autowired implements ISyringe {
  @Override
  public void inject(Object target) {
    NewPerLastResultActivity substitute = (NewPerLastResultActivity)target;
    substitute.isNewPerCustomer = substitute.getIntent().getBooleanExtra("IS_NEW_GUIDE_CUSTOMER", substitute.isNewPerCustomer);
  }
}
