/*
 * Downloads a URL through ApiService.downloadFile on a new daemon thread per call, writing the
 * body to dir/fileName in 8 KB chunks. The listener gets onProgress as a percentage only when the
 * length is known. After that each run calls onError or onSuccess, never both, all on the worker
 * thread, so UI updates must be posted to the main thread.
 */
package app.util;

import app.network.ApiService;
import app.network.HttpManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Downloads a file (an insurance voucher PDF) through the app's HTTP client into a folder, on a
 * thread of its own; the listener hears the progress and the outcome on that thread.
 */
public class FileDownloader {
    private static final FileDownloader instance = new FileDownloader();

    public interface DownloadListener2 {
        void onProgress(int progress);

        void onError(Exception e);

        void onSuccess(File file);
    }

    public static FileDownloader getInstance() {
        return instance;
    }

    public void download(String url, String dir, String fileName, DownloadListener2 listener) {
        Thread thread = new Thread(() -> {
            File file;
            try {
                Response<ResponseBody> response = HttpManager.getInstance().getService(ApiService.class).downloadFile(url).execute();
                // A failed status or an empty body becomes an IOException, so it reaches onError
                // like any other failure.
                if (!response.isSuccessful() || response.body() == null) {
                    throw new java.io.IOException("HTTP " + response.code());
                }
                File folder = new File(dir);
                if (!folder.exists() && !folder.mkdirs()) {
                    throw new java.io.IOException("no folder " + dir);
                }
                file = new File(folder, fileName);
                ResponseBody body = response.body();
                // For total 20000, after the first 8192 bytes progress is 8192*100/20000 = 40;
                // contentLength of -1 (unknown) means no onProgress calls.
                long total = body.contentLength();
                // An existing file of that name is overwritten; a file left half-written by a
                // failure is not deleted.
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    long done = 0;
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                        done += n;
                        if (total > 0) {
                            listener.onProgress((int) (done * 100 / total));
                        }
                    }
                }
            } catch (Exception e) {
                listener.onError(e);
                return;
            }
            listener.onSuccess(file);
        }, "FileDownloader");
        thread.setDaemon(true);
        thread.start();
    }
}
