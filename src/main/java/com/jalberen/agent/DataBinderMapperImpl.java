/*
 * Turns a layout resource id plus an inflated root view into the matching ViewDataBinding for 224
 * layouts, and turns binding property ids into their names. getDataBinder translates the resource
 * id through INTERNAL_LAYOUT_ID_LOOKUP into a dense index from 1 to 224 and insists that the view
 * carries a tag. It then hands the index to one of five switch helpers, chosen by (index - 1) /
 * 50. Each case compares the tag with one exact string and either constructs its binding class or
 * throws IllegalArgumentException. getLayoutId runs the other way, from a tag string to a resource
 * id, through InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup.sKeys, which is
 * filled with ids 0 to 499 and then 500 to 945 when that class loads.
 */
package com.jalberen.agent;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.databinding.ActivityAddAgencyResultBindingImpl;
import com.jalberen.agent.databinding.ActivityAddNewTemplateBindingImpl;
import com.jalberen.agent.databinding.ActivityAddSelfAgencyBindingImpl;
import com.jalberen.agent.databinding.ActivityAddSubAgencyBindingImpl;
import com.jalberen.agent.databinding.ActivityAddTerminalServiceChargeBindingImpl;
import com.jalberen.agent.databinding.ActivityAgencyAuditDetailBindingImpl;
import com.jalberen.agent.databinding.ActivityAgencyDetailsBindingImpl;
import com.jalberen.agent.databinding.ActivityAgencyManagementBindingImpl;
import com.jalberen.agent.databinding.ActivityAgencyRateAddBindingImpl;
import com.jalberen.agent.databinding.ActivityAgencyRateModifyBindingImpl;
import com.jalberen.agent.databinding.ActivityAgencyRebateModifyBindingImpl;
import com.jalberen.agent.databinding.ActivityAgencySettleModifyBindingImpl;
import com.jalberen.agent.databinding.ActivityAgentFilterBindingImpl;
import com.jalberen.agent.databinding.ActivityAgentRebateDetailBindingImpl;
import com.jalberen.agent.databinding.ActivityAgentTemplateChangeBindingImpl;
import com.jalberen.agent.databinding.ActivityAgentTemplateResultBindingImpl;
import com.jalberen.agent.databinding.ActivityAgentTemplateSettingBindingImpl;
import com.jalberen.agent.databinding.ActivityAgentTerminalDetialBindingImpl;
import com.jalberen.agent.databinding.ActivityAgentTransferDetailBindingImpl;
import com.jalberen.agent.databinding.ActivityBillingHistoryBindingImpl;
import com.jalberen.agent.databinding.ActivityBillingHistoryDetailBindingImpl;
import com.jalberen.agent.databinding.ActivityBusinessAnalysisBindingImpl;
import com.jalberen.agent.databinding.ActivityCodeUnbindPosBindingImpl;
import com.jalberen.agent.databinding.ActivityDeviceBindBindingImpl;
import com.jalberen.agent.databinding.ActivityFactoryModelBindingImpl;
import com.jalberen.agent.databinding.ActivityInstallDetailBindingImpl;
import com.jalberen.agent.databinding.ActivityInvoiceBindingImpl;
import com.jalberen.agent.databinding.ActivityMerchantDetailBindingImpl;
import com.jalberen.agent.databinding.ActivityMerchantRateUpdateBindingImpl;
import com.jalberen.agent.databinding.ActivityMerchantSearchBindingImpl;
import com.jalberen.agent.databinding.ActivityMonthSettleDetailBindingImpl;
import com.jalberen.agent.databinding.ActivityMyTeamBindingImpl;
import com.jalberen.agent.databinding.ActivityOtherRateDetialBindingImpl;
import com.jalberen.agent.databinding.ActivityPolicyMessageBindingImpl;
import com.jalberen.agent.databinding.ActivityProductFilterBindingImpl;
import com.jalberen.agent.databinding.ActivityProductPolicySelectBindingImpl;
import com.jalberen.agent.databinding.ActivityProfitTemplateBindingImpl;
import com.jalberen.agent.databinding.ActivityPublicTableFragmentBindingImpl;
import com.jalberen.agent.databinding.ActivityRateEditBindingImpl;
import com.jalberen.agent.databinding.ActivityRebateTemplateBindingImpl;
import com.jalberen.agent.databinding.ActivityRegularMerchantBindingImpl;
import com.jalberen.agent.databinding.ActivityRepayBindingImpl;
import com.jalberen.agent.databinding.ActivityRepayDetailBindingImpl;
import com.jalberen.agent.databinding.ActivityRepayDetailLiteBindingImpl;
import com.jalberen.agent.databinding.ActivityRepayPlanBindingImpl;
import com.jalberen.agent.databinding.ActivitySelectPolicyTemplateBindingImpl;
import com.jalberen.agent.databinding.ActivitySettleRightTemplateBindingImpl;
import com.jalberen.agent.databinding.ActivitySettleRightTemplateDetailBindingImpl;
import com.jalberen.agent.databinding.ActivitySnFilterBindingImpl;
import com.jalberen.agent.databinding.ActivitySubordinateManagementBindingImpl;
import com.jalberen.agent.databinding.ActivityTeamManagementBindingImpl;
import com.jalberen.agent.databinding.ActivityTemplateSettingBindingImpl;
import com.jalberen.agent.databinding.ActivityTermExpenseBindingImpl;
import com.jalberen.agent.databinding.ActivityTermInstallBindingImpl;
import com.jalberen.agent.databinding.ActivityTermTransferDetailBindingImpl;
import com.jalberen.agent.databinding.ActivityTermTransferDetailKBindingImpl;
import com.jalberen.agent.databinding.ActivityTerminalAgentDetialBindingImpl;
import com.jalberen.agent.databinding.ActivityTerminalFlowChargeBindingImpl;
import com.jalberen.agent.databinding.ActivityTerminalIncomeBindingImpl;
import com.jalberen.agent.databinding.ActivityTerminalManagementBindingImpl;
import com.jalberen.agent.databinding.ActivityTerminalManagementItemBindingImpl;
import com.jalberen.agent.databinding.ActivityTerminalManagerBindingImpl;
import com.jalberen.agent.databinding.ActivityTerminalOrderBindingImpl;
import com.jalberen.agent.databinding.ActivityTerminalOrderConfirmBindingImpl;
import com.jalberen.agent.databinding.ActivityTerminalOrderDetailBindingImpl;
import com.jalberen.agent.databinding.ActivityTerminalOrderListBindingImpl;
import com.jalberen.agent.databinding.ActivityTerminalPayBindingImpl;
import com.jalberen.agent.databinding.ActivityTerminalPayConfirmBindingImpl;
import com.jalberen.agent.databinding.ActivityTerminalRecycleBindingImpl;
import com.jalberen.agent.databinding.ActivityTerminalRepealBindingImpl;
import com.jalberen.agent.databinding.ActivityTerminalSelectBindingImpl;
import com.jalberen.agent.databinding.ActivityTerminalServiceChargeBindingImpl;
import com.jalberen.agent.databinding.ActivityTerminalSnFeeSettingBindingImpl;
import com.jalberen.agent.databinding.ActivityTerminalTransferBindingImpl;
import com.jalberen.agent.databinding.ActivityTerminalTransferKBindingImpl;
import com.jalberen.agent.databinding.ActivityTerminalTransferKResultBindingImpl;
import com.jalberen.agent.databinding.ActivityTerminalUnactivatedBindingImpl;
import com.jalberen.agent.databinding.ActivityTerminalUnactivatedFilterBindingImpl;
import com.jalberen.agent.databinding.ActivityTradeSummaryBindingImpl;
import com.jalberen.agent.databinding.ActivityTradeSummaryDetailBindingImpl;
import com.jalberen.agent.databinding.ActivityTrafficTemplateBindingImpl;
import com.jalberen.agent.databinding.ActivityTransferListBindingImpl;
import com.jalberen.agent.databinding.ActivityTransferParticularsBindingImpl;
import com.jalberen.agent.databinding.ActivityTransferReceSelectBindingImpl;
import com.jalberen.agent.databinding.ActivityTransferSnSelectBindingImpl;
import com.jalberen.agent.databinding.ActivityVipTemplateBindingImpl;
import com.jalberen.agent.databinding.FragmentAgencyDetailsBaseBindingImpl;
import com.jalberen.agent.databinding.FragmentAgencyDetailsComBaseBindingImpl;
import com.jalberen.agent.databinding.FragmentAgencyDetailsDividedBindingImpl;
import com.jalberen.agent.databinding.FragmentAgencyDetailsPerBaseBindingImpl;
import com.jalberen.agent.databinding.FragmentAgencyDetailsPolicyBindingImpl;
import com.jalberen.agent.databinding.FragmentAgencyDetailsProfitBindingImpl;
import com.jalberen.agent.databinding.FragmentAgencyDetailsRateBindingImpl;
import com.jalberen.agent.databinding.FragmentAgencyDetailsSettleBindingImpl;
import com.jalberen.agent.databinding.FragmentAgencyIncomeModifyBindingImpl;
import com.jalberen.agent.databinding.FragmentAgencyProductInfoBindingImpl;
import com.jalberen.agent.databinding.FragmentAgencyProfitModifyBindingImpl;
import com.jalberen.agent.databinding.FragmentDetailBasicBindingImpl;
import com.jalberen.agent.databinding.FragmentDetailDeviceBindingImpl;
import com.jalberen.agent.databinding.FragmentDetailRateBindingImpl;
import com.jalberen.agent.databinding.FragmentDetailRateEditBindingImpl;
import com.jalberen.agent.databinding.FragmentDetailSettleBindingImpl;
import com.jalberen.agent.databinding.FragmentDirectTeamBindingImpl;
import com.jalberen.agent.databinding.FragmentDirectTeamItemBindingImpl;
import com.jalberen.agent.databinding.FragmentMerchantListBindingImpl;
import com.jalberen.agent.databinding.FragmentMerchantOrderListBindingImpl;
import com.jalberen.agent.databinding.FragmentMultipleSnBindingImpl;
import com.jalberen.agent.databinding.FragmentNoTransStatisticsListBindingImpl;
import com.jalberen.agent.databinding.FragmentPartnerTeamBindingImpl;
import com.jalberen.agent.databinding.FragmentPartnerTeamItemBindingImpl;
import com.jalberen.agent.databinding.FragmentPolicyTemplateBindingImpl;
import com.jalberen.agent.databinding.FragmentSelfEmployedMerchantListBindingImpl;
import com.jalberen.agent.databinding.FragmentSingleSnBindingImpl;
import com.jalberen.agent.databinding.FragmentSubordinateExpansionMerchantListBindingImpl;
import com.jalberen.agent.databinding.FragmentSubordinateManagementBindingImpl;
import com.jalberen.agent.databinding.FragmentTerminalRepealWaitListBindingImpl;
import com.jalberen.agent.databinding.FragmentTradeSummaryBindingImpl;
import com.jalberen.agent.databinding.FragmentTransactionAnalysisBindingImpl;
import com.jalberen.agent.databinding.FragmentTransactionAnalysisItemBindingImpl;
import com.jalberen.agent.databinding.FragmentTransferDetailBindingImpl;
import com.jalberen.agent.databinding.FragmentTrendAnalysisBindingImpl;
import com.jalberen.agent.databinding.FragmentTrendAnalysisItemBindingImpl;
import com.jalberen.agent.databinding.LayoutAgencyDetialLabelListitemBindingImpl;
import com.jalberen.agent.databinding.LayoutAgencyDetialLabelRangeDateSpinnerListitemBindingImpl;
import com.jalberen.agent.databinding.LayoutAgencyDetialLabelTextListitemBindingImpl;
import com.jalberen.agent.databinding.LayoutAgencyDetialLabelTextSpinnerListitemBindingImpl;
import com.jalberen.agent.databinding.LayoutAgencyProductListitemBindingImpl;
import com.jalberen.agent.databinding.LayoutAgentTerminalDetialListItemBindingImpl;
import com.jalberen.agent.databinding.LayoutCodeUnbindPosItemBindingImpl;
import com.jalberen.agent.databinding.LayoutDetailRateEditItemBindingImpl;
import com.jalberen.agent.databinding.LayoutDetailRateListitemBindingImpl;
import com.jalberen.agent.databinding.LayoutDetailRateSnListitemBindingImpl;
import com.jalberen.agent.databinding.LayoutDetailRateUpdateListitemBindingImpl;
import com.jalberen.agent.databinding.LayoutEnterpriseDetialInfoListitemBindingImpl;
import com.jalberen.agent.databinding.LayoutInstitutionalBindingImpl;
import com.jalberen.agent.databinding.LayoutInstitutionalBusniessBindingImpl;
import com.jalberen.agent.databinding.LayoutInstitutionalBusniessItemBindingImpl;
import com.jalberen.agent.databinding.LayoutInstitutionalItemBindingImpl;
import com.jalberen.agent.databinding.LayoutListitemPartnerTeamBindingImpl;
import com.jalberen.agent.databinding.LayoutListitemPartnerTeamDetialBindingImpl;
import com.jalberen.agent.databinding.LayoutMerchantFilterDialogBindingImpl;
import com.jalberen.agent.databinding.LayoutMerchantManagerListitemBindingImpl;
import com.jalberen.agent.databinding.LayoutNoTransStatisticsListBindingImpl;
import com.jalberen.agent.databinding.LayoutOpenProductSelectItemBindingImpl;
import com.jalberen.agent.databinding.LayoutOrderAddressBindingImpl;
import com.jalberen.agent.databinding.LayoutProductTerminalAnalysisItemBindingImpl;
import com.jalberen.agent.databinding.LayoutProfitTaxBindingImpl;
import com.jalberen.agent.databinding.LayoutRateEditItemBindingImpl;
import com.jalberen.agent.databinding.LayoutRegularMerchantOrderListitemBindingImpl;
import com.jalberen.agent.databinding.LayoutSubordinateManagementListitemBindingImpl;
import com.jalberen.agent.databinding.LayoutSubordinateOperateListitemBindingImpl;
import com.jalberen.agent.databinding.LayoutSwitchSnDialogBindingImpl;
import com.jalberen.agent.databinding.LayoutTeamManagementListitemBindingImpl;
import com.jalberen.agent.databinding.LayoutTerminalAgentDetialItemBindingImpl;
import com.jalberen.agent.databinding.LayoutTerminalManagerFilterDialogBindingImpl;
import com.jalberen.agent.databinding.LayoutTerminalMenuItemBindingImpl;
import com.jalberen.agent.databinding.LayoutTerminalRepealWaitListitemBindingImpl;
import com.jalberen.agent.databinding.LayoutTerminalSelectItemBindingImpl;
import com.jalberen.agent.databinding.LayoutTerminalSelectListDialogBindingImpl;
import com.jalberen.agent.databinding.LayoutTerminalSelectPolicyItemBindingImpl;
import com.jalberen.agent.databinding.LayoutTerminalSnFeeItemBindingImpl;
import com.jalberen.agent.databinding.LayoutTerminalUnactivatedListitemBindingImpl;
import com.jalberen.agent.databinding.LayoutTransactionAnalysisItemBindingImpl;
import com.jalberen.agent.databinding.ListitemAgentPolicySettingBindingImpl;
import com.jalberen.agent.databinding.ListitemAgentRebateBindingImpl;
import com.jalberen.agent.databinding.ListitemAgentRebateDetailBindingImpl;
import com.jalberen.agent.databinding.ListitemAgentTransferBindingImpl;
import com.jalberen.agent.databinding.ListitemAgentTransferDetailBindingImpl;
import com.jalberen.agent.databinding.ListitemBillingHistoryBindingImpl;
import com.jalberen.agent.databinding.ListitemBillingHistoryHeaderBindingImpl;
import com.jalberen.agent.databinding.ListitemDeviceBindingImpl;
import com.jalberen.agent.databinding.ListitemFactoryModelBindingImpl;
import com.jalberen.agent.databinding.ListitemInstallDetailBindingImpl;
import com.jalberen.agent.databinding.ListitemMonthSettleBindingImpl;
import com.jalberen.agent.databinding.ListitemMonthSettleDetailBindingImpl;
import com.jalberen.agent.databinding.ListitemMyTeamBindingImpl;
import com.jalberen.agent.databinding.ListitemMyrateBindingImpl;
import com.jalberen.agent.databinding.ListitemOrgBaseRateBindingImpl;
import com.jalberen.agent.databinding.ListitemOrgMonthSettleBindingImpl;
import com.jalberen.agent.databinding.ListitemOrgMyrateBindingImpl;
import com.jalberen.agent.databinding.ListitemOrgRebateBindingImpl;
import com.jalberen.agent.databinding.ListitemOrgRebateModifyBindingImpl;
import com.jalberen.agent.databinding.ListitemOrgSettleBindingImpl;
import com.jalberen.agent.databinding.ListitemProfitModifyBindingImpl;
import com.jalberen.agent.databinding.ListitemProfitTemplateBindingImpl;
import com.jalberen.agent.databinding.ListitemRebateTemplateBindingImpl;
import com.jalberen.agent.databinding.ListitemReceSelectBindingImpl;
import com.jalberen.agent.databinding.ListitemRegularMerchantBindingImpl;
import com.jalberen.agent.databinding.ListitemRepayDetailBindingImpl;
import com.jalberen.agent.databinding.ListitemRepayDetailLiteBindingImpl;
import com.jalberen.agent.databinding.ListitemRepayPlanBindingImpl;
import com.jalberen.agent.databinding.ListitemRuleBindingImpl;
import com.jalberen.agent.databinding.ListitemSettleRightTemplateBindingImpl;
import com.jalberen.agent.databinding.ListitemSnBindingImpl;
import com.jalberen.agent.databinding.ListitemSnSelectBindingImpl;
import com.jalberen.agent.databinding.ListitemStatisticBindingImpl;
import com.jalberen.agent.databinding.ListitemTemplateDiscountsSetDetailsBindingImpl;
import com.jalberen.agent.databinding.ListitemTemplateDiscountsVipCustomRateBindingImpl;
import com.jalberen.agent.databinding.ListitemTemplateFlowCustomRateBindingImpl;
import com.jalberen.agent.databinding.ListitemTemplateFlowSetDetailsBindingImpl;
import com.jalberen.agent.databinding.ListitemTemplateMerchantCustomRateBindingImpl;
import com.jalberen.agent.databinding.ListitemTemplateProfitSetDetailsBindingImpl;
import com.jalberen.agent.databinding.ListitemTemplateRebateSetDetailsBindingImpl;
import com.jalberen.agent.databinding.ListitemTemplateSettleRightSetDetailsBindingImpl;
import com.jalberen.agent.databinding.ListitemTermInstallBindingImpl;
import com.jalberen.agent.databinding.ListitemTermManagementItemBindingImpl;
import com.jalberen.agent.databinding.ListitemTermOrderBindingImpl;
import com.jalberen.agent.databinding.ListitemTermOrderDetailBindingImpl;
import com.jalberen.agent.databinding.ListitemTermTransferBindingImpl;
import com.jalberen.agent.databinding.ListitemTermTransferKBindingImpl;
import com.jalberen.agent.databinding.ListitemTradeSummaryBindingImpl;
import com.jalberen.agent.databinding.ListitemTradeSummaryDetailBindingImpl;
import com.jalberen.agent.databinding.ListitemTrafficTemplateBindingImpl;
import com.jalberen.agent.databinding.ListitemVipTemplateBindingImpl;
import com.jalberen.agent.databinding.ManagementDetailsWebActivityBindingImpl;
import com.jalberen.agent.databinding.ManagementWebActivityBindingImpl;
import com.jalberen.agent.databinding.MyTemplatePolicyActivityBindingImpl;
import com.jalberen.agent.databinding.PerformanceActivityBindingImpl;
import com.jalberen.agent.databinding.PolicyCustomActivityBindingImpl;
import com.jalberen.agent.databinding.PolicyMerchantCustomRateActivityBindingImpl;
import com.jalberen.agent.databinding.PolicyServiceCustomRateActivityBindingImpl;
import com.jalberen.agent.databinding.PolicyTemplateListItemBindingImpl;
import com.jalberen.agent.databinding.TemplateProfitSetActivityBindingImpl;
import com.jalberen.agent.databinding.TerminalPaymentActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;


public class DataBinderMapperImpl extends DataBinderMapper {
    public static final int LAYOUT_FIRST = 1;

    public static final int LAYOUT_ACTRECYCLERWITHTOP = 2;

    public static final int LAYOUT_BIND = 3;

    public static final int LAYOUT_FOURTH = 4;

    public static final int LAYOUT_ACTIVITYADDUPLOAD = 5;

    public static final int LAYOUT_ACTIVITYADDUPLOADSTORE = 6;

    public static final int LAYOUT_ACTIVITYBINDAGENT = 7;

    public static final int LAYOUT_ACTIVITYBINDINVITE = 8;

    public static final int LAYOUT_ACTIVITYCASHOUT = 9;

    public static final int LAYOUT_ACTIVITYCASHRECORD = 10;

    public static final int LAYOUT_ACTIVITYCHOOSEDATES = 11;

    public static final int LAYOUT_ACTIVITYCHOOSEPERIOD = 12;

    public static final int LAYOUT_ACTIVITYCHOOSEWEEK = 13;

    public static final int LAYOUT_ACTIVITYCHOOSEYEAR = 14;

    public static final int LAYOUT_ACTIVITYCHOOSEYEARPERIOD = 15;

    public static final int LAYOUT_ACTIVITYCOMPANYSTOREPACKAGEDETAILS = 16;

    public static final int LAYOUT_ACTIVITYCOMPANYSTOREPACKAGELIST = 17;

    public static final int LAYOUT_ACTIVITYCOMPANYSTOREPACKAGEMANAGE = 18;

    public static final int LAYOUT_ACTIVITYDELETESTOREPACKAGE = 19;

    public static final int LAYOUT_ACTIVITYDELETESTOREPACKAGE2 = 20;

    public static final int LAYOUT_ACTIVITYDELETESTOREPACKAGETEST = 21;

    public static final int LAYOUT_ACTIVITYEDITORDERBUSINESS = 22;

    public static final int LAYOUT_ACTIVITYHOME = 23;

    public static final int LAYOUT_ACTIVITYINVITEDETAIL = 24;

    public static final int LAYOUT_ACTIVITYINVITELS = 25;

    public static final int LAYOUT_ACTIVITYINVITELSONE = 26;

    public static final int LAYOUT_ACTIVITYMAINAGENTSERVICE = 27;

    public static final int LAYOUT_ACTIVITYMAINEDIT = 28;

    public static final int LAYOUT_ACTIVITYMAINHOMESERVICE = 29;

    public static final int LAYOUT_ACTIVITYMAINSTOREMANAGEMENT = 30;

    public static final int LAYOUT_ACTIVITYMERCHANTDETAILS = 31;

    public static final int LAYOUT_ACTIVITYMINEQRCODE = 32;

    public static final int LAYOUT_ACTIVITYMINERELEASEPACKAGE = 33;

    public static final int LAYOUT_ACTIVITYMINEROYALTY = 34;

    public static final int LAYOUT_ACTIVITYMINESMS = 35;

    public static final int LAYOUT_ACTIVITYMINETEAMCOLLECTION = 36;

    public static final int LAYOUT_ACTIVITYMINETEAMCOLLECTIONCASHOUT = 37;

    public static final int LAYOUT_ACTIVITYMYRELEASETEAMPACKAGE = 38;

    public static final int LAYOUT_ACTIVITYNEWINVITECODE = 39;

    public static final int LAYOUT_ACTIVITYOTHERMANAGE = 40;

    public static final int LAYOUT_ACTIVITYPACKAGEAPPLICATION = 41;

    public static final int LAYOUT_ACTIVITYPACKAGEAPPLICATIONL = 42;

    public static final int LAYOUT_ACTIVITYPACKAGEAPPLICATIONS = 43;

    public static final int LAYOUT_ACTIVITYPACKAGEAPPLICATIONSEE = 44;

    public static final int LAYOUT_ACTIVITYPACKAGEAPPLICATIONTEST = 45;

    public static final int LAYOUT_ACTIVITYPACKAGELIST = 46;

    public static final int LAYOUT_ACTIVITYPACKAGEPACKAGE = 47;

    public static final int LAYOUT_ACTIVITYPACKAGETEAMDETAILS = 48;

