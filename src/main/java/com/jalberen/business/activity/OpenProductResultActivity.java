package com.jalberen.business.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.business.R;
import com.jalberen.business.databinding.ActivityOpenProductResultBinding;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.viewmodel.BaseViewModel;

/**
 * Result of a product opening or a settle card binding: the title and message that the caller
 * passes; 继续 closes it with RESULT_OK for the caller's request, 完成 without.
 */
@Route(path = "/business/OpenProductResultActivity")
public class OpenProductResultActivity extends BaseActivity<BaseViewModel, ActivityOpenProductResultBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open_product_result);
        getBaseBinding().setTitle(new TitleBean(getIntent().getStringExtra("title")));
    }

    @Override
    public void initData() {
        binding.tvResult.setText(getIntent().getStringExtra("title"));
        binding.tvMsg.setText(getIntent().getStringExtra("msg"));
        binding.btnActionContinue.setOnClickListener(v -> done());
        binding.btnActionFinish.setOnClickListener(v -> finish());
    }

    private void done() {
        setResult(RESULT_OK);
        finish();
    }
}
