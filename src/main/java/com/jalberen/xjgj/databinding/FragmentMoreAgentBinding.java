/*
 * Holds final references to the views of the fragment_more_agent layout and one bindable data
 * variable, and offers three static entry points that produce an instance. Both inflate overloads
 * and bind name the same layout resource and pass DataBindingUtil's default component, so any of
 * them yields an object with the same set of view fields. Each view field is fixed once by the
 * constructor. The only state that changes afterwards is mCustOrgInfo, written through the
 * abstract setCustOrgInfo and read back unchanged by getCustOrgInfo.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

/**
 * Binding for R.layout.fragment_more_agent: the views with ids and its variables.
 */
public abstract class FragmentMoreAgentBinding extends ViewDataBinding {
  /**
   * This is the first of the public final view fields. Each one is assigned exactly once, in the
   * constructor, and never reassigned, so callers can read these references directly for the life
   * of the binding.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView agentCommonList;

  @NonNull
  public final android.widget.FrameLayout flScrollbarThumb;

  @NonNull
  public final android.widget.ImageView imgCont;

  @NonNull
  public final android.widget.ImageView imgIcon;

  @NonNull
  public final android.widget.ImageView imgManager;

  @NonNull
  public final com.jalberen.common.widget.recyclerbanner.BannerLayout incomeBanner;

  @NonNull
  public final android.widget.TextView ivAgentShare;

  @NonNull
  public final android.widget.TextView ivAgentSwitch;

  @NonNull
  public final android.widget.ImageView ivIncomeTip;

  @NonNull
  public final android.widget.ImageView ivMenuMore;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llAgentBaseinfo;

  @NonNull
  public final android.widget.LinearLayout llAgentRoot;

  @NonNull
  public final android.widget.LinearLayout llMorePictures;

  @NonNull
  public final android.widget.LinearLayout llProductStatistics;

  @NonNull
  public final android.widget.LinearLayout lyTabs;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPictureList;

  @NonNull
  public final com.flyco.tablayout.SlidingTabLayout stlAgentMenu;

  @NonNull
  public final com.jalberen.xjgj.widget.RadioTabLayout stlIncomeTab;

  @NonNull
  public final android.widget.TextView tvAgentItemName;

  @NonNull
  public final android.widget.TextView tvContContent;

  @NonNull
  public final android.widget.TextView tvContTitle;

  @NonNull
  public final android.widget.TextView tvManager;

  @NonNull
  public final android.widget.TextView tvManagerContent;

  @NonNull
  public final android.widget.TextView tvManagerTitle;

  /**
   * Typed as the autofit library's AutofitTextView rather than plain TextView, like
   * tvTodayEarnings, so callers can use that widget's own methods on it without a cast.
   */
  @NonNull
  public final me.grantland.widget.AutofitTextView tvMonthEarnings;

  @NonNull
  public final android.widget.TextView tvMonthEarningsLabel;

  @NonNull
  public final android.widget.TextView tvMonthOnMonth;

  @NonNull
  public final android.widget.TextView tvMonthOnMonthLabel;

  @NonNull
  public final android.widget.TextView tvMorePicture;

  @NonNull
  public final android.widget.TextView tvProductStatisticsActivation;

  @NonNull
  public final android.widget.TextView tvProductStatisticsEarnings;

  @NonNull
  public final android.widget.TextView tvProductStatisticsTransaction;

  @NonNull
  public final android.widget.TextView tvQueryDetail;

  @NonNull
  public final android.widget.TextView tvSharePictureLabel;

  @NonNull
  public final android.widget.TextView tvSymbol;

  @NonNull
  public final me.grantland.widget.AutofitTextView tvTodayEarnings;

  @NonNull
  public final android.widget.TextView tvTodayEarningsLabel;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout viewMonthOnMonthBg;

  @NonNull
  public final android.view.View viewScrollbarThumb;

  @NonNull
  public final android.view.View viewTriangleActivation;

  @NonNull
  public final android.view.View viewTriangleEarnings;

  @NonNull
  public final android.view.View viewTriangleTransaction;

  /**
   * vpAgentMenu is a project ViewPager subclass while vpIncome below is a plain androidx
   * ViewPager. Changing either view's class in the layout means changing this field type and the
   * matching constructor parameter together.
   */
  @NonNull
  public final com.jalberen.xjgj.widget.WrapContentHeightViewPager vpAgentMenu;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vpIncome;

  @Bindable
  protected com.jalberen.xjgj.model.ResponseModel.OrgInfoResp.CustOrgInfoResp mCustOrgInfo;

