/*
 * Binds an ItemSelectModel's value to the title TextView and a repayment parameter's amount to an
 * AmountEditText in both directions. setModel and setItem register the object for change events,
 * set a dirty bit and schedule a rebind, and onFieldChange sets bits when a registered object
 * reports a change. executeBindings takes and clears the pending bits under the lock, then writes
 * only the views whose bits are set. Typing in the amount field runs the inverse listener, which
 * writes the text back into item.amount.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

import com.jalberen.agent.model.RequestModel;
import com.jalberen.common.bean.ItemSelectModel;

public class ActivityRepayBindingImpl extends ActivityRepayBinding  {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get slots 3 to 6 in the array that
        // mapBindings fills; slots 0 to 2 hold the root, the amount field and the title text, as
        // the constructor's casts show.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_amount, 3);
        sViewsWithIds.put(R.id.rl_remain, 4);
        sViewsWithIds.put(R.id.tv_remain, 5);
        sViewsWithIds.put(R.id.btn_confirm, 6);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;
    // listeners
    public InverseBindingListener amountandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the field's current text and stores it in item.amount; when no item is set the
        // edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of item.amount
            String itemAmount = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amountEditText);
            // item
            RequestModel.RepayReq.Param ItemParam = mItem;
            // item != null
            boolean ItemParamJavaLangObjectNull = false;
            ItemParamJavaLangObjectNull = (ItemParam) != (null);
            if (ItemParamJavaLangObjectNull) {
                ItemParam.amount = itemAmount;
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces this with 0x8.
     */
    public long mDirtyFlags = -1L;
    public ActivityRepayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the total number of slots, indexes 0 through 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityRepayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed objects; it matches the registration ids 0 (model) and 1
        // (item) used by the setters and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[6]
            , (com.jalberen.common.widget.AmountEditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find these views, so the views do not keep
        // them.
        this.amountEditText.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Sets the invalidateAll bit so the first executeBindings attaches the text watcher and
        // writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is in both read masks, 0xd and 0xa, so the next
                // pass rewrites everything and any earlier bits are redundant.
                mDirtyFlags = 0x8L;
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
            // Returns false for any id other than model and item, telling the caller this layout
            // has no such variable.
            if (BR.model == variableId) {
                setModel((ItemSelectModel) variable);
            }
            else if (BR.item == variableId) {
                setItem((RequestModel.RepayReq.Param) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ItemSelectModel Model) {
        // Registration id 0 routes later changes from this model to onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable RequestModel.RepayReq.Param Item) {
        // Registration id 1 pairs with case 1 in onFieldChange.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((ItemSelectModel) object, fieldId);
            case 1 :
                return onChangeItem((RequestModel.RepayReq.Param) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(ItemSelectModel Model, int fieldId) {
        // BR._all means the whole model changed, so it sets the same bit as replacing it; BR.value
        // sets its own bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.value) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change of the item is handled; a notification for any single field
     * returns false and schedules nothing.
     */
    private boolean onChangeItem(RequestModel.RepayReq.Param Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy and clearing under the lock means a change that arrives while views
            // are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemSelectModel Model = mModel;
        CharSequence modelValue = null;
        com.jalberen.agent.model.RequestModel.RepayReq.Param Item = mItem;
        java.lang.String itemAmount = null;

        // 0xd is 0x1, 0x4 and 0x8: model replaced, model.value changed, or invalidateAll. Example:
        // a value change sets 0x4, 0x4 & 0xd is 4, so the title is read and rewritten, while 0x4 &
        // 0xa is 0, so the amount field is left alone.
        if ((dirtyFlags & 0xdL) != 0) {



                // With no model the title gets null text.
                if (Model != null) {
                    // read model.value
                    modelValue = Model.value;
                }
        }
        // 0xa is 0x2 and 0x8: item replaced or invalidateAll.
        if ((dirtyFlags & 0xaL) != 0) {



                if (Item != null) {
                    // read item.amount
                    itemAmount = Item.amount;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountEditText, itemAmount);
        }
        // The watcher that feeds the inverse listener is attached only on a pass that carries the
        // invalidateAll bit, not on every rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, amountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, modelValue);
        }
    }

    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): item
        flag 2 (0x4L): model.value
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
