/*
 * Declares the typed handles for the layout_statistics_transaction_content layout (three row
 * containers, twelve value text views and two dividers) plus one bindable ProductTransfDataResp
 * variable. The static inflate and bind methods create or attach a binding for that layout through
 * the data binding library. setTransfDataResp is abstract, so the instance they return decides how
 * the response reaches these views.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

public abstract class LayoutStatisticsTransactionContentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout summaryLayout;

  @NonNull
  public final LinearLayout detailLayout;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final TextView firstValueView;

  @NonNull
  public final TextView secondValueView;

  @NonNull
  public final TextView thirdValueView;

  @NonNull
  public final TextView fourthValueView;

  @NonNull
  public final TextView fifthValueView;

  @NonNull
  public final TextView sixthValueView;

  @NonNull
  public final TextView seventhValueView;

  @NonNull
  public final TextView eighthValueView;

  @NonNull
  public final TextView ninthValueView;

  @NonNull
  public final TextView tenthValueView;

  @NonNull
  public final TextView eleventhValueView;

  @NonNull
  public final TextView twelfthValueView;

  @NonNull
  public final View topDivider;

  @NonNull
  public final View bottomDivider;

  /**
   * Read back by getTransfDataResp. Nothing in this class assigns it, so it stays null unless the
   * setter implementation stores the value.
   */
  @Bindable
  public ResponseModel.ProductTransfDataResp mTransfDataResp;

  /**
   * Stores each view in the order of the parameter list. All twelve value views share the TextView
   * type, so a caller that swaps two of them still compiles but shows values in the wrong place.
   */
  public LayoutStatisticsTransactionContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout summaryLayout, LinearLayout detailLayout,
      LinearLayout footerLayout, TextView firstValueView, TextView secondValueView,
      TextView thirdValueView, TextView fourthValueView, TextView fifthValueView,
      TextView sixthValueView, TextView seventhValueView, TextView eighthValueView,
      TextView ninthValueView, TextView tenthValueView, TextView eleventhValueView,
      TextView twelfthValueView, View topDivider, View bottomDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.summaryLayout = summaryLayout;
    this.detailLayout = detailLayout;
    this.footerLayout = footerLayout;
    this.firstValueView = firstValueView;
    this.secondValueView = secondValueView;
    this.thirdValueView = thirdValueView;
    this.fourthValueView = fourthValueView;
    this.fifthValueView = fifthValueView;
    this.sixthValueView = sixthValueView;
    this.seventhValueView = seventhValueView;
    this.eighthValueView = eighthValueView;
    this.ninthValueView = ninthValueView;
    this.tenthValueView = tenthValueView;
    this.eleventhValueView = eleventhValueView;
    this.twelfthValueView = twelfthValueView;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
  }

  /**
   * Abstract, so the binding instance returned by inflate or bind decides how the response is
   * stored, watched and turned into text, and when a rebind is requested.
   */
  public abstract void setTransfDataResp(
      @Nullable ResponseModel.ProductTransfDataResp transfDataResp);

  @Nullable
  public ResponseModel.ProductTransfDataResp getTransfDataResp() {
    return mTransfDataResp;
  }

  /**
   * Uses the default binding component. The attachToRoot flag lets the caller choose whether the
   * inflated root joins the given parent right away.
   */
  @NonNull
  public static LayoutStatisticsTransactionContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutStatisticsTransactionContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The non-deprecated inflate methods end here or in the two-argument form. A null root with
   * false, as the one-argument form passes, yields a detached view that the caller must add to a
   * parent.
   */
  @NonNull
  @Deprecated
  public static LayoutStatisticsTransactionContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStatisticsTransactionContentBinding>inflateInternal(inflater, R.layout.layout_statistics_transaction_content, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutStatisticsTransactionContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutStatisticsTransactionContentBinding>inflateInternal(inflater, R.layout.layout_statistics_transaction_content, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one. The cast
   * in the deprecated overload assumes the view came from this layout.
   */
  public static LayoutStatisticsTransactionContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStatisticsTransactionContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutStatisticsTransactionContentBinding)bind(component, view, R.layout.layout_statistics_transaction_content);
  }
}