  /**
   * Parameters after _localFieldCount arrive in the same order as the field declarations above,
   * and each is copied into its same-named field. The type of each parameter must match its field
   * exactly.
   */
  protected FragmentMoreAgentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView agentCommonList, android.widget.FrameLayout flScrollbarThumb, android.widget.ImageView imgCont, android.widget.ImageView imgIcon, android.widget.ImageView imgManager, com.jalberen.common.widget.recyclerbanner.BannerLayout incomeBanner, android.widget.TextView ivAgentShare, android.widget.TextView ivAgentSwitch, android.widget.ImageView ivIncomeTip, android.widget.ImageView ivMenuMore, androidx.constraintlayout.widget.ConstraintLayout llAgentBaseinfo, android.widget.LinearLayout llAgentRoot, android.widget.LinearLayout llMorePictures, android.widget.LinearLayout llProductStatistics, android.widget.LinearLayout lyTabs, androidx.recyclerview.widget.RecyclerView rvPictureList, com.flyco.tablayout.SlidingTabLayout stlAgentMenu, com.jalberen.xjgj.widget.RadioTabLayout stlIncomeTab, android.widget.TextView tvAgentItemName, android.widget.TextView tvContContent, android.widget.TextView tvContTitle, android.widget.TextView tvManager, android.widget.TextView tvManagerContent, android.widget.TextView tvManagerTitle, me.grantland.widget.AutofitTextView tvMonthEarnings, android.widget.TextView tvMonthEarningsLabel, android.widget.TextView tvMonthOnMonth, android.widget.TextView tvMonthOnMonthLabel, android.widget.TextView tvMorePicture, android.widget.TextView tvProductStatisticsActivation, android.widget.TextView tvProductStatisticsEarnings, android.widget.TextView tvProductStatisticsTransaction, android.widget.TextView tvQueryDetail, android.widget.TextView tvSharePictureLabel, android.widget.TextView tvSymbol, me.grantland.widget.AutofitTextView tvTodayEarnings, android.widget.TextView tvTodayEarningsLabel, androidx.constraintlayout.widget.ConstraintLayout viewMonthOnMonthBg, android.view.View viewScrollbarThumb, android.view.View viewTriangleActivation, android.view.View viewTriangleEarnings, android.view.View viewTriangleTransaction, com.jalberen.xjgj.widget.WrapContentHeightViewPager vpAgentMenu, androidx.viewpager.widget.ViewPager vpIncome) {
    // Must come first, as Java requires; _localFieldCount is passed through for the superclass's
    // tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.agentCommonList = agentCommonList;
    this.flScrollbarThumb = flScrollbarThumb;
    this.imgCont = imgCont;
    this.imgIcon = imgIcon;
    this.imgManager = imgManager;
    this.incomeBanner = incomeBanner;
    this.ivAgentShare = ivAgentShare;
    this.ivAgentSwitch = ivAgentSwitch;
    this.ivIncomeTip = ivIncomeTip;
    this.ivMenuMore = ivMenuMore;
    this.llAgentBaseinfo = llAgentBaseinfo;
    this.llAgentRoot = llAgentRoot;
    this.llMorePictures = llMorePictures;
    this.llProductStatistics = llProductStatistics;
    this.lyTabs = lyTabs;
    this.rvPictureList = rvPictureList;
    this.stlAgentMenu = stlAgentMenu;
    this.stlIncomeTab = stlIncomeTab;
    this.tvAgentItemName = tvAgentItemName;
    this.tvContContent = tvContContent;
    this.tvContTitle = tvContTitle;
    this.tvManager = tvManager;
    this.tvManagerContent = tvManagerContent;
    this.tvManagerTitle = tvManagerTitle;
    this.tvMonthEarnings = tvMonthEarnings;
    this.tvMonthEarningsLabel = tvMonthEarningsLabel;
    this.tvMonthOnMonth = tvMonthOnMonth;
    this.tvMonthOnMonthLabel = tvMonthOnMonthLabel;
    this.tvMorePicture = tvMorePicture;
    this.tvProductStatisticsActivation = tvProductStatisticsActivation;
    this.tvProductStatisticsEarnings = tvProductStatisticsEarnings;
    this.tvProductStatisticsTransaction = tvProductStatisticsTransaction;
    this.tvQueryDetail = tvQueryDetail;
    this.tvSharePictureLabel = tvSharePictureLabel;
    this.tvSymbol = tvSymbol;
    this.tvTodayEarnings = tvTodayEarnings;
    this.tvTodayEarningsLabel = tvTodayEarningsLabel;
    this.viewMonthOnMonthBg = viewMonthOnMonthBg;
    this.viewScrollbarThumb = viewScrollbarThumb;
    this.viewTriangleActivation = viewTriangleActivation;
    this.viewTriangleEarnings = viewTriangleEarnings;
    this.viewTriangleTransaction = viewTriangleTransaction;
    this.vpAgentMenu = vpAgentMenu;
    this.vpIncome = vpIncome;
  }

  /**
   * Left abstract, so storing the value and refreshing the views it feeds is up to the concrete
   * subclass. Accepts null.
   */
  public abstract void setCustOrgInfo(@Nullable com.jalberen.xjgj.model.ResponseModel.OrgInfoResp.CustOrgInfoResp custOrgInfo);

  /**
   * Plain read of the stored field with no side effects; null before any setter call or after a
   * null was set.
   */
  @Nullable
  public com.jalberen.xjgj.model.ResponseModel.OrgInfoResp.CustOrgInfoResp getCustOrgInfo() {
    return mCustOrgInfo;
  }

  /**
   * Inflates fragment_more_agent under the given parent with the default binding component. With
   * attachToRoot false, root is used only to resolve the layout's root layout parameters and the
   * view is not added to it.
   */
  @NonNull
  public static FragmentMoreAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentMoreAgentBinding>inflateInternal(inflater, R.layout.fragment_more_agent, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so layout parameters on the
   * layout's root element are not resolved against any parent.
   */
  @NonNull
  public static FragmentMoreAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentMoreAgentBinding>inflateInternal(inflater, R.layout.fragment_more_agent, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view tree already inflated from fragment_more_agent, such as a fragment's root view. The
   * result is cast to this class, so a binding of another class would fail here with
   * ClassCastException.
   */
  public static FragmentMoreAgentBinding bind(@NonNull View view) {
    return (FragmentMoreAgentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_more_agent);
  }
}
