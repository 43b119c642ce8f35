/*
 * Loads the sub-agent list and sets a sub-agent's template, building on TemplateViewModel. Each
 * call returns its own LiveData, which a matching callback fills. The list call takes an optional
 * swipe-refresh layout and stops its spinner on both success and error. The template call shows
 * the loading dialog instead. Both callbacks show the server message as a toast on error and leave
 * the LiveData unset.
 */
package com.jalberen.agent.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import agent.service.ApiClient
import app.network.callback.ResultCallback
import app.base.common.util.DialogManager
import app.util.ToastUtils
import com.jalberen.agent.model.RequestModel.SetSubAgentTemplateReq
import com.jalberen.agent.model.RequestModel.SubAgentListReq
import com.jalberen.agent.model.ResponseModel.SetSubAgentTemplateResp
import com.jalberen.agent.model.ResponseModel.SubAgentListResp
import com.jalberen.common.bean.BaseResponseModel

class PolicyTemplateViewModel(application: Application): TemplateViewModel(application) {

    fun getSubAgentList(param:SubAgentListReq.Param,layout: SwipeRefreshLayout?) = MutableLiveData<SubAgentListResp?>().also {
        val request = SubAgentListReq()
        request.setParam(param)
        ApiClient.getInstance().service(context).querySubAgentList(request, SubAgentListCallback(layout,it))
    }

    class SubAgentListCallback(private val layout: SwipeRefreshLayout?,
                               private val data:MutableLiveData<SubAgentListResp?>):ResultCallback<BaseResponseModel<SubAgentListResp>> {

        override fun onError(errorCode: String, message: String) {
            // The layout may be null, so callers without a pull-to-refresh view can pass null.
            // When a layout is given, the spinner stops before the toast appears.
            layout?.let {
                it.isRefreshing = false
            }
            ToastUtils.showShort(message)
        }

        override fun onSuccess(resp: BaseResponseModel<SubAgentListResp>) {
            layout?.let {
                it.isRefreshing = false
            }
            // Unlike the unbind query, this sets a null data field as the value, so observers must
            // handle null.
            data.value = resp.data
        }

    }

    fun setSubAgentTemplate(param:SetSubAgentTemplateReq.Param) = MutableLiveData<SetSubAgentTemplateResp?>().also {
        val request = SetSubAgentTemplateReq()
        request.setParam(param)
        DialogManager.getInstance().showLoadingDefault(context)
        ApiClient.getInstance().service(context).setSubAgentTemplate(request,SetSubAgentTemplateCallback(it))
    }

    class SetSubAgentTemplateCallback(private val data:MutableLiveData<SetSubAgentTemplateResp?>):ResultCallback<BaseResponseModel<SetSubAgentTemplateResp>>{

        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShort(message)
        }

        override fun onSuccess(resp: BaseResponseModel<SetSubAgentTemplateResp>) {
            // Sets resp.data as it is, including null, so observers can see a finished call that
            // returned no body.
            data.value = resp.data
        }

    }

}
