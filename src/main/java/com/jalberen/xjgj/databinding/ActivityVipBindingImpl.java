/*
 * Implements the activity_vip binding. It collects the layout's views into an array, keeps a bit
 * set of dirty flags, and in executeBindings copies the merchant quota bean and the VIP bonus
 * response into the views whose flags are set. The bonus and merchant setters store a value, OR in
 * a flag and request a rebind, so several changes before the next pass are applied together. Flag
 * 0x1 covers the bonus, 0x4 the merchant bean and 0x8 a full invalidate. The flag field is guarded
 * by synchronizing on the binding, and executeBindings reads and clears it before touching any
 * view.
 */
package com.jalberen.xjgj.databinding;

import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

public class ActivityVipBindingImpl extends ActivityVipBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Puts ids that have no expression into slots 11 to 16 of the bindings array; slots 0 to 10 hold
   * the views whose tags the constructor clears.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_back, 11);
    sViewsWithIds.put(R.id.tv_fee, 12);
    sViewsWithIds.put(R.id.tv_product, 13);
    sViewsWithIds.put(R.id.tv_mer, 14);
    sViewsWithIds.put(R.id.rl_open, 15);
    sViewsWithIds.put(R.id.tv_upgrade, 16);
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll replaces this with 0x8 before the
   * first pass.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final androidx.core.widget.NestedScrollView rootScrollView;

  @NonNull
  public final android.widget.RelativeLayout rlMember;

  @NonNull
  public final android.widget.TextView tvMemberText;

  @NonNull
  public final android.widget.TextView tvVipEndDate;

  public ActivityVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and fills a 17-slot array, one slot for each index cast
    // below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  public ActivityVipBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 is passed because only the VIP bonus, registered in slot 0, is
    // observed.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[11]
        , (android.widget.RelativeLayout) bindings[15]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[16]
        );
    this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
    // Clearing the tag drops the marker that mapBindings used to find the view.
    this.rootScrollView.setTag(null);
    this.rlMember = (android.widget.RelativeLayout) bindings[3];
    this.rlMember.setTag(null);
    this.tvMemberText = (android.widget.TextView) bindings[4];
    this.tvMemberText.setTag(null);
    this.tvVipEndDate = (android.widget.TextView) bindings[5];
    this.tvVipEndDate.setTag(null);
    this.rlProcessingHint.setTag(null);
    this.tvDayLimit.setTag(null);
    this.tvUpgradeText.setTag(null);
    this.tvMonthLimit.setTag(null);
    this.tvRate.setTag(null);
    this.tvS0Percent.setTag(null);
    this.tvT1Percent.setTag(null);
    // Associates the root view with this binding, so a later bind call on the same view can find
    // it.
    setRootTag(root);
    // Forces a first pass that fills every bound view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the full-rebind bit, and both masks in executeBindings include it (0xc and 0x9).
      mDirtyFlags = 0x8L;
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
    if (550 == variableId) {
      setShowOpen((boolean) variable);
    }
    else if (1299 == variableId) {
      setMerQuotaAndWithdrawal((com.jalberen.xjgj.model.ResponseModel.MerchantInfoQueryResp.MerQuotaAndWithdrawalBean) variable);
    }
    else if (125 == variableId) {
      setVipBonus((com.jalberen.xjgj.model.ResponseModel.VipBonusResp) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVipBonus(@Nullable ResponseModel.VipBonusResp VipBonus) {
    // Makes slot 0 watch the new object in place of the old one, so onFieldChange later reports
    // changes made inside the bonus.
    updateRegistration(0, VipBonus);
    this.mVipBonus = VipBonus;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies under id 125, the same id that setVariable routes to this setter.
    notifyPropertyChanged(125);
    super.requestRebind();
  }
  @Override
  public void setShowOpen(boolean ShowOpen) {
    this.mShowOpen = ShowOpen;
  }
  @Override
  public void setMerQuotaAndWithdrawal(@Nullable ResponseModel.MerchantInfoQueryResp.MerQuotaAndWithdrawalBean MerQuotaAndWithdrawal) {
    // This bean is not registered for observation, so edits made inside it appear only when this
    // setter or invalidateAll runs again.
    this.mMerQuotaAndWithdrawal = MerQuotaAndWithdrawal;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(1299);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 is registered, so any other slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeVipBonus((com.jalberen.xjgj.model.ResponseModel.VipBonusResp) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVipBonus(ResponseModel.VipBonusResp VipBonus, int fieldId) {
    // Only field id 0 counts; in that case the bonus flag is set and true tells the base class to
    // schedule a rebind, while any other id returns false.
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
    long dirtyFlags = 0;
    // Takes a snapshot and clears the flags under the lock, so a setter that runs meanwhile leaves
    // a fresh flag for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads the fields once into locals so both blocks use the same objects even if a setter
    // replaces a field mid-pass.
    ResponseModel.MerchantInfoQueryResp.MerQuotaAndWithdrawalBean merQuotaAndWithdrawal = mMerQuotaAndWithdrawal;
    ResponseModel.VipBonusResp vipBonus = mVipBonus;
    int processingHintVisibility = 0;
    String upgradeText = null;
    String memberText = null;
    String vipEndDate = null;
    Drawable memberIconDrawable = null;
    Drawable memberBgDrawable = null;
    Spannable dayLimit = null;
    Spannable monthLimit = null;
    Spannable rate = null;
    Spannable s0Percent = null;
    Spannable t1Percent = null;

    // 0x4: merchant bean changed, 0x8: full rebind
    if ((dirtyFlags & 0xcL) != 0) {
      // With a null bean the locals keep their defaults: null texts, processing false, and icon
      // and background ids of 0. The views are then blanked and the hint is hidden.
      boolean processing = false;
      int memberIcon = 0;
      int memberBg = 0;
      if (merQuotaAndWithdrawal != null) {
        upgradeText = merQuotaAndWithdrawal.getUpgradeText();
        processing = merQuotaAndWithdrawal.isProcessing();
        memberIcon = merQuotaAndWithdrawal.getMemberIcon();
        memberBg = merQuotaAndWithdrawal.getMemberBg();
        vipEndDate = merQuotaAndWithdrawal.getVipEndDate();
        memberText = merQuotaAndWithdrawal.getMemberText();
      }
      if ((dirtyFlags & 0xcL) != 0) {
        if (processing) {
          dirtyFlags |= 0x20L;
        }
        else {
          dirtyFlags |= 0x10L;
        }
      }
      // the hint is only shown while the upgrade is processing
      processingHintVisibility = processing ? View.VISIBLE : View.GONE;
      // A resource id of 0 means no drawable, so getDrawable is skipped and null clears the icon
      // or background.
      memberIconDrawable = memberIcon != 0 ? ContextCompat.getDrawable(getRoot().getContext(), memberIcon) : null;
      memberBgDrawable = memberBg != 0 ? ContextCompat.getDrawable(getRoot().getContext(), memberBg) : null;
    }
    // 0x1: vip bonus changed, 0x8: full rebind
    if ((dirtyFlags & 0x9L) != 0) {
      // A null bonus leaves all five Spannables null, which clears the limit and rate texts.
      if (vipBonus != null) {
        monthLimit = vipBonus.getMonthLimit();
        dayLimit = vipBonus.getDayLimit();
        t1Percent = vipBonus.getT1Percent();
        s0Percent = vipBonus.getS0Percent();
        rate = vipBonus.getRate();
      }
    }

    // Views are written only in the block whose mask matches. For example, after setVipBonus alone
    // the flags are 0x1, and 0x1 & 0xc is 0, so the merchant views keep their current content.
    if ((dirtyFlags & 0xcL) != 0) {
      ViewBindingAdapter.setBackground(this.rlMember, memberBgDrawable);
      TextViewBindingAdapter.setDrawableLeft(this.tvMemberText, memberIconDrawable);
      TextViewBindingAdapter.setText(this.tvMemberText, memberText);
      TextViewBindingAdapter.setText(this.tvVipEndDate, vipEndDate);
      this.rlProcessingHint.setVisibility(processingHintVisibility);
      TextViewBindingAdapter.setText(this.tvUpgradeText, upgradeText);
    }
    // After invalidateAll the flags are 0x8, which passes this test and the one above, so every
    // bound view is refreshed.
    if ((dirtyFlags & 0x9L) != 0) {
      TextViewBindingAdapter.setText(this.tvDayLimit, dayLimit);
      TextViewBindingAdapter.setText(this.tvMonthLimit, monthLimit);
      TextViewBindingAdapter.setText(this.tvRate, rate);
      TextViewBindingAdapter.setText(this.tvS0Percent, s0Percent);
      TextViewBindingAdapter.setText(this.tvT1Percent, t1Percent);
    }
  }
}
