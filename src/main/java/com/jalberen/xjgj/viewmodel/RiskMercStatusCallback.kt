/*
 * Handles the merchant status reply for RiskViewModel.getRiskMercStatus: both outcomes close the
 * shared loading dialog first, errors show a toast, and success publishes only the first entry of
 * the response list.
 */
package com.jalberen.xjgj.viewmodel

import androidx.lifecycle.MutableLiveData
import app.network.callback.ResultCallback
import app.base.common.util.DialogManager
import app.util.ToastUtils
import com.jalberen.common.bean.BaseResponseModel
import com.jalberen.xjgj.model.ResponseModel

class RiskMercStatusCallback(private val data: MutableLiveData<ResponseModel.RiskMercStatusResp.MercStatus>) : ResultCallback<BaseResponseModel<ResponseModel.RiskMercStatusResp>> {
    override fun onError(errorCode: String, message: String) {
        DialogManager.getInstance().dismissLoading()
        ToastUtils.showShort(message)
    }

    override fun onSuccess(resp: BaseResponseModel<ResponseModel.RiskMercStatusResp>) {
        DialogManager.getInstance().dismissLoading()
        // A null or empty list leaves the LiveData without a value, so its observers are never
        // called.
        if (resp.data.list != null && resp.data.list.size > 0) {
            data.value = resp.data.list[0]
        }
    }
}
