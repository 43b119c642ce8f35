package com.jalberen.xjgj;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.databinding.ActivityAboutUsBindingImpl;
import com.jalberen.xjgj.databinding.ActivityAccountManagerBindingImpl;
import com.jalberen.xjgj.databinding.ActivityBankCardAddBindingImpl;
import com.jalberen.xjgj.databinding.ActivityBankCardManageBindingImpl;
import com.jalberen.xjgj.databinding.ActivityBankCardUpdateBindingImpl;
import com.jalberen.xjgj.databinding.ActivityBankcardComAddBindingImpl;
import com.jalberen.xjgj.databinding.ActivityBankcardComUpdateBindingImpl;
import com.jalberen.xjgj.databinding.ActivityBankcardDetailBindingImpl;
import com.jalberen.xjgj.databinding.ActivityCashierBindingImpl;
import com.jalberen.xjgj.databinding.ActivityCashierPaymentResultBindingImpl;
import com.jalberen.xjgj.databinding.ActivityChannelApplyBindingImpl;
import com.jalberen.xjgj.databinding.ActivityChannelApplyExitBindingImpl;
import com.jalberen.xjgj.databinding.ActivityChannelApplyInfoBindingImpl;
import com.jalberen.xjgj.databinding.ActivityChannelApplyListBindingImpl;
import com.jalberen.xjgj.databinding.ActivityChannelBindingImpl;
import com.jalberen.xjgj.databinding.ActivityChannelInfoBindingImpl;
import com.jalberen.xjgj.databinding.ActivityChannelListBindingImpl;
import com.jalberen.xjgj.databinding.ActivityChannelResultBindingImpl;
import com.jalberen.xjgj.databinding.ActivityChannelVerifyBindingImpl;
import com.jalberen.xjgj.databinding.ActivityChannelVerifyListBindingImpl;
import com.jalberen.xjgj.databinding.ActivityChooseCustomerBindingImpl;
import com.jalberen.xjgj.databinding.ActivityCollectionBindingImpl;
import com.jalberen.xjgj.databinding.ActivityCollectionResultBindingImpl;
import com.jalberen.xjgj.databinding.ActivityComPhoneImproveBindingImpl;
import com.jalberen.xjgj.databinding.ActivityCommonMenuEditBindingImpl;
import com.jalberen.xjgj.databinding.ActivityConsumptionDetialBindingImpl;
import com.jalberen.xjgj.databinding.ActivityCorporationB2bBindingImpl;
import com.jalberen.xjgj.databinding.ActivityCouponBindingImpl;
import com.jalberen.xjgj.databinding.ActivityCouponExplainBindingImpl;
import com.jalberen.xjgj.databinding.ActivityCouponOrderDetailBindingImpl;
import com.jalberen.xjgj.databinding.ActivityDailyPictureBindingImpl;
import com.jalberen.xjgj.databinding.ActivityDailyPrintsBindingImpl;
import com.jalberen.xjgj.databinding.ActivityEnterpriseImproveBindingImpl;
import com.jalberen.xjgj.databinding.ActivityEnterpriseIndividualOtherInfoBindingImpl;
import com.jalberen.xjgj.databinding.ActivityEnterpriseInfoBindingImpl;
import com.jalberen.xjgj.databinding.ActivityEnterpriseVerifyBindingImpl;
import com.jalberen.xjgj.databinding.ActivityExchangeResultBindingImpl;
import com.jalberen.xjgj.databinding.ActivityFeedbackBindingImpl;
import com.jalberen.xjgj.databinding.ActivityForgetTradePwdAuthBindingImpl;
import com.jalberen.xjgj.databinding.ActivityForgetTradePwdVerifyPhoneBindingImpl;
import com.jalberen.xjgj.databinding.ActivityImageDefaultBindingImpl;
import com.jalberen.xjgj.databinding.ActivityInfoVerifyBindingImpl;
import com.jalberen.xjgj.databinding.ActivityInputPwdBindingImpl;
import com.jalberen.xjgj.databinding.ActivityIntegralBindingImpl;
import com.jalberen.xjgj.databinding.ActivityIntegralDetailBindingImpl;
import com.jalberen.xjgj.databinding.ActivityJgtBindingImpl;
import com.jalberen.xjgj.databinding.ActivityLogOffBindingImpl;
import com.jalberen.xjgj.databinding.ActivityLoginAuthBindingImpl;
import com.jalberen.xjgj.databinding.ActivityLoginBindingImpl;
import com.jalberen.xjgj.databinding.ActivityLoginGuideBindingImpl;

