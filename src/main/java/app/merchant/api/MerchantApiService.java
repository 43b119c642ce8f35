package app.merchant.api;

import com.jalberen.business.model.RequestModel;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;

import e.a.b0;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * Retrofit endpoint declarations for merchant, settlement, card, terminal and trade calls. Each
 * method returns b0 as declared.
 */
public interface MerchantApiService {

    @POST
    b0<BaseResponseModel<ResponseModel.WillAuthSignResp>> queryWillAuthSign(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.MerMicroScanTradeApplyResp>> applyMerMicroScanTrade(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.MerchantWithdrawalBalanceResp>> queryMerchantWithdrawalBalance(
            @Body BaseRequestModel data,
            @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.UpdateMerchantFaceAuthResp>> updateMerchantFaceAuth(
            @Body BaseRequestModel data,
            @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.InsuranceDetailsResponse>> queryInsuranceDetails(
            @Body BaseRequestModel data,
            @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.QRPayScanResp>> scanQRPay(
            @Body BaseRequestModel data,
            @Url String url);

    /**
     * This is the only method with a fixed relative path. It is also the only one that sends a
     * RequestModel.BusinessModel instead of a BaseRequestModel, and the only one whose result is
     * not wrapped in BaseResponseModel. Keep it out of the url-per-call pattern unless its server
     * contract changes too.
     */
    @POST("openapi")
    b0<ResponseModel.BusinessInfoModel> queryBusinessInfo(@Body RequestModel.BusinessModel model);

    /**
     * List responses carry the java.util.List directly as the wrapped data. Other responses use a
     * single response type, which may hold its own list.
     */
    @POST
    b0<BaseResponseModel<List<ResponseModel.MerchantChangePosResp>>> listMerchantChangePos(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);
    @POST
    b0<BaseResponseModel<ResponseModel.MerchantChangeNameResp>> changeMerchantName(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.LivingPortraitResp>> checkLivingPortrait(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.QueryMerchantSettleInfoResp>> queryMerchantSettleInfo(
            @Body BaseRequestModel data,
            @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.WillAuthTimesResp>> queryWillAuthTimes(
            @Body BaseRequestModel data,
            @Url String url);

    /**
     * The wrapped data is a bare Boolean. A caller has to handle a Boolean that is null as well as
     * true and false.
     */
    @POST
    b0<BaseResponseModel<Boolean>> checkFlag(
            @Body BaseRequestModel data,
            @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.AddMicroMerchantResp>> addMicroMerchant(
            @Body BaseRequestModel data,
            @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.UpdateMerchantSettleInfoResp>> updateMerchantSettleInfo(
            @Body BaseRequestModel data,
            @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.OrderQueryDetailResponse>> queryOrderDetail(
            @Body BaseRequestModel data,
            @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.TerminalFeeRecoveryApplyStatusResp>> queryTerminalFeeRecoveryApplyStatus(
            @Body BaseRequestModel data,
            @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.TradeResultResp>> queryTradeResult(
            @Body BaseRequestModel data,
            @Url String url);

    /**
     * This method shares MerchantSettleListResp with listMerchantSettleRecords. The two differ
     * only in the url and body each caller sends.
     */
    @POST
    b0<BaseResponseModel<ResponseModel.MerchantSettleListResp>> queryMerchantSettleList(
            @Body BaseRequestModel data,
            @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.SignatureDataResp>> querySignatureData(
            @Body BaseRequestModel data,
            @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.MerchantT1TeHuiConfigResp>> queryMerchantT1TeHuiConfig(
            @Body BaseRequestModel data,
            @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.SettleCardUpdateResp>> updateSettleCard(
            @Body BaseRequestModel data,
            @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.MerchantLimitQueryResp>> queryMerchantLimit(
            @Body BaseRequestModel data,
            @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.TerminalSigninDataResp>> queryTerminalSigninData(
            @Body BaseRequestModel data,
            @Url String url);

    @POST
    b0<BaseResponseModel<List<ResponseModel.MicroMerchantReportListResp>>> listMicroMerchantReport(
            @Body BaseRequestModel data,
            @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.MerchantOpenT1TeHuiResp>> openMerchantT1TeHui(
            @Body BaseRequestModel data,
            @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.TerminalBindFeeBySnResp>> queryTerminalBindFeeBySn(
            @Body BaseRequestModel data,
            @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.MerchantScheduleResp>> queryMerchantSchedule(
            @Body BaseRequestModel data,
            @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.OrgConfigBillingCycleByMerNoResp>> queryOrgConfigBillingCycleByMerNo(
            @Body BaseRequestModel data,
            @Url String url);

    /**
     * The response type is fully qualified because the imported ResponseModel is the business one.
     * The SMS code type lives in the common bean package's ResponseModel, a different class with
     * the same simple name.
     */
    @POST
    b0<BaseResponseModel<com.jalberen.common.bean.ResponseModel.GetSmsCodeResp>> getSmsCode(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.MerMicroScanTradeDetailResp>> queryMerMicroScanTradeDetail(@Body BaseRequestModel data, @Url String url);


    @POST
    b0<BaseResponseModel<ResponseModel.MerchantBaseInfoResp>> queryMerchantBaseInfo(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);


    @POST
    b0<BaseResponseModel<ResponseModel.SettleListDetailResp>> querySettleListDetail(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.MerOpenProductInfoResp>> queryMerOpenProductInfo(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.OutInsuranceRespouse>> queryOutInsurance(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.WillAuthResp>> queryWillAuth(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.UpdateApplyTradingFlagResp>> updateApplyTradingFlag(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    b0<BaseResponseModel<List<ResponseModel.SettleCardChangeRecordResp>>> listSettleCardChangeRecord(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.MerchantFreeFeeResp>> queryMerchantFreeFee(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.MerchantWithdrawalResp>> queryMerchantWithdrawal(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.MerchantWithdrawalFeeResp>> queryMerchantWithdrawalFee(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);


    @POST
    b0<BaseResponseModel<ResponseModel.SettleCardBindResp>> bindSettleCard(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.OrderQueryPageResponse>> queryOrderPage(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);


    /**
     * This returns the same response type as queryMerchantSettleList, so a change to
     * MerchantSettleListResp affects both calls.
     */
    @POST
    b0<BaseResponseModel<ResponseModel.MerchantSettleListResp>> listMerchantSettleRecords(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.MergeSettleFeeResp>> queryMergeSettleFee(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.UpdateBusinessInfoResp>> updateBusinessInfo(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.AddReportTerminalResp>> addReportTerminal(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.CreditCardBindResp>> bindCreditCard(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.SettleCardListResp>> listSettleCard(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    b0<BaseResponseModel<List<ResponseModel.TerminalSnDetialResp>>> listTerminalSnDetail(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.MicroMerchantReportDetailResp>> queryMicroMerchantReportDetail(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);


    @POST
    b0<BaseResponseModel<ResponseModel.TradeStatusResp>> queryTradeStatus(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.UpdateMicroMerchantReportResp>> updateMicroMerchantReport(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    /**
     * The response type name starts with a lowercase letter. Refer to it exactly as written, not
     * as AuthMagneticCardListResp, which belongs to listAuthMagneticCard.
     */
    @POST
    b0<BaseResponseModel<ResponseModel.authMagneticCardResp>> authMagneticCard(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.BusinessDetialnfoResp>> queryBusinessDetail(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.CreditCardDefaultResp>> queryCreditCardDefault(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.MergeSettleResp>> mergeSettle(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    b0<BaseResponseModel<List<ResponseModel.MicroMerchantReportRecordResp>>> listMicroMerchantReportRecord(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.ExceptionListResp>> listException(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.SettleCardDefaultResp>> querySettleCardDefault(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.SetMerDefaultSettleCardResp>> setMerDefaultSettleCard(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.AuthMagneticCardListResp>> listAuthMagneticCard(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.ApplyTerminalRevokeBySnResp>> applyTerminalRevokeBySn(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    /**
     * listSettle and listSettleNew are separate declarations with different response types. Each
     * caller must pair its url with the matching method so the body parses into the expected type.
     */
    @POST
    b0<BaseResponseModel<ResponseModel.SettleListResp>> listSettle(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.CreditCardUnbindResp>> unbindCreditCard(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.QueryInAccountListResp>> listInAccount(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.SettleCardUnbindResp>> unbindSettleCard(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.CreditCardListResp>> listCreditCard(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.MerchantBindListResp>> listMerchantBind(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.ModMicroMerchantResp>> modifyMicroMerchant(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.UpdateMerchantInfoResp>> updateMerchantInfo(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.JXBProductOPenResp>> openJxbProduct(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.QRPayCodeQueryResp>> queryQRPayCode(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.QRPayCodeResp>> createQRPayCode(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    /**
     * This method is the counterpart of listSettle. Its SettleListNewResp is unrelated to
     * SettleListResp, so data read through one cannot be reused as the other.
     */
    @POST
    b0<BaseResponseModel<ResponseModel.SettleListNewResp>> listSettleNew(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);
    @POST
    b0<BaseResponseModel<ResponseModel.StaticCodeListResp>> listStaticCode(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);
    @POST
    b0<BaseResponseModel<ResponseModel.TerminalInfoResp>> queryTerminalInfo(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);



}
