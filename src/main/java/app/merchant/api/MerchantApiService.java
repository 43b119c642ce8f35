/*
 * Declares the merchant, settlement card, credit card, terminal, QR pay and trade requests as a
 * Retrofit service interface; a Retrofit instance generates the implementation, so nothing here
 * sends a request itself. Nearly every method POSTs a BaseRequestModel body to a URL supplied on
 * each call and yields an RxJava Observable of a BaseResponseModel around a typed payload, either
 * single or a List. queryBusinessInfo alone posts a RequestModel.BusinessModel to the fixed
 * relative path openapi and gets its model with no wrapper. The methods share no state and need no
 * call order among themselves.
 */
package app.merchant.api;

import com.jalberen.business.model.RequestModel;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * Retrofit endpoint declarations for merchant, settlement, card, terminal and trade calls. Each
 * method returns an Observable as declared.
 */
public interface MerchantApiService {

    @POST
    Observable<BaseResponseModel<ResponseModel.WillAuthSignResp>> queryWillAuthSign(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    /**
     * The Observable is cold: Retrofit's RxJava 2 adapter sends the POST when it is subscribed and
     * sends it again on each further subscription, so resubscribing or retrying a call like this
     * one repeats the request.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.MerMicroScanTradeApplyResp>> applyMerMicroScanTrade(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    /**
     * Retrofit binds arguments by their annotations, not by parameter names, which is why data and
     * baseRequestModel can be used interchangeably across these methods; the body is serialized by
     * whatever converter the Retrofit instance was built with.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.MerchantWithdrawalBalanceResp>> queryMerchantWithdrawalBalance(
            @Body BaseRequestModel data,
            @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.UpdateMerchantFaceAuthResp>> updateMerchantFaceAuth(
            @Body BaseRequestModel data,
            @Url String url);

    /**
     * For a body-typed Observable, an HTTP status outside 2xx reaches the subscriber as onError
     * with an HttpException, and a transport failure arrives as an IOException; onNext carries
     * only a parsed BaseResponseModel.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.InsuranceDetailsResponse>> queryInsuranceDetails(
            @Body BaseRequestModel data,
            @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.QRPayScanResp>> scanQRPay(
            @Body BaseRequestModel data,
            @Url String url);

    /**
     * Unlike its neighbours, this call has a fixed relative path, so it always targets openapi
     * under the base URL. It takes a RequestModel.BusinessModel rather than a BaseRequestModel and
     * returns BusinessInfoModel directly, so callers read its fields without unwrapping a
     * BaseResponseModel.
     */
    @POST("openapi")
    Observable<ResponseModel.BusinessInfoModel> queryBusinessInfo(@Body RequestModel.BusinessModel model);

    /**
     * Retrofit hands the full generic return type to the converter, so the List element type is
     * known and the payload is read as a list of MerchantChangePosResp.
     */
    @POST
    Observable<BaseResponseModel<List<ResponseModel.MerchantChangePosResp>>> listMerchantChangePos(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);
    @POST
    Observable<BaseResponseModel<ResponseModel.MerchantChangeNameResp>> changeMerchantName(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.LivingPortraitResp>> checkLivingPortrait(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.QueryMerchantSettleInfoResp>> queryMerchantSettleInfo(
            @Body BaseRequestModel data,
            @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.WillAuthTimesResp>> queryWillAuthTimes(
            @Body BaseRequestModel data,
            @Url String url);

    /**
     * The payload is a boxed Boolean, not a model; unboxing it straight into a boolean throws if
     * the response leaves it null.
     */
    @POST
    Observable<BaseResponseModel<Boolean>> checkFlag(
            @Body BaseRequestModel data,
            @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.AddMicroMerchantResp>> addMicroMerchant(
            @Body BaseRequestModel data,
            @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.UpdateMerchantSettleInfoResp>> updateMerchantSettleInfo(
            @Body BaseRequestModel data,
            @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.OrderQueryDetailResponse>> queryOrderDetail(
            @Body BaseRequestModel data,
            @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.TerminalFeeRecoveryApplyStatusResp>> queryTerminalFeeRecoveryApplyStatus(
            @Body BaseRequestModel data,
            @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.TradeResultResp>> queryTradeResult(
            @Body BaseRequestModel data,
            @Url String url);

    /**
     * queryMerchantSettleList and listMerchantSettleRecords share MerchantSettleListResp, so the
     * two differ only in the url the caller passes.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.MerchantSettleListResp>> queryMerchantSettleList(
            @Body BaseRequestModel data,
            @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.SignatureDataResp>> querySignatureData(
            @Body BaseRequestModel data,
            @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.MerchantT1TeHuiConfigResp>> queryMerchantT1TeHuiConfig(
            @Body BaseRequestModel data,
            @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.SettleCardUpdateResp>> updateSettleCard(
            @Body BaseRequestModel data,
            @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.MerchantLimitQueryResp>> queryMerchantLimit(
            @Body BaseRequestModel data,
            @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.TerminalSigninDataResp>> queryTerminalSigninData(
            @Body BaseRequestModel data,
            @Url String url);

    @POST
    Observable<BaseResponseModel<List<ResponseModel.MicroMerchantReportListResp>>> listMicroMerchantReport(
            @Body BaseRequestModel data,
            @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.MerchantOpenT1TeHuiResp>> openMerchantT1TeHui(
            @Body BaseRequestModel data,
            @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.TerminalBindFeeBySnResp>> queryTerminalBindFeeBySn(
            @Body BaseRequestModel data,
            @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.MerchantScheduleResp>> queryMerchantSchedule(
            @Body BaseRequestModel data,
            @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.OrgConfigBillingCycleByMerNoResp>> queryOrgConfigBillingCycleByMerNo(
            @Body BaseRequestModel data,
            @Url String url);

    /**
     * The payload type is spelled out in full because it comes from
     * com.jalberen.common.bean.ResponseModel, a different class from the imported business
     * ResponseModel used elsewhere in this interface; changing the import would retarget all those
     * other payloads.
     */
    @POST
    Observable<BaseResponseModel<com.jalberen.common.bean.ResponseModel.GetSmsCodeResp>> getSmsCode(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    /**
     * Declared on one line but with the same body-and-url contract as the multi-line methods
     * around it.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.MerMicroScanTradeDetailResp>> queryMerMicroScanTradeDetail(@Body BaseRequestModel data, @Url String url);


    @POST
    Observable<BaseResponseModel<ResponseModel.MerchantBaseInfoResp>> queryMerchantBaseInfo(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);


    @POST
    Observable<BaseResponseModel<ResponseModel.SettleListDetailResp>> querySettleListDetail(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.MerOpenProductInfoResp>> queryMerOpenProductInfo(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.OutInsuranceRespouse>> queryOutInsurance(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.WillAuthResp>> queryWillAuth(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.UpdateApplyTradingFlagResp>> updateApplyTradingFlag(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    Observable<BaseResponseModel<List<ResponseModel.SettleCardChangeRecordResp>>> listSettleCardChangeRecord(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.MerchantFreeFeeResp>> queryMerchantFreeFee(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.MerchantWithdrawalResp>> queryMerchantWithdrawal(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.MerchantWithdrawalFeeResp>> queryMerchantWithdrawalFee(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);


    /**
     * Binding a card is a writing call, and each subscription sends a new POST, so callers
     * subscribe to it once per user action to avoid a duplicate bind.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.SettleCardBindResp>> bindSettleCard(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.OrderQueryPageResponse>> queryOrderPage(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);


    @POST
    Observable<BaseResponseModel<ResponseModel.MerchantSettleListResp>> listMerchantSettleRecords(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.MergeSettleFeeResp>> queryMergeSettleFee(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.UpdateBusinessInfoResp>> updateBusinessInfo(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.AddReportTerminalResp>> addReportTerminal(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.CreditCardBindResp>> bindCreditCard(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    /**
     * Although named as a list call, this returns one SettleCardListResp object, so the payload is
     * parsed as a single model, whereas listTerminalSnDetail below is typed as a List.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.SettleCardListResp>> listSettleCard(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    Observable<BaseResponseModel<List<ResponseModel.TerminalSnDetialResp>>> listTerminalSnDetail(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.MicroMerchantReportDetailResp>> queryMicroMerchantReportDetail(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);


    @POST
    Observable<BaseResponseModel<ResponseModel.TradeStatusResp>> queryTradeStatus(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.UpdateMicroMerchantReportResp>> updateMicroMerchantReport(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.authMagneticCardResp>> authMagneticCard(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.BusinessDetialnfoResp>> queryBusinessDetail(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.CreditCardDefaultResp>> queryCreditCardDefault(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.MergeSettleResp>> mergeSettle(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    Observable<BaseResponseModel<List<ResponseModel.MicroMerchantReportRecordResp>>> listMicroMerchantReportRecord(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.ExceptionListResp>> listException(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.SettleCardDefaultResp>> querySettleCardDefault(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.SetMerDefaultSettleCardResp>> setMerDefaultSettleCard(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.AuthMagneticCardListResp>> listAuthMagneticCard(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.ApplyTerminalRevokeBySnResp>> applyTerminalRevokeBySn(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    /**
     * listSettle, listSettleNew and querySettleListDetail each have their own response type, so
     * switching a caller between them changes the payload class it reads, not just the url.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.SettleListResp>> listSettle(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.CreditCardUnbindResp>> unbindCreditCard(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.QueryInAccountListResp>> listInAccount(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.SettleCardUnbindResp>> unbindSettleCard(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.CreditCardListResp>> listCreditCard(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.MerchantBindListResp>> listMerchantBind(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.ModMicroMerchantResp>> modifyMicroMerchant(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.UpdateMerchantInfoResp>> updateMerchantInfo(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.JXBProductOPenResp>> openJxbProduct(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.QRPayCodeQueryResp>> queryQRPayCode(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    /**
     * Creating a code returns a QRPayCodeResp, while queryQRPayCode above reads results into the
     * separate QRPayCodeQueryResp type.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.QRPayCodeResp>> createQRPayCode(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.SettleListNewResp>> listSettleNew(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);
    @POST
    Observable<BaseResponseModel<ResponseModel.StaticCodeListResp>> listStaticCode(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);
    @POST
    Observable<BaseResponseModel<ResponseModel.TerminalInfoResp>> queryTerminalInfo(
            @Body BaseRequestModel baseRequestModel,
            @Url String url);



}
