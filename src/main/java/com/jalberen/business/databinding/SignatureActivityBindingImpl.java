/*
 * Connects the signature_activity view tree to a CardResult. The constructor maps the tree into an
 * array of views, hands them to the parent class and marks everything dirty. Later,
 * executeBindings writes the values of getMarkPan and getAmountText into two TextViews. The shared
 * state is the mDirtyFlags bit set, guarded by synchronizing on this: setCardResult and
 * invalidateAll set bits and ask for a rebind, and executeBindings reads and clears them in one
 * locked step. No observable fields are tracked, so only a new card result or a full refresh
 * causes work.
 */
package com.jalberen.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.business.R;
import com.jalberen.business.BR;

public class SignatureActivityBindingImpl extends SignatureActivityBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array built by mapBindings. Slot 0 is the root. Slots 1
     * and 2 are absent here, so mapBindings must find those two views by their tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes =null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.paint_view, 3);
        sViewsWithIds.put(R.id.view_title, 4);
        sViewsWithIds.put(R.id.img_back, 5);
        sViewsWithIds.put(R.id.tv_card_name, 6);
        sViewsWithIds.put(R.id.tv_pay_amount_name, 7);
        sViewsWithIds.put(R.id.view_bottom_item, 8);
        sViewsWithIds.put(R.id.tv_cancel, 9);
        sViewsWithIds.put(R.id.tv_ok, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public SignatureActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 11: the root, the two tagged TextViews and the eight id-mapped views
        // in slots 3 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public SignatureActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the view type the parent constructor expects, in its parameter order
        // rather than slot order. For example, slot 3 becomes paintView, slot 5 becomes imgBack
        // and slot 1 becomes tvCardNumber. The 0 registers no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (com.jalberen.common.widget.PaintView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // These tags were only needed to find the views during mapping, so they are cleared once
        // the views are held in fields.
        this.rootLayout.setTag(null);
        this.tvCardNumber.setTag(null);
        this.tvPayAmount.setTag(null);
        // Stores this binding on the root so that a later bind on the same view can return this
        // instance.
        setRootTag(root);
        // Sets the full-refresh bit so that the first executeBindings fills both texts even before
        // any card result is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than ORing into them. 0x2 is the full-refresh
                // flag, which the 0x3 mask in executeBindings also matches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by invalidateAll or setCardResult is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the cardResult variable id is accepted, and any other id returns false and changes
        // nothing. A non-null value that is not a CardResult fails the cast with a
        // ClassCastException.
        if (BR.cardResult == variableId) {
            setCardResult((com.xdjk.devicelibrary.model.CardResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardResult(@Nullable com.xdjk.devicelibrary.model.CardResult CardResult) {
        this.mCardResult = CardResult;
        synchronized(this) {
            // Sets flag 0 so that the next executeBindings rewrites both texts from this result.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that cardResult changed before the rebind is requested.
        notifyPropertyChanged(BR.cardResult);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. If a setter runs during binding, its
        // fresh bits are kept for a later pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so that both getters use the same result, even if setCardResult
        // runs meanwhile.
        com.xdjk.devicelibrary.model.CardResult cardResult = mCardResult;
        java.lang.String cardResultAmountTextXLAndroidStringElipsisCardResultAm = null;
        java.lang.String cardResultMarkPan = null;

        // 0x3 matches either flag. For example, right after construction the flags are 0x2, and
        // 0x2 & 0x3 is 2, so this block runs. With cardResult still null, both strings stay null
        // and both TextViews are cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (cardResult != null) {
                    // read cardResult.amountText
                    cardResultAmountTextXLAndroidStringElipsisCardResultAm = cardResult.getAmountText();
                    // read cardResult.markPan
                    cardResultMarkPan = cardResult.getMarkPan();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so a
            // repeated pass with the same card does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNumber, cardResultMarkPan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayAmount, cardResultAmountTextXLAndroidStringElipsisCardResultAm);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardResult
        flag 1 (0x2L): null
    flag mapping end*/
}
