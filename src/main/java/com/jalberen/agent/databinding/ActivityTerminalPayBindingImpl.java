/*
 * Keeps the terminal payment screen in step with five bound inputs: an enabled flag, an item
 * selection, a type, an order configuration and an installment query result. Setters and
 * observable callbacks only record which inputs changed, as bits in mDirtyFlags, and then ask for
 * a rebind. executeBindings later takes and clears those bits under the instance lock, derives
 * texts and visibilities, and writes only to the views whose inputs changed. The constructor ends
 * with invalidateAll so that the first pass fills every view.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.AmountFormatter;
import com.jalberen.agent.R;
import com.jalberen.agent.BR;
import app.generated.helper.DeductionTextUtils;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.ItemSelectModel;
import com.jalberen.common.bean.TypeModel;

public class ActivityTerminalPayBindingImpl extends ActivityTerminalPayBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by resource id rather than through the layout's bound expressions;
        // each id gets a fixed slot in the bindings array, here slots 13 and 14, and both slots
        // feed superclass TextView fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_install_detail, 13);
        sViewsWithIds.put(R.id.tv_repay_plan, 14);
    }
    /**
     * Bits 0x1 to 0x8 are the four observable objects (local field ids 0 to 3), 0x10 is the
     * enabled flag, 0x20 to 0x4000 are single properties of those objects, and 0x8000 requests a
     * full refresh. Bits 0x10000 and above are set only inside executeBindings. The constructor
     * replaces the all-ones start value through invalidateAll.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView tvInstallDetail;
    @NonNull
    public final RelativeLayout installDetailLayout;
    @NonNull
    public final TextView tvInstallFee;
    @NonNull
    public final TextView tvInstallPeriod;
    @NonNull
    public final TextView tvInstallPolicy;

    public ActivityTerminalPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout once and fills 15 slots, indices 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityTerminalPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable local fields, matching the registration ids 0 to 3 used
        // by the setters and onFieldChange; the slot indices follow the layout, not the parameter
        // order.
        super(bindingComponent, root, 4
            , (Button) bindings[12]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[13]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[11]
            , (TextView) bindings[14]
            );
        // Every view that executeBindings writes to, plus the root, has its tag reset to null
        // here.
        this.payButton.setTag(null);
        this.payLayout.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvInstallDetail = (TextView) bindings[10];
        this.tvInstallDetail.setTag(null);
        this.installDetailLayout = (RelativeLayout) bindings[4];
        this.installDetailLayout.setTag(null);
        this.tvInstallFee = (TextView) bindings[7];
        this.tvInstallFee.setTag(null);
        this.tvInstallPeriod = (TextView) bindings[8];
        this.tvInstallPeriod.setTag(null);
        this.tvInstallPolicy = (TextView) bindings[9];
        this.tvInstallPolicy.setTag(null);
        this.priceText.setTag(null);
        this.countText.setTag(null);
        this.typeText.setTag(null);
        this.titleText.setTag(null);
        this.noteText.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules a first
        // pass that refreshes everything.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x8000 is part of every mask in
                // executeBindings and alone forces every view to refresh.
                mDirtyFlags = 0x8000L;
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
        // An unknown variable id returns false so the caller can tell it does not belong to this
        // layout; a value of the wrong type for a known id fails with ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.enabled == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else if (BR.itemSelectModel == variableId) {
            setItemSelectModel((com.jalberen.common.bean.ItemSelectModel) variable);
        }
        else if (BR.typeModel == variableId) {
            setTypeModel((com.jalberen.common.bean.TypeModel) variable);
        }
        else if (BR.orderConfig == variableId) {
            setOrderConfig((com.jalberen.agent.model.ResponseModel.OrderConfig) variable);
        }
        else if (BR.queryInstallResp == variableId) {
            setQueryInstallResp((com.jalberen.agent.model.ResponseModel.QueryInstallResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnabled(@Nullable java.lang.Boolean Enabled) {
        // Enabled is a plain Boolean with no observable registration, so only this setter sets bit
        // 0x10; a null value later unboxes to false.
        this.mEnabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.enabled);
        super.requestRebind();
    }
    @Override
    public void setItemSelectModel(@Nullable com.jalberen.common.bean.ItemSelectModel ItemSelectModel) {
        // Moves the observer for local field 0 to the new object, so property changes on the old
        // one stop reaching onFieldChange; passing null just unregisters.
        updateRegistration(0, ItemSelectModel);
        this.mItemSelectModel = ItemSelectModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemSelectModel);
        super.requestRebind();
    }
    @Override
    public void setTypeModel(@Nullable com.jalberen.common.bean.TypeModel TypeModel) {
        // Same pattern with local field 1 and bit 0x2; the id must match case 1 in onFieldChange.
        updateRegistration(1, TypeModel);
        this.mTypeModel = TypeModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.typeModel);
        super.requestRebind();
    }
    @Override
    public void setOrderConfig(@Nullable com.jalberen.agent.model.ResponseModel.OrderConfig OrderConfig) {
        updateRegistration(2, OrderConfig);
        this.mOrderConfig = OrderConfig;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orderConfig);
        super.requestRebind();
    }
    @Override
    public void setQueryInstallResp(@Nullable com.jalberen.agent.model.ResponseModel.QueryInstallResp QueryInstallResp) {
        updateRegistration(3, QueryInstallResp);
        this.mQueryInstallResp = QueryInstallResp;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.queryInstallResp);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by registration id; returning true makes the binding schedule a rebind, while
        // false means the change does not affect these views.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSelectModel((com.jalberen.common.bean.ItemSelectModel) object, fieldId);
            case 1 :
                return onChangeTypeModel((com.jalberen.common.bean.TypeModel) object, fieldId);
            case 2 :
                return onChangeOrderConfig((com.jalberen.agent.model.ResponseModel.OrderConfig) object, fieldId);
            case 3 :
                return onChangeQueryInstallResp((com.jalberen.agent.model.ResponseModel.QueryInstallResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSelectModel(com.jalberen.common.bean.ItemSelectModel ItemSelectModel, int fieldId) {
        // BR._all means the whole object changed, so it gets the same bit as replacing it; a
        // change to value sets only 0x20, which is tested only by the noteText mask 0x8021.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.value) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeTypeModel(com.jalberen.common.bean.TypeModel TypeModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.dvalue) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.dkey) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeOrderConfig(com.jalberen.agent.model.ResponseModel.OrderConfig OrderConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.orderNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.orderCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.orderAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeQueryInstallResp(com.jalberen.agent.model.ResponseModel.QueryInstallResp QueryInstallResp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.downPayment) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.stagesNumbers) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.policyMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.interestAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copies and clears the bits under the lock, so a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the rest of the pass works from a single read
        // of each input.
        java.lang.Boolean enabled = mEnabled;
        com.jalberen.common.bean.ItemSelectModel itemSelectModel = mItemSelectModel;
        com.jalberen.common.bean.TypeModel typeModel = mTypeModel;
        com.jalberen.agent.model.ResponseModel.OrderConfig orderConfig = mOrderConfig;
        com.jalberen.agent.model.ResponseModel.QueryInstallResp queryInstallResp = mQueryInstallResp;

        // Example: after setEnabled(false), bit 0x10 is set, safeUnbox gives false and
        // installDetailLayout becomes GONE; null unboxes to false the same way. When neither 0x10
        // nor 0x8000 is set, the VISIBLE default is not applied, because the visibility write uses
        // this same mask.
        long enabledDirtyFlags = dirtyFlags & 0x8010L;
        int installDetailVisibility;
        if (enabledDirtyFlags != 0L) {
            boolean safeUnboxEnabled = ViewDataBinding.safeUnbox(enabled);
            if (enabledDirtyFlags != 0L) {
                dirtyFlags |= safeUnboxEnabled ? 0x80000L : 0x40000L;
            }
            installDetailVisibility = safeUnboxEnabled ? View.VISIBLE : View.GONE;
        } else {
            installDetailVisibility = View.VISIBLE;
        }

        // Only the inner 0x8021 test matters here: value is read when the selection object or its
        // value changed or on a full refresh, and it is null when there is no selection.
        CharSequence itemSelectModelValue = (dirtyFlags & 0x842fL) != 0L && (dirtyFlags & 0x8021L) != 0L && itemSelectModel != null ? itemSelectModel.value : null;

        java.lang.String typeModelDvalue;
        int payLayoutVisibility;
        // Example: a dkey of "1" makes payLayout VISIBLE; any other string, or a null typeModel or
        // dkey, makes it GONE.
        if ((dirtyFlags & 0x84cfL) != 0L) {
            typeModelDvalue = (dirtyFlags & 0x8042L) != 0L && typeModel != null ? typeModel.getDvalue() : null;
            long dkeyDirtyFlags = dirtyFlags & 0x8082L;
            if (dkeyDirtyFlags != 0L) {
                java.lang.String typeModelDkey = typeModel != null ? typeModel.getDkey() : null;
                boolean typeModelDkeyEqualsOne = typeModelDkey != null ? typeModelDkey.equals("1") : false;
                if (dkeyDirtyFlags != 0L) {
                    dirtyFlags |= typeModelDkeyEqualsOne ? 0x20000L : 0x10000L;
                }
                payLayoutVisibility = typeModelDkeyEqualsOne ? View.VISIBLE : View.GONE;
            } else {
                payLayoutVisibility = View.VISIBLE;
            }
        } else {
            typeModelDvalue = null;
            payLayoutVisibility = View.VISIBLE;
        }

        java.lang.String orderConfigOrderNo;
        java.lang.String orderConfigOrderAmount;
        java.lang.String orderAmountText;
        java.lang.String orderConfigOrderCount;
        // orderAmount is read under the wider 0x840f mask because getConfirmPayText needs it as
        // well as priceText.
        if ((dirtyFlags & 0x870fL) != 0L) {
            orderConfigOrderNo = (dirtyFlags & 0x8104L) != 0L && orderConfig != null ? orderConfig.orderNo : null;
            if ((dirtyFlags & 0x840fL) != 0L) {
                orderConfigOrderAmount = orderConfig != null ? orderConfig.orderAmount : null;
                orderAmountText = (dirtyFlags & 0x8404L) != 0L ? "\u00a5" + AmountFormatter.formatAmount(orderConfigOrderAmount) : null;
            } else {
                orderAmountText = null;
                orderConfigOrderAmount = null;
            }
            orderConfigOrderCount = (dirtyFlags & 0x8204L) != 0L && orderConfig != null ? orderConfig.orderCount : null;
        } else {
            orderAmountText = null;
            orderConfigOrderCount = null;
            orderConfigOrderAmount = null;
            orderConfigOrderNo = null;
        }

        java.lang.String confirmPayText;
        java.lang.String downPaymentText;
        java.lang.String policyMoneyText;
        java.lang.String interestAmountText;
        java.lang.String stagesNumbersText;
        if ((dirtyFlags & 0xfc0fL) != 0L) {
            if ((dirtyFlags & 0x840fL) != 0L) {
                // The confirm text depends on all four objects and the raw amount, so it is
                // recomputed when any of them is replaced, when orderAmount changes, or on a full
                // refresh.
                confirmPayText = DeductionTextUtils.getConfirmPayText(itemSelectModel, typeModel, queryInstallResp, orderConfigOrderAmount);
            } else {
                confirmPayText = null;
            }
            downPaymentText = (dirtyFlags & 0x8808L) != 0L ? "\u00a5" + (queryInstallResp != null ? queryInstallResp.downPayment : null) : null;
            policyMoneyText = (dirtyFlags & 0xa008L) != 0L ? "\u00a5" + (queryInstallResp != null ? queryInstallResp.policyMoney : null) : null;
            interestAmountText = (dirtyFlags & 0xc008L) != 0L ? "\u00a5" + (queryInstallResp != null ? queryInstallResp.interestAmount : null) : null;
            stagesNumbersText = (dirtyFlags & 0x9008L) != 0L ? (queryInstallResp != null ? queryInstallResp.stagesNumbers : null) + "\u671f" : null;
        } else {
            confirmPayText = null;
            interestAmountText = null;
            downPaymentText = null;
            stagesNumbersText = null;
            policyMoneyText = null;
        }

        // Each write below is guarded by the same mask that computed its value, so placeholder
        // defaults from skipped branches do not reach the views.
        if ((dirtyFlags & 0x840fL) != 0L) {
            TextViewBindingAdapter.setText(this.payButton, confirmPayText);
        }
        if ((dirtyFlags & 0x8082L) != 0L) {
            this.payLayout.setVisibility(payLayoutVisibility);
        }
        // The interest amount is shown in tvInstallDetail, the slot-10 field of this class.
        if ((dirtyFlags & 0xc008L) != 0L) {
            TextViewBindingAdapter.setText(this.tvInstallDetail, interestAmountText);
        }
        if ((dirtyFlags & 0x8010L) != 0L) {
            this.installDetailLayout.setVisibility(installDetailVisibility);
        }
        if ((dirtyFlags & 0x8808L) != 0L) {
            TextViewBindingAdapter.setText(this.tvInstallFee, downPaymentText);
        }
        if ((dirtyFlags & 0x9008L) != 0L) {
            TextViewBindingAdapter.setText(this.tvInstallPeriod, stagesNumbersText);
        }
        if ((dirtyFlags & 0xa008L) != 0L) {
            TextViewBindingAdapter.setText(this.tvInstallPolicy, policyMoneyText);
        }
        if ((dirtyFlags & 0x8404L) != 0L) {
            TextViewBindingAdapter.setText(this.priceText, orderAmountText);
        }
        if ((dirtyFlags & 0x8204L) != 0L) {
            TextViewBindingAdapter.setText(this.countText, orderConfigOrderCount);
        }
        if ((dirtyFlags & 0x8042L) != 0L) {
            TextViewBindingAdapter.setText(this.typeText, typeModelDvalue);
        }
        if ((dirtyFlags & 0x8104L) != 0L) {
            TextViewBindingAdapter.setText(this.titleText, orderConfigOrderNo);
        }
        if ((dirtyFlags & 0x8021L) != 0L) {
            TextViewBindingAdapter.setText(this.noteText, itemSelectModelValue);
        }
    }
}
