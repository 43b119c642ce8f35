/*
 * Keeps the views of the terminal order screen in step with four bound values: an address passed
 * on to the included address layout, an observable order config, an observable type and an index.
 * Each setter and each observed field change ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * mask overlaps them. Bit 0x10000 marks a full rebind and is part of every mask, so invalidateAll
 * refreshes everything. The included address binding is invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.util.CheckUtils;
import com.jalberen.agent.R;
import com.jalberen.agent.BR;

public class ActivityTerminalOrderBindingImpl extends ActivityTerminalOrderBinding  {

    /**
     * Describes one included layout, placed at binding slot 16 under the root view at slot 0; 21
     * is the total number of slots that mapBindings fills.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to slots 17 to 20, so mapBindings can
     * still find them and hand them to the base constructor as plain references.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"layout_order_address"},
            new int[] {16},
            new int[] {R.layout.layout_order_address});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sv_terminal_order_next, 17);
        sViewsWithIds.put(R.id.iv_sub, 18);
        sViewsWithIds.put(R.id.iv_add, 19);
        sViewsWithIds.put(R.id.btn_next, 20);
    }
    /**
     * Views with binding expressions but no id exist only as these fields, reached through their
     * fixed slot in the bindings array.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView11;
    @NonNull
    public final android.widget.TextView mboundView14;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    @NonNull
    public final android.widget.LinearLayout mboundView5;
    @NonNull
    public final android.widget.LinearLayout mboundView7;
    @NonNull
    public final android.widget.LinearLayout mboundView9;

    /**
     * Finds the views of the root in one pass and puts each at its fixed slot, then hands that
     * array to the second constructor.
     */
    public ActivityTerminalOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The base gets 3 as the count of observed local fields, matching the three cases of
     * onFieldChange, plus the slot views cast to their types; a wrong slot index here fails with
     * ClassCastException.
     */
    public ActivityTerminalOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (com.jalberen.agent.databinding.LayoutOrderAddressBinding) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.titleText.setTag(null);
        this.inputText.setTag(null);
        this.valueText.setTag(null);
        this.infoText.setTag(null);
        this.amountText.setTag(null);
        this.countText.setTag(null);
        this.statusText.setTag(null);
        this.tipText.setTag(null);
        this.tvTips.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll queues the first
        // full bind; until executeBindings runs, no view shows bound data.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: earlier bits can be dropped because the full-rebind bit alone
        // already selects every view update.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // The include keeps its own dirty state, so it must be invalidated separately or its views
        // would keep stale values.
        addressBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Work is pending if this binding or the include still has dirty bits; the include is checked
     * outside this lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (addressBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable set by id to its typed setter and returns false for any id this layout
     * does not use; a value of the wrong type fails with ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.address == variableId) {
            setAddress((com.jalberen.common.bean.ResponseModel.Address.AddressRespsBean) variable);
        }
        else if (BR.orderConfig == variableId) {
            setOrderConfig((com.jalberen.agent.model.ResponseModel.OrderConfig) variable);
        }
        else if (BR.type == variableId) {
            setType((com.jalberen.common.bean.TypeModel) variable);
        }
        else if (BR.index == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The address is not registered for observation, so only passing a new reference marks bit
     * 0x8; changes inside the same object show only after that bit or a full rebind.
     */
    @Override
    public void setAddress(@Nullable com.jalberen.common.bean.ResponseModel.Address.AddressRespsBean Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    /**
     * updateRegistration at local field 0 swaps the observed object, so later property changes of
     * this config reach onFieldChange case 0; bit 0x1 is in every order config mask, so a new
     * config refreshes all its texts.
     */
    @Override
    public void setOrderConfig(@Nullable com.jalberen.agent.model.ResponseModel.OrderConfig OrderConfig) {
        updateRegistration(0, OrderConfig);
        this.mOrderConfig = OrderConfig;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orderConfig);
        super.requestRebind();
    }
    /**
     * Registered at local field 2; bit 0x4 refreshes the type text, both dkey visibilities and the
     * fee flag visibilities.
     */
    @Override
    public void setType(@Nullable com.jalberen.common.bean.TypeModel Type) {
        updateRegistration(2, Type);
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }
    /**
     * Index is not observed; bit 0x10 only selects the fee flag computation, the one place index
     * is read.
     */
    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }

    /**
     * The include gets the same lifecycle owner, so both bindings observe lifecycle-aware values
     * under one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        addressBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object reports a change; localFieldId is the slot given to
     * updateRegistration and fieldId the property. Returning true means a bit was set and a rebind
     * is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderConfig((com.jalberen.agent.model.ResponseModel.OrderConfig) object, fieldId);
            case 1 :
                return onChangeAddressBinding((com.jalberen.agent.databinding.LayoutOrderAddressBinding) object, fieldId);
            case 2 :
                return onChangeType((com.jalberen.common.bean.TypeModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each config property to its own bit, so a priceAmt change (0x800) only refreshes
     * countText; BR._all, meaning every property changed, sets the same bit as a new config.
     */
    private boolean onChangeOrderConfig(com.jalberen.agent.model.ResponseModel.OrderConfig OrderConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.prodName) {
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
        else if (fieldId == BR.factoryName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.modelName) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.communicationName) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.unit) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.priceAmt) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.setNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.interalMu) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a change reported for the whole include marks bit 0x2; any other property of it is
     * ignored here.
     */
    private boolean onChangeAddressBinding(com.jalberen.agent.databinding.LayoutOrderAddressBinding AddressBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * dvalue (0x4000) only drives tipText, while dkey (0x8000) drives the two visibility toggles
     * and the fee flag.
     */
    private boolean onChangeType(com.jalberen.common.bean.TypeModel Type, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.dvalue) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.dkey) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear the flags under the lock, so a setter called while views are being
        // updated sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read once into locals, so every view in this pass sees the same objects even
        // if a setter replaces one meanwhile.
        com.jalberen.common.bean.ResponseModel.Address.AddressRespsBean address = mAddress;
        com.jalberen.agent.model.ResponseModel.OrderConfig orderConfig = mOrderConfig;
        com.jalberen.common.bean.TypeModel type = mType;
        java.lang.Integer index = mIndex;
        java.lang.String orderCountText = null;
        java.lang.String prodNameorderConfig = null;
        java.lang.String priceAmtorderConfig = null;
        java.lang.String communicationNameorderConfig = null;
        java.lang.String unitorderConfig = null;
        java.lang.String marketingNameorderConfig = null;
        java.lang.String modelNameorderConfig = null;
        java.lang.String factoryNameorderConfig = null;
        boolean setNumEnabled = false;
        java.lang.String typeDvalue = null;
        java.lang.String typeDkey = null;
        int typeDkeyEquals01Visibility = 0;
        int typeDkeyEquals02Visibility = 0;
        int CheckUtilsGetFeeFlagTypeDkeyIndex = 0;

        // 0x13fe1 joins every order config bit: the config itself (0x1), its nine properties (0x20
        // to 0x2000) and the full rebind (0x10000). A null config leaves the locals null, which
        // clears those texts.
        if ((dirtyFlags & 0x13fe1L) != 0) {
            // Example: 0x10021 is full rebind 0x10000 plus prodName 0x20 plus config 0x1, so a
            // priceAmt change (0x800) leaves statusText untouched.
            if ((dirtyFlags & 0x10021L) != 0 && orderConfig != null) {
                prodNameorderConfig = orderConfig.prodName;
            }
            if ((dirtyFlags & 0x10801L) != 0 && orderConfig != null) {
                priceAmtorderConfig = orderConfig.priceAmt;
            }
            if ((dirtyFlags & 0x10201L) != 0 && orderConfig != null) {
                communicationNameorderConfig = orderConfig.communicationName;
            }
            // The count text needs both setNum and interalMu, so it reacts to either bit (0x1000,
            // 0x2000) as well as to a new config or a full rebind.
            if ((dirtyFlags & 0x13001L) != 0) {
                java.lang.String setNumorderConfig = null;
                java.lang.String interalMuorderConfig = null;
                if (orderConfig != null) {
                    setNumorderConfig = orderConfig.setNum;
                    interalMuorderConfig = orderConfig.interalMu;
                }
                if ((dirtyFlags & 0x11001L) != 0) {
                    boolean setNumIsNull = setNumorderConfig == null;
                    if ((dirtyFlags & 0x11001L) != 0) {
                        if (setNumIsNull) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    // the quantity input is only editable once a quantity is present
                    setNumEnabled = !setNumIsNull;
                }
                // With a null config both arguments are null, so getOrderCountText decides what
                // mboundView14 shows in that case.
                orderCountText = CheckUtils.getOrderCountText(setNumorderConfig, interalMuorderConfig);
            }
            if ((dirtyFlags & 0x10401L) != 0 && orderConfig != null) {
                unitorderConfig = orderConfig.unit;
            }
            if ((dirtyFlags & 0x10041L) != 0 && orderConfig != null) {
                marketingNameorderConfig = orderConfig.marketingName;
            }
            if ((dirtyFlags & 0x10101L) != 0 && orderConfig != null) {
                modelNameorderConfig = orderConfig.modelName;
            }
            if ((dirtyFlags & 0x10081L) != 0 && orderConfig != null) {
                factoryNameorderConfig = orderConfig.factoryName;
            }
        }
        // 0x1c014 joins type (0x4), index (0x10), dvalue (0x4000), dkey (0x8000) and full rebind;
        // dkey is read on an index change too because the fee flag needs both.
        if ((dirtyFlags & 0x1c014L) != 0) {
            if ((dirtyFlags & 0x14004L) != 0 && type != null) {
                typeDvalue = type.getDvalue();
            }
            if ((dirtyFlags & 0x18014L) != 0) {
                if (type != null) {
                    typeDkey = type.getDkey();
                }
                if ((dirtyFlags & 0x18004L) != 0) {
                    // The literal comes first, so a null dkey from a null type just yields false
                    // and both sections stay VISIBLE.
                    boolean typeDkeyEquals01 = "01".equals(typeDkey);
                    boolean typeDkeyEquals02 = "02".equals(typeDkey);
                    if ((dirtyFlags & 0x18004L) != 0) {
                        if (typeDkeyEquals01) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    if ((dirtyFlags & 0x18004L) != 0) {
                        if (typeDkeyEquals02) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    // Example: dkey "01" hides mboundView11 and shows mboundView3, "02" does the
                    // opposite, and any other value shows both.
                    typeDkeyEquals01Visibility = typeDkeyEquals01 ? View.GONE : View.VISIBLE;
                    typeDkeyEquals02Visibility = typeDkeyEquals02 ? View.GONE : View.VISIBLE;
                }
            }
        }
        if ((dirtyFlags & 0x18014L) != 0) {
            // safeUnbox turns a null index into 0; the result is used directly as the visibility
            // of the three fee rows below.
            CheckUtilsGetFeeFlagTypeDkeyIndex = CheckUtils.getFeeFlag(typeDkey, safeUnbox(index));
        }

        // Only a new address or a full rebind pushes the address into the include.
        if ((dirtyFlags & 0x10008L) != 0) {
                this.addressBinding.setAddress(address);
        }
        // The clickable value is a constant, so it is sent only on a full rebind.
        if ((dirtyFlags & 0x10000L) != 0) {
                this.addressBinding.setClickable(true);
        }
        // Each view update uses the same mask that computed its value, so no view is written with
        // a local still at its default.
        if ((dirtyFlags & 0x18004L) != 0) {
                this.mboundView11.setVisibility(typeDkeyEquals01Visibility);
                this.mboundView3.setVisibility(typeDkeyEquals02Visibility);
        }
        if ((dirtyFlags & 0x13001L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView14, orderCountText);
        }
        if ((dirtyFlags & 0x18014L) != 0) {
                this.mboundView5.setVisibility(CheckUtilsGetFeeFlagTypeDkeyIndex);
                this.mboundView7.setVisibility(CheckUtilsGetFeeFlagTypeDkeyIndex);
                this.mboundView9.setVisibility(CheckUtilsGetFeeFlagTypeDkeyIndex);
        }
        if ((dirtyFlags & 0x10201L) != 0) {
                TextViewBindingAdapter.setText(this.titleText, communicationNameorderConfig);
        }
        if ((dirtyFlags & 0x11001L) != 0) {
                this.inputText.setEnabled(setNumEnabled);
        }
        if ((dirtyFlags & 0x10081L) != 0) {
                TextViewBindingAdapter.setText(this.valueText, factoryNameorderConfig);
        }
        if ((dirtyFlags & 0x10101L) != 0) {
                TextViewBindingAdapter.setText(this.infoText, modelNameorderConfig);
        }
        if ((dirtyFlags & 0x10041L) != 0) {
                TextViewBindingAdapter.setText(this.amountText, marketingNameorderConfig);
        }
        if ((dirtyFlags & 0x10801L) != 0) {
                TextViewBindingAdapter.setText(this.countText, priceAmtorderConfig);
        }
        if ((dirtyFlags & 0x10021L) != 0) {
                TextViewBindingAdapter.setText(this.statusText, prodNameorderConfig);
        }
        if ((dirtyFlags & 0x14004L) != 0) {
                TextViewBindingAdapter.setText(this.tipText, typeDvalue);
        }
        if ((dirtyFlags & 0x10401L) != 0) {
                TextViewBindingAdapter.setText(this.tvTips, unitorderConfig);
        }
        // The include runs its pending bindings last, after its address and clickable values were
        // set above, so it shows them in this same pass.
        executeBindingsOn(addressBinding);
    }

    /* dirty flags
        0x1L: orderConfig
        0x2L: addressBinding
        0x4L: type
        0x8L: address
        0x10L: index
        0x20L: orderConfig.prodName
        0x40L: orderConfig.marketingName
        0x80L: orderConfig.factoryName
        0x100L: orderConfig.modelName
        0x200L: orderConfig.communicationName
        0x400L: orderConfig.unit
        0x800L: orderConfig.priceAmt
        0x1000L: orderConfig.setNum
        0x2000L: orderConfig.interalMu
        0x4000L: type.dvalue
        0x8000L: type.dkey
        0x10000L: full rebind
    */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
