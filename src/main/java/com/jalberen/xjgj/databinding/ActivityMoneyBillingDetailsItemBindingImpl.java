/*
 * Fills the billing detail item's views from a ListBean. Setting the item marks it dirty and asks
 * for a rebind. executeBindings later reads tradeTypeText, accBalanceText, tradeTypeIcon,
 * commandCodeName and tradeDate from the item and pushes them into the four text views and the
 * icon. mDirtyFlags is shared by the setter, invalidateAll, hasPendingBindings and
 * executeBindings, and each of them touches it only inside synchronized(this). The item is not
 * observed, so changes inside the same ListBean appear only after the setter or invalidateAll runs
 * again.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.model.ResponseModel;

public class ActivityMoneyBillingDetailsItemBindingImpl extends ActivityMoneyBillingDetailsItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views. The root and all five child views
        // are found through the tags set in the layout, which is why the constructor clears each
        // of those tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMoneyBillingDetailsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns an array of 6 slots. Slot 0 holds the root
        // ConstraintLayout and slots 1 to 5 hold the bound views, which the next constructor casts
        // into place; for example, bindings[4] becomes accBalanceText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityMoneyBillingDetailsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the lookup tags so the views keep no leftover tag. setRootTag then stores this
        // binding on the root, so the binding can later be found from the view.
        this.tradeTypeIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.accBalanceText.setTag(null);
        this.commandCodeText.setTag(null);
        this.tradeDateText.setTag(null);
        this.tradeTypeText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills the views even before any item
        // is set, writing null texts and an icon value of 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the full-refresh flag. executeBindings tests the mask 0x3L, so this flag
                // and the item flag 0x1L both trigger the same complete pass.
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
        // 556 is the only variable id this binding accepts, and it matches the id notified in
        // setBillingDetailItem. Any other id returns false, and a value of the wrong type fails
        // the cast with a ClassCastException.
        if (556 == variableId) {
            setBillingDetailItem((ResponseModel.BillingDetailResp.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBillingDetailItem(@Nullable ResponseModel.BillingDetailResp.ListBean BillingDetailItem) {
        // The field is written before the dirty flag is raised, so the rebind that follows reads
        // the new item.
        this.mBillingDetailItem = BillingDetailItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding with id 556, then schedules the rebind.
        // requestRebind does not update the views immediately.
        notifyPropertyChanged(556);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0 and nothing is registered for observation, so there is never
        // a field change to mark dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A setter call made during this pass
            // therefore raises a fresh flag and gets its own later rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String billingDetailItemTradeTypeText = null;
        java.lang.String billingDetailItemAccBalanceText = null;
        int billingDetailItemTradeTypeIcon = 0;
        // The item is read once into a local, so all five values come from the same object even if
        // the field is replaced during the pass.
        ResponseModel.BillingDetailResp.ListBean billingDetailItem = mBillingDetailItem;
        java.lang.String billingDetailItemCommandCodeName = null;
        java.lang.String billingDetailItemTradeDate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local keeps its default, so the texts are set to null and
                // the icon receives 0.
                if (billingDetailItem != null) {
                    // read billingDetailItem.tradeTypeText
                    billingDetailItemTradeTypeText = billingDetailItem.getTradeTypeText();
                    // read billingDetailItem.accBalanceText
                    billingDetailItemAccBalanceText = billingDetailItem.getAccBalanceText();
                    // read billingDetailItem.tradeTypeIcon
                    billingDetailItemTradeTypeIcon = billingDetailItem.getTradeTypeIcon();
                    // read billingDetailItem.commandCodeName
                    billingDetailItemCommandCodeName = billingDetailItem.getCommandCodeName();
                    // read billingDetailItem.tradeDate
                    billingDetailItemTradeDate = billingDetailItem.getTradeDate();
                }
        }
        // Example: after setBillingDetailItem(item) the flags are 0x1L, and 0x1L & 0x3L is
        // nonzero, so this block runs. With flags 0 (nothing pending) both blocks are skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon is applied by passing the int from getTradeTypeIcon to
            // CardIconLoader.loadIcon rather than through an ImageView setter.
            app.util.CardIconLoader.loadIcon(this.tradeTypeIcon, billingDetailItemTradeTypeIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accBalanceText, billingDetailItemAccBalanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commandCodeText, billingDetailItemCommandCodeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tradeDateText, billingDetailItemTradeDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tradeTypeText, billingDetailItemTradeTypeText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): billingDetailItem
        flag 1 (0x2L): null
    flag mapping end*/
}
