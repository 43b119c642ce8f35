/*
 * Binds a QueryBean to the item's name text, its text color and its arrow icon. Setting the bean
 * or invalidating ORs bits into mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object's lock and pushes the values into the views. The bean is also
 * registered as observed field 0. When it notifies a change to all its properties, that notice
 * reaches onFieldChange, marks the bean dirty again and leads to the same rebind path.
 */
package com.jalberen.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalberen.common.BR;
import com.jalberen.common.R;

public class LayoutQueryTypeSelectItemContentBindingImpl extends LayoutQueryTypeSelectItemContentBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  public final android.widget.ImageView iconView;

  /**
   * Pending-change bits: 0x1 means the bean was replaced or notified as a whole, and 0x2 means
   * everything was invalidated. The starting value of -1 has every bit set, so hasPendingBindings
   * reports true until the first executeBindings.
   */
  public long mDirtyFlags = -1L;

  public LayoutQueryTypeSelectItemContentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has three slots, cast by the next constructor: index 0 is the root
    // ConstraintLayout, 1 the name TextView and 2 the icon ImageView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public LayoutQueryTypeSelectItemContentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field is declared because the bean is observed as field 0.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.iconView = (android.widget.ImageView) bindings[2];
    this.iconView.setTag(null);
    this.splitNameView.setTag(null);
    setRootTag(root);
    // Schedules the first bind, so the views get the null-bean defaults even if no bean is ever
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (BR.queryBean == variableId) {
      setQueryBean((com.jalberen.common.bean.QueryBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setQueryBean(@Nullable com.jalberen.common.bean.QueryBean QueryBean) {
    // Moves the change listener from any previous bean to this one before the bean is stored.
    // After that, notifications from the old bean no longer reach onFieldChange.
    updateRegistration(0, QueryBean);
    this.mQueryBean = QueryBean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.queryBean);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onQueryBeanChanged((com.jalberen.common.bean.QueryBean) object, fieldId);
    }
    return false;
  }
  private boolean onQueryBeanChanged(com.jalberen.common.bean.QueryBean QueryBean, int fieldId) {
    // Only a notification for all properties (BR._all) marks the bean dirty. A change reported for
    // a single property id returns false and causes no rebind.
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
    synchronized(this) {
      // The flags are read and zeroed in one locked step. A change that arrives during the bind
      // therefore sets fresh bits and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int textColorDescription = 0;
    java.lang.String queryBeanSplitName = null;
    boolean queryBeanIsClick = false;
    android.graphics.drawable.Drawable iconDrawable = null;

    com.jalberen.common.bean.QueryBean queryBean = mQueryBean;

    // Either bit passes the 0x3 mask. After invalidateAll alone the flags are 0x2; after
    // setQueryBean they are 0x1 or 0x3. In each case all three views are rebound.
    if ((dirtyFlags & 0x3L) != 0) {



            // With a null bean, isClick stays false and the name stays null. The view then shows
            // no text, color_222B45 and the down-black icon.
            if (queryBean != null) {
                // read queryBean.isClick
                queryBeanIsClick = queryBean.isClick();
                // read queryBean.splitName
                queryBeanSplitName = queryBean.getSplitName();
            }
        if((dirtyFlags & 0x3L) != 0) {
            if(queryBeanIsClick) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
            }
        }


        // Clicked items get color_F2403D and the up-red icon; other items get color_222B45 and the
        // down-black icon.
        textColorDescription = queryBeanIsClick ? androidx.databinding.ViewDataBinding.getColorFromResource(splitNameView, R.color.color_F2403D) : androidx.databinding.ViewDataBinding.getColorFromResource(splitNameView, R.color.color_222B45);

            iconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(iconView.getContext(), queryBeanIsClick ? R.drawable.icon_up_fill_red : R.drawable.icon_down_fill_black);
    }
    if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconView, iconDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.splitNameView, queryBeanSplitName);
            this.splitNameView.setTextColor(textColorDescription);
    }
  }
}
