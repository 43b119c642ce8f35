/*
 * Keeps a business item row in step with an observable ItemModel, in both directions. setItem
 * registers the model in observer slot 0, so the model's property notices reach onFieldChange, and
 * onItemChanged turns each property id into one dirty bit. executeBindings then reloads only the
 * views whose bits are set: the icon through CardIconLoader, and the name and description as text.
 * When bit 0x10 from invalidateAll is set, the pass also attaches a text watcher that runs
 * nameChangeListener, which copies edited text from the name view back into the model.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.CardIconLoader;

import com.jalberen.common.bean.ItemModel;
import com.jalberen.xjgj.R;

public class LayoutXiaojinBusinessItemBindingImpl extends LayoutXiaojinBusinessItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The container has no binding expression, so it is found by id and placed at slot 4. The
        // icon, name and description views fill slots 1 to 3.
        sViewsWithIds.put(R.id.ll_business_item, 4);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView nameView;

    public LayoutXiaojinBusinessItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LayoutXiaojinBusinessItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observer slot that updateRegistration uses for the item.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[4]
            , (TextView) bindings[3]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (ImageView) bindings[1];
        this.iconView.setTag(null);
        this.nameView = (TextView) bindings[2];
        this.nameView.setTag(null);
        this.descriptionView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x10 alone. Every mask in executeBindings
                // includes 0x10, so all views refresh and the name watcher is attached.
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
        if (556 == variableId) {
            setItem((ItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemModel Item) {
        // Moves the observer from any previous item to this one, so only the current item's
        // property changes mark this row dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onItemChanged((ItemModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each recognized notice sets one dirty bit and returns true, which makes the caller request a
     * rebind. Example: field id 673 sets bit 0x4. In the next pass 0x4 matches mask 0x15 but not
     * 0x13 or 0x19, so only the name is reread and reset, while the icon and description stay as
     * they are.
     */
    private boolean onItemChanged(ItemModel Item, int fieldId) {
        // field id 0 marks a change of the whole item
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 447) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 673) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 335) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other property id is ignored and no rebind is requested.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemModel item = mItem;
        String itemDescription = null;
        int itemIcon = 0;
        String itemName = null;

        // 0x1f is the union of all five bits, so a pass with no bit set reads nothing from the
        // item.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Each mask combines the whole-item bit 0x1, the invalidate bit 0x10 and one property
            // bit. Replacing the item or invalidating therefore refreshes every view, while a
            // single property notice touches only its own view.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (item != null) {
                        // read item.description
                        itemDescription = item.getDescription();
                    }
            }
            if ((dirtyFlags & 0x13L) != 0) {

                    if (item != null) {
                        // read item.icon
                        itemIcon = item.getIcon();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // With no item, the icon value stays 0 and is still passed to the loader.
            CardIconLoader.loadIcon(this.iconView, itemIcon);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.nameView, itemName);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watcher is attached only in passes that carry 0x10, not on every item change.
            // The same listener therefore stays in place while items are swapped.
            TextViewBindingAdapter.setTextWatcher(this.nameView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameChangeListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.descriptionView, itemDescription);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.icon
        flag 2 (0x4L): item.name
        flag 3 (0x8L): item.description
        flag 4 (0x10L): null
    flag mapping end*/
    public InverseBindingListener nameChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to item.name
            String text = TextViewBindingAdapter.getTextString(nameView);
            // Reads mItem at the moment of the edit, so text typed after a setItem goes to the
            // current item.
            ItemModel item = mItem;
            // item != null
            boolean itemNotNull = false;



            // With no item bound, the edited text is not stored anywhere.
            itemNotNull = (item) != (null);
            if (itemNotNull) {




                item.setName(((String) (text)));
            }
        }
    };
}
