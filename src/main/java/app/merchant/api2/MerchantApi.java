package app.merchant.api2;

import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.jkgj.bean.ResponseModel;

import e.a.b0;

import java.util.ArrayList;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface MerchantApi {

    // 模糊查询
    @POST
    b0<BaseResponseModel<ArrayList<ResponseModel.AddSearchResp>>>
    querySearchList(@Body BaseRequestModel reqModel, @Url String url);

    // 上送协议数据
    @POST
    b0<BaseResponseModel<ResponseModel.UploadProtocolsBean>>
    uploadProtocols(@Body BaseRequestModel reqModel, @Url String url);

    // 校验法人手机号
    @POST
    b0<BaseResponseModel<ResponseModel.LegalPhoneCheckResp>>
    checkLegalPhone(@Body BaseRequestModel reqModel, @Url String url);

    // 创建cfca
    @POST
    b0<BaseResponseModel<ResponseModel.CreateCFCAResp>>
    createCfca(@Body BaseRequestModel reqModel, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.MerchantShopBean>> queryMerchantShop(@Body BaseRequestModel reqModel, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.QueryMerchantBean>>
    queryMerchant(@Body BaseRequestModel reqModel, @Url String url);

    // 查询字典服务通过MCC
    @POST
    b0<BaseResponseModel<ResponseModel.DictionaryServiceByMccBean>>
    queryDictionaryByMcc(@Body BaseRequestModel reqModel, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.WorkOrderBean>>
    queryWorkOrder(@Body BaseRequestModel reqModel, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.CFCAFillResp>>
    fillCfcaInfo(@Body BaseRequestModel reqModel, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.OrgPromoCodeResp>>
    queryOrgPromoCode(@Body BaseRequestModel reqModel, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.BindTermialBean>>
    bindTerminal(@Body BaseRequestModel reqModel, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.CFCAInfoResp>>
    queryCfcaInfo(@Body BaseRequestModel reqModel, @Url String url);

    /**
     * The repository's plain and XB work-order submissions both go through this one method. Where
     * each request lands depends on the URL its request model builds.
     */
    @POST
    b0<BaseResponseModel<ResponseModel.SubmitBean>>
    submitWorkOrder(@Body BaseRequestModel reqModel, @Url String url);

    @POST
    b0<BaseResponseModel<ResponseModel.MerchantScheduleResp>>
    queryMerchantSchedule(@Body BaseRequestModel reqModel, @Url String url);

}
