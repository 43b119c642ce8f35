/*
 * ARouter$$Root$$jkgj registers this class under "jkgj", and ARouter calls loadInto when a /jkgj/
 * path is first routed. Each put maps the exact path that callers use to a RouteMeta holding the
 * Activity class, a lower-case copy of the path, the group, the extra types, and the default
 * priority and extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.jalberen.jkgj.activity.AddressSearchActivity;
import com.jalberen.jkgj.activity.AuditRejectedRecordActivity;
import com.jalberen.jkgj.activity.CFCAPreviewActivity;
import com.jalberen.jkgj.activity.CertificationInfoActivity;
import com.jalberen.jkgj.activity.CompletionDetailsActivity;
import com.jalberen.jkgj.activity.CompletionTabActivity;
import com.jalberen.jkgj.activity.CostRateInfoActivity;
import com.jalberen.jkgj.activity.CustomInfoActivity;
import com.jalberen.jkgj.activity.ElectProtocolActivity;
import com.jalberen.jkgj.activity.OtherRateSettingActivity;
import com.jalberen.jkgj.activity.PaperProtocolActivity;
import com.jalberen.jkgj.activity.ProtocolSignatureActivity;
import com.jalberen.jkgj.activity.QualificationInfoActivity;
import com.jalberen.jkgj.activity.QualificationOtherActivity;
import com.jalberen.jkgj.activity.ScanActivity;
import com.jalberen.jkgj.activity.SettleInfoActivity;
import com.jalberen.jkgj.activity.SignPreviewActivity;
import com.jalberen.jkgj.activity.SubmitResultActivity;
import com.jalberen.jkgj.activity.TerminalBindingActivity;
import com.jalberen.jkgj.activity.UploadPreviewActivity;


import java.util.HashMap;
import java.util.Map;

/**
 * The jkgj module's routes (merchant onboarding): path, screen class and the extras each screen
 * takes (ARouter TypeKind ordinals: 0 boolean, 3 int, 8 String, 9 Serializable).
 */
