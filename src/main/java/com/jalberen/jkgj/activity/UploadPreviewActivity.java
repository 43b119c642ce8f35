/*
 * Shows one merchant-form image and lets the user replace it and upload it, returning the outcome
 * to the calling screen. initViews reads the item type and any current image and OCR values from
 * the launch Intent, then decides whether the image area is clickable. A tap starts OCR capture or
 * a camera/gallery chooser, depending on itemType. onActivityResult stores the new image path and
 * any OCR fields and clears localImage. The upload button then sends the file through
 * CommonViewModel, and returnResult hands back the server code, a view URL and the OCR fields.
 */
package com.jalberen.jkgj.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.jalberen.common.listener.OnItemSelectListener;
import app.ocr.OcrParser;
import app.ocr.OcrResultChecker;
import app.ocr.model.IdCardBackInfo;
import app.ocr.model.IdCardFrontInfo;
import app.ocr.model.LicenseInfo;
import app.util.AppConstants;
import app.base.common.util.DialogManager;
import app.util.LogUtils;
import app.util.PhotoFileUtils;
import app.util.ToastUtils;
import com.jalberen.jkgj.R;
import app.merchant.form.ImageLoader;
import app.merchant.form.MerchantFormItems;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.jalberen.common.activity.CommonOcrActivity;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.PhotoBean;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.viewmodel.CommonViewModel;
import com.jalberen.jkgj.databinding.ActivityUploadPreviewBinding;
import com.jalberen.jkgj.viewmodel.MerchantViewModel;

import java.util.List;

@Route(path = "/jkgj/UploadPreviewActivity")
public class UploadPreviewActivity extends BaseActivity<MerchantViewModel, ActivityUploadPreviewBinding> implements View.OnClickListener {

    /**
     * Keys read in initViews: the type picks the capture path, the name fills the hint text, the
     * position names the camera file, and the path is the image shown at launch.
     */
    public static final String ITEM_TYPE = "item_type";
    public static final String ITEM_NAME = "item_name";
    public static final String ITEM_POSITION = "item_postion";
    public static final String IMAGE_PATH = "image_path";

    /**
     * These keys are read from the launch Intent and written back into the result Intent. BUS_BEAN
     * is only written, as Gson JSON.
     */
    public static final String UPLOAD_CODE = "upload_Code";
    public static final String ID_NAME = "id_name";
    public static final String ID_NUMBER = "id_number";
    public static final String SIGN_DATE = "sign_date";
    public static final String EXPIRE_DATE = "expire_date";
    public static final String BUS_BEAN = "bus_bean";

    public static final int PHOTO_SOURCE_CAMERA = 0;
    public static final int PHOTO_SOURCE_GALLERY = 1;
    /**
     * Camera and gallery request codes, handled in the same switch as the OCR codes 277, 278 and
     * 267.
     */
    public static final int REQUEST_CAMERA = 100;
    public static final int REQUEST_GALLERY = 101;

    public String itemType;
    public String itemName;
    public int itemPosition;
    public String imagePath;
    /**
     * uploadEnabled turns false only for spinnerBusinessLicense. localImage is true while the
     * shown image is the one passed in at launch, and onClick refuses to upload it.
     */
    public boolean uploadEnabled = true,localImage;
    public CommonViewModel commonViewModel;

    /**
     * Holds the camera target from createPhotoBean until the REQUEST_CAMERA result reads its path
     * back.
     */
    public PhotoBean photoBean;
    /**
     * Seeded from the launch Intent and overwritten by accepted 277/278 OCR results.
     */
    public String idName, idNumber, signDate, expireDate;
    /**
     * Set only by the business licence OCR result.
     */
    public LicenseInfo businessBean;
    /**
     * Server code from a finished upload, assigned just before returnResult.
     */
    public String uploadCode;
    public boolean ocrEnabled=true;

    private boolean isImagePathEmpty() {
        return TextUtils.isEmpty(imagePath);
    }

