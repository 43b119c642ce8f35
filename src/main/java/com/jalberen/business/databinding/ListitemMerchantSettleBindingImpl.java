/*
 * Binds one account entry to a list row: setAccountInfo stores the object, marks it dirty and
 * requests a rebind, then executeBindings copies its selection flag, settle amount, product name
 * and product icon into a radio button and two text views. One long, mDirtyFlags, guarded by
 * synchronized(this), carries pending work between the setter, the field-change callback and the
 * binding pass. Bit 0x1 means the bound object changed and bit 0x2 means everything must be
 * rebound. The constructor ends with invalidateAll so the first pass fills every view.
 */
package com.jalberen.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ListitemMerchantSettleBindingImpl extends ListitemMerchantSettleBinding {

  /**
   * Both are null: the layout has no included layouts and no views mapped by id alone.
   */
  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * Starts with every bit set, so hasPendingBindings reports true until the constructor's
   * invalidateAll narrows the flags to 0x2.
   */
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final android.widget.RadioButton mboundView1;

  public ListitemMerchantSettleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 4 views into an array indexed 0 to 3, which the three-argument
    // constructor hands out to fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public ListitemMerchantSettleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is the AccountInfo registered in
        // setAccountInfo.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Index 3 is the radio button whose checked state follows accountInfo.isSelected.
        this.mboundView1 = (android.widget.RadioButton) bindings[3];
        this.mboundView1.setTag(null);
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.valueText.setTag(null);
        // Links this binding to its root view; invalidateAll then sets 0x2 and schedules the first
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending 0x1 bit is dropped, because 0x2
                // already satisfies the 0x3 mask in executeBindings.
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
        // Only BR.item is accepted; any other id changes nothing and returns false, telling the
        // caller the variable does not belong to this layout.
        if (com.jalberen.business.BR.item == variableId) {
            setAccountInfo((com.jalberen.common.bean.ResponseModel.CashBalanceResp.AccountInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccountInfo(@Nullable com.jalberen.common.bean.ResponseModel.CashBalanceResp.AccountInfo accountInfo) {
        // Observes the new object under local field 0 so its change notifications reach
        // onFieldChange.
        updateRegistration(0, accountInfo);
        this.mAccountInfo = accountInfo;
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
                return onChangeAccountInfo((com.jalberen.common.bean.ResponseModel.CashBalanceResp.AccountInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccountInfo(com.jalberen.common.bean.ResponseModel.CashBalanceResp.AccountInfo AccountInfo, int fieldId) {
        // Only a whole-object notification (BR._all) marks the row dirty; a notification for a
        // single property returns false and starts no rebind.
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
            // Snapshot and clear under the lock, so a change that arrives while views are updated
            // sets a fresh flag and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int icon = 0;
        boolean checked = false;
        android.graphics.drawable.Drawable accountInfoProductIconGetContext = null;
        java.lang.String accountInfoProductName = null;
        java.lang.String accountInfoSettleAmount = null;
        com.jalberen.common.bean.ResponseModel.CashBalanceResp.AccountInfo accountInfo = mAccountInfo;

        // The 0x3 mask matches both a new object (0x1) and invalidateAll (0x2). With accountInfo
        // null every local keeps its default: checked false, both texts null, icon 0.
        if ((dirtyFlags & 0x3L) != 0) {



                // An icon of 0 means no icon: getDrawable runs only for a non-zero resource id, so
                // getProductIcon() returning 0 leaves the drawable null and clears the left
                // drawable.
                if (accountInfo != null) {
                    // read accountInfo.isSelected
                    checked = accountInfo.isSelected;
                    // read accountInfo.productName
                    accountInfoProductName = accountInfo.getProductName();
                    // read accountInfo.settleAmount
                    accountInfoSettleAmount = accountInfo.getSettleAmount();
                    // read accountInfo.productIcon
                    icon = accountInfo.getProductIcon();
                }


                // read view.getContext()
                accountInfoProductIconGetContext = icon != 0 ? androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), icon) : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, checked);
            // titleText receives the settle amount, while valueText receives the product name with
            // the icon as its left drawable.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, accountInfoSettleAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.valueText, accountInfoProductIconGetContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, accountInfoProductName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): accountInfo
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
