/*
 * Fills a router's lookup table for the "business" group: one method writes entries into a
 * caller-supplied map from a string path to a RouteMeta. Each entry binds a path to an activity
 * class and lists the names of the extras that route declares. The router passes its own map to
 * loadInto and later finds a destination by looking up a path in it, so that map is the only state
 * this code touches. Every entry uses RouteType.ACTIVITY, group "business", priority -1 and extra
 * Integer.MIN_VALUE. Entries differ only in key, path, target class and parameter map, and since
 * every key is distinct, the order of the puts does not change the result.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.jalberen.business.activity.AddCreditCardActivity;
import com.jalberen.business.activity.AddSettleCardActivity;
import com.jalberen.business.activity.AddTerminalActivity;
import com.jalberen.business.activity.AuthMagneticCardActivity;
import com.jalberen.business.activity.BankCardCertifiedActivity;
import com.jalberen.business.activity.BindTerminalHandInputSnActivity;
import com.jalberen.business.activity.BindingActivity;
import com.jalberen.business.activity.BluetoothListActivity;
import com.jalberen.business.activity.BusinessInfoActivity;
import com.jalberen.business.activity.ChangeCodeNameActivity;
import com.jalberen.business.activity.ChangeCodePosActivity;
import com.jalberen.business.activity.ExceptionManagerActivity;
import com.jalberen.business.activity.InputAmountActivity;
import com.jalberen.business.activity.InsuranceOpenActivity;
import com.jalberen.business.activity.LivingVerifyActivity;
import com.jalberen.business.activity.LoadPDFActivity;
import com.jalberen.business.activity.MagneticCardManagerActivity;
import com.jalberen.business.activity.MccSearchActivity;
import com.jalberen.business.activity.MerchantInfoActivity;
import com.jalberen.business.activity.MicroMerchantAddActivity;
import com.jalberen.business.activity.MicroMerchantInfoActivity;
import com.jalberen.business.activity.MicroMerchantManagerActivity;
import com.jalberen.business.activity.MicroMerchantModifyActivity;
import com.jalberen.business.activity.MicroMerchantModifyRecordActivity;
import com.jalberen.business.activity.MicroMerchantReportModifyActivity;
import com.jalberen.business.activity.OpenMicroMerchantActivity;
import com.jalberen.business.activity.OpenProductActivity;
import com.jalberen.business.activity.OpenProductResultActivity;
import com.jalberen.business.activity.OpenTheProductActivity;
import com.jalberen.business.activity.QRCodeBindingActivity;
import com.jalberen.business.activity.QRCodeInputActivity;
import com.jalberen.business.activity.QRPayCodeActivity;
import com.jalberen.business.activity.QrCodeActivity;
import com.jalberen.business.activity.QrCodeManageActivity;
import com.jalberen.business.activity.QrcodePayActivity;
import com.jalberen.business.activity.ScanPayActivity;
import com.jalberen.business.activity.ScanPayResultActivity;
import com.jalberen.business.activity.ScheduleInfoActivity;
import com.jalberen.business.activity.SelectSettlementOrderActivity;
import com.jalberen.business.activity.SettleCardChangeRecordActivity;
import com.jalberen.business.activity.SettleCardManagerActivity;
import com.jalberen.business.activity.SettleDetialActivity;
import com.jalberen.business.activity.SettleNewDetialActivity;
import com.jalberen.business.activity.SignatureActivity;
import com.jalberen.business.activity.StaticCodeManagementActivity;
import com.jalberen.business.activity.SwipingCardActivity;
import com.jalberen.business.activity.TerminalManageActivity;
import com.jalberen.business.activity.TerminalManageClientActivity;
import com.jalberen.business.activity.TerminalRateRecoveryActivity;
import com.jalberen.business.activity.TerminalRateRecoveryResultActivity;
import com.jalberen.business.activity.TradeResultActivity;
import com.jalberen.business.activity.TransSettleSettingsActivity;
import com.jalberen.business.activity.TransactionSettleActivity;
import com.jalberen.business.activity.TransactionSettleDetailsActivity;
import com.jalberen.business.activity.TranscationQueryActivity;
import com.jalberen.business.activity.WithdrawalActivity;
import com.jalberen.business.activity.WithdrawalDetialedActivity;
import com.jalberen.business.activity.WithdrawalResultActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Declares no fields, so an instance keeps nothing between calls and everything it produces goes
 * into the map passed to loadInto. Implementing IRouteGroup lets the router load this group
 * through that interface like any other group.
 */
