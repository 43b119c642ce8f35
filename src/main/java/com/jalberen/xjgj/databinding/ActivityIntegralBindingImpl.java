/*
 * Binds a layout with a button, several text views and seven included day items to two observable
 * models, a list of day items and a boolean. Setters and change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits and reads only the
 * model values whose bits are set. It then writes them to views and hands one list item to each
 * day binding. Each observable is registered in one of nine local field slots, and onFieldChange
 * maps a slot plus property id back to a bit. Bit 0x8000 is set by invalidateAll, is part of every
 * mask and forces a full refresh.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.xjgj.R;

public class ActivityIntegralBindingImpl extends ActivityIntegralBinding  {

    /**
     * Sized to the 25 binding slots that the constructor passes to mapBindings; only view slot 6
     * carries includes.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The seven listitem_sign includes sit inside view slot 6 (linearLayout) and fill binding
        // slots 8 to 14, which become signDay1 to signDay7.
        sIncludes.setIncludes(6, 
            new String[] {"listitem_sign", "listitem_sign", "listitem_sign", "listitem_sign", "listitem_sign", "listitem_sign", "listitem_sign"},
            new int[] {8, 9, 10, 11, 12, 13, 14},
            new int[] {com.jalberen.xjgj.R.layout.listitem_sign, com.jalberen.xjgj.R.layout.listitem_sign, com.jalberen.xjgj.R.layout.listitem_sign,
                com.jalberen.xjgj.R.layout.listitem_sign, com.jalberen.xjgj.R.layout.listitem_sign, com.jalberen.xjgj.R.layout.listitem_sign,
                com.jalberen.xjgj.R.layout.listitem_sign});
        // Views that have ids but no bound expressions take slots 15 to 24. mapBindings puts each
        // found view in its slot, and these views only go to the base constructor; executeBindings
        // never writes them.
        sViewsWithIds.put(R.id.tv_title, 15);
        sViewsWithIds.put(R.id.iv_left, 16);
        sViewsWithIds.put(R.id.ll_right_detial, 17);
        sViewsWithIds.put(R.id.tv_detial, 18);
        sViewsWithIds.put(R.id.tv_total, 19);
        sViewsWithIds.put(R.id.iv_points_rules, 20);
        sViewsWithIds.put(R.id.scrollview, 21);
        sViewsWithIds.put(R.id.cardview, 22);
        sViewsWithIds.put(R.id.tv_exchange, 23);
        sViewsWithIds.put(R.id.rv_list, 24);
    }
    /**
     * signDay1 to signDay7 receive dataList items 0 to 6 in order, so item n goes to signDay n+1.
     */
    @Nullable
    public final com.jalberen.xjgj.databinding.ListitemSignBinding signDay1;
    @Nullable
    public final com.jalberen.xjgj.databinding.ListitemSignBinding signDay2;
    @Nullable
    public final com.jalberen.xjgj.databinding.ListitemSignBinding signDay3;
    @Nullable
    public final com.jalberen.xjgj.databinding.ListitemSignBinding signDay4;
    @Nullable
    public final com.jalberen.xjgj.databinding.ListitemSignBinding signDay5;
    @Nullable
    public final com.jalberen.xjgj.databinding.ListitemSignBinding signDay6;
    @Nullable
    public final com.jalberen.xjgj.databinding.ListitemSignBinding signDay7;
    /**
     * Taken from slot 5 and written only from signData.desc.
     */
    @NonNull
    public final android.widget.TextView textDesc;
    /**
     * Taken from slot 1; it is VISIBLE when signed is true and GONE otherwise.
     */
    @NonNull
    public final android.view.View viewDivider;

    /**
     * mapBindings walks the inflated tree once and fills a 25-entry array with views found by tag
     * or id and with the include bindings. It then delegates to the array constructor.
     */
    public ActivityIntegralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public ActivityIntegralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of observable slots, matching slot ids 0 to 8 used by
        // updateRegistration and onFieldChange. Each cast assumes the layout put that view type in
        // that slot; otherwise a ClassCastException is thrown.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the binding tag that mapBindings used to find each view that has bound
        // expressions.
        this.button.setTag(null);
        this.linearLayout.setTag(null);
        this.signDay1 = (com.jalberen.xjgj.databinding.ListitemSignBinding) bindings[8];
        // Links the include to this binding so that a rebind the include requests goes through
        // this parent.
        setContainedBinding(this.signDay1);
        this.signDay2 = (com.jalberen.xjgj.databinding.ListitemSignBinding) bindings[9];
        setContainedBinding(this.signDay2);
        this.signDay3 = (com.jalberen.xjgj.databinding.ListitemSignBinding) bindings[10];
        setContainedBinding(this.signDay3);
        this.signDay4 = (com.jalberen.xjgj.databinding.ListitemSignBinding) bindings[11];
        setContainedBinding(this.signDay4);
        this.signDay5 = (com.jalberen.xjgj.databinding.ListitemSignBinding) bindings[12];
        setContainedBinding(this.signDay5);
        this.signDay6 = (com.jalberen.xjgj.databinding.ListitemSignBinding) bindings[13];
        setContainedBinding(this.signDay6);
        this.signDay7 = (com.jalberen.xjgj.databinding.ListitemSignBinding) bindings[14];
        setContainedBinding(this.signDay7);
        this.textDesc = (android.widget.TextView) bindings[5];
        this.textDesc.setTag(null);
        this.textTip.setTag(null);
        this.textPoints.setTag(null);
        this.textDays.setTag(null);
        this.viewDivider = (android.view.View) bindings[1];
        this.viewDivider.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones field initializer value with bit 0x8000 alone and schedules the
        // first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any partial bits are dropped, since 0x8000 alone matches
        // every mask in executeBindings. The includes are then invalidated so their own views are
        // rewritten too.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        signDay1.invalidateAll();
        signDay2.invalidateAll();
        signDay3.invalidateAll();
        signDay4.invalidateAll();
        signDay5.invalidateAll();
        signDay6.invalidateAll();
        signDay7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits first under the lock, then each include in order; the
        // first pending one ends the check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (signDay1.hasPendingBindings()) {
            return true;
        }
        if (signDay2.hasPendingBindings()) {
            return true;
        }
        if (signDay3.hasPendingBindings()) {
            return true;
        }
        if (signDay4.hasPendingBindings()) {
            return true;
        }
        if (signDay5.hasPendingBindings()) {
            return true;
        }
        if (signDay6.hasPendingBindings()) {
            return true;
        }
        if (signDay7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the same owner to all seven includes so they observe with the owner this
        // binding uses.
        super.setLifecycleOwner(lifecycleOwner);
        signDay1.setLifecycleOwner(lifecycleOwner);
        signDay2.setLifecycleOwner(lifecycleOwner);
        signDay3.setLifecycleOwner(lifecycleOwner);
        signDay4.setLifecycleOwner(lifecycleOwner);
        signDay5.setLifecycleOwner(lifecycleOwner);
        signDay6.setLifecycleOwner(lifecycleOwner);
        signDay7.setLifecycleOwner(lifecycleOwner);
    }

    // variableId values are the generated BR ids
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id not listed here returns false. A value of the wrong type throws
        // ClassCastException, and a null passed for id 687 throws NullPointerException on
        // unboxing.
        boolean variableSet = true;
        if (1102 == variableId) {
            setSignData((com.jalberen.xjgj.model.ResponseModel.IntegralSignResp.SignData) variable);
        }
        else if (687 == variableId) {
            setSigned((boolean) variable);
        }
        else if (1105 == variableId) {
            setDataList((java.util.ArrayList<com.jalberen.xjgj.model.ResponseModel.IntegralSignResp.SignData.Data>) variable);
        }
        else if (1107 == variableId) {
            setIntegralSignResp((com.jalberen.xjgj.model.ResponseModel.IntegralSignResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignData(@Nullable com.jalberen.xjgj.model.ResponseModel.IntegralSignResp.SignData SignData) {
        // Moves slot 0's listener to the new object (null drops it), so later property changes
        // arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, SignData);
        this.signData = SignData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1102);
        super.requestRebind();
    }
    @Override
    public void setSigned(boolean Signed) {
        // A primitive, so nothing is registered; bit 0x200 alone drives viewDivider's visibility.
        this.signed = Signed;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(687);
        super.requestRebind();
    }
    @Override
    public void setDataList(@Nullable java.util.ArrayList<com.jalberen.xjgj.model.ResponseModel.IntegralSignResp.SignData.Data> DataList) {
        // The list itself is not registered, so only this setter or a whole-object change on a
        // registered item causes items to be read again. Bit 0x400 makes executeBindings fetch all
        // seven items.
        this.dataList = DataList;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1105);
        super.requestRebind();
    }
    @Override
    public void setIntegralSignResp(@Nullable com.jalberen.xjgj.model.ResponseModel.IntegralSignResp IntegralSignResp) {
        // Uses slot 6. Bit 0x40 refreshes the points text, the textTip text and the textTip
        // visibility together.
        updateRegistration(6, IntegralSignResp);
        this.integralSignResp = IntegralSignResp;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1107);
        super.requestRebind();
    }

    // fieldId is a BR id; 0 means the whole object changed
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers do not follow list order: slots 1 to 5, 7 and 8 hold items 5, 1, 0, 4, 3, 6
        // and 2. A true return tells the base class a rebind is needed, and an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSignData((com.jalberen.xjgj.model.ResponseModel.IntegralSignResp.SignData) object, fieldId);
            case 1 :
                return onChangeSignItem5((com.jalberen.xjgj.model.ResponseModel.IntegralSignResp.SignData.Data) object, fieldId);
            case 2 :
                return onChangeSignItem1((com.jalberen.xjgj.model.ResponseModel.IntegralSignResp.SignData.Data) object, fieldId);
            case 3 :
                return onChangeSignItem0((com.jalberen.xjgj.model.ResponseModel.IntegralSignResp.SignData.Data) object, fieldId);
            case 4 :
                return onChangeSignItem4((com.jalberen.xjgj.model.ResponseModel.IntegralSignResp.SignData.Data) object, fieldId);
            case 5 :
                return onChangeSignItem3((com.jalberen.xjgj.model.ResponseModel.IntegralSignResp.SignData.Data) object, fieldId);
            case 6 :
                return onChangeIntegralSignResp((com.jalberen.xjgj.model.ResponseModel.IntegralSignResp) object, fieldId);
            case 7 :
                return onChangeSignItem6((com.jalberen.xjgj.model.ResponseModel.IntegralSignResp.SignData.Data) object, fieldId);
            case 8 :
                return onChangeSignItem2((com.jalberen.xjgj.model.ResponseModel.IntegralSignResp.SignData.Data) object, fieldId);
        }
        return false;
    }
    /**
     * A change with id 402 sets only 0x800, so executeBindings rewrites textDays but not the
     * button or textDesc; id 334 sets 0x1000 for textDesc alone. Other ids return false, so the
     * button's text, enabled state and alpha refresh only on a whole-object change, setSignData or
     * invalidateAll.
     */
    private boolean onChangeSignData(com.jalberen.xjgj.model.ResponseModel.IntegralSignResp.SignData SignData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 402) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        if (fieldId == 334) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Day items react only to whole-object changes (id 0), and any specific property id returns
     * false. Each item bit reaches exactly one day binding; here 0x2 means item 5, which goes to
     * signDay6.
     */
    private boolean onChangeSignItem5(com.jalberen.xjgj.model.ResponseModel.IntegralSignResp.SignData.Data SignData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignItem1(com.jalberen.xjgj.model.ResponseModel.IntegralSignResp.SignData.Data SignData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignItem0(com.jalberen.xjgj.model.ResponseModel.IntegralSignResp.SignData.Data SignData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignItem4(com.jalberen.xjgj.model.ResponseModel.IntegralSignResp.SignData.Data SignData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignItem3(com.jalberen.xjgj.model.ResponseModel.IntegralSignResp.SignData.Data SignData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change sets 0x40, the only bit besides 0x8000 that refreshes textTip's
     * visibility.
     */
    private boolean onChangeIntegralSignResp(com.jalberen.xjgj.model.ResponseModel.IntegralSignResp IntegralSignResp, int fieldId) {
        // 1210 sets the bit that refreshes textPoints from totalPoint, 1122 the bit that refreshes
        // the textTip text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        if (fieldId == 1210) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        if (fieldId == 1122) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignItem6(com.jalberen.xjgj.model.ResponseModel.IntegralSignResp.SignData.Data SignData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignItem2(com.jalberen.xjgj.model.ResponseModel.IntegralSignResp.SignData.Data SignData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each derived value keeps its default when its model is null: null text, false enabled,
        // alpha 0 and visibility 0, which is View.VISIBLE. For example, with signData null the
        // button ends up disabled and fully transparent.
        java.lang.String signDataSignText = null;
        com.jalberen.xjgj.model.ResponseModel.IntegralSignResp.SignData.Data signItem5 = null;
        java.lang.String integralSignRespSoonExpiryPoint = null;
        boolean signDataSignEnabled = false;
        com.jalberen.xjgj.model.ResponseModel.IntegralSignResp.SignData signData = this.signData;
        com.jalberen.xjgj.model.ResponseModel.IntegralSignResp.SignData.Data signItem1 = null;
        int integralSignRespSoonExpiryVisibility = 0;
        com.jalberen.xjgj.model.ResponseModel.IntegralSignResp.SignData.Data signItem0 = null;
        java.lang.String signDataDesc = null;
        java.lang.String integralSignRespTotalPoint = null;
        float signDataSignAlpha = 0;
        java.util.ArrayList<com.jalberen.xjgj.model.ResponseModel.IntegralSignResp.SignData.Data> dataList = this.dataList;
        com.jalberen.xjgj.model.ResponseModel.IntegralSignResp.SignData.Data signItem4 = null;
        boolean signed = this.signed;
        java.lang.CharSequence signDataFinishCount = null;
        com.jalberen.xjgj.model.ResponseModel.IntegralSignResp.SignData.Data signItem3 = null;
        com.jalberen.xjgj.model.ResponseModel.IntegralSignResp.SignData.Data signItem6 = null;
        int signedVisibility = 0;
        com.jalberen.xjgj.model.ResponseModel.IntegralSignResp integralSignResp = this.integralSignResp;
        com.jalberen.xjgj.model.ResponseModel.IntegralSignResp.SignData.Data signItem2 = null;


        // 0x9801 is the union of the three signData groups below: 0x8001 for the button, 0x8801
        // for finishCount and 0x9001 for desc.
        if ((dirtyFlags & 0x9801L) != 0) {
            if ((dirtyFlags & 0x8001L) != 0) {
                if (signData != null) {
                    // read signData.signEnabled
                    signDataSignEnabled = signData.getSignEnabled();
                    // read signData.signAlpha
                    signDataSignAlpha = signData.getSignAlpha();
                    // read signData.signText
                    signDataSignText = signData.getSignText();
                }
            }
            if ((dirtyFlags & 0x8801L) != 0) {
                if (signData != null) {
                    // read signData.finishCount
                    signDataFinishCount = signData.getFinishCount();
                }
            }
            if ((dirtyFlags & 0x9001L) != 0) {

                    if (signData != null) {
                        // read signData.desc
                        signDataDesc = signData.desc;
                    }
            }
        }
        // Matches when the pass is a full refresh or setSigned ran.
        if ((dirtyFlags & 0x8200L) != 0) {

                if (signed) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }

                // read signed ? View.VISIBLE : View.GONE
                signedVisibility = signed ? View.VISIBLE : View.GONE;
        }
        // 0x85be covers the dataList bit, the seven item bits and 0x8000. For example, bit 0x4
        // from item 1 gives 0x4 & 0x8404 != 0, so only item 1 is read again and re-registered in
        // slot 2. A non-null list needs at least seven entries, or get throws
        // IndexOutOfBoundsException.
        if ((dirtyFlags & 0x85beL) != 0) {
            if ((dirtyFlags & 0x8402L) != 0) {
                if (dataList != null) {
                    // read dataList.get(5)
                    signItem5 = dataList.get(5);
                }
                // Runs even when the list is null, so slot 1 is registered to the fetched item or
                // to null, and null drops the old item's listener.
                updateRegistration(1, signItem5);
            }
            if ((dirtyFlags & 0x8404L) != 0) {
                if (dataList != null) {
                    // read dataList.get(1)
                    signItem1 = dataList.get(1);
                }
                updateRegistration(2, signItem1);
            }
            if ((dirtyFlags & 0x8408L) != 0) {
                if (dataList != null) {
                    // read dataList.get(0)
                    signItem0 = dataList.get(0);
                }
                updateRegistration(3, signItem0);
            }
            if ((dirtyFlags & 0x8410L) != 0) {
                if (dataList != null) {
                    // read dataList.get(4)
                    signItem4 = dataList.get(4);
                }
                updateRegistration(4, signItem4);
            }
            if ((dirtyFlags & 0x8420L) != 0) {
                if (dataList != null) {
                    // read dataList.get(3)
                    signItem3 = dataList.get(3);
                }
                updateRegistration(5, signItem3);
            }
            if ((dirtyFlags & 0x8480L) != 0) {
                if (dataList != null) {
                    // read dataList.get(6)
                    signItem6 = dataList.get(6);
                }
                updateRegistration(7, signItem6);
            }
            if ((dirtyFlags & 0x8500L) != 0) {
                if (dataList != null) {
                    // read dataList.get(2)
                    signItem2 = dataList.get(2);
                }
                updateRegistration(8, signItem2);
            }
        }
        // 0xe040 joins the response groups: 0xa040 for totalPoint, 0x8040 for the textTip
        // visibility and 0xc040 for the textTip text.
        if ((dirtyFlags & 0xe040L) != 0) {
            if ((dirtyFlags & 0xa040L) != 0) {
                if (integralSignResp != null) {
                    // read integralSignResp.totalPoint
                    integralSignRespTotalPoint = integralSignResp.totalPoint;
                }
            }
            if ((dirtyFlags & 0x8040L) != 0) {
                if (integralSignResp != null) {
                    // read integralSignResp.getSoonExpiryVisibility()
                    integralSignRespSoonExpiryVisibility = integralSignResp.getSoonExpiryVisibility();
                }
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                if (integralSignResp != null) {
                    // read integralSignResp.getSoonExpiryPoint()
                    integralSignRespSoonExpiryPoint = integralSignResp.getSoonExpiryPoint();
                }
            }
        }
        if ((dirtyFlags & 0x8001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, signDataSignText);
            this.button.setEnabled(signDataSignEnabled);
            // View.setAlpha needs API level 11, so older builds apply only the text and enabled
            // state.
            if(getBuildSdkInt() >= 11) {
                this.button.setAlpha(signDataSignAlpha);
            }
        }
        if ((dirtyFlags & 0x8200L) != 0) {

            this.viewDivider.setVisibility(signedVisibility);
        }
        if ((dirtyFlags & 0x9001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDesc, signDataDesc);
        }
        // Each day binding gets the item read under the same mask, so signDay1 is updated only
        // when item 0 was read again.
        if ((dirtyFlags & 0x8408L) != 0) {

            this.signDay1.setData(signItem0);
        }
        if ((dirtyFlags & 0x8404L) != 0) {

            this.signDay2.setData(signItem1);
        }
        if ((dirtyFlags & 0x8500L) != 0) {

            this.signDay3.setData(signItem2);
        }
        if ((dirtyFlags & 0x8420L) != 0) {

            this.signDay4.setData(signItem3);
        }
        if ((dirtyFlags & 0x8410L) != 0) {

            this.signDay5.setData(signItem4);
        }
        if ((dirtyFlags & 0x8402L) != 0) {

            this.signDay6.setData(signItem5);
        }
        if ((dirtyFlags & 0x8480L) != 0) {

            this.signDay7.setData(signItem6);
        }
        // Text and visibility use separate masks, so a 1122 change rewrites the textTip text but
        // not its visibility.
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTip, integralSignRespSoonExpiryPoint);
        }
        if ((dirtyFlags & 0x8040L) != 0) {

            this.textTip.setVisibility(integralSignRespSoonExpiryVisibility);
        }
        if ((dirtyFlags & 0xa040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPoints, integralSignRespTotalPoint);
        }
        if ((dirtyFlags & 0x8801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDays, signDataFinishCount);
        }
        // Runs each include's pending bindings now so the items handed over above show in this
        // same pass.
        executeBindingsOn(signDay1);
        executeBindingsOn(signDay2);
        executeBindingsOn(signDay3);
        executeBindingsOn(signDay4);
        executeBindingsOn(signDay5);
        executeBindingsOn(signDay6);
        executeBindingsOn(signDay7);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
