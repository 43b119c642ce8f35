/*
 * Binds a payment-detail screen: an AccountOrderDetailsResp fills seven text views, and a Boolean
 * flag shows or hides three value-and-label pairs. Each setter stores its value, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object's lock, and applies only the view updates whose bits are set. The details object is
 * registered as observable local field 0, so its whole-object change notices mark it dirty again
 * through onFieldChange. The constructor maps 21 view slots from the root, resets the bound views'
 * tags and calls invalidateAll, so the first pass applies everything.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

public class ActivityPaymentDetialBindingImpl extends ActivityPaymentDetialBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots 11 to 20. The views with no entry here are the root in
        // slot 0 and slots 1 to 10, which are the views whose text or visibility is bound.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_details_title_bg, 11);
        sViewsWithIds.put(R.id.ll_title, 12);
        sViewsWithIds.put(R.id.iv_details_icon, 13);
        sViewsWithIds.put(R.id.space_title, 14);
        sViewsWithIds.put(R.id.view_details_money_divider, 15);
        sViewsWithIds.put(R.id.space_details_money, 16);
        sViewsWithIds.put(R.id.view_details_bg, 17);
        sViewsWithIds.put(R.id.tv_transfer_time_label, 18);
        sViewsWithIds.put(R.id.tv_transfer_no_label, 19);
        sViewsWithIds.put(R.id.space_bottom, 20);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView rootScrollView;

    public ActivityPaymentDetialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 21 slots: the root, the ten bound views and the ten id-only views listed
        // above. mapBindings fills the array that the other constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public ActivityPaymentDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count for the one observable variable. Each slot is then
        // cast into the superclass parameter order, which differs from slot order; for example,
        // the icon comes from slot 13 and the bottom space from slot 20.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.Space) bindings[20]
            , (android.widget.Space) bindings[16]
            , (android.widget.Space) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[11]
            );
        // Slot 0 is the root scroll view. It and the ten bound text views have their tags reset to
        // null once mapping is done.
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.tvAccNo.setTag(null);
        this.tvAccNoLabel.setTag(null);
        this.tvPaymentAmount.setTag(null);
        this.tvBusiType.setTag(null);
        this.tvOrderDesc.setTag(null);
        this.tvOrderDescLabel.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvTransStartTime.setTag(null);
        this.tvCustomerName.setTag(null);
        this.tvCustomerNameLabel.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes both text and visibility
        // even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone selects every update branch, because both
                // masks 0x5 and 0x6 include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, from a setter or invalidateAll until the next
            // executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id. An id this layout does not declare leaves state untouched and
        // returns false, so the caller knows it was not applied.
        if (338 == variableId) {
            setAccountOrderDetails((com.jalberen.xjgj.model.ResponseModel.AccountOrderDetailsResp) variable);
        }
        else if (534 == variableId) {
            setFlag((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccountOrderDetails(@Nullable com.jalberen.xjgj.model.ResponseModel.AccountOrderDetailsResp AccountOrderDetails) {
        // Moves the change listener for local field 0 to the new object before storing it, so its
        // notices reach onFieldChange.
        updateRegistration(0, AccountOrderDetails);
        this.mAccountOrderDetails = AccountOrderDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setFlag(@Nullable java.lang.Boolean Flag) {
        // There is no registration here, unlike the details setter. A Boolean cannot notify
        // changes, so only another setFlag call updates visibility.
        this.mFlag = Flag;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(534);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onAccountOrderChanged((com.jalberen.xjgj.model.ResponseModel.AccountOrderDetailsResp) object, fieldId);
        }
        return false;
    }
    private boolean onAccountOrderChanged(com.jalberen.xjgj.model.ResponseModel.AccountOrderDetailsResp AccountOrderDetails, int fieldId) {
        // Only fieldId 0 marks the details dirty and returns true. A notice for any other property
        // id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the dirty bits under the lock. A setter running during this pass
        // therefore sets fresh bits for a following pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String accountOrderDetailstransStartTime = null;
        com.jalberen.xjgj.model.ResponseModel.AccountOrderDetailsResp accountOrderDetails = mAccountOrderDetails;
        java.lang.String accountOrderDetailsorderNo = null;
        java.lang.String accountOrderDetailsorderDesc = null;
        java.lang.String accountOrderDetailspaymentAmount = null;
        java.lang.Boolean flag = mFlag;
        java.lang.String accountOrderDetailscustomerName = null;
        java.lang.String accountOrderDetailsaccNo = null;
        java.lang.String accountOrderDetailsbusiType = null;
        boolean flagGet = false;
        int flagVisibility = 0;

        // Mask 0x5 means details changed or full rebind. With a null details object all seven
        // strings stay null and are still written to the views.
        if ((dirtyFlags & 0x5L) != 0) {

                if (accountOrderDetails != null) {
                    // read accountOrderDetails.transStartTime
                    accountOrderDetailstransStartTime = accountOrderDetails.transStartTime;
                    // read accountOrderDetails.orderNo
                    accountOrderDetailsorderNo = accountOrderDetails.orderNo;
                    // read accountOrderDetails.orderDesc
                    accountOrderDetailsorderDesc = accountOrderDetails.orderDesc;
                    // read accountOrderDetails.paymentAmount
                    accountOrderDetailspaymentAmount = accountOrderDetails.paymentAmount;
                    // read accountOrderDetails.customerName
                    accountOrderDetailscustomerName = accountOrderDetails.customerName;
                    // read accountOrderDetails.accNo
                    accountOrderDetailsaccNo = accountOrderDetails.accNo;
                    // read accountOrderDetails.busiType
                    accountOrderDetailsbusiType = accountOrderDetails.busiType;
                }
        }
        // Mask 0x6 means flag changed or full rebind. safeUnbox turns a null flag into false, so
        // true gives View.GONE, while false or null gives View.VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {

                // read ViewDataBinding.safeUnbox(flag)
                flagGet = androidx.databinding.ViewDataBinding.safeUnbox(flag);
            if((dirtyFlags & 0x6L) != 0) {
                if(flagGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read flag ? View.GONE : View.VISIBLE
                flagVisibility = ((flagGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Text is written under the same mask it was read under, so these views are untouched when
        // only the flag changed.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccNo, accountOrderDetailsaccNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentAmount, accountOrderDetailspaymentAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusiType, accountOrderDetailsbusiType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDesc, accountOrderDetailsorderDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, accountOrderDetailsorderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransStartTime, accountOrderDetailstransStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerName, accountOrderDetailscustomerName);
        }
        // Hides or shows the account number, order description and customer name together with
        // their labels. The payment amount, business type, order number and start time stay
        // visible whatever the flag is.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvAccNo.setVisibility(flagVisibility);
            this.tvAccNoLabel.setVisibility(flagVisibility);
            this.tvOrderDesc.setVisibility(flagVisibility);
            this.tvOrderDescLabel.setVisibility(flagVisibility);
            this.tvCustomerName.setVisibility(flagVisibility);
            this.tvCustomerNameLabel.setVisibility(flagVisibility);
        }
    }
    // dirty flag; 0x1: account order details, 0x2: flag, 0x4: full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