    /**
     * Builds the result and closes the screen. Optional values that are null or empty are left out
     * entirely, so the caller sees a missing extra rather than an empty one.
     */
    private void returnResult() {
        Intent intent = new Intent();
        intent.putExtra(IMAGE_PATH, imagePath);
        if (!TextUtils.isEmpty(uploadCode)){
            intent.putExtra(UPLOAD_CODE, uploadCode);
        }
        if (!TextUtils.isEmpty(idName)){
            intent.putExtra(ID_NAME, idName);
        }
        if (!TextUtils.isEmpty(idNumber)){
            intent.putExtra(ID_NUMBER, idNumber);
        }
        if (!TextUtils.isEmpty(signDate)){
            intent.putExtra(SIGN_DATE, signDate);
        }
        if (!TextUtils.isEmpty(expireDate)){
            intent.putExtra(EXPIRE_DATE, expireDate);
        }
        if (businessBean != null) {
            // The licence bean travels as a JSON string, so the receiver must parse it back with
            // Gson.
            intent.putExtra(BUS_BEAN, (new Gson()).toJson(businessBean));
        }
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void initData() {

    }

    /**
     * Runs the launch setup. Every extra except ITEM_POSITION may be null; a missing position
     * defaults to 0.
     */
    @Override
    public void initViews() {
        // The ViewModel is scoped to this activity and gets its context before onClick calls
        // uploadFileByPath.
        commonViewModel = ViewModelProviders.of(this).get(CommonViewModel.class);
        commonViewModel.setContext(this);

        itemType = getIntent().getStringExtra(ITEM_TYPE);
        itemName = getIntent().getStringExtra(ITEM_NAME);
        itemPosition = getIntent().getIntExtra(ITEM_POSITION, 0);
        imagePath = getIntent().getStringExtra(IMAGE_PATH);
        idName = getIntent().getStringExtra(ID_NAME);
        idNumber = getIntent().getStringExtra(ID_NUMBER);
        signDate = getIntent().getStringExtra(SIGN_DATE);
        expireDate = getIntent().getStringExtra(EXPIRE_DATE);

        binding.btnUploadPreview.setOnClickListener(this);
        // For spinnerBusinessLicense the upload button is hidden and the image views get no click
        // listener, so the screen only displays the image.
        if (itemType.equals("spinnerBusinessLicense")) {
            uploadEnabled = false;
            binding.btnUploadPreview.setVisibility(View.GONE);
        } else {
            binding.ivUploadImage.setOnClickListener(this);
            binding.rlUploadPreview.setOnClickListener(this);
        }

        if (itemType.equals("spinnerIdentityCardFront") || itemType.equals("spinnerIdentityCardBack")
                    || itemType.equals("spinnerSettleAuthorization")
                    || itemType.equals("ocrSettleName") || itemType.equals("ocrSettleCard")
                ){
            ocrEnabled = false;
        }


        // An incoming path marks the image as local. It stays shown but cannot be uploaded until a
        // new capture or pick replaces it. A failed load shows the placeholder.
        if (!TextUtils.isEmpty(imagePath) ) {
            localImage = true;
            ImageLoader.loadImageWithError(context, imagePath, binding.ivUploadImage, R.drawable.icon_default_placeholder);
            binding.ivUploadImage.setVisibility(View.VISIBLE);
            binding.rlUploadPreview.setVisibility(View.GONE);
        } else {
            binding.ivUploadImage.setVisibility(View.GONE);
            binding.rlUploadPreview.setVisibility(View.VISIBLE);
            // With no image, the empty panel prompts with the upload prefix followed by itemName.
            binding.tvUploadHint.setText("上传" + itemName);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored and keep the current image. resultData stays "" only when
        // data is null; a missing extra gives null.
        if (resultCode == RESULT_OK) {
            String resultData = "";
            if (data != null) {
                resultData = data.getStringExtra("result_data");
            }
            switch (requestCode) {
                case REQUEST_CAMERA:
                    // photoBean was set in the chooser before takePhoto; an empty path shows the
                    // retry toast and leaves the old image.
                    String photoPath = PhotoFileUtils.getPhotoPath(photoBean);
                    if (!TextUtils.isEmpty(photoPath)) {
                        this.imagePath = photoPath;
                        binding.ivUploadImage.setImageBitmap(PhotoFileUtils.loadBitmap(imagePath));
                        binding.ivUploadImage.setVisibility(View.VISIBLE);
                        binding.rlUploadPreview.setVisibility(View.GONE);
                        // Clearing localImage lets the upload button send this new image.
                        localImage = false;
                    } else {
                        ToastUtils.showShort("操作失败请重新拍照识别");
                    }
                    break;

                case REQUEST_GALLERY:
                    // This local imagePath shadows the field, so the assignment below must use
                    // this.imagePath.
                    String imagePath = PhotoFileUtils.getPathFromIntent(this, data);
                    if (!TextUtils.isEmpty(imagePath)) {
                        this.imagePath = imagePath;
                        binding.ivUploadImage.setImageBitmap(PhotoFileUtils.loadBitmap(imagePath));
                        binding.ivUploadImage.setVisibility(View.VISIBLE);
                        binding.rlUploadPreview.setVisibility(View.GONE);
                        localImage = false;
                    } else {
                        ToastUtils.showShort("操作失败请重新拍照识别");
                    }
                    break;
                // OCR of the ID card front
                case 277:
                    // Request 277 covers ID card front OCR. A rejected result returns early and
                    // leaves the name, number and image untouched.
                    IdCardFrontInfo idCardInfo = OcrParser.parseIdCardFront(resultData);
                    if (!OcrResultChecker.checkIdCardFront(idCardInfo)) {
                        return;
                    }
                    // Name and number are kept even when OCR returned no image path; the image
                    // changes only when a path exists.
                    idName = idCardInfo.getName();
                    idNumber = idCardInfo.getIdNumber();
                    if (!TextUtils.isEmpty(idCardInfo.getImagePath())) {
                        this.imagePath = idCardInfo.getImagePath();
                        binding.ivUploadImage.setImageBitmap(PhotoFileUtils.loadBitmap(this.imagePath));
                        binding.ivUploadImage.setVisibility(View.VISIBLE);
                        binding.rlUploadPreview.setVisibility(View.GONE);
                        localImage = false;
                    }
                    break;
                // OCR of the ID card back
                case 278:
                    // Request 278 covers ID card back OCR. Its start and end dates become signDate
                    // and expireDate.
                    IdCardBackInfo idCardBackInfo = OcrParser.parseIdCardBack(resultData);
                    if (!OcrResultChecker.checkIdCardBack(this, idCardBackInfo)) {
                        return;
                    }
                    signDate = idCardBackInfo.getStartDate();
                    expireDate = idCardBackInfo.getEndDate();
                    if (!TextUtils.isEmpty(idCardBackInfo.getImagePath())) {
                        this.imagePath = idCardBackInfo.getImagePath();
                        binding.ivUploadImage.setImageBitmap(PhotoFileUtils.loadBitmap(this.imagePath));
                        binding.ivUploadImage.setVisibility(View.VISIBLE);
                        binding.rlUploadPreview.setVisibility(View.GONE);
                        localImage = false;
                    }
                    break;
                // OCR of the business license
                case 267:
                    // Request 267 covers business licence OCR. There is no checker step: the
                    // parsed bean and its image path replace the current values directly.
                    LogUtils.log(resultData);
                    businessBean = OcrParser.parseLicense(resultData);
                    this.imagePath = businessBean.getImagePath();
                    binding.ivUploadImage.setImageBitmap(PhotoFileUtils.loadBitmap(this.imagePath));
                    binding.ivUploadImage.setVisibility(View.VISIBLE);
                    binding.rlUploadPreview.setVisibility(View.GONE);
                    localImage = false;
                    break;
                default:
                    break;
            }

        }
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.btn_upload_preview) {
            // Blocks re-sending the image received at launch; the user must capture or pick
            // another first.
            if (localImage){
                ToastUtils.showShort("请选择其他照片,重新上传");
                return;
            }
            if (!isImagePathEmpty()) {
                // Once the upload responds, the code is stored and imagePath becomes FILE_VIEW_URL
                // followed by the code (code "A1" gives FILE_VIEW_URL + "A1"). returnResult then
                // finishes with RESULT_OK.
                commonViewModel.uploadFileByPath(imagePath).observe(this, resp -> {
                    uploadCode = resp.code;
                    imagePath = AppConstants.FILE_VIEW_URL + resp.code;
                    returnResult();
                });
            } else {
                // With no image, the screen finishes without setResult, so the caller receives
                // RESULT_CANCELED.
                finish();
            }
        } else if (viewId == R.id.iv_upload_image || viewId == R.id.rl_upload_preview) {
            if (uploadEnabled) {
                // Settlement name and card items reuse the ID card front OCR (277), so their
                // result fills idName and idNumber.
                if (itemType.equals("ocrSettleName")|| itemType.equals("ocrSettleCard")) {
                    CommonOcrActivity.startOcr(this, 277);
                } else if (itemType.equals("spinnerIdentityCardFront")) {
                    CommonOcrActivity.startOcr(this, 277);
                } else if (itemType.equals("spinnerIdentityCardBack")) {
                    CommonOcrActivity.startOcr(this, 278);
                } else if (itemType.equals("ocrBusinessLicense")) {
                    CommonOcrActivity.startOcr(this, 267);
                }  else {
                    // Any other item type offers a bottom list of photo sources. Position 0 is
                    // handled as camera and 1 as gallery, matching the order from
                    // createPhotoSourceTypes.
                    MerchantFormItems merchantFormItems = new MerchantFormItems(this);
                    List<TypeModel> typeModels = merchantFormItems.createPhotoSourceTypes();
                    DialogManager.getInstance().showBottomListDialogNoTitle(this, typeModels, new OnItemSelectListener() {
                        @Override
                        public void onItemSelect(int position) {
                            switch (position) {
                                case 0:
                                    // The camera tag includes the item position, so position 3
                                    // passes "spinner_business_3" to createPhotoBean.
                                    String cameraForm = "spinner_business_" + getItemPosition(UploadPreviewActivity.this);
                                    // photoBean must be stored before takePhoto, because the
                                    // REQUEST_CAMERA branch reads it back.
                                    setPhotoBean(UploadPreviewActivity.this, PhotoFileUtils.createPhotoBean(UploadPreviewActivity.this, cameraForm));
                                    PhotoFileUtils.takePhoto(UploadPreviewActivity.this, getPhotoBean(UploadPreviewActivity.this).getUri(), REQUEST_CAMERA);
                                    break;
                                case 1:
                                    PhotoFileUtils.pickFromAlbum(UploadPreviewActivity.this, REQUEST_GALLERY);

                                    break;
                                default:
                                    break;
                            }
                        }
                    });
                }

            }
        }
    }

    /**
     * Static accessors that let the anonymous listener read and write this activity's itemPosition
     * and photoBean.
     */
    public static int getItemPosition(UploadPreviewActivity uploadPreviewActivity) {
        return uploadPreviewActivity.itemPosition;
    }


    public static PhotoBean getPhotoBean(UploadPreviewActivity uploadPreviewActivity) {
        return uploadPreviewActivity.photoBean;
    }

    public static PhotoBean setPhotoBean(UploadPreviewActivity uploadPreviewActivity, PhotoBean photoBean) {
        uploadPreviewActivity.photoBean = photoBean;
        return uploadPreviewActivity.photoBean;
    }


    /**
     * Sets the layout, then puts the upload title into the base title bar.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upload_preview);
        baseBinding.setTitle(new TitleBean("图片上传"));
    }
}
