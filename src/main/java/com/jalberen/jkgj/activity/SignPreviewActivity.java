/*
 * Shows the merchant name, the handwritten signature, and a signing link that the share button
 * sends as plain text through a chooser. The injected cfcaInfo decides both the image and the
 * link. The image is loaded from merHsignCode, or a placeholder is used when that is empty. The
 * link is merHSignUrlLink, or when that is empty, a fixed address with orderId appended.
 * Throttling stops repeated share taps within one second.
 */
package com.jalberen.jkgj.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.view.RxView;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import app.util.ImageDisplayUtils;
import com.jalberen.common.viewmodel.BaseViewModel;
import com.jalberen.jkgj.R;
import com.jalberen.jkgj.bean.ResponseModel;
import com.jalberen.jkgj.databinding.ActivitySignPreviewBinding;

import java.util.concurrent.TimeUnit;

/**
 * CFCA签名预览页面
 */
@Route(path = "/jkgj/SignPreviewActivity")
public class SignPreviewActivity extends BaseActivity<BaseViewModel, ActivitySignPreviewBinding> {

    @Autowired
    public ResponseModel.CFCAInfoResp cfcaInfo;
    @Autowired
    public String orderId;
    @Autowired
    public String merchantName;

    public String signLink;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_preview);
        baseBinding.setTitle(new TitleBean("商户法人手写签名"));
    }

    @Override
    public void initViews() {
        binding.tvName.setText(merchantName);

        // cfcaInfo must be non-null, since both checks here read its fields directly.
        if (TextUtils.isEmpty(cfcaInfo.merHsignCode)) {
            binding.ivSign.setImageResource(R.drawable.sign_ex);
        } else {
            ImageDisplayUtils.displayImage(this, cfcaInfo.merHsignCode, binding.ivSign, 0);
        }

        if (TextUtils.isEmpty(cfcaInfo.merHSignUrlLink)) {
            // With an empty link from the response, the orderId is appended as the merid
            // parameter; a null orderId would add the text "null".
            signLink = "https://dev-provider.example/#/merchantwap?merid=" + orderId;
        } else {
            signLink = cfcaInfo.merHSignUrlLink;
        }

        binding.tvLink.setText(signLink);
    }


    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // Taps within one second of a share are ignored, so only one chooser opens.
        RxView.clicks(binding.btnShare).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            shareLink();
        });

    }

    private void shareLink() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, signLink);
        startActivity(Intent.createChooser(shareIntent, "分享签名链接"));
    }
}
