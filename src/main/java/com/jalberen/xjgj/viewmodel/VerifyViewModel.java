/*
 * Holds a fixed two-entry list of verification subject types, each a code plus a Chinese label,
 * filled once when the view model is constructed.
 */
package com.jalberen.xjgj.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.jalberen.common.bean.TypeModel;

import java.util.ArrayList;

public class VerifyViewModel extends CustomerViewModel {

    public ArrayList<TypeModel> typeList = new ArrayList<>();

    public VerifyViewModel(@NonNull Application application) {
        super(application);
        typeList.add(new TypeModel("1", "企业/单位"));
        typeList.add(new TypeModel("0", "个体工商户"));
    }
}
