/*
 * Backs the recharge, withdraw and transfer screens. Each fetch or submit method builds a
 * BaseRequestModel with its Param, sends it through ApiClient bound to the inherited context, and
 * hands the result back through a fresh MutableLiveData that the caller observes. The load methods
 * chain these fetches with the inherited activity as lifecycle owner, then copy the results into
 * the shared LiveData fields. Most methods show a loading dialog and dismiss it in the callback.
 * Most successful submissions set the refresh_recharge_info preference to true, and both
 * recharge-init fetches reset it to false. Every result is posted with setValue, so callbacks must
 * arrive on the main thread.
 */
package com.jalberen.xjgj.viewmodel;

import android.app.Application;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.xjgj.network.ApiClient;
import app.network.callback.ResultCallback;
import app.util.AmountFormatter;
import app.util.CheckUtils;
import app.base.common.util.DialogManager;
import app.util.SharedPrefs;
import app.util.ToastUtils;

import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.livedata.UserInfoLiveData;
import com.jalberen.common.widget.DoPayResultDialog;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.BankCardSelectModel;
import com.jalberen.xjgj.model.RequestModel;

import java.util.ArrayList;

/**
 * 充值/提现/转账流程共用的 ViewModel。
 */
public class DoPayViewModel extends CustomerViewModel {

    /** 个人充值初始化结果 */
    public MutableLiveData<ResponseModel.RechargeInitResp> rechargeInitLiveData = new MutableLiveData<>();
    /**
     * Holds the same response type as rechargeInitLiveData, but no method in this class posts to
     * it, so any value it holds is supplied from outside.
     */
    public MutableLiveData<ResponseModel.RechargeInitResp> perRechargeInitLiveData = new MutableLiveData<>();
    /** 当前客户名称，从 UserInfoLiveData 同步 */
    public MutableLiveData<String> customerName = new MutableLiveData<>();

    /**
     * These lists are filled and read by callers and never changed here; fetchCustomerBankcards
     * returns its own LiveData instead of updating bankCards.
     */
    public ArrayList<ResponseModel.BankCard> bankCards = new ArrayList<>();
    public ArrayList<ResponseModel.BankCard> companyBankCards = new ArrayList<>();

    /** counterPartyAccountType 为 "02" 的转账初始化结果 */
    public MutableLiveData<com.jalberen.xjgj.model.ResponseModel.TransferInitResp> transferOutInitLiveData = new MutableLiveData<>();
    /** counterPartyAccountType 为 "01" 的转账初始化结果 */
    public MutableLiveData<com.jalberen.xjgj.model.ResponseModel.TransferInitResp> transferInInitLiveData = new MutableLiveData<>();

    /**
     * Selection state for a card picker: bankCardList stays null until a caller assigns it, and
     * selectedIndex starts at 0. buildBankCardSelectList returns a new list and does not assign
     * this field.
     */
    public ArrayList<BankCardSelectModel> bankCardList;
    public int selectedIndex;
    /**
     * The default amount is kept as a string and left to callers to display or parse.
     */
    public String defaultAmount = "10000";

    /**
     * Only forwards the Application; context and activity, used throughout, are inherited and not
     * set here.
     */
    public DoPayViewModel(@NonNull Application application) {
        super(application);
    }

    // ========================= 通用工具 =========================

    /**
     * 根据账户类型返回对应金额的格式化字符串。
     * "02" 用 rate，"01" 用 minFee，其他返回 "0.00"。
     */
    public String formatAmountByType(String rateType, String rate, String minFee) {
        // String literals come first, so a null rateType falls through to "0.00" without an
        // exception.
        if ("02".equals(rateType)) {
            // Example: rateType "02" formats rate and ignores minFee.
            return AmountFormatter.formatAmount(rate);
        } else if ("01".equals(rateType)) {
            // Example: rateType "01" formats minFee and ignores rate.
            return AmountFormatter.formatAmount(minFee);
        }
        // Unknown codes never call AmountFormatter, so rate and minFee are not read in that case.
        return "0.00";
    }

