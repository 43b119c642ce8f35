package com.jalberen.agent;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

import common.base.resources.R;

/**
 * Gives every layout this table knows a small positive index, from 1 to 224. The LAYOUT_ constants
 * are private, so nothing outside this class can rely on their values. The index is the only link
 * between a layout resource and the entry for it here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Indices start at 1, and 0 must stay unused. SparseIntArray.get(key) returns 0 for a key that
     * was never put, so 0 can only mean "layout not registered here". Giving a real layout index 0
     * would make it look unregistered.
     */
    private static final int LAYOUT_ACTIVITYADDAGENCYRESULT = 1;

    private static final int LAYOUT_ACTIVITYADDNEWTEMPLATE = 2;

    private static final int LAYOUT_ACTIVITYADDSELFAGENCY = 3;

    private static final int LAYOUT_ACTIVITYADDSUBAGENCY = 4;

    private static final int LAYOUT_ACTIVITYADDTERMINALSERVICECHARGE = 5;

    private static final int LAYOUT_ACTIVITYAGENCYAUDITDETAIL = 6;

    private static final int LAYOUT_ACTIVITYAGENCYDETAILS = 7;

    private static final int LAYOUT_ACTIVITYAGENCYMANAGEMENT = 8;

    private static final int LAYOUT_ACTIVITYAGENCYRATEADD = 9;

    private static final int LAYOUT_ACTIVITYAGENCYRATEMODIFY = 10;

    private static final int LAYOUT_ACTIVITYAGENCYREBATEMODIFY = 11;

    private static final int LAYOUT_ACTIVITYAGENCYSETTLEMODIFY = 12;

    private static final int LAYOUT_ACTIVITYAGENTFILTER = 13;

    private static final int LAYOUT_ACTIVITYAGENTREBATEDETAIL = 14;

    private static final int LAYOUT_ACTIVITYAGENTTEMPLATECHANGE = 15;

    private static final int LAYOUT_ACTIVITYAGENTTEMPLATERESULT = 16;

    private static final int LAYOUT_ACTIVITYAGENTTEMPLATESETTING = 17;

    private static final int LAYOUT_ACTIVITYAGENTTERMINALDETIAL = 18;

    private static final int LAYOUT_ACTIVITYAGENTTRANSFERDETAIL = 19;

    private static final int LAYOUT_ACTIVITYBILLINGHISTORY = 20;

    private static final int LAYOUT_ACTIVITYBILLINGHISTORYDETAIL = 21;

    private static final int LAYOUT_ACTIVITYBUSINESSANALYSIS = 22;

    private static final int LAYOUT_ACTIVITYCODEUNBINDPOS = 23;

    private static final int LAYOUT_ACTIVITYDEVICEBIND = 24;

    private static final int LAYOUT_ACTIVITYFACTORYMODEL = 25;

    private static final int LAYOUT_ACTIVITYINSTALLDETAIL = 26;

    private static final int LAYOUT_ACTIVITYINVOICE = 27;

    private static final int LAYOUT_ACTIVITYMERCHANTDETAIL = 28;

    private static final int LAYOUT_ACTIVITYMERCHANTRATEUPDATE = 29;

    private static final int LAYOUT_ACTIVITYMERCHANTSEARCH = 30;

    private static final int LAYOUT_ACTIVITYMONTHSETTLEDETAIL = 31;

    private static final int LAYOUT_ACTIVITYMYTEAM = 32;

    private static final int LAYOUT_ACTIVITYOTHERRATEDETIAL = 33;

    private static final int LAYOUT_ACTIVITYPOLICYMESSAGE = 34;

    private static final int LAYOUT_ACTIVITYPRODUCTFILTER = 35;

    private static final int LAYOUT_ACTIVITYPRODUCTPOLICYSELECT = 36;

    private static final int LAYOUT_ACTIVITYPROFITTEMPLATE = 37;

    private static final int LAYOUT_ACTIVITYPUBLICTABLEFRAGMENT = 38;

    private static final int LAYOUT_ACTIVITYRATEEDIT = 39;

    private static final int LAYOUT_ACTIVITYREBATETEMPLATE = 40;

    private static final int LAYOUT_ACTIVITYREGULARMERCHANT = 41;

    private static final int LAYOUT_ACTIVITYREPAY = 42;

    private static final int LAYOUT_ACTIVITYREPAYDETAIL = 43;

    private static final int LAYOUT_ACTIVITYREPAYDETAILLITE = 44;

    private static final int LAYOUT_ACTIVITYREPAYPLAN = 45;

    private static final int LAYOUT_ACTIVITYSELECTPOLICYTEMPLATE = 46;

    private static final int LAYOUT_ACTIVITYSETTLERIGHTTEMPLATE = 47;

    private static final int LAYOUT_ACTIVITYSETTLERIGHTTEMPLATEDETAIL = 48;

    private static final int LAYOUT_ACTIVITYSNFILTER = 49;

    private static final int LAYOUT_ACTIVITYSUBORDINATEMANAGEMENT = 50;

    private static final int LAYOUT_ACTIVITYTEAMMANAGEMENT = 51;

    private static final int LAYOUT_ACTIVITYTEMPLATESETTING = 52;

    private static final int LAYOUT_ACTIVITYTERMEXPENSE = 53;

    private static final int LAYOUT_ACTIVITYTERMINSTALL = 54;

    private static final int LAYOUT_ACTIVITYTERMTRANSFERDETAIL = 55;

    private static final int LAYOUT_ACTIVITYTERMTRANSFERDETAILK = 56;

    private static final int LAYOUT_ACTIVITYTERMINALAGENTDETIAL = 57;

    private static final int LAYOUT_ACTIVITYTERMINALFLOWCHARGE = 58;

    private static final int LAYOUT_ACTIVITYTERMINALINCOME = 59;

    private static final int LAYOUT_ACTIVITYTERMINALMANAGEMENT = 60;

    private static final int LAYOUT_ACTIVITYTERMINALMANAGEMENTITEM = 61;

    private static final int LAYOUT_ACTIVITYTERMINALMANAGER = 62;

    private static final int LAYOUT_ACTIVITYTERMINALORDER = 63;

    private static final int LAYOUT_ACTIVITYTERMINALORDERCONFIRM = 64;

    private static final int LAYOUT_ACTIVITYTERMINALORDERDETAIL = 65;

    private static final int LAYOUT_ACTIVITYTERMINALORDERLIST = 66;

    private static final int LAYOUT_ACTIVITYTERMINALPAY = 67;

    private static final int LAYOUT_ACTIVITYTERMINALPAYCONFIRM = 68;

    private static final int LAYOUT_ACTIVITYTERMINALRECYCLE = 69;

    private static final int LAYOUT_ACTIVITYTERMINALREPEAL = 70;

    private static final int LAYOUT_ACTIVITYTERMINALSELECT = 71;

    private static final int LAYOUT_ACTIVITYTERMINALSERVICECHARGE = 72;

    private static final int LAYOUT_ACTIVITYTERMINALSNFEESETTING = 73;

    private static final int LAYOUT_ACTIVITYTERMINALTRANSFER = 74;

    private static final int LAYOUT_ACTIVITYTERMINALTRANSFERK = 75;

    private static final int LAYOUT_ACTIVITYTERMINALTRANSFERKRESULT = 76;

    private static final int LAYOUT_ACTIVITYTERMINALUNACTIVATED = 77;

    private static final int LAYOUT_ACTIVITYTERMINALUNACTIVATEDFILTER = 78;

    private static final int LAYOUT_ACTIVITYTRADESUMMARY = 79;

    private static final int LAYOUT_ACTIVITYTRADESUMMARYDETAIL = 80;

    private static final int LAYOUT_ACTIVITYTRAFFICTEMPLATE = 81;

    private static final int LAYOUT_ACTIVITYTRANSFERLIST = 82;

    private static final int LAYOUT_ACTIVITYTRANSFERPARTICULARS = 83;

    private static final int LAYOUT_ACTIVITYTRANSFERRECESELECT = 84;

    private static final int LAYOUT_ACTIVITYTRANSFERSNSELECT = 85;

    private static final int LAYOUT_ACTIVITYVIPTEMPLATE = 86;

    /**
     * Indices 87 to 122 cover the fragment_ layouts. They follow directly after the last activity_
     * entry, 86.
     */
    private static final int LAYOUT_FRAGMENTAGENCYDETAILSBASE = 87;

    private static final int LAYOUT_FRAGMENTAGENCYDETAILSCOMBASE = 88;

    private static final int LAYOUT_FRAGMENTAGENCYDETAILSDIVIDED = 89;

    private static final int LAYOUT_FRAGMENTAGENCYDETAILSPERBASE = 90;

    private static final int LAYOUT_FRAGMENTAGENCYDETAILSPOLICY = 91;

    private static final int LAYOUT_FRAGMENTAGENCYDETAILSPROFIT = 92;

    private static final int LAYOUT_FRAGMENTAGENCYDETAILSRATE = 93;

    private static final int LAYOUT_FRAGMENTAGENCYDETAILSSETTLE = 94;

    private static final int LAYOUT_FRAGMENTAGENCYINCOMEMODIFY = 95;

    private static final int LAYOUT_FRAGMENTAGENCYPRODUCTINFO = 96;

    private static final int LAYOUT_FRAGMENTAGENCYPROFITMODIFY = 97;

    private static final int LAYOUT_FRAGMENTDETAILBASIC = 98;

    private static final int LAYOUT_FRAGMENTDETAILDEVICE = 99;

    private static final int LAYOUT_FRAGMENTDETAILRATE = 100;

    private static final int LAYOUT_FRAGMENTDETAILRATEEDIT = 101;

    private static final int LAYOUT_FRAGMENTDETAILSETTLE = 102;

    private static final int LAYOUT_FRAGMENTDIRECTTEAM = 103;

    private static final int LAYOUT_FRAGMENTDIRECTTEAMITEM = 104;

    private static final int LAYOUT_FRAGMENTMERCHANTLIST = 105;

    private static final int LAYOUT_FRAGMENTMERCHANTORDERLIST = 106;

    private static final int LAYOUT_FRAGMENTMULTIPLESN = 107;

    private static final int LAYOUT_FRAGMENTNOTRANSSTATISTICSLIST = 108;

    private static final int LAYOUT_FRAGMENTPARTNERTEAM = 109;

    private static final int LAYOUT_FRAGMENTPARTNERTEAMITEM = 110;

    private static final int LAYOUT_FRAGMENTPOLICYTEMPLATE = 111;

    private static final int LAYOUT_FRAGMENTSELFEMPLOYEDMERCHANTLIST = 112;

    private static final int LAYOUT_FRAGMENTSINGLESN = 113;

    private static final int LAYOUT_FRAGMENTSUBORDINATEEXPANSIONMERCHANTLIST = 114;

    private static final int LAYOUT_FRAGMENTSUBORDINATEMANAGEMENT = 115;

    private static final int LAYOUT_FRAGMENTTERMINALREPEALWAITLIST = 116;

    private static final int LAYOUT_FRAGMENTTRADESUMMARY = 117;

    private static final int LAYOUT_FRAGMENTTRANSACTIONANALYSIS = 118;

    private static final int LAYOUT_FRAGMENTTRANSACTIONANALYSISITEM = 119;

    private static final int LAYOUT_FRAGMENTTRANSFERDETAIL = 120;

    private static final int LAYOUT_FRAGMENTTRENDANALYSIS = 121;

    private static final int LAYOUT_FRAGMENTTRENDANALYSISITEM = 122;

    /**
     * Indices 123 to 163 cover the layout_ layouts. Some constant names keep the resource's own
     * spelling, such as DETIAL, so search by the resource name rather than by a corrected
     * spelling.
     */
    private static final int LAYOUT_LAYOUTAGENCYDETIALLABELLISTITEM = 123;

    private static final int LAYOUT_LAYOUTAGENCYDETIALLABELRANGEDATESPINNERLISTITEM = 124;

    private static final int LAYOUT_LAYOUTAGENCYDETIALLABELTEXTLISTITEM = 125;

    private static final int LAYOUT_LAYOUTAGENCYDETIALLABELTEXTSPINNERLISTITEM = 126;

    private static final int LAYOUT_LAYOUTAGENCYPRODUCTLISTITEM = 127;

    private static final int LAYOUT_LAYOUTAGENTTERMINALDETIALLISTITEM = 128;

    private static final int LAYOUT_LAYOUTCODEUNBINDPOSITEM = 129;

    private static final int LAYOUT_LAYOUTDETAILRATEEDITITEM = 130;

    private static final int LAYOUT_LAYOUTDETAILRATELISTITEM = 131;

    private static final int LAYOUT_LAYOUTDETAILRATESNLISTITEM = 132;

    private static final int LAYOUT_LAYOUTDETAILRATEUPDATELISTITEM = 133;

    private static final int LAYOUT_LAYOUTENTERPRISEDETIALINFOLISTITEM = 134;

    private static final int LAYOUT_LAYOUTINSTITUTIONAL = 135;

    /**
     * This constant reads BUSNISS, but the resource it is paired with is
     * layout_institutional_busniess. The lookup works by resource id, not by the constant's name.
     */
    private static final int LAYOUT_LAYOUTINSTITUTIONALBUSNISS = 136;

    private static final int LAYOUT_LAYOUTINSTITUTIONALBUSNISSITEM = 137;

    private static final int LAYOUT_LAYOUTINSTITUTIONALITEM = 138;

    private static final int LAYOUT_LAYOUTLISTITEMPARTNERTEAM = 139;

    private static final int LAYOUT_LAYOUTLISTITEMPARTNERTEAMDETIAL = 140;

    private static final int LAYOUT_LAYOUTMERCHANTFILTERDIALOG = 141;

    private static final int LAYOUT_LAYOUTMERCHANTMANAGERLISTITEM = 142;

    private static final int LAYOUT_LAYOUTNOTRANSSTATISTICSLIST = 143;

    private static final int LAYOUT_LAYOUTOPENPRODUCTSELECTITEM = 144;

    private static final int LAYOUT_LAYOUTORDERADDRESS = 145;

    private static final int LAYOUT_LAYOUTPRODUCTTERMINALANALYSISITEM = 146;

    private static final int LAYOUT_LAYOUTPROFITTAX = 147;

    private static final int LAYOUT_LAYOUTRATEEDITITEM = 148;

    private static final int LAYOUT_LAYOUTREGULARMERCHANTORDERLISTITEM = 149;

    private static final int LAYOUT_LAYOUTSUBORDINATEMANAGEMENTLISTITEM = 150;

    private static final int LAYOUT_LAYOUTSUBORDINATEOPERATELISTITEM = 151;

    private static final int LAYOUT_LAYOUTSWITCHSNDIALOG = 152;

    private static final int LAYOUT_LAYOUTTEAMMANAGEMENTLISTITEM = 153;

    private static final int LAYOUT_LAYOUTTERMINALAGENTDETIALITEM = 154;

    private static final int LAYOUT_LAYOUTTERMINALMANAGERFILTERDIALOG = 155;

    private static final int LAYOUT_LAYOUTTERMINALMENUITEM = 156;

    private static final int LAYOUT_LAYOUTTERMINALREPEALWAITLISTITEM = 157;

    private static final int LAYOUT_LAYOUTTERMINALSELECTITEM = 158;

    private static final int LAYOUT_LAYOUTTERMINALSELECTLISTDIALOG = 159;

    private static final int LAYOUT_LAYOUTTERMINALSELECTPOLICYITEM = 160;

    private static final int LAYOUT_LAYOUTTERMINALSNFEEITEM = 161;

    private static final int LAYOUT_LAYOUTTERMINALUNACTIVATEDLISTITEM = 162;

    private static final int LAYOUT_LAYOUTTRANSACTIONANALYSISITEM = 163;

    /**
     * Indices 164 to 214 cover the listitem_ layouts.
     */
    private static final int LAYOUT_LISTITEMAGENTPOLICYSETTING = 164;

    private static final int LAYOUT_LISTITEMAGENTREBATE = 165;

    private static final int LAYOUT_LISTITEMAGENTREBATEDETAIL = 166;

    private static final int LAYOUT_LISTITEMAGENTTRANSFER = 167;

    private static final int LAYOUT_LISTITEMAGENTTRANSFERDETAIL = 168;

    private static final int LAYOUT_LISTITEMBILLINGHISTORY = 169;

    private static final int LAYOUT_LISTITEMBILLINGHISTORYHEADER = 170;

    private static final int LAYOUT_LISTITEMDEVICE = 171;

    private static final int LAYOUT_LISTITEMFACTORYMODEL = 172;

    private static final int LAYOUT_LISTITEMINSTALLDETAIL = 173;

    private static final int LAYOUT_LISTITEMMONTHSETTLE = 174;

    private static final int LAYOUT_LISTITEMMONTHSETTLEDETAIL = 175;

    private static final int LAYOUT_LISTITEMMYTEAM = 176;

    private static final int LAYOUT_LISTITEMMYRATE = 177;

    private static final int LAYOUT_LISTITEMORGBASERATE = 178;

    private static final int LAYOUT_LISTITEMORGMONTHSETTLE = 179;

    private static final int LAYOUT_LISTITEMORGMYRATE = 180;

    private static final int LAYOUT_LISTITEMORGREBATE = 181;

    private static final int LAYOUT_LISTITEMORGREBATEMODIFY = 182;

    private static final int LAYOUT_LISTITEMORGSETTLE = 183;

    private static final int LAYOUT_LISTITEMPROFITMODIFY = 184;

    private static final int LAYOUT_LISTITEMPROFITTEMPLATE = 185;

    private static final int LAYOUT_LISTITEMREBATETEMPLATE = 186;

    private static final int LAYOUT_LISTITEMRECESELECT = 187;

    private static final int LAYOUT_LISTITEMREGULARMERCHANT = 188;

    private static final int LAYOUT_LISTITEMREPAYDETAIL = 189;

    private static final int LAYOUT_LISTITEMREPAYDETAILLITE = 190;

    private static final int LAYOUT_LISTITEMREPAYPLAN = 191;

    private static final int LAYOUT_LISTITEMRULE = 192;

    private static final int LAYOUT_LISTITEMSETTLERIGHTTEMPLATE = 193;

    private static final int LAYOUT_LISTITEMSN = 194;

    private static final int LAYOUT_LISTITEMSNSELECT = 195;

    private static final int LAYOUT_LISTITEMSTATISTIC = 196;

    private static final int LAYOUT_LISTITEMTEMPLATEDISCOUNTSSETDETAILS = 197;

    private static final int LAYOUT_LISTITEMTEMPLATEDISCOUNTSVIPCUSTOMRATE = 198;

    private static final int LAYOUT_LISTITEMTEMPLATEFLOWCUSTOMRATE = 199;

    private static final int LAYOUT_LISTITEMTEMPLATEFLOWSETDETAILS = 200;

    private static final int LAYOUT_LISTITEMTEMPLATEMERCHANTCUSTOMRATE = 201;

    private static final int LAYOUT_LISTITEMTEMPLATEPROFITSETDETAILS = 202;

    private static final int LAYOUT_LISTITEMTEMPLATEREBATESETDETAILS = 203;

    private static final int LAYOUT_LISTITEMTEMPLATESETTLERIGHTSETDETAILS = 204;

    private static final int LAYOUT_LISTITEMTERMINSTALL = 205;

    /**
     * This constant is paired with R.layout.listitem_term_management_item, not with a resource
     * whose name contains "terminal". Look for that resource name when tracing it.
     */
    private static final int LAYOUT_LISTITEMTERMINALMANAGEMENTITEM = 206;

    private static final int LAYOUT_LISTITEMTERMORDER = 207;

    private static final int LAYOUT_LISTITEMTERMORDERDETAIL = 208;

    private static final int LAYOUT_LISTITEMTERMTRANSFER = 209;

    private static final int LAYOUT_LISTITEMTERMTRANSFERK = 210;

    private static final int LAYOUT_LISTITEMTRADESUMMARY = 211;

    private static final int LAYOUT_LISTITEMTRADESUMMARYDETAIL = 212;

    private static final int LAYOUT_LISTITEMTRAFFICTEMPLATE = 213;

    private static final int LAYOUT_LISTITEMVIPTEMPLATE = 214;

    /**
     * Indices 215 to 224 cover the layouts whose names end in _activity or _list_item rather than
     * starting with a type prefix.
     */
    private static final int LAYOUT_MANAGEMENTDETAILSWEBACTIVITY = 215;

    private static final int LAYOUT_MANAGEMENTWEBACTIVITY = 216;

    private static final int LAYOUT_MYTEMPLATEPOLICYACTIVITY = 217;

    private static final int LAYOUT_PERFORMANCEACTIVITY = 218;

    private static final int LAYOUT_POLICYCUSTOMACTIVITY = 219;

    private static final int LAYOUT_POLICYMERCHANTCUSTOMRATEACTIVITY = 220;

    private static final int LAYOUT_POLICYSERVICECUSTOMRATEACTIVITY = 221;

    private static final int LAYOUT_POLICYTEMPLATELISTITEM = 222;

    private static final int LAYOUT_TEMPLATEPROFITSETACTIVITY = 223;

    /**
     * 224 is the highest index and also the initial capacity given to INTERNAL_LAYOUT_ID_LOOKUP.
     * To add a layout, give it the next number (225) and raise the capacity to match. If the
     * capacity is left lower, SparseIntArray still grows as needed, so lookups stay correct and
     * only the sizing is off.
     */
    private static final int LAYOUT_TERMINALPAYMENTACTIVITY = 224;

    // Maps layout resource ids to the internal layout indices used by the binding lookup.
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(224);

    static {
        // Keys are layout resource ids from common.base.resources.R, and values are the LAYOUT_
        // indices above. For example, get(R.layout.activity_add_agency_result) yields 1, whatever
        // integer that resource id has in a given build. Resource ids are assigned at build time,
        // so an id read from this table is only meaningful within the same build.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_agency_result, LAYOUT_ACTIVITYADDAGENCYRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_new_template, LAYOUT_ACTIVITYADDNEWTEMPLATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_self_agency, LAYOUT_ACTIVITYADDSELFAGENCY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_sub_agency, LAYOUT_ACTIVITYADDSUBAGENCY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_terminal_service_charge, LAYOUT_ACTIVITYADDTERMINALSERVICECHARGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agency_audit_detail, LAYOUT_ACTIVITYAGENCYAUDITDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agency_details, LAYOUT_ACTIVITYAGENCYDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agency_management, LAYOUT_ACTIVITYAGENCYMANAGEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agency_rate_add, LAYOUT_ACTIVITYAGENCYRATEADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agency_rate_modify, LAYOUT_ACTIVITYAGENCYRATEMODIFY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agency_rebate_modify, LAYOUT_ACTIVITYAGENCYREBATEMODIFY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agency_settle_modify, LAYOUT_ACTIVITYAGENCYSETTLEMODIFY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agent_filter, LAYOUT_ACTIVITYAGENTFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agent_rebate_detail, LAYOUT_ACTIVITYAGENTREBATEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agent_template_change, LAYOUT_ACTIVITYAGENTTEMPLATECHANGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agent_template_result, LAYOUT_ACTIVITYAGENTTEMPLATERESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agent_template_setting, LAYOUT_ACTIVITYAGENTTEMPLATESETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agent_terminal_detial, LAYOUT_ACTIVITYAGENTTERMINALDETIAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agent_transfer_detail, LAYOUT_ACTIVITYAGENTTRANSFERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_billing_history, LAYOUT_ACTIVITYBILLINGHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_billing_history_detail, LAYOUT_ACTIVITYBILLINGHISTORYDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_analysis, LAYOUT_ACTIVITYBUSINESSANALYSIS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_code_unbind_pos, LAYOUT_ACTIVITYCODEUNBINDPOS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_bind, LAYOUT_ACTIVITYDEVICEBIND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_factory_model, LAYOUT_ACTIVITYFACTORYMODEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_install_detail, LAYOUT_ACTIVITYINSTALLDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice, LAYOUT_ACTIVITYINVOICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_merchant_detail, LAYOUT_ACTIVITYMERCHANTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_merchant_rate_update, LAYOUT_ACTIVITYMERCHANTRATEUPDATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_merchant_search, LAYOUT_ACTIVITYMERCHANTSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_month_settle_detail, LAYOUT_ACTIVITYMONTHSETTLEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_team, LAYOUT_ACTIVITYMYTEAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_rate_detial, LAYOUT_ACTIVITYOTHERRATEDETIAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_policy_message, LAYOUT_ACTIVITYPOLICYMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_filter, LAYOUT_ACTIVITYPRODUCTFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_policy_select, LAYOUT_ACTIVITYPRODUCTPOLICYSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profit_template, LAYOUT_ACTIVITYPROFITTEMPLATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_public_table_fragment, LAYOUT_ACTIVITYPUBLICTABLEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rate_edit, LAYOUT_ACTIVITYRATEEDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rebate_template, LAYOUT_ACTIVITYREBATETEMPLATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_regular_merchant, LAYOUT_ACTIVITYREGULARMERCHANT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repay, LAYOUT_ACTIVITYREPAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repay_detail, LAYOUT_ACTIVITYREPAYDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repay_detail_lite, LAYOUT_ACTIVITYREPAYDETAILLITE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repay_plan, LAYOUT_ACTIVITYREPAYPLAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_policy_template, LAYOUT_ACTIVITYSELECTPOLICYTEMPLATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settle_right_template, LAYOUT_ACTIVITYSETTLERIGHTTEMPLATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settle_right_template_detail, LAYOUT_ACTIVITYSETTLERIGHTTEMPLATEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sn_filter, LAYOUT_ACTIVITYSNFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subordinate_management, LAYOUT_ACTIVITYSUBORDINATEMANAGEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_team_management, LAYOUT_ACTIVITYTEAMMANAGEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_template_setting, LAYOUT_ACTIVITYTEMPLATESETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_term_expense, LAYOUT_ACTIVITYTERMEXPENSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_term_install, LAYOUT_ACTIVITYTERMINSTALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_term_transfer_detail, LAYOUT_ACTIVITYTERMTRANSFERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_term_transfer_detail_k, LAYOUT_ACTIVITYTERMTRANSFERDETAILK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terminal_agent_detial, LAYOUT_ACTIVITYTERMINALAGENTDETIAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terminal_flow_charge, LAYOUT_ACTIVITYTERMINALFLOWCHARGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terminal_income, LAYOUT_ACTIVITYTERMINALINCOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terminal_management, LAYOUT_ACTIVITYTERMINALMANAGEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terminal_management_item, LAYOUT_ACTIVITYTERMINALMANAGEMENTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terminal_manager, LAYOUT_ACTIVITYTERMINALMANAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terminal_order, LAYOUT_ACTIVITYTERMINALORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terminal_order_confirm, LAYOUT_ACTIVITYTERMINALORDERCONFIRM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terminal_order_detail, LAYOUT_ACTIVITYTERMINALORDERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terminal_order_list, LAYOUT_ACTIVITYTERMINALORDERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terminal_pay, LAYOUT_ACTIVITYTERMINALPAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terminal_pay_confirm, LAYOUT_ACTIVITYTERMINALPAYCONFIRM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terminal_recycle, LAYOUT_ACTIVITYTERMINALRECYCLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terminal_repeal, LAYOUT_ACTIVITYTERMINALREPEAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terminal_select, LAYOUT_ACTIVITYTERMINALSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terminal_service_charge, LAYOUT_ACTIVITYTERMINALSERVICECHARGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terminal_sn_fee_setting, LAYOUT_ACTIVITYTERMINALSNFEESETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terminal_transfer, LAYOUT_ACTIVITYTERMINALTRANSFER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terminal_transfer_k, LAYOUT_ACTIVITYTERMINALTRANSFERK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terminal_transfer_k_result, LAYOUT_ACTIVITYTERMINALTRANSFERKRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terminal_unactivated, LAYOUT_ACTIVITYTERMINALUNACTIVATED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terminal_unactivated_filter, LAYOUT_ACTIVITYTERMINALUNACTIVATEDFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_summary, LAYOUT_ACTIVITYTRADESUMMARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_summary_detail, LAYOUT_ACTIVITYTRADESUMMARYDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_traffic_template, LAYOUT_ACTIVITYTRAFFICTEMPLATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_list, LAYOUT_ACTIVITYTRANSFERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_particulars, LAYOUT_ACTIVITYTRANSFERPARTICULARS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_rece_select, LAYOUT_ACTIVITYTRANSFERRECESELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_sn_select, LAYOUT_ACTIVITYTRANSFERSNSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_template, LAYOUT_ACTIVITYVIPTEMPLATE);
        // The fragment_ entries start here, matching index 87.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_agency_details_base, LAYOUT_FRAGMENTAGENCYDETAILSBASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_agency_details_com_base, LAYOUT_FRAGMENTAGENCYDETAILSCOMBASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_agency_details_divided, LAYOUT_FRAGMENTAGENCYDETAILSDIVIDED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_agency_details_per_base, LAYOUT_FRAGMENTAGENCYDETAILSPERBASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_agency_details_policy, LAYOUT_FRAGMENTAGENCYDETAILSPOLICY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_agency_details_profit, LAYOUT_FRAGMENTAGENCYDETAILSPROFIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_agency_details_rate, LAYOUT_FRAGMENTAGENCYDETAILSRATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_agency_details_settle, LAYOUT_FRAGMENTAGENCYDETAILSSETTLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_agency_income_modify, LAYOUT_FRAGMENTAGENCYINCOMEMODIFY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_agency_product_info, LAYOUT_FRAGMENTAGENCYPRODUCTINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_agency_profit_modify, LAYOUT_FRAGMENTAGENCYPROFITMODIFY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail_basic, LAYOUT_FRAGMENTDETAILBASIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail_device, LAYOUT_FRAGMENTDETAILDEVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail_rate, LAYOUT_FRAGMENTDETAILRATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail_rate_edit, LAYOUT_FRAGMENTDETAILRATEEDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail_settle, LAYOUT_FRAGMENTDETAILSETTLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_direct_team, LAYOUT_FRAGMENTDIRECTTEAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_direct_team_item, LAYOUT_FRAGMENTDIRECTTEAMITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_merchant_list, LAYOUT_FRAGMENTMERCHANTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_merchant_order_list, LAYOUT_FRAGMENTMERCHANTORDERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_multiple_sn, LAYOUT_FRAGMENTMULTIPLESN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_no_trans_statistics_list, LAYOUT_FRAGMENTNOTRANSSTATISTICSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_partner_team, LAYOUT_FRAGMENTPARTNERTEAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_partner_team_item, LAYOUT_FRAGMENTPARTNERTEAMITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_policy_template, LAYOUT_FRAGMENTPOLICYTEMPLATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_self_employed_merchant_list, LAYOUT_FRAGMENTSELFEMPLOYEDMERCHANTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_single_sn, LAYOUT_FRAGMENTSINGLESN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subordinate_expansion_merchant_list, LAYOUT_FRAGMENTSUBORDINATEEXPANSIONMERCHANTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subordinate_management, LAYOUT_FRAGMENTSUBORDINATEMANAGEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terminal_repeal_wait_list, LAYOUT_FRAGMENTTERMINALREPEALWAITLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trade_summary, LAYOUT_FRAGMENTTRADESUMMARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_analysis, LAYOUT_FRAGMENTTRANSACTIONANALYSIS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_analysis_item, LAYOUT_FRAGMENTTRANSACTIONANALYSISITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfer_detail, LAYOUT_FRAGMENTTRANSFERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trend_analysis, LAYOUT_FRAGMENTTRENDANALYSIS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trend_analysis_item, LAYOUT_FRAGMENTTRENDANALYSISITEM);
        // The layout_ entries start here, matching index 123.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_agency_detial_label_listitem, LAYOUT_LAYOUTAGENCYDETIALLABELLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_agency_detial_label_range_date_spinner_listitem, LAYOUT_LAYOUTAGENCYDETIALLABELRANGEDATESPINNERLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_agency_detial_label_text_listitem, LAYOUT_LAYOUTAGENCYDETIALLABELTEXTLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_agency_detial_label_text_spinner_listitem, LAYOUT_LAYOUTAGENCYDETIALLABELTEXTSPINNERLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_agency_product_listitem, LAYOUT_LAYOUTAGENCYPRODUCTLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_agent_terminal_detial_list_item, LAYOUT_LAYOUTAGENTTERMINALDETIALLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_code_unbind_pos_item, LAYOUT_LAYOUTCODEUNBINDPOSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_detail_rate_edit_item, LAYOUT_LAYOUTDETAILRATEEDITITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_detail_rate_listitem, LAYOUT_LAYOUTDETAILRATELISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_detail_rate_sn_listitem, LAYOUT_LAYOUTDETAILRATESNLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_detail_rate_update_listitem, LAYOUT_LAYOUTDETAILRATEUPDATELISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_enterprise_detial_info_listitem, LAYOUT_LAYOUTENTERPRISEDETIALINFOLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_institutional, LAYOUT_LAYOUTINSTITUTIONAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_institutional_busniess, LAYOUT_LAYOUTINSTITUTIONALBUSNISS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_institutional_busniess_item, LAYOUT_LAYOUTINSTITUTIONALBUSNISSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_institutional_item, LAYOUT_LAYOUTINSTITUTIONALITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_listitem_partner_team, LAYOUT_LAYOUTLISTITEMPARTNERTEAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_listitem_partner_team_detial, LAYOUT_LAYOUTLISTITEMPARTNERTEAMDETIAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_merchant_filter_dialog, LAYOUT_LAYOUTMERCHANTFILTERDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_merchant_manager_listitem, LAYOUT_LAYOUTMERCHANTMANAGERLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_trans_statistics_list, LAYOUT_LAYOUTNOTRANSSTATISTICSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_open_product_select_item, LAYOUT_LAYOUTOPENPRODUCTSELECTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_address, LAYOUT_LAYOUTORDERADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_terminal_analysis_item, LAYOUT_LAYOUTPRODUCTTERMINALANALYSISITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_profit_tax, LAYOUT_LAYOUTPROFITTAX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rate_edit_item, LAYOUT_LAYOUTRATEEDITITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_regular_merchant_order_listitem, LAYOUT_LAYOUTREGULARMERCHANTORDERLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_subordinate_management_listitem, LAYOUT_LAYOUTSUBORDINATEMANAGEMENTLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_subordinate_operate_listitem, LAYOUT_LAYOUTSUBORDINATEOPERATELISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_switch_sn_dialog, LAYOUT_LAYOUTSWITCHSNDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_team_management_listitem, LAYOUT_LAYOUTTEAMMANAGEMENTLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_terminal_agent_detial_item, LAYOUT_LAYOUTTERMINALAGENTDETIALITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_terminal_manager_filter_dialog, LAYOUT_LAYOUTTERMINALMANAGERFILTERDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_terminal_menu_item, LAYOUT_LAYOUTTERMINALMENUITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_terminal_repeal_wait_listitem, LAYOUT_LAYOUTTERMINALREPEALWAITLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_terminal_select_item, LAYOUT_LAYOUTTERMINALSELECTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_terminal_select_list_dialog, LAYOUT_LAYOUTTERMINALSELECTLISTDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_terminal_select_policy_item, LAYOUT_LAYOUTTERMINALSELECTPOLICYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_terminal_sn_fee_item, LAYOUT_LAYOUTTERMINALSNFEEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_terminal_unactivated_listitem, LAYOUT_LAYOUTTERMINALUNACTIVATEDLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_transaction_analysis_item, LAYOUT_LAYOUTTRANSACTIONANALYSISITEM);
        // The listitem_ entries start here, matching index 164.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_agent_policy_setting, LAYOUT_LISTITEMAGENTPOLICYSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_agent_rebate, LAYOUT_LISTITEMAGENTREBATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_agent_rebate_detail, LAYOUT_LISTITEMAGENTREBATEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_agent_transfer, LAYOUT_LISTITEMAGENTTRANSFER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_agent_transfer_detail, LAYOUT_LISTITEMAGENTTRANSFERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_billing_history, LAYOUT_LISTITEMBILLINGHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_billing_history_header, LAYOUT_LISTITEMBILLINGHISTORYHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_device, LAYOUT_LISTITEMDEVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_factory_model, LAYOUT_LISTITEMFACTORYMODEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_install_detail, LAYOUT_LISTITEMINSTALLDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_month_settle, LAYOUT_LISTITEMMONTHSETTLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_month_settle_detail, LAYOUT_LISTITEMMONTHSETTLEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_my_team, LAYOUT_LISTITEMMYTEAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_myrate, LAYOUT_LISTITEMMYRATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_org_base_rate, LAYOUT_LISTITEMORGBASERATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_org_month_settle, LAYOUT_LISTITEMORGMONTHSETTLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_org_myrate, LAYOUT_LISTITEMORGMYRATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_org_rebate, LAYOUT_LISTITEMORGREBATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_org_rebate_modify, LAYOUT_LISTITEMORGREBATEMODIFY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_org_settle, LAYOUT_LISTITEMORGSETTLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_profit_modify, LAYOUT_LISTITEMPROFITMODIFY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_profit_template, LAYOUT_LISTITEMPROFITTEMPLATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_rebate_template, LAYOUT_LISTITEMREBATETEMPLATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_rece_select, LAYOUT_LISTITEMRECESELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_regular_merchant, LAYOUT_LISTITEMREGULARMERCHANT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_repay_detail, LAYOUT_LISTITEMREPAYDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_repay_detail_lite, LAYOUT_LISTITEMREPAYDETAILLITE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_repay_plan, LAYOUT_LISTITEMREPAYPLAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_rule, LAYOUT_LISTITEMRULE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_settle_right_template, LAYOUT_LISTITEMSETTLERIGHTTEMPLATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_sn, LAYOUT_LISTITEMSN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_sn_select, LAYOUT_LISTITEMSNSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_statistic, LAYOUT_LISTITEMSTATISTIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_template_discounts_set_details, LAYOUT_LISTITEMTEMPLATEDISCOUNTSSETDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_template_discounts_vip_custom_rate, LAYOUT_LISTITEMTEMPLATEDISCOUNTSVIPCUSTOMRATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_template_flow_custom_rate, LAYOUT_LISTITEMTEMPLATEFLOWCUSTOMRATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_template_flow_set_details, LAYOUT_LISTITEMTEMPLATEFLOWSETDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_template_merchant_custom_rate, LAYOUT_LISTITEMTEMPLATEMERCHANTCUSTOMRATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_template_profit_set_details, LAYOUT_LISTITEMTEMPLATEPROFITSETDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_template_rebate_set_details, LAYOUT_LISTITEMTEMPLATEREBATESETDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_template_settle_right_set_details, LAYOUT_LISTITEMTEMPLATESETTLERIGHTSETDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_term_install, LAYOUT_LISTITEMTERMINSTALL);
        // The resource name uses "term" while the constant uses "TERMINAL". The pairing on this
        // line is the one that counts.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_term_management_item, LAYOUT_LISTITEMTERMINALMANAGEMENTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_term_order, LAYOUT_LISTITEMTERMORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_term_order_detail, LAYOUT_LISTITEMTERMORDERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_term_transfer, LAYOUT_LISTITEMTERMTRANSFER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_term_transfer_k, LAYOUT_LISTITEMTERMTRANSFERK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_trade_summary, LAYOUT_LISTITEMTRADESUMMARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_trade_summary_detail, LAYOUT_LISTITEMTRADESUMMARYDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_traffic_template, LAYOUT_LISTITEMTRAFFICTEMPLATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_vip_template, LAYOUT_LISTITEMVIPTEMPLATE);
        // The last ten entries map layouts named with a trailing _activity or _list_item, ending
        // at index 224.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.management_details_web_activity, LAYOUT_MANAGEMENTDETAILSWEBACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.management_web_activity, LAYOUT_MANAGEMENTWEBACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_template_policy_activity, LAYOUT_MYTEMPLATEPOLICYACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.performance_activity, LAYOUT_PERFORMANCEACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.policy_custom_activity, LAYOUT_POLICYCUSTOMACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.policy_merchant_custom_rate_activity, LAYOUT_POLICYMERCHANTCUSTOMRATEACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.policy_service_custom_rate_activity, LAYOUT_POLICYSERVICECUSTOMRATEACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.policy_template_list_item, LAYOUT_POLICYTEMPLATELISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_profit_set_activity, LAYOUT_TEMPLATEPROFITSETACTIVITY);
        // The table holds exactly 224 entries, one per constant. Any layout not listed here reads
        // back as 0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.terminal_payment_activity, LAYOUT_TERMINALPAYMENTACTIVITY);
    }
}
