/*
 * Binds the activity_wechat_auth layout and keeps its views in step with three variables. Each
 * setter stores its value, ORs in one dirty bit, notifies its property id and requests a rebind.
 * The bits are 0x1 for the sub-merchant number, 0x2 for the Boolean flag and 0x4 for the displayed
 * value. invalidateAll instead sets 0x8, which every mask in executeBindings includes.
 * executeBindings takes and clears the flags under the lock, then recomputes only the outputs
 * whose mask hits. Visibility comes from whether the number is empty, the title from the flag, and
 * the number text from the value.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.xjgj.R;

public class ActivityWechatAuthBindingImpl extends ActivityWechatAuthBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7–12 come from this id table. Slots 1–6 are the views whose tags the constructor
        // clears, which are the ones executeBindings writes to.
        sViewsWithIds.put(R.id.iv_caution, 7);
        sViewsWithIds.put(R.id.tvAuthTip, 8);
        sViewsWithIds.put(R.id.iv_qrcode, 9);
        sViewsWithIds.put(R.id.tvTipText, 10);
        sViewsWithIds.put(R.id.ll_sub_merchant_no, 11);
        sViewsWithIds.put(R.id.tvCopySubMerchantNo, 12);
    }
    @NonNull
    public final androidx.core.widget.NestedScrollView rootLayout;

    public ActivityWechatAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root at 0, the six bound views at 1–6 and the six id-mapped views at
        // 7–12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityWechatAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        // The six cleared views are exactly the ones executeBindings updates, plus the root on the
        // next lines.
        this.ivMerchantNoTip.setTag(null);
        this.rootLayout = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootLayout.setTag(null);
        this.rlTipOne.setTag(null);
        this.rlTipTwo.setTag(null);
        this.tvSubMerchantLabel.setTag(null);
        this.tvSubMerchantNo.setTag(null);
        this.tvSubMerchantTitle.setTag(null);
        setRootTag(root);
        // Sets only bit 0x8, overwriting the field initializer's all-ones value. 0x8 alone
        // satisfies every mask (0x9, 0xa, 0xc), so the first pass updates every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The three ids match those each setter passes to notifyPropertyChanged. Any other id
        // leaves variableSet false, and a value of the wrong type throws a ClassCastException at
        // the cast.
        if (900 == variableId) {
            setSubMerchantNo((String) variable);
        }
        else if (553 == variableId) {
            setIsWechat((Boolean) variable);
        }
        else if (1139 == variableId) {
            setSubMerchantNoValue((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubMerchantNo(@Nullable String SubMerchantNo) {
        this.mSubMerchantNo = SubMerchantNo;
        synchronized(this) {
            // The lock keeps this OR from racing with executeBindings, which reads and clears the
            // flags under the same monitor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(900);
        super.requestRebind();
    }
    @Override
    public void setIsWechat(@Nullable Boolean isWechat) {
        this.mIsWechat = isWechat;
        synchronized(this) {
            // Bit 0x2 marks the flag. It is tested through mask 0xa, together with the
            // invalidate-all bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(553);
        super.requestRebind();
    }
    @Override
    public void setSubMerchantNoValue(@Nullable String subMerchantNoValue) {
        this.mSubMerchantNoValue = subMerchantNoValue;
        synchronized(this) {
            // Bit 0x4 marks the displayed value. It is tested through mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1139);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setter running during this pass sets
            // its bit afresh and calls requestRebind again, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subMerchantNo = mSubMerchantNo;
        java.lang.Boolean isWechat = mIsWechat;
        java.lang.String subMerchantNoValue = mSubMerchantNoValue;

        // shown only while no sub-merchant number is known
        int merchantNoTipVisibility = 0;
        // shown only once a sub-merchant number is known
        int subMerchantVisibility = 0;
        java.lang.String subMerchantTitle = null;

        if ((dirtyFlags & 0x9L) != 0) {
            // TextUtils.isEmpty treats null and "" alike, so an unset number takes the same branch
            // as an empty one.
            boolean subMerchantNoEmpty = android.text.TextUtils.isEmpty(subMerchantNo);
            if((dirtyFlags & 0x9L) != 0) {
                if(subMerchantNoEmpty) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            // Exactly one group is visible at a time. For null or "", the tip rows and label are
            // GONE and the tip icon is VISIBLE, and any non-empty number reverses both.
            subMerchantVisibility = ((subMerchantNoEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            merchantNoTipVisibility = ((subMerchantNoEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // safeUnbox turns a null flag into false, so an unset mIsWechat takes the second title
            // rather than throwing.
            boolean isWechatValue = safeUnbox(isWechat);
            if((dirtyFlags & 0xaL) != 0) {
                if(isWechatValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // True picks the first fixed title string, and false or null picks the second.
            subMerchantTitle = ((isWechatValue) ? ("\u5fae\u4fe1\u5b50\u5546\u6237\u53f7\uff1a") : ("\u652f\u4ed8\u5b9d\u5b50\u5546\u6237\u53f7\uff1a"));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Runs on bit 0x1 or 0x8, so a change to the displayed value alone (0x4) leaves
            // visibility untouched.
            this.ivMerchantNoTip.setVisibility(merchantNoTipVisibility);
            this.rlTipOne.setVisibility(subMerchantVisibility);
            this.rlTipTwo.setVisibility(subMerchantVisibility);
            this.tvSubMerchantLabel.setVisibility(subMerchantVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The shown text comes from mSubMerchantNoValue alone. Visibility above depends only
            // on mSubMerchantNo, so the two variables are set independently.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubMerchantNo, subMerchantNoValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // On the first pass, bit 0x8 hits mask 0xa, so the title is written even when the flag
            // was never set; it then falls back to the second string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubMerchantTitle, subMerchantTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
