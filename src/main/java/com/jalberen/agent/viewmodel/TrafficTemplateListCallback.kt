/*
 * Loads the traffic template and hands the UI a list built from it. Both paths dismiss the shared
 * loading dialog first; failure then toasts the message, while success converts the single
 * response object through the view model.
 */
package com.jalberen.agent.viewmodel

import androidx.lifecycle.MutableLiveData
import app.network.callback.ResultCallback
import app.base.common.util.DialogManager
import app.util.ToastUtils
import com.jalberen.agent.model.TrafficTemplate
import com.jalberen.common.bean.BaseResponseModel

/**
 * 查询流量模板
 */
class TrafficTemplateListCallback(val liveData: MutableLiveData<ArrayList<TrafficTemplate>>, val model: TemplateViewModel):
    ResultCallback<BaseResponseModel<TrafficTemplate>> {
    override fun onError(erroCode: String, message: String) {
        DialogManager.getInstance().dismissLoading()
        ToastUtils.showShort(message)
    }

    override fun onSuccess(resp: BaseResponseModel<TrafficTemplate>) {
        DialogManager.getInstance().dismissLoading()
        // separateTraffic on the passed TemplateViewModel turns the one TrafficTemplate into the
        // ArrayList that liveData holds.
        liveData.value = model.separateTraffic(resp.data)
    }
}
