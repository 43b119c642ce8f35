/*
 * Lists the terminals bound to the current merchant and handles actions on each row: expanding a
 * serial-number detail, applying to revoke a terminal, and signing in to a terminal through the
 * Bluetooth screen. The merchant number, product code and merchant status are read from
 * SharedPrefs in initViews and used by the queries. onRefresh reloads the list on each onResume,
 * on pull-to-refresh and after a revoke reply. A row tap records its row in selectedPosition and
 * selectedDevice, which the detail reply handler reads, and the title-bar add action opens the
 * binding screen with a brand derived from the product code.
 */
package com.jalberen.business.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalberen.business.R;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.listener.OnRefreshAndLoadmore;
import app.util.LogUtils;
import app.util.SessionTimer;
import app.util.ToastUtils;
import app.util.JsonUtil;
import app.base.common.util.DialogManager;
import app.util.SharedPrefs;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalberen.business.adapter.TerminalManagerAdapter;
import com.jalberen.business.databinding.ActivityTerminalManageBinding;
import com.jalberen.business.model.Brand;
import com.jalberen.business.model.RequestModel;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.business.viewmodel.TerminalManageViewModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.dialog.UserLoginPwdVerifyDialog;
import com.jalberen.common.widget.CancelEditText;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 终端管理
 */
@Route(path = "/business/TerminalManageActivity")
public class TerminalManageActivity extends BaseActivity<TerminalManageViewModel, ActivityTerminalManageBinding> implements OnRefreshAndLoadmore {

