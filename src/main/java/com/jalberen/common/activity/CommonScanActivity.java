/*
 * Reads a barcode or QR code, either live through an HMS Scan Kit RemoteView limited to a centered
 * square, or from a gallery image decoded with ScanUtil. Every path that finds a code calls
 * returnResult, which sets RESULT_OK with the first decoded value under Scan_result and finishes
 * the activity. onCreate builds the RemoteView, adds it to the rim container and wires the light
 * and result callbacks. Each later lifecycle method forwards to remoteView after the super call,
 * so those methods depend on onCreate having created it.
 */
package com.jalberen.common.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.jalberen.common.R;
import com.jakewharton.rxbinding3.view.RxView;

import com.huawei.hms.hmsscankit.OnLightVisibleCallBack;
import com.huawei.hms.hmsscankit.OnResultCallback;
import com.huawei.hms.hmsscankit.RemoteView;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.databinding.ActivityCommonScanBinding;
import com.jalberen.common.viewmodel.BaseViewModel;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

/**
 * 扫一扫 扫码
 */
public class CommonScanActivity extends BaseActivity<BaseViewModel, ActivityCommonScanBinding> {


    //扫码结果
    public static final String SCAN_RESULT_KEY = "Scan_result";
    //定制activity
    public static final String DEFINED_ACTIVITY_KEY = "DefinedActivity";

    /**
     * Must differ from REQUEST_SCAN, since onActivityResult tells the two flows apart by this code.
     */
    public static final int REQUEST_CODE_PICK_IMAGE = 4371;

    //扫码视图
    public RemoteView remoteView;

    //屏幕宽高
    public int screenWidth = 0;
    public int screenHeight = 0;

    //扫描区域边长(dp)
    public final int scanSize = 240;


    /**
     * Index 0 is the flashlight-on icon and index 1 the flashlight-off icon; the flash button
     * handler picks between them.
     */
    public int[] flushIcons = new int[]{R.drawable.flashlight_on, R.drawable.flashlight_off};//闪光灯状态切换图标

    private void returnResult(final String result) {
        Intent intent = new Intent();
        // A null result becomes "", so the caller never reads null under Scan_result.
        intent.putExtra(SCAN_RESULT_KEY, result != null ? result : "");
        setResult(Activity.RESULT_OK, intent);
        this.finish();
    }

    @Override
    public void initViews() {
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        //点击相册相关事件
        RxView.clicks(binding.consPhoto)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe((o) -> {
                    // Picks an image from external media. The result comes back under
                    // REQUEST_CODE_PICK_IMAGE and is decoded in onActivityResult.
                    Intent pickIntent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    pickIntent.setDataAndType(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                    startActivityForResult(pickIntent, REQUEST_CODE_PICK_IMAGE);
                });

        //返回事件
        RxView.clicks(binding.imgBack)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe((o) -> {
                    finish();
                });

        //闪光灯
        RxView.clicks(binding.flushBtn)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe((o) -> {
                    // The icon is set after toggling: a light that was on is switched off and
                    // shows the off icon, otherwise it is switched on and shows the on icon.
                    if (remoteView.getLightStatus()) {
                        remoteView.switchLight();
                        binding.flushBtn.setImageResource(flushIcons[1]);
                    } else {
                        remoteView.switchLight();
                        binding.flushBtn.setImageResource(flushIcons[0]);
                    }

                });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a missing intent is ignored, and the scan screen stays open.
        if (resultCode == Activity.RESULT_OK && data != null) {
            switch (requestCode) {
                case REQUEST_SCAN:
                    // The scan result arrives as a parcelable under "SCAN_RESULT". If it is not an
                    // HmsScan or its value is empty, nothing is returned and the screen stays
                    // open.
                    Object obj = data.getParcelableExtra("SCAN_RESULT");
                    if (obj instanceof HmsScan) {
                        HmsScan hmsScan = (HmsScan) obj;
                        if (!TextUtils.isEmpty(hmsScan.getOriginalValue())) {
                            returnResult(hmsScan.getOriginalValue());
                        }
                    }
                    break;
                case REQUEST_CODE_PICK_IMAGE:
                    try {
                        // getBitmap can throw IOException for an unreadable image. The exception
                        // is only printed, and the activity stays on the scan screen.
                        Bitmap bitmap = android.provider.MediaStore.Images.Media.getBitmap(this.getContentResolver(), data.getData());
                        // Decode the bitmap with HmsScan. set photoMode=true for photo.
                        HmsScan[] hmsScans = ScanUtil.decodeWithBitmap(this, bitmap, new HmsScanAnalyzerOptions.Creator().setPhotoMode(true).create());
                        // Check the result.
                        if (hmsScans != null && hmsScans.length > 0 && hmsScans[0] != null && !TextUtils.isEmpty(hmsScans[0].getOriginalValue())) {
                            // Only the first decoded code is returned, even when the photo
                            // contains several.
                            returnResult(hmsScans[0].getOriginalValue());
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common_scan);
        hideToolbar();
        setTransparentStatusBar();
        // 获取屏幕密度
        float density = getResources().getDisplayMetrics().density;
        // 获取屏幕分辨率宽度
        screenWidth = getResources().getDisplayMetrics().widthPixels;
        // 获取屏幕分辨率高度
        screenHeight = getResources().getDisplayMetrics().heightPixels;
        // 设置扫描区域，位于屏幕中心的正方形
        Rect rect = new Rect();
        // Worked example: a density of 3 gives a 720 px side. On a 1080 x 2340 screen the box
        // spans left 180, right 900, top 810 and bottom 1530.
        rect.left = screenWidth / 2 - (int) (scanSize * density) / 2;
        rect.right = screenWidth / 2 + (int) (scanSize * density) / 2;
        rect.top = screenHeight / 2 - (int) (scanSize * density) / 2;
        rect.bottom = screenHeight / 2 + (int) (scanSize * density) / 2;
        // 初始化RemoteView，并通过设置回调监听，以处理后续操作。
        remoteView = new RemoteView.Builder().setContext(this).setBoundingBox(rect).setFormat(0).build();

        remoteView.setOnLightVisibleCallback(new OnLightVisibleCallBack() {
            @Override
            public void onVisibleChanged(boolean visible) {
                // Only a true value changes the button; false leaves its visibility unchanged.
                if (visible) {
                    binding.flushBtn.setVisibility(View.VISIBLE);
                }
            }
        });
        // 设置扫描结果回调。
        remoteView.setOnResultCallback(new OnResultCallback() {
            @Override
            public void onResult(HmsScan[] result) {
                //Check the result.
                if (result != null && result.length > 0 && result[0] != null && !TextUtils.isEmpty(result[0].getOriginalValue())) {
                    // The live path applies the same first-result, non-empty rule as the gallery
                    // path.
                    returnResult(result[0].getOriginalValue());
                }
            }
        });

        //生命周期执行以及视图展示
        remoteView.onCreate(savedInstanceState);
        // The RemoteView fills the whole rim container, while the bounding box set above limits
        // where it decodes.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);

        // rim用于承载扫码界面
        binding.rim.addView(remoteView, params);

        // 隐藏标题栏
        baseBinding.toolBar.setVisibility(View.GONE);
    }


    // 同步RemoteView的生命周期
    @Override
    public void onDestroy() {
        super.onDestroy();
        // super runs first, and then the RemoteView receives the same lifecycle event; the other
        // lifecycle overrides below follow the same order.
        remoteView.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        remoteView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        remoteView.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        remoteView.onStart();
    }
    @Override
    public void onStop() {
        super.onStop();
        remoteView.onStop();
    }
}
