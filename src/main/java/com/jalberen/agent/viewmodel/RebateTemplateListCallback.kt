/*
 * Completes a rebate-template list request: both outcomes dismiss the shared loading dialog, and
 * liveData receives the response list on success and a fresh empty list on failure.
 */
package com.jalberen.agent.viewmodel

import androidx.lifecycle.MutableLiveData
import app.network.callback.ResultCallback
import app.base.common.util.DialogManager
import com.jalberen.agent.model.RebateTemplate
import com.jalberen.common.bean.BaseResponseModel

/**
 * 查询返现模板列表
 */
class RebateTemplateListCallback(val liveData: MutableLiveData<ArrayList<RebateTemplate>>):
    ResultCallback<BaseResponseModel<ArrayList<RebateTemplate>>> {
    override fun onError(erroCode: String, message: String) {
        DialogManager.getInstance().dismissLoading()
        // Posting an empty list on failure lets observers re-render an empty state instead of
        // waiting for data that will not come.
        liveData.value = ArrayList<RebateTemplate>()
    }

    override fun onSuccess(resp: BaseResponseModel<ArrayList<RebateTemplate>>) {
        DialogManager.getInstance().dismissLoading()
        liveData.value = resp.data
    }
}
