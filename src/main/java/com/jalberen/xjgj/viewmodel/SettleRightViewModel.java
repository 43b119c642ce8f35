package com.jalberen.xjgj.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import app.base.common.util.DialogManager;
import app.network.callback.ResultCallback;
import app.util.ToastUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.viewmodel.CommonViewModel;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.model.ResponseModel;
import com.jalberen.xjgj.network.ApiClient;

/**
 * Settlement fee-waiver rights (结算手续费减免权益): their cost for a merchant, and their opening
 * with the merchant's signed agreement, after which the result page shows.
 */
public class SettleRightViewModel extends CommonViewModel {

    public SettleRightViewModel(@NonNull Application application) {
        super(application);
    }

    /** The cost of the rights; on failure only a toast shows. */
    public MutableLiveData<ResponseModel.SettleRightAmountResp> settleRightAmount(String merNo) {
        MutableLiveData<ResponseModel.SettleRightAmountResp> result = new MutableLiveData<>();
        RequestModel.SettleRightAmountReq request = new RequestModel.SettleRightAmountReq();
        request.setParam(new RequestModel.SettleRightAmountReq.Param(merNo));
        ApiClient.getInstance().with(context).execute(request, new ResultCallback<BaseResponseModel<ResponseModel.SettleRightAmountResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.SettleRightAmountResp> response) {
                result.setValue(response.data);
            }

            @Override
            public void onFailure(String code, String msg) {
                ToastUtils.showShort(msg);
            }
        });
        return result;
    }

    /**
     * Opens the rights with the uploaded signature (its file code); on success the result page
     * shows the opening's status and the signature page closes.
     */
    public void submitSignature(String merNo, String signatureCode) {
        RequestModel.SettleRightOpenReq request = new RequestModel.SettleRightOpenReq();
        request.setParam(new RequestModel.SettleRightOpenReq.Param(merNo, signatureCode));
        ApiClient.getInstance().with(context).execute(request, new ResultCallback<BaseResponseModel<ResponseModel.SettleRightOpenResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.SettleRightOpenResp> response) {
                DialogManager.getInstance().dismissLoading();
                ARouter.getInstance().build("/xjgj/SettleResultActivity")
                        .withString("merNo", merNo)
                        .withInt("status", response.data.status)
                        .navigation();
                if (activity != null) {
                    activity.finish();
                }
            }

            @Override
            public void onFailure(String code, String msg) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(msg);
            }
        });
    }
}
