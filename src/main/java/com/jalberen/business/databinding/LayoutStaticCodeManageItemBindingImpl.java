/*
 * Shows a static code entry's aggregate code id and aggregate name in the management list item.
 * The constructor collects twelve views from the inflated layout into numbered slots, hands them
 * to the parent fields and invalidates so the first pass writes both texts. setCodeItem or
 * setVariable flag the entry and request a rebind. executeBindings takes and clears mDirtyFlags
 * under the lock and copies the entry's two fields into their text views; with no entry set, both
 * views get null text. The remaining views are only located by id.
 */
package com.jalberen.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.business.R;
import com.jalberen.business.BR;

public class LayoutStaticCodeManageItemBindingImpl extends LayoutStaticCodeManageItemBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 3 to 11 hold the views found by id, and the R.id.tvBindStatus entry in slot 5 feeds the
   * slBindStatus field.
   */
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ivIcon, 3);
    sViewsWithIds.put(R.id.tvTitleLabel, 4);
    sViewsWithIds.put(R.id.tvBindStatus, 5);
    sViewsWithIds.put(R.id.bind_status_press, 6);
    sViewsWithIds.put(R.id.tvCodeSnLabel, 7);
    sViewsWithIds.put(R.id.btnChangePos, 8);
    sViewsWithIds.put(R.id.txt_pos_press, 9);
    sViewsWithIds.put(R.id.btnChangeCodeName, 10);
    sViewsWithIds.put(R.id.txt_name_press, 11);
  }

  public LayoutStaticCodeManageItemBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Twelve slots in all: 0 is the root ShadowLayout, 1 and 2 are the bound name and code id
    // texts, and 3 to 11 are the id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  public LayoutStaticCodeManageItemBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot order must track the parent's parameters, for example tvAggregateName 1,
    // tvAggregateCodeId 2 and rootLayout 0; swapping two slots would cast the wrong view or throw
    // ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[6]
        , (com.lihang.ShadowLayout) bindings[10]
        , (com.lihang.ShadowLayout) bindings[8]
        , (com.lihang.ShadowLayout) bindings[0]
        , (android.widget.ImageView) bindings[3]
        , (com.lihang.ShadowLayout) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[9]
        );
    // Clears the tags only on the root and the two bound texts, which are the views that carried
    // binding tags.
    this.rootLayout.setTag(null);
    this.tvAggregateCodeId.setTag(null);
    this.tvAggregateName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning drops the all-ones starting value, leaving only the invalidate-all bit.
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
    // Returns false for any id other than codeItem, and a value of another type fails the cast.
    if (BR.codeItem == variableId) {
      setCodeItem((com.jalberen.business.model.ResponseModel.StaticCodeListResp.ListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCodeItem(
      @Nullable com.jalberen.business.model.ResponseModel.StaticCodeListResp.ListBean CodeItem) {
    this.mCodeItem = CodeItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.codeItem);
    // The texts change when the scheduled rebind runs, not inside this setter.
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Taking the snapshot and resetting it in one locked step means a setCodeItem that arrives
    // mid-pass marks the next pass dirty instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jalberen.business.model.ResponseModel.StaticCodeListResp.ListBean codeItem = mCodeItem;
    java.lang.String tvAggregateCodeIdAggregateCodeId = null;
    java.lang.String tvAggregateNameAggregateName = null;
    java.lang.String codeItemAggregateCodeId = null;
    java.lang.String codeItemAggregateName = null;

    if ((dirtyFlags & 0x3L) != 0) {



          // read codeItem != null
          boolean codeItemJavaLangObjectNull = (codeItem) != (null);


          // Unlike the settle items, there is no fallback string here: a null entry, or null
          // fields on it, give both views null text.
          if(codeItemJavaLangObjectNull) {


                  // read codeItem.aggregateCodeId
                  codeItemAggregateCodeId = codeItem.aggregateCodeId;
                  // read codeItem.aggregateName
                  codeItemAggregateName = codeItem.aggregateName;
          }

          tvAggregateCodeIdAggregateCodeId = codeItemAggregateCodeId;
          tvAggregateNameAggregateName = codeItemAggregateName;
    }
    // Runs only on the entry bit or the invalidate-all bit; otherwise the views keep their text.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.tvAggregateCodeId, tvAggregateCodeIdAggregateCodeId);
      TextViewBindingAdapter.setText(this.tvAggregateName, tvAggregateNameAggregateName);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): codeItem
      flag 1 (0x2L): invalidate all
    flag mapping end*/
}
