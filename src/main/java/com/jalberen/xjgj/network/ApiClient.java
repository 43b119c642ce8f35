/*
 * Sends every gateway call through one generic path. A wrapper method fixes the reply type at
 * compile time, and execute posts the request model to the URL that model builds. Retrofit parses
 * the reply with its data left as raw JSON, then a map step re-reads that JSON as the type
 * declared by the callback's class before the observable goes to HttpManager.subscribeRequest. The
 * endpoint is chosen only by req, never by which wrapper is called, so the wrappers differ solely
 * in the callback type they accept. Until with has been called, subscribeRequest receives a null
 * context.
 */
package com.jalberen.xjgj.network;

import android.content.Context;

import app.network.HttpManager;
import app.network.callback.ResultCallback;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.xjgj.model.ResponseModel;

import java.lang.ref.WeakReference;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * The main app's request client (its view models name it ApiClient, HttpClient, RequestManager or
 * ApiService): each call posts the request model to its own URL ({@link BaseRequestModel#constructUrl()})
 * and hands the reply, read as the type that the callback names, to
 * {@link HttpManager#subscribeRequest}. A process-wide singleton: every call uses the Context passed
 * to the last {@link #with(Context)}.
 */
public class ApiClient {
    /**
     * Built eagerly when the class is initialised, so getInstance never returns null and needs no
     * locking; the two context fields on this one object are shared by every caller.
     */
    private static final ApiClient instance = new ApiClient();
    /**
     * Holds the application context, which lives as long as the process, so keeping it in this
     * statically held object does not keep an activity alive; with(null) stores null here.
     */
    public Context context;
    /**
     * Weak so that a passed-in Activity can still be collected. Unlike context, it wraps the
     * object exactly as passed, not its application context. execute reads it at call time, so
     * what it yields depends on whether that object is still reachable then.
     */
    private WeakReference<Context> contextRef;

    /** The gateway's one call shape; the data is read into the callback's type afterwards. */
    interface Service {
        @POST
        Observable<BaseResponseModel<JsonElement>> post(@Body BaseRequestModel body, @Url String url);
    }

    public static ApiClient getInstance() {
        return instance;
    }

    /**
     * Returns this so the call can be chained, for example
     * ApiClient.getInstance().with(activity).logout(req, cb). Both fields are replaced on every
     * call, so the most recent with decides what later requests see.
     */
    public ApiClient with(Context context) {
        // getApplicationContext is only called on a non-null argument, so with(null) clears the
        // field instead of throwing a NullPointerException.
        this.context = context == null ? null : context.getApplicationContext();
        // Wraps the argument even when it is null; WeakReference(null).get() returns null, which
        // execute then passes on like a collected context.
        this.contextRef = new WeakReference<>(context);
        return this;
    }

    /**
     * Posts the request; the reply's data is read as T, the type argument of the callback's
     * ResultCallback&lt;BaseResponseModel&lt;T&gt;&gt;.
     */
    public <T> void execute(BaseRequestModel req, ResultCallback<BaseResponseModel<T>> callback) {
        // Resolved before anything else, so a callback whose class declares no ResultCallback type
        // fails with IllegalArgumentException before any request is built or sent. For new
        // ResultCallback<BaseResponseModel<ResponseModel.LogoutResp>>() {...}, type is
        // BaseResponseModel<ResponseModel.LogoutResp>.
        Type type = replyType(callback.getClass());
        // The same Gson instance is used for both directions of the round trip below, so any type
        // adapters registered on it also apply to the typed read.
        Gson gson = HttpManager.getInstance().gson;
        // Retrofit observables are cold: building this chain sends nothing, and the post and the
        // map run only once something subscribes to call. The reply arrives as
        // BaseResponseModel<JsonElement>. The map writes it back to a JSON tree and reads that
        // tree with the full generic type, so data becomes a T while the envelope fields are read
        // as before. Data that does not fit T makes fromJson throw inside map, which RxJava
        // delivers down the observable's error path rather than to the caller of execute.
        Observable<BaseResponseModel<T>> call = HttpManager.getInstance().getService(Service.class)
                .post(req, req.constructUrl())
                .map(reply -> gson.fromJson(gson.toJsonTree(reply), type));
        // contextRef is null only before the first with. After that, get() can still return null
        // if with(null) was called or the weakly held context has been collected.
        HttpManager.getInstance().subscribeRequest(contextRef == null ? null : contextRef.get(), call, callback);
    }

    /** BaseResponseModel&lt;T&gt; as the callback class declares it. */
    static Type replyType(Class<?> callbackClass) {
        // Walks from the callback's own class up through its superclasses. For class B extends A,
        // where A implements ResultCallback<BaseResponseModel<X>>, nothing is found on B and the
        // type comes from A's declaration.
        for (Class<?> c = callbackClass; c != null; c = c.getSuperclass()) {
            // getGenericInterfaces lists only the interfaces a class names directly in its own
            // implements clause; an interface reached through another interface is not checked
            // here.
            for (Type t : c.getGenericInterfaces()) {
                // A raw implements ResultCallback yields a plain Class, not a ParameterizedType,
                // so it is skipped; the raw type is compared by identity.
                if (t instanceof ParameterizedType && ((ParameterizedType) t).getRawType() == ResultCallback.class) {
                    // Returned exactly as declared, with no substitution of type variables, so the
                    // declaration must spell out the concrete BaseResponseModel<...> for the typed
                    // read to be meaningful.
                    return ((ParameterizedType) t).getActualTypeArguments()[0];
                }
            }
        }
        // Reached once the walk passes Object with no match, for example when a callback class
        // implements ResultCallback only raw.
        throw new IllegalArgumentException(callbackClass + " names no ResultCallback type");
    }

    /**
     * Each wrapper below only narrows the callback's declared type and forwards to execute. The
     * parse type still comes from the callback object's class and the endpoint from
     * req.constructUrl(), so req must be the model built for this very operation.
     */
    public void accountOrderDetails(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.AccountOrderDetailsResp>> callback) {
        execute(req, callback);
    }

    /**
     * Shares BankCardAddResp with addPerBankCard; which of the two operations runs is decided by
     * req, not by this method.
     */
    public void addComBankCard(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.BankCardAddResp>> callback) {
        execute(req, callback);
    }

    public void addPerBankCard(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.BankCardAddResp>> callback) {
        execute(req, callback);
    }

    public void billingDetails(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.BillingDetailResp>> callback) {
        execute(req, callback);
    }

    public void billingDetailsCount(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.BillingDetailCountResp>> callback) {
        execute(req, callback);
    }

    public void billingTradeCode(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.BillingTradeCodeResp>> callback) {
        execute(req, callback);
    }

    /**
     * Reads into the shared module's ResponseModel. The name is written out in full because the
     * app's own ResponseModel is imported under the same simple name.
     */
    public void bindTerminal(BaseRequestModel req, ResultCallback<BaseResponseModel<com.jalberen.common.bean.ResponseModel.BindTerminalResp>> callback) {
        execute(req, callback);
    }

    public void cancelCustomerAudit(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.CustomerCancelAuditResp>> callback) {
        execute(req, callback);
    }

    public void cashierAppInit(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.CashierAppInitResp>> callback) {
        execute(req, callback);
    }

    public void cashierBalancePay(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.CashierBalancePayResp>> callback) {
        execute(req, callback);
    }

    public void cashierQuickPayTrade(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.CashierQuickPayTradeResp>> callback) {
        execute(req, callback);
    }

    public void cashierQuickPayTradeConfirm(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.CashierQuickPayTradeConfimeResp>> callback) {
        execute(req, callback);
    }

    public void cashierScanPayTrade(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.CashierScanPayTradeResp>> callback) {
        execute(req, callback);
    }

    public void cashierScanPayTradeQuery(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.CashierScanPayTradeQueryResp>> callback) {
        execute(req, callback);
    }

    public void checkPatternPwd(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.CheckPatternPwdResp>> callback) {
        execute(req, callback);
    }

    public void checkTradePwd(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.CheckTradePwdResp>> callback) {
        execute(req, callback);
    }

    public void closeMergeSettle(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.CloseMergeSettleResp>> callback) {
        execute(req, callback);
    }

    public void closePatternPwd(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.ClosePatternPwdResp>> callback) {
        execute(req, callback);
    }

    public void comRecharge(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.ComRechargeResp>> callback) {
        execute(req, callback);
    }

    /**
     * Data must be a JSON array here; for the List interface, Gson builds an ArrayList of
     * CompanyFxqOtherInfoSaveResp.
     */
    public void companyFxqOtherInfoSave(BaseRequestModel req, ResultCallback<BaseResponseModel<List<ResponseModel.CompanyFxqOtherInfoSaveResp>>> callback) {
        execute(req, callback);
    }

    /**
     * Unlike the save call above, the search reply is a single object of the shared module's type,
     * not a list.
     */
    public void companyFxqOtherInfoSearch(BaseRequestModel req, ResultCallback<BaseResponseModel<com.jalberen.common.bean.ResponseModel.CompanyFxqOtherInfoSearchResp>> callback) {
        execute(req, callback);
    }

    public void couponDisable(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.CouponDisableResp>> callback) {
        execute(req, callback);
    }

    public void couponEnable(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.CouponEnableResp>> callback) {
        execute(req, callback);
    }

    public void couponOrderDetail(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.CouponOrderDetailResp>> callback) {
        execute(req, callback);
    }

    public void couponQuery(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.CouponQueryResp>> callback) {
        execute(req, callback);
    }

    /**
     * Declared as ArrayList, so Gson builds that concrete class; data that is a JSON object
     * instead of an array makes the typed read fail.
     */
    public void customerBankcardSearch(BaseRequestModel req, ResultCallback<BaseResponseModel<ArrayList<ResponseModel.CustomerBankcard>>> callback) {
        execute(req, callback);
    }

    public void deductFlowQuery(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.DeductFlowQueryResp>> callback) {
        execute(req, callback);
    }

    public void deleteBilling(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.BillingDeleteResp>> callback) {
        execute(req, callback);
    }

    public void exchangeIntegral(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.ExchangeIntegralResp>> callback) {
        execute(req, callback);
    }

    public void exitGroup(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.GroupExitResp>> callback) {
        execute(req, callback);
    }

    public void forgetLoginPwd(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.ForgetLoginPwdResp>> callback) {
        execute(req, callback);
    }

    public void forgetTradePwd(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.ForgetTradePwdResp>> callback) {
        execute(req, callback);
    }

    public void fqsIncomeDetail(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.FqsIncomeDetailResp>> callback) {
        execute(req, callback);
    }

    public void fqsIncomeTypeDetail(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.FqsIncomeTypeDetailResp>> callback) {
        execute(req, callback);
    }

    public void getAdDetail(BaseRequestModel req, ResultCallback<BaseResponseModel<com.jalberen.common.bean.ResponseModel.ADDetial>> callback) {
        execute(req, callback);
    }

    /**
     * getAdList, getHomeAdList, loadAdList and queryAdList all read the shared module's ADList.
     * Only the URL built by req tells them apart.
     */
    public void getAdList(BaseRequestModel req, ResultCallback<BaseResponseModel<com.jalberen.common.bean.ResponseModel.ADList>> callback) {
        execute(req, callback);
    }

    public void getBankCardDefault(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.BankCardDefaultResp>> callback) {
        execute(req, callback);
    }

    public void getCustomerInfo(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.CustomerInfoResp>> callback) {
        execute(req, callback);
    }

    public void getCustomerOverdueRemind(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.CustomerOverdueRemindResp>> callback) {
        execute(req, callback);
    }

    /**
     * Same GroupVerifyListResp as getGroupVerifyList, so one callback class can serve both calls.
     */
    public void getGroupList(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.GroupVerifyListResp>> callback) {
        execute(req, callback);
    }

    public void getGroupVerifyList(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.GroupVerifyListResp>> callback) {
        execute(req, callback);
    }

    public void getHomeAdList(BaseRequestModel req, ResultCallback<BaseResponseModel<com.jalberen.common.bean.ResponseModel.ADList>> callback) {
        execute(req, callback);
    }

    public void getMessageDetail(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.MessageDetial>> callback) {
        execute(req, callback);
    }

    public void getMessageList(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.Message>> callback) {
        execute(req, callback);
    }

    public void getNoticeDetail(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.NoticeDetial>> callback) {
        execute(req, callback);
    }

    public void getNoticeList(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.NoticeList>> callback) {
        execute(req, callback);
    }

    public void historyBankCard(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.HistoryBankCardResp>> callback) {
        execute(req, callback);
    }

    public void improvePhone(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.ImprovePhoneResp>> callback) {
        execute(req, callback);
    }

    public void integralDetail(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.IntegralDetailResp>> callback) {
        execute(req, callback);
    }

    public void integralGoodsQuery(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.IntegralGoodsQueryResp>> callback) {
        execute(req, callback);
    }

    public void integralSign(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.IntegralSignResp>> callback) {
        execute(req, callback);
    }

    public void integralToday(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.IntegralTodayResp>> callback) {
        execute(req, callback);
    }

    public void joinGroup(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.JoinGroupResp>> callback) {
        execute(req, callback);
    }

    public void loadAdList(BaseRequestModel req, ResultCallback<BaseResponseModel<com.jalberen.common.bean.ResponseModel.ADList>> callback) {
        execute(req, callback);
    }

    public void logOff(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.LogOffResp>> callback) {
        execute(req, callback);
    }

    public void logout(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.LogoutResp>> callback) {
        execute(req, callback);
    }

    public void modLoginPwd(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.ModLoginPwdResp>> callback) {
        execute(req, callback);
    }

    public void modPhone(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.ModPhoneResp>> callback) {
        execute(req, callback);
    }

    public void modTradePwd(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.ModTradePwdResp>> callback) {
        execute(req, callback);
    }

    public void openMergeSettle(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.OpenMergeSettleResp>> callback) {
        execute(req, callback);
    }

    public void perRecharge(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.PerRechargeResp>> callback) {
        execute(req, callback);
    }

    public void perRechargeConfirm(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.PerRechargeConfirmResp>> callback) {
        execute(req, callback);
    }

    public void queryAdList(BaseRequestModel req, ResultCallback<BaseResponseModel<com.jalberen.common.bean.ResponseModel.ADList>> callback) {
        execute(req, callback);
    }

    public void queryCollectionInfo(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.CollectionInfoResp>> callback) {
        execute(req, callback);
    }

    public void queryDefaultMessage(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.QueryDefaultMessageResp>> callback) {
        execute(req, callback);
    }

    public void queryGroupOrgName(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.GroupOrgNameResp>> callback) {
        execute(req, callback);
    }

    /**
     * Data is read as a JSON array into an ArrayList, as in customerBankcardSearch.
     */
    public void queryImportantInfo(BaseRequestModel req, ResultCallback<BaseResponseModel<ArrayList<ResponseModel.GetImportantInfoResp>>> callback) {
        execute(req, callback);
    }

    /**
     * For the List interface, Gson builds an ArrayList of MerchantInfoQueryResp from a JSON array.
     */
    public void queryMerchantInfo(BaseRequestModel req, ResultCallback<BaseResponseModel<List<ResponseModel.MerchantInfoQueryResp>>> callback) {
        execute(req, callback);
    }

    public void queryMerchantList(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.MerchantListResp>> callback) {
        execute(req, callback);
    }

    public void queryMerchantTop(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.MerchantStatisticsTopResp>> callback) {
        execute(req, callback);
    }

    public void queryOccupationInfo(BaseRequestModel req, ResultCallback<BaseResponseModel<com.jalberen.common.bean.ResponseModel.PersonFxqOccupationInfoResp>> callback) {
        execute(req, callback);
    }

    public void queryOpenProduct(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.MerOpenProductInfoResp>> callback) {
        execute(req, callback);
    }

    public void queryOrgInfo(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.OrgInfoResp>> callback) {
        execute(req, callback);
    }

    public void queryOtherInfoSearch(BaseRequestModel req, ResultCallback<BaseResponseModel<com.jalberen.common.bean.ResponseModel.PersonFxqOtherInfoSearchResp>> callback) {
        execute(req, callback);
    }

    public void queryProductMerchantAdd(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.ProductMerchantAddDataResp>> callback) {
        execute(req, callback);
    }

    public void queryProductProfit(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.ProductProfitDataResp>> callback) {
        execute(req, callback);
    }

    public void queryProductTerminalActive(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.ProductTerminalActiveResp>> callback) {
        execute(req, callback);
    }

    public void queryProductTodayIncome(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.ProductTodayIncomeResp>> callback) {
        execute(req, callback);
    }

    public void queryProductTransf(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.ProductTransfDataResp>> callback) {
        execute(req, callback);
    }

    public void queryRiskList(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.RiskListResp>> callback) {
        execute(req, callback);
    }

    public void queryStatistical(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.QueryAgentStatisticalDataResp>> callback) {
        execute(req, callback);
    }

    public void queryThActive(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.MerchantTHActiveResp>> callback) {
        execute(req, callback);
    }

    public void queryTransStatistics(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.TransStatisticsResp>> callback) {
        execute(req, callback);
    }

    public void queryVipBonus(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.VipBonusResp>> callback) {
        execute(req, callback);
    }

    public void queryVoiceSwitchStatus(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.MerchantVoiceSwitchStatusResp>> callback) {
        execute(req, callback);
    }

    public void queryWorkOrder(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.workOrderResp>> callback) {
        execute(req, callback);
    }

    public void rechargeInit(BaseRequestModel req, ResultCallback<BaseResponseModel<com.jalberen.common.bean.ResponseModel.RechargeInitResp>> callback) {
        execute(req, callback);
    }

    public void register(BaseRequestModel req, ResultCallback<BaseResponseModel<com.jalberen.common.bean.ResponseModel.Customer>> callback) {
        execute(req, callback);
    }

    public void registerToken(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.RegisterTokenResp>> callback) {
        execute(req, callback);
    }

    public void resetTradePwd(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.ResetTradePwdResp>> callback) {
        execute(req, callback);
    }

    public void saveOtherInfo(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.PersonFxqOtherInfoSaveResp>> callback) {
        execute(req, callback);
    }

    /**
     * searchCustomer and searchCustomerNew share CustomerSearchResp; the difference lies only in
     * the URL that req builds.
     */
    public void searchCustomer(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.CustomerSearchResp>> callback) {
        execute(req, callback);
    }

    public void searchCustomerNew(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.CustomerSearchResp>> callback) {
        execute(req, callback);
    }

    public void setLoginPwd(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.SetLoginPwdResp>> callback) {
        execute(req, callback);
    }

    public void setPatternPwd(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.SetPatternPwdResp>> callback) {
        execute(req, callback);
    }

    public void setPwdName(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.SetPwdNameResp>> callback) {
        execute(req, callback);
    }

    public void setTradePwd(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.SetTradePwdResp>> callback) {
        execute(req, callback);
    }

    public void setWelcome(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.SetWelcomeResp>> callback) {
        execute(req, callback);
    }

    public void submitFeedback(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.FeedbackResp>> callback) {
        execute(req, callback);
    }

    /**
     * Reads the shared module's LoginResp, the fully qualified type rather than the app's own
     * ResponseModel.
     */
    public void switchClient(BaseRequestModel req, ResultCallback<BaseResponseModel<com.jalberen.common.bean.ResponseModel.LoginResp>> callback) {
        execute(req, callback);
    }

    public void terminalFqsBillSummaryDetail(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.TerminalFqsBillSummaryDetailResp>> callback) {
        execute(req, callback);
    }

    public void terminalFqsOrderDetail(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.TerminalFqsOrderDetailResp>> callback) {
        execute(req, callback);
    }

    public void terminalFqsPaymentHistoryDetail(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.TerminalFqsPaymentHistoryDetailResp>> callback) {
        execute(req, callback);
    }

    public void terminalOrderDetail(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.TerminalOrderDetailResp>> callback) {
        execute(req, callback);
    }

    public void transferBankCard(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.TransferBankCardResp>> callback) {
        execute(req, callback);
    }

    public void transferDoPay(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.TransferDoPayResp>> callback) {
        execute(req, callback);
    }

    public void transferInit(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.TransferInitResp>> callback) {
        execute(req, callback);
    }

    public void unbindBankCard(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.BankCardUnbindResp>> callback) {
        execute(req, callback);
    }

    /**
     * Data must be a JSON string, number or boolean. Gson's String reading turns the last two into
     * text and fails on an object or array, sending an error down the observable.
     */
    public void updateAllMessagesRead(BaseRequestModel req, ResultCallback<BaseResponseModel<String>> callback) {
        execute(req, callback);
    }

    public void updateCompany(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.UpdateComResp>> callback) {
        execute(req, callback);
    }

    /**
     * Shares BankCardUpdateResp with updatePerBankCard; req selects which card update is posted.
     */
    public void updateCompanyBankCard(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.BankCardUpdateResp>> callback) {
        execute(req, callback);
    }

    public void updateDeviceNum(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.UpdateDeviceNumResp>> callback) {
        execute(req, callback);
    }

    public void updateImportantInfo(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.UpdateImportantInfoResp>> callback) {
        execute(req, callback);
    }

    public void updateMerchantGps(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.UpdateMerchantGpsResp>> callback) {
        execute(req, callback);
    }

    public void updateMessageStatus(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.UpdateMessageStatusResp>> callback) {
        execute(req, callback);
    }

    public void updateNewPointStatus(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.UpdateNewPoitStatusResp>> callback) {
        execute(req, callback);
    }

    public void updatePer(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.UpdatePerResp>> callback) {
        execute(req, callback);
    }

    public void updatePerBankCard(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.BankCardUpdateResp>> callback) {
        execute(req, callback);
    }

    public void updateVoiceSwitchSetting(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.MerchantVoiceSwitchSettingResp>> callback) {
        execute(req, callback);
    }

    public void verifyCom(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.VerifyComResp>> callback) {
        execute(req, callback);
    }

    public void verifyGroup(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.GroupVerifyResp>> callback) {
        execute(req, callback);
    }

    public void verifyPer(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.VerifyPerResp>> callback) {
        execute(req, callback);
    }

    public void walletProfitAmount(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.WalletStatisticalProfitAmountResp>> callback) {
        execute(req, callback);
    }

    public void walletProfitDetailList(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.WalletStatisticalProfitDetialListResp>> callback) {
        execute(req, callback);
    }

    public void withDrawInit(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.WithDrawInitResp>> callback) {
        execute(req, callback);
    }

    /**
     * Like every wrapper, it returns before any reply arrives. The result, including a reply that
     * fails the typed read, reaches callback only through HttpManager.subscribeRequest.
     */
    public void withDrawSubmit(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.WithDrawSubmitResp>> callback) {
        execute(req, callback);
    }
}
