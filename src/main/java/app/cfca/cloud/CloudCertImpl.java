/*
 * Implements the cloud-certificate service by chaining SDK calls, made through the CfcaSdkClient
 * wrapper, with business-gateway HTTP calls into RxJava Flowables. The constructor builds the
 * options, a device session holding the device id, and the settings, then initializes the SDK and
 * creates the gateway. Later calls read settings and session, and both authentication flows
 * overwrite the session's device id. Most signing methods first fetch server-prepared data from
 * the gateway and then hand it to the SDK, subscribing on the io scheduler so network and SDK work
 * stay off the caller's thread.
 */
package app.cfca.cloud;

import android.content.Context;
import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import app.base.common.cfca.cloud.bean.request.AuthRequest;
import app.base.common.cfca.cloud.bean.response.AuthResponse;
import app.base.common.cfca.cloud.bean.response.CertRequest;
import app.base.common.cfca.cloud.exception.CloudAuthException;
import app.base.common.cfca.cloud.model.SignRequest;
import app.base.common.cfca.cloud.model.SignParams;
import app.base.common.cfca.cloud.model.SignRequestParam;
import app.base.common.cfca.cloud.service.CloudGateway;
import app.base.common.cfca.cloud.service.CfcaService;
import app.base.common.cfca.config.SdkSettings;
import app.base.common.cfca.config.DeviceSession;
import app.base.common.cfca.config.SdkOptions;
import app.base.common.cfca.config.SdkConstants;
import app.base.common.cfca.config.ResultCode;
import app.network.HttpManager;
import app.util.LogUtils;
import app.util.HashUtil;
import app.util.JsonUtil;
import app.util.DateUtils;
import app.util.DeviceUtils;

import cn.com.cfca.sdk.hke.HKEException;
import cn.com.cfca.sdk.hke.HKEServiceType;
import cn.com.cfca.sdk.hke.HKEWithPasswordApi;
import cn.com.cfca.sdk.hke.data.AuthenticateInfo;
import cn.com.cfca.sdk.hke.data.CFCACertificate;

import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.bean.ResponseModel;

import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;

import java.security.Signature;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.BackpressureStrategy;

/**
 * CFCA 云证通服务实现
 */
public class CloudCertImpl implements CfcaService {
    public final SdkSettings settings;
    /**
     * Holds the device id. It is set from the device in the constructor, replaced by the checked
     * auth result in authenticateFull and authenticateQuick, and read when random numbers are
     * requested.
     */
    public final DeviceSession session;
    public final SdkOptions options;
    public final CloudGateway gateway;

    /**
     * Order matters: settings must exist before initSdk reads them, and initSdk passes the HKE API
     * instance to CfcaSdkClient.init before any flow here calls getSdkClient.
     */
    public CloudCertImpl(Context context) {
        LogUtils.log("CFCA-", "CFCA云证通验证初始化");
        options = new SdkOptions(context);
        session = new DeviceSession();
        session.setDeviceId(DeviceUtils.getDeviceId(context));// 设置device id
        LogUtils.log("CFCA-", "CFCA云证通验证初始化 getDeviceId = " + DeviceUtils.getDeviceId(context));
        settings = new SdkSettings();
        initSdk(context, settings);
        gateway = HttpManager.getInstance().getService(CloudGateway.class);
    }

    /**
     * Derives both the org id and the SDK app id from the single environment value in settings, so
     * changing the environment changes both together. It is static and takes the settings as a
     * parameter, so it does not read instance fields.
     */
    public static void initSdk(Context context, SdkSettings settings) {
        HKEServiceType serviceType = settings.getServiceType();
        int appId = settings.getEnvironment();
        String orgId = SdkConstants.getOrgId(appId);
        String codeAppId = SdkConstants.getAppId(appId);
        HKEWithPasswordApi.initialize(context, orgId, codeAppId, serviceType);
        LogUtils.log("CFCA-", "CFCA云证通验证初始化 orgId = " + orgId);
        LogUtils.log("CFCA-", "CFCA云证通验证初始化 appId = " + codeAppId);
        LogUtils.log("CFCA-", "CFCA云证通验证初始化 serviceType = " + serviceType);
        // Hands the freshly initialized HKE API instance to the client wrapper that every Flowable
        // method below reaches through getSdkClient.
        CfcaSdkClient.init(HKEWithPasswordApi.getInstance());
    }

