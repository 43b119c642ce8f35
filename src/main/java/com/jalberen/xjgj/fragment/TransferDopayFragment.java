/*
 * Runs a funds-transfer screen. The user enters a receiver's phone or username, taps to look up
 * matching accounts, picks one from a bottom list, then enters an amount; the amount field reports
 * the fee and the amount received. The next-step button checks the form and routes to the password
 * dialog. Amounts above the view model's defaultAmount must first pass an SMS code that is sent
 * and then verified. The password step fills the shared transferParam with device and location
 * data and submits it, then opens a result screen. A second path signs the parameters with a cloud
 * certificate service before submitting.
 */
package com.jalberen.xjgj.fragment;

import android.annotation.SuppressLint;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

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
import com.jalberen.xjgj.databinding.FragmentTransferDopayBinding;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.viewmodel.DoPayViewModel;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class TransferDopayFragment extends BaseFragment<DoPayViewModel, FragmentTransferDopayBinding> {

    /**
     * One request object is reused for the whole flow. Listeners, the receiver choice and
     * submitTransfer write into it field by field, so its values persist between attempts.
     */
    public RequestModel.TransferDoPayReq.Param transferParam;//转账入参

    /**
     * Rebuilt on each lookup. The selection callback reads this field by position, so it always
     * indexes the list from the most recent lookup.
     */
    public ArrayList<TypeModel> receiverOptions;//收款账户集合
    /**
     * Non-null only from a list choice until the next edit of the account name.
     */
    public TypeModel selectedReceiver;//选中的收款账户

    /**
     * Created on first use in certifyAndTransfer and reused for later signings.
     */
    public CfcaService signService;

    /**
     * Kept in a field so the SMS check callback can dismiss this dialog after verification emits.
     */
    public SmsInputDialog smsDialog;//短信验证码弹窗

    public static TransferDopayFragment newInstance() {
        return new TransferDopayFragment();
    }

    @Override
    public void initViews() {
        transferParam = new RequestModel.TransferDoPayReq.Param();
        // The stored customer id is later compared with tarCustomerId to block transfers to
        // oneself.
        transferParam.customerId = SharedPrefs.getString2("customer_id");
        // Binding the object lets the layout show its fields; notifyChange calls elsewhere refresh
        // them after receiver changes.
        binding.setTransferParam(transferParam);

        binding.etAmount.setSupportFee(true);

        //转账页面初始化数据回调
        viewModel.transferInInitLiveData.observe(this, resp -> {
            bindTransferInit(resp);
        });

        viewModel.customerName.observe(this, customerName -> {
            transferParam.customerName = customerName;
        });
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {

        // Fires as the amount changes. The fee is copied into transferParam because the submit
        // check and the result screen read it from there, while the received amount is read back
        // from tvRecAmount.
        binding.etAmount.setOnInputAmountListener((transferType, transferFee, recAmount, recRate) -> {
            binding.tvRecAmount.setText(recAmount);
            binding.tvRecFee.setText(transferFee);
            transferParam.transferFee = transferFee;
        });

        binding.etAccountName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit invalidates a previous choice. Clearing tarCustomerId makes the submit
                // check fail until a new lookup and choice. The null check stops this from
                // repeating on every keystroke.
                if (selectedReceiver != null) {
                    selectedReceiver = null;
                    binding.tvName.setText("");
                    transferParam.tarCustomerId = null;
                    transferParam.notifyChange();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Each tap looks up accounts for the trimmed text and observes a new LiveData.
        // throttleFirst drops extra taps within one second.
        RxView.clicks(binding.tvName)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(view -> {
                    viewModel.getAccountInfo(binding.etAccountName.getText().toString().trim()).observe(this, accounts -> {
                        buildReceiverList(accounts);
                    });
                });

        //全部
        RxView.clicks(binding.tvWithdrawAll)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(view -> {
                    // Fills in the maximum transferable amount that bindTransferInit set from the
                    // init response.
                    binding.etAmount.setText(binding.etAmount.getMaxAmount());
                });

        //下一步
        RxView.clicks(binding.btnAction)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    //校验收款人账户
                    if (!InputValidator.validateNotEmpty("请输入收款人手机号或用户名", transferParam.accountName)) {
                        return;
                    }
                    //校验收款账户
                    if (!InputValidator.validateNotEmpty("请选择收款账户", transferParam.tarCustomerId)) {
                        return;
                    }
                    // the logged-in customer's id, compared with the selected receiver's key
                    if (transferParam.customerId.equals(transferParam.tarCustomerId)) {
                        ToastUtils.showShort("不能转账给自己!");
                        return;
                    }

                    // Both values are read as text. recAmount is whatever the amount listener last
                    // wrote to tvRecAmount.
                    String transferAmount = binding.etAmount.getText().toString().trim();
                    String recAmount = binding.tvRecAmount.getText().toString().trim();

                    // The flow continues only when checkTradeAmount accepts the received amount,
                    // fee and maximum. For example, if defaultAmount is "50000", entering "60000"
                    // compares positive and goes to the SMS step, while "50000" compares equal and
                    // goes straight to the password dialog.
                    if (CheckUtils.checkTradeAmount(getContext(), 2, recAmount, transferParam.transferFee, binding.etAmount.getMaxAmount())) {
                        if (AmountFormatter.compare(transferAmount, viewModel.defaultAmount) > 0) {//大额转账
                            checkTradingLimit(transferAmount, recAmount);
                        } else {
                            showPwdDialog(transferAmount, recAmount);
                        }
                    }
                });
    }

    private void bindTransferInit(com.jalberen.xjgj.model.ResponseModel.TransferInitResp resp) {
        // The fee rule must be set before the maximum so the field can work out fees for later
        // input.
        binding.etAmount.setFeeConfig(resp.rateType, resp.rate, resp.minFee, resp.maxFee);
        binding.etAmount.setMaxAmount(resp.amount);
        // Example: if amount and minFee are both "2.00", compare returns 0 and the no-balance
        // toast shows. The hint is still set because amount is non-empty.
        if (AmountFormatter.compare(resp.amount, resp.minFee) <= 0) {
            ToastUtils.showShort("无可用余额");
        }
        if (!TextUtils.isEmpty(resp.amount)) {
            binding.etAmount.setHint(viewModel.buildAmountText("最多可转帐", resp.amount));
        }
    }

    //收款人账户集合
    private void buildReceiverList(ArrayList<ResponseModel.AccountInfo> accounts) {
        // A null result, an empty one, and one with no qualifying entry all end in the same
        // not-found toast.
        if (accounts != null && accounts.size() > 0) {
            receiverOptions = new ArrayList<>();
            for (ResponseModel.AccountInfo accountInfo : accounts) {

                // Personal entries are listed only when authFlag is not "00" and a contact name
                // exists. The name is masked before display.
                if ("6".equals(accountInfo.customerType)) {//个人客户
                    if (!"00".equals(accountInfo.authFlag) && !TextUtils.isEmpty(accountInfo.contactName)) {
                        receiverOptions.add(new TypeModel(accountInfo.id, CheckUtils.maskName(accountInfo.contactName) + "(个人客户)"));
                    }
                } else if ("8".equals(accountInfo.customerType)) {//企业客户
                    // Enterprise entries show the company name unmasked, falling back to the
                    // masked corporation name. Entries with neither name are dropped.
                    if (!"00".equals(accountInfo.authFlag)) {
                        if (!TextUtils.isEmpty(accountInfo.companyName)) {
                            receiverOptions.add(new TypeModel(accountInfo.id, accountInfo.companyName + "(企业客户)"));
                        } else {
                            if (!TextUtils.isEmpty(accountInfo.corporationName)) {
                                receiverOptions.add(new TypeModel(accountInfo.id, CheckUtils.maskName(accountInfo.corporationName) + "(企业客户)"));
                            }
                        }

                    }
                }
            }

            if (receiverOptions.size() > 0) {
                DialogManager.getInstance().showBottomListDialogNoTitle(context, receiverOptions, postion -> {
                    // The chosen option's key becomes tarCustomerId and its value is shown in
                    // tvName. These are what the submit check and the account-name watcher rely
                    // on.
                    selectedReceiver = receiverOptions.get(postion);
                    binding.tvName.setText(selectedReceiver.getDvalue());
                    transferParam.tarCustomerId = selectedReceiver.getDkey();
                    transferParam.notifyChange();
                });
            } else {
                ToastUtils.showShort("未找到对应的用户");
            }
        } else {
            ToastUtils.showShort("未找到对应的用户");
        }
    }

    /**
     * 大额交易，验证短信
     */
    private void checkTradingLimit(String transferAmount, String recAmount) {
        // The SMS dialog opens only when the send request's LiveData emits. The code is sent to
        // the stored customer's phone.
        viewModel.sendSmsCodeWithTemplate(SharedPrefs.getCustomer().phone, "tradingLimit", "20200512191354").observe(this, resp -> {
            showSmsDialog(transferAmount, recAmount);
        });
    }

    private void showSmsDialog(String transferAmount, String recAmount) {
        // The dialog shows the masked customer phone. The verification request uses the phone
        // stored under contact_phone.
        smsDialog = new SmsInputDialog(CheckUtils.maskPhone(SharedPrefs.getCustomer().phone), (smsCode) -> {
            com.jalberen.common.bean.RequestModel.CheckSmsCodeReq.Param smsParams = new com.jalberen.common.bean.RequestModel.CheckSmsCodeReq.Param();
            smsParams.phoneNumber = SharedPrefs.getString2("contact_phone");
            smsParams.verificationCode = smsCode;
            smsParams.businessType = "tradingLimit";
            // When the check emits, the dialog closes and the password step follows, so large
            // transfers pass through both SMS and password.
            viewModel.checkSmsCode(smsParams).observe(this, result -> {
                smsDialog.dismiss();
                showPwdDialog(transferAmount, recAmount);
            });
        }, false, true, "确认转账");
        smsDialog.show(getActivity().getSupportFragmentManager(), null);
    }

    /**
     * 输入密码弹窗
     */
    private void showPwdDialog(String transferAmount, String recAmount) {
        // The dialog text is built from the received amount. The entered transfer amount is
        // formatted only when the password is confirmed.
        PwdInputDialog pwdInputDialog = new PwdInputDialog(viewModel.buildLargeAmountText(recAmount), (password) -> {
            submitTransfer(AmountFormatter.format(transferAmount), password);
        });
        pwdInputDialog.show(getActivity().getSupportFragmentManager(), null);
    }

    /**
     * Fills the remaining request fields. Submission then waits on READ_PHONE_STATE: if it is
     * already granted or granted via the dialog, doTransfer runs; on denial nothing is sent and
     * the filled fields stay in transferParam.
     */
    private void submitTransfer(String transferAmount, String pwd) {
        transferParam.transferAmount = transferAmount;
        transferParam.tradePassWord = pwd;
        transferParam.deviceId = DeviceUtils.getDeviceId(context);
        transferParam.ip = CheckUtils.getDeviceIpAddress(context);
        transferParam.longLat = SharedPrefs.getString2("longLat");
        transferParam.area = SharedPrefs.getString2("area");
        List<String> permissions = Arrays.asList("android.permission.READ_PHONE_STATE");
        if (PermissionHelper.hasAllPermissions(rxHelper, permissions)) {
            doTransfer(transferParam);
        } else {
            PermissionHelper.requestPermissionWithDialog(getActivity(), getChildFragmentManager(), permissions, new PermissionHelper.PermissionCallback() {
                @Override
                public void onGranted() {
                    doTransfer(transferParam);
                }

                @Override
                public void onDenied() {
                }
            });
        }

    }

    //导航到转账成功页面
    private void navigateToResult(RequestModel.TransferDoPayReq.Param param) {
        // Values go to the result screen as route extras. transfer_status is always true because
        // this is called only after a submit response emits.
        ARouter.getInstance().build("/xjgj/TransactionResultActivity").withString("transfer_type", "转账")
                .withBoolean("transfer_status", true)
                .withString("transfer_amount", AmountFormatter.format(AmountFormatter.format(param.transferAmount)))
                .withString("transfer_fee", AmountFormatter.format(AmountFormatter.format(param.transferFee)))
                .withString("transfer_account", param.accountName)
                .navigation();
    }

    private void doTransfer(RequestModel.TransferDoPayReq.Param param) {
        // Navigates whenever the submit LiveData emits, passing the same param object that was
        // sent.
        viewModel.submitTransferDoPay(param).observe(this, resp -> {
            navigateToResult(param);
        });
    }

    //认证后转账
    @SuppressLint("CheckResult")
    private void certifyAndTransfer(RequestModel.TransferDoPayReq.Param param) {
        // Each non-null user-info emission starts a signing. Customer type "6" takes personal
        // identity fields and "8" takes company ones; any other type leaves them unset, with only
        // certType filled.
        UserInfoLiveData.getInstance().observe(this, userInfoBean -> {
            if (userInfoBean != null) {
                SignRequestParam signRequest = new SignRequestParam();
                signRequest.certType = "0";
                if ("6".equals(SharedPrefs.getString2("customer_type"))) {//个人
                    signRequest.name = userInfoBean.getPerInfo().customerName;
                    signRequest.idCard = userInfoBean.getPerInfo().idCard;
                    signRequest.phone = userInfoBean.getPerInfo().phone;
                } else if ("8".equals(SharedPrefs.getString2("customer_type"))) {//企业
                    signRequest.name = userInfoBean.getComInfo().corporationName;
                    signRequest.idCard = userInfoBean.getComInfo().corporationIdCardNo;
                    signRequest.phone = userInfoBean.getComInfo().contactPhone;
                }

                if (signService == null) {
                    signService = new CloudCertImpl(context);
                }
                signAndSubmit(param, signRequest);
            }
        });
    }

    /**
     * Collects the signing subscriptions started in signAndSubmit.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();

    private void signAndSubmit(RequestModel.TransferDoPayReq.Param param, SignRequestParam signRequest) {
        // The business code is stored on param before the param string is built, so the string
        // comes from a param that already carries it. Each call, including a retry, fetches the
        // code again.
        param.businessCode = DeviceUtils.getBusinessCode(context);
        String strSign = DeviceUtils.buildParamString(param);
        // Signing runs on the io scheduler, and its result is handled on the main thread, where
        // views and LiveData are touched.
        disposables.add(signService
                .signAndVerify(signRequest, param.businessCode, strSign)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> LogUtils.log("CFCA-", "请求中..."))
                .doFinally(() -> LogUtils.log("CFCA-", "请求完成"))
                .subscribe(certResult -> {
                    LogUtils.log("CFCA-", "请求认证结果：" + JsonUtil.toJson(certResult));
                    // A true result submits the same way doTransfer does. A false result only
                    // shows a toast.
                    if (certResult) {//认证成功
                        viewModel.submitTransferDoPay(param).observe(this, resp -> {
                            navigateToResult(param);
                        });
                    } else {
                        ToastUtils.showShort("签名认证失败,请稍后再试～");
                    }
                }, throwable -> {
                    String errMsg = throwable.getMessage();
                    LogUtils.log("CFCA-", String.format("请求异常%s", errMsg));
                    if (!TextUtils.isEmpty(errMsg)) {
                        // 823011 时重新发起签名认证
                        if (errMsg.contains("823011")) {
                            signAndSubmit(param, signRequest);
                        } else {
                            DialogManager.getInstance().dismissLoading();
                            ToastUtils.showShort(String.format("签名认证失败,%s", errMsg));
                        }
                    } else {
                        DialogManager.getInstance().dismissLoading();
                        ToastUtils.showShort("签名认证失败");
                    }

                }));
    }

    /**
     * Supplies the layout that BaseFragment inflates into the binding type.
     */
    @Override
    public int getLayoutId() {
        return R.layout.fragment_transfer_dopay;
    }
}
