/*
 * Wraps the inflated agent-screen layout. The static id table tells mapBindings which array slot
 * each child view goes to, and the three-argument constructor hands those slots to the parent's
 * typed fields. There are no bound variables, so the only state is mDirtyFlags, which
 * invalidateAll sets, hasPendingBindings reads and executeBindings clears, each under the instance
 * lock.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

public class FragmentIntoAgentBindingImpl extends FragmentIntoAgentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    // view ids mapped to their index in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 0 is left out of the table because it holds the root view, so the thirteen ids
        // fill slots 1 to 13; for example R.id.income_banner lands in bindings[2] and becomes
        // incomeBanner.
        sViewsWithIds.put(R.id.ll_agent_root, 1);
        sViewsWithIds.put(R.id.income_banner, 2);
        sViewsWithIds.put(R.id.agent_common_list, 3);
        sViewsWithIds.put(R.id.ll_product_statistics, 4);
        sViewsWithIds.put(R.id.stl_agent_menu, 5);
        sViewsWithIds.put(R.id.iv_menu_more, 6);
        sViewsWithIds.put(R.id.vp_agent_menu, 7);
        sViewsWithIds.put(R.id.ll_more_pictures, 8);
        sViewsWithIds.put(R.id.tv_share_picture_label, 9);
        sViewsWithIds.put(R.id.tv_more_picture, 10);
        sViewsWithIds.put(R.id.rv_picture_list, 11);
        sViewsWithIds.put(R.id.fl_scrollbar_thumb, 12);
        sViewsWithIds.put(R.id.view_scrollbar_thumb, 13);
    }

    public FragmentIntoAgentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 14 is the root slot plus one slot per id in sViewsWithIds; a smaller array
        // would leave index 13 outside its bounds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FragmentIntoAgentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which fits onFieldChange
        // returning false. Each cast must match the view class at that index in the layout, or
        // construction throws a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.FrameLayout) bindings[12]
            , (com.jalberen.common.widget.recyclerbanner.BannerLayout) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[13]
            , (com.jalberen.xjgj.widget.WrapContentHeightViewPager) bindings[7]
            );
        // The root slot is the SwipeRefreshLayout; its plain tag only served to find it during
        // mapping and is cleared here.
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One set bit marks the whole binding dirty; requestRebind then schedules
                // executeBindings, which clears it again.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
