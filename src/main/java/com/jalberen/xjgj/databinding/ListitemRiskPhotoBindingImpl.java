/*
 * Binds a list row whose only data-driven view is a text view showing the dvalue of a TypeModel.
 * The photo, video, hint and delete views are found by id and handed to the parent class with no
 * binding logic of their own. Setting the type, or a change notification from it, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits under the
 * object lock and writes the text. The constructor ends with invalidateAll, so the first pass
 * writes the text even before any type is set.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListitemRiskPhotoBindingImpl extends ListitemRiskPhotoBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot in the bindings array that mapBindings fills; slots 0 and 1,
        // the root container and the text view, carry binding tags instead.
        sViewsWithIds.put(com.jalberen.xjgj.R.id.iv_photo, 2);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.iv_video, 3);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.tv_hint, 4);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.iv_del, 5);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView1;

    public ListitemRiskPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 to 5, match the casts in the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ListitemRiskPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; slot 0 is the type registered in setType.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clearing the tags that mapBindings used to locate these views leaves them free for other
        // use.
        this.mboundView1.setTag(null);
        this.photoContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only the invalidate-all bit; executeBindings
                // masks with 0x7, so this bit alone forces the text to be rewritten.
                mDirtyFlags = 0x4L;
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
        // Only variable id 1259 is accepted; any other id returns false, telling the caller the
        // variable was not set here.
        if (1259 == variableId) {
            setType((com.jalberen.common.bean.TypeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable com.jalberen.common.bean.TypeModel Type) {
        // Registers the new type as observable field 0, so its notifications reach onFieldChange
        // in place of the previous object's.
        updateRegistration(0, Type);
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1259);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeType((com.jalberen.common.bean.TypeModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeType(com.jalberen.common.bean.TypeModel Type, int fieldId) {
        // Field id 0 means the whole object changed and 359 sets the dvalue bit; returning true
        // tells the framework a rebind is needed, and any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 359) {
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
            // Taking and zeroing the flags under the lock means a change arriving during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.common.bean.TypeModel type = mType;
        java.lang.String typeDvalue = null;

        // Any of the three bits triggers the read; a null type leaves typeDvalue null, so the text
        // is set to null.
        if ((dirtyFlags & 0x7L) != 0) {

                if (type != null) {
                    // read Type.dvalue
                    typeDvalue = type.getDvalue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, typeDvalue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Type
        flag 1 (0x2L): Type.dvalue
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
