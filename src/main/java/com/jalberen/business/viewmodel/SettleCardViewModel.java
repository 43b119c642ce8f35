/*
 * Declares a view model that adds nothing to CommonViewModel and only passes the Application to
 * its parent constructor.
 */
package com.jalberen.business.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.jalberen.common.viewmodel.CommonViewModel;

public class SettleCardViewModel extends CommonViewModel {
    public SettleCardViewModel(@NonNull Application application) {
        super(application);
    }
}
