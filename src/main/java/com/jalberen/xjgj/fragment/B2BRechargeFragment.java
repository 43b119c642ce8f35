/*
 * Drives a company recharge screen. Once the view model publishes the recharge setup, the fragment
 * shows the fee rule, builds a selectable bank card list and commits the first usable card. The
 * bank row opens a bottom dialog over the same adapter: row taps move the highlighted position
 * held in select, while index keeps the committed card until confirm or cancel settles both. The
 * confirm button checks that a card is chosen and that the amount is valid, then asks for a pay
 * password. submitRecharge builds the request, makes sure phone state permission is held, submits,
 * and routes the returned URL to a web result screen. Another path fetches customer details, signs
 * the request through a certificate service and retries on one error code before submitting.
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

import com.alibaba.android.arouter.launcher.ARouter;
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
import com.jakewharton.rxbinding3.view.RxView;

import com.jalberen.common.base.BaseFragment;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.livedata.UserInfoLiveData;
import com.jalberen.common.widget.PwdInputDialog;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.adapter.BankCardSelectAdapter;
import com.jalberen.xjgj.databinding.FragmentB2bRechargeBinding;
import com.jalberen.xjgj.model.BankCardSelectModel;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.viewmodel.DoPayViewModel;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import per.goweii.anylayer.AnimatorHelper;
import per.goweii.anylayer.DialogLayer;
import per.goweii.anylayer.Layer;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link B2BRechargeFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class B2BRechargeFragment extends BaseFragment<DoPayViewModel, FragmentB2bRechargeBinding> {
    /**
     * Fee rule, limits and bank list from the latest setup response. It stays null until the view
     * model emits, and the click handlers that read it assume setup has arrived.
     */
    public ResponseModel.RechargeInitResp rechargeInitResp;
    /**
     * selectBank uses one position for both this list and rechargeInitResp.bankList, so the two
     * are expected to line up entry for entry.
     */
    public ArrayList<BankCardSelectModel> bankCardModels;
    public BankCardSelectAdapter adapter;
    /**
     * Position of the committed card, set by selectBank; -1 when no usable card was found.
     */
    public int index;
    /**
     * Row currently highlighted in the picker. It may differ from index until the dialog is
     * confirmed or cancelled; -1 means none.
     */
    public int select;
    /**
     * Value the amount input listener reports as fee; it is later passed to submitRecharge as its
     * fee argument.
     */
    public String amount;

    /**
     * Certificate signing service, created lazily in fetchCustomerInfo.
     */
    public CfcaService service;

    /**
     * Holds the signing subscriptions made by signAndRecharge, including retries.
     */
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public static B2BRechargeFragment newInstance() {
        B2BRechargeFragment fragment = new B2BRechargeFragment();

        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_b2b_recharge;
    }

    @Override
    public void initViews() {
        // Enables fee handling on the amount field before setFeeConfig supplies the rule.
        binding.amountEditText.setSupportFee(true);

        // Everything below depends on the setup response, so the listener, list and adapter are
        // rebuilt on each emission.
        viewModel.perRechargeInitLiveData.observe(this, resp -> {

            rechargeInitResp = resp;

            // Shows the fee rule first; the input listener replaces this text with the computed
            // fee once an amount is typed.
            binding.rechargeFee.setText(viewModel.formatAmountByType(
                    resp.rateType, resp.rate, resp.minFee));
            binding.amountEditText.setFeeConfig(rechargeInitResp.rateType, rechargeInitResp.rate, rechargeInitResp.minFee, rechargeInitResp.maxFee);
            // On each input change, formatText is shown as the amount to pay, and fee is both
            // shown and stored in amount.
            binding.amountEditText.setOnInputAmountListener((text, fee, formatText, list) -> {
                amount = fee;
                binding.rechargeAmount.setText(formatText);
                binding.rechargeFee.setText(fee);
            });
            bankCardModels = viewModel.buildBankCardSelectList(rechargeInitResp.bankList, false);
            adapter = new BankCardSelectAdapter(bankCardModels);
            // Single-choice toggling. E.g. with select 0, tapping row 2 disables row 0, enables
            // row 2 and sets select to 2; tapping the highlighted row does nothing. The committed
            // card is not changed here.
            adapter.setOnItemClickListener((adapter, view, position) -> {
                if (position != select) {
                    // select is -1 when autoSelectBank found no card, so there is no row to clear.
                    if (select >= 0) {
                        bankCardModels.get(select).setEnable(false);
                    }
                    bankCardModels.get(position).setEnable(true);
                    select = position;
                    adapter.notifyDataSetChanged();
                }
            });
            // Picks the initial card each time the list is rebuilt.
            autoSelectBank();

        });

    }

    /**
     * Both buttons use throttleFirst, so taps within one second of an accepted tap are dropped and
     * cannot submit twice.
     */
    @SuppressLint("CheckResult")
    @Override
    public void initData() {

        //选择银行卡
        RxView.clicks(binding.bankLayout).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            showBankPicker();
        });

        //充值按钮
        RxView.clicks(binding.confirmButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {

            // The bound bank is set only by selectBank, so it stays null until a usable card has
            // been committed.
            if (binding.getBank() == null) {
                ToastUtils.showShort("请选择付款银行卡");
                return;
            }

            // inputAmount is the typed value and needPay the displayed total from the input
            // listener; the check also receives the stored fee and the card's limit.
            String inputAmount = binding.amountEditText.getText().toString().trim();
            String needPay = binding.rechargeAmount.getText().toString().trim();

            // The password dialog opens only if the amount check passes; its callback submits the
            // typed amount with the stored fee.
            if (CheckUtils.checkTradeAmount(context, 1, needPay, amount, binding.amountEditText.getMaxAmount())) {
                new PwdInputDialog(viewModel.buildLargeAmountText(needPay), pwd -> {
                    submitRecharge(inputAmount, amount, pwd);
                }).show(getActivity().getSupportFragmentManager(), null);
            }
        });
    }

    /**
     * Opens the web recharge screen with the URL and URL type taken from the submit response.
     */
    private void openResult(com.jalberen.xjgj.model.ResponseModel.ComRechargeResp resp) {
        //传递两个参数，一个是充值接口的URL，一个是充值的类型
        ARouter.getInstance().build("/xjgj/Corporationb2bActivity")
                .withString("recharge_url_type", resp.urlType)
                .withString("recharge_url", resp.url).navigation();
    }


    /**
     * Commits a card: bounds-checks against bankList, then updates the limit, the bound card, the
     * row's enabled state and the hint. Out-of-range values such as -1 are ignored and leave the
     * previous card in place.
     */
    private void selectBank(int index) {
        if (index >= 0 && index < rechargeInitResp.bankList.size()) {
            this.index = index;
            String maxAmount = rechargeInitResp.bankList.get(index).maxAmount;
            binding.amountEditText.setMaxAmount(maxAmount);
            binding.setBank(rechargeInitResp.bankList.get(this.index));

            // Marks the committed row enabled so the picker shows it selected when reopened.
            bankCardModels.get(this.index).setEnable(true);
            //刷新最大余额
            if (!TextUtils.isEmpty(maxAmount)) {
                binding.amountEditText.setHint(viewModel.buildAmountText("最多可充值", maxAmount));
            }
        }
    }

    /**
     * Scans in list order and commits the first card that is neither abnormal nor invalid. E.g. if
     * card 0 is abnormal and card 1 valid, select and index both become 1.
     */
    private void autoSelectBank() {
        for (int i = 0; i < bankCardModels.size(); i++) {
            if (!bankCardModels.get(i).isAbnormal()
                    && bankCardModels.get(i).isValid()) {
                select = i;
                selectBank(select);
                return;
            }
        }
        // With no usable card, both positions are reset to -1 so later handlers skip clearing a
        // row, and the user is told.
        select = -1;
        index = -1;
        ToastUtils.showShort("没有可用的银行卡");
    }

    private void showBankPicker() {
        // The dialog reuses the fragment's adapter, so row taps inside it update select directly.
        DialogLayer wrapper = DialogManager.getInstance().showCustomLayoutDialogWithTitle(context, R.layout.layout_bankcard_picker,
                Gravity.BOTTOM,
                "选择银行卡");
        wrapper.cancelableOnTouchOutside(true)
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
                .onClick((dialog,view) -> {
                    // Confirm commits whichever row is highlighted.
                    selectBank(select);
                    wrapper.dismiss();
                }, R.id.tv_sure)
                .onClick((dialog,view) -> {
                    // Cancel restores the committed card. The highlighted row is cleared unless it
                    // is the committed one; select is then reset to index and re-committed so its
                    // row is enabled again.
                    if (select >= 0 && select != index) {
                        bankCardModels.get(select).setEnable(false);
                    }
                    select = index;
                    selectBank(index);
                    wrapper.dismiss();
                }, R.id.tv_cancel);
        RecyclerView bankList = (RecyclerView) wrapper.getView(R.id.rv_list);
        bankList.setLayoutManager(new LinearLayoutManager(context));
        bankList.setAdapter(adapter);

    }

    /**
     * Submits, and opens the result screen on each emitted response.
     */
    private void requestRecharge(RequestModel.ComRechargeReq.Param param) {
        viewModel.submitComRecharge(param).observe(this, resp -> openResult(resp));
    }

    /**
     * Formats the amount and fee with AmountFormatter, adds them into the total, and attaches the
     * bound card code and the password. The loading dialog shown here is dismissed in this method
     * only when permission is denied.
     */
    private void submitRecharge(String amount, String fee, String payPassword) {
        String yuanAmount = AmountFormatter.format(amount);
        String yuanFee = AmountFormatter.format(fee);
        final RequestModel.ComRechargeReq.Param param = new RequestModel.ComRechargeReq.Param();
        param.amount = yuanAmount;
        param.totAmount = AmountFormatter.add(yuanAmount, yuanFee);
        param.fee = yuanFee;
        param.bankCode = binding.getBank().bankCode;
        param.payPassword = payPassword;
        DialogManager.getInstance().showLoadingDefault(context);

        // The request is sent only once phone state permission is held, either already or after
        // the permission dialog grants it.
        List<String> reqPermissions = Arrays.asList(Manifest.permission.READ_PHONE_STATE);

        if (PermissionHelper.hasAllPermissions(rxHelper, reqPermissions)) {
            requestRecharge(param);
        } else {
            PermissionHelper.requestPermissionWithDialog(getActivity(), getChildFragmentManager(),reqPermissions, new PermissionHelper.PermissionCallback() {
                        @Override
                        public void onGranted() {
                            requestRecharge(param);
                        }

                        @Override
                        public void onDenied() {
                            DialogManager.getInstance().dismissLoading();
                        }
                    });
        }

    }



    /**
     * Each non-null user info emission fills the signing identity by customer type and starts a
     * signing run. Type 6 uses personal fields and type 8 company fields; any other type leaves
     * name, ID and phone unset.
     */
    @SuppressLint("CheckResult")
    private void fetchCustomerInfo(RequestModel.ComRechargeReq.Param param) {

        UserInfoLiveData.getInstance().observe(this, res -> {

            if (res != null) {
                //内容参数配置
                SignRequestParam signParam = new SignRequestParam();
                //证件类型
                signParam.certType = "0";
                //客户类型  8-企业客户     6-个人客户
                if ("6".equals(SharedPrefs.getString2("customer_type"))) {
                    signParam.name = res.getPerInfo().customerName;
                    // - 用户的证件号码
                    signParam.idCard = res.getPerInfo().idCard;
                    // - 用户的手机号码
                    signParam.phone = res.getPerInfo().phone;
                } else if ("8".equals(SharedPrefs.getString2("customer_type"))) {
                    signParam.name = res.getComInfo().corporationName;
                    // - 用户的证件号码
                    signParam.idCard = res.getComInfo().corporationIdCardNo;
                    // - 用户的手机号码
                    signParam.phone = res.getComInfo().contactPhone;
                }
                if (service == null) {
                    service = new CloudCertImpl(context);
                }

                signAndRecharge(param, signParam);
            }

        });
    }

    /**
     * 签名充值
     * @param param
     * @param signParam
     */
    private void signAndRecharge(RequestModel.ComRechargeReq.Param param, SignRequestParam signParam) {
        // The business code is written into the request before it is serialized, so the signed
        // string covers it.
        String businessCode = DeviceUtils.getBusinessCode(context);
        param.businessCode = businessCode;
        String qrString = DeviceUtils.buildParamString(param);
        compositeDisposable.add(service.signAndVerify(signParam, businessCode, qrString)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    LogUtils.logWithTag("CFCA-", "请求中...");
                })
                .doFinally(() -> {
                    LogUtils.logWithTag("CFCA-", "请求完成");
                })
                .subscribe(result -> {
                    LogUtils.logWithTag("CFCA-", "请求认证结果：" + JsonUtil.toJson(result));
                    // Only a true verification result submits the recharge; false only shows a
                    // failure toast.
                    if (result) {
                        viewModel.submitComRecharge(param).observe(this, resp -> openResult(resp));
                    } else {
                        ToastUtils.showShort("签名认证失败,请稍后再试～");
                    }
                }, throwable -> {

                    String code = throwable.getMessage();
                    LogUtils.logWithTag("CFCA-", String.format("请求异常%s", code));
                    if (!TextUtils.isEmpty(code)) {
                        // Each time this error code appears, signing is retried with the same
                        // parameters and a freshly fetched business code.
                        if (code.contains("823011")) {
                            signAndRecharge(param, signParam);
                        } else {
                            // Any other error, or one with no message, closes the loading dialog
                            // and reports the failure.
                            DialogManager.getInstance().dismissLoading();
                            ToastUtils.showShort(String.format("签名认证失败,%s", code));
                        }
                    } else {
                        DialogManager.getInstance().dismissLoading();
                        ToastUtils.showShort("签名认证失败");
                    }
                }));
    }

}
