/*
 * Handles the trade-detail response and closes the shared loading dialog that
 * getTradeSummaryDetail opens before sending the request. The dialog is dismissed on both the
 * error path and the success path, and after that the message is toasted or the list is published.
 */
package com.jalberen.agent.viewmodel

import androidx.lifecycle.MutableLiveData
import app.network.callback.ResultCallback
import app.base.common.util.DialogManager
import app.util.ToastUtils
import com.jalberen.agent.model.ResponseModel
import com.jalberen.common.bean.BaseResponseModel

class TradeSummaryDetailCallback(private val data: MutableLiveData<ArrayList<ResponseModel.TradeSummaryDetailResp>>) :
    ResultCallback<BaseResponseModel<ArrayList<ResponseModel.TradeSummaryDetailResp>>> {
    override fun onError(errorCode: String, message: String) {
        // Without this the loading dialog opened before the request would stay on screen after a
        // failure.
        DialogManager.getInstance().dismissLoading()
        ToastUtils.showShort(message)
    }

    override fun onSuccess(resp: BaseResponseModel<ArrayList<ResponseModel.TradeSummaryDetailResp>>) {
        // Dismissed before publishing, so observers react to the data with the dialog already
        // closed.
        DialogManager.getInstance().dismissLoading()
        data.value = resp.data
    }

}
