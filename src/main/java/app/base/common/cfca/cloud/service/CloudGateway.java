/*
 * Retrofit service whose every method takes its full address through @Url, so none depends on a
 * base URL. The first four send a BaseRequestModel body and receive the platform's wrapped
 * signature reply; the rest are direct posts. Every call is a Flowable that issues the request
 * when subscribed.
 */
package app.base.common.cfca.cloud.service;

import app.base.common.cfca.cloud.bean.request.AuthRequest;
import app.base.common.cfca.cloud.bean.response.AuthResponse;
import app.base.common.cfca.cloud.bean.response.CertRequest;
import app.base.common.cfca.cloud.bean.response.SignData;

import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.bean.ResponseModel;

import io.reactivex.Flowable;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * 云证通相关的业务系统接口：平台网关的随机数签名、交易数据签名、排序签名内容和验签
 * (req.constructUrl())，以及直连认证、签名服务（地址见 SdkSettings）。
 */
public interface CloudGateway {

    @POST
    Flowable<BaseResponseModel<ResponseModel.UserJsonSignDataResp>> signUserRandom(@Body BaseRequestModel requestModel, @Url String url);

    @POST
    Flowable<BaseResponseModel<ResponseModel.UserJsonSignDataResp>> signTradeData(@Body BaseRequestModel requestModel, @Url String url);

    @POST
    Flowable<BaseResponseModel<ResponseModel.UserJsonSignDataResp>> getSortedSignData(@Body BaseRequestModel requestModel, @Url String url);

    @POST
    Flowable<BaseResponseModel<ResponseModel.UserJsonSignDataResp>> verifySign(@Body BaseRequestModel requestModel, @Url String url);

    /**
     * The AuthRequest goes as the whole body, converted by the Retrofit converter in use.
     */
    @POST
    Flowable<AuthResponse> requestAuth(@Url String url, @Body AuthRequest request);

    @FormUrlEncoded
    @POST
    Flowable<CertRequest> applyCert(@Url String url, @Field("idType") String idType, @Field("idNo") String idNo, @Field("phoneNo") String phoneNo,
                                    @Field("name") String name, @Field("deviceId") String deviceId, @Field("applyCert") boolean applyCert);

    @FormUrlEncoded
    @POST
    Flowable<AuthResponse> registerUser(@Url String url, @Field("idType") String idType, @Field("idNo") String idNo, @Field("phoneNo") String phoneNo,
                                        @Field("name") String name);

    /**
     * The random value is posted as one form field and the reply is read as a plain string.
     */
    @FormUrlEncoded
    @POST
    Flowable<String> signQuickRandom(@Url String url, @Field("random") String random);

    @FormUrlEncoded
    @POST
    Flowable<String> signPhoneRandom(@Url String url, @Field("random") String random);

    /**
     * Carries every SignRequest field plus the withPin and withKey flags; both flags go as true or
     * false text.
     */
    @FormUrlEncoded
    @POST
    Flowable<SignData> getSignData(@Url String url, @Field("businessNo") String businessNo, @Field("businessType") String businessType,
                                   @Field("userId") String userId, @Field("businessText") String businessText, @Field("idNo") String idNo,
                                   @Field("phoneNo") String phoneNo, @Field("certSn") String certSn, @Field("deviceId") String deviceId,
                                   @Field("extraData") String extraData, @Field("withPin") boolean withPin, @Field("withKey") boolean withKey);

    /**
     * Takes the same two flags as getSignData, but sends originData instead of the business
     * fields.
     */
    @FormUrlEncoded
    @POST
    Flowable<SignData> getHashSignData(@Url String url, @Field("originData") String originData, @Field("withPin") boolean withPin,
                                       @Field("withKey") boolean withKey);
}
