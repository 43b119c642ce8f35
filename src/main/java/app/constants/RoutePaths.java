/*
 * Collects slash-separated path strings of the form "/group/Name" in the groups xjgj, jkgj,
 * business, agent, common and dopay, along with a single int constant. Each field is implicitly
 * public static final and initialised from a literal. That makes it a compile-time constant whose
 * value is copied into every class that reads it, so an edit reaches those classes only after they
 * are recompiled. Nothing here navigates, registers or validates; a value matters only where other
 * code compares or passes it. Field order is free, since no initializer refers to another field.
 */
package app.constants;

/**
 * A class that implements this interface can use the constants by bare name, while other code
 * qualifies them, for example RoutePaths.xjgjMainActivityPath; an interface holds no instance
 * state, so every member here is shared and fixed.
 */
public interface RoutePaths {

    /**
     * Traced: "/xjgj/FeedBack" splits at its second slash into group "xjgj" and name "FeedBack",
     * and the field name is that group, then the name, then "Path"; new entries that keep this
     * pattern let a reader find the constant from its value.
     */
    String xjgjFeedBackPath = "/xjgj/FeedBack";

    /**
     * Values carry no trailing slash, so "/xjgj/TerminalRebateActivity/" built by appending one
     * would not equal this constant under String.equals.
     */
    String xjgjTerminalRebateActivityPath = "/xjgj/TerminalRebateActivity";

    /**
     * The jkgj group begins here; comparing these strings with equals is case-sensitive, so
     * "/jkgj/submitResultActivity" would not match "/jkgj/SubmitResultActivity".
     */
    String jkgjSubmitResultActivityPath = "/jkgj/SubmitResultActivity";

    /**
     * Being a constant expression, the field can serve directly as a case label in a switch over a
     * String, such as case businessRemitActivityPath, which a non-final or computed value could
     * not.
     */
    String businessRemitActivityPath = "/business/RemitActivity";

    /**
     * Groups are interleaved through the file rather than kept in blocks; to find every agent
     * path, search for the "agent" field-name prefix instead of reading one section.
     */
    String agentRateEditActivityPath = "/agent/RateEditActivity";

    /**
     * The doubled "Agent" follows from the naming pattern: group "agent" plus name
     * "AgentPolicyResultActivity" plus "Path" gives agentAgentPolicyResultActivityPath.
     */
    String agentAgentPolicyResultActivityPath = "/agent/AgentPolicyResultActivity";

    /**
     * Not every name ends in "Activity": this value is exactly "/xjgj/EnterpriseInfo", so code
     * that built a path by adding that suffix to a name would not produce it.
     */
    String xjgjEnterpriseInfoPath = "/xjgj/EnterpriseInfo";

    String xjgjTerminalFirstParagraphActivityPath = "/xjgj/TerminalFirstParagraphActivity";

    String jkgjTerminalBindingPath = "/jkgj/TerminalBinding";

    String businessWithdrawalResultActivityPath = "/business/WithdrawalResultActivity";

    /**
     * The capitals in "Sn" and "Fee" appear in the value exactly as in the field name, so a
     * hand-typed copy must match them letter for letter to compare equal.
     */
    String agentTerminalSnFeeSettingActivityPath = "/agent/TerminalSnFeeSettingActivity";

    /**
     * The name part "TerminalPaymentActivity" appears again under xjgj further down; the two
     * fields are told apart only by their group segment, "/agent/" against "/xjgj/".
     */
    String agentTerminalPaymentActivityPath = "/agent/TerminalPaymentActivity";

    String xjgjVerifiedInfoPath = "/xjgj/VerifiedInfo";

    /**
     * The value spells "Detial" exactly as the field name does; any text compared against it must
     * keep that spelling, since equals matches character by character.
     */
    String xjgjTerminalProductIncomeDetialActivityPath = "/xjgj/TerminalProductIncomeDetialActivity";

    String jkgjUploadPreviewActivityPath = "/jkgj/UploadPreviewActivity";

    String businessWithdrawalDetialedActivityPath = "/business/WithdrawalDetialedActivity";

    String agentProductPolicySelectActivityPath = "/agent/ProductPolicySelectActivity";

    String agentAgentTemplateChangeActivityPath = "/agent/AgentTemplateChangeActivity";

    String xjgjImprovedInfoPath = "/xjgj/ImprovedInfo";

    /**
     * Shares the prefix "/xjgj/TerminalProductIncome" with
     * xjgjTerminalProductIncomeDetialActivityPath, so a startsWith test on that prefix matches
     * both; exact equality is needed to pick one.
     */
    String xjgjTerminalProductIncomeActivityPath = "/xjgj/TerminalProductIncomeActivity";

