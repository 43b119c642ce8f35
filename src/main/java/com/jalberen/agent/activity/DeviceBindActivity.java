/*
 * Screen for binding a terminal to a merchant or swapping one of the merchant's terminals for
 * another, chosen by the injected bindType. onCreate sets the title and the bind-enabled flag.
 * initViews binds the merchant info and, in exchange mode, builds the list of the merchant's
 * current serial numbers. initData wires the search key, scan, picker and submit clicks, so a
 * serial number that is typed, scanned or picked lands in inputEdit. queryDeviceInfo then shows
 * the device found for it, and submitBinding sends either a bind or an exchange request through
 * CommonViewModel.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.Nullable;

import app.util.CheckUtils;
import app.util.ActivityUtils;
import app.base.common.util.DialogManager;
import com.jalberen.agent.R;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.databinding.ActivityDeviceBindBinding;
import com.jalberen.common.activity.CommonScanActivity;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.viewmodel.CommonViewModel;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * 绑定设备 更换设备
 */
@Route(path = "/agent/DeviceBindActivity")
public class DeviceBindActivity extends BaseActivity<CommonViewModel, ActivityDeviceBindBinding> {

    //绑定设备入口
    public static final String BIND_TYPE_BIND = "bind";
    //更设备入口
    public static final String BIND_TYPE_EXCHANGE = "exchange";

    /**
     * Route extra names; they equal the literal keys the ARouter injector reads, so senders must
     * use the same strings.
     */
    public static final String MERCHANT_DETAIL_KEY = "merchantDetail";
    public static final String BIND_TYPE_KEY = "bindType";

    @Autowired(name = MERCHANT_DETAIL_KEY)
    public ResponseModel.MerchantDetialResp merchantDetail;

    @Autowired(name = BIND_TYPE_KEY)
    public String bindType;

    /**
     * Picker entries, each using one POS serial number as both key and display value.
     */
    public ArrayList<TypeModel> typeList;

    @SuppressLint("CheckResult")
    @Override
    public void initViews() {
        binding.setMerchantBaseInfo(merchantDetail.baseInfo);
        binding.setMerchantQualInfo(merchantDetail.qualInfo);

        // Any bindType other than exchange, including bind, leaves typeList null.
        if (BIND_TYPE_EXCHANGE.equals(bindType)) {
            typeList = new ArrayList<>();
            for (ResponseModel.MerchantDetialResp.PosBindListBean posBind : merchantDetail.merchantPosList) {
                typeList.add(new TypeModel(posBind.sn, posBind.sn));
            }
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        binding.inputEdit.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                queryDeviceInfo();
                ActivityUtils.hideKeyboard(this);
                return true;
            }
            return false;
        });

        // Request code 1000 ties the scan result to its branch in onActivityResult; throttleFirst
        // drops repeat taps within one second.
        RxView.clicks(binding.iconView).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            startActivityForResult(new Intent(this, CommonScanActivity.class), 1000);
        });

        RxView.clicks(binding.statusText).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // Picking a row shows its value in statusText and puts its key in inputEdit; in
            // exchange mode statusText later supplies the original serial number to submitBinding.
            DialogManager.getInstance().showBottomListDialogNoTitle(this, typeList, position -> {
                TypeModel model = typeList.get(position);
                binding.statusText.setText(model.getDvalue());
                binding.inputEdit.setText(model.dkey);
            });
        });

        RxView.clicks(binding.secondaryButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            finish();
        });

        RxView.clicks(binding.primaryButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            submitBinding();
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_bind);

        // Exactly "bind" gives the bind title; any other value, including exchange, gives the
        // exchange title.
        baseBinding.setTitle(new TitleBean(BIND_TYPE_BIND.equals(bindType) ? "绑定终端" : "换机"));

        // The bind-enabled flag is false for bind and true for exchange; any other value leaves it
        // unset.
        if (bindType.equals(BIND_TYPE_BIND)) {
            binding.setBindEnabled(false);
        } else if (bindType.equals(BIND_TYPE_EXCHANGE)) {
            binding.setBindEnabled(true);
        }
    }


    private void queryDeviceInfo() {
        RequestModel.DeviceInfoQueryReq.Param param = new RequestModel.DeviceInfoQueryReq.Param();
        // Trimmed so stray spaces from typing or scanning are not sent as part of the serial
        // number.
        param.factorySequenceNo = binding.inputEdit.getText().toString().trim();
        viewModel.queryDeviceInfo(param).observe(this, this::showDeviceInfo);
    }

    private void showDeviceInfo(ResponseModel.DeviceInfoQueryResp response) {
        binding.setDeviceInfo(response);
    }

    private void submitBinding() {
        if (bindType.equals(BIND_TYPE_BIND)) {
            RequestModel.DeviceBindReq.Param param = new RequestModel.DeviceBindReq.Param();
            // merNoOut goes into merNo and merNo into inMerNo, the same mapping the exchange
            // branch uses.
            param.merNo = merchantDetail.baseInfo.merNoOut;
            param.inMerNo = merchantDetail.baseInfo.merNo;
            param.factorySequenceNo = binding.inputEdit.getText().toString().trim();
            viewModel.bindDevice(param, false, true);
        } else if (bindType.equals(BIND_TYPE_EXCHANGE)) {
            RequestModel.DeviceExchangeReq.Param param = new RequestModel.DeviceExchangeReq.Param();
            param.merNo = merchantDetail.baseInfo.merNoOut;
            param.inMerNo = merchantDetail.baseInfo.merNo;
            // The old serial comes from the picker label in statusText and the new one from
            // inputEdit, so both are read at the moment of submitting.
            param.originalFactorySequenceNo = binding.statusText.getText().toString().trim();
            param.targetFactorySequenceNo = binding.inputEdit.getText().toString().trim();
            viewModel.exchangeDevice(param);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // With RESULT_OK, code 1000 puts the scanned serial into inputEdit and queries it at once,
        // and code 399 clears both fields and the shown device; with RESULT_CANCELED, code 399
        // closes the screen.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1000) {
                // The scanner returns the serial under the Scan_result extra key.
                String sn = data.getStringExtra("Scan_result");
                binding.inputEdit.setText(sn);
                queryDeviceInfo();
            } else if (requestCode == 399) {
                binding.statusText.setText("");
                binding.inputEdit.setText("");
                binding.setDeviceInfo(null);
            }
        } else if (resultCode == Activity.RESULT_CANCELED) {
            if (requestCode == 399) {
                finish();
            }
        }
    }
}
