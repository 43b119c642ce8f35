/*
 * Turns each backend operation into one method call. Every method but uploadFile takes a
 * BaseRequestModel and asks it for its endpoint with constructUrl. It gives both to the matching
 * ApiService call, then passes the resulting Observable and the caller's ResultCallback to
 * HttpManager.subscribeRequest with the Context from the latest with. The instance is shared, so a
 * with from one screen changes the Context that requests from any other screen carry afterwards. A
 * request sent before any with carries null.
 */
package com.jalberen.common.network;

import android.content.Context;

import app.config2.ApiConstants;
import app.network.ApiService;
import app.network.HttpManager;
import app.network.callback.ResultCallback;

import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.bean.ResponseModel;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The common module's request client: each call posts the request model to its own URL
 * ({@link BaseRequestModel#constructUrl()}) through {@link ApiService} and hands the result to
 * {@link HttpManager#subscribeRequest}. A process-wide singleton: every call uses the Context
 * passed to the last {@link #with(Context)}.
 */
public class ApiManager {
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final ApiManager instance = new ApiManager();
    /**
     * Holds the application context of the last with, or null if that call passed null.
     */
    public Context context;
    /**
     * Weak, so a screen stored here is not held after it is gone. Once it is collected, requests
     * pass a null Context.
     */
    private WeakReference<Context> contextRef;

    public static ApiManager getInstance() {
        return instance;
    }

    public ApiManager with(Context context) {
        // Both fields are replaced on each call, and passing null clears them without failing.
        this.context = context == null ? null : context.getApplicationContext();
        this.contextRef = new WeakReference<>(context);
        return this;
    }

    private ApiService service() {
        // Looked up from HttpManager on each request.
        return HttpManager.getInstance().getService(ApiService.class);
    }

    private <T> void subscribe(Observable<T> observable, ResultCallback<T> callback) {
        // A null Context reaches subscribeRequest both before the first with and after the
        // referent is collected.
        HttpManager.getInstance().subscribeRequest(contextRef == null ? null : contextRef.get(), observable, callback);
    }

    /**
     * Multipart upload to the file service; the reply names the stored file.
     */
    public void uploadFile(File file, ResultCallback<BaseResponseModel<ResponseModel.FileUploadResp>> callback) {
        // The part body is the file's bytes typed multipart/form-data. The file must still exist
        // when the request body is written.
        RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // The server sees a form field named "file" carrying the local file name.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), body);
        // This URL is assembled from ApiConstants rather than from a request model, so changing
        // the file service path means editing those constants.
        subscribe(service().uploadFile(part, ApiConstants.isProductViaC + ApiConstants.FILE_API + "/" + ApiConstants.API_PREFIX + ApiConstants.UPLOAD), callback);
    }

    /**
     * Like every method below, this needs a non-null req: constructUrl is called on it before any
     * request exists.
     */
    public void getAccountBalance(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.AccountBalanceResp>> callback) {
        subscribe(service().getAccountBalance(req, req.constructUrl()), callback);
    }

    /**
     * The reply data is an ArrayList of account records, and the service method is
     * listAccountInfo.
     */
    public void getAccountInfo(BaseRequestModel req, ResultCallback<BaseResponseModel<ArrayList<ResponseModel.AccountInfo>>> callback) {
        subscribe(service().listAccountInfo(req, req.constructUrl()), callback);
    }

    /**
     * Maps to the service's registerAccountInfo.
     */
    public void getAccountInfoReg(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.AccountInfoRegResp>> callback) {
        subscribe(service().registerAccountInfo(req, req.constructUrl()), callback);
    }

    /**
     * Maps to listAd; the reply data is one ADList object.
     */
    public void getAdList(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.ADList>> callback) {
        subscribe(service().listAd(req, req.constructUrl()), callback);
    }

    public void searchArea(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.AreaSearchResp>> callback) {
        subscribe(service().searchArea(req, req.constructUrl()), callback);
    }

    /**
     * Maps to selectArea, separate from searchArea above.
     */
    public void getAreaSelect(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.AreaSelectResp>> callback) {
        subscribe(service().selectArea(req, req.constructUrl()), callback);
    }

    /**
     * Maps to queryAdSdkStatus.
     */
    public void getAdSdkStatus(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.AdSdkStatusResp>> callback) {
        subscribe(service().queryAdSdkStatus(req, req.constructUrl()), callback);
    }

    public void searchDict(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.DictSearchResp>> callback) {
        subscribe(service().searchDict(req, req.constructUrl()), callback);
    }

    /**
     * sendSmsCode, getSmsCode and checkSmsCode each have their own service call and reply type.
     */
    public void sendSmsCode(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.SendSmsCodeResp>> callback) {
        subscribe(service().sendSmsCode(req, req.constructUrl()), callback);
    }

    /**
     * Maps to queryComAgentBaseInfo.
     */
    public void getComAgentBaseInfo(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.ComAgentBaseInfoResp>> callback) {
        subscribe(service().queryComAgentBaseInfo(req, req.constructUrl()), callback);
    }

    /**
     * Maps to queryPerAgentBaseInfo.
     */
    public void getPerAgentBaseInfo(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.PerAgentBaseInfoResp>> callback) {
        subscribe(service().queryPerAgentBaseInfo(req, req.constructUrl()), callback);
    }

    /**
     * Maps to queryMccCategory, separate from queryMcc further down.
     */
    public void getMccCategory(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.MccCategoryResp>> callback) {
        subscribe(service().queryMccCategory(req, req.constructUrl()), callback);
    }

    /**
     * Maps to queryMerchantDetail with a MerchantDetialResp reply. The Info variant below uses a
     * different call and reply type.
     */
    public void getMerchantDetail(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.MerchantDetialResp>> callback) {
        subscribe(service().queryMerchantDetail(req, req.constructUrl()), callback);
    }

    /**
     * Uses the same service call and reply type as updateInsurance further down.
     */
    public void getMerchantDetailInfo(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.MerchantDetialnfoResp>> callback) {
        subscribe(service().queryMerchantDetailInfo(req, req.constructUrl()), callback);
    }

    /**
     * Maps to listMerchantOrders.
     */
    public void getMerchantOrderList(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.MerchantOrderListResp>> callback) {
        subscribe(service().listMerchantOrders(req, req.constructUrl()), callback);
    }

    /**
     * Maps to queryMerchantOpenProductInfo.
     */
    public void getMerchantOpenProductInfo(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.MerchantOpenProductInfoResp>> callback) {
        subscribe(service().queryMerchantOpenProductInfo(req, req.constructUrl()), callback);
    }

    /**
     * Maps to queryPerInfo; getComInfo below has its own call and reply type.
     */
    public void getPerInfo(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.PerInfoResp>> callback) {
        subscribe(service().queryPerInfo(req, req.constructUrl()), callback);
    }

    public void getComInfo(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.ComInfoResp>> callback) {
        subscribe(service().queryComInfo(req, req.constructUrl()), callback);
    }

    public void queryProductTypeBySn(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.QueryProductTypeBySnResp>> callback) {
        subscribe(service().queryProductTypeBySn(req, req.constructUrl()), callback);
    }

    /**
     * The reply arrives as a LoginResp inside BaseResponseModel, like every other reply here.
     */
    public void login(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.LoginResp>> callback) {
        subscribe(service().login(req, req.constructUrl()), callback);
    }

    public void checkUpdate(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.CheckUpdateResp>> callback) {
        subscribe(service().checkUpdate(req, req.constructUrl()), callback);
    }

    /**
     * Separate from checkUpdate, with its own service call and a CheckUpdateAppConfigResp reply.
     */
    public void checkUpdateAppConfig(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.CheckUpdateAppConfigResp>> callback) {
        subscribe(service().checkUpdateAppConfig(req, req.constructUrl()), callback);
    }

    public void queryModel(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.ModelQueryResp>> callback) {
        subscribe(service().queryModel(req, req.constructUrl()), callback);
    }

    public void queryProduct(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.ProductQueryResp>> callback) {
        subscribe(service().queryProduct(req, req.constructUrl()), callback);
    }

    /**
     * Maps to terminalPay in the service, with a TerminalPayResp reply.
     */
    public void doPayBalance(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.TerminalPayResp>> callback) {
        subscribe(service().terminalPay(req, req.constructUrl()), callback);
    }

    /**
     * The reply data is a List of results rather than one object.
     */
    public void getInverseGeographicInfo(BaseRequestModel req, ResultCallback<BaseResponseModel<List<ResponseModel.InverseGeographicInfoResp>>> callback) {
        subscribe(service().queryInverseGeographicInfo(req, req.constructUrl()), callback);
    }

    /**
     * Maps to queryMerchantAreaAuth.
     */
    public void getMerchantAreaAuth(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.MerchantAreaAuthResp>> callback) {
        subscribe(service().queryMerchantAreaAuth(req, req.constructUrl()), callback);
    }

    /**
     * Maps to unbindQrCode; bindQrCode below is a separate call.
     */
    public void unbindQrCode(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.QrCodeUnBindResp>> callback) {
        subscribe(service().unbindQrCode(req, req.constructUrl()), callback);
    }

    public void bindQrCode(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.QrCodeBindResp>> callback) {
        subscribe(service().bindQrCode(req, req.constructUrl()), callback);
    }

    public void queryFactory(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.FactoryQueryResp>> callback) {
        subscribe(service().queryFactory(req, req.constructUrl()), callback);
    }

    /**
     * Maps to checkSmsCode with a CheckSmsCodeResp reply.
     */
    public void checkSmsCode(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.CheckSmsCodeResp>> callback) {
        subscribe(service().checkSmsCode(req, req.constructUrl()), callback);
    }

    public void getCashBalance(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.CashBalanceResp>> callback) {
        subscribe(service().getCashBalance(req, req.constructUrl()), callback);
    }

    /**
     * Maps to queryMerchantMcc, and the reply data is an ArrayList.
     */
    public void queryMcc(BaseRequestModel req, ResultCallback<BaseResponseModel<ArrayList<ResponseModel.QueryMerchantMccResp>>> callback) {
        subscribe(service().queryMerchantMcc(req, req.constructUrl()), callback);
    }

    /**
     * Uses queryMerchantDetailInfo and its reply type, the same as getMerchantDetailInfo. Which
     * endpoint it reaches depends only on req.constructUrl().
     */
    public void updateInsurance(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.MerchantDetialnfoResp>> callback) {
        subscribe(service().queryMerchantDetailInfo(req, req.constructUrl()), callback);
    }

    /**
     * Maps to verifyTradePassword.
     */
    public void verifyTradePwd(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.VertifyTradePwdResp>> callback) {
        subscribe(service().verifyTradePassword(req, req.constructUrl()), callback);
    }

    public void getCoupon(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.GetCouponResp>> callback) {
        subscribe(service().getCoupon(req, req.constructUrl()), callback);
    }

    public void getToken(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.GetTokenResp>> callback) {
        subscribe(service().getToken(req, req.constructUrl()), callback);
    }

    /**
     * getImCode and checkImCode below go through separate service calls.
     */
    public void getImCode(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.GetImCodeResp>> callback) {
        subscribe(service().getImCode(req, req.constructUrl()), callback);
    }

    public void queryCardBin(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.CardBinQueryResp>> callback) {
        subscribe(service().queryCardBin(req, req.constructUrl()), callback);
    }

    /**
     * Maps to getQrCodeNo.
     */
    public void getQrCodeNo(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.GetQrCodeNoResp>> callback) {
        subscribe(service().getQrCodeNo(req, req.constructUrl()), callback);
    }

    public void checkImCode(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.CheckImCodeResp>> callback) {
        subscribe(service().checkImCode(req, req.constructUrl()), callback);
    }

    /**
     * Maps to unbindAggregateCodeBindedPos.
     */
    public void unbindAggregateCodePos(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.UnbindAggregateCodeBindedPosResp>> callback) {
        subscribe(service().unbindAggregateCodeBindedPos(req, req.constructUrl()), callback);
    }

    /**
     * Maps to bindAggregateCodeBindedPos.
     */
    public void bindAggregateCodePos(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.BindingAggregateCodeBindedPosResp>> callback) {
        subscribe(service().bindAggregateCodeBindedPos(req, req.constructUrl()), callback);
    }

    /**
     * Maps to listQrCodeBinded.
     */
    public void getQrCodeBindedList(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.QrCodeBindedListResp>> callback) {
        subscribe(service().listQrCodeBinded(req, req.constructUrl()), callback);
    }

    /**
     * Maps to queryDeviceInfo; bindDevice and exchangeDevice have their own calls.
     */
    public void queryDeviceInfo(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.DeviceInfoQueryResp>> callback) {
        subscribe(service().queryDeviceInfo(req, req.constructUrl()), callback);
    }

    public void bindDevice(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.DeviceBindResp>> callback) {
        subscribe(service().bindDevice(req, req.constructUrl()), callback);
    }

    /**
     * Maps to queryBankCard, in the singular.
     */
    public void queryBankCards(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.BankCardQueryResp>> callback) {
        subscribe(service().queryBankCard(req, req.constructUrl()), callback);
    }

    /**
     * queryBankHead and queryBankBranch below each have their own service call.
     */
    public void queryBankHead(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.BankHeadQueryResp>> callback) {
        subscribe(service().queryBankHead(req, req.constructUrl()), callback);
    }

    public void queryBankBranch(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.BankBranchQueryResp>> callback) {
        subscribe(service().queryBankBranch(req, req.constructUrl()), callback);
    }

    public void getSmsCode(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.GetSmsCodeResp>> callback) {
        subscribe(service().getSmsCode(req, req.constructUrl()), callback);
    }

    /**
     * Maps to turnOffInsurance with an insuranceOFFResp reply.
     */
    public void insuranceOff(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.insuranceOFFResp>> callback) {
        subscribe(service().turnOffInsurance(req, req.constructUrl()), callback);
    }

    /**
     * Maps to verifyLoginPassword, distinct from verifyTradePwd above.
     */
    public void verifyLoginPwd(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.VertifyLoginPwdResp>> callback) {
        subscribe(service().verifyLoginPassword(req, req.constructUrl()), callback);
    }

    /**
     * Maps to purchaseDopay with a DopayPurchaseResp reply.
     */
    public void doPurchase(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.DopayPurchaseResp>> callback) {
        subscribe(service().purchaseDopay(req, req.constructUrl()), callback);
    }

    /**
     * Maps to initRecharge.
     */
    public void perRechargeInit(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.RechargeInitResp>> callback) {
        subscribe(service().initRecharge(req, req.constructUrl()), callback);
    }

    /**
     * Maps to queryOrgInfo.
     */
    public void queryOrgInfo(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.QueryOrgInfoResp>> callback) {
        subscribe(service().queryOrgInfo(req, req.constructUrl()), callback);
    }

    /**
     * The service call here is getCouponClearStatus.
     */
    public void clearCouponStatus(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.CouponClearStatusResp>> callback) {
        subscribe(service().getCouponClearStatus(req, req.constructUrl()), callback);
    }

    /**
     * Maps to getCouponNewStatus, separate from clearCouponStatus above.
     */
    public void getCouponNewStatus(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.CouponNewStatusResp>> callback) {
        subscribe(service().getCouponNewStatus(req, req.constructUrl()), callback);
    }

    /**
     * Maps to exchangeDevice.
     */
    public void exchangeDevice(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.DeviceExchangeResp>> callback) {
        subscribe(service().exchangeDevice(req, req.constructUrl()), callback);
    }

    /**
     * Maps to checkSwitch; updateSwitchCheck below goes through its own call.
     */
    public void getSwitchCheck(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.SwitchCheckResp>> callback) {
        subscribe(service().checkSwitch(req, req.constructUrl()), callback);
    }

    public void updateSwitchCheck(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.UpdateSwitchCheckResp>> callback) {
        subscribe(service().updateSwitchCheck(req, req.constructUrl()), callback);
    }

    /**
     * addAddress, editAddress and deleteAddress each have their own service call and reply type.
     */
    public void addAddress(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.AddAddressResp>> callback) {
        subscribe(service().addAddress(req, req.constructUrl()), callback);
    }

    public void editAddress(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.EditAddressResp>> callback) {
        subscribe(service().editAddress(req, req.constructUrl()), callback);
    }

    public void deleteAddress(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.DeleteAddressResp>> callback) {
        subscribe(service().deleteAddress(req, req.constructUrl()), callback);
    }

    /**
     * Maps to queryAddress, and the reply data is one ResponseModel.Address object.
     */
    public void getAddressList(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.Address>> callback) {
        subscribe(service().queryAddress(req, req.constructUrl()), callback);
    }

    /**
     * Maps to checkLiving.
     */
    public void checkLiving(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.LivingCheckResp>> callback) {
        subscribe(service().checkLiving(req, req.constructUrl()), callback);
    }

    /**
     * Maps to queryMerchantSchedule.
     */
    public void getMerchantSchedule(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.MerchantScheduleResp>> callback) {
        subscribe(service().queryMerchantSchedule(req, req.constructUrl()), callback);
    }

    /**
     * Maps to getUserAutherInfo.
     */
    public void getUserAutherInfo(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.UserAutherInfoResp>> callback) {
        subscribe(service().getUserAutherInfo(req, req.constructUrl()), callback);
    }

    /**
     * Maps to searchCompanyFxqOtherInfo; the two person variants follow.
     */
    public void searchCompanyFxqOtherInfo(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.CompanyFxqOtherInfoSearchResp>> callback) {
        subscribe(service().searchCompanyFxqOtherInfo(req, req.constructUrl()), callback);
    }

    /**
     * Maps to queryPersonFxqOccupation.
     */
    public void queryPersonFxqOccupation(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.PersonFxqOccupationInfoResp>> callback) {
        subscribe(service().queryPersonFxqOccupation(req, req.constructUrl()), callback);
    }

    /**
     * Maps to searchPersonFxqOtherInfo.
     */
    public void searchPersonFxqOtherInfo(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.PersonFxqOtherInfoSearchResp>> callback) {
        subscribe(service().searchPersonFxqOtherInfo(req, req.constructUrl()), callback);
    }

    /**
     * Maps to updateOther, with an UpdateOtherResp reply.
     */
    public void updateOther(BaseRequestModel req, ResultCallback<BaseResponseModel<ResponseModel.UpdateOtherResp>> callback) {
        subscribe(service().updateOther(req, req.constructUrl()), callback);
    }
}
