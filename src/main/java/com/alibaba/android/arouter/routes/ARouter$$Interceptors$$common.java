package com.alibaba.android.arouter.routes;

import app.net.LoginRouteInterceptor;

import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptorGroup;

import java.util.Map;

/**
 * The route interceptors of the common module, by priority: LoginRouteInterceptor (@Interceptor
 * priority 1).
 */
public class ARouter$$Interceptors$$common implements IInterceptorGroup {
  @Override
  public void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors) {
    interceptors.put(1, LoginRouteInterceptor.class);
  }
}
