/*
 * Screen that binds either a POS terminal or a QR code to the merchant numbers merNoIn/merNoOut,
 * chosen by bindType and labeled per brand in onCreate. The serial can be typed, scanned, picked
 * from a Bluetooth list or passed in the launch intent. For terminals, a fee lookup handled by
 * handleTerminalBindFee must have succeeded for the current text before binding, and any edit
 * cancels it. The bind button then either starts the base class's will-authentication or calls
 * onAuthSuccess directly; onAuthSuccess sends the bind request and, on a non-null reply, opens the
 * result page. QR codes are bound straight through the view model.
 */
package com.jalberen.business.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.business.R;
import app.util.RxBus;
import app.util.SharedPrefs;
import app.util.ToastUtils;
import com.jakewharton.rxbinding3.view.RxView;
import com.jalberen.business.databinding.ActivityBindingBinding;
import com.jalberen.business.model.Brand;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.business.viewmodel.TerminalManageViewModel;
import com.jalberen.common.activity.CommonScanActivity;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.bean.RxBean;
import com.jalberen.common.bean.TitleBean;

import java.util.concurrent.TimeUnit;

/**
 * Describe: 终端绑定页面包含绑定POS终端和绑定二维码
 */

@Route(path = "/business/BindingActivity")
public class BindingActivity extends WillBaseActivity<TerminalManageViewModel, ActivityBindingBinding> implements WillBaseActivity.AuthCallback {

    /**
     * 绑定类型：1 终端，2 二维码
     */
    public static final String BIND_TYPE_KEY = "bind_type";
    /**
     * Values of bindType; any other value makes the bind button and the title setup in onCreate do
     * nothing.
     */
    public static final int TYPE_TERMINAL = 1;
    public static final int TYPE_QR_CODE = 2;
    @Autowired(name = BIND_TYPE_KEY)
    public int bindType;
    @Autowired
    public int brand;
    @Autowired(name = "terminalSn")
    public String terminalSn;
    /**
     * 入账商编
     */
    @Autowired
    public String merNo;
    /**
     * 出账商编
     */
    @Autowired
    public String merOut;

    @Autowired(name = "IS_NEW_GUIDE_CUSTOMER")
    public boolean isNewGuideCustomer;//新版引导客户
    /**
     * Request code for the Bluetooth list; onActivityResult reads the chosen serial from its
     * "select_pos_sn" extra.
     */
    public static final int REQUEST_BLUETOOTH_LIST = 1;

    /**
     * Merchant numbers sent as inMerNo and merNo in both bind requests. They are set once in
     * onCreate, either from the intent's merNo/merOut or from SharedPrefs.
     */
    public String merNoIn, merNoOut;
    /**
     * Warning from the last fee lookup. When non-empty, the user must have it shown in snFeeLayout
     * and tick bindAgreeCheckBox before binding.
     */
    public String warningMsg;
    public ResponseModel.TerminalBindFeeBySnResp terminalBindFee;
    public RequestModel.DeviceBindReq.Param deviceBindParam;
    /**
     * True only after handleTerminalBindFee has run for the text now in snEditText; every edit
     * resets it, so an older lookup cannot authorize a bind.
     */
    public boolean terminalFeeLoaded = false;

