/*
 * Shows a list of rebate transfer details for one status and, for statuses 1 and 2, lets the user
 * tick rows and submit them as a deduction (1) or a deduction cancellation (2). Row checkbox
 * clicks and the select-all box keep checkedCount and totalAmount in step with the total bar, and
 * resetSelection puts both back to zero. The action button opens a confirmation dialog whose
 * listener is built with this fragment. deduct and cancelDeduct send the checked rows through the
 * view model, then clear the selection and ask the host activity to refresh.
 */
package com.jalberen.agent.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalberen.agent.R;
import app.agent.callback.TransferCancelListener;
import app.agent.callback.TransferSubmitListener;
import app.util.AmountFormatter;
import app.base.common.util.DialogManager;
import app.util.SpanUtil;
import app.util.ToastUtils;
import com.jakewharton.rxbinding3.view.RxView;

import com.jalberen.agent.activity.AgentTransferDetailActivity;
import com.jalberen.agent.adapter.AgentRebateAdapter;
import com.jalberen.agent.databinding.FragmentTransferDetailBinding;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.agent.viewmodel.TerminalRebateViewModel;
import com.jalberen.common.base.BaseFragment;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class TransferDetailFragment extends BaseFragment<TerminalRebateViewModel, FragmentTransferDetailBinding> {
    /**
     * Status read from the "status" argument; only 1 and 2 show the function bar and have an
     * action behind the button.
     */
    public int mode;
    public AgentRebateAdapter adapter;
    /**
     * Number of ticked rows. It changes only in the row click handler, the select-all listener and
     * resetSelection.
     */
    public int checkedCount;
    /**
     * Summed price of the ticked rows as a decimal string, updated through AmountFormatter's
     * string arithmetic.
     */
    public String totalAmount;

    /**
     * Builds one request item per checked row, pairing that row's factory sequence number and id
     * with the toOrgNo of the view model's selectedItem. With no rows checked, the request still
     * goes out with an empty list.
     */
    public void cancelDeduct() {
        RequestModel.TermRebateCancelDeductReq.Param param = new RequestModel.TermRebateCancelDeductReq.Param();
        ArrayList<RequestModel.TermRebateCancelDeductReq.Param.ReqItem> deductionVoList = new ArrayList<>();
        for (ResponseModel.TermRebateTransferDetailQueryResp detail : adapter.getData()) {
            if (detail.checked) {
                RequestModel.TermRebateCancelDeductReq.Param.ReqItem item = new RequestModel.TermRebateCancelDeductReq.Param.ReqItem();
                item.toOrgNo = viewModel.selectedItem.toOrgNo;
                item.factorySequenceNo = detail.factorySequenceNo;
                item.id = detail.id;
                deductionVoList.add(item);
            }
        }
        param.appDeductionVoList = deductionVoList;
        // On a response the selection is cleared before the host refresh. The cast requires the
        // host activity to be an AgentTransferDetailActivity.
        viewModel.cancelDeduct(param).observe(this, response->{
            ToastUtils.showShort("取消扣款成功");
            resetSelection();
            ((AgentTransferDetailActivity) getActivity()).onRefresh();

        });
    }

    /**
     * Returns the bar to its zero state. Unchecking the select-all box fires its listener only if
     * it was checked, and that listener calls back into this method. The nested call finds the box
     * already unchecked, so the recursion stops after one level.
     */
    private void resetSelection() {
        binding.selectAllCheckBox.setChecked(false);
        adapter.setCheckedAll(false);
        totalAmount = "0.00";
        updateTotalText();
        checkedCount = 0;
        binding.setTotalCount(checkedCount);
    }

    /**
     * Same row collection as cancelDeduct, but it builds a deduction request and calls
     * viewModel.deduct instead.
     */
    public void deduct() {
        RequestModel.TermRebateDeductReq.Param param = new RequestModel.TermRebateDeductReq.Param();
        ArrayList<RequestModel.TermRebateDeductReq.Param.ReqItem> deductionVoList = new ArrayList<>();
        for (ResponseModel.TermRebateTransferDetailQueryResp detail : adapter.getData()) {
            if (detail.checked) {
                RequestModel.TermRebateDeductReq.Param.ReqItem item = new RequestModel.TermRebateDeductReq.Param.ReqItem();
                item.toOrgNo = viewModel.selectedItem.toOrgNo;
                item.factorySequenceNo = detail.factorySequenceNo;
                item.id = detail.id;
                deductionVoList.add(item);
            }
        }
        param.appDeductionVoList = deductionVoList;
        viewModel.deduct(param).observe(this, response -> {
            ToastUtils.showShort("扣款成功");
            resetSelection();
            ((AgentTransferDetailActivity) getActivity()).onRefresh();
        });
    }

    /**
     * The status is stored under "status", which initViews reads back as mode.
     */
    public static TransferDetailFragment newInstance(int id){
        TransferDetailFragment fragment = new TransferDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("status", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Styles the text by character index. 3 to length-2 is the ¥ sign, space and amount, leaving
     * out the trailing space and 元. 3 to 4 is the ¥ sign alone, and 4 to length-2 is the space and
     * amount. For "0.00" the string has 11 characters, so the colour covers indexes 3 to 9.
     */
    private void updateTotalText(){
        String value = "合计：\u00A5 " + totalAmount + " 元";
        Spannable spannable = new SpannableStringBuilder(value);
        SpanUtil.setColor(spannable, 3, value.length()-2, "#F9003E");
        SpanUtil.setSize(spannable, 3, 4, 12);
        SpanUtil.setSize(spannable, 4, value.length()-2, 16);
        binding.totalText.setText(spannable);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_transfer_detail;
    }

    @SuppressLint("CheckResult")
    @Override
    public void initViews() {
        mode = getArguments().getInt("status");
        binding.setSuccessCount(mode);
        // Only modes 1 and 2 have a deduct or cancel action, so the function bar is hidden for any
        // other mode.
        if (mode==1 || mode == 2) {
            binding.functionBar.setVisibility(View.VISIBLE);
        } else {
            binding.functionBar.setVisibility(View.GONE);
        }
        binding.listView.setLayoutManager(new LinearLayoutManager(getContext()));
        DividerItemDecoration itemDecoration = new DividerItemDecoration(binding.listView.getContext(), DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(getContext(), R.drawable.rv_divider)));
        binding.listView.addItemDecoration(itemDecoration);
        adapter = new AgentRebateAdapter(mode, null);
        View emptyView = LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null);
        adapter.setEmptyView(emptyView);
        // This runs after the CheckBox has toggled, so isChecked is the new state, and the row's
        // price is added or removed accordingly. When the count drops to zero, resetSelection also
        // forces the total back to "0.00" and unchecks select-all.
        adapter.setOnItemChildClickListener((quickAdapter, view, position) -> {
            if (view.getId()==R.id.cb) {
                if (((CheckBox)view).isChecked()) {
                    checkedCount++;
                    totalAmount = AmountFormatter.add(totalAmount, Objects.requireNonNull(adapter.getItem(position)).price);
                } else {
                    checkedCount--;
                    totalAmount = AmountFormatter.subtract(totalAmount, Objects.requireNonNull(adapter.getItem(position)).price);
                }
                updateTotalText();
                binding.setTotalCount(checkedCount);
                if (checkedCount==0) {
                    resetSelection();
                }
            }
        });
        binding.listView.setAdapter(adapter);
        resetSelection();

        // Each emission for this mode replaces the whole list shown by the adapter.
        viewModel.getDetailsLiveData(mode).observe(this, details -> {
            adapter.setNewData(details);
            adapter.notifyDataSetChanged();
        });


    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {

        // Ticking select-all takes the total from the view model rather than summing rows. Mode 1
        // counts the adapter's rows, and mode 2 uses typeTwoCount, reading null as 0. Other modes
        // leave both counters as they were. Unticking goes through resetSelection.
        binding.selectAllCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                adapter.setCheckedAll(isChecked);
                if (isChecked) {
                    if (mode == 1) {
                        totalAmount = viewModel.typeOneTotal.getValue();
                        checkedCount = adapter.getData().size();
                    } else if (mode == 2) {
                        totalAmount = viewModel.typeTwoTotal.getValue();
                        if (viewModel.typeTwoCount.getValue() == null) {
                            checkedCount = 0;
                        } else {
                            checkedCount = viewModel.typeTwoCount.getValue();
                        }
                    }
                    updateTotalText();
                    binding.setTotalCount(checkedCount);
                } else {
                    resetSelection();
                }
            }
        });


        // throttleFirst lets the first tap through and drops further taps for one second, so a
        // double tap opens a single dialog. The subscription's Disposable is discarded, hence the
        // CheckResult suppression.
        RxView.clicks(binding.actionButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            if (1 == mode){
                DialogManager.getInstance().showTwoButtonDialogUnlessExiting(getContext(), "执行扣款", "尊敬的用户，你是否执行扣款", "取消", "确认", new TransferSubmitListener(this));
            }else if (2 == mode){

                DialogManager.getInstance().showTwoButtonDialogUnlessExiting(getContext(), "取消扣款", "尊敬的用户，你是否取消扣款", "取消", "确认", new TransferCancelListener(this));

            }
        });

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }
}
