/*
 * Relays one network result to the screen. An error only raises a short toast with its message,
 * while a success writes the response's data field into the caller's LiveData.
 */
package com.jalberen.agent.viewmodel

import androidx.lifecycle.MutableLiveData
import app.network.callback.ResultCallback
import app.util.ToastUtils
import com.jalberen.agent.model.ResponseModel
import com.jalberen.common.bean.BaseResponseModel

class RebateTemplateSetCallback(private val data: MutableLiveData<ResponseModel.RebateTemplateSetResp>) :
        ResultCallback<BaseResponseModel<ResponseModel.RebateTemplateSetResp>> {
    override fun onError(errorCode: String, message: String) {
        ToastUtils.showShort(message);
    }

    override fun onSuccess(resp: BaseResponseModel<ResponseModel.RebateTemplateSetResp>) {
        // LiveData.value must be set on the main thread, so this relies on the network layer
        // calling back there.
        data.value = resp.data
    }
}
