/*
 * Stand-in for CFCA HKE's HKEWithPasswordApi (cn.com.cfca.sdk.hke), the client of CFCA's
 * co-signing certificate service. Vendor SDK, served by no registry, and the service is outside
 * this host: the stand-in keeps the device's certificates itself and answers each call through
 * its callback from what it was given.
 * <ul>
 * <li>A random is handed out for a user (id type, id number, phone); authenticating with the
 * business system's signature of it makes that user current and tells its certificates.</li>
 * <li>Downloading makes the current user a certificate: a serial number and an RSA key pair kept
 * on the device (for this run), without a pin until one is set.</li>
 * <li>Signing answers, in Base64, a JSON {certSN, publicKey, content, signature}: the content and
 * its SHA256withRSA signature with the certificate's key, the way a PKCS#7 carries its signer.</li>
 * </ul>
 */
package cn.com.cfca.sdk.hke;

import android.content.Context;
import android.util.Base64;

import cn.com.cfca.sdk.hke.data.AuthenticateInfo;
import cn.com.cfca.sdk.hke.data.CFCACertificate;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.Signature;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;

public class HKEWithPasswordApi {

    public static final int ERROR_NO_RANDOM = 820001;
    public static final int ERROR_NOT_AUTHENTICATED = 820002;
    public static final int ERROR_NO_CERTIFICATE = 820003;
    public static final int ERROR_PIN = 820004;
    public static final int ERROR_BAD_INPUT = 820005;

    /** A user's certificate on this device. */
    private static final class Certificate {
        final String serial;
        final KeyPair keys;
        String pin;

        Certificate(String serial, KeyPair keys) {
            this.serial = serial;
            this.keys = keys;
        }
    }

    /** The device's certificates by user (id type, id number, phone); they outlive an initialize. */
    private static final Map<String, Certificate> certificates = new HashMap<>();
    private static final SecureRandom RANDOM = new SecureRandom();
    private static HKEWithPasswordApi instance;

    public final Context context;
    public final String orgId;
    public final String appId;
    public final HKEServiceType serviceType;
    private String randomUser;
    private String random;
    private String user;

    private HKEWithPasswordApi(Context context, String orgId, String appId, HKEServiceType serviceType) {
        this.context = context;
        this.orgId = orgId;
        this.appId = appId;
        this.serviceType = serviceType;
    }

    public static void initialize(Context context, String orgId, String appId, HKEServiceType serviceType) {
        instance = new HKEWithPasswordApi(context.getApplicationContext(), orgId, appId, serviceType);
    }

    /** The instance of the last initialize call; null before it. */
    public static HKEWithPasswordApi getInstance() {
        return instance;
    }

    /** A one-time random for the user; passCode (may be null) is the SMS code of that variant. */
    public synchronized void getRandom(String name, String idType, String idNo, String phoneNo, String deviceId, String passCode, Callback<String> callback) {
        if (empty(idNo) || empty(phoneNo)) {
            callback.onError(new HKEException(ERROR_BAD_INPUT, "证件号或手机号为空"));
            return;
        }
        randomUser = idType + "|" + idNo + "|" + phoneNo;
        byte[] bytes = new byte[16];
        RANDOM.nextBytes(bytes);
        random = hex(bytes);
        callback.onResult(random);
    }

    /** The random of a certificate application that the business system signed (signature, signTime). */
    public void getCertRandom(String userName, String idType, String idNo, String phoneNo, String deviceId, String signature, String signTime,
                              String passCode, Callback<String> callback) {
        if (empty(signature)) {
            callback.onError(new HKEException(ERROR_BAD_INPUT, "缺少业务系统签名"));
            return;
        }
        getRandom(userName, idType, idNo, phoneNo, deviceId, passCode, callback);
    }

    /** payload: the business system's signature of the last random, which it uses up. */
    public synchronized void authenticate(String payload, Callback<AuthenticateInfo> callback) {
        if (random == null) {
            callback.onError(new HKEException(ERROR_NO_RANDOM, "请先申请随机数"));
            return;
        }
        if (empty(payload)) {
            callback.onError(new HKEException(ERROR_BAD_INPUT, "随机数签名为空"));
            return;
        }
        user = randomUser;
        random = null;
        callback.onResult(info());
    }

    private AuthenticateInfo info() {
        Certificate certificate = certificates.get(user);
        List<CFCACertificate> list = new ArrayList<>();
        if (certificate == null) {
            return new AuthenticateInfo(list, 0, "NO_CERTIFICATE", false);
        }
        list.add(new CFCACertificate(certificate.serial));
        return new AuthenticateInfo(list, certificate.pin == null ? 1 : 2, null, false);
    }

