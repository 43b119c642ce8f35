/*
 * Builds the OkHttp and Retrofit stack behind ApiService, keeps RSA and AES key values in
 * SharedPrefs, and routes request results to a ResultCallback. Each singleton getter sets
 * saasRequest and then calls buildRetrofit, whose client trusts only the certificates loaded by
 * createTrustManager. The built Retrofit goes into a static field that getService reads for every
 * instance. updateCertificate rebuilds that client after a completed update, then lets
 * checkRsaKeyExpiry refetch keys through fetchRsaPublicKey once the stored fetch time is stale.
 * subscribeRequest runs a request on the IO scheduler, binds it to an activity lifecycle and
 * converts each failure into a code and message.
 */
package app.network;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.cert.CertUpdateListener;
import app.cert.CertUpdateParams;
import app.cert.CertUpdater;
import app.cert.EnvironmentUtil;
import app.config2.ApiConstants;
import app.net.EncryptInterceptor;
import app.net.SignInterceptor;
import app.net.converter.GsonConverterFactory;
import app.network.callback.ResultCallback;
import app.util.CheckUtils;
import app.util.CryptoUtil;
import app.base.common.util.DialogManager;
import app.util.JsonUtil;
import app.util.LogUtils;
import app.util.SessionTimer;
import app.util.SharedPrefs;
import app.util.ToastUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.jalberen.common.App;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.bean.ResponseModel;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import okhttp3.Cache;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Response;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.Proxy;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.Collection;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * http 管理类
 */

public class HttpManager {
    /**
     * Timeouts are in seconds and applied in buildClient. A connect, read or write that stalls for
     * 30 seconds fails with SocketTimeoutException, which subscribeRequest reports with code 6.
     */
    public static final int READ_TIMEOUT_SECONDS = 30;
    public static final int CONNECT_TIMEOUT_SECONDS = 30;
    public static final int WRITE_TIMEOUT_SECONDS = 30;
    /**
     * Static, so it is shared by instance and secondaryInstance. Whichever of buildRetrofit or
     * setBaseUrl ran last decides the client, base URL and converter that every getService call
     * uses.
     */
    public static Retrofit retrofit;
    public final Gson gson;

    /**
     * Every instance computes the same path under the app cache directory.
     */
    public File httpCacheFile = null;
    public Cache cache = null;
    /**
     * Created once, under the class lock in the constructor, so all managers share one OkHttp
     * cache object over that directory.
     */
    private static Cache sharedCache = null;
    public static volatile HttpManager instance;

    /**
     * Double-checked locking on the volatile field. saasRequest is set before buildRetrofit
     * because buildClient reads it to pick EncryptInterceptor or SignInterceptor.
     */
    public static HttpManager getInstance() {
        if (instance == null) {
            synchronized (HttpManager.class) {
                if (instance == null) {
                    instance = new HttpManager();
                    instance.setSaasRequest(true);
                    instance.buildRetrofit();
                }
            }
        }
        return instance;
    }

    /**
     * A second manager built the same way under the same lock. It has its own Gson and saasRequest
     * flag but shares the cache and, through the static retrofit field, the built Retrofit.
     */
    public static volatile HttpManager secondaryInstance;

    public static HttpManager getSecondaryInstance() {
        if (secondaryInstance == null) {
            synchronized (HttpManager.class) {
                if (secondaryInstance == null) {
                    secondaryInstance = new HttpManager();
                    secondaryInstance.setSaasRequest(true);
                    secondaryInstance.buildRetrofit();
                }
            }
        }
        return secondaryInstance;
    }

    /**
     * Read only when buildClient runs. Changing it through setSaasRequest does not touch an
     * existing client until buildRetrofit runs again.
     */
    public boolean saasRequest = true;