public class ARouter$$Group$$business implements IRouteGroup {
  /**
   * Makes 58 independent Map.put calls and returns nothing, so the caller reads the result from
   * atlas itself. Because put replaces any earlier value, an entry already in atlas under one of
   * these keys is overwritten. Calling the method twice on the same map leaves the same content. A
   * null atlas fails with NullPointerException at the first put.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {

    // Arguments to RouteMeta.build, in order, are type, destination class, path, group, parameter
    // map, priority and extra. The map key keeps mixed case while the path argument is lowercased:
    // key "/business/AddCreditCardActivity" stores path "/business/addcreditcardactivity". A
    // lookup in atlas must therefore use the exact mixed-case key. The parameter map uses
    // double-brace initialization, an anonymous HashMap subclass whose instance initializer runs
    // the puts. Because it is created in an instance method, each such map also holds a reference
    // to this group object.
    atlas.put("/business/AddCreditCardActivity", RouteMeta.build(RouteType.ACTIVITY, AddCreditCardActivity.class, "/business/addcreditcardactivity", "business", new HashMap<String, Integer>() {{put("MERCHANT_NO", 8); put("firstAdd", 0); put("IS_NEW_GUIDE_CUSTOMER", 0); }}, -1, Integer.MIN_VALUE));

    // The key and the target class do not share a name here: "/business/AddMagneticCard" resolves
    // to AuthMagneticCardActivity. Searching the keys for a class name will not find this route.
    atlas.put("/business/AddMagneticCard", RouteMeta.build(RouteType.ACTIVITY, AuthMagneticCardActivity.class, "/business/addmagneticcard", "business", new HashMap<String, Integer>() {{put("MERCHANT_NO", 8); put("PRODUCT_CODE", 8); }}, -1, Integer.MIN_VALUE));

    // Each integer beside an extra's name is the code stored for that name in this route's
    // parameter-type map. MERCHANT_NO is paired with 8 in every entry here that lists it, and
    // firstAdd with 0 both here and at AddCreditCardActivity. Codes are set per route, though, so
    // the same key is not forced to match elsewhere.
    atlas.put("/business/AddSettleCardActivity", RouteMeta.build(RouteType.ACTIVITY, AddSettleCardActivity.class, "/business/addsettlecardactivity", "business", new HashMap<String, Integer>() {{put("fromWithdrawal", 0); put("needTerminalBind", 0); put("MERCHANT_NO", 8); put("settleCard", 9); put("firstAdd", 0); put("IS_NEW_GUIDE_CUSTOMER", 0); }}, -1, Integer.MIN_VALUE));

    // brand and bind_type carry code 3 here, and the same names appear with the same code at
    // BindingActivity.
    atlas.put("/business/AddTerminalActivity", RouteMeta.build(RouteType.ACTIVITY, AddTerminalActivity.class, "/business/addterminalactivity", "business", new HashMap<String, Integer>() {{put("IS_NEW_GUIDE_CUSTOMER", 0); put("brand", 3); put("bind_type", 3); }}, -1, Integer.MIN_VALUE));

    atlas.put("/business/BankCardCertifiedActivity", RouteMeta.build(RouteType.ACTIVITY, BankCardCertifiedActivity.class, "/business/bankcardcertifiedactivity", "business", new HashMap<String, Integer>() {{put("isQuick", 0); }}, -1, Integer.MIN_VALUE));

    // Passes null rather than an empty map, so this route declares no extras at all. Thirteen
    // entries in this method do the same.
    atlas.put("/business/BindTerminalHandInputSnActivity", RouteMeta.build(RouteType.ACTIVITY, BindTerminalHandInputSnActivity.class, "/business/bindterminalhandinputsnactivity", "business", null, -1, Integer.MIN_VALUE));

    // BindingActivity repeats IS_NEW_GUIDE_CUSTOMER, brand and bind_type from AddTerminalActivity
    // with identical codes. It adds merOut, merNo and terminalSn, each with code 8.
    atlas.put("/business/BindingActivity", RouteMeta.build(RouteType.ACTIVITY, BindingActivity.class, "/business/bindingactivity", "business", new HashMap<String, Integer>() {{put("merOut", 8); put("merNo", 8); put("IS_NEW_GUIDE_CUSTOMER", 0); put("terminalSn", 8); put("brand", 3); put("bind_type", 3); }}, -1, Integer.MIN_VALUE));

    // pos_operate_type is the only code-3 extra on this route, next to two code-8 names.
    atlas.put("/business/BluetoothListActivity", RouteMeta.build(RouteType.ACTIVITY, BluetoothListActivity.class, "/business/bluetoothlistactivity", "business", new HashMap<String, Integer>() {{put("MERCHANT_NO", 8); put("pos_operate_type", 3); put("select_pos_sn", 8); }}, -1, Integer.MIN_VALUE));

    atlas.put("/business/BusinessInfoActivity", RouteMeta.build(RouteType.ACTIVITY, BusinessInfoActivity.class, "/business/businessinfoactivity", "business", new HashMap<String, Integer>() {{put("MERCHANT_NO", 8); put("PRODUCT_CODE", 8); }}, -1, Integer.MIN_VALUE));

    // "merchant_no" in lower case is a separate key from the "MERCHANT_NO" used elsewhere, because
    // map keys compare strings case-sensitively. Changing either spelling to the other would not
    // match. ChangeCodePosActivity declares the same two names.
    atlas.put("/business/ChangeCodeNameActivity", RouteMeta.build(RouteType.ACTIVITY, ChangeCodeNameActivity.class, "/business/changecodenameactivity", "business", new HashMap<String, Integer>() {{put("merchant_no", 8); put("aggregate_Binded_No", 8); }}, -1, Integer.MIN_VALUE));

    atlas.put("/business/ChangeCodePosActivity", RouteMeta.build(RouteType.ACTIVITY, ChangeCodePosActivity.class, "/business/changecodeposactivity", "business", new HashMap<String, Integer>() {{put("merchant_no", 8); put("aggregate_Binded_No", 8); }}, -1, Integer.MIN_VALUE));

    atlas.put("/business/ExceptionManagerActivity", RouteMeta.build(RouteType.ACTIVITY, ExceptionManagerActivity.class, "/business/exceptionmanageractivity", "business", null, -1, Integer.MIN_VALUE));

    // TradeStatusResp is listed with code 9 both here and at QRCodeInputActivity.
    atlas.put("/business/InputAmountActivity", RouteMeta.build(RouteType.ACTIVITY, InputAmountActivity.class, "/business/inputamountactivity", "business", new HashMap<String, Integer>() {{put("MERCHANT_NO", 8); put("TradeStatusResp", 9); put("PRODUCT_CODE", 8); }}, -1, Integer.MIN_VALUE));

    atlas.put("/business/InsuranceOpenActivity", RouteMeta.build(RouteType.ACTIVITY, InsuranceOpenActivity.class, "/business/insuranceopenactivity", "business", new HashMap<String, Integer>() {{put("isShowOpenBtn", 0); }}, -1, Integer.MIN_VALUE));

    atlas.put("/business/LivingVerifyActivity", RouteMeta.build(RouteType.ACTIVITY, LivingVerifyActivity.class, "/business/livingverifyactivity", "business", new HashMap<String, Integer>() {{put("startType", 8); }}, -1, Integer.MIN_VALUE));

    // This route declares a single extra, filePDF, with code 9.
    atlas.put("/business/LoadPDFActivity", RouteMeta.build(RouteType.ACTIVITY, LoadPDFActivity.class, "/business/loadpdfactivity", "business", new HashMap<String, Integer>() {{put("filePDF", 9); }}, -1, Integer.MIN_VALUE));

    // This key drops the "Activity" suffix that its class MagneticCardManagerActivity carries.
    // Callers must use "/business/MagneticCardManager" as written.
    atlas.put("/business/MagneticCardManager", RouteMeta.build(RouteType.ACTIVITY, MagneticCardManagerActivity.class, "/business/magneticcardmanager", "business", null, -1, Integer.MIN_VALUE));

    atlas.put("/business/MccSearchActivity", RouteMeta.build(RouteType.ACTIVITY, MccSearchActivity.class, "/business/mccsearchactivity", "business", null, -1, Integer.MIN_VALUE));

    atlas.put("/business/MerchantInfoActivity", RouteMeta.build(RouteType.ACTIVITY, MerchantInfoActivity.class, "/business/merchantinfoactivity", "business", new HashMap<String, Integer>() {{put("MERCHANT_NO", 8); put("PRODUCT_CODE", 8); }}, -1, Integer.MIN_VALUE));

    atlas.put("/business/MicroMerchantAddActivity", RouteMeta.build(RouteType.ACTIVITY, MicroMerchantAddActivity.class, "/business/micromerchantaddactivity", "business", null, -1, Integer.MIN_VALUE));

    // MERCHANT_NO and MERCHANT_NO_OUT are distinct keys, each with code 8, so this route declares
    // two separate string-coded extras.
    atlas.put("/business/MicroMerchantInfoActivity", RouteMeta.build(RouteType.ACTIVITY, MicroMerchantInfoActivity.class, "/business/micromerchantinfoactivity", "business", new HashMap<String, Integer>() {{put("MERCHANT_NO", 8); put("MERCHANT_NO_OUT", 8); }}, -1, Integer.MIN_VALUE));

    atlas.put("/business/MicroMerchantManagerActivity", RouteMeta.build(RouteType.ACTIVITY, MicroMerchantManagerActivity.class, "/business/micromerchantmanageractivity", "business", null, -1, Integer.MIN_VALUE));

    atlas.put("/business/MicroMerchantModifyActivity", RouteMeta.build(RouteType.ACTIVITY, MicroMerchantModifyActivity.class, "/business/micromerchantmodifyactivity", "business", new HashMap<String, Integer>() {{put("merNo", 8); }}, -1, Integer.MIN_VALUE));

    atlas.put("/business/MicroMerchantModifyRecordActivity", RouteMeta.build(RouteType.ACTIVITY, MicroMerchantModifyRecordActivity.class, "/business/micromerchantmodifyrecordactivity", "business", new HashMap<String, Integer>() {{put("MERCHANT_NO", 8); }}, -1, Integer.MIN_VALUE));

    // MERCHANT_DATA is spelled in upper case with code 9. It is not the same key as the
    // merchantDataList used by the withdrawal and query routes.
    atlas.put("/business/MicroMerchantReportModifyActivity", RouteMeta.build(RouteType.ACTIVITY, MicroMerchantReportModifyActivity.class, "/business/micromerchantreportmodifyactivity", "business", new HashMap<String, Integer>() {{put("MERCHANT_DATA", 9); }}, -1, Integer.MIN_VALUE));

    atlas.put("/business/OpenMicroMerchantActivity", RouteMeta.build(RouteType.ACTIVITY, OpenMicroMerchantActivity.class, "/business/openmicromerchantactivity", "business", new HashMap<String, Integer>() {{put("MERCHANT_NO", 8); put("merchant_name", 8); put("PRODUCT_CODE", 8); }}, -1, Integer.MIN_VALUE));

    // terminalSn and productType repeat names used by other routes with code 8. isOpenProduct and
    // IS_NEW_GUIDE_CUSTOMER carry 0.
    atlas.put("/business/OpenProductActivity", RouteMeta.build(RouteType.ACTIVITY, OpenProductActivity.class, "/business/openproductactivity", "business", new HashMap<String, Integer>() {{put("IS_NEW_GUIDE_CUSTOMER", 0); put("terminalSn", 8); put("isOpenProduct", 0); put("productType", 8); }}, -1, Integer.MIN_VALUE));

    atlas.put("/business/OpenProductResultActivity", RouteMeta.build(RouteType.ACTIVITY, OpenProductResultActivity.class, "/business/openproductresultactivity", "business", new HashMap<String, Integer>() {{put("msg", 8); put("title", 8); }}, -1, Integer.MIN_VALUE));

    atlas.put("/business/OpenTheProductActivity", RouteMeta.build(RouteType.ACTIVITY, OpenTheProductActivity.class, "/business/opentheproductactivity", "business", null, -1, Integer.MIN_VALUE));

    atlas.put("/business/QRCodeBindingActivity", RouteMeta.build(RouteType.ACTIVITY, QRCodeBindingActivity.class, "/business/qrcodebindingactivity", "business", null, -1, Integer.MIN_VALUE));

    // Declares eight extras. HashMap keeps no insertion order, so the order of the puts inside the
    // braces carries no meaning once the map is built. mer_no, mer_out_no and mer_name are
    // different keys from merNo and merOut elsewhere.
    atlas.put("/business/QRCodeInputActivity", RouteMeta.build(RouteType.ACTIVITY, QRCodeInputActivity.class, "/business/qrcodeinputactivity", "business", new HashMap<String, Integer>() {{put("isStartType", 0); put("POS_SN", 8); put("mer_no", 8); put("TradeStatusResp", 9); put("hasterminal", 0); put("mer_out_no", 8); put("mer_name", 8); put("settleAccount", 0); }}, -1, Integer.MIN_VALUE));

    // payType is the only code-3 extra on this route. POS_SN also appears with code 8 at
    // QRCodeInputActivity.
    atlas.put("/business/QRPayCodeActivity", RouteMeta.build(RouteType.ACTIVITY, QRPayCodeActivity.class, "/business/qrpaycodeactivity", "business", new HashMap<String, Integer>() {{put("POS_SN", 8); put("payType", 3); put("payAmount", 8); put("orderNo", 8); put("qr_code", 8); }}, -1, Integer.MIN_VALUE));

    atlas.put("/business/QrCodeActivity", RouteMeta.build(RouteType.ACTIVITY, QrCodeActivity.class, "/business/qrcodeactivity", "business", new HashMap<String, Integer>() {{put("qrCodeData", 9); }}, -1, Integer.MIN_VALUE));

    atlas.put("/business/QrCodeManageActivity", RouteMeta.build(RouteType.ACTIVITY, QrCodeManageActivity.class, "/business/qrcodemanageactivity", "business", null, -1, Integer.MIN_VALUE));

    // SCAN_TRADE_TYPE is paired with 8 on this route. The same key is paired with 0 at
    // ScanPayResultActivity, which shows that a code belongs to one route's map and not to the
    // name.
    atlas.put("/business/QrcodePayActivity", RouteMeta.build(RouteType.ACTIVITY, QrcodePayActivity.class, "/business/qrcodepayactivity", "business", new HashMap<String, Integer>() {{put("SCAN_TRADE_AMOUNT", 8); put("SCAN_PAY_PASSIVE_DATA", 9); put("SCAN_TRADE_TYPE", 8); }}, -1, Integer.MIN_VALUE));

    atlas.put("/business/ScanPayActivity", RouteMeta.build(RouteType.ACTIVITY, ScanPayActivity.class, "/business/scanpayactivity", "business", new HashMap<String, Integer>() {{put("IS_SCAN_ACTIVE", 0); }}, -1, Integer.MIN_VALUE));

    // Five extras, with IS_SCAN_ACTIVE at code 0 as at ScanPayActivity. SCAN_TRADE_AMOUNT keeps
    // code 8 as at QrcodePayActivity.
    atlas.put("/business/ScanPayResultActivity", RouteMeta.build(RouteType.ACTIVITY, ScanPayResultActivity.class, "/business/scanpayresultactivity", "business", new HashMap<String, Integer>() {{put("SCAN_TRADE_AMOUNT", 8); put("TRADE_STATUS_DESC", 8); put("IS_SCAN_ACTIVE", 0); put("SCAN_TRADE_TYPE", 0); put("TRADE_STATUS", 0); }}, -1, Integer.MIN_VALUE));

    atlas.put("/business/ScheduleInfoActivity", RouteMeta.build(RouteType.ACTIVITY, ScheduleInfoActivity.class, "/business/scheduleinfoactivity", "business", null, -1, Integer.MIN_VALUE));

    // mercNo, not merNo, is the key here. WithdrawalDetialedActivity uses the same spelling.
    atlas.put("/business/SelectSettlementOrderActivity", RouteMeta.build(RouteType.ACTIVITY, SelectSettlementOrderActivity.class, "/business/selectsettlementorderactivity", "business", new HashMap<String, Integer>() {{put("mergeSettle", 0); put("mercNo", 8); }}, -1, Integer.MIN_VALUE));

    atlas.put("/business/SettleCardChangeRecordActivity", RouteMeta.build(RouteType.ACTIVITY, SettleCardChangeRecordActivity.class, "/business/settlecardchangerecordactivity", "business", new HashMap<String, Integer>() {{put("MERCHANT_NO", 8); }}, -1, Integer.MIN_VALUE));

    // This route takes merNo where most merchant routes take MERCHANT_NO. Callers must send the
    // spelling the target entry lists.
    atlas.put("/business/SettleCardManagerActivity", RouteMeta.build(RouteType.ACTIVITY, SettleCardManagerActivity.class, "/business/settlecardmanageractivity", "business", new HashMap<String, Integer>() {{put("merNo", 8); put("PRODUCT_CODE", 8); }}, -1, Integer.MIN_VALUE));

    // The key names "SettleDetialInfoActivity" but the class is SettleDetialActivity, and the
    // stored path is "/business/settledetialinfoactivity". The next entry, by contrast, keeps key
    // and class aligned.
    atlas.put("/business/SettleDetialInfoActivity", RouteMeta.build(RouteType.ACTIVITY, SettleDetialActivity.class, "/business/settledetialinfoactivity", "business", new HashMap<String, Integer>() {{put("settleInfo", 9); }}, -1, Integer.MIN_VALUE));

    atlas.put("/business/SettleNewDetialActivity", RouteMeta.build(RouteType.ACTIVITY, SettleNewDetialActivity.class, "/business/settlenewdetialactivity", "business", new HashMap<String, Integer>() {{put("settleInfo", 9); }}, -1, Integer.MIN_VALUE));

    // trade_data carries code 9 and MERCHANT_NO code 8, so one route can mix both codes in its
    // map.
    atlas.put("/business/SignatureActivity", RouteMeta.build(RouteType.ACTIVITY, SignatureActivity.class, "/business/signatureactivity", "business", new HashMap<String, Integer>() {{put("trade_data", 9); put("MERCHANT_NO", 8); }}, -1, Integer.MIN_VALUE));

    atlas.put("/business/StaticCodeManagementActivity", RouteMeta.build(RouteType.ACTIVITY, StaticCodeManagementActivity.class, "/business/staticcodemanagementactivity", "business", null, -1, Integer.MIN_VALUE));

    atlas.put("/business/SwipingCardActivity", RouteMeta.build(RouteType.ACTIVITY, SwipingCardActivity.class, "/business/swipingcardactivity", "business", new HashMap<String, Integer>() {{put("MERCHANT_NO", 8); }}, -1, Integer.MIN_VALUE));

    // No extras are declared for TerminalManageActivity, while TerminalManageClientActivity, two
    // entries later, declares merOut, merNo and productType.
    atlas.put("/business/TerminalManageActivity", RouteMeta.build(RouteType.ACTIVITY, TerminalManageActivity.class, "/business/terminalmanageactivity", "business", null, -1, Integer.MIN_VALUE));

    atlas.put("/business/TerminalManageClientActivity", RouteMeta.build(RouteType.ACTIVITY, TerminalManageClientActivity.class, "/business/terminalmanageclientactivity", "business", new HashMap<String, Integer>() {{put("merOut", 8); put("merNo", 8); put("productType", 8); }}, -1, Integer.MIN_VALUE));

    // sn, MERCHANT_NO and PRODUCT_CODE each carry code 8. The result route below repeats all three
    // with the same codes.
    atlas.put("/business/TerminalRateRecoveryActivity", RouteMeta.build(RouteType.ACTIVITY, TerminalRateRecoveryActivity.class, "/business/terminalraterecoveryactivity", "business", new HashMap<String, Integer>() {{put("MERCHANT_NO", 8); put("sn", 8); put("PRODUCT_CODE", 8); }}, -1, Integer.MIN_VALUE));

    // Extends the three extras of TerminalRateRecoveryActivity with business_content and status,
    // also code 8, for five in all.
    atlas.put("/business/TerminalRateRecoveryResultActivity", RouteMeta.build(RouteType.ACTIVITY, TerminalRateRecoveryResultActivity.class, "/business/terminalraterecoveryresultactivity", "business", new HashMap<String, Integer>() {{put("MERCHANT_NO", 8); put("business_content", 8); put("sn", 8); put("PRODUCT_CODE", 8); put("status", 8); }}, -1, Integer.MIN_VALUE));

    atlas.put("/business/TradeResultActivity", RouteMeta.build(RouteType.ACTIVITY, TradeResultActivity.class, "/business/traderesultactivity", "business", new HashMap<String, Integer>() {{put("trade_result_message", 8); put("trade_result_code", 8); }}, -1, Integer.MIN_VALUE));

    // xwTnThFlag is spelled exactly as stored and must be matched character for character.
    atlas.put("/business/TransSettleSettingsActivity", RouteMeta.build(RouteType.ACTIVITY, TransSettleSettingsActivity.class, "/business/transsettlesettingsactivity", "business", new HashMap<String, Integer>() {{put("merNo", 8); put("xwTnThFlag", 8); }}, -1, Integer.MIN_VALUE));

    atlas.put("/business/TransactionSettleActivity", RouteMeta.build(RouteType.ACTIVITY, TransactionSettleActivity.class, "/business/transactionsettleactivity", "business", null, -1, Integer.MIN_VALUE));

    // orderNo also appears at QRPayCodeActivity, both times with code 8.
    atlas.put("/business/TransactionSettleDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, TransactionSettleDetailsActivity.class, "/business/transactionsettledetailsactivity", "business", new HashMap<String, Integer>() {{put("orderNo", 8); put("tradeDate", 8); }}, -1, Integer.MIN_VALUE));

    // payOrSettle carries code 3, while merchantTerminalGroup and merchantDataList carry 8.
    atlas.put("/business/TranscationQueryActivity", RouteMeta.build(RouteType.ACTIVITY, TranscationQueryActivity.class, "/business/transcationqueryactivity", "business", new HashMap<String, Integer>() {{put("payOrSettle", 3); put("merchantTerminalGroup", 8); put("merchantDataList", 8); }}, -1, Integer.MIN_VALUE));

    // The three withdrawal routes share merchantDataList at 8 and isActiveSettle at 0.
    // mMerchantStatusList at 9 is listed here and again at WithdrawalResultActivity.
    atlas.put("/business/WithdrawalActivity", RouteMeta.build(RouteType.ACTIVITY, WithdrawalActivity.class, "/business/withdrawalactivity", "business", new HashMap<String, Integer>() {{put("mMerchantStatusList", 9); put("merchantDataList", 8); put("isActiveSettle", 0); }}, -1, Integer.MIN_VALUE));

    // Drops mMerchantStatusList and adds mercNo compared with WithdrawalActivity.
    atlas.put("/business/WithdrawalDetialedActivity", RouteMeta.build(RouteType.ACTIVITY, WithdrawalDetialedActivity.class, "/business/withdrawaldetialedactivity", "business", new HashMap<String, Integer>() {{put("merchantDataList", 8); put("isActiveSettle", 0); put("mercNo", 8); }}, -1, Integer.MIN_VALUE));

    // With ten extras, the largest parameter map in the group. This is the last put, so once it
    // returns atlas holds all 58 business routes.
    atlas.put("/business/WithdrawalResultActivity", RouteMeta.build(RouteType.ACTIVITY, WithdrawalResultActivity.class, "/business/withdrawalresultactivity", "business", new HashMap<String, Integer>() {{put("actualCash", 8); put("withdrawalAccount", 8); put("resultCode", 8); put("totalCash", 8); put("agreementPayDate", 8); put("mMerchantStatusList", 9); put("merchantDataList", 8); put("isActiveSettle", 0); put("resultDesc", 8); put("feeCash", 8); }}, -1, Integer.MIN_VALUE));

  }
}
