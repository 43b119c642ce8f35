/*
 * Keeps the notice detail texts in step with a NoticeDetial object. setNoticeDetail stores it,
 * registers it as observed field 0 and sets flag 0x1L, and a change the object reports with field
 * id 0 raises the same flag through onFieldChange. executeBindings then copies title, enableDate
 * and content into three TextViews. The publisher text, divider and web view are located by id but
 * not bound here. The setter, invalidateAll, hasPendingBindings, the change handler and
 * executeBindings all share mDirtyFlags and touch it only under synchronized(this).
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

public class ActivityNoticeDetialBindingImpl extends ActivityNoticeDetialBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the three unbound views need id entries. The root and the title, enable date and
        // content texts are found through their binding tags; for example, bindings[1] becomes
        // titleText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_publisher, 4);
        sViewsWithIds.put(R.id.view_msg_divider, 5);
        sViewsWithIds.put(R.id.webView_content, 6);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityNoticeDetialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the tag-found texts at 1 to 3, and the id-found views at 4
        // to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityNoticeDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, which reserves one observed slot for the NoticeDetial
        // that setNoticeDetail registers.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.webkit.WebView) bindings[6]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the lookup tags on the root and the three bound texts. The id-found views are not
        // touched.
        this.contentText.setTag(null);
        this.titleText.setTag(null);
        this.enableDateText.setTag(null);
        setRootTag(root);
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
        if (697 == variableId) {
            setNoticeDetail((ResponseModel.NoticeDetial) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNoticeDetail(@Nullable ResponseModel.NoticeDetial NoticeDetail) {
        // updateRegistration moves the observer from the previous object to this one, or drops it
        // when the value is null, so changes on a replaced NoticeDetial no longer trigger rebinds.
        updateRegistration(0, NoticeDetail);
        this.mNoticeDetail = NoticeDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 697 is the same id that setVariable accepts for this variable.
        notifyPropertyChanged(697);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // setNoticeDetail makes the only registration, as local field 0. Any other id
                // returns false, which tells the caller that no rebind is needed.
                return onChangeNoticeDetail((ResponseModel.NoticeDetial) object, fieldId);
        }
        return false;
    }
    // field id 0 means any property of the observed object changed
    private boolean onChangeNoticeDetail(ResponseModel.NoticeDetial NoticeDetail, int fieldId) {
        // A change reported with a specific property id returns false and marks nothing dirty, so
        // only field id 0 leads to a rebind.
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
            // Copying and then zeroing the flags under the lock lets a change that arrives during
            // this pass set a fresh flag and get its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String noticeDetailContent = null;
        ResponseModel.NoticeDetial noticeDetail = mNoticeDetail;
        java.lang.String noticeDetailEnableDate = null;
        java.lang.String noticeDetailTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null notice all three locals stay null and the texts are cleared. For
                // example, after setNoticeDetail(null) the flags are 0x1L, which matches the mask
                // 0x3L, so this block still runs and writes the nulls.
                if (noticeDetail != null) {
                    // read noticeDetail.content
                    noticeDetailContent = noticeDetail.getContent();
                    // read noticeDetail.enableDate
                    noticeDetailEnableDate = noticeDetail.getEnableDate();
                    // read noticeDetail.title
                    noticeDetailTitle = noticeDetail.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, noticeDetailContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, noticeDetailTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enableDateText, noticeDetailEnableDate);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noticeDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