public class ARouter$$Group$$jkgj implements IRouteGroup {
  /**
   * Integer.MIN_VALUE here is the same value the other groups write as -2147483648. The order of
   * the puts does not matter for lookups, but a repeated key would keep only the last entry.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // null: this screen declares no typed extras. The same holds for ScanActivity,
    // PaperProtocolActivity, QualificationOtherActivity, OtherRateSetting and
    // UploadPreviewActivity.
    atlas.put("/jkgj/AuditRejectedRecordActivity", RouteMeta.build(RouteType.ACTIVITY, AuditRejectedRecordActivity.class, "/jkgj/auditrejectedrecordactivity", "jkgj", null, -1, Integer.MIN_VALUE));
    // merNo is passed as a String.
    atlas.put("/jkgj/CompletionDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, CompletionDetailsActivity.class, "/jkgj/completiondetailsactivity", "jkgj", new HashMap<String, Integer>() {{put("merNo", 8); }}, -1, Integer.MIN_VALUE));
    // detailsID is a String.
    atlas.put("/jkgj/CompletionTabActivity", RouteMeta.build(RouteType.ACTIVITY, CompletionTabActivity.class, "/jkgj/completiontabactivity", "jkgj", new HashMap<String, Integer>() {{put("detailsID", 8); }}, -1, Integer.MIN_VALUE));
    // The key keeps the upper-case CFCA while the stored copy is all lower case. Lookups use the
    // key. All three extras are Strings.
    atlas.put("/jkgj/CFCAPreviewActivity", RouteMeta.build(RouteType.ACTIVITY, CFCAPreviewActivity.class, "/jkgj/cfcapreviewactivity", "jkgj", new HashMap<String, Integer>() {{put("title", 8); put("merchantName", 8); put("imageUrl", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/jkgj/ScanActivity", RouteMeta.build(RouteType.ACTIVITY, ScanActivity.class, "/jkgj/scanactivity", "jkgj", null, -1, Integer.MIN_VALUE));
    // The path "/jkgj/TerminalBinding" drops the Activity suffix of TerminalBindingActivity, so
    // callers must use the short path. mercId is a String.
    atlas.put("/jkgj/TerminalBinding", RouteMeta.build(RouteType.ACTIVITY, TerminalBindingActivity.class, "/jkgj/terminalbinding", "jkgj", new HashMap<String, Integer>() {{put("mercId", 8); }}, -1, Integer.MIN_VALUE));
    // city and cityCode are both Strings.
    atlas.put("/jkgj/AddressSearchActivity", RouteMeta.build(RouteType.ACTIVITY, AddressSearchActivity.class, "/jkgj/addresssearchactivity", "jkgj", new HashMap<String, Integer>() {{put("city", 8); put("cityCode", 8); }}, -1, Integer.MIN_VALUE));
    // orderId, merchantName and legalPhone are all Strings.
    atlas.put("/jkgj/ElectProtocolActivity", RouteMeta.build(RouteType.ACTIVITY, ElectProtocolActivity.class, "/jkgj/electprotocolactivity", "jkgj", new HashMap<String, Integer>() {{put("orderId", 8); put("merchantName", 8); put("legalPhone", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/jkgj/PaperProtocolActivity", RouteMeta.build(RouteType.ACTIVITY, PaperProtocolActivity.class, "/jkgj/paperprotocolactivity", "jkgj", null, -1, Integer.MIN_VALUE));
    // These are the same orderId and merchantName Strings as the electronic protocol route,
    // without legalPhone.
    atlas.put("/jkgj/ProtocolSignatureActivity", RouteMeta.build(RouteType.ACTIVITY, ProtocolSignatureActivity.class, "/jkgj/protocolsignatureactivity", "jkgj", new HashMap<String, Integer>() {{put("orderId", 8); put("merchantName", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/jkgj/QualificationOtherActivity", RouteMeta.build(RouteType.ACTIVITY, QualificationOtherActivity.class, "/jkgj/qualificationotheractivity", "jkgj", null, -1, Integer.MIN_VALUE));
    // cfcaInfo is Serializable (9), and orderId and merchantName are Strings.
    atlas.put("/jkgj/SignPreviewActivity", RouteMeta.build(RouteType.ACTIVITY, SignPreviewActivity.class, "/jkgj/signpreviewactivity", "jkgj", new HashMap<String, Integer>() {{put("cfcaInfo", 9); put("orderId", 8); put("merchantName", 8); }}, -1, Integer.MIN_VALUE));
    // The types are mixed: MERCHANT_RESULT_KEY is a boolean, MERCHANT_RESULT_VALUE is
    // Serializable, and isComplement is a boolean.
    atlas.put("/jkgj/SubmitResultActivity", RouteMeta.build(RouteType.ACTIVITY, SubmitResultActivity.class, "/jkgj/submitresultactivity", "jkgj", new HashMap<String, Integer>() {{put("MERCHANT_RESULT_KEY", 0); put("MERCHANT_RESULT_VALUE", 9); put("isComplement", 0); }}, -1, Integer.MIN_VALUE));
    // Nine extras: orderNo, merNo and busProductCode are Strings, and the other six are booleans.
    atlas.put("/jkgj/CertificationInfoActivity", RouteMeta.build(RouteType.ACTIVITY, CertificationInfoActivity.class, "/jkgj/certificationinfoactivity", "jkgj", new HashMap<String, Integer>() {{put("isAutoNet", 0); put("orderNo", 8); put("isEditAutoNet", 0); put("isOpenProduct", 0); put("isStartXBDQ", 0); put("IS_NEW_GUIDE_CUSTOMER", 0); put("isJXD", 0); put("merNo", 8); put("busProductCode", 8); }}, -1, Integer.MIN_VALUE));
    // This route, CustomInfoActivity and QualificationInfoActivity each take the same pair:
    // isStartXBDQ (boolean) and merNo (String).
    atlas.put("/jkgj/CostRateInfoActivity", RouteMeta.build(RouteType.ACTIVITY, CostRateInfoActivity.class, "/jkgj/costrateinfoactivity", "jkgj", new HashMap<String, Integer>() {{put("isStartXBDQ", 0); put("merNo", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/jkgj/CustomInfoActivity", RouteMeta.build(RouteType.ACTIVITY, CustomInfoActivity.class, "/jkgj/custominfoactivity", "jkgj", new HashMap<String, Integer>() {{put("isStartXBDQ", 0); put("merNo", 8); }}, -1, Integer.MIN_VALUE));
    // Like TerminalBinding, this path omits the Activity suffix of OtherRateSettingActivity.
    atlas.put("/jkgj/OtherRateSetting", RouteMeta.build(RouteType.ACTIVITY, OtherRateSettingActivity.class, "/jkgj/otherratesetting", "jkgj", null, -1, Integer.MIN_VALUE));
    atlas.put("/jkgj/QualificationInfoActivity", RouteMeta.build(RouteType.ACTIVITY, QualificationInfoActivity.class, "/jkgj/qualificationinfoactivity", "jkgj", new HashMap<String, Integer>() {{put("isStartXBDQ", 0); put("merNo", 8); }}, -1, Integer.MIN_VALUE));
    // SettleInfoActivity adds the boolean isJXD to the isStartXBDQ and merNo pair.
    atlas.put("/jkgj/SettleInfoActivity", RouteMeta.build(RouteType.ACTIVITY, SettleInfoActivity.class, "/jkgj/settleinfoactivity", "jkgj", new HashMap<String, Integer>() {{put("isStartXBDQ", 0); put("isJXD", 0); put("merNo", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/jkgj/UploadPreviewActivity", RouteMeta.build(RouteType.ACTIVITY, UploadPreviewActivity.class, "/jkgj/uploadpreviewactivity", "jkgj", null, -1, Integer.MIN_VALUE));
  }
}
