/*
 * Connects one request to the screen through a LiveData owned by the caller. A successful
 * response's payload is stored there, and an error is only shown as a short toast.
 */
package com.jalberen.agent.viewmodel

import androidx.lifecycle.MutableLiveData
import app.network.callback.ResultCallback
import app.util.ToastUtils
import com.jalberen.agent.model.ResponseModel
import com.jalberen.common.bean.BaseResponseModel

class SettleRightTemplateSetCallback(private val data: MutableLiveData<ResponseModel.SettleRightTemplateSetResp>) :
        ResultCallback<BaseResponseModel<ResponseModel.SettleRightTemplateSetResp>> {
    override fun onError(errorCode: String, message: String) {
        // errorCode is unused; failures reach the user only through this toast, never through the
        // LiveData.
        ToastUtils.showShort(message);
    }

    override fun onSuccess(resp: BaseResponseModel<ResponseModel.SettleRightTemplateSetResp>) {
        data.value = resp.data
    }
}
