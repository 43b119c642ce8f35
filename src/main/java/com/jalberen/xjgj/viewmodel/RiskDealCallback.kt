/*
 * Adapts the network callback for deal submissions: on success it publishes the response payload
 * into the given LiveData, and on error it only shows the message as a short toast.
 */
package com.jalberen.xjgj.viewmodel

import androidx.lifecycle.MutableLiveData
import app.network.callback.ResultCallback
import app.util.ToastUtils
import com.jalberen.common.bean.BaseResponseModel
import com.jalberen.xjgj.model.ResponseModel

class RiskDealCallback(private val data: MutableLiveData<ResponseModel.RiskDealResp>) : ResultCallback<BaseResponseModel<ResponseModel.RiskDealResp>> {
    override fun onError(errorCode: String, message: String) {
        ToastUtils.showShort(message)
    }

    override fun onSuccess(resp: BaseResponseModel<ResponseModel.RiskDealResp>) {
        data.value = resp.data
    }
}
