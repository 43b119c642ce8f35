/*
 * Captures a business license through the OCR screen, previews it, uploads the photo on submit and
 * returns the parsed license as JSON with the uploaded file code. onActivityResult stores the
 * parsed license and reformats its validity date. Submit then finishes, prompts or starts the
 * single upload, and onFileUploaded sets the result and closes the screen.
 */
package com.jalberen.xjgj.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.ocr.OcrParser;
import app.ocr.model.LicenseInfo;
import app.util.AppConstants;
import app.util.DateUtils;
import app.base.common.util.DialogManager;
import app.util.PhotoFileUtils;
import app.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.jalberen.common.activity.CommonOcrActivity;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.viewmodel.CommonViewModel;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityUploadLicenseBinding;

import java.util.concurrent.TimeUnit;

/**
 * 上传营业执照
 */
@Route(path = "/xjgj/UploadLicenseActivity")
public class UploadLicenseActivity extends BaseActivity<CommonViewModel, ActivityUploadLicenseBinding> {
    /**
     * BEAN_KEY is only written to the result; the other two keys are read on entry, and
     * LICENSE_CODE_KEY is also written back with the new code.
     */
    public static final String BEAN_KEY = "lic_bean";
    public static final String LICENSE_CODE_KEY = "lic_cod";
    public static final String IMAGE_URL_KEY = "lic_image_url";

    /**
     * Set only by onActivityResult; null means there is no new scan to upload.
     */
    public LicenseInfo license;
    @Autowired(name = IMAGE_URL_KEY)
    public String imageUrl;
    @Autowired(name = LICENSE_CODE_KEY)
    public String licenseCode;

    /**
     * Runs when the single upload replies; the result pairs the license JSON with the code taken
     * from the response.
     */
    private void onFileUploaded(ResponseModel.FileUploadResp resp) {
        DialogManager.getInstance().dismissLoading();
        ToastUtils.showShort("上传成功");
        Intent intent = new Intent();
        intent.putExtra(BEAN_KEY, new Gson().toJson(license));
        intent.putExtra(LICENSE_CODE_KEY, resp.code);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void initViews() {
        // A local image path is preferred over a stored code, which is shown through Glide from
        // FILE_VIEW_URL plus the code.
        if (!TextUtils.isEmpty(imageUrl)) {
            binding.ivLicense.setImageBitmap(PhotoFileUtils.loadBitmap(imageUrl));
        } else if (!TextUtils.isEmpty(licenseCode)) {
            Glide.with(this).load(AppConstants.FILE_VIEW_URL + licenseCode).into(binding.ivLicense);
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        //选择营业执照照片
        RxView.clicks(binding.rlUpload)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe((v)->{
                    // 267 is the request code that onActivityResult checks for this OCR return.
                    CommonOcrActivity.startOcr(this, 267);
                });

        RxView.clicks(binding.btnSubmit)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe((v)-> {
                    // With an existing image or code, submit without a new scan just finishes and
                    // sets no result, while a new scan is uploaded; with neither, a scan is
                    // required before anything happens.
                    if ((!TextUtils.isEmpty(imageUrl)) || (!TextUtils.isEmpty(licenseCode))) {
                        if (license == null) {
                            finish();
                        } else {
                            DialogManager.getInstance().showLoadingDefault(context);
                            viewModel.uploadFileByPath(license.getImagePath())
                                    .observe(this, this::onFileUploaded);
                        }
                    } else {
                        if (license == null) {
                            ToastUtils.showShort("请 拍照/选择 识别营业执照照片");
                            return;
                        }
                        DialogManager.getInstance().showLoadingDefault(context);
                        viewModel.uploadFileByPath(license.getImagePath())
                                .observe(this, this::onFileUploaded);
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 267) {
                String jsonStr = "";
                if (data != null) {
                    jsonStr = data.getStringExtra("result_data");
                }
                // The field is overwritten even when parsing gives null, so a failed parse drops
                // an earlier scan and submit then behaves as if nothing was scanned.
                license = OcrParser.parseLicense(jsonStr);
                if (license != null) {
                    // The valid date is re-formatted from PARSE_PATTERN to FORMAT_PATTERN before
                    // it is stored, so the returned JSON carries the formatted date; other text
                    // (长期) is kept.
                    String validDate = DateUtils.formatDate(license.getValidTo());
                    license.validTo = validDate;
                    binding.ivLicense.setImageBitmap(PhotoFileUtils.loadBitmap(license.getImagePath()));
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upload_license);
        baseBinding.setTitle(new TitleBean("营业执照"));
    }
}
