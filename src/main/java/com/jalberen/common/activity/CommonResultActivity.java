/*
 * Shows a success or failure page. The icon follows the boolean under "result", and the title and
 * message come from the launching intent. The finish button posts a finish event on RxBus and then
 * closes the page without returning a result.
 */
package com.jalberen.common.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import com.jalberen.common.R;
import app.util.RxBus;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.RxBean;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.databinding.ActivityCommonResultBinding;
import com.jalberen.common.viewmodel.BaseViewModel;

import java.util.concurrent.TimeUnit;

/**
 * 结果页面：成功 success、失败 fail
 */
@Route(path = "/common/CommonResultActivity")
public class CommonResultActivity extends BaseActivity<BaseViewModel, ActivityCommonResultBinding> {
    /**
     * Intent key for the boolean that picks between the success and failure icons.
     */
    public static final String RESULT_KEY = "result";
    public static final String TITLE_KEY = "title";
    // "msg"消息文字
    public static final String MSG_KEY = "msg";

    //是否成功页面
    @Autowired(name = RESULT_KEY)
    public boolean isSuccess;

    //标题
    @Autowired
    public String title;

    //自定义显示的提示信息
    public CharSequence message;


    @Override
    public void initViews() {
        // The message is read directly from the intent as a CharSequence, so styled text from the
        // caller keeps its spans. A missing message leaves the text view empty.
        message = getIntent().getCharSequenceExtra(MSG_KEY);
        binding.ivResult.setImageResource(isSuccess ? R.drawable.reg_succ : R.drawable.reg_fail);
        binding.tvResult.setText(title);
        binding.tvMsg.setText(message);
    }


    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // throttleFirst passes only the first tap in each one-second window, so rapid taps post
        // the event and call finish once.
        RxView.clicks(binding.btnFinish)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // The event is posted before finish so that listeners learn the flow ended,
                    // because this page sets no activity result.
                    RxBus.getDefault().post(new RxBean(RxBean.TERMINAL_OPEN_PRODUCT_FINISH, ""));
                    finish();
                });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common_result);
        //BaseActivity标题栏设置
        baseBinding.setTitle(new TitleBean(title));
    }


}
