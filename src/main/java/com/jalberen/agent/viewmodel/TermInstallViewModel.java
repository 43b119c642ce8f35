/*
 * Wraps the install-billing and repayment network calls for screens. Each call builds a request
 * object around the caller's Param and posts it through ApiClient bound to the context. It hands
 * the response data back through a MutableLiveData created fresh for that call. The LiveData is
 * returned before the request finishes, so callers must observe the instance they got back, and
 * only the success callback ever writes to it. Most methods also drive the shared loading dialog
 * through the DialogManager singleton, and several stop an optional SwipeRefreshLayout in both
 * callbacks. One method offers a two-button dialog that routes to a recharge screen.
 */
package com.jalberen.agent.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import agent.service.ApiClient;
import app.network.callback.ResultCallback;
import app.base.common.util.DialogManager;
import app.util.InputValidator;
import app.util.SharedPrefs;
import app.util.ToastUtils;

import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The context used by every call below is inherited rather than declared here, so each request is
 * tied to whatever the parent class holds.
 */
public class TermInstallViewModel extends AgencyDetailsViewModel {

  public TermInstallViewModel(@NonNull Application application) {
    super(application);
  }

  /**
   * The loading dialog is shown before the post, and both callbacks dismiss it, so it stays up
   * while the request is in flight. On failure nothing is written to the LiveData and no message
   * is shown, so observers simply never fire.
   */
  public MutableLiveData<ResponseModel.QueryInstallResp> queryInstall(
      RequestModel.QueryInstallReq.Param param) {
    MutableLiveData<ResponseModel.QueryInstallResp> liveData = new MutableLiveData<>();
    DialogManager.getInstance().showLoadingDefault(context);
    final RequestModel.QueryInstallReq req = new RequestModel.QueryInstallReq();
    req.setParam(param);
    ApiClient.get()
        .forContext(context)
        .postQueryInstall(
            req,
            new ResultCallback<BaseResponseModel<ResponseModel.QueryInstallResp>>() {
              @Override
              public void onSuccess(
                  BaseResponseModel<ResponseModel.QueryInstallResp> response) {
                DialogManager.getInstance().dismissLoading();
                // response.data is passed through as is, so a null data field reaches observers as
                // null.
                liveData.setValue(response.data);
              }

              @Override
              public void onFailure(String code, String msg) {
                DialogManager.getInstance().dismissLoading();
              }
            });
    // This returns at once while the request is still pending; observers get a value later, and
    // only if onSuccess runs.
    return liveData;
  }

  /**
   * No loading dialog is used here. Progress is signalled only through refreshLayout, which may be
   * null, and every exit path stops it.
   */
  public MutableLiveData<ResponseModel.InstallBillingResp> queryInstallBilling(
          RequestModel.InstallBillingReq.Param param, SwipeRefreshLayout refreshLayout) {
    MutableLiveData<ResponseModel.InstallBillingResp> liveData = new MutableLiveData<>();
    // If orgCode fails validation, no request is sent and the returned LiveData stays empty.
    // refreshLayout stops refreshing.
    if (!InputValidator.validateServiceData(param.orgCode)) {
      if (null != refreshLayout) {
        refreshLayout.setRefreshing(false);
      }
      return liveData;
    }
    final RequestModel.InstallBillingReq req = new RequestModel.InstallBillingReq();
    req.setParam(param);
    ApiClient.get()
        .forContext(context)
        .postInstallBilling(
            req,
            new ResultCallback<BaseResponseModel<ResponseModel.InstallBillingResp>>() {
              @Override
              public void onSuccess(
                  BaseResponseModel<ResponseModel.InstallBillingResp> response) {
                // The value is published before the spinner stops, so observers receive the new
                // data in the same callback that ends the refresh.
                liveData.setValue(response.data);
                if (null != refreshLayout) {
                  refreshLayout.setRefreshing(false);
                }
              }

              @Override
              public void onFailure(String code, String msg) {
                // Failure shows the server's message as a short toast and leaves the LiveData
                // unset.
                ToastUtils.showShort(msg);
                if (null != refreshLayout) {
                  refreshLayout.setRefreshing(false);
                }
              }
            });
    return liveData;
  }

