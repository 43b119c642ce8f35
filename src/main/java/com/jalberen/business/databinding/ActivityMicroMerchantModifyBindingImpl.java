/*
 * Keeps two text fields of a ModMicroMerchantReq.Param in step with two CancelEditText views, in
 * both directions. setParam registers the object in observable slot 0, sets dirty bit 0x1 and
 * requests a rebind, and property changes on it come back through onFieldChange as bits 0x20
 * (merName) and 0x40 (businessAddress). executeBindings takes and clears the dirty bits under the
 * lock, reads only the fields whose bits are set and writes them into the views. On a full
 * invalidation (0x80) it also attaches text watchers, whose inverse listeners copy edited text
 * back into the current mParam.
 */
package com.jalberen.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.business.R;
import com.jalberen.business.BR;

import com.jalberen.business.model.RequestModel;
import com.jalberen.common.bean.UserInfoBean;
import com.jalberen.common.widget.CancelEditText;

public class ActivityMicroMerchantModifyBindingImpl extends ActivityMicroMerchantModifyBinding  {

  /**
   * No included layouts, so mapBindings resolves nothing through includes.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps view ids to slots in the bindings array; slots 0, 1 and 2 (root, merName,
   * businessAddress) are not listed because mapBindings finds bound views through their binding
   * tags instead.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_merchant_type_content, 3);
    sViewsWithIds.put(R.id.tv_business_city, 4);
    sViewsWithIds.put(R.id.iv_location2, 5);
    sViewsWithIds.put(R.id.tv_business_door_status, 6);
    sViewsWithIds.put(R.id.tv_business_checkout_status, 7);
    sViewsWithIds.put(R.id.tv_business_place_status, 8);
    sViewsWithIds.put(R.id.tv_business_licence_status, 9);
    sViewsWithIds.put(R.id.btn_action, 10);
  }
  /**
   * Root NestedScrollView, bindings slot 0.
   */
  @NonNull
  public final NestedScrollView mboundView0;

  public ActivityMicroMerchantModifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree into an 11-element array: 0 is the root, 1 and 2 are the
    // tagged edit texts, and 3 to 10 come from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  public ActivityMicroMerchantModifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable local field, slot 0, which setParam uses for param.
    super(bindingComponent, root, 1
        , (Button) bindings[10]
        , (CancelEditText) bindings[1]
        , (ImageView) bindings[5]
        , (CancelEditText) bindings[2]
        , (TextView) bindings[7]
        , (TextView) bindings[4]
        , (TextView) bindings[6]
        , (TextView) bindings[9]
        , (TextView) bindings[8]
        , (TextView) bindings[3]
        );
    // Clears the binding tags that mapBindings used to find these views, leaving the tag free for
    // other code.
    this.merName.setTag(null);
    this.mboundView0 = (NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.businessAddress.setTag(null);
    // Links this binding to the root view so that binding lookups on that view return this
    // instance.
    setRootTag(root);
    // Starts with the invalidate-all bit so the first executeBindings writes both texts and
    // attaches the watchers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, which replaces the initial all-ones value; 0x80 is included in
        // the 0xe1, 0xa1 and 0xc1 masks, so it triggers every block in executeBindings.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including the all-ones value before the constructor's
        // invalidateAll.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Returns false for an id this layout does not declare; a value of the wrong type for a known id
   * fails with a ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.terminalSn == variableId) {
      setTerminalSn((String) variable);
    }
    else if (BR.userInfo == variableId) {
      setUserInfo((UserInfoBean) variable);
    }
    else if (BR.param == variableId) {
      setParam((RequestModel.ModMicroMerchantReq.Param) variable);
    }
    else if (BR.productType == variableId) {
      setProductType((String) variable);
    }
    else if (BR.customerType == variableId) {
      setCustomerType((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTerminalSn(@Nullable String TerminalSn) {
    // Like the customer-type, product-type and user-info setters, this only stores the value: no
    // dirty bit and no rebind.
    this.mTerminalSn = TerminalSn;
  }
  @Override
  public void setUserInfo(@Nullable UserInfoBean UserInfo) {
    this.mUserInfo = UserInfo;
  }
  @Override
  public void setParam(@Nullable RequestModel.ModMicroMerchantReq.Param Param) {
    // Moves observable slot 0 from the previous Param to this one, so that the new object's
    // property changes reach onFieldChange and the old one's no longer do.
    updateRegistration(0, Param);
    this.mParam = Param;
    synchronized(this) {
      // ORs the bit so that pending bits from earlier changes are kept until the next
      // executeBindings.
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that param changed, then schedules executeBindings.
    notifyPropertyChanged(BR.param);
    super.requestRebind();
  }
  @Override
  public void setCustomerType(@Nullable String CustomerType) {
    this.mCustomerType = CustomerType;
  }
  @Override
  public void setProductType(@Nullable String ProductType) {
    this.mProductType = ProductType;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeParam((RequestModel.ModMicroMerchantReq.Param) object, fieldId);
    }
    return false;
  }
  private boolean onChangeParam(RequestModel.ModMicroMerchantReq.Param Param, int fieldId) {
    // BR._all means every property may have changed, so the whole-param bit is set, and it
    // re-reads both fields.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.merName) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == BR.businessAddress) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  /**
   * Runs from the merName text watcher after each edit and copies the current text into
   * mParam.merName; mParam is copied to a local so the null check and the write see the same
   * object even if setParam runs in between.
   */
  public InverseBindingListener merNameListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of mParam.merName
      String callbackArg_0 = TextViewBindingAdapter.getTextString(merName);
      // localize variables for thread safety
      // mParam
      RequestModel.ModMicroMerchantReq.Param mParam = ActivityMicroMerchantModifyBindingImpl.this.mParam;

      // mParam != null
      boolean mParamJavaLangObjectNull = false;

      // With no Param set the edited text is dropped; the direct field write fires no property
      // change, so the edit does not cause a rebind of this view.
      mParamJavaLangObjectNull = (mParam) != (null);
      if (mParamJavaLangObjectNull) {
        mParam.merName = callbackArg_0;
      }
    }
  };
  /**
   * Same round trip for the businessAddress view and mParam.businessAddress.
   */
  public InverseBindingListener addressListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of mParam.businessAddress
      String callbackArg_0 = TextViewBindingAdapter.getTextString(businessAddress);
      // localize variables for thread safety
      // mParam
      RequestModel.ModMicroMerchantReq.Param mParam = ActivityMicroMerchantModifyBindingImpl.this.mParam;
      // mParam != null
      boolean mParamJavaLangObjectNull = false;

      mParamJavaLangObjectNull = (mParam) != (null);
      if (mParamJavaLangObjectNull) {
        mParam.businessAddress = callbackArg_0;
      }
    }
  };

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes and clears the bits under the lock so that changes arriving during this pass set
      // fresh bits and trigger another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String mParamMerName = null;
    RequestModel.ModMicroMerchantReq.Param mParam = this.mParam;
    String mParamBusinessAddress = null;

    // 0xe1 is 0x80|0x40|0x20|0x1, every bit that calls for reading a field of mParam.
    if ((dirtyFlags & 0xe1L) != 0) {

      // 0xa1 covers invalidate-all, merName and whole param; for example flags of 0x40 give
      // 0x40&0xa1 = 0, so merName is not re-read, while 0x40&0xc1 = 0x40 re-reads businessAddress.
      if ((dirtyFlags & 0xa1L) != 0) {

          // With a null mParam the value stays null, which clears the view's text.
          if (mParam != null) {
            // read mParam.merName
            mParamMerName = mParam.merName;
          }
      }
      if ((dirtyFlags & 0xc1L) != 0) {

          if (mParam != null) {
            // read mParam.businessAddress
            mParamBusinessAddress = mParam.businessAddress;
          }
      }
    }
    if ((dirtyFlags & 0xa1L) != 0) {
      // TextViewBindingAdapter.setText leaves the view alone when its text already matches, so
      // writing back text the user just typed does not reset the cursor.
      TextViewBindingAdapter.setText(this.merName, mParamMerName);
    }
    // Watchers are attached only when the invalidate-all bit is set, not on every field change.
    if ((dirtyFlags & 0x80L) != 0) {
      TextViewBindingAdapter.setTextWatcher(this.merName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, merNameListener);
      TextViewBindingAdapter.setTextWatcher(this.businessAddress, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addressListener);
    }
    if ((dirtyFlags & 0xc1L) != 0) {
      TextViewBindingAdapter.setText(this.businessAddress, mParamBusinessAddress);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: param
      0x20L: param.merName
      0x40L: param.businessAddress
      0x80L: invalidate all
    flag mapping end*/
}
