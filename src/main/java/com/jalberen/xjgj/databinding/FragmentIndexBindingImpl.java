/*
 * Concrete binding for the home fragment layout. It maps view ids to slots in a 42-entry array and
 * passes each view to the FragmentIndexBinding constructor. It observes nothing and writes nothing
 * to its views. Its dirty flags exist only so the base class can schedule a pass and know when one
 * is pending. The Location variable can be set but is only stored.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.common.bean.Location;
import com.jalberen.xjgj.R;

public class FragmentIndexBindingImpl extends FragmentIndexBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so there are no included bindings.
        sIncludes = null;
        // Every bound view is found by id and gets a slot from 1 to 41. Slot 0 is the root
        // LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_avator, 1);
        sViewsWithIds.put(R.id.iv_location_status, 2);
        sViewsWithIds.put(R.id.tv_location, 3);
        sViewsWithIds.put(R.id.tvWelcomeMessage, 4);
        sViewsWithIds.put(R.id.tv_greet, 5);
        sViewsWithIds.put(R.id.iv_menu_plus, 6);
        sViewsWithIds.put(R.id.ll_message, 7);
        sViewsWithIds.put(R.id.iv_message, 8);
        sViewsWithIds.put(R.id.tv_message_count, 9);
        sViewsWithIds.put(R.id.iv_integral, 10);
        sViewsWithIds.put(R.id.iv_clear, 11);
        sViewsWithIds.put(R.id.nestedScrollView, 12);
        sViewsWithIds.put(R.id.iv_merchant_enter, 13);
        sViewsWithIds.put(R.id.tvMerchantTitle, 14);
        sViewsWithIds.put(R.id.tvMerchantDesc, 15);
        sViewsWithIds.put(R.id.iv_agent_enter, 16);
        sViewsWithIds.put(R.id.tvAgentTitle, 17);
        sViewsWithIds.put(R.id.tvAgentDesc, 18);
        sViewsWithIds.put(R.id.common_menu_list, 19);
        sViewsWithIds.put(R.id.banner, 20);
        sViewsWithIds.put(R.id.iv_banner_defalt, 21);
        sViewsWithIds.put(R.id.ll_marqueeView, 22);
        sViewsWithIds.put(R.id.marqueeView, 23);
        sViewsWithIds.put(R.id.tv_notice_more, 24);
        sViewsWithIds.put(R.id.iv_service_enter, 25);
        sViewsWithIds.put(R.id.iv_recharge, 26);
        sViewsWithIds.put(R.id.tv_bill_recharge_label, 27);
        sViewsWithIds.put(R.id.t_, 28);
        sViewsWithIds.put(R.id.iv_business_enter, 29);
        sViewsWithIds.put(R.id.iv_transfer, 30);
        sViewsWithIds.put(R.id.tv_user_iv_transfer_label, 31);
        sViewsWithIds.put(R.id.ll_featured_container, 32);
        sViewsWithIds.put(R.id.tv_featured_title, 33);
        sViewsWithIds.put(R.id.featured_list_view, 34);
        sViewsWithIds.put(R.id.ll_popular_activities_container, 35);
        sViewsWithIds.put(R.id.tv_popular_activities_title, 36);
        sViewsWithIds.put(R.id.popular_activities_list_view, 37);
        sViewsWithIds.put(R.id.ll_hotline_container, 38);
        sViewsWithIds.put(R.id.tv_hot_line_label, 39);
        sViewsWithIds.put(R.id.btn_call_hotline, 40);
        sViewsWithIds.put(R.id.txt_press, 41);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public FragmentIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 covers slots 0 to 41 and must match the highest index in sViewsWithIds plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    public FragmentIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no object is registered for change notifications.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[20]
            , (com.lihang.ShadowLayout) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.ImageView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.ViewFlipper) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[41]
            );
        // The root is taken from slot 0 and its binding tag is cleared.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 1 and schedules one pass, which only clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only bit this class ever sets. executeBindings ignores which bits
                // are set and resets them all.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true only between an invalidation and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 595 is the only variable this layout accepts. Other ids return false, and a
        // non-Location value throws ClassCastException.
        if (595 == variableId) {
            setLocation((Location) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLocation(@Nullable Location location) {
        // The value is only stored. No dirty bit is set, no property change is sent and no rebind
        // is requested, so no view changes as a result.
        this.mLocation = location;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is ever registered, so there is no notification to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are reset with no view writes. View content for this layout is set by code
            // outside this binding.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
