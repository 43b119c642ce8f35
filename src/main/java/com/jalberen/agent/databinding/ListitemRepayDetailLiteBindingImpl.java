/*
 * Keeps a short repayment row in step with its observed ListItem. Setting an item, or a change to
 * one of its fields, sets dirty bits, and executeBindings rewrites only the views whose masks
 * contain a set bit. The amount runs through AmountFormatter.format and gets the prefix "¥", and
 * the last update time is shown as is. The source text joins RepaySource.getNameByCode of the
 * source, a "-", and the sourceType. Dirty state lives in mDirtyFlags under the binding's own lock
 * and is cleared at the start of each pass.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.agent.BR;
import app.util.AmountFormatter;

import com.jalberen.common.bean.RepaySource;

public class ListitemRepayDetailLiteBindingImpl extends ListitemRepayDetailLiteBinding  {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No view needs an id-only slot, so mapBindings fills 4 slots: the root and three text views.
    sViewsWithIds = null;
  }
  // dirty flags of pending bindings
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final android.widget.RelativeLayout mboundView0;

  public ListitemRepayDetailLiteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public ListitemRepayDetailLiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves slot 0 for the ListItem watched through
    // updateRegistration.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvRealAmount.setTag(null);
    this.tvLastUpdateTime.setTag(null);
    this.tvSource.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is the full-refresh bit. It sits above the item and field bits 0x1 to 0x10 and is
        // part of every view's mask.
        mDirtyFlags = 0x20L;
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
    if (BR.listItem == variableId) {
      setListItem((com.jalberen.agent.model.ResponseModel.RepayDetailLiteResp.ListItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListItem(@Nullable com.jalberen.agent.model.ResponseModel.RepayDetailLiteResp.ListItem ListItem) {
    // Moving the registration to the new item before flagging it means later field changes on that
    // item reach onItemFieldChanged.
    updateRegistration(0, ListItem);
    this.mListItem = ListItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.listItem);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onItemFieldChanged((com.jalberen.agent.model.ResponseModel.RepayDetailLiteResp.ListItem) object, fieldId);
    }
    return false;
  }
  private boolean onItemFieldChanged(com.jalberen.agent.model.ResponseModel.RepayDetailLiteResp.ListItem Item, int fieldId) {
    // BR._all counts as a new item, bit 0x1, which every mask includes.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.source) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == BR.sourceType) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.lastUpdateTime) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.realAmount) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the flags in one locked step keeps bits set mid-pass for the following
      // pass.
      mDirtyFlags = 0;
    }
    com.jalberen.agent.model.ResponseModel.RepayDetailLiteResp.ListItem listItem = mListItem;
    java.lang.String listItemLastUpdateTime = null;
    java.lang.String listItemSourceTypeJavaLangStringSourceType = null;
    java.lang.String listItemRealAmount = null;
    java.lang.String listItemSourceType = null;
    java.lang.String listItemSource = null;
    java.lang.String java_lang_StringListItemRealAmount = null;

    // 0x3f covers all six bits, so nothing is computed when no bit is set.
    if ((dirtyFlags & 0x3fL) != 0) {



      // Mask 0x31 is realAmount 0x10 with 0x1 and 0x20. For example, a lone lastUpdateTime change
      // gives dirtyFlags 0x8, which misses this mask and 0x27, so only tvLastUpdateTime is
      // rewritten.
      if ((dirtyFlags & 0x31L) != 0) {
        if(listItem != null) {
          // read listItem.realAmount
          listItemRealAmount = listItem.realAmount;
        }


        // read AmountFormatter.format(listItem.realAmount)
        listItemRealAmount = AmountFormatter.format(listItemRealAmount);


        // read ("¥") + (AmountFormatter.format(listItem.realAmount))
        java_lang_StringListItemRealAmount = ("¥") + (listItemRealAmount);
      }
      // The update time needs no helper; with a null item the view receives null.
      if ((dirtyFlags & 0x29L) != 0) {



        if(listItem != null) {
          // read listItem.lastUpdateTime
          listItemLastUpdateTime = listItem.lastUpdateTime;
        }
      }
      // Mask 0x27 joins source 0x2 and sourceType 0x4 because the shown text uses both. The
      // helper's result, "-" and sourceType are joined in that order into one string.
      if ((dirtyFlags & 0x27L) != 0) {



        if(listItem != null) {
          // read listItem.sourceType
          listItemSourceType = listItem.sourceType;
          // read listItem.source
          listItemSource = listItem.source;
        }


        // read RepaySource.getNameByCode(listItem.source)
        listItemSourceTypeJavaLangStringSourceType = RepaySource.getNameByCode(listItemSource);


        // read (RepaySource.getNameByCode(listItem.source)) + ("-")
        listItemSourceTypeJavaLangStringSourceType = (listItemSourceTypeJavaLangStringSourceType) + ("-");


        // read ((RepaySource.getNameByCode(listItem.source)) + ("-")) + (listItem.sourceType)
        listItemSourceTypeJavaLangStringSourceType = (listItemSourceTypeJavaLangStringSourceType) + (listItemSourceType);
      }
    }
    // Each view write uses the same mask as its computation, so views whose inputs did not change
    // are not touched.
    if ((dirtyFlags & 0x31L) != 0) {

      TextViewBindingAdapter.setText(this.tvRealAmount, java_lang_StringListItemRealAmount);
    }
    if ((dirtyFlags & 0x29L) != 0) {

      TextViewBindingAdapter.setText(this.tvLastUpdateTime, listItemLastUpdateTime);
    }
    if ((dirtyFlags & 0x27L) != 0) {

      TextViewBindingAdapter.setText(this.tvSource, listItemSourceTypeJavaLangStringSourceType);
    }
  }
}
