/*
 * Lists the terminals bound to the current merchant and lets the user act on each one. Merchant
 * ids, status and product code are read from SharedPrefs in initViews, while merNo, merOut and
 * productType arrive as route extras. onResume and pull-to-refresh both call onRefresh, which
 * queries the bound list through the view model and hands the response to updateDeviceList to
 * replace the adapter data and the count label. A child click on a row records checkedPosition and
 * checkedMerchantDevice, which then drive detail expansion, the revoke dialog, re-sign-in or rate
 * recovery. Finishing always returns RESULT_OK.
 */
package com.jalberen.business.activity;

import android.annotation.SuppressLint;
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
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.business.R;
import com.jalberen.business.adapter.TerminalManagerClientAdapter;
import com.jalberen.business.databinding.ActivityTerminalClientManageBinding;
import com.jalberen.business.model.Brand;
import com.jalberen.business.model.RequestModel;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.business.viewmodel.TerminalManageViewModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.dialog.UserLoginPwdVerifyDialog;
import com.jalberen.common.listener.OnRefreshAndLoadmore;
import app.base.common.util.DialogManager;
import app.util.JsonUtil;
import app.util.LogUtils;
import app.util.SessionTimer;
import app.util.SharedPrefs;
import app.util.ToastUtils;
import com.jalberen.common.widget.CancelEditText;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

@Route(path = "/business/TerminalManageClientActivity")
public class TerminalManageClientActivity extends BaseActivity<TerminalManageViewModel, ActivityTerminalClientManageBinding> implements OnRefreshAndLoadmore {

    /**
     * Request code for the re-sign-in screen; onActivityResult matches it to show the work-key
     * success toast.
     */
    public static final int REQUEST_SIGNIN = 1;
    /**
     * Filled from SharedPrefs in initViews. merNoIn is sent as the merchant id in the list query,
     * sign-in, rate recovery and revoke request, while merNoOut is used only as merchantId in the
     * revoke request.
     */
    public String productCode, customerCode, merNoIn, merNoOut, merchantStatus;

    /**
     * Filled from intent extras by the ARouter injector; merNo and merOut are forwarded to the
     * binding screen, and merNo to the detail query.
     */
    @Autowired
    public String merNo, merOut, productType;
    public TerminalManagerClientAdapter adapter;
    public ResponseModel.MerchantDevice checkedMerchantDevice;
    /**
     * Stays -1 until the first child click; both this field and checkedMerchantDevice are
     * overwritten on every child click and read by showSnDetial.
     */
    public int checkedPosition = -1;

