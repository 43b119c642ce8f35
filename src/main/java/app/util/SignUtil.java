package app.util;

import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.utils.JniUtils;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * The Sign header of the PaaS gateway calls (SignInterceptor): HMAC-SHA256, with the app's key,
 * over the request's host name, system code, request code and trace number.
 */
public class SignUtil {

    public static String generateSign(BaseRequestModel.PassCommonReq req) {
        String content = req.hostName + "|" + req.sysCode + "|" + req.requestCode + "|" + req.sysTraceNo;
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(JniUtils.getAesKey().getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            StringBuilder hex = new StringBuilder();
            for (byte b : mac.doFinal(content.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
