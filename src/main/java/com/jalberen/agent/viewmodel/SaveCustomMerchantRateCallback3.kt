/*
 * Feeds one request's result into the caller's LiveData when it succeeds, or shows its error
 * message as a short toast when it fails. It keeps no state besides that LiveData.
 */
package com.jalberen.agent.viewmodel

import androidx.lifecycle.MutableLiveData
import app.network.callback.ResultCallback
import app.util.ToastUtils
import com.jalberen.agent.model.ResponseModel
import com.jalberen.common.bean.BaseResponseModel

class SaveCustomMerchantRateCallback3(private val data: MutableLiveData<ResponseModel.SaveCustomMerchantRateResp>) :
    ResultCallback<BaseResponseModel<ResponseModel.SaveCustomMerchantRateResp>> {
    override fun onError(errorCode: String?, message: String?) {
        ToastUtils.showShort(message);
    }

    override fun onSuccess(resp: BaseResponseModel<ResponseModel.SaveCustomMerchantRateResp>) {
        // Assigning value replaces any earlier payload and notifies active observers at once.
        data.value = resp.data
    }
}
