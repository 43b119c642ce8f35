/*
 * Lets a merchant bind a terminal either through a Bluetooth device list or by scanning a code,
 * then submits the binding through TerminalManageViewModel. The bindType field steers the flow:
 * the launch extras set it, each entry button overwrites it, and both onActivityResult and the
 * submit button branch on it. A Bluetooth list result (request 1) fills the SN box and marks it
 * searched. A scan result (request 1000) becomes terminalSn and triggers a product type query. A
 * successful device binding opens the result page and closes this one.
 */
package com.jalberen.business.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.jalberen.business.R;
import app.util.RxBus;
import app.util.SharedPrefs;
import app.util.ToastUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.business.databinding.AddTerminalActivityBinding;
import com.jalberen.business.viewmodel.TerminalManageViewModel;
import com.jalberen.common.activity.CommonScanActivity;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.RxBean;
import com.jalberen.common.bean.TitleBean;

import java.util.concurrent.TimeUnit;

/**
 * 终端绑定页面，蓝眼睛新增终端 、 通过商户二维码 、扫一扫
 */
@Route(path = "/business/AddTerminalActivity")
public class AddTerminalActivity extends BaseActivity<TerminalManageViewModel, AddTerminalActivityBinding> {

    /**
     * 上送蓝牙绑定
     */
    public static final int BIND_TYPE_DEVICE = 1;
    /**
     * 上送二维码绑定
     */
    public static final int BIND_TYPE_QR_CODE = 2;
    /**
     * 上送类型 1：二维码编码
     */
    public static final int QR_CODE_TYPE = 1;
    /**
     * Intent extra key for the bind type; the autowired bindType field reads the same name.
     */
    public static final String BIND_TYPE_EXTRA = "bind_type";


    public String merInNo;
    public String merNoOut;
    /**
     * 品牌，com.jalberen.business.model.Brand
     */
    @Autowired
    public int brand;

    @Autowired(name = BIND_TYPE_EXTRA)
    public int bindType;

    @Autowired(name = "IS_NEW_GUIDE_CUSTOMER")
    public boolean isNewGuideCustomer;

    /**
     * A device submit is refused until this is true; in this class it only becomes true when the
     * Bluetooth list returns a non-empty SN.
     */
    public boolean isSearched = false;

    /**
     * 设备sn号
     */
    public String terminalSn;
    /**
     * When non-empty, a device submit also needs the confirm layout visible and the confirm box
     * ticked; when empty, those two checks are skipped.
     */
    public String checkCode;