    String jkgjScanActivityPath = "/jkgj/ScanActivity";

    String businessStaticCodeManagementActivityPath = "/business/StaticCodeManagementActivity";

    String agentAgencySettleModifyActivityPath = "/agent/AgencySettleModifyActivity";

    String agentTradeSummaryActivityPath = "/agent/TradeSummaryActivity";

    String xjgjUploadLicenseActivityPath = "/xjgj/UploadLicenseActivity";

    /**
     * "/xjgj/Coupon" begins this value and also the CouponExplainActivity and
     * CouponOrderDetailActivity values below, so a test on that prefix matches all three.
     */
    String xjgjCouponActivityPath = "/xjgj/CouponActivity";

    String jkgjAddressSearchActivityPath = "/jkgj/AddressSearchActivity";

    String businessChangeCodeNameActivityPath = "/business/ChangeCodeNameActivity";

    String agentAgencyRateModifyActivityPath = "/agent/AgencyRateModifyActivity";

    String agentTradeSummaryDetailActivityPath = "/agent/TradeSummaryDetailActivity";

    String xjgjUploadIDCardActivityPath = "/xjgj/UploadIDCardActivity";

    /**
     * "/xjgj/IntegralActivity" and "/xjgj/IntegralDetailActivity" share "/xjgj/Integral" but part
     * at "Activity" versus "DetailActivity", so neither value is a prefix of the other.
     */
    String xjgjIntegralActivityPath = "/xjgj/IntegralActivity";

    String jkgjProtocolSignatureActivityPath = "/jkgj/ProtocolSignatureActivity";

    String businessChangeCodePosActivityPath = "/business/ChangeCodePosActivity";

    String agentAgencyRateAddActivityPath = "/agent/AgencyRateAddActivity";

    /**
     * The common group starts here; "/common/RiskImagePreviewActivity" later in the same group is
     * a separate value that only contains "ImagePreviewActivity" after its "Risk" prefix.
     */
    String commonImagePreviewActivityPath = "/common/ImagePreviewActivity";

    String xjgjRegisterResultActivityPath = "/xjgj/RegisterResultActivity";

    String xjgjIntegralDetailActivityPath = "/xjgj/IntegralDetailActivity";

    String jkgjPaperProtocolActivityPath = "/jkgj/PaperProtocolActivity";

    String businessTransSettleSettingsActivityPath = "/business/TransSettleSettingsActivity";

    String agentAgencyRebateModifyActivityPath = "/agent/AgencyRebateModifyActivity";

    /**
     * This value and commonUploadPhotoTerminalActivityPath share "/common/UploadPhoto" and then
     * diverge at "Activity" versus "TerminalActivity", so neither is a prefix of the other.
     */
    String commonUploadPhotoActivityPath = "/common/UploadPhotoActivity";

    String xjgjForgetTradePwdVerifyPhonePath = "/xjgj/ForgetTradePwdVerifyPhone";

    String xjgjCouponExplainActivityPath = "/xjgj/CouponExplainActivity";

    String jkgjElectProtocolActivityPath = "/jkgj/ElectProtocolActivity";

    String businessSelectSettlementOrderActivityPath = "/business/SelectSettlementOrderActivity";

    String agentTerminalFlowChargeActivityPath = "/agent/TerminalFlowChargeActivity";

    String commonUploadPhotoTerminalActivityPath = "/common/UploadPhotoTerminalActivity";

    String xjgjModifyPaymentPwdAuthPath = "/xjgj/ModifyPaymentPwdAuth";

    String xjgjCouponOrderDetailActivityPath = "/xjgj/CouponOrderDetailActivity";

    String jkgjSignPreviewActivityPath = "/jkgj/SignPreviewActivity";

    String businessInsuranceOpenActivityPath = "/business/InsuranceOpenActivity";

    String agentTransferSnSelectActivityPath = "/agent/TransferSnSelectActivity";

    String commonDeviceResultActivityPath = "/common/DeviceResultActivity";

    String xjgjForgetPwdActivityPath = "/xjgj/ForgetPwdActivity";

    String xjgjExchangeResultActivityPath = "/xjgj/ExchangeResultActivity";

    String jkgjCFCAPreviewActivityPath = "/jkgj/CFCAPreviewActivity";

    String businessLivingVerifyActivityPath = "/business/LivingVerifyActivity";

    String agentTransferReceSelectActivityPath = "/agent/TransferReceSelectActivity";

    /**
     * Like commonAddressEditPath below, this common path lacks the "Activity" suffix that most
     * neighbouring values carry.
     */
    String commonAddressManagerPath = "/common/AddressManager";

