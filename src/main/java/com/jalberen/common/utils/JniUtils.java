package com.jalberen.common.utils;

import app.util.CryptoUtil;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.util.Properties;

/**
 * The app's built-in keys. They are read from JniUtils.properties, which ships beside this class
 * with the stand-in gateway's own keys (stubs/backend reads the same file); no key of the real
 * platform is in the project.
 */
public class JniUtils {

    private static Properties keys;

    private static synchronized String key(String name) {
        if (keys == null) {
            keys = new Properties();
            try (InputStream in = JniUtils.class.getResourceAsStream("JniUtils.properties")) {
                if (in != null) {
                    keys.load(in);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return keys.getProperty(name);
    }

    public static String getAesKey() {
        return key("aesKey");
    }

    public static String getIvString() {
        return key("ivString");
    }

    public static String getPassGuardLicense() {
        return key("passGuardLicense");
    }

    public static String getPassGuardCipherKey() {
        return key("passGuardCipherKey");
    }

    public static String getPassGuardPublicKey() {
        return key("passGuardPublicKey");
    }

    public static String getPassGuardEccKey() {
        return key("passGuardEccKey");
    }

    public static String getPassGuardTestEccKey() {
        return key("passGuardTestEccKey");
    }

    public static String getRsaRequestMOBIPublicKey() {
        return key("rsaRequestMOBIPublicKey");
    }

    /** A value sealed with the app's key, so that the gateway can tell it came from the app. */
    public static String encrypt(String value) {
        try {
            return CryptoUtil.aesEncrypt(getAesKey(), getIvString(), value);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