    public static final int LAYOUT_ACTIVITYPACKAGETEAMLIST = 49;

    public static final int LAYOUT_ACTIVITYPUBLISHPACKAGE = 50;

    public static final int LAYOUT_ACTIVITYQUICKASSOCIATION = 51;

    public static final int LAYOUT_ACTIVITYQUICKASSOCIATIONSTORES = 52;

    public static final int LAYOUT_ACTIVITYQUICKASSOCIATIONWAGES = 53;

    public static final int LAYOUT_ACTIVITYQUICKASSOCIATIONWAGESSEE = 54;

    public static final int LAYOUT_ACTIVITYRECORDSREWARD = 55;

    public static final int LAYOUT_ACTIVITYRELEASEPACKAGESTORE = 56;

    public static final int LAYOUT_ACTIVITYROYALTYDELAILS = 57;

    public static final int LAYOUT_ACTIVITYROYALTYLIST = 58;

    public static final int LAYOUT_ACTIVITYROYALTYSTATEMENTOFACCOUNTS = 59;

    public static final int LAYOUT_ACTIVITYROYALTYSTATISTICS = 60;

    public static final int LAYOUT_ACTIVITYROYALTYSTATISTICSORDERLIST = 61;

    public static final int LAYOUT_ACTIVITYSALESRANKING = 62;

    public static final int LAYOUT_ACTIVITYSEARCHPACKAGE = 63;

    public static final int LAYOUT_ACTIVITYSELECTTYPEBUSINESS = 64;

    public static final int LAYOUT_ACTIVITYSELLSTOREOTHERS = 65;

    public static final int LAYOUT_ACTIVITYSELLSTOREREALNAME = 66;

    public static final int LAYOUT_ACTIVITYSELLSTORESHOWPOS = 67;

    public static final int LAYOUT_ACTIVITYSERVICEDETAILSAPPLICATION = 68;

    public static final int LAYOUT_ACTIVITYSERVICEDETAILSPATTERN = 69;

    public static final int LAYOUT_ACTIVITYSERVICEPHONE = 70;

    public static final int LAYOUT_ACTIVITYSETSHOWINVITE = 71;

    public static final int LAYOUT_ACTIVITYSHOWQRCODE = 72;

    public static final int LAYOUT_ACTIVITYSTOREMANAGEMENTL = 73;

    public static final int LAYOUT_ACTIVITYSTOREROYALTYADJUSTMENTCONFIRM = 74;

    public static final int LAYOUT_ACTIVITYSTOREROYALTYADJUSTMENTDETAILS = 75;

    public static final int LAYOUT_ACTIVITYTAKINGSTAMP = 76;

    public static final int LAYOUT_ACTIVITYTEAMDEVELOPMENT = 77;

    public static final int LAYOUT_ACTIVITYTEAMEARNINGS = 78;

    public static final int LAYOUT_ACTIVITYTEAMEARNINGSCONSTRUCTION = 79;

    public static final int LAYOUT_ACTIVITYTEAMROYALTY = 80;

    public static final int LAYOUT_ACTIVITYUPGRADESUCCESS = 81;

    public static final int LAYOUT_ACTIVITYUPLOADSTOREIDCARD = 82;

    public static final int LAYOUT_ADAPTERAGENTSTOREMANAGE = 83;

    public static final int LAYOUT_ADAPTERBINDACCOUNT = 84;

    public static final int LAYOUT_ADAPTERCHOOSEUPGRADE = 85;

    public static final int LAYOUT_ADAPTERCOMPANYSTORELIST = 86;

    public static final int LAYOUT_ADAPTERCUSTOMERSERVICELINE = 87;

    public static final int LAYOUT_ADAPTERDELETESTOREPACKAGELIST = 88;

    public static final int LAYOUT_ADAPTERDIALOGCAPTCHA = 89;

    public static final int LAYOUT_ADAPTERINVITERECORD = 90;

    public static final int LAYOUT_ADAPTERMAINEDIT = 91;

    public static final int LAYOUT_ADAPTERMYOWNPACKAGERECYCLE = 92;

    public static final int LAYOUT_ADAPTERMYRELEASE = 93;

    public static final int LAYOUT_ADAPTERMYTEAMPACKAGELIST = 94;

    public static final int LAYOUT_ADAPTERONEPACKAGERECYCLE = 95;

    public static final int LAYOUT_ADAPTERORDERLIST = 96;

    public static final int LAYOUT_ADAPTERPACKAGEROYALTYDETAILS = 97;

    public static final int LAYOUT_ADAPTERPACKAGESTORELIST = 98;

    public static final int LAYOUT_ADAPTERPACKAGETEAMLIST = 99;

    public static final int LAYOUT_ADAPTERPOS = 100;

    public static final int LAYOUT_ADAPTERPOSLIST = 101;

    public static final int LAYOUT_ADAPTERSELECADDRESS = 102;

    public static final int LAYOUT_ADAPTERSELECTACCOUNTREALSTOREITEM = 103;

    public static final int LAYOUT_ADAPTERSELECTBUSINESS = 104;

    public static final int LAYOUT_ADAPTERSELECTCITY = 105;

    public static final int LAYOUT_ADAPTERSELECTCITYOFCHILD = 106;

    public static final int LAYOUT_ADAPTERSELECTPACKAGESTORE = 107;

    public static final int LAYOUT_ADAPTERSELECTPROVINCE = 108;

    public static final int LAYOUT_ADAPTERSELECTPROVINCES = 109;

    public static final int LAYOUT_ADAPTERSELECTREALSTORELIST = 110;

    public static final int LAYOUT_ADAPTERSELECTSTOREPACKAGELIST = 111;

    public static final int LAYOUT_ADAPTERSELECTSTOREPACKAGELSLIST = 112;

    public static final int LAYOUT_ADAPTERSELECTUPLOAD = 113;

    public static final int LAYOUT_ADAPTERSELECTUPLOADITEMS = 114;

    public static final int LAYOUT_ADAPTERSSELECTSELLMYSTORELIST = 115;

    public static final int LAYOUT_ADAPTERSSELLMYSTORELIST = 116;

    public static final int LAYOUT_ADAPTERSTOREEARNINGS = 117;

    public static final int LAYOUT_ADAPTERSTOREPACKAGEIMAGELIST = 118;

    public static final int LAYOUT_ADAPTERTEAMPACKAGERECOMMENDLIST = 119;

    public static final int LAYOUT_ADAPTERTEAMSMSLIST = 120;

    public static final int LAYOUT_ADAPTERTEAMSTOREEARNINGS = 121;

    public static final int LAYOUT_ADAPTERTERMINALSELECT = 122;

    public static final int LAYOUT_ADAPTERWAGESLIST = 123;

    public static final int LAYOUT_ADAPTERWALLET = 124;

    public static final int LAYOUT_ALLPERSONPYQACTIVITY = 125;

    public static final int LAYOUT_APPROVINENTINFOITEM = 126;

    public static final int LAYOUT_AUTHORIZINGAGENCYACTIVITY = 127;

    public static final int LAYOUT_AUTOMATICUPLOADACTIVITY = 128;

    public static final int LAYOUT_BAGINPERFDATAFILL = 129;

    public static final int LAYOUT_BAGINPERFECTDATAACTIVITY = 130;

    public static final int LAYOUT_BALANCEDETAILSPOSFRAGMENT = 131;

    public static final int LAYOUT_BALANCEDETAILSPUTINFRAGMENT = 132;

    public static final int LAYOUT_BALANCEDETAILSWFUTINFRAGMENT = 133;

    public static final int LAYOUT_BALANCEWFTFRAGMENT = 134;

    public static final int LAYOUT_BINDFORPOSFRAGMENT = 135;

    public static final int LAYOUT_BUSINESSFORGETPWDSTEPFOUR = 136;

    public static final int LAYOUT_BUSINESSFORGETPWDSTEPONE = 137;

    public static final int LAYOUT_BUSINESSFORGETPWDSTEPTHREE = 138;

    public static final int LAYOUT_BUSINESSFORGETPWDSTEPTWO = 139;

    public static final int LAYOUT_BUSINESSFORGETPWDSTEPTWON = 140;

    public static final int LAYOUT_BUSINESSQUESTIONSFIVE = 141;

    public static final int LAYOUT_BUSINESSQUESTIONSFOUR = 142;

    public static final int LAYOUT_BUSINESSQUESTIONSONE = 143;

    public static final int LAYOUT_BUSINESSQUESTIONSTHREE = 144;

    public static final int LAYOUT_BUSINESSQUESTIONSTWO = 145;

    public static final int LAYOUT_BUSINESSREALNAMEISREJECT = 146;

    public static final int LAYOUT_CAPTCHA = 147;

    public static final int LAYOUT_CATEGORYSELECTACTIVITY = 148;

    public static final int LAYOUT_CHILDBUSINESSLIST = 149;

    public static final int LAYOUT_COLLECTATTACHPAYFORFASTJUMPACTIVITY = 150;

    public static final int LAYOUT_COLLECTORDERACTIVITY = 151;

    public static final int LAYOUT_COLLECTORDERMESSAGEITEM = 152;

    public static final int LAYOUT_COMMODITYFORM = 153;

    public static final int LAYOUT_CONFIRMINPUTNEXTTWO = 154;

    public static final int LAYOUT_CONFIRMYESERORER = 155;

    public static final int LAYOUT_CREATEPACKAGEITEM = 156;

    public static final int LAYOUT_CUSTOMPERSONPYQACTIVITY = 157;

    public static final int LAYOUT_DETAILFAVORITACTIVITY = 158;

    public static final int LAYOUT_DIALOGEXPLAINROYALTY = 159;

    public static final int LAYOUT_DIALOGTRANSFERINCOMFIRSTFRAGMENT = 160;

    public static final int LAYOUT_EDTBALANCEDETAILSACTIVITY = 161;

    public static final int LAYOUT_EDTBALANCEDETAILSYITEM = 162;

    public static final int LAYOUT_EDTDATESELECTACTIVITY = 163;

    public static final int LAYOUT_EDTPOSTRADECONFACTIVITY = 164;

    public static final int LAYOUT_EDTWFTBALANCEITEM = 165;

    public static final int LAYOUT_EDTWFTBILLACTIVITY = 166;

    public static final int LAYOUT_EDTWFTTRADECONFACTIVITY = 167;

    public static final int LAYOUT_ELECTRICALACTIVITY = 168;

    public static final int LAYOUT_ELECTRICALPIC = 169;

    public static final int LAYOUT_ENTERINTORTRANSFERSUPPLEMENTINFO = 170;

    public static final int LAYOUT_FRACTIONALRULESACTIVITY = 171;

    public static final int LAYOUT_FRAGMENTALLSHARE2 = 172;

    public static final int LAYOUT_FRAGMENTALLSHARE3 = 173;

    public static final int LAYOUT_FRAGMENTAPPROVEFAILED = 174;

    public static final int LAYOUT_FRAGMENTAPPROVEFAILDOINGS1 = 175;

    public static final int LAYOUT_FRAGMENTAPPROVEFAILEDNEWWFT = 176;

    public static final int LAYOUT_FRAGMENTAPPROVINEDSUCCESS = 177;

    public static final int LAYOUT_FRAGMENTAPPROVINEDSUCCESSNEWWFT = 178;

    public static final int LAYOUT_FRAGMENTAUTHORIZINGAGENCY = 179;

    public static final int LAYOUT_FRAGMENTAUTHORIZINGAGENCYS = 180;

    public static final int LAYOUT_FRAGMENTAUTOMATICUPLOAD = 181;

    public static final int LAYOUT_FRAGMENTAUTOMATICUPLOADHEAD = 182;

    public static final int LAYOUT_FRAGMENTBASEINFO = 183;

    public static final int LAYOUT_FRAGMENTBASEINFOSERVICES = 184;

    public static final int LAYOUT_FRAGMENTBINDACCOUNTSERVICE = 185;

    public static final int LAYOUT_FRAGMENTBUSINESSSHOPINPUTITEMONE = 186;

    public static final int LAYOUT_FRAGMENTE1INFO = 187;

    public static final int LAYOUT_FRAGMENTLEGACYSALARYLIST = 188;

    public static final int LAYOUT_FRAGMENTSHARE2 = 189;

    public static final int LAYOUT_FRAGMENTWFTBALANCE = 190;

    public static final int LAYOUT_FRAGMENTWFTBILL = 191;

    public static final int LAYOUT_FRAGMENTWFTSHARERECORD = 192;

    public static final int LAYOUT_FRAGMENTWRITEINTOINFORMATION1 = 193;

    public static final int LAYOUT_FRAGMENTWRITEINTOINFORMATION2 = 194;

    public static final int LAYOUT_HADPUTINTOBINDACCOUNTPAGE = 195;

    public static final int LAYOUT_HADPUTINTOSHARERECORDBINDACCOUNTPAGE = 196;

    public static final int LAYOUT_INFORMATIONPHOTOANDISSUINGBANKFRAGMENT = 197;

    public static final int LAYOUT_ITEMADAPTSETTLEBRANDPAGE = 198;

    public static final int LAYOUT_ITEMAGENTSERVICE = 199;

    public static final int LAYOUT_ITEMAGENTSTOREMANAGE = 200;

    public static final int LAYOUT_ITEMAGENTSTOREMANAGEMENT = 201;

    public static final int LAYOUT_ITEMBASE = 202;

    public static final int LAYOUT_ITEMBASEINFO = 203;

    public static final int LAYOUT_ITEMDIRECTS = 204;

    public static final int LAYOUT_ITEMHOMEPACKAGE = 205;

    public static final int LAYOUT_ITEMHOMESERVICE = 206;

    public static final int LAYOUT_ITEMMERCHANTREALSTOREANDDEFAULTPACKAGELIST = 207;

    public static final int LAYOUT_ITEMPACKAGEDETAILSAPPLICATION = 208;

    public static final int LAYOUT_ITEMPACKAGEDETAILSMYRELEASE = 209;

    public static final int LAYOUT_ITEMPACKAGEMANAGEMENT = 210;

    public static final int LAYOUT_ITEMPACKAGESTORE = 211;

    public static final int LAYOUT_ITEMQUESTIONCOMMON = 212;

    public static final int LAYOUT_ITEMREALSTORENAME = 213;

    public static final int LAYOUT_ITEMROYALTYSTATISTICS = 214;

    public static final int LAYOUT_ITEMSSTORESHARE = 215;

    public static final int LAYOUT_ITEMSTOREDATAS = 216;

    public static final int LAYOUT_ITEMSTOREEARNINGS = 217;

    public static final int LAYOUT_ITEMSTOREEARNINGSOLDSTORE = 218;

    public static final int LAYOUT_ITEMSUPEROUTLETROYALTYSTATISTICS = 219;

    public static final int LAYOUT_ITEMTEAMEARNDATAS = 220;

    public static final int LAYOUT_ITEMTEAMEARNINGS = 221;

    public static final int LAYOUT_ITEMTEAMROYALTY = 222;

    public static final int LAYOUT_ITEMWFTBALANCE = 223;

    public static final int LAYOUT_ITEMWFTSHARERECORD = 224;

    public static final SparseIntArray layoutIds = new SparseIntArray(224);

    /**
     * Internal indices run densely from 1 to 224, one per layout, in the alphabetical order of the
     * lookup table below. getDataBinder picks a helper with (index - 1) / 50, so the value of an
     * index, not its name, decides which switch must hold its case. Index 1 gives (1 - 1) / 50 =
     * 0, the first helper.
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

    /**
     * Index 50 is the last one the first helper serves, because (50 - 1) / 50 = 0 under integer
     * division. Adding a layout ahead of it in the alphabetical order would push this value to 51,
     * and its case would then have to move to bindLayouts51To100.
     */
    private static final int LAYOUT_ACTIVITYSUBORDINATEMANAGEMENT = 50;

    /**
     * Index 51 opens the second group: (51 - 1) / 50 = 1, so its case lives in bindLayouts51To100
     * and not in the helper that stops at 50.
     */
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

    /**
     * Index 100 is the last one routed to bindLayouts51To100, because (100 - 1) / 50 = 1, while
     * index 101 already yields 2 and goes to the third helper.
     */
    private static final int LAYOUT_FRAGMENTDETAILRATE = 100;

    /**
     * First index handled by bindLayouts101To150, since (101 - 1) / 50 = 2; the name shares its
     * start with index 100 but gets its own value and helper.
     */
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

    /**
     * Index 150 closes the third group: (150 - 1) / 50 = 2, while the next value, 151, yields 3
     * and belongs to bindLayouts151To200.
     */
    private static final int LAYOUT_LAYOUTSUBORDINATEMANAGEMENTLISTITEM = 150;

    // Holds the binding version constant and the factory method that maps a layout id and tag
    // to its generated binding class.
    private static final int LAYOUT_LAYOUTSUBORDINATEOPERATELISTITEM = 151;

    /**
     * From here to index 200 the values are used by name as case labels in bindLayouts151To200, so
     * renaming one of these constants means changing that switch too, and changing a value moves
     * its case to whichever helper the new value selects.
     */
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

    /**
     * Index 200 is the last one sent to bindLayouts151To200, because (200 - 1) / 50 = 3; one more
     * step gives 4 and the fifth helper.
     */
    private static final int LAYOUT_LISTITEMTEMPLATEFLOWSETDETAILS = 200;

    /**
     * Index 201 starts the fifth group, (201 - 1) / 50 = 4, which getDataBinder serves through
     * internalGetViewDataBinding0.
     */
    private static final int LAYOUT_LISTITEMTEMPLATEMERCHANTCUSTOMRATE = 201;

    private static final int LAYOUT_LISTITEMTEMPLATEPROFITSETDETAILS = 202;

    private static final int LAYOUT_LISTITEMTEMPLATEREBATESETDETAILS = 203;

    private static final int LAYOUT_LISTITEMTEMPLATESETTLERIGHTSETDETAILS = 204;

    private static final int LAYOUT_LISTITEMTERMINSTALL = 205;

    /**
     * Index 206 is stored for listitem_term_management_item under this name.
     * internalGetViewDataBinding0 reaches the same value through
     * LAYOUT_LISTITEMTERMMANAGEMENTITEM, also 206, so the two names must keep equal values or that
     * case stops matching.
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
     * 224 is the highest index, which is why both layout lookup tables are sized 224 and why group
     * 4, which covers 201 to 250 by the formula, holds only 24 cases.
     */
    private static final int LAYOUT_TERMINALPAYMENTACTIVITY = 224;

    // Maps layout resource ids to the internal layout indices used by the binding lookup.
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(224);

    static {
        // Keys are layout resource ids from R, and values are the LAYOUT_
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
        // Fragment layouts start at index 87. Activity, fragment and item layouts sit side by side
        // in the helpers because only the index value decides routing, for example (87 - 1) / 50 =
        // 1 puts this one in bindLayouts51To100.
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
        // The layout_ prefixed resources take indices 123 to 163. A resource missing from this
        // table makes getDataBinder return null for it, since SparseIntArray.get yields 0 for an
        // absent key and 0 fails the greater-than-zero test.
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
        // Index 151 is the first value bindLayouts151To200 receives; the entry on the line above,
        // 150, is still handled by bindLayouts101To150 because (150 - 1) / 50 = 2.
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
        // The listitem_ resources take indices 164 to 214, spread over the fourth and fifth
        // helpers: 164 to 200 give 3 and 201 to 214 give 4 under (index - 1) / 50.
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
        // The resource is named term_management while the constant spells TERMINAL; the stored
        // value 206 is what getDataBinder routes by, and internalGetViewDataBinding0 matches it
        // through another constant holding the same value.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_term_management_item, LAYOUT_LISTITEMTERMINALMANAGEMENTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_term_order, LAYOUT_LISTITEMTERMORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_term_order_detail, LAYOUT_LISTITEMTERMORDERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_term_transfer, LAYOUT_LISTITEMTERMTRANSFER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_term_transfer_k, LAYOUT_LISTITEMTERMTRANSFERK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_trade_summary, LAYOUT_LISTITEMTRADESUMMARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_trade_summary_detail, LAYOUT_LISTITEMTRADESUMMARYDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_traffic_template, LAYOUT_LISTITEMTRAFFICTEMPLATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_vip_template, LAYOUT_LISTITEMVIPTEMPLATE);
        // The last ten entries, 215 to 224, are layouts without the activity_, fragment_, layout_
        // or listitem_ prefixes; all of them fall in group (index - 1) / 50 = 4.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.management_details_web_activity, LAYOUT_MANAGEMENTDETAILSWEBACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.management_web_activity, LAYOUT_MANAGEMENTWEBACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_template_policy_activity, LAYOUT_MYTEMPLATEPOLICYACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.performance_activity, LAYOUT_PERFORMANCEACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.policy_custom_activity, LAYOUT_POLICYCUSTOMACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.policy_merchant_custom_rate_activity, LAYOUT_POLICYMERCHANTCUSTOMRATEACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.policy_service_custom_rate_activity, LAYOUT_POLICYSERVICECUSTOMRATEACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.policy_template_list_item, LAYOUT_POLICYTEMPLATELISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_profit_set_activity, LAYOUT_TEMPLATEPROFITSETACTIVITY);
        // This is the 224th entry, matching the initial capacity. Putting the same resource id
        // twice would overwrite the earlier index, and no value may be 0, because getDataBinder
        // treats 0 as a layout this mapper does not handle.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.terminal_payment_activity, LAYOUT_TERMINALPAYMENTACTIVITY);
    }

