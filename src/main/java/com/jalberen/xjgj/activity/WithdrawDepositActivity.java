/*
 * Runs the withdrawal screen: it loads the withdrawable balance, fee settings and bank cards, lets
 * the user choose a card and an amount, then walks through verification before submitting.
 * `initViews` creates `submitParam` and binds it to the layout, then `loadWithdrawInit` fills in
 * the fee, rebuilds `bankCards` with its adapter and picks a default card. The withdraw button
 * checks the input, then goes SMS check, then password, then submit when the amount is above
 * `viewModel.defaultAmount`, or straight to password otherwise. Every step writes into the shared
 * `submitParam`. The picker keeps two indices: the card highlighted in the list and the card
 * confirmed on screen.
 */
package com.jalberen.xjgj.activity;

import android.Manifest;
import android.animation.Animator;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.common.cfca.cloud.model.SignRequestParam;
import app.base.common.cfca.cloud.service.CfcaService;
import app.cfca.cloud.CloudCertImpl;
import app.util.AmountFormatter;
import app.util.CheckUtils;
import app.util.DeviceUtils;
import app.base.common.util.DialogManager;
import app.util.JsonUtil;
import app.util.LogUtils;
import app.util.PermissionHelper;
import app.util.SharedPrefs;
import app.util.ToastUtils;
import app.listeners.WithdrawDepositRefreshCallback;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.dialog.UserPaymentPwdVerifyDialog;
import com.jalberen.common.livedata.UserInfoLiveData;
import com.jalberen.common.widget.AmountEditText;
import com.jalberen.common.widget.PwdInputDialog;
import com.jalberen.common.widget.SmsInputDialog;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.adapter.BankCardSelectAdapter;
import com.jalberen.xjgj.databinding.ActivityWithdrawDepositBinding;
import com.jalberen.xjgj.model.BankCardSelectModel;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.model.ResponseModel;
import com.jalberen.xjgj.viewmodel.DoPayViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import per.goweii.anylayer.AnimatorHelper;
import per.goweii.anylayer.DialogLayer;
import per.goweii.anylayer.Layer;

/**
 * Registers the activity with ARouter under this path, so other screens open it by route rather
 * than by class.
 */
@Route(path = "/xjgj/WithdrawDeposit")
public class WithdrawDepositActivity extends BaseActivity<DoPayViewModel, ActivityWithdrawDepositBinding> {

    /**
     * Selectable cards built from `withDrawInitResp.list`. For every entry except the last, the
     * index matches the same index in that list, because `selectBank` reads both lists with one
     * index. The click listener treats the last entry as an action item instead of a card.
     */
    public ArrayList<BankCardSelectModel> bankCards;
    public RequestModel.WithDrawSubmitReq.Param submitParam;
    /**
     * Stays null until the first init response arrives. The amount listener and the buttons read
     * `balane` from it.
     */
    public ResponseModel.WithDrawInitResp withDrawInitResp;
    public BankCardSelectAdapter bankCardAdapter;
    /**
     * `pickedBankIndex` is the card confirmed and bound to the layout, and `selectedBankIndex` is
     * the card highlighted in the picker. Both are -1 when no usable card exists.
     */
    public int pickedBankIndex, selectedBankIndex;
    /**
     * Kept as a field so the verification callback can dismiss the dialog once the code is
     * accepted.
     */
    public SmsInputDialog smsDialog;
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Created lazily on first use in `loadSignInfo` and reused for later signatures.
     */
    public CfcaService signService;

    /**
     * An index out of range, including -1, changes nothing, so the previously bound card and
     * request fields stay as they were. `submitParam.desc` also becomes the account text on the
     * result page.
     */
    private void selectBank(int position) {
        if (position >= 0 && position < withDrawInitResp.list.size()) {
            pickedBankIndex = position;
            com.jalberen.common.bean.ResponseModel.WalletBank walletBank = withDrawInitResp.list.get(pickedBankIndex);
            binding.setWalletBank(walletBank);
            bankCards.get(pickedBankIndex).setEnable(true);

            submitParam.bankBranch = walletBank.bankBranch;
            submitParam.bankNumber = walletBank.bankNumber;

            // 主标题由银行+尾号组成
            submitParam.desc = CheckUtils.buildBankCardTitle(walletBank.bankName, walletBank.cardNoMask);
        }
    }

