/*
 * Collects a handwritten signature in landscape and uses it to open a membership. Confirm checks
 * for a signature and requests storage permissions; saveSignature then resizes, converts and
 * scales the canvas bitmap and uploads it through BusinessInfoViewModel. The upload's code, the
 * stored merchant number and vipLevel go to openMerchantT1TeHui, and on its result the page routes
 * to VipResultActivity with level and fee, sets RESULT_OK and closes.
 */
package com.jalberen.xjgj.activity;

import android.annotation.SuppressLint;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.os.Bundle;

import app.util.BitmapUtils;
import app.base.common.util.DialogManager;
import app.util.PermissionHelper;
import app.util.SharedPrefs;
import app.util.ToastUtils;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.business.viewmodel.BusinessInfoViewModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityVipSignatureBinding;

import java.util.concurrent.TimeUnit;

/**
 * VIP 协议签署
 */
@Route(path = "/xjgj/VipSignatureActivity")
public class VipSignatureActivity extends BaseActivity<BusinessInfoViewModel, ActivityVipSignatureBinding> {

    /**
     * 开通 VIP 的等级：1=VIP，2=SVIP
     */
    @Autowired(name = "vipLevel")
    public String vipLevel;
    // 开通费用
    @Autowired(name = "vipFeeAmount")
    public String vipFeeAmount;

    @Override
    public void initViews() {

    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        RxView.clicks(binding.back).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> {
            finish();
        });

        RxView.clicks(binding.confirm).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> {
            requestStoragePermission();
        });

        // Clearing resets the pad, so hasSignature reports false until the user signs again.
        RxView.clicks(binding.clear).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> {
            binding.signatureView.clear();
        });
    }

    /**
     * 校验签名后申请文件读写权限
     */
    private void requestStoragePermission() {
        // Checked before asking for permissions; saveSignature checks again because it runs later,
        // from the permission callback.
        if (!binding.signatureView.hasSignature()) {
            ToastUtils.showShort("签名不能为空");
            return;
        }

        // Only a grant continues the flow; on denial nothing happens and the signature stays on
        // the pad.
        PermissionHelper.requestPermissionsWithSettings(this, rxHelper, new PermissionHelper.PermissionCallback() {
            @Override
            public void onGranted() {
                // 处理并上传签名
                saveSignature();
            }

            @Override
            public void onDenied() {

            }
        }, true, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    /**
     * 处理签名图片并上传
     */
    private void saveSignature() {
        // 先判断签名是否为空
        if (binding.signatureView.hasSignature()) {

            // The canvas bitmap is resized to 640 by 320 before its size is checked.
            Bitmap bitmap = BitmapUtils.resize(binding.signatureView.getCanvasBitmap(), 640, 320, false);

            // The limit is 500 * 1024 * 1024 = 524,288,000 bytes of the resized bitmap; anything
            // larger is rejected and the pad cleared.
            if (bitmap.getByteCount() < 500 * 1024 * 1024) {
                Bitmap scaledBitmap = BitmapUtils.toBitmapFormat(-1, bitmap);
                // Only this final bitmap, converted and then scaled by 0.47, is uploaded.
                Bitmap normalBitmap = BitmapUtils.scale(scaledBitmap, 0.47F);

                // 上传签名
                DialogManager.getInstance().showLoadingDefault(context);
                // The upload result goes to uploadSignatureResult, which makes the second request
                // that opens the membership.
                viewModel.uploadBitmap(normalBitmap).observe(this, result -> uploadSignatureResult(result));
            } else {
                ToastUtils.showShort("您的签名过大，请重新签名");
                binding.signatureView.clear();
            }
        } else {
            DialogManager.getInstance().showSingleButtonDialogAlt(context, "签名不能为空", "");
        }
    }

    /**
     * 签名上传成功后，调用后台接口开通会员
     */
    private void uploadSignatureResult(ResponseModel.FileUploadResp result) {
        // The merchant number comes from storage under the key VipActivity writes before the
        // purchase page, not from this intent, which carries only level and fee.
        String merNo = SharedPrefs.getString2("open_vip_merchant_id");
        viewModel.openMerchantT1TeHui(merNo, vipLevel, result.code).observe(this, s -> {
            // 开通完成，路由到结果页
            ARouter.getInstance().build("/xjgj/VipResultActivity")
                    .withString("vipLevel", vipLevel)
                    .withString("vipFeeAmount", vipFeeAmount)
                    .navigation();
            // Finishing here removes the signature page, so going back from the result page skips
            // it.
            setResult(RESULT_OK);
            finish();
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_signature);

        hideToolbar();

        // Orientation is forced to landscape after the layout is set.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

}
