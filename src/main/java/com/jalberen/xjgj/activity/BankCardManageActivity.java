/*
 * Lists the user's bank cards in a swipe-to-refresh RecyclerView and routes the per-item actions.
 * Each load goes through BankCardViewModel.getBankCards, which receives the SwipeRefreshLayout,
 * and replaces the adapter data wholesale. The add buttons and most item actions first show a
 * payment-password dialog whose callback objects receive this activity. The tv_default action asks
 * through a two-button dialog instead, and tapping the card opens the detail page. Reloads happen
 * from initViews, on pull-to-refresh, after a successful default change, and on resume when the
 * "refresh_bank_list" preference is true.
 */
package com.jalberen.xjgj.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import app.util.ToastUtils;
import app.base.common.util.DialogManager;
import app.util.SharedPrefs;
import app.listeners.BankCardRefreshCallback;
import app.listeners.BankCardSetDefaultCallback;
import app.listeners.BankCardUnbindDialogListener;
import app.listeners.BankCardDefaultClickListener;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.dialog.UserPaymentPwdVerifyDialog;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.adapter.BankCardManageAdapter;
import com.jalberen.xjgj.databinding.ActivityBankCardManageBinding;
import com.jalberen.xjgj.model.ResponseModel;
import com.jalberen.xjgj.viewmodel.BankCardViewModel;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

@Route (path = "/xjgj/BankCardManageActivity")
public class BankCardManageActivity extends BaseActivity<BankCardViewModel, ActivityBankCardManageBinding> implements SwipeRefreshLayout.OnRefreshListener {

    public BankCardManageAdapter adapter;
    public static final String FIRST_ADD_KEY = "first_add";
    // Extra key that the detail page reads into its bankCard field.
    public static final String BANK_CARD_DETAIL_KEY = "bankcard_detail";

    @Override
    public void initViews() {
        // The adapter starts empty, and the empty view shows until the first load replaces the
        // data.
        adapter = new BankCardManageAdapter(this, new ArrayList<>());
        View emptyView = LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null);
        adapter.setEmptyView(emptyView);
        binding.rvList.setAdapter(adapter);
        setupItemChildClickListener();
        loadBankCards();
    }

    @SuppressLint ("CheckResult")
    @Override
    public void initData() {
        // One consumer serves both add buttons, so either one opens the same password dialog with
        // a BankCardRefreshCallback.
        Consumer<Object> clickConsumer = o -> {
            UserPaymentPwdVerifyDialog.newInstanceWithListener(new BankCardRefreshCallback(this)).show(getSupportFragmentManager(), null);
        };

        // 右侧添加按钮
        RxView.clicks(getBaseBinding().rightText).throttleFirst(1, TimeUnit.SECONDS).subscribe(clickConsumer);

        // 中间添加银行卡
        RxView.clicks(binding.btnAddBank).throttleFirst(1, TimeUnit.SECONDS).subscribe(clickConsumer);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_card_manage);
        getBaseBinding().setTitle(new TitleBean("银行卡", ContextCompat.getDrawable(context, R.drawable.add), "添加"));
        // This activity is the refresh listener; a pull calls onRefresh, which reloads the list.
        binding.swipeRefresh.setOnRefreshListener(this);
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
    }

    /**
     * 用新的银行卡数据刷新列表
     */
    private void removeCardFromList(ArrayList<com.jalberen.common.bean.ResponseModel.BankCard> bankCards) {
        // Replaces all items with the fresh list; no item is removed one by one.
        adapter.setNewData(bankCards);
        adapter.notifyDataSetChanged();
    }

    /**
     * 当设置默认卡成功时调用
     */
    public void onDefaultCardSetSuccess(ResponseModel.BankCardDefaultResp resp) {
        // Confirms with a toast and reloads, so the list shows the default state reported by the
        // server.
        ToastUtils.showShort("设置成功");
        loadBankCards();
    }

    // 重新加载银行卡列表
    private void loadBankCards() {
        // The spinner is turned on here; getBankCards receives the SwipeRefreshLayout, and any
        // emitted list replaces the adapter data.
        binding.swipeRefresh.setRefreshing(true);
        viewModel.getBankCards(binding.swipeRefresh).observe(this, (bankCards) -> {
            removeCardFromList(bankCards);
        });
    }

    /**
     * 设置子项点击监听的方法
     */
    private void setupItemChildClickListener() {
        adapter.setOnItemChildClickListener((baseQuickAdapter, view, i) -> {
            com.jalberen.common.bean.ResponseModel.BankCard item = adapter.getData().get(i);
            String cardNo = item.bankCardNo;
            // Last four digits in brackets, e.g. a number ending in 1234 gives "(1234)", used in
            // the dialog messages.
            String cardShort = "(" + cardNo.substring(cardNo.length() - 4) + ")";
            if (view.getId() == R.id.tv_mod) {
                // tv_mod passes the position to BankCardSetDefaultCallback, and tv_unbind passes
                // the masked suffix and the card to the unbind listener; both sit behind the
                // payment-password dialog.
                UserPaymentPwdVerifyDialog.newInstanceWithListener(new BankCardSetDefaultCallback(this, i)).show(getSupportFragmentManager(), null);
            } else if (view.getId() == R.id.tv_unbind) {
                UserPaymentPwdVerifyDialog.newInstanceWithListener(new BankCardUnbindDialogListener(this, cardShort, item)).show(getSupportFragmentManager(), null);
            } else if (view.getId() == R.id.tv_default) {
                // tv_default skips the password dialog and asks for confirmation with the masked
                // suffix in the message; BankCardDefaultClickListener receives the card.
                DialogManager.getInstance()
                        .showTwoButtonDialogUnlessExiting(context,
                                "设置常用卡",
                                "您是否将对此银行卡" + cardShort + "\n设置为常用卡？",
                                context.getResources().getString(R.string.cancel),
                                context.getResources().getString(R.string.confirm),
                                new BankCardDefaultClickListener(this, item));
            } else if (view.getId() == R.id.card_bank) {
                // Sends the card under BANK_CARD_DETAIL_KEY, which the detail page's injector
                // reads back.
                ARouter.getInstance().build("/xjgj/BankCardDetailActivity").withSerializable(BANK_CARD_DETAIL_KEY, adapter.getItem(i)).navigation();
            }
        });
    }

    @Override
    public void onRefresh() {
        loadBankCards();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads only when the "refresh_bank_list" preference is true (default false); the flag
        // is not reset here.
        if (SharedPrefs.getBooleanOrDefault("refresh_bank_list", Boolean.FALSE)) {
            loadBankCards();
        }
    }
}