/**
 * Maps internal layout ids to binding classes for the activity layouts. Each id belongs to exactly
 * one layout. Adding or renaming a layout means changing the case number, the tag string, the
 * exception message and the import together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Only the first id has a named constant. It must stay equal to the number used in case 1, since
   * both refer to activity_about_us.
   */
  public static final int LAYOUT_ACTIVITYABOUTUS = 1;

  // Creates the binding for internal layout ids 1..50, checking the view's tag first.
  private final ViewDataBinding createActivityBinding(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Ids follow the layout names in sorted order, so a shorter prefix comes first:
    // activity_channel is 11 and activity_channel_apply is 12. Inserting a layout in the middle
    // shifts every later id, so any caller passing these numbers has to shift with them.
    switch(localizedLayoutId) {
      case 1: {
        // The literal is the receiver, so a null tag makes equals return false instead of throwing
        // NullPointerException. A view without a tag then ends in the IllegalArgumentException
        // below, with "Received: null" in the message. The match is exact, including the "_0"
        // suffix, so the same layout name with no suffix or another suffix is rejected.
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // A wrong or missing tag throws here and reports the received value, rather than returning
        // null. Null is kept for ids this switch does not know, so callers can tell the two cases
        // apart.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_account_manager_0".equals(tag)) {
          return new ActivityAccountManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_manager is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_bank_card_add_0".equals(tag)) {
          return new ActivityBankCardAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_card_add is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_bank_card_manage_0".equals(tag)) {
          return new ActivityBankCardManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_card_manage is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_bank_card_update_0".equals(tag)) {
          return new ActivityBankCardUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_card_update is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_bankcard_com_add_0".equals(tag)) {
          return new ActivityBankcardComAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bankcard_com_add is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_bankcard_com_update_0".equals(tag)) {
          return new ActivityBankcardComUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bankcard_com_update is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_bankcard_detail_0".equals(tag)) {
          return new ActivityBankcardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bankcard_detail is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_cashier_0".equals(tag)) {
          return new ActivityCashierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cashier is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_cashier_payment_result_0".equals(tag)) {
          return new ActivityCashierPaymentResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cashier_payment_result is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_channel_0".equals(tag)) {
          return new ActivityChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_channel_apply_0".equals(tag)) {
          return new ActivityChannelApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_apply is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_channel_apply_exit_0".equals(tag)) {
          return new ActivityChannelApplyExitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_apply_exit is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_channel_apply_info_0".equals(tag)) {
          return new ActivityChannelApplyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_apply_info is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_channel_apply_list_0".equals(tag)) {
          return new ActivityChannelApplyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_apply_list is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_channel_info_0".equals(tag)) {
          return new ActivityChannelInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_info is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_channel_list_0".equals(tag)) {
          return new ActivityChannelListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_list is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_channel_result_0".equals(tag)) {
          return new ActivityChannelResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_result is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_channel_verify_0".equals(tag)) {
          return new ActivityChannelVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_verify is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_channel_verify_list_0".equals(tag)) {
          return new ActivityChannelVerifyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_verify_list is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_choose_customer_0".equals(tag)) {
          return new ActivityChooseCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_customer is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_collection_0".equals(tag)) {
          return new ActivityCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_collection_result_0".equals(tag)) {
          return new ActivityCollectionResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_result is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_com_phone_improve_0".equals(tag)) {
          return new ActivityComPhoneImproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_com_phone_improve is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_common_menu_edit_0".equals(tag)) {
          return new ActivityCommonMenuEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_menu_edit is invalid. Received: " + tag);
      }
      case 26: {
        // The tag must match the layout name letter for letter, including "detial". Changing the
        // spelling in this string alone would make this case throw for every view of that layout.
        if ("layout/activity_consumption_detial_0".equals(tag)) {
          return new ActivityConsumptionDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consumption_detial is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_corporation_b2b_0".equals(tag)) {
          return new ActivityCorporationB2bBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_corporation_b2b is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_coupon_0".equals(tag)) {
          return new ActivityCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_coupon_explain_0".equals(tag)) {
          return new ActivityCouponExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_explain is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_coupon_order_detail_0".equals(tag)) {
          return new ActivityCouponOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_order_detail is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_daily_picture_0".equals(tag)) {
          return new ActivityDailyPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_picture is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_daily_prints_0".equals(tag)) {
          return new ActivityDailyPrintsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_prints is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_enterprise_improve_0".equals(tag)) {
          return new ActivityEnterpriseImproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enterprise_improve is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_enterprise_individual_other_info_0".equals(tag)) {
          return new ActivityEnterpriseIndividualOtherInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enterprise_individual_other_info is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_enterprise_info_0".equals(tag)) {
          return new ActivityEnterpriseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enterprise_info is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_enterprise_verify_0".equals(tag)) {
          return new ActivityEnterpriseVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enterprise_verify is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_exchange_result_0".equals(tag)) {
          return new ActivityExchangeResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_result is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_forget_trade_pwd_auth_0".equals(tag)) {
          return new ActivityForgetTradePwdAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_trade_pwd_auth is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_forget_trade_pwd_verify_phone_0".equals(tag)) {
          return new ActivityForgetTradePwdVerifyPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_trade_pwd_verify_phone is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_image_default_0".equals(tag)) {
          return new ActivityImageDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_default is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_info_verify_0".equals(tag)) {
          return new ActivityInfoVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_info_verify is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_input_pwd_0".equals(tag)) {
          return new ActivityInputPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_pwd is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_integral_0".equals(tag)) {
          return new ActivityIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_integral_detail_0".equals(tag)) {
          return new ActivityIntegralDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_detail is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_jgt_0".equals(tag)) {
          return new ActivityJgtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jgt is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_log_off_0".equals(tag)) {
          return new ActivityLogOffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_log_off is invalid. Received: " + tag);
      }
      case 48: {
        // Case 48 is the plain activity_login layout, and 49 and 50 are login_auth and
        // login_guide. The import list puts ActivityLoginAuthBindingImpl ahead of
        // ActivityLoginBindingImpl, so go by the tag strings here, not by import order.
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_login_auth_0".equals(tag)) {
          return new ActivityLoginAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_auth is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/activity_login_guide_0".equals(tag)) {
          return new ActivityLoginGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_guide is invalid. Received: " + tag);
      }
      // Any id outside 1..50, including 0 and negatives, returns null without the tag being
      // checked. Only known ids can throw, so callers must be ready for a null result.
      default:
        return null;
    }
  }
}
