/*
 * Popup step that advances the chain at once and then watches the coupon status. When
 * resultCacheCouponCode is "6001", it requests the coupon and, on a success result code, shows
 * CouponDialog with totalAmt.
 */
package app.popup;

import androidx.lifecycle.ViewModelProviders;

import app.util.PopupTask;
import app.util.InputValidator;

import com.jalberen.common.dialog.CouponDialog;
import com.jalberen.common.viewmodel.CommonViewModel;

/**
 * 首页优惠券检测弹窗处理器
 * 检查优惠券领取情况，满足条件时显示优惠券弹窗
 */
public class IndexCouponHandler extends PopupTask.Step {
    @Override
    public void show(PopupTask controller) {
        CommonViewModel commonViewModel = ViewModelProviders.of(controller.activity).get(CommonViewModel.class);
        commonViewModel.setContext(controller.activity);
        // next() runs before observing, so the coupon dialog can appear on top of later steps.
        controller.next(); //立即进入下步
        commonViewModel.getCouponNewStatus().observe(controller.activity, res -> {
            if (res != null) {
                if ("6001".equals(res.resultCacheCouponCode)) {
                    // A fresh observer is added for every status value carrying "6001".
                    commonViewModel.getCoupon().observe(controller.activity, coupon -> {
                        if (InputValidator.isSuccessCode(coupon.resultCode)) {
                            CouponDialog.newInstance().setAmount(coupon.totalAmt).show(controller.activity.getSupportFragmentManager(), "fun");
                        }
                    });
                }
            }
        });
    }

    @Override
    public void cancel() {}
}
