// Stand-in for PRDownloader (com.downloader), which no registry here serves:
// told on the main thread when a download has finished or failed.
package com.downloader;

public interface OnDownloadListener {
    void onDownloadComplete();

    void onError(Error error);
}
