package com.jalberen.xjgj;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalberen.xjgj.databinding.LayoutPhotoItemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutPopularActivitiesItemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutRecommendItemContentBindingImpl;
import com.jalberen.xjgj.databinding.LayoutRecommendItemTitleBindingImpl;
import com.jalberen.xjgj.databinding.LayoutRiskPhotoBindingImpl;
import com.jalberen.xjgj.databinding.LayoutServiceAgentCommonItemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutServiceAgentProductItemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutServiceAgentProductMenuItemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutServiceTagItemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutSharePictureItemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutStatisticsBusinessContentBindingImpl;
import com.jalberen.xjgj.databinding.LayoutStatisticsIncomeContentBindingImpl;
import com.jalberen.xjgj.databinding.LayoutStatisticsTerminalContentBindingImpl;
import com.jalberen.xjgj.databinding.LayoutStatisticsTransactionContentBindingImpl;
import com.jalberen.xjgj.databinding.LayoutSwitchMerchantInfoDialogBindingImpl;
import com.jalberen.xjgj.databinding.LayoutSwitchMerchantInfoItemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutTerminalProductIncomeListitemBackBindingImpl;
import com.jalberen.xjgj.databinding.LayoutTerminalProductIncomeListitemInstallmentBindingImpl;
import com.jalberen.xjgj.databinding.LayoutTerminalProductIncomeListitemMonthBindingImpl;
import com.jalberen.xjgj.databinding.LayoutTerminalProductIncomeListitemProfitBindingImpl;
import com.jalberen.xjgj.databinding.LayoutTerminalProductIncomeListitemRebateBindingImpl;
import com.jalberen.xjgj.databinding.LayoutTerminalProductIncomeListitemRefundBindingImpl;
import com.jalberen.xjgj.databinding.LayoutTerminalProductIncomeListitemRepaymentBindingImpl;
import com.jalberen.xjgj.databinding.LayoutWalletDayIncomeDetailListitemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutWalletDetialBillRefundListitemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutWalletDetialBillRepaymentListitemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutWalletDetialDailyProfitListitemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutWalletDetialMonthlyProfitListitemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutWalletDetialPolicyRebateListitemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutWalletDetialTerminalPaymentListitemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutWalletDetialTerminalRepaymentListitemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutWalletIncomeDetailListitemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutXiaojinBusinessItemBindingImpl;
import com.jalberen.xjgj.databinding.ListitemChannelApplyBindingImpl;
import com.jalberen.xjgj.databinding.ListitemChannelBindingImpl;
import com.jalberen.xjgj.databinding.ListitemChannelPhotoBindingImpl;
import com.jalberen.xjgj.databinding.ListitemCouponBindingImpl;
import com.jalberen.xjgj.databinding.ListitemCustomerBindingImpl;
import com.jalberen.xjgj.databinding.ListitemExchangeBindingImpl;
import com.jalberen.xjgj.databinding.ListitemIntegralDetailBindingImpl;
import com.jalberen.xjgj.databinding.ListitemMerchantCollectionBindingImpl;
import com.jalberen.xjgj.databinding.ListitemMerchantSelectBindingImpl;
import com.jalberen.xjgj.databinding.ListitemReceiverBindingImpl;
import com.jalberen.xjgj.databinding.ListitemRiskBindingImpl;
import com.jalberen.xjgj.databinding.ListitemRiskPhotoBindingImpl;
import com.jalberen.xjgj.databinding.ListitemSignBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layouts to their binding classes. Layouts this mapper does not own produce
 * null or 0, and the mappers returned by collectDependencies cover the other modules.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  public static final int LAYOUT_INDEX_1 = 1;

  public static final int LAYOUT_INDEX_2 = 2;

  public static final int LAYOUT_INDEX_3 = 3;

  public static final int LAYOUT_INDEX_4 = 4;

  public static final int LAYOUT_INDEX_5 = 5;

  public static final int LAYOUT_INDEX_113 = 113;

  /**
   * Keys are layout resource ids and values are internal indices from 1 to 246. 246 is only an
   * initial capacity, and the array grows past it. The stored indices must agree with the case
   * numbers in the createBinding helpers, or a layout resolves to the wrong binding or to none.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(246);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mComponent, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and no internal index is 0. So a result of 0
    // means "not one of ours", and the method falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The view's tag names the layout that was inflated. Each case compares it against one exact
      // string, so a view without a tag cannot be matched at all.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles one block of 50 internal layout indices.
      int block = (localizedLayoutId - 1) / 50;
      // The minus one keeps index 50 in block 0: (50 - 1) / 50 = 0, while (51 - 1) / 50 = 1. For
      // index 201, (201 - 1) / 50 = 4, so it goes to createBinding201To250. An index of 251 or
      // more gives block 5 or higher and reaches the final return null.
      if (block == 0) {
        return createBinding1To50(mComponent, view, localizedLayoutId, tag);
      }
      if (block == 1) {
        return createBinding51To100(mComponent, view, localizedLayoutId, tag);
      }
      if (block == 2) {
        return createBinding101To150(mComponent, view, localizedLayoutId, tag);
      }
      if (block == 3) {
        return createBinding151To200(mComponent, view, localizedLayoutId, tag);
      }
      if (block == 4) {
        return createBinding201To250(mComponent, view, localizedLayoutId, tag);
      }
    }
    // Null tells the caller that this mapper has no binding for the id.
    return null;
  }

  /**
   * Handles internal indices 201 to 250, though only 201 to 246 have cases. In this range the case
   * numbers follow the layout names in alphabetical order. For example, listitem_channel is 234
   * and listitem_channel_apply is 235. Any change here must be made together with the indices in
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private final ViewDataBinding createBinding201To250(DataBindingComponent mComponent, View view, int localizedLayoutId, Object tag) {
      switch(localizedLayoutId) {
        case 201: {
          // The tag must match the full string exactly, including the "layout/" prefix and the
          // "_0" suffix. equals is called on the literal, so a non-String tag simply fails the
          // match.
          if ("layout/layout_photo_item_0".equals(tag)) {
            return new LayoutPhotoItemBindingImpl(mComponent, view);
          }
          // A known index with the wrong tag is a hard failure, not a null. A mismatch between the
          // view and the layout id is reported instead of being passed on to another mapper.
          throw new IllegalArgumentException("The tag for layout_photo_item is invalid. Received: " + tag);
        }
        case 202: {
          if ("layout/layout_popular_activities_item_0".equals(tag)) {
            return new LayoutPopularActivitiesItemBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_popular_activities_item is invalid. Received: " + tag);
        }
        case 203: {
          if ("layout/layout_recommend_item_content_0".equals(tag)) {
            return new LayoutRecommendItemContentBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_recommend_item_content is invalid. Received: " + tag);
        }
        case 204: {
          if ("layout/layout_recommend_item_title_0".equals(tag)) {
            return new LayoutRecommendItemTitleBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_recommend_item_title is invalid. Received: " + tag);
        }
        case 205: {
          if ("layout/layout_risk_photo_0".equals(tag)) {
            return new LayoutRiskPhotoBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_risk_photo is invalid. Received: " + tag);
        }
        case 206: {
          if ("layout/layout_service_agent_common_item_0".equals(tag)) {
            return new LayoutServiceAgentCommonItemBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_service_agent_common_item is invalid. Received: " + tag);
        }
        case 207: {
          if ("layout/layout_service_agent_product_item_0".equals(tag)) {
            return new LayoutServiceAgentProductItemBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_service_agent_product_item is invalid. Received: " + tag);
        }
        case 208: {
          if ("layout/layout_service_agent_product_menu_item_0".equals(tag)) {
            return new LayoutServiceAgentProductMenuItemBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_service_agent_product_menu_item is invalid. Received: " + tag);
        }
        case 209: {
          if ("layout/layout_service_tag_item_0".equals(tag)) {
            return new LayoutServiceTagItemBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_service_tag_item is invalid. Received: " + tag);
        }
        case 210: {
          if ("layout/layout_share_picture_item_0".equals(tag)) {
            return new LayoutSharePictureItemBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_share_picture_item is invalid. Received: " + tag);
        }
        case 211: {
          if ("layout/layout_statistics_business_content_0".equals(tag)) {
            return new LayoutStatisticsBusinessContentBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_statistics_business_content is invalid. Received: " + tag);
        }
        case 212: {
          if ("layout/layout_statistics_income_content_0".equals(tag)) {
            return new LayoutStatisticsIncomeContentBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_statistics_income_content is invalid. Received: " + tag);
        }
        case 213: {
          if ("layout/layout_statistics_terminal_content_0".equals(tag)) {
            return new LayoutStatisticsTerminalContentBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_statistics_terminal_content is invalid. Received: " + tag);
        }
        case 214: {
          if ("layout/layout_statistics_transaction_content_0".equals(tag)) {
            return new LayoutStatisticsTransactionContentBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_statistics_transaction_content is invalid. Received: " + tag);
        }
        case 215: {
          if ("layout/layout_switch_merchant_info_dialog_0".equals(tag)) {
            return new LayoutSwitchMerchantInfoDialogBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_switch_merchant_info_dialog is invalid. Received: " + tag);
        }
        case 216: {
          if ("layout/layout_switch_merchant_info_item_0".equals(tag)) {
            return new LayoutSwitchMerchantInfoItemBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_switch_merchant_info_item is invalid. Received: " + tag);
        }
        case 217: {
          if ("layout/layout_terminal_product_income_listitem_back_0".equals(tag)) {
            return new LayoutTerminalProductIncomeListitemBackBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_terminal_product_income_listitem_back is invalid. Received: " + tag);
        }
        case 218: {
          if ("layout/layout_terminal_product_income_listitem_installment_0".equals(tag)) {
            return new LayoutTerminalProductIncomeListitemInstallmentBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_terminal_product_income_listitem_installment is invalid. Received: " + tag);
        }
        case 219: {
          if ("layout/layout_terminal_product_income_listitem_month_0".equals(tag)) {
            return new LayoutTerminalProductIncomeListitemMonthBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_terminal_product_income_listitem_month is invalid. Received: " + tag);
        }
        case 220: {
          if ("layout/layout_terminal_product_income_listitem_profit_0".equals(tag)) {
            return new LayoutTerminalProductIncomeListitemProfitBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_terminal_product_income_listitem_profit is invalid. Received: " + tag);
        }
        case 221: {
          if ("layout/layout_terminal_product_income_listitem_rebate_0".equals(tag)) {
            return new LayoutTerminalProductIncomeListitemRebateBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_terminal_product_income_listitem_rebate is invalid. Received: " + tag);
        }
        // The gap after layout_xiaojin_business_item is where the listitem_ names begin in the
        // alphabetical order. It is not a separate group.
        case 222: {
          if ("layout/layout_terminal_product_income_listitem_refund_0".equals(tag)) {
            return new LayoutTerminalProductIncomeListitemRefundBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_terminal_product_income_listitem_refund is invalid. Received: " + tag);
        }
        case 223: {
          if ("layout/layout_terminal_product_income_listitem_repayment_0".equals(tag)) {
            return new LayoutTerminalProductIncomeListitemRepaymentBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_terminal_product_income_listitem_repayment is invalid. Received: " + tag);
        }
        case 224: {
          if ("layout/layout_wallet_day_income_detail_listitem_0".equals(tag)) {
            return new LayoutWalletDayIncomeDetailListitemBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallet_day_income_detail_listitem is invalid. Received: " + tag);
        }
        case 225: {
          if ("layout/layout_wallet_detial_bill_refund_listitem_0".equals(tag)) {
            return new LayoutWalletDetialBillRefundListitemBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallet_detial_bill_refund_listitem is invalid. Received: " + tag);
        }
        case 226: {
          if ("layout/layout_wallet_detial_bill_repayment_listitem_0".equals(tag)) {
            return new LayoutWalletDetialBillRepaymentListitemBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallet_detial_bill_repayment_listitem is invalid. Received: " + tag);
        }
        case 227: {
          if ("layout/layout_wallet_detial_daily_profit_listitem_0".equals(tag)) {
            return new LayoutWalletDetialDailyProfitListitemBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallet_detial_daily_profit_listitem is invalid. Received: " + tag);
        }
        case 228: {
          if ("layout/layout_wallet_detial_monthly_profit_listitem_0".equals(tag)) {
            return new LayoutWalletDetialMonthlyProfitListitemBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallet_detial_monthly_profit_listitem is invalid. Received: " + tag);
        }
        case 229: {
          if ("layout/layout_wallet_detial_policy_rebate_listitem_0".equals(tag)) {
            return new LayoutWalletDetialPolicyRebateListitemBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallet_detial_policy_rebate_listitem is invalid. Received: " + tag);
        }
        case 230: {
          if ("layout/layout_wallet_detial_terminal_payment_listitem_0".equals(tag)) {
            return new LayoutWalletDetialTerminalPaymentListitemBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallet_detial_terminal_payment_listitem is invalid. Received: " + tag);
        }
        case 231: {
          if ("layout/layout_wallet_detial_terminal_repayment_listitem_0".equals(tag)) {
            return new LayoutWalletDetialTerminalRepaymentListitemBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallet_detial_terminal_repayment_listitem is invalid. Received: " + tag);
        }
        case 232: {
          if ("layout/layout_wallet_income_detail_listitem_0".equals(tag)) {
            return new LayoutWalletIncomeDetailListitemBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallet_income_detail_listitem is invalid. Received: " + tag);
        }
        case 233: {
          if ("layout/layout_xiaojin_business_item_0".equals(tag)) {
            return new LayoutXiaojinBusinessItemBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_xiaojin_business_item is invalid. Received: " + tag);
        }
        case 234: {
          if ("layout/listitem_channel_0".equals(tag)) {
            return new ListitemChannelBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_channel is invalid. Received: " + tag);
        }
        case 235: {
          if ("layout/listitem_channel_apply_0".equals(tag)) {
            return new ListitemChannelApplyBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_channel_apply is invalid. Received: " + tag);
        }
        case 236: {
          if ("layout/listitem_channel_photo_0".equals(tag)) {
            return new ListitemChannelPhotoBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_channel_photo is invalid. Received: " + tag);
        }
        case 237: {
          if ("layout/listitem_coupon_0".equals(tag)) {
            return new ListitemCouponBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_coupon is invalid. Received: " + tag);
        }
        case 238: {
          if ("layout/listitem_customer_0".equals(tag)) {
            return new ListitemCustomerBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_customer is invalid. Received: " + tag);
        }
        case 239: {
          if ("layout/listitem_exchange_0".equals(tag)) {
            return new ListitemExchangeBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_exchange is invalid. Received: " + tag);
        }
        case 240: {
          if ("layout/listitem_integral_detail_0".equals(tag)) {
            return new ListitemIntegralDetailBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_integral_detail is invalid. Received: " + tag);
        }
        case 241: {
          if ("layout/listitem_merchant_collection_0".equals(tag)) {
            return new ListitemMerchantCollectionBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_merchant_collection is invalid. Received: " + tag);
        }
        case 242: {
          if ("layout/listitem_merchant_select_0".equals(tag)) {
            return new ListitemMerchantSelectBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_merchant_select is invalid. Received: " + tag);
        }
        case 243: {
          if ("layout/listitem_receiver_0".equals(tag)) {
            return new ListitemReceiverBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_receiver is invalid. Received: " + tag);
        }
        case 244: {
          if ("layout/listitem_risk_0".equals(tag)) {
            return new ListitemRiskBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_risk is invalid. Received: " + tag);
        }
        case 245: {
          if ("layout/listitem_risk_photo_0".equals(tag)) {
            return new ListitemRiskPhotoBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_risk_photo is invalid. Received: " + tag);
        }
        case 246: {
          if ("layout/listitem_sign_0".equals(tag)) {
            return new ListitemSignBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_sign is invalid. Received: " + tag);
        }
      }
    // Reached for 247 to 250, which fall in this block but have no case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mComponent, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The tags of the remaining views are never examined
      // here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null maps to 0, the same result as an unknown tag. 0 is not a valid Android resource id, so
    // callers can treat it as "no layout".
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before the unboxing, so a tag that is not in sKeys yields 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity 5 matches the five mappers added below. Adding or removing one means updating
    // both. Each entry lets layouts and ids that belong to that module be resolved through this
    // mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jalberen.agent.DataBinderMapperImpl());
    result.add(new com.jalberen.business.DataBinderMapperImpl());
    result.add(new com.jalberen.common.DataBinderMapperImpl());
    result.add(new com.jalberen.jkgj.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keys are tag strings such as "layout/listitem_sign_0", and values are layout resource ids.
   * getLayoutId turns a view's tag back into the id that getDataBinder expects. The capacity of
   * 246 mirrors INTERNAL_LAYOUT_ID_LOOKUP and is not a limit.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(246);
  }
}
