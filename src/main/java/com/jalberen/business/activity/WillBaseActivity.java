/*
 * Base activity that wraps each screen's layout in a shared frame with a toolbar and back icon,
 * creates a generic TerminalManageViewModel, and runs a willingness check before a fee-bearing
 * terminal binding. checkWillAuthStatus picks one of two routes. The first opens a
 * living-detection screen for a result, and its image comes back through onActivityResult. The
 * second shows a confirm dialog, then runs a signed face-and-video check through
 * WbCloudFaceVerifySdk. Both routes upload the captured file and report through submitAuthResult,
 * whose reply fires authCallback on success, while sn, orderNo, channelCode and resultImage carry
 * state between these asynchronous steps.
 */
package com.jalberen.business.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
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

import com.jalberen.business.R;
import app.business.callback.WillBaseFeeBindClickListener;
import app.core.common.manager.ScanManager;
import app.util.CheckUtils;
import app.util.DeviceUtils;
import app.base.common.util.DialogManager;
import app.util.SharedPrefs;
import app.util.SpanUtil;
import app.util.ToastUtils;
import app.util.TypeUtils;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.cloud.huiyansdkface.facelight.api.WbCloudFaceVerifySdk;
import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyLoginListener;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.business.model.RequestModel;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.business.viewmodel.TerminalManageViewModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.databinding.ActivityBaseBinding;

import java.io.File;
import com.tencent.cloud.huiyansdkface.facelight.process.FaceVerifyStatus;

/**
 * Subclasses supply their views through initViews and initData, which setContentView calls only
 * after both bindings and the ViewModel exist.
 */
public abstract class WillBaseActivity<VM extends TerminalManageViewModel, SV extends ViewDataBinding> extends BaseActivity<VM, SV> {


    /**
     * Called only in the reply of a success report, so a subclass must assign it before a
     * verification can succeed or that call throws.
     */
    public AuthCallback authCallback;
    /**
     * authType for the living-detection route; with it submitAuthResult sends authBodyBase and
     * leaves isCharge null.
     */
    public static final String AUTH_TYPE_FACE = "1";
    /**
     * authType for the SDK video route and for every failure; with it authBodyBase is null and
     * isCharge is "1" or "0" from uploadStatus.
     */
    public static final String AUTH_TYPE_RESULT = "2";

    public VM viewModel2;                // ViewModel
    public SV binding2;                  // 当前界面Binding
    /**
     * Handed unchanged to the SDK as the last InputData argument in startFaceVerify.
     */
    public static final String SDK_KEY_STRING="iPLqvLSC2gOT+Lg/idQnCQ2p3I0bCmkJXUAaiqeoktL541pSSpBnCW16GenShArgXJqJa+JEcTOdonSOXnFc6/pCnZf33C5EOt9YRErV0RTF6KFwvojXj39QDkHmPrT7ikudVTl9vLvYYNKpzwPBKgzSo0IzRhtZA0T0XSQjwdlGNT2u5v2wYEuvevDakGLa4hLLoHjyToOK5/fMy50/6pp/OaXR5ryEl/RqfdmAqPq1fn7F1Cn9DF9QX3mX1eU+fvEWe83lqXnvMTSyQ53V/t6P51tbr8VQ/hBocEg/ln8zIJhIE0Db6qM+J6HtYHAOOLERDiQpHtLgULVmPu590A==";
    public ActivityBaseBinding baseBinding2;        // 基础布局Binding

    public Activity activity2;              // 界面Activity
    public Context context2;               // 界面Context
    /**
     * Created in onCreate and exposed through getRxHelper.
     */
    public RxPermissions pageHelper;

    /**
     * Ties the screen started from showAuthDialog to its branch in onActivityResult.
     */
    public static final int REQUEST_LIVING_VERIFY = 1008;

    /**
     * Lookup key when checkWillAuthStatus receives null, and sent with each auth result.
     */
    public String sn;
    /**
     * orderNo and channelCode are filled from the sign reply in startFaceVerify and sent with
     * every later result; the living-detection route does not set them, so there they hold any
     * earlier value, null at first.
     */
    public String orderNo;
    public String channelCode;
    /**
     * Set from the living-detection result; submitAuthResult keeps it only for AUTH_TYPE_FACE, so
     * on the video route it is passed but dropped.
     */
    public String resultImage;

