/*
 * Wraps four server calls behind the customer other-info screens, each turning an asynchronous
 * ApiManager request into a LiveData the caller observes. Every method builds a request model,
 * shows the shared loading dialog and sends the model through ApiManager bound to the view model's
 * context. It then returns its new MutableLiveData at once. The callback dismisses the dialog,
 * then either stores the response data or shows the error message as a toast. The submit call
 * takes its body from updateOtherParam, which callers fill before calling it.
 */
package com.jalberen.common.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jalberen.common.network.ApiManager
import app.network.callback.ResultCallback
import app.base.common.util.DialogManager
import app.util.SharedPrefs
import app.util.ToastUtils
import com.jalberen.common.bean.BaseResponseModel
import com.jalberen.common.bean.RequestModel
import com.jalberen.common.bean.ResponseModel

class OtherInfoViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Mutable request body for updateOther, created once per view model. Screens set its fields
     * before submitting, and those values persist across calls; only customerId is replaced at
     * submit time.
     */
    val updateOtherParam = RequestModel.UpdateOtherReq.Param()

    /**
     * Looks up other info for a company customer by id. The returned LiveData starts empty and is
     * set only when the call succeeds with non-null data. On error only a toast appears and
     * observers are never notified.
     */
    fun getCompanyFxqOtherInfo(customerId: String):MutableLiveData<ResponseModel.CompanyFxqOtherInfoSearchResp>{
        val liveData: MutableLiveData<ResponseModel.CompanyFxqOtherInfoSearchResp> = MutableLiveData<ResponseModel.CompanyFxqOtherInfoSearchResp>()
        DialogManager.getInstance().showLoadingDefault(context)

        val model = RequestModel.CompanyFxqOtherInfoSearchReq()
        model.setParam(RequestModel.CompanyFxqOtherInfoSearchReq.Param(customerId))
        ApiManager.getInstance().with(context)
            .searchCompanyFxqOtherInfo(model
                , object : ResultCallback<BaseResponseModel<ResponseModel.CompanyFxqOtherInfoSearchResp>> {
                override fun onSuccess(resp: BaseResponseModel<ResponseModel.CompanyFxqOtherInfoSearchResp>) {
                    DialogManager.getInstance().dismissLoading()
                    // A success whose data field is null leaves the LiveData unset rather than
                    // posting null.
                    resp.data?.let {
                        liveData.value = it
                    }
                }

                override fun onError(errorCode: String, message: String) {
                    DialogManager.getInstance().dismissLoading()
                    ToastUtils.showShort(message)
                }
            })


        return liveData
    }

    /**
     * Takes no input because it sends an empty Param. Each call returns a fresh LiveData, so
     * observers must attach to the instance returned here.
     */
    fun getFxqOccupationInfo(): MutableLiveData<ResponseModel.PersonFxqOccupationInfoResp>{
        val liveData: MutableLiveData<ResponseModel.PersonFxqOccupationInfoResp> = MutableLiveData<ResponseModel.PersonFxqOccupationInfoResp>()
        val model = RequestModel.PersonFxqOccupationInfoReq()
        model.setParam(RequestModel.PersonFxqOccupationInfoReq.Param())
        DialogManager.getInstance().showLoadingDefault(context)
        ApiManager.getInstance().with(context)
            .queryPersonFxqOccupation(model
                , object : ResultCallback<BaseResponseModel<ResponseModel.PersonFxqOccupationInfoResp>> {
                override fun onSuccess(resp: BaseResponseModel<ResponseModel.PersonFxqOccupationInfoResp>) {
                    DialogManager.getInstance().dismissLoading()
                    resp.data?.let {
                        liveData.value = it
                    }
                }

                override fun onError(errorCode: String, message: String) {
                    DialogManager.getInstance().dismissLoading()
                    ToastUtils.showShort(message)
                }
            })


        return liveData
    }

    /**
     * Same flow as the company lookup, but the param carries both customerId and customerType,
     * filled in through also before the model receives it.
     */
    fun getPersonFxqOtherInfo(customerId: String,customerType: String):MutableLiveData<ResponseModel.PersonFxqOtherInfoSearchResp>{
        val liveData: MutableLiveData<ResponseModel.PersonFxqOtherInfoSearchResp> = MutableLiveData<ResponseModel.PersonFxqOtherInfoSearchResp>()
        val model = RequestModel.PersonFxqOtherInfoSearchReq()
        model.setParam(RequestModel.PersonFxqOtherInfoSearchReq.Param().also {
            it.customerId = customerId
            it.customerType = customerType
        })
        DialogManager.getInstance().showLoadingDefault(context)

        ApiManager.getInstance().with(context).searchPersonFxqOtherInfo(model
            ,object : ResultCallback<BaseResponseModel<ResponseModel.PersonFxqOtherInfoSearchResp>> {
                override fun onError(errorCode: String, message: String) {
                    DialogManager.getInstance().dismissLoading()
                    ToastUtils.showShort(message)
                }

                override fun onSuccess(resp: BaseResponseModel<ResponseModel.PersonFxqOtherInfoSearchResp>) {
                    DialogManager.getInstance().dismissLoading()
                    resp.data?.let {
                        liveData.value = it
                    }
                }

            })
        return liveData
    }

    // 提交其它信息
    fun updateOther(): MutableLiveData<ResponseModel.UpdateOtherResp> {
        val liveData = MutableLiveData<ResponseModel.UpdateOtherResp>()
        val model = RequestModel.UpdateOtherReq()
        // Set from SharedPrefs on every submit, so any customerId a caller put on updateOtherParam
        // is overwritten.
        updateOtherParam.customerId = SharedPrefs.getString("customer_id") // 客户号
        model.setParam(updateOtherParam)
        DialogManager.getInstance().showLoadingDefault(context)
        ApiManager.getInstance().with(context).updateOther(
            model,
            object : ResultCallback<BaseResponseModel<ResponseModel.UpdateOtherResp>> {
                override fun onError(errorCode: String, message: String) {
                    DialogManager.getInstance().dismissLoading()
                    ToastUtils.showShort(message)
                }

                override fun onSuccess(resp: BaseResponseModel<ResponseModel.UpdateOtherResp>) {
                    DialogManager.getInstance().dismissLoading()
                    // Unlike the lookups, resp.data is stored without a null check, so observers
                    // can receive null when the server returns no data.
                    liveData.value = (resp.data)
                }
            })
        return liveData
    }
}