    String xjgjResetPwdActivityPath = "/xjgj/ResetPwdActivity";

    String xjgjMallActivityPath = "/xjgj/MallActivity";

    String jkgjAuditRejectedRecordActivityPath = "/jkgj/AuditRejectedRecordActivity";

    String businessBankCardCertifiedActivityPath = "/business/BankCardCertifiedActivity";

    String agentAgentFilterActivityPath = "/agent/AgentFilterActivity";

    String commonAddressEditPath = "/common/AddressEdit";

    String xjgjPwdResultActivityPath = "/xjgj/PwdResultActivity";

    /**
     * "/xjgj/Cashier" starts both this value and "/xjgj/CashierPaymentResultActivity", so only a
     * full comparison separates them.
     */
    String xjgjCashierActivityPath = "/xjgj/CashierActivity";

    String jkgjCompletionDetailsActivityPath = "/jkgj/CompletionDetailsActivity";

    String businessTerminalRateRecoveryActivityPath = "/business/TerminalRateRecoveryActivity";

    String agentProductFilterActivityPath = "/agent/ProductFilterActivity";

    String commonAddResultActivityPath = "/common/AddResultActivity";

    String xjgjNoticeDetialPath = "/xjgj/NoticeDetial";

    String xjgjCashierPaymentResultActivityPath = "/xjgj/CashierPaymentResultActivity";

    String jkgjCompletionTabActivityPath = "/jkgj/CompletionTabActivity";

    String businessTerminalRateRecoveryResultActivityPath = "/business/TerminalRateRecoveryResultActivity";

    String agentAgentTransferDetailActivityPath = "/agent/AgentTransferDetailActivity";

    /**
     * The field name repeats its group, commonCommonResultActivityPath, because the screen name
     * itself begins with "Common"; the same pattern gives commonCommonWebviewActivityPath and
     * commonCommonFaceActivityPath.
     */
    String commonCommonResultActivityPath = "/common/CommonResultActivity";

    String xjgjBankCardManageActivityPath = "/xjgj/BankCardManageActivity";

    String xjgjTransactionResultActivityPath = "/xjgj/TransactionResultActivity";

    String businessQrCodeActivityPath = "/business/QrCodeActivity";

    String businessMicroMerchantModifyActivityPath = "/business/MicroMerchantModifyActivity";

    String agentSnFilterActivityPath = "/agent/SnFilterActivity";

    /**
     * "Webview" has a lower-case v here, while values such as "/agent/ManagementWebViewActivity"
     * write "WebView"; equality treats the two spellings as different text.
     */
    String commonCommonWebviewActivityPath = "/common/CommonWebviewActivity";

    String xjgjBankcardAddActivityPath = "/xjgj/BankcardAddActivity";

    String xjgjCommonMenuEditActivityPath = "/xjgj/CommonMenuEditActivity";

    String businessQrCodeManageActivityPath = "/business/QrCodeManageActivity";

    String businessMicroMerchantAddActivityPath = "/business/MicroMerchantAddActivity";

    String agentAgentRebateDetailActivityPath = "/agent/AgentRebateDetailActivity";

    String commonCommonFaceActivityPath = "/common/CommonFaceActivity";

    String xjgjBankCardUpdateActivityPath = "/xjgj/BankCardUpdateActivity";

    String xjgjJGTActivityPath = "/xjgj/JGTActivity";

    String businessScanPayActivityPath = "/business/ScanPayActivity";

    /**
     * "/business/MicroMerchant" begins the Modify, Add, Manager, ReportModify, Info and
     * ModifyRecord values around here, but not "/business/OpenMicroMerchantActivity", whose name
     * part starts with "Open".
     */
    String businessMicroMerchantManagerActivityPath = "/business/MicroMerchantManagerActivity";

    String agentRepayPlanActivityPath = "/agent/RepayPlanActivity";

    /**
     * The value keeps "ACtivity" with a capital C, matching its field name; a lookup with
     * "/common/BankBranchActivity" would not equal it, since String comparison is case-sensitive.
     */
    String commonBankBranchACtivityPath = "/common/BankBranchACtivity";

    String xjgjWithdrawDepositPath = "/xjgj/WithdrawDeposit";

    String xjgjPaymentDetialActivityPath = "/xjgj/PaymentDetialActivity";

    String businessQrcodePayActivityPath = "/business/QrcodePayActivity";

    String businessMicroMerchantReportModifyActivityPath = "/business/MicroMerchantReportModifyActivity";

    String agentInstallDetailActivityPath = "/agent/InstallDetailActivity";

