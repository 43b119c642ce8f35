/*
 * Sends each merchant-side business request to a method of the MerchantApiService that HttpManager
 * supplies. The request model is passed unchanged, together with the URL that model builds itself.
 * The resulting Observable and the caller's callback then go to HttpManager.subscribeRequest.
 * Every public request method passes through the private service() and subscribe() helpers, and
 * the only state they share is the Context stored by with(). Because one shared instance serves
 * the whole process, a with() call made on one screen changes the Context that every later request
 * passes. Results reach the caller only through the callback, and each request method returns
 * void.
 */
package app.merchant.api;

import android.content.Context;

import app.network.HttpManager;
import app.network.callback.ResultCallback;

import com.jalberen.business.model.ResponseModel;
import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;

import java.lang.ref.WeakReference;
import java.util.List;

import io.reactivex.Observable;

/**
 * The business module's request client: each call posts the request model to its own URL
 * ({@link BaseRequestModel#constructUrl()}) through {@link MerchantApiService} and hands the result
 * to {@link HttpManager#subscribeRequest}. A process-wide singleton: every call uses the Context
 * passed to the last {@link #with(Context)}.
 */
public class ApiClient {
    /**
     * Created eagerly when the class loads, so getInstance() never returns null and needs no lazy
     * initialisation or locking.
     */
    private static final ApiClient instance = new ApiClient();
    /**
     * Holds the application Context of the last argument given to with(), or null after
     * with(null). subscribe() does not read this field; it passes the weakly held original Context
     * instead.
     */
    public Context context;
    /**
     * Weak reference to the Context exactly as it was passed to with(), which may be an Activity,
     * so this long-lived singleton does not keep that Context from being garbage collected. It
     * stays null until the first with() call, and its get() returns null once the referent has
     * been collected.
     */
    private WeakReference<Context> contextRef;

    public static ApiClient getInstance() {
        return instance;
    }

    /**
     * Overwrites both fields and returns this for chaining, as in
     * getInstance().with(activity).queryOrderPage(req, cb). A null argument stores null in context
     * and a WeakReference to null in contextRef, so later requests pass a null Context, just as
     * they do before the first with() call.
     */
    public ApiClient with(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
        this.contextRef = new WeakReference<>(context);
        return this;
    }

    /**
     * Asks HttpManager for the MerchantApiService implementation on every request; whether that
     * instance is reused is decided inside HttpManager.
     */
    private MerchantApiService service() {
        return HttpManager.getInstance().getService(MerchantApiService.class);
    }

    /**
     * Every request method ends here. The weak Context is resolved at subscription time, so a
     * Context collected between with() and the request arrives as null. The type parameter T ties
     * the Observable's element type to the callback's type, so each public method must pair a
     * service method with a callback of exactly the same response type, or it will not compile.
     */
    private <T> void subscribe(Observable<T> observable, ResultCallback<T> callback) {
        HttpManager.getInstance().subscribeRequest(contextRef == null ? null : contextRef.get(), observable, callback);
    }

    /**
     * Every method below follows this order: service() is evaluated first, then
     * req.constructUrl(), then the request is subscribed. A null req throws NullPointerException
     * from constructUrl() before anything is subscribed, so the callback is never called in that
     * case.
     */
    public void addMicroMerchant(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.AddMicroMerchantResp>> callback) {
        subscribe(service().addMicroMerchant(req, req.constructUrl()), callback);
    }

    public void addReportTerminal(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.AddReportTerminalResp>> callback) {
        subscribe(service().addReportTerminal(req, req.constructUrl()), callback);
    }

    public void applyMerMicroScanTrade(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.MerMicroScanTradeApplyResp>> callback) {
        subscribe(service().applyMerMicroScanTrade(req, req.constructUrl()), callback);
    }

    /**
     * Calls the service's checkFlag method, whose response payload is a plain Boolean rather than
     * a model from ResponseModel. The endpoint actually reached is whatever URL req.constructUrl()
     * returns.
     */
    public void applyTerminalFeeRecovery(BaseRequestModel req, ResultCallback<BaseResponseModel<Boolean>> callback) {
        subscribe(service().checkFlag(req, req.constructUrl()), callback);
    }

