/*
 * Shows one image under a routed title: the title goes into the shared title bar and the image at
 * imageUrl is loaded into ivPreview. All of the work happens in onCreate, and initViews and
 * initData do nothing.
 */
package com.jalberen.jkgj.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import app.util.ImageDisplayUtils;
import com.jalberen.jkgj.R;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.jkgj.databinding.ActivityCfcaPreviewBinding;
import com.jalberen.jkgj.viewmodel.MerchantViewModel;

@Route(path = "/jkgj/CFCAPreviewActivity")
public class CFCAPreviewActivity extends BaseActivity<MerchantViewModel, ActivityCfcaPreviewBinding> {

    @Autowired
    public String title;
    @Autowired
    public String merchantName;
    @Autowired
    public String imageUrl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cfca_preview);
        // title and imageUrl must already hold the injected extras when this runs; otherwise the
        // title bar and the image request receive null.
        baseBinding.setTitle(new TitleBean(title));
        ImageDisplayUtils.showImage(this, imageUrl, binding.ivPreview, 0);
    }

    @Override
    public void initViews() {

    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {

    }
}
