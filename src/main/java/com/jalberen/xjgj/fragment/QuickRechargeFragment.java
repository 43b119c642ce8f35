/*
 * Runs a quick-recharge screen: once the init response arrives, it configures fee calculation on
 * the amount field, builds a bank-card list and preselects the first usable card. The confirm
 * button checks the bound card and the amount, then asks for the payment password. submitRecharge
 * builds the request, requestRecharge sends it once the phone-state permission is held, and
 * handleSmsStep either opens an SMS-code dialog leading to confirmRecharge or goes straight to the
 * result page. selectedBankIndex (the ticked row) and lastBankIndex (the confirmed card) are
 * shared by the list click handler, the picker's confirm and cancel buttons, and selectBank;
 * loadUserInfoAndSign and signAndRecharge form a second path that signs the request parameters
 * before submitting them.
 */
package com.jalberen.xjgj.fragment;

import android.Manifest;
import android.animation.Animator;
import android.annotation.SuppressLint;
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
import app.constants2.QuickRechargeListener;

import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.base.BaseFragment;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.dialog.UserPaymentPwdVerifyDialog;
import com.jalberen.common.livedata.UserInfoLiveData;
import com.jalberen.common.widget.PwdInputDialog;
import com.jalberen.common.widget.SmsInputDialog;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.adapter.BankCardSelectAdapter;
import com.jalberen.xjgj.databinding.FragmentQuickRechargeBinding;
import com.jalberen.xjgj.model.BankCardSelectModel;
import com.jalberen.xjgj.model.RequestModel;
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

// 快捷充值页：充值金额输入、银行卡选择、短信验证及 CFCA 签名认证。
public class QuickRechargeFragment extends BaseFragment<DoPayViewModel, FragmentQuickRechargeBinding> {
    /**
     * 最近一次确认选中的银行卡索引；无可用卡时为 -1
     */
    public int lastBankIndex;
    /**
     * 列表中当前勾选的银行卡索引；无可用卡时为 -1
     */
    public int selectedBankIndex;
    /**
     * Rebuilt on every showBankPicker call; the list click handler dismisses it only when it
     * exists and is showing.
     */
    public DialogLayer bankCardPicker;
    public BankCardSelectAdapter bankCardAdapter;
    /**
     * Built from the init response's bank list; the click handler treats its last entry as a
     * special row, and selectBank uses the same index for this list and for
     * rechargeInitResp.bankList.
     */
    public ArrayList<BankCardSelectModel> bankCards;
    /**
     * Set by the amount listener on each input change and null until it first fires; read by
     * validation, the confirm texts, the request and the result page.
     */
    public String fee;
    public ResponseModel.RechargeInitResp rechargeInitResp;
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Created lazily in loadUserInfoAndSign before signAndRecharge uses it.
     */
    public CfcaService signService;
    /**
     * These three confirmation labels are reassembled on every confirm tap.
     */
    public CharSequence feeText;
    public CharSequence arrivalText;
    public CharSequence payAccountText;


    /**
     * 创建 QuickRechargeFragment 实例。
     */
    public static QuickRechargeFragment newInstance() {
        return new QuickRechargeFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_quick_recharge;
    }

    @Override
    public void initViews() {
        binding.amountEdit.setSupportFee(true);
        // The card list, fee config and default card all depend on the init response, so they are
        // set up only when this LiveData emits, and each emission rebuilds the list and adapter.
        viewModel.rechargeInitLiveData.observe(this, rechargeInitResp -> {
            this.rechargeInitResp = rechargeInitResp;

            binding.rechargeFeeText.setText(viewModel.formatAmountByType(
                    rechargeInitResp.rateType, rechargeInitResp.rate, rechargeInitResp.minFee));
            // 填入手续费配置
            binding.amountEdit.setFeeConfig(
                    this.rechargeInitResp.rateType, this.rechargeInitResp.rate,
                    this.rechargeInitResp.minFee, this.rechargeInitResp.maxFee);
            // The fee is cached for the confirm step, and the total is shown in
            // rechargeAmountText, which the confirm handler later reads back as the arrival
            // amount.
            binding.amountEdit.setOnInputAmountListener((amountApply, feePay, totAmount, maxApply) -> {
                this.fee = feePay;
                binding.rechargeAmountText.setText(totAmount);
                binding.rechargeFeeText.setText(feePay);
            });

            // 构建银行卡选择列表
            if (rechargeInitResp.bankList != null && !rechargeInitResp.bankList.isEmpty()) {
                bankCards = viewModel.buildBankCardSelectList(rechargeInitResp.bankList, true);

                bankCardAdapter = new BankCardSelectAdapter(bankCards);
                bankCardAdapter.setOnItemClickListener((adapter, view, position) -> {
                    // The last row is not a card: it closes the picker and opens the
                    // payment-password check, whose listener receives this fragment.
                    if (position == bankCards.size() - 1) {
                        if (bankCardPicker != null && bankCardPicker.isShow()) {
                            bankCardPicker.dismiss();
                        }
                        UserPaymentPwdVerifyDialog.newInstanceWithListener(new QuickRechargeListener(this))
                                .show(getParentFragmentManager(), null);
                    } else if (position != selectedBankIndex) {
                        // 切换银行卡：取消上一个选中的，选中当前的
                        if (selectedBankIndex >= 0) {
                            bankCards.get(selectedBankIndex).setEnable(false);
                        }
                        bankCards.get(position).setEnable(true);
                        selectedBankIndex = position;
                        bankCardAdapter.notifyDataSetChanged();
                    }
                });

                selectDefaultBank();
            }
        });
    }

