/*
 * Collects a transfer to a bank card or corporate account and submits it through a chain of
 * dialogs. initViews creates the shared transferParam, binds it to the layout and feeds fee and
 * balance limits from the view model into the amount field. initData wires the clicks and
 * card-number listeners that fill transferParam. The action button validates fields by account
 * type, then either sends an SMS code first (amounts above the view model's defaultAmount) or goes
 * straight to the payment-password dialog. The password triggers submitTransfer, a phone-state
 * permission check, requestTransfer and finally the result page.
 */
package com.jalberen.xjgj.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import app.base.common.cfca.cloud.model.SignRequestParam;
import app.base.common.cfca.cloud.service.CfcaService;
import app.cfca.cloud.CloudCertImpl;
import app.util.AmountFormatter;
import app.util.LogUtils;
import app.util.CheckUtils;
import app.util.DeviceUtils;
import app.base.common.util.DialogManager;
import app.util.InputValidator;
import app.util.JsonUtil;
import app.util.PermissionHelper;
import app.util.SharedPrefs;
import app.util.ToastUtils;
import com.jakewharton.rxbinding3.view.RxView;

import com.jalberen.common.base.BaseFragment;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.livedata.UserInfoLiveData;
import com.jalberen.common.widget.PwdInputDialog;
import com.jalberen.common.widget.SmsInputDialog;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.activity.SelectReceiverActivity;
import com.jalberen.xjgj.databinding.FragmentTransferBankCardBinding;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.viewmodel.DoPayViewModel;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * 转账-转账到银行卡
 */
public class TransferBankCardFragment extends BaseFragment<DoPayViewModel, FragmentTransferBankCardBinding> {

    // 可选的账户类型
    public static final ArrayList<TypeModel> ACCOUNT_TYPES = new ArrayList<>();

    static {
        // Keys here are the values transferParam.accountType holds: "01" and "02" are the personal
        // card types and "00" the corporate account. Other code picks entries by index, so the
        // order matters.
        ACCOUNT_TYPES.add(new TypeModel("01", "个人银行-借记卡"));
        ACCOUNT_TYPES.add(new TypeModel("02", "个人银行-贷记卡"));
        ACCOUNT_TYPES.add(new TypeModel("00", "对公账户"));
    }

    /**
     * Request codes for startActivityForResult; 1 and 2 (1 << 1) differ so onActivityResult can
     * tell the two pickers apart.
     */
    public static final int REQUEST_BANK_CODE = 1; // 银行编号请求
    public static final int REQUEST_RECEIVER = 1 << 1; // 选择收款人请求
    /**
     * Shared mutable request, created in initViews and bound to the layout; listeners, dialogs and
     * activity results all write into it before submission.
     */
    public RequestModel.TransferBankCardReq.Param transferParam; // 转账信息
    /**
     * Created lazily in fetchCustomerAndSign and reused; signAndTransfer calls it without a null
     * check.
     */
    public CfcaService cfcaSigner;
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Kept as a field so the code-check callback can dismiss the dialog it was created in.
     */
    public SmsInputDialog smsDialog;

    /**
     * Applies the first card-bin match: stores bank and nucc codes and shows the bank name with a
     * "(银联)" suffix. It then switches the account type by card type: "00" selects the first entry
     * (key "01") and "01" the second (key "02"). Any other card type keeps the current selection,
     * and a null or empty result changes nothing.
     */
    private void applyBankHead(ResponseModel.BankHeadQueryResp rest) {
        if (rest != null) {
            if (rest.getList() != null && rest.getList().size() > 0) {
                ResponseModel.BankHeadQueryResp.ListBean bean = rest.getList().get(0);
                transferParam.bankCode = bean.getBankCode();
                transferParam.nuccCode = bean.getNuccCode();
                binding.bankNameText.setText(String.format("%s(银联)", bean.getBankName()));
                if ("00".equals(bean.getCardType())) {
                    transferParam.accountType = ACCOUNT_TYPES.get(0).getDkey();
                    binding.setTypeModel(ACCOUNT_TYPES.get(0));
                    updateFormLabels(transferParam.accountType);
                } else if ("01".equals(bean.getCardType())) {
                    transferParam.accountType = ACCOUNT_TYPES.get(1).getDkey();
                    binding.setTypeModel(ACCOUNT_TYPES.get(1));
                    updateFormLabels(transferParam.accountType);
                }
            }
        }
    }

