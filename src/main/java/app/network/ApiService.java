/*
 * Declares the Retrofit endpoints behind the app's network calls. An implementation comes from
 * HttpManager.getService(ApiService.class), which supplies the base URL, the JSON converter and
 * the RxJava2 call adapter. Every method except downloadFile and uploadFile posts a
 * BaseRequestModel as the body to the URL in its @Url argument. It returns a cold Observable that
 * sends the request only when subscribed and emits one BaseResponseModel wrapping that endpoint's
 * response type. HttpManager.subscribeRequest takes such an Observable, runs it off the main
 * thread and maps its errors.
 */
package app.network;

import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.bean.ResponseModel;

import io.reactivex.Observable;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * 请求接口
 */

public interface ApiService {


    @POST
    Observable<BaseResponseModel<ResponseModel.ComAgentBaseInfoResp>> queryComAgentBaseInfo(@Body BaseRequestModel model, @Url String url);

    /**
     * The model is turned into the request body by the converter registered on the Retrofit
     * instance (the app's GsonConverterFactory built with HttpManager's gson), not by anything in
     * this interface.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.ComInfoResp>> queryComInfo(@Body BaseRequestModel model, @Url String url);

    /**
     * Through the RxJava2 adapter, a non-2xx HTTP status arrives as an HttpException in onError
     * rather than as an emitted item; HttpManager.subscribeRequest branches on that type.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.QueryOrgInfoResp>> queryOrgInfo(@Body BaseRequestModel model, @Url String url);

    /**
     * Counterpart of bindAggregateCodeBindedPos further down; the two calls use separate response
     * types, so each must be changed on its own.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.UnbindAggregateCodeBindedPosResp>> unbindAggregateCodeBindedPos(@Body BaseRequestModel model, @Url String url);

    /**
     * One of four address calls (queryAddress, addAddress, editAddress, deleteAddress), each with
     * its own response type.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.Address>> queryAddress(@Body BaseRequestModel model, @Url String url);

    /**
     * Separate from checkUpdate further down, which returns CheckUpdateResp instead of
     * CheckUpdateAppConfigResp.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.CheckUpdateAppConfigResp>> checkUpdateAppConfig(@Body BaseRequestModel model, @Url String url);

    /**
     * getCouponClearStatus and getCouponNewStatus use different response types even though both
     * read a coupon status.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.CouponClearStatusResp>> getCouponClearStatus(@Body BaseRequestModel model, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.PerInfoResp>> queryPerInfo(@Body BaseRequestModel model, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.BankCardQueryResp>> queryBankCard(@Body BaseRequestModel model, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.LivingCheckResp>> checkLiving(@Body BaseRequestModel model, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.DeviceInfoQueryResp>> queryDeviceInfo(@Body BaseRequestModel model, @Url String url);

    /**
     * The response is parsed into GetQrCodeNoResp; bindQrCode and unbindQrCode below each return
     * their own types.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.GetQrCodeNoResp>> getQrCodeNo(@Body BaseRequestModel model, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.AccountInfoRegResp>> registerAccountInfo(@Body BaseRequestModel model, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.QrCodeBindResp>> bindQrCode(@Body BaseRequestModel model, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.MerchantOrderListResp>> listMerchantOrders(@Body BaseRequestModel model, @Url String url);

    /**
     * bindDevice and exchangeDevice share the same request model class but return DeviceBindResp
     * and DeviceExchangeResp respectively.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.DeviceBindResp>> bindDevice(@Body BaseRequestModel model, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.QueryProductTypeBySnResp>> queryProductTypeBySn(@Body BaseRequestModel model, @Url String url);

    /**
     * 验证交易密码
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.VertifyTradePwdResp>> verifyTradePassword(@Body BaseRequestModel model, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.DeleteAddressResp>> deleteAddress(@Body BaseRequestModel model, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.DictSearchResp>> searchDict(@Body BaseRequestModel model, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.CouponNewStatusResp>> getCouponNewStatus(@Body BaseRequestModel model, @Url String url);

    /**
     * The wrapped payload is a List, so the response's data is parsed as a JSON array of
     * InverseGeographicInfoResp rather than as a single object.
     */
    @POST
    Observable<BaseResponseModel<List<ResponseModel.InverseGeographicInfoResp>>> queryInverseGeographicInfo(@Body BaseRequestModel model, @Url String url);