    /** A new certificate of the authenticated user, replacing the one it had. */
    public synchronized void downloadCertificate(String passCode, Callback<CFCACertificate> callback) {
        if (user == null) {
            callback.onError(new HKEException(ERROR_NOT_AUTHENTICATED, "用户未认证"));
            return;
        }
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            byte[] serial = new byte[8];
            RANDOM.nextBytes(serial);
            Certificate certificate = new Certificate(hex(serial).toUpperCase(), generator.generateKeyPair());
            certificates.put(user, certificate);
            callback.onResult(new CFCACertificate(certificate.serial));
        } catch (GeneralSecurityException e) {
            callback.onError(new HKEException(ERROR_NO_CERTIFICATE, e.getMessage()));
        }
    }

    private Certificate certificate() throws HKEException {
        Certificate certificate = user == null ? null : certificates.get(user);
        if (certificate == null) {
            throw new HKEException(user == null ? ERROR_NOT_AUTHENTICATED : ERROR_NO_CERTIFICATE, user == null ? "用户未认证" : "用户没有证书");
        }
        return certificate;
    }

    private Certificate certificate(String pin) throws HKEException {
        Certificate certificate = certificate();
        if (certificate.pin != null && !certificate.pin.equals(pin)) {
            throw new HKEException(ERROR_PIN, "证书密码错误");
        }
        return certificate;
    }

    /** Co-signs data (the business system's signature of it is serverSign) with the certificate. */
    public synchronized void sign(String data, String serverSign, String pin, String pinRandom, Callback<String> callback) {
        try {
            Certificate certificate = certificate(pin);
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(certificate.keys.getPrivate());
            callback.onResult(signed(certificate, data, signature));
        } catch (HKEException e) {
            callback.onError(e);
        } catch (GeneralSecurityException e) {
            callback.onError(new HKEException(ERROR_BAD_INPUT, e.getMessage()));
        }
    }

    /** Signs a hash (data and serverSign: what the business system gave for it). */
    public void signHash(byte[] hash, String data, String serverSign, String pin, String pinRandom, Callback<String> callback) {
        sign(Base64.encodeToString(hash, Base64.NO_WRAP), serverSign, pin, pinRandom, callback);
    }

    private String signed(Certificate certificate, String content, Signature signature) throws GeneralSecurityException, HKEException {
        if (empty(content)) {
            throw new HKEException(ERROR_BAD_INPUT, "待签名数据为空");
        }
        signature.update(content.getBytes(StandardCharsets.UTF_8));
        try {
            JSONObject signed = new JSONObject();
            signed.put("certSN", certificate.serial);
            signed.put("publicKey", Base64.encodeToString(certificate.keys.getPublic().getEncoded(), Base64.NO_WRAP));
            signed.put("content", content);
            signed.put("signature", Base64.encodeToString(signature.sign(), Base64.NO_WRAP));
            return Base64.encodeToString(signed.toString().getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        } catch (JSONException e) {
            throw new HKEException(ERROR_BAD_INPUT, e.getMessage());
        }
    }

    /** A Signature over the certificate's key for key-reuse signing (hasNonce: with a fresh nonce). */
    public synchronized Signature createSignature(boolean hasNonce) throws HKEException {
        try {
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(certificate().keys.getPrivate(), hasNonce ? RANDOM : null);
            return signature;
        } catch (GeneralSecurityException e) {
            throw new HKEException(ERROR_BAD_INPUT, e.getMessage());
        }
    }

    /** Signs data with a Signature from createSignature. */
    public synchronized void sign(String data, String serverSign, Signature signature, Callback<String> callback) {
        try {
            callback.onResult(signed(certificate(), data, signature));
        } catch (HKEException e) {
            callback.onError(e);
        } catch (GeneralSecurityException e) {
            callback.onError(new HKEException(ERROR_BAD_INPUT, e.getMessage()));
        }
    }

    public void signHash(byte[] hash, String data, String serverSign, Signature signature, Callback<String> callback) {
        sign(Base64.encodeToString(hash, Base64.NO_WRAP), serverSign, signature, callback);
    }

    /** Whether a Signature from createSignature can still sign with the current certificate. */
    public synchronized void checkSignature(Signature signature, Callback<Void> callback) {
        try {
            certificate();
            if (signature == null || !"SHA256withRSA".equals(signature.getAlgorithm())) {
                throw new HKEException(ERROR_BAD_INPUT, "签名对象无效");
            }
            callback.onResult(null);
        } catch (HKEException e) {
            callback.onError(e);
        }
    }

    /** Answers when the authenticated user has a usable certificate. */
    public synchronized void queryStatus(Callback<Void> callback) {
        try {
            certificate();
            callback.onResult(null);
        } catch (HKEException e) {
            callback.onError(e);
        }
    }

    public synchronized void changePin(String oldPin, String oldPinRandom, String newPin, String newPinRandom, Callback<Void> callback) {
        try {
            certificate(oldPin).pin = newPin;
            callback.onResult(null);
        } catch (HKEException e) {
            callback.onError(e);
        }
    }

    /** Sets the pin without the old one (the user was authenticated anew). */
    public synchronized void resetPin(String pin, String pinRandom, Callback<Void> callback) {
        try {
            certificate().pin = pin;
            callback.onResult(null);
        } catch (HKEException e) {
            callback.onError(e);
        }
    }

    public void unlockPin(String pin, String pinRandom, Callback<Void> callback) {
        resetPin(pin, pinRandom, callback);
    }

    /** Encrypts data (UTF-8) with the certificate's public key (RSA, PKCS#1 padding). */
    public synchronized void encrypt(String data, Callback<byte[]> callback) {
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, certificate().keys.getPublic());
            callback.onResult(cipher.doFinal(data.getBytes(StandardCharsets.UTF_8)));
        } catch (HKEException e) {
            callback.onError(e);
        } catch (GeneralSecurityException e) {
            callback.onError(new HKEException(ERROR_BAD_INPUT, e.getMessage()));
        }
    }

    private static boolean empty(String text) {
        return text == null || text.isEmpty();
    }

    private static String hex(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