    @Override
    @SuppressLint("CheckResult")
    public void initViews() {
        // Sets the inherited authCallback to this activity, whose onAuthSuccess sends the bind
        // request.
        authCallback = this;
        binding.setBindType(bindType);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {


        // throttleFirst keeps only the first tap in each second, so a double tap cannot open two
        // pickers. The Bluetooth pick returns under REQUEST_BLUETOOTH_LIST and the scan returns
        // under 1000, both to onActivityResult.
        RxView.clicks(binding.selectPosImage)
                .throttleFirst(1, TimeUnit.SECONDS).subscribe(
                o -> {
                    // 金付通终端从蓝牙列表选择，其余终端扫码
                    if (Brand.JFT_POS.code == brand) {
                        //打开蓝牙列表页面
                        ARouter.getInstance().build("/business/BluetoothListActivity")
                                .withInt("pos_operate_type", 1)
                                .navigation(this, REQUEST_BLUETOOTH_LIST);
                    } else {
                        Intent intent = new Intent(this, CommonScanActivity.class);
                        startActivityForResult(intent, 1000);
                    }
                }
        );
        // 绑定按钮
        RxView.clicks(binding.bindButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(
                o -> {
                    if (bindType == TYPE_TERMINAL) {    // 绑定终端
                        // The param is kept in a field because onAuthSuccess reads deviceBindParam
                        // instead of receiving it as an argument.
                        deviceBindParam = new RequestModel.DeviceBindReq.Param();
                        deviceBindParam.inMerNo = merNoIn;
                        deviceBindParam.merNo = merNoOut;
                        deviceBindParam.factorySequenceNo = binding.snEditText.getText().toString().trim();
                        // Copies the serial into the inherited field sn.
                        sn = deviceBindParam.factorySequenceNo;
                        // Without a fee lookup for the current text the bind is refused, even
                        // though the param has already been built.
                        if(!terminalFeeLoaded){
                            ToastUtils.showShort("请点击键盘【搜索】查询终端信息");
                            return;
                        }
                        // A warning requires snFeeLayout to be showing it and the box to be
                        // ticked. Any edit hides the layout, so an edited serial gets the "search
                        // again" toast. With an empty warning this whole check is skipped.
                        if (!TextUtils.isEmpty(warningMsg)) {
                            boolean warningMessageChecked = binding.snFeeLayout.getVisibility() == View.VISIBLE;
                            if (warningMessageChecked) {
                                if (!binding.bindAgreeCheckBox.isChecked()) {
                                    ToastUtils.showShort("请勾选确认信息");
                                    return;
                                }
                            } else {
                                ToastUtils.showShort("请点击键盘【搜索】查询终端信息");
                                return;
                            }
                        }
                        // Only the brands accepted by isPosTerminalBind go through
                        // will-authentication with the fee response; Brand.POS terminals bind
                        // immediately.
                        if (isPosTerminalBind()) {
                            startWillAuth(this, terminalBindFee);
                        } else {
                            onAuthSuccess();
                        }
                    } else if (bindType == TYPE_QR_CODE) {// 绑定二维码

                        // QR binds need no fee lookup and no authentication; type is fixed at 1
                        // and the code is the trimmed field text.
                        RequestModel.QrCodeBindReq.Param param = new RequestModel.QrCodeBindReq.Param();
                        param.inMerNo = merNoIn;
                        param.merNo = merNoOut;
                        param.type = 1;
                        param.qrCodeNo = binding.snEditText.getText().toString().trim();
                        viewModel.bindQrCode(param);
                    }
                }
        );
        //从引导客户页面进入时，点击按钮返回
        if (isNewGuideCustomer) {
            // The back icon posts the return event only when the page was entered from the new
            // customer guide; onBackPressed follows the same rule.
            RxView.clicks(getBaseBinding().backIcon).throttleFirst(1, TimeUnit.SECONDS).subscribe(
                    o -> {
                        backToProductList();
                    }
            );
        }


        // Tapping the warning row toggles the checkbox, so the whole row acts as its label.
        RxView.clicks(binding.snFeeLayout).throttleFirst(1,TimeUnit.SECONDS).subscribe(o->{
            binding.bindAgreeCheckBox.setChecked(!binding.bindAgreeCheckBox.isChecked());
        });

        binding.snEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any change cancels the previous lookup: the flag is cleared and the warning row
                // is hidden and unticked, so the bind button demands a fresh search.
                terminalFeeLoaded = false;
                binding.snFeeLayout.setVisibility(View.GONE);
                binding.bindAgreeCheckBox.setChecked(false);
                binding.bindAgreeText.setText(warningMsg);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.snEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard search action is consumed by returning true; other actions
                // return false so default handling continues.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) { // 搜索按钮
                    String inputTerminalSn = binding.snEditText.getText().toString().trim();
                    if (bindType == TYPE_TERMINAL) {
                        if (!TextUtils.isEmpty(inputTerminalSn)) {
                            viewModel.queryTerminalBindFeeBySn(inputTerminalSn).observe(BindingActivity.this, terminalBindFeeBySnResp -> {
                                // The reply is applied only if the text still equals the serial
                                // that was queried. Example: query "A1", the user edits the field
                                // to "A12" before the reply arrives, so the reply is dropped and
                                // terminalFeeLoaded stays false.
                                if (inputTerminalSn.equals(binding.snEditText.getText().toString().trim())) {
                                    handleTerminalBindFee(terminalBindFeeBySnResp);
                                }
                            });
                        } else {
                            ToastUtils.showShort(getString(R.string.please_input_terminal_sn));
                        }
                    } else {
                        // For QR codes the search key only checks that the field is non-empty; no
                        // query is sent.
                        if (TextUtils.isEmpty(inputTerminalSn)) {
                            ToastUtils.showShort(getString(R.string.please_input_qr_code_sn));

                        }
                    }
                    return true;
                }
                return false;
            }
        });

    }

    /**
     * Records this lookup as current: it stores the response, sets terminalFeeLoaded and shows the
     * warning row only for a non-empty warningMsg. Missing speakMsg or agreeMsg only raises a
     * toast; the flag still stays true.
     */
    private void handleTerminalBindFee(ResponseModel.TerminalBindFeeBySnResp t){
        terminalBindFee = t;
        terminalFeeLoaded = true;
        warningMsg = t.getWarningMsg();
        if(TextUtils.isEmpty(warningMsg)){
            binding.snFeeLayout.setVisibility(View.GONE);
        }else{
            binding.snFeeLayout.setVisibility(View.VISIBLE);
            binding.bindAgreeText.setText(warningMsg);
        }


        if(TextUtils.isEmpty(t.speakMsg) ||TextUtils.isEmpty(t.agreeMsg)){
            ToastUtils.showShort("意愿认证参数获取失败，请稍后重试");
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1000 is the camera scan, 399 clears the field, and REQUEST_BLUETOOTH_LIST
        // is the Bluetooth pick.
        if (resultCode == RESULT_OK) {
            if (requestCode == 1000) {
                // 扫码回来的数据
                String resultData = data.getStringExtra("Scan_result");
                if (bindType == TYPE_TERMINAL) {
                    // setText fires the TextWatcher, which resets the flag before the lookup sets
                    // it again. Lookups started from a scan or a Bluetooth pick skip the
                    // stale-text check used for the search key.
                    binding.snEditText.setText(resultData);
                    if(!TextUtils.isEmpty(resultData)){
                        viewModel.queryTerminalBindFeeBySn(resultData).observe(
                                BindingActivity.this, terminalBindFeeBySnResp -> {
                                    handleTerminalBindFee(terminalBindFeeBySnResp);
                                });
                    }
                } else if (bindType == TYPE_QR_CODE) {

                    // Keeps only the part after the last '/', e.g. "a/b/XYZ" becomes "XYZ". With
                    // no '/', lastIndexOf returns -1, so the whole string is sent. The resolved
                    // qrCodeNo then fills the field.
                    viewModel.getQrCodeNo(resultData.substring(resultData.lastIndexOf("/") + 1)).observe(BindingActivity.this, qrCodeNoResp -> {
                        binding.snEditText.setText(qrCodeNoResp.qrCodeNo);
                    });
                }
            } else if (requestCode == 399) {
                binding.snEditText.setText("");
            } else if (REQUEST_BLUETOOTH_LIST == requestCode) {
                String terminalSN = data.getStringExtra("select_pos_sn");
                if (!TextUtils.isEmpty(terminalSN)) {
                    binding.snEditText.setText(terminalSN);
                    viewModel.queryTerminalBindFeeBySn(terminalSN).observe(
                            BindingActivity.this, terminalBindFeeBySnResp -> {
                                handleTerminalBindFee(terminalBindFeeBySnResp);
                            });
                }
            }
        } else if (resultCode == RESULT_CANCELED) {
            if (requestCode == 399) {
                finish();
            }
        } else if (resultCode == 399) {
            binding.snEditText.setText("");
        } else if (resultCode == 415) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Guide entry returns through the RxBus event, the same as the back icon; otherwise the
        // page just closes.
        if (isNewGuideCustomer) {
            backToProductList();
        } else {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_binding);
        viewModel.bindActivity(this);
        // The brand picks the wording and bindType picks terminal or QR label. A brand outside
        // these four leaves both the title and typeText untouched.
        if (brand == Brand.POS.code) {
            if (bindType == TYPE_TERMINAL) {
                getBaseBinding().setTitle(new TitleBean("金小店终端"));
                binding.typeText.setText("金小店终端");
            } else if (bindType == TYPE_QR_CODE) {
                getBaseBinding().setTitle(new TitleBean("二维码绑定"));
                binding.typeText.setText("二维码");
            }
        } else if (brand == Brand.XB_POS.code) {
            if (bindType == TYPE_TERMINAL) {
                getBaseBinding().setTitle(new TitleBean("小宝POS终端"));
                binding.typeText.setText("小宝POS终端");
            } else if (bindType == TYPE_QR_CODE) {
                getBaseBinding().setTitle(new TitleBean("二维码绑定"));
                binding.typeText.setText("二维码");
            }
        } else if (brand == Brand.XBDQ_POS.code) {
            if (bindType == TYPE_TERMINAL) {
                getBaseBinding().setTitle(new TitleBean("小宝电签终端"));
                binding.typeText.setText("小宝电签终端");
            } else if (bindType == TYPE_QR_CODE) {
                getBaseBinding().setTitle(new TitleBean("二维码绑定"));
                binding.typeText.setText("二维码");
            }
        } else if (brand == Brand.JFT_POS.code) {
            if (bindType == TYPE_TERMINAL) {
                getBaseBinding().setTitle(new TitleBean("金付通终端"));
                binding.typeText.setText("金付通终端");
            } else if (bindType == TYPE_QR_CODE) {
                getBaseBinding().setTitle(new TitleBean("二维码绑定"));
                binding.typeText.setText("二维码");
            }
        }
        //从采集的终端页面过来的注册终端传过来的直接就是编号
        if (TextUtils.isEmpty(terminalSn)) {
            // 从商编设置获取商编信息
            merNoIn = SharedPrefs.getString2("merchant_base_info_merno_in");
            merNoOut = SharedPrefs.getString2("merchant_base_info_merno_out");
        } else {
            // A serial passed in the intent prefills the field, and its merNo/merOut replace the
            // stored merchant numbers. Without one, both numbers come from SharedPrefs.
            binding.snEditText.setText(terminalSn);
            merNoIn = merNo;
            merNoOut = merOut;
        }
    }

    @Override
    public void onAuthSuccess() {
        // Reads deviceBindParam built by the last bind tap, so it must run after that tap;
        // isNewGuideCustomer is forwarded as is.
        viewModel.bindDevice(deviceBindParam, isNewGuideCustomer, true).observe(this, deviceBindResp -> {
            onDeviceBindResult(deviceBindResp);
        });
    }

    private void onDeviceBindResult(com.jalberen.common.bean.ResponseModel.DeviceBindResp deviceBindResp) {
        // A null reply leaves the user on this page; a non-null reply opens the result page and
        // closes this one.
        if (deviceBindResp != null) {
            //绑定成功
            ARouter.getInstance().build("/xjgj/NewPerLastResultActivity").navigation();
            finish();
        }
    }


    /**
     * True only for XB_POS, XBDQ_POS or JFT_POS combined with TYPE_TERMINAL. Brand.POS and every
     * QR bind return false.
     */
    private boolean isPosTerminalBind() {
            if(brand == Brand.XB_POS.code || brand == Brand.XBDQ_POS.code || brand == Brand.JFT_POS.code){
                if (bindType == TYPE_TERMINAL) { // 绑定终端
                    return true;
                }
            }
        return false;
    }


    /**
     * Posts the "NEW_OPEN_PRODUCT_BACK" event on RxBus before finishing; both the back icon and
     * the back key use it in guide mode.
     */
    private void backToProductList(){
        //返回首页
        RxBus.getInstance().post(new RxBean("NEW_OPEN_PRODUCT_BACK",""));
        finish();
    }

    // 0 扫码，1 从蓝牙列表选择
    private void selectTerminalSn(int source) {
        // Source 0 opens the scanner with request 1000. Source 1 opens the Bluetooth list with
        // request code 1, the same value as REQUEST_BLUETOOTH_LIST. Any other value does nothing.
        if (source != 0) {
            if (source == 1) {
                ARouter.getInstance().build("/business/BluetoothListActivity")
                        .withInt("pos_operate_type", 1)
                        .navigation(this, 1);
            }
        } else {
            startActivityForResult(new Intent(this, CommonScanActivity.class), 1000);
        }
    }

}
