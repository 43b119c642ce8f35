/*
 * Feeds risk list results into a LiveData and ends the optional pull-to-refresh spinner: success
 * stores resp.data, error shows a toast, and both paths reset isRefreshing when a
 * SwipeRefreshLayout was given, so the spinner stops after either reply.
 */
package com.jalberen.xjgj.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.network.callback.ResultCallback
import app.util.ToastUtils
import com.jalberen.common.bean.BaseResponseModel
import com.jalberen.xjgj.model.ResponseModel

class RiskListCallback(private val data: MutableLiveData<ResponseModel.RiskListResp>, private val swr: SwipeRefreshLayout?) : ResultCallback<BaseResponseModel<ResponseModel.RiskListResp>> {
    override fun onError(errorCode: String, message: String) {
        ToastUtils.showShort(message)
        swr?.isRefreshing = false
    }

    override fun onSuccess(resp: BaseResponseModel<ResponseModel.RiskListResp>) {
        data.value = resp.data
        swr?.isRefreshing = false
    }
}
