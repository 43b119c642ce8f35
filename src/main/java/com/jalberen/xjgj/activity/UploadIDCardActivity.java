/*
 * Lets the user capture both sides of an ID card through the OCR screen, previews them, uploads
 * the new photos and returns the parsed cards and file codes to the caller. Tapping a side opens
 * an example dialog, which is skipped once that side has been scanned in this visit.
 * onActivityResult checks each OCR result, stores the card and records its image path in
 * imagePaths. Submit then finishes, prompts or calls uploadImages, and onFileUploaded counts the
 * replies down and sets the result after the last one.
 */
package com.jalberen.xjgj.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ocr.OcrParser;
import app.ocr.OcrResultChecker;
import app.ocr.model.IdCardBackInfo;
import app.ocr.model.IdCardFrontInfo;
import app.util.AppConstants;
import app.util.DeviceUtils;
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
import com.jalberen.xjgj.databinding.ActivityUploadIdcardBinding;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import per.goweii.anylayer.DialogLayer;

/**
 * 上传身份证
 */
@Route(path = "/xjgj/UploadIDCardActivity")
public class UploadIDCardActivity extends BaseActivity<CommonViewModel, ActivityUploadIdcardBinding> {

    /**
     * The card keys carry JSON only in the result, the image keys are only read on entry, and the
     * code keys are read on entry and written back in the result.
     */
    public static final String FRONT_KEY = "idcard_front";
    public static final String BACK_KEY = "idcard_back";
    public static final String FRONT_IMAGE_KEY = "idcard_front_image";
    public static final String BACK_IMAGE_KEY = "idcard_back_image";
    public static final String FRONT_CODE_KEY = "idcard_front_code";
    public static final String BACK_CODE_KEY = "idcard_back_code";

    @Autowired(name = FRONT_IMAGE_KEY)
    public String frontImage;
    @Autowired(name = BACK_IMAGE_KEY)
    public String backImage;
    public IdCardFrontInfo frontCard;
    public IdCardBackInfo backCard;
    @Autowired(name = FRONT_CODE_KEY)
    public String frontCode;
    @Autowired(name = BACK_CODE_KEY)
    public String backCode;
    public boolean frontScanned;  //标记是否第一次进入正面OCR 流程
    public boolean backScanned;   //标记是否第一次进入背面OCR 流程
    /**
     * Holds local paths scanned in this visit that still need uploading, each at most once; its
     * size decides what submit does.
     */
    public ArrayList<String> imagePaths;
    /**
     * Set to imagePaths.size() before the uploads start and decremented once per reply in
     * onFileUploaded.
     */
    public int pendingUploads;

    /**
     * After a side has been scanned in this visit, no guide is wired up: the dialog is dismissed
     * and OCR reopened directly when DeviceUtils.checkAvailable() passes.
     */
    private void showIdCardGuide(boolean front) {
        View tipsView = LayoutInflater.from(this).inflate(R.layout.identity_card_layout, null);
        DialogLayer dialog = DialogManager.getInstance().showBottomViewDialog(this, tipsView);
        if (front) {
            if (frontScanned) {
                if (DeviceUtils.checkAvailable()) {
                    DialogManager.getInstance().dismissDialog(dialog);
                    CommonOcrActivity.startOcr(this, 277);
                }
                return;
            }
            // Only the front guide gets its own example images and title; the back guide keeps
            // whatever the layout defines.
            tipsView.findViewById(R.id.iv_identity_card_1).setBackgroundResource(R.drawable.identity_card_front_1);
            tipsView.findViewById(R.id.iv_identity_card_2).setBackgroundResource(R.drawable.identity_card_front_2);
            tipsView.findViewById(R.id.iv_identity_card_3).setBackgroundResource(R.drawable.identity_card_front_3);
            tipsView.findViewById(R.id.iv_identity_card_4).setBackgroundResource(R.drawable.identity_card_front_4);
            ((TextView)tipsView.findViewById(R.id.tv_identity_card_title)).setText("身份证正面（头像面）示例");
        } else {
            if (backScanned) {
                if (DeviceUtils.checkAvailable()) {
                    DialogManager.getInstance().dismissDialog(dialog);
                    CommonOcrActivity.startOcr(this, 278);
                }
                return;
            }
        }
        // Setting the flag here makes the next tap on the same side skip the guide.
        tipsView.findViewById(R.id.btn_action).setOnClickListener(v -> {
            DialogManager.getInstance().dismissDialog(dialog);
            if (front) {
                CommonOcrActivity.startOcr(this, 277);
                frontScanned = true;
            } else {
                CommonOcrActivity.startOcr(this, 278);
                backScanned = true;
            }
        });
        tipsView.findViewById(R.id.iv_identity_card_close).setOnClickListener(v -> {
            DialogManager.getInstance().dismissDialog(dialog);
        });

    }

