/*
 * Connects the device-binding screen's views to four bound variables: device info, merchant
 * qualification info, merchant base info and a bind-enabled flag. Each setter and each
 * field-change callback sets bits in mDirtyFlags under this object's lock and then asks for a
 * rebind. executeBindings later takes a snapshot of those bits, clears them, and rewrites only the
 * views whose bits are set. Bits 0x1, 0x2, 0x4 and 0x8 mark whole variables, 0x10 to 0x80 mark
 * single observed fields, and 0x100 marks the full refresh set by invalidateAll. The constructor
 * ends with invalidateAll so that the first pass writes every bound view.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

import com.jalberen.common.bean.ResponseModel;

public class ActivityDeviceBindBindingImpl extends ActivityDeviceBindBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots of the bindings array; slots 9 to 13 hold views that are only looked
     * up by id, while slots 0 to 8 are the views carrying bound values.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_old_sn, 9);
        sViewsWithIds.put(R.id.ll_sn, 10);
        sViewsWithIds.put(R.id.tv_sn, 11);
        sViewsWithIds.put(R.id.iv_scan, 12);
        sViewsWithIds.put(R.id.btn_cancel, 13);
    }
    /**
     * Root scroll view, slot 0 of the bindings array.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Shows merchantBaseInfo.merNo; refreshed under mask 0x144.
     */
    @NonNull
    public final android.widget.TextView mboundView1;
    /**
     * Shows merchantBaseInfo.merName; refreshed under mask 0x184.
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    /**
     * Shows merchantQualInfo.getDetailAddr(); refreshed under mask 0x102.
     */
    @NonNull
    public final android.widget.TextView mboundView3;
    /**
     * Shows the bind-sn label chosen from bindEnabled; refreshed under mask 0x108.
     */
    @NonNull
    public final android.widget.TextView mboundView5;
    /**
     * Shows deviceInfo.factoryName (mask 0x111); mboundView7 below shows deviceInfo.modeName (mask
     * 0x121).
     */
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;

    public ActivityDeviceBindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the bindings array size, covering slots 0 to 13 as indexed below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityDeviceBindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields, slots 0 to 2 for deviceInfo, qual info and base
        // info; bindEnabled is a primitive and takes no slot. The view arguments must follow the
        // superclass parameter order: slot 8 primary button, 13 cancel button, 12 scan icon, 4
        // content layout, 10 sn row, 9 old-sn text, 11 sn edit text.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.jalberen.common.widget.CancelEditText) bindings[11]
            );
        // Bound views have their binding tags cleared once they have been located.
        this.primaryButton.setTag(null);
        this.contentLayout.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is contained in every mask tested by executeBindings (0x131, 0x102, 0x108,
                // 0x144, 0x184), so this single bit refreshes every view; replacing rather than
                // OR-ing loses nothing because those masks cover all earlier bits.
                mDirtyFlags = 0x100L;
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
        if (BR.deviceInfo == variableId) {
            setDeviceInfo((ResponseModel.DeviceInfoQueryResp) variable);
        }
        else if (BR.merchantQualInfo == variableId) {
            setMerchantQualInfo((ResponseModel.MerchantDetialResp.QualInfoBean) variable);
        }
        else if (BR.bindEnabled == variableId) {
            setBindEnabled((java.lang.Boolean) variable);
        }
        else if (BR.merchantBaseInfo == variableId) {
            setMerchantBaseInfo((ResponseModel.MerchantDetialResp.BaseInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeviceInfo(@Nullable ResponseModel.DeviceInfoQueryResp DeviceInfo) {
        // Moves observation of local field slot 0 to the new object, so its property notifications
        // arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, DeviceInfo);
        this.mDeviceInfo = DeviceInfo;
        synchronized(this) {
            // 0x1 lies in both masks 0x111 and 0x121, so replacing the object refreshes both the
            // factory and model name views.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's own deviceInfo property hear about the new value.
        notifyPropertyChanged(BR.deviceInfo);
        super.requestRebind();
    }
    @Override
    public void setMerchantQualInfo(@Nullable ResponseModel.MerchantDetialResp.QualInfoBean MerchantQualInfo) {
        updateRegistration(1, MerchantQualInfo);
        this.mMerchantQualInfo = MerchantQualInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.merchantQualInfo);
        super.requestRebind();
    }
    @Override
    public void setBindEnabled(boolean BindEnabled) {
        // A plain boolean cannot be observed, so there is no updateRegistration call; bit 0x8
        // drives the button text, label and visibility.
        this.mBindEnabled = BindEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.bindEnabled);
        super.requestRebind();
    }
    @Override
    public void setMerchantBaseInfo(@Nullable ResponseModel.MerchantDetialResp.BaseInfoBean MerchantBaseInfo) {
        // Bit 0x4 lies in masks 0x144 and 0x184, so both merchant number and name are refreshed.
        updateRegistration(2, MerchantBaseInfo);
        this.mMerchantBaseInfo = MerchantBaseInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.merchantBaseInfo);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDeviceInfo((ResponseModel.DeviceInfoQueryResp) object, fieldId);
            case 1 :
                return onChangeQualInfo((ResponseModel.MerchantDetialResp.QualInfoBean) object, fieldId);
            case 2 :
                return onChangeBaseInfo((ResponseModel.MerchantDetialResp.BaseInfoBean) object, fieldId);
        }
        return false;
    }
    /**
     * A BR._all notification dirties the whole object (0x1), while a factoryName notification sets
     * only 0x10. For example, 0x10 & 0x121 is 0, so the model name view is left alone.
     * Notifications for other fields return false.
     */
    private boolean onChangeDeviceInfo(ResponseModel.DeviceInfoQueryResp DeviceInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.factoryName) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.modeName) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object notification marks 0x2; a notification for any single field returns
     * false and sets no bit.
     */
    private boolean onChangeQualInfo(ResponseModel.MerchantDetialResp.QualInfoBean MerchantQualInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A merNo change sets 0x40, which only mask 0x144 contains; a merName change sets 0x80, which
     * only mask 0x184 contains.
     */
    private boolean onChangeBaseInfo(ResponseModel.MerchantDetialResp.BaseInfoBean MerchantBaseInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.merNo) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.merName) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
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
        // Each variable is read into a local once, so every view in one pass is fed from the same
        // set of objects.
        ResponseModel.DeviceInfoQueryResp deviceInfo = this.mDeviceInfo;
        java.lang.String deviceInfoModeName = null;
        java.lang.String deviceInfoFactoryName = null;
        ResponseModel.MerchantDetialResp.QualInfoBean merchantQualInfo = this.mMerchantQualInfo;
        boolean bindEnabled = this.mBindEnabled;
        java.lang.String merchantQualInfoDetailAddr = null;
        ResponseModel.MerchantDetialResp.BaseInfoBean merchantBaseInfo = this.mMerchantBaseInfo;
        java.lang.String buttonTextBindEnabledResourcesDoExchangeResourcesDoBind = null;
        java.lang.String bindSnText = null;
        int contentLayoutVisibility = 0;
        java.lang.String merchantBaseInfoMerNo = null;
        java.lang.String merchantBaseInfoMerName = null;

        // 0x131 is 0x100 | 0x20 | 0x10 | 0x1, meaning a full refresh, either device-info field, or
        // a new deviceInfo object.
        if ((dirtyFlags & 0x131L) != 0) {
            if ((dirtyFlags & 0x121L) != 0) {

                    // When deviceInfo is null the string stays null, and the text view is cleared
                    // later in the write step.
                    if (deviceInfo != null) {
                        // read DeviceInfo.modeName
                        deviceInfoModeName = deviceInfo.modeName;
                    }
            }
            if ((dirtyFlags & 0x111L) != 0) {

                    if (deviceInfo != null) {
                        // read DeviceInfo.factoryName
                        deviceInfoFactoryName = deviceInfo.factoryName;
                    }
            }
        }
        // 0x102 covers a full refresh or a new qual info object.
        if ((dirtyFlags & 0x102L) != 0) {

                if (merchantQualInfo != null) {
                    // read MerchantQualInfo.detailAddr
                    merchantQualInfoDetailAddr = merchantQualInfo.getDetailAddr();
                }
        }
        // 0x108 covers a full refresh or a new bindEnabled value.
        if ((dirtyFlags & 0x108L) != 0) {
            // mark which bindEnabled branch the derived values come from
            if (bindEnabled) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
            }

            // With bindEnabled true: the button reads do_exchange, the label reads bind_new_sn and
            // the content layout is VISIBLE; with false: do_bind, bind_sn and GONE.
            buttonTextBindEnabledResourcesDoExchangeResourcesDoBind = primaryButton.getResources().getString(bindEnabled ? R.string.do_exchange : R.string.do_bind);
            bindSnText = bindEnabled ? mboundView5.getResources().getString(R.string.bind_new_sn) : mboundView5.getResources().getString(R.string.bind_sn);
            contentLayoutVisibility = bindEnabled ? View.VISIBLE : View.GONE;
        }
        // 0x144 covers a full refresh, a merNo change, or a new base info object.
        if ((dirtyFlags & 0x144L) != 0) {

                if (merchantBaseInfo != null) {
                    // read MerchantBaseInfo.merNo
                    merchantBaseInfoMerNo = merchantBaseInfo.merNo;
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {

                if (merchantBaseInfo != null) {
                    // read MerchantBaseInfo.merName
                    merchantBaseInfoMerName = merchantBaseInfo.merName;
                }
        }

        // Writes use the same masks as the reads, so a view is written only in a pass where its
        // value was computed; this keeps it from being overwritten with a local's null or zero
        // default.
        if ((dirtyFlags & 0x108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryButton, buttonTextBindEnabledResourcesDoExchangeResourcesDoBind);

            this.contentLayout.setVisibility(contentLayoutVisibility);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, bindSnText);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, merchantBaseInfoMerNo);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, merchantBaseInfoMerName);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, merchantQualInfoDetailAddr);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, deviceInfoFactoryName);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, deviceInfoModeName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
