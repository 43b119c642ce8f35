/*
 * Binds a terminal to a selectable row in both directions. setReportTerminal stores, observes and
 * flags the object; executeBindings pushes its checked flag, info text, filing status and sn into
 * the views; and checkedListener writes the user's toggles of the radio button back into
 * terminal.checked. mDirtyFlags, guarded by synchronized(this), holds pending work, with 0x1 for a
 * new terminal and 0x2 for a full invalidate. Only the 0x2 path installs the checked-change
 * listener, so toggles are written back only after a pass that follows invalidateAll, as the
 * constructor triggers.
 */
package com.jalberen.business.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.jalberen.business.model.ResponseModel;

public class ListitemReportTerminalListBindingImpl extends ListitemReportTerminalListBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    // No id-only views: all five mapped views are found through their tags.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // Inverse Binding Event Handlers
  public InverseBindingListener checkedListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // writes the radio button state back into the bound terminal
      boolean checked = selectBox.isChecked();
      // With no terminal bound, the toggle is dropped. The field is written directly and
      // mDirtyFlags is left untouched, so no rebind follows a toggle.
      ResponseModel.ReportTerminal terminal = mTerminal;
      if (terminal != null) {
        terminal.checked = checked;
      }
    }
  };
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final android.widget.RelativeLayout mboundView0;

  public ListitemReportTerminalListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots, 0 to 4, all located by tag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public ListitemReportTerminalListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots passed to the base: selectBox gets 4, infoText 3, statusText 2 and snText 1; slot
        // 0 is the root RelativeLayout kept here.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectBox.setTag(null);
        this.infoText.setTag(null);
        this.statusText.setTag(null);
        this.snText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x2 also leads executeBindings to install the listener,
                // which the 0x1 bit alone does not.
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
        // The variable id is BR.item even though the setter is named setReportTerminal.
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
        // Only BR._all marks the row dirty; a notification for a single field returns false.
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
        java.lang.String terminalInfo = null;
        java.lang.String terminalStatus = null;
        boolean terminalChecked = false;
        com.jalberen.business.model.ResponseModel.ReportTerminal Terminal = mTerminal;
        java.lang.String terminalSn = null;
        java.lang.String terminalMerNoOut = null;
        int terminalStatusBooleanVISIBLEGoneVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null terminal, checked stays false, infoText and snText are cleared, and
                // merNoOut stays null, so the row takes the empty-merNoOut branch below.
                if (Terminal != null) {
                    // read Terminal.info
                    terminalInfo = Terminal.info();
                    // read Terminal.checked
                    terminalChecked = Terminal.checked;
                    // read Terminal.sn
                    terminalSn = Terminal.sn;
                    // read Terminal.merNoOut
                    terminalMerNoOut = Terminal.merNoOut;
                }


                // read TextUtils.isEmpty(Terminal.merNoOut)
                boolean terminalStatusBoolean = TextUtils.isEmpty(terminalMerNoOut);


                if((dirtyFlags & 0x3L) != 0) {
                    if(terminalStatusBoolean) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }


                // read TextUtils.isEmpty(Terminal.merNoOut) ? "未报备" : "已报备"
                terminalStatus = terminalStatusBoolean ? "未报备" : "已报备";
                // read TextUtils.isEmpty(Terminal.merNoOut) ? View.GONE : View.VISIBLE
                terminalStatusBooleanVISIBLEGoneVISIBLE = terminalStatusBoolean ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectBox, terminalChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoText, terminalInfo);
            // infoText is hidden when merNoOut is null or empty; its text is still set but not
            // shown.
            this.infoText.setVisibility(terminalStatusBooleanVISIBLEGoneVISIBLE);
            // statusText shows the first label when merNoOut is null or empty and the second
            // otherwise; for example, merNoOut "M01" gives the second label with infoText visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, terminalStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.snText, terminalSn);
        }
        // Runs only on a full invalidate, so the listener is installed again on each invalidateAll
        // rather than on every terminal change; the null argument means no separate change
        // listener is attached.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.selectBox, null, checkedListener);
        }
    }
    /* flag mapping
        flag 0 (0x1L): Terminal
        flag 1 (0x2L): invalidateAll
        flag 2 (0x4L), flag 4 (0x10L): !TextUtils.isEmpty(Terminal.merNoOut)
        flag 3 (0x8L), flag 5 (0x20L): TextUtils.isEmpty(Terminal.merNoOut)
    flag mapping end*/
}
