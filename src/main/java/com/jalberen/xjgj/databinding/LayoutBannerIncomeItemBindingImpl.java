/*
 * Fills the income banner card from a ProductModel and its nested income response, and observes
 * both so later changes repaint the card. setProduct registers the product in local slot 1. Each
 * rebind re-registers product.incomeResp in slot 0, so the listener follows whichever response
 * object the product holds at that moment. onFieldChange turns change events into dirty bits, and
 * executeBindings uses masks to touch only the texts whose inputs changed. The three money values
 * fall back to "0.00" when missing, and the title shows the product name.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

public class LayoutBannerIncomeItemBindingImpl extends LayoutBannerIncomeItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Five views found only by id take slots 5 to 9; slots 0 to 4 are the root card and the
        // four bound text views.
        sViewsWithIds.put(R.id.ll_income_banner, 5);
        sViewsWithIds.put(R.id.tv_tv_income_value_label, 6);
        sViewsWithIds.put(R.id.iv_agent_banner_refresh, 7);
        sViewsWithIds.put(R.id.view_divider, 8);
        sViewsWithIds.put(R.id.tv_rebate_amount_detial, 9);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    public long mDirtyFlags = -1L;

    public LayoutBannerIncomeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots in total: the root, four bound texts and five id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public LayoutBannerIncomeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots: 0 for product.incomeResp and 1 for the product
        // itself.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAgentBannerTotalProfit.setTag(null);
        this.tvAgentIncomeTitle.setTag(null);
        this.tvTodayProfit.setTag(null);
        this.tvTodayRebate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the "everything" bit. Both masks used in executeBindings (0xb and 0xe)
                // include it, so a full invalidate refreshes every text.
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
        // Only variable id 852 is recognised, and it routes to setProduct.
        if (852 == variableId) {
            setProduct((com.jalberen.xjgj.model.ProductModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.jalberen.xjgj.model.ProductModel Product) {
        // Registration comes before the field write, so the old product stops notifying this
        // binding and the new one starts; a null product leaves slot 1 without a listener.
        updateRegistration(1, Product);
        this.mProduct = Product;
        synchronized(this) {
            // 0x2 is in both masks, so a new product refreshes the money texts and the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(852);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the income response and 1 is the product, matching the updateRegistration
        // calls. Returning true schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProductIncomeResp((com.jalberen.xjgj.model.ResponseModel.ProductTodayIncomeResp) object, fieldId);
            case 1 :
                return onChangeProduct((com.jalberen.xjgj.model.ProductModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductIncomeResp(com.jalberen.xjgj.model.ResponseModel.ProductTodayIncomeResp ProductIncomeResp, int fieldId) {
        // Only a whole-object change (field id 0) dirties the response; notifications with any
        // other field id return false and do not repaint.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProduct(com.jalberen.xjgj.model.ProductModel Product, int fieldId) {
        // Field id 0 repaints everything bound to the product. 673 raises only the name bit 0x4,
        // and 475 raises only the incomeResp bit 0x1, so each property change refreshes just its
        // own views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 673) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 475) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean productIstodayProfitNull = false;
        java.lang.String productTodayRebateText = null;
        java.lang.String productIncomeResptodayProfit = null;
        boolean productIstodayRebateNull = false;
        com.jalberen.xjgj.model.ResponseModel.ProductTodayIncomeResp productIncomeResp = null;
        boolean productIstodayTotalProfitNull = false;
        java.lang.String productIncomeResptodayRebate = null;
        java.lang.String productTodayTotalProfitText = null;
        java.lang.String productIncomeResptodayTotalProfit = null;
        com.jalberen.xjgj.model.ProductModel product = mProduct;
        java.lang.String productName = null;
        java.lang.String productTodayProfitText = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb = 0x1 | 0x2 | 0x8: the response is re-read when it, the product or everything
            // changed.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (product != null) {
                        // read product.incomeResp
                        productIncomeResp = product.getIncomeResp();
                    }
                    // Runs even when the response is null, which drops the listener on any
                    // previous response so stale objects no longer trigger rebinds.
                    updateRegistration(0, productIncomeResp);
            }
            // 0xe = 0x2 | 0x4 | 0x8: the name is re-read when the product, its name or everything
            // changed; a change to the response alone leaves the title untouched.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (product != null) {
                        // read product.name
                        productName = product.getName();
                    }
            }


            if ((dirtyFlags & 0xbL) != 0) {

                    // Example: todayProfit "12.50", todayRebate null and todayTotalProfit "30.00"
                    // are shown as "12.50", "0.00" and "30.00". A null response or a null product
                    // shows "0.00" in all three.
                    if (productIncomeResp != null) {
                        // read productIncomeResp.todayProfit
                        productIncomeResptodayProfit = productIncomeResp.getTodayProfit();
                        // read productIncomeResp.todayRebate
                        productIncomeResptodayRebate = productIncomeResp.getTodayRebate();
                        // read productIncomeResp.todayTotalProfit
                        productIncomeResptodayTotalProfit = productIncomeResp.getTodayTotalProfit();
                    }


                    // read productIncomeResp.todayProfit == null
                    productIstodayProfitNull = (productIncomeResptodayProfit) == (null);
                    // read productIncomeResp.todayRebate == null
                    productIstodayRebateNull = (productIncomeResptodayRebate) == (null);
                    // read productIncomeResp.todayTotalProfit == null
                    productIstodayTotalProfitNull = (productIncomeResptodayTotalProfit) == (null);
                if((dirtyFlags & 0xbL) != 0) {
                    if(productIstodayProfitNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(productIstodayRebateNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(productIstodayTotalProfitNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read productIncomeResp.todayProfit == null ? "0.00" : productIncomeResp.todayProfit
                    productTodayProfitText = ((productIstodayProfitNull) ? ("0.00") : (productIncomeResptodayProfit));
                    // read productIncomeResp.todayRebate == null ? "0.00" : productIncomeResp.todayRebate
                    productTodayRebateText = ((productIstodayRebateNull) ? ("0.00") : (productIncomeResptodayRebate));
                    // read productIncomeResp.todayTotalProfit == null ? "0.00" : productIncomeResp.todayTotalProfit
                    productTodayTotalProfitText = ((productIstodayTotalProfitNull) ? ("0.00") : (productIncomeResptodayTotalProfit));
            }
        }
        // The three money texts are written together whenever any input on the response path
        // changed.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgentBannerTotalProfit, productTodayTotalProfitText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTodayProfit, productTodayProfitText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTodayRebate, productTodayRebateText);
        }
        // A null product writes null to the title.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgentIncomeTitle, productName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): product.incomeResp
        flag 1 (0x2L): product
        flag 2 (0x4L): product.name
        flag 3 (0x8L): null
    flag mapping end*/
}
