/*
 * Posts JSON bodies asynchronously through one shared OkHttp client and adds an X-Sign header to
 * every request. The single instance is created lazily by ClientHolder, and its init block builds
 * the OkHttpClient and stores it in the companion's static field, which postJson later reads.
 * Callers therefore go through getClient, whose first call constructs the instance and client
 * before any post can run.
 */
package app.network

import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.logging.HttpLoggingInterceptor
import java.io.IOException
import java.net.Proxy
import java.util.concurrent.TimeUnit

class SignedHttpClient private constructor() {

    /**
     * Starts from a copy of the request's existing headers and appends X-Sign with add, so any
     * X-Sign already present stays alongside the new one.
     */
    private fun signRequest(request: Request, sign :String): Request{
        val builder = request.newBuilder()
        val headerBuilder = request.headers.newBuilder()
        headerBuilder.add("X-Sign", sign)
        builder.headers(headerBuilder.build())
        return builder.build()
    }

    private fun createLoggingInterceptor(): HttpLoggingInterceptor {
        val interceptor = HttpLoggingInterceptor()
        // BASIC logs only the request and response lines, not headers or bodies, so the sign value
        // is not written to the log.
        interceptor.level = HttpLoggingInterceptor.Level.BASIC
        return interceptor
    }

    /**
     * Writes the companion's shared field, so each construction replaces the client that postJson
     * uses; NO_PROXY makes calls ignore system proxy settings.
     */
    private fun initClient() {
        client = OkHttpClient.Builder()
                .proxy(Proxy.NO_PROXY)
                .connectTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(createLoggingInterceptor())
                .build()
    }

    @Throws(IOException::class)
    fun postJson(url: String, sign: String, params: String, callback: Callback) {
        val requestBody = params.toRequestBody("application/json; charset=UTF-8".toMediaType())
        val request = Request.Builder().url(url).post(requestBody).build()
        val signRequest = this.signRequest(request, sign)//已经将header加入
        // enqueue runs the call on OkHttp's dispatcher and reports the outcome through callback,
        // so this returns before any response arrives.
        client!!.newCall(signRequest).enqueue(callback)
    }

    init {
        initClient()
    }

    /**
     * Creates the only instance on first access, which runs init and builds the OkHttpClient.
     */
    object ClientHolder {
        private val client = SignedHttpClient()
        fun getClient(): SignedHttpClient {
            return client
        }
    }

    companion object ClientFactory {
        private var client: OkHttpClient? = null

        fun getClient(): SignedHttpClient {
            return ClientHolder.getClient()
        }
    }


}