    /**
     * 拼接两段文本 + "元" 后缀为 CharSequence，整体使用 16sp 绝对字号。
     */
    public CharSequence buildAmountText(String first, String second) {
        // Plain concatenation with no formatting, so a null part becomes the text "null". Example:
        // "100" + ".00" gives "100.00元", six characters.
        String converted = first + second + "元";
        // Resolves the sp dimension to pixels at call time, so the size follows the current font
        // scale.
        int aPx_16 = context.getResources().getDimensionPixelSize(R.dimen.sp_16);

        SpannableString aMoneySize = new SpannableString(converted);
        // The span runs from 0 to length, covering the whole string including "元". The inclusive
        // flags let text inserted at either edge take the same size.
        aMoneySize.setSpan(new AbsoluteSizeSpan(aPx_16), 0, converted.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        // Concat of a single part still returns a CharSequence that keeps the span.
        return TextUtils.concat(aMoneySize);
    }

    /**
     * 构建格式化金额 + "元" 的 CharSequence，金额用 24sp 粗体，"元"用 12sp。
     */
    public CharSequence buildLargeAmountText(String name) {
        // Only the amount goes through AmountFormatter; the unit is added as a separate span
        // below.
        String converted = AmountFormatter.formatAmount(name);
        int aPx_24 = context.getResources().getDimensionPixelSize(R.dimen.sp_24);
        int aPx_12 = context.getResources().getDimensionPixelSize(R.dimen.sp_12);

        SpannableString aMoneySize = new SpannableString(converted);
        // Size and bold both cover only the formatted amount, so neither reaches the unit.
        aMoneySize.setSpan(new AbsoluteSizeSpan(aPx_24), 0, converted.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        aMoneySize.setSpan(new StyleSpan(Typeface.BOLD), 0, converted.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        SpannableString bMoneySize = new SpannableString("元");
        // The range 0 to 1 is exactly the single character "元".
        bMoneySize.setSpan(new AbsoluteSizeSpan(aPx_12), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        // The space between the parts has no span, so it renders at the view's own text size. The
        // result reads like "<amount> 元".
        return TextUtils.concat(aMoneySize, " ", bMoneySize);
    }

    // ========================= 网络请求 =========================

    /**
     * 拉取钱包统计收益汇总，返回 LiveData；失败时值为 null。
     */
    public MutableLiveData<com.jalberen.xjgj.model.ResponseModel.WalletStatisticalProfitAmountResp> fetchWalletProfitAmount(RequestModel.WalletStatisticalProfitAmountReq.Param param) {
        // A new LiveData is made per call, so each caller observes only its own request's result.
        MutableLiveData<com.jalberen.xjgj.model.ResponseModel.WalletStatisticalProfitAmountResp> liveData = new MutableLiveData<>();

        BaseRequestModel req = new RequestModel.WalletStatisticalProfitAmountReq();
        req.setParam(param);
        ApiClient.getInstance().with(context).walletProfitAmount(req, new ResultCallback<BaseResponseModel<com.jalberen.xjgj.model.ResponseModel.WalletStatisticalProfitAmountResp>>() {
            @Override
            public void onFailure(String code, String msg) {
                // Observers get null here, which tells a failure apart from a request still in
                // flight, where no value has been set yet.
                liveData.setValue(null);
                ToastUtils.showShort(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.xjgj.model.ResponseModel.WalletStatisticalProfitAmountResp> response) {
                // response.data is posted as is, so a null payload on success looks the same as a
                // failure to observers.
                liveData.setValue(response.data);
            }
        });

        return liveData;
    }

    /**
     * 拉取钱包收益明细列表，返回 LiveData。
     */
    public MutableLiveData<com.jalberen.xjgj.model.ResponseModel.WalletStatisticalProfitDetialListResp> fetchWalletProfitDetailList(RequestModel.WalletStatisticalProfitDetailListReq.Param param) {
        MutableLiveData<com.jalberen.xjgj.model.ResponseModel.WalletStatisticalProfitDetialListResp> liveData = new MutableLiveData<>();

        BaseRequestModel req = new RequestModel.WalletStatisticalProfitDetailListReq();
        req.setParam(param);
        ApiClient.getInstance().with(context).walletProfitDetailList(req, new ResultCallback<BaseResponseModel<com.jalberen.xjgj.model.ResponseModel.WalletStatisticalProfitDetialListResp>>() {
            @Override
            public void onFailure(String code, String msg) {
                // Unlike fetchWalletProfitAmount, nothing is posted on failure.
                ToastUtils.showShort(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.xjgj.model.ResponseModel.WalletStatisticalProfitDetialListResp> response) {
                // A success with null data is dropped as well, so observers only receive non-null
                // results.
                if (response.data != null) {
                    liveData.setValue(response.data);
                }
            }
        });

        return liveData;
    }

    /**
     * 企业充值初始化接口。
     * 失败时 LiveData 值设为空对象（非 null）。
     */
    public MutableLiveData<ResponseModel.RechargeInitResp> fetchComRechargeInit() {
        MutableLiveData<ResponseModel.RechargeInitResp> liveData = new MutableLiveData<>();

        BaseRequestModel req = new RequestModel.ComRechargeInitReq();
        // The Param is empty, so the endpoint gets no fields from the caller.
        req.setParam(new RequestModel.ComRechargeInitReq.Param());
        ApiClient.getInstance().with(context).rechargeInit(req, new ResultCallback<BaseResponseModel<ResponseModel.RechargeInitResp>>() {
            @Override
            public void onFailure(String code, String msg) {
                // This method never shows a loading dialog itself; the caller is expected to show
                // one before calling.
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(msg);
                // On failure an empty response object is posted, not null, so observers cannot
                // detect failure with a null check here, unlike fetchPerRechargeInit.
                liveData.setValue(new ResponseModel.RechargeInitResp());
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.RechargeInitResp> response) {
                DialogManager.getInstance().dismissLoading();
                // A successful init sets the flag to false; the submit methods further down set it
                // back to true.
                SharedPrefs.putBoolean("refresh_recharge_info", Boolean.FALSE);
                liveData.setValue(response.data);
            }
        });

        return liveData;
    }

    /**
     * 观察 UserInfoLiveData，自动将客户名称同步到 customerName。
     * 企业用户优先取 companyName，若为空则取 corporationName。
     */
    public void observeCustomerName(BaseActivity activity) {
        // The observer is bound to the given activity's lifecycle and runs again on each user-info
        // change, re-reading customer_type each time.
        UserInfoLiveData.getInstance().observe(activity, userInfoBean -> {
            if (null != userInfoBean) {
                // Type "6" takes the personal name and type "8" the company one; any other type
                // leaves customerName unchanged.
                if ("6".equals(SharedPrefs.getString("customer_type"))) {
                    customerName.setValue(userInfoBean.getPerInfo().customerName);
                } else if ("8".equals(SharedPrefs.getString("customer_type"))) {
                    String companyName = userInfoBean.getComInfo().companyName;
                    // An empty or null companyName falls back to corporationName, which is posted
                    // even if it is empty too.
                    if (!TextUtils.isEmpty(companyName)) {
                        customerName.setValue(companyName);
                    } else {
                        customerName.setValue(userInfoBean.getComInfo().corporationName);
                    }
                }
            }
        });
    }

    // ========================= 银行卡辅助 =========================

    /**
     * 将 WalletBank 列表转换为 BankCardSelectModel 列表。
     *
     * @param walletBankList 原始钱包绑卡列表
     * @param isTransfer     true 时名称追加"(银联) 卡号"、按 cardStatus 判定可用并追加"添加新银行卡"项；
     *                       false 时名称仅为银行名且均视为可用
     */
    public ArrayList<BankCardSelectModel> buildBankCardSelectList(ArrayList<ResponseModel.WalletBank> walletBankList, boolean isTransfer) {
        // Builds a fresh list on each call; the bankCardList field is not touched.
        ArrayList<BankCardSelectModel> bankCardList = new ArrayList<>();
        // A null input list throws here. An empty list gives an empty result, or only the add
        // entry when isTransfer is true.
        for (ResponseModel.WalletBank walletBank : walletBankList) {
            // Type 10 marks a card row. With isTransfer, the name is bankName plus "(银联) ", then
            // the result of CheckUtils.getLast4Digits on cardNoMask, then a trailing space.
            BankCardSelectModel temp = new BankCardSelectModel(10,
                    walletBank.bankName + (isTransfer ? "(银联) " + CheckUtils.getLast4Digits(walletBank.cardNoMask) + " " : ""),
                    walletBank.icon);
            // Abnormal comes from cardSta being "0" and is independent of validity, which uses
            // cardStatus.
            temp.setAbnormal("0".equals(walletBank.cardSta));
            if(isTransfer)
                temp.setValid("01".equals(walletBank.cardStatus));
            else
                temp.setValid(true);
            bankCardList.add(temp);
        }
        if (isTransfer) {
            // Type 11 marks the add-card row, which is always last and explicitly enabled; card
            // rows never call setEnable.
            BankCardSelectModel add = new BankCardSelectModel(11,
                    "添加新银行卡", R.drawable.icon_4258);
            add.setEnable(true);
            bankCardList.add(add);
        }
        return bankCardList;
    }

    /**
     * 个人充值初始化，返回 LiveData；失败时值为 null。
     *
     * @param swipeRefreshLayout 非 null 时请求结束后自动关闭刷新动画
     */
    public MutableLiveData<ResponseModel.RechargeInitResp> fetchPerRechargeInit(SwipeRefreshLayout swipeRefreshLayout) {
        MutableLiveData<ResponseModel.RechargeInitResp> liveData = new MutableLiveData<>();

        // Goes through the same rechargeInit endpoint as fetchComRechargeInit; only the request
        // type differs.
        BaseRequestModel req = new com.jalberen.common.bean.RequestModel.PerRechargeInitReq();
        req.setParam(new com.jalberen.common.bean.RequestModel.PerRechargeInitReq.Param());
        ApiClient.getInstance().with(context).rechargeInit(req, new ResultCallback<BaseResponseModel<ResponseModel.RechargeInitResp>>() {
            @Override
            public void onFailure(String code, String msg) {
                // Loading dismissal and stopping the refresh run in both branches, so a
                // pull-to-refresh spinner stops whether the request fails or succeeds.
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(msg);
                // Null is posted on failure, which is how loadRechargeInit knows to show its
                // failure dialog.
                liveData.setValue(null);
                if (null != swipeRefreshLayout) {
                    swipeRefreshLayout.setRefreshing(false);
                }
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.RechargeInitResp> response) {
                DialogManager.getInstance().dismissLoading();
                SharedPrefs.putBoolean("refresh_recharge_info", Boolean.FALSE);
                liveData.setValue(response.data);
                if (null != swipeRefreshLayout) {
                    swipeRefreshLayout.setRefreshing(false);
                }
            }
        });

        return liveData;
    }

    /**
     * 展示加载框后触发 fetchPerRechargeInit，结果写入 rechargeInitLiveData，
     * 失败时弹出提示弹窗。
     */
    public void loadRechargeInit() {
        // Shown here and dismissed inside the fetchPerRechargeInit callback in both outcomes.
        DialogManager.getInstance().showLoadingDefault(context);
        fetchPerRechargeInit(null)
                .observe(activity, rechargeInitResp -> {
                    if (null != rechargeInitResp) {
                        rechargeInitLiveData.setValue(rechargeInitResp);
                    } else {
                        // The fetch callback has already dismissed the loading dialog; this second
                        // dismiss comes just before the exit-confirm dialog.
                        DialogManager.getInstance().dismissLoading();
                        DialogManager.getInstance().showExitConfirmDialog(activity, "提示", "充值初始化失败");
                    }
                });

    }

    /**
     * 拉取转账初始化信息，返回 LiveData；失败时值为 null。
     */
    public MutableLiveData<com.jalberen.xjgj.model.ResponseModel.TransferInitResp> fetchTransferInit(RequestModel.TransferInitReq.Param param) {
        // Leaves the loading dialog alone, so loadTransferInit controls when it closes.
        MutableLiveData<com.jalberen.xjgj.model.ResponseModel.TransferInitResp> liveData = new MutableLiveData<>();

        BaseRequestModel req = new RequestModel.TransferInitReq();
        // The Param is passed straight through; its counterPartyAccountType decides which field
        // loadTransferInit stores the result in.
        req.setParam(param);
        ApiClient.getInstance().with(context).transferInit(req, new ResultCallback<BaseResponseModel<com.jalberen.xjgj.model.ResponseModel.TransferInitResp>>() {
            @Override
            public void onFailure(String code, String msg) {
                ToastUtils.showShort(msg);
                // A failure posts null, so loadTransferInit shows its error dialog.
                liveData.setValue(null);
            }

            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.xjgj.model.ResponseModel.TransferInitResp> response) {
                liveData.setValue(response.data);
            }
        });

        return liveData;
    }

    /**
     * 依序发起两次 fetchTransferInit（先 "02"，再 "01"），
     * 结果分别写入对应 LiveData；任一步无结果时弹出提示弹窗。
     */
    public void loadTransferInit() {
        // The dialog stays up across both requests and is dismissed only after the second result
        // arrives or after either request fails.
        DialogManager.getInstance().showLoadingDefault(context);
        RequestModel.TransferInitReq.Param param = new RequestModel.TransferInitReq.Param();
        // The "02" request must succeed before the "01" request is sent, so a failure of the first
        // skips the second entirely.
        param.counterPartyAccountType = "02";

        fetchTransferInit(param)
                .observe(activity, transferInitResp -> {
                    if (null != transferInitResp) {
                        // The out result is published before the second request starts, so
                        // observers of transferOutInitLiveData may update while
                        // transferInInitLiveData is still empty.
                        transferOutInitLiveData.setValue(transferInitResp);
                        RequestModel.TransferInitReq.Param transferInParam = new RequestModel.TransferInitReq.Param();
                        transferInParam.counterPartyAccountType = "01";
                        fetchTransferInit(transferInParam)
                                .observe(activity, transferInInitResp -> {
                                    if (null != transferInInitResp) {
                                        // Both branches of the second result dismiss the loading
                                        // dialog before doing anything else.
                                        DialogManager.getInstance().dismissLoading();
                                        transferInInitLiveData.setValue(transferInInitResp);
                                    } else {
                                        DialogManager.getInstance().dismissLoading();
                                        DialogManager.getInstance().showExitConfirmDialog(activity, "转账", "初始化失败");
                                    }
                                });
                    } else {
                        DialogManager.getInstance().dismissLoading();
                        DialogManager.getInstance().showExitConfirmDialog(activity, "转账", "初始化失败");
                    }
                });
    }

    /**
     * 提现初始化：展示加载框后请求提现信息，返回 LiveData。
     */
    public MutableLiveData<com.jalberen.xjgj.model.ResponseModel.WithDrawInitResp> fetchWithDrawInit() {
        MutableLiveData<com.jalberen.xjgj.model.ResponseModel.WithDrawInitResp> liveData = new MutableLiveData<>();
        // Unlike the recharge inits, this method shows and dismisses its own loading dialog.
        DialogManager.getInstance().showLoadingDefault(context);

        BaseRequestModel req = new RequestModel.WithDrawInitReq();
        req.setParam(new RequestModel.WithDrawInitReq.Param());
        ApiClient.getInstance().with(context).withDrawInit(req, new ResultCallback<BaseResponseModel<com.jalberen.xjgj.model.ResponseModel.WithDrawInitResp>>() {
            @Override
            public void onFailure(String code, String msg) {
                DialogManager.getInstance().dismissLoading();
                // Failure posts nothing and opens an exit-confirm dialog instead, so observers
                // only ever receive success values.
                DialogManager.getInstance().showExitConfirmDialog(activity, "提现", "初始化失败");
            }

            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.xjgj.model.ResponseModel.WithDrawInitResp> response) {
                DialogManager.getInstance().dismissLoading();
                liveData.setValue(response.data);
            }
        });


        return liveData;
    }

    /**
     * 提交企业充值，展示加载框，结果写入 LiveData；
     * 失败时额外调用 showDoPayResult 弹出失败反馈弹窗。
     */
    public MutableLiveData<com.jalberen.xjgj.model.ResponseModel.ComRechargeResp> submitComRecharge(RequestModel.ComRechargeReq.Param param) {
        MutableLiveData<com.jalberen.xjgj.model.ResponseModel.ComRechargeResp> liveData = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);

        BaseRequestModel req = new RequestModel.ComRechargeReq();
        req.setParam(param);
        ApiClient.getInstance().with(context).comRecharge(req, new ResultCallback<BaseResponseModel<com.jalberen.xjgj.model.ResponseModel.ComRechargeResp>>() {
            @Override
            public void onFailure(String code, String msg) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(msg);
                // Failure opens the result dialog with isSuccess false, no title or amounts, and
                // the server message as the result text; no value is posted.
                showDoPayResult(false, null, false, null, null, null, msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.xjgj.model.ResponseModel.ComRechargeResp> response) {
                DialogManager.getInstance().dismissLoading();
                // No refresh flag is set on success, unlike submitPerRecharge and the other
                // submits.
                liveData.setValue(response.data);
            }
        });


        return liveData;
    }

    /**
     * 提交个人充值申请，展示加载框，结果写入 LiveData；失败时仅 toast 提示。
     */
    public MutableLiveData<com.jalberen.xjgj.model.ResponseModel.PerRechargeResp> submitPerRecharge(RequestModel.PerRechargeReq.Param param) {
        MutableLiveData<com.jalberen.xjgj.model.ResponseModel.PerRechargeResp> liveData = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);

        BaseRequestModel req = new RequestModel.PerRechargeReq();
        req.setParam(param);
        ApiClient.getInstance().with(context).perRecharge(req, new ResultCallback<BaseResponseModel<com.jalberen.xjgj.model.ResponseModel.PerRechargeResp>>() {
            @Override
            public void onFailure(String code, String msg) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.xjgj.model.ResponseModel.PerRechargeResp> response) {
                DialogManager.getInstance().dismissLoading();
                // Sets the flag to true; the recharge-init fetches set it back to false.
                SharedPrefs.putBoolean("refresh_recharge_info", Boolean.TRUE);
                liveData.setValue(response.data);
            }
        });


        return liveData;
    }

    /**
     * 提交个人充值确认，展示加载框，结果写入 LiveData。
     */
    public MutableLiveData<com.jalberen.xjgj.model.ResponseModel.PerRechargeConfirmResp> confirmPerRecharge(RequestModel.PerRechargeConfirmReq.Param param) {
        MutableLiveData<com.jalberen.xjgj.model.ResponseModel.PerRechargeConfirmResp> liveData = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);

        BaseRequestModel req = new RequestModel.PerRechargeConfirmReq();
        req.setParam(param);
        ApiClient.getInstance().with(context).perRechargeConfirm(req, new ResultCallback<BaseResponseModel<com.jalberen.xjgj.model.ResponseModel.PerRechargeConfirmResp>>() {
            @Override
            public void onFailure(String code, String msg) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.xjgj.model.ResponseModel.PerRechargeConfirmResp> response) {
                DialogManager.getInstance().dismissLoading();
                // Follows the same flag rule as submitPerRecharge.
                SharedPrefs.putBoolean("refresh_recharge_info", Boolean.TRUE);
                liveData.setValue(response.data);
            }
        });

