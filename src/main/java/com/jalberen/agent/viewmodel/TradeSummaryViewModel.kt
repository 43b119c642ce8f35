/*
 * Issues trade-summary queries by cycle, by year and for details, each returning a fresh LiveData
 * that its callback fills asynchronously. Every query wraps its parameters in a request model,
 * sends it through ApiClient, and returns at once before any result exists. Cycle and year queries
 * stop an optional swipe-refresh spinner when they finish, while the detail query shows a loading
 * dialog that its callback dismisses.
 */
package com.jalberen.agent.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import agent.service.ApiClient
import app.base.common.util.DialogManager
import com.jalberen.agent.model.RequestModel
import com.jalberen.agent.model.ResponseModel
import com.jalberen.common.bean.BaseRequestModel
import com.jalberen.common.viewmodel.BaseViewModel

class TradeSummaryViewModel(application: Application) : BaseViewModel(application) {

    /**
     * lateinit: reading this before it is assigned throws UninitializedPropertyAccessException, so
     * callers must set it first.
     */
    lateinit var merchant: ResponseModel.QueryOwnMerchantListResp.ListBean

    /**
     * 查询周期
     */
    fun getTradeSummaryCycle(param: RequestModel.TradeSummaryCycleReq.Param, layout: SwipeRefreshLayout?): MutableLiveData<ArrayList<ResponseModel.TradeSummaryResp>> {
        // A new LiveData is created on every call, so callers must observe the returned instance;
        // earlier instances receive nothing from later calls.
        val data: MutableLiveData<ArrayList<ResponseModel.TradeSummaryResp>> = MutableLiveData()
        val model: BaseRequestModel = RequestModel.TradeSummaryCycleReq()
        // The caller's parameters are attached to the generic request model before it is sent.
        model.param = param
        // Asynchronous: the LiveData returned below is still empty and gets its value only when
        // TradeSummaryCycleCallback.onSuccess runs.
        ApiClient.getInstance().getService(context).request(model, TradeSummaryCycleCallback(layout, data))
        return data
    }

    /**
     * 按年查询
     */
    fun getTradeSummaryYear(param: RequestModel.TradeSummaryYearReq.Param, layout: SwipeRefreshLayout?): MutableLiveData<ArrayList<ResponseModel.TradeSummaryResp>> {
        val data: MutableLiveData<ArrayList<ResponseModel.TradeSummaryResp>> = MutableLiveData()
        val model: BaseRequestModel = RequestModel.TradeSummaryYearReq()
        model.param = param
        // Same flow as the cycle query, with the year request model and TradeSummaryYearCallback;
        // both produce a list of the same response type.
        ApiClient.getInstance().getService(context).request(model, TradeSummaryYearCallback(layout, data))
        return data
    }

    /**
     * 查询明细
     */
    fun getTradeSummaryDetail(param: RequestModel.TradeSummaryDetailReq.Param): MutableLiveData<ArrayList<ResponseModel.TradeSummaryDetailResp>> {
        val data: MutableLiveData<ArrayList<ResponseModel.TradeSummaryDetailResp>> = MutableLiveData()
        val model: BaseRequestModel = RequestModel.TradeSummaryDetailReq()
        model.param = param
        // Shown before sending; TradeSummaryDetailCallback dismisses it on either outcome, so this
        // order must stay paired with that callback.
        DialogManager.getInstance().showLoadingDefault(context)
        // Unlike the other two queries, this goes through requestDetail rather than request.
        ApiClient.getInstance().getService(context).requestDetail(model, TradeSummaryDetailCallback(data))
        return data
    }
}
