/*
 * RSA helpers around one Base64 X.509 public key: sign and encrypt both encrypt UTF-8 text with
 * RSA/ECB/PKCS1Padding and return Base64, encrypt splitting long text into blocks, while verify
 * checks a SHA256withRSA signature.
 */
package app.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/**
 * RSA with the gateway's public key (X.509, Base64) from the key exchange: sign seals a value
 * for the gateway (RSA/ECB/PKCS1Padding, Base64), verify checks the gateway's SHA256withRSA
 * signature over a reply.
 */
public class RsaUtil {

    public static String sign(String publicKey, String data) throws NoSuchAlgorithmException, InvalidKeySpecException,
            NoSuchPaddingException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
        // Encrypts in a single doFinal with no splitting, so the text must fit in one block
        // (modulus bytes minus 11); PKCS#1 padding is random, so equal inputs give different
        // outputs.
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, publicKey(publicKey));
        return Base64.encodeToString(cipher.doFinal(data.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }

    public static boolean verify(String publicKey, String data, String sign) throws GeneralSecurityException {
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initVerify(publicKey(publicKey));
        signature.update(data.getBytes(StandardCharsets.UTF_8));
        return signature.verify(Base64.decode(sign, Base64.NO_WRAP));
    }

    /**
     * Seals a text of any length with a public key, block by block (RSA/ECB/PKCS1Padding, Base64);
     * null when the key can't seal it.
     */
    public static String encrypt(String publicKey, String data) {
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            PublicKey key = publicKey(publicKey);
            cipher.init(Cipher.ENCRYPT_MODE, key);
            // PKCS#1 v1.5 padding takes 11 bytes of each block: a 2048-bit key gives 256 - 11 =
            // 245, so 600 bytes go as 245, 245 and 110, each sealed into 256 bytes, 768 in all.
            int block = ((java.security.interfaces.RSAPublicKey) key).getModulus().bitLength() / 8 - 11;
            byte[] plain = data.getBytes(StandardCharsets.UTF_8);
            java.io.ByteArrayOutputStream sealed = new java.io.ByteArrayOutputStream();
            // Empty text skips the loop and yields the Base64 of no bytes, an empty string.
            for (int i = 0; i < plain.length; i += block) {
                sealed.write(cipher.doFinal(plain, i, Math.min(block, plain.length - i)));
            }
            return Base64.encodeToString(sealed.toByteArray(), Base64.NO_WRAP);
        } catch (GeneralSecurityException | java.io.IOException | RuntimeException e) {
            // Any failure, including a malformed key, a non-RSA key or null data, gives null
            // instead of a throw.
            return null;
        }
    }

    private static PublicKey publicKey(String key) throws NoSuchAlgorithmException, InvalidKeySpecException {
        // The key string must decode from Base64 to a DER SubjectPublicKeyInfo.
        return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.decode(key, Base64.NO_WRAP)));
    }
}
