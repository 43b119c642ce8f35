/*
 * Binds one coupon object to a card-style list row. Its views are found once through mapBindings,
 * and then each binding pass copies the coupon's texts, colors, drawables and visibilities into
 * them. Calls to setCoupon, or change notices from the observed coupon, each set a bit in
 * mDirtyFlags and request a rebind. executeBindings later reads the bits and refreshes only the
 * views whose source changed. Every branch mask also contains the invalidateAll bit, so the first
 * pass after construction fills every view.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

/**
 * Extends the abstract coupon row binding, which holds the views the base declares, and adds the
 * four views only this class binds.
 */
public class ListitemCouponBindingImpl extends ListitemCouponBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the views with ids rl_coupon and ll_divider slots 12 and 13 of the 14-slot view array,
     * so they reach the super constructor even though they are not bound to coupon data.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_coupon, 12);
        sViewsWithIds.put(R.id.ll_divider, 13);
    }
    // views
    @NonNull
    public final View cardStatusView;
    @NonNull
    public final android.widget.TextView couponStatusTextView;
    @NonNull
    public final android.widget.ImageView usedImageView;
    @NonNull
    public final View ovalView;

    public ListitemCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a 14-slot view array: slots 0 to 11 come from tagged views and slots 12 to 13
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ListitemCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves one observable slot, index 0, for the coupon, matching
        // updateRegistration(0, …) and case 0 of onFieldChange; the casts must follow the super
        // constructor's parameter order.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag that was used to find each bound view once the view is stored in a field.
        this.card.setTag(null);
        this.cardStatusView = (View) bindings[1];
        this.cardStatusView.setTag(null);
        this.couponStatusTextView = (android.widget.TextView) bindings[3];
        this.couponStatusTextView.setTag(null);
        this.usedImageView = (android.widget.ImageView) bindings[7];
        this.usedImageView.setTag(null);
        this.ovalView = (View) bindings[8];
        this.ovalView.setTag(null);
        this.valueText.setTag(null);
        this.subtitleText.setTag(null);
        this.dateText.setTag(null);
        this.statusText.setTag(null);
        this.descText.setTag(null);
        this.titleText.setTag(null);
        this.codeText.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so that the first executeBindings pass
        // can write to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the invalidateAll bit 0x80 alone; because every mask
                // below includes 0x80, the next pass re-reads every coupon property.
                mDirtyFlags = 0x80L;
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
        // Only the coupon id is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 261: coupon
        if (261 == variableId) {
            setCoupon((com.jalberen.xjgj.model.ResponseModel.Coupon) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoupon(@Nullable com.jalberen.xjgj.model.ResponseModel.Coupon Coupon) {
        // Moves the change listener in slot 0 from the previous coupon to this one, so later field
        // notices from the new coupon reach onFieldChange.
        updateRegistration(0, Coupon);
        this.mCoupon = Coupon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(261);
        // Schedules executeBindings rather than running it at once, so several setter calls in a
        // row cost a single pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object; a notice from any other slot is ignored and triggers
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCoupon((com.jalberen.xjgj.model.ResponseModel.Coupon) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a changed coupon field id to its own dirty bit, or to 0x1 for a whole-object change;
     * unknown ids return false, so no rebind is requested.
     */
    private boolean onChangeCoupon(com.jalberen.xjgj.model.ResponseModel.Coupon Coupon, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // feeType
        else if (fieldId == 399) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // expiryDate
        else if (fieldId == 383) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // usedLimit
        else if (fieldId == 1288) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // couponDenomination
        else if (fieldId == 262) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // productType
        else if (fieldId == 865) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // tradeType
        else if (fieldId == 1239) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxCoreContentContextColorCouponCouponExpiryDateColor = 0;
        java.lang.String couponCouponStatusText = null;
        int couponCouponStatusTextBgRes = 0;
        android.graphics.drawable.Drawable couponCouponStatusTextBg = null;
        int androidxCoreContentContextColorCouponCouponCouponDenominationColor = 0;
        int couponCouponDenominationColor = 0;
        int couponOvalDrawableRes = 0;
        android.graphics.drawable.Drawable couponOvalDrawable = null;
        com.jalberen.xjgj.model.ResponseModel.Coupon coupon = mCoupon;
        java.lang.String couponTradeType = null;
        int couponUsedVisibility = 0;
        java.lang.CharSequence couponCouponDenomination = null;
        int couponCouponStatusTextVisibility = 0;
        int androidxCoreContentContextColorCouponCouponFeeTypeColor = 0;
        int couponFeeTypeColor = 0;
        java.lang.String couponStatusText = null;
        int couponCardStatusBgRes = 0;
        android.graphics.drawable.Drawable couponCardStatusBg = null;
        java.lang.String couponFeeType = null;
        java.lang.String couponUsedLimit = null;
        int couponExpiryDateColor = 0;
        java.lang.String couponExpiryDate = null;
        java.lang.String couponProductType = null;

        // 0xff covers all eight flags, so values are read only when some bit is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // Colors, drawables, status text and visibilities are re-read only when the coupon is
            // replaced or everything is invalidated. A feeType-only change (bit 0x2) does not
            // re-read feeTypeColor. Resource ids of 0 skip the ContextCompat lookup and give color
            // 0 or a null drawable.
            if ((dirtyFlags & 0x81L) != 0) {

                    // With a null coupon, every local keeps its default, so texts clear, drawables
                    // are null and visibility is 0, which is View.VISIBLE.
                    if (coupon != null) {
                        // read Coupon.expiryDateColor
                        couponExpiryDateColor = coupon.getExpiryDateColor();
                        // read Coupon.couponStatusTextBg
                        couponCouponStatusTextBgRes = coupon.getCouponStatusTextBg();
                        // read Coupon.feeTypeColor
                        couponFeeTypeColor = coupon.getFeeTypeColor();
                        // read Coupon.ovalDrawable
                        couponOvalDrawableRes = coupon.getOvalDrawable();
                        // read Coupon.couponStatusText
                        couponCouponStatusText = coupon.getCouponStatusText();
                        // read Coupon.statusText
                        couponStatusText = coupon.getStatusText();
                        // read Coupon.cardStatusBg
                        couponCardStatusBgRes = coupon.getCardStatusBg();
                        // read Coupon.couponStatusTextVisibility
                        couponCouponStatusTextVisibility = coupon.getCouponStatusTextVisibility();
                        // read Coupon.couponDenominationColor
                        couponCouponDenominationColor = coupon.getCouponDenominationColor();
                        // read Coupon.usedVisibility
                        couponUsedVisibility = coupon.getUsedVisibility();
                    }


                    // read androidx.core.content.ContextCompat.getColor(Coupon.expiryDateColor)
                    androidxCoreContentContextColorCouponCouponExpiryDateColor = couponExpiryDateColor != 0 ? androidx.core.content.ContextCompat.getColor(getRoot().getContext(), couponExpiryDateColor) : 0;
                    // read androidx.core.content.ContextCompat.getDrawable(Coupon.couponStatusTextBg)
                    couponCouponStatusTextBg = couponCouponStatusTextBgRes != 0 ? androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), couponCouponStatusTextBgRes) : null;
                    // read androidx.core.content.ContextCompat.getColor(Coupon.feeTypeColor)
                    androidxCoreContentContextColorCouponCouponFeeTypeColor = couponFeeTypeColor != 0 ? androidx.core.content.ContextCompat.getColor(getRoot().getContext(), couponFeeTypeColor) : 0;
                    // read androidx.core.content.ContextCompat.getDrawable(Coupon.ovalDrawable)
                    couponOvalDrawable = couponOvalDrawableRes != 0 ? androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), couponOvalDrawableRes) : null;
                    // read androidx.core.content.ContextCompat.getDrawable(Coupon.cardStatusBg)
                    couponCardStatusBg = couponCardStatusBgRes != 0 ? androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), couponCardStatusBgRes) : null;
                    // read androidx.core.content.ContextCompat.getColor(Coupon.couponDenominationColor)
                    androidxCoreContentContextColorCouponCouponCouponDenominationColor = couponCouponDenominationColor != 0 ? androidx.core.content.ContextCompat.getColor(getRoot().getContext(), couponCouponDenominationColor) : 0;
            }

            // Mask 0xa1 is 0x80|0x20|0x1: productType is re-read on invalidateAll, a productType
            // change or a new coupon; for example, a lone 0x20 bit passes this test but fails 0x81
            // above.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (coupon != null) {
                        // read Coupon.productType
                        couponProductType = coupon.getProductType();
                    }


            }

            if ((dirtyFlags & 0x85L) != 0) {

                    if (coupon != null) {
                        // read Coupon.expiryDate
                        couponExpiryDate = coupon.getExpiryDate();
                    }


            }

            // usedLimit is read from the field directly rather than through a getter, but it is
            // still refreshed by bit 0x8.
            if ((dirtyFlags & 0x89L) != 0) {

                    if (coupon != null) {
                        // read Coupon.usedLimit
                        couponUsedLimit = coupon.usedLimit;
                    }


            }

            if ((dirtyFlags & 0x91L) != 0) {

                    if (coupon != null) {
                        // read Coupon.couponDenomination
                        couponCouponDenomination = coupon.getCouponDenomination();
                    }


            }

            if ((dirtyFlags & 0x83L) != 0) {

                    if (coupon != null) {
                        // read Coupon.feeType
                        couponFeeType = coupon.getFeeType();
                    }


            }

            if ((dirtyFlags & 0xc1L) != 0) {

                    if (coupon != null) {
                        // read Coupon.tradeType
                        couponTradeType = coupon.getTradeType();
                    }


            }
        }
        // The view writes reuse the same masks as the reads, so each view is touched only when the
        // value it shows was just computed.
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.cardStatusView, couponCardStatusBg);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.couponStatusTextView, couponCouponStatusTextBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponStatusTextView, couponCouponStatusText);
            // The visibility values are applied as given, so the coupon must return View constants
            // such as VISIBLE or GONE.
            this.couponStatusTextView.setVisibility(couponCouponStatusTextVisibility);
            this.usedImageView.setVisibility(couponUsedVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ovalView, couponOvalDrawable);
            this.valueText.setTextColor(androidxCoreContentContextColorCouponCouponCouponDenominationColor);
            this.subtitleText.setTextColor(androidxCoreContentContextColorCouponCouponFeeTypeColor);
            this.dateText.setTextColor(androidxCoreContentContextColorCouponCouponExpiryDateColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, couponStatusText);
        }
        // Each of these blocks sets one text view from the single property its mask guards; for
        // example, a tradeType change (0x40) updates only codeText through mask 0xc1.
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, couponCouponDenomination);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, couponFeeType);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, couponExpiryDate);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, couponUsedLimit);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, couponProductType);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeText, couponTradeType);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coupon
        flag 1 (0x2L): coupon.feeType
        flag 2 (0x4L): coupon.expiryDate
        flag 3 (0x8L): coupon.usedLimit
        flag 4 (0x10L): coupon.couponDenomination
        flag 5 (0x20L): coupon.productType
        flag 6 (0x40L): coupon.tradeType
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