    /**
     * Looks up the shared client wrapper on each call instead of keeping it in a field.
     */
    public CfcaSdkClient getSdkClient() {
        return CfcaSdkClient.getInstance();
    }

    /**
     * Runs one end-to-end sign-and-verify flow in a fixed order: SDK random number, server
     * signature of that random, SDK authentication, certificate reuse or download, server
     * trade-data signing, server sorted data, SDK cooperative signing, and server verification.
     * Each step is flatMapped into the next, so an error in any step ends the chain and reaches
     * the subscriber. Only the final verification answer is emitted, as a Boolean.
     */
    @Override
    public Flowable<Boolean> signAndVerify(@NonNull SignRequestParam params, String businessRunningNo, String businessText) {

        LogUtils.log("CFCA-", "发起获取云证通随机数：" + JsonUtil.toJson(params));
        LogUtils.log("CFCA-", "businessCode = " + businessRunningNo);
        //获取交易创建时间
        String createDate = DateUtils.format(new Date(), DateUtils.PATTERN_DATE_TIME);

        LogUtils.log("CFCA-", "businessText：" + businessText);

        // The trade-data request is built here but finished only once the certificate serial
        // number is known. createDate is captured once, so the trade-data and sorted-data requests
        // carry the same creation time.
        final RequestModel.UserJsonSignDataReq req = new RequestModel.UserJsonSignDataReq();
        final RequestModel.UserJsonSignDataReq.Param signParam = new RequestModel.UserJsonSignDataReq.Param();
        signParam.businessRunningNo = businessRunningNo;
        signParam.createDate = createDate;
        signParam.businessText = businessText;

        // Captured locals must be effectively final, so these references carry values from one
        // step to a later one. Both start as empty strings until they are set.
        final AtomicReference<String> certSN = new AtomicReference<>("");
        final AtomicReference<String> sortDataJsonKey = new AtomicReference<>("");

        //请求随机数
        return getSdkClient().getRandom(params.name, params.certType, params.idCard, params.phone, session.getDeviceId())
                //业务系统对云证通随机数签名
                .flatMap(random -> {
                    // The random comes from the SDK call above and is sent, with the caller's id
                    // type, id number and phone, for the business system to sign.
                    LogUtils.log("CFCA-", "获得云证通随机数:" + random);

                    RequestModel.UserAutherInfoReq.Param authParam = new RequestModel.UserAutherInfoReq.Param();
                    authParam.random = random;
                    authParam.idType = params.certType;
                    authParam.idNo = params.idCard;
                    authParam.phoneNo = params.phone;
                    BaseRequestModel userAutherInfoReq = new RequestModel.UserAutherInfoReq();
                    userAutherInfoReq.setParam(authParam);
                    LogUtils.log("CFCA-", "发起业务系统对云证通随机数签名");
                    // The gateway request runs on io, and the jsonKey of its response becomes the
                    // input for SDK authentication in the next step.
                    return gateway.signUserRandom(userAutherInfoReq, userAutherInfoReq.constructUrl()).subscribeOn(Schedulers.io());
                })
                .flatMap((data) -> {
                    LogUtils.log("CFCA-", "获得业务系统对云证通随机数签名结果:" + data);
                    LogUtils.log("CFCA-", "发起云证通身份认证");
                    // The response data is cast to UserJsonSignDataResp; a different type would
                    // throw inside the lambda and end the flow with that error.
                    return getSdkClient().authenticate(((ResponseModel.UserJsonSignDataResp) data.data).jsonKey);
                })
                .flatMap(userAuthenticationInfo -> {
                    LogUtils.log("CFCA-", "云证通用户身份认证通过,获得用户证书及pin状态信息：" + JsonUtil.toJson(userAuthenticationInfo));
                    // useSimply is true only when the pin state equals 1; any other state forces a
                    // new certificate download below.
                    boolean useSimply = userAuthenticationInfo.getPinState() == 1;

                    String soleCode = null;
                    // soleCode stays null unless the settings provide one, and it is passed to
                    // downloadCertificate as the pass code.
                    if (settings.hasSoleCode()) {
                        soleCode = settings.getSoleCode();
                    }

                    // Decision order: no certificates or a pin state other than 1 means download;
                    // otherwise a renewable certificate also means download; otherwise the first
                    // returned certificate is used. For example, one certificate with pin state 1
                    // that is not renewable is emitted as it is, with no download.
                    if (userAuthenticationInfo.getCertificates().isEmpty() || !useSimply) {
                        LogUtils.log("CFCA-", "判断用户证书不存在或者证书状态异常原因：" + userAuthenticationInfo.getNoCertificateReasonCode());
                        LogUtils.log("CFCA-", "下载云证通用户新证书");
                        return downloadCertificate(soleCode);
                    } else {
                        if (userAuthenticationInfo.isCanRenewCert()) {
                            LogUtils.log("CFCA-", "当前用户证书已过期或者可以焕发新证书");
                            LogUtils.log("CFCA-", "重新下载证书发起云证通用户证书下载");
                            return downloadCertificate(soleCode);
                        } else {
                            LogUtils.log("CFCA-", "判断用户证书已存在且状态正常");
                            return Flowable.just(userAuthenticationInfo.getCertificates().get(0));
                        }
                    }
                }).flatMap((CFCACertificate certificate) -> {
                    LogUtils.log("CFCA-", "下载云证通用户证书成功：" + certificate.getSerialNumber());
                    // The serial number is stored for the sorted-data request two steps later and
                    // is also set on the trade-data request now.
                    certSN.set(certificate.getSerialNumber());

                    signParam.certSN = certificate.getSerialNumber();
                    req.setParam(signParam);

                    LogUtils.log("CFCA-", "调用业务系统对交易数据签名：" + JsonUtil.toJson(req));

                    return gateway.signTradeData(req, req.constructUrl()).subscribeOn(Schedulers.io());

                }).flatMap((data) -> {
                    LogUtils.log("CFCA-", "获得业务系统对交易数据签名结果：" + JsonUtil.toJson(data));
                    // Keeps this jsonKey for coSign, which needs both it and the sorted-data
                    // jsonKey from the next response.
                    sortDataJsonKey.set(((ResponseModel.UserJsonSignDataResp) data.data).jsonKey);

                    BaseRequestModel sortDataReq = new RequestModel.UserJsonSignSortDataReq();
                    RequestModel.UserJsonSignSortDataReq.Param sortDataParam = new RequestModel.UserJsonSignSortDataReq.Param();
                    sortDataParam.businessRunningNo = businessRunningNo;
                    sortDataParam.createDate = createDate;
                    sortDataParam.businessText = businessText;
                    sortDataParam.certSN = certSN.get();

                    sortDataReq.setParam(sortDataParam);

                    LogUtils.log("CFCA-", "调用业务系统获取交易数据排序签名内容");
                    // Sends the same business number, creation time, text and serial number as the
                    // trade-data request.
                    return gateway.getSortedSignData(sortDataReq, sortDataReq.constructUrl());

                }).flatMap(result -> {
                    LogUtils.log("CFCA-", "获得业务系统对交易数据排序签名内容：" + JsonUtil.toJson(result));
                    LogUtils.log("CFCA-", "调用云证通系统进行协同签名");
                    // Passes the sorted-data jsonKey first and the trade-data jsonKey second, with
                    // empty strings for the pin and the pin random.
                    return getSdkClient().coSign(((ResponseModel.UserJsonSignDataResp) result.data).jsonKey, sortDataJsonKey.get(), "", "");

                }).flatMap(base64 -> {
                    LogUtils.log("CFCA-", "获得云证通系统协同签名结果：" + JsonUtil.toJson(base64));
                    BaseRequestModel verifyReq = new RequestModel.UserSignVerifyReq();
                    RequestModel.UserSignVerifyReq.Param verifyParam = new RequestModel.UserSignVerifyReq.Param();
                    verifyParam.orgContent = businessText;
                    // The cooperative signature string is sent as the p7 sign value, to be checked
                    // against the original business text.
                    verifyParam.p7SignValue = base64;
                    verifyReq.setParam(verifyParam);
                    LogUtils.log("CFCA-", "调用业务系统验证签名：" + JsonUtil.toJson(verifyReq));
                    return gateway.verifySign(verifyReq, verifyReq.constructUrl()).subscribeOn(Schedulers.io());
                })
                .map(result -> {
                    LogUtils.log("CFCA-", "获得业务系统验证结果：" + JsonUtil.toJson(result));
                    // The verification result comes back as a string in jsonKey.
                    // Boolean.parseBoolean yields true only for "true" in any letter case, so null
                    // or any other text emits false.
                    return Boolean.parseBoolean(((ResponseModel.UserJsonSignDataResp) result.data).jsonKey);
                }).subscribeOn(Schedulers.io());
    }

