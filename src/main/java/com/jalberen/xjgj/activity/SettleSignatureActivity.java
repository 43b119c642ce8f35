/*
 * Landscape signature pad for applying for a settlement-fee reduction. Confirming checks that
 * something was drawn and asks the user to agree to pay the given amount. It then requests storage
 * permissions, resizes, converts and scales the drawn bitmap, and uploads it through the view
 * model. The file code that comes back is submitted together with merchantNo. Clear wipes the pad
 * and back closes the screen.
 */
package com.jalberen.xjgj.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import app.util.BitmapUtils;
import app.base.common.util.DialogManager;
import app.util.PermissionHelper;
import app.util.ToastUtils;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivitySettleSignatureBinding;
import com.jalberen.xjgj.viewmodel.SettleRightViewModel;

import java.util.concurrent.TimeUnit;

/**
 * @Description: 结算签名视图
 */
@Route(path = "/xjgj/SettleSignatureActivity")
public class SettleSignatureActivity extends BaseActivity<SettleRightViewModel, ActivitySettleSignatureBinding> {

    @Override
    public void initViews() {
    }

    /**
     * Both fields are filled from the intent extras "merNo" and "amount" by the ARouter injector,
     * and are null if an extra is missing.
     */
    @Autowired
    public String merchantNo;

    @Autowired
    public String amount;


    @SuppressLint("CheckResult")
    @Override
    public void initData() {

        RxView.clicks(binding.backButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            finish();
        });

        RxView.clicks(binding.confirmButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            confirmSubmit();
        });
        RxView.clicks(binding.clearButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {

            binding.signatureView.clear();
        });
    }

    private void confirmSubmit() {
        // Checked first so the confirmation dialog never opens for an empty pad.
        if (!binding.signatureView.hasSignature()) {
            ToastUtils.showShort("签名不能为空");
            return;
        }
        DialogManager.getInstance().showTwoButtonDialogUnlessExiting(
                this,
                "确认信息",
                "请确认是否同意协议内容并缴纳"+amount+"元开通结算手续费减免权益，申请后不可撤销！",
                "取消",
                "确定",
                new DialogManager.ConfirmListener() {
                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onConfirm(View view) {
                        // The upload starts only once both storage permissions are granted. A
                        // denial does nothing and leaves the user on the pad.
                        PermissionHelper.requestPermissionsWithSettings(SettleSignatureActivity.this, rxHelper, new PermissionHelper.PermissionCallback() {
                            @Override
                            public void onGranted() {
                                uploadSignature();
                            }

                            @Override
                            public void onDenied() {

                            }
                        }, true, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    }
                }
        );

    }

    private void onUploadResult(ResponseModel.FileUploadResp fileUploadResp) {
        // The code from the upload response is submitted together with merchantNo.
        viewModel.submitSignature(merchantNo,fileUploadResp.code);
    }


    /**
     * 提交签名
     */
    private void uploadSignature() {
        // The pad is checked again because this runs later, after the dialog and the permission
        // request have completed.
        if (binding.signatureView.hasSignature()) {

            // The pad's bitmap is resized with the 640 and 320 arguments before the size check.
            Bitmap canvasBitmap = BitmapUtils.resize(binding.signatureView.getCanvasBitmap(), 640, 320, false);
            // getByteCount is width × height × bytes per pixel. A bitmap at or above this byte
            // count is rejected, and the pad is cleared so the user signs again.
            if (canvasBitmap.getByteCount() >= 524288000) {
                ToastUtils.showShort("您的签名过大，请重新签名");
                binding.signatureView.clear();
            } else {
                Bitmap rotateCutBitmap = BitmapUtils.toBitmapFormat(-1, canvasBitmap);
                // Scaling by 0.47 shrinks each side to just under half, so a 640-pixel side
                // becomes about 300.
                Bitmap scaleBitmap = BitmapUtils.scale(rotateCutBitmap, 0.47f);
                // The loading dialog appears just before the upload request starts.
                DialogManager.getInstance().showLoadingDefault(context);
                viewModel.uploadBitmap(
                        scaleBitmap).observe(this, fileUploadResp -> {
                    onUploadResult(fileUploadResp);
                });
            }
        } else {
            DialogManager.getInstance().showSingleButtonDialogAlt(
                    context,
                    "签名不能为空",
                    ""
            );
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settle_signature);
        hideToolbar();
        // Forces landscape, which gives a wide drawing area.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }
}
