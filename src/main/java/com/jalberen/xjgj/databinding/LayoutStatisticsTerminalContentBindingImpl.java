/*
 * Fills the terminal statistics card from a ProductTerminalActiveResp. The constructor maps the
 * inflated views into fields, and a dirty-flag bitmask records what changed. setTerminalActiveResp
 * and invalidateAll set bits and request a rebind; the framework then calls executeBindings, which
 * snapshots and clears the bits, reads every count and month field, replaces empty counts with "0"
 * and builds the two month captions from string resources. A change reported by an observable
 * response re-enters through onFieldChange and sets the same bit as the setter.
 */
package com.jalberen.xjgj.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.xjgj.R;

public class LayoutStatisticsTerminalContentBindingImpl extends LayoutStatisticsTerminalContentBinding {

  /**
   * There are no included sub-layouts, so mapBindings receives null for includes.
   */
  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array for views that carry an id but no binding
   * expression; slots 10 to 13 are filled from these ids.
   */
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_terminal_income_amount_label, 10);
    sViewsWithIds.put(R.id.view_terminal_income_amount, 11);
    sViewsWithIds.put(R.id.ll_terminal_yesterday, 12);
    sViewsWithIds.put(R.id.view_terminal_last_month, 13);
  }

  // views
  @NonNull
  public final androidx.cardview.widget.CardView mboundView0;

  /**
   * The caption text views in slots 6 and 8 have no field in the base class, so the subclass keeps
   * them here to set their text.
   */
  @NonNull
  public final android.widget.TextView mboundView6;

  @NonNull
  public final android.widget.TextView mboundView8;

  /**
   * Bit 0x1 means the response variable changed and bit 0x2 means a full refresh was requested;
   * executeBindings tests for either with the mask 0x3. The start value -1 has every bit set,
   * which keeps the binding pending until invalidateAll in the constructor replaces it with 0x2.
   */
  public long mDirtyFlags = -1L;

  public LayoutStatisticsTerminalContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root hierarchy into a 14-slot array (indices 0 to 13), using the
    // layout's binding tags and the id table above; the second constructor then casts each slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  public LayoutStatisticsTerminalContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 1 as the local field count because only one observable is tracked: the response in
    // slot 0. The slot order must match the base constructor's parameter order; for example, slot
    // 7 becomes lastMonthActivatedView and slot 2 becomes yesterdayActivatedView.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[11]
        , (android.view.View) bindings[13]
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    // Clears the binding tag on each mapped view. setRootTag then tags the root so this binding
    // can be looked up again from that view.
    this.mboundView0.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.lastMonthActivatedView.setTag(null);
    this.lastTwoMonthsActivatedView.setTag(null);
    this.terTotalCountView.setTag(null);
    this.thisMonthActivatedView.setTag(null);
    this.todayActivatedView.setTag(null);
    this.activatedCountView.setTag(null);
    this.yesterdayActivatedView.setTag(null);
    setRootTag(root);
    // Schedules the first pass so the views show the fallback text even before any response is
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns instead of ORing, which drops a pending 0x1. This is harmless because
      // executeBindings treats 0x2 exactly like 0x1.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  /**
   * Reports pending work while any dirty bit is set, which holds from invalidateAll or a setter
   * call until executeBindings clears the mask.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Generic setter used when the variable is set by id. Only 1167, the id this class routes to
   * setTerminalActiveResp, is accepted; any other id returns false and changes nothing. A value of
   * the wrong type fails at the cast with ClassCastException.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (1167 == variableId) {
      setTerminalActiveResp((com.jalberen.xjgj.model.ResponseModel.ProductTerminalActiveResp) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTerminalActiveResp(@Nullable com.jalberen.xjgj.model.ResponseModel.ProductTerminalActiveResp TerminalActiveResp) {
    // Moves the change listener in slot 0 to the new object before storing it, so later property
    // changes on the old response no longer mark this binding dirty.
    updateRegistration(0, TerminalActiveResp);
    this.mTerminalActiveResp = TerminalActiveResp;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners with the same id that setVariable accepts, then asks for a rebind.
    // Repeated calls before the pass runs only OR the same bit, so one executeBindings covers them
    // all.
    notifyPropertyChanged(1167);
    super.requestRebind();
  }

  /**
   * Called by the framework when a registered observable reports a change. Only slot 0 exists, and
   * the return value says whether a rebind is needed.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onResponseChanged((com.jalberen.xjgj.model.ResponseModel.ProductTerminalActiveResp) object, fieldId);
    }
    return false;
  }
  private boolean onResponseChanged(com.jalberen.xjgj.model.ResponseModel.ProductTerminalActiveResp Response, int fieldId) {
    switch (fieldId) {
      // Only field id 0 marks the response dirty. A change reported for any other property id
      // returns false, so the views are not refreshed for it.
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  /**
   * Recomputes all nine displayed texts in one go whenever bit 0x1 or 0x2 is set. With neither bit
   * set, it only consumes the snapshot and leaves the views untouched.
   */
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags under the lock. A setter that runs during this pass then sets
    // fresh bits and schedules another pass, so its change is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean responseActivatedCountNull = false;
    boolean responseLastTwoMonthsActivatedCountNull = false;
    java.lang.String responseLastTwoMonthsActivatedCount = null;
    java.lang.String responseThisMonthActivatedCount = null;
    java.lang.String responseTerTotalCount = null;
    java.lang.String responseLastTwoMonths = null;
    // Reads the field once into a local, so every value below comes from the same response object
    // even if the setter replaces it meanwhile.
    com.jalberen.xjgj.model.ResponseModel.ProductTerminalActiveResp response = mTerminalActiveResp;
    boolean androidxTextUtilsIsEmptyResponseLastMonthJavaLangStringBooleanTrue = false;
    boolean textUtilsIsEmptyResponseLastTwoMonths = false;
    java.lang.String responseYesterdayActivatedCount = null;
    java.lang.String responseLastMonth = null;
    java.lang.String responseTodayActivatedCount = null;
    boolean responseYesterdayActivatedCountNUll = false;
    java.lang.String responseActivatedCount = null;
    java.lang.String responseLastMonthActivatedCount = null;
    boolean responseThisMonthActivatedCountNull = false;
    boolean responseTodayActivatedCountNull = false;
    boolean responseLastMonthActivatedCountNull = false;
    boolean responseTerTotalCountNull = false;

    if ((dirtyFlags & 0x3L) != 0) {



        // For a null response every string stays null, and TextUtils.isEmpty returns true for
        // each. All counts then become "0" and both captions fall back to their fixed resource
        // strings.
        if (response != null) {
          // read response.activatedCount
          responseActivatedCount = response.getActivatedCount();
          // read response.todayActivatedCount
          responseTodayActivatedCount = response.getTodayActivatedCount();
          // read response.thisMonthActivatedCount
          responseThisMonthActivatedCount = response.getThisMonthActivatedCount();
          // read response.lastTwoMonthsActivatedCount
          responseLastTwoMonthsActivatedCount = response.getLastTwoMonthsActivatedCount();
          // read response.lastMonth
          responseLastMonth = response.getLastMonth();
          // read response.terTotalCount
          responseTerTotalCount = response.getTerTotalCount();
          // read response.lastMonthActivatedCount
          responseLastMonthActivatedCount = response.getLastMonthActivatedCount();
          // read response.yesterdayActivatedCount
          responseYesterdayActivatedCount = response.getYesterdayActivatedCount();
          // read response.lastTwoMonths
          responseLastTwoMonths = response.getLastTwoMonths();
        }


        // read TextUtils.isEmpty(response.activatedCount)
        responseActivatedCountNull = TextUtils.isEmpty(responseActivatedCount);
        // read TextUtils.isEmpty(response.todayActivatedCount)
        responseTodayActivatedCountNull = TextUtils.isEmpty(responseTodayActivatedCount);
        // read TextUtils.isEmpty(response.thisMonthActivatedCount)
        responseThisMonthActivatedCountNull = TextUtils.isEmpty(responseThisMonthActivatedCount);
        // read TextUtils.isEmpty(response.lastTwoMonthsActivatedCount)
        responseLastTwoMonthsActivatedCountNull = TextUtils.isEmpty(responseLastTwoMonthsActivatedCount);
        // read TextUtils.isEmpty(response.lastMonth)
        androidxTextUtilsIsEmptyResponseLastMonthJavaLangStringBooleanTrue = TextUtils.isEmpty(responseLastMonth);
        // read TextUtils.isEmpty(response.terTotalCount)
        responseTerTotalCountNull = TextUtils.isEmpty(responseTerTotalCount);
        // read TextUtils.isEmpty(response.lastMonthActivatedCount)
        responseLastMonthActivatedCountNull = TextUtils.isEmpty(responseLastMonthActivatedCount);
        // read TextUtils.isEmpty(response.yesterdayActivatedCount)
        responseYesterdayActivatedCountNUll = TextUtils.isEmpty(responseYesterdayActivatedCount);
        // read TextUtils.isEmpty(response.lastTwoMonths)
        textUtilsIsEmptyResponseLastTwoMonths = TextUtils.isEmpty(responseLastTwoMonths);
    // Each emptiness result also sets one bit of a pair in the local copy, recording which branch
    // applies. 0x1000 (lastMonth non-empty) and 0x10 (lastTwoMonths non-empty) gate the caption
    // concatenations further down.
    if((dirtyFlags & 0x3L) != 0) {
      if(responseActivatedCountNull) {
            dirtyFlags |= 0x80L;
      }
      else {
            dirtyFlags |= 0x40L;
      }
    }
    if((dirtyFlags & 0x3L) != 0) {
      if(responseTodayActivatedCountNull) {
            dirtyFlags |= 0x200L;
      }
      else {
            dirtyFlags |= 0x100L;
      }
    }
    if((dirtyFlags & 0x3L) != 0) {
      if(responseThisMonthActivatedCountNull) {
            dirtyFlags |= 0x8000L;
      }
      else {
            dirtyFlags |= 0x4000L;
      }
    }
    if((dirtyFlags & 0x3L) != 0) {
      if(responseLastTwoMonthsActivatedCountNull) {
            dirtyFlags |= 0x20000L;
      }
      else {
            dirtyFlags |= 0x10000L;
      }
    }
    if((dirtyFlags & 0x3L) != 0) {
      if(androidxTextUtilsIsEmptyResponseLastMonthJavaLangStringBooleanTrue) {
            dirtyFlags |= 0x2000L;
      }
      else {
            dirtyFlags |= 0x1000L;
      }
    }
    if((dirtyFlags & 0x3L) != 0) {
      if(responseTerTotalCountNull) {
            dirtyFlags |= 0x80000L;
      }
      else {
            dirtyFlags |= 0x40000L;
      }
    }
    if((dirtyFlags & 0x3L) != 0) {
      if(responseLastMonthActivatedCountNull) {
            dirtyFlags |= 0x800L;
      }
      else {
            dirtyFlags |= 0x400L;
      }
    }
    if((dirtyFlags & 0x3L) != 0) {
      if(responseYesterdayActivatedCountNUll) {
            dirtyFlags |= 0x8L;
      }
      else {
            dirtyFlags |= 0x4L;
      }
    }
    if((dirtyFlags & 0x3L) != 0) {
      if(textUtilsIsEmptyResponseLastTwoMonths) {
            dirtyFlags |= 0x20L;
      }
      else {
            dirtyFlags |= 0x10L;
      }
    }
        }

    // Result holders, including the intermediate caption strings; each stays null when its gating
    // bits are clear.
    java.lang.String responseActivatedCountResponseJavaLangStringAndroidxTextUtilsIsEmptyResponseActivatedCountJavaLangStringBooleanFalseAndroidxTextUtilsIsEmptyResponseActivatedCountJavaLangStringBooleanTrue = null;
    java.lang.String responseTodayActivatedCountResponseJavaLangStringAndroidxTextUtilsIsEmptyResponseTodayActivatedCountJavaLangStringBooleanFalseAndroidxTextUtilsIsEmptyResponseTodayActivatedCountJavaLangStringBooleanTrue = null;
    java.lang.String responseThisMonthActivatedCountResponseJavaLangStringAndroidxTextUtilsIsEmptyResponseThisMonthActivatedCountJavaLangStringBooleanFalseAndroidxTextUtilsIsEmptyResponseThisMonthActivatedCountJavaLangStringBooleanTrue = null;
    java.lang.String responseLastTwoMonthsActivatedCountResponseJavaLangStringAndroidxTextUtilsIsEmptyResponseLastTwoMonthsActivatedCountJavaLangStringBooleanFalseAndroidxTextUtilsIsEmptyResponseLastTwoMonthsActivatedCountJavaLangStringBooleanTrue = null;
    java.lang.String responseTerTotalCountResponseJavaLangStringAndroidxTextUtilsIsEmptyResponseTerTotalCountJavaLangStringBooleanFalseAndroidxTextUtilsIsEmptyResponseTerTotalCountJavaLangStringBooleanTrue = null;
    java.lang.String responseLastMonthActivatedCountResponseJavaLangStringAndroidxTextUtilsIsEmptyResponseLastMonthActivatedCountJavaLangStringBooleanFalseAndroidxTextUtilsIsEmptyResponseLastMonthActivatedCountJavaLangStringBooleanTrue = null;
    java.lang.String responseYesterdayActivatedCountResponseJavaLangStringAndroidxTextUtilsIsEmptyResponseYesterdayActivatedCountJavaLangStringBooleanFalseAndroidxTextUtilsIsEmptyResponseYesterdayActivatedCountJavaLangStringBooleanTrue = null;
    java.lang.String responseLastTwoMonthsAndroidxTextUtilsIsEmptyResponseLastTwoMonthsJavaLangStringBooleanFalse = null;
    java.lang.String responseLastTwoMonthsAndroidxTextUtilsIsEmptyResponseLastTwoMonthsJavaLangStringBooleanTrue = null;
    java.lang.String responseLastMonthAndroidxTextUtilsIsEmptyResponseLastMonthJavaLangStringBooleanFalse = null;
    java.lang.String responseLastMonthAndroidxTextUtilsIsEmptyResponseLastMonthJavaLangStringBooleanTrue = null;
    // missing counts are shown as "0"
    if ((dirtyFlags & 0x3L) != 0) {
      // Null and an empty string are both replaced by "0". For example,
      // activatedCount "15" shows "15" and null shows "0".
      responseYesterdayActivatedCountResponseJavaLangStringAndroidxTextUtilsIsEmptyResponseYesterdayActivatedCountJavaLangStringBooleanFalseAndroidxTextUtilsIsEmptyResponseYesterdayActivatedCountJavaLangStringBooleanTrue = ((responseYesterdayActivatedCountNUll)) ? "0" : responseYesterdayActivatedCount;
      responseActivatedCountResponseJavaLangStringAndroidxTextUtilsIsEmptyResponseActivatedCountJavaLangStringBooleanFalseAndroidxTextUtilsIsEmptyResponseActivatedCountJavaLangStringBooleanTrue = ((responseActivatedCountNull)) ? "0" : responseActivatedCount;
      responseTodayActivatedCountResponseJavaLangStringAndroidxTextUtilsIsEmptyResponseTodayActivatedCountJavaLangStringBooleanFalseAndroidxTextUtilsIsEmptyResponseTodayActivatedCountJavaLangStringBooleanTrue = ((responseTodayActivatedCountNull)) ? "0" : responseTodayActivatedCount;
      responseThisMonthActivatedCountResponseJavaLangStringAndroidxTextUtilsIsEmptyResponseThisMonthActivatedCountJavaLangStringBooleanFalseAndroidxTextUtilsIsEmptyResponseThisMonthActivatedCountJavaLangStringBooleanTrue = ((responseThisMonthActivatedCountNull)) ? "0" : responseThisMonthActivatedCount;
      responseLastTwoMonthsActivatedCountResponseJavaLangStringAndroidxTextUtilsIsEmptyResponseLastTwoMonthsActivatedCountJavaLangStringBooleanFalseAndroidxTextUtilsIsEmptyResponseLastTwoMonthsActivatedCountJavaLangStringBooleanTrue = ((responseLastTwoMonthsActivatedCountNull)) ? "0" : responseLastTwoMonthsActivatedCount;
      responseTerTotalCountResponseJavaLangStringAndroidxTextUtilsIsEmptyResponseTerTotalCountJavaLangStringBooleanFalseAndroidxTextUtilsIsEmptyResponseTerTotalCountJavaLangStringBooleanTrue = ((responseTerTotalCountNull)) ? "0" : responseTerTotalCount;
      responseLastMonthActivatedCountResponseJavaLangStringAndroidxTextUtilsIsEmptyResponseLastMonthActivatedCountJavaLangStringBooleanFalseAndroidxTextUtilsIsEmptyResponseLastMonthActivatedCountJavaLangStringBooleanTrue = ((responseLastMonthActivatedCountNull)) ? "0" : responseLastMonthActivatedCount;
    }
    // Builds the last-month caption only when lastMonth is non-empty. For example, lastMonth "3"
    // gives "3" followed by the active_month string, read through the target view's resources.
    if ((dirtyFlags & 0x1000L) != 0) {
      responseLastMonthAndroidxTextUtilsIsEmptyResponseLastMonthJavaLangStringBooleanFalse = responseLastMonth + mboundView8.getResources().getString(R.string.active_month);
    }
    // Same rule for the caption in slot 6, built from lastTwoMonths.
    if ((dirtyFlags & 0x10L) != 0) {
      responseLastTwoMonthsAndroidxTextUtilsIsEmptyResponseLastTwoMonthsJavaLangStringBooleanFalse = responseLastTwoMonths + mboundView6.getResources().getString(R.string.active_month);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // An empty lastTwoMonths shows the fixed active_last_two_month string. Otherwise the
      // concatenation above is used; it is non-null here because bit 0x10 was set in the same
      // pass.
      responseLastTwoMonthsAndroidxTextUtilsIsEmptyResponseLastTwoMonthsJavaLangStringBooleanTrue = ((textUtilsIsEmptyResponseLastTwoMonths)) ? mboundView6.getResources().getString(R.string.active_last_two_month) : responseLastTwoMonthsAndroidxTextUtilsIsEmptyResponseLastTwoMonthsJavaLangStringBooleanFalse;
      // Same choice for the last-month caption: the active_last_month string when lastMonth is
      // empty, otherwise the concatenation gated by bit 0x1000.
      responseLastMonthAndroidxTextUtilsIsEmptyResponseLastMonthJavaLangStringBooleanTrue = ((androidxTextUtilsIsEmptyResponseLastMonthJavaLangStringBooleanTrue)) ? mboundView8.getResources().getString(R.string.active_last_month) : responseLastMonthAndroidxTextUtilsIsEmptyResponseLastMonthJavaLangStringBooleanFalse;
    }
    // Pushes every value to its view in one block. TextViewBindingAdapter.setText skips the update
    // when the new text equals the current text.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastMonthActivatedView, responseLastMonthActivatedCountResponseJavaLangStringAndroidxTextUtilsIsEmptyResponseLastMonthActivatedCountJavaLangStringBooleanFalseAndroidxTextUtilsIsEmptyResponseLastMonthActivatedCountJavaLangStringBooleanTrue);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastTwoMonthsActivatedView, responseLastTwoMonthsActivatedCountResponseJavaLangStringAndroidxTextUtilsIsEmptyResponseLastTwoMonthsActivatedCountJavaLangStringBooleanFalseAndroidxTextUtilsIsEmptyResponseLastTwoMonthsActivatedCountJavaLangStringBooleanTrue);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.terTotalCountView, responseTerTotalCountResponseJavaLangStringAndroidxTextUtilsIsEmptyResponseTerTotalCountJavaLangStringBooleanFalseAndroidxTextUtilsIsEmptyResponseTerTotalCountJavaLangStringBooleanTrue);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thisMonthActivatedView, responseThisMonthActivatedCountResponseJavaLangStringAndroidxTextUtilsIsEmptyResponseThisMonthActivatedCountJavaLangStringBooleanFalseAndroidxTextUtilsIsEmptyResponseThisMonthActivatedCountJavaLangStringBooleanTrue);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.todayActivatedView, responseTodayActivatedCountResponseJavaLangStringAndroidxTextUtilsIsEmptyResponseTodayActivatedCountJavaLangStringBooleanFalseAndroidxTextUtilsIsEmptyResponseTodayActivatedCountJavaLangStringBooleanTrue);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activatedCountView, responseActivatedCountResponseJavaLangStringAndroidxTextUtilsIsEmptyResponseActivatedCountJavaLangStringBooleanFalseAndroidxTextUtilsIsEmptyResponseActivatedCountJavaLangStringBooleanTrue);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, responseLastTwoMonthsAndroidxTextUtilsIsEmptyResponseLastTwoMonthsJavaLangStringBooleanTrue);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, responseLastMonthAndroidxTextUtilsIsEmptyResponseLastMonthJavaLangStringBooleanTrue);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yesterdayActivatedView, responseYesterdayActivatedCountResponseJavaLangStringAndroidxTextUtilsIsEmptyResponseYesterdayActivatedCountJavaLangStringBooleanFalseAndroidxTextUtilsIsEmptyResponseYesterdayActivatedCountJavaLangStringBooleanTrue);
    }
  }
}
