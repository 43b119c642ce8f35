/*
 * Reports saving a merchant's custom rate: success stores the response data in liveData, and
 * failure toasts the server message.
 */
package com.jalberen.agent.viewmodel

import androidx.lifecycle.MutableLiveData
import app.network.callback.ResultCallback
import app.util.ToastUtils
import com.jalberen.agent.model.ResponseModel
import com.jalberen.common.bean.BaseResponseModel

/**
 *  保存商户定制费率结果回调
 */
class SaveCustomMerchantRateCallback(val liveData: MutableLiveData<ResponseModel.SaveCustomMerchantRateResp>) :
    ResultCallback<BaseResponseModel<ResponseModel.SaveCustomMerchantRateResp>> {
    /**
     * errorCode and message are nullable in this signature; only message is used, and it is passed
     * straight to the toast.
     */
    override fun onError(errorCode: String?, message: String?) {
        ToastUtils.showShort(message)
    }

    override fun onSuccess(resp: BaseResponseModel<ResponseModel.SaveCustomMerchantRateResp>) {
        liveData.value = resp.data
    }
}
