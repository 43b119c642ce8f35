/*
 * Adds nothing to BaseViewModel beyond a constructor that passes the Application through.
 */
package com.jalberen.xjgj.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.jalberen.common.viewmodel.BaseViewModel;

public class InfoVerifyViewModel extends BaseViewModel {

    public InfoVerifyViewModel(@NonNull Application application) {
        super(application);
    }


}
