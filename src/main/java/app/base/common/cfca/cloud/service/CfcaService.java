/*
 * Asynchronous CFCA operations: each call returns a Flowable that emits the result, or
 * ResultCode.UNIT where the operation yields no value. createSignature alone runs at once and may
 * throw HKEException. Inputs are the model types: SignRequestParam for the user, SignRequest for a
 * business to sign, and SignParams for the pin data from the keyboard.
 */
package app.base.common.cfca.cloud.service;

import app.base.common.cfca.cloud.model.SignParams;
import app.base.common.cfca.cloud.model.SignRequest;
import app.base.common.cfca.cloud.model.SignRequestParam;
import app.base.common.cfca.config.ResultCode;

import cn.com.cfca.sdk.hke.HKEException;
import cn.com.cfca.sdk.hke.data.AuthenticateInfo;
import cn.com.cfca.sdk.hke.data.CFCACertificate;

import java.security.Signature;

import io.reactivex.Flowable;

/**
 * 云证通服务：证书申请与签名验签、认证、pin 管理、加密。
 */
public interface CfcaService {

    Flowable<Boolean> signAndVerify(SignRequestParam params, String businessRunningNo, String businessText);

    Flowable<AuthenticateInfo> authenticate(SignRequestParam params);

    Flowable<AuthenticateInfo> authenticateWithCode(SignRequestParam params, String passCode);

    Flowable<AuthenticateInfo> getAuthenticateInfo(String payload);

    Flowable<String> fetchRandom(SignRequestParam params);

    Flowable<String> signSimple(SignRequest item);

    Flowable<String> signWithKey(SignRequest item, Signature signature);

    Flowable<String> coSign(SignRequest item, SignParams signParams);

    Flowable<ResultCode> checkSignatureState(Signature signature);

    Flowable<ResultCode> queryStatus();

    /**
     * changePin takes the old and the new pin data as two SignParams.
     */
    Flowable<ResultCode> changePin(SignParams oldParams, SignParams newParams);

    Flowable<ResultCode> resetPin(SignParams params);

    Flowable<ResultCode> unlockPin(SignParams params);

    Flowable<CFCACertificate> downloadCertificate(String passCode);

    /**
     * Returns the kind of Signature object taken by signWithKey, signBase64WithKey and
     * checkSignatureState.
     */
    Signature createSignature(boolean hasNonce) throws HKEException;

    Flowable<String> signBase64(String originData);

    Flowable<String> signBase64Data(String originData, SignParams signParams);

    Flowable<String> signBase64WithKey(String originData, Signature signature);

    Flowable<String> encryptData(String originData);
}
