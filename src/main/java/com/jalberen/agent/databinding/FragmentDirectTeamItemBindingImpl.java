/*
 * Fills the item layout from six variables and tracks what changed as bits in one long dirty-flag
 * word. Each setter stores its value, ORs in a bit and requests a rebind. The four object setters
 * also register their object in slots 0 to 3, so later property changes return through
 * onFieldChange and set a finer bit for each property. executeBindings takes and clears the flags
 * under the instance lock, derives texts, labels and visibilities for the groups whose bits are
 * set, then writes to the views under the same masks. Missing counts are shown as "0" or "0.00",
 * and a filter type of "A" switches the labels and picks which install figure is shown.
 */
package com.jalberen.agent.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.TypeModel;
import app.util.AmountFormatter;

public class FragmentDirectTeamItemBindingImpl extends FragmentDirectTeamItemBinding {

  /**
   * No included layouts are declared, so mapBindings receives null for them.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views that have an id but no binding expression, mapped to their slots 21 to 26 in the
   * bindings array; the lower slots are filled from the layout's binding tags.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scrollview, 21);
    sViewsWithIds.put(R.id.tv_name, 22);
    sViewsWithIds.put(R.id.tv_nums, 23);
    sViewsWithIds.put(R.id.rv_rule_list, 24);
    sViewsWithIds.put(R.id.tv_agent_filter, 25);
    sViewsWithIds.put(R.id.rv_list, 26);
  }
  /**
   * Views that only this class uses: each one gets text or visibility in executeBindings and has
   * no handle in the parent class.
   */
  @NonNull
  public final TextView activeLabelText;
  @NonNull
  public final TextView activateNumText;
  @NonNull
  public final LinearLayout sumLayout;
  @NonNull
  public final TextView avgActivationText;
  @NonNull
  public final TextView addActivationText;
  @NonNull
  public final TextView typeText;
  @NonNull
  public final TextView filterText;
  @NonNull
  public final TextView orderAmountText;
  @NonNull
  public final TextView orderRatioText;
  @NonNull
  public final TextView orderAmountTotalText;
  @NonNull
  public final TextView installLabelText;
  @NonNull
  public final TextView installNumText;
  @NonNull
  public final TextView termLabelText;
  @NonNull
  public final TextView terminalNumText;