    private String toQueryString(SignRequestParam param) {
        Map<String, String> map = JsonUtil.fromJson(JsonUtil.toJson(param), Map.class);
        StringBuilder builder = new StringBuilder();
        if (map != null) {
            for (Map.Entry<String, String> vo : map.entrySet()) {
                builder.append(vo.getKey() + "=" + vo.getValue() + "&");
            }
        }
        String res = builder.toString();
        return res.substring(0, res.length() - 1);
    }

    /**
     * Turns a failed auth response into a CloudAuthException. Thrown inside map, it ends the auth
     * flow with that error. On success it returns result, which both auth flows then store as the
     * device id.
     */
    private String checkResponse(AuthResponse response) throws CloudAuthException {
        if (response.isSuccess()) {
            return response.result;
        } else {
            throw new CloudAuthException(response.message);
        }
    }

    @RequiresApi(api = 19)
    private String createSessionToken() {
        String timestamp = DateUtils.format(new Date(), DateUtils.PATTERN_TIMESTAMP);
        String text = session.getDeviceId() + timestamp;
        return HashUtil.hash(text);
    }

    /**
     * A null pass code selects the plain random request. Any non-null value, even an empty one,
     * selects the with-code variant. Both use the session's current device id.
     */
    private Flowable<String> fetchRandomNumber(@NonNull SignRequestParam params, @Nullable String passCode) {
        return passCode == null ?
                getSdkClient().getRandom(params.name, params.certType, params.idCard, params.phone, session.getDeviceId()) :
                getSdkClient().getRandomWithCode(params.name, params.certType, params.idCard, params.phone, session.getDeviceId(), passCode);
    }

