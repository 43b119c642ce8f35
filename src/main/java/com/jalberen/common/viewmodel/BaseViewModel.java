/*
 * Base ViewModel that keeps the hosting activity and a context, which subclasses pass to network
 * and dialog calls.
 */
package com.jalberen.common.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.jalberen.common.base.BaseActivity;

public class BaseViewModel extends AndroidViewModel {

    public Context context;
    public BaseActivity activity;

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    public BaseActivity getActivity() {
        return this.activity;
    }

    public Context getContext() {
        return this.context;
    }

    public void setActivity(BaseActivity activity) {
        this.activity = activity;
    }

    /**
     * Sets both fields from one activity. setActivity alone leaves context as it was, so requests
     * that read context still need it set here or through setContext.
     */
    public void bindActivity(BaseActivity activity) {
        this.activity = activity;
        this.context = activity;
    }

    public void setContext(Context context) {
        this.context = context;
    }
}
