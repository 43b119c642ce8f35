/*
 * Feeds a custom-list query result into liveData, or toasts the message on failure.
 */
package com.jalberen.agent.viewmodel

import androidx.lifecycle.MutableLiveData
import app.network.callback.ResultCallback
import app.util.ToastUtils
import com.jalberen.agent.model.ResponseModel
import com.jalberen.common.bean.BaseResponseModel

/**
 *  查询定制列表结果回调
 */
class QueryCustomListCallback(val liveData: MutableLiveData<ResponseModel.QueryCustomListResp>) :
    ResultCallback<BaseResponseModel<ResponseModel.QueryCustomListResp>> {
    /**
     * Both parameters are declared nullable in this signature, so message may be null when it is
     * handed to ToastUtils.showShort; errorCode is not read.
     */
    override fun onError(errorCode: String?, message: String?) {
        ToastUtils.showShort(message)
    }

    override fun onSuccess(resp: BaseResponseModel<ResponseModel.QueryCustomListResp>) {
        liveData.value = resp.data
    }
}
