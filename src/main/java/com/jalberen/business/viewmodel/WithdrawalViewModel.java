/*
 * Wraps the merchant withdrawal and settlement calls of ApiClient as LiveData for screens to
 * observe. Each method builds its request, starts the call and returns a new MutableLiveData at
 * once. The value arrives later from the callback, so callers must observe the instance they get
 * back, and every call makes a separate one. The fee, settle and withdraw calls show the shared
 * DialogManager loading dialog and dismiss it in both callbacks, while the two list queries drive
 * an optional SwipeRefreshLayout instead. Errors are shown as a short toast, and most methods then
 * post nothing, which leaves observers without a value.
 */
package com.jalberen.business.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.merchant.api.ApiClient;
import app.network.callback.ResultCallback;
import app.base.common.util.DialogManager;
import app.util.ToastUtils;

import com.jalberen.business.model.RequestModel.CashIdListItem;
import com.jalberen.business.model.RequestModel.MerchantFreeFeeReq;
import com.jalberen.business.model.RequestModel.MerchantWithdrawalBalanceReq;
import com.jalberen.business.model.RequestModel.MerchantWithdrawalFeeReq;
import com.jalberen.business.model.RequestModel.MerchantWithdrawalReq;
import com.jalberen.business.model.RequestModel.MergeSettleFeeReq;
import com.jalberen.business.model.RequestModel.MergeSettleListReq;
import com.jalberen.business.model.RequestModel.MergeSettleReq;
import com.jalberen.business.model.RequestModel.WithdrawalDetailReq;
import com.jalberen.business.model.ResponseModel.MerchantFreeFeeResp;
import com.jalberen.business.model.ResponseModel.MerchantSettleListResp;
import com.jalberen.business.model.ResponseModel.MerchantWithdrawalBalanceResp;
import com.jalberen.business.model.ResponseModel.MerchantWithdrawalFeeResp;
import com.jalberen.business.model.ResponseModel.MerchantWithdrawalResp;
import com.jalberen.business.model.ResponseModel.MergeSettleFeeResp;
import com.jalberen.business.model.ResponseModel.MergeSettleResp;
import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.viewmodel.CommonViewModel;

import java.util.List;

/**
 * 提现
 */
public class WithdrawalViewModel extends CommonViewModel {

    /**
     * The context that every request below passes to ApiClient is not declared in this class and
     * comes through the superclass.
     */
    public WithdrawalViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Still callable despite the annotation. Like the balance query, it shows no loading dialog,
     * toasts the error on failure and posts only non-null data, so a failed or empty response
     * leaves the LiveData unset.
     */
    @Deprecated
    public MutableLiveData<MerchantFreeFeeResp> queryMerchantFreeFee(String macType) {
        MutableLiveData<MerchantFreeFeeResp> result = new MutableLiveData<>();
        BaseRequestModel requestModel = new MerchantFreeFeeReq();
        requestModel.setParam(new MerchantFreeFeeReq.Param(macType));
        ApiClient.getInstance().with(context)
                .queryMerchantFreeFee(requestModel, new ResultCallback<BaseResponseModel<MerchantFreeFeeResp>>() {
                    @Override
                    public void onFailure(String errorCode, String errorMsg) {
                        ToastUtils.showShort(errorMsg);
                    }

                    @Override
                    public void onSuccess(BaseResponseModel<MerchantFreeFeeResp> model) {
                        if (model.data != null) {
                            result.setValue(model.data);
                        }
                    }
                });
        return result;
    }

    /**
     * 获取商户余额
     */
    public MutableLiveData<MerchantWithdrawalBalanceResp> queryMerchantWithdrawalBalance(String macType) {
        // Fetched without the loading dialog. Observers receive nothing when the call fails or the
        // body has no data.
        MutableLiveData<MerchantWithdrawalBalanceResp> result = new MutableLiveData<>();
        BaseRequestModel requestModel = new MerchantWithdrawalBalanceReq();
        requestModel.setParam(new MerchantWithdrawalBalanceReq.Param(macType));
        ApiClient.getInstance().with(context)
                .queryMerchantWithdrawalBalance(requestModel, new ResultCallback<BaseResponseModel<MerchantWithdrawalBalanceResp>>() {
                    @Override
                    public void onFailure(String errorCode, String errorMsg) {
                        ToastUtils.showShort(errorMsg);
                    }

                    @Override
                    public void onSuccess(BaseResponseModel<MerchantWithdrawalBalanceResp> model) {
                        if (model.data != null) {
                            result.setValue(model.data);
                        }
                    }
                });
        return result;
    }

