/*
 * Turns an inflated layout root into its data binding object for the 246 layouts of this module,
 * and answers the lookups a DataBinderMapper must support. A layout resource id first goes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a dense internal number from 1 to 246. getDataBinder splits that
 * number into blocks of 50 and hands it to one of five createBinding helpers. Each helper checks
 * that the root view's tag names the expected layout before constructing the matching BindingImpl.
 * LayoutTagLookup maps a tag string back to a resource id, and AttributeNames maps a bindable
 * property id to its name. Static initializers fill all these tables, the methods only read them,
 * and collectDependencies builds a new list of five other mappers on every call.
 */
package com.jalberen.xjgj;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.databinding.ActivityAboutUsBindingImpl;
import com.jalberen.xjgj.databinding.ActivityAccountManagerBindingImpl;
import com.jalberen.xjgj.databinding.ActivityBankCardAddBindingImpl;
import com.jalberen.xjgj.databinding.ActivityBankCardManageBindingImpl;
import com.jalberen.xjgj.databinding.ActivityBankCardUpdateBindingImpl;
import com.jalberen.xjgj.databinding.ActivityBankcardComAddBindingImpl;
import com.jalberen.xjgj.databinding.ActivityBankcardComUpdateBindingImpl;
import com.jalberen.xjgj.databinding.ActivityBankcardDetailBindingImpl;
import com.jalberen.xjgj.databinding.ActivityCashierBindingImpl;
import com.jalberen.xjgj.databinding.ActivityCashierPaymentResultBindingImpl;
import com.jalberen.xjgj.databinding.ActivityChannelApplyBindingImpl;
import com.jalberen.xjgj.databinding.ActivityChannelApplyExitBindingImpl;
import com.jalberen.xjgj.databinding.ActivityChannelApplyInfoBindingImpl;
import com.jalberen.xjgj.databinding.ActivityChannelApplyListBindingImpl;
import com.jalberen.xjgj.databinding.ActivityChannelBindingImpl;
import com.jalberen.xjgj.databinding.ActivityChannelInfoBindingImpl;
import com.jalberen.xjgj.databinding.ActivityChannelListBindingImpl;
import com.jalberen.xjgj.databinding.ActivityChannelResultBindingImpl;
import com.jalberen.xjgj.databinding.ActivityChannelVerifyBindingImpl;
import com.jalberen.xjgj.databinding.ActivityChannelVerifyListBindingImpl;
import com.jalberen.xjgj.databinding.ActivityChooseCustomerBindingImpl;
import com.jalberen.xjgj.databinding.ActivityCollectionBindingImpl;
import com.jalberen.xjgj.databinding.ActivityCollectionResultBindingImpl;
import com.jalberen.xjgj.databinding.ActivityComPhoneImproveBindingImpl;
import com.jalberen.xjgj.databinding.ActivityCommonMenuEditBindingImpl;
import com.jalberen.xjgj.databinding.ActivityConsumptionDetialBindingImpl;
import com.jalberen.xjgj.databinding.ActivityCorporationB2bBindingImpl;
import com.jalberen.xjgj.databinding.ActivityCouponBindingImpl;
import com.jalberen.xjgj.databinding.ActivityCouponExplainBindingImpl;
import com.jalberen.xjgj.databinding.ActivityCouponOrderDetailBindingImpl;
import com.jalberen.xjgj.databinding.ActivityDailyPictureBindingImpl;
import com.jalberen.xjgj.databinding.ActivityDailyPrintsBindingImpl;
import com.jalberen.xjgj.databinding.ActivityEnterpriseImproveBindingImpl;
import com.jalberen.xjgj.databinding.ActivityEnterpriseIndividualOtherInfoBindingImpl;
import com.jalberen.xjgj.databinding.ActivityEnterpriseInfoBindingImpl;
import com.jalberen.xjgj.databinding.ActivityEnterpriseVerifyBindingImpl;
import com.jalberen.xjgj.databinding.ActivityExchangeResultBindingImpl;
import com.jalberen.xjgj.databinding.ActivityFeedbackBindingImpl;
import com.jalberen.xjgj.databinding.ActivityForgetTradePwdAuthBindingImpl;
import com.jalberen.xjgj.databinding.ActivityForgetTradePwdVerifyPhoneBindingImpl;
import com.jalberen.xjgj.databinding.ActivityImageDefaultBindingImpl;
import com.jalberen.xjgj.databinding.ActivityInfoVerifyBindingImpl;
import com.jalberen.xjgj.databinding.ActivityInputPwdBindingImpl;
import com.jalberen.xjgj.databinding.ActivityIntegralBindingImpl;
import com.jalberen.xjgj.databinding.ActivityIntegralDetailBindingImpl;
import com.jalberen.xjgj.databinding.ActivityJgtBindingImpl;
import com.jalberen.xjgj.databinding.ActivityLogOffBindingImpl;
import com.jalberen.xjgj.databinding.ActivityLoginAuthBindingImpl;
import com.jalberen.xjgj.databinding.ActivityLoginBindingImpl;
import com.jalberen.xjgj.databinding.ActivityLoginGuideBindingImpl;
import com.jalberen.xjgj.databinding.ActivityMainBindingImpl;
import com.jalberen.xjgj.databinding.ActivityMallBindingImpl;
import com.jalberen.xjgj.databinding.ActivityMerchantSelectBindingImpl;
import com.jalberen.xjgj.databinding.ActivityMessageCenterBindingImpl;
import com.jalberen.xjgj.databinding.ActivityMessageDetialBindingImpl;
import com.jalberen.xjgj.databinding.ActivityMessageListBindingImpl;
import com.jalberen.xjgj.databinding.ActivityModComPhoneBindingImpl;
import com.jalberen.xjgj.databinding.ActivityModPerPhoneBindingImpl;
import com.jalberen.xjgj.databinding.ActivityModifyPwdBindingImpl;
import com.jalberen.xjgj.databinding.ActivityMoneyBillingDetailsBindingImpl;
import com.jalberen.xjgj.databinding.ActivityMoneyBillingDetailsItemBindingImpl;
import com.jalberen.xjgj.databinding.ActivityNewPerLastResultBindingImpl;
import com.jalberen.xjgj.databinding.ActivityNewPerRegisterResultBindingImpl;
import com.jalberen.xjgj.databinding.ActivityNoticeDetialBindingImpl;
import com.jalberen.xjgj.databinding.ActivityNoticeListBindingImpl;
import com.jalberen.xjgj.databinding.ActivityOpenVipBindingImpl;
import com.jalberen.xjgj.databinding.ActivityOtherDetialBindingImpl;
import com.jalberen.xjgj.databinding.ActivityPassManagerBindingImpl;
import com.jalberen.xjgj.databinding.ActivityPatternLockBindingImpl;
import com.jalberen.xjgj.databinding.ActivityPatternLoginBindingImpl;
import com.jalberen.xjgj.databinding.ActivityPaymentDetialBindingImpl;
import com.jalberen.xjgj.databinding.ActivityPerPhoneImproveBindingImpl;
import com.jalberen.xjgj.databinding.ActivityPwdResultBindingImpl;
import com.jalberen.xjgj.databinding.ActivityQrCodeShareBindingImpl;
import com.jalberen.xjgj.databinding.ActivityQrcodeCollectionBindingImpl;
import com.jalberen.xjgj.databinding.ActivityRechargeBindingImpl;
import com.jalberen.xjgj.databinding.ActivityRechargeDetialBindingImpl;
import com.jalberen.xjgj.databinding.ActivityRegisterResultBindingImpl;
import com.jalberen.xjgj.databinding.ActivityResetPwdBindingImpl;
import com.jalberen.xjgj.databinding.ActivityResetTradePwdBindingImpl;
import com.jalberen.xjgj.databinding.ActivityRiskDetailBindingImpl;
import com.jalberen.xjgj.databinding.ActivityRiskListBindingImpl;
import com.jalberen.xjgj.databinding.ActivityRiskTreatmentBindingImpl;
import com.jalberen.xjgj.databinding.ActivityRiskTreatmentSubmitBindingImpl;
import com.jalberen.xjgj.databinding.ActivitySecurityManagerBindingImpl;
import com.jalberen.xjgj.databinding.ActivitySelectReceiverBindingImpl;
import com.jalberen.xjgj.databinding.ActivityServiceProviderShareBindingImpl;
import com.jalberen.xjgj.databinding.ActivitySetLoginPwdBindingImpl;
import com.jalberen.xjgj.databinding.ActivitySetNameBindingImpl;
import com.jalberen.xjgj.databinding.ActivitySetPatternBindingImpl;
import com.jalberen.xjgj.databinding.ActivitySetPwdBindingImpl;
import com.jalberen.xjgj.databinding.ActivitySetTradePwdBindingImpl;
import com.jalberen.xjgj.databinding.ActivitySetWelcomeBindingImpl;
import com.jalberen.xjgj.databinding.ActivitySettingBindingImpl;
import com.jalberen.xjgj.databinding.ActivitySettleResultBindingImpl;
import com.jalberen.xjgj.databinding.ActivitySettleSaleWebBindingImpl;
import com.jalberen.xjgj.databinding.ActivitySettleSignatureBindingImpl;
import com.jalberen.xjgj.databinding.ActivitySmsVerifyBindingImpl;
import com.jalberen.xjgj.databinding.ActivitySubsidiesDetialBindingImpl;
import com.jalberen.xjgj.databinding.ActivityTerminalDayProfitBindingImpl;
import com.jalberen.xjgj.databinding.ActivityTerminalFirstParagraphBindingImpl;
import com.jalberen.xjgj.databinding.ActivityTerminalInstallmentBindingImpl;
import com.jalberen.xjgj.databinding.ActivityTerminalPayBackBindingImpl;
import com.jalberen.xjgj.databinding.ActivityTerminalPaymentBindingImpl;
import com.jalberen.xjgj.databinding.ActivityTerminalProductIncomeBindingImpl;
import com.jalberen.xjgj.databinding.ActivityTerminalProductIncomeDetialBindingImpl;
import com.jalberen.xjgj.databinding.ActivityTerminalRebateBindingImpl;
import com.jalberen.xjgj.databinding.ActivityTransactionResultBindingImpl;
import com.jalberen.xjgj.databinding.ActivityTransferBindingImpl;
import com.jalberen.xjgj.databinding.ActivityTransferDetialBindingImpl;
import com.jalberen.xjgj.databinding.ActivityUploadIdcardBindingImpl;
import com.jalberen.xjgj.databinding.ActivityUploadLicenseBindingImpl;
import com.jalberen.xjgj.databinding.ActivityUserImprovedBindingImpl;
import com.jalberen.xjgj.databinding.ActivityUserInfoBindingImpl;
import com.jalberen.xjgj.databinding.ActivityUserOtherInfoBindingImpl;
import com.jalberen.xjgj.databinding.ActivityUserVerifiedBindingImpl;
import com.jalberen.xjgj.databinding.ActivityVipBindingImpl;
import com.jalberen.xjgj.databinding.ActivityVipResultBindingImpl;
import com.jalberen.xjgj.databinding.ActivityVipSignatureBindingImpl;
import com.jalberen.xjgj.databinding.ActivityWalletDayIncomeDetailBindingImpl;
import com.jalberen.xjgj.databinding.ActivityWalletDetailBindingImpl;
import com.jalberen.xjgj.databinding.ActivityWalletIncomeDetailBindingImpl;
import com.jalberen.xjgj.databinding.ActivityWechatAuthBindingImpl;
import com.jalberen.xjgj.databinding.ActivityWelcomeBindingImpl;
import com.jalberen.xjgj.databinding.ActivityWithdrawDepositBindingImpl;
import com.jalberen.xjgj.databinding.ActivityWithdrawDetialBindingImpl;
import com.jalberen.xjgj.databinding.ActivityXiaojinBusinessBindingImpl;
import com.jalberen.xjgj.databinding.BankCardManageItemBindingImpl;
import com.jalberen.xjgj.databinding.FragmentAgentBindingImpl;
import com.jalberen.xjgj.databinding.FragmentAgentDefaultBindingImpl;
import com.jalberen.xjgj.databinding.FragmentAgentNewBindingImpl;
import com.jalberen.xjgj.databinding.FragmentAnnouncementBindingImpl;
import com.jalberen.xjgj.databinding.FragmentB2bRechargeBindingImpl;
import com.jalberen.xjgj.databinding.FragmentCouponBindingImpl;
import com.jalberen.xjgj.databinding.FragmentEnterpriseMerchantBindingImpl;
import com.jalberen.xjgj.databinding.FragmentIndexBindingImpl;
import com.jalberen.xjgj.databinding.FragmentIntegralDetailBindingImpl;
import com.jalberen.xjgj.databinding.FragmentIntoAgentBindingImpl;
import com.jalberen.xjgj.databinding.FragmentManagerBindingImpl;
import com.jalberen.xjgj.databinding.FragmentMerchantBindingImpl;
import com.jalberen.xjgj.databinding.FragmentMerchantCenterBindingImpl;
import com.jalberen.xjgj.databinding.FragmentMessageAllBindingImpl;
import com.jalberen.xjgj.databinding.FragmentMessageBindingImpl;
import com.jalberen.xjgj.databinding.FragmentMineBindingImpl;
import com.jalberen.xjgj.databinding.FragmentMoneyBindingImpl;
import com.jalberen.xjgj.databinding.FragmentMoreAgentBindingImpl;
import com.jalberen.xjgj.databinding.FragmentPersonalMerchantBindingImpl;
import com.jalberen.xjgj.databinding.FragmentProductStatisticsBindingImpl;
import com.jalberen.xjgj.databinding.FragmentQuickRechargeBindingImpl;
import com.jalberen.xjgj.databinding.FragmentRiskListBindingImpl;
import com.jalberen.xjgj.databinding.FragmentServiceBindingImpl;
import com.jalberen.xjgj.databinding.FragmentTransferBankCardBindingImpl;
import com.jalberen.xjgj.databinding.FragmentTransferDopayBindingImpl;
import com.jalberen.xjgj.databinding.FragmentWalletDetailBindingImpl;
import com.jalberen.xjgj.databinding.FragmentWalletIncomeBindingImpl;
import com.jalberen.xjgj.databinding.LayoutAdViewBindingImpl;
import com.jalberen.xjgj.databinding.LayoutAgentContactUsBindingImpl;
import com.jalberen.xjgj.databinding.LayoutAgentDefaultItemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutAnnouncementListItemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutBankcardAddItemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutBankcardSelectItemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutBannerIncomeItemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutBannerMerchantIncomeItemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutBigTagItemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutCommonFunctionItemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutCommonMenuEditItemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutCommonMenuItemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutDailyPrintsItemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutDefaultAgentContactBindingImpl;
import com.jalberen.xjgj.databinding.LayoutEnterpriseInfoLabelLeftBindingImpl;
import com.jalberen.xjgj.databinding.LayoutEnterpriseInfoLabelTextBindingImpl;
import com.jalberen.xjgj.databinding.LayoutFeaturedItemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutGuideLayerCommonMenuEditBindingImpl;
import com.jalberen.xjgj.databinding.LayoutGuideLayerCommonMenuExistBindingImpl;
import com.jalberen.xjgj.databinding.LayoutGuideLayerCommonMenuSaveBindingImpl;
import com.jalberen.xjgj.databinding.LayoutGuideLayerCustomizeBindingImpl;
import com.jalberen.xjgj.databinding.LayoutGuideLayerFloaddragBindingImpl;
import com.jalberen.xjgj.databinding.LayoutGuideLayerIntegralBindingImpl;
import com.jalberen.xjgj.databinding.LayoutGuideLayerMergeSettleBindingImpl;
import com.jalberen.xjgj.databinding.LayoutGuideLayerPlusBindingImpl;
import com.jalberen.xjgj.databinding.LayoutGuideLayerServiceRoleSwitchBindingImpl;
import com.jalberen.xjgj.databinding.LayoutIdentitySwitchingBindingImpl;
import com.jalberen.xjgj.databinding.LayoutIdentitySwitchingListitemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutMercProductBindingImpl;
import com.jalberen.xjgj.databinding.LayoutMerchantProductItemContentBindingImpl;
import com.jalberen.xjgj.databinding.LayoutMerchantProductItemTitleBindingImpl;
import com.jalberen.xjgj.databinding.LayoutMerchantServiceListitemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutMerchantServiceTerminalListitemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutMessageAllDefaultItemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutMessageAllItemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutMessageManagerItemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutMineMenuItemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutMoreAgentContactBindingImpl;
import com.jalberen.xjgj.databinding.LayoutMoreAgentItemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutNewVersionGuidanceBindingImpl;
import com.jalberen.xjgj.databinding.LayoutNormalTagItemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutNoticePopupBindingImpl;
import com.jalberen.xjgj.databinding.LayoutPartnersItemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutPaymentBankcardAdditemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutPaymentBankcardListitemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutPhotoItemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutPopularActivitiesItemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutRecommendItemContentBindingImpl;
import com.jalberen.xjgj.databinding.LayoutRecommendItemTitleBindingImpl;
import com.jalberen.xjgj.databinding.LayoutRiskPhotoBindingImpl;
import com.jalberen.xjgj.databinding.LayoutServiceAgentCommonItemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutServiceAgentProductItemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutServiceAgentProductMenuItemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutServiceTagItemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutSharePictureItemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutStatisticsBusinessContentBindingImpl;
import com.jalberen.xjgj.databinding.LayoutStatisticsIncomeContentBindingImpl;
import com.jalberen.xjgj.databinding.LayoutStatisticsTerminalContentBindingImpl;
import com.jalberen.xjgj.databinding.LayoutStatisticsTransactionContentBindingImpl;
import com.jalberen.xjgj.databinding.LayoutSwitchMerchantInfoDialogBindingImpl;
import com.jalberen.xjgj.databinding.LayoutSwitchMerchantInfoItemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutTerminalProductIncomeListitemBackBindingImpl;
import com.jalberen.xjgj.databinding.LayoutTerminalProductIncomeListitemInstallmentBindingImpl;
import com.jalberen.xjgj.databinding.LayoutTerminalProductIncomeListitemMonthBindingImpl;
import com.jalberen.xjgj.databinding.LayoutTerminalProductIncomeListitemProfitBindingImpl;
import com.jalberen.xjgj.databinding.LayoutTerminalProductIncomeListitemRebateBindingImpl;
import com.jalberen.xjgj.databinding.LayoutTerminalProductIncomeListitemRefundBindingImpl;
import com.jalberen.xjgj.databinding.LayoutTerminalProductIncomeListitemRepaymentBindingImpl;
import com.jalberen.xjgj.databinding.LayoutWalletDayIncomeDetailListitemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutWalletDetialBillRefundListitemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutWalletDetialBillRepaymentListitemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutWalletDetialDailyProfitListitemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutWalletDetialMonthlyProfitListitemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutWalletDetialPolicyRebateListitemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutWalletDetialTerminalPaymentListitemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutWalletDetialTerminalRepaymentListitemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutWalletIncomeDetailListitemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutXiaojinBusinessItemBindingImpl;
import com.jalberen.xjgj.databinding.ListitemChannelApplyBindingImpl;
import com.jalberen.xjgj.databinding.ListitemChannelBindingImpl;
import com.jalberen.xjgj.databinding.ListitemChannelPhotoBindingImpl;
import com.jalberen.xjgj.databinding.ListitemCouponBindingImpl;
import com.jalberen.xjgj.databinding.ListitemCustomerBindingImpl;
import com.jalberen.xjgj.databinding.ListitemExchangeBindingImpl;
import com.jalberen.xjgj.databinding.ListitemIntegralDetailBindingImpl;
import com.jalberen.xjgj.databinding.ListitemMerchantCollectionBindingImpl;
import com.jalberen.xjgj.databinding.ListitemMerchantSelectBindingImpl;
import com.jalberen.xjgj.databinding.ListitemReceiverBindingImpl;
import com.jalberen.xjgj.databinding.ListitemRiskBindingImpl;
import com.jalberen.xjgj.databinding.ListitemRiskPhotoBindingImpl;
import com.jalberen.xjgj.databinding.ListitemSignBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;


