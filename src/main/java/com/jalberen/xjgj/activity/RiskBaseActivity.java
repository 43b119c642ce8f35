/*
 * Base activity for risk screens. It builds a shared frame layout with the page layout inside it,
 * creates the view model from the VM type, and then runs initViews, initData and initListener in
 * that order. It also handles photo and file picking, uploads the result, and writes it back into
 * the RiskPhotoAdapter item the user tapped. Key-down and touch-down events restart a session
 * timeout that logs the user out. Click handlers store the adapter, position and photo, and
 * onActivityResult and onUploadSuccess read them later, so one pending upload is tracked at a
 * time.
 */
package com.jalberen.xjgj.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProviders;

import app.core.common.manager.ScanManager;
import app.util.AppConstants;
import app.util.CheckUtils;
import app.base.common.util.DialogManager;
import app.util.PermissionHelper;
import app.util.PhotoFileUtils;
import app.util.SessionTimer;
import app.util.SharedPrefs;
import app.util.ToastUtils;
import app.util.TypeUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.PhotoBean;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.databinding.ActivityBaseBinding;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.adapter.RiskPhotoAdapter;
import com.jalberen.xjgj.viewmodel.RiskViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;

import per.goweii.anylayer.AnyLayer;
import per.goweii.anylayer.DialogLayer;

