/*
 * Binding base class for the layout activity_enterprise_individual_other_info, exposing its single
 * RecyclerView to callers. The non-deprecated factories supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take an
 * explicit component. Those overloads end in ViewDataBinding.inflateInternal or bind with this
 * layout id. Callers either inflate a fresh view tree or wrap one that already exists, then reach
 * the list through recyclerView.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityEnterpriseIndividualOtherInfoBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable objects the
   * subclass can register. The view arguments come from the subclass after it has mapped the
   * inflated tree.
   */
  public ActivityEnterpriseIndividualOtherInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView recyclerView
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @Deprecated
  @NonNull
  public static ActivityEnterpriseIndividualOtherInfoBinding inflateViewDetached(
  	  	@NonNull LayoutInflater inflater,
      	@Nullable Object bindingComponent) {
     // A null parent with false for attaching means the returned root belongs to no hierarchy, so
     // the caller must add it somewhere itself.
     return (ActivityEnterpriseIndividualOtherInfoBinding) ViewDataBinding.inflateInternal(
          inflater, com.jalberen.xjgj.R.layout.activity_enterprise_individual_other_info, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityEnterpriseIndividualOtherInfoBinding inflateViewWithComponent(
  	  	@NonNull LayoutInflater inflater,
      	@Nullable android.view.ViewGroup root,
      	boolean attachToRoot,
      	@Nullable Object bindingComponent
  ) {
     return (ActivityEnterpriseIndividualOtherInfoBinding) ViewDataBinding.inflateInternal(
          inflater, com.jalberen.xjgj.R.layout.activity_enterprise_individual_other_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityEnterpriseIndividualOtherInfoBinding inflateViewWithAttach(
  	  	@NonNull LayoutInflater inflater,
    	@Nullable android.view.ViewGroup root,
  	  	boolean attachToRoot
  ) {
     return inflateViewWithComponent(
          inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent()
          );
  }

  @NonNull
  public static ActivityEnterpriseIndividualOtherInfoBinding inflateView(
  	  	@NonNull LayoutInflater inflater
  ) {
     // Goes through the detached path, so the result has no parent even though it uses the default
     // component.
     return inflateViewDetached(
          inflater, androidx.databinding.DataBindingUtil.getDefaultComponent()
          );
  }
  @Deprecated
  public static ActivityEnterpriseIndividualOtherInfoBinding bindViewWithComponent(
  	  @NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view already inflated from this same layout id instead of inflating a new one.
    return (ActivityEnterpriseIndividualOtherInfoBinding)bind(bindingComponent, view, com.jalberen.xjgj.R.layout.activity_enterprise_individual_other_info);
  }
  public static ActivityEnterpriseIndividualOtherInfoBinding bindView(
          @NonNull View view) {
    return bindViewWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
