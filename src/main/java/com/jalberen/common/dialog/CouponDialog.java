/*
 * Shows a coupon as a closed envelope that flips open to reveal the amount. Tapping open rotates
 * the closed image from 0 to 90 degrees. When that half ends, the closed views are hidden, the
 * opened image is shown and rotated from 90 back to 0, and the end of this second half reveals the
 * amount and the use button. The opened flag tells the shared end listener which half just
 * finished. setAmount must be called before the view is created, because the amount is read only
 * during initViews.
 */
package com.jalberen.common.dialog;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.jalberen.common.R;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding3.view.RxView;
import app.util.Rotate3dAnimation;

import java.util.concurrent.TimeUnit;

public class CouponDialog extends DialogFragment {

    /**
     * Kept so initViews can look up child views after inflation.
     */
    public View rootView;

    public String amount;
    public ImageView closeButton;
    public ImageView unopenedCoupon;
    public View openButton;
    public ImageView openedCoupon;
    public TextView amountText;
    public View useButton;

    /**
     * True only between the open tap and the end of the first half-flip.
     */
    public boolean opened = false;

    /**
     * Creates a new instance of this dialog.
     */
    public static CouponDialog newInstance() {
        return new CouponDialog();
    }

    @SuppressLint("CheckResult")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        rootView = inflater.inflate(R.layout.layout_coupon_dialog, container, false);

        // initViews must run first, since bindClickListeners subscribes on the views it finds.
        initViews();
        bindClickListeners();
        return rootView;
    }

    @SuppressLint("SetTextI18n")
    private void initViews() {
        closeButton = rootView.findViewById(R.id.iv_close);
        unopenedCoupon = rootView.findViewById(R.id.iv_coupon_unopen);
        openButton = rootView.findViewById(R.id.viewBtnOpen);
        openedCoupon = rootView.findViewById(R.id.iv_coupon_opened);
        amountText = rootView.findViewById(R.id.tvCouponAmount);
        // A null or empty amount shows 0.00. Otherwise the text is used as given, with no
        // reformatting; for example, "12.5" shows "¥ 12.5".
        if (TextUtils.isEmpty(amount)) {
            amountText.setText("¥ 0.00");
        } else {
            amountText.setText(String.format("¥ %s", amount));
        }
        useButton = rootView.findViewById(R.id.viewBtnUse);
    }

    @SuppressLint("CheckResult")
    private void bindClickListeners() {
        //关闭dialog
        RxView.clicks(closeButton).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    dismiss();
                });
        //打开红包
        RxView.clicks(openButton).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Set before the animation starts so that onAnimationEnd takes the first-half
                    // branch.
                    opened = true;
                    playFlipAnimation(unopenedCoupon, 0, 90);
                });
        RxView.clicks(useButton).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    ARouter.getInstance().build("/xjgj/CouponActivity").navigation();
                    dismiss();
                });
    }

    private void playFlipAnimation(View fromView, float fromDegree, float toDegree) {
        // The pivot is the centre of the closed image, measured when the flip starts, so the view
        // must already be laid out. For example, a 300×200 image turns about (150, 100).
        float centerX = unopenedCoupon.getWidth() / 2.0f;
        float centerY = unopenedCoupon.getHeight() / 2.0f;
        Rotate3dAnimation flipAnimation = new Rotate3dAnimation(getActivity(),
                fromDegree, toDegree, centerX, centerY, 1.0f, true);
        flipAnimation.setDuration(318);
        // Keeping the end rotation stops the closed image from snapping back to flat before it is
        // hidden.
        flipAnimation.setFillAfter(true);
        flipAnimation.setInterpolator(new LinearInterpolator());
        flipAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (opened) {
                    // Cleared before the second half starts, so that half ends in the else branch
                    // instead of flipping again.
                    opened = false;
                    openButton.setVisibility(View.GONE);
                    unopenedCoupon.setVisibility(View.GONE);
                    openedCoupon.setVisibility(View.VISIBLE);

                    // Going from 90 to 0 turns the opened image from edge-on to facing the user.
                    playFlipAnimation(openedCoupon, 90.0f, 0);
                } else {
                    amountText.setVisibility(View.VISIBLE);
                    useButton.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        fromView.startAnimation(flipAnimation);
    }

    /**
     * Returns this so calls chain, as in newInstance().setAmount("5"), before the dialog is shown.
     */
    public CouponDialog setAmount(String text) {
        amount = text;
        return this;
    }
}
