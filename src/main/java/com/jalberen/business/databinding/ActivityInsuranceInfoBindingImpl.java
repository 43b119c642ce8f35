/*
 * Concrete binding that styles the insurance info text from the insuranceOn flag. setVariable or
 * setInsuranceOn stores the value, sets dirty bit 0x1 and requests a rebind, and invalidateAll
 * sets bit 0x2. executeBindings takes and clears the bits under the lock, then, if either was set,
 * unboxes insuranceOn and picks the text, text color and background for tvInfo. tvInfo is the only
 * view it writes to; the other four are exposed untouched.
 */
package com.jalberen.business.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jalberen.business.R;
import com.jalberen.business.BR;

public class ActivityInsuranceInfoBindingImpl extends ActivityInsuranceInfoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // tvInfo is not listed, yet the constructor reads it from slot 1; the listed views take
        // slots 2 to 5.
        sViewsWithIds.put(R.id.img_back, 2);
        sViewsWithIds.put(R.id.view_btn_1, 3);
        sViewsWithIds.put(R.id.view_btn_2, 4);
        sViewsWithIds.put(R.id.view_btn, 5);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityInsuranceInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 covers root slot 0, tvInfo in slot 1 and the four id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityInsuranceInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            , (AppCompatTextView) bindings[1]
            , (View) bindings[5]
            , (View) bindings[3]
            , (View) bindings[4]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // tvInfo's tag is cleared along with the root's, since it is the one view the bindings
        // write to.
        this.tvInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough: executeBindings tests 0x3, so a full invalidation
                // recomputes tvInfo even if insuranceOn never changed.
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
        // insuranceOn is the only variable; a value that is not a Boolean throws
        // ClassCastException at this cast, while null passes through.
        if (BR.insuranceOn == variableId) {
            setInsuranceOn((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInsuranceOn(@Nullable Boolean InsuranceOn) {
        this.mInsuranceOn = InsuranceOn;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.insuranceOn are told of the change before the rebind is scheduled.
        notifyPropertyChanged(BR.insuranceOn);
        // requestRebind schedules a pass rather than binding now, so several sets in a row are
        // applied together.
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
            // Copying and zeroing in one locked step means a set that arrives during the pass
            // raises a new bit for the next pass instead of being cleared here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so text, color and background all come from the same value.
        Boolean insuranceOn = mInsuranceOn;
        String tvInfoAndroidStringInsuranceOnOffInsuranceTvInfoAndroidStringInsuranceOnOpenInsurance = null;
        Drawable tvInfoInsuranceOnBindingDrawableInsuranceBtnBgTvInfoInsuranceBtnNBg = null;
        int tvInfoInsuranceOnTvInfoColor347eedTvInfoColorWhite = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // read insuranceOn
                boolean insuranceOn_1 = ViewDataBinding.safeUnbox(insuranceOn);
            if((dirtyFlags & 0x3L) != 0) {
                if(insuranceOn_1) {
                        // Bits 0x8, 0x20 and 0x80 mark the true branch and 0x4, 0x10 and 0x40 the
                        // false one, in the local copy only.
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
            }

                // Example: insuranceOn true gives off_insurance text, insurance_btn_bg background
                // and color_347EED text. False, or null, which safeUnbox turns into false, gives
                // open_insurance, insurance_btn_n_bg and white.
                tvInfoAndroidStringInsuranceOnOffInsuranceTvInfoAndroidStringInsuranceOnOpenInsurance = ((insuranceOn_1) ? (tvInfo.getResources().getString(R.string.off_insurance)) : (tvInfo.getResources().getString(R.string.open_insurance)));
                tvInfoInsuranceOnBindingDrawableInsuranceBtnBgTvInfoInsuranceBtnNBg = AppCompatResources.getDrawable(tvInfo.getContext(), insuranceOn_1 ? R.drawable.insurance_btn_bg : R.drawable.insurance_btn_n_bg);
                tvInfoInsuranceOnTvInfoColor347eedTvInfoColorWhite = ViewDataBinding.getColorFromResource(tvInfo, insuranceOn_1 ? R.color.color_347EED : R.color.white);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // All three properties are set in the same pass from the one value read above.
            TextViewBindingAdapter.setText(this.tvInfo, tvInfoAndroidStringInsuranceOnOffInsuranceTvInfoAndroidStringInsuranceOnOpenInsurance);
            this.tvInfo.setTextColor(tvInfoInsuranceOnTvInfoColor347eedTvInfoColorWhite);
            ViewBindingAdapter.setBackground(this.tvInfo, tvInfoInsuranceOnBindingDrawableInsuranceBtnBgTvInfoInsuranceBtnNBg);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): insuranceOn
        flag 1 (0x2L): null
    flag mapping end*/
}
