/*
 * Binds the more-agent fragment layout: its constructors locate 45 views, pass 44 of them to the
 * superclass and keep the NestedScrollView root as a field. It has one variable, the organisation
 * info, which setVariable routes to setCustOrgInfo; that setter only stores the value.
 * executeBindings clears mDirtyFlags without writing to any view. onFieldChange marks flag 0x1 for
 * the organisation info slot, and that flag only keeps hasPendingBindings true until the next
 * executeBindings.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

public class FragmentMoreAgentBindingImpl extends FragmentMoreAgentBinding {

    /**
     * There are no included layouts; every view slot comes from the id table or, for slot 0, the
     * root.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 44 are assigned from view ids here; slot 0 is left for the root scroll view,
        // which has no entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_agent_root, 1);
        sViewsWithIds.put(R.id.ll_agent_baseinfo, 2);
        sViewsWithIds.put(R.id.tv_agent_item_name, 3);
        sViewsWithIds.put(R.id.iv_agent_switch, 4);
        sViewsWithIds.put(R.id.iv_agent_share, 5);
        sViewsWithIds.put(R.id.income_banner, 6);
        sViewsWithIds.put(R.id.lyTabs, 7);
        sViewsWithIds.put(R.id.tv_product_statistics_earnings, 8);
        sViewsWithIds.put(R.id.view_triangle_earnings, 9);
        sViewsWithIds.put(R.id.tv_product_statistics_transaction, 10);
        sViewsWithIds.put(R.id.view_triangle_transaction, 11);
        sViewsWithIds.put(R.id.tv_product_statistics_activation, 12);
        sViewsWithIds.put(R.id.view_triangle_activation, 13);
        sViewsWithIds.put(R.id.tvTodayEarningsLabel, 14);
        sViewsWithIds.put(R.id.tvTodayEarnings, 15);
        sViewsWithIds.put(R.id.tvMonthEarningsLabel, 16);
        sViewsWithIds.put(R.id.ivIncomeTip, 17);
        sViewsWithIds.put(R.id.tvMonthEarnings, 18);
        sViewsWithIds.put(R.id.viewMonthOnMonthBg, 19);
        sViewsWithIds.put(R.id.tvMonthOnMonthLabel, 20);
        sViewsWithIds.put(R.id.tvMonthOnMonth, 21);
        sViewsWithIds.put(R.id.tvSymbol, 22);
        sViewsWithIds.put(R.id.tv_manager, 23);
        sViewsWithIds.put(R.id.img_manager, 24);
        sViewsWithIds.put(R.id.img_cont, 25);
        sViewsWithIds.put(R.id.tv_manager_title, 26);
        sViewsWithIds.put(R.id.tv_manager_content, 27);
        sViewsWithIds.put(R.id.tv_cont_title, 28);
        sViewsWithIds.put(R.id.tv_cont_content, 29);
        sViewsWithIds.put(R.id.agent_common_list, 30);
        sViewsWithIds.put(R.id.tv_query_detail, 31);
        sViewsWithIds.put(R.id.stlIncomeTab, 32);
        sViewsWithIds.put(R.id.vpIncome, 33);
        sViewsWithIds.put(R.id.img_icon, 34);
        sViewsWithIds.put(R.id.ll_product_statistics, 35);
        sViewsWithIds.put(R.id.stl_agent_menu, 36);
        sViewsWithIds.put(R.id.iv_menu_more, 37);
        sViewsWithIds.put(R.id.vp_agent_menu, 38);
        sViewsWithIds.put(R.id.ll_more_pictures, 39);
        sViewsWithIds.put(R.id.tv_share_picture_label, 40);
        sViewsWithIds.put(R.id.tv_more_picture, 41);
        sViewsWithIds.put(R.id.rv_picture_list, 42);
        sViewsWithIds.put(R.id.fl_scrollbar_thumb, 43);
        sViewsWithIds.put(R.id.view_scrollbar_thumb, 44);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): custOrgInfo
        flag 1 (0x2L): null
    flag mapping end*/

    public FragmentMoreAgentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 45 slots cover index 0 plus the 44 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    public FragmentMoreAgentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 1 observable local field, the slot that onFieldChange handles as case 0. The
        // casts must agree with the view type at each index, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.FrameLayout) bindings[43]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[24]
            , (com.jalberen.common.widget.recyclerbanner.BannerLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[36]
            , (com.jalberen.xjgj.widget.RadioTabLayout) bindings[32]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (me.grantland.widget.AutofitTextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[22]
            , (me.grantland.widget.AutofitTextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (com.jalberen.xjgj.widget.WrapContentHeightViewPager) bindings[38]
            , (androidx.viewpager.widget.ViewPager) bindings[33]
            );
        // The root is kept as a NestedScrollView; its tag is cleared, and setRootTag then ties the
        // root to this binding.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 through invalidateAll, replacing the all-ones initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; executeBindings clears it without reading it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from invalidateAll or onOrgInfoChanged, keeps this true until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 39 is recognised; any other id returns false and leaves state unchanged. A value
        // of the wrong type throws ClassCastException, while null is accepted and stored.
        if (39 == variableId) {
            setCustOrgInfo((com.jalberen.xjgj.model.ResponseModel.OrgInfoResp.CustOrgInfoResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustOrgInfo(@Nullable com.jalberen.xjgj.model.ResponseModel.OrgInfoResp.CustOrgInfoResp CustOrgInfo) {
        // Assigns the field without setting a dirty bit, notifying a property change or requesting
        // a rebind, so this call does not by itself schedule a rebind.
        this.mCustOrgInfo = CustOrgInfo;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field slot; slot 0 is the organisation info, and any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onOrgInfoChanged((ResponseModel.OrgInfoResp.CustOrgInfoResp) object, fieldId);
        }
        return false;
    }
    private boolean onOrgInfoChanged(ResponseModel.OrgInfoResp.CustOrgInfoResp CustOrgInfo, int fieldId) {
        // Only fieldId 0 sets flag 0x1 and returns true, which tells ViewDataBinding a rebind is
        // needed; any other field id returns false and leaves the flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears every flag under the lock and updates no view, so after a rebind
        // hasPendingBindings returns false again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
