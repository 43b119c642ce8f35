/*
 * Binds the agency management header: a TitleBean supplies the title, the right-hand text and that
 * text's left drawable, and a String supplies the subtitle. Setters and the bean's property
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later swaps the
 * flags out under the lock and writes only the views whose bits are set. The constructor ends with
 * invalidateAll so that the first pass writes every bound view.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

public class ActivityAgencyManagementBindingImpl extends ActivityAgencyManagementBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slots 0 to 3 are absent because the root and
     * the three text views that carry bound values are reached by their tags instead.
     */
    @Nullable
    public static final SparseIntArray sViewIdMap = new SparseIntArray();
    static {
        sViewIdMap.put(R.id.tool_bar, 4);
        sViewIdMap.put(R.id.iv_title_back, 5);
        sViewIdMap.put(R.id.tv_sub_agency_count_label, 6);
        sViewIdMap.put(R.id.tv_my_agency_detail, 7);
        sViewIdMap.put(R.id.stl_institutional, 8);
        sViewIdMap.put(R.id.ll_institutional_query, 9);
        sViewIdMap.put(R.id.vp_institutional_manage, 10);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivityAgencyManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 11 covers slots 0 to 10, one for each view referenced below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewIdMap));
    }
    public ActivityAgencyManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots; setTitle uses slot 0 for the title bean.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            );
        // These tags only served to locate the views during mapBindings, so they are reset to null
        // once the views are held.
        this.rightTextView.setTag(null);
        this.titleView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every bound view, even before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them. 0x20 alone falls inside
                // every mask in executeBindings, so this one bit forces a full pass.
                mDirtyFlags = 0x20L;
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
        // Returns false for any id other than title and subtitle, so the caller can tell the
        // variable does not belong to this binding.
        boolean variableSet = true;
            if (BR.title == variableId) {
                setTitle((com.jalberen.common.bean.TitleBean) variable);
            }
            else if (BR.subtitle == variableId) {
                setSubtitle((String) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable com.jalberen.common.bean.TitleBean Title) {
        // Registering in local slot 0 routes the bean's property-change callbacks to onFieldChange
        // with localFieldId 0, replacing any earlier registration in that slot.
        updateRegistration(0, Title);
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.subtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.subtitle);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other localFieldId reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.jalberen.common.bean.TitleBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.jalberen.common.bean.TitleBean Title, int fieldId) {
        // BR._all means the whole bean changed, so it sets the same bit as a fresh setTitle and
        // every title-derived view is rebound. A field id not listed here returns false and
        // requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.rightTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.rightIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.rightTextIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives while views
            // are being set stays in mDirtyFlags and is handled by the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.common.bean.TitleBean Title = title;
        java.lang.String Subtitle = subtitle;
        java.lang.String subtitleText = null;
        java.lang.String titleText = null;
        java.lang.String rightTitleText = null;
        android.graphics.drawable.Drawable rightIconDrawable = null;
        boolean subtitleIsNull = false;

        // Each inner mask is the title bit 0x1, the invalidate bit 0x20 and the bit of the field it
        // reads, if that field has one. For example, 0x25 = 0x1 + 0x4 + 0x20 for the right title,
        // and 0x21 for the main title, and 0x3d covers all of them. Title reads are skipped when
        // only the subtitle changed.
        if ((dirtyFlags & 0x3dL) != 0) {
                        if ((dirtyFlags & 0x21L) != 0) {
                                // A null title bean leaves titleText null, and that null is still
                                // written to the view.
                                if (Title != null) {
                                    titleText = Title.getTitle();
                                }
                        }
                        if ((dirtyFlags & 0x25L) != 0) {
                                if (Title != null) {
                                    rightTitleText = Title.getRightTitle();
                                }
                        }
                        if ((dirtyFlags & 0x29L) != 0) {
                                if (Title != null) {
                                    rightIconDrawable = Title.getRightIcon();
                                }
                        }
        }
        if ((dirtyFlags & 0x22L) != 0) {
                // For example, setSubtitle(null) sets 0x2. Since 0x2 & 0x22 is nonzero,
                // subtitleIsNull becomes true and the subtitle view gets the default.
                subtitleIsNull = Subtitle == null;
                // records which branch of the subtitle default was taken
                if (subtitleIsNull) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {
                // a missing subtitle is shown as "0"
                subtitleText = subtitleIsNull ? "0" : Subtitle;
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // The right icon is shown as the left compound drawable of rightTextView, beside the
            // right title text written below.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.rightTextView, rightIconDrawable);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightTextView, rightTitleText);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, titleText);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, subtitleText);
        }
    }
    // dirty bits: 0x1 title, 0x2 subtitle, 0x4 rightTitle, 0x8 rightIcon, 0x10 rightTextIcon, 0x20 invalidate all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