    /**
     * Chooses the quick-sign or phone-sign endpoint from settings and sends the payload there;
     * only the URL and the gateway method differ.
     */
    private Flowable<String> signWithCertificate(String payload) {
        final Flowable<String> pipeline;
        if (settings.useQuickSign()) {
            pipeline = gateway.signQuickRandom(settings.getQuickSignUrl(), payload);
        } else {
            pipeline = gateway.signPhoneRandom(settings.getPhoneSignUrl(), payload);
        }
        return pipeline;
    }

    /**
     * Uses the same null test as fetchRandomNumber and forwards the certificate request's user
     * fields, device id, signature and sign time to the SDK.
     */
    private Flowable<String> requestSignature(@NonNull CertRequest request, @Nullable String passCode) {
        return passCode == null ?
                getSdkClient().getCertRandom(request.userName, request.idType, request.idNo, request.phoneNo, request.deviceId, request.signature, request.signTime) :
                getSdkClient().getCertRandomWithCode(request.userName, request.idType, request.idNo, request.phoneNo, request.deviceId, request.signature, request.signTime, passCode);
    }

    /**
     * Full flow: auth request, checked result stored as the device id, certificate application,
     * SDK random for that application, server signature, then SDK authentication. The session is
     * updated before the later steps run, so the new device id stays even if one of them fails.
     */
    private Flowable<AuthenticateInfo> authenticateFull(@NonNull SignRequestParam params, @Nullable String passCode) {
        return gateway.requestAuth(settings.getAuthUrl(), new AuthRequest(options.getPackageName(), options.getAppSignature(), params.phone, params.idCard, params.name))
                .map(this::checkResponse)
                .map(payload -> {
                    session.setDeviceId(payload);
                    return payload;
                })
                .flatMap(payload -> gateway.applyCert(settings.getCertUrl(), params.certType, params.idCard, params.phone, params.name, payload, true))
                .flatMap(request -> requestSignature(request, passCode))
                .flatMap(payload -> signWithCertificate(payload).subscribeOn(Schedulers.io()))
                .flatMap(payload -> getSdkClient().authenticate(payload))
                .subscribeOn(Schedulers.io());
    }

    /**
     * Differs from authenticateFull only in the middle steps: it registers the user, ignores that
     * response, and fetches a random using the session's device id, which the previous step has
     * just replaced.
     */
    private Flowable<AuthenticateInfo> authenticateQuick(@NonNull SignRequestParam params, @Nullable String passCode) {
        return gateway.requestAuth(settings.getAuthUrl(), new AuthRequest(options.getPackageName(), options.getAppSignature(), params.phone, params.idCard, params.name))
                .map(this::checkResponse)
                .map(payload -> {
                    session.setDeviceId(payload);
                    return payload;
                })
                .flatMap(payload -> gateway.registerUser(settings.getCertUrl(), params.certType, params.idCard, params.phone, params.name))
                .flatMap(payload -> fetchRandomNumber(params, passCode))
                .flatMap(payload -> signWithCertificate(payload).subscribeOn(Schedulers.io()))
                .flatMap(payload -> getSdkClient().authenticate(payload))
                .subscribeOn(Schedulers.io());
    }