  /**
   * This uses both progress indicators: the loading dialog is shown up front, and each callback
   * also stops the refresh spinner.
   */
  public MutableLiveData<ResponseModel.InstallBillingDetailResp> queryInstallBillingDetail(
      RequestModel.InstallBillingDetailReq.Param param, SwipeRefreshLayout refreshLayout) {
    MutableLiveData<ResponseModel.InstallBillingDetailResp> liveData = new MutableLiveData<>();
    DialogManager.getInstance().showLoadingDefault(context);
    final RequestModel.InstallBillingDetailReq req = new RequestModel.InstallBillingDetailReq();
    req.setParam(param);
    ApiClient.get()
        .forContext(context)
        .postInstallBillingDetail(
            req,
            new ResultCallback<BaseResponseModel<ResponseModel.InstallBillingDetailResp>>() {
              @Override
              public void onSuccess(
                  BaseResponseModel<ResponseModel.InstallBillingDetailResp> response) {
                DialogManager.getInstance().dismissLoading();
                liveData.setValue(response.data);
                if (null != refreshLayout) {
                  refreshLayout.setRefreshing(false);
                }
                // The refresh_install_detail preference is removed only after a successful load,
                // so a failed request leaves whatever that key holds untouched.
                SharedPrefs.remove("refresh_install_detail");
              }

              @Override
              public void onFailure(String code, String msg) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(msg);
                if (null != refreshLayout) {
                  refreshLayout.setRefreshing(false);
                }
              }
            });
    return liveData;
  }

  /**
   * This posts without any orgCode check and without calling showLoadingDefault, yet both
   * callbacks still call dismissLoading and stop the spinner.
   */
  public MutableLiveData<ResponseModel.RepayDetailResp> queryRepayDetail(
      RequestModel.RepayDetailReq.Param param, SwipeRefreshLayout refreshLayout) {
    MutableLiveData<ResponseModel.RepayDetailResp> liveData = new MutableLiveData<>();
    final RequestModel.RepayDetailReq req = new RequestModel.RepayDetailReq();
    req.setParam(param);
    ApiClient.get()
        .forContext(context)
        .postRepayDetail(
            req,
            new ResultCallback<BaseResponseModel<ResponseModel.RepayDetailResp>>() {
              @Override
              public void onSuccess(BaseResponseModel<ResponseModel.RepayDetailResp> response) {
                DialogManager.getInstance().dismissLoading();
                liveData.setValue(response.data);
                if (null != refreshLayout) {
                  refreshLayout.setRefreshing(false);
                }
              }

              @Override
              public void onFailure(String code, String msg) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(msg);
                if (null != refreshLayout) {
                  refreshLayout.setRefreshing(false);
                }
              }
            });
    return liveData;
  }

  /**
   * orgCode is checked first, and the loading dialog is shown only after the check passes. The
   * early return therefore has only the spinner to stop.
   */
  public MutableLiveData<ResponseModel.RepayDetailLiteResp> queryRepayDetailLite(
      RequestModel.RepayDetailLiteReq.Param param, SwipeRefreshLayout refreshLayout) {
    MutableLiveData<ResponseModel.RepayDetailLiteResp> liveData = new MutableLiveData<>();
    if (!InputValidator.validateServiceData(param.orgCode)) {
      if (null != refreshLayout) {
        refreshLayout.setRefreshing(false);
      }
      return liveData;
    }
    DialogManager.getInstance().showLoadingDefault(context);
    final RequestModel.RepayDetailLiteReq req = new RequestModel.RepayDetailLiteReq();
    req.setParam(param);
    ApiClient.get()
        .forContext(context)
        .postRepayDetailLite(
            req,
            new ResultCallback<BaseResponseModel<ResponseModel.RepayDetailLiteResp>>() {
              @Override
              public void onSuccess(BaseResponseModel<ResponseModel.RepayDetailLiteResp> response) {
                DialogManager.getInstance().dismissLoading();
                liveData.setValue(response.data);
                if (null != refreshLayout) {
                  refreshLayout.setRefreshing(false);
                }
              }

              @Override
              public void onFailure(String code, String msg) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(msg);
                if (null != refreshLayout) {
                  refreshLayout.setRefreshing(false);
                }
              }
            });
    return liveData;
  }

  /**
   * This follows the same flow as queryRepayDetail: no validation and no showLoadingDefault, with
   * dismissLoading and a spinner stop in both callbacks.
   */
  public MutableLiveData<ResponseModel.RepayDetailTotalResp> queryRepayDetailTotal(
      RequestModel.RepayDetailTotalReq.Param param, SwipeRefreshLayout refreshLayout) {
    MutableLiveData<ResponseModel.RepayDetailTotalResp> liveData = new MutableLiveData<>();
    final RequestModel.RepayDetailTotalReq req = new RequestModel.RepayDetailTotalReq();
    req.setParam(param);
    ApiClient.get()
        .forContext(context)
        .postRepayDetailTotal(
            req,
            new ResultCallback<BaseResponseModel<ResponseModel.RepayDetailTotalResp>>() {
              @Override
              public void onSuccess(
                  BaseResponseModel<ResponseModel.RepayDetailTotalResp> response) {
                DialogManager.getInstance().dismissLoading();
                liveData.setValue(response.data);
                if (null != refreshLayout) {
                  refreshLayout.setRefreshing(false);
                }
              }

              @Override
              public void onFailure(String code, String msg) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(msg);
                if (null != refreshLayout) {
                  refreshLayout.setRefreshing(false);
                }
              }
            });
    return liveData;
  }

  /**
   * No refreshLayout is taken, so the loading dialog is the only progress indicator. Success
   * publishes the payment response, and failure shows a toast and leaves the LiveData unset.
   */
  public MutableLiveData<ResponseModel.RepayResp> repay(
      RequestModel.RepayReq.Param param) {
    MutableLiveData<ResponseModel.RepayResp> liveData = new MutableLiveData<>();
    DialogManager.getInstance()
        .showLoadingDefault(context);
    final RequestModel.RepayReq req = new RequestModel.RepayReq();
    req.setParam(param);
    ApiClient.get()
        .forContext(context)
            .postRepay(
                    req,
                    new ResultCallback<BaseResponseModel<ResponseModel.RepayResp>>() {
                      @Override
                      public void onSuccess(BaseResponseModel<ResponseModel.RepayResp> response) {
                        DialogManager.getInstance().dismissLoading();
                        liveData.setValue(response.data);
                      }

                      @Override
                      public void onFailure(String code, String msg) {
                        DialogManager.getInstance().dismissLoading();
                        ToastUtils.showShort(msg);
                      }
                    });
    return liveData;
  }

  /**
   * 显示充值弹窗
   */
  public void showRechargeDialog() {
    // This uses the UnlessExiting variant of the two-button dialog and passes four literal strings
    // ahead of the listener.
    DialogManager.getInstance().showTwoButtonDialogUnlessExiting(context,
            "提示",
            "余额不足，请充值",
            "取消",
            "去充值", new DialogManager.ConfirmListener() {
              // Confirm navigates through ARouter by route path, so the target screen has to be
              // registered under exactly that path.
              @Override
              public void onConfirm(View view) {
                //跳转到充值页
                ARouter.getInstance().build("/xjgj/RechargeActivity").navigation();
              }

              // onCancel is empty, so cancelling takes no further action here.
              @Override
              public void onCancel() {
              }
            });
  }
}
