/*
 * Implements the account manager binding with a dirty-bit mask. setAuthFlag sets bit 0x1,
 * setLoginUnameModify sets bit 0x2, and invalidateAll sets 0x4, which both masks in
 * executeBindings include. executeBindings takes and clears the mask under the object lock. It
 * then refreshes the username row's visibility when authFlag may have changed, and the username
 * title, hint and label when loginUnameModify may have changed. The constructor maps nine view
 * slots, clears their mapping tags and calls invalidateAll, so the first pass sets every bound
 * view.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

public class ActivityAccountManagerBindingImpl extends ActivityAccountManagerBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with an id but no bound expression get fixed slots 5 to 8 in the bindings array. Slots
     * 0 to 4 hold the root and the views that carry bound expressions.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_login_uname, 5);
        sViewsWithIds.put(R.id.tv_mod_phone, 6);
        sViewsWithIds.put(R.id.tv_phone, 7);
        sViewsWithIds.put(R.id.tv_logoff, 8);
    }
    /**
     * These three views are reachable only through the implementation, since the abstract base has
     * no field for them.
     */
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.TextView unameTitle;
    @NonNull
    public final android.widget.TextView unameHint;

    /**
     * mapBindings builds the 9-slot array that the next constructor unpacks by index, so a change
     * to the layout's ids or tags must keep these indexes in step.
     */
    public ActivityAccountManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityAccountManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.unameTitle = (android.widget.TextView) bindings[1];
        this.unameTitle.setTag(null);
        this.unameHint = (android.widget.TextView) bindings[2];
        this.unameHint.setTag(null);
        this.unameRow.setTag(null);
        this.unameLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, present in both the 0x5 and the 0x6 mask.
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

    // variable ids are the generated BR property ids
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The boolean cast unboxes, so a null value for id 677 throws NullPointerException and a
        // non-Boolean throws ClassCastException. Unknown ids return false.
        boolean variableSet = true;
        if (677 == variableId) {
            setLoginUnameModify((boolean) variable);
        }
        else if (77 == variableId) {
            setAuthFlag((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginUnameModify(boolean LoginUnameModify) {
        this.mLoginUnameModify = LoginUnameModify;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(677);
        super.requestRebind();
    }
    @Override
    public void setAuthFlag(@Nullable String AuthFlag) {
        this.mAuthFlag = AuthFlag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and then zeroing the mask under the lock means a setter called during the view
        // updates schedules a fresh pass instead of being cleared.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String authFlag = mAuthFlag;
        int loginUnameModifyViewGONEViewVISIBLE = 0;
        boolean loginUnameModify = mLoginUnameModify;
        boolean authFlagEquals00 = false;
        int authFlagEquals00ViewGONEViewVISIBLE = 0;
        java.lang.String loginUnameModifyUnameTitleSecModLoginUnameUnameTitleSecSetLoginUname = null;
        int loginUnameModifyViewVISIBLEViewGONE = 0;

        // Runs for bit 0x1 or for the full refresh. A null authFlag leaves authFlagEquals00 false,
        // so the row stays VISIBLE; only the exact string "00" hides it.
        if ((dirtyFlags & 0x5L) != 0) {
            // read authFlag.equals("00")
            if (authFlag != null) {
                authFlagEquals00 = authFlag.equals("00");
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(authFlagEquals00) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // read authFlag.equals("00") ? View.GONE : View.VISIBLE
            authFlagEquals00ViewGONEViewVISIBLE = ((authFlagEquals00) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // One value drives three views in opposite ways. True gives the title string
        // sec_mod_login_uname, hides unameHint and shows unameLabel. False gives
        // sec_set_login_uname, shows the hint and hides the label.
        if ((dirtyFlags & 0x6L) != 0) {
            if((dirtyFlags & 0x6L) != 0) {
                if(loginUnameModify) {
                        dirtyFlags |= 0x10L | 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L | 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }

            // read loginUnameModify ? View.VISIBLE : View.GONE
            loginUnameModifyViewVISIBLEViewGONE = ((loginUnameModify) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read loginUnameModify ? @string/sec_mod_login_uname : @string/sec_set_login_uname
            loginUnameModifyUnameTitleSecModLoginUnameUnameTitleSecSetLoginUname = unameTitle.getResources().getString((loginUnameModify) ? (R.string.sec_mod_login_uname) : (R.string.sec_set_login_uname));
            // read loginUnameModify ? View.GONE : View.VISIBLE
            loginUnameModifyViewGONEViewVISIBLE = ((loginUnameModify) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Views are written only after all values are computed, and only for the groups whose bits
        // were set. After setAuthFlag alone the mask is 0x1, so the username title, hint and label
        // keep their text and visibility.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unameTitle, loginUnameModifyUnameTitleSecModLoginUnameUnameTitleSecSetLoginUname);
            this.unameHint.setVisibility(loginUnameModifyViewGONEViewVISIBLE);
            this.unameLabel.setVisibility(loginUnameModifyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // This row's visibility depends only on authFlag, not on loginUnameModify.
            this.unameRow.setVisibility(authFlagEquals00ViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): authFlag
        flag 1 (0x2L): loginUnameModify
        flag 2 (0x4L): null
        flags 3, 5, 9 (0x8L, 0x20L, 0x200L): loginUnameModify false
        flags 4, 6, 10 (0x10L, 0x40L, 0x400L): loginUnameModify true
        flag 7 (0x80L): authFlag not "00"
        flag 8 (0x100L): authFlag equals "00"
    flag mapping end*/
}
