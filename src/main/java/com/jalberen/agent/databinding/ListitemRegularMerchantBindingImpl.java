/*
 * Fills a merchant list row from a ListBean. Setting the bean, or calling invalidateAll, sets
 * dirty bits and schedules a rebind. executeBindings later copies the bean's name, product name,
 * amount text, type name, creation time and status icon into the row's views. The bean is not
 * observed for field changes, so edits to a bean already set show up only after setListBean or
 * invalidateAll is called again. The dirty bits live in mDirtyFlags, guarded by the binding's own
 * lock, and are cleared at the start of each pass.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;
import app.util.CardIconLoader;

public class ListitemRegularMerchantBindingImpl extends ListitemRegularMerchantBinding  {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have ids but no bound expression get array slots 7 to 12. Slots 0 to 6 are the
    // root and the views that receive data, which makes the 13 slots passed to mapBindings.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.view_institutional, 7);
    sViewsWithIds.put(R.id.tv_institutional_business_count, 8);
    sViewsWithIds.put(R.id.tv_institutional_trade_amount, 9);
    sViewsWithIds.put(R.id.tv_institutional_accumulated_income, 10);
    sViewsWithIds.put(R.id.tv_institutional_net_in_time, 11);
    sViewsWithIds.put(R.id.tv_continue_complete, 12);
  }
  // dirty flags of pending bindings
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final androidx.cardview.widget.CardView mboundView0;
  @NonNull
  public final android.widget.TextView mboundView2;
  @NonNull
  public final android.widget.TextView mboundView3;
  @NonNull
  public final android.widget.TextView mboundView4;
  @NonNull
  public final android.widget.TextView mboundView5;
  @NonNull
  public final android.widget.ImageView mboundView6;

  public ListitemRegularMerchantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  public ListitemRegularMerchantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable object is registered, which is why
    // onFieldChange below never reports a change.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[9]
        , (android.view.View) bindings[7]
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.ImageView) bindings[6];
    this.mboundView6.setTag(null);
    this.tvMerName.setTag(null);
    // setRootTag links the root view back to this binding. invalidateAll then forces a first full
    // pass, so every view is written even before any bean is set.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks a full refresh and bit 0x1 a new bean. executeBindings tests both with the
        // mask 0x3, so either one redraws the whole row.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including the -1 the field starts with before the
      // constructor's invalidateAll replaces it.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other variable id returns false, so the caller can tell the row has no such variable;
    // passing a wrong object type for listBean fails at the cast.
    if (BR.listBean == variableId) {
      setListBean((com.jalberen.agent.model.ResponseModel.MerchantListResp.ListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListBean(@Nullable com.jalberen.agent.model.ResponseModel.MerchantListResp.ListBean ListBean) {
    this.mListBean = ListBean;
    synchronized(this) {
      // The bit is set under the lock so it can't be lost while executeBindings is swapping
      // mDirtyFlags to zero.
      mDirtyFlags |= 0x1L;
    }
    // Listeners on this binding hear that listBean changed; requestRebind then schedules
    // executeBindings instead of updating the views here.
    notifyPropertyChanged(BR.listBean);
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
      // Copying and zeroing the flags in one locked step means a change that arrives mid-pass sets
      // fresh bits and gets its own pass instead of being erased.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // mListBean is read once, so every view in this pass comes from the same bean even if
    // setListBean runs meanwhile.
    com.jalberen.agent.model.ResponseModel.MerchantListResp.ListBean listBean = mListBean;
    java.lang.String listBeanTransAmountTextIsNull = null;
    java.lang.String listBeanTransAmountText = null;
    java.lang.String listBeanCreateTime = null;
    java.lang.Object listBeanBusProductName = null;
    java.lang.String listBeanMerTypeName = null;
    java.lang.String listBeanBusProductNameJavaLangStringNull = null;
    int listBeanMerStatusIcon = 0;
    java.lang.String listBeanMerName = null;
    boolean listBeanTransAmountText2 = false;

    if ((dirtyFlags & 0x3L) != 0) {



      // With a null bean the getters are skipped and the locals keep their defaults, null and icon
      // 0, before the derived values below are computed from them.
      if (listBean != null) {
        // read listBean.merName
        listBeanMerName = listBean.getMerName();
        // read listBean.merStatusIcon
        listBeanMerStatusIcon = listBean.getMerStatusIcon();
        // read listBean.busProductName
        listBeanBusProductName = listBean.getBusProductName();
        // read listBean.transAmountText
        listBeanTransAmountText = listBean.getTransAmountText();
        // read listBean.createTime
        listBeanCreateTime = listBean.getCreateTime();
        // read listBean.merTypeName
        listBeanMerTypeName = listBean.getMerTypeName();
      }


      listBeanBusProductNameJavaLangStringNull = String.valueOf(listBeanBusProductName);
      // read listBean.transAmountText == null
      listBeanTransAmountText2 = (listBeanTransAmountText) == (null);
      if((dirtyFlags & 0x3L) != 0) {
        if(listBeanTransAmountText2) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }


      // read listBean.transAmountText == null ? "0.00元" : listBean.transAmountText
      listBeanTransAmountTextIsNull = ((listBeanTransAmountText) == (null)) ? ("0.00元") : (listBeanTransAmountText);
    }
    // Both blocks use the same 0x3 mask, so all six views are written together; nothing here
    // updates a single field.
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView2, listBeanBusProductNameJavaLangStringNull);
      TextViewBindingAdapter.setText(this.mboundView3, listBeanTransAmountTextIsNull);
      TextViewBindingAdapter.setText(this.mboundView4, listBeanMerTypeName);
      TextViewBindingAdapter.setText(this.mboundView5, listBeanCreateTime);
      // The icon goes through CardIconLoader instead of a text adapter and receives the raw int,
      // which is 0 when no bean is set.
      CardIconLoader.loadIcon(this.mboundView6, listBeanMerStatusIcon);
      TextViewBindingAdapter.setText(this.tvMerName, listBeanMerName);
    }
  }
}
