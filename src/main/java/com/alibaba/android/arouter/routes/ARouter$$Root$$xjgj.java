package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * The route groups whose screens live in the xjgj module (the main app): "dopay" (login and payment
 * password screens) and "xjgj" (the others).
 */
public class ARouter$$Root$$xjgj implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("dopay", ARouter$$Group$$dopay.class);
    routes.put("xjgj", ARouter$$Group$$xjgj.class);
  }
}