public abstract class RiskBaseActivity<VM extends RiskViewModel, SV extends ViewDataBinding>
        extends BaseActivity<VM, SV> {

    /**
     * These risk-prefixed fields are copied into BaseActivity's viewModel, binding and baseBinding
     * in setContentView, so code written against either set sees the same objects.
     */
    public VM riskViewModel;
    public SV riskBinding;
    public ActivityBaseBinding riskBaseBinding;
    public Activity riskActivity;
    public Context riskContext;

    /**
     * Created in onCreate and used for the camera and storage permission requests. getRxHelper
     * hands it out.
     */
    public RxPermissions rxPermissions;
    public RiskPhotoAdapter photoAdapter;
    /**
     * Set by onFileItemClick or onAddPhotoClick and read after the picker returns. A second tap
     * before the first upload answers retargets the write to the new item.
     */
    public int itemPosition;
    public PhotoBean photoBean;
    /**
     * 10 * 1024 * 1024 = 10,485,760 bytes. Only uploadLocalFile checks it, so images sent through
     * uploadByPath are not size-checked here.
     */
    public static final long MAX_FILE_SIZE = 10 * 1024 * 1024L;
    public static final int REQUEST_FILE = 1000;
    /**
     * Matched with a case-sensitive endsWith, so "a.jpeg" counts as an image while "A.JPG" does
     * not.
     */
    public static final String[] IMAGE_EXTENSIONS = new String[] {"jpg", "jpeg", "png"};
    public static final String[] OTHER_EXTENSIONS = new String[] {};
    public static final String[] VID_TYPES = new String[] {"mp4", "mov", "3gp"};

    private void bindBackButton() {
        riskBaseBinding.backIcon.setOnClickListener(view -> finish());
    }

    /**
     * When no view model class is found, riskViewModel stays null.
     */
    private void initViewModel() {
        Class<VM> vmClass = TypeUtils.getViewModelClass(this);
        if (vmClass != null) {
            riskViewModel = ViewModelProviders.of(this).get(vmClass);
            riskViewModel.setContext(this);
            riskViewModel.setActivity(this);
        }
    }

    private void uploadLocalFile(String path) {
        File file = new File(path);
        // File.length() returns 0 for a path that does not exist, so such a path passes this check
        // and is handed to uploadFile.
        if (file.length() > MAX_FILE_SIZE) {
            ToastUtils.showShort("超出最大上传文件大小，请选择小于10M的文件");
            return;
        }
        riskViewModel.uploadFile(file).observe(this, this::onUploadSuccess);
    }

    private void uploadByPath(String path) {
        riskViewModel.uploadFileByPath(path).observe(this, this::onUploadSuccess);
    }

    private boolean isImageFile(String name) {
        for (String ext : IMAGE_EXTENSIONS) {
            if (name.endsWith(ext)) return true;
        }
        return false;
    }

    private boolean isDocumentFile(String name) {
        for (String ext : OTHER_EXTENSIONS) {
            if (name.endsWith(ext)) return true;
        }
        return false;
    }

    /**
     * Marks the remembered item as uploaded and stores the server's code as dkey and the extension
     * as dvalue2. buildFileUrl and the click handlers later read these two fields.
     */
    @SuppressLint("NotifyDataSetChanged")
    private void onUploadSuccess(ResponseModel.FileUploadResp resp) {
        DialogManager.getInstance().dismissLoading();
        ToastUtils.showShort("上传成功");
        photoAdapter.getData().get(itemPosition).setStatus(true);
        photoAdapter.getData().get(itemPosition).setDvalue2(resp.extension);
        photoAdapter.getData().get(itemPosition).setDkey(resp.code);
        photoAdapter.notifyDataSetChanged();
    }

    @Override
    public void registerEvents() {
        // Called from setContentView only when the user is logged in.
        ScanManager.getInstance().register(this);
    }

    @Override
    public ActivityBaseBinding getBaseBinding() {
        return riskBaseBinding;
    }

    @Override
    public RxPermissions getRxHelper() {
        return rxPermissions;
    }

    @Override
    public void hideToolbar() {
        riskBaseBinding.toolBar.setVisibility(View.GONE);
    }

    @Override
    public void hideBottomBar() {
        riskBaseBinding.divider.setVisibility(View.GONE);
    }

    @Override
    public void hideLoadingView() {
        riskBaseBinding.rightText.setVisibility(View.GONE);
    }

    /**
     * Runs on each key or touch down while logged in. It records the operation time and restarts
     * the logout timer. When the timer fires it does nothing if the user has already logged out;
     * otherwise it cancels timers, clears the session and ScanManager, and opens the login screen
     * when ScanManager.count is above zero.
     */
    @Override
    public void redirectToLoginIfNeeded() {
        SessionTimer.recordOperationTime();
        SessionTimer i = SessionTimer.getInstance(SessionTimer.TOUCH_NET_TIMEOUT_KEY);
        i.restartLogoutTimer();
        i.setTimeoutListener(() -> {
            if (!CheckUtils.isLoggedIn()) {
                return;
            }
            i.cancelTimers();
            SharedPrefs.clearUserSession();
            ScanManager.getInstance().clear();
            if (ScanManager.count > 0) {
                ARouter.getInstance().build("/xjgj/LoginActivity").navigation();
            }
        });
    }

    @Override
    public void setStatusBarColor(int color) {
        // Window.setStatusBarColor needs API 21. color is a resource id resolved through
        // ContextCompat, as with R.color.white in setContentView.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(ContextCompat.getColor(this, color));
        }
    }

    @Override
    public void setLightStatusBar(boolean isLight) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View view = getWindow().getDecorView();
            if (view != null) {
                int vis = view.getSystemUiVisibility();
                // ORing sets the light-status-bar bit and ANDing with its complement clears it;
                // either way the other visibility flags keep their values.
                view.setSystemUiVisibility(isLight ? vis | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : vis & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
        }
    }

    @Override
    public void setTransparentStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = getWindow();
            View decorView = window.getDecorView();
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;

            // Replaces all visibility flags with layout-fullscreen only, so content draws under
            // the transparent status bar.
            decorView.setSystemUiVisibility(option);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }

    /**
     * 调用拍照
     */
    @Override
    @SuppressLint("CheckResult")
    public void takePhoto(PhotoBean photo) {
        // The picker opens only after camera and both storage permissions are granted; denial does
        // nothing. The request codes come back through onActivityResult.
        PermissionHelper.requestPermissionsWithSettings(this, rxPermissions, new PermissionHelper.PermissionCallback() {
            @Override
            public void onGranted() {
                DialogManager.getInstance().showPhotoPicker(RiskBaseActivity.this, photo, REQUEST_CAMERA, REQUEST_GALLERY);
            }
            @Override
            public void onDenied() {  }
        }, true, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Example: dkey "abc" with dvalue2 "pdf" gives "abc&extName=pdf". A dkey already containing
     * "&extName=" is returned unchanged, and an empty dkey gives null.
     */
    public String buildFileUrl(TypeModel model) {
        if (TextUtils.isEmpty(model.getDkey())) {
            return null;
        }
        if (!TextUtils.isEmpty(model.getDvalue2()) && !model.getDkey().contains("&extName=")) {
            return model.getDkey() + "&extName=" + model.getDvalue2();
        } else {
            return model.getDkey();
        }
    }

    /**
     * 展示商户状态弹框
     */
    public void showMerchantStatus(String dkey) {
        // The dialog cannot be closed by back or an outside tap, so the confirm button is the only
        // way to dismiss it.
        riskViewModel.getRiskMercStatus(dkey).observe(this, merchantStatusModel -> {
            DialogLayer wrapper = AnyLayer.dialog(this);
            wrapper.contentView(R.layout.layout_risk_merc_status).gravity(Gravity.CENTER).backgroundColorRes(R.color.dialog_dark_bg).cancelableOnKeyBack(false).cancelableOnTouchOutside(false).show();
            TextView mercStatusTv = (TextView) wrapper.getView(R.id.tv_merc_status);
            mercStatusTv.setText(merchantStatusModel.getMerStatus());
            TextView payStatusTv = (TextView) wrapper.getView(R.id.tv_pay_status);
            payStatusTv.setText(merchantStatusModel.getPayStatus());
            TextView busStatusTv = (TextView) wrapper.getView(R.id.tv_bus_status);
            busStatusTv.setText(merchantStatusModel.getBusStatus());

            View confirmBtn = wrapper.getView(R.id.btn_confirm);
            confirmBtn.setOnClickListener(view -> wrapper.dismiss());
        });
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only ACTION_DOWN restarts the session timer, so one tap counts once rather than once per
        // move or up event. The event is still passed on.
        if (event.getAction() == KeyEvent.ACTION_DOWN && CheckUtils.isLoggedIn()) {
            redirectToLoginIfNeeded();
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN && CheckUtils.isLoggedIn()) {
            redirectToLoginIfNeeded();
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * AppConstants.FILE_VIEW_URL and dkey are appended directly after "src=" to form the viewer
     * page address.
     */
    public void previewDocument(String dkey) {
        ARouter.getInstance().build("/common/CommonWebviewActivity")
                .withString("webview_title", "预览")
                .withString("html_uri", "https://view.officeapps.live.com/op/view.aspx?src=" + AppConstants.FILE_VIEW_URL + dkey)
                .withBoolean("is_refresh", false)
                .navigation();
    }

    /**
     * Remembers adapter and position for the upload that may follow. An item with no dkey opens a
     * picker for any file type; an item with a dkey is previewed according to the extension stored
     * in dvalue2.
     */
    public void onFileItemClick(TypeModel model, RiskPhotoAdapter adapter, int position) {
        photoAdapter = adapter;
        itemPosition = position;
        if (TextUtils.isEmpty(model.getDkey())) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("*/*");
            PermissionHelper.requestPermissionsWithSettings(this, rxPermissions, new PermissionHelper.PermissionCallback() {
                @Override
                public void onGranted() {
                    startActivityForResult(intent, REQUEST_FILE);
                }
                @Override
                public void onDenied() { }
            }, true, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        } else {
            if (isImageFile(model.getDvalue2())) {
                ARouter.getInstance().build("/common/RiskImagePreviewActivity")
                        .withString("image_code", model.getDkey())
                        .navigation();
            } else if (isDocumentFile(model.getDvalue2())) {
                ARouter.getInstance().build("/common/CommonWebviewActivity")
                        .withString("webview_title", "预览")
                        .withString("html_uri", AppConstants.FILE_VIEW_URL + model.getDkey())
                        .withBoolean("is_refresh", false)
                        .navigation();
            }
        }
    }

    /**
     * photoBean is created before takePhoto so onActivityResult can find where the camera wrote
     * the image.
     */
    public void onAddPhotoClick(TypeModel model, RiskPhotoAdapter adapter, int position) {
        photoAdapter = adapter;
        itemPosition = position;

        if (TextUtils.isEmpty(model.getDkey())) {
            photoBean = PhotoFileUtils.createPhotoBean(riskContext, "risk_photo");
            takePhoto(photoBean);
        } else {
            ARouter.getInstance().build("/common/RiskImagePreviewActivity")
                    .withString("image_code", model.getDkey())
                    .navigation();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled or failed results are ignored, leaving the remembered item unchanged.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CAMERA) {
                String path = PhotoFileUtils.getPhotoPath(photoBean);
                // Uri.decode turns percent escapes back into characters, for example "%20" into a
                // space, before the path is uploaded.
                path = Uri.decode(path);
                if (!TextUtils.isEmpty(path)) {
                    uploadByPath(path);
                } else {
                    ToastUtils.showShort("操作失败请重新拍照");
                }
            } else if(requestCode == REQUEST_GALLERY){
                String newPath = PhotoFileUtils.getPathFromIntent(this,data);
                if (!TextUtils.isEmpty(newPath)) {
                    uploadByPath(newPath);
                } else {
                    ToastUtils.showShort("操作失败请重新选择拍照");
                }
            } else if (requestCode == REQUEST_FILE) {
                // Image files go through uploadByPath. Everything else goes through
                // uploadLocalFile and its 10 MB check.
                String filePath = PhotoFileUtils.getFilePath(this, data.getData());
                if (isImageFile(filePath)) {
                    uploadByPath(filePath);
                } else {
                    uploadLocalFile(filePath);
                }
            }
        }
    }

    @Override
    @SuppressLint("CheckResult")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        riskActivity = this;
        riskContext = this;
        // Fills any @Autowired fields of the concrete subclass from its launching intent.
        ARouter.getInstance().inject(this);

        rxPermissions = new RxPermissions(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        DialogManager.getInstance().dismissLoading();
    }

    /**
     * Replaces BaseActivity's layout setup. The view model and the base fields must be assigned
     * before initViews and initData run, because subclasses use binding and viewModel there.
     */
    @Override
    public void setContentView(int layout) {
        riskBaseBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_base,
                null, false);
        // The page layout fills the container FrameLayout inside the shared activity_base frame.
        riskBinding = DataBindingUtil.inflate(getLayoutInflater(), layout, null, false);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        riskBinding.getRoot().setLayoutParams(params);
        ((FrameLayout) riskBaseBinding.getRoot().findViewById(R.id.container))
                .addView(riskBinding.getRoot());

        getWindow().setContentView(riskBaseBinding.getRoot());
        setStatusBarColor(R.color.white);
        setLightStatusBar(true);
        initViewModel();
        // Mirrors the risk fields into the inherited fields that BaseActivity code and subclasses
        // refer to.
        baseBinding = riskBaseBinding;
        binding = riskBinding;
        viewModel = riskViewModel;
        bindBackButton();
        initViews();
        initData();
        initListener();

        if (CheckUtils.isLoggedIn()) {
            registerEvents();
        }
    }

    @Override
    public void initViews() {
    }
    @Override
    public abstract void initData();
}