  /**
   * Resolves all 27 slots of the layout (0 to 26) in one pass, then hands the array to the main
   * constructor.
   */
  public FragmentDirectTeamItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }
  /**
   * The 4 passed to super is the number of observable slots, which matches the updateRegistration
   * ids 0 to 3 used by the setters. The casts decide which slot each parent handle takes; for
   * example, slot 0, the root, becomes refreshLayout.
   */
  public FragmentDirectTeamItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 4
        , (LinearLayout) bindings[16]
        , (RelativeLayout) bindings[19]
        , (RecyclerView) bindings[26]
        , (RecyclerView) bindings[24]
        , (NestedScrollView) bindings[21]
        , (SwipeRefreshLayout) bindings[0]
        , (TextView) bindings[25]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[22]
        , (TextView) bindings[23]
        , (TextView) bindings[20]
        , (View) bindings[15]
        );
    // Clears the tag on each captured view, since the tag only served to locate the view during
    // mapBindings and the field now holds it.
    this.containerLayout.setTag(null);
    this.activeLabelText = (TextView) bindings[10];
    this.activeLabelText.setTag(null);
    this.activateNumText = (TextView) bindings[11];
    this.activateNumText.setTag(null);
    this.sumLayout = (LinearLayout) bindings[12];
    this.sumLayout.setTag(null);
    this.avgActivationText = (TextView) bindings[13];
    this.avgActivationText.setTag(null);
    this.addActivationText = (TextView) bindings[14];
    this.addActivationText.setTag(null);
    this.typeText = (TextView) bindings[17];
    this.typeText.setTag(null);
    this.filterText = (TextView) bindings[18];
    this.filterText.setTag(null);
    this.orderAmountText = (TextView) bindings[3];
    this.orderAmountText.setTag(null);
    this.orderRatioText = (TextView) bindings[4];
    this.orderRatioText.setTag(null);
    this.orderAmountTotalText = (TextView) bindings[5];
    this.orderAmountTotalText.setTag(null);
    this.installLabelText = (TextView) bindings[6];
    this.installLabelText.setTag(null);
    this.installNumText = (TextView) bindings[7];
    this.installNumText.setTag(null);
    this.termLabelText = (TextView) bindings[8];
    this.termLabelText.setTag(null);
    this.terminalNumText = (TextView) bindings[9];
    this.terminalNumText.setTag(null);
    this.toggleLayout.setTag(null);
    this.refreshLayout.setTag(null);
    this.filterGroupText.setTag(null);
    this.queryTypeText.setTag(null);
    this.detailToggleText.setTag(null);
    this.dividerView.setTag(null);
    // Tags the root with this binding so it can be found again from the view. invalidateAll then
    // replaces the all-ones field initializer with just the full-rebind bit, so the first pass
    // draws every view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Assigns rather than ORs: the full bit is part of every mask that writes to a view in
    // executeBindings, so any other pending bits would add nothing.
    synchronized(this) {
        mDirtyFlags = 0x10000L;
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
    if (BR.expanded == variableId) {
      setExpanded((boolean) variable);
    }
    else if (BR.typeModel == variableId) {
      setTypeModel((com.jalberen.common.bean.TypeModel) variable);
    }
    else if (BR.filterType == variableId) {
      setFilterType((java.lang.String) variable);
    }
    else if (BR.teamData == variableId) {
      setTeamData((com.jalberen.agent.model.ResponseModel.DirectTeamResp) variable);
    }
    else if (BR.queryParam == variableId) {
      setQueryParam((com.jalberen.agent.model.RequestModel.DirectTeamReq.Param) variable);
    }
    else if (BR.filterModel == variableId) {
      setFilterModel((com.jalberen.common.bean.TypeModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setExpanded(boolean Expanded) {
    this.mExpanded = Expanded;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.expanded);
    super.requestRebind();
  }
  @Override
  public void setTypeModel(@Nullable com.jalberen.common.bean.TypeModel TypeModel) {
    // Registering slot 0 attaches the binding to the new object and drops the old one, so only
    // dvalue changes on the current type model reach onChangeTypeModel.
    updateRegistration(0, TypeModel);
    this.mTypeModel = TypeModel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.typeModel);
    super.requestRebind();
  }
  @Override
  public void setFilterType(@Nullable String FilterType) {
    this.mFilterType = FilterType;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.filterType);
    super.requestRebind();
  }
  @Override
  public void setTeamData(@Nullable com.jalberen.agent.model.ResponseModel.DirectTeamResp TeamData) {
    // Slot 1. Bit 0x2 is part of every mask that derives a figure from teamData, so setting a new
    // object refreshes all of its figures at once.
    updateRegistration(1, TeamData);
    this.mTeamData = TeamData;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.teamData);
    super.requestRebind();
  }
  @Override
  public void setQueryParam(@Nullable com.jalberen.agent.model.RequestModel.DirectTeamReq.Param QueryParam) {
    // Slot 2. Bit 0x4 by itself refreshes the query value text and both query-dependent
    // visibilities.
    updateRegistration(2, QueryParam);
    this.mQueryParam = QueryParam;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.queryParam);
    super.requestRebind();
  }
  @Override
  public void setFilterModel(@Nullable com.jalberen.common.bean.TypeModel FilterModel) {
    // Slot 3. This variable shares the TypeModel class with slot 0 but has its own bits, 0x8 and
    // 0x8000, so a change to one never refreshes the other's text.
    updateRegistration(3, FilterModel);
    this.mFilterModel = FilterModel;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.filterModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTypeModel((com.jalberen.common.bean.TypeModel) object, fieldId);
      case 1 :
        return onChangeTeamData((com.jalberen.agent.model.ResponseModel.DirectTeamResp) object, fieldId);
      case 2 :
        return onChangeQueryParam((com.jalberen.agent.model.RequestModel.DirectTeamReq.Param) object, fieldId);
      case 3 :
        return onChangeFilterModel((com.jalberen.common.bean.TypeModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTypeModel(com.jalberen.common.bean.TypeModel TypeModel, int fieldId) {
    // BR._all means the whole object changed, so it sets the object's own bit. A specific field
    // sets a narrower bit that reaches only the views that depend on that field.
    if (fieldId == BR._all) {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    else if (fieldId == BR.dvalue) {
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    return false;
  }
  private boolean onChangeTeamData(com.jalberen.agent.model.ResponseModel.DirectTeamResp TeamData, int fieldId) {
    // Each property maps to one bit from 0x80 to 0x2000. For example, a terminalNum change sets
    // 0x800: executeBindings enters the teamData block but rewrites only terminalNumText.
    if (fieldId == BR._all) {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    else if (fieldId == BR.orderAmount) {
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    else if (fieldId == BR.orderAmountTotal) {
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    else if (fieldId == BR.totalSn) {
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    else if (fieldId == BR.terminalInstallNum) {
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }
    else if (fieldId == BR.terminalNum) {
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
    }
    else if (fieldId == BR.activateNum) {
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        return true;
    }
    else if (fieldId == BR.days30AddActivation) {
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        return true;
    }
    return false;
  }
  private boolean onChangeQueryParam(com.jalberen.agent.model.RequestModel.DirectTeamReq.Param QueryParam, int fieldId) {
    // Only queryType is tracked field by field. Its bit 0x4000 reaches both visibilities but not
    // the 0x10004 text write, so a queryType change on its own does not call showQueryValue again.
    if (fieldId == BR._all) {
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    else if (fieldId == BR.queryType) {
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        return true;
    }
    return false;
  }
  private boolean onChangeFilterModel(com.jalberen.common.bean.TypeModel FilterModel, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    else if (fieldId == BR.dvalue) {
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    // Because the word is cleared under the lock, a setter that runs during this pass sets fresh
    // bits and schedules another pass, so its change is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    // Each variable is read once into a local, so the whole pass works from one consistent set of
    // values.
    boolean expanded = mExpanded;
    TypeModel typeModel = mTypeModel;
    String filterType = mFilterType;
    ResponseModel.DirectTeamResp teamData = mTeamData;
    RequestModel.DirectTeamReq.Param queryParam = mQueryParam;
    TypeModel filterModel = mFilterModel;

    int containerVisibility;
    Drawable toggleDrawable;
    String toggleText;
    // The expanded state drives the container visibility and the toggle's icon and label together;
    // for example, true gives VISIBLE, icon_3868_up and close_detail.
    if ((dirtyFlags & 0x10010L) != 0L) {
        if (expanded) {
            dirtyFlags |= 0x1000000L | 0x400000000L | 0x10000000000L;
        }
        else {
            dirtyFlags |= 0x800000L | 0x200000000L | 0x8000000000L;
        }
        containerVisibility = expanded ? View.VISIBLE : View.GONE;
        toggleDrawable = AppCompatResources.getDrawable(detailToggleText.getContext(),
            expanded ? R.drawable.icon_3868_up : R.drawable.icon_3868_down);
        toggleText = detailToggleText.getResources().getString(
            expanded ? R.string.close_detail : R.string.open_detail);
    }
    else {
        toggleText = null;
        toggleDrawable = null;
        containerVisibility = 0;
    }

    String typeDvalue;
    int typeVisibility;
    // typeText depends on dvalue (0x40) as well as on the object itself, but the visibility
    // depends only on whether a type model is set, hence the narrower inner mask.
    if ((dirtyFlags & 0x10041L) != 0L) {
        if ((dirtyFlags & 0x10001L) != 0L) {
            boolean typeMissing = typeModel == null;
            if (typeMissing) {
                dirtyFlags |= 0x100000L;
            }
            else {
                dirtyFlags |= 0x80000L;
            }
            typeVisibility = typeMissing ? View.GONE : View.VISIBLE;
        }
        else {
            typeVisibility = 0;
        }
        typeDvalue = typeModel != null ? typeModel.getDvalue() : null;
    }
    else {
        typeDvalue = null;
        typeVisibility = 0;
    }

    boolean filterTypeEqualsA;
    String installLabel;
    String activeLabel;
    int sumVisibility;
    String termLabel;
    // Also entered when only teamData figures change, because installNum needs filterTypeEqualsA
    // to pick between totalSn and terminalInstallNum.
    if ((dirtyFlags & 0x10622L) != 0L) {
        // A null filter type counts as not "A".
        filterTypeEqualsA = filterType != null && filterType.equals("A");
        if ((dirtyFlags & 0x10020L) != 0L) {
            if (filterTypeEqualsA) {
                dirtyFlags |= 0x40000L | 0x10000000L | 0x100000000L | 0x100000000000L;
            }
            else {
                dirtyFlags |= 0x20000L | 0x8000000L | 0x80000000L | 0x80000000000L;
            }
        }
        // Always true inside this block. It records the branch for the block further down:
        // 0x40000000 for filter "A", which reads totalSn, and 0x20000000 otherwise, which reads
        // terminalInstallNum.
        if ((dirtyFlags & 0x10622L) != 0L) {
            if (filterTypeEqualsA) {
                dirtyFlags |= 0x40000000L;
            }
            else {
                dirtyFlags |= 0x20000000L;
            }
        }
        // Labels and the sum row depend only on the filter type, so a teamData-only change skips
        // these resource lookups. Filter "A" shows sumLayout with active_sum, term_sum and
        // no_trans_merchant; any other value hides it and uses the _new labels.
        if ((dirtyFlags & 0x10020L) != 0L) {
            installLabel = installLabelText.getResources().getString(
                filterTypeEqualsA ? R.string.no_trans_merchant : R.string.install_new);
            activeLabel = activeLabelText.getResources().getString(
                filterTypeEqualsA ? R.string.active_sum : R.string.active_new);
            sumVisibility = filterTypeEqualsA ? View.VISIBLE : View.GONE;
            termLabel = termLabelText.getResources().getString(
                filterTypeEqualsA ? R.string.term_sum : R.string.term_new);
        }
        else {
            termLabel = null;
            installLabel = null;
            activeLabel = null;
            sumVisibility = 0;
        }
    }
    else {
        termLabel = null;
        installLabel = null;
        activeLabel = null;
        filterTypeEqualsA = false;
        sumVisibility = 0;
    }

    String avgActivation;
    boolean avgActivationMissing;
    boolean addActivationMissing;
    String orderAmountTotal;
    String activateNum;
    String orderRatio;
    String terminalNum;
    String days30AddActivation;
    String orderAmount;
    if ((dirtyFlags & 0x13982L) != 0L) {
        // activateNum is read only when activateNum, teamData or a full rebind is dirty; a null
        // teamData leaves the text null.
        activateNum = (dirtyFlags & 0x11002L) != 0L && teamData != null ? teamData.activateNum : null;
        // The ratio depends on both amounts, so a change to either one re-reads both and
        // recomputes the ratio; a null teamData passes two nulls to formatRatio.
        if ((dirtyFlags & 0x10182L) != 0L) {
            if (teamData != null) {
                orderAmountTotal = teamData.orderAmountTotal;
                orderAmount = teamData.orderAmount;
            }
            else {
                orderAmount = null;
                orderAmountTotal = null;
            }
            orderRatio = AmountFormatter.formatRatio(orderAmount, orderAmountTotal);
        }
        else {
            orderAmount = null;
            orderAmountTotal = null;
            orderRatio = null;
        }
        if ((dirtyFlags & 0x10802L) != 0L && teamData != null) {
            terminalNum = teamData.terminalNum;
        }
        else {
            terminalNum = null;
        }
        // There is no per-field bit for the average, so only a whole-object change or a full
        // rebind recomputes it; a null result is shown later as "0.00".
        if ((dirtyFlags & 0x10002L) != 0L) {
            avgActivation = teamData != null ? teamData.getDays30ActivationAvgText() : null;
            avgActivationMissing = avgActivation == null;
            if (avgActivationMissing) {
                dirtyFlags |= 0x4000000000L;
            }
            else {
                dirtyFlags |= 0x2000000000L;
            }
        }
        else {
            avgActivation = null;
            avgActivationMissing = false;
        }
        // A null days30AddActivation is recorded in addActivationMissing so that the displayed
        // value becomes "0".
        if ((dirtyFlags & 0x12002L) != 0L) {
            days30AddActivation = teamData != null ? teamData.days30AddActivation : null;
            addActivationMissing = days30AddActivation == null;
            if (addActivationMissing) {
                dirtyFlags |= 0x400000L;
            }
            else {
                dirtyFlags |= 0x200000L;
            }
        }
        else {
            addActivationMissing = false;
            days30AddActivation = null;
        }
    }
    else {
        orderAmount = null;
        activateNum = null;
        days30AddActivation = null;
        avgActivation = null;
        terminalNum = null;
        orderAmountTotal = null;
        orderRatio = null;
        avgActivationMissing = false;
        addActivationMissing = false;
    }

    String queryValue;
    int queryTypeTextVisibility;
    int filterGroupVisibility;
    // Query type "A" shows filterGroupText and hides queryTypeText, and any other value, null
    // included, does the reverse, so exactly one of the two is visible after this block.
    if ((dirtyFlags & 0x14004L) != 0L) {
        // showQueryValue runs only when the query param object itself changed or a full rebind is
        // pending.
        queryValue = (dirtyFlags & 0x10004L) != 0L && queryParam != null ? queryParam.showQueryValue() : null;
        String queryType = queryParam != null ? queryParam.queryType : null;
        boolean queryTypeEqualsA = queryType != null && queryType.equals("A");
        if (queryTypeEqualsA) {
            dirtyFlags |= 0x4000000L;
        }
        else {
            dirtyFlags |= 0x2000000L;
        }
        filterGroupVisibility = queryTypeEqualsA ? View.VISIBLE : View.GONE;
        boolean queryTypeNotA = !queryTypeEqualsA;
        if (queryTypeNotA) {
            dirtyFlags |= 0x1000000000L;
        }
        else {
            dirtyFlags |= 0x800000000L;
        }
        queryTypeTextVisibility = queryTypeNotA ? View.VISIBLE : View.GONE;
    }
    else {
        queryValue = null;
        queryTypeTextVisibility = 0;
        filterGroupVisibility = 0;
    }

    // filterText follows the filter model's dvalue and is null when no filter model is set.
    String filterDvalue = (dirtyFlags & 0x18008L) != 0L && filterModel != null ? filterModel.getDvalue() : null;
    String addActivationValue;
    if ((dirtyFlags & 0x12002L) != 0L) {
        // A missing 30-day addition shows as "0" instead of empty text.
        addActivationValue = addActivationMissing ? "0" : days30AddActivation;
    }
    else {
        addActivationValue = null;
    }

    String totalSn;
    boolean totalSnMissing;
    String terminalInstallNum;
    boolean terminalInstallNumMissing;
    // Only the figure that the filter type picks is read: with filter "A" just totalSn, otherwise
    // just terminalInstallNum, each with a flag for null.
    if ((dirtyFlags & 0x60000000L) != 0L) {
        if ((dirtyFlags & 0x40000000L) != 0L) {
            totalSn = teamData != null ? teamData.totalSn : null;
            totalSnMissing = totalSn == null;
            if (totalSnMissing) {
                dirtyFlags |= 0x40000000000L;
            }
            else {
                dirtyFlags |= 0x20000000000L;
            }
        }
        else {
            totalSn = null;
            totalSnMissing = false;
        }
        if ((dirtyFlags & 0x20000000L) != 0L) {
            terminalInstallNum = teamData != null ? teamData.terminalInstallNum : null;
            terminalInstallNumMissing = terminalInstallNum == null;
            if (terminalInstallNumMissing) {
                dirtyFlags |= 0x400000000000L;
            }
            else {
                dirtyFlags |= 0x200000000000L;
            }
        }
        else {
            terminalInstallNum = null;
            terminalInstallNumMissing = false;
        }
    }
    else {
        terminalInstallNum = null;
        totalSn = null;
        terminalInstallNumMissing = false;
        totalSnMissing = false;
    }

    String avgActivationValue;
    if ((dirtyFlags & 0x10002L) != 0L) {
        avgActivationValue = avgActivationMissing ? "0.00" : avgActivation;
    }
    else {
        avgActivationValue = null;
    }
    // Puts "0" in place of a null totalSn; outside the filter "A" path totalSn is cleared because
    // it is not displayed.
    if ((dirtyFlags & 0x40000000L) != 0L) {
        if (totalSnMissing) {
            totalSn = "0";
        }
    }
    else {
        totalSn = null;
    }
    // filter type "A" shows the total count, otherwise the newly installed count
    String installNum = (dirtyFlags & 0x10622L) != 0L
        ? (filterTypeEqualsA ? totalSn
            : ((dirtyFlags & 0x20000000L) != 0L ? (terminalInstallNumMissing ? "0" : terminalInstallNum) : null))
        : null;

    // Write phase: each block repeats the mask of its computation, so placeholder values never
    // reach a view.
    if ((dirtyFlags & 0x10010L) != 0L) {
        this.containerLayout.setVisibility(containerVisibility);
        TextViewBindingAdapter.setDrawableRight(this.detailToggleText, toggleDrawable);
        TextViewBindingAdapter.setText(this.detailToggleText, toggleText);
    }
    if ((dirtyFlags & 0x10020L) != 0L) {
        TextViewBindingAdapter.setText(this.activeLabelText, activeLabel);
        this.sumLayout.setVisibility(sumVisibility);
        TextViewBindingAdapter.setText(this.installLabelText, installLabel);
        TextViewBindingAdapter.setText(this.termLabelText, termLabel);
    }
    if ((dirtyFlags & 0x11002L) != 0L) {
        TextViewBindingAdapter.setText(this.activateNumText, activateNum);
    }
    if ((dirtyFlags & 0x10002L) != 0L) {
        TextViewBindingAdapter.setText(this.avgActivationText, avgActivationValue);
    }
    if ((dirtyFlags & 0x12002L) != 0L) {
        TextViewBindingAdapter.setText(this.addActivationText, addActivationValue);
    }
    if ((dirtyFlags & 0x10041L) != 0L) {
        TextViewBindingAdapter.setText(this.typeText, typeDvalue);
    }
    if ((dirtyFlags & 0x18008L) != 0L) {
        TextViewBindingAdapter.setText(this.filterText, filterDvalue);
    }
    // The two amount texts use narrower masks than the ratio, so each amount text changes only for
    // its own bit or teamData, while the ratio follows both.
    if ((dirtyFlags & 0x10082L) != 0L) {
        TextViewBindingAdapter.setText(this.orderAmountText, orderAmount);
    }
    if ((dirtyFlags & 0x10182L) != 0L) {
        TextViewBindingAdapter.setText(this.orderRatioText, orderRatio);
    }
    if ((dirtyFlags & 0x10102L) != 0L) {
        TextViewBindingAdapter.setText(this.orderAmountTotalText, orderAmountTotal);
    }
    // Example: with a filter type other than "A" and a null terminalInstallNum, this writes "0".
    // Switching the filter to "A" sets 0x20, reruns the label block and shows totalSn instead.
    if ((dirtyFlags & 0x10622L) != 0L) {
        TextViewBindingAdapter.setText(this.installNumText, installNum);
    }
    if ((dirtyFlags & 0x10802L) != 0L) {
        TextViewBindingAdapter.setText(this.terminalNumText, terminalNum);
    }
    // toggleLayout and dividerView share one visibility, and both are GONE while typeModel is
    // null.
    if ((dirtyFlags & 0x10001L) != 0L) {
        this.toggleLayout.setVisibility(typeVisibility);
        this.dividerView.setVisibility(typeVisibility);
    }
    // These visibilities follow queryType changes (0x4000), while the text written next follows
    // only a new query param object.
    if ((dirtyFlags & 0x14004L) != 0L) {
        this.filterGroupText.setVisibility(filterGroupVisibility);
        this.queryTypeText.setVisibility(queryTypeTextVisibility);
    }
    if ((dirtyFlags & 0x10004L) != 0L) {
        TextViewBindingAdapter.setText(this.queryTypeText, queryValue);
    }
  }
  // dirty flags; bit 0x10000 requests a full rebind
  public long mDirtyFlags = 0xffffffffffffffffL;
}
