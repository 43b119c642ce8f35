/*
 * Applies one response to the UI. Success publishes the payload through the LiveData supplied at
 * construction, and failure shows a toast with the message while leaving that LiveData as it was.
 */
package com.jalberen.agent.viewmodel

import androidx.lifecycle.MutableLiveData
import app.network.callback.ResultCallback
import app.util.ToastUtils
import com.jalberen.agent.model.ResponseModel
import com.jalberen.common.bean.BaseResponseModel

class SubRebateSetCallback(private val data: MutableLiveData<ResponseModel.SubRebateSetResp>) :
        ResultCallback<BaseResponseModel<ResponseModel.SubRebateSetResp>> {
    override fun onError(errorCode: String, message: String) {
        ToastUtils.showShort(message);
    }

    override fun onSuccess(resp: BaseResponseModel<ResponseModel.SubRebateSetResp>) {
        // The LiveData is written only on this path, so observers never see the error case.
        data.value = resp.data
    }
}
