// Stand-in for PRDownloader (com.downloader), which no registry here serves:
// one download: fetched with OkHttp into a .temp file that is renamed to the file when complete.
package com.downloader;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Request;
import okhttp3.Response;

public class DownloadRequest {
    private final String url;
    private final File file;

    DownloadRequest(DownloadRequestBuilder builder) {
        this.url = builder.url;
        this.file = new File(builder.dirPath, builder.fileName);
    }

    /** Starts the download; the listener hears the outcome on the main thread. Returns the download's id. */
    public int start(final OnDownloadListener listener) {
        PRDownloader.initialize(null);
        final Handler main = new Handler(Looper.getMainLooper());
        PRDownloader.executor.execute(() -> {
            Error error = download();
            main.post(() -> {
                if (error == null) listener.onDownloadComplete();
                else listener.onError(error);
            });
        });
        // PRDownloader derives its id differently, from an MD5 of url, folder and file name, so
        // ids from this stub do not match the library's ids.
        return (url + File.separator + file.getPath()).hashCode();
    }

    private Error download() {
        File temp = new File(file.getPath() + ".temp");
        try (Response response = PRDownloader.client.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return new Error(true, response.code(), null);
            }
            File dir = file.getParentFile();
            if (dir != null && !dir.isDirectory() && !dir.mkdirs()) throw new IOException("Cannot create " + dir);
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(temp)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) out.write(buffer, 0, n);
            }
            if (file.exists() && !file.delete() || !temp.renameTo(file)) throw new IOException("Cannot write " + file);
            return null;
        } catch (IOException | IllegalArgumentException e) {
            temp.delete();
            return new Error(false, 0, e);
        }
    }
}
