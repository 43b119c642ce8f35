/*
 * Backs the business screens with menu building, merchant-related network queries, and the
 * confirmation dialogs around terminal binding and merged settlement. Most query methods follow
 * one pattern: build a request model, set its param, send it through the API client bound to the
 * view model's context, and return a new MutableLiveData at once that the callback fills later.
 * Because each call returns its own LiveData, observers must attach to the instance returned by
 * that call. Several calls bracket the request with the shared loading dialog, which every branch
 * of their callbacks dismisses. Shared preferences supply the customer id and merchant state, so
 * their values at call time decide what is sent.
 */
package com.jalberen.xjgj.viewmodel;

import android.app.Application;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.network.callback.ResultCallback;
import app.util.AmountFormatter;
import app.base.common.util.DialogManager;
import app.util.OpenProductHelper;
import app.util.SharedPrefs;
import app.util.ToastUtils;
import com.jalberen.xjgj.network.ApiClient;
import com.alibaba.android.arouter.launcher.ARouter;

import com.jalberen.business.model.Brand;
import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.model.ResponseModel;

import java.util.ArrayList;
import java.util.List;

public class XiaoJinBusinessViewModel extends ServiceViewModel {

    public XiaoJinBusinessViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Builds the menu synchronously, so the LiveData already holds its value when returned.
     * Entries go in list order, and isAuthAgent toggles some in and out: true yields eleven items
     * (suffixes 001, 002, 004, 007, 005, 006, 008, 010, 012, 013, 014), while false yields eight
     * (002, 004, 003, 005, 008, 011, 012, 014).
     */
    public MutableLiveData<List<ItemModel>> getMenuItems(boolean isAuthAgent) {
        MutableLiveData<List<ItemModel>> result = new MutableLiveData<>();
        List<ItemModel> list = new ArrayList<>();
        if (isAuthAgent) {
            list.add(new ItemModel("xiaojin_001", "自主入网", R.drawable.icon_independent_net));
        }
        list.add(new ItemModel("xiaojin_002", "交易查询", R.drawable.icon_trading_query));
        list.add(new ItemModel("xiaojin_004", "终端管理", R.drawable.icon_terminal_manage));
        if (!isAuthAgent) {
            list.add(new ItemModel("xiaojin_003", "账户管理", R.drawable.icon_settle_query));
        }
        if (isAuthAgent) {
            list.add(new ItemModel("xiaojin_007", "二维码管理", R.drawable.icon_qr_code_manage));
        }
        list.add(new ItemModel("xiaojin_005", "商户管理", R.drawable.icon_business_info));
        if (isAuthAgent) {
            list.add(new ItemModel("xiaojin_006", "进度信息", R.drawable.icon_progress_information));
        }
        list.add(new ItemModel("xiaojin_008", "磁条卡认证", R.drawable.icon_4743));
        // Exactly one of these two entries is always present: the 010 entry for agents, the 011
        // entry otherwise.
        if (isAuthAgent) {
            list.add(new ItemModel("xiaojin_010", "小微扫码开通", R.drawable.icon_open_micro));
        } else {
            list.add(new ItemModel("xiaojin_011", "任务工单", R.drawable.icon_task));
        }
        list.add(new ItemModel("xiaojin_012", "收款额度", R.drawable.icon_quota));
        if (isAuthAgent) {
            list.add(new ItemModel("xiaojin_013", "静态码管理", R.drawable.icon_static_qrcode));
        }
        list.add(new ItemModel("xiaojin_014", "异常处理", R.drawable.icon_kyc));
        result.setValue(list);
        return result;
    }

