/*
 * Screen for setting or changing the login account name of the customer stored in SharedPrefs.
 * initViews loads that customer, builds one request param with phone, device, IP and location
 * data, and binds it to the layout. The save button then submits whatever param the binding holds.
 * actionType only changes the labels and the success toast: 1 means set and 2 means modify. The
 * SMS button requests a code under business type saveLoginName and restarts the countdown after
 * each success.
 */
package com.jalberen.xjgj.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import app.util.CheckUtils;
import app.util.DeviceUtils;
import app.util.SharedPrefs;
import app.util.ToastUtils;
import com.jalberen.common.widget.SmsCodeCountDownTimer;

import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivitySetNameBinding;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.viewmodel.SettingViewModel;

import java.util.concurrent.TimeUnit;

@Route(path = "/xjgj/SetNameActivity")
public class SetNameActivity extends BaseActivity<SettingViewModel, ActivitySetNameBinding> {

    /**
     * 页面动作类型，由actionType参数传入
     */
    // 设置登录账号
    public static final int TYPE_SET_LOGIN_NAME = 1;
    // 修改登录账号
    public static final int TYPE_MODIFY_LOGIN_NAME = 2;


    static {
        System.loadLibrary("PassGuard");
    }

    //传递过来的标志
    @Autowired
    public int actionType;

    // 短信验证码定时器
    public SmsCodeCountDownTimer countDownTimer;

    //客户信息
    public ResponseModel.Customer customer;
    public RequestModel.SetPwdNameReq.Param setPwdNameParam;

    @Override
    public void initViews() {
        // SharedPrefs must hold a customer: it is dereferenced right away, again by the SMS
        // button, and in the modify branch of onCreate.
        customer = SharedPrefs.getCustomer();
        setPwdNameParam = new RequestModel.SetPwdNameReq.Param();
        setPwdNameParam.phone = customer.phone;
        setPwdNameParam.customerType = customer.customerType;
        setPwdNameParam.platform = "2";
        setPwdNameParam.businessType = "saveLoginName";//业务类型
        setPwdNameParam.deviceId = DeviceUtils.getDeviceId(context);
        setPwdNameParam.ip = CheckUtils.getDeviceIpAddress(context);
        setPwdNameParam.longLat = SharedPrefs.getString2("longLat");
        setPwdNameParam.area = SharedPrefs.getString2("area");
        //将请求参数与页面进行数据的绑定
        binding.setParam(setPwdNameParam);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        //获取验证码
        RxView.clicks(binding.tvSendSms).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // Uses fixed businessType and timeStamp values rather than fields; the business type
            // matches the one set on the param.
            viewModel.sendSmsCodeWithTemplate(customer.phone, "saveLoginName", "20200305100015")
                    .observe(this, this::handleSmsCodeSent);
        });
        //提交保存
        RxView.clicks(binding.btnAction).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            //向后端提交请求
            viewModel.setPwdName(binding.getParam()).observe(this, this::handleSaveResult);
        });
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Once the layout is set, actionType picks the title, labels and hint; a value other than
        // 1 or 2 leaves the layout defaults.
        setContentView(R.layout.activity_set_name);
        //修改标题
        if (TYPE_SET_LOGIN_NAME == actionType) {
            baseBinding.setTitle(new TitleBean(getString(R.string.sec_set_login_uname)));
            binding.tvNameHasLabel.setVisibility(View.GONE);
            binding.tvNameLabel.setText("登录账号");
            binding.etLoginName.setHint("请设置登录名");
        } else if (TYPE_MODIFY_LOGIN_NAME == actionType) {
            baseBinding.setTitle(new TitleBean(getString(R.string.sec_mod_login_uname)));
            binding.tvNameHasLabel.setVisibility(View.VISIBLE);
            binding.tvNameLabel.setText("新登录账号");
            binding.etLoginName.setHint("请输入新的账号");
            // Needs customer to have been loaded by initViews already, or this throws.
            binding.tvNameHas.setText(customer.loginName);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * 短信验证码发送成功
     */
    private void handleSmsCodeSent(ResponseModel.SendSmsCodeResp resp) {
        ToastUtils.showShort("手机验证码已发送");
        // Cancelling first keeps a single countdown on tvSendSms; the new one lasts 60000 ms with
        // 1000 ms ticks.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // 创建倒计时类
        countDownTimer = new SmsCodeCountDownTimer(60000L,
                1000L, this,
                binding.tvSendSms, R.string.reg_get_code, R.string.sms_sended_blue);
        countDownTimer.start();
    }

    /**
     * 保存响应处理
     */
    private void handleSaveResult(com.jalberen.xjgj.model.ResponseModel.SetPwdNameResp resp) {
        // The screen finishes for any actionType, with no toast when it is neither 1 nor 2.
        if (TYPE_SET_LOGIN_NAME == actionType) {
            ToastUtils.showShort("登录账号设置成功");
        } else if (TYPE_MODIFY_LOGIN_NAME == actionType) {
            ToastUtils.showShort("登录账号修改成功");
        }
        finish();
    }
}
