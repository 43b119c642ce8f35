/*
 * Binds a CFCAInfoResp to the two untagged text views of the signature layout. Each view shows a
 * status string from the response and a right-hand drawable whose resource id the response
 * supplies, or a blank drawable when no response is set. Setters and change callbacks only OR bits
 * into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under
 * the instance lock, then touches only the views whose bits were set. The response is watched
 * through listener slot 0, so onFieldChange routes its notifications to onChangeCfcaInfo.
 */
package com.jalberen.jkgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.jkgj.R;
import com.jalberen.jkgj.BR;

public class FragmentCfcaSignatureBindingImpl extends FragmentCfcaSignatureBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slots 0 to 2 have no
     * entry here; they hold the root FrameLayout and the two bound text views, which are located
     * by their binding tags instead.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_pdf, 3);
        sViewsWithIds.put(R.id.tv_protocol, 4);
        sViewsWithIds.put(R.id.pdf_ex, 5);
        sViewsWithIds.put(R.id.btn_confirm, 6);
        sViewsWithIds.put(R.id.cb_agree, 7);
        sViewsWithIds.put(R.id.view_divider, 8);
        sViewsWithIds.put(R.id.ll_protocol, 9);
        sViewsWithIds.put(R.id.pdf_web, 10);
        sViewsWithIds.put(R.id.rl_sign, 11);
        sViewsWithIds.put(R.id.iv_arrow_sign, 12);
        sViewsWithIds.put(R.id.rl_protocol, 13);
        sViewsWithIds.put(R.id.iv_arrow_protocol, 14);
    }
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    /**
     * Receives the isCreateMerHsign text and, on its right, the matching drawable.
     */
    @NonNull
    public final android.widget.TextView mboundView1;
    /**
     * Receives the isCreateMerEsign text and, on its right, the matching drawable.
     */
    @NonNull
    public final android.widget.TextView mboundView2;

    /**
     * Inflation entry point: mapBindings walks the root view and fills a 15-entry array (slots 0
     * to 14), which the array constructor then unpacks.
     */
    public FragmentCfcaSignatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public FragmentCfcaSignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves a single listener slot, number 0, used for cfcaInfo.
        // Each cast index must match sViewsWithIds in superclass parameter order; for example,
        // btn_confirm is slot 6 and pdf_ex is slot 5.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[5]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[10]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the layout's binding markers now that the views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag links this binding to its root view. invalidateAll then marks everything
        // dirty, so the first executeBindings fills both text views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings (0xf, 0xb, 0xd,
                // 0x9) contains 0x8, so this single bit rebinds both texts and both drawables.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the cfcaInfo id is accepted. Any other id leaves state untouched and returns false,
        // telling the caller that the variable does not belong to this layout.
        if (BR.cfcaInfo == variableId) {
            setCfcaInfo((com.jalberen.jkgj.bean.ResponseModel.CFCAInfoResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCfcaInfo(@Nullable com.jalberen.jkgj.bean.ResponseModel.CFCAInfoResp CfcaInfo) {
        // Moves the slot-0 property listener onto the new response, or drops it for null, before
        // storing the response. Later notifications from the new object then arrive through
        // onFieldChange with local id 0.
        updateRegistration(0, CfcaInfo);
        this.mCfcaInfo = CfcaInfo;
        synchronized(this) {
            // Bit 0x1 is in every text and drawable mask, so replacing the response recomputes all
            // four view properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cfcaInfo);
        // Schedules executeBindings rather than running it now; several setter calls before the
        // next pass are merged into one.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other local id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeCfcaInfo((com.jalberen.jkgj.bean.ResponseModel.CFCAInfoResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCfcaInfo(com.jalberen.jkgj.bean.ResponseModel.CFCAInfoResp CfcaInfo, int fieldId) {
        // A whole-object notification (BR._all) dirties the response bit, which also refreshes
        // both drawables.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isCreateMerHsign) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.isCreateMerEsign) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other property id sets no bit and returns false. The drawables are re-read only when
        // bit 0x1 or 0x8 is set.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and reset under the lock. A change that arrives during
            // this pass therefore sets fresh bits and triggers another pass instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so every step below sees the same response.
        com.jalberen.jkgj.bean.ResponseModel.CFCAInfoResp cfcaInfo = mCfcaInfo;
        java.lang.String isCreateMerHsignCfcaInfoGet = null;
        java.lang.String isCreateMerEsignCfcaInfoGet = null;
        boolean cfcaInfoNull = false;
        android.graphics.drawable.Drawable isCreateMerHsignCreateMerHsignDrawableCfcaInfoHsignRightTextViewAndroidDrawableBlankCfcaInfoIsCreateMerHsignDrawableIntZR = null;
        android.graphics.drawable.Drawable cfcaInfoIsCreateMerEsignDrawableTextViewAndroidDrawableCfcaInfoEsignRightTextViewAndroidDrawableBlankRequireNonNullEsignTextGetContextCfcaInfoIsCreateMerEsignDrawableIntZR = null;
        int cfcaInfoIsCreateMerEsignDrawable = 0;
        int cfcaInfoIsCreateMerHsignDrawable = 0;

        if ((dirtyFlags & 0xfL) != 0) {



                // Mask 0xb = 0x8 | 0x2 | 0x1. A null response leaves this string null.
                if ((dirtyFlags & 0xbL) != 0) {
                        if (cfcaInfo != null) {
                            // read cfcaInfo.isCreateMerHsign
                            isCreateMerHsignCfcaInfoGet = cfcaInfo.getIsCreateMerHsign();
                        }
                }
                // Mask 0xd = 0x8 | 0x4 | 0x1, used for the Esign text.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (cfcaInfo != null) {
                            // read cfcaInfo.isCreateMerEsign
                            isCreateMerEsignCfcaInfoGet = cfcaInfo.getIsCreateMerEsign();
                        }
                }
            // Mask 0x9 = 0x8 | 0x1. The drawables depend only on the response being replaced or
            // wholly invalidated.
            if ((dirtyFlags & 0x9L) != 0) {



                    // read cfcaInfo == null
                    cfcaInfoNull = (cfcaInfo) == (null);
                if((dirtyFlags & 0x9L) != 0) {
                    // These branch bits go only into the local copy. A null response sets 0x20 and
                    // 0x80; a non-null one sets 0x10 and 0x40. The later blocks test 0x10 and 0x40
                    // to decide whether to load the response's own resource ids.
                    if(cfcaInfoNull) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // cfcaInfo == null ? @drawable/blank : null, the info's own drawable is loaded below when not null
                    isCreateMerHsignCreateMerHsignDrawableCfcaInfoHsignRightTextViewAndroidDrawableBlankCfcaInfoIsCreateMerHsignDrawableIntZR = ((cfcaInfoNull) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.blank)) : (null));
                    // cfcaInfo == null ? @drawable/blank : null, the info's own drawable is loaded below when not null
                    cfcaInfoIsCreateMerEsignDrawableTextViewAndroidDrawableCfcaInfoEsignRightTextViewAndroidDrawableBlankRequireNonNullEsignTextGetContextCfcaInfoIsCreateMerEsignDrawableIntZR = ((cfcaInfoNull) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.blank)) : (null));
            }
            // Entered only when the non-null branch above set 0x40; the getter returns an int
            // drawable resource id.
            if ((dirtyFlags & 0x40L) != 0) {



                if (cfcaInfo != null) {
                    // read cfcaInfo.isCreateMerEsignDrawable
                    cfcaInfoIsCreateMerEsignDrawable = cfcaInfo.getIsCreateMerEsignDrawable();
                }
            }
            if ((dirtyFlags & 0x10L) != 0) {
                if (cfcaInfo != null) {
                    // read cfcaInfo.isCreateMerHsignDrawable
                    cfcaInfoIsCreateMerHsignDrawable = cfcaInfo.getIsCreateMerHsignDrawable();
                }
            }
        }

        // Example: for a non-null response, the id read above is turned into a drawable through
        // ContextCompat using the root view's context. For a null response this block is skipped,
        // and the blank drawable chosen earlier is kept.
        if ((dirtyFlags & 0x40L) != 0) {

            cfcaInfoIsCreateMerEsignDrawableTextViewAndroidDrawableCfcaInfoEsignRightTextViewAndroidDrawableBlankRequireNonNullEsignTextGetContextCfcaInfoIsCreateMerEsignDrawableIntZR = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), cfcaInfoIsCreateMerEsignDrawable);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            isCreateMerHsignCreateMerHsignDrawableCfcaInfoHsignRightTextViewAndroidDrawableBlankCfcaInfoIsCreateMerHsignDrawableIntZR = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), cfcaInfoIsCreateMerHsignDrawable);
        }
        // Drawables are applied under the same 0x9 mask that computed them. A text-only change
        // (0x2 or 0x4) therefore never resets the icons.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.mboundView1, isCreateMerHsignCreateMerHsignDrawableCfcaInfoHsignRightTextViewAndroidDrawableBlankCfcaInfoIsCreateMerHsignDrawableIntZR);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.mboundView2, cfcaInfoIsCreateMerEsignDrawableTextViewAndroidDrawableCfcaInfoEsignRightTextViewAndroidDrawableBlankRequireNonNullEsignTextGetContextCfcaInfoIsCreateMerEsignDrawableIntZR);
        }
        // With a null response, setText receives null and the view's text is emptied.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, isCreateMerHsignCfcaInfoGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, isCreateMerEsignCfcaInfoGet);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x8 before the
     * first pass. After construction only bits 0x1 to 0x8 are stored here; bits 0x10 to 0x80 exist
     * only in executeBindings' local copy.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cfcaInfo
        flag 1 (0x2L): cfcaInfo.isCreateMerHsign
        flag 2 (0x4L): cfcaInfo.isCreateMerEsign
        flag 3 (0x8L): null
        flag 4 (0x10L): cfcaInfo == null ? @drawable/blank : cfcaInfo.isCreateMerHsignDrawable == false
        flag 5 (0x20L): cfcaInfo == null ? @drawable/blank : cfcaInfo.isCreateMerHsignDrawable == true
        flag 6 (0x40L): cfcaInfo == null ? @drawable/blank : cfcaInfo.isCreateMerEsignDrawable == false
        flag 7 (0x80L): cfcaInfo == null ? @drawable/blank : cfcaInfo.isCreateMerEsignDrawable == true
    flag mapping end*/
}
