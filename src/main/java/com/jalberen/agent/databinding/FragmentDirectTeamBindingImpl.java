/*
 * Writes the product string into productText. setProduct stores the value, sets dirty bit 0x1,
 * notifies BR.product and schedules a rebind, while invalidateAll uses bit 0x2. executeBindings
 * clears the flags and shows the product, or the select_product string when the product is null.
 * Nothing is observed, so no field change ever triggers a rebind.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

public class FragmentDirectTeamBindingImpl extends FragmentDirectTeamBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The tab strip and pager are found by id at slots 2 and 3. productText at slot 1 and the
        // root at slot 0 are found by layout tag.
        sViewsWithIds.put(R.id.tab, 2);
        sViewsWithIds.put(R.id.viewpager, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentDirectTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are needed: root, productText, tab strip and pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentDirectTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no object is observed, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (com.flyco.tablayout.SlidingTabLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the locating tag on the view that executeBindings writes to.
        this.productText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first bind, so a null
        // product shows the fallback text from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.product == variableId) {
            // The cast throws ClassCastException if a non-String value is passed for BR.product.
            setProduct((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable String Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setProduct call during the pass
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String product = mProduct;
        boolean productNull = false;
        java.lang.String productTextViewAndroidStringSelectProductProductJavaLangObjectNull = null;

        // Example: setProduct(null) sets 0x1, productNull becomes true, and the text comes from
        // R.string.select_product through productText's resources. setProduct("") is not null, so
        // the view shows an empty string.
        if ((dirtyFlags & 0x3L) != 0) {



                // productNull is set only inside this branch; when the product is non-null it
                // stays false.
                if (product == null) {
                    // read product == null
                    productNull = (product) == (null);
                }
            // Bits 0x4 and 0x8 go only into the local copy to record which branch was taken;
            // mDirtyFlags never receives them.
            if((dirtyFlags & 0x3L) != 0) {
                if(productNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read product == null ? @string/select_product : product
                productTextViewAndroidStringSelectProductProductJavaLangObjectNull = ((productNull) ? (productText.getResources().getString(R.string.select_product)) : (product));
        }
        // Only passes with bit 0x1 or 0x2 set reach this write.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productText, productTextViewAndroidStringSelectProductProductJavaLangObjectNull);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
