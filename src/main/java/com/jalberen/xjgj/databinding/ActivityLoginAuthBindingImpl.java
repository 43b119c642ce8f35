/*
 * Applies the visible flag to the authorization screen. setVisible stores the value, sets bit 0x1
 * and requests a rebind, and the constructor sets refresh bit 0x2. executeBindings clears the
 * flags under the lock, then shows or hides the password input, the tip and the title together.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

public class ActivityLoginAuthBindingImpl extends ActivityLoginAuthBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id go to slots 4 to 6. Slots 1 to 3, the views this class changes, are
        // found by tag instead.
        sViewsWithIds.put(R.id.iv_top, 4);
        sViewsWithIds.put(R.id.tv_hint, 5);
        sViewsWithIds.put(R.id.btn_auth, 6);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout layoutRoot;

    public ActivityLoginAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array size, covering slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityLoginAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (com.jalberen.common.widget.PayPasswodInput) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.layoutRoot = (android.widget.RelativeLayout) bindings[0];
        this.layoutRoot.setTag(null);
        // These views were found by tag during mapping; clearing the tag leaves it null once the
        // view is held.
        this.payPassword.setTag(null);
        this.tvAuthTip.setTag(null);
        this.tvAuthTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The refresh bit alone is enough, because the visibility mask 0x3 includes it.
                mDirtyFlags = 0x2L;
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
        // Casting to boolean unboxes the value, so a null variable throws NullPointerException and
        // a non-Boolean throws ClassCastException.
        if (438 == variableId) {
            setVisible((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisible(boolean Visible) {
        this.visible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(438);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean visible = this.visible;
        int visibleViewVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                if (visible) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // read visibleViewVisibility = visible ? VISIBLE : GONE
            visibleViewVisibility = ((visible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For example, after setVisible(false) the dirty flags are 0x1, which matches 0x3, so all
        // three views become GONE and stop taking up layout space. tvHint, ivTop and btnAuth are
        // never changed here.
        if ((dirtyFlags & 0x3L) != 0) {
            this.payPassword.setVisibility(visibleViewVisibility);
            this.tvAuthTip.setVisibility(visibleViewVisibility);
            this.tvAuthTitle.setVisibility(visibleViewVisibility);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): visible
        flag 1 (0x2L): null
    flag mapping end*/
}
