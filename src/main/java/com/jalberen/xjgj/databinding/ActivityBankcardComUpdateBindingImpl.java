/*
 * Pushes the bound models into the bank-card update views and keeps them current as the models
 * change. Most setters store their model, register for its property changes, set a bit in
 * mDirtyFlags and request a rebind, and property callbacks arrive through onFieldChange to set
 * finer bits. executeBindings takes and clears those bits under the object's lock, then recomputes
 * and applies only the view groups whose mask overlaps them, with bit 0x400 from invalidateAll
 * forcing every group. The type decides which sections are visible, the bank card supplies the
 * masked legal details and phone, and the two request params fill the card and account fields.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.CheckUtils;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.RequestModel;

public class ActivityBankcardComUpdateBindingImpl extends ActivityBankcardComUpdateBinding {

    /**
     * There are no included layouts, so mapBindings needs no include table.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are looked up by id land at fixed slots 18 and 19 of the bindings array, and
        // the other bound views are located through the binding tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_account_type, 18);
        sViewsWithIds.put(R.id.btn_save, 19);
    }
    // views
    @NonNull
    public final NestedScrollView scrollRoot;
    /**
     * These bound views are exposed only by this subclass, and like the inherited ones they are
     * taken from the bindings array in the constructor.
     */
    @NonNull
    public final TextView cardNoText;
    @NonNull
    public final TextView bankPhoneText;
    @NonNull
    public final LinearLayout accountInfoLayout;
    @NonNull
    public final TextView accountNameText;
    @NonNull
    public final TextView accountCardNoText;

    public ActivityBankcardComUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 20-slot array, indices 0 to 19, which the next
        // constructor casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public ActivityBankcardComUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching localFieldId 0 to 4 in onFieldChange.
        // Each bindings index must match the position mapBindings gave that view, or a cast fails
        // or the wrong view is driven.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Switch) bindings[17]
            , (android.widget.Switch) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing the tags drops the markers that mapBindings used to find these views. btnSave
        // and accountTypeLayout were found by id and keep their tags.
        this.branchLayout.setTag(null);
        this.cardLayout.setTag(null);
        this.scrollRoot = (NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.cardNoText = (TextView) bindings[15];
        this.cardNoText.setTag(null);
        this.bankPhoneText = (TextView) bindings[16];
        this.bankPhoneText.setTag(null);
        this.accountInfoLayout = (LinearLayout) bindings[3];
        this.accountInfoLayout.setTag(null);
        this.accountNameText = (TextView) bindings[7];
        this.accountNameText.setTag(null);
        this.accountCardNoText = (TextView) bindings[8];
        this.accountCardNoText.setTag(null);
        this.defaultCardSwitch.setTag(null);
        this.accountDefaultSwitch.setTag(null);
        this.typeValueText.setTag(null);
        this.branchNameText.setTag(null);
        this.accountBankNameText.setTag(null);
        this.legalIdText.setTag(null);
        this.accountBankText.setTag(null);
        this.proveStatusText.setTag(null);
        this.bankBranchText.setTag(null);
        this.legalNameText.setTag(null);
        // setRootTag links the root view back to this binding, so a later bind on the same view
        // can find it.
        setRootTag(root);
        // Schedules the first full pass so every view is filled even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every group mask in executeBindings contains 0x400, so this single bit refreshes
                // all views. It replaces the pending bits rather than adding to them.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. The read is done under the same lock as the
            // writes in the setters and callbacks.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Numeric variable ids are sent to the typed setters, and a model of the wrong type throws
        // ClassCastException. An unknown id changes nothing and returns false, telling the caller
        // the variable is not part of this layout.
        if (27 == variableId) {
            setType((com.jalberen.common.bean.TypeModel) variable);
        }
        else if (90 == variableId) {
            setBankCard((com.jalberen.common.bean.ResponseModel.BankCard) variable);
        }
        else if (219 == variableId) {
            setComInfo((com.jalberen.common.bean.ResponseModel.ComInfoResp) variable);
        }
        else if (791 == variableId) {
            setCardParam((com.jalberen.xjgj.model.RequestModel.ComBankCardUpdateReq.Param) variable);
        }
        else if (220 == variableId) {
            setAccountParam((com.jalberen.xjgj.model.RequestModel.ComBankCardUpdateReq.Param) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable com.jalberen.common.bean.TypeModel Type) {
        // updateRegistration moves the change listener in observable slot 0 to the new model, so
        // that model's property changes arrive in onFieldChange as localFieldId 0.
        updateRegistration(0, Type);
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself, then schedules executeBindings instead of
        // running it immediately.
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setBankCard(@Nullable com.jalberen.common.bean.ResponseModel.BankCard BankCard) {
        updateRegistration(1, BankCard);
        this.mBankCard = BankCard;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setComInfo(@Nullable com.jalberen.common.bean.ResponseModel.ComInfoResp ComInfo) {
        this.mComInfo = ComInfo;
    }
    @Override
    public void setCardParam(@Nullable com.jalberen.xjgj.model.RequestModel.ComBankCardUpdateReq.Param CardParam) {
        updateRegistration(3, CardParam);
        this.mCardParam = CardParam;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(791);
        super.requestRebind();
    }
    @Override
    public void setAccountParam(@Nullable com.jalberen.xjgj.model.RequestModel.ComBankCardUpdateReq.Param AccountParam) {
        updateRegistration(4, AccountParam);
        this.mAccountParam = AccountParam;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeType((com.jalberen.common.bean.TypeModel) object, fieldId);
            case 1 :
                return onChangeBankCard((com.jalberen.common.bean.ResponseModel.BankCard) object, fieldId);
            case 2 :
                return onChangeComInfo((com.jalberen.common.bean.ResponseModel.ComInfoResp) object, fieldId);
            case 3 :
                return onChangeCardParam((com.jalberen.xjgj.model.RequestModel.ComBankCardUpdateReq.Param) object, fieldId);
            case 4 :
                return onChangeAccountParam((com.jalberen.xjgj.model.RequestModel.ComBankCardUpdateReq.Param) object, fieldId);
        }
        return false;
    }
    private boolean onChangeType(com.jalberen.common.bean.TypeModel Type, int fieldId) {
        // fieldId 0 means the whole object changed, which dirties everything that reads the type.
        // The two specific property ids set narrower bits: 0x20 feeds the displayed dvalue through
        // mask 0x421, and 0x40 feeds the visibility group through mask 0x441.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 359) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 344) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBankCard(com.jalberen.common.bean.ResponseModel.BankCard BankCard, int fieldId) {
        // Each observed BankCard property has its own bit: 0x80 for the legal name (mask 0x482),
        // 0x100 for the masked id (mask 0x502) and 0x200 for the phone (mask 0x602). fieldId 0
        // sets 0x2, which all three masks contain.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 572) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 571) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComInfo(com.jalberen.common.bean.ResponseModel.ComInfoResp ComInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardParam(com.jalberen.xjgj.model.RequestModel.ComBankCardUpdateReq.Param CardParam, int fieldId) {
        // The params react only to whole-object changes (fieldId 0), which re-read every param
        // field at the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountParam(com.jalberen.xjgj.model.RequestModel.ComBankCardUpdateReq.Param AccountParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together, so a change that arrives mid-pass sets fresh bits
        // and triggers another pass instead of being lost. The model fields are then read outside
        // the lock.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TypeModel type = mType;
        ResponseModel.BankCard bankCard = mBankCard;
        RequestModel.ComBankCardUpdateReq.Param cardParam = mCardParam;
        RequestModel.ComBankCardUpdateReq.Param accountParam = mAccountParam;
        String accountParamProveUrl = null;
        int dkeyNot03Visibility;
        int dkey01Visibility;
        int dkey03Visibility;
        String typeDvalue;

        if ((dirtyFlags & 0x461L) != 0) {
            // dvalue is read only when its own bits are dirty, and a null type clears the text.
            if ((dirtyFlags & 0x421L) != 0 && type != null) {
                typeDvalue = type.getDvalue();
            } else {
                typeDvalue = null;
            }
            // dkey decides section visibility. With "03", branchLayout is shown and cardLayout and
            // accountInfoLayout are hidden. With "01", cardLayout and accountInfoLayout are shown
            // and branchLayout is hidden. Any other value, or a null type, shows only cardLayout.
            long typeDkeyFlags = dirtyFlags & 0x441L;
            if (typeDkeyFlags != 0) {
                String typeDkey;
                if (type != null) {
                    typeDkey = type.getDkey();
                } else {
                    typeDkey = null;
                }
                boolean dkeyIs01;
                boolean dkeyIs03;
                if (typeDkey != null) {
                    dkeyIs01 = typeDkey.equals("01");
                    dkeyIs03 = typeDkey.equals("03");
                } else {
                    dkeyIs03 = false;
                    dkeyIs01 = false;
                }
                if (typeDkeyFlags != 0) {
                    dirtyFlags |= dkeyIs01 ? 0x4000L : 0x2000L;
                }
                if ((dirtyFlags & 0x441L) != 0) {
                    if (dkeyIs03) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                    }
                }
                dkey01Visibility = dkeyIs01 ? View.VISIBLE : View.GONE;
                dkey03Visibility = dkeyIs03 ? View.VISIBLE : View.GONE;
                dkeyNot03Visibility = dkeyIs03 ? View.GONE : View.VISIBLE;
            } else {
                // These zeros are never applied, because the setVisibility block below uses the
                // same 0x441 test.
                dkeyNot03Visibility = 0;
                dkey01Visibility = 0;
                dkey03Visibility = 0;
            }
        } else {
            typeDvalue = null;
            dkeyNot03Visibility = 0;
            dkey01Visibility = 0;
            dkey03Visibility = 0;
        }

        String bankCardBankPhone;
        String maskedLegalName;
        String maskedIdCard;
        if ((dirtyFlags & 0x782L) != 0) {
            // Each bank-card text is recomputed only when its own property bit, the variable bit
            // 0x2 or 0x400 is dirty. The CheckUtils helpers receive null when bankCard is null,
            // and their result goes straight to the view.
            maskedLegalName = (dirtyFlags & 0x482L) != 0 ? CheckUtils.maskName(bankCard != null ? bankCard.legalName : null) : null;
            bankCardBankPhone = (dirtyFlags & 0x602L) != 0 && bankCard != null ? bankCard.bankPhone : null;
            if ((dirtyFlags & 0x502L) != 0) {
                maskedIdCard = CheckUtils.maskCardWithMiddleStars(bankCard != null ? bankCard.legalIdCard : null);
            } else {
                maskedIdCard = null;
            }
        } else {
            maskedLegalName = null;
            maskedIdCard = null;
            bankCardBankPhone = null;
        }

        // Card fields are re-read from cardParam, with nulls and defaultCard 0 when the param is
        // null.
        long cardParamFlags = dirtyFlags & 0x408L;
        String cardParamBankBranch;
        String cardParamBankCardNo;
        boolean cardParamIsDefault;
        String cardParamAccountBank;
        if (cardParamFlags != 0) {
            int cardParamDefaultCard;
            if (cardParam != null) {
                cardParamDefaultCard = cardParam.defaultCard;
                cardParamAccountBank = cardParam.accountBank;
                cardParamBankBranch = cardParam.bankBranch;
                cardParamBankCardNo = cardParam.bankCardNo;
            } else {
                cardParamBankCardNo = null;
                cardParamBankBranch = null;
                cardParamAccountBank = null;
                cardParamDefaultCard = 0;
            }
            // For example, defaultCard 1 gives true and checks defaultCardSwitch, while 0 or 2
            // gives false and unchecks it.
            cardParamIsDefault = cardParamDefaultCard == 1;
            if (cardParamFlags != 0) {
                dirtyFlags |= cardParamIsDefault ? 0x100000L : 0x80000L;
            }
        } else {
            cardParamAccountBank = null;
            cardParamBankCardNo = null;
            cardParamBankBranch = null;
            cardParamIsDefault = false;
        }

        long accountParamFlags = dirtyFlags & 0x410L;
        boolean accountParamIsDefault;
        String proveStatus;
        String accountParamAccountName;
        String accountParamBankCardNo;
        String accountParamBankBranch;
        String accountParamAccountBank;
        if (accountParamFlags != 0) {
            int accountParamDefaultCard;
            if (accountParam != null) {
                accountParamAccountName = accountParam.accountName;
                accountParamAccountBank = accountParam.accountBank;
                accountParamDefaultCard = accountParam.defaultCard;
                accountParamProveUrl = accountParam.proveUrl;
                accountParamBankBranch = accountParam.bankBranch;
                accountParamBankCardNo = accountParam.bankCardNo;
            } else {
                accountParamAccountName = null;
                accountParamAccountBank = null;
                accountParamBankBranch = null;
                accountParamBankCardNo = null;
                accountParamDefaultCard = 0;
            }
            accountParamIsDefault = accountParamDefaultCard == 1;
            // Only a null proveUrl counts as not uploaded. Any non-null value makes the status
            // text the uploaded string resource, and otherwise the text is the empty string.
            boolean proveUploaded = accountParamProveUrl != null;
            if (accountParamFlags != 0) {
                dirtyFlags |= accountParamIsDefault ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags & 0x410L) != 0) {
                dirtyFlags |= proveUploaded ? 0x10000L : 0x8000L;
            }
            // The string is looked up through the status view's own resources, so it follows that
            // view's current configuration.
            proveStatus = proveUploaded ? this.proveStatusText.getResources().getString(R.string.uploaded) : "";
        } else {
            accountParamAccountName = null;
            accountParamAccountBank = null;
            accountParamBankCardNo = null;
            proveStatus = null;
            accountParamIsDefault = false;
            accountParamBankBranch = null;
        }

        // Each block below reuses the mask from the matching computation above, so every value
        // applied was computed in this same pass, and 0x400 is in all of them.
        if ((dirtyFlags & 0x441L) != 0) {
            this.branchLayout.setVisibility(dkey03Visibility);
            this.cardLayout.setVisibility(dkeyNot03Visibility);
            this.accountInfoLayout.setVisibility(dkey01Visibility);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the new text equals what the
            // view already shows.
            TextViewBindingAdapter.setText(this.cardNoText, cardParamBankCardNo);
            CompoundButtonBindingAdapter.setChecked(this.defaultCardSwitch, cardParamIsDefault);
            TextViewBindingAdapter.setText(this.accountBankText, cardParamAccountBank);
            TextViewBindingAdapter.setText(this.bankBranchText, cardParamBankBranch);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            TextViewBindingAdapter.setText(this.bankPhoneText, bankCardBankPhone);
        }
        // All six account views are filled from accountParam together, so any change to that
        // variable rewrites every one of them.
        if ((dirtyFlags & 0x410L) != 0) {
            TextViewBindingAdapter.setText(this.accountNameText, accountParamAccountName);
            TextViewBindingAdapter.setText(this.accountCardNoText, accountParamBankCardNo);
            CompoundButtonBindingAdapter.setChecked(this.accountDefaultSwitch, accountParamIsDefault);
            TextViewBindingAdapter.setText(this.branchNameText, accountParamBankBranch);
            TextViewBindingAdapter.setText(this.accountBankNameText, accountParamAccountBank);
            TextViewBindingAdapter.setText(this.proveStatusText, proveStatus);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            TextViewBindingAdapter.setText(this.typeValueText, typeDvalue);
        }
        // The legal id view receives the value returned by CheckUtils.maskCardWithMiddleStars, not
        // the raw legalIdCard.
        if ((dirtyFlags & 0x502L) != 0) {
            TextViewBindingAdapter.setText(this.legalIdText, maskedIdCard);
        }
        if ((dirtyFlags & 0x482L) != 0) {
            TextViewBindingAdapter.setText(this.legalNameText, maskedLegalName);
        }
    }
    // dirty flag: bits 0x1-0x10 are the bound variables, 0x20-0x200 their observed properties, 0x400 a full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
