/*
 * Adds five ActivityRouteMetas to the atlas under keys that begin with /dopay/, with the
 * lower-case copy of each path as the third argument. ARouter$$Root$$xjgj registers this class
 * under "dopay", even though it sits beside the xjgj group. Extra types are TypeKind ordinals: 0
 * boolean, 3 int, 8 String, 9 Serializable.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.jalberen.xjgj.activity.ChooseCustomerActivity;
import com.jalberen.xjgj.activity.InputPwdActivity;
import com.jalberen.xjgj.activity.LoginAuthActivity;
import com.jalberen.xjgj.activity.ResetTradePwdActivity;
import com.jalberen.xjgj.activity.SetLoginPwdActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * The route table of the group "dopay": the xjgj screens whose @Route paths begin with /dopay/ (login
 * password, customer choice, new-device check, payment password reset), with the extras that their
 * $$ARouter$$Autowired classes read.
 */
public class ARouter$$Group$$dopay implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // customerList is typed 9, so the list passed must be Serializable. switchCustomer is a
    // boolean.
    atlas.put("/dopay/ChooseCustomerActivity", RouteMeta.build(RouteType.ACTIVITY, ChooseCustomerActivity.class, "/dopay/choosecustomeractivity", "dopay", new HashMap<String, Integer>() {{put("switchCustomer", 0); put("customerList", 9); }}, -1, -2147483648));
    // Five extras: two booleans (quickLogin, switchCustomer), two Strings (loginName, loginType)
    // and the Serializable customer.
    atlas.put("/dopay/InputPwdActivity", RouteMeta.build(RouteType.ACTIVITY, InputPwdActivity.class, "/dopay/inputpwdactivity", "dopay", new HashMap<String, Integer>() {{put("quickLogin", 0); put("switchCustomer", 0); put("loginName", 8); put("loginType", 8); put("customer", 9); }}, -1, -2147483648));
    atlas.put("/dopay/LoginAuthActivity", RouteMeta.build(RouteType.ACTIVITY, LoginAuthActivity.class, "/dopay/loginauthactivity", "dopay", new HashMap<String, Integer>() {{put("loginResp", 9); }}, -1, -2147483648));
    // action is an int (3), not a String.
    atlas.put("/dopay/ResetTradePwdActivity", RouteMeta.build(RouteType.ACTIVITY, ResetTradePwdActivity.class, "/dopay/resettradepwdactivity", "dopay", new HashMap<String, Integer>() {{put("action", 3); put("customer", 9); }}, -1, -2147483648));
    // loginType (String) and type (int) are separate extras with different types.
    atlas.put("/dopay/SetLoginPwdActivity", RouteMeta.build(RouteType.ACTIVITY, SetLoginPwdActivity.class, "/dopay/setloginpwdactivity", "dopay", new HashMap<String, Integer>() {{put("loginType", 8); put("type", 3); put("customer", 9); }}, -1, -2147483648));
  }
}