    public void applyTerminalRevokeBySn(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.ApplyTerminalRevokeBySnResp>> callback) {
        subscribe(service().applyTerminalRevokeBySn(req, req.constructUrl()), callback);
    }

    public void authMagneticCard(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.authMagneticCardResp>> callback) {
        subscribe(service().authMagneticCard(req, req.constructUrl()), callback);
    }

    public void bindCreditCard(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.CreditCardBindResp>> callback) {
        subscribe(service().bindCreditCard(req, req.constructUrl()), callback);
    }

    public void bindSettleCard(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.SettleCardBindResp>> callback) {
        subscribe(service().bindSettleCard(req, req.constructUrl()), callback);
    }

    public void changeMerchantName(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.MerchantChangeNameResp>> callback) {
        subscribe(service().changeMerchantName(req, req.constructUrl()), callback);
    }

    /**
     * From here on, many public names differ from the service method they call; this one uses
     * queryMerOpenProductInfo. When changing a mapping, search by the service method named in the
     * body, not by the public name.
     */
    public void getMerOpenProductInfo(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.MerOpenProductInfoResp>> callback) {
        subscribe(service().queryMerOpenProductInfo(req, req.constructUrl()), callback);
    }

    /**
     * Calls mergeSettle and expects MergeSettleResp; the next method uses a different service
     * method, queryMergeSettleFee, with its own response type.
     */
    public void mergeSettle(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.MergeSettleResp>> callback) {
        subscribe(service().mergeSettle(req, req.constructUrl()), callback);
    }

    public void mergeSettleFee(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.MergeSettleFeeResp>> callback) {
        subscribe(service().queryMergeSettleFee(req, req.constructUrl()), callback);
    }

    /**
     * The public name uses "mod" while the service method is modifyMicroMerchant; both take the
     * same request and URL arguments.
     */
    public void modMicroMerchant(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.ModMicroMerchantResp>> callback) {
        subscribe(service().modifyMicroMerchant(req, req.constructUrl()), callback);
    }

    public void openJxbProduct(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.JXBProductOPenResp>> callback) {
        subscribe(service().openJxbProduct(req, req.constructUrl()), callback);
    }

    public void openMerchantT1TeHui(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.MerchantOpenT1TeHuiResp>> callback) {
        subscribe(service().openMerchantT1TeHui(req, req.constructUrl()), callback);
    }

    /**
     * Query methods in this block call list* service methods; here listAuthMagneticCard fills an
     * AuthMagneticCardListResp.
     */
    public void queryAuthMagneticCardList(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.AuthMagneticCardListResp>> callback) {
        subscribe(service().listAuthMagneticCard(req, req.constructUrl()), callback);
    }

    public void queryBusinessDetailInfo(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.BusinessDetialnfoResp>> callback) {
        subscribe(service().queryBusinessDetail(req, req.constructUrl()), callback);
    }

    public void queryCreditCardList(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.CreditCardListResp>> callback) {
        subscribe(service().listCreditCard(req, req.constructUrl()), callback);
    }

    public void queryExceptionList(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.ExceptionListResp>> callback) {
        subscribe(service().listException(req, req.constructUrl()), callback);
    }

    public void queryInAccountList(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.QueryInAccountListResp>> callback) {
        subscribe(service().listInAccount(req, req.constructUrl()), callback);
    }

    public void queryInsuranceDetails(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.InsuranceDetailsResponse>> callback) {
        subscribe(service().queryInsuranceDetails(req, req.constructUrl()), callback);
    }

    public void queryInsuranceOut(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.OutInsuranceRespouse>> callback) {
        subscribe(service().queryOutInsurance(req, req.constructUrl()), callback);
    }

    public void queryMerMicroScanTradeDetail(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.MerMicroScanTradeDetailResp>> callback) {
        subscribe(service().queryMerMicroScanTradeDetail(req, req.constructUrl()), callback);
    }

    public void queryMerchantBaseInfo(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.MerchantBaseInfoResp>> callback) {
        subscribe(service().queryMerchantBaseInfo(req, req.constructUrl()), callback);
    }

    public void queryMerchantBindList(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.MerchantBindListResp>> callback) {
        subscribe(service().listMerchantBind(req, req.constructUrl()), callback);
    }