    /**
     * Shares MerchantDetialnfoResp with queryMerchantBaseInfo, so a change to that type affects
     * both calls.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.MerchantDetialnfoResp>> queryMerchantDetailInfo(@Body BaseRequestModel model, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.DeviceExchangeResp>> exchangeDevice(@Body BaseRequestModel model, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.AdSdkStatusResp>> queryAdSdkStatus(@Body BaseRequestModel model, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.DopayPurchaseResp>> purchaseDopay(@Body BaseRequestModel model, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.MerchantScheduleResp>> queryMerchantSchedule(@Body BaseRequestModel model, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.TerminalPayResp>> terminalPay(@Body BaseRequestModel model, @Url String url);

    /**
     * getSmsCode and sendSmsCode are two separate endpoints with different response types.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.GetSmsCodeResp>> getSmsCode(@Body BaseRequestModel model, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.UpdateOtherResp>> updateOther(@Body BaseRequestModel model, @Url String url);

    /**
     * The response wraps a single ADList object rather than a List, unlike the list-typed calls in
     * this interface.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.ADList>> listAd(@Body BaseRequestModel model, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.QrCodeBindedListResp>> listQrCodeBinded(@Body BaseRequestModel model, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.PersonFxqOtherInfoSearchResp>> searchPersonFxqOtherInfo(@Body BaseRequestModel model, @Url String url);

    @Streaming
    @GET()
    Call<ResponseBody> downloadFile(@Url String url);

    /**
     * 获取用户授权信息
     *
     * @param requestModel
     * @param url
     * @return
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.UserAutherInfoResp>> getUserAutherInfo(@Body BaseRequestModel requestModel, @Url String url);

    /**
     * Declared with ArrayList rather than List, so the converter builds an ArrayList of
     * QueryMerchantMccResp from a JSON array in the response data.
     */
    @POST
    Observable<BaseResponseModel<ArrayList<ResponseModel.QueryMerchantMccResp>>> queryMerchantMcc(@Body BaseRequestModel model, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.PersonFxqOccupationInfoResp>> queryPersonFxqOccupation(@Body BaseRequestModel model, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.MerchantDetialResp>> queryMerchantDetail(@Body BaseRequestModel model, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.CompanyFxqOtherInfoSearchResp>> searchCompanyFxqOtherInfo(@Body BaseRequestModel model, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.RechargeInitResp>> initRecharge(@Body BaseRequestModel model, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.MccCategoryResp>> queryMccCategory(@Body BaseRequestModel model, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.FactoryQueryResp>> queryFactory(@Body BaseRequestModel model, @Url String url);

    /**
     * Same response type as queryMerchantDetailInfo above; both parse into MerchantDetialnfoResp.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.MerchantDetialnfoResp>> queryMerchantBaseInfo(@Body BaseRequestModel model, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.MerchantOpenProductInfoResp>> queryMerchantOpenProductInfo(@Body BaseRequestModel model, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.ModelQueryResp>> queryModel(@Body BaseRequestModel model, @Url String url);

    /**
     * Like every Observable method here, this sends nothing until subscribed; subscribing twice
     * sends the request twice.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.GetTokenResp>> getToken(@Body BaseRequestModel model, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.ProductQueryResp>> queryProduct(@Body BaseRequestModel model, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.SendSmsCodeResp>> sendSmsCode(@Body BaseRequestModel model, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.UpdateSwitchCheckResp>> updateSwitchCheck(@Body BaseRequestModel model, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.QrCodeUnBindResp>> unbindQrCode(@Body BaseRequestModel model, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.VertifyLoginPwdResp>> verifyLoginPassword(@Body BaseRequestModel model, @Url String url);

    /**
     * Binding counterpart of unbindAggregateCodeBindedPos near the top.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.BindingAggregateCodeBindedPosResp>> bindAggregateCodeBindedPos(@Body BaseRequestModel model, @Url String url);

    //预览接口
    @POST
    Observable<BaseResponseModel<ResponseModel.FilePreviewResp>> previewFile(@Body BaseRequestModel model, @Url String url);

    //现金账户余额
    @POST
    Observable<BaseResponseModel<ResponseModel.AccountBalanceResp>> getAccountBalance(@Body BaseRequestModel model, @Url String url);
    //添加地址
    @POST
    Observable<BaseResponseModel<ResponseModel.AddAddressResp>> addAddress(@Body BaseRequestModel model, @Url String url);

    /**
     * Payload is an ArrayList of AccountInfo parsed from a JSON array in the response data.
     */
    @POST
    Observable<BaseResponseModel<ArrayList<ResponseModel.AccountInfo>>> listAccountInfo(@Body BaseRequestModel model, @Url String url);
    @POST
    Observable<BaseResponseModel<ResponseModel.MerchantAreaAuthResp>> queryMerchantAreaAuth(@Body BaseRequestModel model, @Url String url);
    @POST
    Observable<BaseResponseModel<ResponseModel.CheckUpdateResp>> checkUpdate(@Body BaseRequestModel model, @Url String url);
    @POST
    Observable<BaseResponseModel<ResponseModel.CheckImCodeResp>> checkImCode(@Body BaseRequestModel model, @Url String url);
    @POST
    Observable<BaseResponseModel<ResponseModel.GetImCodeResp>> getImCode(@Body BaseRequestModel model, @Url String url);
    @POST
    Observable<BaseResponseModel<ResponseModel.CardBinQueryResp>> queryCardBin(@Body BaseRequestModel model, @Url String url);
    @POST
    Observable<BaseResponseModel<ResponseModel.insuranceOFFResp>> turnOffInsurance(@Body BaseRequestModel model, @Url String url);
    /**
     * Returns LoginResp wrapped in BaseResponseModel like the other calls; the url argument alone
     * decides which server path is hit.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.LoginResp>> login(@Body BaseRequestModel model, @Url String url);
    @POST
    Observable<BaseResponseModel<ResponseModel.PerAgentBaseInfoResp>> queryPerAgentBaseInfo(@Body BaseRequestModel model, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.BankHeadQueryResp>> queryBankHead(@Body BaseRequestModel model, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.CashBalanceResp>> getCashBalance(@Body BaseRequestModel model, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.AreaSearchResp>> searchArea(@Body BaseRequestModel model, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.AreaSelectResp>> selectArea(@Body BaseRequestModel model, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.EditAddressResp>> editAddress(@Body BaseRequestModel model, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.GetCouponResp>> getCoupon(@Body BaseRequestModel model, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.SwitchCheckResp>> checkSwitch(@Body BaseRequestModel model, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.BankBranchQueryResp>> queryBankBranch(@Body BaseRequestModel model, @Url String url);

    @Multipart
    @POST
    Observable<BaseResponseModel<ResponseModel.FileUploadResp>> uploadFile(@Part MultipartBody.Part body, @Url String url);

    /**
     * 验证码校验结果
     */
    @Deprecated
    @POST
    Observable<BaseResponseModel<ResponseModel.CheckSmsCodeResp>> checkSmsCode(@Body BaseRequestModel model, @Url String url);
}
