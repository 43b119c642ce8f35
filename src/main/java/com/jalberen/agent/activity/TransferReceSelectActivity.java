/*
 * Lets the user pick the organisation that receives a terminal transfer. The list is loaded once
 * from the view model, can be filtered locally by name, and is shown through ReceSelectAdapter.
 * Tapping a row checks its radio button and makes it the single selectedReceiver, clearing the
 * selected flag of the earlier pick. Confirm returns that item under selectUpDown with RESULT_OK,
 * and cancel or back just closes.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalberen.agent.R;
import app.base.common.util.DialogManager;
import app.util.ToastUtils;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.adapter.ReceSelectAdapter;
import com.jalberen.agent.databinding.ActivityTransferReceSelectBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.agent.viewmodel.TerminalTransferViewModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

@Route(path = "/agent/TransferReceSelectActivity")
public class TransferReceSelectActivity extends BaseActivity<TerminalTransferViewModel, ActivityTransferReceSelectBinding> {

    /**
     * The full loaded list, kept so each search filters the whole set again; it stays null when
     * the query returns nothing.
     */
    public ArrayList<ResponseModel.OrgUpDownInfo> allReceivers;
    public ReceSelectAdapter adapter;
    /**
     * The single current pick; confirm refuses to return while it is null.
     */
    public ResponseModel.OrgUpDownInfo selectedReceiver;

    /**
     * Stores the row only when its radio button is checked, first clearing the earlier pick's
     * selected flag.
     */
    private void selectReceiver(RadioButton rb, int position) {
        if (rb.isChecked()) {
            if (selectedReceiver != null) {
                selectedReceiver.selected = false;
            }
            selectedReceiver = adapter.getItem(position);
        }
    }

    private void showReceivers(ArrayList<ResponseModel.OrgUpDownInfo> upDownInfos) {
        // A new adapter is made for each shown list, so positions in the click handler index the
        // list passed here, filtered or full.
        adapter = new ReceSelectAdapter(upDownInfos);
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            if (view.getId() == R.id.rl_rece) {
                RelativeLayout relativeLayout = (RelativeLayout) view;
                RadioButton rb = relativeLayout.findViewById(R.id.rb_select);
                // A tap on an already-checked row changes nothing; otherwise the earlier pick is
                // cleared, the button is checked and the tapped item becomes the pick.
                if (!rb.isChecked()) {
                    ResponseModel.OrgUpDownInfo previous = selectedReceiver;
                    if (previous != null) {
                        previous.selected = false;
                    }
                    rb.setChecked(true);
                    selectedReceiver = adapter.getItem(position);
                }
            }
            // Runs for any child click, so all rows are rebound from their data.
            adapter.notifyDataSetChanged();
        });
        binding.rvSn.setAdapter(adapter);
    }

    @Override
    public void initViews() {
        viewModel.queryOrgUpDown().observe(this, resp -> {
            // A null or empty list only shows a toast, and allReceivers stays null, so search then
            // does nothing.
            if (resp.list != null && resp.list.size() > 0) {
                allReceivers = resp.list;
                showReceivers(allReceivers);
            } else {
                ToastUtils.showShort("未查询到接收人");
            }
        });
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        RxView.clicks(baseBinding.backIcon)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> finish());
        RxView.clicks(binding.btnSearch)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> {
                    String name = binding.etName.getText().toString().trim();
                    // Search works only once a list has loaded; an empty query shows the full list
                    // again.
                    if (allReceivers != null && allReceivers.size() > 0) {
                        if (TextUtils.isEmpty(name)) {
                            showReceivers(allReceivers);
                        } else {
                            DialogManager.getInstance().showLoadingDefault(context);
                            ArrayList<ResponseModel.OrgUpDownInfo> list = new ArrayList<>();
                            for (ResponseModel.OrgUpDownInfo item : allReceivers) {
                                // Keeps rows whose contact name or organisation name contains the
                                // text, case-sensitive. For example, "ab" matches an orgName of
                                // "Lab" but not "AB".
                                if (item.linkmanNameEnc.contains(name) || item.orgName.contains(name)) {
                                    list.add(item);
                                }
                            }
                            // The loading dialog only wraps this in-memory filter.
                            showReceivers(list);
                            DialogManager.getInstance().dismissLoading();
                        }
                    }
                });
        RxView.clicks(binding.btnCancel)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> finish());
        RxView.clicks(binding.btnConfirm)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> {
                    Intent intent = new Intent();
                    if (selectedReceiver == null) {
                        ToastUtils.showShort("请选择接收人");
                        return;
                    }
                    // The caller reads this extra back with getSerializableExtra("selectUpDown").
                    intent.putExtra("selectUpDown", selectedReceiver);
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transfer_rece_select);
        baseBinding.setTitle(new TitleBean("选择接收人"));
        // Layout manager and divider are set once here, while showReceivers swaps adapters later.
        binding.rvSn.setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(binding.rvSn.getContext(), DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(this, R.drawable.rv_divider)));
        binding.rvSn.addItemDecoration(dividerItemDecoration);
    }

}