    /**
     * These are filled from SharedPrefs in initViews.
     */
    public String productCode, merchantNo, merchantStatus;
    /**
     * Holds the device rows; onBindListLoaded replaces them all at once.
     */
    public TerminalManagerAdapter adapter;
    /**
     * Row of the last tapped child view, or -1 before any tap. A detail reply is applied to the
     * row it was queried for.
     */
    public int selectedPosition = -1;
    public ResponseModel.MerchantDevice selectedDevice;
    /**
     * Request code for the Bluetooth sign-in screen; onActivityResult reacts only to results that
     * carry it.
     */
    public static final int REQUEST_CODE = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terminal_manage);
        baseBinding.setTitle(new TitleBean("终端管理", getResources().getDrawable(R.drawable.add), "添加"));

        initRecyclerView();
    }

    private void initRecyclerView() {
        binding.swipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        ArrayList<ResponseModel.MerchantDevice> dataList = new ArrayList<>();
        adapter = new TerminalManagerAdapter(dataList);
        // Passes productCode as it is at this moment; a later change to the field does not reach
        // the adapter.
        adapter.setProductCode(productCode);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setAdapter(adapter);
        binding.swipeRefreshLayout.setOnRefreshListener(this::onRefresh);
        adapter.setEmptyView(LayoutInflater.from(context).inflate(com.jalberen.common.R.layout.layout_data_empty, null));
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter quickAdapter, View view, int position) {
                selectedPosition = position;
                // Stored so onSnDetailLoaded can update it. A detail reply lands on the device
                // that was queried, even if another device was tapped since.
                selectedDevice = (ResponseModel.MerchantDevice) adapter.getData().get(selectedPosition);
                if (selectedDevice != null) {
                    if (view.getId() == R.id.tv_show_sn_detial) {
                        // An expanded row collapses locally with no new query; only a collapsed
                        // row fetches its detail, and onSnDetailLoaded then expands it.
                        if (selectedDevice.selectStatus) {
                            selectedDevice.selectStatus = !selectedDevice.selectStatus;
                            adapter.notifyItemChanged(selectedPosition);
                        } else {
                            final ResponseModel.MerchantDevice queriedDevice = selectedDevice;
                            final int queriedPosition = selectedPosition;
                            // The detail query is keyed by the device's factory serial number and
                            // the merchant number.
                            viewModel.queryTerminalSnDetail(selectedDevice.factorySequenceNo, merchantNo)
                                    .observe(TerminalManageActivity.this, new Observer<ResponseModel.TerminalSnDetialResp>() {
                                        @Override
                                        public void onChanged(ResponseModel.TerminalSnDetialResp res) {
                                            // Restores both fields first, because onSnDetailLoaded
                                            // works only on selectedDevice and selectedPosition
                                            // and takes no row argument.
                                            selectedDevice = queriedDevice;
                                            selectedPosition = queriedPosition;
                                            onSnDetailLoaded(res);
                                        }
                                    });
                        }
                    } else if (view.getId() == R.id.tv_terminal_revoke) {
                        // When the session needs password re-entry, only the verification dialog
                        // is shown and this tap returns without opening the revoke dialog.
                        if (SessionTimer.needVerifyPassword()) {
                            UserLoginPwdVerifyDialog.newInstance().show(getSupportFragmentManager(), null);
                            return;
                        }
                        showRevokeDialog(selectedDevice.factorySequenceNo);
                    } else if (view.getId() == R.id.tv_terminal_signin) {
                        // Operate type 3 and the device serial go to the Bluetooth list, started
                        // for a result with REQUEST_CODE so a successful return shows the work-key
                        // toast.
                        ARouter.getInstance().build("/business/BluetoothListActivity")
                                .withInt("pos_operate_type", 3)
                                .withString("select_pos_sn", selectedDevice.factorySequenceNo)
                                .navigation(TerminalManageActivity.this, REQUEST_CODE);

                    }
                }
            }
        });
    }

    /**
     * Replaces the whole list with appFacQueryList; the spinner started in onRefresh is not
     * cleared here, since that layout is handed to queryMerchantBindList.
     */
    private void onBindListLoaded(ResponseModel.MerchantBindListResp response) {
        adapter.setNewData(response.appFacQueryList);
        adapter.notifyDataSetChanged();
    }

    private void onSnDetailLoaded(ResponseModel.TerminalSnDetialResp res) {
        LogUtils.log("终端详情查询完成：\n" + JsonUtil.toJson(res));
        if (selectedDevice != null) {
            // Marks the row expanded and stores the reply on the device, so the adapter can draw
            // the detail for that row.
            selectedDevice.selectStatus = !selectedDevice.selectStatus;
            selectedDevice.snDetialResp = res;
            adapter.notifyItemChanged(selectedPosition);
        }
    }

    @Override
    public void initViews() {
        // merchantNo uses the same inner merchant number key that the revoke request sends as
        // merNo.
        productCode = SharedPrefs.getString("product_code");
        merchantNo = SharedPrefs.getString("merchant_base_info_merno_in");
        merchantStatus = SharedPrefs.getString("merchant_status");
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        RxView.clicks(baseBinding.rightText).throttleFirst(1, TimeUnit.SECONDS).subscribe(smCode -> {
            // Status "07" blocks binding with an alert; any other status, null included, goes on
            // to the binding screen.
            if ("07".equals(merchantStatus)) {
                DialogManager.getInstance().showSingleButtonDialogAlt(context, "提示", "商户身份已停用，绑定终端受限");
            } else {
                // Maps product code to brand: 800 gives POS, 900 XB_POS, 700 XBDQ_POS, 500
                // JFT_POS; any other code keeps -1, which is still sent.
                int brand = -1;
                if ("800".equals(productCode)) {
                    brand = Brand.POS.code;
                } else if ("900".equals(productCode)) {
                    brand = Brand.XB_POS.code;
                } else if ("700".equals(productCode)) {
                    brand = Brand.XBDQ_POS.code;
                } else if ("500".equals(productCode)) {
                    brand = Brand.JFT_POS.code;
                }

                ARouter.getInstance().build("/business/BindingActivity")
                        .withInt("bind_type", 1)
                        .withInt("brand", brand)
                        .navigation();
            }
        });
    }

    /**
     * Opens a full-width dialog at the bottom of the screen to enter the revoke reason for the
     * device with serial sn, and sends the application when the button is tapped.
     */
    private void showRevokeDialog(String sn) {
        View revokeDialogView = LayoutInflater.from(TerminalManageActivity.this).inflate(R.layout.layout_terminal_revoke_apply, null);
        final Dialog dialog = new Dialog(TerminalManageActivity.this, R.style.dialogstyle);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        Window window = dialog.getWindow();
        window.setContentView(revokeDialogView);
        window.setWindowAnimations(R.style.dialogstyle);
        // Layout attributes are changed after show() and setContentView, then written back with
        // setAttributes; the decor view's padding is cleared so the content can span the full
        // width.
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.gravity = Gravity.BOTTOM;
        wl.width = ViewGroup.LayoutParams.MATCH_PARENT;
        wl.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setAttributes(wl);

        ImageView iv_close = revokeDialogView.findViewById(R.id.iv_close);
        CancelEditText revokeEdit = revokeDialogView.findViewById(R.id.tv_apply_content);
        Button revoke = revokeDialogView.findViewById(R.id.btn_revoke_apply);

        revokeEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                String content = editable.toString();
                // The button is enabled and drawn red only while the reason is non-empty; clearing
                // the field greys it out again.
                if (TextUtils.isEmpty(content)) {
                    revoke.setEnabled(false);
                    revoke.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_corner_gray_bg));
                } else {
                    revoke.setEnabled(true);
                    revoke.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_corner_red_bg));
                }
            }
        });

        iv_close.setOnClickListener(v -> dialog.dismiss());

        revoke.setOnClickListener(v -> {
            // A revoke request is out while its loading dialog shows: a second tap sends none, a
            // tap after a failed request sends it again.
            if (DialogManager.getInstance().isLoadingShowing()) return;
            String content = revokeEdit.getText().toString();
            // Checked again here because the button's starting state comes from the layout, and
            // the watcher runs only once the text changes.
            if (TextUtils.isEmpty(content)) {
                ToastUtils.showShort("请输入申请原因!");
            } else {
                LogUtils.log("终端撤机申请原因：\n" + content);
                // merNo carries the inner merchant number and merchantId the outer one, both read
                // from SharedPrefs at tap time.
                String src = SharedPrefs.getString("merchant_base_info_merno_in");
                String out = SharedPrefs.getString("merchant_base_info_merno_out");
                RequestModel.ApplyTerminalRevokeBySnReq.Param param = new RequestModel.ApplyTerminalRevokeBySnReq.Param();
                param.merNo = src;
                param.merchantId = out;
                param.sn = sn;
                param.unbindReason = content;

                // Every reply delivered here shows its msg, closes the dialog and reloads the
                // list.
                viewModel.applyTerminalRevokeBySn(param).observe(TerminalManageActivity.this, res -> {
                    ToastUtils.showShort(res.msg);
                    dialog.dismiss();
                    onRefresh();
                });
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads each time the screen comes back, so bindings made on the binding screen show up
        // without a manual pull.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        binding.swipeRefreshLayout.setRefreshing(true);
        RequestModel.MerchantBindListReq.Param param = new RequestModel.MerchantBindListReq.Param();
        param.productType = productCode;
        param.merchantId = merchantNo;

        viewModel.queryMerchantBindList(param, binding.swipeRefreshLayout).observe(this, res -> onBindListLoaded(res));
    }

    /**
     * Left empty; the list is loaded only by onRefresh.
     */
    @Override
    public void onLoadmore() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE) {
            ToastUtils.showShort(getString(R.string.updateWorkKeySuccess));
        }
    }

    @Override
    public void finish() {
        // Every exit reports RESULT_OK to the caller with an empty intent.
        setResult(Activity.RESULT_OK, new Intent());
        super.finish();
    }
}