    String commonRiskImagePreviewActivityPath = "/common/RiskImagePreviewActivity";

    String xjgjRechargeActivityPath = "/xjgj/RechargeActivity";

    String xjgjLogOffActivityPath = "/xjgj/LogOffActivity";

    String businessScanPayResultActivityPath = "/business/ScanPayResultActivity";

    String businessMicroMerchantInfoActivityPath = "/business/MicroMerchantInfoActivity";

    String agentBillingHistoryActivityPath = "/agent/BillingHistoryActivity";

    String agentMerchantRateUpdateActivityPath = "/agent/MerchantRateUpdateActivity";

    String xjgjTransferActivityPath = "/xjgj/TransferActivity";

    String xjgjUserOtherInfoActivityPath = "/xjgj/UserOtherInfoActivity";

    String businessExceptionManagerActivityPath = "/business/ExceptionManagerActivity";

    /**
     * "/business/MicroMerchantModify" prefixes both this value and
     * "/business/MicroMerchantModifyActivity", yet not
     * "/business/MicroMerchantReportModifyActivity", where "Report" comes before "Modify".
     */
    String businessMicroMerchantModifyRecordActivityPath = "/business/MicroMerchantModifyRecordActivity";

    String agentBillingHistoryDetailActivityPath = "/agent/BillingHistoryDetailActivity";

    /**
     * Several xjgj values start with "/xjgj/Channel" (this one and the List, Info, VerifyList,
     * Verify, Apply and Result values below), so a prefix test on it matches the whole family;
     * pick one path by full equality.
     */
    String xjgjChannelActivityPath = "/xjgj/ChannelActivity";

    String xjgjSelectReceiverActivityPath = "/xjgj/SelectReceiverActivity";

    String xjgjEnterpriseIndividualOtherInfoActivityPath = "/xjgj/EnterpriseIndividualOtherInfoActivity";

    String businessBusinessInfoActivityPath = "/business/BusinessInfoActivity";

    String businessMccSearchActivityPath = "/business/MccSearchActivity";

    String agentRepayDetailActivityPath = "/agent/RepayDetailActivity";

    String xjgjChannelListActivityPath = "/xjgj/ChannelListActivity";

    String xjgjBankCardComActivityPath = "/xjgj/BankCardComActivity";

    String xjgjOpenT1TehuiActivityPath = "/xjgj/OpenT1TehuiActivity";

    String businessScheduleInfoActivityPath = "/business/ScheduleInfoActivity";

    String businessSettleCardChangeRecordActivityPath = "/business/SettleCardChangeRecordActivity";

    String agentRepayDetailLiteActivityPath = "/agent/RepayDetailLiteActivity";

    String xjgjChannelInfoActivityPath = "/xjgj/ChannelInfoActivity";

    String xjgjBankCardComUpdateActivityPath = "/xjgj/BankCardComUpdateActivity";

    String xjgjSubsidiesDetialActivityPath = "/xjgj/SubsidiesDetialActivity";

    String businessTransactionSettleActivityPath = "/business/TransactionSettleActivity";

    String agentTerminalManagerActivityPath = "/agent/TerminalManagerActivity";

    String agentRepayActivityPath = "/agent/RepayActivity";

    String xjgjChannelVerifyListActivityPath = "/xjgj/ChannelVerifyListActivity";

    String xjgjBankCardDetailActivityPath = "/xjgj/BankCardDetailActivity";

    String xjgjVipActivityPath = "/xjgj/VipActivity";

    String businessTranscationQueryActivityPath = "/business/TranscationQueryActivity";

    String agentAgencyManagementActivityPath = "/agent/AgencyManagementActivity";

    String agentTermExpenseActivityPath = "/agent/TermExpenseActivity";

    String xjgjChannelVerifyActivityPath = "/xjgj/ChannelVerifyActivity";

    String xjgjModPerPhoneActivityPath = "/xjgj/ModPerPhoneActivity";

    String xjgjVipSignatureActivityPath = "/xjgj/VipSignatureActivity";

    String businessTransactionSettleDetailsActivityPath = "/business/TransactionSettleDetailsActivity";

    String agentMyTeamActivityPath = "/agent/MyTeamActivity";

    String agentAgentTerminalDetialActivityPath = "/agent/AgentTerminalDetialActivity";

    String xjgjChannelApplyListActivityPath = "/xjgj/ChannelApplyListActivity";

    String xjgjModComPhoneActivityPath = "/xjgj/ModComPhoneActivity";

    String xjgjVipResultActivityPath = "/xjgj/VipResultActivity";

    String businessLoadPDFActivityPath = "/business/LoadPDFActivity";

