/*
 * Binds the collection result layout to three values: success, amount and msg. The setters set
 * dirty bits 0x1, 0x2 and 0x4 and request a rebind. executeBindings then picks the success or
 * failure icon, status text, status background, status color and title from success. It shows the
 * amount on success and the message otherwise. There are no observable fields, so nothing changes
 * the view except the setters and invalidateAll.
 */
package com.jalberen.xjgj.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jalberen.xjgj.R;

public class ActivityCollectionResultBindingImpl extends ActivityCollectionResultBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no included layouts and no id-only views, mapBindings fills the five slots only
        // from the layout's binding tags.
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set. The constructor's call to invalidateAll then replaces it with
     * 0x8.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final RelativeLayout mboundView0;

    public ActivityCollectionResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root RelativeLayout in slot 0 and the four bound views in slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityCollectionResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered. This is why onFieldChange
        // below always returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.icon.setTag(null);
        // The root layout is kept in its own field only so its binding tag can be cleared like the
        // others.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStatus.setTag(null);
        this.tvAmount.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit. It is included in both masks used in
                // executeBindings, so the next pass sets every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (977 == variableId) {
            setSuccess((java.lang.Boolean) variable);
        }
        else if (60 == variableId) {
            setAmount((java.lang.String) variable);
        }
        else if (670 == variableId) {
            setMsg((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuccess(@Nullable java.lang.Boolean Success) {
        this.mSuccess = Success;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(977);
        super.requestRebind();
    }
    @Override
    public void setMsg(@Nullable java.lang.String Msg) {
        this.mMsg = Msg;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(670);
        super.requestRebind();
    }
    @Override
    public void setAmount(@Nullable java.lang.String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so changes made during the
        // pass set bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean success = mSuccess;
        java.lang.String amount = mAmount;
        java.lang.String msg = mMsg;
        // Each local keeps its default of null or 0 unless its branch runs. Because the view
        // updates use the same masks, a default value is never written to a view.
        java.lang.String tvTitleAndroidStringTrade_failTvTitleAndroidStringTrade_success = null;
        int tvStatusAndroidColorColor_F2403DTvStatusAndroidColorColor_11B81E = 0;
        java.lang.String tvStatusAndroidStringTrade_fail_continueTvStatusAndroidStringTrade_success_continue = null;
        Drawable drawableTvStatusAndroidContextContextAppcompatResourcesGetDrawableTvStatusContextR_drawableBg_trade_failDrawableTvStatusAndroidContextContextAppcompatResourcesGetDrawableTvStatusContextR_drawableBg_trade_success = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSuccess = false;
        Drawable drawableIconAndroidContextContextAppcompatResourcesGetDrawableIconContextR_drawableIcon_trade_failDrawableIconAndroidContextContextAppcompatResourcesGetDrawableIconContextR_drawableIcon_trade_success = null;
        java.lang.String msgAmount = null;

        // success is unboxed whenever any value or the full flag changed, because the shown text
        // depends on it. A null success counts as false and selects every failure resource.
        if ((dirtyFlags & 0xfL) != 0) {
                // read safeUnbox(success)
                androidxDatabindingViewDataBindingSafeUnboxSuccess = ViewDataBinding.safeUnbox(success);
                if((dirtyFlags & 0x9L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxSuccess) {
                        dirtyFlags |= 0x20L | 0x80L | 0x200L | 0x2000L | 0x8000L;
                    } else {
                        dirtyFlags |= 0x10L | 0x40L | 0x100L | 0x1000L | 0x4000L;
                    }
                }
                if((dirtyFlags & 0xfL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxSuccess) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
                // Mask 0x9 (success or full) limits resource loading to passes where success
                // changed. A change to amount or msg alone reloads no strings or drawables.
                if ((dirtyFlags & 0x9L) != 0) {
                    // read success ? R.string.trade_success_continue : R.string.trade_fail_continue
                    tvStatusAndroidStringTrade_fail_continueTvStatusAndroidStringTrade_success_continue = tvStatus.getResources().getString(androidxDatabindingViewDataBindingSafeUnboxSuccess ? R.string.trade_success_continue : R.string.trade_fail_continue);

                    // read success ? R.string.trade_success : R.string.trade_fail
                    tvTitleAndroidStringTrade_failTvTitleAndroidStringTrade_success = tvTitle.getResources().getString(androidxDatabindingViewDataBindingSafeUnboxSuccess ? R.string.trade_success : R.string.trade_fail);

                    // read success ? AppCompatResources.getDrawable(tvStatus.getContext(), R.drawable.bg_trade_success) : AppCompatResources.getDrawable(tvStatus.getContext(), R.drawable.bg_trade_fail)
                    drawableTvStatusAndroidContextContextAppcompatResourcesGetDrawableTvStatusContextR_drawableBg_trade_failDrawableTvStatusAndroidContextContextAppcompatResourcesGetDrawableTvStatusContextR_drawableBg_trade_success = AppCompatResources.getDrawable(tvStatus.getContext(), androidxDatabindingViewDataBindingSafeUnboxSuccess ? R.drawable.bg_trade_success : R.drawable.bg_trade_fail);

                    // read success ? R.color.color_11B81E : R.color.color_F2403D
                    tvStatusAndroidColorColor_F2403DTvStatusAndroidColorColor_11B81E = ((androidxDatabindingViewDataBindingSafeUnboxSuccess) ? (getColorFromResource(tvStatus, R.color.color_11B81E)) : (getColorFromResource(tvStatus, R.color.color_F2403D)));

                    // read success ? AppCompatResources.getDrawable(icon.getContext(), R.drawable.icon_trade_success) : AppCompatResources.getDrawable(icon.getContext(), R.drawable.icon_trade_fail)
                    drawableIconAndroidContextContextAppcompatResourcesGetDrawableIconContextR_drawableIcon_trade_failDrawableIconAndroidContextContextAppcompatResourcesGetDrawableIconContextR_drawableIcon_trade_success = AppCompatResources.getDrawable(icon.getContext(), androidxDatabindingViewDataBindingSafeUnboxSuccess ? R.drawable.icon_trade_success : R.drawable.icon_trade_fail);
                }
        }
        // Recomputed on any change, since either string may be the one shown. For example, with
        // success true, amount "10.00" and msg "timeout", tvAmount shows "10.00". With success
        // null it shows "timeout".
        if ((dirtyFlags & 0xfL) != 0) {
            // on success the amount is shown, otherwise the message
            msgAmount = androidxDatabindingViewDataBindingSafeUnboxSuccess ? amount : msg;
        }
        // Applies the icon, the status color, the background, the status text and the title as one
        // group, so they always describe the same success value.
        if ((dirtyFlags & 0x9L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.icon, drawableIconAndroidContextContextAppcompatResourcesGetDrawableIconContextR_drawableIcon_trade_failDrawableIconAndroidContextContextAppcompatResourcesGetDrawableIconContextR_drawableIcon_trade_success);
            this.tvStatus.setTextColor(tvStatusAndroidColorColor_F2403DTvStatusAndroidColorColor_11B81E);
            ViewBindingAdapter.setBackground(this.tvStatus, drawableTvStatusAndroidContextContextAppcompatResourcesGetDrawableTvStatusContextR_drawableBg_trade_failDrawableTvStatusAndroidContextContextAppcompatResourcesGetDrawableTvStatusContextR_drawableBg_trade_success);
            TextViewBindingAdapter.setText(this.tvStatus, tvStatusAndroidStringTrade_fail_continueTvStatusAndroidStringTrade_success_continue);
            TextViewBindingAdapter.setText(this.tvTitle, tvTitleAndroidStringTrade_failTvTitleAndroidStringTrade_success);
        }
        // Runs for any dirty bit, so a new amount or msg is shown even when success did not
        // change.
        if ((dirtyFlags & 0xfL) != 0) {
            TextViewBindingAdapter.setText(this.tvAmount, msgAmount);
        }
    }
}
