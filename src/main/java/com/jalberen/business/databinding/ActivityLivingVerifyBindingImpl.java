/*
 * Implements the living-verify binding: it maps the inflated views into slots and keeps a bit set
 * of which inputs changed. Setters and observed customer changes only set bits and request a
 * rebind. executeBindings later takes and clears the bits under a lock and updates only the views
 * those bits affect. It pushes the checked flag into the check box, and the real name and ID
 * number, looked up on the user info by customer type, into two text views. The check box also
 * writes user toggles back through setChecked, which makes that binding two-way.
 */
package com.jalberen.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.business.R;
import com.jalberen.business.BR;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.UserInfoBean;

public class ActivityLivingVerifyBindingImpl extends ActivityLivingVerifyBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 4 to 10 are resolved by these resource ids; slots 0 to 3 have no entry here and are
    // the views whose tags the constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_name, 4);
    sViewsWithIds.put(R.id.tv_name_label, 5);
    sViewsWithIds.put(R.id.ll_idno, 6);
    sViewsWithIds.put(R.id.tv_idcard_no_label, 7);
    sViewsWithIds.put(R.id.iv_face, 8);
    sViewsWithIds.put(R.id.btn_start, 9);
    sViewsWithIds.put(R.id.tv_protocol, 10);
  }
  @NonNull
  public final RelativeLayout mboundView0;
  @NonNull
  public final CheckBox mboundView3;
  // Writes the check box state back into the checked variable
  public InverseBindingListener checkListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Stores the view's current state through setChecked, which sets bit 0x2 and schedules a
      // rebind that reapplies the same value to the box.
      boolean checked = mboundView3.isChecked();
      ActivityLivingVerifyBindingImpl impl = ActivityLivingVerifyBindingImpl.this;
      Boolean currentChecked = impl.mChecked;
      if (impl != null) {
        impl.setChecked(checked);
      }
    }
  };
  // Dirty flags: 0x1 customer, 0x2 checked, 0x4 userInfo, 0x8 customer.customerType, 0x10 all
  public long mDirtyFlags = -1L;

  public ActivityLivingVerifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 slots cover indices 0 to 10 used by the constructor below.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  public ActivityLivingVerifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observed local fields; slot 0 holds the customer.
    super(bindingComponent, root, 1
        , (Button) bindings[9]
        , (ImageView) bindings[8]
        , (LinearLayout) bindings[6]
        , (LinearLayout) bindings[4]
        , (TextView) bindings[2]
        , (TextView) bindings[7]
        , (TextView) bindings[1]
        , (TextView) bindings[5]
        , (TextView) bindings[10]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (CheckBox) bindings[3];
    this.mboundView3.setTag(null);
    this.tvIdNo.setTag(null);
    this.tvRealName.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first executeBindings fills all views and installs the check
    // box listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x10 on its own already selects every update block in
        // executeBindings.
        mDirtyFlags = 0x10L;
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
    if (BR.checked == variableId) {
      setChecked((Boolean) variable);
    }
    else if (BR.customer == variableId) {
      setCustomer((ResponseModel.Customer) variable);
    }
    else if (BR.userInfo == variableId) {
      setUserInfo((UserInfoBean) variable);
    }
    else {
      variableSet = false;
    }
      // False for an unknown id tells the caller the variable is not part of this layout; a value
      // of the wrong type throws ClassCastException at the cast.
      return variableSet;
  }

  @Override
  public void setChecked(@Nullable Boolean Checked) {
    this.mChecked = Checked;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.checked);
    super.requestRebind();
  }
  @Override
  public void setCustomer(@Nullable ResponseModel.Customer Customer) {
    // Moves observation of slot 0 to the new customer, or to none when null, so later customerType
    // changes reach onFieldChange.
    updateRegistration(0, Customer);
    this.mCustomer = Customer;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.customer);
    super.requestRebind();
  }
  @Override
  public void setUserInfo(@Nullable UserInfoBean UserInfo) {
    this.mUserInfo = UserInfo;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.userInfo);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeCustomer((ResponseModel.Customer) object, fieldId);
    }
    return false;
  }
  /**
   * Returning true asks the framework to rebind; any other field id returns false and leaves the
   * views as they are.
   */
  private boolean onChangeCustomer(ResponseModel.Customer Customer, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.customerType) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags under the same lock the setters use means a change arriving
    // during the view updates sets fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean checked = mChecked;
    boolean checkedBoolean0 = false;
    ResponseModel.Customer customer = mCustomer;
    UserInfoBean userInfo = mUserInfo;
    String idNo = null;
    String customerCustomerType = null;
    String realName = null;

    // 0x12 is checked (0x2) or all (0x10). After only setChecked(true) the flags are 0x2, so the
    // box is updated, while 0x2 & 0x1d is 0 and both texts are skipped.
    if ((dirtyFlags & 0x12L) != 0) {
        // A null flag unboxes to false.
        checkedBoolean0 = ViewDataBinding.safeUnbox(checked);
    }
    // 0x1d covers customer, userInfo, customerType and all; a customerType change alone (0x8)
    // recomputes both texts but leaves the box untouched.
    if ((dirtyFlags & 0x1dL) != 0) {

        if (customer != null) {
            // read Customer.customerType
            customerCustomerType = customer.customerType;
        }

        if (userInfo != null) {
            // read UserInfo.getRealName(Customer.customerType)
            realName = userInfo.getRealName(customerCustomerType);
            // read UserInfo.getIdNo(Customer.customerType)
            idNo = userInfo.getIdNo(customerCustomerType);
        }
    }
    if ((dirtyFlags & 0x12L) != 0) {
      CompoundButtonBindingAdapter.setChecked(this.mboundView3, checkedBoolean0);
    }
    if ((dirtyFlags & 0x10L) != 0) {
      // Listeners are installed only on a full rebind, that is once after construction or after
      // invalidateAll, not on every change.
      CompoundButtonBindingAdapter.setListeners(this.mboundView3, null, this.checkListener);
    }
    if ((dirtyFlags & 0x1dL) != 0) {
      TextViewBindingAdapter.setText(this.tvIdNo, idNo);
      TextViewBindingAdapter.setText(this.tvRealName, realName);
    }
  }
}
