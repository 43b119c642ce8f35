/*
 * Fills the business statistics card from a ProductMerchantAddDataResp: the setter stores the
 * model and sets dirty bit 0x1, change events on the same model set it again, and executeBindings
 * later reads the model, replaces null counts with "0" and builds the two month labels. Everything
 * hinges on mDirtyFlags, which is guarded by synchronized(this); writers only add bits, and
 * executeBindings takes and clears the whole word before any view work. Bits above 0x3 live only
 * inside one pass and record which side of each null or empty test applied, deciding which label
 * strings get built.
 */
package com.jalberen.xjgj.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

public class LayoutStatisticsBusinessContentBindingImpl extends LayoutStatisticsBusinessContentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 8 to 10 are found by id and carry no
        // expression, so executeBindings never writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_terminal_income_amount_label, 8);
        sViewsWithIds.put(R.id.ll_expand_yesterday, 9);
        sViewsWithIds.put(R.id.view_expand_last_month, 10);
    }
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView7;

    public LayoutStatisticsBusinessContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 11 slots, indices 0 to 10, which covers the highest index used in
        // sViewsWithIds and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public LayoutStatisticsBusinessContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast's position must match the superclass constructor's parameter order: slot 1
        // feeds thisMonthCount, 2 yesterdayCount, 3 todayCount, 4 lastTwoMonthsCount, 6
        // lastMonthCount, while 5 and 7 are the month label views kept here. The 1 gives exactly
        // one observable slot, slot 0, used by updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each bound view's tag is cleared once mapBindings has located it; setRootTag then stores
        // this binding on root so later lookups from that view return it.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.lastMonthCount.setTag(null);
        this.lastTwoMonthsCount.setTag(null);
        this.thisMonthCount.setTag(null);
        this.todayCount.setTag(null);
        this.yesterdayCount.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so with no model set the counters show "0" and the labels show
        // bus_last_two_month and bus_last_month, since null month names count as empty.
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
        if (643 == variableId) {
            setProductMerchantAddData((com.jalberen.xjgj.model.ResponseModel.ProductMerchantAddDataResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductMerchantAddData(@Nullable com.jalberen.xjgj.model.ResponseModel.ProductMerchantAddDataResp ProductMerchantAddData) {
        updateRegistration(0, ProductMerchantAddData);
        this.mProductMerchantAddData = ProductMerchantAddData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear id 643 before the rebind request; the views themselves
        // update only when executeBindings runs.
        notifyPropertyChanged(643);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProductMerchantAddData((com.jalberen.xjgj.model.ResponseModel.ProductMerchantAddDataResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductMerchantAddData(com.jalberen.xjgj.model.ResponseModel.ProductMerchantAddDataResp ProductMerchantAddData, int fieldId) {
        // Only fieldId 0 marks the model dirty and returns true; notifications for any other field
        // id return false and trigger no rebind.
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
        // Snapshots and clears the flags under the lock, so bits a setter sets while this pass
        // runs stay pending for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productMerchantAddDataYesterdayAddMerCont5 = null;
        java.lang.String productMerchantAddDataLastTwoMonthsAddMerCont10 = null;
        java.lang.String productMerchantAddDataLastMonth3 = null;
        java.lang.String productMerchantAddDataTodayAddMerCont11 = null;
        java.lang.String textViewJavaLangStringLastMonth12 = null;
        java.lang.String productMerchantAddDataLastMonthAddMerCont13 = null;
        java.lang.String textViewJavaLangStringLastTwoMonth20 = null;
        boolean ProductMerchantAddDataYesterdayAddMerContNull16 = false;
        boolean ProductMerchantAddDataThisMonthAddMerContNull18 = false;
        boolean ProductMerchantAddDataLastTwoMonthsEmpty9 = false;
        boolean ProductMerchantAddDataLastTwoMonthsAddMerContNull17 = false;
        boolean ProductMerchantAddDataLastMonthAddMerContNull = false;
        boolean ProductMerchantAddDataTodayAddMerContNull19 = false;
        java.lang.String productMerchantAddDataThisMonthAddMerCont14 = null;
        // Read once into a local so the whole pass works on one model even if the field is
        // replaced meanwhile.
        ResponseModel.ProductMerchantAddDataResp productMerchantData = mProductMerchantAddData;
        java.lang.String productMerchantAddDataLastTwoMonths6 = null;
        boolean ProductMerchantDataLastMonthEmpty4 = false;
        java.lang.String textViewJavaLangStringLastMonth16 = null;
        java.lang.String textViewJavaLangStringLastTwoMonth17 = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (productMerchantData != null) {
                    productMerchantAddDataYesterdayAddMerCont5 = productMerchantData.getYesterdayAddMerCont();
                    productMerchantAddDataLastTwoMonthsAddMerCont10 = productMerchantData.getLastTwoMonthsAddMerCont();
                    productMerchantAddDataLastMonth3 = productMerchantData.getLastMonth();
                    productMerchantAddDataTodayAddMerCont11 = productMerchantData.getTodayAddMerCont();
                    productMerchantAddDataThisMonthAddMerCont14 = productMerchantData.getThisMonthAddMerCont();
                    productMerchantAddDataLastMonthAddMerCont13 = productMerchantData.getLastMonthAddMerCont();
                    productMerchantAddDataLastTwoMonths6 = productMerchantData.getLastTwoMonths();
                }

                if (productMerchantAddDataYesterdayAddMerCont5 == null) {
                    ProductMerchantAddDataYesterdayAddMerContNull16 = true;
                }
                if (productMerchantAddDataLastTwoMonthsAddMerCont10 == null) {
                    ProductMerchantAddDataLastTwoMonthsAddMerContNull17 = true;
                }
            // Month names go through TextUtils.isEmpty, so null and "" both count as missing,
            // whereas the counts are tested only for null and an empty count string is shown as it
            // is.
            ProductMerchantDataLastMonthEmpty4 = TextUtils.isEmpty(productMerchantAddDataLastMonth3);
                if (productMerchantAddDataTodayAddMerCont11 == null) {
                    ProductMerchantAddDataTodayAddMerContNull19 = true;
                }
                if (productMerchantAddDataThisMonthAddMerCont14 == null) {
                    ProductMerchantAddDataThisMonthAddMerContNull18 = true;
                }
                if (productMerchantAddDataLastMonthAddMerCont13 == null) {
                    ProductMerchantAddDataLastMonthAddMerContNull = true;
                }
            ProductMerchantAddDataLastTwoMonthsEmpty9 = TextUtils.isEmpty(productMerchantAddDataLastTwoMonths6);
        // Each bit pair records which side of a test applied, e.g. a null yesterday count sets
        // 0x80 and a present one 0x40; only 0x100 and 0x1000 are read again, to decide whether the
        // month label strings get built.
        if ((dirtyFlags & 0x3L) != 0) {
            if (ProductMerchantAddDataYesterdayAddMerContNull16) {
                dirtyFlags |= 0x80L;
            }
            else {
                dirtyFlags |= 0x40L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (ProductMerchantAddDataLastTwoMonthsAddMerContNull17) {
                dirtyFlags |= 0x8000L;
            }
            else {
                dirtyFlags |= 0x4000L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (ProductMerchantDataLastMonthEmpty4) {
                dirtyFlags |= 0x2000L;
            }
            else {
                dirtyFlags |= 0x1000L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (ProductMerchantAddDataTodayAddMerContNull19) {
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x10L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (ProductMerchantAddDataThisMonthAddMerContNull18) {
                dirtyFlags |= 0x800L;
            }
            else {
                dirtyFlags |= 0x400L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (ProductMerchantAddDataLastMonthAddMerContNull) {
                dirtyFlags |= 0x8L;
            }
            else {
                dirtyFlags |= 0x4L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (ProductMerchantAddDataLastTwoMonthsEmpty9) {
                dirtyFlags |= 0x200L;
            }
            else {
                dirtyFlags |= 0x100L;
            }
        }
    }

        // missing counts are shown as "0"
        if ((dirtyFlags & 0x3L) != 0) {
            // For example, a model whose getTodayAddMerCont() returns null shows "0" in todayCount
            // while its other counts pass through unchanged.
            if (ProductMerchantAddDataLastMonthAddMerContNull) {
                productMerchantAddDataLastMonthAddMerCont13 = "0";
            }
            if (ProductMerchantAddDataTodayAddMerContNull19) {
                productMerchantAddDataTodayAddMerCont11 = "0";
            }
            if (ProductMerchantAddDataYesterdayAddMerContNull16) {
                productMerchantAddDataYesterdayAddMerCont5 = "0";
            }
            if (ProductMerchantAddDataThisMonthAddMerContNull18) {
                productMerchantAddDataThisMonthAddMerCont14 = "0";
            }
            if (ProductMerchantAddDataLastTwoMonthsAddMerContNull17) {
                productMerchantAddDataLastTwoMonthsAddMerCont10 = "0";
            }
        }
        // Built only when lastTwoMonths is non-empty, so the concatenation never sees null; e.g. a
        // value of "8" yields "8" followed by the bus_month string from mboundView5's resources.
        if ((dirtyFlags & 0x100L) != 0) {
                textViewJavaLangStringLastTwoMonth20 = productMerchantAddDataLastTwoMonths6 + this.mboundView5.getResources().getString(R.string.bus_month);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                textViewJavaLangStringLastMonth12 = productMerchantAddDataLastMonth3 + this.mboundView7.getResources().getString(R.string.bus_month);
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // fall back to the generic label when the month is empty
                textViewJavaLangStringLastTwoMonth17 = (ProductMerchantAddDataLastTwoMonthsEmpty9) ? this.mboundView5.getResources().getString(R.string.bus_last_two_month) : textViewJavaLangStringLastTwoMonth20;
                // Same choice for mboundView7 based on lastMonth: a null or empty value gives
                // bus_last_month, otherwise the string built under 0x1000.
                textViewJavaLangStringLastMonth16 = (ProductMerchantDataLastMonthEmpty4) ? this.mboundView7.getResources().getString(R.string.bus_last_month) : textViewJavaLangStringLastMonth12;
        }
        // Every bound text view is rewritten on each pass that had 0x1 or 0x2 set, whether or not
        // its own value changed.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, textViewJavaLangStringLastTwoMonth17);
            TextViewBindingAdapter.setText(this.mboundView7, textViewJavaLangStringLastMonth16);
            TextViewBindingAdapter.setText(this.lastMonthCount, productMerchantAddDataLastMonthAddMerCont13);
            TextViewBindingAdapter.setText(this.lastTwoMonthsCount, productMerchantAddDataLastTwoMonthsAddMerCont10);
            TextViewBindingAdapter.setText(this.thisMonthCount, productMerchantAddDataThisMonthAddMerCont14);
            TextViewBindingAdapter.setText(this.todayCount, productMerchantAddDataTodayAddMerCont11);
            TextViewBindingAdapter.setText(this.yesterdayCount, productMerchantAddDataYesterdayAddMerCont5);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productMerchantAddData
        flag 1 (0x2L): invalidateAll
        0x4L / 0x8L: lastMonthAddMerCont present / null
        0x10L / 0x20L: todayAddMerCont present / null
        0x40L / 0x80L: yesterdayAddMerCont present / null
        0x100L / 0x200L: lastTwoMonths not empty / empty
        0x400L / 0x800L: thisMonthAddMerCont present / null
        0x1000L / 0x2000L: lastMonth not empty / empty
        0x4000L / 0x8000L: lastTwoMonthsAddMerCont present / null
    flag mapping end
    */
}
