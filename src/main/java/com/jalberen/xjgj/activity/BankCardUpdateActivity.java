/*
 * Screen for editing a bank card. An injected card prefills updateParam, the request parameter
 * bound to the layout, and two pickers then overwrite parts of it. Tapping tvIdCardNoText queries
 * bank heads (page 1, size 20) and opens a selector under REQUEST_TRADE_TYPE. Tapping
 * tvIdCardNoLabel opens the branch picker under REQUEST_BANK_BRANCH, which needs a head bank
 * first. onActivityResult writes each result into updateParam, and a new head bank clears the
 * branch. Submit sends updateParam with the region arrays and finishes when the returned LiveData
 * emits.
 */
package com.jalberen.xjgj.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import app.util.ToastUtils;
import app.util.CheckUtils;
import com.jakewharton.rxbinding2.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.livedata.UserInfoLiveData;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityBankCardUpdateBinding;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.viewmodel.BankCardViewModel;

import java.util.concurrent.TimeUnit;

/**
 * 更换银行卡
 */

@Route(path = "/xjgj/BankCardUpdateActivity")
public class BankCardUpdateActivity extends BaseActivity<BankCardViewModel, ActivityBankCardUpdateBinding> {

    @Autowired
    public ResponseModel.BankCard bankCard;

    public String tradeTypeKey;
    public String tradeTypeName;
    public String shortCode;
    public String bankNucc;
    public String bankBranchNo;
    public String bankBranch;

    public static final int REQUEST_TRADE_TYPE = 1;
    public static final int REQUEST_BANK_BRANCH = 2;
    /**
     * Index 0 is the province and index 1 the city, with names and codes in step. They stay empty
     * arrays until a card is prefilled or a branch is picked, and they are sent as they are on
     * submit.
     */
    public String[] regionNames = new String[0];
    public String[] regionCodes = new String[0];