    /**
     * 获取手续费
     */
    public MutableLiveData<MerchantWithdrawalFeeResp> queryMerchantWithdrawalFee(String merchantNo, String orgNo, List<CashIdListItem> cashIdList, boolean t0) {
        MutableLiveData<MerchantWithdrawalFeeResp> result = new MutableLiveData<>();
        // The boolean only picks which draw type code goes to the server: true sends "01" and
        // false sends "02". No other code can come out of this line.
        String DRAWTYPE = t0 ? "01" : "02";
        BaseRequestModel requestModel = new MerchantWithdrawalFeeReq();
        requestModel.setParam(new MerchantWithdrawalFeeReq.Param(merchantNo, orgNo, cashIdList, DRAWTYPE));
        // Shown before the call so that both callbacks can dismiss it. Any new exit path in the
        // callback must also dismiss it, or the dialog stays on screen.
        DialogManager.getInstance().showLoadingDefault(context);
        ApiClient.getInstance().with(context)
                .queryMerchantWithdrawalFee(requestModel, new ResultCallback<BaseResponseModel<MerchantWithdrawalFeeResp>>() {
                    @Override
                    public void onFailure(String errorCode, String errorMsg) {
                        DialogManager.getInstance().dismissLoading();
                        ToastUtils.showShort(errorMsg);
                    }

                    @Override
                    public void onSuccess(BaseResponseModel<MerchantWithdrawalFeeResp> model) {
                        DialogManager.getInstance().dismissLoading();
                        if (model.data != null) {
                            result.setValue(model.data);
                        }
                    }
                });
        return result;
    }

    /**
     * 查询合并结算列表
     */
    public MutableLiveData<MerchantSettleListResp> queryMergeSettleList(MergeSettleListReq requestModel, SwipeRefreshLayout layout) {
        // Starts the spinner here so that a refresh started from code also shows it. layout may be
        // null when the caller has no pull-to-refresh view, and every use is guarded.
        if (layout != null) {
            layout.setRefreshing(true);
        }
        MutableLiveData<MerchantSettleListResp> result = new MutableLiveData<>();
        ApiClient.getInstance().with(context)
                .queryMergeSettleList(requestModel, new ResultCallback<BaseResponseModel<MerchantSettleListResp>>() {
                    @Override
                    public void onFailure(String errorCode, String errorMsg) {
                        if (layout != null) {
                            layout.setRefreshing(false);
                        }
                        ToastUtils.showShort(errorMsg);
                        // Unlike most methods here, failure still posts an empty response, so the
                        // observer can end its loading state or clear the list even when the
                        // request fails.
                        result.setValue(new MerchantSettleListResp());
                    }

                    @Override
                    public void onSuccess(BaseResponseModel<MerchantSettleListResp> model) {
                        if (layout != null) {
                            layout.setRefreshing(false);
                        }
                        // A successful reply without data posts nothing, so in that case the
                        // observer gets no value, unlike on the failure path.
                        if (model.data != null) {
                            result.setValue(model.data);
                        }
                    }
                });
        return result;
    }

    /**
     * 查询提现明细
     */
    public MutableLiveData<MerchantSettleListResp> queryWithdrawalDetail(WithdrawalDetailReq requestModel, SwipeRefreshLayout layout) {
        // Same flow as queryMergeSettleList, but against the withdrawal detail endpoint, and it
        // reuses MerchantSettleListResp as its response type.
        if (layout != null) {
            layout.setRefreshing(true);
        }
        MutableLiveData<MerchantSettleListResp> result = new MutableLiveData<>();
        ApiClient.getInstance().with(context)
                .queryWithdrawalDetail(requestModel, new ResultCallback<BaseResponseModel<MerchantSettleListResp>>() {
                    @Override
                    public void onFailure(String errorCode, String errorMsg) {
                        if (layout != null) {
                            layout.setRefreshing(false);
                        }
                        ToastUtils.showShort(errorMsg);
                        // Posts an empty response on failure for the same reason as the merge list
                        // query.
                        result.setValue(new MerchantSettleListResp());
                    }

                    @Override
                    public void onSuccess(BaseResponseModel<MerchantSettleListResp> model) {
                        if (layout != null) {
                            layout.setRefreshing(false);
                        }
                        if (model.data != null) {
                            result.setValue(model.data);
                        }
                    }
                });
        return result;
    }

