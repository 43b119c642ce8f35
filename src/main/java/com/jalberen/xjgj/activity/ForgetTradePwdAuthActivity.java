/*
 * Second step of resetting the trade password: the user re-enters a bank card number and an ID
 * card number, which are checked against the profile and the first bank card before moving on.
 * fillUserInfo runs whenever the user-info LiveData emits; it stores the expected ID number for
 * the customer type and then requests bank cards, whose first entry sets lastBankCardNo. On
 * submit, the bound param, which arrives carrying the SMS code from the phone-check screen, is
 * cleaned and checked, then passed to the set-password route with action_type 2.
 */
package com.jalberen.xjgj.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;

import app.util.AppConstants;
import app.util.CheckUtils;
import app.util.InputValidator;
import app.util.SharedPrefs;
import app.util.ToastUtils;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.UserInfoBean;
import com.jalberen.common.livedata.UserInfoLiveData;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityForgetTradePwdAuthBinding;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.viewmodel.SettingViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = "/xjgj/ModifyPaymentPwdAuth")
public class ForgetTradePwdAuthActivity extends BaseActivity<SettingViewModel, ActivityForgetTradePwdAuthBinding> {
    @Autowired(name = "forget_param")
    public RequestModel.ForgetTradePwdReq.Param forgetParam;
    /**
     * Expected values; while either is null, its matching equality check on submit is skipped.
     */
    public String lastBankCardNo, idCardNo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget_trade_pwd_auth);
        baseBinding.setTitle(new TitleBean(getString(R.string.sec_forget_trade_pwd)));
    }

    @Override
    public void initViews() {
        // Submit reads this same object back through getTradePwdParam.
        binding.setTradePwdParam(forgetParam);

        UserInfoLiveData.getInstance().observe(this, this::fillUserInfo);

    }

    private void fillUserInfo(UserInfoBean userInfoBean) {
        if (userInfoBean == null)
            return;
        // "6" takes personal info and "8" takes company corporation info; any other value leaves
        // idCardNo null and the labels unchanged.
        if (SharedPrefs.getString2("customer_type").equals("6")) {
            binding.merchantNameText.setText(userInfoBean.getPerInfo().customerName);
            idCardNo = userInfoBean.getPerInfo().idCard;
            binding.idCardLabel.setText("身份证号");
            binding.idCardEditText.setHint("请输入身份证号");
        } else if (SharedPrefs.getString2("customer_type").equals("8")) {
            binding.merchantNameText.setText(userInfoBean.getComInfo().corporationName);
            idCardNo = userInfoBean.getComInfo().corporationIdCardNo;
            binding.idCardLabel.setText("法人身份证号");
            binding.idCardEditText.setHint("请输入法人身份证号");
        }
        // Cards are fetched only after user info arrives, and each emission sends a new request.
        viewModel.getBankCards(null).observe(this, this::onBankCardsLoaded);
    }

    private void onBankCardsLoaded(ArrayList<ResponseModel.BankCard> bankCards) {
        // Expects at least one card; the first card is the one the user must repeat.
        lastBankCardNo = bankCards.get(0).bankCardNo;
        binding.bankNoTip.setText("请填写您尾号为" + CheckUtils.getLast4Digits(bankCards.get(0).bankCardNo) + "的银行卡号");

    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        RxView.clicks(binding.submitButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            RequestModel.ForgetTradePwdReq.Param param = binding.getTradePwdParam();
            // Spaces are removed first, so input such as "1234 5678" compares as "12345678".
            param.bankCardNo = CheckUtils.removeSpaces(param.bankCardNo);
            if (TextUtils.isEmpty(param.bankCardNo)) {
                ToastUtils.showShort("请输入银行卡号");
                return;
            }
            if (!TextUtils.isEmpty(lastBankCardNo) && !lastBankCardNo.equals(param.bankCardNo)) {
                ToastUtils.showShort("请输入尾号为" + CheckUtils.getLast4Digits(lastBankCardNo) + "的银行卡号");
                return;
            }
            if (!InputValidator.validateInput(InputValidator.InputType.IDCARD, param.idCardNo)) {
                return;
            }
            if (!TextUtils.isEmpty(idCardNo) && !idCardNo.equals(param.idCardNo)) {
                ToastUtils.showShort("身份证号码与实名认证信息不符，请重新输入");
                return;
            }
            // The param is forwarded whole, so the SMS code it carries reaches the next step.
            ARouter.getInstance().build("/xjgj/SetTradePwd")
                    .withInt("action_type", 2)
                    .withSerializable("forget_param", param)
                    .navigation();
        });
        // Any rejected character discards the whole inserted chunk (returning "" replaces it),
        // while null keeps it. The x rule checks the field's current length: with 16 characters an
        // "X" is dropped, with 17 it is accepted.
        List<String> allowedCharacters = Arrays.asList(AppConstants.ID_CHECK_CODES);
        // only allowed characters; x/X only as the 18th character
        InputFilter filter = (source, start, end, dest, dstart, dend) -> {
            for (int i = 0; i < source.toString().length(); i++) {
                if (!allowedCharacters.contains(String.valueOf(source.charAt(i)))) {
                    return "";
                }
                if (binding.idCardEditText.getText().toString().length() < 17 && ("x".equals(String.valueOf(source.charAt(i))) || "X"
                        .equals(String.valueOf(source.charAt(i))))) {
                    return "";
                }
            }

            return null;
        };
        // The length filter comes first in the array and caps the field at 18 characters.
        binding.idCardEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(18), filter});
    }
}
