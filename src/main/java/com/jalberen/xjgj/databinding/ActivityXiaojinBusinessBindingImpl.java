/*
 * Binds the merchant business screen by copying bound values into the views of an inflated layout.
 * The constructor maps the layout's views into a 66-slot array and keeps the slots it needs. Each
 * setter stores its value, sets a bit in mDirtyFlags and requests a rebind. Observed changes in
 * limitQuery, topStatistics and the included product layout come in through onFieldChange and set
 * the same bits. executeBindings takes and clears all bits under the lock, then updates only the
 * view groups whose masks match. The included layoutMercProduct binding is invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package com.jalberen.xjgj.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.merchant.ui.MerchantDisplayHelper;

import com.jalberen.xjgj.model.ResponseModel;

public class ActivityXiaojinBusinessBindingImpl extends ActivityXiaojinBusinessBinding {

    /**
     * Describes the single include: the view at binding index 1 holds layout_merc_product, and
     * that layout's binding lands at index 24 of the array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives views that have ids but no binding expressions fixed slots 25 to 65 in the bindings
     * array, so the constructor can reach them by index.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 66 is the total slot count and must match the count passed to mapBindings in the first
        // constructor; indices 0 to 65 must each fit inside it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(66);
        sIncludes.setIncludes(1, 
            new String[] {"layout_merc_product"},
            new int[] {24},
            new int[] { com.jalberen.xjgj.R.layout.layout_merc_product});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalberen.xjgj.R.id.iv_back, 25);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.tv_open, 26);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.iv_avator, 27);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.rl_pay, 28);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.llSettleCycle, 29);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.tv_settle_cycle_label, 30);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.rl_open, 31);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.tv_open_vip, 32);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.cardview, 33);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.llT1Tehui, 34);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.llMerchantWithdrawal, 35);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.tv_th_title, 36);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.tvWithdrawalAmount, 37);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.txt_press, 38);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.view_divider, 39);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.llT1TehuiSwitch, 40);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.tvT1TehuiLabel, 41);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.tvBindStatus, 42);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.tvT1TehuiTradeTimeLabel, 43);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.tvT1TehuiTradeTime, 44);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.btn_switch_push, 45);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.viewPlaceholder, 46);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.tabLayout, 47);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.tvUsedQuotaLabel, 48);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.tvUsedQuota, 49);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.tvRemainingLabel, 50);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.tvRemaining, 51);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.seekBarQuota, 52);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.tvPromoteLabel, 53);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.tvPromote, 54);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.tv_service_label, 55);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.slService, 56);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.rv_service, 57);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.tv_voice_label, 58);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.switch_voice_broadcast, 59);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.view_me_moudle, 60);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.view_line, 61);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.view_shop_moudle1, 62);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.tv_shop, 63);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.img_check1, 64);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.img_check2, 65);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootRelativeLayout;
    /**
     * Kept in this class at bindings[23]; its visibility is set from the same value as jxdLayout,
     * so the two appear and disappear together.
     */
    @NonNull
    public final com.lihang.ShadowLayout shadowLayout;
    /**
     * Held at bindings[14]; it shows the rate text from limitQuery.
     */
    @NonNull
    public final android.widget.TextView rateText;

    /**
     * Walks the root view tree once with mapBindings, filling the 66-slot array with every tagged
     * or id-mapped view and the included binding, then hands that array to the second constructor.
     */
    public ActivityXiaojinBusinessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed up is the number of observed local fields, matching the three cases in
     * onFieldChange: 0 is the product layout, 1 is limitQuery and 2 is topStatistics.
     */
    public ActivityXiaojinBusinessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[20]
            , (android.widget.Switch) bindings[45]
            , (com.lihang.ShadowLayout) bindings[33]
            , (android.widget.CheckBox) bindings[64]
            , (android.widget.CheckBox) bindings[65]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (com.jalberen.xjgj.databinding.LayoutMercProductBinding) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[28]
            , (com.lihang.ShadowLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[57]
            , (com.jalberen.xjgj.widget.QuotaSeekBar) bindings[52]
            , (com.lihang.ShadowLayout) bindings[56]
            , (com.lihang.ShadowLayout) bindings[10]
            , (android.widget.Switch) bindings[59]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[47]
            , (com.lihang.ShadowLayout) bindings[42]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageView) bindings[39]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[62]
            );
        // Clears the tag each expression-bound view carried from the layout, so those tags are not
        // left on the views after the views have been mapped into slots.
        this.rate2Text.setTag(null);
        this.vipIconView.setTag(null);
        this.countView.setTag(null);
        this.statusBackgroundView.setTag(null);
        this.vipStatusView.setTag(null);
        // Index 1 is the parent view that sIncludes names as the holder of the included product
        // layout.
        this.rootRelativeLayout = (android.widget.RelativeLayout) bindings[1];
        this.rootRelativeLayout.setTag(null);
        this.rateText = (android.widget.TextView) bindings[14];
        this.rateText.setTag(null);
        this.shadowLayout = (com.lihang.ShadowLayout) bindings[23];
        this.shadowLayout.setTag(null);
        this.checkBox1.setTag(null);
        this.vipLayout.setTag(null);
        this.topBgLayout.setTag(null);
        this.normalLayout.setTag(null);
        this.jxdNotLayout.setTag(null);
        this.productLayout.setTag(null);
        this.vipTextView.setTag(null);
        this.vipHintView.setTag(null);
        this.merchantNameView.setTag(null);
        this.merchantNoView.setTag(null);
        this.statusView.setTag(null);
        this.productLabelView.setTag(null);
        this.scanIconView.setTag(null);
        this.paycodeIconView.setTag(null);
        this.jxdLayout.setTag(null);
        this.merchantTypeView.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll comes last so that the
        // first bind runs only after every field above is assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x200, the invalidate-all bit that every mask in
     * executeBindings contains, so the next pass refreshes each view group. The included binding
     * is also invalidated before the rebind request.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        layoutMercProduct.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included product binding still
     * has some. The own check takes the same lock the setters use when they write mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutMercProduct.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends each variable id to its typed setter. A value of the wrong type throws
     * ClassCastException at the cast. An unknown id returns false, so the caller can tell that the
     * variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (642 == variableId) {
            setCountValue((Integer) variable);
        }
        else if (976 == variableId) {
            setSwitchChecked((Boolean) variable);
        }
        else if (785 == variableId) {
            setOptionalFlag((Boolean) variable);
        }
        else if (853 == variableId) {
            setProductCode((String) variable);
        }
        else if (647 == variableId) {
            setMerchantName((String) variable);
        }
        else if (1299 == variableId) {
            setLimitQuery((com.jalberen.business.model.ResponseModel.MerchantLimitQueryResp) variable);
        }
        else if (648 == variableId) {
            setMerchantNo((String) variable);
        }
        else if (854 == variableId) {
            setTopStatistics((com.jalberen.xjgj.model.ResponseModel.MerchantStatisticsTopResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0x8 under the lock, notifies listeners of the property id, then
     * requests a rebind, which later runs executeBindings. The other setters that mark a bit
     * follow the same order. This bit makes countView's visibility be recomputed.
     */
    @Override
    public void setCountValue(@Nullable Integer CountValue) {
        this.mCountValue = CountValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(642);
        super.requestRebind();
    }
    @Override
    public void setOptionalFlag(@Nullable Boolean OptionalFlag) {
        this.mOptionalFlag = OptionalFlag;
    }
    @Override
    public void setSwitchChecked(@Nullable Boolean SwitchChecked) {
        this.mSwitchChecked = SwitchChecked;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(976);
        super.requestRebind();
    }
    @Override
    public void setProductCode(@Nullable String ProductCode) {
        this.mProductCode = ProductCode;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(853);
        super.requestRebind();
    }
    /**
     * updateRegistration moves the change listener in local slot 1 from the previous object to
     * this one. Later property changes inside the object then reach onFieldChange case 1 and set
     * bit 0x2 again.
     */
    @Override
    public void setLimitQuery(@Nullable com.jalberen.business.model.ResponseModel.MerchantLimitQueryResp LimitQuery) {
        updateRegistration(1, LimitQuery);
        this.mLimitQuery = LimitQuery;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1299);
        super.requestRebind();
    }
    @Override
    public void setMerchantName(@Nullable String MerchantName) {
        this.mMerchantName = MerchantName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(647);
        super.requestRebind();
    }
    @Override
    public void setMerchantNo(@Nullable String MerchantNo) {
        this.mMerchantNo = MerchantNo;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(648);
        super.requestRebind();
    }
    @Override
    public void setTopStatistics(@Nullable com.jalberen.xjgj.model.ResponseModel.MerchantStatisticsTopResp TopStatistics) {
        updateRegistration(2, TopStatistics);
        this.mTopStatistics = TopStatistics;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(854);
        super.requestRebind();
    }
    /**
     * Passes the same lifecycle owner to the included binding, so its lifecycle-aware observations
     * follow this screen's owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutMercProduct.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from an observed object by its local slot. Returning true tells the base
     * class that a rebind is needed, and false means the change is ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutMercProduct((com.jalberen.xjgj.databinding.LayoutMercProductBinding) object, fieldId);
            case 1 :
                return onChangeLimitQuery((com.jalberen.business.model.ResponseModel.MerchantLimitQueryResp) object, fieldId);
            case 2 :
                return onChangeTopStatistics((com.jalberen.xjgj.model.ResponseModel.MerchantStatisticsTopResp) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (field id 0) sets bit 0x1. Any other field id returns false and
     * leaves the dirty bits unchanged.
     */
    private boolean onChangeLayoutMercProduct(com.jalberen.xjgj.databinding.LayoutMercProductBinding LayoutMercProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for limitQuery: field id 0 sets bit 0x2, which the 0x202 mask in executeBindings
     * picks up.
     */
    private boolean onChangeLimitQuery(com.jalberen.business.model.ResponseModel.MerchantLimitQueryResp LimitQuery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for topStatistics: field id 0 sets bit 0x4, which the 0x204 mask picks up.
     */
    private boolean onChangeTopStatistics(com.jalberen.xjgj.model.ResponseModel.MerchantStatisticsTopResp TopStatistics, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the pending bits in one locked step, so a setter that runs during this pass
     * sets fresh bits that schedule the next pass instead of being lost. For example, calling only
     * setMerchantName leaves 0x80. Then only the 0x280 mask is nonzero, and merchantNameView is
     * the only view written.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer countValue = mCountValue;
        Boolean switchChecked = mSwitchChecked;
        String productCode = mProductCode;
        String merchantName = mMerchantName;
        com.jalberen.business.model.ResponseModel.MerchantLimitQueryResp limitQuery = mLimitQuery;
        String merchantNo = mMerchantNo;
        ResponseModel.MerchantStatisticsTopResp topStatistics = mTopStatistics;
        int vipStatusVisible = 0;
        // Mask 0x208 is the countValue bit 0x8 plus the invalidate-all bit 0x200. safeUnbox turns
        // a null Integer into 0 before the helper picks a visibility.
        int countViewVISIBILITY = (dirtyFlags & 0x208L) != 0
                ? MerchantDisplayHelper.getVisibilityIfAtMostOne(ViewDataBinding.safeUnbox(countValue)) : 0;

        long switchDirtyFlags = dirtyFlags & 0x210L;
        int vipLayoutVISIBILITY = 0;
        int normalLayoutVISIBILITY = 0;
        if (switchDirtyFlags != 0) {
            // safeUnbox turns a null Boolean into false, so an unset switchChecked shows
            // normalLayout and hides vipLayout.
            boolean checked = ViewDataBinding.safeUnbox(switchChecked);
            if (switchDirtyFlags != 0) {
                if (checked) {
                    dirtyFlags |= 0x800L | 0x2000L;
                } else {
                    dirtyFlags |= 0x400L | 0x1000L;
                }
            }
            // The two layouts always get opposite visibilities. For example, true gives vipLayout
            // VISIBLE and normalLayout GONE.
            vipLayoutVISIBILITY = checked ? View.VISIBLE : View.GONE;
            normalLayoutVISIBILITY = checked ? View.GONE : View.VISIBLE;
        }

        // icons, labels and visibilities derived from the product code
        long productDirtyFlags = dirtyFlags & 0x240L;
        Drawable swipeDrawable = null;
        Drawable scanDrawable = null;
        Drawable merchantBackgroundDrawable = null;
        Drawable paycodeDrawable = null;
        String merchantType = null;
        String productLabel = null;
        int productLayoutVISIBILITY = 0;
        int jxdLayoutVISIBILITY = 0;
        int jxdNotLayoutVISIBILITY = 0;
        // Every product-derived value comes from MerchantDisplayHelper and depends only on
        // productCode, which may be null when it has not been set.
        if (productDirtyFlags != 0) {
            int swipeIcon = MerchantDisplayHelper.getSwipeIcon(productCode);
            int scanIcon = MerchantDisplayHelper.getScanIcon(productCode);
            productLayoutVISIBILITY = MerchantDisplayHelper.getVisibilityForProduct(productCode);
            jxdLayoutVISIBILITY = MerchantDisplayHelper.getVisibilityIfJxd(productCode);
            int merchantBackground = MerchantDisplayHelper.getMerchantBackground(productCode);
            jxdNotLayoutVISIBILITY = MerchantDisplayHelper.getVisibilityIfNotJxd(productCode);
            merchantType = MerchantDisplayHelper.getMerchantTypeName(productCode);
            productLabel = MerchantDisplayHelper.getProductLabel(productCode);
            int paycodeIcon = MerchantDisplayHelper.getPaycodeIcon(productCode);
            // Unlike the limitQuery lookups below, these four resource ids are passed to
            // ContextCompat.getDrawable without a zero check. getDrawable throws
            // Resources.NotFoundException for an id that has no resource, so the helper's ids must
            // resolve for every productCode.
            swipeDrawable = ContextCompat.getDrawable(getRoot().getContext(), swipeIcon);
            scanDrawable = ContextCompat.getDrawable(getRoot().getContext(), scanIcon);
            merchantBackgroundDrawable = ContextCompat.getDrawable(getRoot().getContext(), merchantBackground);
            paycodeDrawable = ContextCompat.getDrawable(getRoot().getContext(), paycodeIcon);
        }

        long merchantNameDirtyFlags = dirtyFlags & 0x280L;
        long limitDirtyFlags = dirtyFlags & 0x202L;
        String rate = null;
        String rate2 = null;
        String vipStatusText = null;
        String vipText = null;
        String vipHint = null;
        Drawable vipIconDrawable = null;
        Drawable topBgDrawable = null;
        Drawable vipSmallIconDrawable = null;
        Drawable vipStatusBgDrawable = null;
        int vipStatusColor = 0;
        // With a null limitQuery every resource id stays 0 and every text stays null. The views
        // then get null texts, null drawables, text color 0 and visibility 0, which is
        // View.VISIBLE.
        if (limitDirtyFlags != 0) {
            int topBg = 0;
            int vipStatusBg = 0;
            int vipIcon = 0;
            int vipStatusColorRes = 0;
            int vipSmallIcon = 0;
            if (limitQuery != null) {
                vipIcon = limitQuery.getVipIcon();
                vipHint = limitQuery.getVipHint();
                topBg = limitQuery.getTopBg();
                vipText = limitQuery.getVipText();
                vipStatusText = limitQuery.getVipStatusText();
                rate2 = limitQuery.getRate2();
                rate = limitQuery.getRate();
                vipSmallIcon = limitQuery.getVipSmallIcon();
                vipStatusColorRes = limitQuery.getVipStatusColor();
                vipStatusBg = limitQuery.getVipStatusBg();
                vipStatusVisible = limitQuery.getVipStatusVisible();
            }
            // Each id is compared with 0 before lookup, because 0 names no resource. A missing id
            // gives a null drawable, or color 0, which is fully transparent.
            vipIconDrawable = vipIcon != 0 ? ContextCompat.getDrawable(getRoot().getContext(), vipIcon) : null;
            topBgDrawable = topBg != 0 ? ContextCompat.getDrawable(getRoot().getContext(), topBg) : null;
            vipSmallIconDrawable = vipSmallIcon != 0 ? ContextCompat.getDrawable(getRoot().getContext(), vipSmallIcon) : null;
            vipStatusColor = vipStatusColorRes != 0 ? ContextCompat.getColor(getRoot().getContext(), vipStatusColorRes) : 0;
            vipStatusBgDrawable = vipStatusBg != 0 ? ContextCompat.getDrawable(getRoot().getContext(), vipStatusBg) : null;
        }
        long merchantNoDirtyFlags = dirtyFlags & 0x300L;
        long statisticsDirtyFlags = dirtyFlags & 0x204L;

        // The view writes follow all value computation and use the same masks. limitQuery fills
        // the rate texts, the VIP texts and icons, the top background and the status badge.
        if (limitDirtyFlags != 0) {
            TextViewBindingAdapter.setText(this.rate2Text, rate2);
            ImageViewBindingAdapter.setImageDrawable(this.vipIconView, vipIconDrawable);
            ViewBindingAdapter.setBackground(this.vipStatusView, vipStatusBgDrawable);
            TextViewBindingAdapter.setText(this.vipStatusView, vipStatusText);
            this.vipStatusView.setTextColor(vipStatusColor);
            // The value goes straight to setVisibility, so limitQuery must supply View.VISIBLE,
            // INVISIBLE or GONE.
            this.vipStatusView.setVisibility(vipStatusVisible);
            TextViewBindingAdapter.setText(this.rateText, rate);
            ViewBindingAdapter.setBackground(this.topBgLayout, topBgDrawable);
            TextViewBindingAdapter.setDrawableRight(this.vipTextView, vipSmallIconDrawable);
            TextViewBindingAdapter.setText(this.vipTextView, vipText);
            TextViewBindingAdapter.setText(this.vipHintView, vipHint);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            this.countView.setVisibility(countViewVISIBILITY);
        }
        // A productCode change rewrites the status background, the product label and icons, the
        // merchant type text and three visibilities in one block.
        if (productDirtyFlags != 0) {
            ViewBindingAdapter.setBackground(this.statusBackgroundView, merchantBackgroundDrawable);
            this.shadowLayout.setVisibility(jxdLayoutVISIBILITY);
            this.jxdNotLayout.setVisibility(jxdNotLayoutVISIBILITY);
            this.productLayout.setVisibility(productLayoutVISIBILITY);
            TextViewBindingAdapter.setDrawableTop(this.productLabelView, swipeDrawable);
            TextViewBindingAdapter.setText(this.productLabelView, productLabel);
            TextViewBindingAdapter.setDrawableTop(this.scanIconView, scanDrawable);
            TextViewBindingAdapter.setDrawableTop(this.paycodeIconView, paycodeDrawable);
            this.jxdLayout.setVisibility(jxdLayoutVISIBILITY);
            TextViewBindingAdapter.setText(this.merchantTypeView, merchantType);
        }
        // Hands topStatistics to the included binding. The executeBindingsOn call below then runs
        // the included binding's pending work in this same pass.
        if (statisticsDirtyFlags != 0) {
            this.layoutMercProduct.setStatistics(topStatistics);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            this.vipLayout.setVisibility(vipLayoutVISIBILITY);
            this.normalLayout.setVisibility(normalLayoutVISIBILITY);
        }
        if (merchantNameDirtyFlags != 0) {
            TextViewBindingAdapter.setText(this.merchantNameView, merchantName);
        }
        if (merchantNoDirtyFlags != 0) {
            TextViewBindingAdapter.setText(this.merchantNoView, merchantNo);
        }
        // Only the invalidate-all bit 0x200 refreshes statusView, because its background and text
        // come from helper calls that take no bound value.
        if ((dirtyFlags & 0x200L) != 0) {
            ViewBindingAdapter.setBackground(this.statusView, ContextCompat.getDrawable(getRoot().getContext(), MerchantDisplayHelper.getStatusBackground()));
            TextViewBindingAdapter.setText(this.statusView, MerchantDisplayHelper.getStatusText());
        }
        // Runs the included binding after this binding's own views are written, so any statistics
        // passed above appear before the pass ends.
        executeBindingsOn(layoutMercProduct);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutMercProduct
        flag 1 (0x2L): limitQuery
        flag 2 (0x4L): topStatistics
        flag 3 (0x8L): countValue
        flag 4 (0x10L): switchChecked
        flag 6 (0x40L): productCode
        flag 7 (0x80L): merchantName
        flag 8 (0x100L): merchantNo
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
