/*
 * Completes a yearly trade-summary request. It always clears the optional refresh spinner first,
 * then toasts the error message on failure or stores the returned list in the caller's LiveData on
 * success.
 */
package com.jalberen.agent.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.network.callback.ResultCallback
import app.util.ToastUtils
import com.jalberen.agent.model.ResponseModel
import com.jalberen.common.bean.BaseResponseModel

class TradeSummaryYearCallback(private val layout: SwipeRefreshLayout?, private val data: MutableLiveData<ArrayList<ResponseModel.TradeSummaryResp>>) :
        ResultCallback<BaseResponseModel<ArrayList<ResponseModel.TradeSummaryResp>>> {
    override fun onError(errorCode: String, message: String) {
        // Cleared on failure too, otherwise a failed pull-to-refresh would leave the indicator
        // running.
        layout?.isRefreshing = false
        ToastUtils.showShort(message)
    }

    override fun onSuccess(resp: BaseResponseModel<ArrayList<ResponseModel.TradeSummaryResp>>) {
        layout?.isRefreshing = false
        // The list from the response replaces the LiveData's value wholesale and is not merged
        // with any earlier data.
        data.value = resp.data
    }

}