    public MutableLiveData<List<ResponseModel.MerchantInfoQueryResp>> queryMerchantInfo(String customerId, List<String> busProductCodeList) {
        MutableLiveData<List<ResponseModel.MerchantInfoQueryResp>> result = new MutableLiveData<>();

        BaseRequestModel model = new RequestModel.MerchantInfoQueryReq();
        RequestModel.MerchantInfoQueryReq.Param param = new RequestModel.MerchantInfoQueryReq.Param();
        param.customerId = customerId;
        param.busProductCodeList = busProductCodeList;
        model.setParam(param);

        // The loading dialog opens before sending, and both callbacks dismiss it first, so it
        // closes whatever the outcome.
        DialogManager.getInstance().showLoadingDefault(context);
        ApiClient.getInstance().with(context).queryMerchantInfo(model, new ResultCallback<BaseResponseModel<List<ResponseModel.MerchantInfoQueryResp>>>() {
            @Override
            public void onFailure(String code, String msg) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<List<ResponseModel.MerchantInfoQueryResp>> model) {
                DialogManager.getInstance().dismissLoading();
                // Null data is dropped, so observers see no value rather than a null list; a
                // failure likewise publishes nothing beyond the toast.
                if (model.data != null) {
                    result.setValue(model.data);
                }
            }
        });
        return result;
    }

    /**
     * 获取商户激活状态
     */
    public MutableLiveData<ResponseModel.MerchantTHActiveResp> queryMerchantTHActive(String merchantNo) {
        MutableLiveData<ResponseModel.MerchantTHActiveResp> result = new MutableLiveData<>();

        BaseRequestModel model = new RequestModel.MerchantTHActiveReq();
        model.setParam(new RequestModel.MerchantTHActiveReq.Param(merchantNo));

        ApiClient.getInstance().with(context).queryThActive(model, new ResultCallback<BaseResponseModel<ResponseModel.MerchantTHActiveResp>>() {
            @Override
            public void onFailure(String code, String msg) {
                ToastUtils.showShort(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.MerchantTHActiveResp> model) {
                // Unlike queryMerchantInfo, null data is published as-is, so observers must handle
                // a null value.
                result.setValue(model.data);
            }
        });
        return result;
    }

    /**
     * 查询商户语音开关状态
     */
    public MutableLiveData<ResponseModel.MerchantVoiceSwitchStatusResp> queryMerchantVoiceSwitchStatus(String busProductCode, String mercNo) {
        MutableLiveData<ResponseModel.MerchantVoiceSwitchStatusResp> result = new MutableLiveData<>();

        BaseRequestModel model = new RequestModel.MerchantVoiceSwitchStatusReq();
        RequestModel.MerchantVoiceSwitchStatusReq.Param param = new RequestModel.MerchantVoiceSwitchStatusReq.Param();
        // The customer number comes from the stored customer_id preference, not from a parameter.
        param.setCustomerNo(SharedPrefs.getString("customer_id"));
        param.setBusProductCode(busProductCode);
        param.setMercNo(mercNo);
        model.setParam(param);

        ApiClient.getInstance().with(context).queryVoiceSwitchStatus(model, new ResultCallback<BaseResponseModel<ResponseModel.MerchantVoiceSwitchStatusResp>>() {
            // Failures are silent: no toast and no value, so the LiveData stays empty.
            @Override
            public void onFailure(String msgCode, String msg) {

            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.MerchantVoiceSwitchStatusResp> model) {
                result.setValue(model.data);
            }
        });
        return result;
    }

    public MutableLiveData<ResponseModel.TransStatisticsResp> queryTransStatistics(RequestModel.TransStatisticsReq.Param param) {
        MutableLiveData<ResponseModel.TransStatisticsResp> result = new MutableLiveData<>();

        BaseRequestModel model = new RequestModel.TransStatisticsReq();
        model.setParam(param);

        ApiClient.getInstance().with(context).queryTransStatistics(model, new ResultCallback<BaseResponseModel<ResponseModel.TransStatisticsResp>>() {
            @Override
            public void onFailure(String code, String msg) {
                // On failure a response with count and amount both set to the string "0" is
                // published, so observers still receive a value.
                ResponseModel.TransStatisticsResp resp = new ResponseModel.TransStatisticsResp();
                resp.totalCount = "0";
                resp.totalAmount = "0";
                result.setValue(resp);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.TransStatisticsResp> model) {
                // Null success data is not published, which, unlike a failure, leaves observers
                // without any value.
                if (model.data != null) {
                    result.setValue(model.data);
                }
            }
        });
        return result;
    }

    /**
     * 获取商户列表
     */
    public MutableLiveData<ResponseModel.MerchantListResp> queryMerchantList(final SwipeRefreshLayout refreshLayout) {
        MutableLiveData<ResponseModel.MerchantListResp> result = new MutableLiveData<>();

        BaseRequestModel model = new RequestModel.MerchantListReq();
        model.setParam(new RequestModel.MerchantListReq.Param(SharedPrefs.getString("customer_id")));

        ApiClient.getInstance().with(context).queryMerchantList(model, new ResultCallback<BaseResponseModel<ResponseModel.MerchantListResp>>() {
            @Override
            public void onFailure(String code, String msg) {
                // The layout is optional; when given, its spinner is stopped on both outcomes
                // before anything else runs.
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
                ToastUtils.showShort(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.MerchantListResp> model) {
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
                result.setValue(model.data);
            }
        });
        return result;
    }

    /**
     * 开通合并出款
     */
    public MutableLiveData<ResponseModel.OpenMergeSettleResp> openMergeSettle() {
        MutableLiveData<ResponseModel.OpenMergeSettleResp> result = new MutableLiveData<>();

        BaseRequestModel model = new RequestModel.OpenMergeSettleReq();
        model.setParam(new RequestModel.OpenMergeSettleReq.Param());

        DialogManager.getInstance().showLoadingDefault(context);
        ApiClient.getInstance().with(context).openMergeSettle(model, new ResultCallback<BaseResponseModel<ResponseModel.OpenMergeSettleResp>>() {
            @Override
            public void onFailure(String code, String msg) {
                DialogManager.getInstance().dismissLoading();
                // Failure publishes null explicitly so observers get an answer either way; success
                // publishes the data and toasts, and a null data field there looks the same to
                // observers as a failure.
                result.setValue(null);
                ToastUtils.showShort(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.OpenMergeSettleResp> model) {
                DialogManager.getInstance().dismissLoading();
                result.setValue(model.data);
                ToastUtils.showShort("打开成功");
            }
        });
        return result;
    }

    /**
     * 获取商户收款码信息
     */
    public MutableLiveData<ResponseModel.CollectionInfoResp> queryCollectionInfo() {
        MutableLiveData<ResponseModel.CollectionInfoResp> result = new MutableLiveData<>();

        BaseRequestModel model = new RequestModel.CollectionInfoReq();
        model.setParam(new RequestModel.CollectionInfoReq.Param());

        DialogManager.getInstance().showLoadingDefault(context);
        ApiClient.getInstance().with(context).queryCollectionInfo(model, new ResultCallback<BaseResponseModel<ResponseModel.CollectionInfoResp>>() {
            @Override
            public void onFailure(String msgCode, String msg) {
                DialogManager.getInstance().dismissLoading();
                // Known message codes route to dialogs instead of a toast: 0004 to the
                // open-merchant prompt, 0006 to the settlement-card prompt and 0007 to the
                // terminal prompt, each publishing nothing. Only 0010 publishes, as a response
                // whose sole set field is msgCode for observers to check; any other code shows the
                // server message.
                if ("0004".equals(msgCode)) {
                    OpenProductHelper.showOpenMerchantDialog(getDialogContext(XiaoJinBusinessViewModel.this), "您尚未开通商户，请前往开通！");
                } else if ("0006".equals(msgCode)) {
                    OpenProductHelper.showBindSettleCardDialog(getTipContext(XiaoJinBusinessViewModel.this), "您尚未绑定结算卡，请绑定结算卡。");
                } else if ("0007".equals(msgCode)) {
                    OpenProductHelper.showBindTerminalDialog(getBindContext(XiaoJinBusinessViewModel.this), "您尚未绑定终端，请绑定终端。");
                } else if ("0010".equals(msgCode)) {
                    ResponseModel.CollectionInfoResp resp = new ResponseModel.CollectionInfoResp();
                    resp.msgCode = msgCode;
                    result.setValue(resp);
                } else {
                    ToastUtils.showShort(msg);
                }
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.CollectionInfoResp> model) {
                DialogManager.getInstance().dismissLoading();
                result.setValue(model.data);
            }
        });
        return result;
    }

    /**
     * 查询更新选项
     */
    public MutableLiveData<com.jalberen.common.bean.ResponseModel.BindTerminalResp> bindTerminal(String routeOrientOption) {
        MutableLiveData<com.jalberen.common.bean.ResponseModel.BindTerminalResp> result = new MutableLiveData<>();

        BaseRequestModel model = new RequestModel.queryUpdateOptionReq();
        RequestModel.CollectionInfoReq.Param param = new RequestModel.CollectionInfoReq.Param();
        // Only routeOrientOption is set on the param, passed through unchanged from the caller.
        param.routeOrientOption = routeOrientOption;
        model.setParam(param);

        DialogManager.getInstance().showLoadingDefault(context);
        ApiClient.getInstance().with(context).bindTerminal(model, new ResultCallback<BaseResponseModel<com.jalberen.common.bean.ResponseModel.BindTerminalResp>>() {
            @Override
            public void onFailure(String code, String msg) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.common.bean.ResponseModel.BindTerminalResp> model) {
                DialogManager.getInstance().dismissLoading();
                result.setValue(model.data);
            }
        });
        return result;
    }

    /**
     * 查询任务工单
     */
    public MutableLiveData<ResponseModel.workOrderResp> queryWorkOrder() {
        MutableLiveData<ResponseModel.workOrderResp> result = new MutableLiveData<>();

        BaseRequestModel model = new RequestModel.queryWorkOrderReq();
        // The param is sent with no field set, so the request carries no caller-supplied values.
        RequestModel.CollectionInfoReq.Param param = new RequestModel.CollectionInfoReq.Param();
        model.setParam(param);

        DialogManager.getInstance().showLoadingDefault(context);
        ApiClient.getInstance().with(context).queryWorkOrder(model, new ResultCallback<BaseResponseModel<ResponseModel.workOrderResp>>() {
            @Override
            public void onFailure(String code, String msg) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.workOrderResp> model) {
                DialogManager.getInstance().dismissLoading();
                result.setValue(model.data);
            }
        });
        return result;
    }

    /**
     * Mirrors the voice switch status query: same stored customer number, product code and
     * merchant number, plus the switch value sw as given. Failures are silent and leave the
     * LiveData empty.
     */
    public MutableLiveData<ResponseModel.MerchantVoiceSwitchSettingResp> updateMerchantVoiceSwitchSetting(String sw, String busProductCode, String mercNo) {
        MutableLiveData<ResponseModel.MerchantVoiceSwitchSettingResp> result = new MutableLiveData<>();

        BaseRequestModel model = new RequestModel.MerchantVoiceSwitchSettingReq();
        RequestModel.MerchantVoiceSwitchSettingReq.Param param = new RequestModel.MerchantVoiceSwitchSettingReq.Param();
        param.setCustomerNo(SharedPrefs.getString("customer_id"));
        param.setBusProductCode(busProductCode);
        param.setMercNo(mercNo);
        param.setSwitchSts(sw);
        model.setParam(param);

        ApiClient.getInstance().with(context).updateVoiceSwitchSetting(model, new ResultCallback<BaseResponseModel<ResponseModel.MerchantVoiceSwitchSettingResp>>() {
            @Override
            public void onFailure(String msgCode, String msg) {

            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.MerchantVoiceSwitchSettingResp> model) {
                result.setValue(model.data);
            }
        });
        return result;
    }

    /**
     * Asks the user to bind a terminal; cancel does nothing, and confirm decides from stored
     * merchant state whether to navigate.
     */
    public void showTerminalBindDialog() {
        DialogManager.getInstance().showTwoButtonDialogUnlessExiting(context, "提示", "请完成终端绑定后使用该功能。", "取消", "去绑定", new DialogManager.ConfirmListener() {
            @Override
            public void onConfirm(View view) {
                String merchantStatus = SharedPrefs.getString("merchant_status");
                String productCode = SharedPrefs.getString("product_code");
                // Merchant status 07 blocks binding and shows a single-button notice instead of
                // navigating.
                if ("07".equals(merchantStatus)) {
                    DialogManager.getInstance().showSingleButtonDialogAlt(getViewContext(XiaoJinBusinessViewModel.this), "提示", "商户身份已停用，绑定终端受限");
                } else {
                    // Brand stays -1 unless the stored product code is one of the four mapped
                    // codes. For example, product_code 900 sends Brand.XB_POS.code, while an
                    // unmapped or missing code still navigates with -1.
                    int brand = -1;
                    if ("800".equals(productCode)) {
                        brand = Brand.POS.code;
                    } else if ("900".equals(productCode)) {
                        brand = Brand.XB_POS.code;
                    } else if ("700".equals(productCode)) {
                        brand = Brand.XBDQ_POS.code;
                    } else if ("500".equals(productCode)) {
                        brand = Brand.JFT_POS.code;
                    }
                    // Opens the binding screen by route path with bind_type 1; the path and the
                    // extra keys must match what that screen registers and reads.
                    ARouter.getInstance()
                            .build("/business/BindingActivity")// 指定跳转的页面
                            .withInt("bind_type", 1)
                            .withInt("brand", brand)
                            .navigation();// 开始导航
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Returns the instance's context from a static method; getDialogContext, getTipContext and
     * getBindContext below do the same, and the anonymous callbacks use them to reach the context.
     */
    public static Context getViewContext(XiaoJinBusinessViewModel model) {
        return model.context;
    }

    /**
     * Shows the close confirmation only while the per-customer flag, keyed by
     * close_merge_settle_dialog_ plus the stored customer id, is true or unset. Returns that flag,
     * so when it is false no dialog appears and the caller must act without the listener; the flag
     * is read here but not written.
     */
    public boolean showCloseMergeSettleDialog(DialogManager.ConfirmListener listener) {
        boolean status = SharedPrefs.getBooleanOrDefault("close_merge_settle_dialog_" + SharedPrefs.getString("customer_id"), Boolean.TRUE);
        if (status) {
            DialogManager.getInstance().showTwoButtonDialogUnlessExiting(context, "关闭提示", "是否关闭合并出款，关闭后刷卡交易将自动单笔结算到银行卡", "取消", "确认", listener);
        }
        return status;
    }

    public boolean showOpenMergeSettleDialog(DialogManager.ConfirmListener listener) {
        // Same pattern with its own key: for example, customer_id C1 reads
        // show_merge_settle_dialog_C1, which defaults to true when absent.
        boolean status = SharedPrefs.getBooleanOrDefault("show_merge_settle_dialog_" + SharedPrefs.getString("customer_id"), Boolean.TRUE);
        if (status) {
            DialogManager.getInstance().showTwoButtonDialogUnlessExiting(context, "是否开通合并出款", "开通合并出款后，刷卡交易金额将统一进入合并出款账户，可在该账户进行出款操作", "取消", "立即开通", listener);
        }
        return status;
    }

    public static Context getDialogContext(XiaoJinBusinessViewModel model) {
        return model.context;
    }

    public static Context getTipContext(XiaoJinBusinessViewModel model) {
        return model.context;
    }

    public static Context getBindContext(XiaoJinBusinessViewModel model) {
        return model.context;
    }

    /**
     * Builds the tip from the bean: memberFee goes through AmountFormatter, while tradeFee is
     * concatenated as stored. The bean must be non-null.
     */
    public void showQuotaTip(ResponseModel.MerchantInfoQueryResp.MerQuotaAndWithdrawalBean bean) {
        DialogManager.getInstance().showSingleButtonDialogAlt(context, "温馨提示", "您已申请成功，待后续交易扣除" + AmountFormatter.format(bean.memberFee) + "元后即可完成，因交易扣除手续费，请确保交易金额不低于" + bean.tradeFee + "元。");
    }

    /**
     * 更新商户 GPS 信息
     */
    public MutableLiveData<ResponseModel.UpdateMerchantGpsResp> updateMerchantGps(RequestModel.UpdateMerchantGpsReq.Param param) {
        MutableLiveData<ResponseModel.UpdateMerchantGpsResp> result = new MutableLiveData<>();

        BaseRequestModel model = new RequestModel.UpdateMerchantGpsReq();

        // The caller builds the whole param; null success data is dropped, and failures only
        // toast.
        model.setParam(param);
        ApiClient.getInstance().with(context).updateMerchantGps(model, new ResultCallback<BaseResponseModel<ResponseModel.UpdateMerchantGpsResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.UpdateMerchantGpsResp> model) {
                if (model.data != null) {
                    result.setValue(model.data);
                }
            }

            @Override
            public void onFailure(String msgCode, String msg) {
                ToastUtils.showShort(msg);
            }
        });
        return result;
    }

    /**
     * 查询广告列表
     */
    @Override
    public MutableLiveData<List<com.jalberen.common.bean.ResponseModel.ADList.ListBean>> loadHomeAdList() {
        MutableLiveData<List<com.jalberen.common.bean.ResponseModel.ADList.ListBean>> result = new MutableLiveData<>();
        BaseRequestModel model = new com.jalberen.common.bean.RequestModel.AdListReq();
        com.jalberen.common.bean.RequestModel.AdListReq.Param param = new com.jalberen.common.bean.RequestModel.AdListReq.Param();
        // Fixed column, platform and status values, asking for the first page of up to ten
        // entries.
        param.setAdColumn("3");
        param.setPlatform("2");
        param.setStatus("2");
        param.setPageNum(1);
        param.setPageSize(10);
        model.setParam(param);
        ApiClient.getInstance().with(context).loadAdList(model, new ResultCallback<BaseResponseModel<com.jalberen.common.bean.ResponseModel.ADList>>() {
            // Failures are ignored, leaving the LiveData without a value.
            @Override
            public void onFailure(String code, String msg) {
            }

            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.common.bean.ResponseModel.ADList> model) {
                // Null data is not published; any list it returns is published.
                if (model.data == null) {
                    return;
                }
                List<com.jalberen.common.bean.ResponseModel.ADList.ListBean> list = model.data.getList();
                result.setValue(list);
            }
        });
        return result;
    }

    /**
     * Mirrors openMergeSettle: a loading dialog around the call, null published on failure, and
     * the data plus a success toast otherwise.
     */
    public MutableLiveData<ResponseModel.CloseMergeSettleResp> closeMergeSettle() {
        MutableLiveData<ResponseModel.CloseMergeSettleResp> result = new MutableLiveData<>();

        BaseRequestModel model = new RequestModel.CloseMergeSettleReq();
        model.setParam(new RequestModel.CloseMergeSettleReq.Param());

        DialogManager.getInstance().showLoadingDefault(context);
        ApiClient.getInstance().with(context).closeMergeSettle(model, new ResultCallback<BaseResponseModel<ResponseModel.CloseMergeSettleResp>>() {
            @Override
            public void onFailure(String code, String msg) {
                DialogManager.getInstance().dismissLoading();
                result.setValue(null);
                ToastUtils.showShort(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.CloseMergeSettleResp> model) {
                DialogManager.getInstance().dismissLoading();
                result.setValue(model.data);
                ToastUtils.showShort("关闭成功");
            }
        });
        return result;
    }
}
