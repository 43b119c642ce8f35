/*
 * Keeps the open-product form in sync with its bound variables through a bit mask of pending
 * changes. Each setter stores its value, sets one dirty bit and requests a rebind; executeBindings
 * later takes and clears the mask under the object lock, computes only the values whose inputs
 * changed and writes them to the views. Observed changes on the Param object arrive through
 * onFieldChange, and the two inverse listeners copy typed text from merName and businessAddress
 * back into the current Param. Bits: 0x1 param, 0x2 userInfo, 0x4 productType, 0x8 customerType,
 * 0x10 terminalSn, 0x20 full refresh; 0x40 to 0x800 record branch results within one pass.
 */
package com.jalberen.business.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.business.BR;

public class ActivityOpenProductBindingImpl extends ActivityOpenProductBinding {

    /**
     * Null because the layout embeds no included layouts that need their own bindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the resource id of each view that has no binding expression to its slot in the
        // 28-entry bindings array, slots 8 to 27. Slots 0 to 7 hold the bound views (root,
        // llTerminalSn, four text views, merName, businessAddress), which are found by their
        // layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalberen.business.R.id.ll_bind_sn_fee, 8);
        sViewsWithIds.put(com.jalberen.business.R.id.cb_bind_agree, 9);
        sViewsWithIds.put(com.jalberen.business.R.id.tv_bind_agree_text, 10);
        sViewsWithIds.put(com.jalberen.business.R.id.iv_idcard_front, 11);
        sViewsWithIds.put(com.jalberen.business.R.id.iv_idcard_front_hint, 12);
        sViewsWithIds.put(com.jalberen.business.R.id.iv_idcard_back, 13);
        sViewsWithIds.put(com.jalberen.business.R.id.iv_idcard_back_hint, 14);
        sViewsWithIds.put(com.jalberen.business.R.id.tv_area_select, 15);
        sViewsWithIds.put(com.jalberen.business.R.id.iv_location, 16);
        sViewsWithIds.put(com.jalberen.business.R.id.tv_merchant_type_content, 17);
        sViewsWithIds.put(com.jalberen.business.R.id.tv_business_city, 18);
        sViewsWithIds.put(com.jalberen.business.R.id.iv_location2, 19);
        sViewsWithIds.put(com.jalberen.business.R.id.tv_business_licence_status, 20);
        sViewsWithIds.put(com.jalberen.business.R.id.tv_business_door_status, 21);
        sViewsWithIds.put(com.jalberen.business.R.id.tv_business_checkout_status, 22);
        sViewsWithIds.put(com.jalberen.business.R.id.tv_business_place_status, 23);
        sViewsWithIds.put(com.jalberen.business.R.id.llUserProtocol, 24);
        sViewsWithIds.put(com.jalberen.business.R.id.cb_protocol, 25);
        sViewsWithIds.put(com.jalberen.business.R.id.tvProtectionAgreement, 26);
        sViewsWithIds.put(com.jalberen.business.R.id.btn_action, 27);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The text views in slots 2 to 5 carry bound values but have no id, so they are reachable only
     * through these fields: 2 shows the channel name, 3 the terminal serial, 4 the masked real
     * name, 5 the id number.
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener merNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.merName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(merName);
            // localize variables for thread safety
            com.jalberen.business.model.RequestModel.JXBProductOPenReq.Param param = mParam;
            // param != null
            boolean paramJavaLangObjectNull = false;

            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {
                param.merName = ((java.lang.String) callbackArg_0);
            }
        }
    };
    /**
     * Same as the listener above, for businessAddress and param.businessAddress.
     */
    public androidx.databinding.InverseBindingListener businessAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.businessAddress
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(businessAddress);
            // localize variables for thread safety
            // param != null
            boolean paramJavaLangObjectNull = false;
            com.jalberen.business.model.RequestModel.JXBProductOPenReq.Param param = mParam;

            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {
                param.businessAddress = ((java.lang.String) callbackArg_0);
            }
        }
    };

    /**
     * Locates all 28 views in one pass over the tree, using the layout tags and the id table, then
     * hands the array to the constructor below.
     */
    public ActivityOpenProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public ActivityOpenProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observed-object slot, slot 0, for Param. Each bindings index must match the
        // slot given by the id table or tag; for example, index 6 is merName, 7 is businessAddress
        // and 1 is llTerminalSn.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[27]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[25]
            , (com.jalberen.common.widget.CancelEditText) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (com.jalberen.common.widget.CancelEditText) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[26]
            );
        // Bound views carried layout tags used only to find them; those tags are cleared once each
        // view is stored.
        this.merName.setTag(null);
        this.llTerminalSn.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.businessAddress.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding can find it from
        // the view later.
        setRootTag(root);
        // Schedules the first pass with every view due for an update.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x20 rather than ORing it in. Every mask test in executeBindings
     * includes 0x20, so a full refresh already covers any pending change.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, between a setter or invalidateAll and the next
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a BR variable id to its typed setter and returns false for ids this layout does
     * not declare; a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.userInfo == variableId) {
            setUserInfo((com.jalberen.common.bean.UserInfoBean) variable);
        }
        else if (BR.productType == variableId) {
            setProductType((java.lang.String) variable);
        }
        else if (BR.customerType == variableId) {
            setCustomerType((java.lang.String) variable);
        }
        else if (BR.terminalSn == variableId) {
            setTerminalSn((java.lang.String) variable);
        }
        else if (BR.param == variableId) {
            setParam((com.jalberen.business.model.RequestModel.JXBProductOPenReq.Param) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value first, then sets bit 0x2 under the lock, notifies observers of this binding
     * and requests a deferred rebind; the other setters follow the same order with their own bits.
     */
    @Override
    public void setUserInfo(@Nullable com.jalberen.common.bean.UserInfoBean UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }
    @Override
    public void setProductType(@Nullable java.lang.String ProductType) {
        this.mProductType = ProductType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.productType);
        super.requestRebind();
    }
    @Override
    public void setCustomerType(@Nullable java.lang.String CustomerType) {
        this.mCustomerType = CustomerType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.customerType);
        super.requestRebind();
    }
    @Override
    public void setTerminalSn(@Nullable java.lang.String TerminalSn) {
        this.mTerminalSn = TerminalSn;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.terminalSn);
        super.requestRebind();
    }
    /**
     * updateRegistration runs first so that change events from the new Param, and no longer from
     * the old one, reach onFieldChange under slot 0; passing null simply removes the registration.
     */
    @Override
    public void setParam(@Nullable com.jalberen.business.model.RequestModel.JXBProductOPenReq.Param Param) {
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.param);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only observed slot; any other id returns false, which requests no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeParam((com.jalberen.business.model.RequestModel.JXBProductOPenReq.Param) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks 0x1 and returns true to trigger a rebind. A
     * notification for a single property returns false, so merName or businessAddress changed that
     * way stay off screen until 0x1 or 0x20 is set again.
     */
    private boolean onChangeParam(com.jalberen.business.model.RequestModel.JXBProductOPenReq.Param ParamObj, int fieldId) {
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
        // Taking and zeroing the mask under the lock means a setter that runs during this pass
        // sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userInfoGetIdNoCustomerType = null;
        com.jalberen.common.bean.UserInfoBean userInfo = mUserInfo;
        java.lang.String productType = mProductType;
        java.lang.String productTypeToString = null;
        java.lang.String customerType = mCustomerType;
        java.lang.String terminalSn = mTerminalSn;
        boolean userInfoJavaLangObjectNull = false;
        com.jalberen.business.model.RequestModel.JXBProductOPenReq.Param param = mParam;
        int terminalSnJavaLangStringEmptyViewGONEViewVISIBLE = 0;
        boolean terminalSnJavaLangStringEmpty = false;
        java.lang.String paramMerName = null;
        java.lang.String paramBusinessAddress = null;
        // CheckUtils.maskName(userInfo.getRealName(customerType))
        java.lang.String userInfoMaskName = null;

        // 0x2a is userInfo, customerType or a full refresh, which are the inputs of both the
        // masked name and the id number. The chosen branch is recorded: a non-null userInfo sets
        // 0x200 and 0x800, and a null one sets 0x100 and 0x400.
        if ((dirtyFlags & 0x2aL) != 0) {
            // read userInfo != null
            userInfoJavaLangObjectNull = (userInfo) != (null);
            if(userInfoJavaLangObjectNull) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {
                // Runs only on a productType change or a full refresh; the result goes to
                // mboundView2.
                productTypeToString = app.util.CheckUtils.getChannelName(productType) ;
        }
        // Example: a terminalSn of null or "" gives View.GONE, so the llTerminalSn row is hidden;
        // any other string, such as "A1", gives View.VISIBLE.
        if ((dirtyFlags & 0x30L) != 0) {
                // read TextUtils.isEmpty(terminalSn)
                terminalSnJavaLangStringEmpty = TextUtils.isEmpty(terminalSn);
            if((dirtyFlags & 0x30L) != 0) {
                if(terminalSnJavaLangStringEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // read TextUtils.isEmpty(terminalSn) ? View.GONE : View.VISIBLE
                terminalSnJavaLangStringEmptyViewGONEViewVISIBLE = ((terminalSnJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // read param != null
        boolean paramJavaLangObjectNull = (param) != (null);
        if((dirtyFlags & 0x21L) != 0) {
                if (paramJavaLangObjectNull) {
                    // read param.merName
                    paramMerName = param.merName;
                    // read param.businessAddress
                    paramBusinessAddress = param.businessAddress;
                }
            }

        // 0xa00 is set only by the non-null branch above, so getIdNo and getRealName run only for
        // a present userInfo. Both take customerType, which is why a customerType change reruns
        // them.
        if ((dirtyFlags & 0xa00L) != 0) {
                if ((dirtyFlags & 0x200L) != 0 && userInfo != null) {
                    // read userInfo.getIdNo(customerType)
                    userInfoGetIdNoCustomerType = userInfo.getIdNo(customerType);
                }
                if ((dirtyFlags & 0x800L) != 0) {
                    // read CheckUtils.maskName(userInfo.getRealName(customerType))
                    userInfoMaskName = app.util.CheckUtils.maskName(((userInfo != null) ? (userInfo.getRealName(customerType)) : (null)));
                }
        }
        // When userInfo is null, both outputs stay null and the two text views are cleared. When
        // no relevant bit is set, the nulls are never written, because the view update below uses
        // the same 0x2a test.
        if((dirtyFlags & 0x2aL) != 0) {
                if (!userInfoJavaLangObjectNull) {
                    userInfoGetIdNoCustomerType = null;
                    userInfoMaskName = null;
                }
        }
        else {
                userInfoGetIdNoCustomerType = null;
                userInfoMaskName = null;
        }
        // batch finished
        if ((dirtyFlags & 0x21L) != 0) {
            // A null Param leaves both values null, which clears the two fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merName, paramMerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessAddress, paramBusinessAddress);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Watchers are attached only on a full refresh (0x20), that is, on the first pass and
            // after invalidateAll, not on each variable change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.merName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ((androidx.databinding.InverseBindingListener)merNameandroidTextAttrChanged));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.businessAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ((androidx.databinding.InverseBindingListener)businessAddressandroidTextAttrChanged));
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.llTerminalSn.setVisibility(terminalSnJavaLangStringEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, terminalSn);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, productTypeToString);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userInfoMaskName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, userInfoGetIdNoCustomerType);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
