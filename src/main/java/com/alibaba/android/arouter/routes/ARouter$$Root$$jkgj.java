package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * The route groups whose screens live in the jkgj module (merchant onboarding): the one group
 * "jkgj".
 */
public class ARouter$$Root$$jkgj implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("jkgj", ARouter$$Group$$jkgj.class);
  }
}
