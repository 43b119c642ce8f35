/*
 * Turns the outcome of one request into UI effects. A failure shows the server message as a short
 * toast, and a success pushes the payload into the LiveData given by the caller.
 */
package com.jalberen.agent.viewmodel

import androidx.lifecycle.MutableLiveData
import app.network.callback.ResultCallback
import app.util.ToastUtils
import com.jalberen.agent.model.ResponseModel
import com.jalberen.common.bean.BaseResponseModel

class ProfitTemplateSetCallback(private val data: MutableLiveData<ResponseModel.ProfitTemplateSetResp>) :
        ResultCallback<BaseResponseModel<ResponseModel.ProfitTemplateSetResp>> {
    override fun onError(errorCode: String, message: String) {
        // The error code is ignored and the LiveData is left untouched, so observers get no update
        // on failure.
        ToastUtils.showShort(message);
    }

    override fun onSuccess(resp: BaseResponseModel<ResponseModel.ProfitTemplateSetResp>) {
        data.value = resp.data
    }
}
