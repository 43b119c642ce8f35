/*
 * Binds a QR code to the merchant in one of two modes chosen by binding.isVoiceMode(). In voice
 * mode the user picks one of the merchant's already bound codes from a list and supplies a
 * terminal serial, typed or scanned. Otherwise the user scans a QR code, and the text after its
 * last '/' is resolved to a code number. The submit button builds a QrCodeBindReq.Param from the
 * fields and the stored merchant numbers and passes it to viewModel.bindQrCode. onActivityResult
 * also clears the form on result code 399 and closes the screen on 415.
 */
package com.jalberen.business.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.business.R;
import com.jalberen.business.databinding.ActivityQrcodeBindingBinding;
import com.jalberen.common.activity.CommonScanActivity;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.TypeModel;
import app.base.common.util.DialogManager;
import app.util.SharedPrefs;
import app.util.ToastUtils;
import com.jalberen.common.viewmodel.CommonViewModel;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

@Route(path = "/business/QRCodeBindingActivity")
public class QRCodeBindingActivity extends BaseActivity<CommonViewModel, ActivityQrcodeBindingBinding> {

    /**
     * These request codes separate the serial-number scan from the QR-code scan in
     * onActivityResult.
     */
    public static final int REQUEST_CODE_SCAN_SN = 1;
    public static final int REQUEST_CODE_SCAN_QR_CODE = 2;
    /**
     * Picker entries are cached after the first non-empty fetch, so later taps reuse them without
     * another request; the field is null until then.
     */
    public ArrayList<TypeModel> qrCodeTypes;

    @SuppressLint({"CheckResult", "ClickableViewAccessibility"})
    @Override
    public void initData() {
        RxView.clicks(binding.tvQr).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Taps on the QR field act only in voice mode.
                    if (binding.isVoiceMode()) {
                        if (qrCodeTypes != null && qrCodeTypes.size() > 0) {
                            showQrCodeTypePicker();
                        } else {
                            // Shows a loading dialog, then fetches by the merchant's inside
                            // number. Each entry uses aggregateCodeId as both key and value, and
                            // an empty list shows a toast instead of the picker.
                            DialogManager.getInstance().showLoadingDefault(this);
                            viewModel.getQrCodeBindedListByMerNo(SharedPrefs.getString2("merchant_base_info_merno_in")).observe(this, resp -> {
                                if (resp != null && resp.list.size() > 0) {
                                    qrCodeTypes = new ArrayList<>();
                                    for (ResponseModel.QrCodeBindedListResp.ListItem listItem : resp.list) {
                                        TypeModel typeModel = new TypeModel();
                                        typeModel.setDkey(listItem.aggregateCodeId);
                                        typeModel.setDvalue(listItem.aggregateCodeId);
                                        qrCodeTypes.add(typeModel);
                                    }
                                    showQrCodeTypePicker();
                                } else {
                                    ToastUtils.showShort("商户未绑定二维码");
                                }
                            });
                        }
                    }
                });

        RxView.clicks(binding.ivScanSn).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Both scan buttons open the same scanner and differ only in their request
                    // code.
                    startActivityForResult(new Intent(context, CommonScanActivity.class), REQUEST_CODE_SCAN_SN);
                });

        RxView.clicks(binding.ivScanQr).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    startActivityForResult(new Intent(context, CommonScanActivity.class), REQUEST_CODE_SCAN_QR_CODE);
                });

        RxView.clicks(binding.btnTerminal).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // The stored outside merchant number is sent as merNo, and the inside number
                    // as inMerNo.
                    RequestModel.QrCodeBindReq.Param  param = new RequestModel.QrCodeBindReq.Param() ;
                    param.merNo = SharedPrefs.getString2("merchant_base_info_merno_out");
                    param.inMerNo = SharedPrefs.getString2("merchant_base_info_merno_in");
                    // Voice mode sends type 3 with the picked code and the trimmed serial. The
                    // other mode sends type 1 with the resolved code and a null serial.
                    if (binding.isVoiceMode()) {
                        param.type = 3;
                        param.qrCodeNo = binding.tvQr.getText().toString().trim();
                        param.snNo = binding.etSn.getText().toString().trim();
                    } else {
                        param.type = 1;
                        param.qrCodeNo = binding.etQr.getText().toString().trim();
                        param.snNo = null;
                    }
                    viewModel.bindQrCode(param);
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE_SCAN_SN) {
                String scanResult = data.getStringExtra("Scan_result");
                binding.etSn.setText(scanResult);
            } else if (requestCode == REQUEST_CODE_SCAN_QR_CODE) {
                String scanResult = data.getStringExtra("Scan_result");
                // Keeps only the text after the last '/', so "a/b/c123" gives "c123". Text with no
                // '/' is used whole, since lastIndexOf returns -1 and substring starts at 0.
                int lastIndex = scanResult.lastIndexOf("/");
                String qrCodeNo = scanResult.substring(lastIndex + 1);
                // The segment is resolved through the view model, and the returned qrCodeNo fills
                // the QR field.
                viewModel.getQrCodeNo(qrCodeNo).observe(this, qrCodeInfoResp -> {
                    binding.etQr.setText(qrCodeInfoResp.qrCodeNo);
                });
            }
        } else if (resultCode == 399) {
            // Result code 399 clears the picked code, the serial and the scanned code.
            binding.tvQr.setText("");
            binding.etSn.setText("");
            binding.etQr.setText("");
        } else if (resultCode == 415) {
            // Result code 415 closes this screen.
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qrcode_binding);
        baseBinding.setTitle(new TitleBean("终端管理"));
    }

    private void showQrCodeTypePicker() {
        // The chosen index is read from qrCodeTypes, and that entry's key fills the field the
        // submit button reads in voice mode.
        DialogManager.getInstance().showBottomListDialog(QRCodeBindingActivity.this, "选择二维码", qrCodeTypes, index -> {
            binding.tvQr.setText(qrCodeTypes.get(index).getDkey());
        });
    }

    @Override
    public void initViews() {
    }
}
