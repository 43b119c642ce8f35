/*
 * A typed handle over the activity_binding layout that exposes its bind button, agreement checkbox
 * and text, selection image, three LinearLayouts, SN edit text and type text as final fields. It
 * also holds the bindable int bindType. The subclass implements setBindType and reads mBindType to
 * choose the button text, title and hint strings. The static inflate and bind overloads tie the
 * binding to R.layout.activity_binding, and the forms without a component forward to the
 * deprecated ones with DataBindingUtil's default component.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;

import com.jalberen.common.widget.CancelEditText;

public abstract class ActivityBindingBinding extends ViewDataBinding {
    /**
     * A primitive int, so it reads 0 until set. The subclass compares it with 1, so 0 or any value
     * other than 1 selects the QR-code strings.
     */
    @Bindable
    public int mBindType;

    @NonNull
    public final Button bindButton;

    @NonNull
    public final CheckBox bindAgreeCheckBox;

    @NonNull
    public final ImageView selectPosImage;

    @NonNull
    public final LinearLayout snFeeLayout;

    @NonNull
    public final LinearLayout snLayout;

    @NonNull
    public final LinearLayout typeLayout;

    @NonNull
    public final TextView bindAgreeText;

    @NonNull
    public final CancelEditText snEditText;

    @NonNull
    public final TextView typeText;

    /**
     * The order is positional and must match the casts in the subclass constructor. The three
     * LinearLayout parameters share a type, so swapping them compiles but binds the wrong views.
     */
    public ActivityBindingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  Button bindButton, CheckBox bindAgreeCheckBox, ImageView selectPosImage,
                                  LinearLayout snFeeLayout, LinearLayout snLayout, LinearLayout typeLayout,
                                  TextView bindAgreeText, CancelEditText snEditText, TextView typeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bindButton = bindButton;
        this.bindAgreeCheckBox = bindAgreeCheckBox;
        this.selectPosImage = selectPosImage;
        this.snFeeLayout = snFeeLayout;
        this.snLayout = snLayout;
        this.typeLayout = typeLayout;
        this.bindAgreeText = bindAgreeText;
        this.snEditText = snEditText;
        this.typeText = typeText;
    }

    /**
     * The subclass stores the value, sets its dirty bit and requests a rebind, so the texts update
     * on the next frame.
     */
    public abstract void setBindType(int bindType);

    public int getBindType() {
        return mBindType;
    }

    @NonNull
    public static ActivityBindingBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBindingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBindingBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // Inflates with a null parent and without attaching, so the caller must add the returned
        // root.
        return ViewDataBinding.<ActivityBindingBinding>inflateInternal(inflater, R.layout.activity_binding, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityBindingBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBindingBinding>inflateInternal(inflater, R.layout.activity_binding, root, attachToRoot, component);
    }

    public static ActivityBindingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBindingBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind looks up the binding registered for this layout id, and the result
        // is cast to this type.
        return (ActivityBindingBinding)bind(component, view, R.layout.activity_binding);
    }
}
