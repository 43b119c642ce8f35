/*
 * Implements the terminal income binding: it maps the layout's views into an array, keeps a bit
 * set of dirty flags, and copies five string fields of the rebate query response into text views.
 * setRebateQuery and the observable callback onFieldChange only set bits and schedule a rebind.
 * executeBindings later takes and clears the bits under the object lock, then updates only the
 * views whose mask overlaps them. Each view's mask is built from three bits: bit 6, the full
 * refresh bit that invalidateAll sets; bit 0, meaning the whole object was replaced; and the bit
 * for that view's own field.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

public class ActivityTerminalIncomeBindingImpl extends ActivityTerminalIncomeBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by resource id and put into slots 6 to 15 of the bindings array.
        // Slot 0 is the root, and slots 1 to 5 are the tagged views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 6);
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.tv_right, 8);
        sViewsWithIds.put(R.id.cv_statistics, 9);
        sViewsWithIds.put(R.id.tv_wait_rebate, 10);
        sViewsWithIds.put(R.id.tv_total_transfer, 11);
        sViewsWithIds.put(R.id.view_top_divider, 12);
        sViewsWithIds.put(R.id.rl_filter, 13);
        sViewsWithIds.put(R.id.tv_filter, 14);
        sViewsWithIds.put(R.id.rv_list, 15);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView2;

    /**
     * Builds a 16-slot bindings array (indices 0 to 15) from the root view and hands it to the
     * array constructor.
     */
    public ActivityTerminalIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot into its field. Slot 0 is the root SwipeRefreshLayout. Slot 2 has no field
     * in the base class, so it is kept here as mboundView2. The 1 is the number of observable
     * variable slots in use.
     */
    public ActivityTerminalIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[12]
            );
        // mboundView2 is the view that receives transferTotalNum in executeBindings.
        // totalTransferText, slot 11, gets no value from this class.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Clears the tags that mapBindings used to find the five expression views. Views found by
        // id keep their tags.
        this.mboundView2.setTag(null);
        this.refreshLayout.setTag(null);
        this.deductedText.setTag(null);
        this.inDeductionText.setTag(null);
        this.deductibleText.setTag(null);
        this.backMoneyText.setTag(null);
        // Marks the root as belonging to this binding so the library can find this binding again
        // from the view.
        setRootTag(root);
        // Runs after every field is assigned, because the rebind it schedules writes to those
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x40 alone overlaps every view mask in
                // executeBindings, so all five texts are rewritten.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from the moment any bit is set until executeBindings takes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the rebateQuery id is accepted. Any other id returns false, which tells the caller
        // the variable is not part of this layout.
        if (BR.rebateQuery == variableId) {
            setRebateQuery((com.jalberen.agent.model.ResponseModel.TermRebateQueryResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRebateQuery(@Nullable com.jalberen.agent.model.ResponseModel.TermRebateQueryResp RebateQuery) {
        // Moves the change listener in local slot 0 from the previous value to this one, so field
        // changes on the new object reach onFieldChange.
        updateRegistration(0, RebateQuery);
        this.mRebateQuery = RebateQuery;
        synchronized(this) {
            // Bit 0 is part of all five view masks, so replacing the object refreshes every
            // figure.
            mDirtyFlags |= 0x1L;
        }
        // Notifies outside observers of this binding's rebateQuery property. The views themselves
        // update through the rebind.
        notifyPropertyChanged(BR.rebateQuery);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered variable. Any other slot returns false, and no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeRebateQuery((com.jalberen.agent.model.ResponseModel.TermRebateQueryResp) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a changed property id into one dirty bit, and returning true asks the base class to
     * schedule a rebind. BR._all sets bit 0, so every field is read again.
     */
    private boolean onChangeRebateQuery(com.jalberen.agent.model.ResponseModel.TermRebateQueryResp RebateQuery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.backMoneyAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.transferTotalNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.deductibleNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.inDeductionNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.deductedNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Property ids not shown on this screen cause no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock means a change that lands during this
            // pass sets fresh bits and gets its own pass, so no change is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rebateQueryTransferTotalNum = null;
        // Read once into a local so that all five fields come from the same object, even if the
        // setter runs during this pass.
        com.jalberen.agent.model.ResponseModel.TermRebateQueryResp rebateQuery = mRebateQuery;
        java.lang.String rebateQueryInDeductionNum = null;
        java.lang.String rebateQueryBackMoneyAmount = null;
        java.lang.String rebateQueryDeductibleNum = null;
        java.lang.String rebateQueryDeductedNum = null;

        // 0x7f covers bits 0 to 6, so any pending bit starts the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x45 is 0x40 | 0x4 | 0x1: a full refresh, a transferTotalNum change, or a new
            // object.
            if ((dirtyFlags & 0x45L) != 0) {

                    // When the response is null the string stays null, and the view is given null.
                    if (rebateQuery != null) {
                        // read rebateQuery.transferTotalNum
                        rebateQueryTransferTotalNum = rebateQuery.transferTotalNum;
                    }
            }
            // 0x51 is 0x40 | 0x10 | 0x1, with 0x10 being the inDeductionNum bit.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (rebateQuery != null) {
                        // read rebateQuery.inDeductionNum
                        rebateQueryInDeductionNum = rebateQuery.inDeductionNum;
                    }
            }
            // 0x43 is 0x40 | 0x2 | 0x1, with 0x2 being the backMoneyAmount bit.
            if ((dirtyFlags & 0x43L) != 0) {

                    if (rebateQuery != null) {
                        // read rebateQuery.backMoneyAmount
                        rebateQueryBackMoneyAmount = rebateQuery.backMoneyAmount;
                    }
            }
            // 0x49 is 0x40 | 0x8 | 0x1, with 0x8 being the deductibleNum bit.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (rebateQuery != null) {
                        // read rebateQuery.deductibleNum
                        rebateQueryDeductibleNum = rebateQuery.deductibleNum;
                    }
            }
            // 0x61 is 0x40 | 0x20 | 0x1, with 0x20 being the deductedNum bit.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (rebateQuery != null) {
                        // read rebateQuery.deductedNum
                        rebateQueryDeductedNum = rebateQuery.deductedNum;
                    }
            }
        }
        // The write masks match the read masks, so a view is touched only when its string was just
        // read. For example, flags of 0x20 alone update deductedText and nothing else.
        if ((dirtyFlags & 0x45L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text has the same
            // contents as the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rebateQueryTransferTotalNum);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deductedText, rebateQueryDeductedNum);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inDeductionText, rebateQueryInDeductionNum);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deductibleText, rebateQueryDeductibleNum);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.backMoneyText, rebateQueryBackMoneyAmount);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rebateQuery
        flag 1 (0x2L): rebateQuery.backMoneyAmount
        flag 2 (0x4L): rebateQuery.transferTotalNum
        flag 3 (0x8L): rebateQuery.deductibleNum
        flag 4 (0x10L): rebateQuery.inDeductionNum
        flag 5 (0x20L): rebateQuery.deductedNum
        flag 6 (0x40L): null
    flag mapping end*/
}
