/*
 * Binds a product model to a card holding an image and two text views, and refreshes only the
 * views whose inputs changed. The product arrives through setVariable or setProduct, which
 * observes it in slot 0. Later property changes come back through onFieldChange and
 * updateDirtyFlag, each of which ORs a bit into mDirtyFlags. executeBindings then takes and clears
 * those bits under the lock and updates the image visibility, the status text and the name text as
 * the bits require.
 */
package com.jalberen.xjgj.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutServiceAgentProductItemBindingImpl extends LayoutServiceAgentProductItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        includedLayouts = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final androidx.cardview.widget.CardView cardView;

    /**
     * Bits shared by every method here: 0x1 product replaced, 0x2 name, 0x4 status, 0x8
     * selectStatus, 0x10 full refresh. The constructor's call to invalidateAll replaces the
     * all-ones start value.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    public LayoutServiceAgentProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings collects the 4 tagged views into an array whose indices the next constructor
        // relies on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, sViewsWithIds));
    }
    public LayoutServiceAgentProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the number of observable slots; setProduct uses slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[3];
        this.imageView.setTag(null);
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even before a product is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which loses nothing, because every mask in
                // executeBindings includes 0x10.
                mDirtyFlags = 0x10L;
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
        // 556: id of the bound product variable
        if (556 == variableId) {
            setProduct((com.jalberen.xjgj.model.ProductModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.jalberen.xjgj.model.ProductModel Product) {
        // Moves the slot 0 observation from the previous product to this one, so only the current
        // product's changes reach onFieldChange.
        updateRegistration(0, Product);
        this.mProduct = Product;
        synchronized(this) {
            // 0x1 lies in all three masks, so a new product refreshes the visibility and both
            // texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so any other slot returns false and
                // triggers no rebind.
                return updateDirtyFlag((com.jalberen.xjgj.model.ProductModel) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true makes the framework request a rebind; field ids not listed here return false.
     */
    private boolean updateDirtyFlag(com.jalberen.xjgj.model.ProductModel product, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // name changed
        else if (fieldId == 673) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // status changed
        else if (fieldId == 1136) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // selectStatus changed
        else if (fieldId == 1021) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing it together under the lock means a change that
            // arrives during this pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productStatus = null;
        boolean productSelectStatus = false;
        int productSelectStatusVisibility = 0;
        java.lang.String productName = null;
        boolean productStatus1 = false;
        com.jalberen.xjgj.model.ProductModel product = mProduct;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is full refresh, product replaced or selectStatus. For example, a status-only
            // change leaves 0x4, which passes 0x15 but fails 0x19 and 0x13, so only the status
            // text is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                // With a null product the defaults stay: the image turns INVISIBLE, the status
                // text takes the second of its two fixed strings and the name text gets null.
                if (product != null) {
                    // read product.selectStatus
                    productSelectStatus = product.isSelectStatus();
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(productSelectStatus) {
                            dirtyFlags |= 0x100L;
                        }
                        else {
                            dirtyFlags |= 0x80L;
                        }
                }


                // read product.selectStatus ? View.VISIBLE : View.INVISIBLE
                productSelectStatusVisibility = ((productSelectStatus) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0x15 is full refresh, product replaced or status; true picks the first fixed string
            // and false the second.
            if ((dirtyFlags & 0x15L) != 0) {


                    if (product != null) {
                        // read product.status
                        productStatus1 = product.isStatus();
                    }
                if((dirtyFlags & 0x15L) != 0) {
                    if(productStatus1) {
                            dirtyFlags |= 0x40L;
                        }
                        else {
                            dirtyFlags |= 0x20L;
                        }
                }


                // read product.status
                productStatus = ((productStatus1) ? ("\u6570\u636e\u7edf\u8ba1") : ("\u672a\u5f00\u901a"));
            }
            // 0x13 is full refresh, product replaced or name.
            if ((dirtyFlags & 0x13L) != 0) {


                    if (product != null) {
                        // read product.name
                        productName = product.getName();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // INVISIBLE rather than GONE keeps the image's space in the layout when the item is
            // not selected.
            this.imageView.setVisibility(productSelectStatusVisibility);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryText, productStatus);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryText, productName);
        }
    }
}
