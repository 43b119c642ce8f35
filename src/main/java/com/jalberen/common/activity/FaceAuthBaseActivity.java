/*
 * Base activity for screens that need a liveness check. onCreate records the activity, injects
 * @Autowired extras and creates an RxPermissions helper; the subclass's later setContentView call
 * then wraps its layout in the shared activity_base frame, styles the status bar, builds the view
 * model, wires the back icon and runs initViews and initData. startFaceAuth asks the user to
 * confirm and opens the liveness screen for a result, which onActivityResult hands to
 * imageResultListener or turns into a failure dialog. Key and touch events call
 * redirectToLoginIfNeeded while a user is logged in.
 */
package com.jalberen.common.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProviders;

import app.util.CheckUtils;
import app.util.DeviceUtils;
import app.base.common.util.DialogManager;
import app.util.TypeUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.R;
import app.core.common.manager.ScanManager;
import com.tbruyelle.rxpermissions2.RxPermissions;

import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.databinding.ActivityBaseBinding;
import com.jalberen.common.viewmodel.BaseViewModel;

/**
 * 仅活体认证
 */
public abstract class FaceAuthBaseActivity<VM extends BaseViewModel, SV extends ViewDataBinding> extends BaseActivity {

    /*ActivityBase  开始*/
    public Activity activity3;
    /**
     * These fields shadow the base class state, so subclasses must read baseBinding3, binding and
     * baseViewModel.
     */
    public ActivityBaseBinding baseBinding3;
    /**
     * Assigned inside setContentView, so it is still null in onCreate and in anything that runs
     * before the subclass calls setContentView.
     */
    public VM baseViewModel;
    public Context context3;

    /**
     * Binding of the layout passed to setContentView, inflated without a parent and then placed in
     * the base frame's container.
     */
    public SV binding;
    public RxPermissions rxPermissions;


    /**
     * 初始化view
     */
    @Override
    public abstract void initViews();

    /**
     * 初始化数据
     */
    @Override
    public abstract void initData();


