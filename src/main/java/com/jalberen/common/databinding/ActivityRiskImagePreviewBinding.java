/*
 * Exposes the risk image preview layout as a typed binding that holds its preview ImageView. The
 * inflate overloads supply the default binding component and delegate to the deprecated variants,
 * which inflate R.layout.activity_risk_image_preview through ViewDataBinding. bindView attaches to
 * a view already inflated from that layout. A subclass resolves the ImageView and passes it to the
 * constructor, which is the only place the final field is set.
 */
package com.jalberen.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.R;

public abstract class ActivityRiskImagePreviewBinding extends ViewDataBinding {
    /**
     * Set once by the constructor; the annotation expects the subclass to supply a non-null view.
     */
    @NonNull
    public final ImageView ivPreview;
    @NonNull
    public static ActivityRiskImagePreviewBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRiskImagePreviewBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateViewAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRiskImagePreviewBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityRiskImagePreviewBinding>inflateInternal(inflater, R.layout.activity_risk_image_preview, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityRiskImagePreviewBinding inflateViewAttachedWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityRiskImagePreviewBinding>inflateInternal(inflater, R.layout.activity_risk_image_preview, root, attachToRoot, bindingComponent);
    }
    public static ActivityRiskImagePreviewBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRiskImagePreviewBinding bindViewWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view came from activity_risk_image_preview.
        return (ActivityRiskImagePreviewBinding) bind(bindingComponent, view, R.layout.activity_risk_image_preview);
    }
    public ActivityRiskImagePreviewBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView ivPreview
) {
        super(bindingComponent, root, localFieldCount);
        this.ivPreview = ivPreview;
    }
}
