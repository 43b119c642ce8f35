/*
 * An OkHttp interceptor that signs JSON request bodies without changing them. For any body that is
 * not multipart, including one with no content type, it parses the text as JSON and wraps it in a
 * PassCommonReq. It then computes a signature with SignUtil.generateSign and adds it, together
 * with a timestamp, the token and app headers. Requests with no body, or with a multipart body,
 * are passed on unchanged. The logging helpers mirror those in EncryptInterceptor, but this
 * logResponse only logs and returns the response as it was.
 */
package app.net;

import android.os.Build;

import androidx.annotation.RequiresApi;

import app.util.SignUtil;
import app.util.DeviceUtils;
import app.util.LogUtils;
import app.util.DateUtils;
import app.util.SharedPrefs;

import com.jalberen.common.bean.BaseRequestModel;

import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Connection;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import org.jetbrains.annotations.NotNull;

import org.json.JSONObject;
import okio.Buffer;

public class SignInterceptor implements Interceptor {

    /**
     * The default charset used when the body's content type names none.
     */
    public final static Charset UTF8_CHARSET = StandardCharsets.UTF_8;



    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    @NotNull
    @Override
    public Response intercept(@NotNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // Unlike EncryptInterceptor, a body with a null content type is still signed here, because
        // the null check short-circuits into the signing branch.
        if (request.body() != null && (request.body().contentType() == null
                || !request.body().contentType().type().equals("multipart"))) {
            Request.Builder requestBuilder = request.newBuilder();
            Headers.Builder headersBuilder = request.headers().newBuilder();
            // Returns "" if the body cannot be read, and parsing "" then fails in the catch below.
            String decodeBody = decodeBody(request);
            try {
                JSONObject jsonObject = new JSONObject(decodeBody);
                BaseRequestModel.PassCommonReq commonValue = new BaseRequestModel.PassCommonReq(jsonObject);
                // The signature is derived from the parsed body fields, so the body must be sent
                // exactly as read here.
                String sign = SignUtil.generateSign(commonValue);
                // add appends, so a Content-Type already on the request is kept alongside this
                // one.
                headersBuilder.add("Content-Type", "application/json;charset=UTF-8")
                        .add("Time", DateUtils.getTimestamp())
                        .add("Sign", sign)
                        .add("Authorization", SharedPrefs.getToken())
                        .add("X-Platform-ID", "6")
                        .add("X-Client-OS", "android")
                        .add("X-App-Version", DeviceUtils.getAppVersion())
                        .add("X-App-ID",  "xjgj")
                        .add("user-agent", String.format("%s;%s", "android", Build.BRAND))
                        .build();
                requestBuilder.headers(headersBuilder.build());
                request = requestBuilder.build();
            } catch (Exception e) {
                e.printStackTrace();
                throw new IOException(e);
            }
        }

        return chain.proceed(request);
    }

    /**
     * Does nothing, so every error routed through it is dropped after the optional stack trace.
     */
    public void logError(Throwable throwable) {
        // errors are ignored
    }

    private boolean isReadableType(MediaType contentType) {
        if (contentType == null) {
            return false;
        }

        if (contentType.type() != null && contentType.type().equals("text")) {
            return true;
        }

        String subtype = contentType.subtype();
        if (subtype != null) {
            subtype = subtype.toLowerCase();
            return subtype.contains("x-www-form-urlencoded") ||
                    subtype.contains("json") ||
                    subtype.contains("xml") ||
                    subtype.contains("html");
        }
        return false;
    }

    /**
     * Reads the body as text in its declared charset, defaulting to UTF-8, and URL-decodes it only
     * when the type is form-encoded. Any failure returns "".
     */
    public String decodeBody(Request request) {
        String decodeBody = "";
        try {
            final Request copy =  request.newBuilder().build();
            final Buffer buffer = new Buffer();
            copy.body().writeTo(buffer);
            Charset charset = UTF8_CHARSET;
            final MediaType contentType = copy.body().contentType();
            if (contentType != null) {
                charset = contentType.charset(UTF8_CHARSET);
            }
            decodeBody = buffer.readString(charset) ;
            // Only a form-encoded body is URL-encoded; a JSON body is read as sent.
            if (contentType != null && "x-www-form-urlencoded".equals(contentType.subtype())) {
                try {
                    // Malformed escapes keep the raw text instead of failing.
                    decodeBody = URLDecoder.decode(decodeBody , UTF8_CHARSET.name());
                } catch (IllegalArgumentException iae) {
                    logError(iae);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            logError(e);
            decodeBody = "";
        }
        return decodeBody;
    }


    /**
     * Logs the method, URL and protocol; a null connection is reported as HTTP_1_1.
     */
    public void logRequest(Request request, Connection connection) throws IOException {
        request.body();
        Protocol protocol = (connection != null ? connection.protocol() : Protocol.HTTP_1_1);
        try {
            LogUtils.info("--> BEGIN " + request.method() + ' ' + request.url() + ' ' + protocol);
        } catch (Exception e) {
            logError(e);
        }
    }


    /**
     * Logs the status line, URL and elapsed milliseconds, and returns the response with its body
     * unread.
     */
    public Response logResponse(Response response, long tookMs) {
        Response newResponse = response.newBuilder().build();
        newResponse.body();
        try {
            LogUtils.info("<-- " + newResponse.code() + ' ' + newResponse.message() + ' '
                    + newResponse.request().url() + " (" + tookMs + "ms）");
        } catch (Exception e) {
            logError(e);
        }

        return response;
    }

}
