/*
 * Binds the collection screen's layout to its variables. Each setter stores a value, sets one bit
 * in mDirtyFlags, notifies property listeners and requests a rebind. executeBindings later takes
 * and clears those bits and updates only the views whose bits are set. Views are found by
 * mapBindings in a 27-slot array and are either passed to the superclass constructor or kept in
 * fields here. The amount is two-way: executeBindings writes it into etAmount, and amountListener
 * copies edits back through setAmount. The collection info is the one observed variable, so its
 * own change events also set bit 0x1 through onFieldChange.
 */
package com.jalberen.xjgj.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.util.CheckUtils;

import com.jalberen.common.widget.CancelEditText;
import com.jalberen.common.widget.keyboard.DIYKeyboardView;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.Merchant;
import com.jalberen.xjgj.model.ResponseModel;

public class ActivityCollectionBindingImpl extends ActivityCollectionBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have an id but no bound expression to slots 16 to 26 of the
        // bindings array, so mapBindings can place them next to the tagged views in slots 0 to 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_account, 16);
        sViewsWithIds.put(R.id.cl_amount, 17);
        sViewsWithIds.put(R.id.tvWithdrawalAmountLabel, 18);
        sViewsWithIds.put(R.id.tv_symbol, 19);
        sViewsWithIds.put(R.id.view_divider_amount, 20);
        sViewsWithIds.put(R.id.iv_wechat, 21);
        sViewsWithIds.put(R.id.tv_wechat, 22);
        sViewsWithIds.put(R.id.iv_alipay, 23);
        sViewsWithIds.put(R.id.tv_alipay, 24);
        sViewsWithIds.put(R.id.tv_pay_type, 25);
        sViewsWithIds.put(R.id.keyboard, 26);
    }
    /**
     * Views that take bindings but are not passed to the superclass constructor. The constructor
     * assigns them from fixed slots of the bindings array.
     */
    @NonNull
    public final TextView tvWechatHint;
    @NonNull
    public final TextView tvAlipayHint;
    @NonNull
    public final RadioButton rbAlipay;
    @NonNull
    public final RadioButton rbThird;
    @NonNull
    public final TextView tvPosSn;
    @NonNull
    public final RadioButton rbWechat;
    // two-way binding: pushes the edited text back into the amount variable
    public InverseBindingListener amountListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text of etAmount as a String so it can be stored through
            // setAmount, which sets bit 0x80 and schedules a rebind.
            String amountGet = TextViewBindingAdapter.getTextString(etAmount);
            ActivityCollectionBindingImpl binding = ActivityCollectionBindingImpl.this;
            if (binding != null) {
                binding.setAmount(amountGet);
            }
        }
    };
    /**
     * Starts with every bit set. The constructor's call to invalidateAll then replaces it with
     * 0x400 before any binding pass runs.
     */
    public long mDirtyFlags = -1L;

    public ActivityCollectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns 27 slots. Both the slot indexes
        // and the casts in the next constructor depend on that layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public ActivityCollectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the single observable slot, local id 0, which
        // setCollectionInfo registers. Each cast must match the view type the layout puts in that
        // slot, or a ClassCastException is thrown.
        super(bindingComponent, root, 1
            , (Button) bindings[7]
            , (ConstraintLayout) bindings[17]
            , (ConstraintLayout) bindings[1]
            , (CancelEditText) bindings[6]
            , (ImageView) bindings[23]
            , (ImageView) bindings[2]
            , (ImageView) bindings[21]
            , (DIYKeyboardView) bindings[26]
            , (RelativeLayout) bindings[11]
            , (RelativeLayout) bindings[0]
            , (RelativeLayout) bindings[14]
            , (RelativeLayout) bindings[8]
            , (TextView) bindings[16]
            , (TextView) bindings[24]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[25]
            , (TextView) bindings[19]
            , (TextView) bindings[22]
            , (TextView) bindings[18]
            , (View) bindings[20]
            );
        // Clears the tags that mapBindings used to find each bound view, so those tags no longer
        // sit on the views.
        this.btnConfirm.setTag(null);
        this.clMerchant.setTag(null);
        this.etAmount.setTag(null);
        this.ivProductIcon.setTag(null);
        this.tvWechatHint = (TextView) bindings[10];
        this.tvWechatHint.setTag(null);
        this.tvAlipayHint = (TextView) bindings[12];
        this.tvAlipayHint.setTag(null);
        this.rbAlipay = (RadioButton) bindings[13];
        this.rbAlipay.setTag(null);
        this.rbThird = (RadioButton) bindings[15];
        this.rbThird.setTag(null);
        this.tvPosSn = (TextView) bindings[5];
        this.tvPosSn.setTag(null);
        this.rbWechat = (RadioButton) bindings[9];
        this.rbWechat.setTag(null);
        this.rlAlipay.setTag(null);
        this.rlRoot.setTag(null);
        this.rlUnion.setTag(null);
        this.rlWechat.setTag(null);
        this.tvAmount.setTag(null);
        this.tvMerNo.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 is part of every mask tested in executeBindings. A full invalidation
                // therefore runs every branch, including the one-time text watcher setup.
                mDirtyFlags = 0x400L;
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
        if (786 == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else if (642 == variableId) {
            setStatus((java.lang.Integer) variable);
        }
        else if (639 == variableId) {
            setMerchant((com.jalberen.xjgj.model.Merchant) variable);
        }
        else if (719 == variableId) {
            setVisible((java.lang.Boolean) variable);
        }
        else if (1118 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (541 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else if (60 == variableId) {
            setAmount((java.lang.String) variable);
        }
        else if (714 == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else if (720 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (218 == variableId) {
            setCollectionInfo((com.jalberen.xjgj.model.ResponseModel.CollectionInfoResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(@Nullable java.lang.Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(786);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable java.lang.Integer Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(642);
        super.requestRebind();
    }
    @Override
    public void setMerchant(@Nullable com.jalberen.xjgj.model.Merchant Merchant) {
        this.mMerchant = Merchant;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(639);
        super.requestRebind();
    }
    @Override
    public void setVisible(@Nullable java.lang.Boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(541);
        super.requestRebind();
    }
    @Override
    public void setAmount(@Nullable java.lang.String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setEnabled(@Nullable java.lang.Boolean Enabled) {
        this.mEnabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(714);
        super.requestRebind();
    }
    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(720);
        super.requestRebind();
    }
    @Override
    public void setCollectionInfo(@Nullable com.jalberen.xjgj.model.ResponseModel.CollectionInfoResp CollectionInfo) {
        // Moves the change listener on local field 0 from the previous object to this one, so
        // change events from the new info reach onFieldChange. Passing null just drops the
        // registration.
        updateRegistration(0, CollectionInfo);
        this.mCollectionInfo = CollectionInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCollectionInfo((com.jalberen.xjgj.model.ResponseModel.CollectionInfoResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCollectionInfo(com.jalberen.xjgj.model.ResponseModel.CollectionInfoResp collectionInfo, int fieldId) {
        // field id 0 means the whole observable changed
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
        // Takes a snapshot of the flags and clears them under the lock. A setter that runs during
        // this pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so that the whole pass works from one consistent set of
        // values.
        Integer count = mCount;
        Integer status = mStatus;
        Merchant merchant = mMerchant;
        Boolean visible = mVisible;
        Boolean selected = mSelected;
        String amount = this.mAmount;
        Boolean loading = mLoading;
        Boolean enabled = mEnabled;
        ResponseModel.CollectionInfoResp collectionInfo = mCollectionInfo;
        boolean countIsOne = false;
        boolean countIsZero = false;
        boolean countIsTwo = false;
        boolean merchantClickable = false;
        Drawable merNoDrawableRight = null;
        int iconIdInt = 0;
        String tradeSn = null;
        String merNo = null;
        String productName = null;
        Drawable productIconDrawable = null;
        int thirdRowVisibility = 0;
        boolean selectedValue = false;
        boolean loadingValue = false;
        boolean amountValid = false;
        Drawable submitBackground = null;
        boolean enabledValue = false;
        int wechatHintVisibility = 0;
        int alipayHintVisibility = 0;
        int wechatVisibility = 0;
        int alipayVisibility = 0;

        // Every mask combines one variable's bit with 0x400. For example, 0x402 matches after
        // setCount or after a full invalidation.
        if ((dirtyFlags & 0x402L) != 0) {
            // count selects which of the three radio buttons is checked
            int countInt = ViewDataBinding.safeUnbox(count);
            countIsTwo = countInt == 2;
            countIsOne = countInt == 1;
            countIsZero = countInt == 0;
        }
        if ((dirtyFlags & 0x404L) != 0) {
            // with more than one entry the merchant row is clickable and shows an arrow
            merchantClickable = ViewDataBinding.safeUnbox(status) > 1;
            if ((dirtyFlags & 0x404L) != 0) {
                if (merchantClickable) {
                    dirtyFlags |= 0x10000L | 0x100000L;
                } else {
                    dirtyFlags |= 0x8000L | 0x80000L;
                }
            }
            merNoDrawableRight = merchantClickable
                    ? AppCompatResources.getDrawable(tvMerNo.getContext(), R.drawable.arrow_right)
                    : AppCompatResources.getDrawable(tvMerNo.getContext(), R.drawable.blank);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            // With a null merchant the icon id stays 0 and the texts stay null. The merchant views
            // are then set to a null drawable and null text.
            if (merchant != null) {
                iconIdInt = merchant.getProductIcon();
                tradeSn = merchant.showPosSn();
                merNo = merchant.getMerNo();
                productName = merchant.getProductName();
            }
            // An icon id of 0 means no icon, so no drawable is looked up and the image is set to
            // null.
            productIconDrawable = iconIdInt != 0
                    ? ContextCompat.getDrawable(getRoot().getContext(), iconIdInt)
                    : null;
        }
        if ((dirtyFlags & 0x410L) != 0) {
            // A null visible unboxes to false, which hides rlUnion with View.GONE.
            boolean visibleValue = ViewDataBinding.safeUnbox(visible);
            if ((dirtyFlags & 0x410L) != 0) {
                dirtyFlags |= visibleValue ? 0x4000L : 0x2000L;
            }
            thirdRowVisibility = visibleValue ? View.VISIBLE : View.GONE;
        }
        // Mask 0x641 covers selected, loading, collectionInfo and the full flag. These two values
        // are read only as arguments to showWechat.
        if ((dirtyFlags & 0x641L) != 0) {
            selectedValue = ViewDataBinding.safeUnbox(selected);
            loadingValue = ViewDataBinding.safeUnbox(loading);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // One result drives the button three ways: its background (btn_finish or btn_wait),
            // its enabled state, and the recomputation that happens only when the amount or the
            // full flag changes.
            amountValid = CheckUtils.isPositiveAmount(amount);
            if ((dirtyFlags & 0x480L) != 0) {
                if (amountValid) {
                    dirtyFlags |= 0x1000L | 0x40000L;
                } else {
                    dirtyFlags |= 0x800L | 0x20000L;
                }
            }
            submitBackground = AppCompatResources.getDrawable(btnConfirm.getContext(),
                    amountValid ? R.drawable.btn_finish : R.drawable.btn_wait);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            // Read only as the argument to showAlipay, which runs when enabled, collectionInfo or
            // the full flag changes.
            enabledValue = ViewDataBinding.safeUnbox(enabled);
        }
        // Mask 0x741 is the union of the three masks tested inside. It lets a pass skip this block
        // when none of its inputs changed.
        if ((dirtyFlags & 0x741L) != 0) {
            // A null collectionInfo leaves these visibilities at 0, which equals View.VISIBLE. The
            // hints and both rows are then shown.
            if ((dirtyFlags & 0x401L) != 0 && collectionInfo != null) {
                wechatHintVisibility = collectionInfo.showWechatHint();
                alipayHintVisibility = collectionInfo.showAlipayHint();
            }
            if ((dirtyFlags & 0x641L) != 0 && collectionInfo != null) {
                wechatVisibility = collectionInfo.showWechat(selectedValue, loadingValue);
            }
            if ((dirtyFlags & 0x501L) != 0 && collectionInfo != null) {
                alipayVisibility = collectionInfo.showAlipay(enabledValue);
            }
        }
        // etAmount is written from amount, and amountListener writes edits back. setText skips
        // text equal to what is shown, so the round trip does not repeat.
        if ((dirtyFlags & 0x480L) != 0) {
            // Applies the background, the enabled state and the text together from the same
            // amountValid result, so the button always matches the amount being shown.
            ViewBindingAdapter.setBackground(this.btnConfirm, submitBackground);
            this.btnConfirm.setEnabled(amountValid);
            TextViewBindingAdapter.setText(this.etAmount, amount);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            // The row's clickability and the arrow on tvMerNo come from the same status check, so
            // an arrow is shown only when the row is clickable.
            this.clMerchant.setClickable(merchantClickable);
            TextViewBindingAdapter.setDrawableRight(this.tvMerNo, merNoDrawableRight);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // The inverse listener is attached only when the 0x400 bit is set, that is after
            // invalidateAll, and not on every amount change.
            TextViewBindingAdapter.setTextWatcher(this.etAmount, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, amountListener);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            // tvAmount receives the merchant's product name and tvPosSn receives the value from
            // showPosSn, both from the same merchant snapshot.
            ImageViewBindingAdapter.setImageDrawable(this.ivProductIcon, productIconDrawable);
            TextViewBindingAdapter.setText(this.tvPosSn, tradeSn);
            TextViewBindingAdapter.setText(this.tvAmount, productName);
            TextViewBindingAdapter.setText(this.tvMerNo, merNo);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            this.tvWechatHint.setVisibility(wechatHintVisibility);
            this.tvAlipayHint.setVisibility(alipayHintVisibility);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            // Counts 0, 1 and 2 each check exactly one radio button. Any other count, for example
            // 3, leaves all three unchecked.
            CompoundButtonBindingAdapter.setChecked(this.rbAlipay, countIsTwo);
            CompoundButtonBindingAdapter.setChecked(this.rbThird, countIsZero);
            CompoundButtonBindingAdapter.setChecked(this.rbWechat, countIsOne);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            // rlAlipay uses the value from showAlipay, which is recomputed when enabled,
            // collectionInfo or the full flag changes.
            this.rlAlipay.setVisibility(alipayVisibility);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            // rlUnion is shown or hidden only by the visible variable.
            this.rlUnion.setVisibility(thirdRowVisibility);
        }
        if ((dirtyFlags & 0x641L) != 0) {
            // rlWechat uses the value from showWechat, which depends on selected, loading and
            // collectionInfo.
            this.rlWechat.setVisibility(wechatVisibility);
        }
    }
}
