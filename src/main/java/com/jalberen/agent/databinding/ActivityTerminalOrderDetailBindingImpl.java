/*
 * Binds a terminal order and a delivery address onto the order detail screen, filling the text and
 * visibility of its views and passing the address to an included address layout. Setters store the
 * model, set a bit in mDirtyFlags and request a rebind. Property changes on the observed order
 * arrive through onFieldChange, which sets one bit per property. executeBindings takes and clears
 * the flags under the object lock, reads only the order properties whose bits are set, then writes
 * only the views those bits feed. The included address binding is invalidated, checked for pending
 * work, given the lifecycle owner and executed together with this one.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.AmountFormatter;
import app.util.CheckUtils;
import com.jalberen.agent.R;
import com.jalberen.agent.BR;

/**
 * Tracks which inputs changed as bits of one long: 0x1 means the whole order, 0x2 the address, 0x4
 * through 0x1000 single order properties, and 0x2000 a full refresh.
 */
public class ActivityTerminalOrderDetailBindingImpl extends ActivityTerminalOrderDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 24 slots, one for every bound or id-bearing view. Slot 0, the root, includes
        // the address layout, whose binding lands in slot 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"layout_order_address"},
            new int[] {15},
            new int[] {R.layout.layout_order_address});
        // Views that have ids but no expressions get slots 16 to 23, so mapBindings can hand them
        // to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_top_divider, 16);
        sViewsWithIds.put(R.id.tv_id_label, 17);
        sViewsWithIds.put(R.id.tv_pro_label, 18);
        sViewsWithIds.put(R.id.tv_term_type, 19);
        sViewsWithIds.put(R.id.tv_market_label, 20);
        sViewsWithIds.put(R.id.tv_price_label, 21);
        sViewsWithIds.put(R.id.tv_count_label, 22);
        sViewsWithIds.put(R.id.tv_amount_label, 23);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @Nullable
    public final LayoutOrderAddressBinding mboundView15;
    @NonNull
    public final android.widget.TextView mboundView4;

    /**
     * Walks the inflated hierarchy once, filling a 24-entry array indexed as declared in sIncludes
     * and sViewsWithIds, then delegates.
     */
    public ActivityTerminalOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public ActivityTerminalOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the order, registered as field 0 in
        // setTermOrder, is watched.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[16]
            );
        // Marks the address binding as contained so it is driven with this parent binding.
        this.mboundView15 = (LayoutOrderAddressBinding) bindings[15];
        setContainedBinding(this.mboundView15);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Bound views have their layout tags cleared, then setRootTag links the root back to this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.titleView.setTag(null);
        this.orderAmountView.setTag(null);
        this.factoryNameView.setTag(null);
        this.modelNameView.setTag(null);
        this.brandView.setTag(null);
        this.priceAmountView.setTag(null);
        this.statusView.setTag(null);
        this.remarkView.setTag(null);
        this.contactView.setTag(null);
        this.phoneView.setTag(null);
        this.amountView.setTag(null);
        this.typeView.setTag(null);
        this.idView.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so every view is written on the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bits. 0x2000 alone is enough
                // because every branch in executeBindings tests it together with its own bit.
                mDirtyFlags = 0x2000L;
        }
        // The included address binding is invalidated as well, so a full refresh reaches both
        // layouts.
        mboundView15.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending work for this one.
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter. An object of the wrong type fails at the
     * cast, and an unknown id returns false without storing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.addressRespsBean == variableId) {
            setAddressRespsBean((com.jalberen.common.bean.ResponseModel.Address.AddressRespsBean) variable);
        }
        else if (BR.termOrder == variableId) {
            setTermOrder((com.jalberen.agent.model.ResponseModel.TermOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the address without observing it, so changes inside the bean do not rebind; only a
     * new call to this setter sets bit 0x2.
     */
    @Override
    public void setAddressRespsBean(@Nullable com.jalberen.common.bean.ResponseModel.Address.AddressRespsBean addressRespsBean) {
        this.mAddressRespsBean = addressRespsBean;
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.addressRespsBean);
        super.requestRebind();
    }

    @Override
    public void setTermOrder(@Nullable com.jalberen.agent.model.ResponseModel.TermOrder termOrder) {
        // Registers the order as local field 0 so its property changes come back through
        // onFieldChange; replacing the order moves the registration to the new object.
        updateRegistration(0, termOrder);
        this.mTermOrder = termOrder;
        synchronized(this) {
                // Bit 0x1 marks every order-derived view dirty, because each order mask in
                // executeBindings includes it.
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.termOrder);
        super.requestRebind();
    }

    /**
     * The included binding gets the same lifecycle owner, so both observe under one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the order, is observed; any other id reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTermOrder((com.jalberen.agent.model.ResponseModel.TermOrder) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each changed property to its own bit, and BR._all sets 0x1, which refreshes every order
     * view. Returning true tells the caller that a rebind is needed; an unknown property returns
     * false and sets nothing. Example: a change to orderStatus sets 0x4, which later passes the
     * 0x2005 test and updates the status text and idView's visibility.
     */
    private boolean onChangeTermOrder(com.jalberen.agent.model.ResponseModel.TermOrder TermOrder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.orderStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.goodsOrderId) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.prodName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.terminalType) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.marketingName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.subscriptionMode) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.factoryName) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.modelName) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.unitPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.totalQuantity) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.orderAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and zeroed under the lock, so bits set by changes that arrive during
        // this pass are kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 or false, and when the order is null these defaults reach the
        // views. For example, the quantity text becomes "0", and brandView gets visibility 0,
        // which equals View.VISIBLE.
        java.lang.String termOrderTerminalType = null;
        int factoryModelVisibility = 0;
        java.lang.String termOrderTotalQuantityJavaLangString = null;
        java.lang.String termOrderOrderStatus = null;
        int orderStatusVisibility = 0;
        java.lang.String termOrderProdName = null;
        com.jalberen.common.bean.ResponseModel.Address.AddressRespsBean addressRespsBean = mAddressRespsBean;
        java.lang.String amountFormatterFormatAmountTermOrderOrderAmount = null;
        int factoryFeeFlag = 0;
        java.lang.String termOrderOrderStatusGetNameByCodeTermOrderOrderStatus = null;
        java.lang.String termOrderFactoryName = null;
        java.lang.String termOrderModelName = null;
        int termOrderTotalQuantity = 0;
        com.jalberen.agent.model.ResponseModel.TermOrder termOrder = mTermOrder;
        java.lang.String termOrderOrderAmount = null;
        java.lang.String termOrderUnitPrice = null;
        java.lang.String termOrderMarketingName = null;
        java.lang.String termOrderGoodsOrderId = null;
        java.lang.String termOrderTerminalTypeCheckUtilsGetPayTypeNameTermOrderTerminalType = null;
        int termOrderSubscriptionMode = 0;
        boolean orderStatusHasTransferIdTermOrderOrderStatus = false;

        // 0x3ffd is every bit except 0x2, so the order reads are skipped when only the address
        // changed.
        if ((dirtyFlags & 0x3ffdL) != 0) {

            // This visibility is recomputed only on a whole-order change or a full refresh; no
            // single-property bit covers it.
            if ((dirtyFlags & 0x2001L) != 0) {


                    if (termOrder != null) {
                        // read termOrder.factoryModelVisibility
                        factoryModelVisibility = termOrder.getFactoryModelVisibility();
                    }
            }
            // Example: an orderAmount change sets 0x1000, which matches 0x3001, so the amount is
            // reformatted. The formatter is called even when the order is null.
            if ((dirtyFlags & 0x3001L) != 0) {


                    if (termOrder != null) {
                        // read termOrder.orderAmount
                        termOrderOrderAmount = termOrder.orderAmount;
                    }
                    // read AmountFormatter.formatAmount(termOrder.orderAmount)
                    amountFormatterFormatAmountTermOrderOrderAmount = AmountFormatter.formatAmount(termOrderOrderAmount);
            }
            if ((dirtyFlags & 0x2011L) != 0) {


                    if (termOrder != null) {
                        // read termOrder.prodName
                        termOrderProdName = termOrder.prodName;
                    }
            }
            if ((dirtyFlags & 0x2401L) != 0) {


                    if (termOrder != null) {
                        // read termOrder.unitPrice
                        termOrderUnitPrice = termOrder.unitPrice;
                    }
            }
            // Terminal type and subscription mode are read together because the fee flag depends
            // on both, and 0x20a1 covers a change to either property.
            if ((dirtyFlags & 0x20a1L) != 0) {


                    if (termOrder != null) {
                        // read termOrder.subscriptionMode
                        termOrderSubscriptionMode = termOrder.subscriptionMode;
                        // read termOrder.terminalType
                        termOrderTerminalType = termOrder.terminalType;
                    }
                // The type name needs only terminalType, so a change to subscriptionMode alone
                // (0x80) skips it while still recomputing the fee flag.
                if((dirtyFlags & 0x2021L) != 0) {
                        // read CheckUtils.getTerminalTypeName(termOrder.terminalType)
                        termOrderTerminalTypeCheckUtilsGetPayTypeNameTermOrderTerminalType = CheckUtils.getTerminalTypeName(termOrderTerminalType);
                }


                    // read CheckUtils.getFeeFlag(termOrder.terminalType, termOrder.subscriptionMode)
                    factoryFeeFlag = CheckUtils.getFeeFlag(termOrderTerminalType, termOrderSubscriptionMode);
            }
            if ((dirtyFlags & 0x2201L) != 0) {


                    if (termOrder != null) {
                        // read termOrder.modelName
                        termOrderModelName = termOrder.modelName;
                    }
            }
            if ((dirtyFlags & 0x2041L) != 0) {


                    if (termOrder != null) {
                        // read termOrder.marketingName
                        termOrderMarketingName = termOrder.marketingName;
                    }
            }
            // The status name and idView's visibility both derive from orderStatus; the visibility
            // is VISIBLE when hasTransferId is true and GONE otherwise.
            if ((dirtyFlags & 0x2005L) != 0) {


                    if (termOrder != null) {
                        // read termOrder.orderStatus
                        termOrderOrderStatus = termOrder.orderStatus;
                    }
                    // read OrderStatus.getNameByCode(termOrder.orderStatus)
                    termOrderOrderStatusGetNameByCodeTermOrderOrderStatus = com.jalberen.common.bean.OrderStatus.getNameByCode(termOrderOrderStatus);
                    // read OrderStatus.hasTransferId(termOrder.orderStatus)
                    orderStatusHasTransferIdTermOrderOrderStatus = com.jalberen.common.bean.OrderStatus.hasTransferId(termOrderOrderStatus);
                if((dirtyFlags & 0x2005L) != 0) {
                    if(orderStatusHasTransferIdTermOrderOrderStatus) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read OrderStatus.hasTransferId(termOrder.orderStatus) ? View.VISIBLE : View.GONE
                    orderStatusVisibility = ((orderStatusHasTransferIdTermOrderOrderStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Quantity is an int turned into text by concatenation; for example, 3 becomes "3".
            if ((dirtyFlags & 0x2801L) != 0) {


                    if (termOrder != null) {
                        // read termOrder.totalQuantity
                        termOrderTotalQuantity = termOrder.totalQuantity;
                    }


                    // read ("" + termOrder.totalQuantity)
                    termOrderTotalQuantityJavaLangString = ("" + termOrderTotalQuantity);
            }
            if ((dirtyFlags & 0x2101L) != 0) {


                    if (termOrder != null) {
                        // read termOrder.factoryName
                        termOrderFactoryName = termOrder.factoryName;
                    }
            }
            if ((dirtyFlags & 0x2009L) != 0) {


                    if (termOrder != null) {
                        // read termOrder.goodsOrderId
                        termOrderGoodsOrderId = termOrder.goodsOrderId;
                    }
            }
        }
        // Only an address change or a full refresh pushes the address into the included layout.
        if ((dirtyFlags & 0x2002L) != 0) {

            this.mboundView15.setAddress(addressRespsBean);
        }
        // The included layout's clickable variable is set to false only on a full refresh, since
        // no other bit reaches this branch.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView15.setClickable(false);
        }
        // mboundView4 shows the terminal type name, so only bits 0x20, 0x1 or 0x2000 rewrite it.
        if ((dirtyFlags & 0x2021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, termOrderTerminalTypeCheckUtilsGetPayTypeNameTermOrderTerminalType);
        }
        // titleView shows the formatted order amount, and the next block puts the quantity text in
        // orderAmountView.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, amountFormatterFormatAmountTermOrderOrderAmount);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderAmountView, termOrderTotalQuantityJavaLangString);
        }
        if ((dirtyFlags & 0x2101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.factoryNameView, termOrderFactoryName);
        }
        if ((dirtyFlags & 0x20a1L) != 0) {

            // The int returned by getFeeFlag is applied directly as the visibility of four views.
            this.factoryNameView.setVisibility(factoryFeeFlag);
            this.modelNameView.setVisibility(factoryFeeFlag);
            this.remarkView.setVisibility(factoryFeeFlag);
            this.contactView.setVisibility(factoryFeeFlag);
        }
        if ((dirtyFlags & 0x2001L) != 0) {

            this.brandView.setVisibility(factoryModelVisibility);
        }
        // priceAmountView shows goodsOrderId, statusView shows marketingName, remarkView shows
        // modelName, phoneView shows unitPrice and amountView shows prodName. Each is gated on its
        // own bit plus 0x1 and 0x2000.
        if ((dirtyFlags & 0x2009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceAmountView, termOrderGoodsOrderId);
        }
        if ((dirtyFlags & 0x2041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, termOrderMarketingName);
        }
        if ((dirtyFlags & 0x2201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkView, termOrderModelName);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneView, termOrderUnitPrice);
        }
        if ((dirtyFlags & 0x2011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountView, termOrderProdName);
        }
        if ((dirtyFlags & 0x2005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeView, termOrderOrderStatusGetNameByCodeTermOrderOrderStatus);
            this.idView.setVisibility(orderStatusVisibility);
        }
        // Runs the included binding's pending work after this binding has fed it the address and
        // clickable state.
        executeBindingsOn(mboundView15);
    }
    // dirty flags
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
