/*
 * Declares a view model that adds nothing to BaseViewModel and only passes the Application to its
 * parent constructor.
 */
package com.jalberen.business.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.jalberen.common.viewmodel.BaseViewModel;

public class ScanPayResultViewModel extends BaseViewModel {
    public ScanPayResultViewModel(@NonNull Application application) {
        super(application);
    }
}