    @Override
    public void initViews() {
        productCode = SharedPrefs.getString("product_code");
        customerCode = SharedPrefs.getString("customer_code");
        merchantStatus = SharedPrefs.getString("merchant_status");
        merNoIn = SharedPrefs.getString("merchant_base_info_merno_in");
        merNoOut = SharedPrefs.getString("merchant_base_info_merno_out");
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // Taps within one second of an accepted tap are dropped, so a burst of taps opens one
        // binding screen.
        RxView.clicks(binding.bindTerminal).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {

            // Merchant status "07" blocks binding with an alert and no navigation.
            if ("07".equals(merchantStatus)) {
                DialogManager.getInstance().showSingleButtonDialogAlt(context, "提示", "商户身份已停用，绑定终端受限");
                return;
            }
            // Maps the product code to a Brand code; for example "900" gives Brand.XB_POS.code,
            // and any other code, null included, keeps -1, which is still sent as "brand".
            int bluetoothType = -1;
            if ("800".equals(productCode)) {
                bluetoothType = Brand.POS.code;
            } else if ("900".equals(productCode)) {
                bluetoothType = Brand.XB_POS.code;
            } else if ("700".equals(productCode)) {
                bluetoothType = Brand.XBDQ_POS.code;
            } else if ("500".equals(productCode)) {
                bluetoothType = Brand.JFT_POS.code;
            }
            //绑定终端
            ARouter.getInstance().build("/business/BindingActivity").withInt("bind_type", 1).withInt("brand", bluetoothType)
                    .withString("merNo", merNo).withString("merOut", merOut)
                    .navigation();

        });

    }

    @Override
    public void onLoadmore() {

    }

    @Override
    public void finish() {
        // Every call to finish reports RESULT_OK with an empty intent, whatever happened on this
        // screen.
        setResult(RESULT_OK, new Intent());
        super.finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for REQUEST_SIGNIN shows the toast; other results are ignored
        // here.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_SIGNIN) {
                ToastUtils.showShort(getString(R.string.updateWorkKeySuccess));
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terminal_client_manage);

        baseBinding.setTitle(new TitleBean("终端管理"));

        initTerminalList();
    }

    /**
     * 已绑定终端
     */
    private void initTerminalList() {
        binding.refreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        // Starts empty; rows arrive through setNewData in updateDeviceList.
        adapter = new TerminalManagerClientAdapter(new ArrayList<>());
        // The adapter gets productCode as held at this moment and is not given it again later.
        adapter.setProductCode(productCode);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setAdapter(adapter);
        // A pull gesture reloads the list through the same onRefresh used by onResume.
        binding.refreshLayout.setOnRefreshListener(this::onRefresh);
        adapter.setEmptyView(LayoutInflater.from(context).inflate(com.jalberen.common.R.layout.layout_data_empty, null));

        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Position and device are kept in fields so the branches below and showSnDetial can
            // reach the tapped row.
            checkedPosition = position;
            checkedMerchantDevice = this.adapter.getData().get(checkedPosition);

            if (checkedMerchantDevice != null) {
                if (view.getId() == R.id.tv_show_sn_detial) {
                    //展开终端详情
                    if (checkedMerchantDevice.selectStatus) {
                        checkedMerchantDevice.selectStatus = !checkedMerchantDevice.selectStatus;
                        this.adapter.notifyItemChanged(checkedPosition);
                    } else {
                        // The detail response comes back later, when the checked fields may
                        // already point to another row. The tapped row is captured here, swapped
                        // into the fields while showSnDetial runs, and the newer selection is
                        // restored afterwards. For example, if the user taps detail on row 2 and
                        // then revoke on row 5, the response still toggles row 2 and the fields
                        // end on row 5.
                        final ResponseModel.MerchantDevice detailDevice = checkedMerchantDevice;
                        final int detailPosition = checkedPosition;
                        viewModel.queryTerminalSnDetail(checkedMerchantDevice.factorySequenceNo, merNo).observe(this, response -> {
                            ResponseModel.MerchantDevice currentDevice = checkedMerchantDevice;
                            int currentPosition = checkedPosition;
                            checkedMerchantDevice = detailDevice;
                            checkedPosition = detailPosition;
                            showSnDetial(response);
                            checkedMerchantDevice = currentDevice;
                            checkedPosition = currentPosition;
                        });
                    }

                } else if (view.getId() == R.id.tv_terminal_revoke) {
                    //终端申请撤机
                    if (SessionTimer.needVerifyPassword()) {
                        UserLoginPwdVerifyDialog.newInstance().show(getSupportFragmentManager(), null);
                    } else {
                        showRevokeApplyDialog(checkedMerchantDevice.factorySequenceNo);
                    }
                } else if (view.getId() == R.id.tv_terminal_signin) {
                    //终端重签到
                    ARouter.getInstance().build("/business/BluetoothListActivity")
                            .withInt("pos_operate_type", 3)
                            .withString("select_pos_sn", checkedMerchantDevice.factorySequenceNo)
                            .withString("MERCHANT_NO", merNoIn)
                            .navigation(this, REQUEST_SIGNIN);

                } else if (view.getId() == R.id.tv_terminal_rate_recovery) {
                    //终端费率回拨
                    viewModel.queryTerminalFeeRecoveryApplyStatus(checkedMerchantDevice.factorySequenceNo, merNoIn).observe(this, response -> {
                        //未申请过则进入申请页
                        if (TextUtils.isEmpty(response.id)) {
                            ARouter.getInstance().build("/business/TerminalRateRecoveryActivity").withString("PRODUCT_CODE", productCode)
                                    .withString("MERCHANT_NO", merNoIn).withString("sn", checkedMerchantDevice.factorySequenceNo).navigation();
                        } else {
                            //展示之前申请的结果内容
                            ARouter.getInstance().build("/business/TerminalRateRecoveryResultActivity").withString("PRODUCT_CODE", productCode)
                                    .withString("MERCHANT_NO", merNoIn).withString("sn", checkedMerchantDevice.factorySequenceNo).withString("status", response.status)
                                    .withString("business_content", response.rejectReason).navigation();
                        }
                    });
                }
            }
        });
    }

    // 终端撤机
    private void showRevokeApplyDialog(final String sn) {
        // 终端撤机申请 dialog
        View dialogView = LayoutInflater.from(this).inflate(R.layout.layout_terminal_revoke_apply, null);
        // Outside touches don't close the dialog; it closes through the close icon or after a
        // revoke response.
        final Dialog revokeApplyDialog = new Dialog(this, R.style.dialogstyle);
        revokeApplyDialog.setCanceledOnTouchOutside(false);
        revokeApplyDialog.show();

        Window window = revokeApplyDialog.getWindow();
        window.setContentView(dialogView);
        window.setWindowAnimations(R.style.dialogstyle);

        // Pinned to the bottom at full width with its content height, with the decor padding
        // removed so it spans edge to edge.
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setAttributes(lp);

        ImageView imgClose = dialogView.findViewById(R.id.iv_close);
        CancelEditText tvApplyContent = dialogView.findViewById(R.id.tv_apply_content);
        Button btnApply = dialogView.findViewById(R.id.btn_revoke_apply);
        tvApplyContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The apply button is enabled with a red background only while the reason text is
                // non-empty, and is grey otherwise.
                if (TextUtils.isEmpty(s.toString())) {
                    btnApply.setEnabled(false);
                    btnApply.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_corner_gray_bg));
                } else {
                    btnApply.setEnabled(true);
                    btnApply.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_corner_red_bg));
                }
            }
        });
        imgClose.setOnClickListener(v -> revokeApplyDialog.dismiss());
        btnApply.setOnClickListener(v -> {
            // A revoke request is out while its loading dialog shows: a second tap sends none, a
            // tap after a failed request sends it again.
            if (DialogManager.getInstance().isLoadingShowing()) return;
            String bindInfo = tvApplyContent.getText().toString();
            // Also rejects an empty reason on a tap that reaches here while the field is empty.
            if (TextUtils.isEmpty(bindInfo)) {
                ToastUtils.showShort("请输入申请原因!");
                return;
            }
            LogUtils.log("终端撤机申请原因：\n" + bindInfo);
            // The request carries merNoIn as merNo, merNoOut as merchantId, the row's serial
            // number and the typed reason.
            RequestModel.ApplyTerminalRevokeBySnReq.Param params = new RequestModel.ApplyTerminalRevokeBySnReq.Param();
            params.merNo = merNoIn;
            params.merchantId = merNoOut;
            params.sn = sn;
            params.unbindReason = bindInfo;
            // Whatever message the response carries is toasted; the dialog then closes and the
            // list reloads.
            viewModel.applyTerminalRevokeBySn(params).observe(this, response -> {
                ToastUtils.showShort(response.msg);
                revokeApplyDialog.dismiss();
                onRefresh();
            });

        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads each time the screen becomes visible, so returning from binding or rate screens
        // shows current data.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // The spinner starts here, and the refresh layout is handed to the view model along with
        // the query.
        binding.refreshLayout.setRefreshing(true);
        RequestModel.MerchantBindListReq.Param params = new RequestModel.MerchantBindListReq.Param();
        params.merchantId = merNoIn;
        // Sends the SharedPrefs productCode, not the injected productType.
        params.productType = productCode;
        viewModel.queryMerchantBindList(params, binding.refreshLayout).observe(this, this::updateDeviceList);

    }

    //刷新已绑定终端数据
    private void updateDeviceList(ResponseModel.MerchantBindListResp response) {
        // A null or empty list shows "我的终端 0"; a list of 3 shows "我的终端 3".
        binding.tvTerminalCount.setText(String.format("%s %s", "我的终端", response.appFacQueryList != null && response.appFacQueryList.size() > 0 ? response.appFacQueryList.size() : "0"));
        adapter.setNewData(response.appFacQueryList);
        adapter.notifyDataSetChanged();
    }

    /**
     * 展开终端详情
     */
    private void showSnDetial(ResponseModel.TerminalSnDetialResp response) {
        // Logs the whole detail response as JSON.
        LogUtils.log("终端详情查询完成：\n" + JsonUtil.toJson(response));
        if (null != checkedMerchantDevice) {
            // Flips the row to expanded, stores the detail on it, and redraws only that row.
            checkedMerchantDevice.selectStatus = !checkedMerchantDevice.selectStatus;
            checkedMerchantDevice.snDetialResp = response;
            adapter.notifyItemChanged(checkedPosition);
        }
    }
}
