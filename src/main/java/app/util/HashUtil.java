/*
 * Hashes a text's UTF-8 bytes with SHA-256 and returns 64 lower-case hex characters, two per byte
 * through %02x; null text throws.
 */
package app.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** SHA-256 of a text's UTF-8 bytes, in lower-case hex (the gateway's X-Hash). */
public class HashUtil {

    public static String hash(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-256, so this path rethrows unchecked rather
            // than making callers handle it.
            throw new IllegalStateException(e);
        }
    }
}
