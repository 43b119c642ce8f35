/*
 * Loads the settlement-rights template and turns it into a list for the UI. Both outcomes dismiss
 * the shared loading dialog; failure also toasts, and success converts the single response object
 * through the view model.
 */
package com.jalberen.agent.viewmodel

import androidx.lifecycle.MutableLiveData
import app.network.callback.ResultCallback
import app.base.common.util.DialogManager
import app.util.ToastUtils
import com.jalberen.agent.model.SettleRightTemplate
import com.jalberen.common.bean.BaseResponseModel

/**
 * 查询结算权益列表
 */
class SettleRightTemplateListCallback(val liveData: MutableLiveData<ArrayList<SettleRightTemplate>>, val model: TemplateViewModel):
    ResultCallback<BaseResponseModel<SettleRightTemplate>> {
    override fun onError(erroCode: String, message: String) {
        DialogManager.getInstance().dismissLoading()
        ToastUtils.showShort(message)
    }

    override fun onSuccess(resp: BaseResponseModel<SettleRightTemplate>) {
        DialogManager.getInstance().dismissLoading()
        // The response carries one SettleRightTemplate, and TemplateViewModel.separateSettleRight
        // produces the ArrayList that observers of liveData receive.
        liveData.value = model.separateSettleRight(resp.data)
    }
}
