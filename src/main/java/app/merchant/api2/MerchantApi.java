/*
 * Declares the endpoints that MerchantRepository calls, each a POST whose body is the request
 * model and whose full address comes per call through @Url. No base path is fixed here, so the URL
 * string alone decides where a request goes. Each method returns an RxJava Observable of the
 * server's response envelope with a typed payload. The repository builds that URL from the request
 * model with constructUrl and hands the Observable to HttpManager for subscription.
 */
package app.merchant.api2;

import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.jkgj.bean.ResponseModel;

import io.reactivex.Observable;

import java.util.ArrayList;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * Implemented at runtime by HttpManager's getService, as MerchantRepository's api field shows.
 */
public interface MerchantApi {

    // 模糊查询
    @POST
    Observable<BaseResponseModel<ArrayList<ResponseModel.AddSearchResp>>>
    querySearchList(@Body BaseRequestModel reqModel, @Url String url);

    // 上送协议数据
    @POST
    Observable<BaseResponseModel<ResponseModel.UploadProtocolsBean>>
    uploadProtocols(@Body BaseRequestModel reqModel, @Url String url);

    // 校验法人手机号
    @POST
    Observable<BaseResponseModel<ResponseModel.LegalPhoneCheckResp>>
    checkLegalPhone(@Body BaseRequestModel reqModel, @Url String url);

    // 创建cfca
    @POST
    Observable<BaseResponseModel<ResponseModel.CreateCFCAResp>>
    createCfca(@Body BaseRequestModel reqModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.MerchantShopBean>> queryMerchantShop(@Body BaseRequestModel reqModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.QueryMerchantBean>>
    queryMerchant(@Body BaseRequestModel reqModel, @Url String url);

    // 查询字典服务通过MCC
    @POST
    Observable<BaseResponseModel<ResponseModel.DictionaryServiceByMccBean>>
    queryDictionaryByMcc(@Body BaseRequestModel reqModel, @Url String url);

    /**
     * The repository calls this with the back-fill request model and gets back the work order
     * bean.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.WorkOrderBean>>
    queryWorkOrder(@Body BaseRequestModel reqModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.CFCAFillResp>>
    fillCfcaInfo(@Body BaseRequestModel reqModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.OrgPromoCodeResp>>
    queryOrgPromoCode(@Body BaseRequestModel reqModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.BindTermialBean>>
    bindTerminal(@Body BaseRequestModel reqModel, @Url String url);

    /**
     * The repository passes any BaseRequestModel here, so the request type is not checked at
     * compile time.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.CFCAInfoResp>>
    queryCfcaInfo(@Body BaseRequestModel reqModel, @Url String url);

    /**
     * The repository calls this endpoint for two different request types, each passed as a
     * BaseRequestModel. Only the URL and the body each model builds tell the two calls apart.
     */
    @POST
    Observable<BaseResponseModel<ResponseModel.SubmitBean>>
    submitWorkOrder(@Body BaseRequestModel reqModel, @Url String url);

    @POST
    Observable<BaseResponseModel<ResponseModel.MerchantScheduleResp>>
    queryMerchantSchedule(@Body BaseRequestModel reqModel, @Url String url);

}
