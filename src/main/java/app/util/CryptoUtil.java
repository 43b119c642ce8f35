package app.util;

import android.util.Base64;

import com.jalberen.common.utils.JniUtils;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES for the gateway's RSA-AES scheme: AES/CBC/PKCS5Padding, the key and IV are the UTF-8 bytes
 * of their strings (a 32-character key, a 16-character IV), the cipher text is Base64 without
 * line breaks.
 */
public class CryptoUtil {

    private static final String CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    /** A fresh 32-character key; its odd positions serve as the IV of the key exchange. */
    public static String generateAesKey() {
        SecureRandom random = new SecureRandom();
        StringBuilder key = new StringBuilder();
        for (int i = 0; i < 32; i++) {
            key.append(CHARS.charAt(random.nextInt(CHARS.length())));
        }
        return key.toString();
    }

    public static String aesEncrypt(String key, String iv, String plain) throws GeneralSecurityException {
        byte[] out = cipher(Cipher.ENCRYPT_MODE, key, iv).doFinal(plain.getBytes(StandardCharsets.UTF_8));
        return Base64.encodeToString(out, Base64.NO_WRAP);
    }

    public static String aesDecrypt(String key, String iv, String encrypted) throws GeneralSecurityException {
        byte[] out = cipher(Cipher.DECRYPT_MODE, key, iv).doFinal(Base64.decode(encrypted, Base64.NO_WRAP));
        return new String(out, StandardCharsets.UTF_8);
    }

    /** With the app's own key (JniUtils), e.g. the mall's customer id. */
    public static String aesEncryptString(String plain) {
        return JniUtils.encrypt(plain);
    }

    private static Cipher cipher(int mode, String key, String iv) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
        return cipher;
    }
}
