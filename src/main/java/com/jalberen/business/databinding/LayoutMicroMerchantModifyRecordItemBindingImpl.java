/*
 * Fills a modification-record list item from a record and a visible flag. It copies five strings
 * from the record into text views and hides the audit-opinion and fail-reason views when those
 * strings are empty. It also picks one of two background drawables for the status view from
 * visible. executeBindings reads and clears the dirty bits under the instance lock, then runs the
 * record work only for bit 0x1 or 0x4 and the background work only for 0x2 or 0x4.
 */
package com.jalberen.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jalberen.business.R;
import com.jalberen.business.BR;

/**
 * 修改记录item布局绑定
 *
 */

public class LayoutMicroMerchantModifyRecordItemBindingImpl extends LayoutMicroMerchantModifyRecordItemBinding  {
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Five label or line views get slots 8 to 12 by ID. Slots 0 to 7 hold the root and the
        // seven views that executeBindings writes, all found by binding tag.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_left_vertical_line, 8);
        sViewsWithIds.put(R.id.tv_business_name_label, 9);
        sViewsWithIds.put(R.id.tv_audit_status_label, 10);
        sViewsWithIds.put(R.id.tv_report_status_label, 11);
        sViewsWithIds.put(R.id.view_bottom_item, 12);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // dirty flag: 0x1 = record, 0x2 = visible, 0x4 = full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutMicroMerchantModifyRecordItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills one 13-element array, one slot per view of the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public LayoutMicroMerchantModifyRecordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor's parameter list. For example,
        // slot 1 becomes statusBackgroundView, slot 2 becomes createTimeView, and slot 8, the
        // view_left_vertical_line view, becomes leftLineView. The 1 reserves observable slot 0 for
        // the record.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[12]
                , (android.view.View) bindings[8]
                , (android.view.View) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that located slots 0 to 7, now that each of those views is held
        // in a field.
        this.rootLayout.setTag(null);
        this.auditStatusView.setTag(null);
        this.auditOpinionView.setTag(null);
        this.merNameView.setTag(null);
        this.reportStatusView.setTag(null);
        this.reportFailReasonView.setTag(null);
        this.createTimeView.setTag(null);
        this.statusBackgroundView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 falls inside both masks, 0x5 and 0x6, so a full rebind rewrites every text, both
            // visibilities and the background.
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
        // An unknown id returns false. A value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        // BR.item is routed to setRecord.
        if (BR.item == variableId) {
            setRecord((com.jalberen.business.model.ResponseModel.MicroMerchantReportRecordResp) variable);
        }
        else if (BR.visible == variableId) {
            setVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVisible(@Nullable java.lang.Boolean Visible) {
        // visible is a plain Boolean with no observable registration, so this setter is the only
        // route to a new background.
        this.visible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.visible);
        super.requestRebind();
    }
    @Override
    public void setRecord(@Nullable com.jalberen.business.model.ResponseModel.MicroMerchantReportRecordResp Record) {
        // Moves the slot-0 registration to the new record, so notices from the previous record
        // stop arriving.
        updateRegistration(0, Record);
        this.record = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies BR.item, the same id setVariable routes to this setter.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRecord((com.jalberen.business.model.ResponseModel.MicroMerchantReportRecordResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecord(com.jalberen.business.model.ResponseModel.MicroMerchantReportRecordResp Record, int fieldId) {
        // Only a whole-object notice marks the record dirty. A single-property notice returns
        // false and leaves the views as they are.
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
        synchronized(this) {
            // Taking and clearing the flags under one lock means a setter call during the view
            // writes gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.business.model.ResponseModel.MicroMerchantReportRecordResp record = this.record;
        java.lang.String recordAuditOpinion = null;
        java.lang.String recordReportStatusText = null;
        boolean recordAuditOpinionInt0Integer = false;
        int viewAuditOpinionViewVISIBLEViewGONE = 0;
        int viewReportFailReasonViewVISIBLEViewGONE = 0;
        java.lang.String recordCreateTime = null;
        java.lang.String recordAuditStatusText = null;
        java.lang.String recordReportFailReason = null;
        java.lang.String recordMerName = null;
        java.lang.Boolean visible = this.visible;
        android.graphics.drawable.Drawable viewVisibleViewDrawableShapeCornerColorFaad07BgViewDrawableShapeCorner11b81ebg = null;
        boolean recordReportFailReasonInt0Integer = false;
        boolean visibleViewDrawableShapeCornerColorFaad07BgViewDrawableShapeCorner11b81ebg = false;

        // For example, after only setVisible the flags are 0x2. Since 0x2 & 0x5 is 0, the texts
        // are left untouched and only the background is set.
        if ((dirtyFlags & 0x5L) != 0) {



            // With a null record every string stays null, so all five texts are cleared and both
            // isEmpty checks below return true.
            if (record != null) {
                // read record.auditOpinion
                recordAuditOpinion = record.auditOpinion;
                // read record.reportFailReason
                recordReportFailReason = record.reportFailReason;
                // read record.merName
                recordMerName = record.merName;
                // read record.getAuditStatusText()
                recordAuditStatusText = record.getAuditStatusText();
                // read record.createTime
                recordCreateTime = record.createTime;
                // read record.getReportStatusText()
                recordReportStatusText = record.getReportStatusText();
            }


            // read TextUtils.isEmpty(record.auditOpinion)
            recordAuditOpinionInt0Integer = android.text.TextUtils.isEmpty(recordAuditOpinion);
            // read TextUtils.isEmpty(record.reportFailReason)
            recordReportFailReasonInt0Integer = android.text.TextUtils.isEmpty(recordReportFailReason);
            // Bits 0x8 to 0x40 are ORed into the local copy only, recording which branch was
            // taken. The mDirtyFlags field is not touched.
            if((dirtyFlags & 0x5L) != 0) {
                if(recordAuditOpinionInt0Integer) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(recordReportFailReasonInt0Integer) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read TextUtils.isEmpty(record.auditOpinion) ? View.GONE : View.VISIBLE
                viewAuditOpinionViewVISIBLEViewGONE = ((recordAuditOpinionInt0Integer) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(record.reportFailReason) ? View.GONE : View.VISIBLE
                viewReportFailReasonViewVISIBLEViewGONE = ((recordReportFailReasonInt0Integer) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read safeUnbox(visible)
                visibleViewDrawableShapeCornerColorFaad07BgViewDrawableShapeCorner11b81ebg = ViewDataBinding.safeUnbox(visible);
            if((dirtyFlags & 0x6L) != 0) {
                if(visibleViewDrawableShapeCornerColorFaad07BgViewDrawableShapeCorner11b81ebg) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read visible ? @drawable/shape_corner_color_faad07_bg : @drawable/shape_corner_color_11b81e_bg
                viewVisibleViewDrawableShapeCornerColorFaad07BgViewDrawableShapeCorner11b81ebg = ((visibleViewDrawableShapeCornerColorFaad07BgViewDrawableShapeCorner11b81ebg) ? (AppCompatResources.getDrawable(this.statusBackgroundView.getContext(), R.drawable.shape_corner_color_faad07_bg)) : (AppCompatResources.getDrawable(this.statusBackgroundView.getContext(), R.drawable.shape_corner_color_11b81e_bg)));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.auditStatusView, recordAuditStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.auditOpinionView, recordAuditOpinion);
            // Visibility is set right after the opinion text, so an empty opinion leaves the view
            // both blank and GONE.
            this.auditOpinionView.setVisibility(viewAuditOpinionViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merNameView, recordMerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reportStatusView, recordReportStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reportFailReasonView, recordReportFailReason);
            // Same rule as the opinion: an empty fail reason hides its view.
            this.reportFailReasonView.setVisibility(viewReportFailReasonViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeView, recordCreateTime);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs for bit 0x2 or 0x4 only, so a record change alone keeps the current background.
            ViewBindingAdapter.setBackground(this.statusBackgroundView, viewVisibleViewDrawableShapeCornerColorFaad07BgViewDrawableShapeCorner11b81ebg);
        }
    }
}
