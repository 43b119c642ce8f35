/*
 * Exposes the upload photo layout as a typed binding holding a submit button, a background image,
 * a photo image, an upload container and a title text. The static inflate and bind helpers add the
 * default binding component where none is given and defer to ViewDataBinding with
 * R.layout.activity_upload_photo. The constructor takes the five views, which a subclass resolves
 * from the inflated tree, and stores them in final fields.
 */
package com.jalberen.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.R;

public abstract class ActivityUploadPhotoBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView ivPhoto;
    @NonNull
    public final RelativeLayout rlUpload;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public static ActivityUploadPhotoBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUploadPhotoBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; attachToRoot controls whether root receives the views.
        return inflateViewAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUploadPhotoBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Detached inflation: the caller attaches the returned root.
        return ViewDataBinding.<ActivityUploadPhotoBinding>inflateInternal(inflater, R.layout.activity_upload_photo, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityUploadPhotoBinding inflateViewAttachedWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityUploadPhotoBinding>inflateInternal(inflater, R.layout.activity_upload_photo, root, attachToRoot, bindingComponent);
    }
    public static ActivityUploadPhotoBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUploadPhotoBinding bindViewWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view came from activity_upload_photo.
        return (ActivityUploadPhotoBinding) bind(bindingComponent, view, R.layout.activity_upload_photo);
    }
    /**
     * Parameters are in alphabetical order by field name. Because two ImageView parameters sit
     * side by side, a subclass that swaps ivBg and ivPhoto compiles and runs but binds the wrong
     * images.
     */
    public ActivityUploadPhotoBinding(Object bindingComponent, View root, int localFieldCount
        , Button btnSubmit
        , ImageView ivBg
        , ImageView ivPhoto
        , RelativeLayout rlUpload
        , TextView tvTitle
) {
        super(bindingComponent, root, localFieldCount);
        this.btnSubmit = btnSubmit;
        this.ivBg = ivBg;
        this.ivPhoto = ivPhoto;
        this.rlUpload = rlUpload;
        this.tvTitle = tvTitle;
    }
}
