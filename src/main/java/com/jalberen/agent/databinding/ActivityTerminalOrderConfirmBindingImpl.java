/*
 * Binds an order confirmation screen to three variables: a TypeModel, an address bean that is
 * passed on to an included address layout, and an OrderConfig whose fields fill the text views.
 * Setters and field-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a copy of those bits, clears them, and pushes only the affected
 * values into views. TypeModel and OrderConfig are observed as local fields 0 and 1, so their
 * property changes arrive through onFieldChange; the address is refreshed only when setAddress is
 * called again. The included mboundView13 binding is invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.TypeModel;

public class ActivityTerminalOrderConfirmBindingImpl extends ActivityTerminalOrderConfirmBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The count 17 sets the size of the bindings array the constructors read. The include
        // below places layout_order_address under the root (index 0) and stores its binding in
        // slot 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_order_address"},
            new int[] {13},
            new int[] {R.layout.layout_order_address});
        // Views that have an id but no expression take slots 14 to 16. The constructor casts those
        // slots to the button, scroll view and status text view it passes to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sv_terminal_order_next, 14);
        sViewsWithIds.put(R.id.tv_order_status, 15);
        sViewsWithIds.put(R.id.btn_confirm, 16);
    }
    // views
    @Nullable
    public final LayoutOrderAddressBinding mboundView13;
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * mboundView1 shows orderNo, mboundView2 shows prodName and mboundView3 shows type.dvalue.
     */
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    /**
     * Hidden when type.dkey equals "02".
     */
    @NonNull
    public final LinearLayout mboundView4;
    /**
     * Shows orderConfig.marketingName.
     */
    @NonNull
    public final TextView mboundView5;
    /**
     * mboundView6 and mboundView8 share one visibility value and are hidden when type.dkey equals
     * "01".
     */
    @NonNull
    public final LinearLayout mboundView6;
    @NonNull
    public final LinearLayout mboundView8;

    /**
     * mapBindings walks the root's hierarchy, fills a 17-element array using the slot numbers
     * above, and hands it to the array constructor.
     */
    public ActivityTerminalOrderConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ActivityTerminalOrderConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: type is 0 and orderConfig is 1, matching
        // the ids used in updateRegistration and onFieldChange. The casts of the remaining slots
        // must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView13 = (LayoutOrderAddressBinding) bindings[13];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView13);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each setTag(null) clears the marker the layout used to find that view during
        // mapBindings, which leaves the view's tag free afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvOrderAmount.setTag(null);
        this.tvOrderCount.setTag(null);
        this.tvFactoryName.setTag(null);
        this.tvModelName.setTag(null);
        this.tvPriceAmt.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single invalidate-all bit
        // before the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2000 is enough because every mask in executeBindings includes
                // 0x2000. The next pass therefore re-reads every variable and rewrites every view.
                mDirtyFlags = 0x2000L;
        }
        // The included binding is invalidated as well, so both refresh on the same pass.
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Either a dirty bit here or pending work in the included binding is enough to report
        // pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id. An unknown id changes nothing and returns false, so the
        // caller can tell the variable does not belong to this layout. A value of the wrong type
        // for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.type == variableId) {
            setType((TypeModel) variable);
        }
        else if (BR.address == variableId) {
            // The address class is written out in full because the imported ResponseModel is the
            // agent model class, not the common bean class.
            setAddress((com.jalberen.common.bean.ResponseModel.Address.AddressRespsBean) variable);
        }
        else if (BR.orderConfig == variableId) {
            setOrderConfig((ResponseModel.OrderConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable TypeModel Type) {
        // updateRegistration in slot 0 moves the observer from the previous TypeModel to the new
        // one, so later property changes report to onFieldChange case 0.
        updateRegistration(0, Type);
        this.mType = Type;
        synchronized(this) {
            // Bit 0x1 is in both type masks, 0x2009 and 0x2011. A new TypeModel therefore
            // refreshes the dvalue text and all three visibilities.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable com.jalberen.common.bean.ResponseModel.Address.AddressRespsBean Address) {
        // There is no updateRegistration here. Changes inside the address object do not trigger a
        // rebind; only calling this setter does.
        this.mAddress = Address;
        synchronized(this) {
            // 0x4 meets only mask 0x2004, so the only effect is that the address is set again on
            // the included layout.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    @Override
    public void setOrderConfig(@Nullable ResponseModel.OrderConfig OrderConfig) {
        // Slot 1 observes the OrderConfig, so its property changes reach onFieldChange case 1.
        updateRegistration(1, OrderConfig);
        this.mOrderConfig = OrderConfig;
        synchronized(this) {
            // 0x2 is in every OrderConfig mask (for example 0x2022 for orderNo), so replacing the
            // object refreshes all eight views driven by OrderConfig.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orderConfig);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the included layout observes with the same owner.
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true signals that a
        // rebind is needed; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeType((TypeModel) object, fieldId);
            case 1 :
                return onChangeOrderConfig((ResponseModel.OrderConfig) object, fieldId);
        }
        return false;
    }
    private boolean onChangeType(TypeModel Type, int fieldId) {
        // BR._all is treated like a new TypeModel (0x1). Specific ids set narrower bits. For
        // example, a dkey change sets 0x10, which only mask 0x2011 contains, so only the three
        // visibilities are recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.dvalue) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.dkey) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderConfig(ResponseModel.OrderConfig OrderConfig, int fieldId) {
        // Each property id maps to one bit from 0x20 to 0x1000. For example, a priceAmt change
        // sets 0x400, which only mask 0x2402 contains, so only tvPriceAmt is rewritten. An
        // unlisted id returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.orderNo) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.prodName) {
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
        else if (fieldId == BR.priceAmt) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.orderCount) {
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
        // The flags are copied and zeroed under the lock. Changes that arrive during this pass set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local. Every property read below checks for null, so a
        // missing TypeModel or OrderConfig leaves the derived strings null and the views get null
        // text.
        TypeModel type = mType;
        java.lang.String typeDvalue = null;
        com.jalberen.common.bean.ResponseModel.Address.AddressRespsBean address = mAddress;
        java.lang.String orderConfigOrderNo = null;
        java.lang.String orderConfigProdName = null;
        int mboundView60 = 0;
        int mboundView80 = 0;
        ResponseModel.OrderConfig orderConfig = mOrderConfig;
        java.lang.String typeDkey = null;
        java.lang.String orderConfigMarketingName = null;
        java.lang.Boolean typeDkey02 = null;
        java.lang.String orderConfigOrderCount = null;
        java.lang.String orderConfigOrderAmount = null;
        java.lang.String orderConfigFactoryName = null;
        java.lang.String orderConfigModelName = null;
        java.lang.String orderConfigPriceAmt = null;
        java.lang.Boolean typeDkey01 = null;

        // 0x2019 is the union of the type masks 0x2009 and 0x2011: type, dvalue, dkey and
        // invalidate-all.
        if ((dirtyFlags & 0x2019L) != 0) {
            if((dirtyFlags & 0x2009L) != 0) {
                    if (type != null) {
                        // read type.dvalue
                        typeDvalue = type.getDvalue();
                    }
            }
            // equals is called on the string literal, so a null dkey gives false rather than an
            // exception.
            if((dirtyFlags & 0x2011L) != 0) {
                    if (type != null) {
                        // read type.dkey
                        typeDkey = type.getDkey();
                    }


                    // read ("02".equals(type.dkey))
                    typeDkey02 = ("02".equals(typeDkey));
                    // read ("01".equals(type.dkey))
                    typeDkey01 = ("01".equals(typeDkey));
                if((dirtyFlags & 0x2011L) != 0) {
                    if(typeDkey02) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x2011L) != 0) {
                    if(typeDkey01) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read ("02".equals(type.dkey)) ? View.GONE : View.VISIBLE
                    mboundView60 = ((typeDkey02) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ("01".equals(type.dkey)) ? View.GONE : View.VISIBLE
                    mboundView80 = ((typeDkey01) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // 0x3fe2 covers orderConfig (0x2), its eight property bits 0x20 through 0x1000, and
        // 0x2000. Each inner mask pairs one property bit with 0x2 and 0x2000.
        if ((dirtyFlags & 0x3fe2L) != 0) {
            if((dirtyFlags & 0x2022L) != 0) {
                    // The OrderConfig values are read as fields directly, not through getters.
                    if (orderConfig != null) {
                        // read orderConfig.orderNo
                        orderConfigOrderNo = orderConfig.orderNo;
                    }
            }
            if((dirtyFlags & 0x2042L) != 0) {
                    if (orderConfig != null) {
                        // read orderConfig.prodName
                        orderConfigProdName = orderConfig.prodName;
                    }
            }
            if((dirtyFlags & 0x2082L) != 0) {
                    if (orderConfig != null) {
                        // read orderConfig.marketingName
                        orderConfigMarketingName = orderConfig.marketingName;
                    }
            }
            if((dirtyFlags & 0x2802L) != 0) {
                    if (orderConfig != null) {
                        // read orderConfig.orderCount
                        orderConfigOrderCount = orderConfig.orderCount;
                    }
            }
            if((dirtyFlags & 0x3002L) != 0) {
                    if (orderConfig != null) {
                        // read orderConfig.orderAmount
                        orderConfigOrderAmount = orderConfig.orderAmount;
                    }
            }
            if((dirtyFlags & 0x2102L) != 0) {
                    if (orderConfig != null) {
                        // read orderConfig.factoryName
                        orderConfigFactoryName = orderConfig.factoryName;
                    }
            }
            if((dirtyFlags & 0x2202L) != 0) {
                    if (orderConfig != null) {
                        // read orderConfig.modelName
                        orderConfigModelName = orderConfig.modelName;
                    }
            }
            if((dirtyFlags & 0x2402L) != 0) {
                    if (orderConfig != null) {
                        // read orderConfig.priceAmt
                        orderConfigPriceAmt = orderConfig.priceAmt;
                    }
            }
        }
        // The writes use the same masks as the reads, so a view is touched only when its source
        // could have changed.
        if ((dirtyFlags & 0x2009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, typeDvalue);
        }
        // With dkey "02", mboundView4 is GONE while mboundView6 and mboundView8 are VISIBLE. With
        // "01", mboundView6 and mboundView8 are GONE and mboundView4 stays VISIBLE. Any other
        // value, including null, shows all three.
        if ((dirtyFlags & 0x2011L) != 0) {

            this.mboundView4.setVisibility(mboundView60);
            this.mboundView6.setVisibility(mboundView80);
            this.mboundView8.setVisibility(mboundView80);
        }
        // Runs only when the invalidate-all bit is set, that is on the first pass and after
        // invalidateAll, not on ordinary variable changes.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView13.setClickable(false);
        }
        if ((dirtyFlags & 0x2022L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderConfigOrderNo);
        }
        if ((dirtyFlags & 0x2042L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderConfigProdName);
        }
        // The address is not read here. It is handed to the included binding, which renders it
        // when executeBindingsOn runs at the end.
        if ((dirtyFlags & 0x2004L) != 0) {

            this.mboundView13.setAddress(address);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderCount, orderConfigOrderCount);
        }
        if ((dirtyFlags & 0x2102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFactoryName, orderConfigFactoryName);
        }
        if ((dirtyFlags & 0x2202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModelName, orderConfigModelName);
        }
        if ((dirtyFlags & 0x2082L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderConfigMarketingName);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderAmount, orderConfigOrderAmount);
        }
        if ((dirtyFlags & 0x2402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAmt, orderConfigPriceAmt);
        }
        // The included binding runs last, after its address was set, so it shows the new address
        // in the same pass.
        executeBindingsOn(mboundView13);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): orderConfig
        flag 2 (0x4L): address
        flag 3 (0x8L): type.dvalue
        flag 4 (0x10L): type.dkey
        flag 5 (0x20L): orderConfig.orderNo
        flag 6 (0x40L): orderConfig.prodName
        flag 7 (0x80L): orderConfig.marketingName
        flag 8 (0x100L): orderConfig.factoryName
        flag 9 (0x200L): orderConfig.modelName
        flag 10 (0x400L): orderConfig.priceAmt
        flag 11 (0x800L): orderConfig.orderCount
        flag 12 (0x1000L): orderConfig.orderAmount
        flag 13 (0x2000L): invalidate all
        flag 14 (0x4000L): ("02".equals(type.dkey)) ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): ("02".equals(type.dkey)) ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): ("01".equals(type.dkey)) ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): ("01".equals(type.dkey)) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
