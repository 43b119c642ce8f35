/*
 * Maps this package's 113 layouts to their ViewDataBinding classes and maps numeric ids to name
 * strings, answering the lookups that the androidx DataBinderMapper contract asks for. A layout id
 * is first turned into a dense local id from 1 to 113 through INTERNAL_LAYOUT_ID_LOOKUP.
 * getDataBinder then picks one of three switch helpers by (local id - 1) / 50, and each case
 * checks the root view's tag against one expected string before it constructs the binding.
 * getLayoutId goes the other way, from tag string to layout id, through InnerLayoutIdLookup, and
 * convertBrIdToString reads InnerBrLookup. All tables are static and filled in static
 * initializers, so instances only read shared state, and collectDependencies names two further
 * mappers.
 */
package com.jalberen.business;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.databinding.ActivityAddCreditCardBindingImpl;
import com.jalberen.business.databinding.ActivityAddSettleCardBindingImpl;
import com.jalberen.business.databinding.ActivityAuthMagneticCardBindingImpl;
import com.jalberen.business.databinding.ActivityBankCardCertifiedBindingImpl;
import com.jalberen.business.databinding.ActivityBindingBindingImpl;
import com.jalberen.business.databinding.ActivityBluetoothItemBindingImpl;
import com.jalberen.business.databinding.ActivityBluetoothListBindingImpl;
import com.jalberen.business.databinding.ActivityBusinessInfoBindingImpl;
import com.jalberen.business.databinding.ActivityBusinessScanBindingImpl;
import com.jalberen.business.databinding.ActivityChangeCodeNameBindingImpl;
import com.jalberen.business.databinding.ActivityChangeCodePosBindingImpl;
import com.jalberen.business.databinding.ActivityHandInputSnBindingImpl;
import com.jalberen.business.databinding.ActivityHelpCenterBindingImpl;
import com.jalberen.business.databinding.ActivityInsuranceInfoBindingImpl;
import com.jalberen.business.databinding.ActivityLivingVerifyBindingImpl;
import com.jalberen.business.databinding.ActivityMagneticCardManagerBindingImpl;
import com.jalberen.business.databinding.ActivityMccSearchBindingImpl;
import com.jalberen.business.databinding.ActivityMerchantInfoBindingImpl;
import com.jalberen.business.databinding.ActivityMerchantManagerBindingImpl;
import com.jalberen.business.databinding.ActivityMicroMerchantAddBindingImpl;
import com.jalberen.business.databinding.ActivityMicroMerchantInfoBindingImpl;
import com.jalberen.business.databinding.ActivityMicroMerchantManagerBindingImpl;
import com.jalberen.business.databinding.ActivityMicroMerchantModifyBindingImpl;
import com.jalberen.business.databinding.ActivityMicroMerchantModifyRecordBindingImpl;
import com.jalberen.business.databinding.ActivityMicroMerchantReportModifyBindingImpl;
import com.jalberen.business.databinding.ActivityOpenMicroMerchantBindingImpl;
import com.jalberen.business.databinding.ActivityOpenProductBindingImpl;
import com.jalberen.business.databinding.ActivityOpenProductResultBindingImpl;
import com.jalberen.business.databinding.ActivityQrCodeBindingImpl;
import com.jalberen.business.databinding.ActivityQrCodeManageBindingImpl;
import com.jalberen.business.databinding.ActivityQrcodeBindingBindingImpl;
import com.jalberen.business.databinding.ActivityQrcodePayBindingImpl;
import com.jalberen.business.databinding.ActivityScanPayBindingImpl;
import com.jalberen.business.databinding.ActivityScanPayResultBindingImpl;
import com.jalberen.business.databinding.ActivityScheduleInfoBindingImpl;
import com.jalberen.business.databinding.ActivitySelectSettlementOrderBindingImpl;
import com.jalberen.business.databinding.ActivitySettleCardChangeRecordBindingImpl;
import com.jalberen.business.databinding.ActivitySettleCardManagerBindingImpl;
import com.jalberen.business.databinding.ActivitySettleDetialBindingImpl;
import com.jalberen.business.databinding.ActivitySettleNewDetialBindingImpl;
import com.jalberen.business.databinding.ActivityStaticCodeManagementBindingImpl;
import com.jalberen.business.databinding.ActivityTerminalClientManageBindingImpl;
import com.jalberen.business.databinding.ActivityTerminalManageBindingImpl;
import com.jalberen.business.databinding.ActivityTerminalRateRecoveryBindingImpl;
import com.jalberen.business.databinding.ActivityTerminalRateRecoveryResultBindingImpl;
import com.jalberen.business.databinding.ActivityTradeResultBindingImpl;
import com.jalberen.business.databinding.ActivityTransSettleSettingsBindingImpl;
import com.jalberen.business.databinding.ActivityTransactionNewSettleBindingImpl;
import com.jalberen.business.databinding.ActivityTransactionSettleBindingImpl;
import com.jalberen.business.databinding.ActivityTransactionSettleDetailsBindingImpl;
import com.jalberen.business.databinding.ActivityWithdrawalBindingImpl;
import com.jalberen.business.databinding.ActivityWithdrawalDetialedBindingImpl;
import com.jalberen.business.databinding.ActivityWithdrawalResultBindingImpl;
import com.jalberen.business.databinding.AddTerminalActivityBindingImpl;
import com.jalberen.business.databinding.FragmentAddTerminalBindingImpl;
import com.jalberen.business.databinding.FragmentAuthMagneticCardBindingImpl;
import com.jalberen.business.databinding.FragmentCreditCardManagerBindingImpl;
import com.jalberen.business.databinding.FragmentExceptionCardBindingImpl;
import com.jalberen.business.databinding.FragmentExceptionMerchantBindingImpl;
import com.jalberen.business.databinding.FragmentLivingPortraitBindingImpl;
import com.jalberen.business.databinding.FragmentMagneticCardListBindingImpl;
import com.jalberen.business.databinding.FragmentMineTerminalBindingImpl;
import com.jalberen.business.databinding.FragmentSelectSettlementOrderBindingImpl;
import com.jalberen.business.databinding.FragmentSettleCardManagerBindingImpl;
import com.jalberen.business.databinding.FragmentSettleNewQueryBindingImpl;
import com.jalberen.business.databinding.FragmentSettleQueryBindingImpl;
import com.jalberen.business.databinding.FragmentTradeNewQueryBindingImpl;
import com.jalberen.business.databinding.FragmentTradeQueryBindingImpl;
import com.jalberen.business.databinding.InputAmountActivityBindingImpl;
import com.jalberen.business.databinding.LayoutAddTerminalItemBindingImpl;
import com.jalberen.business.databinding.LayoutBankcardAddListitemBindingImpl;
import com.jalberen.business.databinding.LayoutBillCycleSelectItemBindingImpl;
import com.jalberen.business.databinding.LayoutBillingCycleConfirmPopupBindingImpl;
import com.jalberen.business.databinding.LayoutBillingCycleSelectPopupBindingImpl;
import com.jalberen.business.databinding.LayoutChangeCodePosItemBindingImpl;
import com.jalberen.business.databinding.LayoutCreditCardManageItemBindingImpl;
import com.jalberen.business.databinding.LayoutExceptionCardItemBindingImpl;
import com.jalberen.business.databinding.LayoutExceptionMerchantItemBindingImpl;
import com.jalberen.business.databinding.LayoutGuideviewMerchantWithdrawalDetialBindingImpl;
import com.jalberen.business.databinding.LayoutMagneticCardItemBindingImpl;
import com.jalberen.business.databinding.LayoutMerchantManagerItemBindingImpl;
import com.jalberen.business.databinding.LayoutMerchantSnItemBindingImpl;
import com.jalberen.business.databinding.LayoutMicroMerchantManageItemBindingImpl;
import com.jalberen.business.databinding.LayoutMicroMerchantModifyRecordItemBindingImpl;
import com.jalberen.business.databinding.LayoutMineTerminalClientManagerItemBindingImpl;
import com.jalberen.business.databinding.LayoutMineTerminalItemBindingImpl;
import com.jalberen.business.databinding.LayoutMineTerminalManagerItemBindingImpl;
import com.jalberen.business.databinding.LayoutScheduleQueryItemBindingImpl;
import com.jalberen.business.databinding.LayoutSelectSettlementOrderItemBindingImpl;
import com.jalberen.business.databinding.LayoutSettleCardChangeRecordBindingImpl;
import com.jalberen.business.databinding.LayoutSettleCardManageItemBindingImpl;
import com.jalberen.business.databinding.LayoutSettleQueryItemBindingImpl;
import com.jalberen.business.databinding.LayoutSettleQueryNewItemBindingImpl;
import com.jalberen.business.databinding.LayoutStaticCodeManageItemBindingImpl;
import com.jalberen.business.databinding.LayoutTransSettleSettingsCheckboxItemBindingImpl;
import com.jalberen.business.databinding.LayoutTransSettleSettingsLabelStatusItemBindingImpl;
import com.jalberen.business.databinding.LayoutTransSettleSettingsLabelTitleItemBindingImpl;
import com.jalberen.business.databinding.LayoutTransSettleSettingsSmallMicroStatusItemBindingImpl;
import com.jalberen.business.databinding.LayoutWithdrawCardSelectListitemBindingImpl;
import com.jalberen.business.databinding.ListitemMccSearchBindingImpl;
import com.jalberen.business.databinding.ListitemMerchantSettleBindingImpl;
import com.jalberen.business.databinding.ListitemReportTerminalBindingImpl;
import com.jalberen.business.databinding.ListitemReportTerminalListBindingImpl;
import com.jalberen.business.databinding.ListitemSettleBindingImpl;
import com.jalberen.business.databinding.LoadPdfActivityBindingImpl;
import com.jalberen.business.databinding.OpenTheProductActivityBindingImpl;
import com.jalberen.business.databinding.QrCodeInputActivityBindingImpl;
import com.jalberen.business.databinding.QrCodeManageItemBindingImpl;
import com.jalberen.business.databinding.QrCodePayActivityBindingImpl;
import com.jalberen.business.databinding.SignatureActivityBindingImpl;
import com.jalberen.business.databinding.SwipingCardActivityBindingImpl;
import com.jalberen.business.databinding.TransactionSettleItemBindingImpl;
import com.jalberen.business.databinding.TransactionSettleNewItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance fields; every table it reads is static, so separate instances give identical
 * answers. It overrides five members of DataBinderMapper: both getDataBinder forms, getLayoutId,
 * convertBrIdToString and collectDependencies. The three private helpers are reached only from the
 * single-view getDataBinder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 113 with no gaps, one per layout. Starting at 1 matters because
   * SparseIntArray.get returns 0 for a key it does not hold, so 0 has to stay free to mean that a
   * layout id belongs to no layout here; getDataBinder tests for a value above 0. Id 1 lands in
   * the first helper, since (1 - 1) / 50 is 0.
   */
  public static final int LAYOUT_ACTIVITYADDCREDITCARD = 1;

  public static final int LAYOUT_ACTIVITYADDSETTLECARD = 2;

  public static final int LAYOUT_ACTIVITYAUTHMAGNETICCARD = 3;

  public static final int LAYOUT_ACTIVITYBANKCARDCERTIFIED = 4;

  /**
   * Its binding class is ActivityBindingBindingImpl, where the layout name's own word binding is
   * followed by the Binding suffix. Its case accepts only the activity_binding tag, never the tag
   * of activity_qrcode_binding, which has local id 31.
   */
  public static final int LAYOUT_ACTIVITYBINDING = 5;

  public static final int LAYOUT_ACTIVITYBLUETOOTHITEM = 6;

  /**
   * The item and list layouts get adjacent ids 6 and 7 but are still separate layouts, each with
   * its own case, tag string and binding class, so one cannot stand in for the other.
   */
  public static final int LAYOUT_ACTIVITYBLUETOOTHLIST = 7;

  public static final int LAYOUT_ACTIVITYBUSINESSINFO = 8;

  public static final int LAYOUT_ACTIVITYBUSINESSSCAN = 9;

  public static final int LAYOUT_ACTIVITYCHANGECODENAME = 10;

  public static final int LAYOUT_ACTIVITYCHANGECODEPOS = 11;

  public static final int LAYOUT_ACTIVITYHANDINPUTSN = 12;

  public static final int LAYOUT_ACTIVITYHELPCENTER = 13;

  public static final int LAYOUT_ACTIVITYINSURANCEINFO = 14;

  public static final int LAYOUT_ACTIVITYLIVINGVERIFY = 15;

  public static final int LAYOUT_ACTIVITYMAGNETICCARDMANAGER = 16;

  public static final int LAYOUT_ACTIVITYMCCSEARCH = 17;

  public static final int LAYOUT_ACTIVITYMERCHANTINFO = 18;

  public static final int LAYOUT_ACTIVITYMERCHANTMANAGER = 19;

  public static final int LAYOUT_ACTIVITYMICROMERCHANTADD = 20;

  public static final int LAYOUT_ACTIVITYMICROMERCHANTINFO = 21;

  public static final int LAYOUT_ACTIVITYMICROMERCHANTMANAGER = 22;

  public static final int LAYOUT_ACTIVITYMICROMERCHANTMODIFY = 23;

  public static final int LAYOUT_ACTIVITYMICROMERCHANTMODIFYRECORD = 24;

  public static final int LAYOUT_ACTIVITYMICROMERCHANTREPORTMODIFY = 25;

  public static final int LAYOUT_ACTIVITYOPENMICROMERCHANT = 26;

  public static final int LAYOUT_ACTIVITYOPENPRODUCT = 27;

  public static final int LAYOUT_ACTIVITYOPENPRODUCTRESULT = 28;

  public static final int LAYOUT_ACTIVITYQRCODE = 29;

  public static final int LAYOUT_ACTIVITYQRCODEMANAGE = 30;

  /**
   * Kept apart from LAYOUT_ACTIVITYQRCODE (29) and LAYOUT_ACTIVITYQRCODEMANAGE (30), whose layouts
   * spell qr_code with an underscore. The three cases compare against different tag strings, so a
   * view from one of these layouts passed with another's layout id fails the check and throws.
   */
  public static final int LAYOUT_ACTIVITYQRCODEBINDING = 31;

  public static final int LAYOUT_ACTIVITYQRCODEPAY = 32;

  public static final int LAYOUT_ACTIVITYSCANPAY = 33;

  public static final int LAYOUT_ACTIVITYSCANPAYRESULT = 34;

  public static final int LAYOUT_ACTIVITYSCHEDULEINFO = 35;

  public static final int LAYOUT_ACTIVITYSELECTSETTLEMENTORDER = 36;

  public static final int LAYOUT_ACTIVITYSETTLECARDCHANGERECORD = 37;

  public static final int LAYOUT_ACTIVITYSETTLECARDMANAGER = 38;

  public static final int LAYOUT_ACTIVITYSETTLEDETIAL = 39;

  public static final int LAYOUT_ACTIVITYSETTLENEWDETIAL = 40;

  public static final int LAYOUT_ACTIVITYSTATICCODEMANAGEMENT = 41;

  public static final int LAYOUT_ACTIVITYTERMINALCLIENTMANAGE = 42;

  public static final int LAYOUT_ACTIVITYTERMINALMANAGE = 43;

  public static final int LAYOUT_ACTIVITYTERMINALRATERECOVERY = 44;

  public static final int LAYOUT_ACTIVITYTERMINALRATERECOVERYRESULT = 45;

  public static final int LAYOUT_ACTIVITYTRADERESULT = 46;

  public static final int LAYOUT_ACTIVITYTRANSSETTLESETTINGS = 47;

  /**
   * Ids 47 and 48 follow the layout names activity_trans_settle_settings and
   * activity_transaction_new_settle in character order, where the underscore after trans sorts
   * before the a of transaction.
   */
  public static final int LAYOUT_ACTIVITYTRANSACTIONNEWSETTLE = 48;

  public static final int LAYOUT_ACTIVITYTRANSACTIONSETTLE = 49;

  /**
   * Last id handled by bindLayoutsUpTo50. In integer division (50 - 1) / 50 is 0, so this value
   * still selects the first helper even though it equals the group size.
   */
  public static final int LAYOUT_ACTIVITYTRANSACTIONSETTLEDETAILS = 50;

  /**
   * First id of the second group: (51 - 1) / 50 is 1, which sends it to bindLayouts51To100. Moving
   * a constant across 50 or 100 would also require moving its case into the matching helper;
   * otherwise that helper would fall through to its final return null.
   */
  public static final int LAYOUT_ACTIVITYWITHDRAWAL = 51;

  public static final int LAYOUT_ACTIVITYWITHDRAWALDETIALED = 52;

  public static final int LAYOUT_ACTIVITYWITHDRAWALRESULT = 53;

  /**
   * First layout name here that does not begin with activity_. The numbering simply continues from
   * 53, so the name's prefix plays no part in which helper handles a layout; only the local id
   * does.
   */
  public static final int LAYOUT_ADDTERMINALACTIVITY = 54;

  public static final int LAYOUT_FRAGMENTADDTERMINAL = 55;

  public static final int LAYOUT_FRAGMENTAUTHMAGNETICCARD = 56;

  public static final int LAYOUT_FRAGMENTCREDITCARDMANAGER = 57;

  public static final int LAYOUT_FRAGMENTEXCEPTIONCARD = 58;

  public static final int LAYOUT_FRAGMENTEXCEPTIONMERCHANT = 59;

  public static final int LAYOUT_FRAGMENTLIVINGPORTRAIT = 60;

  public static final int LAYOUT_FRAGMENTMAGNETICCARDLIST = 61;

  public static final int LAYOUT_FRAGMENTMINETERMINAL = 62;

  public static final int LAYOUT_FRAGMENTSELECTSETTLEMENTORDER = 63;

  public static final int LAYOUT_FRAGMENTSETTLECARDMANAGER = 64;

  public static final int LAYOUT_FRAGMENTSETTLENEWQUERY = 65;

  public static final int LAYOUT_FRAGMENTSETTLEQUERY = 66;

  public static final int LAYOUT_FRAGMENTTRADENEWQUERY = 67;

  public static final int LAYOUT_FRAGMENTTRADEQUERY = 68;

  /**
   * Id 69 falls in the second group because (69 - 1) / 50 is 1, so this activity layout is handled
   * alongside the fragment and item layouts numbered around it.
   */
  public static final int LAYOUT_INPUTAMOUNTACTIVITY = 69;

  /**
   * The tag checked for this layout repeats the word layout, once as the fixed leading part of
   * every tag and once from the layout's own name, and the comparison needs both.
   */
  public static final int LAYOUT_LAYOUTADDTERMINALITEM = 70;

  public static final int LAYOUT_LAYOUTBANKCARDADDLISTITEM = 71;

  public static final int LAYOUT_LAYOUTBILLCYCLESELECTITEM = 72;

  public static final int LAYOUT_LAYOUTBILLINGCYCLECONFIRMPOPUP = 73;

  public static final int LAYOUT_LAYOUTBILLINGCYCLESELECTPOPUP = 74;

  public static final int LAYOUT_LAYOUTCHANGECODEPOSITEM = 75;

  public static final int LAYOUT_LAYOUTCREDITCARDMANAGEITEM = 76;

  public static final int LAYOUT_LAYOUTEXCEPTIONCARDITEM = 77;

  public static final int LAYOUT_LAYOUTEXCEPTIONMERCHANTITEM = 78;

  public static final int LAYOUT_LAYOUTGUIDEVIEWMERCHANTWITHDRAWALDETIAL = 79;

  public static final int LAYOUT_LAYOUTMAGNETICCARDITEM = 80;

  public static final int LAYOUT_LAYOUTMERCHANTMANAGERITEM = 81;

  public static final int LAYOUT_LAYOUTMERCHANTSNITEM = 82;

  public static final int LAYOUT_LAYOUTMICROMERCHANTMANAGEITEM = 83;

  public static final int LAYOUT_LAYOUTMICROMERCHANTMODIFYRECORDITEM = 84;

  public static final int LAYOUT_LAYOUTMINETERMINALCLIENTMANAGERITEM = 85;

  public static final int LAYOUT_LAYOUTMINETERMINALITEM = 86;

  public static final int LAYOUT_LAYOUTMINETERMINALMANAGERITEM = 87;

  public static final int LAYOUT_LAYOUTSCHEDULEQUERYITEM = 88;

  public static final int LAYOUT_LAYOUTSELECTSETTLEMENTORDERITEM = 89;

  /**
   * Shares its base name with LAYOUT_ACTIVITYSETTLECARDCHANGERECORD (37) but not its prefix, so
   * the two are separate layouts with separate tags and binding classes. Id 37 is handled by the
   * first helper and id 90 by the second.
   */
  public static final int LAYOUT_LAYOUTSETTLECARDCHANGERECORD = 90;

  public static final int LAYOUT_LAYOUTSETTLECARDMANAGEITEM = 91;

  public static final int LAYOUT_LAYOUTSETTLEQUERYITEM = 92;

  public static final int LAYOUT_LAYOUTSETTLEQUERYNEWITEM = 93;

  public static final int LAYOUT_LAYOUTSTATICCODEMANAGEITEM = 94;

  public static final int LAYOUT_LAYOUTTRANSSETTLESETTINGSCHECKBOXITEM = 95;

  public static final int LAYOUT_LAYOUTTRANSSETTLESETTINGSLABELSTATUSITEM = 96;

  public static final int LAYOUT_LAYOUTTRANSSETTLESETTINGSLABELTITLEITEM = 97;

  public static final int LAYOUT_LAYOUTTRANSSETTLESETTINGSSMALLMICROSTATUSITEM = 98;

  public static final int LAYOUT_LAYOUTWITHDRAWCARDSELECTLISTITEM = 99;

  /**
   * Last id of the second group: (100 - 1) / 50 is 1, so it is handled by bindLayouts51To100, and
   * its case is the final one there.
   */
  public static final int LAYOUT_LISTITEMMCCSEARCH = 100;

  /**
   * First id of the third group: (101 - 1) / 50 is 2, which selects bindLayoutsFrom101.
   */
  public static final int LAYOUT_LISTITEMMERCHANTSETTLE = 101;

  public static final int LAYOUT_LISTITEMREPORTTERMINAL = 102;

  public static final int LAYOUT_LISTITEMREPORTTERMINALLIST = 103;

  public static final int LAYOUT_LISTITEMSETTLE = 104;

  public static final int LAYOUT_LOADPDFACTIVITY = 105;

  public static final int LAYOUT_OPENTHEPRODUCTACTIVITY = 106;

  public static final int LAYOUT_QRCODEINPUTACTIVITY = 107;

  public static final int LAYOUT_QRCODEMANAGEITEM = 108;

  public static final int LAYOUT_QRCODEPAYACTIVITY = 109;

  public static final int LAYOUT_SIGNATUREACTIVITY = 110;

  public static final int LAYOUT_SWIPINGCARDACTIVITY = 111;

  public static final int LAYOUT_TRANSACTIONSETTLEITEM = 112;

  /**
   * Highest local id; (113 - 1) / 50 is 2, so it stays in the third helper. Ids up to 150 would
   * still compute index 2, while 151 would compute 3, which no branch in getDataBinder handles, so
   * null would come back. 113 is also the initial capacity of INTERNAL_LAYOUT_ID_LOOKUP and of
   * InnerLayoutIdLookup.sKeys, which hold one entry per layout.
   */
  public static final int LAYOUT_TRANSACTIONSETTLENEWITEM = 113;

  /**
   * Translates a layout id into the local id the switches use; the key is the layout id and the
   * value is one of the constants above. Layout ids are arbitrary ints, so a sparse map keeps each
   * lookup to a binary search over 113 sorted keys instead of an array indexed by layout id. Any
   * layout id not put here reads back as 0.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(113);

  static {
    // Each put pairs one layout id with its constant. There is one put per constant, 113 in all,
    // so every local id from 1 to 113 can be reached from some layout id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_credit_card, LAYOUT_ACTIVITYADDCREDITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_settle_card, LAYOUT_ACTIVITYADDSETTLECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth_magnetic_card, LAYOUT_ACTIVITYAUTHMAGNETICCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_card_certified, LAYOUT_ACTIVITYBANKCARDCERTIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_binding, LAYOUT_ACTIVITYBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bluetooth_item, LAYOUT_ACTIVITYBLUETOOTHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bluetooth_list, LAYOUT_ACTIVITYBLUETOOTHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_info, LAYOUT_ACTIVITYBUSINESSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_scan, LAYOUT_ACTIVITYBUSINESSSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_code_name, LAYOUT_ACTIVITYCHANGECODENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_code_pos, LAYOUT_ACTIVITYCHANGECODEPOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hand_input_sn, LAYOUT_ACTIVITYHANDINPUTSN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_center, LAYOUT_ACTIVITYHELPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insurance_info, LAYOUT_ACTIVITYINSURANCEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_living_verify, LAYOUT_ACTIVITYLIVINGVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_magnetic_card_manager, LAYOUT_ACTIVITYMAGNETICCARDMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mcc_search, LAYOUT_ACTIVITYMCCSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_merchant_info, LAYOUT_ACTIVITYMERCHANTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_merchant_manager, LAYOUT_ACTIVITYMERCHANTMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_micro_merchant_add, LAYOUT_ACTIVITYMICROMERCHANTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_micro_merchant_info, LAYOUT_ACTIVITYMICROMERCHANTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_micro_merchant_manager, LAYOUT_ACTIVITYMICROMERCHANTMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_micro_merchant_modify, LAYOUT_ACTIVITYMICROMERCHANTMODIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_micro_merchant_modify_record, LAYOUT_ACTIVITYMICROMERCHANTMODIFYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_micro_merchant_report_modify, LAYOUT_ACTIVITYMICROMERCHANTREPORTMODIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open_micro_merchant, LAYOUT_ACTIVITYOPENMICROMERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open_product, LAYOUT_ACTIVITYOPENPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open_product_result, LAYOUT_ACTIVITYOPENPRODUCTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_code, LAYOUT_ACTIVITYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_code_manage, LAYOUT_ACTIVITYQRCODEMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qrcode_binding, LAYOUT_ACTIVITYQRCODEBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qrcode_pay, LAYOUT_ACTIVITYQRCODEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_pay, LAYOUT_ACTIVITYSCANPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_pay_result, LAYOUT_ACTIVITYSCANPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_schedule_info, LAYOUT_ACTIVITYSCHEDULEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_settlement_order, LAYOUT_ACTIVITYSELECTSETTLEMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settle_card_change_record, LAYOUT_ACTIVITYSETTLECARDCHANGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settle_card_manager, LAYOUT_ACTIVITYSETTLECARDMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settle_detial, LAYOUT_ACTIVITYSETTLEDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settle_new_detial, LAYOUT_ACTIVITYSETTLENEWDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_static_code_management, LAYOUT_ACTIVITYSTATICCODEMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terminal_client_manage, LAYOUT_ACTIVITYTERMINALCLIENTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terminal_manage, LAYOUT_ACTIVITYTERMINALMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terminal_rate_recovery, LAYOUT_ACTIVITYTERMINALRATERECOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terminal_rate_recovery_result, LAYOUT_ACTIVITYTERMINALRATERECOVERYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_result, LAYOUT_ACTIVITYTRADERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trans_settle_settings, LAYOUT_ACTIVITYTRANSSETTLESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction_new_settle, LAYOUT_ACTIVITYTRANSACTIONNEWSETTLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction_settle, LAYOUT_ACTIVITYTRANSACTIONSETTLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction_settle_details, LAYOUT_ACTIVITYTRANSACTIONSETTLEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawal, LAYOUT_ACTIVITYWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawal_detialed, LAYOUT_ACTIVITYWITHDRAWALDETIALED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawal_result, LAYOUT_ACTIVITYWITHDRAWALRESULT);
    // The calls need not come in numeric order of the layout ids: SparseIntArray keeps its keys
    // sorted on every put, so lookups work whatever order the entries arrive in.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_terminal_activity, LAYOUT_ADDTERMINALACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_terminal, LAYOUT_FRAGMENTADDTERMINAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auth_magnetic_card, LAYOUT_FRAGMENTAUTHMAGNETICCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_credit_card_manager, LAYOUT_FRAGMENTCREDITCARDMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exception_card, LAYOUT_FRAGMENTEXCEPTIONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exception_merchant, LAYOUT_FRAGMENTEXCEPTIONMERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_living_portrait, LAYOUT_FRAGMENTLIVINGPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_magnetic_card_list, LAYOUT_FRAGMENTMAGNETICCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_terminal, LAYOUT_FRAGMENTMINETERMINAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_settlement_order, LAYOUT_FRAGMENTSELECTSETTLEMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settle_card_manager, LAYOUT_FRAGMENTSETTLECARDMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settle_new_query, LAYOUT_FRAGMENTSETTLENEWQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settle_query, LAYOUT_FRAGMENTSETTLEQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trade_new_query, LAYOUT_FRAGMENTTRADENEWQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trade_query, LAYOUT_FRAGMENTTRADEQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.input_amount_activity, LAYOUT_INPUTAMOUNTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_terminal_item, LAYOUT_LAYOUTADDTERMINALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bankcard_add_listitem, LAYOUT_LAYOUTBANKCARDADDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bill_cycle_select_item, LAYOUT_LAYOUTBILLCYCLESELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_billing_cycle_confirm_popup, LAYOUT_LAYOUTBILLINGCYCLECONFIRMPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_billing_cycle_select_popup, LAYOUT_LAYOUTBILLINGCYCLESELECTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_change_code_pos_item, LAYOUT_LAYOUTCHANGECODEPOSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_credit_card_manage_item, LAYOUT_LAYOUTCREDITCARDMANAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_exception_card_item, LAYOUT_LAYOUTEXCEPTIONCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_exception_merchant_item, LAYOUT_LAYOUTEXCEPTIONMERCHANTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_guideview_merchant_withdrawal_detial, LAYOUT_LAYOUTGUIDEVIEWMERCHANTWITHDRAWALDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_magnetic_card_item, LAYOUT_LAYOUTMAGNETICCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_merchant_manager_item, LAYOUT_LAYOUTMERCHANTMANAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_merchant_sn_item, LAYOUT_LAYOUTMERCHANTSNITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_micro_merchant_manage_item, LAYOUT_LAYOUTMICROMERCHANTMANAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_micro_merchant_modify_record_item, LAYOUT_LAYOUTMICROMERCHANTMODIFYRECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mine_terminal_client_manager_item, LAYOUT_LAYOUTMINETERMINALCLIENTMANAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mine_terminal_item, LAYOUT_LAYOUTMINETERMINALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mine_terminal_manager_item, LAYOUT_LAYOUTMINETERMINALMANAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_schedule_query_item, LAYOUT_LAYOUTSCHEDULEQUERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_settlement_order_item, LAYOUT_LAYOUTSELECTSETTLEMENTORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_settle_card_change_record, LAYOUT_LAYOUTSETTLECARDCHANGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_settle_card_manage_item, LAYOUT_LAYOUTSETTLECARDMANAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_settle_query_item, LAYOUT_LAYOUTSETTLEQUERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_settle_query_new_item, LAYOUT_LAYOUTSETTLEQUERYNEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_static_code_manage_item, LAYOUT_LAYOUTSTATICCODEMANAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_trans_settle_settings_checkbox_item, LAYOUT_LAYOUTTRANSSETTLESETTINGSCHECKBOXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_trans_settle_settings_label_status_item, LAYOUT_LAYOUTTRANSSETTLESETTINGSLABELSTATUSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_trans_settle_settings_label_title_item, LAYOUT_LAYOUTTRANSSETTLESETTINGSLABELTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_trans_settle_settings_small_micro_status_item, LAYOUT_LAYOUTTRANSSETTLESETTINGSSMALLMICROSTATUSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_withdraw_card_select_listitem, LAYOUT_LAYOUTWITHDRAWCARDSELECTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_mcc_search, LAYOUT_LISTITEMMCCSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_merchant_settle, LAYOUT_LISTITEMMERCHANTSETTLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_report_terminal, LAYOUT_LISTITEMREPORTTERMINAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_report_terminal_list, LAYOUT_LISTITEMREPORTTERMINALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_settle, LAYOUT_LISTITEMSETTLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.load_pdf_activity, LAYOUT_LOADPDFACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.open_the_product_activity, LAYOUT_OPENTHEPRODUCTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qr_code_input_activity, LAYOUT_QRCODEINPUTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qr_code_manage_item, LAYOUT_QRCODEMANAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qr_code_pay_activity, LAYOUT_QRCODEPAYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signature_activity, LAYOUT_SIGNATUREACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swiping_card_activity, LAYOUT_SWIPINGCARDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_settle_item, LAYOUT_TRANSACTIONSETTLEITEM);
    // Last entry. Once the static block completes, the table holds 113 keys, and after that it is
    // only read, by the two getDataBinder methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_settle_new_item, LAYOUT_TRANSACTIONSETTLENEWITEM);
  }

  /**
   * Builds the binding for local ids 1 to 50, the first group chosen by getDataBinder. Each case
   * compares the root view's tag with the one string that layout's root is expected to carry, and
   * it constructs the matching binding class only on an exact match. getDataBinder has already
   * rejected a null tag, so on that path the tag is never null here.
   */
  private final ViewDataBinding bindLayoutsUpTo50(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Every constant from 1 to 50 has exactly one case below, and each case either returns or
    // throws. Control therefore never falls from one case into the next, even though no case has a
    // break.
    switch(localizedLayoutId) {
      // The literal is the receiver of equals, so a tag of another type, such as an Integer,
      // simply compares false and leads to the exception below rather than a ClassCastException.
      case  LAYOUT_ACTIVITYADDCREDITCARD: {
        if ("layout/activity_add_credit_card_0".equals(tag)) {
          // The component is passed through unchanged; this method neither reads nor checks it,
          // and the new binding receives the same root view the caller supplied.
          return new ActivityAddCreditCardBindingImpl(component, view);
        }
        // A known layout with a wrong tag counts as an error, not a miss: the exception ends the
        // lookup instead of returning null. Its message ends with the tag's string form, for
        // example a view tagged for activity_add_settle_card reported against
        // activity_add_credit_card.
        throw new IllegalArgumentException("The tag for activity_add_credit_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDSETTLECARD: {
        if ("layout/activity_add_settle_card_0".equals(tag)) {
          return new ActivityAddSettleCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_settle_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTHMAGNETICCARD: {
        if ("layout/activity_auth_magnetic_card_0".equals(tag)) {
          return new ActivityAuthMagneticCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_magnetic_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBANKCARDCERTIFIED: {
        if ("layout/activity_bank_card_certified_0".equals(tag)) {
          return new ActivityBankCardCertifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_card_certified is invalid. Received: " + tag);
      }
      // Local id 5 gives (5 - 1) / 50 = 0, so a view from activity_binding reaches this case
      // through the first helper. Any other tag throws, including the tag for
      // activity_qrcode_binding.
      case  LAYOUT_ACTIVITYBINDING: {
        if ("layout/activity_binding_0".equals(tag)) {
          return new ActivityBindingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_binding is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLUETOOTHITEM: {
        if ("layout/activity_bluetooth_item_0".equals(tag)) {
          return new ActivityBluetoothItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bluetooth_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLUETOOTHLIST: {
        if ("layout/activity_bluetooth_list_0".equals(tag)) {
          return new ActivityBluetoothListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bluetooth_list is invalid. Received: " + tag);
      }
      // Ids 8 and 9 are neighbours with the same business prefix, but the comparison takes the
      // whole tag, so a view from activity_business_scan passed with id 8 throws here.
      case  LAYOUT_ACTIVITYBUSINESSINFO: {
        if ("layout/activity_business_info_0".equals(tag)) {
          return new ActivityBusinessInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUSINESSSCAN: {
        if ("layout/activity_business_scan_0".equals(tag)) {
          return new ActivityBusinessScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGECODENAME: {
        if ("layout/activity_change_code_name_0".equals(tag)) {
          return new ActivityChangeCodeNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_code_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGECODEPOS: {
        if ("layout/activity_change_code_pos_0".equals(tag)) {
          return new ActivityChangeCodePosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_code_pos is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHANDINPUTSN: {
        if ("layout/activity_hand_input_sn_0".equals(tag)) {
          return new ActivityHandInputSnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hand_input_sn is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELPCENTER: {
        if ("layout/activity_help_center_0".equals(tag)) {
          return new ActivityHelpCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSURANCEINFO: {
        if ("layout/activity_insurance_info_0".equals(tag)) {
          return new ActivityInsuranceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_insurance_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVINGVERIFY: {
        if ("layout/activity_living_verify_0".equals(tag)) {
          return new ActivityLivingVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_living_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAGNETICCARDMANAGER: {
        if ("layout/activity_magnetic_card_manager_0".equals(tag)) {
          return new ActivityMagneticCardManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_magnetic_card_manager is invalid. Received: " + tag);
      }
      // Local id 17; the list items of this screen are a separate layout, listitem_mcc_search at
      // id 100, handled by the second helper with its own tag.
      case  LAYOUT_ACTIVITYMCCSEARCH: {
        if ("layout/activity_mcc_search_0".equals(tag)) {
          return new ActivityMccSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mcc_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMERCHANTINFO: {
        if ("layout/activity_merchant_info_0".equals(tag)) {
          return new ActivityMerchantInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMERCHANTMANAGER: {
        if ("layout/activity_merchant_manager_0".equals(tag)) {
          return new ActivityMerchantManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMICROMERCHANTADD: {
        if ("layout/activity_micro_merchant_add_0".equals(tag)) {
          return new ActivityMicroMerchantAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_micro_merchant_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMICROMERCHANTINFO: {
        if ("layout/activity_micro_merchant_info_0".equals(tag)) {
          return new ActivityMicroMerchantInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_micro_merchant_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMICROMERCHANTMANAGER: {
        if ("layout/activity_micro_merchant_manager_0".equals(tag)) {
          return new ActivityMicroMerchantManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_micro_merchant_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMICROMERCHANTMODIFY: {
        if ("layout/activity_micro_merchant_modify_0".equals(tag)) {
          return new ActivityMicroMerchantModifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_micro_merchant_modify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMICROMERCHANTMODIFYRECORD: {
        if ("layout/activity_micro_merchant_modify_record_0".equals(tag)) {
          return new ActivityMicroMerchantModifyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_micro_merchant_modify_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMICROMERCHANTREPORTMODIFY: {
        if ("layout/activity_micro_merchant_report_modify_0".equals(tag)) {
          return new ActivityMicroMerchantReportModifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_micro_merchant_report_modify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPENMICROMERCHANT: {
        if ("layout/activity_open_micro_merchant_0".equals(tag)) {
          return new ActivityOpenMicroMerchantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_micro_merchant is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPENPRODUCT: {
        if ("layout/activity_open_product_0".equals(tag)) {
          return new ActivityOpenProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPENPRODUCTRESULT: {
        if ("layout/activity_open_product_result_0".equals(tag)) {
          return new ActivityOpenProductResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_product_result is invalid. Received: " + tag);
      }
      // Local id 29. The expected tag spells qr_code with an underscore, while case 31 expects
      // qrcode without one, so the two strings are never equal and each tag matches only its own
      // case.
      case  LAYOUT_ACTIVITYQRCODE: {
        if ("layout/activity_qr_code_0".equals(tag)) {
          return new ActivityQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qr_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQRCODEMANAGE: {
        if ("layout/activity_qr_code_manage_0".equals(tag)) {
          return new ActivityQrCodeManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qr_code_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQRCODEBINDING: {
        if ("layout/activity_qrcode_binding_0".equals(tag)) {
          return new ActivityQrcodeBindingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qrcode_binding is invalid. Received: " + tag);
      }
      // activity_qrcode_pay (32) is a different layout from qr_code_pay_activity (109), and its
      // binding class is ActivityQrcodePayBindingImpl rather than QrCodePayActivityBindingImpl, so
      // mixing up the two ids ends in this exception.
      case  LAYOUT_ACTIVITYQRCODEPAY: {
        if ("layout/activity_qrcode_pay_0".equals(tag)) {
          return new ActivityQrcodePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qrcode_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCANPAY: {
        if ("layout/activity_scan_pay_0".equals(tag)) {
          return new ActivityScanPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_pay is invalid. Received: " + tag);
      }
      // activity_scan_pay_result starts with the full tag text of activity_scan_pay (33). Because
      // equals compares whole strings and not prefixes, a view from either layout is accepted only
      // by its own case.
      case  LAYOUT_ACTIVITYSCANPAYRESULT: {
        if ("layout/activity_scan_pay_result_0".equals(tag)) {
          return new ActivityScanPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_pay_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCHEDULEINFO: {
        if ("layout/activity_schedule_info_0".equals(tag)) {
          return new ActivityScheduleInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_schedule_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTSETTLEMENTORDER: {
        if ("layout/activity_select_settlement_order_0".equals(tag)) {
          return new ActivitySelectSettlementOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_settlement_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTLECARDCHANGERECORD: {
        if ("layout/activity_settle_card_change_record_0".equals(tag)) {
          return new ActivitySettleCardChangeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settle_card_change_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTLECARDMANAGER: {
        if ("layout/activity_settle_card_manager_0".equals(tag)) {
          return new ActivitySettleCardManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settle_card_manager is invalid. Received: " + tag);
      }
      // The layout name is spelled detial, and the comparison is an exact string match, so a tag
      // spelled detail would not match and would throw here. Ids 40, 52 and 79 use similar
      // spellings.
      case  LAYOUT_ACTIVITYSETTLEDETIAL: {
        if ("layout/activity_settle_detial_0".equals(tag)) {
          return new ActivitySettleDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settle_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTLENEWDETIAL: {
        if ("layout/activity_settle_new_detial_0".equals(tag)) {
          return new ActivitySettleNewDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settle_new_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTATICCODEMANAGEMENT: {
        if ("layout/activity_static_code_management_0".equals(tag)) {
          return new ActivityStaticCodeManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_static_code_management is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERMINALCLIENTMANAGE: {
        if ("layout/activity_terminal_client_manage_0".equals(tag)) {
          return new ActivityTerminalClientManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_client_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERMINALMANAGE: {
        if ("layout/activity_terminal_manage_0".equals(tag)) {
          return new ActivityTerminalManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERMINALRATERECOVERY: {
        if ("layout/activity_terminal_rate_recovery_0".equals(tag)) {
          return new ActivityTerminalRateRecoveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_rate_recovery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERMINALRATERECOVERYRESULT: {
        if ("layout/activity_terminal_rate_recovery_result_0".equals(tag)) {
          return new ActivityTerminalRateRecoveryResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_rate_recovery_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRADERESULT: {
        if ("layout/activity_trade_result_0".equals(tag)) {
          return new ActivityTradeResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade_result is invalid. Received: " + tag);
      }
      // Local id 47. The tag for activity_transaction_settle_details at id 50 shares no prefix
      // beyond trans, so the two never collide.
      case  LAYOUT_ACTIVITYTRANSSETTLESETTINGS: {
        if ("layout/activity_trans_settle_settings_0".equals(tag)) {
          return new ActivityTransSettleSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trans_settle_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSACTIONNEWSETTLE: {
        if ("layout/activity_transaction_new_settle_0".equals(tag)) {
          return new ActivityTransactionNewSettleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction_new_settle is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSACTIONSETTLE: {
        if ("layout/activity_transaction_settle_0".equals(tag)) {
          return new ActivityTransactionSettleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction_settle is invalid. Received: " + tag);
      }
      // Closes the first group. A layout given id 51 or higher would need its case in a later
      // helper, because getDataBinder never calls this method for such ids.
      case  LAYOUT_ACTIVITYTRANSACTIONSETTLEDETAILS: {
        if ("layout/activity_transaction_settle_details_0".equals(tag)) {
          return new ActivityTransactionSettleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction_settle_details is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matches. From getDataBinder that cannot happen: index 0 is
    // computed only for ids 1 to 50, and each has a case. A null here would therefore signal a
    // constant whose case sits in the wrong helper.
    return null;
  }

  /**
   * Builds the binding for local ids 51 to 100, the second group, in the same way: an exact tag
   * match returns a new binding for that layout, and any other tag throws IllegalArgumentException
   * naming the layout and the tag received.
   */
  private final ViewDataBinding bindLayouts51To100(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local id 51, the smallest id that gives index 1. activity_withdrawal_detialed and
      // activity_withdrawal_result (52, 53) begin with this layout's name, but each has its own
      // full tag, and equals never matches on a prefix.
      case  LAYOUT_ACTIVITYWITHDRAWAL: {
        if ("layout/activity_withdrawal_0".equals(tag)) {
          return new ActivityWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWALDETIALED: {
        if ("layout/activity_withdrawal_detialed_0".equals(tag)) {
          return new ActivityWithdrawalDetialedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal_detialed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWALRESULT: {
        if ("layout/activity_withdrawal_result_0".equals(tag)) {
          return new ActivityWithdrawalResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal_result is invalid. Received: " + tag);
      }
      // Local id 54 reaches this case through index (54 - 1) / 50 = 1. Activity, fragment and item
      // layouts are all treated alike here; only the root tag is checked.
      case  LAYOUT_ADDTERMINALACTIVITY: {
        if ("layout/add_terminal_activity_0".equals(tag)) {
          return new AddTerminalActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_terminal_activity is invalid. Received: " + tag);
      }
      // Three layouts have add_terminal in their names (54, 55 and 70), each with its own tag
      // string and binding class. Passing the view of one with the layout id of another throws
      // rather than building the wrong binding.
      case  LAYOUT_FRAGMENTADDTERMINAL: {
        if ("layout/fragment_add_terminal_0".equals(tag)) {
          return new FragmentAddTerminalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_terminal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAUTHMAGNETICCARD: {
        if ("layout/fragment_auth_magnetic_card_0".equals(tag)) {
          return new FragmentAuthMagneticCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auth_magnetic_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREDITCARDMANAGER: {
        if ("layout/fragment_credit_card_manager_0".equals(tag)) {
          return new FragmentCreditCardManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_credit_card_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXCEPTIONCARD: {
        if ("layout/fragment_exception_card_0".equals(tag)) {
          return new FragmentExceptionCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exception_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXCEPTIONMERCHANT: {
        if ("layout/fragment_exception_merchant_0".equals(tag)) {
          return new FragmentExceptionMerchantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exception_merchant is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVINGPORTRAIT: {
        if ("layout/fragment_living_portrait_0".equals(tag)) {
          return new FragmentLivingPortraitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_living_portrait is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAGNETICCARDLIST: {
        if ("layout/fragment_magnetic_card_list_0".equals(tag)) {
          return new FragmentMagneticCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_magnetic_card_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINETERMINAL: {
        if ("layout/fragment_mine_terminal_0".equals(tag)) {
          return new FragmentMineTerminalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_terminal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTSETTLEMENTORDER: {
        if ("layout/fragment_select_settlement_order_0".equals(tag)) {
          return new FragmentSelectSettlementOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_settlement_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTLECARDMANAGER: {
        if ("layout/fragment_settle_card_manager_0".equals(tag)) {
          return new FragmentSettleCardManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settle_card_manager is invalid. Received: " + tag);
      }
      // fragment_settle_new_query (65) and fragment_settle_query (66) differ by one word, and the
      // exact comparison keeps them apart in both directions.
      case  LAYOUT_FRAGMENTSETTLENEWQUERY: {
        if ("layout/fragment_settle_new_query_0".equals(tag)) {
          return new FragmentSettleNewQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settle_new_query is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTLEQUERY: {
        if ("layout/fragment_settle_query_0".equals(tag)) {
          return new FragmentSettleQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settle_query is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRADENEWQUERY: {
        if ("layout/fragment_trade_new_query_0".equals(tag)) {
          return new FragmentTradeNewQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trade_new_query is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRADEQUERY: {
        if ("layout/fragment_trade_query_0".equals(tag)) {
          return new FragmentTradeQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trade_query is invalid. Received: " + tag);
      }
      case  LAYOUT_INPUTAMOUNTACTIVITY: {
        if ("layout/input_amount_activity_0".equals(tag)) {
          return new InputAmountActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for input_amount_activity is invalid. Received: " + tag);
      }
      // Local id 70. The tag string is the layout name with the fixed leading part and the
      // trailing suffix added, so it must be matched in full, not by the name alone.
      case  LAYOUT_LAYOUTADDTERMINALITEM: {
        if ("layout/layout_add_terminal_item_0".equals(tag)) {
          return new LayoutAddTerminalItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_terminal_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBANKCARDADDLISTITEM: {
        if ("layout/layout_bankcard_add_listitem_0".equals(tag)) {
          return new LayoutBankcardAddListitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bankcard_add_listitem is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBILLCYCLESELECTITEM: {
        if ("layout/layout_bill_cycle_select_item_0".equals(tag)) {
          return new LayoutBillCycleSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bill_cycle_select_item is invalid. Received: " + tag);
      }
      // The billing cycle confirm and select popups (73 and 74) are separate layouts with separate
      // tags; the bill cycle select item at 72 uses bill rather than billing in its name and tag.
      case  LAYOUT_LAYOUTBILLINGCYCLECONFIRMPOPUP: {
        if ("layout/layout_billing_cycle_confirm_popup_0".equals(tag)) {
          return new LayoutBillingCycleConfirmPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_billing_cycle_confirm_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBILLINGCYCLESELECTPOPUP: {
        if ("layout/layout_billing_cycle_select_popup_0".equals(tag)) {
          return new LayoutBillingCycleSelectPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_billing_cycle_select_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHANGECODEPOSITEM: {
        if ("layout/layout_change_code_pos_item_0".equals(tag)) {
          return new LayoutChangeCodePosItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_change_code_pos_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCREDITCARDMANAGEITEM: {
        if ("layout/layout_credit_card_manage_item_0".equals(tag)) {
          return new LayoutCreditCardManageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_credit_card_manage_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXCEPTIONCARDITEM: {
        if ("layout/layout_exception_card_item_0".equals(tag)) {
          return new LayoutExceptionCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_exception_card_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXCEPTIONMERCHANTITEM: {
        if ("layout/layout_exception_merchant_item_0".equals(tag)) {
          return new LayoutExceptionMerchantItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_exception_merchant_item is invalid. Received: " + tag);
      }
      // Local id 79, within this helper's range since (79 - 1) / 50 = 1; the detial spelling in
      // the tag must match exactly, as in case 39.
      case  LAYOUT_LAYOUTGUIDEVIEWMERCHANTWITHDRAWALDETIAL: {
        if ("layout/layout_guideview_merchant_withdrawal_detial_0".equals(tag)) {
          return new LayoutGuideviewMerchantWithdrawalDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_guideview_merchant_withdrawal_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAGNETICCARDITEM: {
        if ("layout/layout_magnetic_card_item_0".equals(tag)) {
          return new LayoutMagneticCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_magnetic_card_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMERCHANTMANAGERITEM: {
        if ("layout/layout_merchant_manager_item_0".equals(tag)) {
          return new LayoutMerchantManagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_merchant_manager_item is invalid. Received: " + tag);
      }
      // Local id 82. The merchant item layouts at 81 and 82 differ in their middle words, and a
      // view from one that is passed with the other's id throws here.
      case  LAYOUT_LAYOUTMERCHANTSNITEM: {
        if ("layout/layout_merchant_sn_item_0".equals(tag)) {
          return new LayoutMerchantSnItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_merchant_sn_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMICROMERCHANTMANAGEITEM: {
        if ("layout/layout_micro_merchant_manage_item_0".equals(tag)) {
          return new LayoutMicroMerchantManageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_micro_merchant_manage_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMICROMERCHANTMODIFYRECORDITEM: {
        if ("layout/layout_micro_merchant_modify_record_item_0".equals(tag)) {
          return new LayoutMicroMerchantModifyRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_micro_merchant_modify_record_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMINETERMINALCLIENTMANAGERITEM: {
        if ("layout/layout_mine_terminal_client_manager_item_0".equals(tag)) {
          return new LayoutMineTerminalClientManagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mine_terminal_client_manager_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMINETERMINALITEM: {
        if ("layout/layout_mine_terminal_item_0".equals(tag)) {
          return new LayoutMineTerminalItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mine_terminal_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMINETERMINALMANAGERITEM: {
        if ("layout/layout_mine_terminal_manager_item_0".equals(tag)) {
          return new LayoutMineTerminalManagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mine_terminal_manager_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSCHEDULEQUERYITEM: {
        if ("layout/layout_schedule_query_item_0".equals(tag)) {
          return new LayoutScheduleQueryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_schedule_query_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSELECTSETTLEMENTORDERITEM: {
        if ("layout/layout_select_settlement_order_item_0".equals(tag)) {
          return new LayoutSelectSettlementOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_settlement_order_item is invalid. Received: " + tag);
      }
      // Local id 90 shares its base name with activity_settle_card_change_record (37). Since 37 is
      // handled in the first helper, a view from that layout reaching this case with id 90 fails
      // the tag check and throws.
      case  LAYOUT_LAYOUTSETTLECARDCHANGERECORD: {
        if ("layout/layout_settle_card_change_record_0".equals(tag)) {
          return new LayoutSettleCardChangeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_settle_card_change_record is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSETTLECARDMANAGEITEM: {
        if ("layout/layout_settle_card_manage_item_0".equals(tag)) {
          return new LayoutSettleCardManageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_settle_card_manage_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSETTLEQUERYITEM: {
        if ("layout/layout_settle_query_item_0".equals(tag)) {
          return new LayoutSettleQueryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_settle_query_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSETTLEQUERYNEWITEM: {
        if ("layout/layout_settle_query_new_item_0".equals(tag)) {
          return new LayoutSettleQueryNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_settle_query_new_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTATICCODEMANAGEITEM: {
        if ("layout/layout_static_code_manage_item_0".equals(tag)) {
          return new LayoutStaticCodeManageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_static_code_manage_item is invalid. Received: " + tag);
      }
      // The four trans_settle_settings item layouts (95 to 98) differ only in their last words,
      // and each case accepts only its own full tag; reusing one item view for another's layout id
      // throws.
      case  LAYOUT_LAYOUTTRANSSETTLESETTINGSCHECKBOXITEM: {
        if ("layout/layout_trans_settle_settings_checkbox_item_0".equals(tag)) {
          return new LayoutTransSettleSettingsCheckboxItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_trans_settle_settings_checkbox_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTRANSSETTLESETTINGSLABELSTATUSITEM: {
        if ("layout/layout_trans_settle_settings_label_status_item_0".equals(tag)) {
          return new LayoutTransSettleSettingsLabelStatusItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_trans_settle_settings_label_status_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTRANSSETTLESETTINGSLABELTITLEITEM: {
        if ("layout/layout_trans_settle_settings_label_title_item_0".equals(tag)) {
          return new LayoutTransSettleSettingsLabelTitleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_trans_settle_settings_label_title_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTRANSSETTLESETTINGSSMALLMICROSTATUSITEM: {
        if ("layout/layout_trans_settle_settings_small_micro_status_item_0".equals(tag)) {
          return new LayoutTransSettleSettingsSmallMicroStatusItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_trans_settle_settings_small_micro_status_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWITHDRAWCARDSELECTLISTITEM: {
        if ("layout/layout_withdraw_card_select_listitem_0".equals(tag)) {
          return new LayoutWithdrawCardSelectListitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_withdraw_card_select_listitem is invalid. Received: " + tag);
      }
      // Local id 100 is the last id in this helper: (100 - 1) / 50 is 1, while 101 gives 2.
      case  LAYOUT_LISTITEMMCCSEARCH: {
        if ("layout/listitem_mcc_search_0".equals(tag)) {
          return new ListitemMccSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_mcc_search is invalid. Received: " + tag);
      }
    }
    // As in the first helper, reaching this null from getDataBinder would mean that some id from
    // 51 to 100 has no case here; with all fifty present, it serves only as the switch's fallback.
    return null;
  }

  /**
   * Builds the binding for local ids 101 to 113, the last and smallest group of thirteen.
   * getDataBinder sends every id with index (id - 1) / 50 equal to 2 here, so ids up to 150 would
   * arrive at this method, but only the thirteen constants below have cases.
   */
  private final ViewDataBinding bindLayoutsFrom101(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local id 101: (101 - 1) / 50 = 2, the first value that selects this helper.
      case  LAYOUT_LISTITEMMERCHANTSETTLE: {
        if ("layout/listitem_merchant_settle_0".equals(tag)) {
          return new ListitemMerchantSettleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_merchant_settle is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMREPORTTERMINAL: {
        if ("layout/listitem_report_terminal_0".equals(tag)) {
          return new ListitemReportTerminalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_report_terminal is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMREPORTTERMINALLIST: {
        if ("layout/listitem_report_terminal_list_0".equals(tag)) {
          return new ListitemReportTerminalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_report_terminal_list is invalid. Received: " + tag);
      }
      // listitem_settle (104) and listitem_merchant_settle (101) differ only by merchant_, and
      // equals compares the whole tag, so neither view passes the other's check.
      case  LAYOUT_LISTITEMSETTLE: {
        if ("layout/listitem_settle_0".equals(tag)) {
          return new ListitemSettleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_settle is invalid. Received: " + tag);
      }
      // Local id 105. The tag ends the same way as the other activity tags but differs in its name
      // part, so only a view from load_pdf_activity is accepted.
      case  LAYOUT_LOADPDFACTIVITY: {
        if ("layout/load_pdf_activity_0".equals(tag)) {
          return new LoadPdfActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for load_pdf_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_OPENTHEPRODUCTACTIVITY: {
        if ("layout/open_the_product_activity_0".equals(tag)) {
          return new OpenTheProductActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for open_the_product_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_QRCODEINPUTACTIVITY: {
        if ("layout/qr_code_input_activity_0".equals(tag)) {
          return new QrCodeInputActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qr_code_input_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_QRCODEMANAGEITEM: {
        if ("layout/qr_code_manage_item_0".equals(tag)) {
          return new QrCodeManageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qr_code_manage_item is invalid. Received: " + tag);
      }
      // qr_code_pay_activity (109) is a different layout from activity_qrcode_pay (32), which is
      // bound in the first helper by ActivityQrcodePayBindingImpl. The tags differ, so each view
      // is accepted by only one case.
      case  LAYOUT_QRCODEPAYACTIVITY: {
        if ("layout/qr_code_pay_activity_0".equals(tag)) {
          return new QrCodePayActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qr_code_pay_activity is invalid. Received: " + tag);
      }
      // Local id 110: (110 - 1) / 50 = 2. A view from another layout carrying this id reaches this
      // case and throws, because its tag string differs.
      case  LAYOUT_SIGNATUREACTIVITY: {
        if ("layout/signature_activity_0".equals(tag)) {
          return new SignatureActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for signature_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SWIPINGCARDACTIVITY: {
        if ("layout/swiping_card_activity_0".equals(tag)) {
          return new SwipingCardActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for swiping_card_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_TRANSACTIONSETTLEITEM: {
        if ("layout/transaction_settle_item_0".equals(tag)) {
          return new TransactionSettleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transaction_settle_item is invalid. Received: " + tag);
      }
      // Local id 113, the highest: (113 - 1) / 50 = 2. A layout added with id 114 would still be
      // routed here and needs a case in this switch, or getDataBinder returns null for it.
      case  LAYOUT_TRANSACTIONSETTLENEWITEM: {
        if ("layout/transaction_settle_new_item_0".equals(tag)) {
          return new TransactionSettleNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transaction_settle_new_item is invalid. Received: " + tag);
      }
    }
    // Reached for an index-2 id without a case; getDataBinder returns this null straight to its
    // caller.
    return null;
  }

  /**
   * Resolves a binding for one root view. The layout id becomes a local id, the view's tag must be
   * present, and the local id picks one of three helpers, which check the tag and build the
   * binding. Example: activity_scan_pay's constant 33 gives index (33 - 1) / 50 = 0, so it goes to
   * bindLayoutsUpTo50, where the tag must equal that layout's string. Returns null for layout ids
   * missing from INTERNAL_LAYOUT_ID_LOOKUP; throws for a missing or mismatched tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for unknown layout ids, and the test below reads 0 as not
    // handled by this mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the values 1 to 113 are ever stored, so this test passes only for layouts listed in the
    // static block. For any other layout id the method returns null without reading the view at
    // all.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views from other layouts
      // may have no tag without causing an error in this mapper.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag is rejected here with a RuntimeException
        // before any helper runs, so the helpers never see a null tag on this path.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50 per helper method.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Index 0 covers ids 1 to 50. The three checks run in turn and stop at the first match;
      // since stored ids never exceed 113, the index is 0, 1 or 2 whenever this point is reached.
      if (methodIndex == 0) {
        return bindLayoutsUpTo50(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 1) {
        // Index 1 covers ids 51 to 100; for example, id 70 gives (70 - 1) / 50 = 1.
        return bindLayouts51To100(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 2) {
        // Index 2 covers ids from 101 on; the largest, 113, gives (113 - 1) / 50 = 2.
        return bindLayoutsFrom101(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for any layout id unknown to this mapper, and also for an index of 3 or more, which
    // no stored id produces.
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout id through InnerLayoutIdLookup. Any string that
   * is not one of the 113 keys returns 0, so 0 means not found. Example: the tag for
   * listitem_settle returns that layout's id, while the same tag with a different trailing digit
   * returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return gives 0 for null without a map lookup. The map holds no null key, so the
    // result would be 0 either way.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key, so the result is kept as an Integer and checked
    // before unboxing; unboxing null directly would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a numeric id in InnerBrLookup, which covers ids 0 to 610.
   * SparseArray.get returns null for a key it does not hold, so negative ids and ids of 611 or
   * more give null rather than an exception. Example: 45 gives amount, and 0 gives _all.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Unlike getLayoutId, no default value is substituted, so a caller gets null for an unknown id
    // and has to handle it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers this one defers to: the androidx baseAdapters mapper and the mapper of the
   * common package. Each call builds a new list with new instances. The capacity of 2 matches the
   * two adds, so the list never grows, and this class does not include itself.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Fully qualified names are needed because both classes share the simple name
    // DataBinderMapperImpl with this class, and an unqualified name would refer to this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The common package's mapper is added second, so it follows the baseAdapters mapper in the
    // returned list; order is all this method decides.
    result.add(new com.jalberen.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles the form that takes several root views. A null or empty array returns null at once.
   * For a known layout the first view's tag must be present, or a RuntimeException is thrown; no
   * case here builds a binding from an array, so every path that does not throw ends in null. For
   * a layout id unknown to this mapper the views are never inspected.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and length checks come first, so views[0] below is never read from a missing or
    // empty array, which would throw NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the remaining views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown layouts and for known layouts whose first view has a tag, since
    // none of the 113 layouts has an array case.
    return null;
  }

  /**
   * Table from numeric ids to name strings, read by convertBrIdToString. It holds the keys 0 to
   * 610 with no gaps, 611 entries, matching the initial capacity given below, so the backing
   * arrays start large enough for every entry.
   */
  public static class InnerBrLookup {
    /**
     * Shared by every mapper instance and filled by the static block below. InnerBrLookup is its
     * own nested class, so the block runs the first time the class is used, such as on the first
     * convertBrIdToString call, not when the outer mapper is loaded.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(611);

    static {
      // The lower range is put first, then the upper. The two methods write disjoint key ranges, 0
      // to 499 and 500 to 610, so the order does not change the final contents.
      putLowerIds();
      putUpperIds();
    }

    /**
     * Puts the 500 entries with keys 0 to 499. It is public, so it can be called again;
     * SparseArray.put replaces the value stored for an existing key, so a repeat call leaves the
     * same names in place.
     */
    public static void putLowerIds() {
      // Key 1 is put before key 0. SparseArray keeps its keys sorted on each put, so binary-search
      // lookups work whatever the insertion order. The name stored for 1 is returned exactly as
      // written.
      sKeys.put(1, "Stringitude");
      // Key 0 holds _all, the only name here that starts with an underscore;
      // convertBrIdToString(0) returns it.
      sKeys.put(0, "_all");
      sKeys.put(2, "accBalance");
      sKeys.put(3, "accBank");
      sKeys.put(4, "accBankBranch");
      sKeys.put(5, "accBankInfo");
      sKeys.put(6, "accBankNo");
      sKeys.put(7, "accBelong");
      sKeys.put(8, "accCityCode");
      sKeys.put(9, "accCityName");
      sKeys.put(10, "accFrozen");
      sKeys.put(11, "accProvinceCode");
      sKeys.put(12, "accProvinceName");
      sKeys.put(13, "accState");
      sKeys.put(14, "accType");
      sKeys.put(15, "accTypeName");
      sKeys.put(16, "accountBank");
      sKeys.put(17, "accountBankBranch");
      sKeys.put(18, "accountBankInfo");
      sKeys.put(19, "accountBankNo");
      sKeys.put(20, "accountLevel");
      sKeys.put(21, "accountList");
      sKeys.put(22, "accountName");
      sKeys.put(23, "accountNo");
      sKeys.put(24, "accountNumber");
      sKeys.put(25, "accountType");
      sKeys.put(26, "actualCash");
      sKeys.put(27, "adcode");
      sKeys.put(28, "address");
      sKeys.put(29, "affiliatedBranch");
      sKeys.put(30, "agentCode");
      sKeys.put(31, "agentName");
      sKeys.put(32, "aggregateBindNo");
      sKeys.put(33, "aggregateCodeId");
      sKeys.put(34, "aggregateStatus");
      sKeys.put(35, "aggregateStatusText");
      sKeys.put(36, "aggregateUrl");
      sKeys.put(37, "aggregateUrlText");
      sKeys.put(38, "agree");
      sKeys.put(39, "agreeStatus");
      sKeys.put(40, "agreementPayDate");
      sKeys.put(41, "aliPayEntryStatus");
      sKeys.put(42, "aliPayOpen");
      sKeys.put(43, "aliPayRate");
      sKeys.put(44, "aliPayRateText");
      sKeys.put(45, "amount");
      sKeys.put(46, "appFacQueryList");
      sKeys.put(47, "areaId");
      sKeys.put(48, "areaName");
      sKeys.put(49, "attSnSim");
      sKeys.put(50, "attachedName");
      sKeys.put(51, "attachedNum");
      sKeys.put(52, "auditStatus");
      sKeys.put(53, "authBankCard");
      sKeys.put(54, "authBankPicUrl");
      sKeys.put(55, "authFlag");
      sKeys.put(56, "authList");
      sKeys.put(57, "authorize");
      sKeys.put(58, "bankAddress");
      sKeys.put(59, "bankBranch");
      sKeys.put(60, "bankBranchNo");
      sKeys.put(61, "bankCardId");
      sKeys.put(62, "bankCardNo");
      // Keys 63 to 66 hold four distinct names that differ only in their endings, bankCardNoHah
      // among them next to bankCardNoHash. Each is its own entry and is returned only for its own
      // id.
      sKeys.put(63, "bankCardNoCipher");
      sKeys.put(64, "bankCardNoHah");
      sKeys.put(65, "bankCardNoHash");
      sKeys.put(66, "bankCardNoMask");
      sKeys.put(67, "bankCardType");
      sKeys.put(68, "bankCity");
      sKeys.put(69, "bankCityNo");
      sKeys.put(70, "bankCode");
      sKeys.put(71, "bankCounties");
      sKeys.put(72, "bankCountiesNo");
      sKeys.put(73, "bankList");
      sKeys.put(74, "bankName");
      sKeys.put(75, "bankNumber");
      sKeys.put(76, "bankPhone");
      sKeys.put(77, "bankProv");
      sKeys.put(78, "bankProvNo");
      sKeys.put(79, "bankType");
      sKeys.put(80, "bankValue");
      sKeys.put(81, "baseInfo");
      sKeys.put(82, "batchNo");
      sKeys.put(83, "belongsArea");
      sKeys.put(84, "bindCount");
      sKeys.put(85, "bindExist");
      sKeys.put(86, "bindQRCode");
      sKeys.put(87, "bindType");
      sKeys.put(88, "bindVoice");
      sKeys.put(89, "bingDate");
      sKeys.put(90, "btnBG");
      sKeys.put(91, "busCapital");
      sKeys.put(92, "busCapitalMin");
      sKeys.put(93, "busCapitalTop");
      sKeys.put(94, "busLine");
      sKeys.put(95, "busProduct");
      sKeys.put(96, "busProductCode");
      sKeys.put(97, "busProductName");
      sKeys.put(98, "busRateType");
      sKeys.put(99, "businessAddress");
      sKeys.put(100, "businessAreaCode");
      sKeys.put(101, "businessAreaName");
      sKeys.put(102, "businessCityCode");
      sKeys.put(103, "businessCityName");
      sKeys.put(104, "businessName");
      sKeys.put(105, "businessNum");
      sKeys.put(106, "businessProvinceCode");
      sKeys.put(107, "businessProvinceName");
      sKeys.put(108, "businessScope");
      sKeys.put(109, "businessTelephone");
      sKeys.put(110, "businessTermFrom");
      sKeys.put(111, "businessTermTo");
      sKeys.put(112, "businessTermValid");
      sKeys.put(113, "businessType");
      sKeys.put(114, "capAmt");
      sKeys.put(115, "captchaId");
      sKeys.put(116, "captchaImg");
      sKeys.put(117, "cardBinId");
      sKeys.put(118, "cardContent");
      sKeys.put(119, "cardInfo");
      sKeys.put(120, "cardInfoList");
      sKeys.put(121, "cardItem");
      sKeys.put(122, "cardLength");
      sKeys.put(123, "cardNo");
      sKeys.put(124, "cardNoMask");
      sKeys.put(125, "cardNumber");
      sKeys.put(126, "cardSta");
      sKeys.put(127, "cardStatus");
      sKeys.put(128, "cardType");
      sKeys.put(129, "cardValidEndDate");
      sKeys.put(130, "cardValidForever");
      sKeys.put(131, "cardValidStartDate");
      sKeys.put(132, "categoryOneA");
      sKeys.put(133, "categoryOneW");
      sKeys.put(134, "categoryThreeA");
      sKeys.put(135, "categoryThreeW");
      sKeys.put(136, "categoryTwoA");
      sKeys.put(137, "categoryTwoW");
      sKeys.put(138, "chainType");
      sKeys.put(139, "checkOutPhoUrl");
      sKeys.put(140, "checked");
      sKeys.put(141, "children");
      sKeys.put(142, "cityId");
      sKeys.put(143, "cityName");
      sKeys.put(144, "clearingHouse");
      sKeys.put(145, "clerkId");
      sKeys.put(146, "clerkNameEnc");
      sKeys.put(147, "clerkNameHash");
      sKeys.put(148, "clerkNameMask");
      sKeys.put(149, "cmutModeName");
      sKeys.put(150, "cmutModeNum");
      sKeys.put(151, "code");
      sKeys.put(152, "codeAmount");
      sKeys.put(153, "companyName");
      sKeys.put(154, "conf");
      sKeys.put(155, "contactName");
      sKeys.put(156, "contactPhone");
      sKeys.put(157, "controlling");
      sKeys.put(158, "corpCredNoEnc");
      sKeys.put(159, "corpCredNoHash");
      sKeys.put(160, "corpCredNoMask");
      sKeys.put(161, "corpCredType");
      sKeys.put(162, "corpCredTypeName");
      sKeys.put(163, "corpNameEnc");
      sKeys.put(164, "corpNameHash");
      sKeys.put(165, "corpNameMask");
      sKeys.put(166, "corpPhoneEnc");
      sKeys.put(167, "corpPhoneHash");
      sKeys.put(168, "corpPhoneMask");
      sKeys.put(169, "corpValidEnd");
      sKeys.put(170, "corpValidStart");
      sKeys.put(171, "corporationIdCardNo");
      sKeys.put(172, "corporationIdCardTermFrom");
      sKeys.put(173, "corporationIdCardTermTo");
      sKeys.put(174, "corporationIdCardTermValid");
      sKeys.put(175, "corporationIdCardUrlBack");
      sKeys.put(176, "corporationIdCardUrlFront");
      sKeys.put(177, "corporationName");
      sKeys.put(178, "costFreeCapAmt");
      sKeys.put(179, "costFreeDebitCardRate");
      sKeys.put(180, "costFreeLoanCardRate");
      sKeys.put(181, "costFreeOpen");
      sKeys.put(182, "createDate");
      sKeys.put(183, "createTime");
      sKeys.put(184, "createUserId");
      sKeys.put(185, "createUserName");
      sKeys.put(186, "creditCardEnc");
      sKeys.put(187, "creditCardHash");
      sKeys.put(188, "creditCardMask");
      sKeys.put(189, "currencyType");
      sKeys.put(190, "customerCode");
      sKeys.put(191, "customerFrozenStatus");
      sKeys.put(192, "customerFrozenStatusLogin");
      sKeys.put(193, "customerFrozenTimes");
      sKeys.put(194, "customerId");
      sKeys.put(195, "customerInfo");
      sKeys.put(196, "customerLoginTypeStatusFrozen");
      sKeys.put(197, "customerLoginTypeTimesFrozen");
      sKeys.put(198, "customerName");
      sKeys.put(199, "customerType");
      sKeys.put(200, "d0Rate");
      sKeys.put(201, "data");
      sKeys.put(202, "debitCardRate");
      sKeys.put(203, "debitCardRateText");
      sKeys.put(204, "defaultCard");
      sKeys.put(205, "defaultSettleCard");
      sKeys.put(206, "defaultSettleInfos");
      sKeys.put(207, "deleteTime");
      sKeys.put(208, "desc");
      sKeys.put(209, "description");
      sKeys.put(210, "detialInfo");
      sKeys.put(211, "device");
      sKeys.put(212, "deviceModel");
      sKeys.put(213, "district");
      sKeys.put(214, "dkey");
      sKeys.put(215, "domain32");
      sKeys.put(216, "doorHeaderPhoUrl");
      sKeys.put(217, "doorPhotoCode");
      sKeys.put(218, "dvalue");
      sKeys.put(219, "dvalue2");
      sKeys.put(220, "edit_text");
      sKeys.put(221, "effectDate");
      sKeys.put(222, "empowerFun");
      sKeys.put(223, "enableModify");
      sKeys.put(224, "endDate");
      sKeys.put(225, "endTime");
      sKeys.put(226, "enterpriseType");
      sKeys.put(227, "entrySearchList");
      sKeys.put(228, "entryStatus");
      sKeys.put(229, "expDate");
      sKeys.put(230, "expList");
      sKeys.put(231, "expandType");
      sKeys.put(232, "facShortName");
      sKeys.put(233, "factoryName");
      sKeys.put(234, "factorySequenceNo");
      sKeys.put(235, "feeCash");
      sKeys.put(236, "feeRateType");
      sKeys.put(237, "feeRecoverApply");
      sKeys.put(238, "firmName");
      sKeys.put(239, "firstAdd");
      sKeys.put(240, "funcAcc");
      sKeys.put(241, "generalFun");
      sKeys.put(242, "goodsId");
      sKeys.put(243, "haveSettleCard");
      sKeys.put(244, "icon");
      sKeys.put(245, "iconUrl");
      sKeys.put(246, "icpNo");
      sKeys.put(247, "id");
      sKeys.put(248, "idCard");
      sKeys.put(249, "idCardNo");
      sKeys.put(250, "idCardNoCipher");
      sKeys.put(251, "idCardNoHash");
      sKeys.put(252, "idCardNoMask");
      sKeys.put(253, "idCardTermFrom");
      sKeys.put(254, "idCardTermTo");
      sKeys.put(255, "idCardTermValid");
      sKeys.put(256, "idCardUrlBack");
      sKeys.put(257, "idCardUrlFront");
      sKeys.put(258, "identityNumber");
      sKeys.put(259, "identityType");
      sKeys.put(260, "improved");
      sKeys.put(261, "inMerNo");
      sKeys.put(262, "industryType");
      sKeys.put(263, "inputError");
      sKeys.put(264, "inputMode");
      sKeys.put(265, "installDate");
      sKeys.put(266, "insuranceQuery");
      sKeys.put(267, "isActiveSettle");
      sKeys.put(268, "isAppoint");
      sKeys.put(269, "isBroadcast");
      sKeys.put(270, "isBroadcastText");
      sKeys.put(271, "isCap");
      sKeys.put(272, "isCapName");
      sKeys.put(273, "isComplete");
      sKeys.put(274, "isDeviceNum");
      sKeys.put(275, "isHaveCustomer");
      sKeys.put(276, "isHaveFaceAuth");
      sKeys.put(277, "isHaveGesturePassword");
      sKeys.put(278, "isHavePassword");
      sKeys.put(279, "isHavePhone");
      sKeys.put(280, "isHavePhoneAuth");
      sKeys.put(281, "isHaveTradePassword");
      sKeys.put(282, "isMrkedRed");
      sKeys.put(283, "isOpenAccount");
      sKeys.put(284, "isOverdueLoginPwd");
      sKeys.put(285, "isPoint");
      sKeys.put(286, "isProcessed");
      sKeys.put(287, "isQuick");
      sKeys.put(288, "isReceiveService");
      sKeys.put(289, "isRejected");
      sKeys.put(290, "isReturnService");
      sKeys.put(291, "isSelect");
      sKeys.put(292, "isShowCapAmount");
      sKeys.put(293, "isShowInsurance");
      sKeys.put(294, "isSuccess");
      sKeys.put(295, "isSwitchClick");
      sKeys.put(296, "isUnfold");
      sKeys.put(297, "item");
      sKeys.put(298, "itemCode");
      sKeys.put(299, "itemModel");
      sKeys.put(300, "itemName");
      sKeys.put(301, "itemType");
      sKeys.put(302, "jsonKey");
      sKeys.put(303, "key");
      sKeys.put(304, "keyBoardModelId");
      sKeys.put(305, "keyBoardSn");
      sKeys.put(306, "latitude");
      sKeys.put(307, "leftResId");
      sKeys.put(308, "legalIdCard");
      sKeys.put(309, "legalName");
      sKeys.put(310, "level");
      sKeys.put(311, "liaisonNameEnc");
      sKeys.put(312, "liaisonNameHash");
      sKeys.put(313, "liaisonNameMask");
      sKeys.put(314, "liaisonPhoneEnc");
      sKeys.put(315, "liaisonPhoneHash");
      sKeys.put(316, "liaisonPhoneMask");
      sKeys.put(317, "licensePhoUrl");
      sKeys.put(318, "licenseValidEnd");
      sKeys.put(319, "licenseValidStart");
      sKeys.put(320, "linkBankNo");
      sKeys.put(321, "linkUrl");
      sKeys.put(322, "list");
      sKeys.put(323, "listSize");
      sKeys.put(324, "loanCardRate");
      sKeys.put(325, "loanCardRateText");
      sKeys.put(326, "location");
      sKeys.put(327, "loginErrorTimes");
      sKeys.put(328, "loginId");
      sKeys.put(329, "loginLastTime");
      sKeys.put(330, "loginName");
      sKeys.put(331, "longitude");
      sKeys.put(332, "lowLimit");
      sKeys.put(333, "macPlaceAreaId");
      sKeys.put(334, "macPlaceAreaName");
      sKeys.put(335, "macPlaceCityId");
      sKeys.put(336, "macPlaceCityName");
      sKeys.put(337, "macPlaceDetail");
      sKeys.put(338, "macPlaceProvinceId");
      sKeys.put(339, "macPlaceProvinceName");
      sKeys.put(340, "manageName");
      sKeys.put(341, "maxAmount");
      sKeys.put(342, "maxFee");
      sKeys.put(343, "mcc");
      sKeys.put(344, "merAreaConfId");
      sKeys.put(345, "merFunAcc");
      sKeys.put(346, "merInType");
      sKeys.put(347, "merLevel");
      sKeys.put(348, "merManageName");
      sKeys.put(349, "merName");
      sKeys.put(350, "merNo");
      sKeys.put(351, "merNoOut");
      sKeys.put(352, "merOut");
      sKeys.put(353, "merReportStatus");
      sKeys.put(354, "merShortName");
      sKeys.put(355, "merStatus");
      sKeys.put(356, "merType");
      sKeys.put(357, "merchant");
      sKeys.put(358, "merchantCode");
      sKeys.put(359, "merchantDetail");
      sKeys.put(360, "merchantId");
      sKeys.put(361, "merchantItem");
      sKeys.put(362, "merchantName");
      sKeys.put(363, "merchantNo");
      sKeys.put(364, "merchantPhone");
      sKeys.put(365, "merchantPhoneNo");
      sKeys.put(366, "merchantPosList");
      sKeys.put(367, "merchantSignName");
      sKeys.put(368, "merchantStatus");
      sKeys.put(369, "merchantType");
      sKeys.put(370, "mergeSettle");
      sKeys.put(371, "message");
      sKeys.put(372, "minFee");
      sKeys.put(373, "modKeyNm");
      sKeys.put(374, "modKeySeriNo");
      sKeys.put(375, "modeName");
      sKeys.put(376, "modelId");
      sKeys.put(377, "modelName");
      sKeys.put(378, "modelNum");
      sKeys.put(379, "money");
      sKeys.put(380, "moneyProperty");
      sKeys.put(381, "name");
      sKeys.put(382, "nameCipher");
      sKeys.put(383, "nameHash");
      sKeys.put(384, "nameMask");
      sKeys.put(385, "netProductCode");
      sKeys.put(386, "netProductName");
      sKeys.put(387, "netSettleCycle");
      sKeys.put(388, "netSettleMethod");
      sKeys.put(389, "noTradeAllow");
      sKeys.put(390, "nuccCode");
      sKeys.put(391, "oneOrganName");
      sKeys.put(392, "oneOrganNum");
      sKeys.put(393, "openDate");
      sKeys.put(394, "operator");
      sKeys.put(395, "orderQuery");
      sKeys.put(396, "orientBindStatus");
      sKeys.put(397, "page");
      sKeys.put(398, "param");
      sKeys.put(399, "paramKey");
      sKeys.put(400, "paramValue");
      sKeys.put(401, "params");
      sKeys.put(402, "parentId");
      sKeys.put(403, "password");
      sKeys.put(404, "payTypeText");
      sKeys.put(405, "personCity");
      sKeys.put(406, "personCityNo");
      sKeys.put(407, "personCounties");
      sKeys.put(408, "personCountiesNo");
      sKeys.put(409, "personId");
      sKeys.put(410, "personProv");
      sKeys.put(411, "personProvNo");
      sKeys.put(412, "phone");
      sKeys.put(413, "phoneCipher");
      sKeys.put(414, "phoneHash");
      sKeys.put(415, "phoneMask");
      sKeys.put(416, "posListBindedSize");
      sKeys.put(417, "posSettleCapital");
      sKeys.put(418, "posSettleCapitalValue");
      sKeys.put(419, "posSettleRateType");
      sKeys.put(420, "posSettleRateTypeName");
      sKeys.put(421, "posSettleRateTypeText");
      sKeys.put(422, "position");
      sKeys.put(423, "premisesPhoUrl");
      sKeys.put(424, "priority");
      sKeys.put(425, "privacyAgreementFlag");
      sKeys.put(426, "productCode");
      sKeys.put(427, "productLineCode");
      sKeys.put(428, "productLineName");
      sKeys.put(429, "productRateNets");
      sKeys.put(430, "productRatePosesD");
      sKeys.put(431, "productRatePosesT");
      sKeys.put(432, "productSubType");
      sKeys.put(433, "productType");
      sKeys.put(434, "profit");
      sKeys.put(435, "proveUrl");
      sKeys.put(436, "provinceId");
      sKeys.put(437, "provinceName");
      sKeys.put(438, "qrCodeNo");
      sKeys.put(439, "qrcode");
      sKeys.put(440, "qualInfo");
      sKeys.put(441, "queryBean");
      sKeys.put(442, "queryType");
      sKeys.put(443, "rate");
      sKeys.put(444, "rateEffect");
      sKeys.put(445, "rateInfo");
      sKeys.put(446, "rateList");
      sKeys.put(447, "rateType");
      sKeys.put(448, "refundFeeFlag");
      sKeys.put(449, "refundOnLineFun");
      sKeys.put(450, "registerAreaId");
      sKeys.put(451, "registerAreaName");
      sKeys.put(452, "registerCapital");
      sKeys.put(453, "registerCityId");
      sKeys.put(454, "registerCityName");
      sKeys.put(455, "registerNo");
      sKeys.put(456, "registerProvinceId");
      sKeys.put(457, "registerProvinceName");
      sKeys.put(458, "registerStreet");
      sKeys.put(459, "rejectReason");
      sKeys.put(460, "remark");
      sKeys.put(461, "reportType");
      sKeys.put(462, "reserveTel");
      sKeys.put(463, "reserveTelEnc");
      sKeys.put(464, "reserveTelHash");
      sKeys.put(465, "reserveTelMask");
      sKeys.put(466, "result");
      sKeys.put(467, "resultCacheCouponCode");
      sKeys.put(468, "resultCacheCouponDesc");
      sKeys.put(469, "resultCode");
      sKeys.put(470, "resultCouponCode");
      sKeys.put(471, "resultCouponDesc");
      sKeys.put(472, "resultDesc");
      sKeys.put(473, "resultPointCode");
      sKeys.put(474, "resultPointDesc");
      sKeys.put(475, "rightIcon");
      sKeys.put(476, "rightTitle");
      sKeys.put(477, "rootAgentCode");
      sKeys.put(478, "routeOrientOption");
      sKeys.put(479, "salesSlipName");
      sKeys.put(480, "secondArrive");
      sKeys.put(481, "select");
      sKeys.put(482, "separateAccount");
      sKeys.put(483, "serialNo");
      sKeys.put(484, "serialNumber");
      sKeys.put(485, "serialNumberRespList");
      sKeys.put(486, "serviceCharge");
      sKeys.put(487, "settleAccCertNo");
      sKeys.put(488, "settleAccCertNoEnc");
      sKeys.put(489, "settleAccCertNoHash");
      sKeys.put(490, "settleAccCertNoMask");
      sKeys.put(491, "settleAccFlag");
      sKeys.put(492, "settleAccName");
      sKeys.put(493, "settleAccNameEnc");
      sKeys.put(494, "settleAccNameHash");
      sKeys.put(495, "settleAccNameMask");
      sKeys.put(496, "settleBankCardId");
      sKeys.put(497, "settleCapital");
      sKeys.put(498, "settleCapitalMin");
      // 499 is the last key written by this method. putUpperIds continues at 500 without a gap, so
      // convertBrIdToString returns a name for every id from 0 to 610.
      sKeys.put(499, "settleCapitalTop");
    }

    /**
     * Puts the 111 entries with keys 500 to 610. The split from putLowerIds is by key range only,
     * so a name can be found by id by reading the one method that owns that range.
     */
    public static void putUpperIds() {
      // First key of the upper range; with putLowerIds it completes the run from 0 upward that the
      // table's capacity of 611 was sized for.
      sKeys.put(500, "settleCard");
      sKeys.put(501, "settleCertNo");
      sKeys.put(502, "settleCertNoEnc");
      sKeys.put(503, "settleCertNoHash");
      sKeys.put(504, "settleCertNoMask");
      sKeys.put(505, "settleCertType");
      sKeys.put(506, "settleCode");
      sKeys.put(507, "settleCycle");
      sKeys.put(508, "settleDataNum");
      sKeys.put(509, "settleInfo");
      sKeys.put(510, "settleInfoList");
      sKeys.put(511, "settleInformation");
      sKeys.put(512, "settleInfos");
      sKeys.put(513, "settleMethod");
      sKeys.put(514, "settleName");
      sKeys.put(515, "settlePayMode");
      sKeys.put(516, "settleRateType");
      sKeys.put(517, "settleStartAmount");
      sKeys.put(518, "settleValidEnd");
      sKeys.put(519, "settleValidStart");
      sKeys.put(520, "shareCredNoEnc");
      sKeys.put(521, "shareCredNoHash");
      sKeys.put(522, "shareCredNoMask");
      sKeys.put(523, "shareCredType");
      sKeys.put(524, "shareCredValidEnd");
      sKeys.put(525, "shareCredValidStart");
      sKeys.put(526, "shareNameEnc");
      sKeys.put(527, "shareNameHash");
      sKeys.put(528, "shareNameMask");
      sKeys.put(529, "shortCode");
      sKeys.put(530, "shortName");
      sKeys.put(531, "showDelete");
      sKeys.put(532, "signingNo");
      sKeys.put(533, "size");
      sKeys.put(534, "smsCode");
      sKeys.put(535, "sn");
      sKeys.put(536, "sns");
      sKeys.put(537, "specialAccountLevel");
      sKeys.put(538, "specialAccountType");
      sKeys.put(539, "splitAccFlag");
      sKeys.put(540, "splitAccountList");
      sKeys.put(541, "srcChannel");
      sKeys.put(542, "startDate");
      sKeys.put(543, "state");
      sKeys.put(544, "status");
      sKeys.put(545, "subjectNo");
      sKeys.put(546, "supStatus");
      sKeys.put(547, "terminal");
      sKeys.put(548, "terminalAccountBalance");
      sKeys.put(549, "terminalNo");
      sKeys.put(550, "terminalNum");
      sKeys.put(551, "terminalQrSn");
      sKeys.put(552, "terminalSn");
      sKeys.put(553, "time");
      sKeys.put(554, "timeEnd");
      sKeys.put(555, "timeStart");
      sKeys.put(556, "title");
      sKeys.put(557, "titleBean");
      sKeys.put(558, "tnRate");
      sKeys.put(559, "token");
      sKeys.put(560, "total");
      sKeys.put(561, "totalAmt");
      sKeys.put(562, "totalCash");
      sKeys.put(563, "totalOrderAmount");
      sKeys.put(564, "totalPointVal");
      sKeys.put(565, "tradeAddress");
      sKeys.put(566, "tradeArea");
      sKeys.put(567, "tradeCount");
      sKeys.put(568, "tradeData");
      sKeys.put(569, "tradeLicenseCity");
      sKeys.put(570, "tradeLicenseCityNo");
      sKeys.put(571, "tradeLicenseCountie");
      sKeys.put(572, "tradeLicenseCountieNo");
      sKeys.put(573, "tradeLicenseNo");
      sKeys.put(574, "tradeLicenseProvince");
      sKeys.put(575, "tradeLicenseProvinceNo");
      sKeys.put(576, "tradeLicenseUrl");
      sKeys.put(577, "tradePassword");
      sKeys.put(578, "tradeScope");
      sKeys.put(579, "tradeStatus");
      sKeys.put(580, "type");
      sKeys.put(581, "unionpayQrCapAmt");
      sKeys.put(582, "unionpayQrDebitCardRate");
      sKeys.put(583, "unionpayQrLoanCardRate");
      sKeys.put(584, "unionpayQrOpen");
      sKeys.put(585, "unionpayQuickCapAmt");
      sKeys.put(586, "unionpayQuickDebitCardRate");
      sKeys.put(587, "unionpayQuickLoanCardRate");
      sKeys.put(588, "unionpayQuickOpen");
      sKeys.put(589, "upUserName");
      sKeys.put(590, "updateDate");
      sKeys.put(591, "updateTime");
      sKeys.put(592, "updateUserId");
      sKeys.put(593, "updateUserName");
      sKeys.put(594, "upperLimit");
      sKeys.put(595, "url");
      sKeys.put(596, "userId");
      sKeys.put(597, "userInfo");
      sKeys.put(598, "valid");
      sKeys.put(599, "value");
      sKeys.put(600, "valueType");
      sKeys.put(601, "vipLevel");
      sKeys.put(602, "weChatPayEntryStatus");
      sKeys.put(603, "wechatPayOpen");
      sKeys.put(604, "wechatPayRate");
      sKeys.put(605, "wechatPayRateText");
      sKeys.put(606, "welcome");
      sKeys.put(607, "withdrawalAccount");
      sKeys.put(608, "wxStatus");
      sKeys.put(609, "ylStatus");
      // 610 is the highest key, so convertBrIdToString(611) finds nothing and returns null.
      sKeys.put(610, "zfbStatus");
    }
  }

  /**
   * Table from root-view tag strings to layout ids, read by getLayoutId; it runs in the opposite
   * direction to the checks in the getDataBinder helpers. Like InnerBrLookup it is a separate
   * nested class, so its map is filled on first use, not when the outer mapper loads.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Keyed by the exact tag string, using hashCode and String.equals, so lookups are
     * case-sensitive and need the leading layout/ part and the trailing suffix: the bare name
     * activity_add_credit_card makes getLayoutId return 0.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(113);

    static {
      // Keys use the same strings that the helper cases compare against. For example, getLayoutId
      // with this tag returns the activity_add_credit_card layout id, and getDataBinder with that
      // id and a view carrying the same tag reaches the case that accepts it.
      sKeys.put("layout/activity_add_credit_card_0", R.layout.activity_add_credit_card);
      sKeys.put("layout/activity_add_settle_card_0", R.layout.activity_add_settle_card);
      sKeys.put("layout/activity_auth_magnetic_card_0", R.layout.activity_auth_magnetic_card);
      sKeys.put("layout/activity_bank_card_certified_0", R.layout.activity_bank_card_certified);
      sKeys.put("layout/activity_binding_0", R.layout.activity_binding);
      sKeys.put("layout/activity_bluetooth_item_0", R.layout.activity_bluetooth_item);
      sKeys.put("layout/activity_bluetooth_list_0", R.layout.activity_bluetooth_list);
      sKeys.put("layout/activity_business_info_0", R.layout.activity_business_info);
      sKeys.put("layout/activity_business_scan_0", R.layout.activity_business_scan);
      sKeys.put("layout/activity_change_code_name_0", R.layout.activity_change_code_name);
      sKeys.put("layout/activity_change_code_pos_0", R.layout.activity_change_code_pos);
      sKeys.put("layout/activity_hand_input_sn_0", R.layout.activity_hand_input_sn);
      sKeys.put("layout/activity_help_center_0", R.layout.activity_help_center);
      sKeys.put("layout/activity_insurance_info_0", R.layout.activity_insurance_info);
      sKeys.put("layout/activity_living_verify_0", R.layout.activity_living_verify);
      sKeys.put("layout/activity_magnetic_card_manager_0", R.layout.activity_magnetic_card_manager);
      sKeys.put("layout/activity_mcc_search_0", R.layout.activity_mcc_search);
      sKeys.put("layout/activity_merchant_info_0", R.layout.activity_merchant_info);
      sKeys.put("layout/activity_merchant_manager_0", R.layout.activity_merchant_manager);
      sKeys.put("layout/activity_micro_merchant_add_0", R.layout.activity_micro_merchant_add);
      sKeys.put("layout/activity_micro_merchant_info_0", R.layout.activity_micro_merchant_info);
      sKeys.put("layout/activity_micro_merchant_manager_0", R.layout.activity_micro_merchant_manager);
      sKeys.put("layout/activity_micro_merchant_modify_0", R.layout.activity_micro_merchant_modify);
      sKeys.put("layout/activity_micro_merchant_modify_record_0", R.layout.activity_micro_merchant_modify_record);
      sKeys.put("layout/activity_micro_merchant_report_modify_0", R.layout.activity_micro_merchant_report_modify);
      sKeys.put("layout/activity_open_micro_merchant_0", R.layout.activity_open_micro_merchant);
      sKeys.put("layout/activity_open_product_0", R.layout.activity_open_product);
      sKeys.put("layout/activity_open_product_result_0", R.layout.activity_open_product_result);
      // The keys for activity_qr_code, activity_qr_code_manage and activity_qrcode_binding differ
      // in their underscores, and HashMap compares them as whole strings, so each returns its own
      // layout id.
      sKeys.put("layout/activity_qr_code_0", R.layout.activity_qr_code);
      sKeys.put("layout/activity_qr_code_manage_0", R.layout.activity_qr_code_manage);
      sKeys.put("layout/activity_qrcode_binding_0", R.layout.activity_qrcode_binding);
      sKeys.put("layout/activity_qrcode_pay_0", R.layout.activity_qrcode_pay);
      sKeys.put("layout/activity_scan_pay_0", R.layout.activity_scan_pay);
      sKeys.put("layout/activity_scan_pay_result_0", R.layout.activity_scan_pay_result);
      sKeys.put("layout/activity_schedule_info_0", R.layout.activity_schedule_info);
      sKeys.put("layout/activity_select_settlement_order_0", R.layout.activity_select_settlement_order);
      sKeys.put("layout/activity_settle_card_change_record_0", R.layout.activity_settle_card_change_record);
      sKeys.put("layout/activity_settle_card_manager_0", R.layout.activity_settle_card_manager);
      sKeys.put("layout/activity_settle_detial_0", R.layout.activity_settle_detial);
      sKeys.put("layout/activity_settle_new_detial_0", R.layout.activity_settle_new_detial);
      sKeys.put("layout/activity_static_code_management_0", R.layout.activity_static_code_management);
      sKeys.put("layout/activity_terminal_client_manage_0", R.layout.activity_terminal_client_manage);
      sKeys.put("layout/activity_terminal_manage_0", R.layout.activity_terminal_manage);
      sKeys.put("layout/activity_terminal_rate_recovery_0", R.layout.activity_terminal_rate_recovery);
      sKeys.put("layout/activity_terminal_rate_recovery_result_0", R.layout.activity_terminal_rate_recovery_result);
      sKeys.put("layout/activity_trade_result_0", R.layout.activity_trade_result);
      sKeys.put("layout/activity_trans_settle_settings_0", R.layout.activity_trans_settle_settings);
      sKeys.put("layout/activity_transaction_new_settle_0", R.layout.activity_transaction_new_settle);
      sKeys.put("layout/activity_transaction_settle_0", R.layout.activity_transaction_settle);
      sKeys.put("layout/activity_transaction_settle_details_0", R.layout.activity_transaction_settle_details);
      sKeys.put("layout/activity_withdrawal_0", R.layout.activity_withdrawal);
      sKeys.put("layout/activity_withdrawal_detialed_0", R.layout.activity_withdrawal_detialed);
      sKeys.put("layout/activity_withdrawal_result_0", R.layout.activity_withdrawal_result);
      // Entries are put in the same order as the constants, but HashMap keeps no order, so a key's
      // position in this list has no effect on lookups.
      sKeys.put("layout/add_terminal_activity_0", R.layout.add_terminal_activity);
      sKeys.put("layout/fragment_add_terminal_0", R.layout.fragment_add_terminal);
      sKeys.put("layout/fragment_auth_magnetic_card_0", R.layout.fragment_auth_magnetic_card);
      sKeys.put("layout/fragment_credit_card_manager_0", R.layout.fragment_credit_card_manager);
      sKeys.put("layout/fragment_exception_card_0", R.layout.fragment_exception_card);
      sKeys.put("layout/fragment_exception_merchant_0", R.layout.fragment_exception_merchant);
      sKeys.put("layout/fragment_living_portrait_0", R.layout.fragment_living_portrait);
      sKeys.put("layout/fragment_magnetic_card_list_0", R.layout.fragment_magnetic_card_list);
      sKeys.put("layout/fragment_mine_terminal_0", R.layout.fragment_mine_terminal);
      sKeys.put("layout/fragment_select_settlement_order_0", R.layout.fragment_select_settlement_order);
      sKeys.put("layout/fragment_settle_card_manager_0", R.layout.fragment_settle_card_manager);
      sKeys.put("layout/fragment_settle_new_query_0", R.layout.fragment_settle_new_query);
      sKeys.put("layout/fragment_settle_query_0", R.layout.fragment_settle_query);
      sKeys.put("layout/fragment_trade_new_query_0", R.layout.fragment_trade_new_query);
      sKeys.put("layout/fragment_trade_query_0", R.layout.fragment_trade_query);
      sKeys.put("layout/input_amount_activity_0", R.layout.input_amount_activity);
      sKeys.put("layout/layout_add_terminal_item_0", R.layout.layout_add_terminal_item);
      sKeys.put("layout/layout_bankcard_add_listitem_0", R.layout.layout_bankcard_add_listitem);
      sKeys.put("layout/layout_bill_cycle_select_item_0", R.layout.layout_bill_cycle_select_item);
      sKeys.put("layout/layout_billing_cycle_confirm_popup_0", R.layout.layout_billing_cycle_confirm_popup);
      sKeys.put("layout/layout_billing_cycle_select_popup_0", R.layout.layout_billing_cycle_select_popup);
      sKeys.put("layout/layout_change_code_pos_item_0", R.layout.layout_change_code_pos_item);
      sKeys.put("layout/layout_credit_card_manage_item_0", R.layout.layout_credit_card_manage_item);
      sKeys.put("layout/layout_exception_card_item_0", R.layout.layout_exception_card_item);
      sKeys.put("layout/layout_exception_merchant_item_0", R.layout.layout_exception_merchant_item);
      sKeys.put("layout/layout_guideview_merchant_withdrawal_detial_0", R.layout.layout_guideview_merchant_withdrawal_detial);
      sKeys.put("layout/layout_magnetic_card_item_0", R.layout.layout_magnetic_card_item);
      sKeys.put("layout/layout_merchant_manager_item_0", R.layout.layout_merchant_manager_item);
      sKeys.put("layout/layout_merchant_sn_item_0", R.layout.layout_merchant_sn_item);
      sKeys.put("layout/layout_micro_merchant_manage_item_0", R.layout.layout_micro_merchant_manage_item);
      sKeys.put("layout/layout_micro_merchant_modify_record_item_0", R.layout.layout_micro_merchant_modify_record_item);
      sKeys.put("layout/layout_mine_terminal_client_manager_item_0", R.layout.layout_mine_terminal_client_manager_item);
      sKeys.put("layout/layout_mine_terminal_item_0", R.layout.layout_mine_terminal_item);
      sKeys.put("layout/layout_mine_terminal_manager_item_0", R.layout.layout_mine_terminal_manager_item);
      sKeys.put("layout/layout_schedule_query_item_0", R.layout.layout_schedule_query_item);
      sKeys.put("layout/layout_select_settlement_order_item_0", R.layout.layout_select_settlement_order_item);
      // This key differs from the activity_settle_card_change_record key put earlier, so both
      // layout ids are kept. A put with an equal key would replace the earlier value instead.
      sKeys.put("layout/layout_settle_card_change_record_0", R.layout.layout_settle_card_change_record);
      sKeys.put("layout/layout_settle_card_manage_item_0", R.layout.layout_settle_card_manage_item);
      sKeys.put("layout/layout_settle_query_item_0", R.layout.layout_settle_query_item);
      sKeys.put("layout/layout_settle_query_new_item_0", R.layout.layout_settle_query_new_item);
      sKeys.put("layout/layout_static_code_manage_item_0", R.layout.layout_static_code_manage_item);
      sKeys.put("layout/layout_trans_settle_settings_checkbox_item_0", R.layout.layout_trans_settle_settings_checkbox_item);
      sKeys.put("layout/layout_trans_settle_settings_label_status_item_0", R.layout.layout_trans_settle_settings_label_status_item);
      sKeys.put("layout/layout_trans_settle_settings_label_title_item_0", R.layout.layout_trans_settle_settings_label_title_item);
      sKeys.put("layout/layout_trans_settle_settings_small_micro_status_item_0", R.layout.layout_trans_settle_settings_small_micro_status_item);
      sKeys.put("layout/layout_withdraw_card_select_listitem_0", R.layout.layout_withdraw_card_select_listitem);
      sKeys.put("layout/listitem_mcc_search_0", R.layout.listitem_mcc_search);
      sKeys.put("layout/listitem_merchant_settle_0", R.layout.listitem_merchant_settle);
      sKeys.put("layout/listitem_report_terminal_0", R.layout.listitem_report_terminal);
      sKeys.put("layout/listitem_report_terminal_list_0", R.layout.listitem_report_terminal_list);
      sKeys.put("layout/listitem_settle_0", R.layout.listitem_settle);
      sKeys.put("layout/load_pdf_activity_0", R.layout.load_pdf_activity);
      sKeys.put("layout/open_the_product_activity_0", R.layout.open_the_product_activity);
      sKeys.put("layout/qr_code_input_activity_0", R.layout.qr_code_input_activity);
      sKeys.put("layout/qr_code_manage_item_0", R.layout.qr_code_manage_item);
      sKeys.put("layout/qr_code_pay_activity_0", R.layout.qr_code_pay_activity);
      sKeys.put("layout/signature_activity_0", R.layout.signature_activity);
      sKeys.put("layout/swiping_card_activity_0", R.layout.swiping_card_activity);
      sKeys.put("layout/transaction_settle_item_0", R.layout.transaction_settle_item);
      // Last of the 113 puts; after this the map is only read, by getLayoutId.
      sKeys.put("layout/transaction_settle_new_item_0", R.layout.transaction_settle_new_item);
    }
  }
}
