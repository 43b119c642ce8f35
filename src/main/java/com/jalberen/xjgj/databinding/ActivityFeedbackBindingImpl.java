/*
 * Fills the abstract feedback binding from an inflated view tree. A static id-to-slot table tells
 * mapBindings where to put each view found under the root, and the constructor then casts the
 * slots into the base constructor's order. No variable is stored and no field is observed. As a
 * result, the one dirty bit only triggers a single pass of executeBindings, and that pass just
 * clears the flags.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.common.widget.CancelEditText;
import com.jalberen.xjgj.R;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to an index into the bindings array. Index 0 is the root, so the 12
        // ids fill slots 1 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_question_type, 1);
        sViewsWithIds.put(R.id.tv_problem_label, 2);
        sViewsWithIds.put(R.id.tv_problem_type, 3);
        sViewsWithIds.put(R.id.view_question_type, 4);
        sViewsWithIds.put(R.id.ll_contact_information, 5);
        sViewsWithIds.put(R.id.tv_contact_label, 6);
        sViewsWithIds.put(R.id.edit_contact, 7);
        sViewsWithIds.put(R.id.ll_feedback_content, 8);
        sViewsWithIds.put(R.id.edit_feedback_content, 9);
        sViewsWithIds.put(R.id.tv_feedback_count, 10);
        sViewsWithIds.put(R.id.feedback_images_list, 11);
        sViewsWithIds.put(R.id.btn_action_submit, 12);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root at index 0 plus the 12 keyed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing here is observed. The casts follow the base parameter
        // order, not slot order. For example, slot 12 (btn_action_submit) comes first as
        // submitButton, and slot 1 (ll_question_type) becomes questionTypeLayout.
        super(bindingComponent, root, 0
            , (Button) bindings[12]
            , (CancelEditText) bindings[7]
            , (EditText) bindings[9]
            , (RecyclerView) bindings[11]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (View) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so that lookups from the view back to its binding
        // can find it.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used here, so this assignment also wipes any other bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from construction until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as accepted and the value is discarded; nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is no bound expression to apply, so the pass only resets the flags. Resetting
            // them makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field is registered, so no change is ever reported as relevant.
        return false;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
