/*
 * Binds either a static QR code plate (type 1) or a voice terminal (type 3) to a merchant. The
 * merchant number comes from the "mercId" argument, the IME GO action or the find label.
 * queryMerchant rejects numbers not starting with "M800" and stores the fetched detail on the view
 * model. The QR-list and submit handlers read viewModel.merchantDetail, so a merchant must be
 * loaded before they run. In voice mode the QR label opens a picker of codes already bound to the
 * merchant, fetched once and cached until another merchant loads. Scan results fill the SN field
 * or, after a server lookup, the QR field. Request code 399 clears the form.
 */
package com.jalberen.jkgj.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.jalberen.jkgj.R;
import app.base.common.util.DialogManager;
import app.util.ToastUtils;
import com.jakewharton.rxbinding3.view.RxView;

import com.jalberen.common.activity.CommonScanActivity;
import com.jalberen.common.base.BaseFragment;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.jkgj.databinding.FragmentQrCodeBindingBinding;
import com.jalberen.jkgj.viewmodel.TerminalBindingViewModel;

import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class QrCodeBindingFragment extends BaseFragment<TerminalBindingViewModel, FragmentQrCodeBindingBinding> implements TextView.OnEditorActionListener {
    /**
     * Started by scanSnView; its scan text goes straight into snEdit.
     */
    public static final int REQUEST_CODE_SCAN_QR = 1;
    /**
     * Started by scanQrView; the scan is turned into a QR code number by a server lookup before it
     * fills qrEdit.
     */
    public static final int REQUEST_CODE_SCAN_TERMINAL = 2;
    //二维码选择列表
    public ArrayList<TypeModel> qrCodeOptions;
    /**
     * Read from the arguments set by newInstance; null or empty skips the automatic lookup.
     */
    public String mercId;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_qr_code_binding;
    }

    @Override
    public void initViews() {
        binding.merchantEdit.setOnEditorActionListener(this);
        mercId = getArguments().getString("mercId");
        if (!TextUtils.isEmpty(mercId)) {
            binding.merchantEdit.setText(mercId);
            queryMerchant();
        }
    }

    @SuppressLint({"CheckResult", "ClickableViewAccessibility"})
    @Override
    public void initData() {
        // throttleFirst drops repeat taps within one second, so a double tap opens one picker and
        // sends one request.
        RxView.clicks(binding.qrLabel).throttleFirst(1, TimeUnit.SECONDS).subscribe(click -> {
            // Outside voice mode a tap on the label does nothing.
            if (binding.isVoiceMode()) {
                //语音
                if (qrCodeOptions != null && qrCodeOptions.size() > 0) {
                    //已经绑定的二维码码牌
                    showQrCodeDialog();
                } else {
                    //判断mno是否绑定过
                    DialogManager.getInstance().showLoadingDefault(getContext());
                    viewModel.getQrCodeBindedListByMerNo(viewModel.merchantDetail.baseInfo.merNo).observe(this, resp -> {
                        // A null response or empty list leaves qrCodeOptions unset, so the next
                        // tap queries again.
                        if (resp != null && resp.list.size() > 0) {
                            qrCodeOptions = new ArrayList<>();
                            for (ResponseModel.QrCodeBindedListResp.ListItem item : resp.list
                            ) {
                                TypeModel type = new TypeModel();
                                // Key and value are both the aggregate code id; the picker shows
                                // it and the label receives the key.
                                type.setDkey(item.aggregateCodeId);
                                type.setDvalue(item.aggregateCodeId);
                                qrCodeOptions.add(type);
                            }
                            showQrCodeDialog();

                        } else {
                            ToastUtils.showShort("商户未绑定二维码");
                        }
                    });
                }
            }

        });
        RxView.clicks(binding.terminalFindLabel).throttleFirst(1, TimeUnit.SECONDS).subscribe(click -> {
            queryMerchant();
        });
        RxView.clicks(binding.scanSnView).throttleFirst(1, TimeUnit.SECONDS).subscribe(click -> {
            startActivityForResult(new Intent(context, CommonScanActivity.class), REQUEST_CODE_SCAN_QR);
        });
        RxView.clicks(binding.scanQrView).throttleFirst(1, TimeUnit.SECONDS).subscribe(click -> {
            startActivityForResult(new Intent(context, CommonScanActivity.class), REQUEST_CODE_SCAN_TERMINAL);
        });
        RxView.clicks(binding.submitButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(click -> {
            RequestModel.QrCodeBindReq.Param param = new RequestModel.QrCodeBindReq.Param();
            // The outer merchant number goes in merNo and the inner one in inMerNo.
            param.merNo = viewModel.merchantDetail.baseInfo.merNoOut;
            param.inMerNo = viewModel.merchantDetail.baseInfo.merNo;
            // A merInType of "02" stops here, before any request is built or sent.
            if ("02".equals(binding.getBaseInfo().merInType)) {
                ToastUtils.showShort("非优质商户不允许绑定静态码牌或语音播报终端～");
                return;
            }
            if (binding.isVoiceMode()) {
                // Voice mode takes the QR code picked into the label plus the SN field; plate mode
                // takes the QR field and sends no SN.
                param.type = 3;
                param.qrCodeNo = binding.qrLabel.getText().toString().trim();
                param.snNo = binding.snEdit.getText().toString().trim();
            } else {
                param.type = 1;
                param.qrCodeNo = binding.qrEdit.getText().toString().trim();
                param.snNo = null;
            }
            viewModel.bindQrCode(param);
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE_SCAN_QR) {
                // Assumes a RESULT_OK scan always carries an Intent with "Scan_result".
                final String qrCode = data.getStringExtra("Scan_result");
                binding.snEdit.setText(qrCode);
            } else if (requestCode == REQUEST_CODE_SCAN_TERMINAL) {
                final String termId = data.getStringExtra("Scan_result");
                // Keeps the text after the last slash, e.g. "a/b/XYZ" gives "XYZ"; with no slash
                // lastIndexOf returns -1, so the whole string is kept.
                String qrCode = termId.substring(termId.lastIndexOf("/") + 1);
                viewModel.getQrCodeNo(qrCode).observe(this, resp -> binding.qrEdit.setText(resp.qrCodeNo));
            } else if (requestCode == 399) {
                // Clears the merchant shown in the binding and all three text fields.
                binding.setBaseInfo(null);
                binding.merchantEdit.setText("");
                binding.snEdit.setText("");
                binding.qrEdit.setText("");
            }
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_GO) {
            if (v.getId() == R.id.et_merc) {
                queryMerchant();
            }
        }
        // Returns true for every action, so the edit field consumes all editor actions, not only
        // GO.
        return true;
    }

    private void queryMerchant() {
        String merid = binding.merchantEdit.getText().toString().trim();
        // Locale.ROOT keeps the case-insensitive check the same in any locale, so "m800123" passes
        // and "M700123" is rejected.
        if (!merid.toUpperCase(Locale.ROOT).startsWith("M800")) {
            ToastUtils.showShortAt("非小金商户禁止使用绑定", Gravity.CENTER);
            return;
        }
        viewModel.getMerchantDetail(merid).observe(this, resp -> {
            showMerchantDetail(resp);
        });
    }

    private void showMerchantDetail(ResponseModel.MerchantDetialResp resp) {
        viewModel.merchantDetail = resp;
        // Dropping the cached list makes the next voice-mode label tap fetch codes for the newly
        // loaded merchant.
        qrCodeOptions = null;
        binding.setBaseInfo(resp.baseInfo);
    }

    /**
     * 显示二维码选择框
     */
    private void showQrCodeDialog() {
        DialogManager.getInstance().showBottomListDialog(getContext(), "选择二维码", qrCodeOptions, index -> {
            // index is the row picked in the dialog, so it addresses the same list the dialog was
            // built from.
            binding.qrLabel.setText(qrCodeOptions.get(index).getDkey());
        });
    }

    /**
     * Stores the number under "mercId", the key initViews reads to prefill and query.
     */
    public static QrCodeBindingFragment newInstance(String mercNo) {
        QrCodeBindingFragment fragment = new QrCodeBindingFragment();
        Bundle bundle = new Bundle();
        bundle.putString("mercId", mercNo);
        fragment.setArguments(bundle);
        return fragment;
    }


}
