/*
 * Supplies Retrofit with JSON converters backed by one shared Gson instance. For each request or
 * response type Retrofit asks about, it looks up Gson's TypeAdapter for that type and wraps it in
 * the matching converter. Annotations and the Retrofit argument are ignored, and neither method
 * returns null, so this factory claims every type it is asked about.
 */
package app.net.converter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * 此转换器是使用JSON转换的工厂。
 * <pre><code>
 * Retrofit retrofit = new Retrofit.Builder()
 *     .addConverterFactory(GsonConverterFactory.createDefault())
 *     .build();
 * </code></pre>
 *
 */

public final class GsonConverterFactory extends Converter.Factory {

    public final Gson gson;

    // 构造方法
    public GsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    /**
    * 创建一个默认配置的Gson对象
    * */
    public static GsonConverterFactory createDefault() {
        // A plain new Gson() uses Gson's default settings, so no custom adapters, naming policy or
        // date format apply.
        return create(new Gson());
    }

    /**
     * 创建一个Goson转换器，尝试使用通过自定义Gson对象进行转换
     * @param gson 这个值是不可以为空的。
     * @see GsonConverterFactory#GsonConverterFactory(Gson)
     * */
    public static GsonConverterFactory create(Gson gson) {
        if (gson == null) {
            throw new NullPointerException("gson == null");
        }
        return new GsonConverterFactory(gson);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(
            Type type,
            Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations,
            Retrofit retrofit
    ) {
        // TypeToken.get keeps generic type arguments, so a List of a model type gets an adapter
        // for its element type rather than a raw list adapter.
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new GsonRequestBodyConverter<>(gson, adapter);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(
            Type type,
            Annotation[] annotations,
            Retrofit retrofit
    ) {
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new GsonResponseBodyConverter<>(gson, adapter);
    }
}
