/*
 * Fills a terminal row: setReportTerminal stores and observes a ReportTerminal, flags it dirty and
 * asks for a rebind, and executeBindings then copies its sn and createTime into snText and
 * createTimeText. Pending work lives in mDirtyFlags, which is read and cleared under
 * synchronized(this); 0x1 marks a new terminal and 0x2 a full invalidate. nameText and statusText
 * are assigned here but receive no values.
 */
package com.jalberen.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalberen.business.R;

public class ListitemReportTerminalBindingImpl extends ListitemReportTerminalBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // These two views have ids but no expressions; they take array slots 3 and 4 so the
    // constructor can pass them to the base class.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_sn_label, 3);
    sViewsWithIds.put(R.id.tv_time_label, 4);
  }
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final android.widget.RelativeLayout mboundView0;

  public ListitemReportTerminalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills 5 slots, 0 to 4: three tagged views plus the two id-only views registered
    // above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public ListitemReportTerminalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots passed to the base: snText gets 1, nameText 3, createTimeText 2 and statusText 4.
        // Slots 3 and 4 are the views registered under tv_sn_label and tv_time_label.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags are cleared only on the root and the two bound text views; the id-only views in
        // slots 3 and 4 keep theirs.
        this.mboundView0.setTag(null);
        this.snText.setTag(null);
        this.createTimeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 so the next pass rewrites both texts whatever was
                // pending.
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
        // The layout variable id is BR.item even though the setter is named setReportTerminal.
        if (com.jalberen.business.BR.item == variableId) {
            setReportTerminal((com.jalberen.business.model.ResponseModel.ReportTerminal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReportTerminal(@Nullable com.jalberen.business.model.ResponseModel.ReportTerminal Terminal) {
        // Observes the new terminal under local field 0 so its notifications reach onFieldChange.
        updateRegistration(0, Terminal);
        this.mTerminal = Terminal;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.jalberen.business.BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTerminal((com.jalberen.business.model.ResponseModel.ReportTerminal) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTerminal(com.jalberen.business.model.ResponseModel.ReportTerminal Terminal, int fieldId) {
        // Only BR._all marks the row dirty; a notification naming a single field returns false.
        if (fieldId == com.jalberen.business.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change made during the pass sets a fresh
            // flag and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String terminalCreateTime = null;
        com.jalberen.business.model.ResponseModel.ReportTerminal Terminal = mTerminal;
        java.lang.String terminalSn = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null terminal leaves both strings null, which clears the two text views.
                if (Terminal != null) {
                    // read Terminal.createTime
                    terminalCreateTime = Terminal.createTime;
                    // read Terminal.sn
                    terminalSn = Terminal.sn;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.snText, terminalSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeText, terminalCreateTime);
        }
    }
    /* flag mapping
        flag 0 (0x1L): Terminal
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
