/*
 * Binds an order detail response and a trade flag to the order detail screen. Setters and
 * property-change callbacks only OR bits into mDirtyFlags under the object's lock and request a
 * rebind; executeBindings later swaps the flags out, derives each text, and writes a view only
 * when one of its bits is set. The trade flag picks which pair of fee getters is read and which
 * label string is shown, and the same deduct fee text goes to two views.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.CheckUtils;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

public class ActivityCouponOrderDetailBindingImpl extends ActivityCouponOrderDetailBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Views found by id take slots 8 to 11 of the twelve-slot bindings array; slots 0 to 7 are the
    // root and the bound views cast in the constructor.
    sViewsWithIds.put(R.id.tv_title, 8);
    sViewsWithIds.put(R.id.tv_tradedate_label, 9);
    sViewsWithIds.put(R.id.tv_orderno_label, 10);
    sViewsWithIds.put(R.id.tv_amount_label, 11);
  }

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tradeDateText;

  @NonNull
  public final TextView orderNoText;

  @NonNull
  public final TextView orderAmountText;

  @NonNull
  public final TextView receiptFeeText;

  @NonNull
  public final TextView deductFeeText;

  public ActivityCouponOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  public ActivityCouponOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 tells the base class there is one observed local field, slot 0, for the order detail;
    // slots 1 and 2 become feeAmount and feeLabel, which are bound, and 8 to 11 the label views,
    // which are not.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        );
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tradeDateText = (TextView) bindings[3];
    this.tradeDateText.setTag(null);
    this.orderNoText = (TextView) bindings[4];
    this.orderNoText.setTag(null);
    this.orderAmountText = (TextView) bindings[5];
    this.orderAmountText.setTag(null);
    this.receiptFeeText = (TextView) bindings[6];
    this.receiptFeeText.setTag(null);
    this.deductFeeText = (TextView) bindings[7];
    this.deductFeeText.setTag(null);
    this.feeAmount.setTag(null);
    this.feeLabel.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x200 lies in every mask tested in executeBindings, so one invalidation refreshes all
        // seven bound views; it also replaces the all-ones start value.
        mDirtyFlags = 0x200L;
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

  // 551 and 336 are the generated variable ids for trade and orderDetail
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (551 == variableId) {
      // The cast unboxes, so passing null for the trade id throws instead of returning false.
      setTrade((boolean) variable);
    }
    else if (336 == variableId) {
      setOrderDetail((ResponseModel.CouponOrderDetailResp) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setOrderDetail(@Nullable ResponseModel.CouponOrderDetailResp OrderDetail) {
    // Slot 0 moves its change listener from the old detail to the new one, so property changes
    // reach onFieldChange only for the detail currently set.
    updateRegistration(0, OrderDetail);
    this.mOrderDetail = OrderDetail;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(336);
    super.requestRebind();
  }
  @Override
  public void setTrade(boolean Trade) {
    this.mTrade = Trade;
    synchronized(this) {
      // The trade flag is a plain boolean with no listener, so only this setter marks it dirty.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(551);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeOrderDetail((ResponseModel.CouponOrderDetailResp) object, fieldId);
    }
    return false;
  }
  // fieldId is a generated property id of the order detail; 0 means all properties
  private boolean onChangeOrderDetail(ResponseModel.CouponOrderDetailResp OrderDetail, int fieldId) {
    // Each known property sets its own bit, tied by the masks in executeBindings to the views it
    // feeds: 1223 sets 0x10, found only in 0x211 and 0x271, so just the trade date is refreshed;
    // unlisted ids return false and mark nothing.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 321) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 322) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 1223) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 733) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == 727) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == 933) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    else if (fieldId == 935) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Flags are copied and cleared under the lock, so a change arriving during this update
        // sets fresh bits and is handled on the next pass rather than lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    boolean jTrade = mTrade;
    ResponseModel.CouponOrderDetailResp orderDetail = mOrderDetail;
    java.lang.String feeLabelText = null;
    java.lang.String orderDetailAmount = null;
    java.lang.String orderDetailTradeDate = null;
    java.lang.String orderDetailOrderNo = null;
    java.lang.String orderDetailReceiptAmountFee = null;
    java.lang.String orderDetailReceiveSettleAmountFee = null;
    java.lang.String orderDetailDeductSettleAmountFee = null;
    java.lang.String orderDetailDeductReceiptAmountFee = null;
    java.lang.String receiptFee = null;
    java.lang.String deductFee = null;

    // The trade flag becomes branch bits first: a dirty receipt fee (0x383) adds 0x800 for trade
    // or 0x400 otherwise, and a dirty deduct fee (0x20f) adds 0x8000 or 0x4000; these decide which
    // getters run below.
    if ((dirtyFlags & 0x38fL) != 0) {
        if ((dirtyFlags & 0x383L) != 0) {
            if (jTrade) {
                dirtyFlags |= 0x800L;
            } else {
                dirtyFlags |= 0x400L;
            }
        }
        if ((dirtyFlags & 0x202L) != 0) {
            dirtyFlags |= jTrade ? 0x2000L : 0x1000L;
        }
        if ((dirtyFlags & 0x20fL) != 0) {
            if (jTrade) {
                dirtyFlags |= 0x8000L;
            } else {
                dirtyFlags |= 0x4000L;
            }
        }
        if ((dirtyFlags & 0x202L) != 0) {
            feeLabelText = ((jTrade) ? "交易手续费" : "结算手续费");
        }
    }
    if ((dirtyFlags & 0x271L) != 0) {
        // With a null detail the order number and amount stay null, while the trade date is still
        // passed to CheckUtils.formatDashDate with a null argument.
        if ((dirtyFlags & 0x221L) != 0 && orderDetail != null) {
            orderDetailOrderNo = orderDetail.orderNo;
        }
        if ((dirtyFlags & 0x241L) != 0 && orderDetail != null) {
            orderDetailAmount = orderDetail.getOrderAmount();
        }
        if ((dirtyFlags & 0x211L) != 0) {
            orderDetailTradeDate = CheckUtils.formatDashDate((orderDetail != null ? orderDetail.tradeDate : null));
        }
    }
    // Only getters chosen by a branch bit run: for setTrade(true) with a detail set,
    // getReceiptAmountFee and getDeductReceiptAmountFee are called and both settle getters are
    // skipped.
    if ((dirtyFlags & 0xcc00L) != 0) {
        if ((dirtyFlags & 0x8000L) != 0 && orderDetail != null) {
            orderDetailDeductReceiptAmountFee = orderDetail.getDeductReceiptAmountFee();
        }
        if ((dirtyFlags & 0x800L) != 0 && orderDetail != null) {
            orderDetailReceiptAmountFee = orderDetail.getReceiptAmountFee();
        }
        if ((dirtyFlags & 0x400L) != 0 && orderDetail != null) {
            orderDetailReceiveSettleAmountFee = orderDetail.getReceiveSettleAmountFee();
        }
        if ((dirtyFlags & 0x4000L) != 0 && orderDetail != null) {
            orderDetailDeductSettleAmountFee = orderDetail.getDeductSettleAmountFee();
        }
    }
    if ((dirtyFlags & 0x383L) != 0) {
        // The unchosen variable is still null here, but the same jTrade value that picks between
        // them also chose which one was filled.
        receiptFee = ((jTrade) ? orderDetailReceiptAmountFee : orderDetailReceiveSettleAmountFee);
    }
    if ((dirtyFlags & 0x20fL) != 0) {
        deductFee = ((jTrade) ? orderDetailDeductReceiptAmountFee : orderDetailDeductSettleAmountFee);
    }

        // Worked case: setTrade(true) alone leaves flags 0x2, so only receiptFeeText,
        // deductFeeText, feeAmount and feeLabel are written and the three order fields keep their
        // text.
        if ((dirtyFlags & 0x211L) != 0) {
            TextViewBindingAdapter.setText(this.tradeDateText, orderDetailTradeDate);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            TextViewBindingAdapter.setText(this.orderNoText, orderDetailOrderNo);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            TextViewBindingAdapter.setText(this.orderAmountText, orderDetailAmount);
        }
        if ((dirtyFlags & 0x383L) != 0) {
            TextViewBindingAdapter.setText(this.receiptFeeText, receiptFee);
        }
        if ((dirtyFlags & 0x20fL) != 0) {
            TextViewBindingAdapter.setText(this.deductFeeText, deductFee);
            TextViewBindingAdapter.setText(this.feeAmount, deductFee);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            TextViewBindingAdapter.setText(this.feeLabel, feeLabelText);
        }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* 0x1: orderDetail, 0x2: trade, 0x4 to 0x100: orderDetail properties, 0x200: invalidate all,
     0x400 to 0x8000: branches chosen by trade */
}