    /**
     * The empty body means the system back action does not close this page; new guide customers
     * leave through the title back icon instead.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.add_terminal_activity);
        getBaseBinding().setTitle(new TitleBean("新增终端"));

        // The merchant numbers are read once here and copied into every bind request this page
        // builds.
        merInNo = SharedPrefs.getString2("merchant_base_info_merno_in");
        merNoOut = SharedPrefs.getString2("merchant_base_info_merno_out");
    }


    @SuppressLint("CheckResult")
    @Override
    public void initViews() {
        // Hands the launch bind type to the layout binding; later button taps change the field but
        // not this binding value.
        binding.setBindType(bindType);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initListener() {
        // 连接已扫蓝牙设备
        RxView.clicks(binding.btnBluetooth).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(obj -> {
            // throttleFirst drops repeat taps within one second. Request code 1 matches the
            // Bluetooth branch in onActivityResult, which fills the SN box from select_pos_sn.
            bindType = BIND_TYPE_DEVICE;
            ARouter.getInstance().build("/business/BluetoothListActivity").withInt("pos_operate_type",1).navigation(this,1);
        });

        // 扫码获取设备二维码
        RxView.clicks(binding.btnScan).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(obj -> {
            // Request code 1000 routes the result to the Scan_result branch, and setting bindType
            // to 2 first makes that branch treat the text as a QR code.
            bindType = BIND_TYPE_QR_CODE;
            Intent scanIntent = new Intent(this, CommonScanActivity.class);
            startActivityForResult(scanIntent, 1000);
        });

        // 【确认】, 提交绑定
        RxView.clicks(binding.btnSubmit).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
            // Device path: the SN comes from the edit box, and three gates run in order (search
            // done, confirm layout shown, box ticked), each returning with a toast on failure.
            if (bindType == BIND_TYPE_DEVICE) {
                // 绑定设备
                RequestModel.DeviceBindReq.Param param = new RequestModel.DeviceBindReq.Param();
                param.inMerNo = merInNo;
                param.merNo = merNoOut;
                param.factorySequenceNo = binding.snEdit.getText().toString().trim();
                if (!isSearched) {
                    ToastUtils.showShort("请点击键盘【搜索】查询终端信息");
                    return;
                }
                // 必须搜索完验证信息再提交
                if (!TextUtils.isEmpty(checkCode) && !(binding.confirmLayout.getVisibility() == View.VISIBLE)) {
                    ToastUtils.showShort("请点击键盘【搜索】查询终端信息");
                    return;
                }
                if (!TextUtils.isEmpty(checkCode) && !binding.checkConfirm.isChecked()) {
                    ToastUtils.showShort("请勾选确认信息");
                    return;
                }
                // 提交绑定
                viewModel.bindDevice(param, isNewGuideCustomer,true).observe(AddTerminalActivity.this, res->{
                    onDeviceBound(res);
                });

            } else if (bindType == BIND_TYPE_QR_CODE) {
                // 绑定二维码
                RequestModel.QrCodeBindReq.Param param = new RequestModel.QrCodeBindReq.Param();
                // The QR path has no search or confirm gate; the trimmed edit text is sent as the
                // code number with type 1.
                param.inMerNo = merInNo;
                param.merNo = merNoOut;
                param.type = QR_CODE_TYPE;
                param.qrCodeNo = binding.snEdit.getText().toString().trim();
                // 提交二维码绑定
                viewModel.bindQrCode(param);
            }
        });
        // Checked once when listeners are set, so the back icon is wired only if the launch extra
        // marked a new guide customer.
        if (isNewGuideCustomer) {
            RxView.clicks(getBaseBinding().backIcon).throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe(obj -> {
                sendOpenProductBack();
            });
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1000) {
                String res = data.getStringExtra("Scan_result");
                // bindType was set by whichever button started the scan. A device scan uses the
                // text as the SN directly. A QR scan keeps only the text after the last slash,
                // e.g. x/y/AB12 gives AB12, or the whole text when there is no slash.
                if (bindType == BIND_TYPE_DEVICE) {
                    terminalSn = res;
                    // 查询终端的产品类型
                    queryProductType();
                } else if (bindType == BIND_TYPE_QR_CODE) {
                    // 扫码场景，根据二维码查询终端编号
                    String qrCode = res.substring(res.lastIndexOf("/") + 1);
                    viewModel.getQrCodeNo(qrCode).observe(AddTerminalActivity.this,result -> {
                        terminalSn = result.qrCodeNo;
                        // 查询终端的产品类型, once the lookup has set its number
                        queryProductType();
                    });

                }
            } else if (requestCode == 399) {
                // Request 399 returning OK clears the SN box, and the same request cancelled
                // closes the page.
                binding.snEdit.setText("");
            }else if (1 == requestCode){//蓝牙扫码绑定
                // An empty or missing select_pos_sn leaves both the box and isSearched as they
                // were.
                String terminalSbn = data.getStringExtra("select_pos_sn");
                if (!TextUtils.isEmpty(terminalSbn)) {
                    binding.snEdit.setText(terminalSbn);
                    // The SN was found by the Bluetooth search, so it counts as searched.
                    isSearched = true;
                }

            }
        } else if (resultCode == Activity.RESULT_CANCELED) {
            if (requestCode == 399) {
                finish();
            }
        }else if (resultCode == 399){
            binding.snEdit.setText("");
        }else if (resultCode == 415){
            finish();

        }


    }


    /**
     * 使用已获取的终端编号提交绑定
     */
    private void bindTerminal() {
        // Builds the same requests as the submit button, but from terminalSn rather than the edit
        // box. The device path checks only isSearched, not checkCode or the confirm box.
        if (bindType == BIND_TYPE_DEVICE) {
            RequestModel.DeviceBindReq.Param param = new RequestModel.DeviceBindReq.Param();
            param.inMerNo = merInNo;
            param.merNo = merNoOut;
            param.factorySequenceNo = terminalSn;
            if (!isSearched) {
                ToastUtils.showShort("请点击键盘【搜索】查询终端信息");
                return;
            }
            viewModel.bindDevice(param, isNewGuideCustomer, true).observe(AddTerminalActivity.this, res -> {
                onDeviceBound(res);
            });
        } else if (bindType == BIND_TYPE_QR_CODE) {
            RequestModel.QrCodeBindReq.Param param = new RequestModel.QrCodeBindReq.Param();
            param.inMerNo = merInNo;
            param.merNo = merNoOut;
            param.type = QR_CODE_TYPE;
            param.qrCodeNo = terminalSn;
            viewModel.bindQrCode(param);
        }
    }

    /**
     * 处理绑定结果
     */
    private void onDeviceBound(ResponseModel.DeviceBindResp data) {
        // A null response leaves the page open; any non-null response opens the result page and
        // finishes this one.
        if (data != null) {
            ARouter.getInstance().build("/xjgj/NewPerLastResultActivity").navigation();
            finish();
        }
    }

    /**
     * 查询终端的产品码
     */
    private void queryProductType() {
        // Reads terminalSn at call time, so callers must set it first, as both scan branches do.
        viewModel.queryProductTypeBySn(terminalSn).observe(AddTerminalActivity.this, res -> {
            onProductTypeQueried(res);
        });

    }

    /**
     * 查询产品码回调
     */
    private void onProductTypeQueried(ResponseModel.QueryProductTypeBySnResp res) {
    }


    /**
     * Called only from the back icon listener that initListener registers for new guide customers.
     */
    private void sendOpenProductBack() {
        // 发送返回事件后关闭页面
        RxBus.getInstance().post(new RxBean("NEW_OPEN_PRODUCT_BACK", ""));
        finish();
    }


}
