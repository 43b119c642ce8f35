/*
 * Queries the POS terminals bound to aggregate codes for one organization, filtered by a search
 * string, and passes the result to the UI through LiveData. The query function builds the request,
 * shows the loading dialog and hands a new LiveData to a callback. On success the callback fills
 * that LiveData; on error it shows the server message as a toast.
 */
package com.jalberen.agent.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import agent.service.ApiClient
import app.network.callback.ResultCallback
import app.base.common.util.DialogManager
import app.util.ToastUtils
import com.jalberen.agent.model.RequestModel.AggregateCodeBindedPosReq
import com.jalberen.agent.model.ResponseModel.AggregateCodeBindedPosResp
import com.jalberen.common.bean.BaseResponseModel
import com.jalberen.common.viewmodel.CommonViewModel

class CodeUnbindViewModel(application: Application): CommonViewModel(application) {


    /**
     * 聚合码解绑查询
     */
    fun getAggregateCodeBindedPosList(orgNo:String,searchSn:String)= MutableLiveData<List<AggregateCodeBindedPosResp>?>().also { data ->
        val request = AggregateCodeBindedPosReq()
        request.setParam(AggregateCodeBindedPosReq.Param().apply {
            organizationId = orgNo
            queryParam = searchSn
        })
        DialogManager.getInstance().showLoadingDefault(context)
        ApiClient.getInstance().service(context).queryAggregateCodeBindedPosList(
            request,
            AggregateCodeCallback(data)
        )
    }

    class AggregateCodeCallback(private val data: MutableLiveData<List<AggregateCodeBindedPosResp>?>):ResultCallback<BaseResponseModel<List<AggregateCodeBindedPosResp>?>> {
        override fun onError(erroCode: String, message: String) {
            ToastUtils.showShort(message)
        }

        override fun onSuccess(responseModel: BaseResponseModel<List<AggregateCodeBindedPosResp>?>) {
            // A null list in the response leaves the LiveData unset, so observers get no update
            // rather than a null value.
            responseModel.data?.let {
                data.value = it
            }
        }

    }

}