    /**
     * The payload is a List of MerchantChangePosResp rather than a single response model, so the
     * callback receives BaseResponseModel<List<...>>. The same shape appears in the report list,
     * report record, settle card change record and terminal SN detail methods below.
     */
    public void queryMerchantChangePos(BaseRequestModel req, ResultCallback<BaseResponseModel<List<ResponseModel.MerchantChangePosResp>>> callback) {
        subscribe(service().listMerchantChangePos(req, req.constructUrl()), callback);
    }

    public void queryMerchantFreeFee(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.MerchantFreeFeeResp>> callback) {
        subscribe(service().queryMerchantFreeFee(req, req.constructUrl()), callback);
    }

    public void queryMerchantLimit(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.MerchantLimitQueryResp>> callback) {
        subscribe(service().queryMerchantLimit(req, req.constructUrl()), callback);
    }

    /**
     * Calls queryMerchantSchedule and delivers a MerchantScheduleResp to the callback.
     */
    public void queryMerchantSchedule(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.MerchantScheduleResp>> callback) {
        subscribe(service().queryMerchantSchedule(req, req.constructUrl()), callback);
    }

    public void queryMerchantSettleInfo(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.QueryMerchantSettleInfoResp>> callback) {
        subscribe(service().queryMerchantSettleInfo(req, req.constructUrl()), callback);
    }

    public void queryMerchantT1TeHuiConfig(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.MerchantT1TeHuiConfigResp>> callback) {
        subscribe(service().queryMerchantT1TeHuiConfig(req, req.constructUrl()), callback);
    }

    /**
     * The withdrawal balance, withdrawal fee and the withdraw method further down each call their
     * own service method: queryMerchantWithdrawalBalance, queryMerchantWithdrawalFee and
     * queryMerchantWithdrawal.
     */
    public void queryMerchantWithdrawalBalance(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.MerchantWithdrawalBalanceResp>> callback) {
        subscribe(service().queryMerchantWithdrawalBalance(req, req.constructUrl()), callback);
    }

    public void queryMerchantWithdrawalFee(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.MerchantWithdrawalFeeResp>> callback) {
        subscribe(service().queryMerchantWithdrawalFee(req, req.constructUrl()), callback);
    }

    /**
     * Calls queryMerchantSettleList, the same service method and response type that
     * queryWithdrawalDetail uses further down. Only the URL each request model builds through
     * constructUrl() can make the two reach different endpoints.
     */
    public void queryMergeSettleList(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.MerchantSettleListResp>> callback) {
        subscribe(service().queryMerchantSettleList(req, req.constructUrl()), callback);
    }

    public void queryMicroMerchantReportDetail(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.MicroMerchantReportDetailResp>> callback) {
        subscribe(service().queryMicroMerchantReportDetail(req, req.constructUrl()), callback);
    }

    /**
     * listMicroMerchantReport returns a List of report rows inside BaseResponseModel.
     * queryMicroMerchantReportDetail above returns a single MicroMerchantReportDetailResp instead.
     */
    public void queryMicroMerchantReportList(BaseRequestModel req, ResultCallback<BaseResponseModel<List<ResponseModel.MicroMerchantReportListResp>>> callback) {
        subscribe(service().listMicroMerchantReport(req, req.constructUrl()), callback);
    }

    public void queryMicroMerchantReportRecord(BaseRequestModel req, ResultCallback<BaseResponseModel<List<ResponseModel.MicroMerchantReportRecordResp>>> callback) {
        subscribe(service().listMicroMerchantReportRecord(req, req.constructUrl()), callback);
    }

    public void queryOrderDetail(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.OrderQueryDetailResponse>> callback) {
        subscribe(service().queryOrderDetail(req, req.constructUrl()), callback);
    }

    public void queryOrderPage(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.OrderQueryPageResponse>> callback) {
        subscribe(service().queryOrderPage(req, req.constructUrl()), callback);
    }

    /**
     * Public name queryOrgConfigBillingCycle maps to queryOrgConfigBillingCycleByMerNo, whose
     * response type has the same ByMerNo suffix.
     */
    public void queryOrgConfigBillingCycle(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.OrgConfigBillingCycleByMerNoResp>> callback) {
        subscribe(service().queryOrgConfigBillingCycleByMerNo(req, req.constructUrl()), callback);
    }

