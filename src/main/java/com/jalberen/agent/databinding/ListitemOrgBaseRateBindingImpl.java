/*
 * Binds one ResponseModel.OrgProductBaseFeeResp to a list-item layout: brName goes to tvTitle,
 * feeValueType to tvValue1, tvValue2 and tvValue5, rangeRateBegin and rangeRateEnd to tvValue3 and
 * tvValue4, and defaultRate goes both ways through the ivRate EditText. Changes arrive through
 * setBaseFee or, while the object is registered, through onFieldChange. Each change only sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later reads those bits once, rereads
 * just the affected properties and writes them to the views, while text typed into ivRate flows
 * back through ivRateandroidTextAttrChanged.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

import com.jalberen.agent.model.ResponseModel;

public class ListitemOrgBaseRateBindingImpl extends ListitemOrgBaseRateBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are looked up by id into fixed slots of
        // the bindings array, 8 and 9 here, after slots 0 to 7 that the constructor casts to the
        // bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_head, 8);
        sViewsWithIds.put(R.id.tv_rate_space, 9);
    }
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView tvTitle;

    public ListitemOrgBaseRateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 10-element array whose indices must match the
        // casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ListitemOrgBaseRateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the one setBaseFee registers baseFee
        // in. The casts must follow the parameter order of the superclass constructor.
        super(bindingComponent, root, 1
            , (EditText) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (View) bindings[8]
            );
        // Clearing each tag removes the marker mapBindings used to find that view.
        this.ivRate.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle = (TextView) bindings[1];
        this.tvTitle.setTag(null);
        this.tvValue1.setTag(null);
        this.tvValue2.setTag(null);
        this.tvValue3.setTag(null);
        this.tvValue4.setTag(null);
        this.tvValue5.setTag(null);
        setRootTag(root);
        // The field initializer's all-ones value is replaced here by only the full-rebind bit
        // 0x40. Every mask in executeBindings includes it, so the first pass fills every view and
        // installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the full-rebind bit included, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves variableSet false so the caller can tell this layout has no such
        // variable.
        if (BR.baseFee == variableId) {
            setBaseFee((ResponseModel.OrgProductBaseFeeResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseFee(@Nullable ResponseModel.OrgProductBaseFeeResp baseFee) {
        // Registering slot 0 before storing the reference moves the change listener from the
        // previous baseFee to the new one, so later onFieldChange calls concern only the current
        // object.
        updateRegistration(0, baseFee);
        this.mBaseFee = baseFee;
        synchronized(this) {
            // Bit 0x1 is part of every read mask, so a new baseFee refreshes all five properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.baseFee);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseFee((ResponseModel.OrgProductBaseFeeResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseFee(ResponseModel.OrgProductBaseFeeResp BaseFee, int fieldId) {
        // Each property id sets its own bit, so the next pass rewrites only its views, and
        // returning true tells the base class to schedule that pass. For example, a brName change
        // sets 0x2, which only the 0x43 mask matches, so only tvTitle is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.brName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.feeValueType) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.defaultRate) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.rangeRateEnd) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.rangeRateBegin) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits for the
        // next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResponseModel.OrgProductBaseFeeResp baseFee = mBaseFee;
        String baseFeeRangeRateEndCallbackString = null;
        String baseFeeBrNameCallbackString = null;
        String baseFeeFeeValueTypeCallbackString = null;
        String baseFeeRangeRateBeginCallbackString = null;
        String baseFeeDefaultRateCallbackString = null;

        // 0x7f is the union of all seven bits. When baseFee is null every string stays null and
        // the views receive null text.
        if ((dirtyFlags & 0x7fL) != 0) {
            // Each mask combines a property bit with 0x1 for the whole object and 0x40 for a full
            // rebind; here 0x51 = 0x10 | 0x1 | 0x40 for rangeRateEnd.
            if (((dirtyFlags & 0x51L) != 0) && (baseFee != null)) {
                    // read baseFee.rangeRateEnd
                baseFeeRangeRateEndCallbackString = baseFee.rangeRateEnd;
            }
            if (((dirtyFlags & 0x43L) != 0) && (baseFee != null)) {
                    // read baseFee.brName
                baseFeeBrNameCallbackString = baseFee.brName;
            }
            if (((dirtyFlags & 0x45L) != 0) && (baseFee != null)) {
                    // read baseFee.feeValueType
                baseFeeFeeValueTypeCallbackString = baseFee.getFeeValueType();
            }
            if (((dirtyFlags & 0x61L) != 0) && (baseFee != null)) {
                    // read baseFee.rangeRateBegin
                baseFeeRangeRateBeginCallbackString = baseFee.rangeRateBegin;
            }
            if (((dirtyFlags & 0x49L) != 0) && (baseFee != null)) {
                    // read baseFee.defaultRate
                baseFeeDefaultRateCallbackString = baseFee.defaultRate;
            }
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // defaultRate supplies both the hint and the text of ivRate.
            this.ivRate.setHint(baseFeeDefaultRateCallbackString);
            TextViewBindingAdapter.setText(this.ivRate, baseFeeDefaultRateCallbackString);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The watcher is attached only on a full rebind, not on each baseFee change, so it is
            // installed once per invalidateAll. Its after-change callback is
            // ivRateandroidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.ivRate, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, ivRateandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, baseFeeBrNameCallbackString);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // One value fills three views.
            TextViewBindingAdapter.setText(this.tvValue1, baseFeeFeeValueTypeCallbackString);
            TextViewBindingAdapter.setText(this.tvValue2, baseFeeFeeValueTypeCallbackString);
            TextViewBindingAdapter.setText(this.tvValue5, baseFeeFeeValueTypeCallbackString);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.tvValue3, baseFeeRangeRateBeginCallbackString);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            TextViewBindingAdapter.setText(this.tvValue4, baseFeeRangeRateEndCallbackString);
        }
    }
    /**
     * Copies the current ivRate text into baseFee.defaultRate; with no baseFee the edit is
     * dropped. The listener assigns the field directly and sets no dirty bit itself.
     */
    public InverseBindingListener ivRateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of baseFee.defaultRate
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ivRate);
            ResponseModel.OrgProductBaseFeeResp baseFee = mBaseFee;
            boolean baseFeeJavaLangObjectNull = (baseFee) != (null);
            if (baseFeeJavaLangObjectNull) {
                baseFee.defaultRate = callbackArg_0;
            }
        }
    };
    /**
     * Guarded by this. Every read and write of these bits in this class happens inside
     * synchronized(this).
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseFee
        flag 1 (0x2L): baseFee.brName
        flag 2 (0x4L): baseFee.feeValueType
        flag 3 (0x8L): baseFee.defaultRate
        flag 4 (0x10L): baseFee.rangeRateEnd
        flag 5 (0x20L): baseFee.rangeRateBegin
        flag 6 (0x40L): full rebind
    flag mapping end*/
}