    /**
     * The group is set by the first segment alone: "/agent/BusinessAnalysis" is an agent path even
     * though its name part begins with the word "Business".
     */
    String agentBusinessAnalysisPath = "/agent/BusinessAnalysis";

    String agentTerminalUnactivatedActivityPath = "/agent/TerminalUnactivatedActivity";

    /**
     * "/xjgj/ChannelApply" is itself a prefix of the ApplyList, ApplyInfo and ApplyExit values as
     * well as this one, so even that narrower prefix does not single out a screen.
     */
    String xjgjChannelApplyActivityPath = "/xjgj/ChannelApplyActivity";

    String xjgjCorporationb2bActivityPath = "/xjgj/Corporationb2bActivity";

    String xjgjOpenVipActivityPath = "/xjgj/OpenVipActivity";

    String businessTerminalManageClientActivityPath = "/business/TerminalManageClientActivity";

    String agentTerminalManagementActivityPath = "/agent/TerminalManagementActivity";

    String agentTerminalUnactivatedFilterActivityPath = "/agent/TerminalUnactivatedFilterActivity";

    String xjgjChannelApplyInfoActivityPath = "/xjgj/ChannelApplyInfoActivity";

    /**
     * The one int field among the String paths; like them it is a compile-time constant, so its
     * value 1 is copied into each class that reads it and an edit takes effect only after those
     * classes are recompiled.
     */
    int initialValue = 1;

    /**
     * The int shares this namespace with the path fields, so a field name that clashed with any
     * other here, of either type, would stop the interface from compiling.
     */
    String xjgjDailyPrintsActivityPath = "/xjgj/DailyPrintsActivity";

    String xjgjCollectionActivityPath = "/xjgj/CollectionActivity";

    String businessMerchantManagerActivityPath = "/business/MerchantManagerActivity";

    String agentAddSubAgencyActivityPath = "/agent/AddSubAgencyActivity";

    String agentTerminalAgentDetialActivityPath = "/agent/TerminalAgentDetialActivity";

    String xjgjChannelApplyExitActivityPath = "/xjgj/ChannelApplyExitActivity";

    String xjgjMainActivityPath = "/xjgj/MainActivity";

    String xjgjDailyPictureActivityPath = "/xjgj/DailyPictureActivity";

    String xjgjCollectionResultActivityPath = "/xjgj/CollectionResultActivity";

    String businessBindingActivityPath = "/business/BindingActivity";

    String agentAddSelfAgencyActivityPath = "/agent/AddSelfAgencyActivity";

    String agentCodeUnbindPosActivityPath = "/agent/CodeUnbindPosActivity";

    String xjgjChannelResultActivityPath = "/xjgj/ChannelResultActivity";

    String xjgjLoginGuideActivityPath = "/xjgj/LoginGuideActivity";

    String xjgjXiaoJinBusinessActivityPath = "/xjgj/XiaoJinBusinessActivity";

    String xjgjQRCodeCollectionActivityPath = "/xjgj/QRCodeCollectionActivity";

    String businessAddTerminalActivityPath = "/business/AddTerminalActivity";

    String agentTerminalOrderActivityPath = "/agent/TerminalOrderActivity";

    String agentTeamManagementActivityPath = "/agent/TeamManagementActivity";

    /**
     * "/xjgj/Login" prefixes this value and "/xjgj/LoginGuideActivity", but not
     * "/xjgj/PatternLoginActivity", whose name part starts with "Pattern".
     */
    String xjgjLoginActivityPath = "/xjgj/LoginActivity";

    String xjgjMerchantSelectActivityPath = "/xjgj/MerchantSelectActivity";

    String xjgjWechatAuthActivityPath = "/xjgj/WechatAuthActivity";

    String businessOpenTheProductActivityPath = "/business/OpenTheProductActivity";

    String agentTerminalOrderListActivityPath = "/agent/TerminalOrderListActivity";

    String agentTemplateSettingActivityPath = "/agent/TemplateSettingActivity";

    String xjgjSmsVerifyActivityPath = "/xjgj/SmsVerifyActivity";

    String xjgjQrCodeShareActivityPath = "/xjgj/QrCodeShareActivity";

    String xjgjRiskListActivityPath = "/xjgj/RiskListActivity";

    String businessBindTerminalHandInputSnActivityPath = "/business/BindTerminalHandInputSnActivity";

    String agentTerminalOrderDetailActivityPath = "/agent/TerminalOrderDetailActivity";

    String agentRebateTemplateActivityPath = "/agent/RebateTemplateActivity";