    /**
     * Calls queryQRPayCode, which is separate from createQRPayCode used by requestQrPayCode
     * further down; the two have different response types.
     */
    public void queryQrPayCode(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.QRPayCodeQueryResp>> callback) {
        subscribe(service().queryQRPayCode(req, req.constructUrl()), callback);
    }

    public void querySettleCardChangeRecords(BaseRequestModel req, ResultCallback<BaseResponseModel<List<ResponseModel.SettleCardChangeRecordResp>>> callback) {
        subscribe(service().listSettleCardChangeRecord(req, req.constructUrl()), callback);
    }

    /**
     * Settle card queries use listSettleCard, while binding, unbinding, default setting and
     * updating use their own service methods further down.
     */
    public void querySettleCardList(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.SettleCardListResp>> callback) {
        subscribe(service().listSettleCard(req, req.constructUrl()), callback);
    }

    public void querySettleDetail(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.SettleListDetailResp>> callback) {
        subscribe(service().querySettleListDetail(req, req.constructUrl()), callback);
    }

    public void querySettleList(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.SettleListResp>> callback) {
        subscribe(service().listSettle(req, req.constructUrl()), callback);
    }

    /**
     * listSettleNew sits alongside listSettle above; each has its own response type, so callers
     * must use the callback type that matches the method they call.
     */
    public void querySettleListNew(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.SettleListNewResp>> callback) {
        subscribe(service().listSettleNew(req, req.constructUrl()), callback);
    }

    public void queryStaticCodeList(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.StaticCodeListResp>> callback) {
        subscribe(service().listStaticCode(req, req.constructUrl()), callback);
    }

    public void queryTerminalBindFeeBySn(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.TerminalBindFeeBySnResp>> callback) {
        subscribe(service().queryTerminalBindFeeBySn(req, req.constructUrl()), callback);
    }

    /**
     * Calls queryTerminalFeeRecoveryApplyStatus. Applying for the recovery goes through
     * applyTerminalFeeRecovery above, which calls checkFlag.
     */
    public void queryTerminalFeeRecoveryApplyStatus(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.TerminalFeeRecoveryApplyStatusResp>> callback) {
        subscribe(service().queryTerminalFeeRecoveryApplyStatus(req, req.constructUrl()), callback);
    }

    public void queryTerminalSnDetail(BaseRequestModel req, ResultCallback<BaseResponseModel<List<ResponseModel.TerminalSnDetialResp>>> callback) {
        subscribe(service().listTerminalSnDetail(req, req.constructUrl()), callback);
    }

    public void queryTradeStatus(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.TradeStatusResp>> callback) {
        subscribe(service().queryTradeStatus(req, req.constructUrl()), callback);
    }

    public void queryWillAuth(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.WillAuthResp>> callback) {
        subscribe(service().queryWillAuth(req, req.constructUrl()), callback);
    }

    public void queryWillAuthTimes(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.WillAuthTimesResp>> callback) {
        subscribe(service().queryWillAuthTimes(req, req.constructUrl()), callback);
    }

    /**
     * Calls queryMerchantSettleList and expects MerchantSettleListResp, exactly as
     * queryMergeSettleList does. Changing that service method or its response type affects both
     * public methods.
     */
    public void queryWithdrawalDetail(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.MerchantSettleListResp>> callback) {
        subscribe(service().queryMerchantSettleList(req, req.constructUrl()), callback);
    }

    /**
     * Calls setMerDefaultSettleCard and expects SetMerDefaultSettleCardResp. The callback's
     * generic type must keep matching that service method, or subscribe() will not compile.
     */
    public void removeException(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.SetMerDefaultSettleCardResp>> callback) {
        subscribe(service().setMerDefaultSettleCard(req, req.constructUrl()), callback);
    }

    /**
     * Calls checkLivingPortrait and delivers a LivingPortraitResp.
     */
    public void requestLivingPortrait(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.LivingPortraitResp>> callback) {
        subscribe(service().checkLivingPortrait(req, req.constructUrl()), callback);
    }

    public void queryTerminalInfo(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.TerminalInfoResp>> callback) {
        subscribe(service().queryTerminalInfo(req, req.constructUrl()), callback);
    }

