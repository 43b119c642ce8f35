/*
 * Adds nothing to CustomerViewModel beyond a constructor passing the Application through.
 */
package com.jalberen.xjgj.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

public class LoginViewModel extends CustomerViewModel {


    public LoginViewModel(@NonNull Application application) {
        super(application);
    }


}
