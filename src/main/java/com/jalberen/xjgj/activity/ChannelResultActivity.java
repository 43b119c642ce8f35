package com.jalberen.xjgj.activity;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.viewmodel.BaseViewModel;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityChannelResultBinding;

/**
 * The result of a channel join, exit or review (ChannelViewModel). A join or exit request passes
 * no title: it has been handed to the parent for review.
 */
@Route(path = "/xjgj/ChannelResultActivity")
public class ChannelResultActivity extends BaseActivity<BaseViewModel, ActivityChannelResultBinding> {

    @Autowired
    public String title;

    @Autowired
    public String msg;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_channel_result);
        baseBinding.setTitle(new TitleBean("提交结果"));
    }

    @Override
    public void initViews() {
        binding.resultText.setText(TextUtils.isEmpty(title) ? "提交成功" : title);
        binding.msgText.setText(TextUtils.isEmpty(msg) ? "申请已提交，请等待上级审核" : msg);
        binding.finishButton.setText("完成");
    }

    @Override
    public void initListener() {
        binding.finishButton.setOnClickListener(v -> finish());
    }
}
