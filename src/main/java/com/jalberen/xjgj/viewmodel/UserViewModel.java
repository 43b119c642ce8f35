/*
 * Declares a view model that adds nothing beyond passing the Application to BaseViewModel.
 */
package com.jalberen.xjgj.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.jalberen.common.viewmodel.BaseViewModel;

public class UserViewModel extends BaseViewModel {

    public UserViewModel(@NonNull Application application) {
        super(application);
    }

}
