/*
 * Binds a bank-card list row whose only dynamic content is its label text. A card model arrives
 * through setBankCard or setVariable, where it is stored, a dirty bit is raised and a rebind is
 * requested; executeBindings later copies the model's left label into textView. Both image views
 * are only located by id and never written here. The dirty word is read and changed under the
 * instance lock, so a setter and a rebind pass on different threads do not lose updates.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.ViewItemModel;
import com.jalberen.xjgj.R;

public class LayoutBankcardAddItemBindingImpl extends LayoutBankcardAddItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 2 and 3 in the bindings
        // array; slot 0 is the root and slot 1 the bound text view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 2);
        sViewsWithIds.put(R.id.iv_select_status, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    public long mDirtyFlags = -1L;

    public LayoutBankcardAddItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 is the highest slot used plus one; a smaller size would make the casts
        // in the other constructor index past the end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LayoutBankcardAddItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "rebind everything". It replaces rather than adds to pending bits,
                // which is harmless because executeBindings treats 0x1 and 0x2 alike through the
                // 0x3 mask.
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
        // Variable id 556 is the only one accepted; any other id returns false so the caller knows
        // the variable is not part of this layout.
        if (556 == variableId) {
            setBankCard((com.jalberen.xjgj.model.BankCardSelectModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBankCard(@Nullable com.jalberen.xjgj.model.BankCardSelectModel BankCard) {
        this.bankCard = BankCard;
        synchronized(this) {
            // The bit is raised before notifyPropertyChanged and requestRebind so the scheduled
            // pass sees the new card as dirty.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(556);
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
            dirtyFlags = mDirtyFlags;
            // Flags are copied and zeroed in one locked step; a setter that runs after this point
            // raises a fresh bit and triggers another pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String bankCardLeftLabel = null;
        ViewItemModel bankCard = this.bankCard;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null card the label stays null, and null is what reaches the text view.
                if (bankCard != null) {
                    // read bankCard.leftLable
                    bankCardLeftLabel = bankCard.getLeftLable();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, bankCardLeftLabel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bankCard
        flag 1 (0x2L): null
    flag mapping end*/
}
