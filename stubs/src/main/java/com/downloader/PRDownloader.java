// Stand-in for PRDownloader (com.downloader), which no registry here serves:
// downloads a URL into a file with OkHttp on a background thread.
package com.downloader;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;

public final class PRDownloader {
    static OkHttpClient client;
    static ExecutorService executor;

    private PRDownloader() {
    }

    public static void initialize(Context context) {
        if (client == null) client = new OkHttpClient();
        if (executor == null) executor = Executors.newFixedThreadPool(3);
    }

    /** A download of url into the file fileName of the folder dirPath. */
    public static DownloadRequestBuilder download(String url, String dirPath, String fileName) {
        return new DownloadRequestBuilder(url, dirPath, fileName);
    }
}
