/*
 * Delivers the result of one request to whoever observes the supplied LiveData. On success it
 * stores the response payload there. On failure it only shows the message as a toast.
 */
package com.jalberen.agent.viewmodel

import androidx.lifecycle.MutableLiveData
import app.network.callback.ResultCallback
import app.util.ToastUtils
import com.jalberen.agent.model.ResponseModel
import com.jalberen.common.bean.BaseResponseModel

class SaveCustomMerchantRateCallback2(private val data: MutableLiveData<ResponseModel.SaveCustomMerchantRateResp>) :
    ResultCallback<BaseResponseModel<ResponseModel.SaveCustomMerchantRateResp>> {
    override fun onError(errorCode: String?, message: String?) {
        // Both parameters are nullable here, so a null message goes straight to the toast helper;
        // the error code is discarded.
        ToastUtils.showShort(message);
    }

    override fun onSuccess(resp: BaseResponseModel<ResponseModel.SaveCustomMerchantRateResp>) {
        data.value = resp.data
    }
}
