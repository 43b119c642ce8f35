/*
 * Forwards a single response to the UI. A success sets the LiveData passed in at construction to
 * the response payload, and an error only toasts its message and leaves the LiveData empty.
 */
package com.jalberen.agent.viewmodel

import androidx.lifecycle.MutableLiveData
import app.network.callback.ResultCallback
import app.util.ToastUtils
import com.jalberen.agent.model.ResponseModel
import com.jalberen.common.bean.BaseResponseModel

class SaveCustomMerchantRateCallback22(private val data: MutableLiveData<ResponseModel.SaveCustomMerchantRateResp>) :
    ResultCallback<BaseResponseModel<ResponseModel.SaveCustomMerchantRateResp>> {
    override fun onError(errorCode: String?, message: String?) {
        ToastUtils.showShort(message);
    }

    override fun onSuccess(resp: BaseResponseModel<ResponseModel.SaveCustomMerchantRateResp>) {
        // Observers of this LiveData are notified only on success, so they cannot detect a failure
        // through it.
        data.value = resp.data
    }
}
