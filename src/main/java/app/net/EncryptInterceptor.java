/*
 * An OkHttp interceptor that stamps each request with app and session headers and AES-encrypts the
 * "param" field of a JSON body. It also signs the stored AES key with RSA, and on the way back
 * verifies and decrypts the response's "data" field. intercept adds headers, checks that the body
 * parses as JSON and logs the request. It then hands the request to encryptRequestBody before
 * proceeding, and passes the timed response to logResponse. The AES key, the IV and the RSA public
 * key are all read from SharedPrefs on every call, so both directions use whatever values are
 * stored at that moment. Multipart bodies are not encrypted and only get an X-Sign header.
 */
package app.net;

import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;

import app.util.CryptoUtil;
import app.util.HashUtil;
import app.util.DeviceUtils;
import app.util.LogUtils;
import app.util.DateUtils;
import app.util.RsaUtil;
import app.util.SharedPrefs;

import com.jalberen.common.bean.BaseRequestModel;

import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.Connection;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;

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

import org.jetbrains.annotations.NotNull;

import okhttp3.internal.http.HttpHeaders;

import org.json.JSONException;
import org.json.JSONObject;
import okio.Buffer;

public class EncryptInterceptor implements Interceptor {

    /**
     * DATA_KEY names the response field that carries the encrypted payload, and PARAM_KEY names
     * the request field that is encrypted before sending.
     */
    public static final String DATA_KEY = "data";
    public static final String PARAM_KEY = "param";
    public static final String BEARER_PREFIX = "Bearer ";
    /**
     * Used when the body's content type names no charset.
     */
    public static final Charset UTF8_CHARSET = Charset.forName("UTF-8");


