/*
 * Concrete binding for fragment_mine that turns the customer and user info values into four texts:
 * login name, login hint, welcome and last login. Setters and observed customer changes set bits
 * in mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits under the
 * lock, then recomputes and sets only the texts whose masks overlap them. The customer is
 * registered as an observable in slot 0, so its property changes arrive through onFieldChange; the
 * user info is not observed. When the customer is null, each text falls back to a string resource.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.CheckUtils;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.UserInfoBean;
import com.jalberen.xjgj.R;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views located by id go to slots 5 to 17. Slot 0 is the root and slots 1 to 4 hold the
        // four text views that receive bound values, which is why mapBindings is asked for 18
        // slots.
        sViewsWithIds.put(R.id.rl_title, 5);
        sViewsWithIds.put(R.id.iv_setting, 6);
        sViewsWithIds.put(R.id.iv_scan, 7);
        sViewsWithIds.put(R.id.swipe, 8);
        sViewsWithIds.put(R.id.iv_mine_avator, 9);
        sViewsWithIds.put(R.id.tv_divider, 10);
        sViewsWithIds.put(R.id.tv_switch_client, 11);
        sViewsWithIds.put(R.id.tv_intergal_title, 12);
        sViewsWithIds.put(R.id.tv_integral, 13);
        sViewsWithIds.put(R.id.tv_sign, 14);
        sViewsWithIds.put(R.id.mine_menu_list, 15);
        sViewsWithIds.put(R.id.view_settle_sale, 16);
        sViewsWithIds.put(R.id.mv_certification, 17);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * Bit meanings, traced from the setters and masks: 0x1 means the customer was replaced or
     * fully changed, 0x2 means user info was set, and 0x4, 0x8 and 0x10 each mark one customer
     * property. 0x20 means invalidate all. Bits above 0x20 appear only in the local copy inside
     * executeBindings.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used by updateRegistration(0, …) for the customer.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.jalberen.xjgj.widget.MarqueeTextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[16]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root and the four text views at slots 1 to 4 are the ones with bound texts; their
        // tags are cleared after capture.
        this.lastLoginText.setTag(null);
        this.welcomeText.setTag(null);
        this.loginNameText.setTag(null);
        this.loginHintText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside every mask checked in executeBindings (0x3f, 0x2b, 0x31, 0x25,
                // 0x21), so a full invalidation refreshes all four texts.
                mDirtyFlags = 0x20L;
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
        // variable ids of customer and userInfo
        if (305 == variableId) {
            setCustomer((ResponseModel.Customer) variable);
        }
        else if (1291 == variableId) {
            setUserInfo((UserInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            // Any other id returns false and leaves both values unchanged; an object of the wrong
            // type for a known id fails the cast.
            return variableSet;
    }

    @Override
    public void setCustomer(@Nullable ResponseModel.Customer Customer) {
        // Moves the observable registration to the new customer before storing it, so later
        // property changes on that object reach onFieldChange. Passing null leaves no customer
        // registered.
        updateRegistration(0, Customer);
        this.mCustomer = Customer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }
    @Override
    public void setUserInfo(@Nullable UserInfoBean UserInfo) {
        // The user info is not registered, so edits made inside the object after this call do not
        // trigger a rebind until setUserInfo runs again.
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1291);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the customer registered in setCustomer; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomer((ResponseModel.Customer) object, fieldId);
        }
        return false;
    }
    // maps changed property ids of the customer to dirty flags
    private boolean onChangeCustomer(ResponseModel.Customer CustomerObj, int fieldId) {
        // Field id 0 sets the same bit as replacing the customer, so every customer-dependent text
        // refreshes. Ids 1308, 310 and 598 each set one property bit, and an unknown id returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1308) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 310) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 598) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshots and resets the bits under the lock, so a setter that runs during the rebind
        // sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.common.bean.ResponseModel.Customer customer = mCustomer;
        UserInfoBean userInfo = mUserInfo;
        boolean customerNotNull = false;

        // Expands the incoming bits into per-text decisions: for each text whose mask matches, one
        // of two bits records whether the customer is present. Example: after setUserInfo alone,
        // dirtyFlags is 0x2, which overlaps only 0x2b; with a customer set, 0x80 is added and only
        // the login name is recomputed.
        if ((dirtyFlags & 0x3fL) != 0) {
                if (customer != null) {
                    customerNotNull = true;
                }
                if((dirtyFlags & 0x2bL) != 0) {
                    if(customerNotNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(customerNotNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x25L) != 0) {
                    if(customerNotNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x21L) != 0) {
                    if(customerNotNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
        }
        String mineName;
        // showMineName receives the customer's type, or null for no customer. Without user info
        // the name stays null, so the text is cleared.
        if ((dirtyFlags & 0x80L) != 0) {
            String customerType = customer != null ? customer.customerType : null;
            if (userInfo != null) {
                mineName = userInfo.showMineName(customerType);
            } else {
                mineName = null;
            }
        } else {
            mineName = null;
        }
        // Each customer-derived string is computed only when its customer-present bit was set
        // above; otherwise it stays null and is replaced or skipped below.
        String welcomeString = (dirtyFlags & 0x800L) != 0 ? CheckUtils.getWelcomeText(customer != null ? customer.welcome : null) : null;
        String lastLoginString = (dirtyFlags & 0x200L) != 0 ? CheckUtils.getLastLoginText(customer != null ? customer.loginLastTime : null) : null;
        String phoneOrLoginName = (dirtyFlags & 0x2000L) != 0 && customer != null ? customer.getPhoneOrLoginName() : null;

        // With a customer, the name from showMineName is kept; without one, the mine_not_login
        // string is used. When the mask does not match, the text view is left untouched.
        long loginNameFlags = dirtyFlags & 0x2bL;
        if (loginNameFlags != 0) {
            if (!customerNotNull) {
                mineName = this.loginNameText.getResources().getString(R.string.mine_not_login);
            }
        } else {
            mineName = null;
        }
        long lastLoginFlags = dirtyFlags & 0x31L;
        if (lastLoginFlags != 0) {
            if (!customerNotNull) {
                lastLoginString = this.lastLoginText.getResources().getString(R.string.last_login_none);
            }
        } else {
            lastLoginString = null;
        }
        long welcomeFlags = dirtyFlags & 0x25L;
        if (welcomeFlags != 0) {
            if (!customerNotNull) {
                welcomeString = this.welcomeText.getResources().getString(R.string.welcome_none);
            }
        } else {
            welcomeString = null;
        }
        long loginHintFlags = dirtyFlags & 0x21L;
        // With a customer, the hint shows its phone or login name; without one, it shows the
        // login_hint string.
        String loginHint = loginHintFlags != 0
            ? (customerNotNull ? phoneOrLoginName : this.loginHintText.getResources().getString(R.string.login_hint))
            : null;

        // Each text is set only when its mask matched. For example, bit 0x10 from field 598
        // overlaps only 0x31, so that change updates just the last-login text.
        if (lastLoginFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastLoginText, lastLoginString);
        }
        if (welcomeFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.welcomeText, welcomeString);
        }
        if (loginNameFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginNameText, mineName);
        }
        if (loginHintFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginHintText, loginHint);
        }
    }
}
