/*
 * Turns a response body into the target type after normalizing the server's JSON envelope, and
 * raises ApiException for error codes. It recognizes two envelope shapes: code, message and data,
 * or procCode, procDesc and message, which is rewritten into the first shape. When a code is
 * present, only a code accepted by InputValidator.isSuccessCode reaches Gson. A body with no code
 * is parsed as is and must be fully consumed. The body is closed on every exit.
 */
package app.net.converter;

import android.text.TextUtils;

import app.network.ApiException;
import app.util.InputValidator;
import app.util.JsonUtil;
import app.util.LogUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import okhttp3.ResponseBody;

import java.io.IOException;
import java.io.StringReader;

import retrofit2.Converter;

/**
 * 响应内容转换为JSON数据
 *
 */

public class GsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    public static final String NET_TAG = "XJGJ_NET";
    public final Gson gson;
    public final TypeAdapter<T> typeAdapter;

    public GsonResponseBodyConverter(Gson gson, TypeAdapter<T> typeAdapter) {
        this.gson = gson;
        this.typeAdapter = typeAdapter;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        try {
            String response;
            try {
                response = value.string();
            } catch (ClassCastException e) {
                throw new ApiException("数据解析异常",0);
            }
            String msg;
            String code ="";
            try {
                JSONObject jsonObject = JSON.parseObject(response);
                if (jsonObject.containsKey("code")) { // saas 响应数据
                    code = jsonObject.getString("code");
                    msg = jsonObject.getString("message");
                    // getString returns the data value as text, so data sent as a string holding a
                    // JSON object or array is parsed and put back as structured JSON before Gson
                    // reads it; other values stay as they are.
                    String datastr= jsonObject.getString("data");
                    if (JsonUtil.isJsonObject(datastr)) {
                        JSONObject data = JSON.parseObject(datastr);
                        jsonObject.put("data", data);
                    } else if(JsonUtil.isJsonArray(datastr)){
                        JSONArray datas = JSON.parseArray(datastr);
                        jsonObject.put("data", datas);
                    }
                    response = jsonObject.toJSONString();
                    LogUtils.i("saas请求");
                } else if (jsonObject.containsKey("procCode")) {//paas 响应数据
                    LogUtils.i("paas请求");
                    code = jsonObject.getString("procCode");
                    msg = jsonObject.getString("procDesc");
                    // The payload is read from message before message is overwritten with procDesc
                    // on the next lines; swapping the order would lose it.
                    JSONObject data = jsonObject.getJSONObject("message");
                    jsonObject.put("code", code);
                    jsonObject.put("message", msg);
                    jsonObject.put("data", data);
                    response = jsonObject.toJSONString();
                } else {
                    msg = "";
                }
            } catch (Exception e) {
                e.printStackTrace();
                throw new ApiException("请求响应数据解析异常",0);
            }

            // A null or empty code skips every check here and falls through to the plain Gson
            // parse below.
            if (!TextUtils.isEmpty(code)) {
                // The two special codes are tested before the success check, so they always raise
                // ApiException with the numbers given here and never reach Gson.
                if ("222222".equals(code)) {
                    throw new ApiException(msg, 222222);
                }
                if ("111111".equals(code)) {
                    throw new ApiException(msg, 1111);
                }
                if (InputValidator.isSuccessCode(code)) {
                    return typeAdapter.fromJson(response);
                }
                // The emptiness test runs first so a null message never reaches toUpperCase; for
                // example, code 500 with the message "JSON parse error" is thrown with the generic
                // retry text and code 500.
                if (TextUtils.isEmpty(msg) || msg.toUpperCase().contains("SQL") || msg.toUpperCase().contains("JSON")) {
                    msg = "系统异常,请稍后重试";
                }
                if (msg.contains("Not Found")) {
                    throw new ApiException("系统异常,请稍后重试", code);
                }
                throw new ApiException(msg, code);
            }
            // 响应体已被读取，从已读出的字符串解析
            JsonReader reader = gson.newJsonReader(new StringReader(response));
            T result = typeAdapter.read(reader);
            if (reader.peek() != JsonToken.END_DOCUMENT) {
                throw new JsonIOException("JSON document was not fully consumed.");
            }
            return result;
        } catch (ClassCastException e) {
            throw new ApiException("数据解析异常",0);
        } finally {
            value.close();
        }
    }
}
