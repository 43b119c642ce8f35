/*
 * Runs DCUtils.uploadAll as background work and reports success unless that call throws.
 */
package com.jalberen.dc.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.jalberen.dc.utils.DCUtils;
import com.jalberen.dc.utils.L;

public class UploadWorker extends Worker {

    public UploadWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        L.d("do UploadWorker");
        // No outcome of uploadAll is checked, and Result.retry is never returned, so WorkManager
        // never reschedules this work.
        DCUtils.uploadAll();
        return Result.success();
    }
}
