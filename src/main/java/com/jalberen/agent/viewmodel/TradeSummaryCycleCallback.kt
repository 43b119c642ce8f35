/*
 * Completes a cycle trade-summary request. Whatever the outcome, it first stops the
 * pull-to-refresh spinner, then either toasts the error message or publishes the returned list
 * through the caller's LiveData.
 */
package com.jalberen.agent.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.network.callback.ResultCallback
import app.util.ToastUtils
import com.jalberen.agent.model.ResponseModel
import com.jalberen.common.bean.BaseResponseModel

/**
 * layout is nullable so that callers without a SwipeRefreshLayout can pass null.
 */
class TradeSummaryCycleCallback(private val layout: SwipeRefreshLayout?, private val data: MutableLiveData<ArrayList<ResponseModel.TradeSummaryResp>>) :
    ResultCallback<BaseResponseModel<ArrayList<ResponseModel.TradeSummaryResp>>> {
    override fun onError(errorCode: String, message: String) {
        // Reset before the toast so a failed refresh does not leave the spinner running.
        layout?.isRefreshing = false
        ToastUtils.showShort(message)
    }

    override fun onSuccess(resp: BaseResponseModel<ArrayList<ResponseModel.TradeSummaryResp>>) {
        // Stopped on both paths; if it were left out here, a successful pull would keep spinning.
        layout?.isRefreshing = false
        data.value = resp.data
    }

}