    /**
     * The order matters: headers are added first, the request is logged before encryption, and the
     * elapsed time covers only chain.proceed.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    @NotNull
    @Override
    public Response intercept(@NotNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder requestBuilder = request.newBuilder();
        // Headers.Builder.add appends rather than replaces, so any header of the same name already
        // on the request stays alongside the ones added below.
        Headers.Builder headersBuilder = request.headers().newBuilder();


        // Each call gets a fresh random request id and timestamp, so a retried call through this
        // interceptor carries new values.
        String requestId = UUID.randomUUID().toString(),
                time = DateUtils.getTimestamp();
        // X-Session carries the stored AES IV, which is the same value used for encryption in
        // encryptRequestBody and for decryption in logResponse.
        headersBuilder.add("Content-Type", "application/json;charset=UTF-8")
                .add("X-App-OS", "android")
                .add("X-App-ID",  "xjgj")
                .add("X-App-Version", DeviceUtils.getAppVersion())
                .add("X-Request-ID", requestId)
                .add("X-Time", time)
                .add("user-agent", String.format("%s;%s", "android", Build.BRAND))
                .add("X-Security", "RSA-AES")
                .add("Authorization", SharedPrefs.getToken())
                .add("X-Session", SharedPrefs.getString("app_aes_iv"));
        // A GET (the file download) has no body: only the headers go with it.
        if (request.body() != null && request.body().contentType() != null && !request.body().contentType().type().equals("multipart")) {
            // Only non-multipart bodies that declare a content type are parsed here. A body that
            // is not a JSON object makes the constructor throw, and the catch turns that into an
            // unchecked exception that aborts the call.
            String decodeBody = decodeBody(request);
            try {
                JSONObject jsonObject = new JSONObject(decodeBody);
                BaseRequestModel.CommonReq commonValue = new BaseRequestModel.CommonReq(jsonObject);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // Replaces the whole header set with the copy built above.
        requestBuilder.headers(headersBuilder.build());
        request = requestBuilder.build();
        // chain.connection() can be null, in which case logRequest prints HTTP_1_1.
        logRequest(request, chain.connection());

        Response response;
        long startNs = System.nanoTime();
        try {
            // Failures from encryption or the network are logged and rethrown unchanged, so the
            // caller still sees the original exception type.
            response = chain.proceed(encryptRequestBody(request));
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.info("<-- HTTP FAILED: " + e.getMessage());
            throw e;
        }

        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs);
        return logResponse(response, tookMs);
    }

    /**
     * There are three cases. A request with no body is returned as is. A multipart body only gains
     * an X-Sign header. Any other non-empty body must be a JSON object, and its param field is
     * replaced by ciphertext.
     */
    private Request encryptRequestBody(Request oldRequest) throws IOException {
        Request newRequest = oldRequest;
        if (oldRequest.body() == null) {
            return oldRequest;
        }
        if (oldRequest.body().contentType() != null && oldRequest.body().contentType().type().equals("multipart")) {
            Request.Builder requestBuilder = oldRequest.newBuilder();
            Headers.Builder headersBuilder = oldRequest.headers().newBuilder();
            try {
                // X-Sign is RsaUtil.sign over the stored AES key using the stored RSA public key.
                // Each checked crypto exception is wrapped in IOException so OkHttp reports it as
                // a failed call.
                headersBuilder.add("X-Sign", RsaUtil.sign(SharedPrefs.getString("app_rsa_public_key"), SharedPrefs.getString("app_aes_key")));
            } catch (NoSuchAlgorithmException e) {
                throw new IOException(e);
            } catch (InvalidKeySpecException e) {
                throw new IOException(e);
            } catch (NoSuchPaddingException e) {
                throw new IOException(e);
            } catch (InvalidKeyException e) {
                throw new IOException(e);
            } catch (BadPaddingException e) {
                throw new IOException(e);
            } catch (IllegalBlockSizeException e) {
                throw new IOException(e);
            }
            requestBuilder.headers(headersBuilder.build());
            return requestBuilder.build();
        }

        RequestBody body = oldRequest.body();
        if (body != null) {
            Buffer buffer = new Buffer();
            // Writes the body into an in-memory buffer so its text can be read and rewritten.
            body.writeTo(buffer);

            Charset charset = UTF8_CHARSET;
            MediaType contentType = body.contentType();
            if (contentType != null) {
                // If the content type names a charset, that charset is used; otherwise the default
                // stays UTF-8.
                charset = contentType.charset(charset);
            }

            String json = buffer.readString(charset);
            // An empty body string leaves newRequest as the original request, so it is sent
            // unencrypted and without X-Hash or X-Sign.
            if (!TextUtils.isEmpty(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    // A request built without a Param (e.g. the balance query) sends an empty one.
                    String paramValue = jsonObject.has(PARAM_KEY) ? jsonObject.getString(PARAM_KEY) : "{}";
                    // For example, a body {"param":"abc"} is sent as {"param":"<AES ciphertext of
                    // abc>"}, with X-Hash computed over "abc".
                    String encryptedParamValue = CryptoUtil.aesEncrypt(SharedPrefs.getString("app_aes_key"), SharedPrefs.getString("app_aes_iv"), paramValue);
                    jsonObject.put(PARAM_KEY, encryptedParamValue);
                    Request.Builder requestBuilder = oldRequest.newBuilder();
                    Headers.Builder headersBuilder = oldRequest.headers().newBuilder();
                    // X-Hash is computed over the plaintext param, not the ciphertext, so the
                    // receiver can check it only after decrypting.
                    headersBuilder.add("X-Hash", HashUtil.hash(paramValue))
                            .add("X-Sign", RsaUtil.sign(SharedPrefs.getString("app_rsa_public_key"), SharedPrefs.getString("app_aes_key")));
                    requestBuilder.headers(headersBuilder.build());
                    // Keeps the original method and content type; only the body text is replaced
                    // with the re-serialized JSON.
                    newRequest = requestBuilder.method(oldRequest.method(), RequestBody.create(contentType, jsonObject.toString())).build();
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

    /**
     * Does nothing, so every failure routed through it is dropped.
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
     * Returns the body as text, URL-decoded when it is form-encoded. Any failure, including a
     * request with no body, yields "".
     */
    public String decodeBody(Request request) {
        String decodeBody = "";
        try {
            final Request copy = request.newBuilder().build();
            final Buffer buffer = new Buffer();
            copy.body().writeTo(buffer);
            Charset charset = UTF8_CHARSET;
            final MediaType contentType = copy.body().contentType();
            if (contentType != null) {
                charset = contentType.charset(UTF8_CHARSET);
            }
            decodeBody = buffer.readString(charset);
            // Only a form-encoded body is URL-encoded; a JSON body is read as sent.
            if (contentType != null && "x-www-form-urlencoded".equals(contentType.subtype())) {
                try {
                    // Malformed percent escapes make URLDecoder throw IllegalArgumentException;
                    // the undecoded text is then kept.
                    decodeBody = URLDecoder.decode(decodeBody, UTF8_CHARSET.name());
                } catch (IllegalArgumentException iae) {
                    logError(iae);
                }
            }
        } catch (Exception e) {
            logError(e);
            decodeBody = "";
        }
        return decodeBody;
    }


    /**
     * Logs only the method, URL and protocol line, never the body.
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
     * Only readable response bodies are touched. A non-empty data field must pass two checks: RSA
     * verification of the ciphertext against the X-Sign response header, then, after AES
     * decryption, a match between X-Hash and the hash of the plaintext. If either check fails, the
     * caller gets the same status and headers with an empty body. On success, the data field is
     * replaced by the plaintext.
     */
    public Response logResponse(Response response, long tookMs) throws IOException {
        Response newResponse = response.newBuilder().build();
        ResponseBody responseBody = newResponse.body();
        String respBody = null;
        try {
            LogUtils.info("<-- " + newResponse.code() + ' ' + newResponse.message() + ' '
                    + newResponse.request().url() + " (" + tookMs + "ms）");

            if (HttpHeaders.hasBody(newResponse)) {
                if (!isReadableType(responseBody.contentType())) {
                    LogUtils.info("\tbody: maybe [file part] , too large too print , ignored!");
                } else {
                    // string() consumes the body, so every return after this point builds a new
                    // ResponseBody from text held in memory.
                    respBody = responseBody.string();
                    JSONObject jsonObject = new JSONObject(respBody);
                    Headers headers = response.headers();
                    // A missing data key throws JSONException, which is handled by the catch
                    // below.
                    String decryptData = jsonObject.getString(DATA_KEY);
                    String verify = headers.get("X-Sign");
                    // getString returns a JSON null as the text "null", so both that case and an
                    // empty value pass through without verification or decryption.
                    if (!"null".equals(decryptData) && !TextUtils.isEmpty(decryptData)) {
                        if (TextUtils.isEmpty(verify)
                                || !RsaUtil.verify(SharedPrefs.getString("app_rsa_public_key"), decryptData, verify)) {
                            LogUtils.info(String.format("\t响应body返回数据被篡改:\n%s", jsonObject.toString()));
                            ResponseBody wrappedBody = ResponseBody.create(responseBody.contentType(), "");
                            return response.newBuilder().body(wrappedBody).build();
                        }
                        decryptData = CryptoUtil.aesDecrypt(SharedPrefs.getString("app_aes_key"), SharedPrefs.getString("app_aes_iv"), decryptData);
                        String paramValue = headers.get("X-Hash");
                        if (TextUtils.isEmpty(paramValue) || !Objects.equals(paramValue, HashUtil.hash(decryptData))) {
                            LogUtils.info(String.format("\t响应body返回数据被篡改:\n%s", jsonObject.toString()));
                            ResponseBody wrappedBody = ResponseBody.create(responseBody.contentType(), "");
                            return response.newBuilder().body(wrappedBody).build();
                        }
                        jsonObject.put(DATA_KEY, decryptData);
                        LogUtils.info(String.format("\t响应body:\n%s", jsonObject.toString()));
                    } else {
                        LogUtils.info(String.format("\t响应body:\n%s", jsonObject.toString()));
                    }
                    // The rebuilt body has the same content type as the original and carries the
                    // decrypted data for downstream parsing.
                    ResponseBody wrappedBody = ResponseBody.create(responseBody.contentType(), jsonObject.toString());
                    return response.newBuilder().body(wrappedBody).build();
                }
            }
        } catch (Exception e) {
            logError(e);
            // When the text was already read but is not valid JSON or has no data key, the
            // original text is put back into a fresh body.
            if (respBody != null && e instanceof JSONException) {
                return response.newBuilder().body(ResponseBody.create(responseBody.contentType(), respBody)).build();
            }
        }

        // This point is reached when there is no body, when the type is not readable, or when an
        // exception occurs before the body is read.
        return response;
    }
}
