/*
 * Implements the code-unbind row by registering the bound response as observable slot 0. Either
 * replacing the response through the setter or a whole-object change notification from it sets
 * dirty bit 0. Whenever bit 0 or the full-invalidation bit is set, executeBindings copies the
 * response's merName, aggregateCodeId, aggregateName and factorySequenceNo fields into four text
 * views. The constructor maps twelve views, clears the tags on the bound ones and schedules a
 * first full bind.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

import com.lihang.ShadowLayout;
import com.jalberen.agent.model.ResponseModel;

public class LayoutCodeUnbindPosItemBindingImpl extends LayoutCodeUnbindPosItemBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Id-only views take slots 5 to 11. The four bound texts use slots 1 to 4, and the root
    // ShadowLayout uses slot 0.
    sViewsWithIds.put(R.id.ivIcon, 5);
    sViewsWithIds.put(R.id.tvTitleLabel, 6);
    sViewsWithIds.put(R.id.tvMerchantNameLabel, 7);
    sViewsWithIds.put(R.id.tvCodeSnLabel, 8);
    sViewsWithIds.put(R.id.tvTerminalSnLabel, 9);
    sViewsWithIds.put(R.id.btnUnbind, 10);
    sViewsWithIds.put(R.id.txt_press, 11);
  }

  public LayoutCodeUnbindPosItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Fills a 12-slot array, one slot for each index from 0 to 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  public LayoutCodeUnbindPosItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves slot 0 for the observed response. The root view at index 0
    // is passed in as rootLayout, and the unbind button sits at index 10.
    super(bindingComponent, root, 1
        , (ShadowLayout) bindings[10]
        , (ShadowLayout) bindings[0]
        , (ImageView) bindings[5]
        , (TextView) bindings[3]
        , (TextView) bindings[8]
        , (TextView) bindings[2]
        , (TextView) bindings[7]
        , (TextView) bindings[4]
        , (TextView) bindings[9]
        , (TextView) bindings[1]
        , (TextView) bindings[6]
        , (TextView) bindings[11]
    );
    this.rootLayout.setTag(null);
    this.codeIdText.setTag(null);
    this.merchantNameText.setTag(null);
    this.factorySequenceNoText.setTag(null);
    this.aggregateNameText.setTag(null);
    setRootTag(root);
    // Forces the first bind, so the four texts are written even if no response is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // The layout variable is named bean, so BR.bean is routed to the typed setter. Any other id
    // returns false.
    if (BR.bean == variableId) {
      setAggregateCodeBindedPosResp((ResponseModel.AggregateCodeBindedPosResp) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAggregateCodeBindedPosResp(
      @Nullable ResponseModel.AggregateCodeBindedPosResp AggregateCodeBindedPosResp) {
    // Moves the observer from any earlier response to this one, or drops it when the argument is
    // null, before the field is stored. Later notifications from the new object then reach
    // onFieldChange with localFieldId 0.
    updateRegistration(0, AggregateCodeBindedPosResp);
    this.mAggregateCodeBindedPosResp = AggregateCodeBindedPosResp;
    synchronized (this) {
      // OR keeps a pending full-invalidation bit, so 0x2 becomes 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.bean);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 is in use, and any other slot falls through to false.
    switch (localFieldId) {
      case 0: {
        return onResponseChanged(
            ((ResponseModel.AggregateCodeBindedPosResp) object), fieldId);
      }
    }
    return false;
  }

  private boolean onResponseChanged(ResponseModel.AggregateCodeBindedPosResp AggregateCodeBindedPosResp,
      int fieldId) {
    switch (fieldId) {
      default: {
        // Only a whole-object notification (BR._all) sets bit 0 and returns true. A notification
        // for a single property id returns false and leaves the row as it is.
        if (BR._all == fieldId) {

          synchronized (this) {
            mDirtyFlags |= 0x1L;
          }
          return true;
        }
        return false;
      }
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copies and clears the flags under the same lock the setters use, so a concurrent change is
      // either included in this pass or left pending.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ResponseModel.AggregateCodeBindedPosResp AggregateCodeBindedPosResp = mAggregateCodeBindedPosResp;
    java.lang.String AggregateCodeBindedPosRespMerName = null;
    java.lang.String AggregateCodeBindedPosRespAggregateCodeId = null;
    java.lang.String AggregateCodeBindedPosRespAggregateName = null;
    java.lang.String AggregateCodeBindedPosRespFactorySequenceNo = null;
    // Either bit passes the 0x3 mask. For example, flags of 0x2 after construction read the
    // response even though it was never set.
    if ((dirtyFlags & 0x3L) != 0) {

      // When the response is null, all four strings stay null and the texts are set to null.
      if (AggregateCodeBindedPosResp != null) {
        AggregateCodeBindedPosRespMerName = AggregateCodeBindedPosResp.merName;
        AggregateCodeBindedPosRespAggregateCodeId = AggregateCodeBindedPosResp.aggregateCodeId;
        AggregateCodeBindedPosRespAggregateName = AggregateCodeBindedPosResp.aggregateName;
        AggregateCodeBindedPosRespFactorySequenceNo = AggregateCodeBindedPosResp.factorySequenceNo;
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter
          .setText(this.codeIdText, AggregateCodeBindedPosRespAggregateCodeId);
      TextViewBindingAdapter
          .setText(this.merchantNameText, AggregateCodeBindedPosRespMerName);
      TextViewBindingAdapter
          .setText(this.factorySequenceNoText, AggregateCodeBindedPosRespFactorySequenceNo);
      this.aggregateNameText.setText(AggregateCodeBindedPosRespAggregateName);
    }
  }
  // dirty flags: bit 0 (0x1L) response changed, bit 1 (0x2L) full invalidation
  public long mDirtyFlags = 0xffffffffffffffffL;
}
