/*
 * Lets the user pay for a terminal order that arrives through the route. initViews builds the
 * installment choices and three payment rows, and seeds one shared purchase request from the
 * stored organization info and the order. onCreate loads the balances, which onTerminalPayLoaded
 * turns into row labels and enough-flags, and it also loads the installment quote that the data
 * binding shows. The pay button branches on the selected row's key. Keys 2 and 3 check the cached
 * flags, ask for a trade password and submit doPurchase, and handlePayResult then opens a result
 * screen. Key 1 hands the order to the remittance confirm screen. The adapter listener and the
 * bottom sheet share the selection through selectedItem and lastSelectedItem.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.AmountFormatter;
import app.base.common.util.DialogManager;
import app.util.InputValidator;
import app.util.SharedPrefs;
import app.util.SpanUtil;
import com.jalberen.agent.R;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.jalberen.agent.databinding.ActivityTerminalPayBinding;
import com.jalberen.agent.viewmodel.TermInstallViewModel;
import com.jalberen.common.adapter.ItemSelectAdapter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ItemSelectModel;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.widget.PwdInputDialog;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

// 确认付款页面
@Route(path = "/agent/TerminalPayActivity")
public class TerminalPayActivity extends BaseActivity<TermInstallViewModel, ActivityTerminalPayBinding> {

    /**
     * Its orderNo, prodId, orderAmount, factoryName and modelName seed purchaseParam and the
     * installment query, and its orderAmount is compared against both balances.
     */
    @Autowired(name = "order_config")
    public com.jalberen.agent.model.ResponseModel.OrderConfig orderConfig;

    @Autowired
    public ResponseModel.Address.AddressRespsBean address;

    public ResponseModel.QueryOrgInfoResp orgInfo;

    //数据
    public ArrayList<TypeModel> payTypes;
    /**
     * The dkey "1" means installment and "0" means full payment; it is copied into
     * purchaseParam.isTimes on each submit.
     */
    public TypeModel selectedPayType;
    public ArrayList<ItemSelectModel> payItems;
    public ItemSelectModel selectedItem; // 已经选中项
    /**
     * Holds the row checked inside the pay-method sheet; it becomes selectedItem only when the
     * sheet's confirm button is pressed.
     */
    public ItemSelectModel lastSelectedItem;// 上次选中项
    public ItemSelectAdapter payItemAdapter;
    public BottomSheetDialog payMethodDialog;//支付方式弹框
    /**
     * Shared by both password-confirmed channels: order fields are set once in initViews, while
     * password, isTimes, payChannel and downAmount are overwritten on every submit.
     */
    public RequestModel.DopayPurchaseReq.Param purchaseParam;
    public String amount;//dopay余额
    public String terminalBalance; //终端余额
    /**
     * Meaningful only once amount is non-empty; it stays false until onTerminalPayLoaded compares
     * the order amount with the Dopay balance.
     */
    public boolean dopayEnough;
    public boolean terminalBalanceEnough;//终端余额是否足够
    /**
     * Null until the first balance response arrives; an isOpenAccount of "0" blocks key 3
     * payments.
     */
    public ResponseModel.TerminalPayResp terminalPayResp;//终端账户支付余额


    @Override
    public void initViews() {
        orgInfo = SharedPrefs.getOrgInfo();
        binding.setOrderConfig(orderConfig);

        //初始化是否分期数据
        payTypes = new ArrayList<>();
        // The list order matters because the default below picks index 1, and the picker's
        // position indexes this list directly.
        TypeModel installmentYes = new TypeModel();
        installmentYes.setDkey("1");
        installmentYes.setDvalue("是");
        payTypes.add(installmentYes);
        TypeModel installmentNo = new TypeModel();
        installmentNo.setDkey("0");
        installmentNo.setDvalue("否");
        payTypes.add(installmentNo);

        //初始化支付项数据
        payItems = new ArrayList<>();
        // The rows are in a fixed order: index 0 is key 3 (terminal balance), index 1 is key 2
        // (Dopay) and index 2 is key 1 (remittance). onTerminalPayLoaded rewrites labels by these
        // indexes, so reordering the rows breaks the label updates.
        ItemSelectModel balanceItem = new ItemSelectModel();
        balanceItem.key = "3";
        balanceItem.value = "余额支付";
        balanceItem.leftResId = R.drawable.icon_wallet;
        payItems.add(balanceItem);
        ItemSelectModel dopayItem = new ItemSelectModel();
        dopayItem.key = "2";
        dopayItem.value = "Dopay余额";
        dopayItem.leftResId = R.drawable.icon_wallet;
        payItems.add(dopayItem);
        ItemSelectModel remitItem = new ItemSelectModel();
        remitItem.key = "1";
        remitItem.value = "汇款";
        remitItem.leftResId = R.drawable.icon_bankcard;
        payItems.add(remitItem);


        //设置选中项
        selectedPayType = payTypes.get(1);
        // The default is full payment, which is payTypes index 1 with key "0".
        binding.setTypeModel(selectedPayType);

        // The terminal balance row starts both checked and committed, because selectedItem and
        // lastSelectedItem point at the same object.
        selectedItem = payItems.get(0);
        selectedItem.checked = true;
        lastSelectedItem = selectedItem;
        binding.setItemSelectModel(selectedItem);

        // 支付参数
        purchaseParam = new RequestModel.DopayPurchaseReq.Param();
        // Only the order-specific fields are set here; the per-payment fields are filled in the
        // password callbacks.
        purchaseParam.organizationUuid = orgInfo.getOrgNo();
        purchaseParam.organizationName = orgInfo.getOrgName();
        purchaseParam.goodsOrderId = orderConfig.orderNo;
        purchaseParam.prodId = orderConfig.prodId;
        purchaseParam.orderAmount = orderConfig.orderAmount;
        purchaseParam.factoryName = orderConfig.factoryName;
        purchaseParam.modelName = orderConfig.modelName;
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // Every click stream uses throttleFirst of one second, so repeated taps within that second
        // act once. Back opens the order list route instead of just finishing.
        RxView.clicks(baseBinding.backIcon).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> ARouter.getInstance().build("/agent/TerminalOrderListActivity").navigation());

        RxView.clicks(binding.typeText).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> DialogManager.getInstance().showBottomListDialogNoTitle(this, payTypes, position -> {
            selectedPayType = payTypes.get(position);
            binding.setTypeModel(selectedPayType);
        }));

        // Passes whichever installment quote is currently bound, which is null until queryInstall
        // returns.
        RxView.clicks(binding.tvRepayPlan).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> ARouter.getInstance().build("/agent/RepayPlanActivity").withSerializable("installScheme", binding.getQueryInstallResp()).navigation());

        RxView.clicks(binding.noteText).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> {
            showPayMethodDialog();
        });

        // 去付款
        RxView.clicks(binding.payButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {

            // Dopay path: when the balance is known and short, the recharge dialog replaces the
            // password prompt. While amount is still empty, the prompt opens anyway.
            if ("2".equals(selectedItem.key)) { // 选择了dopay余额
                if (!TextUtils.isEmpty(amount)) {
                    if (!dopayEnough) {
                        viewModel.showRechargeDialog();
                        return;
                    }
                }
                // The prompt shows the displayed price. For installment the down payment comes
                // from the bound quote; otherwise downAmount equals the order amount, so a full
                // payment of 1000.00 sends downAmount 1000.00.
                new PwdInputDialog(binding.priceText.getText().toString(), psw -> {
                    purchaseParam.tradePassword = psw;
                    purchaseParam.isTimes = selectedPayType.getDkey();
                    purchaseParam.payChannel = "2";
                    if ("1".equals(purchaseParam.isTimes)) {//分期
                        purchaseParam.downAmount = binding.getQueryInstallResp().downPayment;
                    } else {//全款
                        purchaseParam.downAmount = purchaseParam.orderAmount;
                    }
                    viewModel.doPurchase(purchaseParam).observe(this, this::handlePayResult);

                }).show(getSupportFragmentManager(), null);

            } else if ("1".equals(selectedItem.key)) {
                // Remittance is finished on the confirm screen. The down payment is passed only if
                // the quote has loaded, and finishing here means back from there does not return
                // to this screen.
                ARouter.getInstance().build("/agent/TerminalPayConfirmActivity")
                        .withString("isTimes", selectedPayType.getDkey())
                        .withString("downAmount", binding.getQueryInstallResp() != null ? binding.getQueryInstallResp().downPayment : null)
                        .withSerializable("order_config", orderConfig)
                        .navigation();
                finish();
            } else if ("3".equals(selectedItem.key)) {//终端余额支付
                // Key 3 checks in order: an unopened account blocks payment first, and then a
                // short balance blocks it, but only once the balance is known.
                if (null != terminalPayResp && "0".equals(terminalPayResp.isOpenAccount)) {
                    DialogManager.getInstance().showSingleButtonDialogAlt(TerminalPayActivity.this, "温馨提示", "请开通机具款账户");
                    return;
                }
                if (!TextUtils.isEmpty(terminalBalance)) {
                    if (!terminalBalanceEnough) {
                        // A short balance asks the user to recharge when the account is open, and
                        // otherwise asks them to open the account.
                        if (null != terminalPayResp && !"0".equals(terminalPayResp.isOpenAccount)) {
                            DialogManager.getInstance().showSingleButtonDialogAlt(TerminalPayActivity.this, "温馨提示", "您的余额不足,请前去充值");
                        } else {
                            DialogManager.getInstance().showSingleButtonDialogAlt(TerminalPayActivity.this, "温馨提示", "请开通机具款账户");
                        }
                        return;
                    }
                }
                // Same as the Dopay path, except that payChannel is "3".
                new PwdInputDialog(binding.priceText.getText().toString(), psw -> {
                    purchaseParam.tradePassword = psw;
                    purchaseParam.isTimes = selectedPayType.getDkey();
                    purchaseParam.payChannel = "3";
                    if ("1".equals(purchaseParam.isTimes)) {//分期
                        purchaseParam.downAmount = binding.getQueryInstallResp().downPayment;
                    } else {//全款
                        purchaseParam.downAmount = purchaseParam.orderAmount;
                    }
                    viewModel.doPurchase(purchaseParam).observe(this, this::handlePayResult);

                }).show(getSupportFragmentManager(), null);
            }
        });
    }

    /**
     * Success is decided by InputValidator.isSuccessCode on resultCode, and a failure shows the
     * server's resultDesc. In both cases this screen finishes, so the order cannot be resubmitted
     * from it.
     */
    private void handlePayResult(ResponseModel.DopayPurchaseResp dopayPurchaseResp) {
        if (InputValidator.isSuccessCode(dopayPurchaseResp.resultCode)) {
            ARouter.getInstance().build("/common/CommonResultActivity").withBoolean("result", true)
                    .withString("title", "支付成功")
                    .withCharSequence("msg", "支付成功，请关注机具发货进度")
                    .navigation();

        } else {
            ARouter.getInstance().build("/common/CommonResultActivity").withBoolean("result", false)
                    .withString("title", "支付失败")
                    .withCharSequence("msg", dopayPurchaseResp.resultDesc)
                    .navigation();
        }
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terminal_pay);

        baseBinding.setTitle(new TitleBean("确认付款", "订购明细"));

        // initPayItemAdapter wraps payItems, and the query below reads orgInfo. Both are set in
        // initViews, so initViews must have run by this point.
        initPayItemAdapter();

        // Loads the Dopay and terminal balances; onRestart runs the same load again.
        viewModel.doPayBalance().observe(this, this::onTerminalPayLoaded);

        com.jalberen.agent.model.RequestModel.QueryInstallReq.Param params = new com.jalberen.agent.model.RequestModel.QueryInstallReq.Param();
        params.orgCode = orgInfo.getOrgNo();
        params.productCode = orderConfig.prodId;
        params.orderAmount = orderConfig.orderAmount;
        // A null quote clears the binding's enabled flag. A non-null quote sets it and supplies
        // the downPayment used by installment payments.
        viewModel.queryInstall(params).observe(this, queryInstallResp -> {
            if (queryInstallResp != null) {
                binding.setEnabled(true);
                binding.setQueryInstallResp(queryInstallResp);
            } else {
                binding.setEnabled(false);
            }
        });
    }

    /**
     * Caches both balances and the response, then relabels the rows.
     * AmountFormatter.compare(order, balance) > 0 means the order exceeds the balance. For
     * example, an order of 500 against a Dopay balance of 300 marks Dopay short, gives it the
     * highlighted recharge label and opens the recharge dialog. A Dopay balance of 800 instead
     * labels the row "Dopay余额（¥800）".
     */
    private void onTerminalPayLoaded(ResponseModel.TerminalPayResp terminalPayResp) {
        amount = terminalPayResp.amount;
        terminalBalance = terminalPayResp.terminalAccountBalance;
        this.terminalPayResp = terminalPayResp;
        if (!TextUtils.isEmpty(amount)) {
            if (AmountFormatter.compare(orderConfig.orderAmount, amount) > 0)//dopay余额不足
            {
                dopayEnough = false;
                Spannable textContent = new SpannableStringBuilder("Dopay余额（余额不足需充值）");
                // Styling starts at index 8, the first character after the opening parenthesis,
                // and runs to length-1, the position of the closing parenthesis.
                SpanUtil.setColor(textContent, 8, textContent.length() - 1, "#3396FA");
                SpanUtil.setBold(textContent, 8, textContent.length() - 1);
                payItems.get(1).value = textContent;
                //弹出充值弹框
                viewModel.showRechargeDialog();
            } else {
                dopayEnough = true;
                payItems.get(1).value = String.format("Dopay余额（¥%s）", amount); //设置显示值
            }
            // Rebinding lets the view pick up the new label when Dopay is the current choice.
            if ("2".equals(selectedItem.key)) {//如果当前选择项是dopay余额
                selectedItem = payItems.get(1);
                binding.setItemSelectModel(selectedItem);
            }
        }
        if (!TextUtils.isEmpty(terminalBalance)) {
            if (AmountFormatter.compare(orderConfig.orderAmount, terminalBalance) > 0)//终端余额不足
            {
                // A short terminal balance leaves the row's previous label in place.
                terminalBalanceEnough = false;
            } else {
                terminalBalanceEnough = true;
                payItems.get(0).value = String.format("余额支付（¥%s）", terminalBalance); //设置显示值
            }
            if ("3".equals(selectedItem.key)) {//如果当前选择项是余额支付(终端余额)
                selectedItem = payItems.get(0);
                binding.setItemSelectModel(selectedItem);
            }
        }

    }


    @Override
    public void onRestart() {
        super.onRestart();
        // Runs each time the activity returns after being stopped, so a recharge done elsewhere
        // updates the flags and labels.
        viewModel.doPayBalance().observe(this, this::onTerminalPayLoaded);//刷新dopay余额

    }

    // 支付方式弹框
    private void showPayMethodDialog() {
        // A new sheet is built each time around the same adapter. It is not cancelable, so it
        // closes through confirm, cancel, or the short-Dopay recharge path in the adapter
        // listener.
        payMethodDialog = new BottomSheetDialog(this);
        View dialogView = LayoutInflater.from(this).inflate(R.layout.layout_item_select, null);
        ((TextView) dialogView.findViewById(R.id.tv_title)).setText("选择支付方式");
        RecyclerView rv_list = dialogView.findViewById(R.id.rv_list);
        rv_list.setLayoutManager(new LinearLayoutManager(context));
        rv_list.setAdapter(payItemAdapter);
        dialogView.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm commits the checked row as the payment method.
                selectedItem = lastSelectedItem;
                binding.setItemSelectModel(selectedItem);
                payMethodDialog.dismiss();
            }
        });
        dialogView.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel moves the check back to the committed selectedItem, discarding the change
                // made in the sheet.
                lastSelectedItem.checked = false;
                selectedItem.checked = true;
                lastSelectedItem = selectedItem;
                payMethodDialog.dismiss();
            }
        });
        payMethodDialog.setContentView(dialogView);
        payMethodDialog.setCancelable(false);
        payMethodDialog.show();
    }

    // 支付方式adapter
    private void initPayItemAdapter() {
        payItemAdapter = new ItemSelectAdapter(payItems);
        // A tap moves the check mark to the tapped row without committing it. Tapping a Dopay row
        // whose known balance is short closes the sheet and opens the recharge dialog, and the
        // check stays on Dopay uncommitted.
        payItemAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.rl_root) {
                ItemSelectModel itemSelectModel = payItems.get(position);
                // Tapping the row that is already checked skips the redraw.
                if (!itemSelectModel.equals(lastSelectedItem)) {
                    lastSelectedItem.checked = false;
                    itemSelectModel.checked = true;
                    lastSelectedItem = itemSelectModel;
                    payItemAdapter.notifyDataSetChanged();
                }
                if ("2".equals(itemSelectModel.key)) {
                    if (!TextUtils.isEmpty(amount)) {
                        if (!dopayEnough) {
                            if (null != payMethodDialog && payMethodDialog.isShowing()) {
                                payMethodDialog.dismiss();
                            }
                            //弹出充值弹框
                            viewModel.showRechargeDialog();
                        }
                    }
                }
            }
        });
    }


}
