/*
 * Concrete binding for activity_channel_verify that copies fields of one ListItem into text views
 * and shows or hides two layouts according to the item's check status. setItem and changes to the
 * item's fields set bits in mDirtyFlags and schedule a rebind. executeBindings later takes and
 * clears those bits under a lock and updates only the views whose bits are set. Each view's mask
 * combines its field bit, the item bit 0x1 and the invalidate-all bit 0x100. Replacing the item or
 * invalidating therefore refreshes every bound view, while a single field change touches only the
 * views derived from that field.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.merchant.ui.ChannelStatusHelper;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

public class ActivityChannelVerifyBindingImpl extends ActivityChannelVerifyBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only the four views used from code get ids here. Slots 1 to 9 hold the views whose content
    // is bound below, and slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_opinion, 10);
    sViewsWithIds.put(R.id.rv_photo, 11);
    sViewsWithIds.put(R.id.btn_pass, 12);
    sViewsWithIds.put(R.id.btn_deny, 13);
  }
  // views
  @NonNull
  public final NestedScrollView rootScrollView;
  @NonNull
  public final TextView orgNoText;
  @NonNull
  public final TextView orgNameText;
  @NonNull
  public final TextView groupStatusText;
  @NonNull
  public final TextView checkStatusText;
  @NonNull
  public final TextView joinGroupDateText;
  @NonNull
  public final RelativeLayout passedLayout;
  @NonNull
  public final TextView groupDeclarationText;
  @NonNull
  public final RelativeLayout exitGroupLayout;
  @NonNull
  public final TextView exitGroupShowText;

  public ActivityChannelVerifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 slots: the root, nine bound views and four id-tagged views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  public ActivityChannelVerifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable local field: the item, which setItem registers as field 0.
    super(bindingComponent, root, 1
        , (Button) bindings[13]
        , (Button) bindings[12]
        , (EditText) bindings[10]
        , (RecyclerView) bindings[11]
        );
    this.rootScrollView = (NestedScrollView) bindings[0];
    // Each setTag(null) clears the tag the layout gave that view. setRootTag then marks the root
    // with this binding.
    this.rootScrollView.setTag(null);
    this.orgNoText = (TextView) bindings[1];
    this.orgNoText.setTag(null);
    this.orgNameText = (TextView) bindings[2];
    this.orgNameText.setTag(null);
    this.groupStatusText = (TextView) bindings[3];
    this.groupStatusText.setTag(null);
    this.checkStatusText = (TextView) bindings[4];
    this.checkStatusText.setTag(null);
    this.joinGroupDateText = (TextView) bindings[5];
    this.joinGroupDateText.setTag(null);
    this.passedLayout = (RelativeLayout) bindings[6];
    this.passedLayout.setTag(null);
    this.groupDeclarationText = (TextView) bindings[7];
    this.groupDeclarationText.setTag(null);
    this.exitGroupLayout = (RelativeLayout) bindings[8];
    this.exitGroupLayout.setTag(null);
    this.exitGroupShowText = (TextView) bindings[9];
    this.exitGroupShowText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x100 is the invalidate-all bit. It appears in every update mask in executeBindings, so
        // the next pass rewrites all bound views.
        mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any bit set by setItem, onItemChanged or invalidateAll has not yet been taken
        // by executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // 554 is the same id that notifyPropertyChanged uses for item in setItem. Any other id
      // returns false, which tells the caller the variable was not consumed.
      if (554 == variableId) {
        setItem((ResponseModel.GroupVerifyListResp.ListItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable ResponseModel.GroupVerifyListResp.ListItem Item) {
    // The item is registered as local field 0, so its later field changes reach onFieldChange with
    // localFieldId 0.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x1 is in every mask in executeBindings, so a new item refreshes all bound views on
      // the next pass.
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding that item changed, then schedules the pass that applies
    // the new bits.
    notifyPropertyChanged(554);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the item registered in setItem, is observed; any other id reports no
    // change.
    switch (localFieldId) {
        case 0 :
            return onItemChanged((ResponseModel.GroupVerifyListResp.ListItem) object, fieldId);
    }
    return false;
  }
  private boolean onItemChanged(ResponseModel.GroupVerifyListResp.ListItem Item, int fieldId) {
    // BR._all means any property may have changed, so the whole-item bit is set, just as setItem
    // does. For example, a change to field 745 sets only 0x2. That bit matches mask 0x103 but not
    // 0x111, so only orgNoText is rewritten.
    if (fieldId == com.jalberen.xjgj.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // orgNo
    else if (fieldId == 745) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    // orgName
    else if (fieldId == 744) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    // group status
    else if (fieldId == 433) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    // checkStatus
    else if (fieldId == 199) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    // joinGroupDate
    else if (fieldId == 560) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    // groupDevlaration
    else if (fieldId == 428) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    // exitGroupShow
    else if (fieldId == 379) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    // Unknown field ids set no bit and return false, so nothing is marked for rewriting.
    return false;
  }

  @Override
  public void executeBindings() {
    // The flags are copied and cleared in one locked step. A change that arrives while views are
    // being written therefore sets fresh bits for another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        java.lang.String mItemCheckStatusText = null;
        java.lang.String mItemOrgName = null;
        java.lang.String mItemGroupDevlaration = null;
        int exitGroupLayoutVisibility = 0;
        java.lang.String mItemExitGroupShow = null;
        ResponseModel.GroupVerifyListResp.ListItem item = mItem;
        java.lang.String mItemOrgNo = null;
        int passedLayoutVisibility = 0;
        java.lang.String mItemGroupStatus = null;
        java.lang.String mItemJoinGroupDate = null;
        java.lang.String mItemCheckStatus = null;
        boolean checkStatusEquals = false;

        // 0x1ff covers bits 0 through 8; if none of them is set, nothing is read from the item.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x111 combines item, checkStatus and invalidate all. The status text and both
            // layouts derive from checkStatus, so they are recomputed together.
            if ((dirtyFlags & 0x111L) != 0) {

                // A null item leaves mItemCheckStatus null, so both equals tests fail and both
                // layouts end up GONE.
                if (item != null) {
                    // read item.checkStatus
                    mItemCheckStatus = item.checkStatus;
                }
                // read ChannelStatusHelper.getChannelStatusText(item.checkStatus)
                mItemCheckStatusText = ChannelStatusHelper.getChannelStatusText(mItemCheckStatus);
                // read "00".equals(item.checkStatus)
                checkStatusEquals = ("00").equals(mItemCheckStatus);
                if((dirtyFlags & 0x111L) != 0) {
                    if(checkStatusEquals) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // visible only when item.checkStatus is "00"
                passedLayoutVisibility = ((!(("00").equals(mItemCheckStatus))) ? true : false) ? View.GONE           : View.VISIBLE;
                // read "03".equals(item.checkStatus)
                checkStatusEquals = ("03").equals(mItemCheckStatus);
                if((dirtyFlags & 0x111L) != 0) {
                    if(checkStatusEquals) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // visible only when item.checkStatus is "03"
                exitGroupLayoutVisibility = ((!(("03").equals(mItemCheckStatus))) ? true : false) ? View.GONE           : View.VISIBLE;
            }

            if ((dirtyFlags & 0x141L) != 0) {

                if (item != null) {
                    // read item.groupDevlaration
                    mItemGroupDevlaration = item.groupDevlaration;
                }
            }

            if ((dirtyFlags & 0x181L) != 0) {

                if (item != null) {
                    // read item.exitGroupShow
                    mItemExitGroupShow = item.exitGroupShow;
                }
            }

            // Each remaining block reads one item field under a mask made of its own bit plus 0x1
            // and 0x100. When item is null the local stays null, and null is what goes to the text
            // view.
            if ((dirtyFlags & 0x103L) != 0) {

                if (item != null) {
                    // read item.orgNo
                    mItemOrgNo = item.orgNo;
                }
            }

            if ((dirtyFlags & 0x105L) != 0) {

                if (item != null) {
                    // read item.orgName
                    mItemOrgName = item.orgName;
                }
            }

            if ((dirtyFlags & 0x109L) != 0) {

                if (item != null) {
                    // read item.getGroupStatus()
                    mItemGroupStatus = item.getGroupStatus();
                }
            }

            if ((dirtyFlags & 0x121L) != 0) {

                if (item != null) {
                    // read item.joinGroupDate
                    mItemJoinGroupDate = item.joinGroupDate;
                }
            }
        }
        // Views are written only after all values are read, using the same masks, so a field bit
        // on its own updates just the views derived from that field.
        if ((dirtyFlags & 0x103L) != 0) {

            TextViewBindingAdapter.setText(this.orgNoText, mItemOrgNo);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            TextViewBindingAdapter.setText(this.orgNameText, mItemOrgName);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            TextViewBindingAdapter.setText(this.groupStatusText, mItemGroupStatus);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            TextViewBindingAdapter.setText(this.groupDeclarationText, mItemGroupDevlaration);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.exitGroupShowText, mItemExitGroupShow);
        }

        // The text and both visibilities share mask 0x111. For example, checkStatus "00" makes
        // passedLayout VISIBLE and exitGroupLayout GONE, "03" does the reverse, and any other
        // value hides both.
        if ((dirtyFlags & 0x111L) != 0) {

            TextViewBindingAdapter.setText(this.checkStatusText, mItemCheckStatusText);
            this.passedLayout.setVisibility(passedLayoutVisibility);
            this.exitGroupLayout.setVisibility(exitGroupLayoutVisibility);
        }
        // joinGroupDate uses bit 0x20, so its mask is 0x121.
        if ((dirtyFlags & 0x121L) != 0) {

            TextViewBindingAdapter.setText(this.joinGroupDateText, mItemJoinGroupDate);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.orgNo
        flag 2 (0x4L): item.orgName
        flag 3 (0x8L): item.getGroupStatus()
        flag 4 (0x10L): item.checkStatus
        flag 5 (0x20L): item.joinGroupDate
        flag 6 (0x40L): item.groupDevlaration
        flag 7 (0x80L): item.exitGroupShow
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): !("00".equals(item.checkStatus))
        flag 10 (0x400L): "00".equals(item.checkStatus)
        flag 11 (0x800L): !("03".equals(item.checkStatus))
        flag 12 (0x1000L): "03".equals(item.checkStatus)
      flag mapping end*/
}
