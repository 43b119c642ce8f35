/*
 * Delivers a risk detail reply into the LiveData supplied by RiskViewModel.getRiskDetail: success
 * stores resp.data through the value setter, so it must run on the main thread, and errors only
 * show a short toast.
 */
package com.jalberen.xjgj.viewmodel

import androidx.lifecycle.MutableLiveData
import app.network.callback.ResultCallback
import app.util.ToastUtils
import com.jalberen.common.bean.BaseResponseModel
import com.jalberen.xjgj.model.ResponseModel

class RiskDetailCallback(private val data: MutableLiveData<ResponseModel.RiskDetailResp>) : ResultCallback<BaseResponseModel<ResponseModel.RiskDetailResp>> {
    override fun onError(errorCode: String, message: String) {
        ToastUtils.showShort(message)
    }

    override fun onSuccess(resp: BaseResponseModel<ResponseModel.RiskDetailResp>) {
        data.value = resp.data
    }
}
