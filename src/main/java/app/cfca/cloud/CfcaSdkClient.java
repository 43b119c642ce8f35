/*
 * Adapts a password-protected HKE SDK instance to RxJava. Each method returns a Flowable whose
 * subscription starts one SDK call and gives it an observer that turns the SDK callback into
 * emissions. Nothing runs until subscription, and every subscription makes a fresh call. String,
 * void and byte results go through StringResultObserver, VoidResultObserver and
 * BytesResultObserver, which receive this client and the emitter. authenticate and
 * downloadCertificate use inline callbacks that emit the result and complete, or pass the
 * HKEException to onError.
 */
package app.cfca.cloud;

import app.base.common.cfca.config.ResultCode;

import cn.com.cfca.sdk.hke.HKEException;
import cn.com.cfca.sdk.hke.HKEWithPasswordApi;
import cn.com.cfca.sdk.hke.data.AuthenticateInfo;
import cn.com.cfca.sdk.hke.data.CFCACertificate;

import java.security.Signature;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableOnSubscribe;

/**
 * 云证通 SDK 客户端：把 HKE SDK 的回调调用转为 Flowable，每次调用发出一个结果后完成，SDK 的错误以原
 * HKEException 交给订阅者。
 */
public class CfcaSdkClient {

    /**
     * This is null until init runs, and getInstance returns it unchecked, so init must come before
     * any use.
     */
    private static CfcaSdkClient instance;

    /**
     * Being public, the SDK instance can also be reached directly, outside the Flowable wrappers.
     */
    public final HKEWithPasswordApi api;

    private CfcaSdkClient(HKEWithPasswordApi api) {
        this.api = api;
    }

    /** Wraps the SDK instance that initSdk has just set up; later calls replace it. */
    public static void init(HKEWithPasswordApi api) {
        instance = new CfcaSdkClient(api);
    }

    public static CfcaSdkClient getInstance() {
        return instance;
    }

    private static <T> Flowable<T> call(FlowableOnSubscribe<T> source) {
        // BUFFER holds emitted items until the subscriber requests them. For the inline callbacks,
        // which emit one item, that is at most one.
        return Flowable.create(source, BackpressureStrategy.BUFFER);
    }

    public Flowable<String> getRandom(String name, String idType, String idNo, String phoneNo, String deviceId) {
        // Identical to getRandomWithCode except that null takes the place of passCode;
        // getCertRandom below follows the same pairing.
        return call(emitter -> api.getRandom(name, idType, idNo, phoneNo, deviceId, null, new StringResultObserver(this, emitter)));
    }

    public Flowable<String> getRandomWithCode(String name, String idType, String idNo, String phoneNo, String deviceId, String passCode) {
        return call(emitter -> api.getRandom(name, idType, idNo, phoneNo, deviceId, passCode, new StringResultObserver(this, emitter)));
    }

    public Flowable<String> getCertRandom(String userName, String idType, String idNo, String phoneNo, String deviceId, String signature, String signTime) {
        // signature and signTime are handed to the SDK unchanged.
        return call(emitter -> api.getCertRandom(userName, idType, idNo, phoneNo, deviceId, signature, signTime, null, new StringResultObserver(this, emitter)));
    }

    public Flowable<String> getCertRandomWithCode(String userName, String idType, String idNo, String phoneNo, String deviceId, String signature,
                                                  String signTime, String passCode) {
        return call(emitter -> api.getCertRandom(userName, idType, idNo, phoneNo, deviceId, signature, signTime, passCode, new StringResultObserver(this, emitter)));
    }

    public Flowable<AuthenticateInfo> authenticate(String payload) {
        return call(emitter -> api.authenticate(payload, new cn.com.cfca.sdk.hke.Callback<AuthenticateInfo>() {
            @Override
            public void onResult(AuthenticateInfo result) {
                // onNext comes before onComplete. After completion the emitter ignores any further
                // signals from the SDK.
                emitter.onNext(result);
                emitter.onComplete();
            }

            @Override
            public void onError(HKEException e) {
                // The HKEException is passed on unwrapped, so subscribers can test for that type.
                emitter.onError(e);
            }
        }));
    }

    public Flowable<CFCACertificate> downloadCertificate(String passCode) {
        return call(emitter -> api.downloadCertificate(passCode, new cn.com.cfca.sdk.hke.Callback<CFCACertificate>() {
            @Override
            public void onResult(CFCACertificate result) {
                emitter.onNext(result);
                emitter.onComplete();
            }

            @Override
            public void onError(HKEException e) {
                emitter.onError(e);
            }
        }));
    }

    /** Co-signs data; sign is the business system's signature of it, pin and pinRandom protect the key. */
    public Flowable<String> coSign(String data, String sign, String pin, String pinRandom) {
        // coSign and coSignWithKey both use api.sign: the first protects the key with pin and
        // pinRandom, the second with a Signature such as one from createSignature.
        return call(emitter -> api.sign(data, sign, pin, pinRandom, new StringResultObserver(this, emitter)));
    }

    public Flowable<String> coSignWithKey(String data, String sign, Signature signature) {
        return call(emitter -> api.sign(data, sign, signature, new StringResultObserver(this, emitter)));
    }

    public Flowable<String> signHash(byte[] hash, String data, String sign, String pin, String pinRandom) {
        // Sends a precomputed hash along with the data. The WithKey variant below takes a
        // Signature in place of pin and pinRandom.
        return call(emitter -> api.signHash(hash, data, sign, pin, pinRandom, new StringResultObserver(this, emitter)));
    }

    public Flowable<String> signHashWithKey(byte[] hash, String data, String sign, Signature signature) {
        return call(emitter -> api.signHash(hash, data, sign, signature, new StringResultObserver(this, emitter)));
    }

    /**
     * Unlike the other methods this runs synchronously, and it throws HKEException directly rather
     * than through a Flowable.
     */
    public Signature createSignature(boolean hasNonce) throws HKEException {
        return api.createSignature(hasNonce);
    }

    public Flowable<ResultCode> checkSignature(Signature signature) {
        // The emitted ResultCode is chosen by VoidResultObserver, not here; queryStatus and the
        // PIN methods below work the same way.
        return call(emitter -> api.checkSignature(signature, new VoidResultObserver(this, emitter)));
    }

    public Flowable<ResultCode> queryStatus() {
        return call(emitter -> api.queryStatus(new VoidResultObserver(this, emitter)));
    }

    public Flowable<ResultCode> changePin(String oldPin, String oldPinRandom, String newPin, String newPinRandom) {
        return call(emitter -> api.changePin(oldPin, oldPinRandom, newPin, newPinRandom, new VoidResultObserver(this, emitter)));
    }

    public Flowable<ResultCode> resetPin(String pin, String pinRandom) {
        return call(emitter -> api.resetPin(pin, pinRandom, new VoidResultObserver(this, emitter)));
    }

    public Flowable<ResultCode> unlockPin(String pin, String pinRandom) {
        return call(emitter -> api.unlockPin(pin, pinRandom, new VoidResultObserver(this, emitter)));
    }

    public Flowable<byte[]> encrypt(String data) {
        return call(emitter -> api.encrypt(data, new BytesResultObserver(this, emitter)));
    }
}
