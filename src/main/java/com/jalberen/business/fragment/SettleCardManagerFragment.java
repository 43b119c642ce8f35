/*
 * Lists the merchant's settlement bank cards in a pull-to-refresh list and sends each row action
 * either to a confirmation dialog or to the add-card screen. merchantNo is read from the arguments
 * in onActivityCreated, which runs before onResume. Each onResume shows the spinner and calls
 * onRefresh, which queries the list through the view model. showSettleCards then replaces the
 * adapter data and records listEmpty. Adding a card from the buttons and modifying one from a row
 * both go through addSettleCard, which asks for the payment password before navigating and passes
 * listEmpty as the first-add flag.
 */
package com.jalberen.business.fragment;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.business.R;
import app.business.card.SettleCardUnbindConfirmListener;
import app.business.card.SettleCardSetDefaultListener;
import app.business.card.SettleCardAddOrUnbindListener;
import app.core.common.callback.ResultCallback;
import app.util.ToastUtils;
import app.base.common.util.DialogManager;
import app.util.SharedPrefs;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.business.adapter.SettleCardManageAdapter;
import com.jalberen.business.databinding.FragmentSettleCardManagerBinding;
import com.jalberen.business.model.ResponseModel.SettleCard;
import com.jalberen.business.model.ResponseModel.SettleCardListResp;
import com.jalberen.business.viewmodel.SettleViewModel;
import com.jalberen.common.base.BaseFragment;
import com.jalberen.common.dialog.UserPaymentPwdVerifyDialog;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 描 述 ： 结算卡管理
 */
