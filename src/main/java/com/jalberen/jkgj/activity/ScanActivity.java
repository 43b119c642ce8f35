/*
 * Runs a full-screen HMS Scan Kit RemoteView, limited to a 240 dp square at the screen centre, and
 * returns the first non-empty decoded value. The result goes back as EXTRA_SCAN_RESULT with
 * RESULT_OK, and the activity then finishes. The RemoteView is built in onCreate, and every later
 * lifecycle callback is forwarded to it after super. The SCAN_AMOUNT and SCAN_TYPE extras set the
 * title and a subtitle coloured for each payment type. The flashlight button appears once the view
 * reports low light, and it switches the light and its icon.
 */
package com.jalberen.jkgj.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.huawei.hms.hmsscankit.RemoteView;
import com.jakewharton.rxbinding2.view.RxView;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.viewmodel.BaseViewModel;
import com.jalberen.jkgj.R;
import com.jalberen.jkgj.databinding.ActivityScanBinding;

import java.util.concurrent.TimeUnit;

@Route(path = "/jkgj/ScanActivity")
public class ScanActivity extends BaseActivity<BaseViewModel, ActivityScanBinding> implements View.OnClickListener {

    public static final int REQUEST_SCAN_CODE = 0X1113;
    public static final String EXTRA_SCAN_RESULT = "Scan_result";
    public static final String DEFINED_ACTIVITY = "DefinedActivity";


    public RemoteView remoteView;

    public String scanType;
    public String scanAmount;

    /**
     * Given in dp and turned into pixels with the display density when the bounding box is built.
     */
    public final int frameSize = 240; //用于限制扫描框的大小
    public int screenWidth;
    public int screenHeight;
    // 闪关灯图标数组
    public int[] flashlightIcons = new int[]{com.jalberen.common.R.drawable.flashlight_on, com.jalberen.common.R.drawable.flashlight_off};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scan);
        hideToolbar();
        setTransparentStatusBar();
        // 获取密度
        float density = getResources().getDisplayMetrics().density;
        // 设置默认视角区域，大小为240*240 dp的扫描区域
        screenWidth = getResources().getDisplayMetrics().widthPixels;
        screenHeight = getResources().getDisplayMetrics().heightPixels;
        // 实例化接收返回结果的RemoteView
        Rect rect = new Rect();
        // The side is cast to int before halving: with density 3 on a 1080x2340 screen the side is
        // 720 px, giving left 180, right 900, top 810 and bottom 1530.
        rect.left = screenWidth / 2 - (int) (frameSize * density) / 2;
        rect.right = screenWidth / 2 + (int) (frameSize * density) / 2;
        rect.top = screenHeight / 2 - (int) (frameSize * density) / 2;
        rect.bottom = screenHeight / 2 + (int) (frameSize * density) / 2;
        remoteView = new RemoteView.Builder().setContext(this).setBoundingBox(rect).setFormat(0).build();
        // 用于识别光线状态
        remoteView.setOnLightVisibleCallback(visible -> {
            // The button is only ever made visible here; nothing hides it again.
            if (visible) {
                binding.backImage.setVisibility(View.VISIBLE);
            }
        });
        // 扫描结果回调
        remoteView.setOnResultCallback(result -> {
            //判断扫描结果是否为空
            if (result != null && result.length > 0 && result[0] != null && !TextUtils.isEmpty(result[0].getOriginalValue())) {
                // Only the first decoded result is used, and returnResult finishes the activity,
                // so the scan ends after one value.
                returnResult(result[0].getOriginalValue());
            }
        });
        // 将生命周期传递给RemoteView
        remoteView.onCreate(savedInstanceState);
        // 设置扫码框布局
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        // Added to fill the container, so the scan preview covers the whole screen behind the
        // overlay views.
        binding.frameContainer.addView(remoteView, params);


    }

    @Override
    public void initViews() {
        //返回
        findViewById(R.id.iv_scan_back).setOnClickListener(this);

        //获取scanType
        scanType = getIntent().getStringExtra("SCAN_TYPE");

        scanAmount = getIntent().getStringExtra("SCAN_AMOUNT");
        binding.titleText.setText(scanAmount);
        // A missing SCAN_TYPE extra makes this String switch throw a NullPointerException; any
        // value other than the three listed keeps the subtitle from the layout.
        switch (scanType) {
            case "union":
                binding.subtitleText.setText(R.string.scan_explain_union);
                binding.subtitleText.setTextColor(getResources().getColor(R.color.explain_union));
                break;
            case "wechat":
                binding.subtitleText.setText(R.string.scan_explain_wechat);
                binding.subtitleText.setTextColor(getResources().getColor(R.color.explain_wehcat));
                break;
            case "alipay":
                binding.subtitleText.setText(R.string.scan_explain_alipay);
                binding.subtitleText.setTextColor(getResources().getColor(R.color.explain_alipay));
                break;
        }


    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // 返回
        RxView.clicks(binding.scanImage).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> finish());
        // 闪光灯
        RxView.clicks(binding.backImage).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            // Both branches switch the light; only the icon differs. When the light was on, it
            // shows flashlight_off, and otherwise flashlight_on.
            if (remoteView.getLightStatus()) {
                remoteView.switchLight();
                binding.backImage.setImageResource(flashlightIcons[1]);
            } else {
                remoteView.switchLight();
                binding.backImage.setImageResource(flashlightIcons[0]);
            }
        });

    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_scan_back) finish();
    }

    private void returnResult(String result) {
        Intent intent = new Intent();
        intent.putExtra(EXTRA_SCAN_RESULT, result);
        // The result must be set before finish so the caller receives it.
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onStart() {
        super.onStart();
        remoteView.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        remoteView.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Forwarding these events lets the RemoteView start, pause and release its camera in step
        // with the activity.
        remoteView.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        remoteView.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        remoteView.onStop();
    }
}
