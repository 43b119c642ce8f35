/*
 * Fills the map that ARouter passes in with one RouteMeta per path of the group. Each RouteMeta
 * tells the router which Activity to start and the type of each named extra. The map key is the
 * path that a navigation call must match exactly; the third argument stores a lower-case copy of
 * it. ARouter$$Root$$common registers this class under "common", and ARouter loads it when a path
 * in that group is first requested.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.jalberen.common.activity.AddResultActivity;
import com.jalberen.common.activity.AddressEditActivity;
import com.jalberen.common.activity.AddressManagerActivity;
import com.jalberen.common.activity.BankBranchActivity;
import com.jalberen.common.activity.CommonFaceActivity;
import com.jalberen.common.activity.CommonResultActivity;
import com.jalberen.common.activity.DeviceResultActivity;
import com.jalberen.common.activity.ImagePreviewActivity;
import com.jalberen.common.activity.RiskImagePreviewActivity;
import com.jalberen.common.activity.UploadPhotoActivity;
import com.jalberen.common.activity.WebViewActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * The route table of the group "common": the @Route screens of com.jalberen.common, with the
 * extras that their $$ARouter$$Autowired classes read.
 */
public class ARouter$$Group$$common implements IRouteGroup {
  /**
   * If two puts share a key, the later one replaces the earlier.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // null means this screen declares no typed extras. -1 and -2147483648 (Integer.MIN_VALUE) are
    // the priority and extras values that @Route uses when none are given.
    atlas.put("/common/AddResultActivity", RouteMeta.build(RouteType.ACTIVITY, AddResultActivity.class, "/common/addresultactivity", "common", null, -1, -2147483648));
    // Each extras map is a double-brace anonymous HashMap from extra name to ARouter TypeKind
    // ordinal. Here 9 is Serializable, so addressBean must be passed as a Serializable.
    atlas.put("/common/AddressEdit", RouteMeta.build(RouteType.ACTIVITY, AddressEditActivity.class, "/common/addressedit", "common", new HashMap<String, Integer>() {{put("addressBean", 9); }}, -1, -2147483648));
    // 0 is boolean, so both can_select and direct_add are read as booleans.
    atlas.put("/common/AddressManager", RouteMeta.build(RouteType.ACTIVITY, AddressManagerActivity.class, "/common/addressmanager", "common", new HashMap<String, Integer>() {{put("can_select", 0); put("direct_add", 0); }}, -1, -2147483648));
    // The key is spelled "BankBranchACtivity", and callers must use that exact spelling. Both
    // head-bank extras are Strings (8).
    atlas.put("/common/BankBranchACtivity", RouteMeta.build(RouteType.ACTIVITY, BankBranchActivity.class, "/common/bankbranchactivity", "common", new HashMap<String, Integer>() {{put("headBankCode", 8); put("headBankName", 8); }}, -1, -2147483648));
    // upload is a boolean.
    atlas.put("/common/CommonFaceActivity", RouteMeta.build(RouteType.ACTIVITY, CommonFaceActivity.class, "/common/commonfaceactivity", "common", new HashMap<String, Integer>() {{put("upload", 0); }}, -1, -2147483648));
    // result is a boolean and title is a String.
    atlas.put("/common/CommonResultActivity", RouteMeta.build(RouteType.ACTIVITY, CommonResultActivity.class, "/common/commonresultactivity", "common", new HashMap<String, Integer>() {{put("result", 0); put("title", 8); }}, -1, -2147483648));
    // The path's name differs from its class, which is WebViewActivity. webview_title and html_uri
    // are Strings, and the other five extras are booleans.
    atlas.put("/common/CommonWebviewActivity", RouteMeta.build(RouteType.ACTIVITY, WebViewActivity.class, "/common/commonwebviewactivity", "common", new HashMap<String, Integer>() {{put("webview_title", 8); put("html_uri", 8); put("is_refresh", 0); put("from", 0); put("hide_title", 0); put("page_visit_dc", 0); put("hide_Right_refresh", 0); }}, -1, -2147483648));
    // result is a boolean. msg, bind_sn, exchange_sn and qrcode are Strings.
    atlas.put("/common/DeviceResultActivity", RouteMeta.build(RouteType.ACTIVITY, DeviceResultActivity.class, "/common/deviceresultactivity", "common", new HashMap<String, Integer>() {{put("result", 0); put("msg", 8); put("bind_sn", 8); put("exchange_sn", 8); put("qrcode", 8); }}, -1, -2147483648));
    // This and the next route each take one String extra, image_code, under different paths.
    atlas.put("/common/ImagePreviewActivity", RouteMeta.build(RouteType.ACTIVITY, ImagePreviewActivity.class, "/common/imagepreviewactivity", "common", new HashMap<String, Integer>() {{put("image_code", 8); }}, -1, -2147483648));
    atlas.put("/common/RiskImagePreviewActivity", RouteMeta.build(RouteType.ACTIVITY, RiskImagePreviewActivity.class, "/common/riskimagepreviewactivity", "common", new HashMap<String, Integer>() {{put("image_code", 8); }}, -1, -2147483648));
    // All three extras are Strings.
    atlas.put("/common/UploadPhotoActivity", RouteMeta.build(RouteType.ACTIVITY, UploadPhotoActivity.class, "/common/uploadphotoactivity", "common", new HashMap<String, Integer>() {{put("title", 8); put("image_url", 8); put("image_code", 8); }}, -1, -2147483648));
  }
}
