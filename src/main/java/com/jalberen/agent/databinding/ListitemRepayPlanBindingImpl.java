/*
 * Fills the repayment-plan item views from a ListItem. The amount is "¥" plus dueAmount, the date
 * is repaymentDate as is, the period is currNumber plus "期", and the detail joins "本金",
 * duePrincipal, "+利息" and dueInterest. Setters and property events only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits and rewrites only the
 * views whose mask overlaps them. The item sits in observable slot 0, so its property events
 * arrive through onFieldChange.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.BR;

import com.jalberen.agent.model.ResponseModel;

public class ListitemRepayPlanBindingImpl extends ListitemRepayPlanBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // With both tables null there are no included layouts and no views found by id, so
        // mapBindings locates every view by its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // Bits of pending view updates; each bit marks a changed variable or property
    public long mDirtyFlags;
    @NonNull
    public final RelativeLayout rootLayout;

    public ListitemRepayPlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots, which the next constructor unpacks: the root layout at
        // index 0, then date, period, amount and detail at indexes 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ListitemRepayPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the item registered in setItem.
        super(bindingComponent, root, 1
                , (TextView) bindings[3]
                , (TextView) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
        );
        // All bits stay set until invalidateAll below replaces them with 0x80, so the binding
        // never looks clean before its first pass.
        this.mDirtyFlags = -1L;
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.rootLayout.setTag(null);
        this.amountText.setTag(null);
        this.dateText.setTag(null);
        this.detailText.setTag(null);
        this.periodText.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is the full-refresh bit. It belongs to each of the four view masks in
            // executeBindings, so every text view is rewritten on the next pass.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids other than item and label, so the caller can tell that the variable is
     * not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ResponseModel.QueryInstallResp.ListItem) variable);
        } else if (BR.label == variableId) {
            setLabel((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ResponseModel.QueryInstallResp.ListItem Item) {
        // Moves the property listener from the previous item to the new one in slot 0; a null item
        // only drops the old listener.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            // 0x1 belongs to every view mask, so a new item refreshes all four text views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot; any other id is reported as unhandled.
        switch (localFieldId) {
            case 0:
                return onItemChanged((ResponseModel.QueryInstallResp.ListItem) object, fieldId);
        }
        return false;
    }

    private boolean onItemChanged(ResponseModel.QueryInstallResp.ListItem Item, int fieldId) {
        // BR._all is handled like a new item, with bit 0x1. Each named property gets its own bit
        // so that only its view is redrawn: repaymentDate 0x4, currNumber 0x8, dueAmount 0x10,
        // duePrincipal 0x20 and dueInterest 0x40. Returning true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.repaymentDate) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.currNumber) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.dueAmount) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.duePrincipal) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == BR.dueInterest) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and zeroed under the lock, so a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDueAmount = null;
        com.jalberen.agent.model.ResponseModel.QueryInstallResp.ListItem item = mItem;
        java.lang.String itemDueInterest = null;
        java.lang.String itemDuePrincipal = null;
        java.lang.String javaLangStringItemCurrNumber = null;
        java.lang.String itemRepaymentDate = null;
        java.lang.String javaLangStringDollarItemDueAmount = null;
        java.lang.String javaLangStringBenJinItemDuePrincipal = null;
        java.lang.String javaLangStringBenJinItemDuePrincipalItemDueInterest = null;
        java.lang.String itemCurrNumber = null;

        // 0xfd is the union of the four view masks, so this block is skipped when no bit of any
        // view is set.
        if ((dirtyFlags & 0xfdL) != 0) {

            // 0x91 is the full refresh 0x80, plus dueAmount 0x10, plus item 0x1. For example, a
            // dueAmount event sets only 0x10: this branch and the amount view update run, while
            // date, detail and period keep their text.
            if ((dirtyFlags & 0x91L) != 0) {

                // A null item leaves the field null, and Java string concatenation then writes the
                // word null after the prefix.
                if (item != null) {
                    // read item.dueAmount
                    itemDueAmount = item.dueAmount;
                }
                // read (("¥") + (item.dueAmount))
                javaLangStringDollarItemDueAmount = ("¥") + (itemDueAmount);
            }
            // 0xe1 is 0x80, plus dueInterest 0x40, plus duePrincipal 0x20, plus 0x1, so a change
            // to either part rebuilds the whole detail string.
            if ((dirtyFlags & 0xe1L) != 0) {

                if (item != null) {
                    // read item.duePrincipal
                    itemDuePrincipal = item.duePrincipal;
                    // read item.dueInterest
                    itemDueInterest = item.dueInterest;
                }
                // read ((("本金") + (item.duePrincipal)) + ("+利息"))
                javaLangStringBenJinItemDuePrincipalItemDueInterest = (("本金") + (itemDuePrincipal)) + ("+利息");
                // read ((((("本金") + (item.duePrincipal)) + ("+利息"))) + (item.dueInterest))
                javaLangStringBenJinItemDuePrincipal = ((javaLangStringBenJinItemDuePrincipalItemDueInterest)) + (itemDueInterest);
            }
            // 0x85 is 0x80, plus repaymentDate 0x4, plus 0x1; the date is shown without any
            // prefix.
            if ((dirtyFlags & 0x85L) != 0) {

                if (item != null) {
                    // read item.repaymentDate
                    itemRepaymentDate = item.repaymentDate;
                }
            }
            // 0x89 is 0x80, plus currNumber 0x8, plus 0x1.
            if ((dirtyFlags & 0x89L) != 0) {

                if (item != null) {
                    // read item.currNumber
                    itemCurrNumber = item.currNumber;
                }
                // read ((item.currNumber) + ("期"))
                javaLangStringItemCurrNumber = ((itemCurrNumber)) + ("期");
            }
        }
        // batch finished
        if ((dirtyFlags & 0x91L) != 0) {
            // Views are written only after all values are computed, each under the same mask as
            // its value above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, javaLangStringDollarItemDueAmount);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, itemRepaymentDate);
        }
        if ((dirtyFlags & 0xe1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailText, javaLangStringBenJinItemDuePrincipal);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodText, javaLangStringItemCurrNumber);
        }
    }
}
