/*
 * Concrete binding for layout_audit_record_listitem that copies a WorkOrderOpinionVO into the
 * row's text views. Setting the bean, or receiving a whole-object change from it, sets bit 0x1.
 * invalidateAll sets bit 0x2. Either bit makes executeBindings re-read the bean. That pass takes a
 * snapshot of the flags and clears them under the object lock, then reads the bean's fields. From
 * step it derives the step view's visibility and the title's text size, and finally writes the
 * results to the views. Bit 0x1 and bit 0x2 guard the same writes, so every refresh sets all six
 * bound views.
 */
package com.jalberen.jkgj.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.jkgj.R;
import com.jalberen.jkgj.BR;
import com.jalberen.jkgj.bean.ResponseModel;

public class LayoutAuditRecordListitemBindingImpl extends LayoutAuditRecordListitemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 10 hold views found by id that have no bound expressions. Slots 1 to 6 hold
        // the bound views, which are located by their layout tags instead.
        sViewsWithIds.put(R.id.tv_line_top, 7);
        sViewsWithIds.put(R.id.tv_dot, 8);
        sViewsWithIds.put(R.id.tv_line_bottom, 9);
        sViewsWithIds.put(R.id.tv_audit_opinions_label, 10);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutAuditRecordListitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root plus ten child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public LayoutAuditRecordListitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-object slot, which setWorkOrderOpinion registers as slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's marker tag is cleared after mapping. The unbound views in slots 7 to
        // 10 were found by id and carry no such tag.
        this.mboundView0.setTag(null);
        this.opinionText.setTag(null);
        this.stepText.setTag(null);
        this.userNameText.setTag(null);
        this.titleText.setTag(null);
        this.dateText.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh and is separate from bit 0x1, which tracks the
                // bean.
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
        // Any other variable id returns false, so a caller setting an unused variable can tell it
        // had no effect.
        if (BR.workOrderOpinion == variableId) {
            setWorkOrderOpinion((ResponseModel.WorkOrderBean.WorkOrderOpinionVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkOrderOpinion(@Nullable ResponseModel.WorkOrderBean.WorkOrderOpinionVO WorkOrderOpinion) {
        // Moves the change listener from the previous bean to this one, so that later whole-object
        // change notices arrive through onFieldChange.
        updateRegistration(0, WorkOrderOpinion);
        this.mWorkOrderOpinion = WorkOrderOpinion;
        synchronized(this) {
            // Marks the bean dirty under the lock, because executeBindings reads and clears the
            // flags under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.workOrderOpinion);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object, and it is the bean.
        switch (localFieldId) {
            case 0 :
                return onWorkOrderOpinionChanged((ResponseModel.WorkOrderBean.WorkOrderOpinionVO) object, fieldId);
        }
        return false;
    }
    private boolean onWorkOrderOpinionChanged(ResponseModel.WorkOrderBean.WorkOrderOpinionVO WorkOrderOpinion, int fieldId) {
        // Only a whole-object change marks the row dirty; single-field notices return false and
        // cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing together means a change that arrives during this pass
        // sets fresh bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String webOrderOpinionOpinion = null;
        int textViewVISIBLEStepTextIsEmptyMStepViewGONEVISIBLE = 0;
        java.lang.String webOrderOpinionCreationUserName = null;
        java.lang.String webOrderOpinionStep = null;
        java.lang.String javaLangStringWebOrderOpinionCreationDateYYMMDD = null;
        float webOrderOpinionStepIsEmptyStepTextDimenSp16DimenSp12 = 0;
        java.lang.String javaLangStringWebOrderOpinionCreationDateHHSSMM = null;
        ResponseModel.WorkOrderBean.WorkOrderOpinionVO webOrderOpinion = mWorkOrderOpinion;

        // The mask 0x3 matches either the bean bit or the full-refresh bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null, so the text views are cleared and step
                // counts as empty.
                if (webOrderOpinion != null) {
                    // read workOrderOpinion.opinion
                    webOrderOpinionOpinion = webOrderOpinion.opinion;
                    // read workOrderOpinion.creationUserName
                    webOrderOpinionCreationUserName = webOrderOpinion.creationUserName;
                    // read workOrderOpinion.step
                    webOrderOpinionStep = webOrderOpinion.step;
                    // read workOrderOpinion.CreationDateYYMMDD
                    javaLangStringWebOrderOpinionCreationDateYYMMDD = webOrderOpinion.getCreationDateYYMMDD();
                    // read workOrderOpinion.CreationDateHHSSMM
                    javaLangStringWebOrderOpinionCreationDateHHSSMM = webOrderOpinion.getCreationDateHHSSMM();
                }


                // read TextUtils.isEmpty(workOrderOpinion.step)
                boolean webOrderOpinionStepIsEmpty = TextUtils.isEmpty(webOrderOpinionStep);
                // read TextUtils.isEmpty(workOrderOpinion.step) ? View.GONE : View.VISIBLE
                textViewVISIBLEStepTextIsEmptyMStepViewGONEVISIBLE = webOrderOpinionStepIsEmpty ? View.GONE : View.VISIBLE;

                if((dirtyFlags & 0x3L) != 0) {
                    if(webOrderOpinionStepIsEmpty) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }


                // Example: empty step gives the title sp_16, and step "Review" gives sp_12.
                // getDimension returns the value already in pixels.
                if(webOrderOpinionStepIsEmpty) {
                    webOrderOpinionStepIsEmptyStepTextDimenSp16DimenSp12 = titleText.getResources().getDimension(R.dimen.sp_16);
                } else {
                    webOrderOpinionStepIsEmptyStepTextDimenSp16DimenSp12 = titleText.getResources().getDimension(R.dimen.sp_12);
                }


        }
        // Writes happen after all reads, using the values computed above.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.opinionText, webOrderOpinionOpinion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stepText, webOrderOpinionStep);
            this.stepText.setVisibility(textViewVISIBLEStepTextIsEmptyMStepViewGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameText, webOrderOpinionCreationUserName);
            // The size is passed on as a pixel value, matching what getDimension returned.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.titleText, webOrderOpinionStepIsEmptyStepTextDimenSp16DimenSp12);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, javaLangStringWebOrderOpinionCreationDateYYMMDD);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, javaLangStringWebOrderOpinionCreationDateHHSSMM);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): workOrderOpinion
        flag 1 (0x2L): null
        flag 2 (0x4L), flag 4 (0x10L): TextUtils.isEmpty(workOrderOpinion.step) is false
        flag 3 (0x8L), flag 5 (0x20L): TextUtils.isEmpty(workOrderOpinion.step) is true
    flag mapping end*/
}
