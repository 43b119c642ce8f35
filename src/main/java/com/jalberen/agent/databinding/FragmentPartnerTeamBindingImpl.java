/*
 * Concrete binding for fragment_partner_team that fills the typed view fields and keeps
 * productText in step with the productName variable. A value arrives through setProductName,
 * directly or via setVariable with BR.productName; the setter stores it, sets dirty bit 0x1 and
 * schedules a rebind, while invalidateAll sets bit 0x2 instead. executeBindings copies and clears
 * the flags under the lock, then writes the text only if either bit was set, using a fixed literal
 * when the name is null. The text view has no entry in the id table and reaches the constructor
 * through slot 1.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.BR;
import com.jalberen.agent.R;

public class FragmentPartnerTeamBindingImpl extends FragmentPartnerTeamBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the tab strip (slot 2) and pager (slot 3) are found by id; slot 1 is left for
        // productText, which mapBindings finds by its binding tag.
        sViewsWithIds.put(R.id.tab, 2);
        sViewsWithIds.put(R.id.viewpager, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentPartnerTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root in 0, productText in 1, and the two id-bearing views in 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentPartnerTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.flyco.tablayout.SlidingTabLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // productText carried a binding tag so mapBindings could locate it; the tag is cleared
        // once the view is captured.
        this.productText.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 and schedules a rebind, so the first executeBindings writes the text even
        // if productName was never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything; executeBindings tests it together with bit 0x1
                // through the 0x3 mask.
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
        // Only BR.productName is accepted; any other id returns false, and a non-String value for
        // this id fails with a ClassCastException at the cast.
        if (BR.productName == variableId) {
            setProductName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductName(@Nullable java.lang.String ProductName) {
        // The field is written before the flag is set, so the executeBindings that follows reads
        // the new value from this.productName.
        this.productName = ProductName;
        synchronized(this) {
            // OR keeps bit 0x2 if a full rebind is already pending.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding for BR.productName are told first, then
        // requestRebind schedules executeBindings rather than running it now.
        notifyPropertyChanged(BR.productName);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is nothing to react
        // to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one synchronized block means a setter call during the rest
            // of this method sets a fresh bit and leads to its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productNameJavaLangStringProductNameNullProductName = null;
        // Read into a local once so the null test and the chosen text use the same value.
        java.lang.String productName = this.productName;
        boolean productNameJavaLangObjectNull = false;

        // Worked case: after setProductName(null) the copied flags are 0x1; 0x1 & 0x3 is non-zero
        // and the null test holds, so bit 0x8 is recorded in the local copy and the text becomes
        // the fixed literal.
        productNameJavaLangObjectNull = (productName) == (null);
        if ((dirtyFlags & 0x3L) != 0) {

                if (productNameJavaLangObjectNull) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    // Bit 0x4 marks the non-null branch, where the text is the name itself; both
                    // branch bits live only in the local copy.
                    dirtyFlags |= 0x4L;
                }
        }


        // read ProductName == null ? "选择产品" : ProductName
        productNameJavaLangStringProductNameNullProductName = ((productNameJavaLangObjectNull) ? ("选择产品") : (productName));
        // Skipped when neither 0x1 nor 0x2 was set, so the text view is left untouched when no
        // change is pending.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productText, productNameJavaLangStringProductNameNullProductName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productName
        flag 1 (0x2L): null
        flag 2 (0x4L): ProductName == null ? "选择产品" : ProductName
        flag 3 (0x8L): ProductName == null ? "选择产品" : ProductName
    flag mapping end*/
}
