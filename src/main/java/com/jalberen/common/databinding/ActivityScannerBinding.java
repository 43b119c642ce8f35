/*
 * Exposes the scanner layout as a typed binding with four views: a surface view, a back image, a
 * photo container and a Lottie animation view. Static inflate and bind helpers supply the default
 * binding component and funnel into ViewDataBinding with R.layout.activity_scanner. The
 * constructor stores the four views that a subclass resolves from the layout.
 */
package com.jalberen.common.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.R;

import com.airbnb.lottie.LottieAnimationView;

public abstract class ActivityScannerBinding extends ViewDataBinding {
    @NonNull
    public final SurfaceView scannerView;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final ConstraintLayout consPhoto;
    @NonNull
    public final LottieAnimationView lottieAnimation;
    @NonNull
    public static ActivityScannerBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityScannerBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the new views join
        // root.
        return inflateViewAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityScannerBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the caller must attach the returned root itself.
        return ViewDataBinding.<ActivityScannerBinding>inflateInternal(inflater, R.layout.activity_scanner, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityScannerBinding inflateViewAttachedWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityScannerBinding>inflateInternal(inflater, R.layout.activity_scanner, root, attachToRoot, bindingComponent);
    }
    public static ActivityScannerBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityScannerBinding bindViewWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from activity_scanner.
        return (ActivityScannerBinding) bind(bindingComponent, view, R.layout.activity_scanner);
    }
    /**
     * Parameters come in alphabetical order, not layout order, so a subclass must pass each view
     * in its matching position. For example, the scanner view comes last here even though it holds
     * slot 1 in the implementation's id table.
     */
    public ActivityScannerBinding(Object bindingComponent, View root, int localFieldCount
        , ConstraintLayout consPhoto
        , ImageView imgBack
        , LottieAnimationView lottieAnimation
        , SurfaceView scannerView
) {
        super(bindingComponent, root, localFieldCount);
        this.consPhoto = consPhoto;
        this.imgBack = imgBack;
        this.lottieAnimation = lottieAnimation;
        this.scannerView = scannerView;
    }
}