    /**
     * The dopay group first appears here and follows the same pattern: group "dopay" plus name
     * "InputPwdActivity" plus "Path" gives dopayInputPwdActivityPath.
     */
    String dopayInputPwdActivityPath = "/dopay/InputPwdActivity";

    String xjgjImageDefaultActivityPath = "/xjgj/ImageDefaultActivity";

    String xjgjRiskTreatmentActivityPath = "/xjgj/RiskTreatmentActivity";

    String businessQRCodeBindingActivityPath = "/business/QRCodeBindingActivity";

    String agentInvoiceActivityPath = "/agent/InvoiceActivity";

    String agentProfitTemplateActivityPath = "/agent/ProfitTemplateActivity";

    String dopaySetLoginPwdActivityPath = "/dopay/SetLoginPwdActivity";

    String xjgjSetWelcomeActivityPath = "/xjgj/SetWelcomeActivity";

    String xjgjRiskTreatmentSubmitActivityPath = "/xjgj/RiskTreatmentSubmitActivity";

    String businessOpenProductActivityPath = "/business/OpenProductActivity";

    String agentFactoryModelActivityPath = "/agent/FactoryModelActivity";

    String agentTrafficTemplateActivityPath = "/agent/TrafficTemplateActivity";

    String dopayLoginAuthActivityPath = "/dopay/LoginAuthActivity";

    String xjgjServiceProviderActivityPath = "/xjgj/ServiceProviderActivity";

    String xjgjRiskDetailActivityPath = "/xjgj/RiskDetailActivity";

    String businessOpenProductResultActivityPath = "/business/OpenProductResultActivity";

    String agentTerminalSelectActivityPath = "/agent/TerminalSelectActivity";

    String agentVipTemplateActivityPath = "/agent/VipTemplateActivity";

    String dopayChooseCustomerActivityPath = "/dopay/ChooseCustomerActivity";

    String xjgjNewPerRegisterResultActivityPath = "/xjgj/NewPerRegisterResultActivity";

    String xjgjWalletIncomDetailActivityPath = "/xjgj/WalletIncomDetailActivity";

    String businessMagneticCardManagerPath = "/business/MagneticCardManager";

    /**
     * Traced: the value splits into group "agent" and name "TerminalTransferKResultActivity"; the
     * lone "K" is part of the name and must be kept for a string to match.
     */
    String agentTerminalTransferKResultActivityPath = "/agent/TerminalTransferKResultActivity";

    String agentSettleRightTemplateActivityPath = "/agent/SettleRightTemplateActivity";

    /**
     * "/dopay/ResetTradePwdActivity" and "/xjgj/ResetPwdActivity" differ in group and in name
     * part, "ResetTradePwdActivity" against "ResetPwdActivity", so either difference alone keeps
     * them apart.
     */
    String dopayResetTradePwdActivityPath = "/dopay/ResetTradePwdActivity";

    String xjgjNewPerLastResultActivityPath = "/xjgj/NewPerLastResultActivity";

    String xjgjWalletDayIncomeDetailActivityPath = "/xjgj/WalletDayIncomeDetailActivity";

    String businessAddMagneticCardPath = "/business/AddMagneticCard";

    String agentTerminalOrderConfirmActivityPath = "/agent/TerminalOrderConfirmActivity";

    String agentTemplatePolicyCustomActivityPath = "/agent/TemplatePolicyCustomActivity";

    String xjgjPerPhoneImproveActivityPath = "/xjgj/PerPhoneImproveActivity";

    String xjgjSetPwdActivityPath = "/xjgj/SetPwdActivity";

    String xjgjPolicyTemplateActivityPath = "/xjgj/PolicyTemplateActivity";

    String businessSettleCardManagerActivityPath = "/business/SettleCardManagerActivity";

    /**
     * "/agent/TerminalPay" prefixes this value, "/agent/TerminalPayConfirmActivity" and
     * "/agent/TerminalPaymentActivity", so only an exact comparison chooses among the three.
     */
    String agentTerminalPayActivityPath = "/agent/TerminalPayActivity";

    String agentTemplateMerchantRateCustomActivityPath = "/agent/TemplateMerchantRateCustomActivity";

    String xjgjComPhoneImproveActivityPath = "/xjgj/ComPhoneImproveActivity";

    String xjgjSetNameActivityPath = "/xjgj/SetNameActivity";

    String xjgjMyTemplatePolicyActivityPath = "/xjgj/MyTemplatePolicyActivity";

    String businessAddSettleCardActivityPath = "/business/AddSettleCardActivity";

    String agentTerminalPayConfirmActivityPath = "/agent/TerminalPayConfirmActivity";

    String agentTemplateServiceRateCustomActivityPath = "/agent/TemplateServiceRateCustomActivity";

