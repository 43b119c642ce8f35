/*
 * Abstract binding for the integral layout. It combines sixteen final view references with four
 * @Bindable variables: the sign response, its SignData, a list of SignData.Data entries and a
 * signed flag. The view fields are set once in the constructor, which a subclass calls with views
 * taken from the inflated tree. Each variable has a concrete getter that returns the field
 * directly and an abstract setter the subclass implements to store the value and trigger a rebind.
 * The static inflate and bind overloads resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_integral, using DataBindingUtil's default component when none is given.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

import java.util.ArrayList;

public abstract class ActivityIntegralBinding extends ViewDataBinding {
  @Bindable
  public ResponseModel.IntegralSignResp integralSignResp;

  /**
   * Typed as the nested SignData class of IntegralSignResp and held separately from
   * integralSignResp, so it can be set on its own.
   */
  @Bindable
  public ResponseModel.IntegralSignResp.SignData signData;

  @Bindable
  public ArrayList<ResponseModel.IntegralSignResp.SignData.Data> dataList;

  /**
   * Primitive, so unlike the other variables it defaults to false and can never be null.
   */
  @Bindable
  public boolean signed;

  @NonNull
  public final Button button;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageViewLeft;

  @NonNull
  public final ImageView imageViewRight;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textSubtitle;

  @NonNull
  public final TextView textPoints;

  @NonNull
  public final TextView textDays;

  @NonNull
  public final TextView textRule;

  @NonNull
  public final TextView textTip;

  @NonNull
  public final TextView textAction;

  /**
   * Parameters follow field declaration order; with six TextViews and two ImageViews in a row, a
   * wrong position still compiles, so callers must match by position.
   */
  public ActivityIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, CardView cardView, ImageView imageViewLeft, ImageView imageViewRight,
      RelativeLayout relativeLayout, LinearLayout linearLayout, RecyclerView recyclerView,
      NestedScrollView nestedScrollView, SwipeRefreshLayout swipeRefreshLayout,
      TextView textTitle, TextView textSubtitle, TextView textPoints, TextView textDays,
      TextView textRule, TextView textTip, TextView textAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.cardView = cardView;
    this.imageViewLeft = imageViewLeft;
    this.imageViewRight = imageViewRight;
    this.relativeLayout = relativeLayout;
    this.linearLayout = linearLayout;
    this.recyclerView = recyclerView;
    this.nestedScrollView = nestedScrollView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textTitle = textTitle;
    this.textSubtitle = textSubtitle;
    this.textPoints = textPoints;
    this.textDays = textDays;
    this.textRule = textRule;
    this.textTip = textTip;
    this.textAction = textAction;
  }

  /**
   * Implemented by the subclass; calling it rather than writing the field is what makes the change
   * reach the views.
   */
  public abstract void setSigned(boolean signed);

  public boolean getSigned() {
    return this.signed;
  }

  public abstract void setSignData(@Nullable ResponseModel.IntegralSignResp.SignData signData);

  @Nullable
  public ResponseModel.IntegralSignResp.SignData getSignData() {
    return this.signData;
  }

  /**
   * The getter returns this same list reference, so changes made through it are not seen until the
   * setter is called again.
   */
  public abstract void setDataList(
      @Nullable ArrayList<ResponseModel.IntegralSignResp.SignData.Data> dataList);

  @Nullable
  public ArrayList<ResponseModel.IntegralSignResp.SignData.Data> getDataList() {
    return this.dataList;
  }

  public abstract void setIntegralSignResp(
      @Nullable ResponseModel.IntegralSignResp integralSignResp);

  @Nullable
  public ResponseModel.IntegralSignResp getIntegralSignResp() {
    return this.integralSignResp;
  }

  @NonNull
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    // Unlike the other layouts' one-argument inflate, this goes through inflateWithComponent,
    // which inflates with a null parent and attachToRoot false.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params; attachToRoot true also adds the inflated view to it,
    // per LayoutInflater.
    return ViewDataBinding.<ActivityIntegralBinding>inflateInternal(inflater, R.layout.activity_integral, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Renamed from the usual inflate(inflater, component) form.
    return ViewDataBinding.<ActivityIntegralBinding>inflateInternal(inflater, R.layout.activity_integral, null, false, component);
  }

  public static ActivityIntegralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegralBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a fresh one.
    return (ActivityIntegralBinding)bind(component, view, R.layout.activity_integral);
  }
}
