/*
 * Previews a stored file in its own layout: the image_code extra is appended to
 * AppConstants.FILE_VIEW_URL and shown through loadPreviewImage, and when the code is missing the
 * screen closes with a toast instead.
 */
package com.jalberen.common.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;

import app.util.AppConstants;
import app.util.ImageDisplayUtils;
import app.util.ToastUtils;
import com.jalberen.common.R;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.databinding.ActivityRiskImagePreviewBinding;
import com.jalberen.common.viewmodel.BaseViewModel;

@Route(path = "/common/RiskImagePreviewActivity")
public class RiskImagePreviewActivity extends BaseActivity<BaseViewModel, ActivityRiskImagePreviewBinding> {

    public final static String EXTRA_IMAGE_CODE = "image_code";

    @Autowired(name = EXTRA_IMAGE_CODE)
    public String imageCode;

    @Override
    public void initViews() {
        baseBinding.setTitle(new TitleBean("预览"));
        // Null and empty codes both land here; finish is called from initViews, so the screen
        // closes without ever loading an image.
        if (TextUtils.isEmpty(imageCode)) {
            ToastUtils.showShort("图片数据错误");
            finish();
        } else {
            // Example: imageCode abc yields FILE_VIEW_URL followed directly by abc; unlike
            // ImagePreviewActivity, this goes through loadPreviewImage into ivPreview.
            ImageDisplayUtils.loadPreviewImage(RiskImagePreviewActivity.this, AppConstants.FILE_VIEW_URL + imageCode, binding.ivPreview, 0);
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_risk_image_preview);
    }
}
