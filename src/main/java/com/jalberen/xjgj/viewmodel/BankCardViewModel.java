/*
 * Adds nothing to CustomerViewModel; it only forwards the Application to the parent constructor.
 */
package com.jalberen.xjgj.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

public class BankCardViewModel extends CustomerViewModel {

    public BankCardViewModel(@NonNull Application application) {
        super(application);
    }

}
