/*
 * Serializes a request object to JSON with the given TypeAdapter and returns the UTF-8 bytes as a
 * body labelled application/json.
 */
package app.net.converter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import retrofit2.Converter;

/**
 * 请求内容转换为JSON数据
 *
 */

public final class GsonRequestBodyConverter<T> implements Converter<T, RequestBody> {
    /**
     * 日志tag
     */
    public static final String NET_TAG = "XJGJ_NET";
    public static final MediaType JSON_MEDIA_TYPE = MediaType.get("application/json; charset=UTF-8");
    public static final Charset UTF8_CHARSET = StandardCharsets.UTF_8;

    public final Gson gson;

    public final TypeAdapter<T> typeAdapter;

    public GsonRequestBodyConverter(Gson gson, TypeAdapter<T> typeAdapter) {
        this.gson = gson;
        this.typeAdapter = typeAdapter;
    }

    @Override
    public RequestBody convert(T input) throws IOException {
        Buffer buffer = new Buffer();
        // The writer encodes characters as UTF-8 straight into the in-memory buffer, matching the
        // charset declared in JSON_MEDIA_TYPE.
        Writer writer = new OutputStreamWriter(buffer.outputStream(), UTF8_CHARSET);
        JsonWriter jsonWriter = gson.newJsonWriter(writer);
        typeAdapter.write(jsonWriter, input);
        // Closing the JsonWriter also flushes and closes the OutputStreamWriter; without this,
        // characters still held in that writer would be missing from the buffer when it is read.
        jsonWriter.close();

        return RequestBody.create(
                JSON_MEDIA_TYPE,
                buffer.readByteString()
        );
    }
}
