package com.jalberen.common.callback;

import android.view.View;

import app.base.common.util.DialogManager;

import com.jalberen.common.activity.WebViewActivity;

/**
 * "Save the picture" on a long-pressed web image: confirming downloads it (off the main thread)
 * into the gallery.
 */
public class SaveImageCallback implements DialogManager.ConfirmListener {
    public final WebViewActivity activity;

    public SaveImageCallback(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(View v) {
        new Thread(() -> activity.downloadImage(activity.imageUrl)).start();
    }

    @Override
    public void onCancel() {
    }
}