    public HttpManager() {

        // Needs App.getAppContext() to return a context, so no manager can be created before that
        // is available.
        httpCacheFile = new File(App.getAppContext().getCacheDir(), "HttpCache");
        synchronized (HttpManager.class) {
            if (sharedCache == null) {
                // 1024 * 1024 * 100 = 104,857,600 bytes, a 100 MiB size limit on the shared cache.
                sharedCache = new Cache(httpCacheFile, 1024 * 1024 * 100);
            }
        }
        cache = sharedCache;
        // Dates in request and response bodies use the pattern yyyy-MM-dd HH:mm:ss through the
        // converter built in buildRetrofit.
        gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();
    }

    /**
     * Holds a manager created by the constructor alone: saasRequest keeps its default and
     * buildRetrofit is not called for it.
     */
    public static class SingletonHolder {
        public static final HttpManager instance = new HttpManager();
    }


    /**
     * 配置RxRetrofitApp网络请求框架的参数
     *
     * @return
     */
    private HttpManager buildRetrofit() {
        // 创建Retrofit对象
        Retrofit.Builder builder = new Retrofit.Builder()
                .client(buildClient());
        // Both branches set the same base URL, converter and call adapter. The SAAS flag changes
        // requests only through the interceptor chosen in buildClient.
        if (isSaasRequest()) {
            retrofit = builder.baseUrl(ApiConstants.isProductViaC)
                    // 设置数据解析器
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    // 添加 支持RxJava
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build();

        } else {
            retrofit = builder.baseUrl(ApiConstants.isProductViaC)
                    // 设置数据解析器
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    // 添加 支持RxJava
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build();
        }
        // Returning this lets rebuildRetrofit hand back the same manager.
        return this;
    }

