/*
 * Binds one merchant order list item: a card whose text views show fields of a ListBean, plus a
 * button-like text whose label, color and visibility come from the same bean. Setting the bean
 * marks a dirty bit and asks for a rebind, and executeBindings later copies the bean's values into
 * the views in one pass. Six text views also carry inverse listeners that copy changed text back
 * into whichever bean is bound at that moment, and their watchers are attached only on a full
 * rebind. The setter, invalidateAll and executeBindings share the dirty bits under a lock on this
 * object.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

import com.jalberen.common.bean.ResponseModel;

public class LayoutRegularMerchantOrderListitemBindingImpl extends LayoutRegularMerchantOrderListitemBinding  {

    /**
     * There are no included layouts, so null is passed on to mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are reached only by id and carry
     * no binding expression.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 9 to 14 hold the divider and the five label views, because slots 0 to 8 are taken
        // by bound views. A new id-only view needs a free index here and a matching cast in the
        // constructor.
        sViewsWithIds.put(R.id.view_divider, 9);
        sViewsWithIds.put(R.id.tv_merchant_name_label, 10);
        sViewsWithIds.put(R.id.tv_merchant_no_label, 11);
        sViewsWithIds.put(R.id.tv_merchant_type_label, 12);
        sViewsWithIds.put(R.id.tv_contact_label, 13);
        sViewsWithIds.put(R.id.tv_apply_time_label, 14);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    // Inverse Binding Event Handlers
    // each handler writes the text shown in its view back into the bound list bean
    public InverseBindingListener createDateAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text of textView2 as a string. This runs when that view's text
            // changes, once executeBindings has attached its watcher.
            String text = TextViewBindingAdapter.getTextString(textView2);
            ResponseModel.MerchantOrderListResp.ListBean listBean = mListBean;
            // With no bean bound, the change is dropped rather than stored.
            if (listBean != null) {
                listBean.setCreateDate(text);
            }
        }
    };
    public InverseBindingListener telNoAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(textView4);
            ResponseModel.MerchantOrderListResp.ListBean listBean = mListBean;
            if (listBean != null) {
                listBean.setTelNo(text);
            }
        }
    };
    public InverseBindingListener merchantNameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(textView6);
            ResponseModel.MerchantOrderListResp.ListBean listBean = mListBean;
            if (listBean != null) {
                listBean.setMerchantName(text);
            }
        }
    };
    public InverseBindingListener merchantNoAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(textView8);
            ResponseModel.MerchantOrderListResp.ListBean listBean = mListBean;
            if (listBean != null) {
                listBean.setMerchantNo(text);
            }
        }
    };
    public InverseBindingListener merTypeNameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(textView10);
            ResponseModel.MerchantOrderListResp.ListBean listBean = mListBean;
            if (listBean != null) {
                listBean.setMerTypeName(text);
            }
        }
    };
    /**
     * textView13 writes into orderStatusName. textView12 (order type) and textView1 (button label)
     * have no inverse listener, so text changes there never reach the bean.
     */
    public InverseBindingListener orderStatusNameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(textView13);
            ResponseModel.MerchantOrderListResp.ListBean listBean = mListBean;
            if (listBean != null) {
                listBean.setOrderStatusName(text);
            }
        }
    };

    /**
     * Passes 15 as the slot count, which covers indices 0 through 14: nine bound views plus the
     * six id-only views from sViewsWithIds.
     */
    public LayoutRegularMerchantOrderListitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public LayoutRegularMerchantOrderListitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, so changes made inside the bean are not
        // tracked. Each bindings index must sit at the position of the parent constructor's
        // matching parameter, so reordering them would store the wrong view in each field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.textView1.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView2.setTag(null);
        this.textView4.setTag(null);
        this.textView6.setTag(null);
        this.textView8.setTag(null);
        this.textView10.setTag(null);
        this.textView12.setTag(null);
        this.textView13.setTag(null);
        setRootTag(root);
        // Requests a full rebind so that the first executeBindings both fills the texts and
        // attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit, including the all-ones start value, with 0x2. This is the
                // only bit that attaches the text watchers, and under mask 0x3 it also refreshes
                // all texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings takes and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only listBean is accepted. Unknown ids return false, so the caller can tell that this
        // layout has no such variable.
        if (BR.listBean == variableId) {
            setListBean((com.jalberen.common.bean.ResponseModel.MerchantOrderListResp.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListBean(@Nullable com.jalberen.common.bean.ResponseModel.MerchantOrderListResp.ListBean ListBean) {
        // Stores the bean before marking it dirty, so the next executeBindings reads the new one.
        // Null is allowed and clears every text on that pass.
        this.mListBean = ListBean;
        synchronized(this) {
            // Sets only bit 0x1, so the next pass refreshes the texts but does not re-attach the
            // watchers.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that listBean changed, then schedules executeBindings
        // instead of running it now.
        notifyPropertyChanged(BR.listBean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever forces a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so changes that arrive during this pass
            // set fresh bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listBeanMerchantName = null;
        boolean listBeanShowBtn = false;
        com.jalberen.common.bean.ResponseModel.MerchantOrderListResp.ListBean listBean = mListBean;
        java.lang.String listBeanOrderStatusName = null;
        java.lang.String listBeanTelNo = null;
        java.lang.String listBeanMerchantNo = null;
        java.lang.String listBeanCreateDate = null;
        int listBeanBtnColor = 0;
        java.lang.String listBeanMerTypeName = null;
        java.lang.String listBeanOrderTypeName = null;
        java.lang.String listBeanBtnLabel = null;

        // Either bit 0x1 (a new bean) or bit 0x2 (a full rebind) means every bean value is read
        // again.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the bean is null, all locals keep their defaults: null texts, color 0 and
                // showBtn false, which hides the button text.
                if (listBean != null) {
                    // read listBean.merchantName
                    listBeanMerchantName = listBean.getMerchantName();
                    // read listBean.showBtn
                    listBeanShowBtn = listBean.isShowBtn();
                    // read listBean.orderStatusName
                    listBeanOrderStatusName = listBean.getOrderStatusName();
                    // read listBean.telNo
                    listBeanTelNo = listBean.getTelNo();
                    // read listBean.merchantNo
                    listBeanMerchantNo = listBean.getMerchantNo();
                    // read listBean.createDate
                    listBeanCreateDate = listBean.getCreateDate();
                    // read listBean.btnColor
                    listBeanBtnColor = listBean.getBtnColor();
                    // read listBean.merTypeName
                    listBeanMerTypeName = listBean.getMerTypeName();
                    // read listBean.orderTypeName
                    listBeanOrderTypeName = listBean.getOrderTypeName();
                    // read listBean.btnLabel
                    listBeanBtnLabel = listBean.getBtnLabel();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(listBeanShowBtn) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // For example, showBtn true gives VISIBLE, while false or no bean gives GONE, which
            // also removes the view from the layout.
            int viewVisibilityOfListBeanShowBtnAndListItemCard = listBeanShowBtn? View.VISIBLE:View.GONE;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, listBeanBtnLabel);
            // btnColor is passed straight through as a color int, not a resource id. With no bean
            // it is 0, a fully transparent color.
            this.textView1.setTextColor(listBeanBtnColor);
            this.textView1.setVisibility(viewVisibilityOfListBeanShowBtnAndListItemCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, listBeanCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, listBeanTelNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, listBeanMerchantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, listBeanMerchantNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, listBeanMerTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, listBeanOrderTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView13, listBeanOrderStatusName);
        }
        // Only a full rebind carries 0x2. After the constructor's invalidateAll, the first pass
        // fills the texts and attaches the watchers once. A later setListBean sets only 0x1, so
        // the next pass updates the texts and keeps the same watchers. The listeners read
        // mListBean when a change happens, so they write into the bean bound at that time.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, createDateAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, telNoAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, merchantNameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, merchantNoAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, merTypeNameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderStatusNameAttrChanged);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listBean
        flag 1 (0x2L): null
        flag 2 (0x4L): listBean.showBtn is false
        flag 3 (0x8L): listBean.showBtn is true
    flag mapping end*/
}
