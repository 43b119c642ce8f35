/*
 * Implements the about-us binding with a bit mask of changed values, and pushes only those values
 * to the views. Each setter stores its value, sets its bit in mDirtyFlags under the object lock,
 * sends a property change and requests a rebind. executeBindings later takes and clears the mask
 * and updates only the views whose bits are set. invalidateAll sets bit 0x20, which every check in
 * executeBindings includes, so it forces a full refresh; the constructor calls it so the first
 * pass fills every bound view.
 */
package com.jalberen.xjgj.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding  {

    /**
     * sViewsWithIds lists views that have an id but no bound expression, each mapped to its slot
     * in the bindings array: the logo to 5 and the protocol text to 6.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_logo, 5);
        sViewsWithIds.put(R.id.tv_protocol, 6);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings fills a 7-slot array from the root view. Slot 0 is the root, slots 1 to 4 are
     * the bound text views, and slots 5 and 6 are the views listed in sViewsWithIds.
     */
    public ActivityAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // The views found through their layout tags have those tags cleared once they are mapped.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.notice.setTag(null);
        this.noticeHint.setTag(null);
        this.tvCopyright.setTag(null);
        this.tvVersion.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the mask rather than ORing into it, so any pending single bits are folded into
        // this full refresh.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter
            // call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids are the generated BR property ids
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id that is not one of this layout's five variables, so the caller
        // can tell the value was not taken. A value of the wrong type fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (1298 == variableId) {
            setVersion((String) variable);
        }
        else if (131 == variableId) {
            setNotice((Spanned) variable);
        }
        else if (374 == variableId) {
            setHint((Spanned) variable);
        }
        else if (320 == variableId) {
            setNoticeVisible((Boolean) variable);
        }
        else if (445 == variableId) {
            setCopyright((Spanned) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVersion(@Nullable String Version) {
        this.mVersion = Version;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1298);
        super.requestRebind();
    }
    @Override
    public void setNotice(@Nullable Spanned Notice) {
        this.mNotice = Notice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setNoticeVisible(@Nullable Boolean NoticeVisible) {
        // Bit 0x8 drives the visibility of both the notice and its hint, not any text.
        this.mNoticeVisible = NoticeVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(320);
        super.requestRebind();
    }
    @Override
    public void setHint(@Nullable Spanned Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(374);
        super.requestRebind();
    }
    @Override
    public void setCopyright(@Nullable Spanned Copyright) {
        this.mCopyright = Copyright;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(445);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and zeroed under the lock, so a setter called while the views are
        // updating marks a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String version = mVersion;
        android.text.Spanned notice = mNotice;
        android.text.Spanned hint = mHint;
        boolean androidSafeUnboxNoticeVisible = false;
        java.lang.Boolean noticeVisible = mNoticeVisible;
        android.text.Spanned copyright = mCopyright;
        int noticeVisibleViewVISIBLEViewGONE = 0;

        // 0x28 is the noticeVisible bit 0x8 plus the full-refresh bit 0x20. safeUnbox turns a null
        // Boolean into false, so null hides both views, while true gives VISIBLE.
        if ((dirtyFlags & 0x28L) != 0) {
                androidSafeUnboxNoticeVisible = androidx.databinding.ViewDataBinding.safeUnbox(noticeVisible);
            if((dirtyFlags & 0x28L) != 0) {
                if(androidSafeUnboxNoticeVisible) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read !androidSafeUnboxNoticeVisible ? View.GONE : View.VISIBLE
                noticeVisibleViewVISIBLEViewGONE = ((androidSafeUnboxNoticeVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each later check pairs one value bit with 0x20. After setHint alone the mask is 0x4, so
        // only the 0x24 check passes and only the text of noticeHint changes.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notice, notice);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The notice and its hint share one visibility, so the hint can never be shown without
            // the notice.
            this.notice.setVisibility(noticeVisibleViewVISIBLEViewGONE);
            this.noticeHint.setVisibility(noticeVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noticeHint, hint);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCopyright, copyright);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, version);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): version
        flag 1 (0x2L): notice
        flag 2 (0x4L): hint
        flag 3 (0x8L): noticeVisible
        flag 4 (0x10L): copyright
        flag 5 (0x20L): null
        flag 6 (0x40L): noticeVisible false
        flag 7 (0x80L): noticeVisible true
    flag mapping end*/
}