    public RequestModel.PerBankCardUpdateReq.Param updateParam;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_card_update);
        baseBinding.setTitle(new TitleBean("修改银行卡"));

        // Writes into updateParam, so it relies on initViews having created it before the switch
        // changes. On gives defaultCard 1, off gives 0.
        binding.swAgreement.setOnCheckedChangeListener((buttonView, isChecked) -> updateParam.defaultCard = isChecked ? 1 : 0);
    }

    @Override
    public void initViews() {
        updateParam = new RequestModel.PerBankCardUpdateReq.Param();
        if (bankCard != null) {
            updateParam.accountBank = bankCard.accountBank;
            updateParam.bankCardNo = bankCard.bankCardNo;
            updateParam.accountBankNo = bankCard.accountBankNo;
            // The card's branch text fills both bankBranch and accountBankInfo, while the branch
            // number comes from linkBankNo.
            updateParam.bankBranch = updateParam.accountBankInfo = bankCard.accountBankInfo;
            updateParam.bankBranchNo = bankCard.linkBankNo;
            updateParam.nuccCode = bankCard.nuccCode;
            updateParam.shortCode = bankCard.shortCode;
            updateParam.defaultCard = bankCard.defaultCard;
            binding.tvIdCardNoLabel.setText(bankCard.bankBranch);
            regionNames = new String[]{"", ""};
            regionCodes = new String[]{"", ""};
            regionNames[0] = bankCard.bankProv;
            regionNames[1] = bankCard.bankCity;
            regionCodes[0] = bankCard.bankProvNo;
            regionCodes[1] = bankCard.bankCityNo;
            binding.setParam(updateParam);
            // llBankHead is shown only when the prefilled card has both a branch name and a branch
            // number, and nothing here hides it again.
            if (!TextUtils.isEmpty(updateParam.bankBranch) && !TextUtils.isEmpty(updateParam.bankBranchNo)) {
                binding.llBankHead.setVisibility(View.VISIBLE);
            }
        }
        // On each non-null emission, fills the masked name, the masked ID number and the phone
        // from the current user's info.
        UserInfoLiveData.getInstance().observe(this, userInfoBean -> {
            if (userInfoBean != null) {
                ResponseModel.PerInfoResp customer = userInfoBean.getPerInfo();
                binding.tvNameLabel.setText(CheckUtils.maskName(customer.customerName));
                binding.tvBranch.setText(CheckUtils.maskCardWithMiddleStars(customer.idCard));
                binding.etBankHead.setText(customer.phone);
            }
        });
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // throttleFirst drops taps within one second of the first one, so a double tap runs a
        // single query. The same guard is on every button here.
        RxView.clicks(binding.tvIdCardNoText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> viewModel.queryBankHead(1, 20, null).observe(BankCardUpdateActivity.this, this::onBankHeadQueried));

        RxView.clicks(binding.tvIdCardNoLabel)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // The branch picker is keyed by the head bank, so both its number and its name
                    // must be set. For example, a card with no accountBankNo shows the toast and
                    // stops.
                    if (TextUtils.isEmpty(updateParam.accountBankNo) || TextUtils.isEmpty(updateParam.accountBank)) {
                        ToastUtils.showShort("请先选择开户行");
                        return;
                    }
                    ARouter.getInstance().build("/common/BankBranchACtivity")
                            .withString("headBankCode", updateParam.accountBankNo)
                            .withString("headBankName", updateParam.accountBank)
                            .navigation(this, REQUEST_BANK_BRANCH);
                });

        // Any value the LiveData emits ends the screen.
        RxView.clicks(binding.btnActionSubmit)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> viewModel.updatePerBankCard(
                                updateParam, regionNames, regionCodes
                        )
                        .observe(BankCardUpdateActivity.this, id -> finish())
                );
    }

    private void onBankHeadQueried(ResponseModel.BankHeadQueryResp bankHeadQueryResp) {
        // The selector is started with REQUEST_TRADE_TYPE, which onActivityResult treats as a
        // head-bank choice.
        viewModel.startBankSelectActivity(REQUEST_TRADE_TYPE, bankHeadQueryResp, null, 1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Branches on the result code first and then on the request code. Other result codes are
        // ignored.
        switch (resultCode) {
            case RESULT_OK:
                String resultData = null;
                if (data != null) {
                    resultData = data.getStringExtra("result_data");
                }
                if (requestCode == REQUEST_TRADE_TYPE) {
                    // Head bank chosen: its key, name, short code and nucc code replace those in
                    // updateParam.
                    tradeTypeKey = data.getStringExtra("tradeTypeKey");
                    tradeTypeName = data.getStringExtra("tradeTypeName");
                    shortCode = data.getStringExtra("shortCode");
                    bankNucc = data.getStringExtra("bank_nucc");
                    updateParam.accountBankNo = tradeTypeKey;
                    updateParam.accountBank = tradeTypeName;
                    updateParam.shortCode = shortCode;
                    updateParam.nuccCode = bankNucc;
                    // The old branch belonged to the previous head bank, so the branch name,
                    // branch number and accountBankInfo are emptied and a branch must be picked
                    // again.
                    updateParam.bankBranch = updateParam.accountBankInfo = "";
                    updateParam.bankBranchNo = "";
                    updateParam.notifyChange();

                    bankBranchNo = null;
                    bankBranch = null;
                    binding.tvIdCardNoLabel.setText("");
                } else if (requestCode == REQUEST_BANK_BRANCH) {
                    // Branch chosen: the name is also stored as accountBankInfo, the same way as
                    // in initViews.
                    bankBranchNo = data.getStringExtra("bankBranchNo");
                    bankBranch = data.getStringExtra("bankBranch");
                    updateParam.bankBranchNo = bankBranchNo;
                    updateParam.bankBranch = bankBranch;
                    updateParam.accountBankInfo = bankBranch;
                    updateParam.notifyChange();
                    binding.tvIdCardNoLabel.setText(bankBranch);

                    // Fresh arrays are built from the picker's province and city extras, replacing
                    // any prefilled region.
                    regionNames = new String[]{"", ""};
                    regionCodes = new String[]{"", ""};
                    regionNames[0] = data.getStringExtra("bankProv");
                    regionNames[1] = data.getStringExtra("bankCity");
                    regionCodes[0] = data.getStringExtra("bankProvNo");
                    regionCodes[1] = data.getStringExtra("bankCityNo");
                }
                break;
            case RESULT_CANCELED:
                // A cancel ends this screen only for request code 1024. Cancels from the two
                // pickers leave the state as it was.
                if (requestCode == 1024) {
                    finish();
                }
                break;
        }
    }
}
