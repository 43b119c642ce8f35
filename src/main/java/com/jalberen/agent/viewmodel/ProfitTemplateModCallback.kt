/*
 * Handles the result of modifying a profit-sharing template by toasting the error message or
 * publishing the response data through liveData.
 */
package com.jalberen.agent.viewmodel

import androidx.lifecycle.MutableLiveData
import app.network.callback.ResultCallback
import app.util.ToastUtils
import com.jalberen.agent.model.ResponseModel
import com.jalberen.common.bean.BaseResponseModel

/**
 *  修改分润模板结果回调
 */
class ProfitTemplateModCallback(val liveData: MutableLiveData<ResponseModel.ProfitTemplateModResp>) :
    ResultCallback<BaseResponseModel<ResponseModel.ProfitTemplateModResp>> {
    override fun onError(erroCode: String, message: String) {
        ToastUtils.showShort(message)
    }

    override fun onSuccess(resp: BaseResponseModel<ResponseModel.ProfitTemplateModResp>) {
        // Assigning value notifies active observers at once, which requires this call to arrive on
        // the main thread.
        liveData.value = resp.data
    }
}