    /**
     * Calls createQRPayCode and expects QRPayCodeResp, unlike queryQrPayCode, which expects
     * QRPayCodeQueryResp.
     */
    public void requestQrPayCode(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.QRPayCodeResp>> callback) {
        subscribe(service().createQRPayCode(req, req.constructUrl()), callback);
    }

    /**
     * Calls queryTerminalSigninData and delivers a TerminalSigninDataResp.
     */
    public void requestTerminalSigninData(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.TerminalSigninDataResp>> callback) {
        subscribe(service().queryTerminalSigninData(req, req.constructUrl()), callback);
    }

    /**
     * Calls scanQRPay and delivers a QRPayScanResp through the same subscribe() path.
     */
    public void scanQrPay(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.QRPayScanResp>> callback) {
        subscribe(service().scanQRPay(req, req.constructUrl()), callback);
    }

    /**
     * Calls queryCreditCardDefault and expects CreditCardDefaultResp; the settle card counterpart
     * below follows the same pattern with querySettleCardDefault.
     */
    public void setDefaultCreditCard(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.CreditCardDefaultResp>> callback) {
        subscribe(service().queryCreditCardDefault(req, req.constructUrl()), callback);
    }

    public void setDefaultSettleCard(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.SettleCardDefaultResp>> callback) {
        subscribe(service().querySettleCardDefault(req, req.constructUrl()), callback);
    }

    /**
     * Calls queryWillAuthSign and expects WillAuthSignResp. The related queryWillAuth and
     * queryWillAuthTimes above each use their own service method.
     */
    public void signWill(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.WillAuthSignResp>> callback) {
        subscribe(service().queryWillAuthSign(req, req.constructUrl()), callback);
    }

    /**
     * Calls queryTradeResult and expects TradeResultResp. The trade status check above uses
     * queryTradeStatus instead.
     */
    public void submitTradeResult(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.TradeResultResp>> callback) {
        subscribe(service().queryTradeResult(req, req.constructUrl()), callback);
    }

    public void unbindCreditCard(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.CreditCardUnbindResp>> callback) {
        subscribe(service().unbindCreditCard(req, req.constructUrl()), callback);
    }

    public void unbindSettleCard(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.SettleCardUnbindResp>> callback) {
        subscribe(service().unbindSettleCard(req, req.constructUrl()), callback);
    }

    /**
     * The update* methods from here on each call the service method of the same name and expect
     * the matching Update...Resp type.
     */
    public void updateApplyTradingFlag(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.UpdateApplyTradingFlagResp>> callback) {
        subscribe(service().updateApplyTradingFlag(req, req.constructUrl()), callback);
    }

    public void updateBusinessInfo(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.UpdateBusinessInfoResp>> callback) {
        subscribe(service().updateBusinessInfo(req, req.constructUrl()), callback);
    }

    public void updateMerchantFaceAuth(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.UpdateMerchantFaceAuthResp>> callback) {
        subscribe(service().updateMerchantFaceAuth(req, req.constructUrl()), callback);
    }

    public void updateMerchantInfo(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.UpdateMerchantInfoResp>> callback) {
        subscribe(service().updateMerchantInfo(req, req.constructUrl()), callback);
    }

    public void updateMerchantSettleInfo(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.UpdateMerchantSettleInfoResp>> callback) {
        subscribe(service().updateMerchantSettleInfo(req, req.constructUrl()), callback);
    }

    public void updateMicroMerchantReport(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.UpdateMicroMerchantReportResp>> callback) {
        subscribe(service().updateMicroMerchantReport(req, req.constructUrl()), callback);
    }

    /**
     * Calls updateSettleCard and expects SettleCardUpdateResp.
     */
    public void updateSettleCard(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.SettleCardUpdateResp>> callback) {
        subscribe(service().updateSettleCard(req, req.constructUrl()), callback);
    }

    /**
     * Calls querySignatureData and expects SignatureDataResp.
     */
    public void uploadSignature(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.SignatureDataResp>> callback) {
        subscribe(service().querySignatureData(req, req.constructUrl()), callback);
    }

    /**
     * Calls queryMerchantWithdrawal and delivers a MerchantWithdrawalResp; like every method here,
     * it returns before the request completes.
     */
    public void withdraw(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.MerchantWithdrawalResp>> callback) {
        subscribe(service().queryMerchantWithdrawal(req, req.constructUrl()), callback);
    }
}