/**
 * The class implements the DataBinderMapper contract for this module's layouts: getDataBinder
 * builds bindings, getLayoutId and convertBrIdToString answer lookups, and collectDependencies
 * lists the other mappers. Its methods touch no instance fields, only the static tables, so any
 * number of instances behave alike.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    public static final int LAYOUT_27 = 27;
    public static final int LAYOUT_79 = 79;
    public static final int LAYOUT_131 = 131;
    public static final int LAYOUT_183 = 183;
    public static final int LAYOUT_235 = 235;
    public static final int LAYOUT_28 = 28;
    public static final int LAYOUT_80 = 80;
    public static final int LAYOUT_132 = 132;
    public static final int LAYOUT_184 = 184;
    public static final int LAYOUT_236 = 236;
    public static final int LAYOUT_29 = 29;
    public static final int LAYOUT_81 = 81;
    public static final int LAYOUT_133 = 133;
    public static final int LAYOUT_185 = 185;
    public static final int LAYOUT_237 = 237;
    public static final int LAYOUT_30 = 30;
    public static final int LAYOUT_82 = 82;
    public static final int LAYOUT_134 = 134;
    public static final int LAYOUT_186 = 186;
    public static final int LAYOUT_238 = 238;
    public static final int LAYOUT_31 = 31;
    public static final int LAYOUT_83 = 83;
    public static final int LAYOUT_135 = 135;
    public static final int LAYOUT_187 = 187;
    public static final int LAYOUT_239 = 239;
    public static final int LAYOUT_32 = 32;
    public static final int LAYOUT_84 = 84;
    public static final int LAYOUT_136 = 136;
    public static final int LAYOUT_188 = 188;
    public static final int LAYOUT_240 = 240;
    public static final int LAYOUT_33 = 33;
    public static final int LAYOUT_85 = 85;
    public static final int LAYOUT_137 = 137;
    public static final int LAYOUT_189 = 189;
    public static final int LAYOUT_241 = 241;
    public static final int LAYOUT_34 = 34;
    public static final int LAYOUT_86 = 86;
    public static final int LAYOUT_138 = 138;
    public static final int LAYOUT_190 = 190;
    public static final int LAYOUT_242 = 242;
    public static final int LAYOUT_35 = 35;
    public static final int LAYOUT_87 = 87;
    public static final int LAYOUT_139 = 139;
    public static final int LAYOUT_191 = 191;
    public static final int LAYOUT_243 = 243;
    public static final int LAYOUT_36 = 36;
    public static final int LAYOUT_88 = 88;
    public static final int LAYOUT_140 = 140;
    public static final int LAYOUT_192 = 192;
    public static final int LAYOUT_244 = 244;
    public static final int LAYOUT_37 = 37;
    public static final int LAYOUT_89 = 89;
    public static final int LAYOUT_141 = 141;
    public static final int LAYOUT_193 = 193;
    public static final int LAYOUT_245 = 245;
    public static final int LAYOUT_38 = 38;
    public static final int LAYOUT_90 = 90;
    public static final int LAYOUT_142 = 142;
    public static final int LAYOUT_194 = 194;
    public static final int LAYOUT_246 = 246;
    public static final int LAYOUT_39 = 39;
    public static final int LAYOUT_91 = 91;
    public static final int LAYOUT_143 = 143;
    public static final int LAYOUT_195 = 195;
    public static final int LAYOUT_40 = 40;
    public static final int LAYOUT_92 = 92;
    public static final int LAYOUT_144 = 144;
    public static final int LAYOUT_196 = 196;
    public static final int LAYOUT_41 = 41;
    public static final int LAYOUT_93 = 93;
    public static final int LAYOUT_145 = 145;
    public static final int LAYOUT_197 = 197;
    public static final int LAYOUT_42 = 42;
    public static final int LAYOUT_94 = 94;
    public static final int LAYOUT_146 = 146;
    public static final int LAYOUT_198 = 198;
    public static final int LAYOUT_43 = 43;
    public static final int LAYOUT_95 = 95;
    public static final int LAYOUT_147 = 147;
    public static final int LAYOUT_199 = 199;
    public static final int LAYOUT_44 = 44;
    public static final int LAYOUT_96 = 96;
    public static final int LAYOUT_148 = 148;
    public static final int LAYOUT_200 = 200;
    public static final int LAYOUT_45 = 45;
    public static final int LAYOUT_97 = 97;
    public static final int LAYOUT_149 = 149;
    public static final int LAYOUT_201 = 201;
    public static final int LAYOUT_46 = 46;
    public static final int LAYOUT_98 = 98;
    public static final int LAYOUT_150 = 150;
    public static final int LAYOUT_202 = 202;
    public static final int LAYOUT_47 = 47;
    public static final int LAYOUT_99 = 99;
    public static final int LAYOUT_151 = 151;
    public static final int LAYOUT_203 = 203;
    public static final int LAYOUT_48 = 48;
    public static final int LAYOUT_100 = 100;
    public static final int LAYOUT_152 = 152;
    public static final int LAYOUT_204 = 204;
    public static final int LAYOUT_49 = 49;
    public static final int LAYOUT_101 = 101;
    public static final int LAYOUT_153 = 153;
    public static final int LAYOUT_205 = 205;
    public static final int LAYOUT_50 = 50;
    public static final int LAYOUT_102 = 102;
    public static final int LAYOUT_154 = 154;
    public static final int LAYOUT_206 = 206;
    public static final int LAYOUT_51 = 51;
    public static final int LAYOUT_103 = 103;
    public static final int LAYOUT_155 = 155;
    public static final int LAYOUT_207 = 207;
    public static final int LAYOUT_52 = 52;
    public static final int LAYOUT_104 = 104;
    public static final int LAYOUT_156 = 156;
    public static final int LAYOUT_208 = 208;
    public static final int LAYOUT_1 = 1;
    public static final int LAYOUT_53 = 53;
    public static final int LAYOUT_105 = 105;
    public static final int LAYOUT_157 = 157;
    public static final int LAYOUT_209 = 209;
    public static final int LAYOUT_2 = 2;
    public static final int LAYOUT_54 = 54;
    public static final int LAYOUT_106 = 106;
    public static final int LAYOUT_158 = 158;
    public static final int LAYOUT_210 = 210;
    public static final int LAYOUT_3 = 3;
    public static final int LAYOUT_55 = 55;
    public static final int LAYOUT_107 = 107;
    public static final int LAYOUT_159 = 159;
    public static final int LAYOUT_211 = 211;
    public static final int LAYOUT_4 = 4;
    public static final int LAYOUT_56 = 56;
    public static final int LAYOUT_108 = 108;
    public static final int LAYOUT_160 = 160;
    public static final int LAYOUT_212 = 212;
    public static final int LAYOUT_5 = 5;
    public static final int LAYOUT_57 = 57;
    public static final int LAYOUT_109 = 109;
    public static final int LAYOUT_161 = 161;
    public static final int LAYOUT_213 = 213;
    public static final int LAYOUT_6 = 6;
    public static final int LAYOUT_58 = 58;
    public static final int LAYOUT_110 = 110;
    public static final int LAYOUT_162 = 162;
    public static final int LAYOUT_214 = 214;
    public static final int LAYOUT_7 = 7;
    public static final int LAYOUT_59 = 59;
    public static final int LAYOUT_111 = 111;
    public static final int LAYOUT_163 = 163;
    public static final int LAYOUT_215 = 215;
    public static final int LAYOUT_8 = 8;
    public static final int LAYOUT_60 = 60;
    public static final int LAYOUT_112 = 112;
    public static final int LAYOUT_164 = 164;
    public static final int LAYOUT_216 = 216;
    public static final int LAYOUT_9 = 9;
    public static final int LAYOUT_61 = 61;
    public static final int LAYOUT_113 = 113;
    public static final int LAYOUT_165 = 165;
    public static final int LAYOUT_217 = 217;
    public static final int LAYOUT_10 = 10;
    public static final int LAYOUT_62 = 62;
    public static final int LAYOUT_114 = 114;
    public static final int LAYOUT_166 = 166;
    public static final int LAYOUT_218 = 218;
    public static final int LAYOUT_11 = 11;
    public static final int LAYOUT_63 = 63;
    public static final int LAYOUT_115 = 115;
    public static final int LAYOUT_167 = 167;
    public static final int LAYOUT_219 = 219;
    public static final int LAYOUT_12 = 12;
    public static final int LAYOUT_64 = 64;
    public static final int LAYOUT_116 = 116;
    public static final int LAYOUT_168 = 168;
    public static final int LAYOUT_220 = 220;
    public static final int LAYOUT_13 = 13;
    public static final int LAYOUT_65 = 65;
    public static final int LAYOUT_117 = 117;
    public static final int LAYOUT_169 = 169;
    public static final int LAYOUT_221 = 221;
    public static final int LAYOUT_14 = 14;
    public static final int LAYOUT_66 = 66;
    public static final int LAYOUT_118 = 118;
    public static final int LAYOUT_170 = 170;
    public static final int LAYOUT_222 = 222;
    public static final int LAYOUT_15 = 15;
    public static final int LAYOUT_67 = 67;
    public static final int LAYOUT_119 = 119;
    public static final int LAYOUT_171 = 171;
    public static final int LAYOUT_223 = 223;
    public static final int LAYOUT_16 = 16;
    public static final int LAYOUT_68 = 68;
    public static final int LAYOUT_120 = 120;
    public static final int LAYOUT_172 = 172;
    public static final int LAYOUT_224 = 224;
    public static final int LAYOUT_17 = 17;
    public static final int LAYOUT_69 = 69;
    public static final int LAYOUT_121 = 121;
    public static final int LAYOUT_173 = 173;
    public static final int LAYOUT_225 = 225;
    public static final int LAYOUT_18 = 18;
    public static final int LAYOUT_70 = 70;
    public static final int LAYOUT_122 = 122;
    public static final int LAYOUT_174 = 174;
    public static final int LAYOUT_226 = 226;
    public static final int LAYOUT_19 = 19;
    public static final int LAYOUT_71 = 71;
    public static final int LAYOUT_123 = 123;
    public static final int LAYOUT_175 = 175;
    public static final int LAYOUT_227 = 227;
    public static final int LAYOUT_20 = 20;
    public static final int LAYOUT_72 = 72;
    public static final int LAYOUT_124 = 124;
    public static final int LAYOUT_176 = 176;
    public static final int LAYOUT_228 = 228;
    public static final int LAYOUT_21 = 21;
    public static final int LAYOUT_73 = 73;
    public static final int LAYOUT_125 = 125;
    public static final int LAYOUT_177 = 177;
    public static final int LAYOUT_229 = 229;
    public static final int LAYOUT_22 = 22;
    public static final int LAYOUT_74 = 74;
    public static final int LAYOUT_126 = 126;
    public static final int LAYOUT_178 = 178;
    public static final int LAYOUT_230 = 230;
    public static final int LAYOUT_23 = 23;
    public static final int LAYOUT_75 = 75;
    public static final int LAYOUT_127 = 127;
    public static final int LAYOUT_179 = 179;
    public static final int LAYOUT_231 = 231;
    public static final int LAYOUT_24 = 24;
    public static final int LAYOUT_76 = 76;
    public static final int LAYOUT_128 = 128;
    public static final int LAYOUT_180 = 180;
    public static final int LAYOUT_232 = 232;
    public static final int LAYOUT_25 = 25;
    public static final int LAYOUT_77 = 77;
    public static final int LAYOUT_129 = 129;
    public static final int LAYOUT_181 = 181;
    public static final int LAYOUT_233 = 233;
    public static final int LAYOUT_26 = 26;
    public static final int LAYOUT_78 = 78;
    public static final int LAYOUT_130 = 130;
    public static final int LAYOUT_182 = 182;
    public static final int LAYOUT_234 = 234;

    public static final SparseIntArray LAYOUT_ID_BY_TAG = new SparseIntArray(246);
  /**
   * Only the first id has a named constant. It must stay equal to the number used in case 1, since
   * both refer to activity_about_us.
   */
    // Maps layout resource ids to the integer keys used for data binding.
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  /**
   * The private LAYOUT_* constants number this module's layouts from 1 to 246 with no gaps, in the
   * character order of the layout file names: activity_about_us is 1 and activity_account_manager
   * is 2 because 'b' sorts before 'c'. INTERNAL_LAYOUT_ID_LOOKUP stores these numbers,
   * getDataBinder derives a block of 50 from them, and every case label in the helpers must carry
   * the same value. Inserting a layout at its sorted place therefore shifts every later constant,
   * case label and block edge together.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTMANAGER = 2;

  private static final int LAYOUT_ACTIVITYBANKCARDADD = 3;

  private static final int LAYOUT_ACTIVITYBANKCARDMANAGE = 4;

  private static final int LAYOUT_ACTIVITYBANKCARDUPDATE = 5;

  private static final int LAYOUT_ACTIVITYBANKCARDCOMADD = 6;

  private static final int LAYOUT_ACTIVITYBANKCARDCOMUPDATE = 7;

  private static final int LAYOUT_ACTIVITYBANKCARDDETAIL = 8;

  private static final int LAYOUT_ACTIVITYCASHIER = 9;

  private static final int LAYOUT_ACTIVITYCASHIERPAYMENTRESULT = 10;

  private static final int LAYOUT_ACTIVITYCHANNEL = 11;

  private static final int LAYOUT_ACTIVITYCHANNELAPPLY = 12;

  private static final int LAYOUT_ACTIVITYCHANNELAPPLYEXIT = 13;

  private static final int LAYOUT_ACTIVITYCHANNELAPPLYINFO = 14;

  private static final int LAYOUT_ACTIVITYCHANNELAPPLYLIST = 15;

  private static final int LAYOUT_ACTIVITYCHANNELINFO = 16;

  private static final int LAYOUT_ACTIVITYCHANNELLIST = 17;

  private static final int LAYOUT_ACTIVITYCHANNELRESULT = 18;

  private static final int LAYOUT_ACTIVITYCHANNELVERIFY = 19;

  private static final int LAYOUT_ACTIVITYCHANNELVERIFYLIST = 20;

  private static final int LAYOUT_ACTIVITYCHOOSECUSTOMER = 21;

  private static final int LAYOUT_ACTIVITYCOLLECTION = 22;

  private static final int LAYOUT_ACTIVITYCOLLECTIONRESULT = 23;

  private static final int LAYOUT_ACTIVITYCOMPHONEIMPROVE = 24;

  private static final int LAYOUT_ACTIVITYCOMMONMENUEDIT = 25;

  private static final int LAYOUT_ACTIVITYCONSUMPTIONDETIAL = 26;

  private static final int LAYOUT_ACTIVITYCORPORATIONB2B = 27;

  private static final int LAYOUT_ACTIVITYCOUPON = 28;

  private static final int LAYOUT_ACTIVITYCOUPONEXPLAIN = 29;

  private static final int LAYOUT_ACTIVITYCOUPONORDERDETAIL = 30;

  private static final int LAYOUT_ACTIVITYDAILYPICTURE = 31;

  private static final int LAYOUT_ACTIVITYDAILYPRINTS = 32;

  private static final int LAYOUT_ACTIVITYENTERPRISEIMPROVE = 33;

  private static final int LAYOUT_ACTIVITYENTERPRISEINDIVIDUALOTHERINFO = 34;

  private static final int LAYOUT_ACTIVITYENTERPRISEINFO = 35;

  private static final int LAYOUT_ACTIVITYENTERPRISEVERIFY = 36;

  private static final int LAYOUT_ACTIVITYEXCHANGERESULT = 37;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 38;

  private static final int LAYOUT_ACTIVITYFORGETTRADEPWDAUTH = 39;

  private static final int LAYOUT_ACTIVITYFORGETTRADEPWDVERIFYPHONE = 40;

  private static final int LAYOUT_ACTIVITYIMAGEDEFAULT = 41;

  private static final int LAYOUT_ACTIVITYINFOVERIFY = 42;

  private static final int LAYOUT_ACTIVITYINPUTPWD = 43;

  private static final int LAYOUT_ACTIVITYINTEGRAL = 44;

  private static final int LAYOUT_ACTIVITYINTEGRALDETAIL = 45;

  private static final int LAYOUT_ACTIVITYJGT = 46;

  private static final int LAYOUT_ACTIVITYLOGOFF = 47;

  /**
   * activity_log_off gets 47 and activity_login gets 48 because '_' sorts before 'i' at the fourth
   * letter after the prefix. The same rule places activity_login_auth at 49 and
   * activity_login_guide at 50 straight after activity_login, since a name that is a prefix of a
   * longer one sorts first.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 48;

  private static final int LAYOUT_ACTIVITYLOGINAUTH = 49;

  private static final int LAYOUT_ACTIVITYLOGINGUIDE = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1, so getDataBinder sends activity_main to
   * createBinding51To100. That helper uses the bare literal 51 as its case label, and the literal
   * has to stay equal to this value.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 51;

  private static final int LAYOUT_ACTIVITYMALL = 52;

  private static final int LAYOUT_ACTIVITYMERCHANTSELECT = 53;

  private static final int LAYOUT_ACTIVITYMESSAGECENTER = 54;

  private static final int LAYOUT_ACTIVITYMESSAGEDETIAL = 55;

  private static final int LAYOUT_ACTIVITYMESSAGELIST = 56;

  private static final int LAYOUT_ACTIVITYMODCOMPHONE = 57;

  private static final int LAYOUT_ACTIVITYMODPERPHONE = 58;

  private static final int LAYOUT_ACTIVITYMODIFYPWD = 59;

  private static final int LAYOUT_ACTIVITYMONEYBILLINGDETAILS = 60;

  private static final int LAYOUT_ACTIVITYMONEYBILLINGDETAILSITEM = 61;

  private static final int LAYOUT_ACTIVITYNEWPERLASTRESULT = 62;

  private static final int LAYOUT_ACTIVITYNEWPERREGISTERRESULT = 63;

  private static final int LAYOUT_ACTIVITYNOTICEDETIAL = 64;

  private static final int LAYOUT_ACTIVITYNOTICELIST = 65;

  private static final int LAYOUT_ACTIVITYOPENVIP = 66;

  private static final int LAYOUT_ACTIVITYOTHERDETIAL = 67;

  private static final int LAYOUT_ACTIVITYPASSMANAGER = 68;

  private static final int LAYOUT_ACTIVITYPATTERNLOCK = 69;

  private static final int LAYOUT_ACTIVITYPATTERNLOGIN = 70;

  private static final int LAYOUT_ACTIVITYPAYMENTDETIAL = 71;

  private static final int LAYOUT_ACTIVITYPERPHONEIMPROVE = 72;

  private static final int LAYOUT_ACTIVITYPWDRESULT = 73;

  private static final int LAYOUT_ACTIVITYQRCODESHARE = 74;

  private static final int LAYOUT_ACTIVITYQRCODECOLLECTION = 75;

  private static final int LAYOUT_ACTIVITYRECHARGE = 76;

  private static final int LAYOUT_ACTIVITYRECHARGEDETIAL = 77;

  private static final int LAYOUT_ACTIVITYREGISTERRESULT = 78;

  private static final int LAYOUT_ACTIVITYRESETPWD = 79;

  private static final int LAYOUT_ACTIVITYRESETTRADEPWD = 80;

  private static final int LAYOUT_ACTIVITYRISKDETAIL = 81;

  private static final int LAYOUT_ACTIVITYRISKLIST = 82;

  private static final int LAYOUT_ACTIVITYRISKTREATMENT = 83;

  private static final int LAYOUT_ACTIVITYRISKTREATMENTSUBMIT = 84;

  private static final int LAYOUT_ACTIVITYSECURITYMANAGER = 85;

  private static final int LAYOUT_ACTIVITYSELECTRECEIVER = 86;

  private static final int LAYOUT_ACTIVITYSERVICEPROVIDERSHARE = 87;

  private static final int LAYOUT_ACTIVITYSETLOGINPWD = 88;

  private static final int LAYOUT_ACTIVITYSETNAME = 89;

  private static final int LAYOUT_ACTIVITYSETPATTERN = 90;

  private static final int LAYOUT_ACTIVITYSETPWD = 91;

  private static final int LAYOUT_ACTIVITYSETTRADEPWD = 92;

  private static final int LAYOUT_ACTIVITYSETWELCOME = 93;

  private static final int LAYOUT_ACTIVITYSETTING = 94;

  private static final int LAYOUT_ACTIVITYSETTLERESULT = 95;

  private static final int LAYOUT_ACTIVITYSETTLESALEWEB = 96;

  private static final int LAYOUT_ACTIVITYSETTLESIGNATURE = 97;

  private static final int LAYOUT_ACTIVITYSMSVERIFY = 98;

  private static final int LAYOUT_ACTIVITYSUBSIDIESDETIAL = 99;

  /**
   * 100 is the top of the second block, since (100 - 1) / 50 = 1. The next layout, at 101, already
   * divides to 2 and goes to the third helper.
   */
  private static final int LAYOUT_ACTIVITYTERMINALDAYPROFIT = 100;

  /**
   * 101 opens the third block, (101 - 1) / 50 = 2. Unlike the other four helpers,
   * createBinding101To150 uses these named constants as its case labels, so the values 101 to 150
   * reach their cases through the constants themselves rather than through repeated literals.
   */
  private static final int LAYOUT_ACTIVITYTERMINALFIRSTPARAGRAPH = 101;

  private static final int LAYOUT_ACTIVITYTERMINALINSTALLMENT = 102;

  private static final int LAYOUT_ACTIVITYTERMINALPAYBACK = 103;

  private static final int LAYOUT_ACTIVITYTERMINALPAYMENT = 104;

  private static final int LAYOUT_ACTIVITYTERMINALPRODUCTINCOME = 105;

  private static final int LAYOUT_ACTIVITYTERMINALPRODUCTINCOMEDETIAL = 106;

  private static final int LAYOUT_ACTIVITYTERMINALREBATE = 107;

  private static final int LAYOUT_ACTIVITYTRANSACTIONRESULT = 108;

  private static final int LAYOUT_ACTIVITYTRANSFER = 109;

  private static final int LAYOUT_ACTIVITYTRANSFERDETIAL = 110;

  private static final int LAYOUT_ACTIVITYUPLOADIDCARD = 111;

  private static final int LAYOUT_ACTIVITYUPLOADLICENSE = 112;

  private static final int LAYOUT_ACTIVITYUSERIMPROVED = 113;

  private static final int LAYOUT_ACTIVITYUSERINFO = 114;

  private static final int LAYOUT_ACTIVITYUSEROTHERINFO = 115;

  private static final int LAYOUT_ACTIVITYUSERVERIFIED = 116;

  private static final int LAYOUT_ACTIVITYVIP = 117;

  private static final int LAYOUT_ACTIVITYVIPRESULT = 118;

  private static final int LAYOUT_ACTIVITYVIPSIGNATURE = 119;

  private static final int LAYOUT_ACTIVITYWALLETDAYINCOMEDETAIL = 120;

  private static final int LAYOUT_ACTIVITYWALLETDETAIL = 121;

  private static final int LAYOUT_ACTIVITYWALLETINCOMEDETAIL = 122;

  private static final int LAYOUT_ACTIVITYWECHATAUTH = 123;

  private static final int LAYOUT_ACTIVITYWELCOME = 124;

  private static final int LAYOUT_ACTIVITYWITHDRAWDEPOSIT = 125;

  private static final int LAYOUT_ACTIVITYWITHDRAWDETIAL = 126;

  /**
   * 127 is the last activity_ layout. bank_card_manage_item follows at 128 because "activity_"
   * sorts before "bank_".
   */
  private static final int LAYOUT_ACTIVITYXIAOJINBUSINESS = 127;

  private static final int LAYOUT_BANKCARDMANAGEITEM = 128;

  /**
   * Fragment layouts run from 129 to 155 and straddle the block edge at 150. fragment_risk_list
   * (150) is therefore built in createBinding101To150, while fragment_service (151) is built in
   * createBinding151To200.
   */
  private static final int LAYOUT_FRAGMENTAGENT = 129;

  private static final int LAYOUT_FRAGMENTAGENTDEFAULT = 130;

  private static final int LAYOUT_FRAGMENTAGENTNEW = 131;

  private static final int LAYOUT_FRAGMENTANNOUNCEMENT = 132;

  private static final int LAYOUT_FRAGMENTB2BRECHARGE = 133;

  private static final int LAYOUT_FRAGMENTCOUPON = 134;

  private static final int LAYOUT_FRAGMENTENTERPRISEMERCHANT = 135;

  private static final int LAYOUT_FRAGMENTINDEX = 136;

  private static final int LAYOUT_FRAGMENTINTEGRALDETAIL = 137;

  private static final int LAYOUT_FRAGMENTINTOAGENT = 138;

  private static final int LAYOUT_FRAGMENTMANAGER = 139;

  private static final int LAYOUT_FRAGMENTMERCHANT = 140;

  private static final int LAYOUT_FRAGMENTMERCHANTCENTER = 141;

  /**
   * fragment_message (142) precedes fragment_message_all (143) because a name that is a prefix of
   * another sorts first. The tag literals in the third helper keep the two apart by their full
   * text.
   */
  private static final int LAYOUT_FRAGMENTMESSAGE = 142;

  private static final int LAYOUT_FRAGMENTMESSAGEALL = 143;

  private static final int LAYOUT_FRAGMENTMINE = 144;

  private static final int LAYOUT_FRAGMENTMONEY = 145;

  private static final int LAYOUT_FRAGMENTMOREAGENT = 146;

  private static final int LAYOUT_FRAGMENTPERSONALMERCHANT = 147;

  private static final int LAYOUT_FRAGMENTPRODUCTSTATISTICS = 148;

  private static final int LAYOUT_FRAGMENTQUICKRECHARGE = 149;

  private static final int LAYOUT_FRAGMENTRISKLIST = 150;

  private static final int LAYOUT_FRAGMENTSERVICE = 151;

  private static final int LAYOUT_FRAGMENTTRANSFERBANKCARD = 152;

  private static final int LAYOUT_FRAGMENTTRANSFERDOPAY = 153;

  private static final int LAYOUT_FRAGMENTWALLETDETAIL = 154;

  private static final int LAYOUT_FRAGMENTWALLETINCOME = 155;

  /**
   * The layout_-prefixed item, dialog and guide layouts run from 156 to 233, after every fragment_
   * name. They cross the 200/201 block edge, so two different helpers build them.
   */
  private static final int LAYOUT_LAYOUTADVIEW = 156;

  private static final int LAYOUT_LAYOUTAGENTCONTACTUS = 157;

  private static final int LAYOUT_LAYOUTAGENTDEFAULTITEM = 158;

  private static final int LAYOUT_LAYOUTANNOUNCEMENTLISTITEM = 159;

  private static final int LAYOUT_LAYOUTBANKCARDADDITEM = 160;

  private static final int LAYOUT_LAYOUTBANKCARDSELECTITEM = 161;

  private static final int LAYOUT_LAYOUTBANNERINCOMEITEM = 162;

  private static final int LAYOUT_LAYOUTBANNERMERCHANTINCOMEITEM = 163;

  private static final int LAYOUT_LAYOUTBIGTAGITEM = 164;

  private static final int LAYOUT_LAYOUTCOMMONFUNCTIONITEM = 165;

  private static final int LAYOUT_LAYOUTCOMMONMENUEDITITEM = 166;

  private static final int LAYOUT_LAYOUTCOMMONMENUITEM = 167;

  private static final int LAYOUT_LAYOUTDAILYPRINTSITEM = 168;

  private static final int LAYOUT_LAYOUTDEFAULTAGENTCONTACT = 169;

  private static final int LAYOUT_LAYOUTENTERPRISEINFOLABELLEFT = 170;

  private static final int LAYOUT_LAYOUTENTERPRISEINFOLABELTEXT = 171;

  private static final int LAYOUT_LAYOUTFEATUREDITEM = 172;

  private static final int LAYOUT_LAYOUTGUIDELAYERCOMMONMENUEDIT = 173;

  private static final int LAYOUT_LAYOUTGUIDELAYERCOMMONMENUEXIST = 174;

  private static final int LAYOUT_LAYOUTGUIDELAYERCOMMONMENUSAVE = 175;

  private static final int LAYOUT_LAYOUTGUIDELAYERCUSTOMIZE = 176;

  private static final int LAYOUT_LAYOUTGUIDELAYERFLOADDRAG = 177;

  private static final int LAYOUT_LAYOUTGUIDELAYERINTEGRAL = 178;

  private static final int LAYOUT_LAYOUTGUIDELAYERMERGESETTLE = 179;

  private static final int LAYOUT_LAYOUTGUIDELAYERPLUS = 180;

  private static final int LAYOUT_LAYOUTGUIDELAYERSERVICEROLESWITCH = 181;

  private static final int LAYOUT_LAYOUTIDENTITYSWITCHING = 182;

  private static final int LAYOUT_LAYOUTIDENTITYSWITCHINGLISTITEM = 183;

  private static final int LAYOUT_LAYOUTMERCPRODUCT = 184;

  private static final int LAYOUT_LAYOUTMERCHANTPRODUCTITEMCONTENT = 185;

  private static final int LAYOUT_LAYOUTMERCHANTPRODUCTITEMTITLE = 186;

  private static final int LAYOUT_LAYOUTMERCHANTSERVICELISTITEM = 187;

  private static final int LAYOUT_LAYOUTMERCHANTSERVICETERMINALLISTITEM = 188;

  private static final int LAYOUT_LAYOUTMESSAGEALLDEFAULTITEM = 189;

  private static final int LAYOUT_LAYOUTMESSAGEALLITEM = 190;

  private static final int LAYOUT_LAYOUTMESSAGEMANAGERITEM = 191;

  private static final int LAYOUT_LAYOUTMINEMENUITEM = 192;

  private static final int LAYOUT_LAYOUTMOREAGENTCONTACT = 193;

  private static final int LAYOUT_LAYOUTMOREAGENTITEM = 194;

  private static final int LAYOUT_LAYOUTNEWVERSIONGUIDANCE = 195;

  private static final int LAYOUT_LAYOUTNORMALTAGITEM = 196;

  private static final int LAYOUT_LAYOUTNOTICEPOPUP = 197;

  private static final int LAYOUT_LAYOUTPARTNERSITEM = 198;

  private static final int LAYOUT_LAYOUTPAYMENTBANKCARDADDITEM = 199;

  /**
   * 200 closes the fourth block, (200 - 1) / 50 = 3. layout_payment_bankcard_listitem is therefore
   * the last case of createBinding151To200.
   */
  private static final int LAYOUT_LAYOUTPAYMENTBANKCARDLISTITEM = 200;

  /**
   * 201 starts the fifth and last block that getDataBinder dispatches, (201 - 1) / 50 = 4.
   */
  private static final int LAYOUT_LAYOUTPHOTOITEM = 201;

  private static final int LAYOUT_LAYOUTPOPULARACTIVITIESITEM = 202;

  private static final int LAYOUT_LAYOUTRECOMMENDITEMCONTENT = 203;

  private static final int LAYOUT_LAYOUTRECOMMENDITEMTITLE = 204;

  private static final int LAYOUT_LAYOUTRISKPHOTO = 205;

  private static final int LAYOUT_LAYOUTSERVICEAGENTCOMMONITEM = 206;

  private static final int LAYOUT_LAYOUTSERVICEAGENTPRODUCTITEM = 207;

  private static final int LAYOUT_LAYOUTSERVICEAGENTPRODUCTMENUITEM = 208;

  private static final int LAYOUT_LAYOUTSERVICETAGITEM = 209;

  private static final int LAYOUT_LAYOUTSHAREPICTUREITEM = 210;

  private static final int LAYOUT_LAYOUTSTATISTICSBUSINESSCONTENT = 211;

  private static final int LAYOUT_LAYOUTSTATISTICSINCOMECONTENT = 212;

  private static final int LAYOUT_LAYOUTSTATISTICSTERMINALCONTENT = 213;

  private static final int LAYOUT_LAYOUTSTATISTICSTRANSACTIONCONTENT = 214;

  private static final int LAYOUT_LAYOUTSWITCHMERCHANTINFODIALOG = 215;

  private static final int LAYOUT_LAYOUTSWITCHMERCHANTINFOITEM = 216;

  private static final int LAYOUT_LAYOUTTERMINALPRODUCTINCOMELISTITEMBACK = 217;

  private static final int LAYOUT_LAYOUTTERMINALPRODUCTINCOMELISTITEMINSTALLMENT = 218;

  private static final int LAYOUT_LAYOUTTERMINALPRODUCTINCOMELISTITEMMONTH = 219;

  private static final int LAYOUT_LAYOUTTERMINALPRODUCTINCOMELISTITEMPROFIT = 220;

  private static final int LAYOUT_LAYOUTTERMINALPRODUCTINCOMELISTITEMREBATE = 221;

  private static final int LAYOUT_LAYOUTTERMINALPRODUCTINCOMELISTITEMREFUND = 222;

  private static final int LAYOUT_LAYOUTTERMINALPRODUCTINCOMELISTITEMREPAYMENT = 223;

  private static final int LAYOUT_LAYOUTWALLETDAYINCOMEDETAILLISTITEM = 224;

  private static final int LAYOUT_LAYOUTWALLETDETIALBILLREFUNDLISTITEM = 225;

  private static final int LAYOUT_LAYOUTWALLETDETIALBILLREPAYMENTLISTITEM = 226;

  private static final int LAYOUT_LAYOUTWALLETDETIALDAILYPROFITLISTITEM = 227;

  private static final int LAYOUT_LAYOUTWALLETDETIALMONTHLYPROFITLISTITEM = 228;

  private static final int LAYOUT_LAYOUTWALLETDETIALPOLICYREBATELISTITEM = 229;

  private static final int LAYOUT_LAYOUTWALLETDETIALTERMINALPAYMENTLISTITEM = 230;

  private static final int LAYOUT_LAYOUTWALLETDETIALTERMINALREPAYMENTLISTITEM = 231;

  private static final int LAYOUT_LAYOUTWALLETINCOMEDETAILLISTITEM = 232;

  private static final int LAYOUT_LAYOUTXIAOJINBUSINESSITEM = 233;

  /**
   * The listitem_ layouts take the last numbers, 234 to 246, because "layout_" sorts before
   * "listitem_" at the second letter ('a' before 'i').
   */
  private static final int LAYOUT_LISTITEMCHANNEL = 234;

  private static final int LAYOUT_LISTITEMCHANNELAPPLY = 235;

  private static final int LAYOUT_LISTITEMCHANNELPHOTO = 236;

  private static final int LAYOUT_LISTITEMCOUPON = 237;

  private static final int LAYOUT_LISTITEMCUSTOMER = 238;

  private static final int LAYOUT_LISTITEMEXCHANGE = 239;

  private static final int LAYOUT_LISTITEMINTEGRALDETAIL = 240;

  private static final int LAYOUT_LISTITEMMERCHANTCOLLECTION = 241;

  private static final int LAYOUT_LISTITEMMERCHANTSELECT = 242;

  private static final int LAYOUT_LISTITEMRECEIVER = 243;

  private static final int LAYOUT_LISTITEMRISK = 244;

  private static final int LAYOUT_LISTITEMRISKPHOTO = 245;

  /**
   * 246 is the highest internal number and falls in block (246 - 1) / 50 = 4. An internal number
   * of 251 would give block 5, for which getDataBinder has no branch, and the call would return
   * null.
   */
  private static final int LAYOUT_LISTITEMSIGN = 246;

  /**
   * Maps each layout resource id of this module to its internal number from 1 to 246.
   * SparseIntArray.get returns 0 for a key it does not hold, for example a layout owned by another
   * module. getDataBinder relies on that 0 to return null without touching the view. The initial
   * capacity of 246 equals the number of entries put below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(246);

  static {
    // This block runs once, when the outer class is initialised, before any method here can read
    // the table. The keys are resource ids and the values are the dense numbers. LayoutTagLookup
    // produces the same resource ids from tag strings, so the two tables together take a tag to
    // its internal number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_account_manager, LAYOUT_ACTIVITYACCOUNTMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_bank_card_add, LAYOUT_ACTIVITYBANKCARDADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_bank_card_manage, LAYOUT_ACTIVITYBANKCARDMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_bank_card_update, LAYOUT_ACTIVITYBANKCARDUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_bankcard_com_add, LAYOUT_ACTIVITYBANKCARDCOMADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_bankcard_com_update, LAYOUT_ACTIVITYBANKCARDCOMUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_bankcard_detail, LAYOUT_ACTIVITYBANKCARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_cashier, LAYOUT_ACTIVITYCASHIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_cashier_payment_result, LAYOUT_ACTIVITYCASHIERPAYMENTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_channel, LAYOUT_ACTIVITYCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_channel_apply, LAYOUT_ACTIVITYCHANNELAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_channel_apply_exit, LAYOUT_ACTIVITYCHANNELAPPLYEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_channel_apply_info, LAYOUT_ACTIVITYCHANNELAPPLYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_channel_apply_list, LAYOUT_ACTIVITYCHANNELAPPLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_channel_info, LAYOUT_ACTIVITYCHANNELINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_channel_list, LAYOUT_ACTIVITYCHANNELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_channel_result, LAYOUT_ACTIVITYCHANNELRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_channel_verify, LAYOUT_ACTIVITYCHANNELVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_channel_verify_list, LAYOUT_ACTIVITYCHANNELVERIFYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_choose_customer, LAYOUT_ACTIVITYCHOOSECUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_collection_result, LAYOUT_ACTIVITYCOLLECTIONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_com_phone_improve, LAYOUT_ACTIVITYCOMPHONEIMPROVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_common_menu_edit, LAYOUT_ACTIVITYCOMMONMENUEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_consumption_detial, LAYOUT_ACTIVITYCONSUMPTIONDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_corporation_b2b, LAYOUT_ACTIVITYCORPORATIONB2B);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_coupon, LAYOUT_ACTIVITYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_coupon_explain, LAYOUT_ACTIVITYCOUPONEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_coupon_order_detail, LAYOUT_ACTIVITYCOUPONORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_daily_picture, LAYOUT_ACTIVITYDAILYPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_daily_prints, LAYOUT_ACTIVITYDAILYPRINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_enterprise_improve, LAYOUT_ACTIVITYENTERPRISEIMPROVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_enterprise_individual_other_info, LAYOUT_ACTIVITYENTERPRISEINDIVIDUALOTHERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_enterprise_info, LAYOUT_ACTIVITYENTERPRISEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_enterprise_verify, LAYOUT_ACTIVITYENTERPRISEVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_exchange_result, LAYOUT_ACTIVITYEXCHANGERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_forget_trade_pwd_auth, LAYOUT_ACTIVITYFORGETTRADEPWDAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_forget_trade_pwd_verify_phone, LAYOUT_ACTIVITYFORGETTRADEPWDVERIFYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_image_default, LAYOUT_ACTIVITYIMAGEDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_info_verify, LAYOUT_ACTIVITYINFOVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_input_pwd, LAYOUT_ACTIVITYINPUTPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_integral, LAYOUT_ACTIVITYINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_integral_detail, LAYOUT_ACTIVITYINTEGRALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_jgt, LAYOUT_ACTIVITYJGT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_log_off, LAYOUT_ACTIVITYLOGOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_login_auth, LAYOUT_ACTIVITYLOGINAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_login_guide, LAYOUT_ACTIVITYLOGINGUIDE);
    // Example trace: getDataBinder(component, view, R.layout.activity_main) reads 51 here and
    // computes (51 - 1) / 50 = 1. It then calls createBinding51To100, whose case 51 returns an
    // ActivityMainBindingImpl when the root tag is "layout/activity_main_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_mall, LAYOUT_ACTIVITYMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_merchant_select, LAYOUT_ACTIVITYMERCHANTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_message_center, LAYOUT_ACTIVITYMESSAGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_message_detial, LAYOUT_ACTIVITYMESSAGEDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_message_list, LAYOUT_ACTIVITYMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_mod_com_phone, LAYOUT_ACTIVITYMODCOMPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_mod_per_phone, LAYOUT_ACTIVITYMODPERPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_modify_pwd, LAYOUT_ACTIVITYMODIFYPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_money_billing_details, LAYOUT_ACTIVITYMONEYBILLINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_money_billing_details_item, LAYOUT_ACTIVITYMONEYBILLINGDETAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_new_per_last_result, LAYOUT_ACTIVITYNEWPERLASTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_new_per_register_result, LAYOUT_ACTIVITYNEWPERREGISTERRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_notice_detial, LAYOUT_ACTIVITYNOTICEDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_notice_list, LAYOUT_ACTIVITYNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_open_vip, LAYOUT_ACTIVITYOPENVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_other_detial, LAYOUT_ACTIVITYOTHERDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_pass_manager, LAYOUT_ACTIVITYPASSMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_pattern_lock, LAYOUT_ACTIVITYPATTERNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_pattern_login, LAYOUT_ACTIVITYPATTERNLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_payment_detial, LAYOUT_ACTIVITYPAYMENTDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_per_phone_improve, LAYOUT_ACTIVITYPERPHONEIMPROVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_pwd_result, LAYOUT_ACTIVITYPWDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_qr_code_share, LAYOUT_ACTIVITYQRCODESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_qrcode_collection, LAYOUT_ACTIVITYQRCODECOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_recharge_detial, LAYOUT_ACTIVITYRECHARGEDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_register_result, LAYOUT_ACTIVITYREGISTERRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_reset_pwd, LAYOUT_ACTIVITYRESETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_reset_trade_pwd, LAYOUT_ACTIVITYRESETTRADEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_risk_detail, LAYOUT_ACTIVITYRISKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_risk_list, LAYOUT_ACTIVITYRISKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_risk_treatment, LAYOUT_ACTIVITYRISKTREATMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_risk_treatment_submit, LAYOUT_ACTIVITYRISKTREATMENTSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_security_manager, LAYOUT_ACTIVITYSECURITYMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_select_receiver, LAYOUT_ACTIVITYSELECTRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_service_provider_share, LAYOUT_ACTIVITYSERVICEPROVIDERSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_set_login_pwd, LAYOUT_ACTIVITYSETLOGINPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_set_name, LAYOUT_ACTIVITYSETNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_set_pattern, LAYOUT_ACTIVITYSETPATTERN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_set_pwd, LAYOUT_ACTIVITYSETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_set_trade_pwd, LAYOUT_ACTIVITYSETTRADEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_set_welcome, LAYOUT_ACTIVITYSETWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_settle_result, LAYOUT_ACTIVITYSETTLERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_settle_sale_web, LAYOUT_ACTIVITYSETTLESALEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_settle_signature, LAYOUT_ACTIVITYSETTLESIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_sms_verify, LAYOUT_ACTIVITYSMSVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_subsidies_detial, LAYOUT_ACTIVITYSUBSIDIESDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_terminal_day_profit, LAYOUT_ACTIVITYTERMINALDAYPROFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_terminal_first_paragraph, LAYOUT_ACTIVITYTERMINALFIRSTPARAGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_terminal_installment, LAYOUT_ACTIVITYTERMINALINSTALLMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_terminal_pay_back, LAYOUT_ACTIVITYTERMINALPAYBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_terminal_payment, LAYOUT_ACTIVITYTERMINALPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_terminal_product_income, LAYOUT_ACTIVITYTERMINALPRODUCTINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_terminal_product_income_detial, LAYOUT_ACTIVITYTERMINALPRODUCTINCOMEDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_terminal_rebate, LAYOUT_ACTIVITYTERMINALREBATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_transaction_result, LAYOUT_ACTIVITYTRANSACTIONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_transfer, LAYOUT_ACTIVITYTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_transfer_detial, LAYOUT_ACTIVITYTRANSFERDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_upload_idcard, LAYOUT_ACTIVITYUPLOADIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_upload_license, LAYOUT_ACTIVITYUPLOADLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_user_improved, LAYOUT_ACTIVITYUSERIMPROVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_user_other_info, LAYOUT_ACTIVITYUSEROTHERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_user_verified, LAYOUT_ACTIVITYUSERVERIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_vip_result, LAYOUT_ACTIVITYVIPRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_vip_signature, LAYOUT_ACTIVITYVIPSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_wallet_day_income_detail, LAYOUT_ACTIVITYWALLETDAYINCOMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_wallet_detail, LAYOUT_ACTIVITYWALLETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_wallet_income_detail, LAYOUT_ACTIVITYWALLETINCOMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_wechat_auth, LAYOUT_ACTIVITYWECHATAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_withdraw_deposit, LAYOUT_ACTIVITYWITHDRAWDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_withdraw_detial, LAYOUT_ACTIVITYWITHDRAWDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.activity_xiaojin_business, LAYOUT_ACTIVITYXIAOJINBUSINESS);
    // bank_card_manage_item is the one layout here whose name has none of the activity_,
    // fragment_, layout_ or listitem_ prefixes. It still takes the next number in sorted order,
    // 128, and is built in the third block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.bank_card_manage_item, LAYOUT_BANKCARDMANAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.fragment_agent, LAYOUT_FRAGMENTAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.fragment_agent_default, LAYOUT_FRAGMENTAGENTDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.fragment_agent_new, LAYOUT_FRAGMENTAGENTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.fragment_announcement, LAYOUT_FRAGMENTANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.fragment_b2b_recharge, LAYOUT_FRAGMENTB2BRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.fragment_coupon, LAYOUT_FRAGMENTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.fragment_enterprise_merchant, LAYOUT_FRAGMENTENTERPRISEMERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.fragment_index, LAYOUT_FRAGMENTINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.fragment_integral_detail, LAYOUT_FRAGMENTINTEGRALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.fragment_into_agent, LAYOUT_FRAGMENTINTOAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.fragment_manager, LAYOUT_FRAGMENTMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.fragment_merchant, LAYOUT_FRAGMENTMERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.fragment_merchant_center, LAYOUT_FRAGMENTMERCHANTCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.fragment_message_all, LAYOUT_FRAGMENTMESSAGEALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.fragment_money, LAYOUT_FRAGMENTMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.fragment_more_agent, LAYOUT_FRAGMENTMOREAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.fragment_personal_merchant, LAYOUT_FRAGMENTPERSONALMERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.fragment_product_statistics, LAYOUT_FRAGMENTPRODUCTSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.fragment_quick_recharge, LAYOUT_FRAGMENTQUICKRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.fragment_risk_list, LAYOUT_FRAGMENTRISKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.fragment_service, LAYOUT_FRAGMENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.fragment_transfer_bank_card, LAYOUT_FRAGMENTTRANSFERBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.fragment_transfer_dopay, LAYOUT_FRAGMENTTRANSFERDOPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.fragment_wallet_detail, LAYOUT_FRAGMENTWALLETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.fragment_wallet_income, LAYOUT_FRAGMENTWALLETINCOME);
    // The layout_ entries start here at 156. Their numbers cross 200, so cases 156 to 200 live in
    // createBinding151To200 and cases 201 to 233 live in createBinding201To250.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_ad_view, LAYOUT_LAYOUTADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_agent_contact_us, LAYOUT_LAYOUTAGENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_agent_default_item, LAYOUT_LAYOUTAGENTDEFAULTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_announcement_list_item, LAYOUT_LAYOUTANNOUNCEMENTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_bankcard_add_item, LAYOUT_LAYOUTBANKCARDADDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_bankcard_select_item, LAYOUT_LAYOUTBANKCARDSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_banner_income_item, LAYOUT_LAYOUTBANNERINCOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_banner_merchant_income_item, LAYOUT_LAYOUTBANNERMERCHANTINCOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_big_tag_item, LAYOUT_LAYOUTBIGTAGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_common_function_item, LAYOUT_LAYOUTCOMMONFUNCTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_common_menu_edit_item, LAYOUT_LAYOUTCOMMONMENUEDITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_common_menu_item, LAYOUT_LAYOUTCOMMONMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_daily_prints_item, LAYOUT_LAYOUTDAILYPRINTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_default_agent_contact, LAYOUT_LAYOUTDEFAULTAGENTCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_enterprise_info_label_left, LAYOUT_LAYOUTENTERPRISEINFOLABELLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_enterprise_info_label_text, LAYOUT_LAYOUTENTERPRISEINFOLABELTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_featured_item, LAYOUT_LAYOUTFEATUREDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_guide_layer_common_menu_edit, LAYOUT_LAYOUTGUIDELAYERCOMMONMENUEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_guide_layer_common_menu_exist, LAYOUT_LAYOUTGUIDELAYERCOMMONMENUEXIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_guide_layer_common_menu_save, LAYOUT_LAYOUTGUIDELAYERCOMMONMENUSAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_guide_layer_customize, LAYOUT_LAYOUTGUIDELAYERCUSTOMIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_guide_layer_floaddrag, LAYOUT_LAYOUTGUIDELAYERFLOADDRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_guide_layer_integral, LAYOUT_LAYOUTGUIDELAYERINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_guide_layer_merge_settle, LAYOUT_LAYOUTGUIDELAYERMERGESETTLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_guide_layer_plus, LAYOUT_LAYOUTGUIDELAYERPLUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_guide_layer_service_role_switch, LAYOUT_LAYOUTGUIDELAYERSERVICEROLESWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_identity_switching, LAYOUT_LAYOUTIDENTITYSWITCHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_identity_switching_listitem, LAYOUT_LAYOUTIDENTITYSWITCHINGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_merc_product, LAYOUT_LAYOUTMERCPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_merchant_product_item_content, LAYOUT_LAYOUTMERCHANTPRODUCTITEMCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_merchant_product_item_title, LAYOUT_LAYOUTMERCHANTPRODUCTITEMTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_merchant_service_listitem, LAYOUT_LAYOUTMERCHANTSERVICELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_merchant_service_terminal_listitem, LAYOUT_LAYOUTMERCHANTSERVICETERMINALLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_message_all_default_item, LAYOUT_LAYOUTMESSAGEALLDEFAULTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_message_all_item, LAYOUT_LAYOUTMESSAGEALLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_message_manager_item, LAYOUT_LAYOUTMESSAGEMANAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_mine_menu_item, LAYOUT_LAYOUTMINEMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_more_agent_contact, LAYOUT_LAYOUTMOREAGENTCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_more_agent_item, LAYOUT_LAYOUTMOREAGENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_new_version_guidance, LAYOUT_LAYOUTNEWVERSIONGUIDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_normal_tag_item, LAYOUT_LAYOUTNORMALTAGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_notice_popup, LAYOUT_LAYOUTNOTICEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_partners_item, LAYOUT_LAYOUTPARTNERSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_payment_bankcard_additem, LAYOUT_LAYOUTPAYMENTBANKCARDADDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_payment_bankcard_listitem, LAYOUT_LAYOUTPAYMENTBANKCARDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_photo_item, LAYOUT_LAYOUTPHOTOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_popular_activities_item, LAYOUT_LAYOUTPOPULARACTIVITIESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_recommend_item_content, LAYOUT_LAYOUTRECOMMENDITEMCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_recommend_item_title, LAYOUT_LAYOUTRECOMMENDITEMTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_risk_photo, LAYOUT_LAYOUTRISKPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_service_agent_common_item, LAYOUT_LAYOUTSERVICEAGENTCOMMONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_service_agent_product_item, LAYOUT_LAYOUTSERVICEAGENTPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_service_agent_product_menu_item, LAYOUT_LAYOUTSERVICEAGENTPRODUCTMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_service_tag_item, LAYOUT_LAYOUTSERVICETAGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_share_picture_item, LAYOUT_LAYOUTSHAREPICTUREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_statistics_business_content, LAYOUT_LAYOUTSTATISTICSBUSINESSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_statistics_income_content, LAYOUT_LAYOUTSTATISTICSINCOMECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_statistics_terminal_content, LAYOUT_LAYOUTSTATISTICSTERMINALCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_statistics_transaction_content, LAYOUT_LAYOUTSTATISTICSTRANSACTIONCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_switch_merchant_info_dialog, LAYOUT_LAYOUTSWITCHMERCHANTINFODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_switch_merchant_info_item, LAYOUT_LAYOUTSWITCHMERCHANTINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_terminal_product_income_listitem_back, LAYOUT_LAYOUTTERMINALPRODUCTINCOMELISTITEMBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_terminal_product_income_listitem_installment, LAYOUT_LAYOUTTERMINALPRODUCTINCOMELISTITEMINSTALLMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_terminal_product_income_listitem_month, LAYOUT_LAYOUTTERMINALPRODUCTINCOMELISTITEMMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_terminal_product_income_listitem_profit, LAYOUT_LAYOUTTERMINALPRODUCTINCOMELISTITEMPROFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_terminal_product_income_listitem_rebate, LAYOUT_LAYOUTTERMINALPRODUCTINCOMELISTITEMREBATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_terminal_product_income_listitem_refund, LAYOUT_LAYOUTTERMINALPRODUCTINCOMELISTITEMREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_terminal_product_income_listitem_repayment, LAYOUT_LAYOUTTERMINALPRODUCTINCOMELISTITEMREPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_wallet_day_income_detail_listitem, LAYOUT_LAYOUTWALLETDAYINCOMEDETAILLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_wallet_detial_bill_refund_listitem, LAYOUT_LAYOUTWALLETDETIALBILLREFUNDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_wallet_detial_bill_repayment_listitem, LAYOUT_LAYOUTWALLETDETIALBILLREPAYMENTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_wallet_detial_daily_profit_listitem, LAYOUT_LAYOUTWALLETDETIALDAILYPROFITLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_wallet_detial_monthly_profit_listitem, LAYOUT_LAYOUTWALLETDETIALMONTHLYPROFITLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_wallet_detial_policy_rebate_listitem, LAYOUT_LAYOUTWALLETDETIALPOLICYREBATELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_wallet_detial_terminal_payment_listitem, LAYOUT_LAYOUTWALLETDETIALTERMINALPAYMENTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_wallet_detial_terminal_repayment_listitem, LAYOUT_LAYOUTWALLETDETIALTERMINALREPAYMENTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_wallet_income_detail_listitem, LAYOUT_LAYOUTWALLETINCOMEDETAILLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.layout_xiaojin_business_item, LAYOUT_LAYOUTXIAOJINBUSINESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.listitem_channel, LAYOUT_LISTITEMCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.listitem_channel_apply, LAYOUT_LISTITEMCHANNELAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.listitem_channel_photo, LAYOUT_LISTITEMCHANNELPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.listitem_coupon, LAYOUT_LISTITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.listitem_customer, LAYOUT_LISTITEMCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.listitem_exchange, LAYOUT_LISTITEMEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.listitem_integral_detail, LAYOUT_LISTITEMINTEGRALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.listitem_merchant_collection, LAYOUT_LISTITEMMERCHANTCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.listitem_merchant_select, LAYOUT_LISTITEMMERCHANTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.listitem_receiver, LAYOUT_LISTITEMRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.listitem_risk, LAYOUT_LISTITEMRISK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.listitem_risk_photo, LAYOUT_LISTITEMRISKPHOTO);
    // This is the last entry, 246. Any layout resource id not put in this block reads back as 0
    // from get.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalberen.xjgj.R.layout.listitem_sign, LAYOUT_LISTITEMSIGN);
  }

  // Creates the binding for internal layout ids 1..50, checking the view's tag first.
  private final ViewDataBinding createBinding1To50(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // getDataBinder sends only the numbers 1 to 50 here, because (id - 1) / 50 is 0 for exactly
    // that range. Every case follows one pattern: compare the root view's tag with the literal for
    // that layout, construct the binding on a match, and throw otherwise.
    switch(localizedLayoutId) {
      case 1: {
        // equals is called on the String literal, so a tag that is not a String, such as an
        // Integer, fails the match and leads to the exception rather than a ClassCastException.
        // The tag is never null here, because getDataBinder throws before calling any helper.
        if ("layout/activity_about_us_0".equals(tag)) {
          // The binding is built from the supplied component and the already inflated root view;
          // this method inflates nothing itself.
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // The exception reports both the layout name and the tag actually received. For example,
        // an activity_main root passed with the activity_about_us id ends here with "Received:
        // layout/activity_main_0".
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_account_manager_0".equals(tag)) {
          return new ActivityAccountManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_manager is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_bank_card_add_0".equals(tag)) {
          return new ActivityBankCardAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_card_add is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_bank_card_manage_0".equals(tag)) {
          return new ActivityBankCardManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_card_manage is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_bank_card_update_0".equals(tag)) {
          return new ActivityBankCardUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_card_update is invalid. Received: " + tag);
      }
      // activity_bankcard_com_add (6) follows activity_bank_card_update (5) because the names
      // first differ at "bank_" versus "bankc", and '_' sorts before 'c'.
      case 6: {
        if ("layout/activity_bankcard_com_add_0".equals(tag)) {
          return new ActivityBankcardComAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bankcard_com_add is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_bankcard_com_update_0".equals(tag)) {
          return new ActivityBankcardComUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bankcard_com_update is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_bankcard_detail_0".equals(tag)) {
          return new ActivityBankcardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bankcard_detail is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_cashier_0".equals(tag)) {
          return new ActivityCashierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cashier is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_cashier_payment_result_0".equals(tag)) {
          return new ActivityCashierPaymentResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cashier_payment_result is invalid. Received: " + tag);
      }
      // Cases 11 and 12 differ only in the end of the expected tag. A root inflated from
      // activity_channel_apply but looked up with the activity_channel id fails here with the
      // activity_channel message.
      case 11: {
        if ("layout/activity_channel_0".equals(tag)) {
          return new ActivityChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_channel_apply_0".equals(tag)) {
          return new ActivityChannelApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_apply is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_channel_apply_exit_0".equals(tag)) {
          return new ActivityChannelApplyExitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_apply_exit is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_channel_apply_info_0".equals(tag)) {
          return new ActivityChannelApplyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_apply_info is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_channel_apply_list_0".equals(tag)) {
          return new ActivityChannelApplyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_apply_list is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_channel_info_0".equals(tag)) {
          return new ActivityChannelInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_info is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_channel_list_0".equals(tag)) {
          return new ActivityChannelListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_list is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_channel_result_0".equals(tag)) {
          return new ActivityChannelResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_result is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_channel_verify_0".equals(tag)) {
          return new ActivityChannelVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_verify is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_channel_verify_list_0".equals(tag)) {
          return new ActivityChannelVerifyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_verify_list is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_choose_customer_0".equals(tag)) {
          return new ActivityChooseCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_customer is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_collection_0".equals(tag)) {
          return new ActivityCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_collection_result_0".equals(tag)) {
          return new ActivityCollectionResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_result is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_com_phone_improve_0".equals(tag)) {
          return new ActivityComPhoneImproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_com_phone_improve is invalid. Received: " + tag);
      }
      // activity_com_phone_improve (24) comes before activity_common_menu_edit (25) because "com_"
      // sorts before "comm". Each case matches only its own full tag literal.
      case 25: {
        if ("layout/activity_common_menu_edit_0".equals(tag)) {
          return new ActivityCommonMenuEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_menu_edit is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_consumption_detial_0".equals(tag)) {
          return new ActivityConsumptionDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consumption_detial is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_corporation_b2b_0".equals(tag)) {
          return new ActivityCorporationB2bBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_corporation_b2b is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_coupon_0".equals(tag)) {
          return new ActivityCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_coupon_explain_0".equals(tag)) {
          return new ActivityCouponExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_explain is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_coupon_order_detail_0".equals(tag)) {
          return new ActivityCouponOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_order_detail is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_daily_picture_0".equals(tag)) {
          return new ActivityDailyPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_picture is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_daily_prints_0".equals(tag)) {
          return new ActivityDailyPrintsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_prints is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_enterprise_improve_0".equals(tag)) {
          return new ActivityEnterpriseImproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enterprise_improve is invalid. Received: " + tag);
      }
      // The tag literal must match exactly, including the "layout/" prefix and the "_0" suffix. A
      // tag carrying only the bare layout name would throw here.
      case 34: {
        if ("layout/activity_enterprise_individual_other_info_0".equals(tag)) {
          return new ActivityEnterpriseIndividualOtherInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enterprise_individual_other_info is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_enterprise_info_0".equals(tag)) {
          return new ActivityEnterpriseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enterprise_info is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_enterprise_verify_0".equals(tag)) {
          return new ActivityEnterpriseVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enterprise_verify is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_exchange_result_0".equals(tag)) {
          return new ActivityExchangeResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_result is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_forget_trade_pwd_auth_0".equals(tag)) {
          return new ActivityForgetTradePwdAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_trade_pwd_auth is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_forget_trade_pwd_verify_phone_0".equals(tag)) {
          return new ActivityForgetTradePwdVerifyPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_trade_pwd_verify_phone is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_image_default_0".equals(tag)) {
          return new ActivityImageDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_default is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_info_verify_0".equals(tag)) {
          return new ActivityInfoVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_info_verify is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_input_pwd_0".equals(tag)) {
          return new ActivityInputPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_pwd is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_integral_0".equals(tag)) {
          return new ActivityIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_integral_detail_0".equals(tag)) {
          return new ActivityIntegralDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_detail is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_jgt_0".equals(tag)) {
          return new ActivityJgtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jgt is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_log_off_0".equals(tag)) {
          return new ActivityLogOffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_log_off is invalid. Received: " + tag);
      }
      // Case 48 expects "layout/activity_login_0". The tags of activity_login_auth and
      // activity_login_guide share the same beginning but differ before "_0", and equals compares
      // the whole string, so neither is accepted here.
      case 48: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_login_auth_0".equals(tag)) {
          return new ActivityLoginAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_auth is invalid. Received: " + tag);
      }
      // 50 is the last value of the first block: (50 - 1) / 50 = 0, while 51 already divides to 1.
      case 50: {
        if ("layout/activity_login_guide_0".equals(tag)) {
          return new ActivityLoginGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_guide is invalid. Received: " + tag);
      }
      // This is reached only for a number outside 1 to 50, which getDataBinder never passes. The
      // null then becomes getDataBinder's own result.
      default:
        return null;
    }
  }
  public static final int LAYOUT_GROUP_INDEX = 2;

  // Creates the binding for the internal layout ids 51 to 100 after checking the view's tag.
  private final ViewDataBinding createBinding51To100(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Receives the numbers 51 to 100, for which (id - 1) / 50 is 1. The case labels are literals
    // that must equal the private constants from LAYOUT_ACTIVITYMAIN (51) to
    // LAYOUT_ACTIVITYTERMINALDAYPROFIT (100).
    switch(localizedLayoutId) {
      // Tracing R.layout.activity_main: the lookup gives 51, the block is 1, and this case wants
      // the tag "layout/activity_main_0".
      case 51: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_mall_0".equals(tag)) {
          return new ActivityMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_merchant_select_0".equals(tag)) {
          return new ActivityMerchantSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant_select is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_message_center_0".equals(tag)) {
          return new ActivityMessageCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_message_detial_0".equals(tag)) {
          return new ActivityMessageDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_detial is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_message_list_0".equals(tag)) {
          return new ActivityMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_list is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_mod_com_phone_0".equals(tag)) {
          return new ActivityModComPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mod_com_phone is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_mod_per_phone_0".equals(tag)) {
          return new ActivityModPerPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mod_per_phone is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_modify_pwd_0".equals(tag)) {
          return new ActivityModifyPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_pwd is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_money_billing_details_0".equals(tag)) {
          return new ActivityMoneyBillingDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_money_billing_details is invalid. Received: " + tag);
      }
      // activity_money_billing_details_item is 61, one past activity_money_billing_details at 60.
      // Its tag literal is the longer of the two, so a root tagged for 60 fails here.
      case 61: {
        if ("layout/activity_money_billing_details_item_0".equals(tag)) {
          return new ActivityMoneyBillingDetailsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_money_billing_details_item is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_new_per_last_result_0".equals(tag)) {
          return new ActivityNewPerLastResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_per_last_result is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_new_per_register_result_0".equals(tag)) {
          return new ActivityNewPerRegisterResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_per_register_result is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_notice_detial_0".equals(tag)) {
          return new ActivityNoticeDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_detial is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_notice_list_0".equals(tag)) {
          return new ActivityNoticeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_list is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_open_vip_0".equals(tag)) {
          return new ActivityOpenVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_vip is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_other_detial_0".equals(tag)) {
          return new ActivityOtherDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_detial is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_pass_manager_0".equals(tag)) {
          return new ActivityPassManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pass_manager is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_pattern_lock_0".equals(tag)) {
          return new ActivityPatternLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pattern_lock is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/activity_pattern_login_0".equals(tag)) {
          return new ActivityPatternLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pattern_login is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_payment_detial_0".equals(tag)) {
          return new ActivityPaymentDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_detial is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/activity_per_phone_improve_0".equals(tag)) {
          return new ActivityPerPhoneImproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_per_phone_improve is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/activity_pwd_result_0".equals(tag)) {
          return new ActivityPwdResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pwd_result is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/activity_qr_code_share_0".equals(tag)) {
          return new ActivityQrCodeShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qr_code_share is invalid. Received: " + tag);
      }
      // Case 74 (activity_qr_code_share) and case 75 (activity_qrcode_collection) differ by one
      // underscore in the layout name. Each tag literal keeps that underscore, so a root tagged
      // for one is rejected by the other.
      case 75: {
        if ("layout/activity_qrcode_collection_0".equals(tag)) {
          return new ActivityQrcodeCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qrcode_collection is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/activity_recharge_0".equals(tag)) {
          return new ActivityRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/activity_recharge_detial_0".equals(tag)) {
          return new ActivityRechargeDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_detial is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/activity_register_result_0".equals(tag)) {
          return new ActivityRegisterResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_result is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/activity_reset_pwd_0".equals(tag)) {
          return new ActivityResetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_pwd is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/activity_reset_trade_pwd_0".equals(tag)) {
          return new ActivityResetTradePwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_trade_pwd is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/activity_risk_detail_0".equals(tag)) {
          return new ActivityRiskDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_risk_detail is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/activity_risk_list_0".equals(tag)) {
          return new ActivityRiskListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_risk_list is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/activity_risk_treatment_0".equals(tag)) {
          return new ActivityRiskTreatmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_risk_treatment is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/activity_risk_treatment_submit_0".equals(tag)) {
          return new ActivityRiskTreatmentSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_risk_treatment_submit is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/activity_security_manager_0".equals(tag)) {
          return new ActivitySecurityManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_security_manager is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/activity_select_receiver_0".equals(tag)) {
          return new ActivitySelectReceiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_receiver is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/activity_service_provider_share_0".equals(tag)) {
          return new ActivityServiceProviderShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_provider_share is invalid. Received: " + tag);
      }
      // Cases 88 to 93 all share the "activity_set_" prefix, and each tag literal spells out the
      // full name. A root from one of these screens passed with a neighbouring id throws here
      // rather than being bound to the wrong class.
      case 88: {
        if ("layout/activity_set_login_pwd_0".equals(tag)) {
          return new ActivitySetLoginPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_login_pwd is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/activity_set_name_0".equals(tag)) {
          return new ActivitySetNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_name is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/activity_set_pattern_0".equals(tag)) {
          return new ActivitySetPatternBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_pattern is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/activity_set_pwd_0".equals(tag)) {
          return new ActivitySetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_pwd is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/activity_set_trade_pwd_0".equals(tag)) {
          return new ActivitySetTradePwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_trade_pwd is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/activity_set_welcome_0".equals(tag)) {
          return new ActivitySetWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_welcome is invalid. Received: " + tag);
      }
      // activity_setting (94) sits between activity_set_welcome (93) and activity_settle_result
      // (95) because the names are compared character by character: "set_" is less than "sett",
      // and "setti" is less than "settl".
      case 94: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/activity_settle_result_0".equals(tag)) {
          return new ActivitySettleResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settle_result is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/activity_settle_sale_web_0".equals(tag)) {
          return new ActivitySettleSaleWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settle_sale_web is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/activity_settle_signature_0".equals(tag)) {
          return new ActivitySettleSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settle_signature is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/activity_sms_verify_0".equals(tag)) {
          return new ActivitySmsVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_verify is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/activity_subsidies_detial_0".equals(tag)) {
          return new ActivitySubsidiesDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subsidies_detial is invalid. Received: " + tag);
      }
      // 100 is the top of this block. activity_terminal_first_paragraph, the next layout at 101,
      // is handled by createBinding101To150.
      case 100: {
        if ("layout/activity_terminal_day_profit_0".equals(tag)) {
          return new ActivityTerminalDayProfitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_day_profit is invalid. Received: " + tag);
      }
      // Only a direct call with a number outside 51 to 100 reaches this null.
      default:
        return null;
    }
  }

  public static final int BINDING_VERSION = 3;

  // Builds the binding for a layout id once the root view's tag matches that layout.
  private final ViewDataBinding createBinding101To150(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
    // Takes the numbers 101 to 150, block 2. Its case labels are the LAYOUT_* constants, so
    // renumbering a constant moves its case with it. The helpers for the other blocks use bare
    // numbers, which must stay equal to the constants when those change.
    switch(layoutId) {
      // LAYOUT_ACTIVITYTERMINALFIRSTPARAGRAPH is 101, the first value of this block, since (101 -
      // 1) / 50 = 2.
      case  LAYOUT_ACTIVITYTERMINALFIRSTPARAGRAPH: {
        if ("layout/activity_terminal_first_paragraph_0".equals(tag)) {
          return new ActivityTerminalFirstParagraphBindingImpl(bindingComponent, view);
        }
        // The failure rule is the same as in the other helpers: a non-matching or non-String tag
        // throws IllegalArgumentException naming the layout and quoting the tag received.
        throw new IllegalArgumentException("The tag for activity_terminal_first_paragraph is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERMINALINSTALLMENT: {
        if ("layout/activity_terminal_installment_0".equals(tag)) {
          return new ActivityTerminalInstallmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_installment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERMINALPAYBACK: {
        if ("layout/activity_terminal_pay_back_0".equals(tag)) {
          return new ActivityTerminalPayBackBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_pay_back is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERMINALPAYMENT: {
        if ("layout/activity_terminal_payment_0".equals(tag)) {
          return new ActivityTerminalPaymentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERMINALPRODUCTINCOME: {
        if ("layout/activity_terminal_product_income_0".equals(tag)) {
          return new ActivityTerminalProductIncomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_product_income is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERMINALPRODUCTINCOMEDETIAL: {
        if ("layout/activity_terminal_product_income_detial_0".equals(tag)) {
          return new ActivityTerminalProductIncomeDetialBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_product_income_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERMINALREBATE: {
        if ("layout/activity_terminal_rebate_0".equals(tag)) {
          return new ActivityTerminalRebateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_rebate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSACTIONRESULT: {
        if ("layout/activity_transaction_result_0".equals(tag)) {
          return new ActivityTransactionResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSFER: {
        if ("layout/activity_transfer_0".equals(tag)) {
          return new ActivityTransferBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSFERDETIAL: {
        if ("layout/activity_transfer_detial_0".equals(tag)) {
          return new ActivityTransferDetialBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOADIDCARD: {
        if ("layout/activity_upload_idcard_0".equals(tag)) {
          return new ActivityUploadIdcardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_idcard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOADLICENSE: {
        if ("layout/activity_upload_license_0".equals(tag)) {
          return new ActivityUploadLicenseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_license is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERIMPROVED: {
        if ("layout/activity_user_improved_0".equals(tag)) {
          return new ActivityUserImprovedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_improved is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERINFO: {
        if ("layout/activity_user_info_0".equals(tag)) {
          return new ActivityUserInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSEROTHERINFO: {
        if ("layout/activity_user_other_info_0".equals(tag)) {
          return new ActivityUserOtherInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_other_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERVERIFIED: {
        if ("layout/activity_user_verified_0".equals(tag)) {
          return new ActivityUserVerifiedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_verified is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIP: {
        if ("layout/activity_vip_0".equals(tag)) {
          return new ActivityVipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIPRESULT: {
        if ("layout/activity_vip_result_0".equals(tag)) {
          return new ActivityVipResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIPSIGNATURE: {
        if ("layout/activity_vip_signature_0".equals(tag)) {
          return new ActivityVipSignatureBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_signature is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLETDAYINCOMEDETAIL: {
        if ("layout/activity_wallet_day_income_detail_0".equals(tag)) {
          return new ActivityWalletDayIncomeDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_day_income_detail is invalid. Received: " + tag);
      }
      // activity_wallet_day_income_detail (120) precedes activity_wallet_detail (121) because
      // "wallet_da" sorts before "wallet_de". Each of the two constants reaches only the case
      // carrying its own tag literal.
      case  LAYOUT_ACTIVITYWALLETDETAIL: {
        if ("layout/activity_wallet_detail_0".equals(tag)) {
          return new ActivityWalletDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLETINCOMEDETAIL: {
        if ("layout/activity_wallet_income_detail_0".equals(tag)) {
          return new ActivityWalletIncomeDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_income_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWECHATAUTH: {
        if ("layout/activity_wechat_auth_0".equals(tag)) {
          return new ActivityWechatAuthBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_wechat_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWELCOME: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWDEPOSIT: {
        if ("layout/activity_withdraw_deposit_0".equals(tag)) {
          return new ActivityWithdrawDepositBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_deposit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWDETIAL: {
        if ("layout/activity_withdraw_detial_0".equals(tag)) {
          return new ActivityWithdrawDetialBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYXIAOJINBUSINESS: {
        if ("layout/activity_xiaojin_business_0".equals(tag)) {
          return new ActivityXiaojinBusinessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_xiaojin_business is invalid. Received: " + tag);
      }
      // LAYOUT_BANKCARDMANAGEITEM is 128, so the binding for bank_card_manage_item is built in
      // this block, between the activity_ and fragment_ cases.
      case  LAYOUT_BANKCARDMANAGEITEM: {
        if ("layout/bank_card_manage_item_0".equals(tag)) {
          return new BankCardManageItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bank_card_manage_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAGENT: {
        if ("layout/fragment_agent_0".equals(tag)) {
          return new FragmentAgentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agent is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAGENTDEFAULT: {
        if ("layout/fragment_agent_default_0".equals(tag)) {
          return new FragmentAgentDefaultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agent_default is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAGENTNEW: {
        if ("layout/fragment_agent_new_0".equals(tag)) {
          return new FragmentAgentNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agent_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTANNOUNCEMENT: {
        if ("layout/fragment_announcement_0".equals(tag)) {
          return new FragmentAnnouncementBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_announcement is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTB2BRECHARGE: {
        if ("layout/fragment_b2b_recharge_0".equals(tag)) {
          return new FragmentB2bRechargeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_b2b_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUPON: {
        if ("layout/fragment_coupon_0".equals(tag)) {
          return new FragmentCouponBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTENTERPRISEMERCHANT: {
        if ("layout/fragment_enterprise_merchant_0".equals(tag)) {
          return new FragmentEnterpriseMerchantBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enterprise_merchant is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINDEX: {
        if ("layout/fragment_index_0".equals(tag)) {
          return new FragmentIndexBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_index is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTEGRALDETAIL: {
        if ("layout/fragment_integral_detail_0".equals(tag)) {
          return new FragmentIntegralDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_integral_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTOAGENT: {
        if ("layout/fragment_into_agent_0".equals(tag)) {
          return new FragmentIntoAgentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_into_agent is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMANAGER: {
        if ("layout/fragment_manager_0".equals(tag)) {
          return new FragmentManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMERCHANT: {
        if ("layout/fragment_merchant_0".equals(tag)) {
          return new FragmentMerchantBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_merchant is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMERCHANTCENTER: {
        if ("layout/fragment_merchant_center_0".equals(tag)) {
          return new FragmentMerchantCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_merchant_center is invalid. Received: " + tag);
      }
      // LAYOUT_FRAGMENTMESSAGE (142) and LAYOUT_FRAGMENTMESSAGEALL (143) are adjacent cases. Their
      // tags differ only by "_all", which equals distinguishes.
      case  LAYOUT_FRAGMENTMESSAGE: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGEALL: {
        if ("layout/fragment_message_all_0".equals(tag)) {
          return new FragmentMessageAllBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_all is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMONEY: {
        if ("layout/fragment_money_0".equals(tag)) {
          return new FragmentMoneyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_money is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOREAGENT: {
        if ("layout/fragment_more_agent_0".equals(tag)) {
          return new FragmentMoreAgentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more_agent is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONALMERCHANT: {
        if ("layout/fragment_personal_merchant_0".equals(tag)) {
          return new FragmentPersonalMerchantBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_merchant is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTSTATISTICS: {
        if ("layout/fragment_product_statistics_0".equals(tag)) {
          return new FragmentProductStatisticsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_statistics is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUICKRECHARGE: {
        if ("layout/fragment_quick_recharge_0".equals(tag)) {
          return new FragmentQuickRechargeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quick_recharge is invalid. Received: " + tag);
      }
      // LAYOUT_FRAGMENTRISKLIST is 150, the last value of this block, since (150 - 1) / 50 = 2
      // while 151 divides to 3.
      case  LAYOUT_FRAGMENTRISKLIST: {
        if ("layout/fragment_risk_list_0".equals(tag)) {
          return new FragmentRiskListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_risk_list is invalid. Received: " + tag);
      }
    }
    // This switch has no default label, so an unmatched number falls out of it to this null. That
    // is the same result the other helpers give from their default.
    return null;
  }

  public static final int GROUP_FOUR = 4;

  // Creates the binding for layout ids 151 to 200 after checking the view's tag.
  private final ViewDataBinding createBinding151To200(DataBindingComponent bindingComponent, View view,
      int internalId, Object tag) {
    // Receives the numbers 151 to 200, block 3. The fragment layouts that did not fit in the
    // previous block, 151 to 155, come first, followed by layout_ entries from 156 to 200.
    switch(internalId) {
        // Case 151 is fragment_service. Tracing R.layout.fragment_service gives (151 - 1) / 50 =
        // 3, which selects this helper.
        case  151: {
          if ("layout/fragment_service_0".equals(tag)) {
            return new FragmentServiceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service is invalid. Received: " + tag);
        }
        case  152: {
          if ("layout/fragment_transfer_bank_card_0".equals(tag)) {
            return new FragmentTransferBankCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_bank_card is invalid. Received: " + tag);
        }
        case  153: {
          if ("layout/fragment_transfer_dopay_0".equals(tag)) {
            return new FragmentTransferDopayBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_dopay is invalid. Received: " + tag);
        }
        case  154: {
          if ("layout/fragment_wallet_detail_0".equals(tag)) {
            return new FragmentWalletDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet_detail is invalid. Received: " + tag);
        }
        case  155: {
          if ("layout/fragment_wallet_income_0".equals(tag)) {
            return new FragmentWalletIncomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet_income is invalid. Received: " + tag);
        }
        // Case 156, layout_ad_view, is the first layout_-prefixed layout. It is also the first
        // case whose binding class name starts with Layout.
        case  156: {
          if ("layout/layout_ad_view_0".equals(tag)) {
            return new LayoutAdViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_ad_view is invalid. Received: " + tag);
        }
        case  157: {
          if ("layout/layout_agent_contact_us_0".equals(tag)) {
            return new LayoutAgentContactUsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_agent_contact_us is invalid. Received: " + tag);
        }
        case  158: {
          if ("layout/layout_agent_default_item_0".equals(tag)) {
            return new LayoutAgentDefaultItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_agent_default_item is invalid. Received: " + tag);
        }
        case  159: {
          if ("layout/layout_announcement_list_item_0".equals(tag)) {
            return new LayoutAnnouncementListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_announcement_list_item is invalid. Received: " + tag);
        }
        case  160: {
          if ("layout/layout_bankcard_add_item_0".equals(tag)) {
            return new LayoutBankcardAddItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_bankcard_add_item is invalid. Received: " + tag);
        }
        case  161: {
          if ("layout/layout_bankcard_select_item_0".equals(tag)) {
            return new LayoutBankcardSelectItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_bankcard_select_item is invalid. Received: " + tag);
        }
        case  162: {
          if ("layout/layout_banner_income_item_0".equals(tag)) {
            return new LayoutBannerIncomeItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_banner_income_item is invalid. Received: " + tag);
        }
        case  163: {
          if ("layout/layout_banner_merchant_income_item_0".equals(tag)) {
            return new LayoutBannerMerchantIncomeItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_banner_merchant_income_item is invalid. Received: " + tag);
        }
        case  164: {
          if ("layout/layout_big_tag_item_0".equals(tag)) {
            return new LayoutBigTagItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_big_tag_item is invalid. Received: " + tag);
        }
        case  165: {
          if ("layout/layout_common_function_item_0".equals(tag)) {
            return new LayoutCommonFunctionItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_common_function_item is invalid. Received: " + tag);
        }
        // layout_common_menu_edit_item (166) sorts before layout_common_menu_item (167) because
        // "menu_e" is less than "menu_i". The two tags differ only by "edit_", so a root tagged
        // for one fails the other's check.
        case  166: {
          if ("layout/layout_common_menu_edit_item_0".equals(tag)) {
            return new LayoutCommonMenuEditItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_common_menu_edit_item is invalid. Received: " + tag);
        }
        case  167: {
          if ("layout/layout_common_menu_item_0".equals(tag)) {
            return new LayoutCommonMenuItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_common_menu_item is invalid. Received: " + tag);
        }
        case  168: {
          if ("layout/layout_daily_prints_item_0".equals(tag)) {
            return new LayoutDailyPrintsItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_daily_prints_item is invalid. Received: " + tag);
        }
        case  169: {
          if ("layout/layout_default_agent_contact_0".equals(tag)) {
            return new LayoutDefaultAgentContactBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_default_agent_contact is invalid. Received: " + tag);
        }
        case  170: {
          if ("layout/layout_enterprise_info_label_left_0".equals(tag)) {
            return new LayoutEnterpriseInfoLabelLeftBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_enterprise_info_label_left is invalid. Received: " + tag);
        }
        case  171: {
          if ("layout/layout_enterprise_info_label_text_0".equals(tag)) {
            return new LayoutEnterpriseInfoLabelTextBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_enterprise_info_label_text is invalid. Received: " + tag);
        }
        case  172: {
          if ("layout/layout_featured_item_0".equals(tag)) {
            return new LayoutFeaturedItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_featured_item is invalid. Received: " + tag);
        }
        // Cases 173 to 181 are the nine layout_guide_layer_ layouts, numbered in sorted order of
        // the part after that prefix, from common_menu_edit to service_role_switch.
        case  173: {
          if ("layout/layout_guide_layer_common_menu_edit_0".equals(tag)) {
            return new LayoutGuideLayerCommonMenuEditBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_guide_layer_common_menu_edit is invalid. Received: " + tag);
        }
        case  174: {
          if ("layout/layout_guide_layer_common_menu_exist_0".equals(tag)) {
            return new LayoutGuideLayerCommonMenuExistBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_guide_layer_common_menu_exist is invalid. Received: " + tag);
        }
        case  175: {
          if ("layout/layout_guide_layer_common_menu_save_0".equals(tag)) {
            return new LayoutGuideLayerCommonMenuSaveBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_guide_layer_common_menu_save is invalid. Received: " + tag);
        }
        case  176: {
          if ("layout/layout_guide_layer_customize_0".equals(tag)) {
            return new LayoutGuideLayerCustomizeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_guide_layer_customize is invalid. Received: " + tag);
        }
        case  177: {
          if ("layout/layout_guide_layer_floaddrag_0".equals(tag)) {
            return new LayoutGuideLayerFloaddragBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_guide_layer_floaddrag is invalid. Received: " + tag);
        }
        case  178: {
          if ("layout/layout_guide_layer_integral_0".equals(tag)) {
            return new LayoutGuideLayerIntegralBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_guide_layer_integral is invalid. Received: " + tag);
        }
        case  179: {
          if ("layout/layout_guide_layer_merge_settle_0".equals(tag)) {
            return new LayoutGuideLayerMergeSettleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_guide_layer_merge_settle is invalid. Received: " + tag);
        }
        case  180: {
          if ("layout/layout_guide_layer_plus_0".equals(tag)) {
            return new LayoutGuideLayerPlusBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_guide_layer_plus is invalid. Received: " + tag);
        }
        case  181: {
          if ("layout/layout_guide_layer_service_role_switch_0".equals(tag)) {
            return new LayoutGuideLayerServiceRoleSwitchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_guide_layer_service_role_switch is invalid. Received: " + tag);
        }
        case  182: {
          if ("layout/layout_identity_switching_0".equals(tag)) {
            return new LayoutIdentitySwitchingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_identity_switching is invalid. Received: " + tag);
        }
        case  183: {
          if ("layout/layout_identity_switching_listitem_0".equals(tag)) {
            return new LayoutIdentitySwitchingListitemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_identity_switching_listitem is invalid. Received: " + tag);
        }
        case  184: {
          if ("layout/layout_merc_product_0".equals(tag)) {
            return new LayoutMercProductBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_merc_product is invalid. Received: " + tag);
        }
        case  185: {
          if ("layout/layout_merchant_product_item_content_0".equals(tag)) {
            return new LayoutMerchantProductItemContentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_merchant_product_item_content is invalid. Received: " + tag);
        }
        case  186: {
          if ("layout/layout_merchant_product_item_title_0".equals(tag)) {
            return new LayoutMerchantProductItemTitleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_merchant_product_item_title is invalid. Received: " + tag);
        }
        case  187: {
          if ("layout/layout_merchant_service_listitem_0".equals(tag)) {
            return new LayoutMerchantServiceListitemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_merchant_service_listitem is invalid. Received: " + tag);
        }
        case  188: {
          if ("layout/layout_merchant_service_terminal_listitem_0".equals(tag)) {
            return new LayoutMerchantServiceTerminalListitemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_merchant_service_terminal_listitem is invalid. Received: " + tag);
        }
        case  189: {
          if ("layout/layout_message_all_default_item_0".equals(tag)) {
            return new LayoutMessageAllDefaultItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_message_all_default_item is invalid. Received: " + tag);
        }
        // layout_message_all_default_item (189) precedes layout_message_all_item (190) because
        // "all_d" is less than "all_i". Here too the full tag, not a prefix, decides the match.
        case  190: {
          if ("layout/layout_message_all_item_0".equals(tag)) {
            return new LayoutMessageAllItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_message_all_item is invalid. Received: " + tag);
        }
        case  191: {
          if ("layout/layout_message_manager_item_0".equals(tag)) {
            return new LayoutMessageManagerItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_message_manager_item is invalid. Received: " + tag);
        }
        case  192: {
          if ("layout/layout_mine_menu_item_0".equals(tag)) {
            return new LayoutMineMenuItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_mine_menu_item is invalid. Received: " + tag);
        }
        case  193: {
          if ("layout/layout_more_agent_contact_0".equals(tag)) {
            return new LayoutMoreAgentContactBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_more_agent_contact is invalid. Received: " + tag);
        }
        case  194: {
          if ("layout/layout_more_agent_item_0".equals(tag)) {
            return new LayoutMoreAgentItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_more_agent_item is invalid. Received: " + tag);
        }
        case  195: {
          if ("layout/layout_new_version_guidance_0".equals(tag)) {
            return new LayoutNewVersionGuidanceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_new_version_guidance is invalid. Received: " + tag);
        }
        case  196: {
          if ("layout/layout_normal_tag_item_0".equals(tag)) {
            return new LayoutNormalTagItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_normal_tag_item is invalid. Received: " + tag);
        }
        case  197: {
          if ("layout/layout_notice_popup_0".equals(tag)) {
            return new LayoutNoticePopupBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_notice_popup is invalid. Received: " + tag);
        }
        case  198: {
          if ("layout/layout_partners_item_0".equals(tag)) {
            return new LayoutPartnersItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_partners_item is invalid. Received: " + tag);
        }
        case  199: {
          if ("layout/layout_payment_bankcard_additem_0".equals(tag)) {
            return new LayoutPaymentBankcardAdditemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_payment_bankcard_additem is invalid. Received: " + tag);
        }
        // Case 200 closes this block with layout_payment_bankcard_listitem. Its neighbour
        // layout_payment_bankcard_additem (199) differs only by "additem" versus "listitem" in the
        // tag.
        case  200: {
          if ("layout/layout_payment_bankcard_listitem_0".equals(tag)) {
            return new LayoutPaymentBankcardListitemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_payment_bankcard_listitem is invalid. Received: " + tag);
        }
    }
    // A number outside 151 to 200 leaves the switch unmatched and returns null.
    return null;
  }

  public static final int LAYOUT_INDEX_1 = 1;

  public static final int LAYOUT_INDEX_2 = 2;

  public static final int LAYOUT_INDEX_3 = 3;

  public static final int LAYOUT_INDEX_4 = 4;

  public static final int LAYOUT_INDEX_5 = 5;

  public static final int LAYOUT_INDEX_113 = 113;

  /**
   * Entry point for a single inflated root. It translates the resource id to the internal number,
   * rejects a root with no tag, and picks one of five helpers by block of 50. An unknown layout id
   * returns null, while a known id with a wrong tag makes the chosen helper throw
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mComponent, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a resource id this module does not own, and 0 is never used
    // as an internal number.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The > 0 test filters that 0 out. Every stored value lies between 1 and 246, so the block
    // computed below lies between 0 and 4.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the helper's comparison and its error message
      // both use the same object.
      final Object tag = view.getTag();
      if(tag == null) {
        // This check runs before dispatch, so a view with no tag fails with a RuntimeException
        // whatever known layout id was passed. As a result, the helpers never receive a null tag.
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles one block of 50 internal layout indices.
      int block = (localizedLayoutId - 1) / 50;
      // The division is integer division, and the numbers 1 to 50 give block 0. For example, 50
      // gives 49 / 50 = 0 and is handled here, while 51 gives 50 / 50 = 1.
      if (block == 0) {
        return createBinding1To50(mComponent, view, localizedLayoutId, tag);
      }
      // Block 1 holds 51 to 100; activity_main (51) and activity_terminal_day_profit (100) are its
      // two ends.
      if (block == 1) {
        return createBinding51To100(mComponent, view, localizedLayoutId, tag);
      }
      // Block 2 holds 101 to 150, from activity_terminal_first_paragraph to fragment_risk_list.
      if (block == 2) {
        return createBinding101To150(mComponent, view, localizedLayoutId, tag);
      }
      // Block 3 holds 151 to 200, from fragment_service to layout_payment_bankcard_listitem.
      if (block == 3) {
        return createBinding151To200(mComponent, view, localizedLayoutId, tag);
      }
      // Block 4 covers 201 to 250, of which only 201 to 246 are assigned. The last id, 246, gives
      // (246 - 1) / 50 = 4.
      if (block == 4) {
        return createBinding201To250(mComponent, view, localizedLayoutId, tag);
      }
    }
    // This is reached when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP. No tag check runs
    // on this path, so an untagged view with an unknown id returns null rather than throwing.
    return null;
  }

  /**
   * Builds bindings for 201 to 246, the last block. The parameter named localizedLayoutId is the
   * same internal number the other helpers receive. Only 246 - 200 = 46 of the block's 50 values
   * have a case.
   */
  private final ViewDataBinding createBinding201To250(DataBindingComponent mComponent, View view, int localizedLayoutId, Object tag) {
      switch(localizedLayoutId) {
        // Case 201 is layout_photo_item. R.layout.layout_photo_item reads 201 from the lookup, and
        // (201 - 1) / 50 = 4 sends it here.
        case 201: {
          if ("layout/layout_photo_item_0".equals(tag)) {
            return new LayoutPhotoItemBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_photo_item is invalid. Received: " + tag);
        }
        case 202: {
          if ("layout/layout_popular_activities_item_0".equals(tag)) {
            return new LayoutPopularActivitiesItemBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_popular_activities_item is invalid. Received: " + tag);
        }
        case 203: {
          if ("layout/layout_recommend_item_content_0".equals(tag)) {
            return new LayoutRecommendItemContentBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_recommend_item_content is invalid. Received: " + tag);
        }
        case 204: {
          if ("layout/layout_recommend_item_title_0".equals(tag)) {
            return new LayoutRecommendItemTitleBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_recommend_item_title is invalid. Received: " + tag);
        }
        case 205: {
          if ("layout/layout_risk_photo_0".equals(tag)) {
            return new LayoutRiskPhotoBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_risk_photo is invalid. Received: " + tag);
        }
        case 206: {
          if ("layout/layout_service_agent_common_item_0".equals(tag)) {
            return new LayoutServiceAgentCommonItemBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_service_agent_common_item is invalid. Received: " + tag);
        }
        case 207: {
          if ("layout/layout_service_agent_product_item_0".equals(tag)) {
            return new LayoutServiceAgentProductItemBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_service_agent_product_item is invalid. Received: " + tag);
        }
        case 208: {
          if ("layout/layout_service_agent_product_menu_item_0".equals(tag)) {
            return new LayoutServiceAgentProductMenuItemBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_service_agent_product_menu_item is invalid. Received: " + tag);
        }
        case 209: {
          if ("layout/layout_service_tag_item_0".equals(tag)) {
            return new LayoutServiceTagItemBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_service_tag_item is invalid. Received: " + tag);
        }
        case 210: {
          if ("layout/layout_share_picture_item_0".equals(tag)) {
            return new LayoutSharePictureItemBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_share_picture_item is invalid. Received: " + tag);
        }
        case 211: {
          if ("layout/layout_statistics_business_content_0".equals(tag)) {
            return new LayoutStatisticsBusinessContentBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_statistics_business_content is invalid. Received: " + tag);
        }
        case 212: {
          if ("layout/layout_statistics_income_content_0".equals(tag)) {
            return new LayoutStatisticsIncomeContentBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_statistics_income_content is invalid. Received: " + tag);
        }
        case 213: {
          if ("layout/layout_statistics_terminal_content_0".equals(tag)) {
            return new LayoutStatisticsTerminalContentBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_statistics_terminal_content is invalid. Received: " + tag);
        }
        case 214: {
          if ("layout/layout_statistics_transaction_content_0".equals(tag)) {
            return new LayoutStatisticsTransactionContentBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_statistics_transaction_content is invalid. Received: " + tag);
        }
        case 215: {
          if ("layout/layout_switch_merchant_info_dialog_0".equals(tag)) {
            return new LayoutSwitchMerchantInfoDialogBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_switch_merchant_info_dialog is invalid. Received: " + tag);
        }
        case 216: {
          if ("layout/layout_switch_merchant_info_item_0".equals(tag)) {
            return new LayoutSwitchMerchantInfoItemBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_switch_merchant_info_item is invalid. Received: " + tag);
        }
        // Cases 217 to 223 are the seven layout_terminal_product_income_listitem_ variants. They
        // are ordered by suffix, back, installment, month, profit, rebate, refund, repayment, and
        // each tag literal carries its suffix before "_0".
        case 217: {
          if ("layout/layout_terminal_product_income_listitem_back_0".equals(tag)) {
            return new LayoutTerminalProductIncomeListitemBackBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_terminal_product_income_listitem_back is invalid. Received: " + tag);
        }
        case 218: {
          if ("layout/layout_terminal_product_income_listitem_installment_0".equals(tag)) {
            return new LayoutTerminalProductIncomeListitemInstallmentBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_terminal_product_income_listitem_installment is invalid. Received: " + tag);
        }
        case 219: {
          if ("layout/layout_terminal_product_income_listitem_month_0".equals(tag)) {
            return new LayoutTerminalProductIncomeListitemMonthBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_terminal_product_income_listitem_month is invalid. Received: " + tag);
        }
        case 220: {
          if ("layout/layout_terminal_product_income_listitem_profit_0".equals(tag)) {
            return new LayoutTerminalProductIncomeListitemProfitBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_terminal_product_income_listitem_profit is invalid. Received: " + tag);
        }
        case 221: {
          if ("layout/layout_terminal_product_income_listitem_rebate_0".equals(tag)) {
            return new LayoutTerminalProductIncomeListitemRebateBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_terminal_product_income_listitem_rebate is invalid. Received: " + tag);
        }
        case 222: {
          if ("layout/layout_terminal_product_income_listitem_refund_0".equals(tag)) {
            return new LayoutTerminalProductIncomeListitemRefundBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_terminal_product_income_listitem_refund is invalid. Received: " + tag);
        }
        case 223: {
          if ("layout/layout_terminal_product_income_listitem_repayment_0".equals(tag)) {
            return new LayoutTerminalProductIncomeListitemRepaymentBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_terminal_product_income_listitem_repayment is invalid. Received: " + tag);
        }
        case 224: {
          if ("layout/layout_wallet_day_income_detail_listitem_0".equals(tag)) {
            return new LayoutWalletDayIncomeDetailListitemBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallet_day_income_detail_listitem is invalid. Received: " + tag);
        }
        // Cases 225 to 231 share the "layout_wallet_detial_" prefix. They come after
        // layout_wallet_day_income_detail_listitem (224) because "wallet_da" sorts before
        // "wallet_de".
        case 225: {
          if ("layout/layout_wallet_detial_bill_refund_listitem_0".equals(tag)) {
            return new LayoutWalletDetialBillRefundListitemBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallet_detial_bill_refund_listitem is invalid. Received: " + tag);
        }
        case 226: {
          if ("layout/layout_wallet_detial_bill_repayment_listitem_0".equals(tag)) {
            return new LayoutWalletDetialBillRepaymentListitemBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallet_detial_bill_repayment_listitem is invalid. Received: " + tag);
        }
        case 227: {
          if ("layout/layout_wallet_detial_daily_profit_listitem_0".equals(tag)) {
            return new LayoutWalletDetialDailyProfitListitemBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallet_detial_daily_profit_listitem is invalid. Received: " + tag);
        }
        case 228: {
          if ("layout/layout_wallet_detial_monthly_profit_listitem_0".equals(tag)) {
            return new LayoutWalletDetialMonthlyProfitListitemBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallet_detial_monthly_profit_listitem is invalid. Received: " + tag);
        }
        case 229: {
          if ("layout/layout_wallet_detial_policy_rebate_listitem_0".equals(tag)) {
            return new LayoutWalletDetialPolicyRebateListitemBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallet_detial_policy_rebate_listitem is invalid. Received: " + tag);
        }
        case 230: {
          if ("layout/layout_wallet_detial_terminal_payment_listitem_0".equals(tag)) {
            return new LayoutWalletDetialTerminalPaymentListitemBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallet_detial_terminal_payment_listitem is invalid. Received: " + tag);
        }
        case 231: {
          if ("layout/layout_wallet_detial_terminal_repayment_listitem_0".equals(tag)) {
            return new LayoutWalletDetialTerminalRepaymentListitemBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallet_detial_terminal_repayment_listitem is invalid. Received: " + tag);
        }
        case 232: {
          if ("layout/layout_wallet_income_detail_listitem_0".equals(tag)) {
            return new LayoutWalletIncomeDetailListitemBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallet_income_detail_listitem is invalid. Received: " + tag);
        }
        case 233: {
          if ("layout/layout_xiaojin_business_item_0".equals(tag)) {
            return new LayoutXiaojinBusinessItemBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_xiaojin_business_item is invalid. Received: " + tag);
        }
        // Case 234 starts the listitem_ layouts, which all fall in this block and run to 246.
        case 234: {
          if ("layout/listitem_channel_0".equals(tag)) {
            return new ListitemChannelBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_channel is invalid. Received: " + tag);
        }
        case 235: {
          if ("layout/listitem_channel_apply_0".equals(tag)) {
            return new ListitemChannelApplyBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_channel_apply is invalid. Received: " + tag);
        }
        case 236: {
          if ("layout/listitem_channel_photo_0".equals(tag)) {
            return new ListitemChannelPhotoBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_channel_photo is invalid. Received: " + tag);
        }
        case 237: {
          if ("layout/listitem_coupon_0".equals(tag)) {
            return new ListitemCouponBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_coupon is invalid. Received: " + tag);
        }
        case 238: {
          if ("layout/listitem_customer_0".equals(tag)) {
            return new ListitemCustomerBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_customer is invalid. Received: " + tag);
        }
        case 239: {
          if ("layout/listitem_exchange_0".equals(tag)) {
            return new ListitemExchangeBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_exchange is invalid. Received: " + tag);
        }
        case 240: {
          if ("layout/listitem_integral_detail_0".equals(tag)) {
            return new ListitemIntegralDetailBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_integral_detail is invalid. Received: " + tag);
        }
        case 241: {
          if ("layout/listitem_merchant_collection_0".equals(tag)) {
            return new ListitemMerchantCollectionBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_merchant_collection is invalid. Received: " + tag);
        }
        case 242: {
          if ("layout/listitem_merchant_select_0".equals(tag)) {
            return new ListitemMerchantSelectBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_merchant_select is invalid. Received: " + tag);
        }
        case 243: {
          if ("layout/listitem_receiver_0".equals(tag)) {
            return new ListitemReceiverBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_receiver is invalid. Received: " + tag);
        }
        case 244: {
          if ("layout/listitem_risk_0".equals(tag)) {
            return new ListitemRiskBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_risk is invalid. Received: " + tag);
        }
        case 245: {
          if ("layout/listitem_risk_photo_0".equals(tag)) {
            return new ListitemRiskPhotoBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_risk_photo is invalid. Received: " + tag);
        }
        // Case 246, listitem_sign, is the highest number any switch in the class handles.
        case 246: {
          if ("layout/listitem_sign_0".equals(tag)) {
            return new ListitemSignBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_sign is invalid. Received: " + tag);
        }
      }
    // The numbers 247 to 250 have no case, so they, like any other unmatched number, return null.
    return null;
  }

  /**
   * This variant serves a layout whose inflation produced several root views, and it returns null
   * for every input that does not throw. A null or empty array returns null, and so does an
   * unknown id. A known id returns null after checking that the first view has a tag, so this
   * method never yields a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mComponent, View[] views, int layoutId) {
    // This check runs before views[0] is read. Without it, an empty array would throw
    // ArrayIndexOutOfBoundsException and a null array would throw NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as in the single-view method; 0 means the layout does not belong to
    // this module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining roots are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first root has no tag throws here instead of returning null. The
        // tag requirement is therefore the same as in the single-view method.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends with this null.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its layout resource id. It reads
   * LayoutTagLookup.layoutIds, whose static block runs on the first call with a non-null tag, and
   * answers 0 for a tag it does not know.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag answers 0 without consulting the table, which is the same value an unknown tag
    // gets.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/activity_main_0" yields R.layout.activity_main. The key must be the exact
    // tag, including the "layout/" prefix and the "_0" suffix; the bare name "activity_main" is
    // not found.
    Integer tmpVal = LayoutTagLookup.layoutIds.get(tag);
    // The Integer is checked before unboxing, because unboxing the null returned for a missing key
    // would throw NullPointerException. 0 stands for not found.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable property id into its name through AttributeNames. For example, 0 gives
   * "_all", 554 gives "item" and 1318 gives "zyzb". An id with no entry gives null, which is what
   * SparseArray.get returns for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads AttributeNames and runs its static block, which puts all 820 names
    // before this get executes.
    String tmpVal = AttributeNames.PROPERTY_NAMES.get(localId);
    // A null from get is passed straight back for an unknown id; no default name is substituted.
    return tmpVal;
  }

  /**
   * Lists the mappers this one depends on. A new list holding new instances is built on each call,
   * so a caller can keep or change the result without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five add calls below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The data binding library's base adapters mapper goes first, ahead of the four mappers from
    // sibling packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each of these four is a separate class that happens to share the simple name
    // DataBinderMapperImpl. The fully qualified names keep them distinct from this class and from
    // one another.
    result.add(new com.jalberen.agent.DataBinderMapperImpl());
    result.add(new com.jalberen.business.DataBinderMapperImpl());
    result.add(new com.jalberen.common.DataBinderMapperImpl());
    result.add(new com.jalberen.jkgj.DataBinderMapperImpl());
    return result;
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(246);
  }

  // Maps each layout tag to its layout resource id.
  public static class LayoutTagLookup {
    /**
     * Maps root tag strings such as "layout/activity_about_us_0" to resource ids for the same 246
     * layouts as INTERNAL_LAYOUT_ID_LOOKUP. Each key is the literal that a createBinding case
     * compares the tag against. A tag string changed in one place must therefore change in the
     * other, or getLayoutId and getDataBinder will disagree about that layout.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<>(246);

    static {
      // This block runs when LayoutTagLookup is first used, which in this class happens only
      // through getLayoutId. The keys are put in the same sorted order as the internal numbers,
      // although a HashMap keeps no order.
      layoutIds.put("layout/activity_about_us_0", com.jalberen.xjgj.R.layout.activity_about_us);
      layoutIds.put("layout/activity_account_manager_0", com.jalberen.xjgj.R.layout.activity_account_manager);
      layoutIds.put("layout/activity_bank_card_add_0", com.jalberen.xjgj.R.layout.activity_bank_card_add);
      layoutIds.put("layout/activity_bank_card_manage_0", com.jalberen.xjgj.R.layout.activity_bank_card_manage);
      layoutIds.put("layout/activity_bank_card_update_0", com.jalberen.xjgj.R.layout.activity_bank_card_update);
      layoutIds.put("layout/activity_bankcard_com_add_0", com.jalberen.xjgj.R.layout.activity_bankcard_com_add);
      layoutIds.put("layout/activity_bankcard_com_update_0", com.jalberen.xjgj.R.layout.activity_bankcard_com_update);
      layoutIds.put("layout/activity_bankcard_detail_0", com.jalberen.xjgj.R.layout.activity_bankcard_detail);
      layoutIds.put("layout/activity_cashier_0", com.jalberen.xjgj.R.layout.activity_cashier);
      layoutIds.put("layout/activity_cashier_payment_result_0", com.jalberen.xjgj.R.layout.activity_cashier_payment_result);
      layoutIds.put("layout/activity_channel_0", com.jalberen.xjgj.R.layout.activity_channel);
      layoutIds.put("layout/activity_channel_apply_0", com.jalberen.xjgj.R.layout.activity_channel_apply);
      layoutIds.put("layout/activity_channel_apply_exit_0", com.jalberen.xjgj.R.layout.activity_channel_apply_exit);
      layoutIds.put("layout/activity_channel_apply_info_0", com.jalberen.xjgj.R.layout.activity_channel_apply_info);
      layoutIds.put("layout/activity_channel_apply_list_0", com.jalberen.xjgj.R.layout.activity_channel_apply_list);
      layoutIds.put("layout/activity_channel_info_0", com.jalberen.xjgj.R.layout.activity_channel_info);
      layoutIds.put("layout/activity_channel_list_0", com.jalberen.xjgj.R.layout.activity_channel_list);
      layoutIds.put("layout/activity_channel_result_0", com.jalberen.xjgj.R.layout.activity_channel_result);
      layoutIds.put("layout/activity_channel_verify_0", com.jalberen.xjgj.R.layout.activity_channel_verify);
      layoutIds.put("layout/activity_channel_verify_list_0", com.jalberen.xjgj.R.layout.activity_channel_verify_list);
      layoutIds.put("layout/activity_choose_customer_0", com.jalberen.xjgj.R.layout.activity_choose_customer);
      layoutIds.put("layout/activity_collection_0", com.jalberen.xjgj.R.layout.activity_collection);
      layoutIds.put("layout/activity_collection_result_0", com.jalberen.xjgj.R.layout.activity_collection_result);
      layoutIds.put("layout/activity_com_phone_improve_0", com.jalberen.xjgj.R.layout.activity_com_phone_improve);
      layoutIds.put("layout/activity_common_menu_edit_0", com.jalberen.xjgj.R.layout.activity_common_menu_edit);
      layoutIds.put("layout/activity_consumption_detial_0", com.jalberen.xjgj.R.layout.activity_consumption_detial);
      layoutIds.put("layout/activity_corporation_b2b_0", com.jalberen.xjgj.R.layout.activity_corporation_b2b);
      layoutIds.put("layout/activity_coupon_0", com.jalberen.xjgj.R.layout.activity_coupon);
      layoutIds.put("layout/activity_coupon_explain_0", com.jalberen.xjgj.R.layout.activity_coupon_explain);
      layoutIds.put("layout/activity_coupon_order_detail_0", com.jalberen.xjgj.R.layout.activity_coupon_order_detail);
      layoutIds.put("layout/activity_daily_picture_0", com.jalberen.xjgj.R.layout.activity_daily_picture);
      layoutIds.put("layout/activity_daily_prints_0", com.jalberen.xjgj.R.layout.activity_daily_prints);
      layoutIds.put("layout/activity_enterprise_improve_0", com.jalberen.xjgj.R.layout.activity_enterprise_improve);
      layoutIds.put("layout/activity_enterprise_individual_other_info_0", com.jalberen.xjgj.R.layout.activity_enterprise_individual_other_info);
      layoutIds.put("layout/activity_enterprise_info_0", com.jalberen.xjgj.R.layout.activity_enterprise_info);
      layoutIds.put("layout/activity_enterprise_verify_0", com.jalberen.xjgj.R.layout.activity_enterprise_verify);
      layoutIds.put("layout/activity_exchange_result_0", com.jalberen.xjgj.R.layout.activity_exchange_result);
      layoutIds.put("layout/activity_feedback_0", com.jalberen.xjgj.R.layout.activity_feedback);
      layoutIds.put("layout/activity_forget_trade_pwd_auth_0", com.jalberen.xjgj.R.layout.activity_forget_trade_pwd_auth);
      layoutIds.put("layout/activity_forget_trade_pwd_verify_phone_0", com.jalberen.xjgj.R.layout.activity_forget_trade_pwd_verify_phone);
      layoutIds.put("layout/activity_image_default_0", com.jalberen.xjgj.R.layout.activity_image_default);
      layoutIds.put("layout/activity_info_verify_0", com.jalberen.xjgj.R.layout.activity_info_verify);
      layoutIds.put("layout/activity_input_pwd_0", com.jalberen.xjgj.R.layout.activity_input_pwd);
      layoutIds.put("layout/activity_integral_0", com.jalberen.xjgj.R.layout.activity_integral);
      layoutIds.put("layout/activity_integral_detail_0", com.jalberen.xjgj.R.layout.activity_integral_detail);
      layoutIds.put("layout/activity_jgt_0", com.jalberen.xjgj.R.layout.activity_jgt);
      layoutIds.put("layout/activity_log_off_0", com.jalberen.xjgj.R.layout.activity_log_off);
      layoutIds.put("layout/activity_login_0", com.jalberen.xjgj.R.layout.activity_login);
      layoutIds.put("layout/activity_login_auth_0", com.jalberen.xjgj.R.layout.activity_login_auth);
      layoutIds.put("layout/activity_login_guide_0", com.jalberen.xjgj.R.layout.activity_login_guide);
      layoutIds.put("layout/activity_main_0", com.jalberen.xjgj.R.layout.activity_main);
      layoutIds.put("layout/activity_mall_0", com.jalberen.xjgj.R.layout.activity_mall);
      layoutIds.put("layout/activity_merchant_select_0", com.jalberen.xjgj.R.layout.activity_merchant_select);
      layoutIds.put("layout/activity_message_center_0", com.jalberen.xjgj.R.layout.activity_message_center);
      layoutIds.put("layout/activity_message_detial_0", com.jalberen.xjgj.R.layout.activity_message_detial);
      layoutIds.put("layout/activity_message_list_0", com.jalberen.xjgj.R.layout.activity_message_list);
      layoutIds.put("layout/activity_mod_com_phone_0", com.jalberen.xjgj.R.layout.activity_mod_com_phone);
      layoutIds.put("layout/activity_mod_per_phone_0", com.jalberen.xjgj.R.layout.activity_mod_per_phone);
      layoutIds.put("layout/activity_modify_pwd_0", com.jalberen.xjgj.R.layout.activity_modify_pwd);
      layoutIds.put("layout/activity_money_billing_details_0", com.jalberen.xjgj.R.layout.activity_money_billing_details);
      layoutIds.put("layout/activity_money_billing_details_item_0", com.jalberen.xjgj.R.layout.activity_money_billing_details_item);
      layoutIds.put("layout/activity_new_per_last_result_0", com.jalberen.xjgj.R.layout.activity_new_per_last_result);
      layoutIds.put("layout/activity_new_per_register_result_0", com.jalberen.xjgj.R.layout.activity_new_per_register_result);
      layoutIds.put("layout/activity_notice_detial_0", com.jalberen.xjgj.R.layout.activity_notice_detial);
      layoutIds.put("layout/activity_notice_list_0", com.jalberen.xjgj.R.layout.activity_notice_list);
      layoutIds.put("layout/activity_open_vip_0", com.jalberen.xjgj.R.layout.activity_open_vip);
      layoutIds.put("layout/activity_other_detial_0", com.jalberen.xjgj.R.layout.activity_other_detial);
      layoutIds.put("layout/activity_pass_manager_0", com.jalberen.xjgj.R.layout.activity_pass_manager);
      layoutIds.put("layout/activity_pattern_lock_0", com.jalberen.xjgj.R.layout.activity_pattern_lock);
      layoutIds.put("layout/activity_pattern_login_0", com.jalberen.xjgj.R.layout.activity_pattern_login);
      layoutIds.put("layout/activity_payment_detial_0", com.jalberen.xjgj.R.layout.activity_payment_detial);
      layoutIds.put("layout/activity_per_phone_improve_0", com.jalberen.xjgj.R.layout.activity_per_phone_improve);
      layoutIds.put("layout/activity_pwd_result_0", com.jalberen.xjgj.R.layout.activity_pwd_result);
      layoutIds.put("layout/activity_qr_code_share_0", com.jalberen.xjgj.R.layout.activity_qr_code_share);
      layoutIds.put("layout/activity_qrcode_collection_0", com.jalberen.xjgj.R.layout.activity_qrcode_collection);
      layoutIds.put("layout/activity_recharge_0", com.jalberen.xjgj.R.layout.activity_recharge);
      layoutIds.put("layout/activity_recharge_detial_0", com.jalberen.xjgj.R.layout.activity_recharge_detial);
      layoutIds.put("layout/activity_register_result_0", com.jalberen.xjgj.R.layout.activity_register_result);
      layoutIds.put("layout/activity_reset_pwd_0", com.jalberen.xjgj.R.layout.activity_reset_pwd);
      layoutIds.put("layout/activity_reset_trade_pwd_0", com.jalberen.xjgj.R.layout.activity_reset_trade_pwd);
      layoutIds.put("layout/activity_risk_detail_0", com.jalberen.xjgj.R.layout.activity_risk_detail);
      layoutIds.put("layout/activity_risk_list_0", com.jalberen.xjgj.R.layout.activity_risk_list);
      layoutIds.put("layout/activity_risk_treatment_0", com.jalberen.xjgj.R.layout.activity_risk_treatment);
      layoutIds.put("layout/activity_risk_treatment_submit_0", com.jalberen.xjgj.R.layout.activity_risk_treatment_submit);
      layoutIds.put("layout/activity_security_manager_0", com.jalberen.xjgj.R.layout.activity_security_manager);
      layoutIds.put("layout/activity_select_receiver_0", com.jalberen.xjgj.R.layout.activity_select_receiver);
      layoutIds.put("layout/activity_service_provider_share_0", com.jalberen.xjgj.R.layout.activity_service_provider_share);
      layoutIds.put("layout/activity_set_login_pwd_0", com.jalberen.xjgj.R.layout.activity_set_login_pwd);
      layoutIds.put("layout/activity_set_name_0", com.jalberen.xjgj.R.layout.activity_set_name);
      layoutIds.put("layout/activity_set_pattern_0", com.jalberen.xjgj.R.layout.activity_set_pattern);
      layoutIds.put("layout/activity_set_pwd_0", com.jalberen.xjgj.R.layout.activity_set_pwd);
      layoutIds.put("layout/activity_set_trade_pwd_0", com.jalberen.xjgj.R.layout.activity_set_trade_pwd);
      layoutIds.put("layout/activity_set_welcome_0", com.jalberen.xjgj.R.layout.activity_set_welcome);
      layoutIds.put("layout/activity_setting_0", com.jalberen.xjgj.R.layout.activity_setting);
      layoutIds.put("layout/activity_settle_result_0", com.jalberen.xjgj.R.layout.activity_settle_result);
      layoutIds.put("layout/activity_settle_sale_web_0", com.jalberen.xjgj.R.layout.activity_settle_sale_web);
      layoutIds.put("layout/activity_settle_signature_0", com.jalberen.xjgj.R.layout.activity_settle_signature);
      layoutIds.put("layout/activity_sms_verify_0", com.jalberen.xjgj.R.layout.activity_sms_verify);
      layoutIds.put("layout/activity_subsidies_detial_0", com.jalberen.xjgj.R.layout.activity_subsidies_detial);
      layoutIds.put("layout/activity_terminal_day_profit_0", com.jalberen.xjgj.R.layout.activity_terminal_day_profit);
      layoutIds.put("layout/activity_terminal_first_paragraph_0", com.jalberen.xjgj.R.layout.activity_terminal_first_paragraph);
      layoutIds.put("layout/activity_terminal_installment_0", com.jalberen.xjgj.R.layout.activity_terminal_installment);
      layoutIds.put("layout/activity_terminal_pay_back_0", com.jalberen.xjgj.R.layout.activity_terminal_pay_back);
      layoutIds.put("layout/activity_terminal_payment_0", com.jalberen.xjgj.R.layout.activity_terminal_payment);
      layoutIds.put("layout/activity_terminal_product_income_0", com.jalberen.xjgj.R.layout.activity_terminal_product_income);
      layoutIds.put("layout/activity_terminal_product_income_detial_0", com.jalberen.xjgj.R.layout.activity_terminal_product_income_detial);
      layoutIds.put("layout/activity_terminal_rebate_0", com.jalberen.xjgj.R.layout.activity_terminal_rebate);
      layoutIds.put("layout/activity_transaction_result_0", com.jalberen.xjgj.R.layout.activity_transaction_result);
      layoutIds.put("layout/activity_transfer_0", com.jalberen.xjgj.R.layout.activity_transfer);
      layoutIds.put("layout/activity_transfer_detial_0", com.jalberen.xjgj.R.layout.activity_transfer_detial);
      layoutIds.put("layout/activity_upload_idcard_0", com.jalberen.xjgj.R.layout.activity_upload_idcard);
      layoutIds.put("layout/activity_upload_license_0", com.jalberen.xjgj.R.layout.activity_upload_license);
      layoutIds.put("layout/activity_user_improved_0", com.jalberen.xjgj.R.layout.activity_user_improved);
      layoutIds.put("layout/activity_user_info_0", com.jalberen.xjgj.R.layout.activity_user_info);
      layoutIds.put("layout/activity_user_other_info_0", com.jalberen.xjgj.R.layout.activity_user_other_info);
      layoutIds.put("layout/activity_user_verified_0", com.jalberen.xjgj.R.layout.activity_user_verified);
      layoutIds.put("layout/activity_vip_0", com.jalberen.xjgj.R.layout.activity_vip);
      layoutIds.put("layout/activity_vip_result_0", com.jalberen.xjgj.R.layout.activity_vip_result);
      layoutIds.put("layout/activity_vip_signature_0", com.jalberen.xjgj.R.layout.activity_vip_signature);
      layoutIds.put("layout/activity_wallet_day_income_detail_0", com.jalberen.xjgj.R.layout.activity_wallet_day_income_detail);
      layoutIds.put("layout/activity_wallet_detail_0", com.jalberen.xjgj.R.layout.activity_wallet_detail);
      layoutIds.put("layout/activity_wallet_income_detail_0", com.jalberen.xjgj.R.layout.activity_wallet_income_detail);
      layoutIds.put("layout/activity_wechat_auth_0", com.jalberen.xjgj.R.layout.activity_wechat_auth);
      layoutIds.put("layout/activity_welcome_0", com.jalberen.xjgj.R.layout.activity_welcome);
      layoutIds.put("layout/activity_withdraw_deposit_0", com.jalberen.xjgj.R.layout.activity_withdraw_deposit);
      layoutIds.put("layout/activity_withdraw_detial_0", com.jalberen.xjgj.R.layout.activity_withdraw_detial);
      layoutIds.put("layout/activity_xiaojin_business_0", com.jalberen.xjgj.R.layout.activity_xiaojin_business);
      layoutIds.put("layout/bank_card_manage_item_0", com.jalberen.xjgj.R.layout.bank_card_manage_item);
      layoutIds.put("layout/fragment_agent_0", com.jalberen.xjgj.R.layout.fragment_agent);
      layoutIds.put("layout/fragment_agent_default_0", com.jalberen.xjgj.R.layout.fragment_agent_default);
      layoutIds.put("layout/fragment_agent_new_0", com.jalberen.xjgj.R.layout.fragment_agent_new);
      layoutIds.put("layout/fragment_announcement_0", com.jalberen.xjgj.R.layout.fragment_announcement);
      layoutIds.put("layout/fragment_b2b_recharge_0", com.jalberen.xjgj.R.layout.fragment_b2b_recharge);
      layoutIds.put("layout/fragment_coupon_0", com.jalberen.xjgj.R.layout.fragment_coupon);
      layoutIds.put("layout/fragment_enterprise_merchant_0", com.jalberen.xjgj.R.layout.fragment_enterprise_merchant);
      layoutIds.put("layout/fragment_index_0", com.jalberen.xjgj.R.layout.fragment_index);
      layoutIds.put("layout/fragment_integral_detail_0", com.jalberen.xjgj.R.layout.fragment_integral_detail);
      layoutIds.put("layout/fragment_into_agent_0", com.jalberen.xjgj.R.layout.fragment_into_agent);
      layoutIds.put("layout/fragment_manager_0", com.jalberen.xjgj.R.layout.fragment_manager);
      layoutIds.put("layout/fragment_merchant_0", com.jalberen.xjgj.R.layout.fragment_merchant);
      layoutIds.put("layout/fragment_merchant_center_0", com.jalberen.xjgj.R.layout.fragment_merchant_center);
      layoutIds.put("layout/fragment_message_0", com.jalberen.xjgj.R.layout.fragment_message);
      layoutIds.put("layout/fragment_message_all_0", com.jalberen.xjgj.R.layout.fragment_message_all);
      layoutIds.put("layout/fragment_mine_0", com.jalberen.xjgj.R.layout.fragment_mine);
      layoutIds.put("layout/fragment_money_0", com.jalberen.xjgj.R.layout.fragment_money);
      layoutIds.put("layout/fragment_more_agent_0", com.jalberen.xjgj.R.layout.fragment_more_agent);
      layoutIds.put("layout/fragment_personal_merchant_0", com.jalberen.xjgj.R.layout.fragment_personal_merchant);
      layoutIds.put("layout/fragment_product_statistics_0", com.jalberen.xjgj.R.layout.fragment_product_statistics);
      layoutIds.put("layout/fragment_quick_recharge_0", com.jalberen.xjgj.R.layout.fragment_quick_recharge);
      layoutIds.put("layout/fragment_risk_list_0", com.jalberen.xjgj.R.layout.fragment_risk_list);
      layoutIds.put("layout/fragment_service_0", com.jalberen.xjgj.R.layout.fragment_service);
      layoutIds.put("layout/fragment_transfer_bank_card_0", com.jalberen.xjgj.R.layout.fragment_transfer_bank_card);
      layoutIds.put("layout/fragment_transfer_dopay_0", com.jalberen.xjgj.R.layout.fragment_transfer_dopay);
      layoutIds.put("layout/fragment_wallet_detail_0", com.jalberen.xjgj.R.layout.fragment_wallet_detail);
      layoutIds.put("layout/fragment_wallet_income_0", com.jalberen.xjgj.R.layout.fragment_wallet_income);
      layoutIds.put("layout/layout_ad_view_0", com.jalberen.xjgj.R.layout.layout_ad_view);
      layoutIds.put("layout/layout_agent_contact_us_0", com.jalberen.xjgj.R.layout.layout_agent_contact_us);
      layoutIds.put("layout/layout_agent_default_item_0", com.jalberen.xjgj.R.layout.layout_agent_default_item);
      layoutIds.put("layout/layout_announcement_list_item_0", com.jalberen.xjgj.R.layout.layout_announcement_list_item);
      layoutIds.put("layout/layout_bankcard_add_item_0", com.jalberen.xjgj.R.layout.layout_bankcard_add_item);
      layoutIds.put("layout/layout_bankcard_select_item_0", com.jalberen.xjgj.R.layout.layout_bankcard_select_item);
      layoutIds.put("layout/layout_banner_income_item_0", com.jalberen.xjgj.R.layout.layout_banner_income_item);
      layoutIds.put("layout/layout_banner_merchant_income_item_0", com.jalberen.xjgj.R.layout.layout_banner_merchant_income_item);
      layoutIds.put("layout/layout_big_tag_item_0", com.jalberen.xjgj.R.layout.layout_big_tag_item);
      layoutIds.put("layout/layout_common_function_item_0", com.jalberen.xjgj.R.layout.layout_common_function_item);
      layoutIds.put("layout/layout_common_menu_edit_item_0", com.jalberen.xjgj.R.layout.layout_common_menu_edit_item);
      layoutIds.put("layout/layout_common_menu_item_0", com.jalberen.xjgj.R.layout.layout_common_menu_item);
      layoutIds.put("layout/layout_daily_prints_item_0", com.jalberen.xjgj.R.layout.layout_daily_prints_item);
      layoutIds.put("layout/layout_default_agent_contact_0", com.jalberen.xjgj.R.layout.layout_default_agent_contact);
      layoutIds.put("layout/layout_enterprise_info_label_left_0", com.jalberen.xjgj.R.layout.layout_enterprise_info_label_left);
      layoutIds.put("layout/layout_enterprise_info_label_text_0", com.jalberen.xjgj.R.layout.layout_enterprise_info_label_text);
      layoutIds.put("layout/layout_featured_item_0", com.jalberen.xjgj.R.layout.layout_featured_item);
      layoutIds.put("layout/layout_guide_layer_common_menu_edit_0", com.jalberen.xjgj.R.layout.layout_guide_layer_common_menu_edit);
      layoutIds.put("layout/layout_guide_layer_common_menu_exist_0", com.jalberen.xjgj.R.layout.layout_guide_layer_common_menu_exist);
      layoutIds.put("layout/layout_guide_layer_common_menu_save_0", com.jalberen.xjgj.R.layout.layout_guide_layer_common_menu_save);
      layoutIds.put("layout/layout_guide_layer_customize_0", com.jalberen.xjgj.R.layout.layout_guide_layer_customize);
      layoutIds.put("layout/layout_guide_layer_floaddrag_0", com.jalberen.xjgj.R.layout.layout_guide_layer_floaddrag);
      layoutIds.put("layout/layout_guide_layer_integral_0", com.jalberen.xjgj.R.layout.layout_guide_layer_integral);
      layoutIds.put("layout/layout_guide_layer_merge_settle_0", com.jalberen.xjgj.R.layout.layout_guide_layer_merge_settle);
      layoutIds.put("layout/layout_guide_layer_plus_0", com.jalberen.xjgj.R.layout.layout_guide_layer_plus);
      layoutIds.put("layout/layout_guide_layer_service_role_switch_0", com.jalberen.xjgj.R.layout.layout_guide_layer_service_role_switch);
      layoutIds.put("layout/layout_identity_switching_0", com.jalberen.xjgj.R.layout.layout_identity_switching);
      layoutIds.put("layout/layout_identity_switching_listitem_0", com.jalberen.xjgj.R.layout.layout_identity_switching_listitem);
      layoutIds.put("layout/layout_merc_product_0", com.jalberen.xjgj.R.layout.layout_merc_product);
      layoutIds.put("layout/layout_merchant_product_item_content_0", com.jalberen.xjgj.R.layout.layout_merchant_product_item_content);
      layoutIds.put("layout/layout_merchant_product_item_title_0", com.jalberen.xjgj.R.layout.layout_merchant_product_item_title);
      layoutIds.put("layout/layout_merchant_service_listitem_0", com.jalberen.xjgj.R.layout.layout_merchant_service_listitem);
      layoutIds.put("layout/layout_merchant_service_terminal_listitem_0", com.jalberen.xjgj.R.layout.layout_merchant_service_terminal_listitem);
      layoutIds.put("layout/layout_message_all_default_item_0", com.jalberen.xjgj.R.layout.layout_message_all_default_item);
      layoutIds.put("layout/layout_message_all_item_0", com.jalberen.xjgj.R.layout.layout_message_all_item);
      layoutIds.put("layout/layout_message_manager_item_0", com.jalberen.xjgj.R.layout.layout_message_manager_item);
      layoutIds.put("layout/layout_mine_menu_item_0", com.jalberen.xjgj.R.layout.layout_mine_menu_item);
      layoutIds.put("layout/layout_more_agent_contact_0", com.jalberen.xjgj.R.layout.layout_more_agent_contact);
      layoutIds.put("layout/layout_more_agent_item_0", com.jalberen.xjgj.R.layout.layout_more_agent_item);
      layoutIds.put("layout/layout_new_version_guidance_0", com.jalberen.xjgj.R.layout.layout_new_version_guidance);
      layoutIds.put("layout/layout_normal_tag_item_0", com.jalberen.xjgj.R.layout.layout_normal_tag_item);
      layoutIds.put("layout/layout_notice_popup_0", com.jalberen.xjgj.R.layout.layout_notice_popup);
      layoutIds.put("layout/layout_partners_item_0", com.jalberen.xjgj.R.layout.layout_partners_item);
      layoutIds.put("layout/layout_payment_bankcard_additem_0", com.jalberen.xjgj.R.layout.layout_payment_bankcard_additem);
      layoutIds.put("layout/layout_payment_bankcard_listitem_0", com.jalberen.xjgj.R.layout.layout_payment_bankcard_listitem);
      layoutIds.put("layout/layout_photo_item_0", com.jalberen.xjgj.R.layout.layout_photo_item);
      layoutIds.put("layout/layout_popular_activities_item_0", com.jalberen.xjgj.R.layout.layout_popular_activities_item);
      layoutIds.put("layout/layout_recommend_item_content_0", com.jalberen.xjgj.R.layout.layout_recommend_item_content);
      layoutIds.put("layout/layout_recommend_item_title_0", com.jalberen.xjgj.R.layout.layout_recommend_item_title);
      layoutIds.put("layout/layout_risk_photo_0", com.jalberen.xjgj.R.layout.layout_risk_photo);
      layoutIds.put("layout/layout_service_agent_common_item_0", com.jalberen.xjgj.R.layout.layout_service_agent_common_item);
      layoutIds.put("layout/layout_service_agent_product_item_0", com.jalberen.xjgj.R.layout.layout_service_agent_product_item);
      layoutIds.put("layout/layout_service_agent_product_menu_item_0", com.jalberen.xjgj.R.layout.layout_service_agent_product_menu_item);
      layoutIds.put("layout/layout_service_tag_item_0", com.jalberen.xjgj.R.layout.layout_service_tag_item);
      layoutIds.put("layout/layout_share_picture_item_0", com.jalberen.xjgj.R.layout.layout_share_picture_item);
      layoutIds.put("layout/layout_statistics_business_content_0", com.jalberen.xjgj.R.layout.layout_statistics_business_content);
      layoutIds.put("layout/layout_statistics_income_content_0", com.jalberen.xjgj.R.layout.layout_statistics_income_content);
      layoutIds.put("layout/layout_statistics_terminal_content_0", com.jalberen.xjgj.R.layout.layout_statistics_terminal_content);
      layoutIds.put("layout/layout_statistics_transaction_content_0", com.jalberen.xjgj.R.layout.layout_statistics_transaction_content);
      layoutIds.put("layout/layout_switch_merchant_info_dialog_0", com.jalberen.xjgj.R.layout.layout_switch_merchant_info_dialog);
      layoutIds.put("layout/layout_switch_merchant_info_item_0", com.jalberen.xjgj.R.layout.layout_switch_merchant_info_item);
      layoutIds.put("layout/layout_terminal_product_income_listitem_back_0", com.jalberen.xjgj.R.layout.layout_terminal_product_income_listitem_back);
      layoutIds.put("layout/layout_terminal_product_income_listitem_installment_0", com.jalberen.xjgj.R.layout.layout_terminal_product_income_listitem_installment);
      layoutIds.put("layout/layout_terminal_product_income_listitem_month_0", com.jalberen.xjgj.R.layout.layout_terminal_product_income_listitem_month);
      layoutIds.put("layout/layout_terminal_product_income_listitem_profit_0", com.jalberen.xjgj.R.layout.layout_terminal_product_income_listitem_profit);
      layoutIds.put("layout/layout_terminal_product_income_listitem_rebate_0", com.jalberen.xjgj.R.layout.layout_terminal_product_income_listitem_rebate);
      layoutIds.put("layout/layout_terminal_product_income_listitem_refund_0", com.jalberen.xjgj.R.layout.layout_terminal_product_income_listitem_refund);
      layoutIds.put("layout/layout_terminal_product_income_listitem_repayment_0", com.jalberen.xjgj.R.layout.layout_terminal_product_income_listitem_repayment);
      layoutIds.put("layout/layout_wallet_day_income_detail_listitem_0", com.jalberen.xjgj.R.layout.layout_wallet_day_income_detail_listitem);
      layoutIds.put("layout/layout_wallet_detial_bill_refund_listitem_0", com.jalberen.xjgj.R.layout.layout_wallet_detial_bill_refund_listitem);
      layoutIds.put("layout/layout_wallet_detial_bill_repayment_listitem_0", com.jalberen.xjgj.R.layout.layout_wallet_detial_bill_repayment_listitem);
      layoutIds.put("layout/layout_wallet_detial_daily_profit_listitem_0", com.jalberen.xjgj.R.layout.layout_wallet_detial_daily_profit_listitem);
      layoutIds.put("layout/layout_wallet_detial_monthly_profit_listitem_0", com.jalberen.xjgj.R.layout.layout_wallet_detial_monthly_profit_listitem);
      layoutIds.put("layout/layout_wallet_detial_policy_rebate_listitem_0", com.jalberen.xjgj.R.layout.layout_wallet_detial_policy_rebate_listitem);
      layoutIds.put("layout/layout_wallet_detial_terminal_payment_listitem_0", com.jalberen.xjgj.R.layout.layout_wallet_detial_terminal_payment_listitem);
      layoutIds.put("layout/layout_wallet_detial_terminal_repayment_listitem_0", com.jalberen.xjgj.R.layout.layout_wallet_detial_terminal_repayment_listitem);
      layoutIds.put("layout/layout_wallet_income_detail_listitem_0", com.jalberen.xjgj.R.layout.layout_wallet_income_detail_listitem);
      layoutIds.put("layout/layout_xiaojin_business_item_0", com.jalberen.xjgj.R.layout.layout_xiaojin_business_item);
      layoutIds.put("layout/listitem_channel_0", com.jalberen.xjgj.R.layout.listitem_channel);
      layoutIds.put("layout/listitem_channel_apply_0", com.jalberen.xjgj.R.layout.listitem_channel_apply);
      layoutIds.put("layout/listitem_channel_photo_0", com.jalberen.xjgj.R.layout.listitem_channel_photo);
      layoutIds.put("layout/listitem_coupon_0", com.jalberen.xjgj.R.layout.listitem_coupon);
      layoutIds.put("layout/listitem_customer_0", com.jalberen.xjgj.R.layout.listitem_customer);
      layoutIds.put("layout/listitem_exchange_0", com.jalberen.xjgj.R.layout.listitem_exchange);
      layoutIds.put("layout/listitem_integral_detail_0", com.jalberen.xjgj.R.layout.listitem_integral_detail);
      layoutIds.put("layout/listitem_merchant_collection_0", com.jalberen.xjgj.R.layout.listitem_merchant_collection);
      layoutIds.put("layout/listitem_merchant_select_0", com.jalberen.xjgj.R.layout.listitem_merchant_select);
      layoutIds.put("layout/listitem_receiver_0", com.jalberen.xjgj.R.layout.listitem_receiver);
      layoutIds.put("layout/listitem_risk_0", com.jalberen.xjgj.R.layout.listitem_risk);
      layoutIds.put("layout/listitem_risk_photo_0", com.jalberen.xjgj.R.layout.listitem_risk_photo);
      // This is the 246th and last entry, matching the count passed to the constructor.
      layoutIds.put("layout/listitem_sign_0", com.jalberen.xjgj.R.layout.listitem_sign);
    }
  }
    public static final int FIRST_LAYOUT = 1;
    public static final int SECOND_LAYOUT = 2;

    /**
     * Holds the names of bindable properties indexed by their numeric ids. As a nested static
     * class, it is initialised only when PROPERTY_NAMES is first touched; in this class, that
     * happens on the first convertBrIdToString call.
     */
    public static class AttributeNames {
        /**
         * The capacity of 1319 is the largest key, 1318, plus one. The table ends up with 820
         * entries: key 0 plus the ranges 500 to 999 and 1000 to 1318.
         */
        public static final SparseArray<String> PROPERTY_NAMES =  new SparseArray<String>(1319);

        static {
            // Key 0 is named "_all" and is put before the two helpers run, so it sits first in the
            // array.
            PROPERTY_NAMES.put(0, "_all");
            // Puts the names for keys 500 to 999.
            fillPropertyNames();
            // Puts the names for keys 1000 to 1318. Both helpers are public and only call put, so
            // calling either of them again later replaces each name with the same string and
            // changes nothing.
            putNamesFrom1000To1318();
        }

        /**
         * Writes 500 names, one for each key from 500 to 999, with keys rising by one on every
         * put.
         */
        public static void fillPropertyNames() {
                // The names follow case-sensitive character order, in which uppercase sorts before
                // lowercase. For example, "isTHOpen" (550) comes before "isTrade" (551) because
                // 'H' precedes 'r'.
                PROPERTY_NAMES.put(500, "isAutoNet");
        PROPERTY_NAMES.put(501, "isBroadcast");
        PROPERTY_NAMES.put(502, "isBroadcastText");
        PROPERTY_NAMES.put(503, "isCap");
        PROPERTY_NAMES.put(504, "isCapName");
        PROPERTY_NAMES.put(505, "isComplete");
        PROPERTY_NAMES.put(506, "isConsumption");
        PROPERTY_NAMES.put(507, "isContainsServiceFee");
        PROPERTY_NAMES.put(508, "isContainsServicefee");
        PROPERTY_NAMES.put(509, "isCreateMerEsign");
        PROPERTY_NAMES.put(510, "isCreateMerHsign");
        PROPERTY_NAMES.put(511, "isCurrentAgent");
        PROPERTY_NAMES.put(512, "isDefault");
        PROPERTY_NAMES.put(513, "isDeviceNum");
        PROPERTY_NAMES.put(514, "isDiscount");
        PROPERTY_NAMES.put(515, "isEnter");
        PROPERTY_NAMES.put(516, "isExchange");
        PROPERTY_NAMES.put(517, "isForeignCard");
        PROPERTY_NAMES.put(518, "isHaveCustomer");
        PROPERTY_NAMES.put(519, "isHaveFaceAuth");
        PROPERTY_NAMES.put(520, "isHaveGesturePassword");
        PROPERTY_NAMES.put(521, "isHavePassword");
        PROPERTY_NAMES.put(522, "isHavePhone");
        PROPERTY_NAMES.put(523, "isHavePhoneAuth");
        PROPERTY_NAMES.put(524, "isHaveTradePassword");
        PROPERTY_NAMES.put(525, "isJFT");
        PROPERTY_NAMES.put(526, "isLast");
        PROPERTY_NAMES.put(527, "isMrkedRed");
        PROPERTY_NAMES.put(528, "isNewTemp");
        PROPERTY_NAMES.put(529, "isOpen");
        PROPERTY_NAMES.put(530, "isOpenAccount");
        PROPERTY_NAMES.put(531, "isOpenGroup");
        PROPERTY_NAMES.put(532, "isOverdueLoginPwd");
        PROPERTY_NAMES.put(533, "isPoint");
        PROPERTY_NAMES.put(534, "isPoundage");
        PROPERTY_NAMES.put(535, "isProcessed");
        PROPERTY_NAMES.put(536, "isQuick");
        PROPERTY_NAMES.put(537, "isReceiveService");
        PROPERTY_NAMES.put(538, "isRejected");
        PROPERTY_NAMES.put(539, "isReturnService");
        PROPERTY_NAMES.put(540, "isSaved");
        PROPERTY_NAMES.put(541, "isScan");
        PROPERTY_NAMES.put(542, "isSelect");
        PROPERTY_NAMES.put(543, "isShow");
        PROPERTY_NAMES.put(544, "isShowCapAmount");
        PROPERTY_NAMES.put(545, "isShowInsurance");
        PROPERTY_NAMES.put(546, "isSignFilePC");
        PROPERTY_NAMES.put(547, "isSignPdf");
        PROPERTY_NAMES.put(548, "isSuccess");
        PROPERTY_NAMES.put(549, "isSwitchClick");
        PROPERTY_NAMES.put(550, "isTHOpen");
        PROPERTY_NAMES.put(551, "isTrade");
        PROPERTY_NAMES.put(552, "isUnfold");
        PROPERTY_NAMES.put(553, "isWechat");
        PROPERTY_NAMES.put(554, "item");
        PROPERTY_NAMES.put(555, "itemCode");
        PROPERTY_NAMES.put(556, "itemModel");
        PROPERTY_NAMES.put(557, "itemName");
        PROPERTY_NAMES.put(558, "itemType");
        PROPERTY_NAMES.put(559, "joinCheckDate");
        PROPERTY_NAMES.put(560, "joinGroupDate");
        PROPERTY_NAMES.put(561, "jsonKey");
        PROPERTY_NAMES.put(562, "key");
        PROPERTY_NAMES.put(563, "keyBoardModelId");
        PROPERTY_NAMES.put(564, "keyBoardSn");
        PROPERTY_NAMES.put(565, "large");
        PROPERTY_NAMES.put(566, "lastReplyTime");
        PROPERTY_NAMES.put(567, "lastUpdateTime");
        PROPERTY_NAMES.put(568, "latitude");
        PROPERTY_NAMES.put(569, "launchTime");
        PROPERTY_NAMES.put(570, "leftResId");
        PROPERTY_NAMES.put(571, "legalIdCard");
        PROPERTY_NAMES.put(572, "legalName");
        PROPERTY_NAMES.put(573, "legalParam");
        PROPERTY_NAMES.put(574, "level");
        PROPERTY_NAMES.put(575, "levelNo");
        PROPERTY_NAMES.put(576, "liaisonNameEnc");
        PROPERTY_NAMES.put(577, "liaisonNameHash");
        PROPERTY_NAMES.put(578, "liaisonNameMask");
        PROPERTY_NAMES.put(579, "liaisonPhoneEnc");
        PROPERTY_NAMES.put(580, "liaisonPhoneHash");
        PROPERTY_NAMES.put(581, "liaisonPhoneMask");
        PROPERTY_NAMES.put(582, "licensePhoUrl");
        PROPERTY_NAMES.put(583, "licenseValidEnd");
        PROPERTY_NAMES.put(584, "licenseValidStart");
        PROPERTY_NAMES.put(585, "linkBankNo");
        PROPERTY_NAMES.put(586, "linkUrl");
        PROPERTY_NAMES.put(587, "linkmanName");
        PROPERTY_NAMES.put(588, "linkmanNameEnc");
        PROPERTY_NAMES.put(589, "linkmanPhone");
        PROPERTY_NAMES.put(590, "linkmanPhoneEnc");
        PROPERTY_NAMES.put(591, "list");
        PROPERTY_NAMES.put(592, "listSize");
        PROPERTY_NAMES.put(593, "loanCardRate");
        PROPERTY_NAMES.put(594, "loanCardRateText");
        PROPERTY_NAMES.put(595, "location");
        PROPERTY_NAMES.put(596, "loginErrorTimes");
        PROPERTY_NAMES.put(597, "loginId");
        PROPERTY_NAMES.put(598, "loginLastTime");
        PROPERTY_NAMES.put(599, "loginName");
        PROPERTY_NAMES.put(600, "logisticsCompany");
        PROPERTY_NAMES.put(601, "logisticsNo");
        PROPERTY_NAMES.put(602, "longitude");
        PROPERTY_NAMES.put(603, "lowLimit");
        // "mD0WorkOrderMerRatePos" lands at 604, before "macPlaceAreaId", because its uppercase
        // 'D' sorts ahead of lowercase 'a'.
        PROPERTY_NAMES.put(604, "mD0WorkOrderMerRatePos");
        PROPERTY_NAMES.put(605, "macPlaceAreaId");
        PROPERTY_NAMES.put(606, "macPlaceAreaName");
        PROPERTY_NAMES.put(607, "macPlaceCityId");
        PROPERTY_NAMES.put(608, "macPlaceCityName");
        PROPERTY_NAMES.put(609, "macPlaceDetail");
        PROPERTY_NAMES.put(610, "macPlaceProvinceId");
        PROPERTY_NAMES.put(611, "macPlaceProvinceName");
        PROPERTY_NAMES.put(612, "manageModel");
        PROPERTY_NAMES.put(613, "manageName");
        PROPERTY_NAMES.put(614, "marketingMode");
        PROPERTY_NAMES.put(615, "marketingName");
        PROPERTY_NAMES.put(616, "maxAmount");
        PROPERTY_NAMES.put(617, "maxFee");
        PROPERTY_NAMES.put(618, "mcc");
        PROPERTY_NAMES.put(619, "medium");
        PROPERTY_NAMES.put(620, "memo");
        PROPERTY_NAMES.put(621, "merAreaConfId");
        PROPERTY_NAMES.put(622, "merEsignCode");
        PROPERTY_NAMES.put(623, "merFunAcc");
        PROPERTY_NAMES.put(624, "merHSignUrlLink");
        PROPERTY_NAMES.put(625, "merHsignCode");
        PROPERTY_NAMES.put(626, "merInType");
        PROPERTY_NAMES.put(627, "merLevel");
        PROPERTY_NAMES.put(628, "merManageName");
        PROPERTY_NAMES.put(629, "merName");
        PROPERTY_NAMES.put(630, "merNo");
        PROPERTY_NAMES.put(631, "merNoOut");
        PROPERTY_NAMES.put(632, "merOut");
        PROPERTY_NAMES.put(633, "merReportStatus");
        PROPERTY_NAMES.put(634, "merShortName");
        PROPERTY_NAMES.put(635, "merStatus");
        PROPERTY_NAMES.put(636, "merType");
        PROPERTY_NAMES.put(637, "mercName");
        PROPERTY_NAMES.put(638, "mercTyp");
        PROPERTY_NAMES.put(639, "merchant");
        PROPERTY_NAMES.put(640, "merchantAddDataResp");
        PROPERTY_NAMES.put(641, "merchantCode");
        PROPERTY_NAMES.put(642, "merchantCount");
        PROPERTY_NAMES.put(643, "merchantData");
        PROPERTY_NAMES.put(644, "merchantDetail");
        PROPERTY_NAMES.put(645, "merchantId");
        PROPERTY_NAMES.put(646, "merchantItem");
        PROPERTY_NAMES.put(647, "merchantName");
        PROPERTY_NAMES.put(648, "merchantNo");
        PROPERTY_NAMES.put(649, "merchantPhone");
        PROPERTY_NAMES.put(650, "merchantPhoneNo");
        PROPERTY_NAMES.put(651, "merchantPosList");
        PROPERTY_NAMES.put(652, "merchantSignName");
        PROPERTY_NAMES.put(653, "merchantStatus");
        PROPERTY_NAMES.put(654, "merchantType");
        PROPERTY_NAMES.put(655, "mergeSettle");
        PROPERTY_NAMES.put(656, "message");
        PROPERTY_NAMES.put(657, "minFee");
        PROPERTY_NAMES.put(658, "modKeyNm");
        PROPERTY_NAMES.put(659, "modKeySeriNo");
        PROPERTY_NAMES.put(660, "modeName");
        PROPERTY_NAMES.put(661, "modeType");
        PROPERTY_NAMES.put(662, "model");
        PROPERTY_NAMES.put(663, "modelId");
        PROPERTY_NAMES.put(664, "modelName");
        PROPERTY_NAMES.put(665, "modelNum");
        PROPERTY_NAMES.put(666, "modifyFlag");
        PROPERTY_NAMES.put(667, "money");
        PROPERTY_NAMES.put(668, "moneyProperty");
        PROPERTY_NAMES.put(669, "month");
        PROPERTY_NAMES.put(670, "msg");
        PROPERTY_NAMES.put(671, "msgNotification");
        PROPERTY_NAMES.put(672, "myrate");
        PROPERTY_NAMES.put(673, "name");
        PROPERTY_NAMES.put(674, "nameCipher");
        PROPERTY_NAMES.put(675, "nameHash");
        PROPERTY_NAMES.put(676, "nameMask");
        PROPERTY_NAMES.put(677, "nameStatus");
        PROPERTY_NAMES.put(678, "national");
        PROPERTY_NAMES.put(679, "needMaterial");
        PROPERTY_NAMES.put(680, "needSms");
        PROPERTY_NAMES.put(681, "netProceeds");
        PROPERTY_NAMES.put(682, "netProductCode");
        PROPERTY_NAMES.put(683, "netProductName");
        PROPERTY_NAMES.put(684, "netSettleCycle");
        PROPERTY_NAMES.put(685, "netSettleMethod");
        PROPERTY_NAMES.put(686, "newCoupon");
        PROPERTY_NAMES.put(687, "newPoint");
        PROPERTY_NAMES.put(688, "noDishonorDesc");
        PROPERTY_NAMES.put(689, "noDishonorDescFlag");
        PROPERTY_NAMES.put(690, "noDishonorTemplate");
        PROPERTY_NAMES.put(691, "noRealSaleCost");
        PROPERTY_NAMES.put(692, "noTradeAllow");
        // "no_balance" (693) sits between "noTradeAllow" and "nosaleCost" because '_' sorts after
        // uppercase 'T' and before lowercase 's'.
        PROPERTY_NAMES.put(693, "no_balance");
        PROPERTY_NAMES.put(694, "nosaleCost");
        PROPERTY_NAMES.put(695, "nosaleId");
        PROPERTY_NAMES.put(696, "nosaleType");
        PROPERTY_NAMES.put(697, "noticeDetial");
        PROPERTY_NAMES.put(698, "now");
        PROPERTY_NAMES.put(699, "nowAmount");
        PROPERTY_NAMES.put(700, "nuccCode");
        PROPERTY_NAMES.put(701, "number");
        PROPERTY_NAMES.put(702, "nums");
        PROPERTY_NAMES.put(703, "occupationText");
        PROPERTY_NAMES.put(704, "offShelfTime");
        PROPERTY_NAMES.put(705, "officeAddress");
        PROPERTY_NAMES.put(706, "oldId");
        PROPERTY_NAMES.put(707, "oneOrganName");
        PROPERTY_NAMES.put(708, "oneOrganNum");
        PROPERTY_NAMES.put(709, "op");
        PROPERTY_NAMES.put(710, "opDt");
        PROPERTY_NAMES.put(711, "opDtEnd");
        PROPERTY_NAMES.put(712, "opDtSatrt");
        PROPERTY_NAMES.put(713, "opTyp");
        PROPERTY_NAMES.put(714, "openA");
        PROPERTY_NAMES.put(715, "openBank");
        PROPERTY_NAMES.put(716, "openCode");
        PROPERTY_NAMES.put(717, "openDate");
        PROPERTY_NAMES.put(718, "openStatus");
        PROPERTY_NAMES.put(719, "openU");
        PROPERTY_NAMES.put(720, "openW");
        PROPERTY_NAMES.put(721, "operList");
        PROPERTY_NAMES.put(722, "operateExplain");
        PROPERTY_NAMES.put(723, "operateId");
        PROPERTY_NAMES.put(724, "operater");
        PROPERTY_NAMES.put(725, "operator");
        PROPERTY_NAMES.put(726, "opinion");
        PROPERTY_NAMES.put(727, "orderAmount");
        PROPERTY_NAMES.put(728, "orderAmountTotal");
        PROPERTY_NAMES.put(729, "orderByFlag");
        PROPERTY_NAMES.put(730, "orderCount");
        PROPERTY_NAMES.put(731, "orderData");
        PROPERTY_NAMES.put(732, "orderId");
        PROPERTY_NAMES.put(733, "orderNo");
        PROPERTY_NAMES.put(734, "orderQuantity");
        PROPERTY_NAMES.put(735, "orderQuery");
        PROPERTY_NAMES.put(736, "orderStatus");
        PROPERTY_NAMES.put(737, "orderSumAmt");
        PROPERTY_NAMES.put(738, "orderType");
        PROPERTY_NAMES.put(739, "orgCode");
        PROPERTY_NAMES.put(740, "orgDataList");
        PROPERTY_NAMES.put(741, "orgDetial");
        PROPERTY_NAMES.put(742, "orgInfoFeeRespList");
        PROPERTY_NAMES.put(743, "orgItem");
        PROPERTY_NAMES.put(744, "orgName");
        PROPERTY_NAMES.put(745, "orgNo");
        PROPERTY_NAMES.put(746, "orgOpenProdList");
        PROPERTY_NAMES.put(747, "orgPath");
        PROPERTY_NAMES.put(748, "orgRate");
        PROPERTY_NAMES.put(749, "orgTotal");
        PROPERTY_NAMES.put(750, "orgType");
        PROPERTY_NAMES.put(751, "organizationName");
        PROPERTY_NAMES.put(752, "organizationNumber");
        PROPERTY_NAMES.put(753, "organizationUuid");
        PROPERTY_NAMES.put(754, "orientBindStatus");
        PROPERTY_NAMES.put(755, "other1");
        PROPERTY_NAMES.put(756, "other1Flag");
        PROPERTY_NAMES.put(757, "other2");
        PROPERTY_NAMES.put(758, "other2Flag");
        PROPERTY_NAMES.put(759, "other3");
        PROPERTY_NAMES.put(760, "other3Flag");
        PROPERTY_NAMES.put(761, "other4");
        PROPERTY_NAMES.put(762, "other4Flag");
        PROPERTY_NAMES.put(763, "otherInfo");
        PROPERTY_NAMES.put(764, "otherRateInfo");
        PROPERTY_NAMES.put(765, "outOrderNo");
        PROPERTY_NAMES.put(766, "overDays");
        PROPERTY_NAMES.put(767, "overRate");
        PROPERTY_NAMES.put(768, "overdueCount");
        PROPERTY_NAMES.put(769, "page");
        PROPERTY_NAMES.put(770, "param");
        PROPERTY_NAMES.put(771, "paramKey");
        PROPERTY_NAMES.put(772, "paramValue");
        PROPERTY_NAMES.put(773, "params");
        PROPERTY_NAMES.put(774, "parentFeeRebateAmount");
        PROPERTY_NAMES.put(775, "parentId");
        PROPERTY_NAMES.put(776, "parentOrgName");
        PROPERTY_NAMES.put(777, "parentOrgNo");
        PROPERTY_NAMES.put(778, "parentRebateAmount");
        PROPERTY_NAMES.put(779, "partnerTeam");
        PROPERTY_NAMES.put(780, "password");
        PROPERTY_NAMES.put(781, "payChannel");
        PROPERTY_NAMES.put(782, "payMethod");
        PROPERTY_NAMES.put(783, "payMode");
        PROPERTY_NAMES.put(784, "payStatus");
        PROPERTY_NAMES.put(785, "paySwitch");
        PROPERTY_NAMES.put(786, "payType");
        PROPERTY_NAMES.put(787, "payTypeText");
        PROPERTY_NAMES.put(788, "payableAmount");
        PROPERTY_NAMES.put(789, "paymentAmount");
        PROPERTY_NAMES.put(790, "pennyAnteFee");
        PROPERTY_NAMES.put(791, "perParam");
        PROPERTY_NAMES.put(792, "periodDateStartAndEnd");
        PROPERTY_NAMES.put(793, "periodizationCode");
        PROPERTY_NAMES.put(794, "periodizationName");
        PROPERTY_NAMES.put(795, "permissionStatus");
        PROPERTY_NAMES.put(796, "personCity");
        PROPERTY_NAMES.put(797, "personCityNo");
        PROPERTY_NAMES.put(798, "personCounties");
        PROPERTY_NAMES.put(799, "personCountiesNo");
        PROPERTY_NAMES.put(800, "personId");
        PROPERTY_NAMES.put(801, "personProv");
        PROPERTY_NAMES.put(802, "personProvNo");
        PROPERTY_NAMES.put(803, "phone");
        PROPERTY_NAMES.put(804, "phoneCipher");
        PROPERTY_NAMES.put(805, "phoneHash");
        PROPERTY_NAMES.put(806, "phoneMask");
        PROPERTY_NAMES.put(807, "photo");
        PROPERTY_NAMES.put(808, "photoCode");
        PROPERTY_NAMES.put(809, "photoCodeSecond");
        PROPERTY_NAMES.put(810, "platformType");
        PROPERTY_NAMES.put(811, "point");
        PROPERTY_NAMES.put(812, "pointRuleId");
        PROPERTY_NAMES.put(813, "pointRuleName");
        PROPERTY_NAMES.put(814, "pointSub");
        PROPERTY_NAMES.put(815, "pointVal");
        PROPERTY_NAMES.put(816, "pointValue");
        PROPERTY_NAMES.put(817, "policy");
        PROPERTY_NAMES.put(818, "policyCode");
        PROPERTY_NAMES.put(819, "policyId");
        PROPERTY_NAMES.put(820, "policyMoney");
        PROPERTY_NAMES.put(821, "policyName");
        PROPERTY_NAMES.put(822, "policyNo");
        PROPERTY_NAMES.put(823, "policyNumber");
        PROPERTY_NAMES.put(824, "posItem");
        PROPERTY_NAMES.put(825, "posListBindedSize");
        PROPERTY_NAMES.put(826, "posSettleCapital");
        PROPERTY_NAMES.put(827, "posSettleCapitalValue");
        PROPERTY_NAMES.put(828, "posSettleRateType");
        PROPERTY_NAMES.put(829, "posSettleRateTypeName");
        PROPERTY_NAMES.put(830, "posSettleRateTypeText");
        PROPERTY_NAMES.put(831, "posTerminal");
        PROPERTY_NAMES.put(832, "posTerminalFlag");
        PROPERTY_NAMES.put(833, "poscasPhone");
        PROPERTY_NAMES.put(834, "poscasUser");
        PROPERTY_NAMES.put(835, "position");
        PROPERTY_NAMES.put(836, "preference");
        PROPERTY_NAMES.put(837, "preferenceFeeCost");
        PROPERTY_NAMES.put(838, "premisesPhoUrl");
        PROPERTY_NAMES.put(839, "price");
        PROPERTY_NAMES.put(840, "priceAmount");
        PROPERTY_NAMES.put(841, "priceAmt");
        PROPERTY_NAMES.put(842, "priceMasterId");
        PROPERTY_NAMES.put(843, "priceMasterName");
        PROPERTY_NAMES.put(844, "priority");
        PROPERTY_NAMES.put(845, "privacyAgreementFlag");
        PROPERTY_NAMES.put(846, "proCode");
        PROPERTY_NAMES.put(847, "proCount");
        PROPERTY_NAMES.put(848, "proCurrent");
        PROPERTY_NAMES.put(849, "proSubCount");
        PROPERTY_NAMES.put(850, "prodId");
        PROPERTY_NAMES.put(851, "prodName");
        PROPERTY_NAMES.put(852, "product");
        PROPERTY_NAMES.put(853, "productCode");
        PROPERTY_NAMES.put(854, "productData");
        PROPERTY_NAMES.put(855, "productLine");
        PROPERTY_NAMES.put(856, "productLineCode");
        PROPERTY_NAMES.put(857, "productLineName");
        PROPERTY_NAMES.put(858, "productName");
        PROPERTY_NAMES.put(859, "productRateNets");
        PROPERTY_NAMES.put(860, "productRatePosesD");
        PROPERTY_NAMES.put(861, "productRatePosesT");
        PROPERTY_NAMES.put(862, "productSubNm");
        PROPERTY_NAMES.put(863, "productSubType");
        PROPERTY_NAMES.put(864, "productTerm");
        PROPERTY_NAMES.put(865, "productType");
        PROPERTY_NAMES.put(866, "profit");
        PROPERTY_NAMES.put(867, "profitAmount");
        PROPERTY_NAMES.put(868, "profitCheckOrgSetCostPoList");
        PROPERTY_NAMES.put(869, "profitCost");
        PROPERTY_NAMES.put(870, "profitCostParamList");
        PROPERTY_NAMES.put(871, "profitCyc");
        PROPERTY_NAMES.put(872, "profitData");
        PROPERTY_NAMES.put(873, "profitDataResp");
        PROPERTY_NAMES.put(874, "profitElement");
        PROPERTY_NAMES.put(875, "profitGrowScale");
        PROPERTY_NAMES.put(876, "profitIncomeScaleList");
        PROPERTY_NAMES.put(877, "profitIncomeScalePo");
        PROPERTY_NAMES.put(878, "profitItem");
        PROPERTY_NAMES.put(879, "profitOrgSetActDtPoList");
        PROPERTY_NAMES.put(880, "profitOrgSetCostList");
        PROPERTY_NAMES.put(881, "profitOrgSetMonthlyCostLevelNoList");
        PROPERTY_NAMES.put(882, "profitOrgSetMonthlyCostList");
        PROPERTY_NAMES.put(883, "profitRate");
        PROPERTY_NAMES.put(884, "profitScale");
        PROPERTY_NAMES.put(885, "profitTaxParam");
        PROPERTY_NAMES.put(886, "progress");
        PROPERTY_NAMES.put(887, "promoCode");
        PROPERTY_NAMES.put(888, "proveUrl");
        PROPERTY_NAMES.put(889, "provinceCode");
        PROPERTY_NAMES.put(890, "provinceId");
        PROPERTY_NAMES.put(891, "provinceName");
        PROPERTY_NAMES.put(892, "pubParam");
        PROPERTY_NAMES.put(893, "publishOrderNo");
        PROPERTY_NAMES.put(894, "punishReason");
        PROPERTY_NAMES.put(895, "punishType");
        PROPERTY_NAMES.put(896, "pwdStatus");
        PROPERTY_NAMES.put(897, "qdAmount");
        PROPERTY_NAMES.put(898, "qdTotal");
        PROPERTY_NAMES.put(899, "qdzb");
        PROPERTY_NAMES.put(900, "qrCode");
        PROPERTY_NAMES.put(901, "qrCodeNo");
        PROPERTY_NAMES.put(902, "qrcode");
        PROPERTY_NAMES.put(903, "qualInfo");
        PROPERTY_NAMES.put(904, "quantity");
        PROPERTY_NAMES.put(905, "queryBean");
        PROPERTY_NAMES.put(906, "queryType");
        PROPERTY_NAMES.put(907, "queryValue");
        PROPERTY_NAMES.put(908, "quota");
        PROPERTY_NAMES.put(909, "rangeRateBegin");
        PROPERTY_NAMES.put(910, "rangeRateEnd");
        PROPERTY_NAMES.put(911, "rate");
        PROPERTY_NAMES.put(912, "rateEffect");
        PROPERTY_NAMES.put(913, "rateInfo");
        PROPERTY_NAMES.put(914, "rateList");
        PROPERTY_NAMES.put(915, "rateName");
        PROPERTY_NAMES.put(916, "rateType");
        PROPERTY_NAMES.put(917, "realAmount");
        PROPERTY_NAMES.put(918, "realInterest");
        PROPERTY_NAMES.put(919, "realInterestSum");
        PROPERTY_NAMES.put(920, "realLiquidatedDamage");
        PROPERTY_NAMES.put(921, "realPrincipal");
        PROPERTY_NAMES.put(922, "realPrincipalSum");
        PROPERTY_NAMES.put(923, "realProfitCost");
        PROPERTY_NAMES.put(924, "realProfitRate");
        PROPERTY_NAMES.put(925, "realSaleCost");
        PROPERTY_NAMES.put(926, "realSumAmt");
        PROPERTY_NAMES.put(927, "rebate");
        PROPERTY_NAMES.put(928, "rebateAmount");
        PROPERTY_NAMES.put(929, "rebateDetail");
        PROPERTY_NAMES.put(930, "rebateId");
        PROPERTY_NAMES.put(931, "rebateItem");
        PROPERTY_NAMES.put(932, "rebateProp");
        PROPERTY_NAMES.put(933, "receiptAmountFee");
        PROPERTY_NAMES.put(934, "receiveBatchDetailNo");
        PROPERTY_NAMES.put(935, "receiveSettleAmountFee");
        PROPERTY_NAMES.put(936, "recommend");
        // "referral_code" (937) precedes "referrer" (938) because the two names first differ at
        // "referra" versus "referre", and the underscore plays no part.
        PROPERTY_NAMES.put(937, "referral_code");
        PROPERTY_NAMES.put(938, "referrer");
        PROPERTY_NAMES.put(939, "refundFeeFlag");
        PROPERTY_NAMES.put(940, "refundOnLineFun");
        PROPERTY_NAMES.put(941, "region");
        PROPERTY_NAMES.put(942, "registerAddress");
        PROPERTY_NAMES.put(943, "registerAreaId");
        PROPERTY_NAMES.put(944, "registerAreaName");
        PROPERTY_NAMES.put(945, "registerCapital");
        PROPERTY_NAMES.put(946, "registerCityId");
        PROPERTY_NAMES.put(947, "registerCityName");
        PROPERTY_NAMES.put(948, "registerId");
        PROPERTY_NAMES.put(949, "registerNo");
        PROPERTY_NAMES.put(950, "registerPerson");
        PROPERTY_NAMES.put(951, "registerProvinceId");
        PROPERTY_NAMES.put(952, "registerProvinceName");
        PROPERTY_NAMES.put(953, "registerStreet");
        PROPERTY_NAMES.put(954, "rejectReason");
        PROPERTY_NAMES.put(955, "remainNum");
        PROPERTY_NAMES.put(956, "remainingAmount");
        PROPERTY_NAMES.put(957, "remainingAmt");
        PROPERTY_NAMES.put(958, "remainingSumAmt");
        PROPERTY_NAMES.put(959, "remark");
        PROPERTY_NAMES.put(960, "reminder");
        PROPERTY_NAMES.put(961, "remittedCardid");
        PROPERTY_NAMES.put(962, "remittedDate");
        PROPERTY_NAMES.put(963, "remittedPeople");
        PROPERTY_NAMES.put(964, "repaymentAmount");
        PROPERTY_NAMES.put(965, "repaymentDate");
        PROPERTY_NAMES.put(966, "repaymentDetailQueryVoList");
        PROPERTY_NAMES.put(967, "repaymentNum");
        PROPERTY_NAMES.put(968, "reportType");
        PROPERTY_NAMES.put(969, "reserveTel");
        PROPERTY_NAMES.put(970, "reserveTelEnc");
        PROPERTY_NAMES.put(971, "reserveTelHash");
        PROPERTY_NAMES.put(972, "reserveTelMask");
        PROPERTY_NAMES.put(973, "resp");
        PROPERTY_NAMES.put(974, "respCode");
        PROPERTY_NAMES.put(975, "respMsg");
        PROPERTY_NAMES.put(976, "restricted");
        PROPERTY_NAMES.put(977, "result");
        PROPERTY_NAMES.put(978, "resultCacheCouponCode");
        PROPERTY_NAMES.put(979, "resultCacheCouponDesc");
        PROPERTY_NAMES.put(980, "resultCode");
        PROPERTY_NAMES.put(981, "resultCouponCode");
        PROPERTY_NAMES.put(982, "resultCouponDesc");
        PROPERTY_NAMES.put(983, "resultDesc");
        PROPERTY_NAMES.put(984, "resultPointCode");
        PROPERTY_NAMES.put(985, "resultPointDesc");
        PROPERTY_NAMES.put(986, "rightIcon");
        PROPERTY_NAMES.put(987, "rightTitle");
        PROPERTY_NAMES.put(988, "riskAssistTemplate");
        PROPERTY_NAMES.put(989, "riskAssistType");
        PROPERTY_NAMES.put(990, "riskListItem");
        PROPERTY_NAMES.put(991, "riskTradeDetail");
        PROPERTY_NAMES.put(992, "role");
        PROPERTY_NAMES.put(993, "rootAgentCode");
        PROPERTY_NAMES.put(994, "roppdChannelAmount");
        PROPERTY_NAMES.put(995, "roppdDirectlyAmount");
        PROPERTY_NAMES.put(996, "roppdFullAmount");
        PROPERTY_NAMES.put(997, "roppdProdCode");
        PROPERTY_NAMES.put(998, "roppdProdName");
        // 999 is the last key this helper writes. Keys from 1000 on come from
        // putNamesFrom1000To1318, which the static block calls right after this method.
        PROPERTY_NAMES.put(999, "roppdStatisticsDate");
        }

    // Fills in the names for ids 1000 to 1318.
    public static void putNamesFrom1000To1318() {
        // The sequence resumes at 1000, directly after 999, so from 500 to 1318 every key has a
        // name.
        PROPERTY_NAMES.put(1000, "roptdChannelAmount");
        PROPERTY_NAMES.put(1001, "roptdDirectlyAmount");
        PROPERTY_NAMES.put(1002, "roptdFullAmount");
        PROPERTY_NAMES.put(1003, "roptdProdCode");
        PROPERTY_NAMES.put(1004, "roptdProdName");
        PROPERTY_NAMES.put(1005, "roptdStatisticsDate");
        PROPERTY_NAMES.put(1006, "routeOrientOption");
        PROPERTY_NAMES.put(1007, "ruleId");
        PROPERTY_NAMES.put(1008, "ruleItem");
        PROPERTY_NAMES.put(1009, "ruleList");
        PROPERTY_NAMES.put(1010, "ruleName");
        PROPERTY_NAMES.put(1011, "rules");
        PROPERTY_NAMES.put(1012, "saasPointData");
        PROPERTY_NAMES.put(1013, "saleCost");
        PROPERTY_NAMES.put(1014, "saleDate");
        PROPERTY_NAMES.put(1015, "saleId");
        PROPERTY_NAMES.put(1016, "saleType");
        PROPERTY_NAMES.put(1017, "salesSlipName");
        PROPERTY_NAMES.put(1018, "sameCouponCount");
        PROPERTY_NAMES.put(1019, "secondArrive");
        PROPERTY_NAMES.put(1020, "select");
        PROPERTY_NAMES.put(1021, "selectStatus");
        PROPERTY_NAMES.put(1022, "selectType");
        PROPERTY_NAMES.put(1023, "selected");
        PROPERTY_NAMES.put(1024, "selectedCount");
        PROPERTY_NAMES.put(1025, "selectedIcon");
        PROPERTY_NAMES.put(1026, "selfFeeKeepAmount");
        PROPERTY_NAMES.put(1027, "selfKeepAmount");
        PROPERTY_NAMES.put(1028, "sendDate");
        PROPERTY_NAMES.put(1029, "separateAccount");
        PROPERTY_NAMES.put(1030, "serialNo");
        PROPERTY_NAMES.put(1031, "serialNumber");
        PROPERTY_NAMES.put(1032, "serialNumberRespList");
        PROPERTY_NAMES.put(1033, "serverTyp");
        PROPERTY_NAMES.put(1034, "serviceCharge");
        PROPERTY_NAMES.put(1035, "serviceFee");
        PROPERTY_NAMES.put(1036, "setNum");
        PROPERTY_NAMES.put(1037, "setSelectMore");
        PROPERTY_NAMES.put(1038, "setServiceParams");
        PROPERTY_NAMES.put(1039, "settleAccCertNo");
        PROPERTY_NAMES.put(1040, "settleAccCertNoEnc");
        PROPERTY_NAMES.put(1041, "settleAccCertNoHash");
        PROPERTY_NAMES.put(1042, "settleAccCertNoMask");
        PROPERTY_NAMES.put(1043, "settleAccFlag");
        PROPERTY_NAMES.put(1044, "settleAccName");
        PROPERTY_NAMES.put(1045, "settleAccNameEnc");
        PROPERTY_NAMES.put(1046, "settleAccNameHash");
        PROPERTY_NAMES.put(1047, "settleAccNameMask");
        PROPERTY_NAMES.put(1048, "settleBankCardId");
        PROPERTY_NAMES.put(1049, "settleCapital");
        PROPERTY_NAMES.put(1050, "settleCapitalMin");
        PROPERTY_NAMES.put(1051, "settleCapitalTop");
        PROPERTY_NAMES.put(1052, "settleCard");
        PROPERTY_NAMES.put(1053, "settleCardBack");
        PROPERTY_NAMES.put(1054, "settleCardBackFlag");
        PROPERTY_NAMES.put(1055, "settleCardFront");
        PROPERTY_NAMES.put(1056, "settleCardFrontFlag");
        PROPERTY_NAMES.put(1057, "settleCertNo");
        PROPERTY_NAMES.put(1058, "settleCertNoEnc");
        PROPERTY_NAMES.put(1059, "settleCertNoHash");
        PROPERTY_NAMES.put(1060, "settleCertNoMask");
        PROPERTY_NAMES.put(1061, "settleCertType");
        PROPERTY_NAMES.put(1062, "settleCode");
        PROPERTY_NAMES.put(1063, "settleCycle");
        PROPERTY_NAMES.put(1064, "settleDataNum");
        PROPERTY_NAMES.put(1065, "settleInfo");
        PROPERTY_NAMES.put(1066, "settleInfoList");
        PROPERTY_NAMES.put(1067, "settleInformation");
        PROPERTY_NAMES.put(1068, "settleInfos");
        PROPERTY_NAMES.put(1069, "settleMethod");
        PROPERTY_NAMES.put(1070, "settleName");
        PROPERTY_NAMES.put(1071, "settlePayMode");
        PROPERTY_NAMES.put(1072, "settleRateType");
        PROPERTY_NAMES.put(1073, "settleRight");
        PROPERTY_NAMES.put(1074, "settleRightList");
        PROPERTY_NAMES.put(1075, "settleStartAmount");
        PROPERTY_NAMES.put(1076, "settleValidEnd");
        PROPERTY_NAMES.put(1077, "settleValidStart");
        PROPERTY_NAMES.put(1078, "shMemo");
        PROPERTY_NAMES.put(1079, "shareCredNoEnc");
        PROPERTY_NAMES.put(1080, "shareCredNoHash");
        PROPERTY_NAMES.put(1081, "shareCredNoMask");
        PROPERTY_NAMES.put(1082, "shareCredType");
        PROPERTY_NAMES.put(1083, "shareCredValidEnd");
        PROPERTY_NAMES.put(1084, "shareCredValidStart");
        PROPERTY_NAMES.put(1085, "shareNameEnc");
        PROPERTY_NAMES.put(1086, "shareNameHash");
        PROPERTY_NAMES.put(1087, "shareNameMask");
        PROPERTY_NAMES.put(1088, "shortCode");
        PROPERTY_NAMES.put(1089, "shortName");
        PROPERTY_NAMES.put(1090, "shorthand");
        PROPERTY_NAMES.put(1091, "showAtQrcode");
        PROPERTY_NAMES.put(1092, "showBalance");
        PROPERTY_NAMES.put(1093, "showDelete");
        PROPERTY_NAMES.put(1094, "showDetail");
        PROPERTY_NAMES.put(1095, "showDetial");
        PROPERTY_NAMES.put(1096, "showList");
        PROPERTY_NAMES.put(1097, "showMerchantNo");
        PROPERTY_NAMES.put(1098, "showProduct");
        PROPERTY_NAMES.put(1099, "showRechargeable");
        PROPERTY_NAMES.put(1100, "showWarnHint");
        PROPERTY_NAMES.put(1101, "sign");
        PROPERTY_NAMES.put(1102, "signData");
        PROPERTY_NAMES.put(1103, "signFillPdfCode");
        PROPERTY_NAMES.put(1104, "signIntegral");
        PROPERTY_NAMES.put(1105, "signList");
        PROPERTY_NAMES.put(1106, "signPdfCode");
        PROPERTY_NAMES.put(1107, "signResp");
        PROPERTY_NAMES.put(1108, "signType");
        PROPERTY_NAMES.put(1109, "signingNo");
        PROPERTY_NAMES.put(1110, "singleServiceParams");
        PROPERTY_NAMES.put(1111, "size");
        PROPERTY_NAMES.put(1112, "skip");
        PROPERTY_NAMES.put(1113, "small");
        PROPERTY_NAMES.put(1114, "smartSettlementFee");
        PROPERTY_NAMES.put(1115, "smartTransactionFee");
        PROPERTY_NAMES.put(1116, "smsCode");
        PROPERTY_NAMES.put(1117, "sn");
        PROPERTY_NAMES.put(1118, "snCount");
        PROPERTY_NAMES.put(1119, "sno");
        PROPERTY_NAMES.put(1120, "sns");
        PROPERTY_NAMES.put(1121, "soonExpiryDate");
        PROPERTY_NAMES.put(1122, "soonExpiryPoint");
        PROPERTY_NAMES.put(1123, "source");
        PROPERTY_NAMES.put(1124, "sourceParts");
        PROPERTY_NAMES.put(1125, "sourceType");
        PROPERTY_NAMES.put(1126, "specialAccountLevel");
        PROPERTY_NAMES.put(1127, "specialAccountType");
        PROPERTY_NAMES.put(1128, "splitAccFlag");
        PROPERTY_NAMES.put(1129, "splitAccountList");
        PROPERTY_NAMES.put(1130, "srcChannel");
        PROPERTY_NAMES.put(1131, "stagesNumber");
        PROPERTY_NAMES.put(1132, "stagesNumbers");
        PROPERTY_NAMES.put(1133, "startDate");
        PROPERTY_NAMES.put(1134, "state");
        PROPERTY_NAMES.put(1135, "staticType");
        PROPERTY_NAMES.put(1136, "status");
        PROPERTY_NAMES.put(1137, "step");
        PROPERTY_NAMES.put(1138, "subCount");
        PROPERTY_NAMES.put(1139, "subMerchantNo");
        PROPERTY_NAMES.put(1140, "subModeId");
        PROPERTY_NAMES.put(1141, "subjectNo");
        PROPERTY_NAMES.put(1142, "subscriptionMode");
        PROPERTY_NAMES.put(1143, "subscriptionName");
        PROPERTY_NAMES.put(1144, "succCount");
        PROPERTY_NAMES.put(1145, "supStatus");
        PROPERTY_NAMES.put(1146, "switchCustomer");
        PROPERTY_NAMES.put(1147, "switchStatus");
        PROPERTY_NAMES.put(1148, "sysId");
        PROPERTY_NAMES.put(1149, "sysOrgName");
        PROPERTY_NAMES.put(1150, "sysOrgNo");
        PROPERTY_NAMES.put(1151, "systemType");
        PROPERTY_NAMES.put(1152, "taxPoint");
        PROPERTY_NAMES.put(1153, "telephoneOfContactor");
        PROPERTY_NAMES.put(1154, "template");
        PROPERTY_NAMES.put(1155, "templateId");
        PROPERTY_NAMES.put(1156, "templateName");
        PROPERTY_NAMES.put(1157, "term");
        PROPERTY_NAMES.put(1158, "termData");
        PROPERTY_NAMES.put(1159, "termOrder");
        PROPERTY_NAMES.put(1160, "termStock");
        PROPERTY_NAMES.put(1161, "termTransfer");
        PROPERTY_NAMES.put(1162, "termType");
        PROPERTY_NAMES.put(1163, "terminal");
        PROPERTY_NAMES.put(1164, "terminalAccountBalance");
        PROPERTY_NAMES.put(1165, "terminalActiveResp");
        PROPERTY_NAMES.put(1166, "terminalCount");
        PROPERTY_NAMES.put(1167, "terminalData");
        PROPERTY_NAMES.put(1168, "terminalFee");
        PROPERTY_NAMES.put(1169, "terminalFeeSettingStatus");
        PROPERTY_NAMES.put(1170, "terminalInstallNum");
        PROPERTY_NAMES.put(1171, "terminalName");
        PROPERTY_NAMES.put(1172, "terminalNo");
        PROPERTY_NAMES.put(1173, "terminalNum");
        PROPERTY_NAMES.put(1174, "terminalNumber");
        PROPERTY_NAMES.put(1175, "terminalQrSn");
        PROPERTY_NAMES.put(1176, "terminalSn");
        PROPERTY_NAMES.put(1177, "terminalType");
        PROPERTY_NAMES.put(1178, "terms");
        PROPERTY_NAMES.put(1179, "tid");
        PROPERTY_NAMES.put(1180, "time");
        PROPERTY_NAMES.put(1181, "timeEnd");
        PROPERTY_NAMES.put(1182, "timeStamp");
        PROPERTY_NAMES.put(1183, "timeStart");
        PROPERTY_NAMES.put(1184, "timeout");
        PROPERTY_NAMES.put(1185, "tipText");
        PROPERTY_NAMES.put(1186, "title");
        PROPERTY_NAMES.put(1187, "titleBean");
        PROPERTY_NAMES.put(1188, "tnRate");
        PROPERTY_NAMES.put(1189, "toOrgName");
        PROPERTY_NAMES.put(1190, "toOrgNo");
        PROPERTY_NAMES.put(1191, "toOrganizationName");
        PROPERTY_NAMES.put(1192, "toOrganizationUuid");
        PROPERTY_NAMES.put(1193, "todayCount");
        PROPERTY_NAMES.put(1194, "todaySign");
        PROPERTY_NAMES.put(1195, "todayTransInfo");
        PROPERTY_NAMES.put(1196, "todoCount");
        PROPERTY_NAMES.put(1197, "token");
        PROPERTY_NAMES.put(1198, "topLimit");
        PROPERTY_NAMES.put(1199, "topLowLimit");
        PROPERTY_NAMES.put(1200, "topOrgNo");
        PROPERTY_NAMES.put(1201, "topSmartTransactionFee");
        PROPERTY_NAMES.put(1202, "topUpperLimit");
        // "topgeneralTransactionFee" (1203) follows "topUpperLimit" (1202) because uppercase 'U'
        // sorts before lowercase 'g'.
        PROPERTY_NAMES.put(1203, "topgeneralTransactionFee");
        PROPERTY_NAMES.put(1204, "total");
        PROPERTY_NAMES.put(1205, "totalAmt");
        PROPERTY_NAMES.put(1206, "totalCash");
        PROPERTY_NAMES.put(1207, "totalCount");
        PROPERTY_NAMES.put(1208, "totalNum");
        PROPERTY_NAMES.put(1209, "totalOrderAmount");
        PROPERTY_NAMES.put(1210, "totalPoint");
        PROPERTY_NAMES.put(1211, "totalPointVal");
        PROPERTY_NAMES.put(1212, "totalQuantity");
        PROPERTY_NAMES.put(1213, "totalSn");
        PROPERTY_NAMES.put(1214, "tradeAddress");
        PROPERTY_NAMES.put(1215, "tradeAmtLimit");
        PROPERTY_NAMES.put(1216, "tradeArea");
        PROPERTY_NAMES.put(1217, "tradeCardBack");
        PROPERTY_NAMES.put(1218, "tradeCardBackFlag");
        PROPERTY_NAMES.put(1219, "tradeCardFront");
        PROPERTY_NAMES.put(1220, "tradeCardFrontFlag");
        PROPERTY_NAMES.put(1221, "tradeCount");
        PROPERTY_NAMES.put(1222, "tradeData");
        PROPERTY_NAMES.put(1223, "tradeDate");
        PROPERTY_NAMES.put(1224, "tradeDateFormat");
        PROPERTY_NAMES.put(1225, "tradeLicenseCity");
        PROPERTY_NAMES.put(1226, "tradeLicenseCityNo");
        PROPERTY_NAMES.put(1227, "tradeLicenseCountie");
        PROPERTY_NAMES.put(1228, "tradeLicenseCountieNo");
        PROPERTY_NAMES.put(1229, "tradeLicenseNo");
        PROPERTY_NAMES.put(1230, "tradeLicenseProvince");
        PROPERTY_NAMES.put(1231, "tradeLicenseProvinceNo");
        PROPERTY_NAMES.put(1232, "tradeLicenseUrl");
        PROPERTY_NAMES.put(1233, "tradePassword");
        PROPERTY_NAMES.put(1234, "tradePwdStatus");
        PROPERTY_NAMES.put(1235, "tradeScope");
        PROPERTY_NAMES.put(1236, "tradeStatus");
        PROPERTY_NAMES.put(1237, "tradeSwitch");
        PROPERTY_NAMES.put(1238, "tradeTyp");
        PROPERTY_NAMES.put(1239, "tradeType");
        PROPERTY_NAMES.put(1240, "traffic");
        PROPERTY_NAMES.put(1241, "trafficAmount");
        PROPERTY_NAMES.put(1242, "trafficFeeCost");
        PROPERTY_NAMES.put(1243, "trafficList");
        PROPERTY_NAMES.put(1244, "transAmount");
        PROPERTY_NAMES.put(1245, "transConfigRespList");
        PROPERTY_NAMES.put(1246, "transData");
        PROPERTY_NAMES.put(1247, "transFee");
        PROPERTY_NAMES.put(1248, "transOrderInfoRespList");
        PROPERTY_NAMES.put(1249, "transStatus");
        PROPERTY_NAMES.put(1250, "transactionAmount");
        PROPERTY_NAMES.put(1251, "transfDataResp");
        PROPERTY_NAMES.put(1252, "transferAccount");
        PROPERTY_NAMES.put(1253, "transferAccountType");
        PROPERTY_NAMES.put(1254, "transferGoodsRespList");
        PROPERTY_NAMES.put(1255, "transferStatus");
        PROPERTY_NAMES.put(1256, "transferTotalNum");
        PROPERTY_NAMES.put(1257, "transferType");
        PROPERTY_NAMES.put(1258, "transferedQuantity");
        PROPERTY_NAMES.put(1259, "type");
        PROPERTY_NAMES.put(1260, "typeModel");
        PROPERTY_NAMES.put(1261, "typeName");
        PROPERTY_NAMES.put(1262, "unSelectedIcon");
        PROPERTY_NAMES.put(1263, "unifyCouponsAmountText");
        PROPERTY_NAMES.put(1264, "unifyDepositAmountText");
        PROPERTY_NAMES.put(1265, "unionpayQrCapAmt");
        PROPERTY_NAMES.put(1266, "unionpayQrDebitCardRate");
        PROPERTY_NAMES.put(1267, "unionpayQrLoanCardRate");
        PROPERTY_NAMES.put(1268, "unionpayQrOpen");
        PROPERTY_NAMES.put(1269, "unionpayQuickCapAmt");
        PROPERTY_NAMES.put(1270, "unionpayQuickDebitCardRate");
        PROPERTY_NAMES.put(1271, "unionpayQuickLoanCardRate");
        PROPERTY_NAMES.put(1272, "unionpayQuickOpen");
        PROPERTY_NAMES.put(1273, "unit");
        PROPERTY_NAMES.put(1274, "unitPrice");
        PROPERTY_NAMES.put(1275, "upDown");
        PROPERTY_NAMES.put(1276, "upDownInfo");
        PROPERTY_NAMES.put(1277, "upUserName");
        PROPERTY_NAMES.put(1278, "updateDate");
        PROPERTY_NAMES.put(1279, "updateTime");
        PROPERTY_NAMES.put(1280, "updateUserId");
        PROPERTY_NAMES.put(1281, "updateUserName");
        PROPERTY_NAMES.put(1282, "upperLimit");
        PROPERTY_NAMES.put(1283, "url");
        PROPERTY_NAMES.put(1284, "urlType");
        PROPERTY_NAMES.put(1285, "usable");
        PROPERTY_NAMES.put(1286, "useCondition");
        PROPERTY_NAMES.put(1287, "useConditionStr");
        PROPERTY_NAMES.put(1288, "usedLimit");
        PROPERTY_NAMES.put(1289, "usedStatus");
        PROPERTY_NAMES.put(1290, "userId");
        PROPERTY_NAMES.put(1291, "userInfo");
        PROPERTY_NAMES.put(1292, "uuid");
        PROPERTY_NAMES.put(1293, "valid");
        PROPERTY_NAMES.put(1294, "validity");
        PROPERTY_NAMES.put(1295, "value");
        PROPERTY_NAMES.put(1296, "valueName");
        PROPERTY_NAMES.put(1297, "valueType");
        PROPERTY_NAMES.put(1298, "version");
        PROPERTY_NAMES.put(1299, "vipInfo");
        PROPERTY_NAMES.put(1300, "vipLevel");
        PROPERTY_NAMES.put(1301, "vipList");
        PROPERTY_NAMES.put(1302, "voucherTypeName");
        PROPERTY_NAMES.put(1303, "waitDeal");
        PROPERTY_NAMES.put(1304, "weChatPayEntryStatus");
        PROPERTY_NAMES.put(1305, "wechatPayOpen");
        PROPERTY_NAMES.put(1306, "wechatPayRate");
        PROPERTY_NAMES.put(1307, "wechatPayRateText");
        PROPERTY_NAMES.put(1308, "welcome");
        PROPERTY_NAMES.put(1309, "withdrawalAccount");
        PROPERTY_NAMES.put(1310, "workOrderMerRatePos");
        PROPERTY_NAMES.put(1311, "writeoffDate");
        PROPERTY_NAMES.put(1312, "writeoffStatus");
        PROPERTY_NAMES.put(1313, "wxStatus");
        PROPERTY_NAMES.put(1314, "ylStatus");
        PROPERTY_NAMES.put(1315, "zfbStatus");
        PROPERTY_NAMES.put(1316, "zyAmount");
        PROPERTY_NAMES.put(1317, "zyTotal");
        // 1318 is the largest key, which is why PROPERTY_NAMES was sized 1319.
        PROPERTY_NAMES.put(1318, "zyzb");
    }
    }

  public static final int GROUP_ONE = 1;
}
