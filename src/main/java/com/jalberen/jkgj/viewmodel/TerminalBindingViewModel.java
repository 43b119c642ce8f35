/*
 * Holds the state for terminal binding on top of CommonViewModel; it adds no requests of its own.
 */
package com.jalberen.jkgj.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.viewmodel.CommonViewModel;

public class TerminalBindingViewModel extends CommonViewModel {

    /**
     * Has no initializer, so it stays null until some caller assigns it.
     */
    public ResponseModel.MerchantDetialResp merchantDetail;


    public TerminalBindingViewModel(@NonNull Application application) {
        super(application);
    }

}
