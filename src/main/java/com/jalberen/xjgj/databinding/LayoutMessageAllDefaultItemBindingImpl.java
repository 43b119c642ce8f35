/*
 * Binds one default message entry to a list row: a type label, the latest title, and an unread
 * count whose visibility follows the bean. setMessageBean stores the bean and sets dirty bit 0x1,
 * and invalidateAll sets bit 0x2. Once either bit is set, executeBindings reads all four bean
 * values and writes three texts and one visibility. The bean is not observed, so later changes to
 * it appear only after it is set again.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

public class LayoutMessageAllDefaultItemBindingImpl extends LayoutMessageAllDefaultItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_msg_icon has an id but no expression; it is mapped to slot 4 and handed to the base
        // class as icon.
        sViewsWithIds.put(R.id.iv_msg_icon, 4);
    }
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;

    public LayoutMessageAllDefaultItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the unread count, 2 the type label, 3 the latest title and
        // 4 the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LayoutMessageAllDefaultItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.unreadText.setTag(null);
        setRootTag(root);
        // Runs after the views are captured, so the first pass has every view to write to.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 656 is the id that setMessageBean passes to notifyPropertyChanged; any other id leaves
        // this binding unchanged and returns false.
        if (656 == variableId) {
            setMessageBean((ResponseModel.QueryDefaultMessageResp.MessageBean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setMessageBean(@Nullable ResponseModel.QueryDefaultMessageResp.MessageBean MessageBean) {
        this.mMessageBean = MessageBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(656);
        // This only schedules the rebind; hasPendingBindings keeps returning true until
        // executeBindings clears the bits.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the bits together under the lock means a setMessageBean call
            // made during this pass marks the binding dirty again for the next pass.
            mDirtyFlags = 0;
        }
        ResponseModel.QueryDefaultMessageResp.MessageBean messageBean = mMessageBean;
        String messageBeanUnReadNumText = null;
        boolean messageBeanShowUnReadNum = false;
        int messageBeanShowUnReadNumViewVISIBLEViewINVISIBLE = 0;
        String messageBeanLatestTitle = null;
        String messageBeanMessageTypeText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves every value at its default: all texts are null and
                // showUnReadNum is false, so the count is hidden.
                if (messageBean != null) {
                    // read messageBean.unReadNumText
                    messageBeanUnReadNumText = messageBean.getUnReadNumText();
                    // read messageBean.showUnReadNum()
                    messageBeanShowUnReadNum = messageBean.showUnReadNum();
                    // read messageBean.latestTitle()
                    messageBeanLatestTitle = messageBean.latestTitle();
                    // read messageBean.messageTypeText()
                    messageBeanMessageTypeText = messageBean.messageTypeText();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(messageBeanShowUnReadNum) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // read messageBean.showUnReadNum() ? View.VISIBLE : View.INVISIBLE
            messageBeanShowUnReadNumViewVISIBLEViewINVISIBLE = ((messageBeanShowUnReadNum) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // The three texts and the visibility are all written whenever either bit is set, even if
        // only the bean changed.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, messageBeanMessageTypeText);
            TextViewBindingAdapter.setText(this.mboundView3, messageBeanLatestTitle);
            TextViewBindingAdapter.setText(this.unreadText, messageBeanUnReadNumText);
            // INVISIBLE keeps the badge's space, so the row does not reflow. For example,
            // showUnReadNum true gives VISIBLE and the count text shows, and false hides it in
            // place.
            this.unreadText.setVisibility(messageBeanShowUnReadNumViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
