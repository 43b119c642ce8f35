/*
 * Reports one request's outcome. On success the response's data is written into the LiveData
 * handed in by the caller. On error the message is shown as a short toast and nothing is written.
 */
package com.jalberen.agent.viewmodel

import androidx.lifecycle.MutableLiveData
import app.network.callback.ResultCallback
import app.util.ToastUtils
import com.jalberen.agent.model.ResponseModel
import com.jalberen.common.bean.BaseResponseModel

class SubProfitSetCallback(private val data: MutableLiveData<ResponseModel.SubProfitSetResp>) :
        ResultCallback<BaseResponseModel<ResponseModel.SubProfitSetResp>> {
    override fun onError(errorCode: String, message: String) {
        ToastUtils.showShort(message);
    }

    override fun onSuccess(resp: BaseResponseModel<ResponseModel.SubProfitSetResp>) {
        // Only the data field is kept; any other fields of the response wrapper are dropped here.
        data.value = resp.data
    }
}
