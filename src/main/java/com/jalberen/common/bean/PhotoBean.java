package com.jalberen.common.bean;

import android.net.Uri;

import java.io.File;

/**
 * A photo's file and the content uri that the camera writes it through.
 */
public class PhotoBean {
    public File file;
    public Uri uri;

    public PhotoBean() {
    }

    public PhotoBean(File file, Uri uri) {
        this.file = file;
        this.uri = uri;
    }

    public File getFile() {
        return file;
    }

    public Uri getUri() {
        return uri;
    }
}
