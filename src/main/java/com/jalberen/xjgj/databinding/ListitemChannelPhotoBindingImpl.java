/*
 * Shows the dvalue of a bound TypeModel in valueText of the photo row. setType and property
 * callbacks from the observed TypeModel set bits in mDirtyFlags and request a rebind.
 * executeBindings consumes those bits under the object's lock and rewrites valueText. The photo
 * and delete ImageViews are only mapped by id into the superclass fields; this class puts no value
 * into them.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

public class ListitemChannelPhotoBindingImpl extends ListitemChannelPhotoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // iv_photo and iv_del take slots 2 and 3. Slot 0, the root, and slot 1, valueText, are
        // found through binding tags, so mapBindings needs 4 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_photo, 2);
        sViewsWithIds.put(R.id.iv_del, 3);
    }

    public ListitemChannelPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ListitemChannelPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (iv_del) becomes deleteButton and slot 2 (iv_photo) becomes photoImage, which is
        // the reverse of their slot order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.root.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full rebind is bit 0x4 here, because this binding has only three flags.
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
        // Only id 1259 is accepted. Any other id returns false and changes nothing.
        boolean variableSet = true;
        // 1259: the bound type variable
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
        // Moves the change listener on local field 0 to the new TypeModel before storing it. Bit
        // 0x1 then marks valueText for rewriting.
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
                return onTypeChanged((com.jalberen.common.bean.TypeModel) object, fieldId);
        }
        return false;
    }
    /**
     * dvalue (359) sets 0x2, id 0 sets the whole-type bit 0x1, and any other id is ignored with
     * false.
     */
    private boolean onTypeChanged(com.jalberen.common.bean.TypeModel Type, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // dvalue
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String typeDvalue = null;
        com.jalberen.common.bean.TypeModel type = mType;

        if ((dirtyFlags & 0x7L) != 0) {



                if (type != null) {
                    // read type.getDvalue()
                    typeDvalue = type.getDvalue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, typeDvalue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): type.dvalue
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
