/*
 * Drives a withdrawal result screen from seven variables, six strings and one Boolean. Each
 * variable arrives through setVariable or its typed setter, which stores it, raises the single
 * dirty bit and requests a rebind. executeBindings then copies the six strings into their text
 * views and picks the success or failure icon. The constructor gets its views from mapBindings
 * with sViewsWithIds and passes them to the base class. mDirtyFlags is shared by all of these and
 * is read and written only while synchronized on this.
 */
package com.jalberen.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalberen.business.BR;
import com.jalberen.business.R;

public class ActivityWithdrawalResultBindingImpl extends ActivityWithdrawalResultBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root,
        // so the ids take slots 1 to 18. A slot changed here must also change the matching cast in
        // the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shadow_card, 1);
        sViewsWithIds.put(R.id.shadow_button, 2);
        sViewsWithIds.put(R.id.result_icon, 3);
        sViewsWithIds.put(R.id.result_root, 4);
        sViewsWithIds.put(R.id.title_text, 5);
        sViewsWithIds.put(R.id.desc_text, 6);
        sViewsWithIds.put(R.id.hint_text, 7);
        sViewsWithIds.put(R.id.amount_text, 8);
        sViewsWithIds.put(R.id.time_text, 9);
        sViewsWithIds.put(R.id.order_no_text, 10);
        sViewsWithIds.put(R.id.label_text, 11);
        sViewsWithIds.put(R.id.value_text, 12);
        sViewsWithIds.put(R.id.subtitle_text, 13);
        sViewsWithIds.put(R.id.note_text, 14);
        sViewsWithIds.put(R.id.status_text, 15);
        sViewsWithIds.put(R.id.price_text, 16);
        sViewsWithIds.put(R.id.footer_text, 17);
        sViewsWithIds.put(R.id.action_text, 18);
    }
    /**
     * Starts with every bit set, so hasPendingBindings is already true during construction.
     * invalidateAll then narrows it to 0x1, the only bit any setter uses.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityWithdrawalResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the root plus the 18 mapped views, so bindings[18] is the last valid slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActivityWithdrawalResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, which is the slot order 1 to 18
        // here. The 0 means no observable fields are tracked, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (com.lihang.ShadowLayout) bindings[1]
            , (com.lihang.ShadowLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]);
        ((View) bindings[0]).setTag(null);
        // setRootTag ties this binding to the root view. invalidateAll comes last, so the first
        // pass writes every variable to its view, even those still null.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Resets the flags to the one shared bit rather than OR-ing it in, then schedules
        // executeBindings through requestRebind.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches by BR id to the typed setter and returns true. An id this layout does not
        // declare returns false and changes nothing. A value of the wrong type fails at the cast
        // with ClassCastException.
        if (BR.resultOrderNo == variableId) {
            setResultOrderNo((String) variable);
            return true;
        }
        if (BR.resultDesc == variableId) {
            setResultDesc((String) variable);
            return true;
        }
        if (BR.resultHint == variableId) {
            setResultHint((String) variable);
            return true;
        }
        if (BR.resultAmount == variableId) {
            setResultAmount((String) variable);
            return true;
        }
        if (BR.resultTime == variableId) {
            setResultTime((String) variable);
            return true;
        }
        if (BR.success == variableId) {
            setSuccess((Boolean) variable);
            return true;
        }
        if (BR.resultTitle == variableId) {
            setResultTitle((String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setResultOrderNo(@Nullable String resultOrderNo) {
        // Stores the field before notifying, so a listener woken by notifyPropertyChanged reads
        // the new value. All seven setters raise the same bit 0x1, so changing one variable
        // rebinds every bound view.
        this.mResultOrderNo = resultOrderNo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.resultOrderNo);
        super.requestRebind();
    }

    @Override
    public void setResultDesc(@Nullable String resultDesc) {
        this.mResultDesc = resultDesc;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.resultDesc);
        super.requestRebind();
    }

    @Override
    public void setResultHint(@Nullable String resultHint) {
        this.mResultHint = resultHint;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.resultHint);
        super.requestRebind();
    }

    @Override
    public void setResultAmount(@Nullable String resultAmount) {
        this.mResultAmount = resultAmount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.resultAmount);
        super.requestRebind();
    }

    @Override
    public void setResultTime(@Nullable String resultTime) {
        this.mResultTime = resultTime;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.resultTime);
        super.requestRebind();
    }

    @Override
    public void setSuccess(@Nullable Boolean success) {
        // A null here is allowed and later shows the failure icon.
        this.mSuccess = success;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.success);
        super.requestRebind();
    }

    @Override
    public void setResultTitle(@Nullable String resultTitle) {
        this.mResultTitle = resultTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.resultTitle);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshots and clears the flags under the lock. A setter that runs while the views are
        // being updated then raises a fresh bit and gets another pass instead of being lost.
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With one shared bit there is no per-field check: all six texts and the icon are
        // rewritten on every pass. The label, value, subtitle, note, status, price, footer and
        // action views are not touched here.
        if (dirtyFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, mResultTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, mResultDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, mResultHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, mResultAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, mResultTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNoText, mResultOrderNo);
            // safeUnbox turns a null Boolean into false. So success left unset, or set to null,
            // shows icon_trade_fail, and only Boolean.TRUE shows icon_trade_success.
            this.resultIcon.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(mSuccess) ? R.drawable.icon_trade_success : R.drawable.icon_trade_fail);
        }
    }
}
