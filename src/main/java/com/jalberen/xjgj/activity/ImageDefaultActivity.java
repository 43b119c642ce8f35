package com.jalberen.xjgj.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.viewmodel.BaseViewModel;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityImageDefaultBinding;

/**
 * The full-screen picture of a merchant-center service that has no flow in the app (IMAGE_ID, the
 * service code 2016–2022 that MerchantFragment passes); its own back button closes it. The tree
 * holds no picture for these services: each shows the app's placeholder.
 */
@Route(path = "/xjgj/ImageDefaultActivity")
public class ImageDefaultActivity extends BaseActivity<BaseViewModel, ActivityImageDefaultBinding> {

    @Autowired(name = "IMAGE_ID")
    public String imageId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_default);
        hideToolbar();
    }

    @Override
    public void initViews() {
        binding.photoView.setImageResource(R.drawable.icon_default_placeholder);
    }

    @Override
    public void initListener() {
        binding.imageView.setOnClickListener(v -> finish());
    }
}
