/*
 * Concrete binding for the hand-input-sn screen: the view-only constructor gathers the root and
 * six id-matched views into a seven-slot array via mapBindings. The array constructor reorders
 * those slots into the parent's constructor order before storing the root layout. The screen has
 * no variables or binding expressions, so setVariable reports true for any id, onFieldChange
 * ignores changes and executeBindings only zeroes the dirty flag.
 */
package com.jalberen.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;

public class ActivityHandInputSnBindingImpl extends ActivityHandInputSnBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers follow the layout's order, title first and button last; the parent's
        // arguments come in field order, so the constructor passes slot 6 first.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.img_bg, 2);
        sViewsWithIds.put(R.id.tv_sn, 3);
        sViewsWithIds.put(R.id.tv_text, 4);
        sViewsWithIds.put(R.id.input_edt, 5);
        sViewsWithIds.put(R.id.btn_confirm, 6);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityHandInputSnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is root slot 0 plus six id slots; a new id entry needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityHandInputSnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three slots become TextViews, so a wrong number here still compiles but puts the wrong
        // text view behind tvSn, tvText or tvTitle.
        super(bindingComponent, root, 0
            , (Button) bindings[6]
            , (ImageView) bindings[2]
            , (EditText) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
