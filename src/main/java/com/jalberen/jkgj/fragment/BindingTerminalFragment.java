/*
 * Lets a user look up a merchant by number, fill in a device serial and a QR code number by typing
 * or by scanning, and submit one of two binding requests through TerminalBindingViewModel. A
 * lookup stores the merchant detail in viewModel.merchantDetail and shows its base info through
 * the binding, and the submit handler reads that stored detail, so a lookup must succeed first.
 * Scans open CommonScanActivity for a result, and onActivityResult routes the returned text by
 * request code. The binding's checked flag chooses between a QR code binding and a device binding.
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

import app.util.ToastUtils;
import com.jalberen.jkgj.R;
import com.jakewharton.rxbinding3.view.RxView;

import com.jalberen.common.activity.CommonScanActivity;
import com.jalberen.common.base.BaseFragment;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.jkgj.databinding.FragmentBindingTerminalBinding;
import com.jalberen.jkgj.viewmodel.TerminalBindingViewModel;

import io.reactivex.functions.Consumer;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

@SuppressLint("ValidFragment")
public class BindingTerminalFragment extends BaseFragment<TerminalBindingViewModel, FragmentBindingTerminalBinding>
        implements TextView.OnEditorActionListener {

    public String mercId;

    /**
     * Puts the merchant number into the arguments so it survives recreation; initViews reads it
     * back.
     */
    public static BindingTerminalFragment newInstance(String mercId) {
        BindingTerminalFragment fragment = new BindingTerminalFragment();
        Bundle bundle = new Bundle();
        bundle.putString("mercId", mercId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_binding_terminal;
    }

    @Override
    public void initViews() {
        mercId = getArguments().getString("mercId");
        // When a number was passed in, the field is filled and the lookup runs at once.
        if (!TextUtils.isEmpty(mercId)) {
            binding.merchantEdit.setText(mercId);
            queryTerminalBinding();
        }
    }

    /**
     * Request codes for the two scans, matched in onActivityResult.
     */
    public static final int REQUEST_SCAN_DEVICE=1;// 请求码
    public static final int REQUEST_SCAN_QR=2;// 请求码

    @SuppressLint("CheckResult")
    @Override
    public void initData() {

        // Lets the keyboard's Go action on the merchant field start a lookup as well.
        binding.merchantEdit.setOnEditorActionListener(this);
        //搜索
        RxView.clicks(binding.findTerminalText).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // Every button here keeps only the first click per second, so a quick double tap
                // runs one lookup, opens one scanner or sends one request.
                queryTerminalBinding();
            }
        });

        // 扫描SN
        RxView.clicks(binding.snScanIcon).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                startActivityForResult(new Intent(context, CommonScanActivity.class), REQUEST_SCAN_DEVICE);
            }
        });

        // 扫描二维码
        RxView.clicks(binding.qrScanIcon).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                startActivityForResult(new Intent(context, CommonScanActivity.class), REQUEST_SCAN_QR);
            }
        });

        // 绑定
        RxView.clicks(binding.nextButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // Checked sends a QR code binding carrying the code and the serial; unchecked
                // sends a device binding carrying the serial alone.
                if (binding.isChecked()) {
                    // 静态码牌或语音播报终端
                    RequestModel.QrCodeBindReq.Param request = new RequestModel.QrCodeBindReq.Param();
                    // merNoOut and merNo come from the last successful lookup, so these reads need
                    // viewModel.merchantDetail to have been set.
                    request.merNo = viewModel.merchantDetail.baseInfo.merNoOut;
                    request.inMerNo = viewModel.merchantDetail.baseInfo.merNo;
                    request.qrCodeNo = binding.qrEdit.getText().toString().trim();
                    request.type = 2;
                    request.snNo = binding.snEdit.getText().toString().trim();
                    // A merchant whose merInType is "02" gets a toast and no request.
                    if ("02".equals(binding.getBaseInfo().merInType)) {
                        ToastUtils.showShort("非优质商户不允许绑定静态码牌或语音播报终端～");
                        return;
                    }
                    viewModel.bindQrCode(request);
                } else {
                    // 收款设备
                    RequestModel.DeviceBindReq.Param request = new RequestModel.DeviceBindReq.Param();
                    request.merNo = viewModel.merchantDetail.baseInfo.merNoOut;
                    request.inMerNo = viewModel.merchantDetail.baseInfo.merNo;
                    request.factorySequenceNo = binding.snEdit.getText().toString().trim();
                    viewModel.bindDevice(request, false, true);
                }
            }
        });
    }

    /*
    获取商户信息进行展示
     */
    private void queryTerminalBinding() {
        // The prefix check is case-insensitive: "m800123" passes once uppercased, while "M801…" is
        // stopped with a toast before any request.
        String mercNo = binding.merchantEdit.getText().toString().trim();
        if (!mercNo.toUpperCase(Locale.ROOT).startsWith("M800")){
            ToastUtils.showShortAt("非小金商户禁止使用绑定", Gravity.CENTER);
            return;
        }
        // Each result replaces both the stored detail and the shown base info.
        viewModel.getMerchantDetail(mercNo).observe(this, merchantDetailResp -> {
            viewModel.merchantDetail = merchantDetailResp;
            binding.setBaseInfo(merchantDetailResp.baseInfo);
        });
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, @Nullable final Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_SCAN_DEVICE) {// 扫描SN设备
                binding.snEdit.setText(intent.getStringExtra("Scan_result"));
            } else if (requestCode == REQUEST_SCAN_QR){// 扫描二维码
                String qrURL = intent.getStringExtra("Scan_result");
                // Keeps the text after the last slash, so ".../qr/ABC123" gives "ABC123"; text
                // with no slash stays whole, since lastIndexOf returns -1 and substring starts at
                // 0.
                String qrCodeNo = qrURL.substring(qrURL.lastIndexOf("/")+1);
                // The field shows the qrCodeNo returned by the view model, not the scanned text.
                viewModel.getQrCodeNo(qrCodeNo).observe(this, qrCodeNoResp -> {
                    binding.qrEdit.setText(qrCodeNoResp.qrCodeNo);
                });
            } else if (requestCode == 399){
                // For request code 399 the form is reset: base info cleared and all three fields
                // emptied.
                binding.setBaseInfo(null);
                binding.merchantEdit.setText("");
                binding.snEdit.setText("");
                binding.qrEdit.setText("");
            }
        }
    }
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the Go action from the field with id et_merc triggers a lookup.
        if (actionId == EditorInfo.IME_ACTION_GO && v.getId()==R.id.et_merc) {
            queryTerminalBinding();
        }
        // Reports every editor action as handled, whichever field or action it came from.
        return true;
    }
}
