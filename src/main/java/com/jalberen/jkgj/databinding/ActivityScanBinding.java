package com.jalberen.jkgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.jkgj.R;
import com.airbnb.lottie.LottieAnimationView;

/**
 * Exposes seven views of activity_scan: two images, a Lottie animation, two containers and two
 * texts.
 */
public abstract class ActivityScanBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final ImageView scanImage;
    @NonNull
    public final LottieAnimationView lottieView;
    @NonNull
    public final FrameLayout frameContainer;
    @NonNull
    public final RelativeLayout relativeContainer;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;

    /**
     * A subclass must pass the views in exactly this parameter order. Swapping two arguments of
     * the same type, such as the two ImageViews or the two TextViews, compiles but binds the wrong
     * view.
     */
    public ActivityScanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backImage
        , ImageView scanImage
        , LottieAnimationView lottieView
        , FrameLayout frameContainer
        , RelativeLayout relativeContainer
        , TextView titleText
        , TextView subtitleText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImage = backImage;
        this.scanImage = scanImage;
        this.lottieView = lottieView;
        this.frameContainer = frameContainer;
        this.relativeContainer = relativeContainer;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @NonNull
    public static ActivityScanBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Without a component, DataBindingUtil's default component is used.
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityScanBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if activity_scan produces an ActivityScanBinding.
        return (ActivityScanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_scan, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityScanBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityScanBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The root is inflated without a parent, so it takes no layout params from one.
        return (ActivityScanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_scan, null, false, bindingComponent);
    }
    public static ActivityScanBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityScanBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view. It must come from activity_scan, or the cast fails.
        return (ActivityScanBinding)bind(bindingComponent, view, R.layout.activity_scan);
    }
}
