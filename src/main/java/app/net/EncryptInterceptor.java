package app.net;

import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;

import app.util.CryptoUtil;
import app.util.HashUtil;
import app.util.DeviceUtils;
import app.util.AppLogger;
import app.util.DateUtils;
import app.util.RsaUtil;
import app.util.SpUtils;

import com.jalberen.common.bean.BaseRequestModel;

import j.a0;
import j.c0;
import j.d0;
import j.e0;
import j.f0;
import j.j_2;
import j.u;
import j.w;
import j.x;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import l.c.b.d_2;

import okhttp3.internal.http.HttpHeaders;

import org.json.JSONException;
import org.json.JSONObject;

public class EncryptInterceptor implements w {

    public static final String DATA_KEY = "data";
    public static final String PARAM_KEY = "param";
    public static final String BEARER_PREFIX = "Bearer ";
    public static final Charset UTF8_CHARSET = Charset.forName("UTF-8");


    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    @d_2
    @Override
    public e0 intercept(@d_2 w.a_2 chain) throws IOException {
        c0 request = chain.request();
        c0.a_2 requestBuilder = request.h();
        u.a_2 headersBuilder = request.e().i();


        String requestId = UUID.randomUUID().toString(),
                time = DateUtils.getTimestamp();
        headersBuilder.b("Content-Type", "application/json;charset=UTF-8")
                .b("X-App-OS", "android")
                .b("X-App-ID",  "xjgj")
                .b("X-App-Version", DeviceUtils.getAppVersion())
                .b("X-Request-ID", requestId)
                .b("X-Time", time)
                .b("user-agent", String.format("%s;%s", "android", Build.BRAND))
                .b("X-Security", "RSA-AES")
                .b("Authorization", SpUtils.getToken())
                .b("X-Session", SpUtils.getString("app_aes_iv"));
        if (!request.a().contentType().f().equals("multipart")) {
            String decodeBody = decodeBody(request);
            try {
                JSONObject jsonObject = new JSONObject(decodeBody);
                BaseRequestModel.CommonReq commonValue = new BaseRequestModel.CommonReq(jsonObject);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        requestBuilder.i(headersBuilder.h());
        request = requestBuilder.b();
        logRequest(request, chain.connection());

        e0 response;
        long startNs = System.nanoTime();
        try {
            response = chain.proceed(encryptRequestBody(request));
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.info("<-- HTTP FAILED: " + e.getMessage());
            throw e;
        }

        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs);
        return logResponse(response, tookMs);
    }

    private c0 encryptRequestBody(c0 oldRequest) throws IOException {
        c0 newRequest = oldRequest;
        if (oldRequest.a().contentType().f().equals("multipart")) {
            c0.a_2 requestBuilder = oldRequest.h();
            u.a_2 headersBuilder = oldRequest.e().i();
            try {
                headersBuilder.b("X-Sign", RsaUtil.sign(SpUtils.getString("app_rsa_public_key"), SpUtils.getString("app_aes_key")));
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            } catch (InvalidKeySpecException e) {
                e.printStackTrace();
            } catch (NoSuchPaddingException e) {
                e.printStackTrace();
            } catch (InvalidKeyException e) {
                e.printStackTrace();
            } catch (BadPaddingException e) {
                e.printStackTrace();
            } catch (IllegalBlockSizeException e) {
                e.printStackTrace();
            }
            requestBuilder.i(headersBuilder.h());
            return requestBuilder.b();
        }

        d0 body = oldRequest.a();
        if (body != null) {
            k.c_2 buffer = new k.c_2();
            body.writeTo(buffer);

            Charset charset = UTF8_CHARSET;
            x contentType = body.contentType();
            if (contentType != null) {
                charset = contentType.b(charset);
            }

            String json = buffer.readString(charset);
            if (!TextUtils.isEmpty(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    String paramValue = jsonObject.getString(PARAM_KEY);
                    String encryptedParamValue = CryptoUtil.aesEncrypt(SpUtils.getString("app_aes_key"), SpUtils.getString("app_aes_iv"), paramValue);
                    jsonObject.put(PARAM_KEY, encryptedParamValue);
                    c0.a_2 requestBuilder = oldRequest.h();
                    u.a_2 headersBuilder = oldRequest.e().i();
                    headersBuilder.b("X-Hash", HashUtil.hash(paramValue))
                            .b("X-Sign", RsaUtil.sign(SpUtils.getString("app_rsa_public_key"), SpUtils.getString("app_aes_key")));
                    requestBuilder.i(headersBuilder.h());
                    newRequest = requestBuilder.l(d0.create(contentType, jsonObject.toString())).b();
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                } catch (NoSuchPaddingException e) {
                    throw new IOException(e);
                } catch (IllegalBlockSizeException e) {
                    throw new IOException(e);
                } catch (NoSuchAlgorithmException e) {
                    throw new IOException(e);
                } catch (InvalidKeySpecException e) {
                    throw new IOException(e);
                } catch (BadPaddingException e) {
                    throw new IOException(e);
                } catch (InvalidKeyException e) {
                    throw new IOException(e);
                } catch (Exception se) {
                    throw new IOException(se);
                }
            }
        }

        return newRequest;
    }

    public void logError(Throwable throwable) {
        // errors are ignored
    }

    private boolean isReadableType(x contentType) {
        if (contentType == null) {
            return false;
        }

        if (contentType.f() != null && contentType.f().equals("text")) {
            return true;
        }

        String subtype = contentType.e();
        if (subtype != null) {
            subtype = subtype.toLowerCase();
            return subtype.contains("x-www-form-urlencoded") ||
                    subtype.contains("json") ||
                    subtype.contains("xml") ||
                    subtype.contains("html");
        }
        return false;
    }

    public String decodeBody(c0 request) {
        String decodeBody = "";
        try {
            final c0 copy = request.h().b();
            final k.c_2 buffer = new k.c_2();
            copy.a().writeTo(buffer);
            Charset charset = UTF8_CHARSET;
            final x contentType = copy.a().contentType();
            if (contentType != null) {
                charset = contentType.b(UTF8_CHARSET);
            }
            decodeBody = buffer.readString(charset);
            decodeBody = URLDecoder.decode(decodeBody, UTF8_CHARSET.name());
        } catch (Exception e) {
            logError(e);
            decodeBody = "";
        }
        return decodeBody;
    }


    public void logRequest(c0 request, j_2 connection) throws IOException {
        request.a();
        a0 protocol = (connection != null ? connection.protocol() : a0.HTTP_1_1);
        try {
            AppLogger.info("--> BEGIN " + request.g() + ' ' + request.k() + ' ' + protocol);
        } catch (Exception e) {
            logError(e);
        }
    }


    public e0 logResponse(e0 response, long tookMs) throws IOException {
        e0 newResponse = response.m0().c();
        f0 responseBody = newResponse.x();
        try {
            AppLogger.info("<-- " + newResponse.E() + ' ' + newResponse.X() + ' '
                    + newResponse.M0().k() + " (" + tookMs + "ms）");

            if (HttpHeaders.hasBody(newResponse)) {
                if (!isReadableType(responseBody.contentType())) {
                    AppLogger.info("\tbody: maybe [file part] , too large too print , ignored!");
                } else {
                    String respBody = responseBody.string();
                    JSONObject jsonObject = new JSONObject(respBody);
                    u headers = response.O();
                    String decryptData = jsonObject.getString(DATA_KEY);
                    String verify = headers.d("X-Sign");
                    if (!"null".equals(decryptData) && !TextUtils.isEmpty(decryptData)) {
                        if (TextUtils.isEmpty(verify)
                                || !RsaUtil.verify(SpUtils.getString("app_rsa_public_key"), decryptData, verify)) {
                            AppLogger.info(String.format("\t响应body返回数据被篡改:\n%s", jsonObject.toString()));
                            f0 wrappedBody = f0.create(responseBody.contentType(), "");
                            newResponse = response.m0().b(wrappedBody).c();
                            return newResponse;
                        }
                        decryptData = CryptoUtil.aesDecrypt(SpUtils.getString("app_aes_key"), SpUtils.getString("app_aes_iv"), decryptData);
                        String paramValue = headers.d("X-Hash");
                        if (TextUtils.isEmpty(paramValue) || !Objects.equals(paramValue, HashUtil.hash(decryptData))) {
                            AppLogger.info(String.format("\t响应body返回数据被篡改:\n%s", jsonObject.toString()));
                            f0 wrappedBody = f0.create(responseBody.contentType(), "");
                            newResponse = response.m0().b(wrappedBody).c();
                            return newResponse;
                        }
                        jsonObject.put(DATA_KEY, decryptData);
                        AppLogger.info(String.format("\t响应body:\n%s", jsonObject.toString()));
                    } else {
                        AppLogger.info(String.format("\t响应body:\n%s", jsonObject.toString()));
                    }
                    f0 wrappedBody = f0.create(responseBody.contentType(), jsonObject.toString());
                    newResponse = response.m0().b(wrappedBody).c();
                    return newResponse;
                }
            }
        } catch (Exception e) {
            logError(e);
        }

        return response;
    }
}