    /**
     * 初始化点击监听和页面交互事件。
     */
    @SuppressLint({"CheckResult", "StringFormatMatches"})
    @Override
    public void initData() {
        // throttleFirst drops further taps for one second, so a double tap does not open the
        // picker twice.
        RxView.clicks(binding.bankLayout).throttleFirst(1, TimeUnit.SECONDS).subscribe(it -> {
            showBankPicker();
        });

        // 确认充值按钮：校验银行卡和金额
        RxView.clicks(binding.confirmButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(it -> {
            // The bound card is set only by selectBank, so this catches the case where no usable
            // card was found or chosen.
            if (binding.getWalletBank() == null) {
                ToastUtils.showShort("请选择付款银行卡");
                return;
            }

            String rechargeAmount = binding.amountEdit.getText().toString().trim();
            String arrival = binding.rechargeAmountText.getText().toString().trim();

            // 校验金额
            boolean check = CheckUtils.checkTradeAmount(context, 1, arrival, fee, binding.amountEdit.getMaxAmount());
            if (!check) return;

            arrivalText = "到账金额：" + AmountFormatter.formatAmount(rechargeAmount) + "元";
            feeText = "手续费：" + AmountFormatter.formatAmount(fee) + "元";
            payAccountText = "付款账户：" + CheckUtils.buildBankCardTitle(binding.getWalletBank().bankName,
                    binding.getWalletBank().cardNoMask);
            // The dialog text comes from the displayed total, while the entered password is passed
            // on with the raw typed amount and the current fee.
            new PwdInputDialog(viewModel.buildLargeAmountText(arrival),  (password -> submitRecharge(rechargeAmount, fee, password))).show(getActivity().getSupportFragmentManager(), null);
        });
    }

    // 根据选中银行构建充值请求；充值成功后进入交易结果页。
    private void submitRecharge(String rechargeAmount, String fee, String password) {
        String rechargeAmountYuan = AmountFormatter.formatAmount(rechargeAmount);
        // totAmount combines the formatted typed amount with the fee, and both values go into the
        // request next to it.
        String totAmount = AmountFormatter.add(rechargeAmountYuan, fee);
        // 构造充值请求
        RequestModel.PerRechargeReq.Param rechargeParam = new RequestModel.PerRechargeReq.Param();
        rechargeParam.amount = rechargeAmountYuan;
        rechargeParam.totAmount = totAmount;
        rechargeParam.fee = fee;
        rechargeParam.bankCardId = binding.getWalletBank().bankCardId;
        rechargeParam.bankCode = binding.getWalletBank().bankCode;
        rechargeParam.payPassword = password;
        // 设备信息
        rechargeParam.deviceId = DeviceUtils.getDeviceId(context);
        rechargeParam.ip = CheckUtils.getDeviceIpAddress(context);
        rechargeParam.longLat = SharedPrefs.getString2("longLat");
        rechargeParam.area = SharedPrefs.getString2("area");

        // READ_PHONE_STATE must be held before sending; if the user denies it, onDenied is empty,
        // so no request is sent and no message is shown.
        List<String> permissions = Arrays.asList(Manifest.permission.READ_PHONE_STATE);
        if (PermissionHelper.hasAllPermissions(rxHelper, permissions)) {
            requestRecharge(rechargeParam);
        } else {
            PermissionHelper.requestPermissionWithDialog(getActivity(), getChildFragmentManager(), permissions, new PermissionHelper.PermissionCallback() {
                @Override
                public void onGranted() {
                    requestRecharge(rechargeParam);
                }

                @Override
                public void onDenied() {
                }
            });
        }
    }

    // 提交充值请求，并按后端返回是否需要短信决定直接确认或弹出验证码输入框。
    private void requestRecharge(RequestModel.PerRechargeReq.Param param) {
        // Every emission of this submission's LiveData is passed to handleSmsStep.
        viewModel.submitPerRecharge(param).observe(this, resp -> {
            handleSmsStep(resp);
        });
    }

    // 处理短信验证码环节；needSms 为 0 时需输入验证码，为 1 时直接成功。
    private void handleSmsStep(com.jalberen.xjgj.model.ResponseModel.PerRechargeResp resp) {
        // needSms values other than 0 and 1 fall through with no dialog and no navigation.
        if (resp.needSms == 0) {
            // The dialog shows the bound card's phone, and the entered code is confirmed against
            // the order number from this response.
            SmsInputDialog smsInputDialog = new SmsInputDialog(binding.getWalletBank().bankPhone, (smsCode) -> {
                // 走验证
                confirmRecharge(resp.orderNo, smsCode);
            });
            smsInputDialog.show(getActivity().getSupportFragmentManager(), null);
        } else if (resp.needSms == 1) {
            // 无需验证码，直接成功
            showSuccessResult();
        }
    }

    // 提交短信验证码确认充值，成功后进入交易结果页。
    private void confirmRecharge(String orderNo, String smsCode) {
        RequestModel.PerRechargeConfirmReq.Param param = new RequestModel.PerRechargeConfirmReq.Param();
        param.orderNo = orderNo;
        param.smsCode = smsCode;
        // Every confirm response emitted here opens the result page, and its body is not read.
        viewModel.confirmPerRecharge(param).observe(this, this::onConfirmSuccess);
    }

    private void onConfirmSuccess(com.jalberen.xjgj.model.ResponseModel.PerRechargeConfirmResp resp) {
        showSuccessResult();
    }

    // 取默认可选中的银行卡；跳过异常或无效卡，没有可用卡则提示。
    private void selectDefaultBank() {
        // Takes the first card that is neither abnormal nor invalid; for example, with cards
        // [abnormal, valid, valid], index 1 is ticked and bound.
        for (int i = 0; i < bankCards.size(); i++) {
            if (!bankCards.get(i).isAbnormal() && bankCards.get(i).isValid()) {
                selectedBankIndex = i;
                selectBank(i);
                return;
            }
        }
        // 全部卡都不可用：清空选中索引并提示
        selectedBankIndex = -1;
        // With both indexes at -1, the picker's cancel path calls selectBank(-1), which the range
        // check ignores.
        lastBankIndex = -1;
        ToastUtils.showShort("没有可用的银行卡");
    }

    // 选中指定银行卡时，刷新单笔限额、输入提示和绑定的银行卡。
    private void selectBank(int index) {
        // Out-of-range indexes, including -1, leave the bound card, the limit and the hint
        // unchanged.
        if (index >= 0 && index < rechargeInitResp.bankList.size()) {
            this.lastBankIndex = index;
            ResponseModel.WalletBank walletBank = rechargeInitResp.bankList.get(index);
            // The card limit becomes the maximum that checkTradeAmount reads on confirm.
            binding.amountEdit.setMaxAmount(walletBank.maxAmount);
            binding.setWalletBank(walletBank);
            // Re-ticks the row, which matters when the cancel path restores lastBankIndex.
            bankCards.get(lastBankIndex).setEnable(true);
            // The hint is replaced only when the card has a limit; otherwise the previous hint
            // stays.
            if (!TextUtils.isEmpty(walletBank.maxAmount)) {
                binding.amountEdit.setHint(viewModel.buildAmountText("最多可充值", walletBank.maxAmount));
            }
        }
    }

    // 打开充值银行卡选择弹窗。
    private void showBankPicker() {
        // 构造弹窗布局
        bankCardPicker = DialogManager.getInstance().showCustomLayoutDialogWithTitle(context, R.layout.layout_bankcard_picker, Gravity.BOTTOM, "选择银行卡");
        // Tapping outside closes the layer without running either button handler, so the tick can
        // differ from the bound card until the next confirm or cancel.
        bankCardPicker.cancelableOnTouchOutside(true).contentAnimator(new Layer.AnimatorCreator() {
            @Override
            public Animator createInAnimator(View view) {
                return AnimatorHelper.createBottomInAnim(view);
            }

            @Override
            public Animator createOutAnimator(View view) {
                return AnimatorHelper.createAlphaOutAnim(view);
            }
        }).onClick(((layer, clickView) -> {
            // 确认选择
            selectBank(selectedBankIndex);
            // Confirm binds the ticked card before closing the picker.
            bankCardPicker.dismiss();
        }), R.id.tv_sure).onClick((layer, clickView) -> {
            // 取消选择
            if (selectedBankIndex >= 0 && selectedBankIndex != lastBankIndex) {
                // Cancel unticks the row only when it is not the confirmed one, then restores and
                // rebinds lastBankIndex; for example, with card 0 confirmed and row 2 ticked, row
                // 2 is unticked and card 0 is bound again.
                bankCards.get(selectedBankIndex).setEnable(false);
            }
            selectedBankIndex = lastBankIndex;
            selectBank(lastBankIndex);
            bankCardPicker.dismiss();
        }, R.id.tv_cancel);

        RecyclerView rv = (RecyclerView) bankCardPicker.getView(R.id.rv_list);
        rv.setLayoutManager(new LinearLayoutManager(context));
        // Only the layer is rebuilt on each opening; the adapter is reused, so tick state carries
        // over.
        rv.setAdapter(bankCardAdapter);
    }

    // 显示成功结果
    private void showSuccessResult() {
        // The amount is read again from the input and the fee from the cached field, so both
        // reflect what is on screen when the result arrives.
        String rechargeAmount = binding.amountEdit.getText().toString().trim();
        // Opens the result page by route path, with fixed type text and a success status.
        ARouter.getInstance().build("/xjgj/TransactionResultActivity")
                .withString("transfer_type", "充值")
                .withBoolean("transfer_status", true)
                .withString("transfer_amount",
                        AmountFormatter.formatAmount(rechargeAmount))
                .withString("transfer_fee",
                        AmountFormatter.formatAmount(fee))
                .withString("transfer_account", CheckUtils.buildBankCardTitle(binding.getWalletBank().bankName, binding.getWalletBank().cardNoMask))
                .navigation();
    }

    /**
     * Fills the signer's name, id number and phone from the personal or company profile, chosen by
     * the cached customer type, with cert type "0"; each non-null emission of the shared user-info
     * LiveData starts another signing.
     */
    @SuppressLint("CheckResult")
    private void loadUserInfoAndSign(RequestModel.PerRechargeReq.Param rechargeParam) {
        UserInfoLiveData.getInstance().observe(this, userInfoBean -> {
            if (userInfoBean != null) {
                // 6-个人用户，8-企业用户
                SignRequestParam param = new SignRequestParam();
                param.certType = "0";
                // Other customer types leave the name, id and phone unset but still go on to
                // signing.
                if ("6".equals(SharedPrefs.getString2("customer_type"))) {
                    param.name = userInfoBean.getPerInfo().customerName;
                    param.idCard = userInfoBean.getPerInfo().idCard;
                    param.phone = userInfoBean.getPerInfo().phone;
                } else if ("8".equals(SharedPrefs.getString2("customer_type"))) {
                    param.name = userInfoBean.getComInfo().corporationName;
                    param.idCard = userInfoBean.getComInfo().corporationIdCardNo;
                    param.phone = userInfoBean.getComInfo().contactPhone;
                }

                if (signService == null) {
                    signService = new CloudCertImpl(context);
                }

                signAndRecharge(rechargeParam, param);
            }
        });
    }

    // CFCA 签名认证，通过后提交充值请求；错误信息含 823011 时重试。
    private void signAndRecharge(RequestModel.PerRechargeReq.Param rechargeParam, SignRequestParam param) {
        // The business code is written into the request first so that the signed parameter string
        // includes it, and the same code is passed to the signer.
        String code = rechargeParam.businessCode = DeviceUtils.getBusinessCode(context);
        String sign = DeviceUtils.buildParamString(rechargeParam);
        // The subscription is kept in disposables, and results are handled on the main thread.
        disposables.add(signService.signAndVerify(param, code, sign)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> LogUtils.logWithTag("CFCA-", "请求中..."))
                .doFinally(() -> LogUtils.logWithTag("CFCA-", "请求完成"))
                .subscribe((result) -> {
                    LogUtils.logWithTag("CFCA-", "请求认证结果：" + JsonUtil.toJson(result));
                    // 认证通过
                    if (result) {
                        // A true result submits the signed request and continues through the same
                        // SMS step as the plain path.
                        viewModel.submitPerRecharge(rechargeParam).observe(this, resp -> {
                            handleSmsStep(resp);
                        });
                    } else {
                        ToastUtils.showShort("签名认证失败,请稍后再试～");
                    }

                }, (throwable -> {
                    String errorMsg = throwable.getMessage();
                    LogUtils.logWithTag("CFCA-", String.format("请求异常%s", errorMsg));
                    if (!TextUtils.isEmpty(errorMsg)) {
                        if (errorMsg.contains("823011")) {
                            // An error whose message contains 823011 runs the whole signing again
                            // with the same parameters, and each retry regenerates the business
                            // code and the signing string.
                            signAndRecharge(rechargeParam, param);
                        } else {
                            // Any other error closes the loading dialog and shows the message; an
                            // empty message gets a generic toast.
                            DialogManager.getInstance().dismissLoading();
                            ToastUtils.showShort(String.format("签名认证失败,%s", errorMsg));
                        }
                    } else {
                        DialogManager.getInstance().dismissLoading();
                        ToastUtils.showShort("签名认证失败");
                    }
                })));
    }
}
