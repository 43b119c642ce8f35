/*
 * Holds typed references to the fifteen views of the swiping_card_activity layout. It also
 * supplies static factories that inflate that layout or attach to a view tree already built from
 * it. The layout declares no bindable variables, so the class only holds views: the subclass fills
 * every final field once in its constructor. Inflate overloads without a component delegate to
 * those taking one, which pass the layout id to ViewDataBinding.inflateInternal. bind delegates
 * the same way to ViewDataBinding.bind.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jalberen.business.R;

import com.lihang.ShadowLayout;

public abstract class SwipingCardActivityBinding extends ViewDataBinding {

 /**
  * Filled from the view whose id is cons_table, which is slot 7 in the subclass.
  */
 @NonNull
 public final ConstraintLayout cardsLayout;

 /**
  * image1 to image3 are filled from ids image_1 to image_3 in order, and tv1 to tv3 from tv_1 to
  * tv_3 in the same way.
  */
 @NonNull
 public final ShadowLayout image1;

 @NonNull
 public final ShadowLayout image2;

 @NonNull
 public final ShadowLayout image3;

 @NonNull
 public final LinearLayout llAmount;

 @NonNull
 public final TextView textContent;

 @NonNull
 public final TextView tv1;

 @NonNull
 public final TextView tv2;

 @NonNull
 public final TextView tv3;

 @NonNull
 public final TextView tvAmount;

 @NonNull
 public final TextView tvSwipingCard;

 @NonNull
 public final TextView tvTextCenter;

 @NonNull
 public final TextView tvTextTitle;

 @NonNull
 public final View viewTitle;

 /**
  * Filled from the view with id viewpager, slot 15 in the subclass.
  */
 @NonNull
 public final ViewPager viewPager;

 /**
  * The parameter order must match the casting order in the subclass constructor. Swapping two
  * arguments of the same type, such as tv1 and tv2, would still compile but bind the wrong views.
  */
 public SwipingCardActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
ConstraintLayout cardsLayout,com.lihang.ShadowLayout image1,com.lihang.ShadowLayout image2,
com.lihang.ShadowLayout image3,LinearLayout llAmount,TextView textContent,
TextView tv1,TextView tv2,TextView tv3,
TextView tvAmount,TextView tvSwipingCard,TextView tvTextCenter,TextView tvTextTitle,View viewTitle,
ViewPager viewPager) {
   super(_bindingComponent, _root, _localFieldCount);
  this.cardsLayout = cardsLayout;
  this.image1 = image1;
  this.image2 = image2;
  this.image3 = image3;
  this.llAmount = llAmount;
  this.textContent = textContent;
  this.tv1 = tv1;
  this.tv2 = tv2;
  this.tv3 = tv3;
  this.tvAmount = tvAmount;
  this.tvSwipingCard = tvSwipingCard;
  this.tvTextCenter = tvTextCenter;
  this.tvTextTitle = tvTextTitle;
  this.viewTitle = viewTitle;
  this.viewPager = viewPager;
 }

 @NonNull
 public static SwipingCardActivityBinding inflate(@NonNull LayoutInflater inflater) {
  // Uses the default binding component, and the root view is returned without a parent.
  return inflate(inflater, DataBindingUtil.getDefaultComponent());
 }

 @NonNull
 public static SwipingCardActivityBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot) {
  // Passing a parent with attachToRoot false resolves the root's layout parameters against that
  // parent without adding the view to it.
  return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
 }

 @Deprecated
 @NonNull
 public static SwipingCardActivityBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
  // With a non-null root and attachToRoot true, the inflated tree is added under root. Otherwise
  // the caller must attach it.
  return ViewDataBinding.<SwipingCardActivityBinding>inflateInternal(inflater, R.layout.swiping_card_activity, root, attachToRoot, component);
 }

 @Deprecated
 @NonNull
 public static SwipingCardActivityBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
  // A null root with attachToRoot false returns a detached tree.
  return ViewDataBinding.<SwipingCardActivityBinding>inflateInternal(inflater, R.layout.swiping_card_activity, null, false, component);
 }

 public static SwipingCardActivityBinding bind(@NonNull View view) {
  return bind(view, DataBindingUtil.getDefaultComponent());
 }

 @Deprecated
 public static SwipingCardActivityBinding bind(@NonNull View view, @Nullable Object component) {
  // Wraps a view tree inflated from swiping_card_activity by other means, using the given layout
  // id to pick this binding type.
  return (SwipingCardActivityBinding)bind(component, view, R.layout.swiping_card_activity);
 }
}
