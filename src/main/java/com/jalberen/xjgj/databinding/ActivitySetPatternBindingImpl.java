/*
 * Writes account into accountText as a fixed prefix plus the value, and switches warningText
 * between VISIBLE and GONE from hintVisible. Setters store the value, set a bit in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears the flags under the lock and updates
 * only the views whose bits are set. Bit 0x1 stands for account, 0x2 for hintVisible, and 0x4 is
 * the full refresh set by invalidateAll, which both view updates also test.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

public class ActivitySetPatternBindingImpl extends ActivitySetPatternBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array; slots 0 to 2 are not listed here and are
     * filled by mapBindings from the views' binding tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.indicator_lock, 3);
        sViewsWithIds.put(R.id.tv_hint, 4);
        sViewsWithIds.put(R.id.tv_msg, 5);
        sViewsWithIds.put(R.id.gesture_container, 6);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ActivitySetPatternBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns seven slots, 0 to 6, which the next constructor casts
        // to the view types it expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivitySetPatternBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (cn.geemee.lockpattern.view.LockIndicator) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 is the layout's root RelativeLayout, kept only in this class.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tags of the views mapped from tags; setRootTag then links root to
        // this binding.
        this.mboundView0.setTag(null);
        this.accountText.setTag(null);
        this.warningText.setTag(null);
        setRootTag(root);
        // Marks a full refresh so the first executeBindings fills both views even if no setter has
        // been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks 0x5 and 0x6 used by executeBindings, so it forces both
                // view updates.
                mDirtyFlags = 0x4L;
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
        // 16 and 1112 are the ids the setters pass to notifyPropertyChanged; any other id returns
        // false so the caller learns the variable is not handled here.
        if (16 == variableId) {
            setAccount((String) variable);
        }
        else if (1112 == variableId) {
            // Unboxing cast: a null or non-Boolean value throws here.
            setHintVisible((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccount(@Nullable String Account) {
        this.account = Account;
        // The bit is set under the same lock executeBindings uses to swap the flags out, so a
        // change made during a pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setHintVisible(boolean HintVisible) {
        this.hintVisible = HintVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1112);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one step; setters that run afterwards set fresh bits and
        // ask for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String account = this.account;
        java.lang.String accountTextJavaLangStringAccount = null;
        boolean hintVisible = this.hintVisible;
        int hintVisibleViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // Example: account "alice" gives the prefix followed by alice; a null account
                // gives the prefix followed by the text null, by Java string concatenation.
                accountTextJavaLangStringAccount = ("当前账号：") + (account);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if((dirtyFlags & 0x6L) != 0) {
                    if(hintVisible) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // shown only while hintVisible is set
                    hintVisibleViewVISIBLEViewGONE = ((hintVisible) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs when account changed or on a full refresh, since 0x5 covers bits 0x1 and 0x4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountText, accountTextJavaLangStringAccount);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: after setHintVisible(false) the flags are 0x2; 0x2 & 0x6 is nonzero so
            // warningText becomes GONE, while 0x2 & 0x5 is zero so accountText is left as it is.
            this.warningText.setVisibility(hintVisibleViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): account
        flag 1 (0x2L): hintVisible
        flag 2 (0x4L): null
    flag mapping end*/
}
