/*
 * Shows a merchant's credit cards in a pull-to-refresh list and lets the user add a card, unbind
 * one or make one the default. The merchant number travels in the "merNo" argument set by
 * newInstance and is read back in onActivityCreated. Each onResume and each pull calls loadCards,
 * whose response replaces the adapter data in refreshCards. Adding a card first opens a
 * payment-password dialog with a CreditCardAddNavigator bound to this fragment as its listener.
 * Unbind and set-default open a confirm dialog whose listener gets this fragment and the tapped
 * card.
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
import app.business.card.CreditCardAddNavigator;
import app.business.card.CreditCardSetDefaultListener;
import app.business.card.CreditCardUnbindListener;
import app.base.common.util.DialogManager;
import com.jakewharton.rxbinding3.view.RxView;

import com.jalberen.business.adapter.CreditCardManageAdapter;
import com.jalberen.business.databinding.FragmentCreditCardManagerBinding;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.business.viewmodel.CreditCardViewModel;
import com.jalberen.common.base.BaseFragment;
import com.jalberen.common.dialog.UserPaymentPwdVerifyDialog;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * 描    述：信用卡管理列表
 */
public class CreditCardManagerFragment extends BaseFragment<CreditCardViewModel, FragmentCreditCardManagerBinding>
        implements SwipeRefreshLayout.OnRefreshListener{

    public CreditCardManageAdapter cardAdapter;
    public static final String FIRST_ADD = "firstAdd";
    public String merchantNo;
    /**
     * Set by refreshCards on each response: true only when the latest card list has zero entries.
     */
    public boolean isListEmpty;
    @Override
    public int getLayoutId() {
        return R.layout.fragment_credit_card_manager;
    }

    @Override
    public void initViews() {
        binding.swipeRefresh.setColorSchemeColors(Color.rgb(47, 223, 189));
        binding.swipeRefresh.setOnRefreshListener(this);

        cardAdapter = new CreditCardManageAdapter(activity, new ArrayList<>());
        // The adapter shows this layout whenever it holds no rows, so it also appears before the
        // first response arrives.
        cardAdapter.setEmptyView(LayoutInflater.from(activity).inflate(R.layout.layout_data_empty,null));
        binding.bankCardList.setLayoutManager(new LinearLayoutManager(activity));
        binding.bankCardList.setAdapter(cardAdapter);
        bindItemClickListener();
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // Both add controls subscribe this single consumer, so either one opens the same password
        // dialog.
        Consumer<Object> onClick = new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                UserPaymentPwdVerifyDialog dialog = UserPaymentPwdVerifyDialog.newInstanceWithListener(new CreditCardAddNavigator(CreditCardManagerFragment.this));
                dialog.show(getParentFragmentManager(),null);
            }
        };
        // throttleFirst lets the first click through and drops any further clicks for one second,
        // so a fast double tap opens only one dialog.
        RxView.clicks(binding.addBankButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(onClick);
        RxView.clicks(binding.addLayout).throttleFirst(1, TimeUnit.SECONDS).subscribe(onClick);
    }

    /**
     * merNo goes into the arguments bundle rather than a field, so onActivityCreated can read it
     * back even after the fragment is recreated.
     */
    public static CreditCardManagerFragment newInstance(String merNo) {
        CreditCardManagerFragment fragment = new CreditCardManagerFragment();
        Bundle bundle = new Bundle();
        bundle.putString("merNo",merNo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A fragment built without newInstance has no arguments, so getArguments() returns null
        // and this line throws.
        merchantNo = getArguments().getString("merNo");
    }

    private void loadCards(){
        // The swipe layout is handed to the query, and this class never sets it back to false.
        // Each call observes a newly returned LiveData with this fragment as owner.
        viewModel.queryCreditCardList(merchantNo,binding.swipeRefresh).observe(this,this::refreshCards);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A load started in code does not show the spinner by itself, so onResume turns it on
        // here; a user pull in onRefresh already shows it.
        binding.swipeRefresh.setRefreshing(true);
        loadCards();
    }

    /**
     * 刷新列表
     */
    private void refreshCards(ResponseModel.CreditCardListResp resp) {
        // cardInfoList must be non-null; an empty list leaves the adapter showing its empty view.
        isListEmpty = resp.cardInfoList.size() == 0 ? true : false;
        cardAdapter.setNewData(resp.cardInfoList);
        cardAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRefresh() {
        loadCards();
    }

    /**
     * item 中子控件的点击事件监听
     */
    private void bindItemClickListener(){
        cardAdapter.setOnItemChildClickListener((adapter1, view, position) -> {
            // The card is looked up by the tapped position in the adapter's current data.
            ResponseModel.SettleCard card = (ResponseModel.SettleCard) adapter1.getData().get(position);
            String account = card.settleAccCertNoMask;
            // settleAccCertNoMask must have at least four characters; for example
            // "6222********1234" becomes "(1234)", which both dialog texts show.
            String accountNo = account.substring(account.length() - 4);
            accountNo = "("+accountNo+")";
            // The unbind listener also gets the adapter, while the set-default listener gets only
            // the fragment and card.
            if (view.getId() == R.id.tv_bankcard_list_unbind){
                DialogManager.getInstance().showTwoButtonDialogUnlessExiting(context, "解绑","您是否将对此信用银行卡"+accountNo+"\n解除绑定？", context.getResources().getString(R.string.cancel), context.getResources().getString(R.string.confirm), new CreditCardUnbindListener(CreditCardManagerFragment.this, card, adapter1));
            } else if (view.getId() == R.id.tv_item_bank_card_default){
                DialogManager.getInstance().showTwoButtonDialogUnlessExiting(context, "设置默认信用卡","您是否将此信用银行卡"+accountNo+"\n设置为默认信用卡？", context.getResources().getString(R.string.cancel), context.getResources().getString(R.string.confirm), new CreditCardSetDefaultListener(CreditCardManagerFragment.this, card));

            }
        });
    }


}