    /**
     * 快速认证
     *
     * @param params 需要认证的证件号、手机号
     */
    @Override
    public Flowable<AuthenticateInfo> authenticate(@NonNull SignRequestParam params) {
        // settings.isFullAuth chooses between the two flows, and no pass code is sent, so the
        // plain SDK random requests are used.
        final Flowable<AuthenticateInfo> datum;
        if (settings.isFullAuth()) {
            datum = authenticateFull(params, null);
        } else {
            datum = authenticateQuick(params, null);
        }
        return datum;
    }

    /**
     * 快速认证
     *
     * @param params   需要认证的证件号、手机号
     * @param passCode 验证码
     */
    @Override
    public Flowable<AuthenticateInfo> authenticateWithCode(@NonNull SignRequestParam params, @NonNull String passCode) {
        // Uses the same switch as authenticate but forwards passCode, which selects the with-code
        // SDK requests in either flow.
        final Flowable<AuthenticateInfo> datum;
        if (settings.isFullAuth()) {
            datum = authenticateFull(params, passCode);
        } else {
            datum = authenticateQuick(params, passCode);
        }
        return datum;
    }

    /**
     * 获取认证信息
     *
     * @param payload 认证返回的信息
     */
    @Override
    public Flowable<AuthenticateInfo> getAuthenticateInfo(@NonNull String payload) {
        // Runs only the SDK authentication step on a payload already signed elsewhere, and applies
        // no io scheduler here.
        return getSdkClient().authenticate(payload);
    }

    /**
     * 申请随机数
     *
     * @param params 需要认证的证件号、手机
     */
    @Override
    public Flowable<String> fetchRandom(@NonNull SignRequestParam params) {
        // Passing null selects the plain random request, with no pass code.
        return fetchRandomNumber(params, null);
    }

    /**
     * 快速签名
     */
    @Override
    public Flowable<String> signSimple(@NonNull SignRequest item) {
        // The last two flags sent to getSignData are false and false here. coSign sends true and
        // false and passes a pin, and signWithKey sends false and true and passes a Signature. The
        // SDK receives the server's data and sign, with a null pin and pin random.
        return gateway.getSignData(
                settings.getSignDataUrl(),
                item.businessNo,
                item.businessType,
                item.userId,
                item.businessText,
                item.idNo,
                item.phoneNo,
                item.certSn,
                item.deviceId,
                item.extraData,
                false,
                false
        ).flatMap(request -> getSdkClient().coSign(request.data, request.sign, null, null))
                .subscribeOn(Schedulers.io());
    }

    /**
     * 密钥复用签名
     */
    @Override
    public Flowable<String> signWithKey(@NonNull SignRequest item, @NonNull Signature signature) {
        // Sends the same request as signSimple but with the second flag true. The Signature
        // prepared by createSignature goes to the SDK instead of a pin.
        return gateway.getSignData(
                settings.getSignDataUrl(),
                item.businessNo,
                item.businessType,
                item.userId,
                item.businessText,
                item.idNo,
                item.phoneNo,
                item.certSn,
                item.deviceId,
                item.extraData,
                false,
                true
        ).flatMap(request -> getSdkClient().coSignWithKey(request.data, request.sign, signature))
                .subscribeOn(Schedulers.io());
    }

    /**
     * 协同签名
     */
    @Override
    public Flowable<String> coSign(@NonNull SignRequest item, @NonNull SignParams signParams) {
        // The first flag is true here, and the pin and pin random from signParams go to the SDK
        // along with the server's data and sign.
        return gateway.getSignData(
                settings.getSignDataUrl(),
                item.businessNo,
                item.businessType,
                item.userId,
                item.businessText,
                item.idNo,
                item.phoneNo,
                item.certSn,
                item.deviceId,
                item.extraData,
                true,
                false
        ).flatMap(request -> getSdkClient().coSign(request.data, request.sign, signParams.pin, signParams.pinRandom))
                .subscribeOn(Schedulers.io());
    }

    /**
     * 签名校验
     */
    @Override
    public Flowable<ResultCode> checkSignatureState(@NonNull Signature signature) {
        // The SDK checks the given Signature, and the resulting code is emitted from the io
        // scheduler.
        return getSdkClient().checkSignature(signature)
                .subscribeOn(Schedulers.io());
    }

