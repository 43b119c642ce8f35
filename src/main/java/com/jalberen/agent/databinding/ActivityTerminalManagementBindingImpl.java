/*
 * Implements the terminal management binding. Five views are found by resource id, five more by
 * binding tag, and the two observable variables occupy local slots 0 and 1. Setters and
 * onFieldChange turn changes into bits of mDirtyFlags. executeBindings consumes those bits, reads
 * only the stock list or title bean fields whose masks match, and writes the matching text views.
 * Stock counts are ints turned into strings, with zero used when the response is null. Title bean
 * values come through getters and stay null when the bean is null. Bit 9 is the full refresh bit
 * that invalidateAll sets, and it is part of every mask.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

public class ActivityTerminalManagementBindingImpl extends ActivityTerminalManagementBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids map to slots 6 to 10. Slot 0 is the root, and slots 1 to 5 are the tagged text
        // views.
        sViewsWithIds.put(R.id.tool_bar, 6);
        sViewsWithIds.put(R.id.iv_title_back, 7);
        sViewsWithIds.put(R.id.pc_terminal, 8);
        sViewsWithIds.put(R.id.rvMenuList, 9);
        sViewsWithIds.put(R.id.rv_terminal_management, 10);
    }

    public ActivityTerminalManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds an 11-slot bindings array (indices 0 to 10) from the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityTerminalManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 means two observable variable slots: stockList at 0 and titleBean at 1. Slot 1 is
        // titleText and slot 2 is rightActionText. Slots 3, 4 and 5 hold the total, in-library and
        // install/activation texts.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.github.mikephil.charting.charts.PieChart) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags of the six tagged views (root and slots 1 to 5) so those tags are free
        // again.
        this.rightActionText.setTag(null);
        this.titleText.setTag(null);
        this.refreshLayout.setTag(null);
        this.installActivationText.setTag(null);
        this.inLibraryText.setTag(null);
        this.totalText.setTag(null);
        setRootTag(root);
        // Comes after every field is set, because the rebind it schedules writes to those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is bit 9, which every mask in executeBindings contains, so every view is
                // rewritten.
                mDirtyFlags = 0x200L;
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
        // Accepts exactly two variable ids. Anything else returns false.
        if (BR.stockList == variableId) {
            setStockList((com.jalberen.agent.model.ResponseModel.TermStockListResp) variable);
        }
        else if (BR.titleBean == variableId) {
            setTitleBean((com.jalberen.common.bean.TitleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStockList(@Nullable com.jalberen.agent.model.ResponseModel.TermStockListResp StockList) {
        // Moves the slot 0 listener to the new stock list, so its field changes reach
        // onChangeStockList.
        updateRegistration(0, StockList);
        this.mStockList = StockList;
        synchronized(this) {
            // Bit 0 is part of 0x205, 0x209 and 0x231, so all three count texts refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.stockList);
        super.requestRebind();
    }
    @Override
    public void setTitleBean(@Nullable com.jalberen.common.bean.TitleBean TitleBean) {
        // Moves the slot 1 listener to the new title bean.
        updateRegistration(1, TitleBean);
        this.mTitleBean = TitleBean;
        synchronized(this) {
            // Bit 1 is part of 0x242, 0x302 and 0x282, so the title, the right text and the right
            // icon all refresh.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.titleBean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by local slot. A slot with no variable returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeStockList((com.jalberen.agent.model.ResponseModel.TermStockListResp) object, fieldId);
            case 1 :
                return onChangeTitleBean((com.jalberen.common.bean.TitleBean) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all sets bit 0. Each count field sets its own bit from 2 to 5. activationNum and
     * installNum both feed the one combined text.
     */
    private boolean onChangeStockList(com.jalberen.agent.model.ResponseModel.TermStockListResp StockList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.total) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.inLibraryNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.activationNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.installNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Property ids this screen does not show are ignored.
        return false;
    }
    /**
     * The title fields use bits 6 to 8, and BR._all falls back to bit 1, which refreshes all
     * three.
     */
    private boolean onChangeTitleBean(com.jalberen.common.bean.TitleBean TitleBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.rightIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.rightTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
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
            // Taking and zeroing the flags under the lock keeps a change made during this pass for
            // the next pass.
            mDirtyFlags = 0;
        }
        // Both variables are read into locals so that each pass works on one consistent object
        // apiece.
        com.jalberen.agent.model.ResponseModel.TermStockListResp stockList = mStockList;
        int stockListInstallNum = 0;
        java.lang.String stockListTotalJavaLangString = null;
        com.jalberen.common.bean.TitleBean titleBean = mTitleBean;
        java.lang.String stockListInstallNumJavaLangString = null;
        java.lang.String stockListInstallActivation = null;
        int stockListActivationNum = 0;
        java.lang.String titleBeanTitle = null;
        int stockListInLibraryNum = 0;
        android.graphics.drawable.Drawable titleBeanRightIcon = null;
        java.lang.String stockListInLibraryNumJavaLangString = null;
        int stockListTotal = 0;
        java.lang.String titleBeanRightTitle = null;

        // 0x23d combines bit 9, bit 0 and the stock field bits 2 to 5.
        if ((dirtyFlags & 0x23dL) != 0) {


            // 0x205 is 0x200 | 0x4 | 0x1, with 0x4 being the total bit.
            if ((dirtyFlags & 0x205L) != 0) {

                    if (stockList != null) {
                        // read stockList.total
                        stockListTotal = stockList.total;
                    }
                // Concatenation turns the int into text, so a null stockList shows "0" and not an
                // empty string.
                stockListTotalJavaLangString = "" + stockListTotal;
            }
            // 0x209 is 0x200 | 0x8 | 0x1, with 0x8 being the inLibraryNum bit.
            if ((dirtyFlags & 0x209L) != 0) {

                    if (stockList != null) {
                        // read stockList.inLibraryNum
                        stockListInLibraryNum = stockList.inLibraryNum;
                    }
                stockListInLibraryNumJavaLangString = "" + stockListInLibraryNum;
            }
            // 0x231 is 0x200 | 0x20 | 0x10 | 0x1, so a change to either installNum or
            // activationNum rebuilds the pair.
            if ((dirtyFlags & 0x231L) != 0) {

                    if (stockList != null) {
                        // read stockList.installNum
                        stockListInstallNum = stockList.installNum;
                        // read stockList.activationNum
                        stockListActivationNum = stockList.activationNum;
                    }
                // shown as "installed/activated"
                stockListInstallNumJavaLangString = stockListInstallNum + "/";
                // For example, installNum 12 and activationNum 7 give "12/7", and a null stockList
                // gives "0/0".
                stockListInstallActivation = stockListInstallNumJavaLangString + stockListActivationNum;
            }
        }
        // 0x3c2 combines bit 9, bit 1 and the title field bits 6 to 8.
        if ((dirtyFlags & 0x3c2L) != 0) {


            // 0x242 is 0x200 | 0x40 | 0x2, with 0x40 being the title bit.
            if ((dirtyFlags & 0x242L) != 0) {

                    if (titleBean != null) {
                        // read titleBean.title
                        titleBeanTitle = titleBean.getTitle();
                    }
            }
            // 0x302 is 0x200 | 0x100 | 0x2, with 0x100 being the rightTitle bit.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (titleBean != null) {
                        // read titleBean.rightTitle
                        titleBeanRightTitle = titleBean.getRightTitle();
                    }
            }
            // 0x282 is 0x200 | 0x80 | 0x2, with 0x80 being the rightIcon bit.
            if ((dirtyFlags & 0x282L) != 0) {

                    if (titleBean != null) {
                        // read titleBean.rightIcon
                        titleBeanRightIcon = titleBean.getRightIcon();
                    }
            }
        }
        // rightActionText takes both a drawable and text, and the two are updated separately. A
        // rightIcon change (0x80) therefore leaves its text as it is.
        if ((dirtyFlags & 0x282L) != 0) {

            // setDrawableLeft replaces only the left compound drawable and keeps the other three.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.rightActionText, titleBeanRightIcon);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightActionText, titleBeanRightTitle);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleBeanTitle);
        }
        // The write masks repeat the read masks, so each view is written only when its string was
        // just built.
        if ((dirtyFlags & 0x231L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.installActivationText, stockListInstallActivation);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inLibraryText, stockListInLibraryNumJavaLangString);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalText, stockListTotalJavaLangString);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stockList
        flag 1 (0x2L): titleBean
        flag 2 (0x4L): stockList.total
        flag 3 (0x8L): stockList.inLibraryNum
        flag 4 (0x10L): stockList.activationNum
        flag 5 (0x20L): stockList.installNum
        flag 6 (0x40L): titleBean.title
        flag 7 (0x80L): titleBean.rightIcon
        flag 8 (0x100L): titleBean.rightTitle
        flag 9 (0x200L): null
    flag mapping end*/
}