    // 自动使用第一张有效卡
    private void selectDefaultBank() {
        // Skips abnormal cards first, then invalid ones. The first card that passes both checks
        // becomes both highlighted and confirmed. For example, with [abnormal, invalid, ok] index
        // 2 is chosen.
        for (int i = 0; i < bankCards.size(); i++) {
            if (bankCards.get(i).isAbnormal()) {
                // 异常的卡
            } else if (!bankCards.get(i).isValid()) {
                // 无效的卡
            } else {
                selectedBankIndex = i;
                selectBank(selectedBankIndex);
                return;
            }
        }

        // With both indices at -1, the picker's buttons call `selectBank(-1)`, which does nothing.
        // The bound card stays null on a first load, so the withdraw button stops at its card
        // check.
        selectedBankIndex = -1;
        pickedBankIndex = -1;
        ToastUtils.showShort("没有可用的银行卡");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw_deposit);
        // 标题
        getBaseBinding().setTitle(new TitleBean("提现"));
    }

    /**
     * Sends the code under business type "tradingLimit", the same type that `showSmsInput`
     * verifies against. The input dialog opens only after the send response is delivered.
     */
    private void requestSmsVerify(String amount) {
        viewModel.sendSmsCodeWithTemplate(SharedPrefs.getCustomer().phone, "tradingLimit", "20200512191354")
                .observe(this, smsResp -> showSmsInput(amount));
    }

    /**
     * Relies on `loadWithdrawInit` having built `bankCardAdapter`. The same adapter is reused each
     * time the picker opens, so highlight flags carry over between openings.
     */
    private void showBankCardPicker() {
        final DialogLayer dialog = DialogManager.getInstance()
                .showCustomLayoutDialogWithTitle(context, R.layout.layout_bankcard_picker, Gravity.BOTTOM, "选择银行卡");
        dialog.cancelableOnTouchOutside(true)
                .contentAnimator(new Layer.AnimatorCreator() {
                    @Override
                    public Animator createInAnimator(View view) {
                        return AnimatorHelper.createBottomInAnim(view);
                    }

                    @Override
                    public Animator createOutAnimator(View view) {
                        return AnimatorHelper.createAlphaOutAnim(view);
                    }
                })
                .onClick((layer, clicked) -> {
                    // Confirms the highlighted card. If nothing usable is highlighted (-1), the
                    // bound card is unchanged.
                    selectBank(selectedBankIndex);
                    dialog.dismiss();
                }, R.id.tv_sure)
                .onClick((layer, clicked) -> {
                    // Cancel undoes a highlight that was never confirmed. For example, with card 0
                    // confirmed and card 2 tapped, card 2 is turned off, the highlight returns to
                    // 0, and `selectBank(0)` switches card 0 back on.
                    if (selectedBankIndex >= 0 && selectedBankIndex != pickedBankIndex) {
                        bankCards.get(selectedBankIndex).setEnable(false);
                    }
                    selectedBankIndex = pickedBankIndex;
                    selectBank(pickedBankIndex);
                    bankCardAdapter.notifyDataSetChanged();
                    dialog.dismiss();
                }, R.id.tv_cancel);

        RecyclerView recyclerView = (RecyclerView) dialog.getView(R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(bankCardAdapter);
    }

    // 输入短信校验码
    private void showSmsInput(String amount) {
        // The dialog shows the masked customer phone, but the code is checked against the number
        // stored under "contact_phone". The SMS dialog is dismissed only when the check response
        // arrives, and then the password step opens.
        smsDialog = new SmsInputDialog(CheckUtils.maskPhone(SharedPrefs.getCustomer().phone), smsCode -> {
            com.jalberen.common.bean.RequestModel.CheckSmsCodeReq.Param param = new com.jalberen.common.bean.RequestModel.CheckSmsCodeReq.Param();
            param.phoneNumber = SharedPrefs.getString2("contact_phone");
            param.verificationCode = smsCode;
            param.businessType = "tradingLimit";
            viewModel.checkSmsCode(param).observe(this, validResp -> {
                smsDialog.dismiss();
                showPwdInput(amount);
            });
        }, false, true, "确认提现");
        smsDialog.show(getSupportFragmentManager(), null);
    }


    // 输入支付密码
    private void showPwdInput(String amount) {
        // The prompt text is built by the view model from the amount, and the entered password is
        // passed along unchanged.
        PwdInputDialog pwdDialog = new PwdInputDialog(viewModel.buildLargeAmountText(amount), password -> {
            // 确定
            onPayPasswordEntered(amount, password);
        });
        pwdDialog.show(getSupportFragmentManager(), null);
    }

    /**
     * Device, IP and location fields are filled at submit time, so they reflect the values current
     * at that moment.
     */
    private void onPayPasswordEntered(String amount, String password) {
        submitParam.amount = amount;
        submitParam.payPassword = password;
        // 当前选择的银行卡编号
        submitParam.bankCardId = binding.getWalletBank().bankCardId;
        submitParam.deviceId = DeviceUtils.getDeviceId(context);
        submitParam.ip = CheckUtils.getDeviceIpAddress(context);
        submitParam.longLat = SharedPrefs.getString2("longLat");
        submitParam.area = SharedPrefs.getString2("area");

        // The request is sent only once READ_PHONE_STATE is held. If the user denies it, nothing
        // is submitted.
        List<String> perms = Arrays.asList(Manifest.permission.READ_PHONE_STATE);
        if (PermissionHelper.hasAllPermissions(rxHelper, perms)) {
            submitWithdraw(submitParam);
        } else {
            PermissionHelper.requestPermissionWithDialog(this, getSupportFragmentManager(), perms, new PermissionHelper.PermissionCallback() {
                @Override
                public void onGranted() {
                    submitWithdraw(submitParam);
                }

                @Override
                public void onDenied() {
                }
            });
        }
    }

    /**
     * 提现请求
     */
    private void submitWithdraw(RequestModel.WithDrawSubmitReq.Param param) {
        // The result page is opened only when the submit response is delivered, and it is always
        // shown as a success.
        viewModel.submitWithDraw(param).observe(this, walletBalanceResp -> gotoResult(param));
    }


    /**
     * Builds the signer's identity from user info according to the "customer_type" preference. "6"
     * reads the personal-info fields and "8" reads the company-info fields; any other value leaves
     * name, ID and phone unset. It runs again on every non-null user-info emission.
     */
    @SuppressLint("CheckResult")
    private void loadSignInfo(RequestModel.WithDrawSubmitReq.Param param) {
        UserInfoLiveData.getInstance().observe(this, userInfoBean -> {
            if (userInfoBean != null) {
                SignRequestParam requestParam = new SignRequestParam();
                requestParam.certType = "0";
                if ("6".equals(SharedPrefs.getString2("customer_type"))) {
                    requestParam.name = userInfoBean.getPerInfo().customerName;
                    requestParam.idCard = userInfoBean.getPerInfo().idCard;
                    requestParam.phone = userInfoBean.getPerInfo().phone;
                } else if ("8".equals(SharedPrefs.getString2("customer_type"))) {
                    requestParam.name = userInfoBean.getComInfo().corporationName;
                    requestParam.idCard = userInfoBean.getComInfo().corporationIdCardNo;
                    requestParam.phone = userInfoBean.getComInfo().contactPhone;
                }
                if (signService == null) {
                    signService = new CloudCertImpl(context);
                }
                requestSignAuth(param, requestParam);
            }
        });
    }


    /**
     * The business code is set before the request is serialised, so the signed text includes it. A
     * retry generates a new code and signs again. A true result submits the withdrawal and a false
     * one shows a toast.
     */
    private void requestSignAuth(final RequestModel.WithDrawSubmitReq.Param param, SignRequestParam signRequestParam) {
        param.businessCode = DeviceUtils.getBusinessCode(context);
        String signSource = DeviceUtils.buildParamString(param);
        // Results are moved to the main thread because the handlers observe LiveData and show
        // toasts.
        disposables.add(signService.signAndVerify(signRequestParam, param.businessCode, signSource)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> LogUtils.log("CFCA-", "请求中..."))
                .doFinally(() -> LogUtils.log("CFCA-", "请求完成"))
                .subscribe(rspBean -> {
                    LogUtils.log("CFCA-", "请求认证结果：" + JsonUtil.toJson(rspBean));
                    if (rspBean) {
                        viewModel.submitWithDraw(param).observe(this, r -> gotoResult(param));
                    } else {
                        ToastUtils.showShort("签名认证失败,请稍后再试～");
                    }
                }, throwable -> {
                    String message = throwable.getMessage();
                    LogUtils.log("CFCA-", String.format("请求异常%s", message));
                    if (!TextUtils.isEmpty(message)) {
                        // An error message containing 823011 calls this method again with the same
                        // parameters. Any other message, or no message, dismisses the loading
                        // dialog and reports the failure.
                        if (message.contains("823011")) {
                            // 重新请求签名认证
                            requestSignAuth(param, signRequestParam);
                        } else {
                            DialogManager.getInstance().dismissLoading();
                            ToastUtils.showShort(String.format("签名认证失败,%s", message));
                        }
                    } else {
                        DialogManager.getInstance().dismissLoading();
                        ToastUtils.showShort("签名认证失败");
                    }
                }));
    }


    /**
     * The amount and fee pass through `formatAmount` twice before being sent. The status is fixed
     * to true, and `desc` from `selectBank` becomes the account text.
     */
    private void gotoResult(RequestModel.WithDrawSubmitReq.Param param) {
        // 转向结果页面
        ARouter.getInstance().build("/xjgj/TransactionResultActivity")
                .withString("transfer_type", "提现")
                .withBoolean("transfer_status", true)
                .withString("transfer_amount", AmountFormatter.formatAmount(AmountFormatter.formatAmount(param.amount)))
                .withString("transfer_fee", AmountFormatter.formatAmount(AmountFormatter.formatAmount(param.fee)))
                .withString("transfer_account", param.desc)
                .navigation();
    }

    /**
     * Clearing "refresh_bank_list" here means `onRestart` reloads again only after something sets
     * the flag. Each call replaces `bankCards` and the adapter, then resets both indices through
     * `selectDefaultBank`.
     */
    private void loadWithdrawInit() {
        // 获取可提现余额和银行卡列表
        viewModel.fetchWithDrawInit().observe(this, initResp -> {
            // 刷新标志
            SharedPrefs.putBoolean("refresh_bank_list", Boolean.FALSE);

            withDrawInitResp = initResp;
            // 计算手续费
            submitParam.fee = viewModel.formatAmountByType(initResp.rateType, initResp.rate, initResp.minFee);
            // `submitParam` is bound to the layout, so `notifyChange` pushes the new fee to the
            // views.
            submitParam.notifyChange();
            binding.etAmount.setFeeConfig(initResp.rateType, initResp.rate,
                    initResp.minFee, initResp.maxFee);

            // 余额不足时提示
            if (AmountFormatter.compare(initResp.balane, initResp.minFee) <= 0) {
                ToastUtils.showShort("无可用余额");
            }
            if (!TextUtils.isEmpty(initResp.balane)) {
                binding.etAmount.setHint(viewModel.buildAmountText("可提现", initResp.balane));
            }
            bankCards = viewModel.buildBankCardSelectList(withDrawInitResp.list, true);
            bankCardAdapter = new BankCardSelectAdapter(bankCards);
            bankCardAdapter.setOnItemClickListener((adapter, view, position) -> {
                // Tapping the last entry opens a payment-password dialog with a callback tied to
                // this activity, instead of selecting a card.
                if (position == bankCards.size() - 1) {
                    UserPaymentPwdVerifyDialog dialog = UserPaymentPwdVerifyDialog.newInstanceWithListener(new WithdrawDepositRefreshCallback(this));
                    dialog.show(getSupportFragmentManager(), null);
                } else {
                    // Only the highlight moves here. The bound card and `submitParam` change only
                    // when the picker is confirmed.
                    if (!(position == selectedBankIndex)) {
                        if (selectedBankIndex >= 0) {
                            bankCards.get(selectedBankIndex).setEnable(false);
                        }
                        bankCards.get(position).setEnable(true);
                        selectedBankIndex = position;
                        bankCardAdapter.notifyDataSetChanged();
                    }
                }

            });
            // 默认选中
            selectDefaultBank();
        });
    }

    @Override
    public void initViews() {
        viewModel.observeCustomerName(this);
        viewModel.customerName.observe(this, customerName -> {
            // The customer name may arrive at any time, so it is written into whichever
            // `submitParam` exists at that moment.
            submitParam.customerName = customerName;
        });
        // 提交参数
        submitParam = new RequestModel.WithDrawSubmitReq.Param();
        binding.setWithdrawParam(submitParam);

        // 到账金额初始显示
        binding.etAmount.setSupportFee(true);
        binding.tvRecAmount.setText("0.00");

        // 获取可提现余额和银行卡列表
        loadWithdrawInit();
    }


    @Override
    @SuppressLint("CheckResult")
    public void initData() {
        // 到账金额
        binding.etAmount.setOnInputAmountListener(new AmountEditText.OnInputAmountListener() {
            @Override
            public void onInputAmount(String amount, String fee, String minFee, String maxFee) {
                // 余额不足以支付金额和手续费时，到账金额为余额减手续费
              if(AmountFormatter.compare(withDrawInitResp.balane,  AmountFormatter.add(amount, fee)) >= 0) {
                  binding.tvRecAmount.setText(amount);
              }else {
                  binding.tvRecAmount.setText(AmountFormatter.subtract(withDrawInitResp.balane,fee));
              }
                binding.tvFee.setText(fee);
                submitParam.fee = fee;
                submitParam.notifyChange();
            }
        });
        // 选择提现银行
        RxView.clicks(binding.clickWithdrawDepositBank)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .subscribe(o ->
                        showBankCardPicker());

        // 全部
        RxView.clicks(binding.tvMoneyUnit)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Taps on "All" are throttled to one per second. With no maximum the full
                    // balance is used. With a balance of 5000 and a maximum of 2000, 2000 is
                    // filled; otherwise the balance is used.
                    if(TextUtils.isEmpty(binding.etAmount.getMaxAmount())) {
                        binding.etAmount.setText(withDrawInitResp.balane);
                    }else if(AmountFormatter.compare(withDrawInitResp.balane,binding.etAmount.getMaxAmount()) > 0){
                        binding.etAmount.setText(binding.etAmount.getMaxAmount());
                    }else {
                        binding.etAmount.setText(withDrawInitResp.balane);
                    }
                });
        // 提现
        RxView.clicks(binding.btnWithdrawDeposit)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // 检查当前银行卡
                    if (binding.getWalletBank() == null) {
                        // Reached when no usable card exists or the init response has not arrived
                        // yet.
                        ToastUtils.showShort("请选择提现银行卡");
                        return;
                    }
                    // 检查到账金额是否为0
                    String amount = binding.etAmount.getText().toString().trim();
                    // Checks the received amount, not the typed amount. For example, with a
                    // balance of 2 and a fee of 2, the received amount is 0.00 and the request is
                    // blocked.
                    if (!CheckUtils.isNonZeroAmount(binding.tvRecAmount.getText().toString().trim())) {
                        DialogManager.getInstance().showSingleButtonDialogAlt(this, "提现", "到账金额不能为0元");
                        return;
                    }

                    // 检查基本数据
                    if (CheckUtils.checkTradeAmount(this, 3, amount, submitParam.fee, withDrawInitResp.balane)) {
                        // Runs only if `checkTradeAmount` accepts the amount, fee and balance. A
                        // result above zero means the amount exceeds `viewModel.defaultAmount`.
                        if (AmountFormatter.compareAmount(amount, viewModel.defaultAmount) > 0.0) {
                            // 超过限额，先做短信校验
                            requestSmsVerify(amount);
                        } else {
                            // 直接输入支付密码
                            showPwdInput(amount);
                        }
                    }
                });
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // 如果添加了银行卡，刷新列表
        if (SharedPrefs.getBooleanOrDefault("refresh_bank_list", Boolean.FALSE)) {
            // Reloading rebuilds the card list and selects the default card again, which drops any
            // earlier choice.
            loadWithdrawInit();
        }
    }

}