  // Creates the binding for the internal layout ids 1 to 50 after checking the view's tag.
  private final ViewDataBinding bindLayouts1To50(DataBindingComponent component, View view, int internalId, Object tag) {
      // The tag was already checked for null by getDataBinder, so within this switch a failed
      // equals means the tag is some other value, not a missing one; component and view go
      // unchanged into the binding constructor.
      switch(internalId) {
        // Index 1, the first entry in INTERNAL_LAYOUT_ID_LOOKUP; (1 - 1) / 50 = 0 sends it here.
        // This label uses the constant while the rest of this switch uses bare numbers, which stay
        // correct only while those numbers equal the constants above.
        case  LAYOUT_ACTIVITYADDAGENCYRESULT: {
          // The literal sits on the left of equals so that a tag of any type can be compared: a
          // non-String tag, or a string with a different suffix such as _1, is simply unequal and
          // falls through to the throw.
          if ("layout/activity_add_agency_result_0".equals(tag)) {
            return new ActivityAddAgencyResultBindingImpl(component, view);
          }
          // Reaching here means the layout id and the view disagree, for example a view tagged
          // layout/activity_invoice_0 passed with the resource id of activity_add_agency_result;
          // the message echoes that received tag.
          throw new IllegalArgumentException("The tag for activity_add_agency_result is invalid. Received: " + tag);
        }
        // Index 2, activity_add_new_template, routed here by (2 - 1) / 50 = 0. Only the exact tag
        // layout/activity_add_new_template_0 builds ActivityAddNewTemplateBindingImpl; anything
        // else throws, and this case never returns null.
        case  2: {
          if ("layout/activity_add_new_template_0".equals(tag)) {
            return new ActivityAddNewTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_new_template is invalid. Received: " + tag);
        }
        // Index 3, activity_add_self_agency, with (3 - 1) / 50 = 0. Its sibling
        // activity_add_sub_agency is index 4; the two tags differ in one word, and the exact
        // equals keeps a view of one from being bound as the other.
        case  3: {
          if ("layout/activity_add_self_agency_0".equals(tag)) {
            return new ActivityAddSelfAgencyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_self_agency is invalid. Received: " + tag);
        }
        // Index 4, activity_add_sub_agency. A view tagged layout/activity_add_self_agency_0
        // arriving with this id throws here rather than building the wrong binding class.
        case  4: {
          if ("layout/activity_add_sub_agency_0".equals(tag)) {
            return new ActivityAddSubAgencyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_sub_agency is invalid. Received: " + tag);
        }
        // Index 5, activity_add_terminal_service_charge. Compare index 72,
        // activity_terminal_service_charge, which lives in bindLayouts51To100 because (72 - 1) /
        // 50 = 1; the tags differ by the add_ segment and never stand in for each other.
        case  5: {
          if ("layout/activity_add_terminal_service_charge_0".equals(tag)) {
            return new ActivityAddTerminalServiceChargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_terminal_service_charge is invalid. Received: " + tag);
        }
        // Index 6, activity_agency_audit_detail, (6 - 1) / 50 = 0. The component and view reach
        // ActivityAgencyAuditDetailBindingImpl unchanged; this method adds only the tag check in
        // front of the constructor.
        case  6: {
          if ("layout/activity_agency_audit_detail_0".equals(tag)) {
            return new ActivityAgencyAuditDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agency_audit_detail is invalid. Received: " + tag);
        }
        // Index 7, activity_agency_details. Not the same as the fragment_agency_details_ layouts
        // at indices 87 to 94, which (87 - 1) / 50 = 1 routes to bindLayouts51To100.
        case  7: {
          if ("layout/activity_agency_details_0".equals(tag)) {
            return new ActivityAgencyDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agency_details is invalid. Received: " + tag);
        }
        // Index 8, activity_agency_management, with (8 - 1) / 50 = 0. Any tag other than the exact
        // string below raises IllegalArgumentException naming activity_agency_management.
        case  8: {
          if ("layout/activity_agency_management_0".equals(tag)) {
            return new ActivityAgencyManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agency_management is invalid. Received: " + tag);
        }
        // Index 9, activity_agency_rate_add, adjacent to activity_agency_rate_modify at 10; the
        // alphabetical order of the lookup table is what puts add before modify.
        case  9: {
          if ("layout/activity_agency_rate_add_0".equals(tag)) {
            return new ActivityAgencyRateAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agency_rate_add is invalid. Received: " + tag);
        }
        // Index 10, activity_agency_rate_modify. A tag of layout/activity_agency_rate_add_0 here
        // produces the message The tag for activity_agency_rate_modify is invalid. Received:
        // layout/activity_agency_rate_add_0.
        case  10: {
          if ("layout/activity_agency_rate_modify_0".equals(tag)) {
            return new ActivityAgencyRateModifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agency_rate_modify is invalid. Received: " + tag);
        }
        // Index 11, activity_agency_rebate_modify; (11 - 1) / 50 = 0, so this first helper owns it
        // and builds ActivityAgencyRebateModifyBindingImpl when the tag matches.
        case  11: {
          if ("layout/activity_agency_rebate_modify_0".equals(tag)) {
            return new ActivityAgencyRebateModifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agency_rebate_modify is invalid. Received: " + tag);
        }
        // Index 12, activity_agency_settle_modify, the last of the activity_agency_ group; index
        // 13 moves on to the activity_agent_ names, which sort after agency because t comes after
        // c.
        case  12: {
          if ("layout/activity_agency_settle_modify_0".equals(tag)) {
            return new ActivityAgencySettleModifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agency_settle_modify is invalid. Received: " + tag);
        }
        // Index 13, activity_agent_filter. Only layout/activity_agent_filter_0 is accepted; the _0
        // suffix is part of the compared string, so a tag ending in another number fails.
        case  13: {
          if ("layout/activity_agent_filter_0".equals(tag)) {
            return new ActivityAgentFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agent_filter is invalid. Received: " + tag);
        }
        // Index 14, activity_agent_rebate_detail. A different resource,
        // listitem_agent_rebate_detail, has index 166 and its own case in bindLayouts151To200; the
        // two tags never match each other.
        case  14: {
          if ("layout/activity_agent_rebate_detail_0".equals(tag)) {
            return new ActivityAgentRebateDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agent_rebate_detail is invalid. Received: " + tag);
        }
        // Index 15, activity_agent_template_change, routed here since (15 - 1) / 50 = 0; the
        // _result and _setting variants follow at 16 and 17.
        case  15: {
          if ("layout/activity_agent_template_change_0".equals(tag)) {
            return new ActivityAgentTemplateChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agent_template_change is invalid. Received: " + tag);
        }
        // Index 16, activity_agent_template_result. The exception is thrown inside the case block,
        // so control never falls through to the next case or to the null return at the end of the
        // method.
        case  16: {
          if ("layout/activity_agent_template_result_0".equals(tag)) {
            return new ActivityAgentTemplateResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agent_template_result is invalid. Received: " + tag);
        }
        // Index 17, activity_agent_template_setting. Compare index 52, activity_template_setting,
        // in bindLayouts51To100; the agent_ segment keeps the two tags distinct.
        case  17: {
          if ("layout/activity_agent_template_setting_0".equals(tag)) {
            return new ActivityAgentTemplateSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agent_template_setting is invalid. Received: " + tag);
        }
        // Index 18, activity_agent_terminal_detial, spelled as in the resource name; the tag
        // string must use the same spelling or the check fails and throws.
        case  18: {
          if ("layout/activity_agent_terminal_detial_0".equals(tag)) {
            return new ActivityAgentTerminalDetialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agent_terminal_detial is invalid. Received: " + tag);
        }
        // Index 19, activity_agent_transfer_detail; (19 - 1) / 50 = 0.
        // listitem_agent_transfer_detail at 168 and fragment_transfer_detail at 120 are separate
        // resources with their own cases.
        case  19: {
          if ("layout/activity_agent_transfer_detail_0".equals(tag)) {
            return new ActivityAgentTransferDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agent_transfer_detail is invalid. Received: " + tag);
        }
        // Index 20, activity_billing_history. layout/activity_billing_history_detail_0 starts with
        // the same characters but is compared whole, so it goes to index 21 instead of matching
        // here.
        case  20: {
          if ("layout/activity_billing_history_0".equals(tag)) {
            return new ActivityBillingHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_billing_history is invalid. Received: " + tag);
        }
        // Index 21, activity_billing_history_detail, the longer-named neighbour of index 20; (21 -
        // 1) / 50 = 0 keeps both in this helper.
        case  21: {
          if ("layout/activity_billing_history_detail_0".equals(tag)) {
            return new ActivityBillingHistoryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_billing_history_detail is invalid. Received: " + tag);
        }
        // Index 22, activity_business_analysis. A view without any tag never gets this far,
        // because getDataBinder throws view must have a tag before choosing a helper.
        case  22: {
          if ("layout/activity_business_analysis_0".equals(tag)) {
            return new ActivityBusinessAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_business_analysis is invalid. Received: " + tag);
        }
        // Index 23, activity_code_unbind_pos; layout_code_unbind_pos_item at 129 is a separate
        // resource whose case sits in bindLayouts101To150.
        case  23: {
          if ("layout/activity_code_unbind_pos_0".equals(tag)) {
            return new ActivityCodeUnbindPosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_code_unbind_pos is invalid. Received: " + tag);
        }
        // Index 24, activity_device_bind, with (24 - 1) / 50 = 0; listitem_device at 171 is a
        // different resource with its own binding class.
        case  24: {
          if ("layout/activity_device_bind_0".equals(tag)) {
            return new ActivityDeviceBindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_bind is invalid. Received: " + tag);
        }
        // Index 25, activity_factory_model, paired in name with listitem_factory_model at index
        // 172 in bindLayouts151To200; neither tag matches the other case.
        case  25: {
          if ("layout/activity_factory_model_0".equals(tag)) {
            return new ActivityFactoryModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_factory_model is invalid. Received: " + tag);
        }
        // Index 26, activity_install_detail. The binding constructor receives the same view whose
        // tag was just checked; listitem_install_detail is index 173.
        case  26: {
          if ("layout/activity_install_detail_0".equals(tag)) {
            return new ActivityInstallDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_install_detail is invalid. Received: " + tag);
        }
        // Index 27, activity_invoice, the shortest name in this helper; its tag is
        // layout/activity_invoice_0 and nothing shorter or longer matches.
        case  27: {
          if ("layout/activity_invoice_0".equals(tag)) {
            return new ActivityInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoice is invalid. Received: " + tag);
        }
        // Index 28, activity_merchant_detail; (28 - 1) / 50 = 0. The following entries, 29 and 30,
        // share the activity_merchant_ start but not the full tag.
        case  28: {
          if ("layout/activity_merchant_detail_0".equals(tag)) {
            return new ActivityMerchantDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_merchant_detail is invalid. Received: " + tag);
        }
        // Index 29, activity_merchant_rate_update. Routing relies on the table value 29: changing
        // it to 60 in the static block without moving this case would send it to
        // bindLayouts51To100, where it would hit the label for activity_terminal_management and
        // throw.
        case  29: {
          if ("layout/activity_merchant_rate_update_0".equals(tag)) {
            return new ActivityMerchantRateUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_merchant_rate_update is invalid. Received: " + tag);
        }
        // Index 30, activity_merchant_search, last of the activity_merchant_ names, routed here by
        // (30 - 1) / 50 = 0.
        case  30: {
          if ("layout/activity_merchant_search_0".equals(tag)) {
            return new ActivityMerchantSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_merchant_search is invalid. Received: " + tag);
        }
        // Index 31, activity_month_settle_detail; listitem_month_settle_detail at 175 is a
        // different layout handled in the fourth helper.
        case  31: {
          if ("layout/activity_month_settle_detail_0".equals(tag)) {
            return new ActivityMonthSettleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_month_settle_detail is invalid. Received: " + tag);
        }
        // Index 32, activity_my_team, routed here because (32 - 1) / 50 = 0; listitem_my_team at
        // 176 has its own case.
        case  32: {
          if ("layout/activity_my_team_0".equals(tag)) {
            return new ActivityMyTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_team is invalid. Received: " + tag);
        }
        // Index 33, activity_other_rate_detial, using the resource's own spelling in both the tag
        // and the exception message.
        case  33: {
          if ("layout/activity_other_rate_detial_0".equals(tag)) {
            return new ActivityOtherRateDetialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_other_rate_detial is invalid. Received: " + tag);
        }
        // Index 34, activity_policy_message. A wrong tag is reported with the layout name, not the
        // index, so the message starts The tag for activity_policy_message is invalid.
        case  34: {
          if ("layout/activity_policy_message_0".equals(tag)) {
            return new ActivityPolicyMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_policy_message is invalid. Received: " + tag);
        }
        // Index 35, activity_product_filter; (35 - 1) / 50 = 0, and
        // ActivityProductFilterBindingImpl is built only for the exact tag.
        case  35: {
          if ("layout/activity_product_filter_0".equals(tag)) {
            return new ActivityProductFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_filter is invalid. Received: " + tag);
        }
        // Index 36, activity_product_policy_select, directly after activity_product_filter in the
        // alphabetical table.
        case  36: {
          if ("layout/activity_product_policy_select_0".equals(tag)) {
            return new ActivityProductPolicySelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_policy_select is invalid. Received: " + tag);
        }
        // Index 37, activity_profit_template; listitem_profit_template at 185 is a separate
        // resource, so a view tagged with that name throws here.
        case  37: {
          if ("layout/activity_profit_template_0".equals(tag)) {
            return new ActivityProfitTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profit_template is invalid. Received: " + tag);
        }
        // Index 38, activity_public_table_fragment. Despite the word fragment in the name it sits
        // among the activity_ entries, because the table is ordered by resource name.
        case  38: {
          if ("layout/activity_public_table_fragment_0".equals(tag)) {
            return new ActivityPublicTableFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_public_table_fragment is invalid. Received: " + tag);
        }
        // Index 39, activity_rate_edit; fragment_detail_rate_edit (101) and layout_rate_edit_item
        // (148) are other resources with their own cases and tags.
        case  39: {
          if ("layout/activity_rate_edit_0".equals(tag)) {
            return new ActivityRateEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rate_edit is invalid. Received: " + tag);
        }
        // Index 40, activity_rebate_template; (40 - 1) / 50 = 0. listitem_rebate_template at 186
        // is routed to the fourth helper.
        case  40: {
          if ("layout/activity_rebate_template_0".equals(tag)) {
            return new ActivityRebateTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rebate_template is invalid. Received: " + tag);
        }
        // Index 41, activity_regular_merchant, with (41 - 1) / 50 = 0; listitem_regular_merchant
        // at 188 is handled in bindLayouts151To200.
        case  41: {
          if ("layout/activity_regular_merchant_0".equals(tag)) {
            return new ActivityRegularMerchantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_regular_merchant is invalid. Received: " + tag);
        }
        // Index 42, activity_repay. The tags of indices 43, 44 and 45 all begin with
        // layout/activity_repay_, yet only the full string layout/activity_repay_0 matches here.
        case  42: {
          if ("layout/activity_repay_0".equals(tag)) {
            return new ActivityRepayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_repay is invalid. Received: " + tag);
        }
        // Index 43, activity_repay_detail; layout/activity_repay_detail_lite_0 is not equal to
        // this tag and belongs to index 44.
        case  43: {
          if ("layout/activity_repay_detail_0".equals(tag)) {
            return new ActivityRepayDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_repay_detail is invalid. Received: " + tag);
        }
        // Index 44, activity_repay_detail_lite, the lite variant with its own binding class
        // ActivityRepayDetailLiteBindingImpl; (44 - 1) / 50 = 0.
        case  44: {
          if ("layout/activity_repay_detail_lite_0".equals(tag)) {
            return new ActivityRepayDetailLiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_repay_detail_lite is invalid. Received: " + tag);
        }
        // Index 45, activity_repay_plan; (45 - 1) / 50 = 0. listitem_repay_plan at 191 is a
        // separate resource.
        case  45: {
          if ("layout/activity_repay_plan_0".equals(tag)) {
            return new ActivityRepayPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_repay_plan is invalid. Received: " + tag);
        }
        // Index 46, activity_select_policy_template. Four indices remain before this helper's
        // range ends at 50.
        case  46: {
          if ("layout/activity_select_policy_template_0".equals(tag)) {
            return new ActivitySelectPolicyTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_policy_template is invalid. Received: " + tag);
        }
        // Index 47, activity_settle_right_template; the _detail resource is index 48, and
        // listitem_settle_right_template is index 193.
        case  47: {
          if ("layout/activity_settle_right_template_0".equals(tag)) {
            return new ActivitySettleRightTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settle_right_template is invalid. Received: " + tag);
        }
        // Index 48, activity_settle_right_template_detail, compared as a whole so the shorter tag
        // of index 47 never matches it.
        case  48: {
          if ("layout/activity_settle_right_template_detail_0".equals(tag)) {
            return new ActivitySettleRightTemplateDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settle_right_template_detail is invalid. Received: " + tag);
        }
        // Index 49, activity_sn_filter; (49 - 1) / 50 = 0. fragment_single_sn and
        // fragment_multiple_sn are other resources in the third helper.
        case  49: {
          if ("layout/activity_sn_filter_0".equals(tag)) {
            return new ActivitySnFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sn_filter is invalid. Received: " + tag);
        }
        // Index 50, activity_subordinate_management, the highest this helper sees: (50 - 1) / 50 =
        // 0, while 51 would give 1. fragment_subordinate_management is a different resource at
        // index 115.
        case  50: {
          if ("layout/activity_subordinate_management_0".equals(tag)) {
            return new ActivitySubordinateManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subordinate_management is invalid. Received: " + tag);
        }
      }
    // Reached only when called with an index outside 1 to 50; getDataBinder never does that, since
    // (index - 1) / 50 = 0 holds for exactly those values.
    return null;
  }
    /**
     * {@link DataBinderMapper} 实现类，负责将 ViewDataBinding 绑定到视图树。
     */
  public static final int LAYOUT_ID_2 = 2;

  // 处理特定布局ID的绑定创建逻辑
  private final ViewDataBinding bindLayouts51To100(DataBindingComponent component, View root, int layoutId, Object tag) {
    // This helper names its view parameter root but uses it as the other helpers use view:
    // getDataBinder read the tag from it, and it is passed unchanged to the binding constructor.
    switch(layoutId) {
      // Index 51, activity_team_management, first in this helper: (51 - 1) / 50 = 1.
      // layout_team_management_listitem at 153 is a separate resource.
      case  51: {
        if ("layout/activity_team_management_0".equals(tag)) {
          return new ActivityTeamManagementBindingImpl(component, root);
        }
        // A mismatch throws instead of returning null; a null here would let the caller treat the
        // layout as unknown and hide that the view and id disagree.
        throw new IllegalArgumentException("The tag for activity_team_management is invalid. Received: " + tag);
      }
      // Index 52, activity_template_setting; the agent variant activity_agent_template_setting is
      // index 17 in the first helper.
      case  52: {
        if ("layout/activity_template_setting_0".equals(tag)) {
          return new ActivityTemplateSettingBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_template_setting is invalid. Received: " + tag);
      }
      // Index 53, activity_term_expense; (53 - 1) / 50 = 1, so this helper builds
      // ActivityTermExpenseBindingImpl for the matching tag.
      case  53: {
        if ("layout/activity_term_expense_0".equals(tag)) {
          return new ActivityTermExpenseBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_term_expense is invalid. Received: " + tag);
      }
      // Index 54, activity_term_install. The term_ names sort before the terminal_ names because
      // the underscore sorts before the letter i, which is why indices 53 to 56 precede 57.
      case  54: {
        if ("layout/activity_term_install_0".equals(tag)) {
          return new ActivityTermInstallBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_term_install is invalid. Received: " + tag);
      }
      // Index 55, activity_term_transfer_detail; its _k variant is index 56 and needs the longer
      // tag.
      case  55: {
        if ("layout/activity_term_transfer_detail_0".equals(tag)) {
          return new ActivityTermTransferDetailBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_term_transfer_detail is invalid. Received: " + tag);
      }
      // Index 56, activity_term_transfer_detail_k. A tag of layout/activity_term_transfer_detail_0
      // here throws, naming activity_term_transfer_detail_k in the message.
      case  56: {
        if ("layout/activity_term_transfer_detail_k_0".equals(tag)) {
          return new ActivityTermTransferDetailKBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_term_transfer_detail_k is invalid. Received: " + tag);
      }
      // Index 57, activity_terminal_agent_detial, the first activity_terminal_ entry; (57 - 1) /
      // 50 = 1.
      case  57: {
        if ("layout/activity_terminal_agent_detial_0".equals(tag)) {
          return new ActivityTerminalAgentDetialBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_agent_detial is invalid. Received: " + tag);
      }
      // Index 58, activity_terminal_flow_charge. ActivityTerminalFlowChargeBindingImpl is built
      // with the shared component and the view whose tag just matched.
      case  58: {
        if ("layout/activity_terminal_flow_charge_0".equals(tag)) {
          return new ActivityTerminalFlowChargeBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_flow_charge is invalid. Received: " + tag);
      }
      // Index 59, activity_terminal_income; (59 - 1) / 50 = 1 keeps it in this helper.
      case  59: {
        if ("layout/activity_terminal_income_0".equals(tag)) {
          return new ActivityTerminalIncomeBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_income is invalid. Received: " + tag);
      }
      // Index 60, activity_terminal_management; index 61 is the _item resource and index 62 the
      // similar activity_terminal_manager, so the exact comparison matters among these three.
      case  60: {
        if ("layout/activity_terminal_management_0".equals(tag)) {
          return new ActivityTerminalManagementBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_management is invalid. Received: " + tag);
      }
      // Index 61, activity_terminal_management_item. Not the same resource as
      // listitem_term_management_item at 206, which has its own tag and case.
      case  61: {
        if ("layout/activity_terminal_management_item_0".equals(tag)) {
          return new ActivityTerminalManagementItemBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_management_item is invalid. Received: " + tag);
      }
      // Index 62, activity_terminal_manager; layout_terminal_manager_filter_dialog at 155 is
      // handled in the fourth helper.
      case  62: {
        if ("layout/activity_terminal_manager_0".equals(tag)) {
          return new ActivityTerminalManagerBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_manager is invalid. Received: " + tag);
      }
      // Index 63, activity_terminal_order, the first of four activity_terminal_order tags that
      // share a prefix but must match in full.
      case  63: {
        if ("layout/activity_terminal_order_0".equals(tag)) {
          return new ActivityTerminalOrderBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_order is invalid. Received: " + tag);
      }
      // Index 64, activity_terminal_order_confirm; (64 - 1) / 50 = 1. A view tagged for plain
      // activity_terminal_order throws here.
      case  64: {
        if ("layout/activity_terminal_order_confirm_0".equals(tag)) {
          return new ActivityTerminalOrderConfirmBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_order_confirm is invalid. Received: " + tag);
      }
      // Index 65, activity_terminal_order_detail; listitem_term_order_detail at 208 is a distinct
      // layout.
      case  65: {
        if ("layout/activity_terminal_order_detail_0".equals(tag)) {
          return new ActivityTerminalOrderDetailBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_order_detail is invalid. Received: " + tag);
      }
      // Index 66, activity_terminal_order_list, last of the order group; (66 - 1) / 50 = 1.
      case  66: {
        if ("layout/activity_terminal_order_list_0".equals(tag)) {
          return new ActivityTerminalOrderListBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_order_list is invalid. Received: " + tag);
      }
      // Index 67, activity_terminal_pay; layout/activity_terminal_pay_confirm_0 does not equal
      // this tag and goes to index 68. terminal_payment_activity at 224 is another resource again.
      case  67: {
        if ("layout/activity_terminal_pay_0".equals(tag)) {
          return new ActivityTerminalPayBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_pay is invalid. Received: " + tag);
      }
      // Index 68, activity_terminal_pay_confirm. A tag mismatch throws rather than returning null,
      // so the caller learns that the view and the id disagree.
      case  68: {
        if ("layout/activity_terminal_pay_confirm_0".equals(tag)) {
          return new ActivityTerminalPayConfirmBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_pay_confirm is invalid. Received: " + tag);
      }
      // Index 69, activity_terminal_recycle; (69 - 1) / 50 = 1.
      case  69: {
        if ("layout/activity_terminal_recycle_0".equals(tag)) {
          return new ActivityTerminalRecycleBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_recycle is invalid. Received: " + tag);
      }
      // Index 70, activity_terminal_repeal; fragment_terminal_repeal_wait_list (116) and
      // layout_terminal_repeal_wait_listitem (157) are separate entries.
      case  70: {
        if ("layout/activity_terminal_repeal_0".equals(tag)) {
          return new ActivityTerminalRepealBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_repeal is invalid. Received: " + tag);
      }
      // Index 71, activity_terminal_select. Three other resources start with
      // layout_terminal_select_ (158 to 160), none of which can match this tag.
      case  71: {
        if ("layout/activity_terminal_select_0".equals(tag)) {
          return new ActivityTerminalSelectBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_select is invalid. Received: " + tag);
      }
      // Index 72, activity_terminal_service_charge; the add_ variant is index 5 in
      // bindLayouts1To50, since (5 - 1) / 50 = 0.
      case  72: {
        if ("layout/activity_terminal_service_charge_0".equals(tag)) {
          return new ActivityTerminalServiceChargeBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_service_charge is invalid. Received: " + tag);
      }
      // Index 73, activity_terminal_sn_fee_setting; layout_terminal_sn_fee_item is index 161 in
      // the fourth helper.
      case  73: {
        if ("layout/activity_terminal_sn_fee_setting_0".equals(tag)) {
          return new ActivityTerminalSnFeeSettingBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_sn_fee_setting is invalid. Received: " + tag);
      }
      // Index 74, activity_terminal_transfer. Indices 75 and 76 extend this name with _k and
      // _k_result and need their own exact tags.
      case  74: {
        if ("layout/activity_terminal_transfer_0".equals(tag)) {
          return new ActivityTerminalTransferBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_transfer is invalid. Received: " + tag);
      }
      // Index 75, activity_terminal_transfer_k; (75 - 1) / 50 = 1.
      case  75: {
        if ("layout/activity_terminal_transfer_k_0".equals(tag)) {
          return new ActivityTerminalTransferKBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_transfer_k is invalid. Received: " + tag);
      }
      // Index 76, activity_terminal_transfer_k_result, the longest of the three transfer tags.
      case  76: {
        if ("layout/activity_terminal_transfer_k_result_0".equals(tag)) {
          return new ActivityTerminalTransferKResultBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_transfer_k_result is invalid. Received: " + tag);
      }
      // Index 77, activity_terminal_unactivated; the _filter resource is index 78 and
      // layout_terminal_unactivated_listitem is 162.
      case  77: {
        if ("layout/activity_terminal_unactivated_0".equals(tag)) {
          return new ActivityTerminalUnactivatedBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_unactivated is invalid. Received: " + tag);
      }
      // Index 78, activity_terminal_unactivated_filter; (78 - 1) / 50 = 1.
      case  78: {
        if ("layout/activity_terminal_unactivated_filter_0".equals(tag)) {
          return new ActivityTerminalUnactivatedFilterBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_unactivated_filter is invalid. Received: " + tag);
      }
      // Index 79, activity_trade_summary; fragment_trade_summary (117) and listitem_trade_summary
      // (211) each have their own cases.
      case  79: {
        if ("layout/activity_trade_summary_0".equals(tag)) {
          return new ActivityTradeSummaryBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_trade_summary is invalid. Received: " + tag);
      }
      // Index 80, activity_trade_summary_detail. A tag of layout/activity_trade_summary_0 with
      // this id throws, naming activity_trade_summary_detail.
      case  80: {
        if ("layout/activity_trade_summary_detail_0".equals(tag)) {
          return new ActivityTradeSummaryDetailBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_trade_summary_detail is invalid. Received: " + tag);
      }
      // Index 81, activity_traffic_template; listitem_traffic_template is index 213 in
      // internalGetViewDataBinding0.
      case  81: {
        if ("layout/activity_traffic_template_0".equals(tag)) {
          return new ActivityTrafficTemplateBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_traffic_template is invalid. Received: " + tag);
      }
      // Index 82, activity_transfer_list; (82 - 1) / 50 = 1.
      case  82: {
        if ("layout/activity_transfer_list_0".equals(tag)) {
          return new ActivityTransferListBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_list is invalid. Received: " + tag);
      }
      // Index 83, activity_transfer_particulars, routed to this helper by (83 - 1) / 50 = 1.
      case  83: {
        if ("layout/activity_transfer_particulars_0".equals(tag)) {
          return new ActivityTransferParticularsBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_particulars is invalid. Received: " + tag);
      }
      // Index 84, activity_transfer_rece_select; listitem_rece_select at 187 is a separate
      // resource.
      case  84: {
        if ("layout/activity_transfer_rece_select_0".equals(tag)) {
          return new ActivityTransferReceSelectBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_rece_select is invalid. Received: " + tag);
      }
      // Index 85, activity_transfer_sn_select; listitem_sn_select is index 195.
      case  85: {
        if ("layout/activity_transfer_sn_select_0".equals(tag)) {
          return new ActivityTransferSnSelectBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_sn_select is invalid. Received: " + tag);
      }
      // Index 86, activity_vip_template, the last activity_ entry; fragment layouts follow from
      // 87, and listitem_vip_template is 214.
      case  86: {
        if ("layout/activity_vip_template_0".equals(tag)) {
          return new ActivityVipTemplateBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_vip_template is invalid. Received: " + tag);
      }
      // Index 87, fragment_agency_details_base, the first fragment layout; (87 - 1) / 50 = 1 keeps
      // it in this helper alongside the later activities.
      case  87: {
        if ("layout/fragment_agency_details_base_0".equals(tag)) {
          return new FragmentAgencyDetailsBaseBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for fragment_agency_details_base is invalid. Received: " + tag);
      }
      // Index 88, fragment_agency_details_com_base. Its tag differs from index 90's per_base only
      // in the middle word, and the full comparison tells them apart.
      case  88: {
        if ("layout/fragment_agency_details_com_base_0".equals(tag)) {
          return new FragmentAgencyDetailsComBaseBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for fragment_agency_details_com_base is invalid. Received: " + tag);
      }
      // Index 89, fragment_agency_details_divided; (89 - 1) / 50 = 1.
      case  89: {
        if ("layout/fragment_agency_details_divided_0".equals(tag)) {
          return new FragmentAgencyDetailsDividedBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for fragment_agency_details_divided is invalid. Received: " + tag);
      }
      // Index 90, fragment_agency_details_per_base; (90 - 1) / 50 = 1.
      case  90: {
        if ("layout/fragment_agency_details_per_base_0".equals(tag)) {
          return new FragmentAgencyDetailsPerBaseBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for fragment_agency_details_per_base is invalid. Received: " + tag);
      }
      // Index 91, fragment_agency_details_policy, one of eight fragment_agency_details_ tags at 87
      // to 94.
      case  91: {
        if ("layout/fragment_agency_details_policy_0".equals(tag)) {
          return new FragmentAgencyDetailsPolicyBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for fragment_agency_details_policy is invalid. Received: " + tag);
      }
      // Index 92, fragment_agency_details_profit; fragment_agency_profit_modify at 97 is a
      // different resource.
      case  92: {
        if ("layout/fragment_agency_details_profit_0".equals(tag)) {
          return new FragmentAgencyDetailsProfitBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for fragment_agency_details_profit is invalid. Received: " + tag);
      }
      // Index 93, fragment_agency_details_rate; fragment_detail_rate at 100 drops the agency_
      // segment and is a separate case.
      case  93: {
        if ("layout/fragment_agency_details_rate_0".equals(tag)) {
          return new FragmentAgencyDetailsRateBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for fragment_agency_details_rate is invalid. Received: " + tag);
      }
      // Index 94, fragment_agency_details_settle, last of the fragment_agency_details_ group.
      case  94: {
        if ("layout/fragment_agency_details_settle_0".equals(tag)) {
          return new FragmentAgencyDetailsSettleBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for fragment_agency_details_settle is invalid. Received: " + tag);
      }
      // Index 95, fragment_agency_income_modify; (95 - 1) / 50 = 1.
      case  95: {
        if ("layout/fragment_agency_income_modify_0".equals(tag)) {
          return new FragmentAgencyIncomeModifyBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for fragment_agency_income_modify is invalid. Received: " + tag);
      }
      // Index 96, fragment_agency_product_info; layout_agency_product_listitem is index 127.
      case  96: {
        if ("layout/fragment_agency_product_info_0".equals(tag)) {
          return new FragmentAgencyProductInfoBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for fragment_agency_product_info is invalid. Received: " + tag);
      }
      // Index 97, fragment_agency_profit_modify; listitem_profit_modify is index 184.
      case  97: {
        if ("layout/fragment_agency_profit_modify_0".equals(tag)) {
          return new FragmentAgencyProfitModifyBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for fragment_agency_profit_modify is invalid. Received: " + tag);
      }
      // Index 98, fragment_detail_basic, first of the fragment_detail_ names at 98 to 102, which
      // straddle this helper and the next.
      case  98: {
        if ("layout/fragment_detail_basic_0".equals(tag)) {
          return new FragmentDetailBasicBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for fragment_detail_basic is invalid. Received: " + tag);
      }
      // Index 99, fragment_detail_device; (99 - 1) / 50 = 1.
      case  99: {
        if ("layout/fragment_detail_device_0".equals(tag)) {
          return new FragmentDetailDeviceBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for fragment_detail_device is invalid. Received: " + tag);
      }
      // Index 100, fragment_detail_rate, the last in this helper: (100 - 1) / 50 = 1. Its _edit
      // variant at 101 is routed to bindLayouts101To150.
      case  100: {
        if ("layout/fragment_detail_rate_0".equals(tag)) {
          return new FragmentDetailRateBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for fragment_detail_rate is invalid. Received: " + tag);
      }
    }
    // Any index other than 51 to 100 ends here; getDataBinder calls this helper only when (index -
    // 1) / 50 = 1, which is exactly that range.
    return null;
  }
    /**
     * Maps a layout id and a root view to the generated binding class for that layout. Each entry
     * needs a matching import above, a case with the same id, and a tag string with the exact layout
     * name.
     */
  // Builds the binding for layout ids 101 to 150 after checking the view's layout tag;
  // returns null for any other id.
  private final ViewDataBinding bindLayouts101To150(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    // Here the parameters are named bindingComponent and view; they go unchanged into the selected
    // binding constructor.
    switch(layoutId) {
      // Index 101, fragment_detail_rate_edit, first in this helper: (101 - 1) / 50 = 2. The
      // shorter tag layout/fragment_detail_rate_0 belongs to index 100 in the previous helper.
      case  101: {
        if ("layout/fragment_detail_rate_edit_0".equals(tag)) {
          return new FragmentDetailRateEditBindingImpl(bindingComponent, view);
        }
        // The message names fragment_detail_rate_edit and appends the received tag, e.g. Received:
        // layout/fragment_detail_rate_0 when the neighbouring layout's view is passed.
        throw new IllegalArgumentException("The tag for fragment_detail_rate_edit is invalid. Received: " + tag);
      }
      // Index 102, fragment_detail_settle, the last fragment_detail_ entry; (102 - 1) / 50 = 2.
      case  102: {
        if ("layout/fragment_detail_settle_0".equals(tag)) {
          return new FragmentDetailSettleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail_settle is invalid. Received: " + tag);
      }
      // Index 103, fragment_direct_team; the _item resource is index 104.
      case  103: {
        if ("layout/fragment_direct_team_0".equals(tag)) {
          return new FragmentDirectTeamBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_direct_team is invalid. Received: " + tag);
      }
      // Index 104, fragment_direct_team_item; (104 - 1) / 50 = 2.
      case  104: {
        if ("layout/fragment_direct_team_item_0".equals(tag)) {
          return new FragmentDirectTeamItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_direct_team_item is invalid. Received: " + tag);
      }
      // Index 105, fragment_merchant_list; fragment_merchant_order_list at 106 shares the start of
      // the name but not the full tag.
      case  105: {
        if ("layout/fragment_merchant_list_0".equals(tag)) {
          return new FragmentMerchantListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_merchant_list is invalid. Received: " + tag);
      }
      // Index 106, fragment_merchant_order_list; (106 - 1) / 50 = 2.
      case  106: {
        if ("layout/fragment_merchant_order_list_0".equals(tag)) {
          return new FragmentMerchantOrderListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_merchant_order_list is invalid. Received: " + tag);
      }
      // Index 107, fragment_multiple_sn; fragment_single_sn is index 113.
      case  107: {
        if ("layout/fragment_multiple_sn_0".equals(tag)) {
          return new FragmentMultipleSnBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_multiple_sn is invalid. Received: " + tag);
      }
      // Index 108, fragment_no_trans_statistics_list; layout_no_trans_statistics_list at 143
      // differs only in prefix and has its own binding class.
      case  108: {
        if ("layout/fragment_no_trans_statistics_list_0".equals(tag)) {
          return new FragmentNoTransStatisticsListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_no_trans_statistics_list is invalid. Received: " + tag);
      }
      // Index 109, fragment_partner_team; (109 - 1) / 50 = 2.
      case  109: {
        if ("layout/fragment_partner_team_0".equals(tag)) {
          return new FragmentPartnerTeamBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_partner_team is invalid. Received: " + tag);
      }
      // Index 110, fragment_partner_team_item; layout_listitem_partner_team (139) is another
      // resource.
      case  110: {
        if ("layout/fragment_partner_team_item_0".equals(tag)) {
          return new FragmentPartnerTeamItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_partner_team_item is invalid. Received: " + tag);
      }
      // Index 111, fragment_policy_template; policy_template_list_item is index 222 in the last
      // helper.
      case  111: {
        if ("layout/fragment_policy_template_0".equals(tag)) {
          return new FragmentPolicyTemplateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_policy_template is invalid. Received: " + tag);
      }
      // Index 112, fragment_self_employed_merchant_list; (112 - 1) / 50 = 2.
      case  112: {
        if ("layout/fragment_self_employed_merchant_list_0".equals(tag)) {
          return new FragmentSelfEmployedMerchantListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_self_employed_merchant_list is invalid. Received: " + tag);
      }
      // Index 113, fragment_single_sn; (113 - 1) / 50 = 2.
      case  113: {
        if ("layout/fragment_single_sn_0".equals(tag)) {
          return new FragmentSingleSnBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_single_sn is invalid. Received: " + tag);
      }
      // Index 114, fragment_subordinate_expansion_merchant_list, the longest fragment tag compared
      // in this helper.
      case  114: {
        if ("layout/fragment_subordinate_expansion_merchant_list_0".equals(tag)) {
          return new FragmentSubordinateExpansionMerchantListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subordinate_expansion_merchant_list is invalid. Received: " + tag);
      }
      // Index 115, fragment_subordinate_management; activity_subordinate_management is index 50 in
      // bindLayouts1To50.
      case  115: {
        if ("layout/fragment_subordinate_management_0".equals(tag)) {
          return new FragmentSubordinateManagementBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subordinate_management is invalid. Received: " + tag);
      }
      // Index 116, fragment_terminal_repeal_wait_list; (116 - 1) / 50 = 2.
      case  116: {
        if ("layout/fragment_terminal_repeal_wait_list_0".equals(tag)) {
          return new FragmentTerminalRepealWaitListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terminal_repeal_wait_list is invalid. Received: " + tag);
      }
      // Index 117, fragment_trade_summary; (117 - 1) / 50 = 2.
      case  117: {
        if ("layout/fragment_trade_summary_0".equals(tag)) {
          return new FragmentTradeSummaryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trade_summary is invalid. Received: " + tag);
      }
      // Index 118, fragment_transaction_analysis; its _item resource is 119 and
      // layout_transaction_analysis_item is 163.
      case  118: {
        if ("layout/fragment_transaction_analysis_0".equals(tag)) {
          return new FragmentTransactionAnalysisBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_analysis is invalid. Received: " + tag);
      }
      // Index 119, fragment_transaction_analysis_item; (119 - 1) / 50 = 2.
      case  119: {
        if ("layout/fragment_transaction_analysis_item_0".equals(tag)) {
          return new FragmentTransactionAnalysisItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_analysis_item is invalid. Received: " + tag);
      }
      // Index 120, fragment_transfer_detail; activity_agent_transfer_detail (19) and
      // listitem_agent_transfer_detail (168) are other resources.
      case  120: {
        if ("layout/fragment_transfer_detail_0".equals(tag)) {
          return new FragmentTransferDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_detail is invalid. Received: " + tag);
      }
      // Index 121, fragment_trend_analysis; (121 - 1) / 50 = 2.
      case  121: {
        if ("layout/fragment_trend_analysis_0".equals(tag)) {
          return new FragmentTrendAnalysisBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trend_analysis is invalid. Received: " + tag);
      }
      // Index 122, fragment_trend_analysis_item, the last fragment entry; layout_ resources start
      // at 123.
      case  122: {
        if ("layout/fragment_trend_analysis_item_0".equals(tag)) {
          return new FragmentTrendAnalysisItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trend_analysis_item is invalid. Received: " + tag);
      }
      // Index 123, layout_agency_detial_label_listitem, first of four label list items that differ
      // only in their middle words.
      case  123: {
        if ("layout/layout_agency_detial_label_listitem_0".equals(tag)) {
          return new LayoutAgencyDetialLabelListitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_agency_detial_label_listitem is invalid. Received: " + tag);
      }
      // Index 124, layout_agency_detial_label_range_date_spinner_listitem, the longest tag in this
      // helper.
      case  124: {
        if ("layout/layout_agency_detial_label_range_date_spinner_listitem_0".equals(tag)) {
          return new LayoutAgencyDetialLabelRangeDateSpinnerListitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_agency_detial_label_range_date_spinner_listitem is invalid. Received: " + tag);
      }
      // Index 125, layout_agency_detial_label_text_listitem; the text_spinner variant at 126 has a
      // longer tag and does not match.
      case  125: {
        if ("layout/layout_agency_detial_label_text_listitem_0".equals(tag)) {
          return new LayoutAgencyDetialLabelTextListitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_agency_detial_label_text_listitem is invalid. Received: " + tag);
      }
      // Index 126, layout_agency_detial_label_text_spinner_listitem; (126 - 1) / 50 = 2.
      case  126: {
        if ("layout/layout_agency_detial_label_text_spinner_listitem_0".equals(tag)) {
          return new LayoutAgencyDetialLabelTextSpinnerListitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_agency_detial_label_text_spinner_listitem is invalid. Received: " + tag);
      }
      // Index 127, layout_agency_product_listitem; (127 - 1) / 50 = 2.
      case  127: {
        if ("layout/layout_agency_product_listitem_0".equals(tag)) {
          return new LayoutAgencyProductListitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_agency_product_listitem is invalid. Received: " + tag);
      }
      // Index 128, layout_agent_terminal_detial_list_item; this name writes list_item with an
      // underscore, unlike the neighbouring listitem names, and the tag must match that exactly.
      case  128: {
        if ("layout/layout_agent_terminal_detial_list_item_0".equals(tag)) {
          return new LayoutAgentTerminalDetialListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_agent_terminal_detial_list_item is invalid. Received: " + tag);
      }
      // Index 129, layout_code_unbind_pos_item; (129 - 1) / 50 = 2.
      case  129: {
        if ("layout/layout_code_unbind_pos_item_0".equals(tag)) {
          return new LayoutCodeUnbindPosItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_code_unbind_pos_item is invalid. Received: " + tag);
      }
      // Index 130, layout_detail_rate_edit_item; layout_rate_edit_item at 148 lacks the detail_
      // segment.
      case  130: {
        if ("layout/layout_detail_rate_edit_item_0".equals(tag)) {
          return new LayoutDetailRateEditItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_detail_rate_edit_item is invalid. Received: " + tag);
      }
      // Index 131, layout_detail_rate_listitem, first of three detail_rate list items at 131 to
      // 133.
      case  131: {
        if ("layout/layout_detail_rate_listitem_0".equals(tag)) {
          return new LayoutDetailRateListitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_detail_rate_listitem is invalid. Received: " + tag);
      }
      // Index 132, layout_detail_rate_sn_listitem; (132 - 1) / 50 = 2.
      case  132: {
        if ("layout/layout_detail_rate_sn_listitem_0".equals(tag)) {
          return new LayoutDetailRateSnListitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_detail_rate_sn_listitem is invalid. Received: " + tag);
      }
      // Index 133, layout_detail_rate_update_listitem; (133 - 1) / 50 = 2.
      case  133: {
        if ("layout/layout_detail_rate_update_listitem_0".equals(tag)) {
          return new LayoutDetailRateUpdateListitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_detail_rate_update_listitem is invalid. Received: " + tag);
      }
      // Index 134, layout_enterprise_detial_info_listitem; (134 - 1) / 50 = 2.
      case  134: {
        if ("layout/layout_enterprise_detial_info_listitem_0".equals(tag)) {
          return new LayoutEnterpriseDetialInfoListitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_enterprise_detial_info_listitem is invalid. Received: " + tag);
      }
      // Index 135, layout_institutional. Three longer names at 136 to 138 start the same way; only
      // layout/layout_institutional_0 matches here.
      case  135: {
        if ("layout/layout_institutional_0".equals(tag)) {
          return new LayoutInstitutionalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_institutional is invalid. Received: " + tag);
      }
      // Index 136, layout_institutional_busniess, stored under the constant
      // LAYOUT_LAYOUTINSTITUTIONALBUSNISS; the tag follows the resource spelling.
      case  136: {
        if ("layout/layout_institutional_busniess_0".equals(tag)) {
          return new LayoutInstitutionalBusniessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_institutional_busniess is invalid. Received: " + tag);
      }
      // Index 137, layout_institutional_busniess_item; (137 - 1) / 50 = 2.
      case  137: {
        if ("layout/layout_institutional_busniess_item_0".equals(tag)) {
          return new LayoutInstitutionalBusniessItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_institutional_busniess_item is invalid. Received: " + tag);
      }
      // Index 138, layout_institutional_item, sorted after the busniess entries by name.
      case  138: {
        if ("layout/layout_institutional_item_0".equals(tag)) {
          return new LayoutInstitutionalItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_institutional_item is invalid. Received: " + tag);
      }
      // Index 139, layout_listitem_partner_team; its _detial variant is 140.
      case  139: {
        if ("layout/layout_listitem_partner_team_0".equals(tag)) {
          return new LayoutListitemPartnerTeamBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_listitem_partner_team is invalid. Received: " + tag);
      }
      // Index 140, layout_listitem_partner_team_detial; (140 - 1) / 50 = 2.
      case  140: {
        if ("layout/layout_listitem_partner_team_detial_0".equals(tag)) {
          return new LayoutListitemPartnerTeamDetialBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_listitem_partner_team_detial is invalid. Received: " + tag);
      }
      // Index 141, layout_merchant_filter_dialog; (141 - 1) / 50 = 2.
      case  141: {
        if ("layout/layout_merchant_filter_dialog_0".equals(tag)) {
          return new LayoutMerchantFilterDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_merchant_filter_dialog is invalid. Received: " + tag);
      }
      // Index 142, layout_merchant_manager_listitem; (142 - 1) / 50 = 2.
      case  142: {
        if ("layout/layout_merchant_manager_listitem_0".equals(tag)) {
          return new LayoutMerchantManagerListitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_merchant_manager_listitem is invalid. Received: " + tag);
      }
      // Index 143, layout_no_trans_statistics_list; fragment_no_trans_statistics_list at 108 is
      // the other resource with this stem.
      case  143: {
        if ("layout/layout_no_trans_statistics_list_0".equals(tag)) {
          return new LayoutNoTransStatisticsListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_trans_statistics_list is invalid. Received: " + tag);
      }
      // Index 144, layout_open_product_select_item; (144 - 1) / 50 = 2.
      case  144: {
        if ("layout/layout_open_product_select_item_0".equals(tag)) {
          return new LayoutOpenProductSelectItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_open_product_select_item is invalid. Received: " + tag);
      }
      // Index 145, layout_order_address; (145 - 1) / 50 = 2.
      case  145: {
        if ("layout/layout_order_address_0".equals(tag)) {
          return new LayoutOrderAddressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_address is invalid. Received: " + tag);
      }
      // Index 146, layout_product_terminal_analysis_item; (146 - 1) / 50 = 2.
      case  146: {
        if ("layout/layout_product_terminal_analysis_item_0".equals(tag)) {
          return new LayoutProductTerminalAnalysisItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_terminal_analysis_item is invalid. Received: " + tag);
      }
      // Index 147, layout_profit_tax; (147 - 1) / 50 = 2.
      case  147: {
        if ("layout/layout_profit_tax_0".equals(tag)) {
          return new LayoutProfitTaxBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_profit_tax is invalid. Received: " + tag);
      }
      // Index 148, layout_rate_edit_item; (148 - 1) / 50 = 2.
      case  148: {
        if ("layout/layout_rate_edit_item_0".equals(tag)) {
          return new LayoutRateEditItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_rate_edit_item is invalid. Received: " + tag);
      }
      // Index 149, layout_regular_merchant_order_listitem; (149 - 1) / 50 = 2.
      case  149: {
        if ("layout/layout_regular_merchant_order_listitem_0".equals(tag)) {
          return new LayoutRegularMerchantOrderListitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_regular_merchant_order_listitem is invalid. Received: " + tag);
      }
      // Index 150, layout_subordinate_management_listitem, last in this helper because (150 - 1) /
      // 50 = 2 and 151 gives 3; layout_subordinate_operate_listitem is therefore handled in
      // bindLayouts151To200.
      case  150: {
        if ("layout/layout_subordinate_management_listitem_0".equals(tag)) {
          return new LayoutSubordinateManagementListitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_subordinate_management_listitem is invalid. Received: " + tag);
      }
    }
    // Indices outside 101 to 150 fall through to null here; getDataBinder calls this helper only
    // when (index - 1) / 50 = 2.
    return null;
  }

  public static final int BINDING_VERSION = 4;

  /**
   * Builds the binding for indices 151 to 200, the range getDataBinder sends here when (index - 1)
   * / 50 = 3. Unlike the earlier helpers, its case labels are the named LAYOUT_ constants, so the
   * switch follows their values; each case throws IllegalArgumentException on a foreign tag, and
   * any other index returns null.
   */
  private final ViewDataBinding bindLayouts151To200(DataBindingComponent bindingComponent, View view,
      int internalId, Object tag) {
    switch(internalId) {
        // Index 151, layout_subordinate_operate_listitem; (151 - 1) / 50 = 3, the first value this
        // helper receives.
        case  LAYOUT_LAYOUTSUBORDINATEOPERATELISTITEM: {
          if ("layout/layout_subordinate_operate_listitem_0".equals(tag)) {
            return new LayoutSubordinateOperateListitemBindingImpl(bindingComponent, view);
          }
          // String concatenation turns any tag object into text with its toString, so a non-String
          // tag still yields a readable message.
          throw new IllegalArgumentException("The tag for layout_subordinate_operate_listitem is invalid. Received: " + tag);
        }
        // Index 152, layout_switch_sn_dialog; (152 - 1) / 50 = 3.
        case  LAYOUT_LAYOUTSWITCHSNDIALOG: {
          if ("layout/layout_switch_sn_dialog_0".equals(tag)) {
            return new LayoutSwitchSnDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_switch_sn_dialog is invalid. Received: " + tag);
        }
        // Index 153, layout_team_management_listitem; activity_team_management is index 51.
        case  LAYOUT_LAYOUTTEAMMANAGEMENTLISTITEM: {
          if ("layout/layout_team_management_listitem_0".equals(tag)) {
            return new LayoutTeamManagementListitemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_team_management_listitem is invalid. Received: " + tag);
        }
        // Index 154, layout_terminal_agent_detial_item; activity_terminal_agent_detial (57) is a
        // separate resource.
        case  LAYOUT_LAYOUTTERMINALAGENTDETIALITEM: {
          if ("layout/layout_terminal_agent_detial_item_0".equals(tag)) {
            return new LayoutTerminalAgentDetialItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_terminal_agent_detial_item is invalid. Received: " + tag);
        }
        // Index 155, layout_terminal_manager_filter_dialog; (155 - 1) / 50 = 3.
        case  LAYOUT_LAYOUTTERMINALMANAGERFILTERDIALOG: {
          if ("layout/layout_terminal_manager_filter_dialog_0".equals(tag)) {
            return new LayoutTerminalManagerFilterDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_terminal_manager_filter_dialog is invalid. Received: " + tag);
        }
        // Index 156, layout_terminal_menu_item; (156 - 1) / 50 = 3.
        case  LAYOUT_LAYOUTTERMINALMENUITEM: {
          if ("layout/layout_terminal_menu_item_0".equals(tag)) {
            return new LayoutTerminalMenuItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_terminal_menu_item is invalid. Received: " + tag);
        }
        // Index 157, layout_terminal_repeal_wait_listitem; (157 - 1) / 50 = 3.
        case  LAYOUT_LAYOUTTERMINALREPEALWAITLISTITEM: {
          if ("layout/layout_terminal_repeal_wait_listitem_0".equals(tag)) {
            return new LayoutTerminalRepealWaitListitemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_terminal_repeal_wait_listitem is invalid. Received: " + tag);
        }
        // Index 158, layout_terminal_select_item; the select_list_dialog and select_policy_item
        // tags at 159 and 160 share its prefix but are compared in full.
        case  LAYOUT_LAYOUTTERMINALSELECTITEM: {
          if ("layout/layout_terminal_select_item_0".equals(tag)) {
            return new LayoutTerminalSelectItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_terminal_select_item is invalid. Received: " + tag);
        }
        // Index 159, layout_terminal_select_list_dialog; (159 - 1) / 50 = 3.
        case  LAYOUT_LAYOUTTERMINALSELECTLISTDIALOG: {
          if ("layout/layout_terminal_select_list_dialog_0".equals(tag)) {
            return new LayoutTerminalSelectListDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_terminal_select_list_dialog is invalid. Received: " + tag);
        }
        // Index 160, layout_terminal_select_policy_item; (160 - 1) / 50 = 3.
        case  LAYOUT_LAYOUTTERMINALSELECTPOLICYITEM: {
          if ("layout/layout_terminal_select_policy_item_0".equals(tag)) {
            return new LayoutTerminalSelectPolicyItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_terminal_select_policy_item is invalid. Received: " + tag);
        }
        // Index 161, layout_terminal_sn_fee_item; activity_terminal_sn_fee_setting is index 73.
        case  LAYOUT_LAYOUTTERMINALSNFEEITEM: {
          if ("layout/layout_terminal_sn_fee_item_0".equals(tag)) {
            return new LayoutTerminalSnFeeItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_terminal_sn_fee_item is invalid. Received: " + tag);
        }
        // Index 162, layout_terminal_unactivated_listitem; (162 - 1) / 50 = 3.
        case  LAYOUT_LAYOUTTERMINALUNACTIVATEDLISTITEM: {
          if ("layout/layout_terminal_unactivated_listitem_0".equals(tag)) {
            return new LayoutTerminalUnactivatedListitemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_terminal_unactivated_listitem is invalid. Received: " + tag);
        }
        // Index 163, layout_transaction_analysis_item, the last layout_ resource; listitem_ names
        // start at 164.
        case  LAYOUT_LAYOUTTRANSACTIONANALYSISITEM: {
          if ("layout/layout_transaction_analysis_item_0".equals(tag)) {
            return new LayoutTransactionAnalysisItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_transaction_analysis_item is invalid. Received: " + tag);
        }
        // Index 164, listitem_agent_policy_setting; (164 - 1) / 50 = 3.
        case  LAYOUT_LISTITEMAGENTPOLICYSETTING: {
          if ("layout/listitem_agent_policy_setting_0".equals(tag)) {
            return new ListitemAgentPolicySettingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_agent_policy_setting is invalid. Received: " + tag);
        }
        // Index 165, listitem_agent_rebate; its _detail variant is 166, so a view tagged for that
        // variant and passed with this id throws.
        case  LAYOUT_LISTITEMAGENTREBATE: {
          if ("layout/listitem_agent_rebate_0".equals(tag)) {
            return new ListitemAgentRebateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_agent_rebate is invalid. Received: " + tag);
        }
        // Index 166, listitem_agent_rebate_detail; (166 - 1) / 50 = 3.
        case  LAYOUT_LISTITEMAGENTREBATEDETAIL: {
          if ("layout/listitem_agent_rebate_detail_0".equals(tag)) {
            return new ListitemAgentRebateDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_agent_rebate_detail is invalid. Received: " + tag);
        }
        // Index 167, listitem_agent_transfer; (167 - 1) / 50 = 3.
        case  LAYOUT_LISTITEMAGENTTRANSFER: {
          if ("layout/listitem_agent_transfer_0".equals(tag)) {
            return new ListitemAgentTransferBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_agent_transfer is invalid. Received: " + tag);
        }
        // Index 168, listitem_agent_transfer_detail; (168 - 1) / 50 = 3.
        case  LAYOUT_LISTITEMAGENTTRANSFERDETAIL: {
          if ("layout/listitem_agent_transfer_detail_0".equals(tag)) {
            return new ListitemAgentTransferDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_agent_transfer_detail is invalid. Received: " + tag);
        }
        // Index 169, listitem_billing_history; its _header variant at 170 has a longer tag.
        case  LAYOUT_LISTITEMBILLINGHISTORY: {
          if ("layout/listitem_billing_history_0".equals(tag)) {
            return new ListitemBillingHistoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_billing_history is invalid. Received: " + tag);
        }
        // Index 170, listitem_billing_history_header; (170 - 1) / 50 = 3.
        case  LAYOUT_LISTITEMBILLINGHISTORYHEADER: {
          if ("layout/listitem_billing_history_header_0".equals(tag)) {
            return new ListitemBillingHistoryHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_billing_history_header is invalid. Received: " + tag);
        }
        // Index 171, listitem_device, with one of the shortest tags, layout/listitem_device_0.
        case  LAYOUT_LISTITEMDEVICE: {
          if ("layout/listitem_device_0".equals(tag)) {
            return new ListitemDeviceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_device is invalid. Received: " + tag);
        }
        // Index 172, listitem_factory_model; (172 - 1) / 50 = 3.
        case  LAYOUT_LISTITEMFACTORYMODEL: {
          if ("layout/listitem_factory_model_0".equals(tag)) {
            return new ListitemFactoryModelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_factory_model is invalid. Received: " + tag);
        }
        // Index 173, listitem_install_detail; (173 - 1) / 50 = 3.
        case  LAYOUT_LISTITEMINSTALLDETAIL: {
          if ("layout/listitem_install_detail_0".equals(tag)) {
            return new ListitemInstallDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_install_detail is invalid. Received: " + tag);
        }
        // Index 174, listitem_month_settle; the _detail variant is 175 and
        // listitem_org_month_settle is 179.
        case  LAYOUT_LISTITEMMONTHSETTLE: {
          if ("layout/listitem_month_settle_0".equals(tag)) {
            return new ListitemMonthSettleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_month_settle is invalid. Received: " + tag);
        }
        // Index 175, listitem_month_settle_detail; (175 - 1) / 50 = 3.
        case  LAYOUT_LISTITEMMONTHSETTLEDETAIL: {
          if ("layout/listitem_month_settle_detail_0".equals(tag)) {
            return new ListitemMonthSettleDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_month_settle_detail is invalid. Received: " + tag);
        }
        // Index 176, listitem_my_team; listitem_myrate at 177 follows it because the underscore
        // sorts before r.
        case  LAYOUT_LISTITEMMYTEAM: {
          if ("layout/listitem_my_team_0".equals(tag)) {
            return new ListitemMyTeamBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_my_team is invalid. Received: " + tag);
        }
        // Index 177, listitem_myrate; listitem_org_myrate (180) is a separate resource.
        case  LAYOUT_LISTITEMMYRATE: {
          if ("layout/listitem_myrate_0".equals(tag)) {
            return new ListitemMyrateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_myrate is invalid. Received: " + tag);
        }
        // Index 178, listitem_org_base_rate; (178 - 1) / 50 = 3.
        case  LAYOUT_LISTITEMORGBASERATE: {
          if ("layout/listitem_org_base_rate_0".equals(tag)) {
            return new ListitemOrgBaseRateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_org_base_rate is invalid. Received: " + tag);
        }
        // Index 179, listitem_org_month_settle; (179 - 1) / 50 = 3.
        case  LAYOUT_LISTITEMORGMONTHSETTLE: {
          if ("layout/listitem_org_month_settle_0".equals(tag)) {
            return new ListitemOrgMonthSettleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_org_month_settle is invalid. Received: " + tag);
        }
        // Index 180, listitem_org_myrate; (180 - 1) / 50 = 3.
        case  LAYOUT_LISTITEMORGMYRATE: {
          if ("layout/listitem_org_myrate_0".equals(tag)) {
            return new ListitemOrgMyrateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_org_myrate is invalid. Received: " + tag);
        }
        // Index 181, listitem_org_rebate; its _modify variant is 182.
        case  LAYOUT_LISTITEMORGREBATE: {
          if ("layout/listitem_org_rebate_0".equals(tag)) {
            return new ListitemOrgRebateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_org_rebate is invalid. Received: " + tag);
        }
        // Index 182, listitem_org_rebate_modify; (182 - 1) / 50 = 3.
        case  LAYOUT_LISTITEMORGREBATEMODIFY: {
          if ("layout/listitem_org_rebate_modify_0".equals(tag)) {
            return new ListitemOrgRebateModifyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_org_rebate_modify is invalid. Received: " + tag);
        }
        // Index 183, listitem_org_settle; (183 - 1) / 50 = 3.
        case  LAYOUT_LISTITEMORGSETTLE: {
          if ("layout/listitem_org_settle_0".equals(tag)) {
            return new ListitemOrgSettleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_org_settle is invalid. Received: " + tag);
        }
        // Index 184, listitem_profit_modify; (184 - 1) / 50 = 3.
        case  LAYOUT_LISTITEMPROFITMODIFY: {
          if ("layout/listitem_profit_modify_0".equals(tag)) {
            return new ListitemProfitModifyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_profit_modify is invalid. Received: " + tag);
        }
        // Index 185, listitem_profit_template; activity_profit_template is index 37.
        case  LAYOUT_LISTITEMPROFITTEMPLATE: {
          if ("layout/listitem_profit_template_0".equals(tag)) {
            return new ListitemProfitTemplateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_profit_template is invalid. Received: " + tag);
        }
        // Index 186, listitem_rebate_template; (186 - 1) / 50 = 3.
        case  LAYOUT_LISTITEMREBATETEMPLATE: {
          if ("layout/listitem_rebate_template_0".equals(tag)) {
            return new ListitemRebateTemplateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_rebate_template is invalid. Received: " + tag);
        }
        // Index 187, listitem_rece_select; (187 - 1) / 50 = 3.
        case  LAYOUT_LISTITEMRECESELECT: {
          if ("layout/listitem_rece_select_0".equals(tag)) {
            return new ListitemReceSelectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_rece_select is invalid. Received: " + tag);
        }
        // Index 188, listitem_regular_merchant; (188 - 1) / 50 = 3.
        case  LAYOUT_LISTITEMREGULARMERCHANT: {
          if ("layout/listitem_regular_merchant_0".equals(tag)) {
            return new ListitemRegularMerchantBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_regular_merchant is invalid. Received: " + tag);
        }
        // Index 189, listitem_repay_detail; the _lite tag at 190 is longer and never equal to this
        // one.
        case  LAYOUT_LISTITEMREPAYDETAIL: {
          if ("layout/listitem_repay_detail_0".equals(tag)) {
            return new ListitemRepayDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_repay_detail is invalid. Received: " + tag);
        }
        // Index 190, listitem_repay_detail_lite; (190 - 1) / 50 = 3.
        case  LAYOUT_LISTITEMREPAYDETAILLITE: {
          if ("layout/listitem_repay_detail_lite_0".equals(tag)) {
            return new ListitemRepayDetailLiteBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_repay_detail_lite is invalid. Received: " + tag);
        }
        // Index 191, listitem_repay_plan; (191 - 1) / 50 = 3.
        case  LAYOUT_LISTITEMREPAYPLAN: {
          if ("layout/listitem_repay_plan_0".equals(tag)) {
            return new ListitemRepayPlanBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_repay_plan is invalid. Received: " + tag);
        }
        // Index 192, listitem_rule; (192 - 1) / 50 = 3.
        case  LAYOUT_LISTITEMRULE: {
          if ("layout/listitem_rule_0".equals(tag)) {
            return new ListitemRuleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_rule is invalid. Received: " + tag);
        }
        // Index 193, listitem_settle_right_template; listitem_template_settle_right_set_details at
        // 204 is another resource.
        case  LAYOUT_LISTITEMSETTLERIGHTTEMPLATE: {
          if ("layout/listitem_settle_right_template_0".equals(tag)) {
            return new ListitemSettleRightTemplateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_settle_right_template is invalid. Received: " + tag);
        }
        // Index 194, listitem_sn; (194 - 1) / 50 = 3. Its tag layout/listitem_sn_0 is not matched
        // by prefix, so layout/listitem_sn_select_0 belongs to index 195.
        case  LAYOUT_LISTITEMSN: {
          if ("layout/listitem_sn_0".equals(tag)) {
            return new ListitemSnBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_sn is invalid. Received: " + tag);
        }
        // Index 195, listitem_sn_select; (195 - 1) / 50 = 3.
        case  LAYOUT_LISTITEMSNSELECT: {
          if ("layout/listitem_sn_select_0".equals(tag)) {
            return new ListitemSnSelectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_sn_select is invalid. Received: " + tag);
        }
        // Index 196, listitem_statistic; (196 - 1) / 50 = 3.
        case  LAYOUT_LISTITEMSTATISTIC: {
          if ("layout/listitem_statistic_0".equals(tag)) {
            return new ListitemStatisticBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_statistic is invalid. Received: " + tag);
        }
        // Index 197, listitem_template_discounts_set_details; (197 - 1) / 50 = 3.
        case  LAYOUT_LISTITEMTEMPLATEDISCOUNTSSETDETAILS: {
          if ("layout/listitem_template_discounts_set_details_0".equals(tag)) {
            return new ListitemTemplateDiscountsSetDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_template_discounts_set_details is invalid. Received: " + tag);
        }
        // Index 198, listitem_template_discounts_vip_custom_rate; (198 - 1) / 50 = 3.
        case  LAYOUT_LISTITEMTEMPLATEDISCOUNTSVIPCUSTOMRATE: {
          if ("layout/listitem_template_discounts_vip_custom_rate_0".equals(tag)) {
            return new ListitemTemplateDiscountsVipCustomRateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_template_discounts_vip_custom_rate is invalid. Received: " + tag);
        }
        // Index 199, listitem_template_flow_custom_rate; (199 - 1) / 50 = 3.
        case  LAYOUT_LISTITEMTEMPLATEFLOWCUSTOMRATE: {
          if ("layout/listitem_template_flow_custom_rate_0".equals(tag)) {
            return new ListitemTemplateFlowCustomRateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_template_flow_custom_rate is invalid. Received: " + tag);
        }
        // Index 200, listitem_template_flow_set_details, the last case here: (200 - 1) / 50 = 3,
        // and 201 moves on to internalGetViewDataBinding0.
        case  LAYOUT_LISTITEMTEMPLATEFLOWSETDETAILS: {
          if ("layout/listitem_template_flow_set_details_0".equals(tag)) {
            return new ListitemTemplateFlowSetDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_template_flow_set_details is invalid. Received: " + tag);
        }
    }
    // Indices outside 151 to 200 reach this null; getDataBinder never sends them here.
    return null;
  }

    public static final int LAYOUT_INDEX_1 = 1;

    public static final int LAYOUT_INDEX_2 = 2;

    public static final int LAYOUT_INDEX_4 = 4;

    public static final int LAYOUT_INDEX_5 = 5;

    public static final int LAYOUT_INDEX_113 = 113;

    /**
     * Same value, 206, as LAYOUT_LISTITEMTERMINALMANAGEMENTITEM, which the static table stores for
     * listitem_term_management_item; the case below uses this name, so both must stay equal.
     */
    private static final int LAYOUT_LISTITEMTERMMANAGEMENTITEM = 206;

    /**
     * Builds the binding for indices 201 to 224, reached from getDataBinder when (index - 1) / 50
     * = 4. That group's arithmetic range runs to 250, but only 24 indices exist. Each case accepts
     * one exact tag string and otherwise throws, and any index without a case returns null.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
        switch(internalId) {
        // Index 201, listitem_template_merchant_custom_rate; (201 - 1) / 50 = 4.
        case  LAYOUT_LISTITEMTEMPLATEMERCHANTCUSTOMRATE: {
            if ("layout/listitem_template_merchant_custom_rate_0".equals(tag)) {
                return new ListitemTemplateMerchantCustomRateBindingImpl(component, view);
            }
            // The exception is the only outcome for a known index with a foreign tag; this helper,
            // like the others, does not return null in that case.
            throw new IllegalArgumentException("The tag for listitem_template_merchant_custom_rate is invalid. Received: " + tag);
        }
        // Index 202, listitem_template_profit_set_details; (202 - 1) / 50 = 4.
        case  LAYOUT_LISTITEMTEMPLATEPROFITSETDETAILS: {
            if ("layout/listitem_template_profit_set_details_0".equals(tag)) {
                return new ListitemTemplateProfitSetDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_template_profit_set_details is invalid. Received: " + tag);
        }
        // Index 203, listitem_template_rebate_set_details; (203 - 1) / 50 = 4.
        case  LAYOUT_LISTITEMTEMPLATEREBATESETDETAILS: {
            if ("layout/listitem_template_rebate_set_details_0".equals(tag)) {
                return new ListitemTemplateRebateSetDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_template_rebate_set_details is invalid. Received: " + tag);
        }
        // Index 204, listitem_template_settle_right_set_details; (204 - 1) / 50 = 4.
        case  LAYOUT_LISTITEMTEMPLATESETTLERIGHTSETDETAILS: {
            if ("layout/listitem_template_settle_right_set_details_0".equals(tag)) {
                return new ListitemTemplateSettleRightSetDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_template_settle_right_set_details is invalid. Received: " + tag);
        }
        // Index 205, listitem_term_install; activity_term_install is index 54.
        case  LAYOUT_LISTITEMTERMINSTALL: {
            if ("layout/listitem_term_install_0".equals(tag)) {
                return new ListitemTermInstallBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_term_install is invalid. Received: " + tag);
        }
        // Index 206, reached through LAYOUT_LISTITEMTERMMANAGEMENTITEM, whose value equals the
        // LAYOUT_LISTITEMTERMINALMANAGEMENTITEM stored in the lookup table; the tag to match is
        // layout/listitem_term_management_item_0.
        case  LAYOUT_LISTITEMTERMMANAGEMENTITEM: {
            if ("layout/listitem_term_management_item_0".equals(tag)) {
                return new ListitemTermManagementItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_term_management_item is invalid. Received: " + tag);
        }
        // Index 207, listitem_term_order; its _detail variant is 208.
        case  LAYOUT_LISTITEMTERMORDER: {
            if ("layout/listitem_term_order_0".equals(tag)) {
                return new ListitemTermOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_term_order is invalid. Received: " + tag);
        }
        // Index 208, listitem_term_order_detail; (208 - 1) / 50 = 4.
        case  LAYOUT_LISTITEMTERMORDERDETAIL: {
            if ("layout/listitem_term_order_detail_0".equals(tag)) {
                return new ListitemTermOrderDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_term_order_detail is invalid. Received: " + tag);
        }
        // Index 209, listitem_term_transfer; the _k tag at 210 is longer and matches only there.
        case  LAYOUT_LISTITEMTERMTRANSFER: {
            if ("layout/listitem_term_transfer_0".equals(tag)) {
                return new ListitemTermTransferBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_term_transfer is invalid. Received: " + tag);
        }
        // Index 210, listitem_term_transfer_k; (210 - 1) / 50 = 4.
        case  LAYOUT_LISTITEMTERMTRANSFERK: {
            if ("layout/listitem_term_transfer_k_0".equals(tag)) {
                return new ListitemTermTransferKBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_term_transfer_k is invalid. Received: " + tag);
        }
        // Index 211, listitem_trade_summary; (211 - 1) / 50 = 4.
        case  LAYOUT_LISTITEMTRADESUMMARY: {
            if ("layout/listitem_trade_summary_0".equals(tag)) {
                return new ListitemTradeSummaryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_trade_summary is invalid. Received: " + tag);
        }
        // Index 212, listitem_trade_summary_detail; (212 - 1) / 50 = 4.
        case  LAYOUT_LISTITEMTRADESUMMARYDETAIL: {
            if ("layout/listitem_trade_summary_detail_0".equals(tag)) {
                return new ListitemTradeSummaryDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_trade_summary_detail is invalid. Received: " + tag);
        }
        // Index 213, listitem_traffic_template; (213 - 1) / 50 = 4.
        case  LAYOUT_LISTITEMTRAFFICTEMPLATE: {
            if ("layout/listitem_traffic_template_0".equals(tag)) {
                return new ListitemTrafficTemplateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_traffic_template is invalid. Received: " + tag);
        }
        // Index 214, listitem_vip_template, the last listitem_ entry; activity_vip_template is 86.
        case  LAYOUT_LISTITEMVIPTEMPLATE: {
            if ("layout/listitem_vip_template_0".equals(tag)) {
                return new ListitemVipTemplateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_vip_template is invalid. Received: " + tag);
        }
        // Index 215, management_details_web_activity; (215 - 1) / 50 = 4.
        case  LAYOUT_MANAGEMENTDETAILSWEBACTIVITY: {
            if ("layout/management_details_web_activity_0".equals(tag)) {
                return new ManagementDetailsWebActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for management_details_web_activity is invalid. Received: " + tag);
        }
        // Index 216, management_web_activity; the details variant at 215 has a different tag and
        // its own binding class.
        case  LAYOUT_MANAGEMENTWEBACTIVITY: {
            if ("layout/management_web_activity_0".equals(tag)) {
                return new ManagementWebActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for management_web_activity is invalid. Received: " + tag);
        }
        // Index 217, my_template_policy_activity; (217 - 1) / 50 = 4.
        case  LAYOUT_MYTEMPLATEPOLICYACTIVITY: {
            if ("layout/my_template_policy_activity_0".equals(tag)) {
                return new MyTemplatePolicyActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for my_template_policy_activity is invalid. Received: " + tag);
        }
        // Index 218, performance_activity; (218 - 1) / 50 = 4.
        case  LAYOUT_PERFORMANCEACTIVITY: {
            if ("layout/performance_activity_0".equals(tag)) {
                return new PerformanceActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for performance_activity is invalid. Received: " + tag);
        }
        // Index 219, policy_custom_activity; (219 - 1) / 50 = 4.
        case  LAYOUT_POLICYCUSTOMACTIVITY: {
            if ("layout/policy_custom_activity_0".equals(tag)) {
                return new PolicyCustomActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for policy_custom_activity is invalid. Received: " + tag);
        }
        // Index 220, policy_merchant_custom_rate_activity; policy_service_custom_rate_activity at
        // 221 differs only in its second word.
        case  LAYOUT_POLICYMERCHANTCUSTOMRATEACTIVITY: {
            if ("layout/policy_merchant_custom_rate_activity_0".equals(tag)) {
                return new PolicyMerchantCustomRateActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for policy_merchant_custom_rate_activity is invalid. Received: " + tag);
        }
        // Index 221, policy_service_custom_rate_activity; (221 - 1) / 50 = 4.
        case  LAYOUT_POLICYSERVICECUSTOMRATEACTIVITY: {
            if ("layout/policy_service_custom_rate_activity_0".equals(tag)) {
                return new PolicyServiceCustomRateActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for policy_service_custom_rate_activity is invalid. Received: " + tag);
        }
        // Index 222, policy_template_list_item; (222 - 1) / 50 = 4.
        case  LAYOUT_POLICYTEMPLATELISTITEM: {
            if ("layout/policy_template_list_item_0".equals(tag)) {
                return new PolicyTemplateListItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for policy_template_list_item is invalid. Received: " + tag);
        }
        // Index 223, template_profit_set_activity; (223 - 1) / 50 = 4.
        case  LAYOUT_TEMPLATEPROFITSETACTIVITY: {
            if ("layout/template_profit_set_activity_0".equals(tag)) {
                return new TemplateProfitSetActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for template_profit_set_activity is invalid. Received: " + tag);
        }
        // Index 224, terminal_payment_activity, the highest index: (224 - 1) / 50 = 4.
        case  LAYOUT_TERMINALPAYMENTACTIVITY: {
            if ("layout/terminal_payment_activity_0".equals(tag)) {
                return new TerminalPaymentActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for terminal_payment_activity is invalid. Received: " + tag);
        }
        }
        // Indices without a case end here, such as 225 to 250, which the group formula would also
        // map to 4; the lookup table never produces them.
        return null;
    }

    /**
     * Returns two more mappers, one from the data binding base adapters library and one from
     * com.jalberen.common; the capacity of 2 matches the two add calls. A fresh list with fresh
     * mapper instances is built on each call.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.jalberen.common.DataBinderMapperImpl());
        return result;
    }

    /**
     * Looks the id up in InnerBrLookup.sKeys. For example 480 gives name and 0 gives _all; an id
     * with no entry, such as 946, gives null, since SparseArray.get returns null for an absent
     * key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpBrId = null;
        // The first use of InnerBrLookup here runs its static block, which fills all 946 entries
        // before the get runs.
        tmpBrId = InnerBrLookup.sKeys.get(localId);
        return tmpBrId;
    }

    /**
     * Single-view entry point. A resource id this mapper does not know maps to 0 in
     * INTERNAL_LAYOUT_ID_LOOKUP and returns null without touching the view; a known id with an
     * untagged view throws RuntimeException.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get yields 0 for an absent key, so 0 doubles as not a layout of this
        // mapper; that is why no internal index is 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read once and passed to the helper, which compares it with the one string
            // its layout expects.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Layouts are split into groups of 50 ids, each handled by its own method
            int group = (localizedLayoutId - 1) / 50;
            // Integer division groups the indices in blocks of 50: index 50 gives 49 / 50 = 0,
            // index 51 gives 50 / 50 = 1, and index 224 gives 223 / 50 = 4. These branches must
            // agree with the range each helper's switch covers.
            if (group == 0) {
                return bindLayouts1To50(component, view, localizedLayoutId, tag);
            }
            if (group == 1) {
                return bindLayouts51To100(component, view, localizedLayoutId, tag);
            }
            if (group == 2) {
                return bindLayouts101To150(component, view, localizedLayoutId, tag);
            }
            if (group == 3) {
                return bindLayouts151To200(component, view, localizedLayoutId, tag);
            }
            // Group 4 is the last branch; no index reaches 5, since 224 is the largest value in
            // the lookup table.
            if (group == 4) {
                return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
            }
        }
        // Returned for resource ids missing from INTERNAL_LAYOUT_ID_LOOKUP.
        return null;
    }

    /**
     * Converts a root tag such as layout/activity_repay_0 back to R.layout.activity_repay through
     * InnerLayoutIdLookup. A null tag or a string not in the table returns 0, the same unknown
     * value INTERNAL_LAYOUT_ID_LOOKUP uses.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The Integer is unboxed only when present; returning tmpVal directly for a missing key
        // would throw NullPointerException during unboxing.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Array entry point. A null or empty array returns null at once; for a known layout id it
     * reads the tag of views[0] and throws RuntimeException if it is missing, and otherwise it
     * returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Holds the reverse map used by getLayoutId, from the tag string a layout's root carries to
     * that layout's resource id. Its keys are the same literals the switch helpers compare, so a
     * layout added to one table needs the identical string in the other.
     */
    public static class InnerLayoutIdLookup {
        /**
         * Sized for 224 entries, one per layout; HashMap compares keys with String.equals, so a
         * lookup needs the exact tag including the trailing _0.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(224);

        static {
            // Key and value come from the same layout name, so R.layout.activity_add_agency_result
            // maps to internal index 1 in INTERNAL_LAYOUT_ID_LOOKUP and back to this tag here.
            sKeys.put("layout/activity_add_agency_result_0", R.layout.activity_add_agency_result);
            sKeys.put("layout/activity_add_new_template_0", R.layout.activity_add_new_template);
            sKeys.put("layout/activity_add_self_agency_0", R.layout.activity_add_self_agency);
            sKeys.put("layout/activity_add_sub_agency_0", R.layout.activity_add_sub_agency);
            sKeys.put("layout/activity_add_terminal_service_charge_0", R.layout.activity_add_terminal_service_charge);
            sKeys.put("layout/activity_agency_audit_detail_0", R.layout.activity_agency_audit_detail);
            sKeys.put("layout/activity_agency_details_0", R.layout.activity_agency_details);
            sKeys.put("layout/activity_agency_management_0", R.layout.activity_agency_management);
            sKeys.put("layout/activity_agency_rate_add_0", R.layout.activity_agency_rate_add);
            sKeys.put("layout/activity_agency_rate_modify_0", R.layout.activity_agency_rate_modify);
            sKeys.put("layout/activity_agency_rebate_modify_0", R.layout.activity_agency_rebate_modify);
            sKeys.put("layout/activity_agency_settle_modify_0", R.layout.activity_agency_settle_modify);
            sKeys.put("layout/activity_agent_filter_0", R.layout.activity_agent_filter);
            sKeys.put("layout/activity_agent_rebate_detail_0", R.layout.activity_agent_rebate_detail);
            sKeys.put("layout/activity_agent_template_change_0", R.layout.activity_agent_template_change);
            sKeys.put("layout/activity_agent_template_result_0", R.layout.activity_agent_template_result);
            sKeys.put("layout/activity_agent_template_setting_0", R.layout.activity_agent_template_setting);
            sKeys.put("layout/activity_agent_terminal_detial_0", R.layout.activity_agent_terminal_detial);
            sKeys.put("layout/activity_agent_transfer_detail_0", R.layout.activity_agent_transfer_detail);
            sKeys.put("layout/activity_billing_history_0", R.layout.activity_billing_history);
            sKeys.put("layout/activity_billing_history_detail_0", R.layout.activity_billing_history_detail);
            sKeys.put("layout/activity_business_analysis_0", R.layout.activity_business_analysis);
            sKeys.put("layout/activity_code_unbind_pos_0", R.layout.activity_code_unbind_pos);
            sKeys.put("layout/activity_device_bind_0", R.layout.activity_device_bind);
            sKeys.put("layout/activity_factory_model_0", R.layout.activity_factory_model);
            sKeys.put("layout/activity_install_detail_0", R.layout.activity_install_detail);
            sKeys.put("layout/activity_invoice_0", R.layout.activity_invoice);
            sKeys.put("layout/activity_merchant_detail_0", R.layout.activity_merchant_detail);
            sKeys.put("layout/activity_merchant_rate_update_0", R.layout.activity_merchant_rate_update);
            sKeys.put("layout/activity_merchant_search_0", R.layout.activity_merchant_search);
            sKeys.put("layout/activity_month_settle_detail_0", R.layout.activity_month_settle_detail);
            sKeys.put("layout/activity_my_team_0", R.layout.activity_my_team);
            sKeys.put("layout/activity_other_rate_detial_0", R.layout.activity_other_rate_detial);
            sKeys.put("layout/activity_policy_message_0", R.layout.activity_policy_message);
            sKeys.put("layout/activity_product_filter_0", R.layout.activity_product_filter);
            sKeys.put("layout/activity_product_policy_select_0", R.layout.activity_product_policy_select);
            sKeys.put("layout/activity_profit_template_0", R.layout.activity_profit_template);
            sKeys.put("layout/activity_public_table_fragment_0", R.layout.activity_public_table_fragment);
            sKeys.put("layout/activity_rate_edit_0", R.layout.activity_rate_edit);
            sKeys.put("layout/activity_rebate_template_0", R.layout.activity_rebate_template);
            sKeys.put("layout/activity_regular_merchant_0", R.layout.activity_regular_merchant);
            sKeys.put("layout/activity_repay_0", R.layout.activity_repay);
            sKeys.put("layout/activity_repay_detail_0", R.layout.activity_repay_detail);
            sKeys.put("layout/activity_repay_detail_lite_0", R.layout.activity_repay_detail_lite);
            sKeys.put("layout/activity_repay_plan_0", R.layout.activity_repay_plan);
            sKeys.put("layout/activity_select_policy_template_0", R.layout.activity_select_policy_template);
            sKeys.put("layout/activity_settle_right_template_0", R.layout.activity_settle_right_template);
            sKeys.put("layout/activity_settle_right_template_detail_0", R.layout.activity_settle_right_template_detail);
            sKeys.put("layout/activity_sn_filter_0", R.layout.activity_sn_filter);
            sKeys.put("layout/activity_subordinate_management_0", R.layout.activity_subordinate_management);
            sKeys.put("layout/activity_team_management_0", R.layout.activity_team_management);
            sKeys.put("layout/activity_template_setting_0", R.layout.activity_template_setting);
            sKeys.put("layout/activity_term_expense_0", R.layout.activity_term_expense);
            sKeys.put("layout/activity_term_install_0", R.layout.activity_term_install);
            sKeys.put("layout/activity_term_transfer_detail_0", R.layout.activity_term_transfer_detail);
            sKeys.put("layout/activity_term_transfer_detail_k_0", R.layout.activity_term_transfer_detail_k);
            sKeys.put("layout/activity_terminal_agent_detial_0", R.layout.activity_terminal_agent_detial);
            sKeys.put("layout/activity_terminal_flow_charge_0", R.layout.activity_terminal_flow_charge);
            sKeys.put("layout/activity_terminal_income_0", R.layout.activity_terminal_income);
            sKeys.put("layout/activity_terminal_management_0", R.layout.activity_terminal_management);
            sKeys.put("layout/activity_terminal_management_item_0", R.layout.activity_terminal_management_item);
            sKeys.put("layout/activity_terminal_manager_0", R.layout.activity_terminal_manager);
            sKeys.put("layout/activity_terminal_order_0", R.layout.activity_terminal_order);
            sKeys.put("layout/activity_terminal_order_confirm_0", R.layout.activity_terminal_order_confirm);
            sKeys.put("layout/activity_terminal_order_detail_0", R.layout.activity_terminal_order_detail);
            sKeys.put("layout/activity_terminal_order_list_0", R.layout.activity_terminal_order_list);
            sKeys.put("layout/activity_terminal_pay_0", R.layout.activity_terminal_pay);
            sKeys.put("layout/activity_terminal_pay_confirm_0", R.layout.activity_terminal_pay_confirm);
            sKeys.put("layout/activity_terminal_recycle_0", R.layout.activity_terminal_recycle);
            sKeys.put("layout/activity_terminal_repeal_0", R.layout.activity_terminal_repeal);
            sKeys.put("layout/activity_terminal_select_0", R.layout.activity_terminal_select);
            sKeys.put("layout/activity_terminal_service_charge_0", R.layout.activity_terminal_service_charge);
            sKeys.put("layout/activity_terminal_sn_fee_setting_0", R.layout.activity_terminal_sn_fee_setting);
            sKeys.put("layout/activity_terminal_transfer_0", R.layout.activity_terminal_transfer);
            sKeys.put("layout/activity_terminal_transfer_k_0", R.layout.activity_terminal_transfer_k);
            sKeys.put("layout/activity_terminal_transfer_k_result_0", R.layout.activity_terminal_transfer_k_result);
            sKeys.put("layout/activity_terminal_unactivated_0", R.layout.activity_terminal_unactivated);
            sKeys.put("layout/activity_terminal_unactivated_filter_0", R.layout.activity_terminal_unactivated_filter);
            sKeys.put("layout/activity_trade_summary_0", R.layout.activity_trade_summary);
            sKeys.put("layout/activity_trade_summary_detail_0", R.layout.activity_trade_summary_detail);
            sKeys.put("layout/activity_traffic_template_0", R.layout.activity_traffic_template);
            sKeys.put("layout/activity_transfer_list_0", R.layout.activity_transfer_list);
            sKeys.put("layout/activity_transfer_particulars_0", R.layout.activity_transfer_particulars);
            sKeys.put("layout/activity_transfer_rece_select_0", R.layout.activity_transfer_rece_select);
            sKeys.put("layout/activity_transfer_sn_select_0", R.layout.activity_transfer_sn_select);
            sKeys.put("layout/activity_vip_template_0", R.layout.activity_vip_template);
            sKeys.put("layout/fragment_agency_details_base_0", R.layout.fragment_agency_details_base);
            sKeys.put("layout/fragment_agency_details_com_base_0", R.layout.fragment_agency_details_com_base);
            sKeys.put("layout/fragment_agency_details_divided_0", R.layout.fragment_agency_details_divided);
            sKeys.put("layout/fragment_agency_details_per_base_0", R.layout.fragment_agency_details_per_base);
            sKeys.put("layout/fragment_agency_details_policy_0", R.layout.fragment_agency_details_policy);
            sKeys.put("layout/fragment_agency_details_profit_0", R.layout.fragment_agency_details_profit);
            sKeys.put("layout/fragment_agency_details_rate_0", R.layout.fragment_agency_details_rate);
            sKeys.put("layout/fragment_agency_details_settle_0", R.layout.fragment_agency_details_settle);
            sKeys.put("layout/fragment_agency_income_modify_0", R.layout.fragment_agency_income_modify);
            sKeys.put("layout/fragment_agency_product_info_0", R.layout.fragment_agency_product_info);
            sKeys.put("layout/fragment_agency_profit_modify_0", R.layout.fragment_agency_profit_modify);
            sKeys.put("layout/fragment_detail_basic_0", R.layout.fragment_detail_basic);
            sKeys.put("layout/fragment_detail_device_0", R.layout.fragment_detail_device);
            sKeys.put("layout/fragment_detail_rate_0", R.layout.fragment_detail_rate);
            sKeys.put("layout/fragment_detail_rate_edit_0", R.layout.fragment_detail_rate_edit);
            sKeys.put("layout/fragment_detail_settle_0", R.layout.fragment_detail_settle);
            sKeys.put("layout/fragment_direct_team_0", R.layout.fragment_direct_team);
            sKeys.put("layout/fragment_direct_team_item_0", R.layout.fragment_direct_team_item);
            sKeys.put("layout/fragment_merchant_list_0", R.layout.fragment_merchant_list);
            sKeys.put("layout/fragment_merchant_order_list_0", R.layout.fragment_merchant_order_list);
            sKeys.put("layout/fragment_multiple_sn_0", R.layout.fragment_multiple_sn);
            sKeys.put("layout/fragment_no_trans_statistics_list_0", R.layout.fragment_no_trans_statistics_list);
            sKeys.put("layout/fragment_partner_team_0", R.layout.fragment_partner_team);
            sKeys.put("layout/fragment_partner_team_item_0", R.layout.fragment_partner_team_item);
            sKeys.put("layout/fragment_policy_template_0", R.layout.fragment_policy_template);
            sKeys.put("layout/fragment_self_employed_merchant_list_0", R.layout.fragment_self_employed_merchant_list);
            sKeys.put("layout/fragment_single_sn_0", R.layout.fragment_single_sn);
            sKeys.put("layout/fragment_subordinate_expansion_merchant_list_0", R.layout.fragment_subordinate_expansion_merchant_list);
            sKeys.put("layout/fragment_subordinate_management_0", R.layout.fragment_subordinate_management);
            sKeys.put("layout/fragment_terminal_repeal_wait_list_0", R.layout.fragment_terminal_repeal_wait_list);
            sKeys.put("layout/fragment_trade_summary_0", R.layout.fragment_trade_summary);
            sKeys.put("layout/fragment_transaction_analysis_0", R.layout.fragment_transaction_analysis);
            sKeys.put("layout/fragment_transaction_analysis_item_0", R.layout.fragment_transaction_analysis_item);
            sKeys.put("layout/fragment_transfer_detail_0", R.layout.fragment_transfer_detail);
            sKeys.put("layout/fragment_trend_analysis_0", R.layout.fragment_trend_analysis);
            sKeys.put("layout/fragment_trend_analysis_item_0", R.layout.fragment_trend_analysis_item);
            sKeys.put("layout/layout_agency_detial_label_listitem_0", R.layout.layout_agency_detial_label_listitem);
            sKeys.put("layout/layout_agency_detial_label_range_date_spinner_listitem_0", R.layout.layout_agency_detial_label_range_date_spinner_listitem);
            sKeys.put("layout/layout_agency_detial_label_text_listitem_0", R.layout.layout_agency_detial_label_text_listitem);
            sKeys.put("layout/layout_agency_detial_label_text_spinner_listitem_0", R.layout.layout_agency_detial_label_text_spinner_listitem);
            sKeys.put("layout/layout_agency_product_listitem_0", R.layout.layout_agency_product_listitem);
            sKeys.put("layout/layout_agent_terminal_detial_list_item_0", R.layout.layout_agent_terminal_detial_list_item);
            sKeys.put("layout/layout_code_unbind_pos_item_0", R.layout.layout_code_unbind_pos_item);
            sKeys.put("layout/layout_detail_rate_edit_item_0", R.layout.layout_detail_rate_edit_item);
            sKeys.put("layout/layout_detail_rate_listitem_0", R.layout.layout_detail_rate_listitem);
            sKeys.put("layout/layout_detail_rate_sn_listitem_0", R.layout.layout_detail_rate_sn_listitem);
            sKeys.put("layout/layout_detail_rate_update_listitem_0", R.layout.layout_detail_rate_update_listitem);
            sKeys.put("layout/layout_enterprise_detial_info_listitem_0", R.layout.layout_enterprise_detial_info_listitem);
            sKeys.put("layout/layout_institutional_0", R.layout.layout_institutional);
            sKeys.put("layout/layout_institutional_busniess_0", R.layout.layout_institutional_busniess);
            sKeys.put("layout/layout_institutional_busniess_item_0", R.layout.layout_institutional_busniess_item);
            sKeys.put("layout/layout_institutional_item_0", R.layout.layout_institutional_item);
            sKeys.put("layout/layout_listitem_partner_team_0", R.layout.layout_listitem_partner_team);
            sKeys.put("layout/layout_listitem_partner_team_detial_0", R.layout.layout_listitem_partner_team_detial);
            sKeys.put("layout/layout_merchant_filter_dialog_0", R.layout.layout_merchant_filter_dialog);
            sKeys.put("layout/layout_merchant_manager_listitem_0", R.layout.layout_merchant_manager_listitem);
            sKeys.put("layout/layout_no_trans_statistics_list_0", R.layout.layout_no_trans_statistics_list);
            sKeys.put("layout/layout_open_product_select_item_0", R.layout.layout_open_product_select_item);
            sKeys.put("layout/layout_order_address_0", R.layout.layout_order_address);
            sKeys.put("layout/layout_product_terminal_analysis_item_0", R.layout.layout_product_terminal_analysis_item);
            sKeys.put("layout/layout_profit_tax_0", R.layout.layout_profit_tax);
            sKeys.put("layout/layout_rate_edit_item_0", R.layout.layout_rate_edit_item);
            sKeys.put("layout/layout_regular_merchant_order_listitem_0", R.layout.layout_regular_merchant_order_listitem);
            sKeys.put("layout/layout_subordinate_management_listitem_0", R.layout.layout_subordinate_management_listitem);
            sKeys.put("layout/layout_subordinate_operate_listitem_0", R.layout.layout_subordinate_operate_listitem);
            sKeys.put("layout/layout_switch_sn_dialog_0", R.layout.layout_switch_sn_dialog);
            sKeys.put("layout/layout_team_management_listitem_0", R.layout.layout_team_management_listitem);
            sKeys.put("layout/layout_terminal_agent_detial_item_0", R.layout.layout_terminal_agent_detial_item);
            sKeys.put("layout/layout_terminal_manager_filter_dialog_0", R.layout.layout_terminal_manager_filter_dialog);
            sKeys.put("layout/layout_terminal_menu_item_0", R.layout.layout_terminal_menu_item);
            sKeys.put("layout/layout_terminal_repeal_wait_listitem_0", R.layout.layout_terminal_repeal_wait_listitem);
            sKeys.put("layout/layout_terminal_select_item_0", R.layout.layout_terminal_select_item);
            sKeys.put("layout/layout_terminal_select_list_dialog_0", R.layout.layout_terminal_select_list_dialog);
            sKeys.put("layout/layout_terminal_select_policy_item_0", R.layout.layout_terminal_select_policy_item);
            sKeys.put("layout/layout_terminal_sn_fee_item_0", R.layout.layout_terminal_sn_fee_item);
            sKeys.put("layout/layout_terminal_unactivated_listitem_0", R.layout.layout_terminal_unactivated_listitem);
            sKeys.put("layout/layout_transaction_analysis_item_0", R.layout.layout_transaction_analysis_item);
            sKeys.put("layout/listitem_agent_policy_setting_0", R.layout.listitem_agent_policy_setting);
            sKeys.put("layout/listitem_agent_rebate_0", R.layout.listitem_agent_rebate);
            sKeys.put("layout/listitem_agent_rebate_detail_0", R.layout.listitem_agent_rebate_detail);
            sKeys.put("layout/listitem_agent_transfer_0", R.layout.listitem_agent_transfer);
            sKeys.put("layout/listitem_agent_transfer_detail_0", R.layout.listitem_agent_transfer_detail);
            sKeys.put("layout/listitem_billing_history_0", R.layout.listitem_billing_history);
            sKeys.put("layout/listitem_billing_history_header_0", R.layout.listitem_billing_history_header);
            sKeys.put("layout/listitem_device_0", R.layout.listitem_device);
            sKeys.put("layout/listitem_factory_model_0", R.layout.listitem_factory_model);
            sKeys.put("layout/listitem_install_detail_0", R.layout.listitem_install_detail);
            sKeys.put("layout/listitem_month_settle_0", R.layout.listitem_month_settle);
            sKeys.put("layout/listitem_month_settle_detail_0", R.layout.listitem_month_settle_detail);
            sKeys.put("layout/listitem_my_team_0", R.layout.listitem_my_team);
            sKeys.put("layout/listitem_myrate_0", R.layout.listitem_myrate);
            sKeys.put("layout/listitem_org_base_rate_0", R.layout.listitem_org_base_rate);
            sKeys.put("layout/listitem_org_month_settle_0", R.layout.listitem_org_month_settle);
            sKeys.put("layout/listitem_org_myrate_0", R.layout.listitem_org_myrate);
            sKeys.put("layout/listitem_org_rebate_0", R.layout.listitem_org_rebate);
            sKeys.put("layout/listitem_org_rebate_modify_0", R.layout.listitem_org_rebate_modify);
            sKeys.put("layout/listitem_org_settle_0", R.layout.listitem_org_settle);
            sKeys.put("layout/listitem_profit_modify_0", R.layout.listitem_profit_modify);
            sKeys.put("layout/listitem_profit_template_0", R.layout.listitem_profit_template);
            sKeys.put("layout/listitem_rebate_template_0", R.layout.listitem_rebate_template);
            sKeys.put("layout/listitem_rece_select_0", R.layout.listitem_rece_select);
            sKeys.put("layout/listitem_regular_merchant_0", R.layout.listitem_regular_merchant);
            sKeys.put("layout/listitem_repay_detail_0", R.layout.listitem_repay_detail);
            sKeys.put("layout/listitem_repay_detail_lite_0", R.layout.listitem_repay_detail_lite);
            sKeys.put("layout/listitem_repay_plan_0", R.layout.listitem_repay_plan);
            sKeys.put("layout/listitem_rule_0", R.layout.listitem_rule);
            sKeys.put("layout/listitem_settle_right_template_0", R.layout.listitem_settle_right_template);
            sKeys.put("layout/listitem_sn_0", R.layout.listitem_sn);
            sKeys.put("layout/listitem_sn_select_0", R.layout.listitem_sn_select);
            sKeys.put("layout/listitem_statistic_0", R.layout.listitem_statistic);
            sKeys.put("layout/listitem_template_discounts_set_details_0", R.layout.listitem_template_discounts_set_details);
            sKeys.put("layout/listitem_template_discounts_vip_custom_rate_0", R.layout.listitem_template_discounts_vip_custom_rate);
            sKeys.put("layout/listitem_template_flow_custom_rate_0", R.layout.listitem_template_flow_custom_rate);
            sKeys.put("layout/listitem_template_flow_set_details_0", R.layout.listitem_template_flow_set_details);
            sKeys.put("layout/listitem_template_merchant_custom_rate_0", R.layout.listitem_template_merchant_custom_rate);
            sKeys.put("layout/listitem_template_profit_set_details_0", R.layout.listitem_template_profit_set_details);
            sKeys.put("layout/listitem_template_rebate_set_details_0", R.layout.listitem_template_rebate_set_details);
            sKeys.put("layout/listitem_template_settle_right_set_details_0", R.layout.listitem_template_settle_right_set_details);
            sKeys.put("layout/listitem_term_install_0", R.layout.listitem_term_install);
            // Tag and resource both say term_management_item, matching the case in
            // internalGetViewDataBinding0, however the internal constants spell the name.
            sKeys.put("layout/listitem_term_management_item_0", R.layout.listitem_term_management_item);
            sKeys.put("layout/listitem_term_order_0", R.layout.listitem_term_order);
            sKeys.put("layout/listitem_term_order_detail_0", R.layout.listitem_term_order_detail);
            sKeys.put("layout/listitem_term_transfer_0", R.layout.listitem_term_transfer);
            sKeys.put("layout/listitem_term_transfer_k_0", R.layout.listitem_term_transfer_k);
            sKeys.put("layout/listitem_trade_summary_0", R.layout.listitem_trade_summary);
            sKeys.put("layout/listitem_trade_summary_detail_0", R.layout.listitem_trade_summary_detail);
            sKeys.put("layout/listitem_traffic_template_0", R.layout.listitem_traffic_template);
            sKeys.put("layout/listitem_vip_template_0", R.layout.listitem_vip_template);
            sKeys.put("layout/management_details_web_activity_0", R.layout.management_details_web_activity);
            sKeys.put("layout/management_web_activity_0", R.layout.management_web_activity);
            sKeys.put("layout/my_template_policy_activity_0", R.layout.my_template_policy_activity);
            sKeys.put("layout/performance_activity_0", R.layout.performance_activity);
            sKeys.put("layout/policy_custom_activity_0", R.layout.policy_custom_activity);
            sKeys.put("layout/policy_merchant_custom_rate_activity_0", R.layout.policy_merchant_custom_rate_activity);
            sKeys.put("layout/policy_service_custom_rate_activity_0", R.layout.policy_service_custom_rate_activity);
            sKeys.put("layout/policy_template_list_item_0", R.layout.policy_template_list_item);
            sKeys.put("layout/template_profit_set_activity_0", R.layout.template_profit_set_activity);
            // Last of the 224 entries; a duplicate key would silently replace the earlier value,
            // as HashMap.put does.
            sKeys.put("layout/terminal_payment_activity_0", R.layout.terminal_payment_activity);
        }
    }
  public static final int LAYOUT_ACAYTDETAILCOMMISSIONBOTTOMCENTERFRAMELAYOUTVIEW = 1;

  public static final int LAYOUT_ACTMACSETTLETYPEHANDACTIVITY = 2;

  // Maps binding resource ids to their property names.
  public static class InnerBrLookup {
    /**
     * Sized for ids 0 through 945, which is 946 entries. The same SparseArray object is also
     * reachable as BrIdNames.propertyNames, so both halves of the table land here.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(946);

    static {
      // sKeys is already assigned here because its initializer precedes this block; putLeadingKeys
      // then adds ids 0 to 499.
      putLeadingKeys();
      // Adds ids 500 to 945 through BrIdNames.propertyNames, which refers to this same sKeys
      // array, so after this line convertBrIdToString(945) returns zyzb.
      BrIdNames.addUpperPropertyNames();
    }

    /**
     * A second call rewrites the same 500 keys with the same names, since SparseArray.put replaces
     * an existing mapping, so repeating it leaves the table unchanged.
     */
    public static void putLeadingKeys() {
      // Key 1 is put before key 0; SparseArray keeps its keys sorted on insert, so the put order
      // has no effect on lookups.
      sKeys.put(1, "Stringitude");
      // Id 0 is named _all, the name data binding uses for a change to every property at once.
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
      sKeys.put(17, "accountBankInfo");
      sKeys.put(18, "accountBankNo");
      sKeys.put(19, "accountDate");
      sKeys.put(20, "accountLevel");
      sKeys.put(21, "accountName");
      sKeys.put(22, "accountNo");
      sKeys.put(23, "accountType");
      sKeys.put(24, "activateNum");
      sKeys.put(25, "activationNum");
      sKeys.put(26, "adcode");
      sKeys.put(27, "address");
      sKeys.put(28, "affiliatedBranch");
      sKeys.put(29, "agentCode");
      sKeys.put(30, "agentName");
      sKeys.put(31, "agentPreferenceFeeParam");
      sKeys.put(32, "agentSettleRightsFeeParam");
      sKeys.put(33, "agentTrafficFeeParam");
      sKeys.put(34, "aggregateBindNo");
      sKeys.put(35, "aggregateCodeId");
      sKeys.put(36, "aggregateStatus");
      sKeys.put(37, "aggregateStatusText");
      sKeys.put(38, "aggregateUrl");
      sKeys.put(39, "aggregateUrlText");
      sKeys.put(40, "agreeStatus");
      sKeys.put(41, "aliPayEntryStatus");
      sKeys.put(42, "aliPayOpen");
      sKeys.put(43, "aliPayRate");
      sKeys.put(44, "aliPayRateText");
      sKeys.put(45, "amount");
      sKeys.put(46, "appModelNumVoList");
      sKeys.put(47, "appRepaymentQueryVoList");
      sKeys.put(48, "appRepertorySevenNumVoList");
      sKeys.put(49, "areaId");
      sKeys.put(50, "areaName");
      sKeys.put(51, "attSnSim");
      sKeys.put(52, "attachedName");
      sKeys.put(53, "attachedNum");
      sKeys.put(54, "auditStatus");
      sKeys.put(55, "authFlag");
      sKeys.put(56, "authList");
      sKeys.put(57, "authorize");
      sKeys.put(58, "backMoney");
      sKeys.put(59, "backMoneyAmount");
      sKeys.put(60, "backStatus");
      sKeys.put(61, "backTime");
      sKeys.put(62, "bankAddress");
      sKeys.put(63, "bankBranch");
      sKeys.put(64, "bankBranchNo");
      sKeys.put(65, "bankCardId");
      sKeys.put(66, "bankCardNo");
      sKeys.put(67, "bankCardNoCipher");
      sKeys.put(68, "bankCardNoHah");
      sKeys.put(69, "bankCardNoHash");
      sKeys.put(70, "bankCardNoMask");
      sKeys.put(71, "bankCardType");
      sKeys.put(72, "bankCity");
      sKeys.put(73, "bankCityNo");
      sKeys.put(74, "bankCode");
      sKeys.put(75, "bankCounties");
      sKeys.put(76, "bankCountiesNo");
      sKeys.put(77, "bankList");
      sKeys.put(78, "bankName");
      sKeys.put(79, "bankNumber");
      sKeys.put(80, "bankPhone");
      sKeys.put(81, "bankProv");
      sKeys.put(82, "bankProvNo");
      sKeys.put(83, "bankType");
      sKeys.put(84, "bankValue");
      sKeys.put(85, "baseInfo");
      sKeys.put(86, "baseRate");
      sKeys.put(87, "baseRateId");
      sKeys.put(88, "baseRateNo");
      sKeys.put(89, "batchNo");
      sKeys.put(90, "belongsArea");
      sKeys.put(91, "billing");
      sKeys.put(92, "bingDate");
      sKeys.put(93, "brName");
      sKeys.put(94, "brStatus");
      sKeys.put(95, "busCapital");
      sKeys.put(96, "busCapitalMin");
      sKeys.put(97, "busCapitalTop");
      sKeys.put(98, "busLine");
      sKeys.put(99, "busProductCode");
      sKeys.put(100, "busProductName");
      sKeys.put(101, "busRateType");
      sKeys.put(102, "businessLicenseEnd");
      sKeys.put(103, "businessLicenseStart");
      sKeys.put(104, "businessName");
      sKeys.put(105, "businessNum");
      sKeys.put(106, "businessTermFrom");
      sKeys.put(107, "businessTermTo");
      sKeys.put(108, "businessTermValid");
      sKeys.put(109, "businessType");
      sKeys.put(110, "buttonName");
      sKeys.put(111, "capAmt");
      sKeys.put(112, "capitalProperty");
      sKeys.put(113, "capitalProperty01");
      sKeys.put(114, "capitalProperty04");
      sKeys.put(115, "capitalProperty05");
      sKeys.put(116, "capitalProperty06");
      sKeys.put(117, "capitalProperty10");
      sKeys.put(118, "capitalPropertyF01");
      sKeys.put(119, "captchaId");
      sKeys.put(120, "captchaImg");
      sKeys.put(121, "cardBinId");
      sKeys.put(122, "cardContent");
      sKeys.put(123, "cardLength");
      sKeys.put(124, "cardNo");
      sKeys.put(125, "cardNoMask");
      sKeys.put(126, "cardSta");
      sKeys.put(127, "cardStatus");
      sKeys.put(128, "cardTyp");
      sKeys.put(129, "cardType");
      sKeys.put(130, "cardValidEndDate");
      sKeys.put(131, "cardValidForever");
      sKeys.put(132, "cardValidStartDate");
      sKeys.put(133, "categoryOneA");
      sKeys.put(134, "categoryOneW");
      sKeys.put(135, "categoryThreeA");
      sKeys.put(136, "categoryThreeW");
      sKeys.put(137, "categoryTwoA");
      sKeys.put(138, "categoryTwoW");
      sKeys.put(139, "chainType");
      sKeys.put(140, "changeAddr");
      sKeys.put(141, "changeStatus");
      sKeys.put(142, "checkOpinion");
      sKeys.put(143, "checkSts");
      sKeys.put(144, "checked");
      sKeys.put(145, "children");
      sKeys.put(146, "city");
      sKeys.put(147, "cityCode");
      sKeys.put(148, "cityId");
      sKeys.put(149, "cityName");
      sKeys.put(150, "clearingHouse");
      sKeys.put(151, "clerkId");
      sKeys.put(152, "clerkNameEnc");
      sKeys.put(153, "clerkNameHash");
      sKeys.put(154, "clerkNameMask");
      sKeys.put(155, "clickable");
      sKeys.put(156, "cmutModeName");
      sKeys.put(157, "cmutModeNum");
      sKeys.put(158, "coManager");
      sKeys.put(159, "code");
      sKeys.put(160, "communicationName");
      sKeys.put(161, "communicationType");
      sKeys.put(162, "companyName");
      sKeys.put(163, "companyNo");
      sKeys.put(164, "conf");
      sKeys.put(165, "config");
      sKeys.put(166, "confirmedDate");
      sKeys.put(167, "contactName");
      sKeys.put(168, "contactPhone");
      sKeys.put(169, "contactor");
      sKeys.put(170, "controlNo");
      sKeys.put(171, "controlling");
      sKeys.put(172, "corpCredNoEnc");
      sKeys.put(173, "corpCredNoHash");
      sKeys.put(174, "corpCredNoMask");
      sKeys.put(175, "corpCredType");
      sKeys.put(176, "corpCredTypeName");
      sKeys.put(177, "corpNameEnc");
      sKeys.put(178, "corpNameHash");
      sKeys.put(179, "corpNameMask");
      sKeys.put(180, "corpPhoneEnc");
      sKeys.put(181, "corpPhoneHash");
      sKeys.put(182, "corpPhoneMask");
      sKeys.put(183, "corpValidEnd");
      sKeys.put(184, "corpValidStart");
      sKeys.put(185, "corporationIdCardNo");
      sKeys.put(186, "corporationIdCardTermFrom");
      sKeys.put(187, "corporationIdCardTermTo");
      sKeys.put(188, "corporationIdCardTermValid");
      sKeys.put(189, "corporationIdCardUrlBack");
      sKeys.put(190, "corporationIdCardUrlFront");
      sKeys.put(191, "corporationName");
      sKeys.put(192, "cost");
      sKeys.put(193, "costFreeCapAmt");
      sKeys.put(194, "costFreeDebitCardRate");
      sKeys.put(195, "costFreeLoanCardRate");
      sKeys.put(196, "costFreeOpen");
      sKeys.put(197, "count");
      sKeys.put(198, "couponsAmount");
      sKeys.put(199, "couponsAmountText");
      sKeys.put(200, "creatDt");
      sKeys.put(201, "createDate");
      sKeys.put(202, "createDateTime");
      sKeys.put(203, "createName");
      sKeys.put(204, "createTime");
      sKeys.put(205, "createTimeEnd");
      sKeys.put(206, "createTimeSta");
      sKeys.put(207, "createUserId");
      sKeys.put(208, "createUserName");
      sKeys.put(209, "creater");
      sKeys.put(210, "createrId");
      sKeys.put(211, "createrName");
      sKeys.put(212, "credValidEnd");
      sKeys.put(213, "credValidStart");
      sKeys.put(214, "creditCardEnc");
      sKeys.put(215, "creditCardHash");
      sKeys.put(216, "creditCardMask");
      sKeys.put(217, "currNumber");
      sKeys.put(218, "currencyType");
      sKeys.put(219, "currentCount");
      sKeys.put(220, "customerCode");
      sKeys.put(221, "customerFrozenStatus");
      sKeys.put(222, "customerFrozenStatusLogin");
      sKeys.put(223, "customerFrozenTimes");
      sKeys.put(224, "customerId");
      sKeys.put(225, "customerLoginTypeStatusFrozen");
      sKeys.put(226, "customerLoginTypeTimesFrozen");
      sKeys.put(227, "customerName");
      sKeys.put(228, "customerType");
      sKeys.put(229, "d0Rate");
      sKeys.put(230, "data");
      sKeys.put(231, "dateType");
      sKeys.put(232, "dateValue");
      sKeys.put(233, "days30ActivationAvg");
      sKeys.put(234, "days30AddActivation");
      sKeys.put(235, "debitCardRate");
      sKeys.put(236, "debitCardRateText");
      sKeys.put(237, "deductedNum");
      sKeys.put(238, "deductibleNum");
      sKeys.put(239, "defaultCard");
      sKeys.put(240, "defaultRate");
      sKeys.put(241, "defaultSettleCard");
      sKeys.put(242, "defaultSettleInfos");
      sKeys.put(243, "defaultValue");
      sKeys.put(244, "deleteTime");
      sKeys.put(245, "depositAmount");
      sKeys.put(246, "depositAmountText");
      sKeys.put(247, "desc");
      sKeys.put(248, "description");
      sKeys.put(249, "detail");
      sKeys.put(250, "deviceInfo");
      sKeys.put(251, "deviceModel");
      sKeys.put(252, "district");
      sKeys.put(253, "dkey");
      sKeys.put(254, "docuemntName");
      sKeys.put(255, "documentPath");
      sKeys.put(256, "domain32");
      sKeys.put(257, "doorPhotoCode");
      sKeys.put(258, "downPayment");
      sKeys.put(259, "downPaymentSum");
      sKeys.put(260, "dueAmount");
      sKeys.put(261, "dueInterest");
      sKeys.put(262, "dueInterestSum");
      sKeys.put(263, "dueLiquidatedDamage");
      sKeys.put(264, "duePrincipal");
      sKeys.put(265, "dueSumAmt");
      sKeys.put(266, "dvalue");
      sKeys.put(267, "dvalue2");
      sKeys.put(268, "effectDate");
      sKeys.put(269, "effectiveDate");
      sKeys.put(270, "empowerFun");
      sKeys.put(271, "endDate");
      sKeys.put(272, "endTime");
      sKeys.put(273, "enterName");
      sKeys.put(274, "enterpriseCode");
      sKeys.put(275, "enterpriseType");
      sKeys.put(276, "entrySearchList");
      sKeys.put(277, "entryStatus");
      sKeys.put(278, "eventDate");
      sKeys.put(279, "expDate");
      sKeys.put(280, "expList");
      sKeys.put(281, "expandType");
      sKeys.put(282, "expiryDate");
      sKeys.put(283, "exportStatus");
      sKeys.put(284, "facShortName");
      sKeys.put(285, "factoryId");
      sKeys.put(286, "factoryName");
      sKeys.put(287, "factorySequenceNo");
      sKeys.put(288, "failCount");
      sKeys.put(289, "failEntrys");
      sKeys.put(290, "feeCapFlag");
      sKeys.put(291, "feeRateType");
      sKeys.put(292, "feeRebateAmount");
      sKeys.put(293, "feeTyp");
      sKeys.put(294, "feeValueType");
      sKeys.put(295, "firmName");
      sKeys.put(296, "flowParam");
      sKeys.put(297, "fromOrganizationName");
      sKeys.put(298, "funcAcc");
      sKeys.put(299, "generalFun");
      sKeys.put(300, "generalSettlementFee");
      sKeys.put(301, "generalTransactionFee");
      sKeys.put(302, "goodsId");
      sKeys.put(303, "goodsName");
      sKeys.put(304, "goodsOrderDetailId");
      sKeys.put(305, "goodsOrderId");
      sKeys.put(306, "goodsTransferId");
      sKeys.put(307, "grant");
      sKeys.put(308, "grantMethod");
      sKeys.put(309, "handFeeType");
      sKeys.put(310, "hasticket");
      sKeys.put(311, "higherOrganizationName");
      sKeys.put(312, "higherOrganizationNumber");
      sKeys.put(313, "hisDays");
      sKeys.put(314, "hso");
      sKeys.put(315, "icon");
      sKeys.put(316, "iconUrl");
      sKeys.put(317, "icpNo");
      sKeys.put(318, "id");
      sKeys.put(319, "idCard");
      sKeys.put(320, "idCardNo");
      sKeys.put(321, "idCardNoCipher");
      sKeys.put(322, "idCardNoHash");
      sKeys.put(323, "idCardNoMask");
      sKeys.put(324, "idCardTermFrom");
      sKeys.put(325, "idCardTermTo");
      sKeys.put(326, "idCardTermValid");
      sKeys.put(327, "idCardUrlBack");
      sKeys.put(328, "idCardUrlFront");
      sKeys.put(329, "idPath");
      sKeys.put(330, "identityType");
      sKeys.put(331, "inDeductionNum");
      sKeys.put(332, "inLibraryNum");
      sKeys.put(333, "inMerNo");
      sKeys.put(334, "incomeData");
      sKeys.put(335, "incomeDetail");
      sKeys.put(336, "industryType");
      sKeys.put(337, "initAgentProfitCostDataList");
      sKeys.put(338, "initAgentProfitData");
      sKeys.put(339, "initAgentProfitTaxData");
      sKeys.put(340, "initPreferenceFeeData");
      sKeys.put(341, "initRebateDataList");
      sKeys.put(342, "initRuleSwitchData");
      sKeys.put(343, "initSettleRightFeeData");
      sKeys.put(344, "initTrafficFeeData");
      sKeys.put(345, "inputMode");
      sKeys.put(346, "inputSource");
      sKeys.put(347, "install");
      sKeys.put(348, "installDate");
      sKeys.put(349, "installNum");
      sKeys.put(350, "installScheme");
      sKeys.put(351, "interalMu");
      sKeys.put(352, "interestAmount");
      sKeys.put(353, "isAppoint");
      sKeys.put(354, "isBroadcast");
      sKeys.put(355, "isBroadcastText");
      sKeys.put(356, "isCap");
      sKeys.put(357, "isCapName");
      sKeys.put(358, "isComplete");
      sKeys.put(359, "isContainsServiceFee");
      sKeys.put(360, "isContainsServicefee");
      sKeys.put(361, "isCurrentAgent");
      sKeys.put(362, "isDefault");
      sKeys.put(363, "isDeviceNum");
      sKeys.put(364, "isDiscount");
      sKeys.put(365, "isEnter");
      sKeys.put(366, "isExchange");
      sKeys.put(367, "isForeignCard");
      sKeys.put(368, "isHaveCustomer");
      sKeys.put(369, "isHaveFaceAuth");
      sKeys.put(370, "isHaveGesturePassword");
      sKeys.put(371, "isHavePassword");
      sKeys.put(372, "isHavePhone");
      sKeys.put(373, "isHavePhoneAuth");
      sKeys.put(374, "isHaveTradePassword");
      sKeys.put(375, "isLast");
      sKeys.put(376, "isMrkedRed");
      sKeys.put(377, "isNewTemp");
      sKeys.put(378, "isOpen");
      sKeys.put(379, "isOpenAccount");
      sKeys.put(380, "isOverdueLoginPwd");
      sKeys.put(381, "isPoint");
      sKeys.put(382, "isReceiveService");
      sKeys.put(383, "isReturnService");
      sKeys.put(384, "isSelect");
      sKeys.put(385, "isShow");
      sKeys.put(386, "isShowCapAmount");
      sKeys.put(387, "item");
      sKeys.put(388, "itemCode");
      sKeys.put(389, "itemModel");
      sKeys.put(390, "itemName");
      sKeys.put(391, "itemType");
      sKeys.put(392, "jsonKey");
      sKeys.put(393, "key");
      sKeys.put(394, "keyBoardModelId");
      sKeys.put(395, "keyBoardSn");
      sKeys.put(396, "lastUpdateTime");
      sKeys.put(397, "latitude");
      sKeys.put(398, "leftResId");
      sKeys.put(399, "legalIdCard");
      sKeys.put(400, "legalName");
      sKeys.put(401, "level");
      sKeys.put(402, "levelNo");
      sKeys.put(403, "liaisonNameEnc");
      sKeys.put(404, "liaisonNameHash");
      sKeys.put(405, "liaisonNameMask");
      sKeys.put(406, "liaisonPhoneEnc");
      sKeys.put(407, "liaisonPhoneHash");
      // 499 is the last id from this method; the next one, 500, is added by
      // BrIdNames.addUpperPropertyNames.
      sKeys.put(408, "liaisonPhoneMask");
      sKeys.put(409, "licenseValidEnd");
      sKeys.put(410, "licenseValidStart");
      sKeys.put(411, "linkBankNo");
      sKeys.put(412, "linkUrl");
      sKeys.put(413, "linkmanName");
      sKeys.put(414, "linkmanNameEnc");
      sKeys.put(415, "linkmanPhone");
      sKeys.put(416, "linkmanPhoneEnc");
      sKeys.put(417, "list");
      sKeys.put(418, "listSize");
      sKeys.put(419, "loanCardRate");
      sKeys.put(420, "loanCardRateText");
      sKeys.put(421, "location");
      sKeys.put(422, "loginErrorTimes");
      sKeys.put(423, "loginId");
      sKeys.put(424, "loginLastTime");
      sKeys.put(425, "loginName");
      sKeys.put(426, "logisticsCompany");
      sKeys.put(427, "logisticsNo");
      sKeys.put(428, "lowLimit");
      sKeys.put(429, "macPlaceAreaId");
      sKeys.put(430, "macPlaceAreaName");
      sKeys.put(431, "macPlaceCityId");
      sKeys.put(432, "macPlaceCityName");
      sKeys.put(433, "macPlaceDetail");
      sKeys.put(434, "macPlaceProvinceId");
      sKeys.put(435, "macPlaceProvinceName");
      sKeys.put(436, "manageModel");
      sKeys.put(437, "manageName");
      sKeys.put(438, "marketingMode");
      sKeys.put(439, "marketingName");
      sKeys.put(440, "maxAmount");
      sKeys.put(441, "maxFee");
      sKeys.put(442, "mcc");
      sKeys.put(443, "memo");
      sKeys.put(444, "merAreaConfId");
      sKeys.put(445, "merFunAcc");
      sKeys.put(446, "merInType");
      sKeys.put(447, "merLevel");
      sKeys.put(448, "merManageName");
      sKeys.put(449, "merName");
      sKeys.put(450, "merNo");
      sKeys.put(451, "merNoOut");
      sKeys.put(452, "merOut");
      sKeys.put(453, "merReportStatus");
      sKeys.put(454, "merShortName");
      sKeys.put(455, "merStatus");
      sKeys.put(456, "merType");
      sKeys.put(457, "mercTyp");
      sKeys.put(458, "merchantDetail");
      sKeys.put(459, "merchantId");
      sKeys.put(460, "merchantItem");
      sKeys.put(461, "merchantName");
      sKeys.put(462, "merchantNo");
      sKeys.put(463, "merchantPhone");
      sKeys.put(464, "merchantPhoneNo");
      sKeys.put(465, "merchantPosList");
      sKeys.put(466, "merchantSignName");
      sKeys.put(467, "message");
      sKeys.put(468, "minFee");
      sKeys.put(469, "modKeyNm");
      sKeys.put(470, "modKeySeriNo");
      sKeys.put(471, "modeName");
      sKeys.put(472, "model");
      sKeys.put(473, "modelId");
      sKeys.put(474, "modelName");
      sKeys.put(475, "modelNum");
      sKeys.put(476, "moneyProperty");
      sKeys.put(477, "month");
      sKeys.put(478, "msg");
      sKeys.put(479, "myrate");
      sKeys.put(480, "name");
      sKeys.put(481, "nameCipher");
      sKeys.put(482, "nameHash");
      sKeys.put(483, "nameMask");
      sKeys.put(484, "national");
      sKeys.put(485, "netProductCode");
      sKeys.put(486, "netProductName");
      sKeys.put(487, "netSettleCycle");
      sKeys.put(488, "netSettleMethod");
      sKeys.put(489, "noRealSaleCost");
      sKeys.put(490, "noTradeAllow");
      sKeys.put(491, "nosaleCost");
      sKeys.put(492, "nosaleId");
      sKeys.put(493, "nosaleType");
      sKeys.put(494, "nowAmount");
      sKeys.put(495, "nuccCode");
      sKeys.put(496, "number");
      sKeys.put(497, "nums");
      sKeys.put(498, "occupationText");
      sKeys.put(499, "officeAddress");
    }
  }

  public static final int LAYOUT_ACTIVITYLOGIN = 1;

  public static final int LAYOUT_FRAGMENTMINEPAGE = 2;

  // Maps data binding property ids to their property names.
  public static class BrIdNames {
    /**
     * An alias, not a copy: it points at InnerBrLookup.sKeys, so puts through either name fill one
     * table. It must already be assigned when addUpperPropertyNames runs, which holds when the
     * static block of InnerBrLookup is what first loads this class.
     */
    public static final SparseArray<String> propertyNames = InnerBrLookup.sKeys;

    /**
     * Adds ids 500 to 945 in ascending order, continuing right after the 499 written by
     * putLeadingKeys and ending at 945.
     */
    public static void addUpperPropertyNames() {
      // First id of the upper half: convertBrIdToString(500) returns oldId.
      propertyNames.put(500, "oldId");
      propertyNames.put(501, "oneOrganName");
      propertyNames.put(502, "oneOrganNum");
      propertyNames.put(503, "op");
      propertyNames.put(504, "opDt");
      propertyNames.put(505, "opDtEnd");
      propertyNames.put(506, "opDtSatrt");
      propertyNames.put(507, "opTyp");
      propertyNames.put(508, "openBank");
      propertyNames.put(509, "openCode");
      propertyNames.put(510, "openDate");
      propertyNames.put(511, "operList");
      propertyNames.put(512, "operateExplain");
      propertyNames.put(513, "operateId");
      propertyNames.put(514, "operator");
      propertyNames.put(515, "opinion");
      propertyNames.put(516, "orderAmount");
      propertyNames.put(517, "orderAmountTotal");
      propertyNames.put(518, "orderByFlag");
      propertyNames.put(519, "orderCount");
      propertyNames.put(520, "orderNo");
      propertyNames.put(521, "orderQuantity");
      propertyNames.put(522, "orderStatus");
      propertyNames.put(523, "orderSumAmt");
      propertyNames.put(524, "orderType");
      propertyNames.put(525, "orgCode");
      propertyNames.put(526, "orgDataList");
      propertyNames.put(527, "orgDetial");
      propertyNames.put(528, "orgInfoFeeRespList");
      propertyNames.put(529, "orgItem");
      propertyNames.put(530, "orgName");
      propertyNames.put(531, "orgNo");
      propertyNames.put(532, "orgOpenProdList");
      propertyNames.put(533, "orgPath");
      propertyNames.put(534, "orgRate");
      propertyNames.put(535, "orgTotal");
      propertyNames.put(536, "orgType");
      propertyNames.put(537, "organizationName");
      propertyNames.put(538, "organizationNumber");
      propertyNames.put(539, "organizationUuid");
      propertyNames.put(540, "orientBindStatus");
      propertyNames.put(541, "otherRateInfo");
      propertyNames.put(542, "overDays");
      propertyNames.put(543, "overRate");
      propertyNames.put(544, "page");
      propertyNames.put(545, "param");
      propertyNames.put(546, "paramKey");
      propertyNames.put(547, "paramValue");
      propertyNames.put(548, "parentFeeRebateAmount");
      propertyNames.put(549, "parentId");
      propertyNames.put(550, "parentOrgName");
      propertyNames.put(551, "parentOrgNo");
      propertyNames.put(552, "parentRebateAmount");
      propertyNames.put(553, "partnerTeam");
      propertyNames.put(554, "password");
      propertyNames.put(555, "payChannel");
      propertyNames.put(556, "payMethod");
      propertyNames.put(557, "payMode");
      propertyNames.put(558, "payableAmount");
      propertyNames.put(559, "paymentAmount");
      propertyNames.put(560, "pennyAnteFee");
      propertyNames.put(561, "periodizationCode");
      propertyNames.put(562, "periodizationName");
      propertyNames.put(563, "permissionStatus");
      propertyNames.put(564, "personCity");
      propertyNames.put(565, "personCityNo");
      propertyNames.put(566, "personCounties");
      propertyNames.put(567, "personCountiesNo");
      propertyNames.put(568, "personId");
      propertyNames.put(569, "personProv");
      propertyNames.put(570, "personProvNo");
      propertyNames.put(571, "phone");
      propertyNames.put(572, "phoneCipher");
      propertyNames.put(573, "phoneHash");
      propertyNames.put(574, "phoneMask");
      propertyNames.put(575, "platformType");
      propertyNames.put(576, "policy");
      propertyNames.put(577, "policyCode");
      propertyNames.put(578, "policyId");
      propertyNames.put(579, "policyMoney");
      propertyNames.put(580, "policyName");
      propertyNames.put(581, "policyNo");
      propertyNames.put(582, "policyNumber");
      propertyNames.put(583, "posItem");
      propertyNames.put(584, "posListBindedSize");
      propertyNames.put(585, "posSettleCapital");
      propertyNames.put(586, "posSettleCapitalValue");
      propertyNames.put(587, "posSettleRateType");
      propertyNames.put(588, "posSettleRateTypeName");
      propertyNames.put(589, "posSettleRateTypeText");
      propertyNames.put(590, "poscasPhone");
      propertyNames.put(591, "poscasUser");
      propertyNames.put(592, "position");
      propertyNames.put(593, "preference");
      propertyNames.put(594, "preferenceFeeCost");
      propertyNames.put(595, "price");
      propertyNames.put(596, "priceAmount");
      propertyNames.put(597, "priceAmt");
      propertyNames.put(598, "priceMasterId");
      propertyNames.put(599, "priceMasterName");
      propertyNames.put(600, "priority");
      propertyNames.put(601, "privacyAgreementFlag");
      propertyNames.put(602, "proCode");
      propertyNames.put(603, "proCount");
      propertyNames.put(604, "proCurrent");
      propertyNames.put(605, "proSubCount");
      propertyNames.put(606, "prodId");
      propertyNames.put(607, "prodName");
      propertyNames.put(608, "product");
      propertyNames.put(609, "productCode");
      propertyNames.put(610, "productLine");
      propertyNames.put(611, "productLineCode");
      propertyNames.put(612, "productLineName");
      propertyNames.put(613, "productName");
      propertyNames.put(614, "productRateNets");
      propertyNames.put(615, "productRatePosesD");
      propertyNames.put(616, "productRatePosesT");
      propertyNames.put(617, "productSubNm");
      propertyNames.put(618, "productSubType");
      propertyNames.put(619, "productTerm");
      propertyNames.put(620, "productType");
      propertyNames.put(621, "profit");
      propertyNames.put(622, "profitCheckOrgSetCostPoList");
      propertyNames.put(623, "profitCost");
      propertyNames.put(624, "profitCostParamList");
      propertyNames.put(625, "profitCyc");
      propertyNames.put(626, "profitElement");
      propertyNames.put(627, "profitGrowScale");
      propertyNames.put(628, "profitIncomeScaleList");
      propertyNames.put(629, "profitIncomeScalePo");
      propertyNames.put(630, "profitItem");
      propertyNames.put(631, "profitOrgSetActDtPoList");
      propertyNames.put(632, "profitOrgSetCostList");
      propertyNames.put(633, "profitOrgSetMonthlyCostLevelNoList");
      propertyNames.put(634, "profitOrgSetMonthlyCostList");
      propertyNames.put(635, "profitRate");
      propertyNames.put(636, "profitScale");
      propertyNames.put(637, "profitTaxParam");
      propertyNames.put(638, "progress");
      propertyNames.put(639, "promoCode");
      propertyNames.put(640, "proveUrl");
      propertyNames.put(641, "provinceCode");
      propertyNames.put(642, "provinceId");
      propertyNames.put(643, "provinceName");
      propertyNames.put(644, "qdAmount");
      propertyNames.put(645, "qdTotal");
      propertyNames.put(646, "qdzb");
      propertyNames.put(647, "qrCodeNo");
      propertyNames.put(648, "qualInfo");
      propertyNames.put(649, "quantity");
      propertyNames.put(650, "queryBean");
      propertyNames.put(651, "queryType");
      propertyNames.put(652, "queryValue");
      propertyNames.put(653, "quota");
      propertyNames.put(654, "rangeRateBegin");
      propertyNames.put(655, "rangeRateEnd");
      propertyNames.put(656, "rate");
      propertyNames.put(657, "rateEffect");
      propertyNames.put(658, "rateInfo");
      propertyNames.put(659, "rateList");
      propertyNames.put(660, "rateName");
      propertyNames.put(661, "rateType");
      propertyNames.put(662, "realAmount");
      propertyNames.put(663, "realInterest");
      propertyNames.put(664, "realInterestSum");
      propertyNames.put(665, "realLiquidatedDamage");
      propertyNames.put(666, "realPrincipal");
      propertyNames.put(667, "realPrincipalSum");
      propertyNames.put(668, "realProfitCost");
      propertyNames.put(669, "realProfitRate");
      propertyNames.put(670, "realSaleCost");
      propertyNames.put(671, "realSumAmt");
      propertyNames.put(672, "rebate");
      propertyNames.put(673, "rebateAmount");
      propertyNames.put(674, "rebateDetail");
      propertyNames.put(675, "rebateId");
      propertyNames.put(676, "rebateItem");
      propertyNames.put(677, "rebateProp");
      propertyNames.put(678, "referral_code");
      propertyNames.put(679, "referrer");
      propertyNames.put(680, "refundFeeFlag");
      propertyNames.put(681, "refundOnLineFun");
      propertyNames.put(682, "registerAddress");
      propertyNames.put(683, "registerAreaId");
      propertyNames.put(684, "registerAreaName");
      propertyNames.put(685, "registerCapital");
      propertyNames.put(686, "registerCityId");
      propertyNames.put(687, "registerCityName");
      propertyNames.put(688, "registerId");
      propertyNames.put(689, "registerNo");
      propertyNames.put(690, "registerPerson");
      propertyNames.put(691, "registerProvinceId");
      propertyNames.put(692, "registerProvinceName");
      propertyNames.put(693, "registerStreet");
      propertyNames.put(694, "remainingAmount");
      propertyNames.put(695, "remainingAmt");
      propertyNames.put(696, "remainingSumAmt");
      propertyNames.put(697, "remark");
      propertyNames.put(698, "remittedCardid");
      propertyNames.put(699, "remittedDate");
      propertyNames.put(700, "remittedPeople");
      propertyNames.put(701, "repaymentAmount");
      propertyNames.put(702, "repaymentDate");
      propertyNames.put(703, "repaymentDetailQueryVoList");
      propertyNames.put(704, "repaymentNum");
      propertyNames.put(705, "reportType");
      propertyNames.put(706, "reserveTelEnc");
      propertyNames.put(707, "reserveTelHash");
      propertyNames.put(708, "reserveTelMask");
      propertyNames.put(709, "resp");
      propertyNames.put(710, "respCode");
      propertyNames.put(711, "respMsg");
      propertyNames.put(712, "result");
      propertyNames.put(713, "resultCacheCouponCode");
      propertyNames.put(714, "resultCacheCouponDesc");
      propertyNames.put(715, "resultCode");
      propertyNames.put(716, "resultCouponCode");
      propertyNames.put(717, "resultCouponDesc");
      propertyNames.put(718, "resultDesc");
      propertyNames.put(719, "resultPointCode");
      propertyNames.put(720, "resultPointDesc");
      propertyNames.put(721, "rightIcon");
      propertyNames.put(722, "rightTitle");
      propertyNames.put(723, "rootAgentCode");
      propertyNames.put(724, "roppdChannelAmount");
      propertyNames.put(725, "roppdDirectlyAmount");
      propertyNames.put(726, "roppdFullAmount");
      propertyNames.put(727, "roppdProdCode");
      propertyNames.put(728, "roppdProdName");
      propertyNames.put(729, "roppdStatisticsDate");
      propertyNames.put(730, "roptdChannelAmount");
      propertyNames.put(731, "roptdDirectlyAmount");
      propertyNames.put(732, "roptdFullAmount");
      propertyNames.put(733, "roptdProdCode");
      propertyNames.put(734, "roptdProdName");
      propertyNames.put(735, "roptdStatisticsDate");
      propertyNames.put(736, "routeOrientOption");
      propertyNames.put(737, "ruleId");
      propertyNames.put(738, "ruleItem");
      propertyNames.put(739, "ruleList");
      propertyNames.put(740, "ruleName");
      propertyNames.put(741, "rules");
      propertyNames.put(742, "saleCost");
      propertyNames.put(743, "saleDate");
      propertyNames.put(744, "saleId");
      propertyNames.put(745, "saleType");
      propertyNames.put(746, "salesSlipName");
      propertyNames.put(747, "select");
      propertyNames.put(748, "selectType");
      propertyNames.put(749, "selected");
      propertyNames.put(750, "selectedCount");
      propertyNames.put(751, "selfFeeKeepAmount");
      propertyNames.put(752, "selfKeepAmount");
      propertyNames.put(753, "sendDate");
      propertyNames.put(754, "separateAccount");
      propertyNames.put(755, "serialNo");
      propertyNames.put(756, "serialNumberRespList");
      propertyNames.put(757, "serverTyp");
      propertyNames.put(758, "serviceFee");
      propertyNames.put(759, "setNum");
      propertyNames.put(760, "setSelectMore");
      propertyNames.put(761, "setServiceParams");
      propertyNames.put(762, "settleAccCertNoEnc");
      propertyNames.put(763, "settleAccCertNoHash");
      propertyNames.put(764, "settleAccCertNoMask");
      propertyNames.put(765, "settleAccFlag");
      propertyNames.put(766, "settleAccNameEnc");
      propertyNames.put(767, "settleAccNameHash");
      propertyNames.put(768, "settleAccNameMask");
      propertyNames.put(769, "settleCapital");
      propertyNames.put(770, "settleCapitalMin");
      propertyNames.put(771, "settleCapitalTop");
      propertyNames.put(772, "settleCertNoEnc");
      propertyNames.put(773, "settleCertNoHash");
      propertyNames.put(774, "settleCertNoMask");
      propertyNames.put(775, "settleCertType");
      propertyNames.put(776, "settleCode");
      propertyNames.put(777, "settleCycle");
      propertyNames.put(778, "settleDataNum");
      propertyNames.put(779, "settleInfos");
      propertyNames.put(780, "settleMethod");
      propertyNames.put(781, "settleName");
      propertyNames.put(782, "settlePayMode");
      propertyNames.put(783, "settleRateType");
      propertyNames.put(784, "settleRight");
      propertyNames.put(785, "settleRightList");
      propertyNames.put(786, "settleStartAmount");
      propertyNames.put(787, "settleValidEnd");
      propertyNames.put(788, "settleValidStart");
      propertyNames.put(789, "shMemo");
      propertyNames.put(790, "shareCredNoEnc");
      propertyNames.put(791, "shareCredNoHash");
      propertyNames.put(792, "shareCredNoMask");
      propertyNames.put(793, "shareCredType");
      propertyNames.put(794, "shareCredValidEnd");
      propertyNames.put(795, "shareCredValidStart");
      propertyNames.put(796, "shareNameEnc");
      propertyNames.put(797, "shareNameHash");
      propertyNames.put(798, "shareNameMask");
      propertyNames.put(799, "shortCode");
      propertyNames.put(800, "showDetail");
      propertyNames.put(801, "showDetial");
      propertyNames.put(802, "showList");
      propertyNames.put(803, "showProduct");
      propertyNames.put(804, "showWarnHint");
      propertyNames.put(805, "signingNo");
      propertyNames.put(806, "singleServiceParams");
      propertyNames.put(807, "size");
      propertyNames.put(808, "smartSettlementFee");
      propertyNames.put(809, "smartTransactionFee");
      propertyNames.put(810, "smsCode");
      propertyNames.put(811, "sn");
      propertyNames.put(812, "sno");
      propertyNames.put(813, "sns");
      propertyNames.put(814, "source");
      propertyNames.put(815, "sourceParts");
      propertyNames.put(816, "sourceType");
      propertyNames.put(817, "specialAccountLevel");
      propertyNames.put(818, "specialAccountType");
      propertyNames.put(819, "splitAccFlag");
      propertyNames.put(820, "splitAccountList");
      propertyNames.put(821, "srcChannel");
      propertyNames.put(822, "stagesNumber");
      propertyNames.put(823, "stagesNumbers");
      propertyNames.put(824, "startDate");
      propertyNames.put(825, "state");
      propertyNames.put(826, "staticType");
      propertyNames.put(827, "status");
      propertyNames.put(828, "subCount");
      propertyNames.put(829, "subModeId");
      propertyNames.put(830, "subjectNo");
      propertyNames.put(831, "subscriptionMode");
      propertyNames.put(832, "subscriptionName");
      propertyNames.put(833, "succCount");
      propertyNames.put(834, "supStatus");
      propertyNames.put(835, "switchStatus");
      propertyNames.put(836, "sysId");
      propertyNames.put(837, "sysOrgNo");
      propertyNames.put(838, "systemType");
      propertyNames.put(839, "taxPoint");
      propertyNames.put(840, "telephoneOfContactor");
      propertyNames.put(841, "template");
      propertyNames.put(842, "templateId");
      propertyNames.put(843, "templateName");
      propertyNames.put(844, "term");
      propertyNames.put(845, "termData");
      propertyNames.put(846, "termOrder");
      propertyNames.put(847, "termStock");
      propertyNames.put(848, "termTransfer");
      propertyNames.put(849, "termType");
      propertyNames.put(850, "terminalAccountBalance");
      propertyNames.put(851, "terminalFee");
      propertyNames.put(852, "terminalFeeSettingStatus");
      propertyNames.put(853, "terminalInstallNum");
      propertyNames.put(854, "terminalName");
      propertyNames.put(855, "terminalNo");
      propertyNames.put(856, "terminalNum");
      propertyNames.put(857, "terminalNumber");
      propertyNames.put(858, "terminalType");
      propertyNames.put(859, "terms");
      propertyNames.put(860, "timeEnd");
      propertyNames.put(861, "timeStamp");
      propertyNames.put(862, "timeStart");
      propertyNames.put(863, "title");
      propertyNames.put(864, "titleBean");
      propertyNames.put(865, "tnRate");
      propertyNames.put(866, "toOrgName");
      propertyNames.put(867, "toOrgNo");
      propertyNames.put(868, "toOrganizationName");
      propertyNames.put(869, "toOrganizationUuid");
      propertyNames.put(870, "todayCount");
      propertyNames.put(871, "token");
      propertyNames.put(872, "topLimit");
      propertyNames.put(873, "topLowLimit");
      propertyNames.put(874, "topSmartTransactionFee");
      propertyNames.put(875, "topUpperLimit");
      propertyNames.put(876, "topgeneralTransactionFee");
      propertyNames.put(877, "total");
      propertyNames.put(878, "totalAmt");
      propertyNames.put(879, "totalPointVal");
      propertyNames.put(880, "totalQuantity");
      propertyNames.put(881, "totalSn");
      propertyNames.put(882, "tradeAddress");
      propertyNames.put(883, "tradeArea");
      propertyNames.put(884, "tradeLicenseCity");
      propertyNames.put(885, "tradeLicenseCityNo");
      propertyNames.put(886, "tradeLicenseCountie");
      propertyNames.put(887, "tradeLicenseCountieNo");
      propertyNames.put(888, "tradeLicenseNo");
      propertyNames.put(889, "tradeLicenseProvince");
      propertyNames.put(890, "tradeLicenseProvinceNo");
      propertyNames.put(891, "tradeLicenseUrl");
      propertyNames.put(892, "tradePassword");
      propertyNames.put(893, "tradeScope");
      propertyNames.put(894, "tradeTyp");
      propertyNames.put(895, "traffic");
      propertyNames.put(896, "trafficAmount");
      propertyNames.put(897, "trafficFeeCost");
      propertyNames.put(898, "trafficList");
      propertyNames.put(899, "transConfigRespList");
      propertyNames.put(900, "transOrderInfoRespList");
      propertyNames.put(901, "transactionAmount");
      propertyNames.put(902, "transferGoodsRespList");
      propertyNames.put(903, "transferStatus");
      propertyNames.put(904, "transferTotalNum");
      propertyNames.put(905, "transferType");
      propertyNames.put(906, "transferedQuantity");
      propertyNames.put(907, "type");
      propertyNames.put(908, "typeName");
      propertyNames.put(909, "unifyCouponsAmountText");
      propertyNames.put(910, "unifyDepositAmountText");
      propertyNames.put(911, "unionpayQrCapAmt");
      propertyNames.put(912, "unionpayQrDebitCardRate");
      propertyNames.put(913, "unionpayQrLoanCardRate");
      propertyNames.put(914, "unionpayQrOpen");
      propertyNames.put(915, "unionpayQuickCapAmt");
      propertyNames.put(916, "unionpayQuickDebitCardRate");
      propertyNames.put(917, "unionpayQuickLoanCardRate");
      propertyNames.put(918, "unionpayQuickOpen");
      propertyNames.put(919, "unit");
      propertyNames.put(920, "unitPrice");
      propertyNames.put(921, "upDown");
      propertyNames.put(922, "upDownInfo");
      propertyNames.put(923, "upUserName");
      propertyNames.put(924, "updateDate");
      propertyNames.put(925, "updateTime");
      propertyNames.put(926, "updateUserId");
      propertyNames.put(927, "updateUserName");
      propertyNames.put(928, "upperLimit");
      propertyNames.put(929, "url");
      propertyNames.put(930, "userId");
      propertyNames.put(931, "uuid");
      propertyNames.put(932, "valid");
      propertyNames.put(933, "value");
      propertyNames.put(934, "valueName");
      propertyNames.put(935, "valueType");
      propertyNames.put(936, "vipLevel");
      propertyNames.put(937, "vipList");
      propertyNames.put(938, "weChatPayEntryStatus");
      propertyNames.put(939, "wechatPayOpen");
      propertyNames.put(940, "wechatPayRate");
      propertyNames.put(941, "wechatPayRateText");
      propertyNames.put(942, "welcome");
      propertyNames.put(943, "zyAmount");
      propertyNames.put(944, "zyTotal");
      // Highest id, 945; together with id 0 that makes the 946 entries the SparseArray was sized
      // for.
      propertyNames.put(945, "zyzb");
    }
  }
}
