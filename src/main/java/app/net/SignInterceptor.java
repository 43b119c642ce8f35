package app.net;

import android.os.Build;

import androidx.annotation.RequiresApi;

import app.util.SignUtil;
import app.util.DeviceUtils;
import app.util.AppLogger;
import app.util.DateUtils;
import app.util.SpUtils;

import com.jalberen.common.bean.BaseRequestModel;

import j.a0;
import j.c0;
import j.e0;
import j.j_2;
import j.u;
import j.w;
import j.x;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import l.c.b.d_2;

import org.json.JSONObject;

public class SignInterceptor implements w {

    public final static Charset UTF8_CHARSET = StandardCharsets.UTF_8;



    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    @d_2
    @Override
    public e0 intercept(@d_2 w.a_2 chain) throws IOException {
        c0 request = chain.request();
        if (!request.a().contentType().f().equals("multipart")) {
            c0.a_2 requestBuilder = request.h();
            u.a_2 headersBuilder = request.e().i();
            String decodeBody = decodeBody(request);
            try {
                JSONObject jsonObject = new JSONObject(decodeBody);
                BaseRequestModel.PassCommonReq commonValue = new BaseRequestModel.PassCommonReq(jsonObject);
                String sign = SignUtil.generateSign(commonValue);
                headersBuilder.b("Content-Type", "application/json;charset=UTF-8")
                        .b("Time", DateUtils.getTimestamp())
                        .b("Sign", sign)
                        .b("Authorization", SpUtils.getToken())
                        .b("X-Platform-ID", "6")
                        .b("X-Client-OS", "android")
                        .b("X-App-Version", DeviceUtils.getAppVersion())
                        .b("X-App-ID",  "xjgj")
                        .b("user-agent", String.format("%s;%s", "android", Build.BRAND))
                        .h();
                requestBuilder.i(headersBuilder.h());
                request = requestBuilder.b();
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        e0 response = chain.proceed(request);

        return response;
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
            final c0 copy =  request.h().b();
            final k.c_2 buffer = new k.c_2();
            copy.a().writeTo(buffer);
            Charset charset = UTF8_CHARSET;
            final x contentType = copy.a().contentType();
            if (contentType != null) {
                charset = contentType.b(UTF8_CHARSET);
            }
            decodeBody = buffer.readString(charset) ;
            decodeBody = URLDecoder.decode(decodeBody , UTF8_CHARSET.name());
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


    public e0 logResponse(e0 response, long tookMs) {
        e0 newResponse = response.m0().c();
        newResponse.x();
        try {
            AppLogger.info("<-- " + newResponse.E() + ' ' + newResponse.X() + ' '
                    + newResponse.M0().k() + " (" + tookMs + "ms）");
        } catch (Exception e) {
            logError(e);
        }

        return response;
    }

}
