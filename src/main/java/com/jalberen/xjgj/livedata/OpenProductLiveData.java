/*
 * Process-wide holder for the list of open business products: one LiveData instance, created when
 * InstanceHolder is first loaded and shared by every caller of getInstance.
 */
package com.jalberen.xjgj.livedata;

import androidx.lifecycle.MutableLiveData;

import com.jalberen.xjgj.model.ResponseModel;

import java.util.ArrayList;

public class OpenProductLiveData extends MutableLiveData<ArrayList<ResponseModel.MerOpenProductInfoResp.BusProductListBean>> {
    public static class InstanceHolder {
        public static final OpenProductLiveData instance = new OpenProductLiveData();

        public static OpenProductLiveData getInstance() {
            return instance;
        }
    }

    /**
     * Delegates to the holder, so both getInstance methods return the same object.
     */
    public static OpenProductLiveData getInstance(){
        return InstanceHolder.getInstance();
    }
}