public class SettleCardManagerFragment extends BaseFragment<SettleViewModel, FragmentSettleCardManagerBinding>
        implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Extra key that tells the add-card screen whether the card list was empty when it was opened.
     */
    public static final String FIRST_ADD_KEY = "firstAdd";

    /**
     * Filled from the "merNo" argument in onActivityCreated and used both for the list query and
     * as the MERCHANT_NO extra.
     */
    public String merchantNo;

    /**
     * Read once in initViews; the value "07" blocks adding a new card in addSettleCard but does
     * not block modifying one.
     */
    public String merchantStatus;
    /**
     * Refreshed on every list load and stays false until the first response arrives.
     */
    public boolean listEmpty;
    public SettleCardManageAdapter settleCardAdapter;

    /**
     * Stores merNo under "merNo", the same key that onActivityCreated reads back, so the fragment
     * must be created here.
     */
    public static SettleCardManagerFragment newInstance(String merNo) {
        SettleCardManagerFragment fragment = new SettleCardManagerFragment();
        Bundle bundle = new Bundle();
        bundle.putString("merNo", merNo);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_settle_card_manager;
    }

    @Override
    public void initViews() {
        binding.swipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189)); // 设置圆圈的颜色
        binding.swipeRefreshLayout.setOnRefreshListener(this);

        merchantStatus = SharedPrefs.getString2("merchant_status");
        // Starts empty and is filled only by showSettleCards.
        settleCardAdapter = new SettleCardManageAdapter(activity, new ArrayList<>());
        // The inflated empty layout is shown whenever the adapter holds no items.
        settleCardAdapter.setEmptyView(LayoutInflater.from(activity).inflate(R.layout.layout_data_empty, null));
        binding.recyclerBankList.setLayoutManager(new LinearLayoutManager(activity));
        binding.recyclerBankList.setAdapter(settleCardAdapter);
        initItemListeners();
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // A single consumer serves both add buttons, so either one opens add mode with no card.
        Consumer<Object> clickConsumer = o -> addSettleCard(true, null);
        // throttleFirst lets the first click in each one-second window through and drops the rest,
        // so a double tap opens only one password dialog.
        RxView.clicks(binding.btnSettleCardAdd).throttleFirst(1, TimeUnit.SECONDS).subscribe(clickConsumer);
        RxView.clicks(binding.btnSettleCardAddHint).throttleFirst(1, TimeUnit.SECONDS).subscribe(clickConsumer);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        merchantNo = getArguments().getString("merNo");
    }

    /**
     * 显示结算卡列表
     *
     * @param resp 响应体
     */
    private void showSettleCards(SettleCardListResp resp) {
        // Zero cards sets listEmpty to true, so the next add is sent with firstAdd true;
        // settleInfoList is dereferenced without a null check.
        listEmpty = resp.settleInfoList.size() == 0;
        settleCardAdapter.setNewData(resp.settleInfoList);
        settleCardAdapter.notifyDataSetChanged();
    }

    /**
     * 控件事件监听
     */
    private void initItemListeners() {
        // 列表项按钮的点击事件
        settleCardAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            SettleCard settleCard = (SettleCard) adapter.getData().get(position);
            String settle_cert_no_mask = settleCard.settleAccCertNoMask;
            // Keeps the last four characters of the masked number in parentheses, e.g. a mask
            // ending in 6789 gives "(6789)"; the mask needs at least four characters.
            String lastFourDigits = "(" + settle_cert_no_mask.substring(settle_cert_no_mask.length() - 4) + ")";
            // Unbinding needs the payment password first; the listener gets the fragment, the
            // suffix, the card and the adapter.
            if (view.getId() == R.id.tv_bankcard_list_unbind) {
                // 解绑结算卡
                UserPaymentPwdVerifyDialog.newInstanceWithListener(new SettleCardUnbindConfirmListener(this,
                        lastFourDigits, settleCard, adapter)).show(getParentFragmentManager(), null);
            } else if (view.getId() == R.id.tv_item_bank_card_default) {
                // 设置为默认结算卡
                if ("0".equals(settleCard.state)) {
                    // A card in state "0" is refused as the default before any dialog appears.
                    ToastUtils.showShort("此卡状态异常，不允许设置为默认卡");
                    return;
                }
                DialogManager.getInstance().showTwoButtonDialogUnlessExiting(context,
                        "设置默认结算卡", "您是否将此结算银行卡" + lastFourDigits + "\n设置为默认结算卡？",
                        context.getResources().getString(R.string.cancel),
                        context.getResources().getString(R.string.confirm),
                        new SettleCardSetDefaultListener(this, settleCard));
            } else if (view.getId() == R.id.tv_bankcard_status_text) {
                // 状态异常重新绑定
                List<SettleCard> cardsList = settleCardAdapter.getData();
                boolean onlyCard;
                // A card flagged "01" only gets an informational dialog, and the method returns
                // before any unbind or rebind is offered.
                if ("01".equals(settleCard.settleAccFlag)) {
                    DialogManager.getInstance().showSingleButtonDialogAlt(context, getString(R.string.prompt),
                            "当前默认结算卡状态异常,正常接收结算、提现款项，请重新设置默认结算卡后进行解绑");
                    return;
                }
                // onlyCard is true when this card is the only one in the list, and it selects both
                // the dialog text and the listener's action.
                if (1 == cardsList.size()) {
                    onlyCard = true;
                } else {
                    onlyCard = false;
                }
                String content = "当前银行卡状态异常无法正常接收结算、提现款项，请解绑并重新绑定银行卡";
                String button_text = "解绑";
                // When other cards exist, the text and the button switch from unbinding to binding
                // a new card.
                if (!onlyCard) {
                    content = "当前银行卡状态异常无法正常接收结算、提现款项，请重新绑定银行卡";
                    button_text = "绑定新银行卡";
                }
                DialogManager.getInstance().showTwoButtonDialogUnlessExiting(context,
                        context.getResources().getString(R.string.bankcard_status_error),
                        content, context.getResources().getString(R.string.cancel),
                        button_text, new SettleCardAddOrUnbindListener(this, onlyCard, settleCard));
            } else if (view.getId() == R.id.tv_bankcard_info_modify) {
                // 修改结算卡信息
                addSettleCard(false, settleCard);
            }
        });
    }

    private void addSettleCard(boolean addMode, SettleCard settleCard) {
        // The stopped-status check applies only to add mode; modify mode, where addMode is false,
        // skips it.
        if (addMode && "07".equals(merchantStatus)) {
            DialogManager.getInstance().showSingleButtonDialogAlt(context, "提示",
                    "商户身份已停用，添加结算卡受限");
            return;
        }
        // Navigation happens only in onSuccess, so a failed or cancelled password check leaves the
        // screen as it is.
        UserPaymentPwdVerifyDialog.newInstanceWithListener(new ResultCallback() {
            @Override
            public void onSuccess() {
                // settleCard is null in add mode and holds the row's card in modify mode.
                ARouter.getInstance().build("/business/AddSettleCardActivity")
                        .withBoolean(FIRST_ADD_KEY, listEmpty)
                        .withString("MERCHANT_NO", merchantNo)
                        .withSerializable("settleCard", settleCard)
                        .navigation();
            }

            @Override
            public void onFailure(String errCode, String errMsg) {
            }
        }).show(getParentFragmentManager(), null);
    }

    @Override
    public void onRefresh() {
        // Both the pull gesture and onResume reach the query through this method.
        loadSettleCards();
    }

    /**
     * 加载结算卡数据
     */
    private void loadSettleCards() {
        // Each call adds a new observation of the returned result, bound to the fragment's
        // lifecycle, that feeds showSettleCards.
        viewModel.querySettleCardList(merchantNo, binding.swipeRefreshLayout).observe(this, this::showSettleCards);
    }


    @Override
    public void onResume() {
        super.onResume();
        // The spinner is shown before loading, so returning from the add-card screen visibly
        // reloads the list.
        binding.swipeRefreshLayout.setRefreshing(true); // 设置刷新状态默认为true
        onRefresh();
    }
}