    private void onFileUploaded(ResponseModel.FileUploadResp resp) {
        // The side is told apart by the uploaded file's origin name, and anything not ending in
        // "Front.jpg" counts as the back.
        if (resp.origin.endsWith("Front.jpg")) {
            frontCode = resp.code;
        } else {
            backCode = resp.code;
        }
        // Only the reply that brings the count to zero builds the result, so reply order does not
        // matter, and a side that was not rescanned keeps the code it arrived with. For example,
        // with both codes supplied and only the front rescanned, one upload runs, its reply sets
        // frontCode, and the result carries the new front code with the old back code.
        if (--pendingUploads == 0) {
            DialogManager.getInstance().dismissLoading();
            ToastUtils.showShort("上传成功");
            Intent intent = new Intent();
            // Card JSON is added only for sides scanned and checked in this visit.
            if (frontCard != null) {
                intent.putExtra(FRONT_KEY, new Gson().toJson(frontCard));
            }
            if (backCard != null) {
                intent.putExtra(BACK_KEY, new Gson().toJson(backCard));
            }
            intent.putExtra(FRONT_CODE_KEY, frontCode);
            intent.putExtra(BACK_CODE_KEY, backCode);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    private void uploadImages() {
        DialogManager.getInstance().showLoadingDefault(context);
        // The count is set before any observer is attached, so every reply decrements a total that
        // already includes all paths.
        pendingUploads = imagePaths.size();
        for (String path : imagePaths) {
            viewModel.uploadFileByPath(path).observe(this, this::onFileUploaded);
        }
    }

    @Override
    public void initViews() {
        imagePaths = new ArrayList<>();
        // A local image path takes priority over a stored code, which is previewed by loading
        // FILE_VIEW_URL plus the code through Glide.
        if (!TextUtils.isEmpty(frontImage)) {
            binding.ivFront.setImageBitmap(PhotoFileUtils.loadBitmap(frontImage));
        } else if (!TextUtils.isEmpty(frontCode)) {
            Glide.with(this).load(AppConstants.FILE_VIEW_URL + frontCode).into(binding.ivFront);
        }
        if (!TextUtils.isEmpty(backImage)) {
            binding.ivBack.setImageBitmap(PhotoFileUtils.loadBitmap(backImage));
        } else if (!TextUtils.isEmpty(backCode)) {
            Glide.with(this).load(AppConstants.FILE_VIEW_URL + backCode).into(binding.ivBack);
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        //选择身份证正面照片
        RxView.clicks(binding.ivFront)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe((click)-> showIdCardGuide(true));
        // Each click stream keeps the first tap and ignores the rest for one second, so a double
        // tap cannot open two guides or start the uploads twice.
        RxView.clicks(binding.ivBack)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe((click)-> showIdCardGuide(false));
        RxView.clicks(binding.btnSubmit)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe((v)-> {
                    // If both images or both codes came in, any rescans are uploaded; with none,
                    // the screen finishes without setting a result. Otherwise both sides must be
                    // scanned now. For example, with no extras and only the front scanned, the
                    // size is 1 and the prompt is shown.
                    if ((!TextUtils.isEmpty(frontImage) && !TextUtils.isEmpty(backImage)) ||
                        (!TextUtils.isEmpty(frontCode) && !TextUtils.isEmpty(backCode))) {
                        if (imagePaths.size() > 0) {
                            uploadImages();
                        } else {
                            finish();
                        }
                    } else if (imagePaths.size() == 2) {
                        uploadImages();
                    } else {
                        ToastUtils.showShort("请 拍照/选择 识别身份证正反面照片");
                    }
                });


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled OCR return changes nothing, and with no intent the parser receives an empty
        // string.
        if (resultCode == RESULT_OK) {
            String jsonStr = "";
            if (data != null) {
                jsonStr = data.getStringExtra("result_data");
            }
            if (requestCode == 277) {
                // A failed check leaves the earlier card, preview and path list unchanged.
                IdCardFrontInfo card = OcrParser.parseIdCardFront(jsonStr);
                if (!OcrResultChecker.checkIdCardFront(card)) {
                    return;
                }
                frontCard = card;
                String path = frontCard.getImagePath();
                binding.ivFront.setImageBitmap(PhotoFileUtils.loadBitmap(path));
                // The check stops the same file being listed twice when a side returns the same
                // path again.
                if (!imagePaths.contains(path)) {
                    imagePaths.add(path);
                }
            } else if (requestCode == 278) {
                IdCardBackInfo card = OcrParser.parseIdCardBack(jsonStr);
                if (!OcrResultChecker.checkIdCardBack(this, card)) {
                    return;
                }
                backCard = card;
                String path = backCard.getImagePath();
                binding.ivBack.setImageBitmap(PhotoFileUtils.loadBitmap(path));
                if (!imagePaths.contains(path)) {
                    imagePaths.add(path);
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upload_idcard);
        baseBinding.setTitle(new TitleBean("上传身份证"));
    }
}
