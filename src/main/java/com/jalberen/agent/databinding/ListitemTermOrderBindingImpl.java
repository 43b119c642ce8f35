/*
 * Fills a term order row from a ResponseModel.TermOrder and redraws only the views whose source
 * value changed. setTermOrder and onFieldChange set bits in mDirtyFlags and schedule a rebind.
 * executeBindings later takes and clears those bits under the object lock, computes display values
 * only for masks that match, then writes them to the views. Bit 0x1 stands for the whole order,
 * bits 0x2 to 0x100 each stand for one property, and 0x200 stands for a full refresh. Every mask
 * contains both 0x1 and 0x200.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;
import app.util.AmountFormatter;
import app.util.CheckUtils;

import com.jalberen.agent.model.ResponseModel;

public class ListitemTermOrderBindingImpl extends ListitemTermOrderBinding  {
    /**
     * The layout has no included layouts, so mapBindings builds no nested bindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_top_divider, 11);
        sViewsWithIds.put(R.id.tv_amount_label, 12);
        sViewsWithIds.put(R.id.tv_count_label, 13);
        sViewsWithIds.put(R.id.tv_pro_label, 14);
        sViewsWithIds.put(R.id.tv_termtype_label, 15);
        sViewsWithIds.put(R.id.tv_market_label, 16);
        sViewsWithIds.put(R.id.tv_time_label, 17);
    }
    /**
     * Slot 6 holds the term type text. The parent class has no field for it, so only this class
     * keeps the reference.
     */
    @NonNull
    public final android.widget.TextView mboundView6;
    /**
     * Starts with all bits set. The constructor's invalidateAll replaces it with 0x200 before any
     * binding pass runs.
     */
    public long mDirtyFlags = -1L;

    public ListitemTermOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count, 0 through 17, that mapBindings fills from the inflated view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ListitemTermOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 local field for the observed order. It then hands the slots over in the
        // parent's parameter order, for example slot 3 to amountText, slot 12 to amountLabel and
        // slot 11 to topDivider.
        super(bindingComponent, root, 1
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[17]
                , (View) bindings[11]
                );
        this.mboundView6 = (android.widget.TextView) bindings[6];
        // Clears the lookup tags only on views that have a bound expression. The label views keep
        // whatever tags they had.
        this.mboundView6.setTag(null);
        this.root.setTag(null);
        this.amountText.setTag(null);
        this.cancelView.setTag(null);
        this.confirmText.setTag(null);
        this.quantityText.setTag(null);
        this.marketText.setTag(null);
        this.goodsOrderIdText.setTag(null);
        this.prodNameText.setTag(null);
        this.statusText.setTag(null);
        this.createDateText.setTag(null);
        // setRootTag links this binding to the root view so the binding can be found from the
        // view. invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. 0x200 alone matches every mask, so the next
                // executeBindings rewrites every bound view.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.termOrder == variableId) {
            setTermOrder((ResponseModel.TermOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTermOrder(@Nullable ResponseModel.TermOrder TermOrder) {
        // Slot 0 is the only observed slot. Registering the new order removes the listener from
        // the previous one, so later changes on the old order no longer reach onFieldChange.
        updateRegistration(0, TermOrder);
        this.termOrder = TermOrder;
        synchronized(this) {
            // Because 0x1 is in every mask, setting an order redraws all bound views, including
            // fields equal to the old order's.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.termOrder);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists. The order's change events arrive here with the BR id of the changed
        // property.
        switch (localFieldId) {
            case 0 :
                return onTermOrderChanged((ResponseModel.TermOrder) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id to one dirty bit. A true result makes the base class schedule a
     * rebind, while an unknown id returns false and nothing is redrawn. Example: a prodName change
     * sets 0x20, which only the 0x221 mask matches, so only prodNameText is rewritten.
     */
    private boolean onTermOrderChanged(ResponseModel.TermOrder TermOrder, int fieldId) {
        // BR._all means any property may have changed, so it sets the same bit as setting a new
        // order.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.goodsOrderId) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.orderStatus) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.orderAmount) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.totalQuantity) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.prodName) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.terminalType) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.marketingName) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.createDate) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags in one locked step. A change that arrives during this pass
        // then sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String termOrderOrderAmount = null;
        java.lang.String termOrderProdName = null;
        java.lang.String termOrderGoodsOrderId = null;
        java.lang.String termTypeString = null;
        int termOrderCanCancel = 0;
        // Reads the field once, so every view in this pass is filled from the same order object.
        com.jalberen.agent.model.ResponseModel.TermOrder termOrder = this.termOrder;
        int termOrderTotalQuantity = 0;
        java.lang.String termOrderOrderStatus = null;
        java.lang.String termOrderCreateDate = null;
        java.lang.String termOrderOrderStatusGetNameByCodeOrderStatusClassStringString0 = null;
        java.lang.String termOrderTotalQuantity2String = null;
        java.lang.String termOrderMarketingName = null;
        java.lang.String confirmString = null;

        if ((dirtyFlags & 0x241L) != 0) {
            // 0x241 is the terminalType bit 0x40 plus 0x1 and 0x200. A null order passes null to
            // the name lookup.
            termTypeString = CheckUtils.getTerminalTypeName(termOrder != null ? termOrder.terminalType : null);
        }
        if ((dirtyFlags & 0x209L) != 0) {
            // 0x209 adds the orderAmount bit 0x8. The formatted string is written to amountText
            // right afterwards under the same mask.
            termOrderOrderAmount = AmountFormatter.formatAmount(termOrder != null ? termOrder.orderAmount : null);
        }

        if ((dirtyFlags & 0x209L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, termOrderOrderAmount);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, termTypeString);
        }
        // 0x211 covers totalQuantity. With a null order the count stays 0, so the text is "0";
        // otherwise, for example, 12 becomes "12".
        if ((dirtyFlags & 0x211L) != 0) {

                if (termOrder != null) {
                    // read termOrder.totalQuantity
                    termOrderTotalQuantity = termOrder.totalQuantity;
                }


                // read ("" + termOrderTotalQuantity)
                termOrderTotalQuantity2String = ("" + termOrderTotalQuantity);
        }
        // 0x201 has no property bit of its own. The confirm text and cancel visibility therefore
        // refresh only when the order is set, fully invalidated or reported as _all, and not on a
        // single property change.
        if ((dirtyFlags & 0x201L) != 0) {

                if (termOrder != null) {
                    // read termOrder.showConfirmString()
                    confirmString  = termOrder.showConfirmString();
                    // read termOrder.isCanCancel()
                    termOrderCanCancel = termOrder.isCanCancel();
                }
        }
        if ((dirtyFlags & 0x221L) != 0) {

                if (termOrder != null) {
                    // read termOrder.prodName
                    termOrderProdName = termOrder.prodName;
                }
        }
        // 0x301 covers createDate, bit 0x100. The date string is shown exactly as stored.
        if ((dirtyFlags & 0x301L) != 0) {

                if (termOrder != null) {
                    // read termOrder.createDate
                    termOrderCreateDate = termOrder.createDate;
                }
        }
        // 0x281 covers marketingName, bit 0x80.
        if ((dirtyFlags & 0x281L) != 0) {

                if (termOrder != null) {
                    // read termOrder.marketingName
                    termOrderMarketingName = termOrder.marketingName;
                }
        }
        // 0x205 covers orderStatus. The code, or null for a null order, is turned into a display
        // name by OrderStatus.getNameByCode.
        if ((dirtyFlags & 0x205L) != 0) {

                if (termOrder != null) {
                    // read termOrder.orderStatus
                    termOrderOrderStatus = termOrder.orderStatus;
                }


                // read com.jalberen.common.bean.OrderStatus.getNameByCode(termOrderOrderStatus)
                termOrderOrderStatusGetNameByCodeOrderStatusClassStringString0 = com.jalberen.common.bean.OrderStatus.getNameByCode(termOrderOrderStatus);
        }
        // 0x203 covers goodsOrderId, bit 0x2.
        if ((dirtyFlags & 0x203L) != 0) {

                if (termOrder != null) {
                    // read termOrder.goodsOrderId
                    termOrderGoodsOrderId = termOrder.goodsOrderId;
                }
        }
        if ((dirtyFlags & 0x201L) != 0) {
            // The int from isCanCancel goes straight to setVisibility. With a null order it stays
            // 0, which equals View.VISIBLE.
            this.cancelView.setVisibility(termOrderCanCancel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmText, confirmString);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityText, termOrderTotalQuantity2String);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marketText, termOrderMarketingName);
        }
        if ((dirtyFlags & 0x203L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsOrderIdText, termOrderGoodsOrderId);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prodNameText, termOrderProdName);
        }
        if ((dirtyFlags & 0x205L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, termOrderOrderStatusGetNameByCodeOrderStatusClassStringString0);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createDateText, termOrderCreateDate);
        }
    }
}
