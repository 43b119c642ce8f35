/*
 * Lets the user repay one installment bill, using the bill item and remaining amount that the
 * router injects. initViews builds the shared repayParam with the bill's sno, the full remaining
 * amount and the org code, and builds a single payment option. onCreate then sets up the layout
 * and the option adapter and observes the recharge-init data, which stores the available balance
 * in dopayAmount. A tap on submit runs checkRepayInput and then asks for the trade password. It
 * sends repayParam through the view model, opens the common result screen and finishes.
 * initRepayViews reads items, so initViews must have filled that list before onCreate calls it.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.agent.R;
import app.util.AmountFormatter;
import app.util.CheckUtils;
import app.util.InputValidator;
import app.util.SharedPrefs;
import app.util.SpanUtil;
import app.util.ToastUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.jakewharton.rxbinding2.view.RxView;
import com.jalberen.agent.databinding.ActivityRepayBinding;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.agent.viewmodel.TermInstallViewModel;
import com.jalberen.common.adapter.ItemSelectAdapter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ItemSelectModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.widget.PwdInputDialog;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * description: 分期还款
 */
@Route(path = "/agent/RepayActivity")
public class RepayActivity extends BaseActivity<TermInstallViewModel, ActivityRepayBinding> {


    /**
     * The generated injector sets this field. Its sno goes into the request, so it must be
     * non-null before initViews runs.
     */
    @Autowired
    public ResponseModel.InstallBillingDetailResp.ListItem repayItem;

    /**
     * This is the outstanding amount as a string. It is the upper bound for a repayment and the
     * base for the remainder shown after a partial payment.
     */
    @Autowired
    public String remainAmount;

    public com.jalberen.common.bean.ResponseModel.QueryOrgInfoResp orgInfo;

    public ItemSelectAdapter adapter;

    public ArrayList<ItemSelectModel> items;

    public ItemSelectModel selectedItem;


    /**
     * This is the balance from the recharge-init response. While it is null or empty,
     * checkRepayInput skips the balance check.
     */
    public String dopayAmount;

    /**
     * This one request object is shared by the checks, the password callback and the repay call,
     * so all of them see the same amount.
     */
    public RequestModel.RepayReq.Param repayParam;

    public BottomSheetDialog paymentDialog;



    @Override
    public void initViews() {
        // orgInfo is dereferenced at once, so the stored org info must exist.
        orgInfo = SharedPrefs.getOrgInfo();
        repayParam = new RequestModel.RepayReq.Param();
        repayParam.sno = repayItem.sno;
        // The amount starts as the full remaining amount, so by default the whole bill is repaid.
        repayParam.amount = AmountFormatter.format(remainAmount);
        repayParam.orgCode = orgInfo.getOrgNo();
        binding.setRepayParam(repayParam);
        items = new ArrayList<>();
        ItemSelectModel item = new ItemSelectModel();
        item.key = "2";
        item.value = "Dopay余额";
        item.leftResId = R.drawable.icon_wallet;
        items.add(item);
        // selectedItem is the same object as the list entry, so later label edits to items.get(0)
        // also reach the bound model.
        selectedItem = items.get(0);
        selectedItem.checked = true;
        binding.setItemSelectModel(selectedItem);
    }

