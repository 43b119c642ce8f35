/*
 * Fills one row of a terminal unbind record list from a ListBean, a status string and a selectable
 * flag, and copies the check box state back into the bean. Each setter stores its value, sets its
 * own dirty bit and schedules a rebind. executeBindings then takes a snapshot of the bits and
 * refreshes only the views those bits affect. The bean is not registered for observation, so a
 * change to its fields shows only after setListItem is called again. The status decides the
 * visibility of a group of views, and selectable enables the check box.
 */
package com.jalberen.agent.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

import com.jalberen.agent.model.ResponseModel;

public class LayoutTerminalRepealWaitListitemBindingImpl extends LayoutTerminalRepealWaitListitemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The five views that carry only an id, with no binding expressions, take array slots 13
        // to 17. They follow the root in slot 0 and the twelve bound views in slots 1 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_line, 13);
        sViewsWithIds.put(R.id.tvNameTitle, 14);
        sViewsWithIds.put(R.id.tvMerNoTitle, 15);
        sViewsWithIds.put(R.id.tvRecallTitle, 16);
        sViewsWithIds.put(R.id.tvApplyTitle, 17);
    }
    @NonNull
    public final com.lihang.ShadowLayout mboundView0;
    // Writes the check box state back into listItem.isCheck
    public InverseBindingListener checkBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = checkBox.isChecked();
            ResponseModel.TerminalUnbindRecodeResp.ListBean model = mListItem;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            // This writes straight to the public field without any notification; because the bean
            // is not observed, the write triggers no rebind.
            if (modelJavaLangObjectNull) {
                model.isCheck = callbackArg_0;
            }
        }
    };

    public LayoutTerminalRepealWaitListitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 18: the root, 12 bound views and 5 id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public LayoutTerminalRepealWaitListitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields means none of the three variables is registered, which is why
        // onFieldChange below returns false. The slots follow the base constructor's parameter
        // order, not their numbers; for example, slot 12, the unbind time view, comes second.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[13]
            );
        // Only the bound views have their tags cleared; the id-only views in slots 13 to 17 are
        // left as found.
        this.checkBox.setTag(null);
        this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.unbindTimeView.setTag(null);
        this.merchantIdView.setTag(null);
        this.snView.setTag(null);
        this.merchantNameView.setTag(null);
        this.orgNameView.setTag(null);
        this.orgNameLabelView.setTag(null);
        this.unbindReasonView.setTag(null);
        this.serviceCollectFlagView.setTag(null);
        this.serviceCollectFlagLabelView.setTag(null);
        this.serviceReverseFlagView.setTag(null);
        this.serviceReverseFlagLabelView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set. The masks 0x9, 0xa and 0xc all contain it, so the first pass
                // binds every view and attaches the check box listener.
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
        if (BR.listItem == variableId) {
            setListItem((ResponseModel.TerminalUnbindRecodeResp.ListBean) variable);
        }
        else if (BR.status == variableId) {
            setStatus((String) variable);
        }
        else if (BR.selectable == variableId) {
            // setSelectable takes a primitive, so the Object is unboxed; a value that is not a
            // Boolean fails the cast.
            setSelectable((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListItem(@Nullable ResponseModel.TerminalUnbindRecodeResp.ListBean ListItem) {
        // Unlike an observed variable, there is no updateRegistration call here; only bit 0x1 is
        // set.
        this.mListItem = ListItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listItem);
        super.requestRebind();
    }

    @Override
    public void setStatus(@Nullable String Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Bit 0x2 is tested only by the mask 0xa, so a status change touches nothing but
            // visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }

    @Override
    public void setSelectable(boolean Selectable) {
        this.mSelectable = Selectable;
        synchronized(this) {
            // Bit 0x4 is tested only by the mask 0xc, so changing selectable touches nothing but
            // the enabled state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selectable);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no field change ever arrives to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen under one lock, so bits set while this pass runs
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResponseModel.TerminalUnbindRecodeResp.ListBean listItem = mListItem;
        java.lang.String status = mStatus;
        boolean modelSelectable = mSelectable;
        java.lang.String listItemServiceReverseFlag = null;
        java.lang.String listItemServiceCollectFlag = null;
        java.lang.String listItemUnbindTime = null;
        java.lang.String listItemMerchantName = null;
        java.lang.String listItemUnbindReason = null;
        java.lang.String listItemOrgName = null;
        java.lang.String javaLangStringSn = null;
        java.lang.String listItemMerchantId = null;
        java.lang.String stringSnSnSn = null;
        boolean listItemIsCheck = false;
        boolean listItemUnbindReasonEmpty = false;
        boolean listItemOrgNameEmpty = false;
        int statusVisibility = 0;

        // The bean is read when bit 0x1 or 0x8 is set. With a null bean every string stays null
        // and isCheck stays false, so the check box is cleared.
        if ((dirtyFlags & 0x9L) != 0) {

                if (listItem != null) {
                    // read model.serviceReverseFlag
                    listItemServiceReverseFlag = listItem.getServiceReverseFlag();
                    // read model.serviceCollectFlag
                    listItemServiceCollectFlag = listItem.getServiceCollectFlag();
                    // read model.unbindTime
                    listItemUnbindTime = listItem.unbindTime;
                    // read model.merchantName
                    listItemMerchantName = listItem.merchantName;
                    // read model.unbindReason
                    listItemUnbindReason = listItem.unbindReason;
                    // read model.orgName
                    listItemOrgName = listItem.orgName;
                    // read model.sn
                    javaLangStringSn = listItem.sn;
                    // read model.isCheck
                    listItemIsCheck = listItem.isCheck;
                    // read model.merchantId
                    listItemMerchantId = listItem.merchantId;
                }

                // TextUtils.isEmpty is true for null as well as for an empty string, so a missing
                // bean also gets the placeholders below.
                listItemUnbindReasonEmpty = TextUtils.isEmpty(listItemUnbindReason);
                listItemOrgNameEmpty = TextUtils.isEmpty(listItemOrgName);
                // Java string concatenation turns a null sn into the text "SN null".
                stringSnSnSn = "SN " + javaLangStringSn;
            if ((dirtyFlags & 0x9L) != 0) {
                if (listItemUnbindReasonEmpty) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (listItemOrgNameEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Visibility uses the View constants: 0 is VISIBLE and 8 is GONE, so hidden views also
        // give up their space. Example: a status of "02" or null gives 8.
        if ((dirtyFlags & 0xaL) != 0) {
                // Comparing from the literal side means a null status does not throw and counts as
                // not equal.
                boolean statusEquals01 = ("01").equals(status);
            if ((dirtyFlags & 0xaL) != 0) {
                if (statusEquals01) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
                // only status "01" shows the check box, the org name and the service flags
                statusVisibility = ((statusEquals01) ? (0) : (8));
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // empty values show a placeholder text
                if (listItemOrgNameEmpty) {
                    // Only the local copies are replaced; the bean keeps its empty value.
                    listItemOrgName = "\u6682\u65e0";
                }
                if (listItemUnbindReasonEmpty) {
                    listItemUnbindReason = "\u6682\u65e0";
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Example: setListItem alone leaves the flags at 0x1. Since 0x1 & 0x9 is nonzero,
            // every text and the checked state are bound again, while 0x1 & 0xa and 0x1 & 0xc are
            // 0, so visibility and the enabled state stay as they were.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, listItemIsCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unbindTimeView, listItemUnbindTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merchantIdView, listItemMerchantId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.snView, stringSnSnSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merchantNameView, listItemMerchantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orgNameView, listItemOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unbindReasonView, listItemUnbindReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceCollectFlagView, listItemServiceCollectFlag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceReverseFlagView, listItemServiceReverseFlag);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // selectable only enables or disables the check box; a disabled box still shows its
            // checked state.
            this.checkBox.setEnabled(modelSelectable);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The same value goes to all seven views, so the check box, the org name and the
            // service flag rows are shown or hidden together.
            this.checkBox.setVisibility(statusVisibility);
            this.orgNameView.setVisibility(statusVisibility);
            this.orgNameLabelView.setVisibility(statusVisibility);
            this.serviceCollectFlagView.setVisibility(statusVisibility);
            this.serviceCollectFlagLabelView.setVisibility(statusVisibility);
            this.serviceReverseFlagView.setVisibility(statusVisibility);
            this.serviceReverseFlagLabelView.setVisibility(statusVisibility);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // This is attached on the initial pass only. With a null OnCheckedChangeListener, the
            // only callback is the inverse listener that writes isCheck.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBoxandroidCheckedAttrChanged);
        }
    }
    // 0x1: listItem, 0x2: status, 0x4: selectable, 0x8: initial binding
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
