/*
 * Holds eight views of the activity_submit_result layout: a success container, a result icon,
 * three result text views, and three buttons for finishing, continuing and forcing a pass. Callers
 * get an instance by inflating the layout or by binding an existing root through the static
 * methods. These route to ViewDataBinding.inflateInternal or bind, using DataBindingUtil's default
 * component when none is supplied. Field values come from the subclass constructor and never
 * change afterwards.
 */
package com.jalberen.jkgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.jkgj.R;

public abstract class ActivitySubmitResultBinding extends ViewDataBinding {
    @NonNull
    public final Button btnBindFinish;
    @NonNull
    public final Button btnContinueBind;
    @NonNull
    public final Button btnForcePass;
    @NonNull
    public final ImageView ivResultIcon;
    @NonNull
    public final LinearLayout llBindSuccess;
    @NonNull
    public final TextView tvResultContent;
    @NonNull
    public final TextView tvResultCostomerId;
    @NonNull
    public final TextView tvResultTitle;
    /**
     * Parameters follow field order. The implementing class fills them from slots 6, 7, 8, 2, 1, 5,
     * 3 and 4, in that sequence.
     */
    public ActivitySubmitResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnBindFinish,
        Button btnContinueBind,
        Button btnForcePass,
        ImageView ivResultIcon,
        LinearLayout llBindSuccess,
        TextView tvResultContent,
        TextView tvResultCostomerId,
        TextView tvResultTitle) {
        // ActivitySubmitResultBindingImpl passes 0 as _localFieldCount, so the base class observes
        // no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBindFinish = btnBindFinish;
        this.btnContinueBind = btnContinueBind;
        this.btnForcePass = btnForcePass;
        this.ivResultIcon = ivResultIcon;
        this.llBindSuccess = llBindSuccess;
        this.tvResultContent = tvResultContent;
        this.tvResultCostomerId = tvResultCostomerId;
        this.tvResultTitle = tvResultTitle;
    }
    @NonNull
    public static ActivitySubmitResultBinding inflateLayout(@NonNull LayoutInflater inflater) {
        // Leaves the inflated tree detached with no parent layout params; the caller places
        // getRoot() into a container.
        return inflateLayoutWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySubmitResultBinding inflateLayoutWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the given parent through unchanged; when attachToRoot is true, the tree is added
        // to root before returning.
        return inflateLayoutWithParentAndComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySubmitResultBinding inflateLayoutWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_submit_result and returns the binding
        // DataBindingUtil picks for it; the cast relies on that being a subtype of this class.
        return (ActivitySubmitResultBinding)ViewDataBinding.<ActivitySubmitResultBinding>inflateInternal(inflater,
            R.layout.activity_submit_result, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivitySubmitResultBinding inflateLayoutWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same call as above, with no parent and attachToRoot false.
        return (ActivitySubmitResultBinding)ViewDataBinding.<ActivitySubmitResultBinding>inflateInternal(inflater,
            R.layout.activity_submit_result, null, false, component);
    }
    public static ActivitySubmitResultBinding bindView(@NonNull View view) {
        // Use this on a view already inflated from activity_submit_result, since bind matches by
        // layout id.
        return bindViewWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySubmitResultBinding bindViewWithComponent(@NonNull View view, @Nullable Object component) {
        return (ActivitySubmitResultBinding)bind(component, view, R.layout.activity_submit_result);
    }
}