    /**
     * 查询用户状态
     */
    @Override
    public Flowable<ResultCode> queryStatus() {
        // The SDK user-status query runs on io and emits its ResultCode.
        return getSdkClient().queryStatus().subscribeOn(Schedulers.io());
    }

    /**
     * 修改pin
     */
    @Override
    public Flowable<ResultCode> changePin(@NonNull SignParams oldParams, @NonNull SignParams newParams) {
        // The old pin values come first and the new ones second, in the order the client call
        // takes them.
        return getSdkClient().changePin(
                oldParams.pin,
                oldParams.pinRandom,
                newParams.pin,
                newParams.pinRandom
        ).subscribeOn(Schedulers.io());
    }

    /**
     * 重置pin
     *
     * @param params pin 参数
     */
    @Override
    public Flowable<ResultCode> resetPin(@NonNull SignParams params) {
        // Only the new pin and its random are sent; no old pin is needed.
        return getSdkClient().resetPin(
                params.pin,
                params.pinRandom
        ).subscribeOn(Schedulers.io());
    }

    /**
     * 解锁pin
     *
     * @param params pin 参数
     */
    @Override
    public Flowable<ResultCode> unlockPin(@NonNull SignParams params) {
        // Sends the pin and its random to the SDK unlock call on io.
        return getSdkClient().unlockPin(
                params.pin,
                params.pinRandom
        ).subscribeOn(Schedulers.io());
    }

    /**
     * 下载用户证书
     *
     * @param passCode 验证码，可为空
     */
    @Override
    public Flowable<CFCACertificate> downloadCertificate(@Nullable String passCode) {
        // The pass code is forwarded as given, including null. signAndVerify relies on this when
        // no sole code is set.
        return getSdkClient().downloadCertificate(passCode)
                .subscribeOn(Schedulers.io());
    }

    /**
     * 生成密钥复用方式签名所用的 Signature
     */
    @Nullable
    @Override
    public Signature createSignature(boolean hasNonce) throws HKEException {
        // Called directly rather than through a Flowable, so an HKEException reaches the caller as
        // a thrown exception; the result may be null.
        return getSdkClient().createSignature(hasNonce);
    }

    /**
     * 对 Base64 编码的待签名数据签名
     *
     * @param originData Base64 编码的待签名数据
     */
    @Override
    public Flowable<String> signBase64(String originData) {
        // The Base64 text goes to the gateway as it is, while the SDK gets the decoded bytes.
        // Invalid Base64 makes Base64.decode throw inside flatMap, which ends the stream with that
        // error. Both flags are false here.
        return gateway.getHashSignData(settings.getHashSignUrl(), originData, false, false)
                .flatMap(request -> getSdkClient().signHash(Base64.decode(originData, Base64.NO_WRAP), request.data, request.sign, null, null))
                .subscribeOn(Schedulers.io());
    }

    /**
     * 对 Base64 编码的待签名数据签名
     *
     * @param originData      Base64 编码的待签名数据
     * @param signParams      签名密码保护数据
     */
    @Override
    public Flowable<String> signBase64Data(String originData, SignParams signParams) {
        // The flags are true and false, and the pin and pin random from signParams are passed with
        // the decoded data and the server's data and sign.
        return gateway.getHashSignData(settings.getHashSignUrl(), originData, true, false)
                .flatMap(request -> getSdkClient().signHash(Base64.decode(originData, Base64.NO_WRAP),
                        request.data,
                        request.sign,
                        signParams.pin,
                        signParams.pinRandom))
                .subscribeOn(Schedulers.io());
    }


    @Override
    public Flowable<String> signBase64WithKey(String originData, Signature signature) {
        // The flags are false and true, and the SDK signs the decoded bytes with the given
        // Signature in place of a pin.
        return gateway.getHashSignData(settings.getHashSignUrl(), originData, false, true)
                .flatMap(request -> getSdkClient().signHashWithKey(Base64.decode(originData, Base64.NO_WRAP), request.data, request.sign, signature))
                .subscribeOn(Schedulers.io());
    }


    @Override
    public Flowable<String> encryptData(String originData) {
        // The SDK returns encrypted bytes, which are Base64-encoded without line breaks into the
        // emitted string.
        return getSdkClient().encrypt(originData).map(data -> Base64.encodeToString(data, Base64.NO_WRAP)).subscribeOn(Schedulers.io());
    }


}
