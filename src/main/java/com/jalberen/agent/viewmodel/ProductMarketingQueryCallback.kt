/*
 * Delivers a product-marketing query to the UI: on success the list from the response replaces the
 * LiveData value, and on failure a short toast shows the message.
 */
package com.jalberen.agent.viewmodel

import androidx.lifecycle.MutableLiveData
import app.network.callback.ResultCallback
import app.util.ToastUtils
import com.jalberen.agent.model.ResponseModel
import com.jalberen.common.bean.BaseResponseModel

/**
 *  查询产品营销结果回调
 */
class ProductMarketingQueryCallback(val liveData: MutableLiveData<MutableList<ResponseModel.ProductMarketingQueryResp>>) :
    ResultCallback<BaseResponseModel<MutableList<ResponseModel.ProductMarketingQueryResp>>> {
    override fun onError(erroCode: String, message: String) {
        ToastUtils.showShort(message)
    }

    override fun onSuccess(resp: BaseResponseModel<MutableList<ResponseModel.ProductMarketingQueryResp>>) {
        // The whole list is published as one value, so observers receive the response's list
        // object rather than items added to an earlier one.
        liveData.value = resp.data
    }
}
