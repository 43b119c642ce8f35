/*
 * Extends DoPayViewModel with a title, an authFlag copied from the customer stored in SharedPrefs
 * when one exists, and a loaded flag that starts false.
 */
package com.jalberen.xjgj.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import app.util.SharedPrefs;

import com.jalberen.common.bean.ResponseModel;

public class MoneyViewModel extends DoPayViewModel {
    public String title;
    public String authFlag;
    public boolean loaded;

    public MoneyViewModel(@NonNull Application application) {
        super(application);

        ResponseModel.Customer customer = SharedPrefs.getCustomer();
        if (customer != null) {
            authFlag = customer.authFlag;
        }

        loaded = false;
    }
}
