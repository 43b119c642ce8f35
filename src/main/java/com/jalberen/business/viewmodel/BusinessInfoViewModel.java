/*
 * Wraps merchant-service endpoints of the shared ApiClient. Each wrapper builds a typed request
 * wrapper, sends it asynchronously and returns a new MutableLiveData that the response fills
 * later. Every method creates its own LiveData, so a screen must observe the instance returned by
 * that call; no state is shared between calls or kept on the view model. Some calls show the
 * shared DialogManager loading dialog before sending, and several callbacks dismiss it on either
 * outcome. On failure most callbacks only show a toast and never set the LiveData. One method
 * returns fixed sample data and sends no request.
 */
package com.jalberen.business.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.merchant.api.ApiClient;
import app.network.callback.ResultCallback;
import app.base.common.util.DialogManager;
import app.util.SharedPrefs;
import app.util.ToastUtils;

import com.jalberen.business.model.RequestModel;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.viewmodel.CommonViewModel;

import java.util.List;

/**
 * Relies on the inherited context for ApiClient.with and the loading dialog. The callbacks call
 * setValue, which LiveData allows only on the main thread, so every method depends on
 * ResultCallback delivering its results there.
 */
public class BusinessInfoViewModel extends CommonViewModel {
    public BusinessInfoViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 修改商户信息(需要定位的省市信息)
     */
    public MutableLiveData<String> updateMerchantInfo(RequestModel.UpdateMerchantInfoReq.Param params) {
        // Stays without a value when validation fails, so an observer of the returned instance
        // simply never fires in that case.
        MutableLiveData<String> mldSucessMsg = new MutableLiveData<>();
        // TextUtils.isEmpty is true for null as well as for "", so all four location fields must
        // be present. For example, a param with both province fields and a city id set but a null
        // city name shows the toast, and no request is made.
        if (TextUtils.isEmpty(params.getGpsProvinceId()) || TextUtils.isEmpty(params.getGpsProvinceName()) || TextUtils.isEmpty(params.getGpsCityId()) || TextUtils.isEmpty(params.getGpsCityName())) {
            ToastUtils.showShort("定位失败,请重试");
        } else {
            // The request wrapper is built only after the location check passes, so an invalid
            // param never reaches the network.
            BaseRequestModel baseRequestModel = new RequestModel.UpdateMerchantInfoReq();
            baseRequestModel.setParam(params);
            ApiClient.getInstance().with(context).updateMerchantInfo(baseRequestModel, new ResultCallback<BaseResponseModel<ResponseModel.UpdateMerchantInfoResp>>() {
                @Override
                public void onFailure(String code, String message) {
                    // Dismisses the shared loading dialog on both outcomes, although this method
                    // never shows it itself.
                    DialogManager.getInstance().dismissLoading();
                    ToastUtils.showShort(message);
                }

                @Override
                public void onSuccess(BaseResponseModel<ResponseModel.UpdateMerchantInfoResp> response) {
                    DialogManager.getInstance().dismissLoading();
                    // The success toast appears before the message is published, and it appears
                    // whatever text the server returns.
                    ToastUtils.showShort("认证成功");
                    // Publishes the server's message text rather than the response payload, which
                    // this method ignores.
                    mldSucessMsg.setValue(response.message);
                }
            });
        }
        // Returned before the callback runs. LiveData keeps the latest value, so an observer that
        // attaches after the response still receives it.
        return mldSucessMsg;
    }