    private void queryBankHead(String cardNo) {
        // The observer runs applyBankHead when the lookup emits; this is reached from IME search,
        // focus loss and a receiver pick.
        viewModel.queryCardBin(cardNo).observe(this, this::applyBankHead);
    }

    private void checkTradingLimit(String transferAmount, String outAmount) {
        // Sends a "tradingLimit" SMS code to the customer's phone and opens the code dialog only
        // once the send call emits; the same business type is used when the code is checked.
        viewModel.sendSmsCodeWithTemplate(SharedPrefs.getCustomer().phone, "tradingLimit", "20200512191354").observe(this, rest -> {
            showSmsCodeDialog(transferAmount, outAmount);
        });
    }

    private void showPaymentPasswordDialog(String amount, String outAmount) {
        // The dialog text is built from the arrival amount (outAmount), but the amount submitted
        // is the formatted input amount.
        PwdInputDialog paymentPasswordDialog = new PwdInputDialog(viewModel.buildLargeAmountText(outAmount), pwd -> {
            submitTransfer(AmountFormatter.format(amount), pwd);
        });
        paymentPasswordDialog.show(getActivity().getSupportFragmentManager(), null);
    }

    private void showSmsCodeDialog(String transferAmount, String outAmount) {
        // On code entry, the code is checked with business type "tradingLimit". Only when that
        // check emits is the SMS dialog dismissed and the password dialog shown, so the password
        // step follows a verified code.
        smsDialog = new SmsInputDialog(CheckUtils.maskPhone(SharedPrefs.getCustomer().phone), codeInput -> {
            com.jalberen.common.bean.RequestModel.CheckSmsCodeReq.Param checkSmsCodeParam = new com.jalberen.common.bean.RequestModel.CheckSmsCodeReq.Param();
            checkSmsCodeParam.phoneNumber = SharedPrefs.getString("contact_phone");
            checkSmsCodeParam.verificationCode = codeInput;
            checkSmsCodeParam.businessType = "tradingLimit";
            viewModel.checkSmsCode(checkSmsCodeParam).observe(this, rest -> {
                smsDialog.dismiss();
                showPaymentPasswordDialog(transferAmount, outAmount);
            });
        }, false, true, "确认转账");
        smsDialog.show(getActivity().getSupportFragmentManager(), null);
    }