        return liveData;
    }

    // 拉取客户已绑定银行卡列表
    public MutableLiveData<ArrayList<com.jalberen.xjgj.model.ResponseModel.CustomerBankcard>> fetchCustomerBankcards(SwipeRefreshLayout swipeRefreshLayout) {
        // The local name shadows the bankCards field, so the field list is left unchanged.
        MutableLiveData<ArrayList<com.jalberen.xjgj.model.ResponseModel.CustomerBankcard>> bankCards = new MutableLiveData<>();

        BaseRequestModel req = new RequestModel.CustomerBankcardSearchReq();
        req.setParam(new RequestModel.CustomerBankcardSearchReq.Param());
        ApiClient.getInstance().with(context).customerBankcardSearch(req, new ResultCallback<BaseResponseModel<ArrayList<com.jalberen.xjgj.model.ResponseModel.CustomerBankcard>>>() {
            @Override
            public void onFailure(String code, String msg) {
                // The refresh stops in both branches. Only success posts a value, which may be
                // null if the response has no data.
                if (swipeRefreshLayout != null) {
                    swipeRefreshLayout.setRefreshing(false);
                }
                ToastUtils.showShort(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ArrayList<com.jalberen.xjgj.model.ResponseModel.CustomerBankcard>> response) {
                if (swipeRefreshLayout != null) {
                    swipeRefreshLayout.setRefreshing(false);
                }
                bankCards.setValue(response.data);
            }
        });

        return bankCards;
    }

    // 拉取历史银行卡
    public MutableLiveData<com.jalberen.xjgj.model.ResponseModel.HistoryBankCardResp> fetchHistoryBankCard(String pageNum, String pageSize) {
        MutableLiveData<com.jalberen.xjgj.model.ResponseModel.HistoryBankCardResp> liveData = new MutableLiveData<>();

        BaseRequestModel reqContent = new RequestModel.HistoryBankCardReq();
        // pageNum and pageSize go into the Param constructor in this order.
        reqContent.setParam(new RequestModel.HistoryBankCardReq.Param(pageNum, pageSize));
        ApiClient.getInstance().with(context).historyBankCard(reqContent, new ResultCallback<BaseResponseModel<com.jalberen.xjgj.model.ResponseModel.HistoryBankCardResp>>() {
            @Override
            public void onFailure(String code, String msg) {
                // Failure only shows a toast; observers are not notified.
                ToastUtils.showShort(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.xjgj.model.ResponseModel.HistoryBankCardResp> response) {
                liveData.setValue(response.data);
            }
        });

        return liveData;
    }

    /** 弹出充值/提现/转账结果反馈弹窗 */
    public void showDoPayResult(boolean isSuccess, String title, boolean msg_prompt, CharSequence msg_txt,
                                CharSequence msg_amount, CharSequence msg_b_amount, String msg_result) {
        // Built with the inherited activity and shown on its support fragment manager with no tag,
        // so each call adds a new dialog instance.
        DoPayResultDialog dialog = new DoPayResultDialog(activity, isSuccess, title, msg_prompt, msg_txt, msg_amount, msg_b_amount, msg_result);
        dialog.show(activity.getSupportFragmentManager(), null);
    }

    /**
     * 提交提现申请，展示加载框；仅当后端返回 result=true 时写入 LiveData，否则 toast 提示。
     */
    public MutableLiveData<com.jalberen.xjgj.model.ResponseModel.WithDrawSubmitResp> submitWithDraw(RequestModel.WithDrawSubmitReq.Param param) {
        MutableLiveData<com.jalberen.xjgj.model.ResponseModel.WithDrawSubmitResp> liveData = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);

        BaseRequestModel reqContent = new RequestModel.WithDrawSubmitReq();
        reqContent.setParam(param);
        ApiClient.getInstance().with(context).withDrawSubmit(reqContent, new ResultCallback<BaseResponseModel<com.jalberen.xjgj.model.ResponseModel.WithDrawSubmitResp>>() {
            @Override
            public void onFailure(String code, String msg) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.xjgj.model.ResponseModel.WithDrawSubmitResp> response) {
                DialogManager.getInstance().dismissLoading();
                // A success counts only when data is non-null and its result is true. Otherwise a
                // fixed toast replaces the server message and nothing is posted.
                if (response.data != null && response.data.result) {
                    // The flag is set only for accepted withdrawals.
                    SharedPrefs.putBoolean("refresh_recharge_info", Boolean.TRUE);
                    if (response != null) {
                        liveData.setValue(response.data);
                    }
                } else {
                    ToastUtils.showShort("提现申请提交失败");
                }
            }
        });


        return liveData;
    }

    /**
     * 提交转账银行卡请求，展示加载框，结果写入 LiveData。
     */
    public MutableLiveData<com.jalberen.xjgj.model.ResponseModel.TransferBankCardResp> submitTransferBankCard(RequestModel.TransferBankCardReq.Param param) {
        MutableLiveData<com.jalberen.xjgj.model.ResponseModel.TransferBankCardResp> liveData = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);

        BaseRequestModel reqContent = new RequestModel.TransferBankCardReq();
        reqContent.setParam(param);
        ApiClient.getInstance().with(context).transferBankCard(reqContent, new ResultCallback<BaseResponseModel<com.jalberen.xjgj.model.ResponseModel.TransferBankCardResp>>() {
            @Override
            public void onFailure(String code, String msg) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.xjgj.model.ResponseModel.TransferBankCardResp> response) {
                DialogManager.getInstance().dismissLoading();
                // The flag is set on any success, before the null check, and the data posted may
                // itself be null.
                SharedPrefs.putBoolean("refresh_recharge_info", Boolean.TRUE);
                if (response != null) {
                    liveData.setValue(response.data);
                }
            }
        });

        return liveData;
    }

    /**
     * 提交转账支付请求，展示加载框，结果写入 LiveData。
     */
    public MutableLiveData<com.jalberen.xjgj.model.ResponseModel.TransferDoPayResp> submitTransferDoPay(RequestModel.TransferDoPayReq.Param param) {
        MutableLiveData<com.jalberen.xjgj.model.ResponseModel.TransferDoPayResp> liveData = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);

        BaseRequestModel reqContent = new RequestModel.TransferDoPayReq();
        reqContent.setParam(param);
        ApiClient.getInstance().with(context).transferDoPay(reqContent, new ResultCallback<BaseResponseModel<com.jalberen.xjgj.model.ResponseModel.TransferDoPayResp>>() {
            @Override
            public void onFailure(String code, String msg) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.xjgj.model.ResponseModel.TransferDoPayResp> response) {
                DialogManager.getInstance().dismissLoading();
                // Same order as submitTransferBankCard: the flag is set first, then the data is
                // posted.
                SharedPrefs.putBoolean("refresh_recharge_info", Boolean.TRUE);
                if (response != null) {
                    liveData.setValue(response.data);
                }
            }
        });

        return liveData;
    }
}