    String xjgjEnterpriseVerifyActivityPath = "/xjgj/EnterpriseVerifyActivity";

    String xjgjServiceProviderShareActivityPath = "/xjgj/ServiceProviderShareActivity";

    String xjgjAddNewTemplateActivityPath = "/xjgj/AddNewTemplateActivity";

    String businessAddCreditCardActivityPath = "/business/AddCreditCardActivity";

    String agentRegularMerchantActivityPath = "/agent/RegularMerchantActivity";

    String agentTemplateFlowRateCustomActivityPath = "/agent/TemplateFlowRateCustomActivity";

    String xjgjEnterpriseImproveActivityPath = "/xjgj/EnterpriseImproveActivity";

    String xjgjInfoVerifyActivityPath = "/xjgj/InfoVerifyActivity";

    String xjgjSelectPolicyTemplateActivityPath = "/xjgj/SelectPolicyTemplateActivity";

    String businessMerchantInfoActivityPath = "/business/MerchantInfoActivity";

    String agentMerchantDetailActivityPath = "/agent/MerchantDetailActivity";

    /**
     * "VIP" is in capitals here while "/agent/VipTemplateActivity" writes "Vip"; the two spellings
     * are separate text and neither value contains the other.
     */
    String agentTemplateDiscountsVIPRateCustomActivityPath = "/agent/TemplateDiscountsVIPRateCustomActivity";

    String xjgjSettingActivityPath = "/xjgj/SettingActivity";

    String xjgjPatternLockActivityPath = "/xjgj/PatternLockActivity";

    String xjgjWalletDetailActivityPath = "/xjgj/WalletDetailActivity";

    String businessTerminalManageActivityPath = "/business/TerminalManageActivity";

    String agentDeviceBindActivityPath = "/agent/DeviceBindActivity";

    String agentTemplateRebateSetDetailActivityPath = "/agent/TemplateRebateSetDetailActivity";

    String xjgjUserInfoPath = "/xjgj/UserInfo";

    String xjgjSetPatternActivityPath = "/xjgj/SetPatternActivity";

    String xjgjAgentTemplateSettingActivityPath = "/xjgj/AgentTemplateSettingActivity";

    String businessSettleDetialInfoActivityPath = "/business/SettleDetialInfoActivity";

    String agentMerchantSearchPath = "/agent/MerchantSearch";

    String agentTemplateDiscountsSetDetailActivityPath = "/agent/TemplateDiscountsSetDetailActivity";

    String xjgjAboutUsPath = "/xjgj/AboutUs";

    String xjgjPatternLoginActivityPath = "/xjgj/PatternLoginActivity";

    String xjgjSettleSaleWebActivityPath = "/xjgj/SettleSaleWebActivity";

    String businessSettleNewDetialActivityPath = "/business/SettleNewDetialActivity";

    String agentAgencyDetialPath = "/agent/AgencyDetial";

    /**
     * The Rebate, Discounts, Profit, Flow and SettleRight template values in the agent group each
     * end in "SetDetailActivity", so a suffix test on that text matches those five together rather
     * than one screen.
     */
    String agentTemplateProfitSetDetailActivityPath = "/agent/TemplateProfitSetDetailActivity";

    String xjgjMessageCenterPath = "/xjgj/MessageCenter";

    String xjgjRechargeDetialActivityPath = "/xjgj/RechargeDetialActivity";

    String xjgjSettleSignatureActivityPath = "/xjgj/SettleSignatureActivity";

    String businessOpenMicroMerchantActivityPath = "/business/OpenMicroMerchantActivity";

    String agentMonthSettleDetailActivityPath = "/agent/MonthSettleDetailActivity";

    String agentTemplateFlowSetDetailActivityPath = "/agent/TemplateFlowSetDetailActivity";

    String xjgjMessageListActivityPath = "/xjgj/MessageListActivity";

    String xjgjTransferDetialActivityPath = "/xjgj/TransferDetialActivity";

    String xjgjSettleResultActivityPath = "/xjgj/SettleResultActivity";

    String businessBluetoothListActivityPath = "/business/BluetoothListActivity";

    String agentPerformanceActivityPath = "/agent/PerformanceActivity";

    String agentTemplateSettleRightSetDetailActivityPath = "/agent/TemplateSettleRightSetDetailActivity";

    String xjgjNoticeListActivityPath = "/xjgj/NoticeListActivity";

    String xjgjWithdrawDetialActivityPath = "/xjgj/WithdrawDetialActivity";

    String jkgjCertificationInfoActivityPath = "/jkgj/CertificationInfoActivity";

    String businessInputAmountActivityPath = "/business/InputAmountActivity";

