/*
 * Binds one merchant row from a no-transaction statistics list to a card layout. setItem stores
 * the row and marks it dirty, and executeBindings later copies its org name, count and two amounts
 * into four text views. Dirty state lives in mDirtyFlags: bit 0x1 means the item changed and bit
 * 0x2 means a full refresh, and any set bit makes hasPendingBindings return true. The view fields
 * belong to the base binding class, which the second constructor fills from the array that
 * mapBindings builds off the inflated root.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

public class LayoutNoTransStatisticsListBindingImpl extends LayoutNoTransStatisticsListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots 5 to 9 in the bindings array.
        // Slots 0 to 4 hold the root card and the text views that receive values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_divider, 5);
        sViewsWithIds.put(R.id.tv_no_trans_count_label, 6);
        sViewsWithIds.put(R.id.tv_transfer_total_label, 7);
        sViewsWithIds.put(R.id.tv_every_amount_label, 8);
        sViewsWithIds.put(R.id.btn_action_detial, 9);
    }
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;

    public LayoutNoTransStatisticsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 passed to mapBindings is the length of the bindings array, covering slots 0
        // through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public LayoutNoTransStatisticsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false. Each array slot is cast to the view type the base constructor expects in that
        // position.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.merNoText.setTag(null);
        this.transAmountText.setTag(null);
        this.lastTransTimeText.setTag(null);
        this.createTimeText.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules a rebind, so the views are filled even if setItem
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, replaces any pending bits with the full-refresh bit
                // 0x2, which the 0x3 mask in executeBindings still matches.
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
        // Only the item variable is recognised. Any other id changes nothing and returns false, so
        // the caller can tell the value was not applied.
        if (BR.item == variableId) {
            setItem((com.jalberen.agent.model.ResponseModel.NoTransMerchantListResp.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalberen.agent.model.ResponseModel.NoTransMerchantListResp.ListBean Item) {
        // Only the dirty bit is set under the lock. requestRebind defers the actual view updates
        // to executeBindings.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared together under the lock, so a change made while binding
            // runs sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.agent.model.ResponseModel.NoTransMerchantListResp.ListBean Item = mItem;
        String ItemOrgName = null;
        String ItemAmountJavaLangString = null;
        String ItemArvgAmountJavaLangStringJavaLangString = null;
        String ItemAmount = null;
        String ItemNum = null;
        String ItemArvgAmount = null;

        // Mask 0x3 matches either the item bit or the full-refresh bit, so both paths recompute
        // every text.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four strings stay null, yet both amount texts still become
                // the word "null" plus the suffix, because Java string concatenation renders null
                // that way. An amount of "12.5" becomes "12.5" followed by the suffix character.
                if (Item != null) {
                    // read Item.getOrgName()
                    ItemOrgName = Item.getOrgName();
                    // read Item.getAmount()
                    ItemAmount = Item.getAmount();
                    // read Item.getNum()
                    ItemNum = Item.getNum();
                    // read Item.getArvgAmount()
                    ItemArvgAmount = Item.getArvgAmount();
                }


                    // read (("") + (Item.getArvgAmount())) + ("元")
                    ItemArvgAmountJavaLangStringJavaLangString = (("") + (ItemArvgAmount)) + ("元");
                    // read (("") + (Item.getAmount())) + ("元")
                    ItemAmountJavaLangString = (("") + (ItemAmount)) + ("元");
        }
        // Mapping: org name goes to merNoText, the average amount to transAmountText, the count to
        // lastTransTimeText and the total amount to createTimeText.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merNoText, ItemOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transAmountText, ItemArvgAmountJavaLangStringJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastTransTimeText, ItemNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeText, ItemAmountJavaLangString);
        }
    }
    /**
     * The all-ones starting value is replaced by 0x2 when the constructor calls invalidateAll.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
