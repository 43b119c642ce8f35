/*
 * Loads the member template and exposes it to the UI as a list. Both outcomes dismiss the shared
 * loading dialog; failure toasts the message, and success passes the single response object
 * through the view model.
 */
package com.jalberen.agent.viewmodel

import androidx.lifecycle.MutableLiveData
import app.network.callback.ResultCallback
import app.base.common.util.DialogManager
import app.util.ToastUtils
import com.jalberen.agent.model.VipTemplate
import com.jalberen.common.bean.BaseResponseModel

/**
 * 查询会员列表
 */
class VipTemplateListCallback(val liveData: MutableLiveData<ArrayList<VipTemplate>>, val model: TemplateViewModel):
    ResultCallback<BaseResponseModel<VipTemplate>> {
    override fun onError(erroCode: String, message: String) {
        DialogManager.getInstance().dismissLoading()
        ToastUtils.showShort(message)
    }

    override fun onSuccess(resp: BaseResponseModel<VipTemplate>) {
        DialogManager.getInstance().dismissLoading()
        // separateVip on TemplateViewModel builds the ArrayList published here from the one
        // VipTemplate in the response.
        liveData.value = model.separateVip(resp.data)
    }
}
