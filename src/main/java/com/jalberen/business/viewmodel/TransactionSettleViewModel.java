/*
 * Supplies a fixed list of settlement link entries as LiveData, without any network request.
 */
package com.jalberen.business.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.jalberen.business.model.ResponseModel;
import com.jalberen.common.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class TransactionSettleViewModel extends BaseViewModel {

    public TransactionSettleViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 可以打开连接进行跳转的连接
     */
    public MutableLiveData<List<ResponseModel.TransactionSettleModel>> getSettleList(){

        // The list is built and set synchronously, so the LiveData already holds two entries when
        // returned. Because it uses setValue, the caller must be on the main thread, and every
        // call builds a new list.
        MutableLiveData<List<ResponseModel.TransactionSettleModel>> data=new MutableLiveData<>();
        List<ResponseModel.TransactionSettleModel> settleList=new ArrayList<>();
        settleList.add(new ResponseModel.TransactionSettleModel("http://weixin.qq.com/r/OFFICIAL_ACCOUNT_ID_1"));
        settleList.add(new ResponseModel.TransactionSettleModel("http://weixin.qq.com/r/OFFICIAL_ACCOUNT_ID_2"));
        data.setValue(settleList);
        return data;
    }



}