    /**
     * 构建okhttpClient
     *
     * @return okhttpClient
     */
    private OkHttpClient buildClient() {
        LogUtils.d("saasRequest = " + saasRequest);
        // NO_PROXY makes the client ignore any system proxy. The hostname verifier, cookie jar and
        // single interceptor apply to every request sent through this client.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .proxy(Proxy.NO_PROXY)
                // 设置超时
                .connectTimeout(CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(READ_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(WRITE_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                 .hostnameVerifier(new TrustedHostVerifier())
                .cookieJar(new ProductConfig())
                .addInterceptor(isSaasRequest() ? new EncryptInterceptor() : new SignInterceptor());
        // The factory and the trust manager passed beside it come from separate createTrustManager
        // calls over the same certificate source. Each rebuild therefore rereads whichever
        // certificate file is present at that moment.
        SSLSocketFactory sslSocketFactory = createSslSocketFactory(App.getAppContext());
        builder.sslSocketFactory(sslSocketFactory, createTrustManager(App.getAppContext()));
        builder.cache(cache);
        return builder.build();
    }

    /**
     * A null key-manager array means the client presents no certificate of its own. Any failure
     * becomes a RuntimeException, which propagates out of buildClient and the singleton getters.
     */
    public static SSLSocketFactory createSslSocketFactory(Context context) {
        try {
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, new TrustManager[]{createTrustManager(context)}, new SecureRandom());
            // With the created SSLContext, create an SSLSocketFactory.
            return sslContext.getSocketFactory();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Trusts only the certificates of app.cer or the xdzf.cer asset (OkHttp needs it beside the factory). */
    public static X509TrustManager createTrustManager(Context context) {
        try {
            CertificateFactory cf;
            cf = CertificateFactory.getInstance("X.509");
            // Create a KeyStore.
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // load(null) initializes an empty key store, so only the certificates added below end
            // up trusted.
            keyStore.load(null);

            // Load the certificate from the app files or the assets folder.
            Collection<? extends Certificate> certificates;
            // The app.cer file in internal storage takes precedence over the bundled asset
            // whenever EnvironmentUtil reports it present.
            if (EnvironmentUtil.isCustomCertPresent(context)) {
                try (InputStream in = context.openFileInput(
                        "app.cer")) {
                    // generateCertificates reads every certificate in the stream, so one file may
                    // hold several certificates.
                    certificates = cf.generateCertificates(in);
                }
            } else {
                try (InputStream in = context.getAssets()
                        .open("xdzf.cer")) {
                    certificates = cf.generateCertificates(in);
                }
            }
            // Aliases are 0, 1, 2 and so on in stream order. Unique aliases keep later
            // certificates from replacing earlier ones in the store.
            int index = 0;
            for (Certificate certificate : certificates) {
                // Add a trusted certificate to the KeyStore.
                keyStore.setCertificateEntry(Integer.toString(index), certificate);
                index += 1;
            }

            TrustManagerFactory trustManagerFactory = TrustManagerFactory
                    .getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init(keyStore);
            // The first trust manager from the default factory is cast to X509TrustManager. It
            // rejects any server chain that does not lead to one of the stored certificates.
            return (X509TrustManager) trustManagerFactory.getTrustManagers()[0];
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static entry points to the private key and rebuild methods. refreshRsaKey is called from
     * subscribeRequest's error handler, while checkRsaKey and rebuildRetrofit are called from the
     * updateCertificate callbacks.
     */
    public static void refreshRsaKey(HttpManager manager) throws Exception {
        manager.fetchRsaPublicKey();
    }

    public static void checkRsaKey(HttpManager manager) {
        manager.checkRsaKeyExpiry();
    }

    /**
     * Rebuilds client and Retrofit on the given manager, rereading the certificates and
     * saasRequest, and overwrites the shared static retrofit.
     */
    public static HttpManager rebuildRetrofit(HttpManager manager) {
        return manager.buildRetrofit();
    }

    private void checkRsaKeyExpiry() {
        // A missing time defaults to 0, so the first call always fetches.
        long rsaPublicKeyUpdateTime = SharedPrefs.getLongOrDefault("rsa_public_key_update_time", 0L);
        // Example: with a stored time T, a check after T plus SessionTimer.HALF_HOUR_MS starts a
        // new fetch; an earlier check only marks the key check as passed.
        Date rsaPublicKeyUpdateDate = new Date(rsaPublicKeyUpdateTime + SessionTimer.HALF_HOUR_MS);
        if (new Date().after(rsaPublicKeyUpdateDate)) {
            // The catch covers exceptions thrown by fetchRsaPublicKey itself. The flag becomes
            // true again only inside that method's response callback.
            try {
                fetchRsaPublicKey();
            } catch (Exception e) {
                e.printStackTrace();
                SharedPrefs.putBoolean("rsa_public_key_check", false);
            }
        } else {
            SharedPrefs.putBoolean("rsa_public_key_check", true);
        }
    }

    private void fetchRsaPublicKey() throws Exception {
        // A fresh key is made for each fetch. It is passed along with the request and, on success,
        // stored as app_aes_key.
        String aesKey = CryptoUtil.generateAesKey();
        char[] chars = aesKey.toCharArray();
        StringBuilder aesIvBuilder = new StringBuilder();
        StringBuilder aesDataBuilder = new StringBuilder();
        // Even positions of the key form the data, odd positions the IV
        for (int i = 0; i < chars.length; i++) {
            // Example: key characters abcdef give data ace and IV bdf; with an odd length the data
            // part is one character longer.
            if (i % 2 == 0) {
                aesDataBuilder.append(chars[i]);
            } else {
                aesIvBuilder.append(chars[i]);
            }
        }
        String aesIv = aesIvBuilder.toString();
        String aesData = aesDataBuilder.toString();
        RequestModel.GetRsaPublicKeyReq requestModel = new RequestModel.GetRsaPublicKeyReq();
        JsonObject requestJsonObj = new JsonObject();
        requestJsonObj.addProperty("aesData", aesData);
        // The JSON holding aesData is AES-encrypted with the full key and the odd-position IV,
        // then sent in the param field.
        String requestParams = CryptoUtil.aesEncrypt(aesKey, aesIv, JsonUtil.toJson(requestJsonObj));
        LogUtils.d("requestParams = " + requestParams);
        requestModel.param = requestParams;
        // The path is concatenated onto the base URL string as is.
        String url = ApiConstants.isProductViaC + "api/rsa-aes";
        // A transport failure is only logged and leaves the stored keys and rsa_public_key_check
        // unchanged.
        SignedHttpClient.ClientFactory.getClient().postJson(url, aesKey, JsonUtil.toJson(requestModel), new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                LogUtils.e("e:" + e.getMessage());
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                String result = response.body().string();
                LogUtils.d("result:" + result);
                if (!TextUtils.isEmpty(result)) {
                    ResponseModel.GetRsaPublicKeyResp responseModel = JsonUtil.fromJson(result, ResponseModel.GetRsaPublicKeyResp.class);
                    String data = responseModel.data;
                    // A response without data is logged as a failed key request and stores
                    // nothing.
                    if (data != null) {
                        try {
                            // The reply is decrypted with the same key and locally derived IV that
                            // encrypted the request.
                            String paramPlains = CryptoUtil.aesDecrypt(aesKey, aesIv, data);
                            LogUtils.d("paramPlains:" + paramPlains);
                            if (!TextUtils.isEmpty(result)) {
                                ResponseModel.GetRsaPublicKeyResp.ResponseData jsonObject = JsonUtil.fromJson(paramPlains, ResponseModel.GetRsaPublicKeyResp.ResponseData.class);
                                LogUtils.d("rsaPublicKey:" + jsonObject.rsaPublicKey);
                                LogUtils.d("aesIv:" + jsonObject.aesIv);
                                // The fetch time is recorded along with the keys, restarting the
                                // window checked by checkRsaKeyExpiry. The IV stored is the
                                // server's aesIv, not the locally derived one.
                                SharedPrefs.putLong("rsa_public_key_update_time", System.currentTimeMillis());
                                SharedPrefs.putSecureString("app_rsa_public_key", jsonObject.rsaPublicKey);
                                SharedPrefs.putSecureString("app_aes_key", aesKey);
                                SharedPrefs.putSecureString("app_aes_iv", jsonObject.aesIv);
                                SharedPrefs.putBoolean("rsa_public_key_check", true);
                            }
                        } catch (Exception e) {
                            // A decryption or parsing failure is only printed; keys stored by an
                            // earlier fetch remain.
                            e.printStackTrace();
                        }
                    } else {
                        LogUtils.e("密钥请求失败");
                    }
                }
            }
        });
    }

    /**
     * 重新设置baseUrl
     *
     * @param baseUrl
     */
    @Deprecated
    public HttpManager setBaseUrl(String baseUrl) {
        LogUtils.d("baseUrl = " + baseUrl);
        // Uses GsonConverterFactory.createDefault() instead of this manager's gson, and replaces
        // the static retrofit that every instance uses.
        retrofit = new Retrofit.Builder().client(buildClient())
                //设置服务器路径
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.createDefault())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build();
        return this;
    }

    public <T> T getService(Class<T> service) {
        // Unchecked cast of a new Retrofit proxy. retrofit must already be built, which each
        // singleton getter does before returning.
        return (T) retrofit.create(service);
    }

    /** 发起证书更新 **/
    public void updateCertificate() {
        CertUpdateParams params = new CertUpdateParams();
        params.setServerIp(ApiConstants.serverIp);
        // 60 * 24 * 7 = 10,080 minutes, one week.
        params.setValidMinutes(60 * 24 * 7);
        params.setProductCode("XJ");
        // Each of the three outcomes ends with checkRsaKey, so keys are checked whether or not the
        // certificate changed.
        CertUpdater.getInstance().update(App.getAppContext(), params).subscribe(new CertUpdateListener() {
            @Override
            public void onNoUpdate() {
                LogUtils.d("证书无需更新");
                HttpManager.checkRsaKey(HttpManager.this);
            }

            @Override
            public void onComplete() {
                /** 证书更新后的逻辑 **/
                LogUtils.d("证书更新完成");

                // Rebuilding first makes buildClient reread the certificate source before the key
                // check runs.
                HttpManager.rebuildRetrofit(HttpManager.this);
                HttpManager.checkRsaKey(HttpManager.this);
            }

            @Override
            public void onError(String errorMsg) {
                LogUtils.d("证书更新异常：" + errorMsg);
                ToastUtils.showShort("证书更新异常：" + errorMsg);
                HttpManager.checkRsaKey(HttpManager.this);
            }
        });

    }


    public boolean isSaasRequest() {
        return saasRequest;
    }

    public void setSaasRequest(boolean saasRequest) {

        this.saasRequest = saasRequest;
    }

    /**
     * 发起请求
     *
     * @param context
     * @param observable
     * @param consumer
     */
    public synchronized <T> void subscribeRequest(final Context context, Observable<T> observable, final ResultCallback<T> consumer) {
        // Without configured crypto settings the request is dropped: the Observable is never
        // subscribed and consumer gets no callback.
        if (!SharedPrefs.isCryptoConfigured()) {
            return;
        }
        //是否重置超时重新登陆处理
        if (CheckUtils.isLoggedIn()) {
            SessionTimer.getInstance(SessionTimer.TOUCH_NET_TIMEOUT_KEY).restartLogoutTimer();
        }
        // The call runs on the IO scheduler and callbacks on the main thread. context must be an
        // RxAppCompatActivity or the cast throws ClassCastException. The lifecycle binding
        // disposes the request with the activity, and the synchronized lock covers only this
        // setup, not the request.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(((RxAppCompatActivity) context).bindToLifecycle())
                .subscribe(new Observer<T>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull T t) {
                        // Loading is not dismissed here; that happens in onComplete or onError.
                        consumer.onSuccess(t);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        //隐藏进度条
                        DialogManager.getInstance().dismissLoading();
                        //回调错误内容
                        if (e instanceof ApiException) {
                            // Code 1111 ends the session: stored user data is cleared and a
                            // login-expired dialog is shown instead of the consumer's error
                            // callback.
                            if (((ApiException) e).getCode() == 1111) {
                                SharedPrefs.clearUserSession();
                                DialogManager.getInstance().showLoginExpiredDialog(context);
                                return;
                            }
                        }
                        try {
                            if (e instanceof HttpException) {
                                // Only 4xx and 5xx statuses reach the consumer; for example, 503
                                // becomes code "503" with the busy message. Other statuses produce
                                // no callback.
                                String statusCode = String.valueOf(((HttpException) e).code());
                                if (statusCode.startsWith("4") || statusCode.startsWith("5")) {
                                    consumer.onError(statusCode, "服务繁忙，请稍候再试");
                                }
                            } else if (e instanceof SocketTimeoutException) {
                                // Codes 6, 1 and 8 are local codes for timeout, unknown host and
                                // any other failure.
                                consumer.onError(String.valueOf(6), "服务繁忙，请稍候再试");
                            } else if (e instanceof ApiException) {
                                // Code 222222 drops the stored RSA keys and requests new ones, and
                                // the error is still passed on. The refresh does not retry this
                                // request.
                                if (((ApiException) e).getCode() == 222222) {
                                    try {
                                        SharedPrefs.clearRsaKeys();
                                        refreshRsaKey(HttpManager.this);
                                    } catch (Exception ex) {
                                        ex.printStackTrace();
                                    }
                                }
                                consumer.onError(((ApiException) e).getErrorMsg(), e.getMessage());
                            } else if (e instanceof UnknownHostException) {
                                consumer.onError(String.valueOf(1), "请检查网络连接!");
                            } else {
                                consumer.onError(String.valueOf(8), e.getMessage());
                            }
                        } catch (IllegalArgumentException e2) {
                            //出现异常
                            e2.printStackTrace();
                            // An IllegalArgumentException thrown in the branches above, including
                            // from the consumer, is reported once more with code 1.
                            consumer.onError(String.valueOf(1), e2.getMessage());
                        }

                    }

                    // Runs after onNext on success, so the loading dialog closes only after the
                    // consumer has seen the result.
                    @Override
                    public void onComplete() {
                        //隐藏进度条
                        DialogManager.getInstance().dismissLoading();
                    }
                });
    }
}
