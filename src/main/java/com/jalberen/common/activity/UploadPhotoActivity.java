/*
 * Lets the user capture a photo for one named document and upload it. An earlier image, from a
 * local path or a stored code, is shown first; tapping the upload area starts a capture, and
 * onActivityResult stores the camera or gallery file in localPath and shows it. The submit button
 * uploads localPath through CommonViewModel, and a successful upload returns the local path, the
 * server code and the server URL to the caller with RESULT_OK.
 */
package com.jalberen.common.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.util.AppConstants;
import app.base.common.util.DialogManager;
import app.util.PhotoFileUtils;
import app.util.ToastUtils;
import com.jalberen.common.R;
import com.bumptech.glide.Glide;
import com.jakewharton.rxbinding2.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.App;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.PhotoBean;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.databinding.ActivityUploadPhotoBinding;
import com.jalberen.common.viewmodel.CommonViewModel;

import java.util.concurrent.TimeUnit;

@Route(path = "/common/UploadPhotoActivity")
public class UploadPhotoActivity extends BaseActivity<CommonViewModel, ActivityUploadPhotoBinding> {

    public final static String EXTRA_TITLE = "title";
    public final static String EXTRA_IMAGE_URL = "image_url";
    public final static String EXTRA_IMAGE_CODE = "image_code";
    public final static String EXTRA_IMAGE_NET_URL = "image_net_url";
    /**
     * Path of the photo chosen in this session; null until a camera or gallery result succeeds,
     * and the only file the submit button uploads.
     */
    public String localPath;

    @Autowired(name = EXTRA_TITLE)
    public String title;

    @Autowired(name = EXTRA_IMAGE_URL)
    public String imageUrl;

    @Autowired(name = EXTRA_IMAGE_CODE)
    public String imageCode;

    @Override
    public void initViews() {
        // A local path takes priority over a stored code; with neither, the view keeps the image
        // from its layout.
        if (!TextUtils.isEmpty(imageUrl)) {
            binding.ivPhoto.setImageBitmap(PhotoFileUtils.loadBitmap(imageUrl));
        } else if (!TextUtils.isEmpty(imageCode)) {
            Glide
                    .with(this)
                    .load(AppConstants.FILE_VIEW_URL + imageCode)
                    .into(binding.ivPhoto);
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        RxView.clicks(binding.rlUpload)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // The timestamp gives each capture its own file name. The static App fields
                    // keep the file and uri so the REQUEST_CAMERA branch can rebuild the PhotoBean.
                    fileName = "upload_photo_" + System.currentTimeMillis();
                    photoBean = PhotoFileUtils.createPhotoBean(context, fileName);
                    App.rootDir = photoBean.getFile();
                    App.uri = photoBean.getUri();
                    takePhoto(photoBean);
                });
        RxView.clicks(binding.btnSubmit)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    /**
                     * 接口返回的图片的有值，如果是点击事件上传新的图片
                     */
                    if ((!TextUtils.isEmpty(imageUrl) || !TextUtils.isEmpty(imageCode))) {
                        if (!TextUtils.isEmpty(localPath)) {
                            DialogManager.getInstance().showLoadingDefault(context);
                            uploadImage(localPath);
                        } else {
                            finish();
                        }
                    } else {
                        if (!TextUtils.isEmpty(localPath)) {
                            DialogManager.getInstance().showLoadingDefault(context);
                            uploadImage(localPath);
                        } else {
                            ToastUtils.showShort("请 拍照/选择 " + title);
                        }
                    }
                });
    }

    private void uploadImage(String absolutePath) {
        // The observer is tied to this activity's lifecycle, and onUploadSuccess runs for each
        // response the LiveData emits while the activity is active.
        viewModel.uploadFileByPath(absolutePath).observe(this, this::onUploadSuccess);
    }

    private void onUploadSuccess(ResponseModel.FileUploadResp response) {
        DialogManager.getInstance().dismissLoading();
        ToastUtils.showShort("上传成功");
        Intent intent = new Intent();
        // The caller gets the local path under image_url, the server's file code under image_code
        // and its URL under image_net_url.
        intent.putExtra(UploadPhotoActivity.EXTRA_IMAGE_URL, localPath);
        intent.putExtra(UploadPhotoActivity.EXTRA_IMAGE_CODE, response.code);
        intent.putExtra(UploadPhotoActivity.EXTRA_IMAGE_NET_URL, response.url);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upload_photo);
        // title comes straight from the intent, so a missing extra gives a null toolbar title and
        // a subtitle ending in the text null through string concatenation.
        baseBinding.setTitle(new TitleBean(title));
        binding.tvTitle.setText("上传" + title);
    }

    public PhotoBean photoBean;

    public String fileName;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String path = "";
        // Only RESULT_OK is handled; a cancelled capture or pick leaves localPath and the preview
        // as they were.
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                path = data.getStringExtra("result_data");
            }
            switch (requestCode) {
                // REQUEST_CAMERA is the camera branch, which reads the path from the static file and uri.
                // These are cleared only on success so that the next capture starts fresh.
                case REQUEST_CAMERA:
                    // Uri.decode turns percent escapes in the stored path back into characters
                    // before the path is checked and loaded.
                    path = Uri.decode(PhotoFileUtils.getPhotoPath(new PhotoBean(App.rootDir, App.uri)));
                    if (!TextUtils.isEmpty(path)) {
                        localPath = path;
                        binding.ivPhoto.setImageBitmap(PhotoFileUtils.loadBitmap(path));
                        App.rootDir = null;
                        App.uri = null;
                    } else {
                        ToastUtils.showShort("操作失败请重新拍照识别");
                    }
                    break;
                // REQUEST_GALLERY is the picker branch, where the path comes from the returned intent.
                case REQUEST_GALLERY:
                    // The path comes from the returned intent, and the static App fields are left
                    // untouched in this branch.
                    path = PhotoFileUtils.getPathFromIntent(context, data);
                    if (!TextUtils.isEmpty(path)) {
                        localPath = path;
                        binding.ivPhoto.setImageBitmap(PhotoFileUtils.loadBitmap(path));
                    } else {
                        ToastUtils.showShort("操作失败请重新拍照识别");
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
