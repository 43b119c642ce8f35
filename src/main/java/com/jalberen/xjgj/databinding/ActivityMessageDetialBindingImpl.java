/*
 * Binds a message detail screen, where one message object supplies the title, creation date and
 * content strings for three text views. The publisher text and the divider view are located by id
 * but receive no data. Setting the message, or the message reporting a whole-object change, raises
 * a dirty bit. A later pass through executeBindings snapshots and clears the bits under the lock,
 * then pushes the three strings. Until a message is set, that pass writes null text into all three
 * views.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

public class ActivityMessageDetialBindingImpl extends ActivityMessageDetialBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The publisher text and divider take slots 4 and 5 only so mapBindings can find them by
        // id; slots 0 to 3 are the root and the three bound text views, as the constructor's casts
        // show.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_publisher, 4);
        sViewsWithIds.put(R.id.view_msg_divider, 5);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;

    public ActivityMessageDetialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5, which the next constructor casts into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityMessageDetialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which setMessage registers on the
        // message object.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // The tags set in the layout only serve to locate these views for mapBindings, so they are
        // cleared afterwards.
        this.scrollView.setTag(null);
        this.titleText.setTag(null);
        this.timeText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so the views are written even if no message is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces the all-ones initial value with just the
                // invalidate-all bit 0x2.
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
        // Only variable id 656 is accepted; any other id returns false and changes nothing.
        if (656 == variableId) {
            setMessage((com.jalberen.xjgj.model.ResponseModel.MessageDetial) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable com.jalberen.xjgj.model.ResponseModel.MessageDetial Message) {
        // Moves observer slot 0 to the new message, so its change events arrive in onFieldChange
        // as localFieldId 0.
        updateRegistration(0, Message);
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(656);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onDetialChanged((com.jalberen.xjgj.model.ResponseModel.MessageDetial) object, fieldId);
        }
        return false;
    }
    private boolean onDetialChanged(com.jalberen.xjgj.model.ResponseModel.MessageDetial Detial, int fieldId) {
        // Only field id 0 raises the message bit; other ids return false, so they cause no rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set by another thread after this
            // point for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageDetialTitle = null;
        java.lang.String messageDetialContent = null;
        java.lang.String messageDetialCreateDate = null;
        com.jalberen.xjgj.model.ResponseModel.MessageDetial message = this.mMessage;

        // 0x3 covers both the message bit and invalidate-all; for example, after setMessage the
        // flags are 0x1 and 0x1 & 0x3 is nonzero, so the getters run, but with a null message the
        // strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (message != null) {
                    // read message.Title
                    messageDetialTitle = message.getTitle();
                    // read message.Content
                    messageDetialContent = message.getContent();
                    // read message.CreateDate
                    messageDetialCreateDate = message.getCreateDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Content goes to statusText and the creation date to timeText, not to same-named
            // views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, messageDetialTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, messageDetialCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, messageDetialContent);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