    /**
     * 修改商户业务软件配置
     */
    public MutableLiveData<String> updateBusinessInfo(String merNo,
                                                      String merSettleMethod,
                                                      String settleCycle) {
        MutableLiveData<String> mldSucessMsg = new MutableLiveData<>();
        BaseRequestModel baseRequestModel = new RequestModel.UpdateBusinessInfoReq();
        // Fills the param field by field, and null arguments are passed through unchecked for the
        // server to judge.
        RequestModel.UpdateBusinessInfoReq.Param param = new RequestModel.UpdateBusinessInfoReq.Param();
        param.setMerNo(merNo);
        param.setMerSettleMethod(merSettleMethod);
        param.setSettleCycle(settleCycle);
        baseRequestModel.setParam(param);
        ApiClient.getInstance().with(context).updateBusinessInfo(baseRequestModel, new ResultCallback<BaseResponseModel<ResponseModel.UpdateBusinessInfoResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.UpdateBusinessInfoResp> response) {
                DialogManager.getInstance().dismissLoading();
                // Success publishes only the message, with no toast, unlike updateMerchantInfo.
                mldSucessMsg.setValue(response.message);
            }
        });
        return mldSucessMsg;
    }

    /**
     * 修改商户进件信息
     */
    public MutableLiveData<ResponseModel.UpdateMicroMerchantReportResp> updateMicroMerchantReport(RequestModel.UpdateMicroMerchantReportReq.Param params) {
        MutableLiveData<ResponseModel.UpdateMicroMerchantReportResp> liveData = new MutableLiveData();
        BaseRequestModel baseRequestModel = new RequestModel.UpdateMicroMerchantReportReq();
        baseRequestModel.setParam(params);
        // Shown before the call and dismissed in both callbacks, so every completed request closes
        // it.
        DialogManager.getInstance().showLoadingDefault(context);
        ApiClient.getInstance().with(context).updateMicroMerchantReport(baseRequestModel, new ResultCallback<BaseResponseModel<ResponseModel.UpdateMicroMerchantReportResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.UpdateMicroMerchantReportResp> response) {
                DialogManager.getInstance().dismissLoading();
                // A successful response with no data emits nothing, so observers cannot tell it
                // apart from a call that has not yet returned.
                if (null != response.data) {
                    liveData.setValue(response.data);
                }
            }
        });
        return liveData;
    }

    /**
     * Sends the given param unchanged and publishes the server message on success. On failure it
     * only toasts, and the dialog dismissal is the same as in updateBusinessInfo.
     */
    public MutableLiveData<String> updateMerchantFaceAuth(RequestModel.UpdateMerchantFaceAuthReq.Param params) {
        MutableLiveData<String> mldSucessMsg = new MutableLiveData<>();
        BaseRequestModel baseRequestModel = new RequestModel.UpdateMerchantFaceAuthReq();
        baseRequestModel.setParam(params);
        ApiClient.getInstance().with(context).updateMerchantFaceAuth(baseRequestModel, new ResultCallback<BaseResponseModel<ResponseModel.UpdateMerchantFaceAuthResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.UpdateMerchantFaceAuthResp> response) {
                DialogManager.getInstance().dismissLoading();
                mldSucessMsg.setValue(response.message);
            }
        });
        return mldSucessMsg;
    }

    /**
     * 业务软件查询商户业务开通详情接口
     */
    public MutableLiveData<ResponseModel.BusinessDetialnfoResp> queryBusinessDetailInfo(String merNo) {
        MutableLiveData<ResponseModel.BusinessDetialnfoResp> liveData = new MutableLiveData<>();
        BaseRequestModel baseRequestModel = new RequestModel.BusinessDetialnfoReq();
        // The param is built from merNo alone through its constructor.
        baseRequestModel.setParam(new RequestModel.BusinessDetialnfoReq.Param(merNo));
        // The loading dialog is paired with dismissals in both callbacks below.
        DialogManager.getInstance().showLoadingDefault(context);
        ApiClient.getInstance().with(context).queryBusinessDetailInfo(baseRequestModel, new ResultCallback<BaseResponseModel<ResponseModel.BusinessDetialnfoResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.BusinessDetialnfoResp> response) {
                DialogManager.getInstance().dismissLoading();
                // Null data is swallowed here, so observers only ever receive a non-null detail
                // object.
                if (null != response.data) {
                    liveData.setValue(response.data);
                }
            }
        });
        return liveData;
    }

    /**
     * 查询商户异常列表
     */
    public MutableLiveData<ResponseModel.ExceptionListResp> queryExceptionList(SwipeRefreshLayout refreshLayout,
                                                                               String merNo) {
        MutableLiveData<ResponseModel.ExceptionListResp> liveData = new MutableLiveData<>();
        BaseRequestModel baseRequestModel = new RequestModel.ExceptionListReq();
        RequestModel.ExceptionListReq.Param parms = new RequestModel.ExceptionListReq.Param();
        // Combines the customer code stored in SharedPrefs under "customer_code" with the given
        // merNo, so the request depends on that preference having been saved earlier.
        parms.param = new RequestModel.ExceptionListReq.Param.param(SharedPrefs.getString2("customer_code"), merNo);
        baseRequestModel.setParam(parms);
        ApiClient.getInstance().with(context).queryExceptionList(baseRequestModel, new ResultCallback<BaseResponseModel<ResponseModel.ExceptionListResp>>() {
            @Override
            public void onFailure(String code, String message) {
                // refreshLayout may be null when the list is loaded without pull-to-refresh. Both
                // outcomes stop the spinner so that it never stays spinning.
                if (null != refreshLayout) {
                    refreshLayout.setRefreshing(false);
                }
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.ExceptionListResp> response) {
                if (null != refreshLayout) {
                    refreshLayout.setRefreshing(false);
                }
                // Sets the data even when it is null, so observers must handle a null list
                // response.
                liveData.setValue(response.data);
            }
        });
        return liveData;
    }

    /**
     * 移除异常
     */
    public MutableLiveData<ResponseModel.SetMerDefaultSettleCardResp> removeException(RequestModel.ExceptionRemoveReq.Param params) {
        MutableLiveData<ResponseModel.SetMerDefaultSettleCardResp> liveData = new MutableLiveData<>();
        BaseRequestModel baseRequestModel = new RequestModel.ExceptionRemoveReq();
        baseRequestModel.setParam(params);
        // No loading dialog is shown or dismissed here, so any progress indication is left to the
        // screen.
        ApiClient.getInstance().with(context).removeException(baseRequestModel, new ResultCallback<BaseResponseModel<ResponseModel.SetMerDefaultSettleCardResp>>() {
            @Override
            public void onFailure(String code, String message) {
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.SetMerDefaultSettleCardResp> response) {
                // Published without a null check, so an empty success reaches observers as null.
                liveData.setValue(response.data);
            }
        });
        return liveData;
    }


    /**
     * 新增小微商户
     */
    public MutableLiveData<ResponseModel.AddMicroMerchantResp> addMicroMerchant(RequestModel.AddMicroMerchantReq.Param params) {
        MutableLiveData<ResponseModel.AddMicroMerchantResp> liveData = new MutableLiveData<>();
        BaseRequestModel baseRequestModel = new RequestModel.AddMicroMerchantReq();
        baseRequestModel.setParam(params);
        // Shown before the request and dismissed in both callbacks.
        DialogManager.getInstance().showLoadingDefault(context);
        ApiClient.getInstance().with(context).addMicroMerchant(baseRequestModel, new ResultCallback<BaseResponseModel<ResponseModel.AddMicroMerchantResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.AddMicroMerchantResp> response) {
                DialogManager.getInstance().dismissLoading();
                // Only a non-null result is emitted.
                if (null != response.data) {
                    liveData.setValue(response.data);
                }
            }
        });
        return liveData;
    }

    /**
     * 申请开通扫码交易
     */
    public MutableLiveData<ResponseModel.MerMicroScanTradeApplyResp> applyMerMicroScanTrade(RequestModel.MerMicroScanTradeApplyReq.Param params) {
        MutableLiveData<ResponseModel.MerMicroScanTradeApplyResp> liveData = new MutableLiveData<>();
        BaseRequestModel baseRequestModel = new RequestModel.MerMicroScanTradeApplyReq();
        baseRequestModel.setParam(params);
        ApiClient.getInstance().with(context).applyMerMicroScanTrade(baseRequestModel, new ResultCallback<BaseResponseModel<ResponseModel.MerMicroScanTradeApplyResp>>() {
            @Override
            public void onFailure(String code, String message) {
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.MerMicroScanTradeApplyResp> response) {
                // Sets the data even when it is null; a failure only toasts and sets nothing.
                liveData.setValue(response.data);

            }
        });
        return liveData;
    }

    /**
     * 查询商户结算信息
     */
    public MutableLiveData<ResponseModel.QueryMerchantSettleInfoResp> queryMerchantSettleInfo(String param) {
        MutableLiveData<ResponseModel.QueryMerchantSettleInfoResp> liveData = new MutableLiveData<>();
        BaseRequestModel baseRequestModel = new RequestModel.QueryMerchantSettleInfoReq();
        // The single string is wrapped by the param constructor and sent as-is.
        baseRequestModel.setParam(new RequestModel.QueryMerchantSettleInfoReq.Param(param));
        ApiClient.getInstance().with(context).queryMerchantSettleInfo(baseRequestModel, new ResultCallback<BaseResponseModel<ResponseModel.QueryMerchantSettleInfoResp>>() {
            @Override
            public void onFailure(String code, String message) {
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.QueryMerchantSettleInfoResp> response) {
                // Null data is not emitted, so an observer fires only for a real settlement
                // record.
                if (null != response.data) {
                    liveData.setValue(response.data);
                }
            }
        });
        return liveData;
    }

    /**
     * 更新申请交易状态
     */
    public MutableLiveData<ResponseModel.UpdateApplyTradingFlagResp> updateApplyTradingFlag(String param) {
        MutableLiveData<ResponseModel.UpdateApplyTradingFlagResp> liveData = new MutableLiveData<>();
        BaseRequestModel baseRequestModel = new RequestModel.UpdateApplyTradingFlagReq();
        // Same shape as queryMerchantSettleInfo: one string wrapped in a param, with no dialog
        // handling.
        baseRequestModel.setParam(new RequestModel.UpdateApplyTradingFlagReq.Param(param));
        ApiClient.getInstance().with(context).updateApplyTradingFlag(baseRequestModel, new ResultCallback<BaseResponseModel<ResponseModel.UpdateApplyTradingFlagResp>>() {
            @Override
            public void onFailure(String code, String message) {
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.UpdateApplyTradingFlagResp> response) {
                // Observers receive only non-null flag responses.
                if (null != response.data) {
                    liveData.setValue(response.data);
                }
            }
        });
        return liveData;
    }

    /**
     * 商户进件详情查询
     */
    public MutableLiveData<ResponseModel.MicroMerchantReportDetailResp> queryMicroMerchantReportDetail(String merNoOut) {
        MutableLiveData<ResponseModel.MicroMerchantReportDetailResp> liveData = new MutableLiveData<>();
        BaseRequestModel baseRequestModel = new RequestModel.MicroMerchantReportDetailReq();
        RequestModel.MicroMerchantReportDetailReq.Param param = new RequestModel.MicroMerchantReportDetailReq.Param();
        // Set directly on the public field, because this param is built without arguments.
        param.merNoOut = merNoOut;
        baseRequestModel.setParam(param);
        ApiClient.getInstance().with(context).queryMicroMerchantReportDetail(baseRequestModel, new ResultCallback<BaseResponseModel<ResponseModel.MicroMerchantReportDetailResp>>() {
            @Override
            public void onFailure(String code, String message) {
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.MicroMerchantReportDetailResp> response) {
                // A response without data leaves the LiveData unset.
                if (null != response.data) {
                    liveData.setValue(response.data);
                }
            }
        });
        return liveData;
    }

    /**
     * 根据商编号，查询商户T+1特惠配置
     */
    public MutableLiveData<ResponseModel.MerchantT1TeHuiConfigResp> queryMerchantT1TeHuiConfig(String merNo) {
        MutableLiveData<ResponseModel.MerchantT1TeHuiConfigResp> liveData = new MutableLiveData<>();
        BaseRequestModel baseRequestModel = new RequestModel.MerchantT1TeHuiConfigReq();
        // The param carries only merNo, passed through its constructor.
        baseRequestModel.setParam(new RequestModel.MerchantT1TeHuiConfigReq.Param(merNo));
        ApiClient.getInstance().with(context).queryMerchantT1TeHuiConfig(baseRequestModel, new ResultCallback<BaseResponseModel<ResponseModel.MerchantT1TeHuiConfigResp>>() {
            @Override
            public void onFailure(String code, String message) {
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.MerchantT1TeHuiConfigResp> response) {
                // Only a non-null config is published.
                if (null != response.data) {
                    liveData.setValue(response.data);
                }
            }
        });
        return liveData;
    }

    /**
     * 商户快捷开通T+1特惠
     */
    public MutableLiveData<ResponseModel.MerchantOpenT1TeHuiResp> openMerchantT1TeHui(String merNo, String branchAccountName, String docuno) {
        MutableLiveData<ResponseModel.MerchantOpenT1TeHuiResp> liveData = new MutableLiveData<>();
        BaseRequestModel baseRequestModel = new RequestModel.MerchantOpenT1TeHuiReq();
        // The three strings go to the constructor in this order, so swapping arguments at the call
        // site silently sends the wrong fields.
        baseRequestModel.setParam(new RequestModel.MerchantOpenT1TeHuiReq.Param(merNo, branchAccountName, docuno));
        // Paired with dismissals in both callbacks.
        DialogManager.getInstance().showLoadingDefault(context);
        ApiClient.getInstance().with(context).openMerchantT1TeHui(baseRequestModel, new ResultCallback<BaseResponseModel<ResponseModel.MerchantOpenT1TeHuiResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.MerchantOpenT1TeHuiResp> response) {
                DialogManager.getInstance().dismissLoading();
                // Published without a null check, so observers may receive null on a success
                // without payload.
                liveData.setValue(response.data);
            }
        });
        return liveData;
    }

    /**
     * 模拟 查询商户基础信息资料
     */
    public MutableLiveData<ResponseModel.BusinessInfoModel> loadSampleBusinessInfo() {
        // Makes no request. The object is filled locally with fixed masked example values.
        MutableLiveData<ResponseModel.BusinessInfoModel> liveData = new MutableLiveData<ResponseModel.BusinessInfoModel>();
        ResponseModel.BusinessInfoModel businessInfoModel = new ResponseModel.BusinessInfoModel();
        businessInfoModel.setMerchantCode("834102372110000"); //商户编号
        businessInfoModel.setMerchantName("东大桥庆丰煎饼摊");//商户名称
        businessInfoModel.setMerchantType("企业商户");//商户类型
        businessInfoModel.setMerchantStatus("审核通过");//商户状态
        businessInfoModel.setIdentityNumber("621468*********4634");//身份证号
        businessInfoModel.setBusinessTelephone("138****4567");//商户手机号码
        businessInfoModel.setBusinessScope("煎饼手抓饼");//经营范围
        businessInfoModel.setBusinessAddress("示例省示例市示例区示例路1号示例小吃铺");//经营地址
        businessInfoModel.setAccountName("煎饼侠");//账户名称
        businessInfoModel.setAccountBank("北京银行");//开户行
        businessInfoModel.setAccountBankBranch("北京银行股份有限公司北京望京支行");//开户支行
        businessInfoModel.setAccountNumber("621468*********4634");//账户卡号
        // Set synchronously, so the value is already there when the LiveData is returned, and this
        // method must run on the main thread.
        liveData.setValue(businessInfoModel);

        return liveData;
    }

    /**
     * 根据商户号查询限额信息
     */
    public MutableLiveData<ResponseModel.MerchantLimitQueryResp> queryMerchantLimit(String merNo) {
        MutableLiveData<ResponseModel.MerchantLimitQueryResp> liveData = new MutableLiveData<>();
        BaseRequestModel baseRequestModel = new RequestModel.MerchantLimitQueryReq();
        // The request carries only merNo in its param.
        baseRequestModel.setParam(new RequestModel.MerchantT1TeHuiConfigReq.Param(merNo));
        ApiClient.getInstance().with(context).queryMerchantLimit(baseRequestModel
                , new ResultCallback<BaseResponseModel<ResponseModel.MerchantLimitQueryResp>>() {
                    @Override
                    public void onFailure(String code, String message) {
                        // Dismisses the shared loading dialog on both outcomes, although this
                        // method never shows it.
                        DialogManager.getInstance().dismissLoading();
                        ToastUtils.showShort(message);
                    }

                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.MerchantLimitQueryResp> response) {
                        DialogManager.getInstance().dismissLoading();
                        // Null data is not emitted.
                        if (response.data != null) {
                            liveData.setValue(response.data);
                        }
                    }
                });
        return liveData;
    }

    /**
     * 查询商户基础信息资料
     */
    public MutableLiveData<ResponseModel.MerchantBaseInfoResp> queryMerchantBaseInfo(String customerId) {
        MutableLiveData<ResponseModel.MerchantBaseInfoResp> liveData = new MutableLiveData<>();
        // Shown before the id is parsed, so the dialog is already up if parsing throws.
        DialogManager.getInstance().showLoadingDefault(context);
        BaseRequestModel baseRequestModel = new RequestModel.MerchantBaseInfoReq();
        // Long.parseLong throws NumberFormatException for null, empty or non-numeric text. That
        // exception reaches the caller before any request is sent or any callback is registered.
        baseRequestModel.setParam(new RequestModel.MerchantBaseInfoReq.Param(Long.parseLong(customerId), "100"));
        ApiClient.getInstance().with(context).queryMerchantBaseInfo(baseRequestModel, new ResultCallback<BaseResponseModel<ResponseModel.MerchantBaseInfoResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.MerchantBaseInfoResp> response) {
                DialogManager.getInstance().dismissLoading();
                // Only a non-null base-info object is published.
                if (null != response.data) {
                    liveData.setValue(response.data);
                }
            }
        });
        return liveData;
    }

    /**
     * 查询商户当前机构账期
     */
    public MutableLiveData<ResponseModel.OrgConfigBillingCycleByMerNoResp> queryOrgConfigBillingCycle(String merNo) {
        MutableLiveData<ResponseModel.OrgConfigBillingCycleByMerNoResp> liveData = new MutableLiveData<>();
        BaseRequestModel baseRequestModel = new RequestModel.OrgConfigBillingCycleByMerNoReq();
        // merNo is wrapped by the param constructor.
        baseRequestModel.setParam(new RequestModel.OrgConfigBillingCycleByMerNoReq.Param(merNo));
        ApiClient.getInstance().with(context).queryOrgConfigBillingCycle(baseRequestModel, new ResultCallback<BaseResponseModel<ResponseModel.OrgConfigBillingCycleByMerNoResp>>() {
            @Override
            public void onFailure(String code, String message) {
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.OrgConfigBillingCycleByMerNoResp> response) {
                // Published unchecked, so a success without data reaches observers as null.
                liveData.setValue(response.data);
            }
        });
        return liveData;
    }

    /**
     * 根据商编号查询扫码交易详情
     */
    public MutableLiveData<ResponseModel.MerMicroScanTradeDetailResp> queryMerMicroScanTradeDetail(String busProductCode, String merNo) {
        MutableLiveData<ResponseModel.MerMicroScanTradeDetailResp> liveData = new MutableLiveData<>();
        BaseRequestModel baseRequestModel = new RequestModel.MerMicroScanTradeDetailReq();
        RequestModel.MerMicroScanTradeDetailReq.Param param = new RequestModel.MerMicroScanTradeDetailReq.Param();
        param.merNo = merNo;
        // Both fields are set on the public param before it is attached to the wrapper.
        param.busProductCode = busProductCode;
        baseRequestModel.setParam(param);
        ApiClient.getInstance().with(context).queryMerMicroScanTradeDetail(baseRequestModel, new ResultCallback<BaseResponseModel<ResponseModel.MerMicroScanTradeDetailResp>>() {
            // A failure shows no toast and leaves the LiveData unset, so a screen observing it
            // gets no signal at all.
            @Override
            public void onFailure(String code, String message) {
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.MerMicroScanTradeDetailResp> response) {
                // Sets the data even when it is null.
                liveData.setValue(response.data);
            }
        });
        return liveData;
    }

    /**
     * 商户进件列表查询
     */
    public MutableLiveData<List<ResponseModel.MicroMerchantReportListResp>> queryMicroMerchantReportList(SwipeRefreshLayout refreshLayout) {
        MutableLiveData<List<ResponseModel.MicroMerchantReportListResp>> liveData = new MutableLiveData<>();
        BaseRequestModel baseRequestModel = new RequestModel.MicroMerchantReportListReq();
        RequestModel.MicroMerchantReportListReq.Param parms = new RequestModel.MicroMerchantReportListReq.Param();
        // The customer id comes from SharedPrefs under "customer_id" rather than from an argument,
        // so the list always belongs to the stored customer.
        parms.customerId = SharedPrefs.getString2("customer_id");
        baseRequestModel.setParam(parms);
        ApiClient.getInstance().with(context).queryMicroMerchantReportList(baseRequestModel, new ResultCallback<BaseResponseModel<List<ResponseModel.MicroMerchantReportListResp>>>() {
            @Override
            public void onFailure(String code, String message) {
                if (null != refreshLayout) {
                    refreshLayout.setRefreshing(false);
                }
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<List<ResponseModel.MicroMerchantReportListResp>> response) {
                // The spinner is stopped before the null check, so an empty response still ends
                // the refresh.
                if (null != refreshLayout) {
                    refreshLayout.setRefreshing(false);
                }
                // Null data leaves the previous list on screen, because no value is emitted.
                if (null != response.data) {
                    liveData.setValue(response.data);
                }
            }
        });
        return liveData;
    }


    /**
     * 进件记录返回
     */
    public MutableLiveData<List<ResponseModel.MicroMerchantReportRecordResp>> queryMicroMerchantReportRecord(String merNoOut) {
        MutableLiveData<List<ResponseModel.MicroMerchantReportRecordResp>> liveData = new MutableLiveData<>();
        BaseRequestModel baseRequestModel = new RequestModel.MicroMerchantReportRecordReq();
        RequestModel.MicroMerchantReportRecordReq.Param param = new RequestModel.MicroMerchantReportRecordReq.Param();
        // Assigned to the public field of a param built without arguments, like the report detail
        // query.
        param.merNoOut = merNoOut;
        baseRequestModel.setParam(param);
        ApiClient.getInstance().with(context).queryMicroMerchantReportRecord(baseRequestModel, new ResultCallback<BaseResponseModel<List<ResponseModel.MicroMerchantReportRecordResp>>>() {
            @Override
            public void onFailure(String code, String message) {
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<List<ResponseModel.MicroMerchantReportRecordResp>> response) {
                // Only a non-null record list is emitted.
                if (null != response.data) {
                    liveData.setValue(response.data);
                }
            }
        });
        return liveData;
    }

    /**
     * 添加商户终端信息
     */
    public MutableLiveData<ResponseModel.AddReportTerminalResp> addReportTerminal(RequestModel.AddReportTerminalReq.Param params) {
        MutableLiveData<ResponseModel.AddReportTerminalResp> liveData = new MutableLiveData<>();
        BaseRequestModel baseRequestModel = new RequestModel.AddReportTerminalReq();
        baseRequestModel.setParam(params);
        // Shown before the call and dismissed in both callbacks.
        DialogManager.getInstance().showLoadingDefault(context);
        ApiClient.getInstance().with(context).addReportTerminal(baseRequestModel, new ResultCallback<BaseResponseModel<ResponseModel.AddReportTerminalResp>>() {
            @Override
            public void onFailure(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.AddReportTerminalResp> response) {
                DialogManager.getInstance().dismissLoading();
                // Only a non-null result is published.
                if (null != response.data) {
                    liveData.setValue(response.data);
                }
            }
        });
        return liveData;
    }

    /**
     * 修改商户结算信息
     */
    public MutableLiveData<ResponseModel.UpdateMerchantSettleInfoResp> updateMerchantSettleInfo(RequestModel.UpdateMerchantSettleInfoReq.Param params) {
        MutableLiveData<ResponseModel.UpdateMerchantSettleInfoResp> liveData = new MutableLiveData<>();
        BaseRequestModel baseRequestModel = new RequestModel.UpdateMerchantSettleInfoReq();
        baseRequestModel.setParam(params);
        // No dialog handling here; a failure only shows the server message as a toast.
        ApiClient.getInstance().with(context).updateMerchantSettleInfo(baseRequestModel, new ResultCallback<BaseResponseModel<ResponseModel.UpdateMerchantSettleInfoResp>>() {
            @Override
            public void onFailure(String code, String message) {
                ToastUtils.showShort(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.UpdateMerchantSettleInfoResp> response) {
                // Published without a null check, so observers may receive null after a successful
                // update with no payload.
                liveData.setValue(response.data);
            }
        });
        return liveData;
    }
}
