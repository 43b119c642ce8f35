/*
 * Declares the settlement list row for listitem_settle: an icon, four text views and two bindable
 * inputs, a nullable Boolean selection state and a MerchantSettleListResp.ListItem. Static helpers
 * inflate the layout or bind an existing view. When no component is given they forward to
 * overloads with DataBindingUtil.getDefaultComponent(), and those overloads cast the library's
 * result to this type. Both setters are abstract, so a subclass decides how the inputs reach the
 * views; the getters return the mSelected and mListItem fields.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;

import com.jalberen.business.model.ResponseModel;

public abstract class ListitemSettleBinding extends ViewDataBinding {
  /**
   * A boxed Boolean, so null is a third state distinct from true and false; getSelected returns it
   * unchanged.
   */
  @Bindable
  public Boolean mSelected;

  /**
   * Returned as-is by getListItem; the abstract setListItem is the declared way to assign it.
   */
  @Bindable
  public ResponseModel.MerchantSettleListResp.ListItem mListItem;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView statusText;

  /**
   * _localFieldCount is how many observable objects the subclass tracks; the five views come
   * already located in the inflated hierarchy.
   */
  public ListitemSettleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, TextView titleText, TextView subtitleText, TextView amountText,
      TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.amountText = amountText;
    this.statusText = statusText;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setListItem(@Nullable ResponseModel.MerchantSettleListResp.ListItem listItem);

  @Nullable
  public ResponseModel.MerchantSettleListResp.ListItem getListItem() {
    return mListItem;
  }

  @NonNull
  public static ListitemSettleBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, the same as passing root null and attachToRoot false.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemSettleBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemSettleBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The cast holds only if listitem_settle is the layout the library maps to this binding class.
    return (ListitemSettleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listitem_settle, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ListitemSettleBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ListitemSettleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listitem_settle, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from listitem_settle; bind looks up the binding by that layout id.
   */
  public static ListitemSettleBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemSettleBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ListitemSettleBinding)bind(bindingComponent, view, R.layout.listitem_settle);
  }
}
