/*
 * Implements the transaction analysis item binding by copying six string properties of the model
 * into TextViews and using its showList flag to toggle the detail list and the text of its label.
 * Each property has its own dirty bit, from 0x2 for typeName up to 0x80 for showList, with 0x1 for
 * a replaced or wholly changed model and 0x100 for a full invalidate. setModel, onChangeModel and
 * invalidateAll set these bits under synchronized(this). executeBindings takes a snapshot of the
 * bits, clears them, reads only the properties whose mask matches and writes only the matching
 * views, so a single property change touches only the views that use it.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

import com.github.mikephil.charting.charts.PieChart;

public class LayoutTransactionAnalysisItemBindingImpl extends LayoutTransactionAnalysisItemBinding   {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The card, the two label TextViews and the pie chart are found by id into slots 9 to 12;
        // no expression writes to them.
        sViewsWithIds.put(R.id.cv_main_tab, 9);
        sViewsWithIds.put(R.id.tv_zysh_label, 10);
        sViewsWithIds.put(R.id.mp_circle, 11);
        sViewsWithIds.put(R.id.tv_qdsh_label, 12);
    }
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * typeNameText and totalText exist only in this subclass; the base class has no field for
     * them.
     */
    @NonNull
    public final TextView typeNameText;
    @NonNull
    public final TextView totalText;
    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 0x100.
     */
    public long mDirtyFlags = -1L;

    public LayoutTransactionAnalysisItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has thirteen slots: 0 is the root, 1 to 8 are the bound views and 9 to 12 are
        // the views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public LayoutTransactionAnalysisItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the model, watched in slot 0.
        super(bindingComponent, root, 1
            , (CardView) bindings[9]
            , (PieChart) bindings[11]
            , (RecyclerView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[12]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.typeNameText = (TextView) bindings[1];
        this.typeNameText.setTag(null);
        this.totalText = (TextView) bindings[2];
        this.totalText.setTag(null);
        this.detailList.setTag(null);
        this.qdTotalText.setTag(null);
        this.qdzbText.setTag(null);
        this.showDetailText.setTag(null);
        this.zyTotalText.setTag(null);
        this.zyzbText.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings write every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask tested in executeBindings, so this single bit
                // refreshes all views.
                mDirtyFlags = 0x100L;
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
        if (BR.model == variableId) {
            setModel((com.jalberen.agent.model.ResponseModel.TransactionAnalysisModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalberen.agent.model.ResponseModel.TransactionAnalysisModel Model) {
        // Registering the model in slot 0 lets its property notifications reach onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is also part of every mask, so replacing the model refreshes every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jalberen.agent.model.ResponseModel.TransactionAnalysisModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jalberen.agent.model.ResponseModel.TransactionAnalysisModel Model, int fieldId) {
        // Each recognised property id sets only its own bit; an id not listed here returns false
        // and schedules no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.typeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.total) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.zyTotal) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.zyzb) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.qdTotal) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.qdzb) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.showList) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock, so changes that arrive during
            // binding set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelQdzb = null;
        boolean modelShowList = false;
        java.lang.String modelQdTotal = null;
        java.lang.String modelTypeName = null;
        java.lang.String modelZyTotal = null;
        java.lang.String modelZyzb = null;
        java.lang.String modelTotal = null;
        com.jalberen.agent.model.ResponseModel.TransactionAnalysisModel model = mModel;
        java.lang.String showDetailTextAndroidStringHideDetialAndroidStringShowDetial = null;
        int modelShowListInt0X0 = 0;

        // 0x1ff is the union of all nine bits; each block below reads a property only when that
        // property's bit, 0x1 or 0x100 is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x141 is 0x100 plus 0x40 plus 0x1: a full invalidate, a qdzb change or a new model.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (model != null) {
                        // read model.qdzb
                        modelQdzb = model.getQdzb();
                    }
            }
            // With a null model showList stays false, so the detail list is hidden and the label
            // shows the show_detial string.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (model != null) {
                        // read model.showList
                        modelShowList = model.isShowList();
                    }
                // The 0x200 to 0x1000 bits go only into the local copy and record which branch of
                // showList was taken.
                if((dirtyFlags & 0x181L) != 0) {
                    if(modelShowList) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read model.showList ? @string/hide_detial : @string/show_detial
                    showDetailTextAndroidStringHideDetialAndroidStringShowDetial = ((modelShowList) ? (showDetailText.getResources().getString(R.string.hide_detial)) : (showDetailText.getResources().getString(R.string.show_detial)));

                    // read model.showList ? VISIBLE : GONE
                    modelShowListInt0X0 = ((modelShowList) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x121L) != 0) {

                    if (model != null) {
                        // read model.qdTotal
                        modelQdTotal = model.getQdTotal();
                    }
            }
            if ((dirtyFlags & 0x103L) != 0) {

                    if (model != null) {
                        // read model.typeName
                        modelTypeName = model.getTypeName();
                    }
            }
            if ((dirtyFlags & 0x109L) != 0) {

                    if (model != null) {
                        // read model.zyTotal
                        modelZyTotal = model.getZyTotal();
                    }
            }
            if ((dirtyFlags & 0x111L) != 0) {

                    if (model != null) {
                        // read model.zyzb
                        modelZyzb = model.getZyzb();
                    }
            }
            if ((dirtyFlags & 0x105L) != 0) {

                    if (model != null) {
                        // read model.total
                        modelTotal = model.getTotal();
                    }
            }
        }
        // Each view is written under the same mask used to read its value, so a read that was
        // skipped never overwrites a view with null.
        if ((dirtyFlags & 0x103L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeNameText, modelTypeName);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalText, modelTotal);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Both values depend only on showList: true gives VISIBLE and the hide_detial string,
            // false gives GONE and the show_detial string.
            this.detailList.setVisibility(modelShowListInt0X0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showDetailText, showDetailTextAndroidStringHideDetialAndroidStringShowDetial);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qdTotalText, modelQdTotal);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qdzbText, modelQdzb);
        }
        // Example: a notification for zyTotal alone sets 0x8; 0x8 & 0x109 is nonzero while 0x8 &
        // 0x103 is zero, so only zyTotalText is rewritten and typeNameText keeps its text.
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zyTotalText, modelZyTotal);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zyzbText, modelZyzb);
        }
    }
}