    @SuppressLint("CheckResult")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity3 = this;
        context3 = this;
        ARouter.getInstance().inject(this);
        rxPermissions = new RxPermissions(this);
    }

    @Override
    public void registerEvents() {
        // setContentView calls this only when CheckUtils.isLoggedIn is true.
        ScanManager.getInstance().register(this);
    }


    @Override
    public void onPause() {
        super.onPause();
        // Closes any loading dialog whenever this screen leaves the foreground, so a dialog shown
        // for a pending request does not stay over the next screen.
        DialogManager.getInstance().dismissLoading();
    }

    @Override
    public void setContentView(int layoutResID) {
        // The base frame and the subclass layout are inflated separately; the subclass root gets
        // match_parent size, goes into the container FrameLayout, and the frame becomes the window
        // content.
        baseBinding3 = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_base, null, false);
        binding = DataBindingUtil.inflate(getLayoutInflater(), layoutResID, null, false);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        binding.getRoot().setLayoutParams(params);
        FrameLayout v = baseBinding3.getRoot().findViewById(R.id.container);
        v.addView(binding.getRoot());
        getWindow().setContentView(baseBinding3.getRoot());
        // This must follow setStatusBarColor, because that call clears all system UI flags,
        // including the light status bar flag.
        setStatusBarColor(R.color.white);
        setLightStatusBar(true);
        // initViewModel, bindBackButton, initViews and initData run in this order inside
        // setContentView, so initViews already has the binding and view model; calling
        // setContentView a second time would repeat all of them.
        initViewModel();
        bindBackButton();
        initViews();
        initData();
        if (CheckUtils.isLoggedIn()) {
            registerEvents();
        }
    }

    @Override
    public ActivityBaseBinding getBaseBinding() {
        return baseBinding3;
    }

    @Override
    public RxPermissions getRxHelper() {
        return rxPermissions;
    }


    @Override
    public void hideToolbar() {
        baseBinding3.toolBar.setVisibility(View.GONE);

    }

    @Override
    public void hideBottomBar() {
        baseBinding3.divider.setVisibility(View.GONE);
    }

    @Override
    public void hideLoadingView() {
        baseBinding3.rightText.setVisibility(View.GONE);
    }

    @Override
    public void setStatusBarColor(int color) {
        // Below API 21 nothing changes. Setting system UI visibility to 0 drops fullscreen and
        // light-status-bar flags before the colour is applied, and color is a colour resource id,
        // not a colour value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            //取消状态栏透明
            window.getDecorView().setSystemUiVisibility(0);
            //添加Flag把状态栏设为可绘制模式
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //设置状态栏颜色
            window.setStatusBarColor(ContextCompat.getColor(this, color));

        }
    }

    @Override
    public void setLightStatusBar(boolean dark) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = getWindow().getDecorView();
            if (decor != null) {
                // Only the light-status-bar bit is changed and every other flag is kept; dark true
                // sets that bit, which draws dark icons on a light bar, and below API 23 nothing
                // happens.
                int ui = decor.getSystemUiVisibility();
                if (dark) {
                    ui |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                } else {
                    ui &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                }
                decor.setSystemUiVisibility(ui);
            }
        }
    }

    @Override
    public void setTransparentStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Replaces all system UI flags with layout-fullscreen so content draws under the
            // status bar, which is made transparent; only on API 23 and above.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    /**
     * 初始化ViewModel
     */
    private void initViewModel() {
        // If the generic ViewModel class cannot be resolved, baseViewModel stays null.
        Class<VM> viewModelClass = TypeUtils.getViewModelClass(this);
        if (viewModelClass != null) {
            // ViewModelProviders scopes the instance to this activity, so a recreated activity
            // gets the same view model back before context and activity are attached again.
            baseViewModel = ViewModelProviders.of(this).get(viewModelClass);
            baseViewModel.setContext(this);
            baseViewModel.bindActivity(this);
        }
    }

    /**
     * 绑定返回按钮
     */
    private void bindBackButton() {
        baseBinding3.backIcon.setOnClickListener(v -> {
            finish();
        });
    }

    public static final int REQUEST_FACE_AUTH = 1008;

    public void startFaceAuth() {
        // Confirming opens /business/LivingVerifyActivity with startType N under
        // REQUEST_FACE_AUTH, and its answer arrives in onActivityResult; cancelling does nothing.
        DialogManager.getInstance().showTwoButtonDialogUnlessExiting(this,
                "认证提示",
                "为保障您的合法权益，本次需要进行活体认证，请确保周围光线充足以免影响认证结果。",
                "取消",
                "开始认证",
                new DialogManager.ConfirmListener() {
                    @SuppressLint("CheckResult")
                    @Override
                    public void onConfirm(View view) {
                        // When DeviceUtils.isReady is false the confirm tap is ignored and no
                        // liveness screen opens.
                        if (!DeviceUtils.isReady()) {
                            return;
                        }
                        ARouter.getInstance().build("/business/LivingVerifyActivity")
                                .withString("startType", "N")
                                .navigation(FaceAuthBaseActivity.this, REQUEST_FACE_AUTH);
                    }

                    @Override
                    public void onCancel() {
                    }
                }
        );
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only ACTION_DOWN checks the login state, so each key press triggers
        // redirectToLoginIfNeeded once rather than again on release; the event is always passed on
        // to super.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (CheckUtils.isLoggedIn()) {
                redirectToLoginIfNeeded();
            }
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Same check as dispatchKeyEvent, made on the first finger down of each gesture and not on
        // moves or release.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (CheckUtils.isLoggedIn()) {
                redirectToLoginIfNeeded();
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    public interface ImageResultListener {
        void onImageResult(String code);
    }

    /**
     * Receives the image string returned by the liveness screen; while it is null, even a
     * successful check ends in the failure dialog.
     */
    public ImageResultListener imageResultListener;

    public String imagePath;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RESULT_OK with a non-empty result_image extra and a set listener counts as success;
        // RESULT_OK without them, or a cancelled REQUEST_FACE_AUTH, shows the same failure dialog,
        // and other request codes are ignored.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_FACE_AUTH:
                    String img = data.getStringExtra("result_image");
                    if (!TextUtils.isEmpty(img) && imageResultListener != null) {
                        //认证成功
                        imageResultListener.onImageResult(img);
                    } else {
                        //认证失败
                        DialogManager.getInstance().showSingleButtonDialogAlt(activity3, "提示", "活体检测认证失败,请重新检测");
                    }
                    break;
                default:
                    break;
            }
        } else if (resultCode == Activity.RESULT_CANCELED) {
            switch (requestCode) {
                case REQUEST_FACE_AUTH:
                    DialogManager.getInstance().showSingleButtonDialogAlt(activity3, "提示", "活体检测认证失败,请重新检测");
                    break;
                default:
                    break;
            }
        }
    }
    /*ActivityBase  结束*/

}