    private void initRepayViews() {
        // The hint shows the full remaining amount with a yuan sign.
        binding.hintText.setText("¥" + AmountFormatter.format(remainAmount));
        binding.amountEditText.setFeeConfig(null, null, null, null);
        // The adapter wraps the same items list, so label changes show the next time the payment
        // sheet opens.
        adapter = new ItemSelectAdapter(items);
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            switch (view.getId()) {
            }
        });
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // throttleFirst drops further taps within one second, so a quick double tap opens only one
        // password dialog.
        RxView.clicks(binding.submitButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> submitRepay());
        // A tap on the title text opens the payment-method sheet, also throttled to one tap per
        // second.
        RxView.clicks(binding.titleText).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> showPaymentDialog());
    }

    private void submitRepay() {
        if (checkRepayInput()) {
            // The dialog shows the formatted amount. Its callback gets the entered password, and
            // only then is the request sent.
            new PwdInputDialog("¥" + AmountFormatter.format(repayParam.amount), pwd -> {
                repayParam.tradePassword = pwd;
                viewModel.repay(repayParam).observe(this, resp -> {
                    if (InputValidator.isSuccessCode(resp.respCode)) {
                        CharSequence msg = "本期账单已结清";
                        // A negative compare means a partial payment. For example, remaining
                        // 100.00 and paid 30.00 shows 70.00 still due, instead of the settled
                        // message.
                        if (AmountFormatter.compare(repayParam.amount, remainAmount) < 0) {
                            SpannableStringBuilder sb = new SpannableStringBuilder("本期剩余待还款\n\n¥ " + AmountFormatter.subtract(remainAmount, repayParam.amount));
                            // Offset 8 is the second line break after the seven-character heading,
                            // so the size 16 and the red color cover the amount line.
                            SpanUtil.setSize(sb, 8, sb.length(), 16);
                            SpanUtil.setColor(sb, 8, sb.length(), "#FF0033");
                            msg = sb;
                        }
                        // The flag is written only on a successful response.
                        SharedPrefs.putBoolean("refresh_install_detail", Boolean.TRUE);
                        ARouter.getInstance().build("/common/CommonResultActivity")
                                .withBoolean("result", true)
                                .withString("title", "还款成功")
                                .withCharSequence("msg", msg)
                                .navigation();


                    } else {
                        // On failure the result screen shows the server's respMsg.
                        ARouter.getInstance().build("/common/CommonResultActivity")
                                .withBoolean("result", false)
                                .withString("title", "还款失败")
                                .withCharSequence("msg", resp.respMsg)
                                .navigation();
                    }
                    // The screen finishes after any response, success or failure.
                    finish();
                });
            }).show(getSupportFragmentManager(), null);
        }
    }

    /**
     * 还款输入检查
     */
    private boolean checkRepayInput() {
        // Checks run in this order: a non-zero amount, no more than the remaining amount, then no
        // more than the balance if it is known. For example, remaining 100, balance 50 and amount
        // 80 passes the first two, fails the third and opens the recharge dialog.
        if (CheckUtils.isNonZeroAmount(repayParam.amount)) {
            if (AmountFormatter.compare(repayParam.amount, remainAmount) <= 0) {
                if (TextUtils.isEmpty(dopayAmount)) {
                    return true;
                } else {
                    if (AmountFormatter.compare(repayParam.amount, dopayAmount) <= 0) {
                        return true;
                    } else {
                        viewModel.showRechargeDialog();
                    }
                }
            } else {
                ToastUtils.showShort("还款金额不得大于剩余应还金额");
            }
        } else {
            ToastUtils.showShort("请输入还款金额");
        }
        // Every failing branch falls through to here, so the password dialog is never shown.
        return false;
    }

    private void handleRechargeInit(com.jalberen.common.bean.ResponseModel.RechargeInitResp rechargeInitResp) {
        // The response amount replaces any earlier balance, even when it is empty.
        dopayAmount = rechargeInitResp.amount;
        if (!TextUtils.isEmpty(dopayAmount)) {
            // If the remaining amount is more than the balance, the recharge dialog opens at once,
            // before the user submits.
            if (AmountFormatter.compare(remainAmount, dopayAmount) > 0) {
                items.get(0).value = "Dopay余额（¥" + dopayAmount + "）";
                viewModel.showRechargeDialog();
            } else {
                items.get(0).value = "Dopay余额（¥" + dopayAmount + "）";
            }
            // Rebinding the selected model makes the layout show the label with the balance
            // appended.
            if ("2".equals(selectedItem.key)) {
                selectedItem = items.get(0);
                binding.setItemSelectModel(selectedItem);
            }
        }
    }

    private void showPaymentDialog() {
        // A new sheet is built on each tap. It is kept in a field so the button listeners can
        // dismiss it.
        paymentDialog = new BottomSheetDialog(this);
        View view = LayoutInflater.from(this).inflate(R.layout.layout_item_select, null);
        ((TextView) view.findViewById(R.id.tv_title)).setText("选择支付方式");
        RecyclerView rvList = view.findViewById(R.id.rv_list);
        rvList.setLayoutManager(new LinearLayoutManager(context));
        // The one adapter built in initRepayViews is reused by every sheet.
        rvList.setAdapter(adapter);
        view.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                paymentDialog.dismiss();
            }
        });
        view.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                paymentDialog.dismiss();
            }
        });
        paymentDialog.setContentView(view);
        // The sheet cannot be cancelled, so only confirm or cancel closes it.
        paymentDialog.setCancelable(false);
        paymentDialog.show();


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_repay);
        baseBinding.setTitle(new TitleBean("分期还款"));
        // initRepayViews touches binding, so it must follow setContentView.
        initRepayViews();
        // Each emission of the recharge-init data updates the balance and the option label.
        viewModel.getRechargeInit().observe(this, resp -> handleRechargeInit(resp));
    }
}