    /**
     * These three static methods are public entry points into private steps, so code holding a
     * WillBaseActivity reference, such as the SDK callbacks, can drive the flow.
     */
    public static void failWillAuth(WillBaseActivity activity2,WbFaceError error){
        activity2.showWillAuthFailure(error);
    }

    /**
     * compareScore becomes the upload's authType; startFaceVerify passes AUTH_TYPE_RESULT here.
     */
    public static void submitAuthImage(WillBaseActivity activity2, String bestImagePath, String compareScore){
        activity2.uploadAuthImage(bestImagePath, compareScore);
    }

    public static void startWillAuth(WillBaseActivity activity2, ResponseModel.TerminalBindFeeBySnResp resp){
        activity2.fetchWillAuthSign(resp);
    }

    // 一、设置返回按钮点击事件
    private void bindBackButton() {
        baseBinding2.backIcon.setOnClickListener(v -> {
            finish();
        });
    }

    // 二、ViewModel为泛型，这里进行初始化
    @SuppressWarnings("unchecked") // 抑制类型转换警告
    private void initViewModel() {
        // Resolves the concrete VM class from the subclass's type arguments; if none is found
        // viewModel2 stays null, and every flow step here relies on it.
        Class<VM> viewModelClass = TypeUtils.getViewModelClass(this);
        if (viewModelClass != null) {
            viewModel2 = ViewModelProviders.of(this).get(viewModelClass);
            viewModel2.setContext(this);
            viewModel2.bindActivity(this);
        }
    }

    @Override
    public void registerEvents() {
        // Reached from setContentView only while CheckUtils.isLoggedIn() is true.
        ScanManager.getInstance().register(this);
    }

    @Override
    public ActivityBaseBinding getBaseBinding() {
        return baseBinding2;
    }

    @Override
    public RxPermissions getRxHelper() {
        return pageHelper;
    }

    @Override
    public void hideToolbar() {
        baseBinding2.toolBar.setVisibility(View.GONE);
    }

    @Override
    public void hideBottomBar() {
        baseBinding2.divider.setVisibility(View.GONE);
    }

    @Override
    public void hideLoadingView() {
        baseBinding2.rightText.setVisibility(View.GONE);
    }

    // 设置状态栏颜色（Android5.0+生效）
    @Override
    public void setStatusBarColor(int colorRes) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();