    /**
     * "Term" here is not "Terminal": "/agent/Terminal" does not prefix
     * "/agent/TermTransferDetailActivity", since the character after "Term" is "T", not "i".
     */
    String agentTermTransferDetailActivityPath = "/agent/TermTransferDetailActivity";

    String agentManagementWebViewActivityPath = "/agent/ManagementWebViewActivity";

    String xjgjMessageDetialPath = "/xjgj/MessageDetial";

    String xjgjConsumptionDetialActivityPath = "/xjgj/ConsumptionDetialActivity";

    String jkgjSettleInfoActivityPath = "/jkgj/SettleInfoActivity";

    String businessSignatureActivityPath = "/business/SignatureActivity";

    /**
     * Differs from agentTermTransferDetailActivityPath only by the "K" before "Activity", so a
     * copy that dropped it would equal the other constant instead.
     */
    String agentTermTransferDetailKActivityPath = "/agent/TermTransferDetailKActivity";

    String agentManagementWebViewDetailActivityPath = "/agent/ManagementWebViewDetailActivity";

    String xjgjSecurityManagerPath = "/xjgj/SecurityManager";

    String xjgjOtherDetialActivityPath = "/xjgj/OtherDetialActivity";

    String jkgjCustomInfoActivityPath = "/jkgj/CustomInfoActivity";

    String businessSwipingCardActivityPath = "/business/SwipingCardActivity";

    String agentMerchantOtherRateDetialPath = "/agent/MerchantOtherRateDetial";

    String agentTerminalManagerWebViewActivityPath = "/agent/TerminalManagerWebViewActivity";

    String xjgjAccountManagerPath = "/xjgj/AccountManager";

    String xjgjTerminalPaymentActivityPath = "/xjgj/TerminalPaymentActivity";

    String jkgjCostRateInfoActivityPath = "/jkgj/CostRateInfoActivity";

    String businessQRCodeInputActivityPath = "/business/QRCodeInputActivity";

    String agentSimpleListActivityPath = "/agent/SimpleListActivity";

    String agentTerminalTransferActivityPath = "/agent/TerminalTransferActivity";

    String xjgjPassManagerPath = "/xjgj/PassManager";

    String xjgjTerminalInstallmentActivityPath = "/xjgj/TerminalInstallmentActivity";

    String jkgjOtherRateSettingPath = "/jkgj/OtherRateSetting";

    String businessQRPayCodeActivityPath = "/business/QRPayCodeActivity";

    String agentAddAgencyResultActivityPath = "/agent/AddAgencyResultActivity";

    String agentTerminalUnbindRepealActivityPath = "/agent/TerminalUnbindRepealActivity";

    /**
     * "/xjgj/ModifyPwd" carries no "Activity" suffix, like "/xjgj/PassManager" and
     * "/xjgj/SetTradePwd" nearby, so those values cannot be rebuilt by appending a fixed suffix to
     * a name.
     */
    String xjgjModifyPwdPath = "/xjgj/ModifyPwd";

    String xjgjTerminalDayProfitActivityPath = "/xjgj/TerminalDayProfitActivity";

    String jkgjQualificationInfoActivityPath = "/jkgj/QualificationInfoActivity";

    String businessTradeResultActivityPath = "/business/TradeResultActivity";

    String agentTerminalServiceChargeActivityPath = "/agent/TerminalServiceChargeActivity";

    String agentSubordinateManagementActivityPath = "/agent/SubordinateManagementActivity";

    /**
     * "/xjgj/SetTradePwd" and "/xjgj/SetPwdActivity" share only "/xjgj/Set", so neither value
     * contains the other and a prefix test on "/xjgj/Set" would match both.
     */
    String xjgjSetTradePwdPath = "/xjgj/SetTradePwd";

    String xjgjTerminalPayBackActivityPath = "/xjgj/TerminalPayBackActivity";

    String jkgjQualificationOtherActivityPath = "/jkgj/QualificationOtherActivity";

    /**
     * "/business/Withdrawal" begins this value and also "/business/WithdrawalResultActivity" and
     * "/business/WithdrawalDetialedActivity", so a check on that prefix cannot tell the three
     * apart.
     */
    String businessWithdrawalActivityPath = "/business/WithdrawalActivity";

    String agentAddTerminalServiceChargeActivityPath = "/agent/AddTerminalServiceChargeActivity";

    /**
     * New fields may go anywhere in the interface, but a value equal to an existing one would be
     * the same interned String object, so neither equals nor == could tell the two constants
     * apart.
     */
    String agentPolicyMessageActivityPath = "/agent/PolicyMessageActivity";
}
