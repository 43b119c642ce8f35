/*
 * Binds one merchant-order list bean to a card item and keeps two-way text bindings back into that
 * bean. Views are found once through mapBindings. Two dirty bits drive executeBindings: 0x1 from
 * setListBean and 0x2 from invalidateAll. Either bit re-reads every bean getter and sets the text
 * views, the label visibility and the status colour. Only 0x2 also installs the six text watchers,
 * whose InverseBindingListeners copy edited text back into the current bean. The flags are swapped
 * under the instance lock, so a change arriving mid-pass schedules another pass.
 */
package com.jalberen.jkgj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.jkgj.R;
import com.jalberen.jkgj.BR;
import com.jalberen.common.bean.ResponseModel;

public class CompletionDetailsItemBindingImpl extends CompletionDetailsItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 8 are not listed. They are the views with bound attributes, which mapBindings
        // finds by the tags the layout gives them. The constructor later clears those same tags.
        sViewsWithIds.put(R.id.tv_merchant_name_label, 9);
        sViewsWithIds.put(R.id.tv_merchant_no_label, 10);
        sViewsWithIds.put(R.id.tv_merchant_type_label, 11);
        sViewsWithIds.put(R.id.tv_contact_label, 12);
        sViewsWithIds.put(R.id.tv_apply_time_label, 13);
        sViewsWithIds.put(R.id.view_line, 14);
    }
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    /**
     * Bit 0x1 marks a new bean and bit 0x2 marks a full invalidate. The -1 start is replaced by
     * 0x2 in the constructor.
     */
    public long mDirtyFlags = -1L;
    /**
     * Fires after tvMerchantName's text changes and copies the current text into the bean's
     * merchantName. If no bean is set, the text is read and dropped.
     */
    public InverseBindingListener tvMerchantNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ListBean.merchantName
            //         is ListBean.setMerchantName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvMerchantName);
            // ListBean != null
            boolean listBeanJavaLangObjectNull = false;
            // ListBean
            ResponseModel.MerchantOrderListResp.ListBean listBean = mListBean;



            listBeanJavaLangObjectNull = (listBean) != (null);
            if (listBeanJavaLangObjectNull) {




                // The cast is a no-op, since getTextString already returns a String.
                listBean.setMerchantName(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies tvContact's text into the bean's telNo, or does nothing when mListBean is null.
     */
    public InverseBindingListener tvContactandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ListBean.telNo
            //         is ListBean.setTelNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvContact);
            // ListBean != null
            boolean listBeanJavaLangObjectNull = false;
            // ListBean
            ResponseModel.MerchantOrderListResp.ListBean listBean = mListBean;



            listBeanJavaLangObjectNull = (listBean) != (null);
            if (listBeanJavaLangObjectNull) {




                listBean.setTelNo(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies tvApplyTime's text into the bean's createDate, only when a bean is present.
     */
    public InverseBindingListener tvApplyTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ListBean.createDate
            //         is ListBean.setCreateDate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvApplyTime);
            // ListBean != null
            boolean listBeanJavaLangObjectNull = false;
            // ListBean
            ResponseModel.MerchantOrderListResp.ListBean listBean = mListBean;



            listBeanJavaLangObjectNull = (listBean) != (null);
            if (listBeanJavaLangObjectNull) {




                listBean.setCreateDate(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies tvMerchantNo's text into the bean's suppleMerNo, only when a bean is present.
     */
    public InverseBindingListener tvMerchantNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ListBean.suppleMerNo
            //         is ListBean.setSuppleMerNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvMerchantNo);
            // ListBean != null
            boolean listBeanJavaLangObjectNull = false;
            // ListBean
            ResponseModel.MerchantOrderListResp.ListBean listBean = mListBean;



            listBeanJavaLangObjectNull = (listBean) != (null);
            if (listBeanJavaLangObjectNull) {




                listBean.setSuppleMerNo(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies tvMerchantType's text into the bean's merTypeName, only when a bean is present.
     */
    public InverseBindingListener tvMerchantTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ListBean.merTypeName
            //         is ListBean.setMerTypeName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvMerchantType);
            // ListBean != null
            boolean listBeanJavaLangObjectNull = false;
            // ListBean
            ResponseModel.MerchantOrderListResp.ListBean listBean = mListBean;



            listBeanJavaLangObjectNull = (listBean) != (null);
            if (listBeanJavaLangObjectNull) {




                listBean.setMerTypeName(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies tvOrderStatus's text into the bean's orderStatusName, only when a bean is present.
     */
    public InverseBindingListener tvOrderStatusandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ListBean.orderStatusName
            //         is ListBean.setOrderStatusName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvOrderStatus);
            // ListBean != null
            boolean listBeanJavaLangObjectNull = false;
            // ListBean
            ResponseModel.MerchantOrderListResp.ListBean listBean = mListBean;



            listBeanJavaLangObjectNull = (listBean) != (null);
            if (listBeanJavaLangObjectNull) {




                listBean.setOrderStatusName(((java.lang.String) callbackArg_0));
            }
        }
    };

    public CompletionDetailsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the card root at 0, eight bound text views at 1 to 8, and six id-only views at
        // 9 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public CompletionDetailsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent's parameters, not the slots. For example,
        // tvApplyTime comes from slot 7 and tvOrderType from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[14]
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        // The root and each view found by tag get their tag cleared once they are held in a field.
        this.cardView.setTag(null);
        this.tvApplyTime.setTag(null);
        this.tvContact.setTag(null);
        this.tvBtnLabel.setTag(null);
        this.tvMerchantName.setTag(null);
        this.tvMerchantNo.setTag(null);
        this.tvMerchantType.setTag(null);
        this.tvOrderType.setTag(null);
        this.tvOrderStatus.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from that view.
        setRootTag(root);
        // Sets 0x2, so the first pass both fills the texts and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. 0x2 alone still passes the
                // 0x3 test, so the texts are refreshed anyway.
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
        // Any other id returns false so the caller knows this binding has no such variable. A
        // value of the wrong type for listBean throws ClassCastException at the cast.
        if (BR.listBean == variableId) {
            setListBean((ResponseModel.MerchantOrderListResp.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListBean(@Nullable ResponseModel.MerchantOrderListResp.ListBean ListBean) {
        // The field is written before the flag. A pass already running may read either bean, but
        // the flag set after it guarantees a further pass.
        this.mListBean = ListBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers registered on this binding that listBean changed.
        notifyPropertyChanged(BR.listBean);
        // Only schedules executeBindings. Several setListBean calls before that pass run merge
        // into one update that uses the last bean.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so any flag set after this point belongs
            // to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResponseModel.MerchantOrderListResp.ListBean listBean = mListBean;
        java.lang.String listBeanMerchantName = null;
        java.lang.String listBeanOrderStatusName = null;
        java.lang.String listBeanTelNo = null;
        java.lang.String listBeanSuppleMerNo = null;
        java.lang.String listBeanCreateDate = null;
        int listBeanBtnColor = 0;
        int tvBtnLabelVISIBLETvBtnLabelINVISIBLE = 0;
        java.lang.String listBeanMerTypeName = null;
        java.lang.String listBeanOrderTypeName = null;
        java.lang.String listBeanBtnLabel = null;

        // True for either bit. For example, after setListBean only, dirtyFlags is 0x1 and 0x1 &
        // 0x3 is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, every string stays null and btnColor stays 0; btnLabel null
                // then counts as empty below.
                if (listBean != null) {
                    // read ListBean.merchantName
                    listBeanMerchantName = listBean.getMerchantName();
                    // read ListBean.orderStatusName
                    listBeanOrderStatusName = listBean.getOrderStatusName();
                    // read ListBean.telNo
                    listBeanTelNo = listBean.getTelNo();
                    // read ListBean.suppleMerNo
                    listBeanSuppleMerNo = listBean.getSuppleMerNo();
                    // read ListBean.createDate
                    listBeanCreateDate = listBean.getCreateDate();
                    // read ListBean.btnColor
                    listBeanBtnColor = listBean.getBtnColor();
                    // read ListBean.merTypeName
                    listBeanMerTypeName = listBean.getMerTypeName();
                    // read ListBean.orderTypeName
                    listBeanOrderTypeName = listBean.getOrderTypeName();
                    // read ListBean.btnLabel
                    listBeanBtnLabel = listBean.getBtnLabel();
                }


                // read TextUtils.isEmpty(ListBean.btnLabel)
                boolean tvBtnLabelListBeanBtnLabelIsEmpty = android.text.TextUtils.isEmpty(listBeanBtnLabel);
            if((dirtyFlags & 0x3L) != 0) {
                if(tvBtnLabelListBeanBtnLabelIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(ListBean.btnLabel) ? View.INVISIBLE : View.VISIBLE
                tvBtnLabelVISIBLETvBtnLabelINVISIBLE = ((tvBtnLabelListBeanBtnLabelIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText writes only when the content differs from what the
            // view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyTime, listBeanCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContact, listBeanTelNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBtnLabel, listBeanBtnLabel);
            // INVISIBLE keeps the label's space in the layout. For example, btnLabel "" or null
            // gives INVISIBLE, and any non-empty label gives VISIBLE.
            this.tvBtnLabel.setVisibility(tvBtnLabelVISIBLETvBtnLabelINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMerchantName, listBeanMerchantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMerchantNo, listBeanSuppleMerNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMerchantType, listBeanMerTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderType, listBeanOrderTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatus, listBeanOrderStatusName);
            // The int is applied directly as a colour; with no bean it is 0.
            this.tvOrderStatus.setTextColor(listBeanBtnColor);
        }
        // Only a full invalidate reaches here, so setListBean alone never re-installs the
        // watchers. setTextWatcher replaces the watcher it added earlier instead of adding
        // another.
        if ((dirtyFlags & 0x2L) != 0) {

            // On the first pass the texts are set above, before the watchers exist, so they are
            // not echoed. On later passes each changed setText fires these watchers and writes the
            // shown string back into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvApplyTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvApplyTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvContact, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvContactandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMerchantName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMerchantNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMerchantNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMerchantNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMerchantType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMerchantTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOrderStatus, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOrderStatusandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): listBean
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(listBean.btnLabel) ? View.INVISIBLE : View.VISIBLE
        flag 3 (0x8L): TextUtils.isEmpty(listBean.btnLabel) ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