            // Resets every system UI flag to 0, including any fullscreen layout set by
            // setTransparentStatusBar.
            window.getDecorView().setSystemUiVisibility(0);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(ContextCompat.getColor(this, colorRes));
        }
    }

    // 设置状态栏文字颜色（Android6.0+生效）
    @Override
    public void setLightStatusBar(boolean isLight) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = getWindow().getDecorView();
            if (decorView != null) {
                // Only the light-status bit changes and other flags are kept; for example, flags
                // holding LAYOUT_FULLSCREEN still hold it after setLightStatusBar(false).
                int systemUiVisibility = decorView.getSystemUiVisibility();
                if (isLight) {
                    systemUiVisibility |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                } else {
                    systemUiVisibility &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                }
                decorView.setSystemUiVisibility(systemUiVisibility);
            }
        }
    }

    // 设置状态栏透明（Android6.0+生效）
    @Override
    public void setTransparentStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Replaces all flags with LAYOUT_FULLSCREEN, so content lays out under the bar and any
            // light bit is dropped.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    // 分发按键事件（拦截点击事件）
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // While CheckUtils.isLoggedIn() is true, each key press runs redirectToLoginIfNeeded
        // first; the event is still dispatched normally either way.
        if (event.getAction() == KeyEvent.ACTION_DOWN && CheckUtils.isLoggedIn()) {
            redirectToLoginIfNeeded();
        }
        return super.dispatchKeyEvent(event);

    }

    // 分发触摸事件（拦截触摸事件）
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Same check for touch, made once per gesture on ACTION_DOWN rather than on every move.
        if (ev.getAction() == MotionEvent.ACTION_DOWN && CheckUtils.isLoggedIn()) {
            redirectToLoginIfNeeded();
        }
        return super.dispatchTouchEvent(ev);
    }

    // ========== 抽象方法约定 ==========
    @Override
    public abstract void initViews();              // 初始化View


    @Override
    public abstract void initData();               // 初始化数据

    /**
     * Entry into the check. For example, isInWhite "0" with serviceFeeFlag "00" opens the
     * living-detection dialog; any other pair needs both speakMsg and agreeMsg, or a toast is
     * shown and nothing starts.
     */
    public void checkWillAuthStatus(ResponseModel.TerminalBindFeeBySnResp resp){
        if(resp!=null){
            if("0".equals(resp.isInWhite) && ("00".equals(resp.serviceFeeFlag))){
                showAuthDialog();
            }else{
                if(TextUtils.isEmpty(resp.speakMsg) || TextUtils.isEmpty(resp.agreeMsg)){
                    ToastUtils.showShort("意愿认证参数获取失败，请稍后重试");
                    return;
                }
                showAuthConfirm(resp);
            }

        }else{
            // With no record at hand, it fetches one for sn and re-enters this method with the
            // reply.
            viewModel2.queryTerminalBindFeeBySn(sn).observe(this, response -> {
                checkWillAuthStatus(response);
            });
        }
    }

    private void showAuthDialog(){

        DialogManager.getInstance().showTwoButtonDialogUnlessExiting(this, "认证提示",
                "为保障您的合法权益，本次需要进行活体认证，请确保周围光线充足以免影响认证结果。", "取消", "开始认证",
                new DialogManager.ConfirmListener() {

                    @SuppressLint("CheckResult")
                    @Override
                    public void onConfirm(View view) {
                        // Confirming does nothing unless DeviceUtils reports the device ready.
                        if (!DeviceUtils.isDeviceReady()) {
                            return;
                        }
                        // Started for a result, so the image returns to onActivityResult under
                        // REQUEST_LIVING_VERIFY.
                        ARouter.getInstance().build("/business/LivingVerifyActivity")
                                .withString("startType","N")
                                .navigation(WillBaseActivity.this, REQUEST_LIVING_VERIFY);
                    }

                    @Override
                    public void onCancel() {

                    }
                });

    }

    /**
     * Shows the SDK description and code, then records a result with authFlag false, so
     * authCallback is not fired.
     */
    private void showWillAuthFailure(WbFaceError error) {
        // 失败
        String channelReMsg = error.getCode();
        String failReason =  "意愿核身失败: " + error.getDesc() + "("+channelReMsg +")";
        DialogManager.getInstance().showSingleButtonDialogAlt(this, "提示", failReason);
        // Only these three codes send uploadStatus true, which becomes isCharge "1"; every other
        // code gives "0".
        if ("66660004".equals(channelReMsg) ||
                "66666006".equals(channelReMsg) ||
                "66660010".equals(channelReMsg)) {
            submitAuthResult(AUTH_TYPE_RESULT,null,null,false ,true,
                    error.getDesc(),error.getReason());
        } else {
            submitAuthResult(AUTH_TYPE_RESULT,null,null,false ,false,error.getDesc(),error.getReason());
        }
    }

    /**
     * Stores orderNo and channelCode for later reports, builds the SDK input from the sign reply,
     * and keeps a loading dialog up until SDK login succeeds or fails.
     */
    private void startFaceVerify(ResponseModel.WillAuthSignResp resp){
        this.orderNo = resp.orderNo;
        this.channelCode = resp.channelCode;
        DialogManager.getInstance().showLoadingDefault(this);
        Bundle bundle = new Bundle();
        // 传入参数
        WbCloudFaceVerifySdk.InputData inputData =
                new WbCloudFaceVerifySdk.InputData(
                        resp.faceId,
                        resp.orderNo,
                        resp.appid,
                        "1.0.0",
                        resp.nonce,
                        SharedPrefs.getString2("customer_id"),
                        resp.sign,
                        FaceVerifyStatus.Mode.GRADE,
                        SDK_KEY_STRING
                );
        // The SDK reads its input, comparison type and video-recording switch from this bundle.
        bundle.putSerializable("inputData", inputData);
        bundle.putString("compareType","idCard");
        bundle.putBoolean("recordWillVideo",true);
        // 请求 扫描摄像头 验证页面
        WbCloudFaceVerifySdk.getInstance().initSdk(this, bundle, new WbCloudFaceVerifyLoginListener() {
            @Override
            public void onLoginSuccess() {
                DialogManager.getInstance().dismissLoading();
                // A null result neither uploads nor reports a failure, but the SDK is released in
                // every case.
                WbCloudFaceVerifySdk.getInstance().startWbFaceVerifySdk(WillBaseActivity.this, result -> {
                    if (result != null) {
                        if (result.isSuccess()) {
                            // On success the recorded video path is uploaded with authType
                            // AUTH_TYPE_RESULT.
                            submitAuthImage(WillBaseActivity.this,
                                    result.getWillResult().getVideoPath(), AUTH_TYPE_RESULT);
                        } else {
                            WillBaseActivity.failWillAuth(WillBaseActivity.this, result.getError());
                        }
                    }
                    WbCloudFaceVerifySdk.getInstance().release();
                });
            }

            @Override
            public void onLoginFailed(WbFaceError error) {
                DialogManager.getInstance().dismissLoading();
                WillBaseActivity.failWillAuth(WillBaseActivity.this,error);
                // Released here as well, since the verify screen never started.
                WbCloudFaceVerifySdk.getInstance().release();
            }
        });
    }

    //上传意愿认证结果
    private void uploadAuthImage(String imagePath, String authType){
        // Once the upload replies, its response.code becomes authCode and the result is reported
        // as a success with uploadStatus true.
        viewModel2.uploadFile(new File(imagePath)).observe(this, response -> {
            submitAuthResult(authType,response.code,resultImage,true,true,null,null);
        });
    }

    /**
     * Builds the record sent to queryWillAuth. Example: authType "2" with uploadStatus false gives
     * authBodyBase null and isCharge "0"; authType "1" sends the given authBodyBase and isCharge
     * null.
     */
    private  void submitAuthResult(String authType, String authCode, String authBodyBase,
                                   boolean authFlag, boolean uploadStatus,String channelReMsg, String failReason) {
        RequestModel.WillAuthReq.Param param = new RequestModel.WillAuthReq.Param();
        param.sn = sn;
        param.authType = authType;
        param.authCode = authCode;
        param.authFlag = authFlag;
        param.channelReMsg = channelReMsg;
        param.failReason = failReason;
        param.orderNo = orderNo;
        param.channelCode = channelCode;
        if (AUTH_TYPE_FACE.equals(authType)) {
            //人脸对比的图片base64
            param.authBodyBase = authBodyBase;
            param.isCharge = null;
        } else {
            param.authBodyBase = null;
            param.isCharge = uploadStatus ? "1" : "0";
        }
        viewModel2.queryWillAuth(param).observe(this, response -> {
            // Only a success report fires authCallback; failure records are just posted.
            if(authFlag){
                //认证成功
                authCallback.onAuthSuccess();
            }
        });
    }

    //获取意愿认证签名信息
    private void fetchWillAuthSign(ResponseModel.TerminalBindFeeBySnResp resp) {
        // speakMsg and agreeMsg go to signWill, whose reply supplies the faceId, nonce, sign,
        // appid and order data that startFaceVerify uses.
        viewModel2.signWill(resp.speakMsg,resp.agreeMsg).observe(this, response -> {
            startFaceVerify(response);
        });
    }

    private void showAuthConfirm(ResponseModel.TerminalBindFeeBySnResp resp){
        //查询意愿核身剩余次数
        viewModel2.queryWillAuthTimes().observe(this,response -> {
            // Zero or fewer remaining attempts end the flow with a limit message instead of the
            // dialog.
            if (response.customerAuthTimes > 0) {
                String content = "为保障您的合法权益，本次需要进行活体认证，请确保周围光线充足以免影响认证结果。";
                String hint = "今日剩余次数：" + response.customerAuthTimes;
                String msg = content + "\n\n" + hint;
                Spannable builder = new SpannableStringBuilder(msg);
                // Colors everything after the main text, the blank line plus the hint, in
                // "#FF960D"; with 3 attempts left the hint reads "今日剩余次数：3".
                SpanUtil.setForegroundColor(builder, content.length(), msg.length(), "#FF960D");
                // The start button is handled by WillBaseFeeBindClickListener, which gets this
                // activity and resp.
                DialogManager.getInstance().showSpannedDialog(this, "认证提示", builder, "取消", "开始认证", new WillBaseFeeBindClickListener(this, resp));
            } else {
                DialogManager.getInstance().showSingleButtonDialogAlt(this, "温馨提示", "认证次数超限，请明日再试");
            }
        });
    }

    @Override
    public void onPause() {
        // Closing loading here keeps a dialog, such as the one startFaceVerify shows, from
        // outliving the visible page.
        super.onPause();
        // 统一处理Loading关闭
        DialogManager.getInstance().dismissLoading();
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // 返回成功
            if (requestCode == REQUEST_LIVING_VERIFY) {
                // Both extras must be non-empty; the image string is kept in resultImage for the
                // report while the file at the path is uploaded.
                resultImage = data.getStringExtra("result_image");
                String resultImagePath = data.getStringExtra("result_image_path");
                if(TextUtils.isEmpty(resultImage) || TextUtils.isEmpty(resultImagePath)){
                    DialogManager.getInstance().showSingleButtonDialogAlt(this,"提示","活体检测认证失败,请重新检测");
                }else{
                    uploadAuthImage(resultImagePath,AUTH_TYPE_FACE);
                }
            }
        } else if(resultCode == RESULT_CANCELED) {
            // 返回失败

            if(requestCode == REQUEST_LIVING_VERIFY){
                // A cancelled living-detection screen gets the same retry message as an empty
                // result.
                DialogManager.getInstance().showSingleButtonDialogAlt(this,"提示","活体检测认证失败,请重新检测");
            }
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity2 = this;
        context2 = this;
        // Lets ARouter fill annotated route-extra fields of the concrete activity.
        ARouter.getInstance().inject(this);
        pageHelper =new RxPermissions(this);
    }

    // ========== 生命周期 ==========

    @Override
    public void setContentView(int layoutResId) {
        // 1. 初始化基础布局Binding
        baseBinding2 = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_base, null, false);
        // 2. 初始化当前界面Binding
        binding2 = DataBindingUtil.inflate(getLayoutInflater(), layoutResId, null, false);
        // 3. 设置布局参数
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        // The page root fills the base layout's container FrameLayout, and the base root then
        // becomes the window content, so every screen sits under the shared toolbar and back icon.
        binding2.getRoot().setLayoutParams(params);

        ((FrameLayout) baseBinding2.getRoot().findViewById(R.id.container)).addView(binding2.getRoot());

        // 5. 设置根布局
        getWindow().setContentView(baseBinding2.getRoot());

        // 7. 设置状态栏
        setStatusBarColor(R.color.white);
        // Must follow setStatusBarColor, which resets the UI flags.
        setLightStatusBar(true);

        // 8. ViewModel初始化
        initViewModel();
        // the screens read them under BaseActivity's names
        binding = binding2;
        baseBinding = baseBinding2;
        // Assigned after initViewModel so the alias holds the created instance, not null.
        viewModel = viewModel2;

        // 9. 绑定返回按钮
        bindBackButton();

        // Subclass setup runs last, once bindings, the ViewModel and the back icon are in place.
        initViews();
        initData();

        if (CheckUtils.isLoggedIn()) {
            registerEvents();
        }


    }

    /**
     * A subclass implements this and assigns it to authCallback to learn of a successful report.
     */
    public interface AuthCallback{
        void onAuthSuccess();
    }

}
