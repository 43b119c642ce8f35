/*
 * Exposes eight views of the activity_sign_preview layout as final fields, among them the share
 * button, the sign frame and image, and the name and link text rows. Static helpers either inflate
 * the layout or attach to an already inflated tree. Both paths go through ViewDataBinding, using
 * DataBindingUtil's default component unless one is given, and cast what comes back to this type.
 * A concrete subclass pulls the views out of the tree and passes them to the constructor.
 */
package com.jalberen.jkgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.jkgj.R;

public abstract class ActivitySignPreviewBinding extends ViewDataBinding {
    @NonNull
    public final Button btnShare;
    @NonNull
    public final FrameLayout flSign;
    @NonNull
    public final ImageView ivSign;
    @NonNull
    public final TextView tvLink;
    @NonNull
    public final TextView tvLinkLabel;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNameLabel;
    @NonNull
    public final TextView tvSignHint;
    public ActivitySignPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnShare,
        FrameLayout flSign,
        ImageView ivSign,
        TextView tvLink,
        TextView tvLinkLabel,
        TextView tvName,
        TextView tvNameLabel,
        TextView tvSignHint) {
        // _localFieldCount sizes the base class's observed-field tracking;
        // ActivitySignPreviewBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnShare = btnShare;
        this.flSign = flSign;
        this.ivSign = ivSign;
        this.tvLink = tvLink;
        this.tvLinkLabel = tvLinkLabel;
        this.tvName = tvName;
        this.tvNameLabel = tvNameLabel;
        this.tvSignHint = tvSignHint;
    }
    @NonNull
    public static ActivitySignPreviewBinding inflateLayout(@NonNull LayoutInflater inflater) {
        // Same as inflateLayoutWithComponent with the default component: no parent, and the tree
        // is not attached.
        return inflateLayoutWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySignPreviewBinding inflateLayoutWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null, in which case attachToRoot has no parent to attach to.
        return inflateLayoutWithParentAndComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySignPreviewBinding inflateLayoutWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySignPreviewBinding)ViewDataBinding.<ActivitySignPreviewBinding>inflateInternal(inflater,
            R.layout.activity_sign_preview, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivitySignPreviewBinding inflateLayoutWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false keeps the new tree unattached, so the caller must add it to a
        // parent.
        return (ActivitySignPreviewBinding)ViewDataBinding.<ActivitySignPreviewBinding>inflateInternal(inflater,
            R.layout.activity_sign_preview, null, false, component);
    }
    public static ActivitySignPreviewBinding bindView(@NonNull View view) {
        // view should be the root of an inflated activity_sign_preview tree, because bind resolves
        // the binding class from that layout id.
        return bindViewWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySignPreviewBinding bindViewWithComponent(@NonNull View view, @Nullable Object component) {
        return (ActivitySignPreviewBinding)bind(component, view, R.layout.activity_sign_preview);
    }
}