    /**
     * Personal types ("01", "02") show the receiver picker and hide and clear the bank number
     * field. "00" hides the picker and shows the bank number field, which the corporate validation
     * requires. Any other value leaves the labels as they are.
     */
    private void updateFormLabels(String accountType) {
        if ("01".equals(accountType) || "02".equals(accountType)) {
            binding.itemBankCardNameLabel.setText("收款人");
            binding.recUserNameEdit.setHint("请选择或输入收款人");
            binding.bankCardNoLabel.setText("银行卡号");
            binding.recCardNoEdit.setHint("请输入收款人银行卡号");
            binding.receLayout.setVisibility(View.VISIBLE);
            binding.bankNumberLayout.setVisibility(View.GONE);
            binding.bankNumberEdit.setText("");
        } else if ("00".equals(accountType)) {
            binding.itemBankCardNameLabel.setText("账户名");
            binding.recUserNameEdit.setHint("请输入收款账户名");
            binding.bankCardNoLabel.setText("账号");
            binding.recCardNoEdit.setHint("请输入收款账号");
            binding.receLayout.setVisibility(View.GONE);
            binding.bankNumberLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Strips spaces from the card number, so "6222 0000 1111" becomes "622200001111". It also
     * records the amount, password, device id, IP and stored location strings. The request is sent
     * at once if READ_PHONE_STATE is held, otherwise only after it is granted through the
     * permission dialog.
     */
    private void submitTransfer(String inputTransferAmount, String pwd) {
        this.transferParam.recCardNo = CheckUtils.removeSpaces(this.transferParam.recCardNo);
        this.transferParam.recBankTransferAmt = inputTransferAmount; // 输入的转账金额
        this.transferParam.paymentPassword = pwd;
        this.transferParam.deviceId = DeviceUtils.getDeviceId(context);
        this.transferParam.ip = CheckUtils.getDeviceIpAddress(context);
        this.transferParam.longLat = SharedPrefs.getString("longLat");
        this.transferParam.area = SharedPrefs.getString("area");

        // 获取设备信息权限
        String[] permissions = {"android.permission.READ_PHONE_STATE"};
        if (PermissionHelper.hasAllPermissions(rxHelper, Arrays.asList(permissions)))
            requestTransfer(this.transferParam);
        else {
            PermissionHelper.requestPermissionWithDialog(getActivity(), getChildFragmentManager(), Arrays.asList(permissions), new PermissionHelper.PermissionCallback() {
                @Override
                public void onGranted() {
                    // Reads the field transferParam, the same object the granted branch above
                    // passes.
                    requestTransfer(transferParam);
                }

                @Override
                public void onDenied() {

                }
            });
        }
    }

    private void openResultPage(RequestModel.TransferBankCardReq.Param param) {
        // Opens the result screen through ARouter with a success status, the formatted amount and
        // fee, and a title built from the masked receiver name and card number.
        ARouter.getInstance().build("/xjgj/TransactionResultActivity")
                .withString("transfer_type", "转账")
                .withBoolean("transfer_status", true)
                .withString("transfer_amount", AmountFormatter.format(AmountFormatter.format(param.recBankTransferAmt))) // 转账金额
                .withString("transfer_fee", AmountFormatter.format(AmountFormatter.format(param.transferFee))) // 手续费
                .withString("transfer_account", CheckUtils.buildBankCardTitle(CheckUtils.maskName(param.recUserName), param.recCardNo))
                .navigation();
    }

    private void requestTransfer(RequestModel.TransferBankCardReq.Param param) {
        // The result page opens only when the submit call emits.
        viewModel.submitTransferBankCard(param).observe(this, rest -> openResultPage(param));
    }

    /**
     * Builds the signing identity from the current user. Customer type "6" uses the personal info
     * and "8" the company info; with any other type, name, id and phone stay unset. A null user
     * skips signing entirely.
     */
    @SuppressLint("CheckResult")
    private void fetchCustomerAndSign(RequestModel.TransferBankCardReq.Param param) {
        // 获取当前用户信息
        UserInfoLiveData.getInstance().observe(this, user -> {
                    if (null != user) {
                        SignRequestParam requestParam = new SignRequestParam();
                        requestParam.certType = "0";
                        if ("6".equals(SharedPrefs.getString("customer_type"))) {
                            requestParam.name = user.getPerInfo().customerName;
                            requestParam.idCard = user.getPerInfo().idCard;
                            requestParam.phone = user.getPerInfo().phone;
                        } else if ("8".equals(SharedPrefs.getString("customer_type"))) {
                            requestParam.name = user.getComInfo().corporationName;
                            requestParam.idCard = user.getComInfo().corporationIdCardNo;
                            requestParam.phone = user.getComInfo().contactPhone;
                        }

                        if (null == cfcaSigner) this.cfcaSigner = new CloudCertImpl(context);
                        signAndTransfer(param, requestParam);
                    }
                }
        );
    }

    private void signAndTransfer(RequestModel.TransferBankCardReq.Param transferParam, SignRequestParam signRequestParam) {
        // Stamps a new business code onto the request before it is serialised, so the signed data
        // includes that code.
        String businessCode = DeviceUtils.getBusinessCode(context); // 生成业务流水码
        transferParam.businessCode = businessCode;
        String signatureData = DeviceUtils.buildParamString(transferParam); // 待签名数据
        disposables.add(
                this.cfcaSigner.signAndVerify(signRequestParam, businessCode, signatureData)
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> LogUtils.log("CFCA-", "请求中..."))
                        .doFinally(() -> LogUtils.log("CFCA-", "请求完成"))
                        .subscribe(success -> {
                            LogUtils.log("CFCA-", "请求认证结果：" +
                                    JsonUtil.toJson(success));
                            // A true result sends the transfer; false only shows a toast.
                            if (success) requestTransfer(transferParam);
                            else ToastUtils.showShort("签名认证失败,请稍后再试～");
                        }, throwable -> {
                            String errMsg = throwable.getMessage();
                            LogUtils.log("CFCA-", String.format("请求异常%s", errMsg));
                            if (!TextUtils.isEmpty(errMsg)) {
                                // An error message containing "823011" reruns the whole method,
                                // which generates a fresh business code and signature. Other
                                // messages, and empty ones, close the loading dialog and show a
                                // toast.
                                if (errMsg.contains("823011")) {
                                    signAndTransfer(transferParam, signRequestParam); // 重新签名
                                } else {
                                    DialogManager.getInstance().dismissLoading();
                                    ToastUtils.showShort(String.format("签名认证失败,%s", errMsg));
                                }
                            } else {
                                DialogManager.getInstance().dismissLoading();
                                ToastUtils.showShort("签名认证失败");
                            }
                        })
        );

    }

    public static TransferBankCardFragment newInstance() {
        return new TransferBankCardFragment();
    }

    @Override
    public void initViews() {
        // A new request is made on each view setup; the binding observes it, so a later
        // notifyChange refreshes the bound fields.
        transferParam = new RequestModel.TransferBankCardReq.Param(); // 转账信息
        binding.setTransferParam(transferParam);

        // Starts on the first type (key "01"), matching the labels set at the end of this method.
        transferParam.accountType = ACCOUNT_TYPES.get(0).getDkey();
        binding.setTypeModel(ACCOUNT_TYPES.get(0));

        binding.amountEdit.setSupportFee(true);
        // 监听账户信息变动 - 费率信息也会更新
        viewModel.transferOutInitLiveData.observe(this, operateRespInfo -> {
                    // Each emission updates the fee label, the amount field's fee rules and its
                    // cap. It warns when the balance is at or below the minimum fee; for example,
                    // amount "2.00" with minFee "2.00" compares as 0 and shows the toast.
                    binding.recFeeText.setText(viewModel.formatAmountByType(operateRespInfo.rateType, operateRespInfo.rate, operateRespInfo.minFee));
                    binding.amountEdit.setFeeConfig(operateRespInfo.rateType, operateRespInfo.rate, operateRespInfo.minFee, operateRespInfo.maxFee);
                    binding.amountEdit.setMaxAmount(operateRespInfo.amount);
                    if (AmountFormatter.compare(operateRespInfo.amount, operateRespInfo.minFee) <= 0) {
                        ToastUtils.showShort("无可用余额");
                    }
                    // The hint is set only when an available amount was returned.
                    if (!TextUtils.isEmpty(operateRespInfo.amount))
                        binding.amountEdit.setHint(viewModel.buildAmountText("最多可转帐", operateRespInfo.amount));
                }
        );
        // 设置收款人
        viewModel.customerName.observe(this, username -> transferParam.customerName = username);
        updateFormLabels(transferParam.accountType);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // Every amount change stores the computed fee in transferParam, which the trade check and
        // the result page later read.
        binding.amountEdit.setOnInputAmountListener((inputAmount, fee, arrivalAmount, amountText) -> {
            binding.recAmountText.setText(arrivalAmount); // 到账金额
            binding.recFeeText.setText(fee); // 设置实际手续费

            // 将手续费添加到转账信息中
            transferParam.transferFee = fee;
        });

        // throttleFirst drops repeat clicks within one second; the chosen index selects the same
        // entry for both the stored key and the display.
        RxView.clicks(binding.accountTypeValueText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unused -> {
                    DialogManager.getInstance().showBottomListDialogNoTitle(context, ACCOUNT_TYPES, (whichButton) -> {
                        transferParam.accountType = ACCOUNT_TYPES.get(whichButton).getDkey();
                        binding.setTypeModel(ACCOUNT_TYPES.get(whichButton));
                        updateFormLabels(transferParam.accountType);
                    });
                });

        RxView.clicks(binding.receText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unused -> {
                    Intent intent = new Intent(context, SelectReceiverActivity.class);
                    startActivityForResult(intent, REQUEST_RECEIVER);
                });

        RxView.clicks(binding.bankNameText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unused -> {
                    // Loads the first page of 20 banks, then opens the selector with
                    // REQUEST_BANK_CODE so onActivityResult fills bankCode and nuccCode.
                    viewModel.queryBankHead(1, 20, null)
                            .observe(this, rest -> {
                                viewModel.startBankSelectActivityFromFragment(this, 1, rest, null, REQUEST_BANK_CODE);
                            });
                });

        RxView.clicks(binding.actionButton)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unused -> {
                    // Which checks run depends on the account type; any failed check returns
                    // before the amount checks.
                    if (transferParam.accountType.equals("01") || transferParam.accountType.equals("02")) {
                        // 借记卡或者贷记卡
                        if (!InputValidator.validateInput(InputValidator.InputType.BANKCARD, transferParam.recCardNo))
                            return;
                        if (!InputValidator.validateNotEmpty("请输入开户人姓名", transferParam.recUserName))
                            return;
                    } else if (transferParam.accountType.equals("00")) {
                        // 公户
                        if (!InputValidator.validateNotEmpty("请输入对公账号", transferParam.recCardNo))
                            return;
                        if (!InputValidator.validateNotEmpty("请输入开户人姓名", transferParam.recUserName))
                            return;
                        // The bank number must be non-empty and exactly 12 characters; an
                        // 11-character value like "12345678901" stops here.
                        if (!InputValidator.validateNotEmpty("请输入12位联行号", transferParam.bankNumber)
                                || transferParam.bankNumber.length() != 12)
                            return;
                    }
                    // Fails only when both codes are empty; either one, from the lookup or a
                    // picker, is enough.
                    if (TextUtils.isEmpty(transferParam.bankCode) && TextUtils.isEmpty(transferParam.nuccCode)) {
                        ToastUtils.showShort("数据异常");
                        return;
                    }

                    // 校验转账有效性
                    String inputAmount = binding.amountEdit.getText().toString().trim();
                    String outAmount = binding.recAmountText.getText().toString().trim();
                    // The check receives the arrival amount, the stored fee and the cap set from
                    // transferOutInitLiveData; the SMS or password step runs only if it passes.
                    if (CheckUtils.checkTradeAmount(getContext(), 2, outAmount
                            , transferParam.transferFee, binding.amountEdit.getMaxAmount())) {
                        // 超过限额时先进行短信验证
                        if (AmountFormatter.compare(inputAmount, viewModel.defaultAmount) > 0) {
                            // The comparison is strict. If defaultAmount were "50000", an input of
                            // "50000.01" would go through SMS first, while "50000" would go
                            // straight to the password dialog.
                            checkTradingLimit(inputAmount, outAmount);
                        } else {
                            // 弹出交易密码输入窗
                            showPaymentPasswordDialog(inputAmount, outAmount);
                        }
                    }
                });

        binding.recCardNoEdit.setOnEditorActionListener((v, actionId, event) -> {
            // The search action triggers a card-bin lookup and returning true consumes it; with an
            // empty card number the action is left unhandled.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (TextUtils.isEmpty(transferParam.recCardNo))
                    return false;
                queryBankHead(transferParam.recCardNo);
                return true;
            }
            return false;
        });
        binding.recCardNoEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Losing focus also triggers the lookup, so the bank is filled in without pressing
                // search.
                if (!hasFocus) { // 失去焦点时查询银行信息
                    if (!TextUtils.isEmpty(transferParam.recCardNo))
                        queryBankHead(transferParam.recCardNo);
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only RESULT_OK results are applied.
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                data.getStringExtra("result_data");
            }
            if (requestCode == REQUEST_BANK_CODE) {
                // The bank picker returns the short code, the nucc code and the display name.
                transferParam.bankCode = data.getStringExtra("bank_custom_value"); // 银行短码
                transferParam.nuccCode = data.getStringExtra("bank_nucc"); // 银行nucc
                binding.bankNameText.setText(String.format("%s(银联)", data.getStringExtra("tradeTypeName"))); // 银行名称

            } else if (requestCode == REQUEST_RECEIVER) {
                // A receiver pick fills the name, card number and bank codes, and notifyChange
                // pushes them into the bound fields. The card-bin lookup then runs on that card
                // number and may overwrite the bank codes and switch the account type.
                com.jalberen.xjgj.model.ResponseModel.CustomerBankcard bankcardItem = (com.jalberen.xjgj.model.ResponseModel.CustomerBankcard) data.getSerializableExtra("customerBankcard");
                transferParam.recUserName = bankcardItem.name;
                transferParam.recCardNo = bankcardItem.bankCardNo;
                transferParam.bankCode = bankcardItem.shortCode;
                transferParam.nuccCode = bankcardItem.nuccCode;
                binding.bankNameText.setText(String.format("%s(银联)", bankcardItem.accountBank));
                this.transferParam.notifyChange();
                queryBankHead(bankcardItem.bankCardNo);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_transfer_bank_card;
    }

}