    /**
     * 合并结算
     */
    public MutableLiveData<MergeSettleResp> mergeSettle(String merchantNo, String orgNo, List<CashIdListItem> cashIdList, String settleType) {
        MutableLiveData<MergeSettleResp> result = new MutableLiveData<>();
        BaseRequestModel requestModel = new MergeSettleReq();
        // settleType is passed through as given, whereas the withdrawal fee query maps a boolean
        // to a code itself.
        requestModel.setParam(new MergeSettleReq.Param(merchantNo, orgNo, cashIdList, settleType));
        DialogManager.getInstance().showLoadingDefault(context);
        ApiClient.getInstance().with(context)
                .mergeSettle(requestModel, new ResultCallback<BaseResponseModel<MergeSettleResp>>() {
                    @Override
                    public void onFailure(String errorCode, String errorMsg) {
                        DialogManager.getInstance().dismissLoading();
                        ToastUtils.showShort(errorMsg);
                    }

                    @Override
                    public void onSuccess(BaseResponseModel<MergeSettleResp> model) {
                        DialogManager.getInstance().dismissLoading();
                        // Posts model.data without a null check, so observers of this method can
                        // receive null when the server returns no data and must handle it.
                        result.setValue(model.data);
                    }
                });
        return result;
    }

    /**
     * 合并结算手续费
     */
    public MutableLiveData<MergeSettleFeeResp> mergeSettleFee(String merchantNo, String orgNo, List<CashIdListItem> cashIdList, String settleType) {
        MutableLiveData<MergeSettleFeeResp> result = new MutableLiveData<>();
        BaseRequestModel requestModel = new MergeSettleFeeReq();
        // Takes the same arguments as mergeSettle, so a screen can price a merge first and then
        // submit the same list and type.
        requestModel.setParam(new MergeSettleFeeReq.Param(merchantNo, orgNo, cashIdList, settleType));
        DialogManager.getInstance().showLoadingDefault(context);
        ApiClient.getInstance().with(context)
                .mergeSettleFee(requestModel, new ResultCallback<BaseResponseModel<MergeSettleFeeResp>>() {
                    @Override
                    public void onFailure(String errorCode, String errorMsg) {
                        DialogManager.getInstance().dismissLoading();
                        ToastUtils.showShort(errorMsg);
                    }

                    @Override
                    public void onSuccess(BaseResponseModel<MergeSettleFeeResp> model) {
                        DialogManager.getInstance().dismissLoading();
                        // As in mergeSettle, the data is posted even when it is null.
                        result.setValue(model.data);
                    }
                });
        return result;
    }

    /**
     * 提现
     */
    public MutableLiveData<MerchantWithdrawalResp> withdraw(MerchantWithdrawalReq.Param param) {
        MutableLiveData<MerchantWithdrawalResp> result = new MutableLiveData<>();
        BaseRequestModel requestModel = new MerchantWithdrawalReq();
        // The caller builds the whole Param, so this method adds nothing to it.
        requestModel.setParam(param);
        DialogManager.getInstance().showLoadingDefault(context);
        ApiClient.getInstance().with(context)
                .withdraw(requestModel, new ResultCallback<BaseResponseModel<MerchantWithdrawalResp>>() {
                    @Override
                    public void onFailure(String errorCode, String errorMsg) {
                        DialogManager.getInstance().dismissLoading();
                        ToastUtils.showShort(errorMsg);
                        // A failure with code "200000" is only toasted. Any other code is wrapped
                        // into a MerchantWithdrawalResp so the screen can react through the same
                        // observer. For example, code "E01" with message "x" posts a response
                        // whose resultCode is "E01" and whose resultDesc is "x".
                        if (!"200000".equals(errorCode)) {
                            MerchantWithdrawalResp model = new MerchantWithdrawalResp();
                            model.resultCode = errorCode;
                            model.resultDesc = errorMsg;
                            result.setValue(model);
                        }
                    }

                    @Override
                    public void onSuccess(BaseResponseModel<MerchantWithdrawalResp> model) {
                        DialogManager.getInstance().dismissLoading();
                        if (model.data != null) {
                            result.setValue(model.data);
                        }
                    }
                });
        return result;
    }
}
