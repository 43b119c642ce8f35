/*
 * Finishes a template-list request that may be tied to a SwipeRefreshLayout: both outcomes stop
 * the refresh indicator first, then failure toasts the message and success publishes the list.
 */
package com.jalberen.agent.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.network.callback.ResultCallback
import app.util.ToastUtils
import com.jalberen.agent.model.ResponseModel
import com.jalberen.common.bean.BaseResponseModel

/**
 *  查询模板结果回调
 */
class TemplateListCallback(val layout: SwipeRefreshLayout?, val liveData: MutableLiveData<ArrayList<ResponseModel.TemplateListResp>>) :
    ResultCallback<BaseResponseModel<ArrayList<ResponseModel.TemplateListResp>>> {
    override fun onError(errorCode: String, message: String) {
        // layout is nullable, so callers without a SwipeRefreshLayout pass null and the safe call
        // skips the indicator.
        layout?.isRefreshing = false
        ToastUtils.showShort(message)
    }

    override fun onSuccess(resp: BaseResponseModel<ArrayList<ResponseModel.TemplateListResp>>) {
        layout?.isRefreshing = false
        liveData.value = resp.data
    }
}
