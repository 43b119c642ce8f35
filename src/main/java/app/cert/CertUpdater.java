/*
 * Refreshes a certificate file in the app's internal storage from a server, and skips the download
 * while the file is still fresh. update binds an application context and the parameters into an
 * Update. Nothing happens until subscribe, which either reports onNoUpdate or downloads on a new
 * thread and overwrites the file. Each outcome reaches the listener through the single main-looper
 * handler, and all updates share one OkHttpClient.
 */
package app.cert;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Keeps the pinned certificate current: a downloaded app.cer younger than the valid minutes is
 * kept; otherwise the certificate is fetched from https://{serverIp}/cert/{productCode} and
 * written to app.cer, which HttpManager then trusts.
 */
public class CertUpdater {
    private static final CertUpdater INSTANCE = new CertUpdater();
    private final OkHttpClient client = new OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS).build();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static CertUpdater getInstance() {
        return INSTANCE;
    }

    public Update update(Context context, CertUpdateParams params) {
        // The application context means a pending download never holds the caller's activity.
        return new Update(context.getApplicationContext(), params);
    }

    /**
     * One update, started by subscribe.
     */
    public class Update {
        private final Context context;
        private final CertUpdateParams params;

        Update(Context context, CertUpdateParams params) {
            this.context = context;
            this.params = params;
        }

        public void subscribe(CertUpdateListener listener) {
            File cert = context.getFileStreamPath(EnvironmentUtil.CERT_FILE);
            // The file is fresh if its modification time is less than validMinutes ago. With 60, a
            // file written 59 minutes ago is kept and one written 60 minutes ago is fetched again.
            // With 0, a file is kept only if its time lies in the future.
            if (cert.exists() && System.currentTimeMillis() - cert.lastModified() < TimeUnit.MINUTES.toMillis(params.validMinutes)) {
                // Even the immediate answer is posted, so the listener runs on the main thread
                // whichever thread called subscribe.
                mainHandler.post(listener::onNoUpdate);
                return;
            }
            new Thread(() -> {
                String url = "https://" + params.serverIp + "/cert/" + params.productCode;
                try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                    // A failed status or a missing body is turned into an IOException, so it takes
                    // the same onError path as network failures.
                    if (!response.isSuccessful() || response.body() == null) {
                        throw new IOException("HTTP " + response.code());
                    }
                    byte[] bytes = response.body().bytes();
                    // FileOutputStream replaces the old contents, and the new modification time
                    // starts the next freshness window. A write failure also lands in the catch
                    // below.
                    try (OutputStream out = new FileOutputStream(cert)) {
                        out.write(bytes);
                    }
                    mainHandler.post(listener::onComplete);
                } catch (IOException e) {
                    // The exception message is read on the worker thread and delivered on the main
                    // thread.
                    mainHandler.post(() -> listener.onError(e.getMessage()));
                }
            }, "cert-update").start();
        }
    }
}
