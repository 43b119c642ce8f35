package com.jalberen.xjgj;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalberen.xjgj.databinding.ActivityMainBindingImpl;
import com.jalberen.xjgj.databinding.ActivityMallBindingImpl;
import com.jalberen.xjgj.databinding.ActivityMerchantSelectBindingImpl;
import com.jalberen.xjgj.databinding.ActivityMessageCenterBindingImpl;
import com.jalberen.xjgj.databinding.ActivityMessageDetialBindingImpl;
import com.jalberen.xjgj.databinding.ActivityMessageListBindingImpl;
import com.jalberen.xjgj.databinding.ActivityModComPhoneBindingImpl;
import com.jalberen.xjgj.databinding.ActivityModPerPhoneBindingImpl;
import com.jalberen.xjgj.databinding.ActivityModifyPwdBindingImpl;
import com.jalberen.xjgj.databinding.ActivityMoneyBillingDetailsBindingImpl;
import com.jalberen.xjgj.databinding.ActivityMoneyBillingDetailsItemBindingImpl;
import com.jalberen.xjgj.databinding.ActivityNewPerLastResultBindingImpl;
import com.jalberen.xjgj.databinding.ActivityNewPerRegisterResultBindingImpl;
import com.jalberen.xjgj.databinding.ActivityNoticeDetialBindingImpl;
import com.jalberen.xjgj.databinding.ActivityNoticeListBindingImpl;
import com.jalberen.xjgj.databinding.ActivityOpenVipBindingImpl;
import com.jalberen.xjgj.databinding.ActivityOtherDetialBindingImpl;
import com.jalberen.xjgj.databinding.ActivityPassManagerBindingImpl;
import com.jalberen.xjgj.databinding.ActivityPatternLockBindingImpl;
import com.jalberen.xjgj.databinding.ActivityPatternLoginBindingImpl;
import com.jalberen.xjgj.databinding.ActivityPaymentDetialBindingImpl;
import com.jalberen.xjgj.databinding.ActivityPerPhoneImproveBindingImpl;
import com.jalberen.xjgj.databinding.ActivityPwdResultBindingImpl;
import com.jalberen.xjgj.databinding.ActivityQrCodeShareBindingImpl;
import com.jalberen.xjgj.databinding.ActivityQrcodeCollectionBindingImpl;
import com.jalberen.xjgj.databinding.ActivityRechargeBindingImpl;
import com.jalberen.xjgj.databinding.ActivityRechargeDetialBindingImpl;
import com.jalberen.xjgj.databinding.ActivityRegisterResultBindingImpl;
import com.jalberen.xjgj.databinding.ActivityResetPwdBindingImpl;
import com.jalberen.xjgj.databinding.ActivityResetTradePwdBindingImpl;
import com.jalberen.xjgj.databinding.ActivityRiskDetailBindingImpl;
import com.jalberen.xjgj.databinding.ActivityRiskListBindingImpl;
import com.jalberen.xjgj.databinding.ActivityRiskTreatmentBindingImpl;
import com.jalberen.xjgj.databinding.ActivityRiskTreatmentSubmitBindingImpl;
import com.jalberen.xjgj.databinding.ActivitySecurityManagerBindingImpl;
import com.jalberen.xjgj.databinding.ActivitySelectReceiverBindingImpl;
import com.jalberen.xjgj.databinding.ActivityServiceProviderShareBindingImpl;
import com.jalberen.xjgj.databinding.ActivitySetLoginPwdBindingImpl;
import com.jalberen.xjgj.databinding.ActivitySetNameBindingImpl;
import com.jalberen.xjgj.databinding.ActivitySetPatternBindingImpl;
import com.jalberen.xjgj.databinding.ActivitySetPwdBindingImpl;
import com.jalberen.xjgj.databinding.ActivitySetTradePwdBindingImpl;
import com.jalberen.xjgj.databinding.ActivitySetWelcomeBindingImpl;
import com.jalberen.xjgj.databinding.ActivitySettingBindingImpl;
import com.jalberen.xjgj.databinding.ActivitySettleResultBindingImpl;
import com.jalberen.xjgj.databinding.ActivitySettleSaleWebBindingImpl;
import com.jalberen.xjgj.databinding.ActivitySettleSignatureBindingImpl;
import com.jalberen.xjgj.databinding.ActivitySmsVerifyBindingImpl;
import com.jalberen.xjgj.databinding.ActivitySubsidiesDetialBindingImpl;
import com.jalberen.xjgj.databinding.ActivityTerminalDayProfitBindingImpl;

/**
 * Maps an internal layout id and a root view to the binding class for that layout, as a
 * DataBinderMapper. Each case pairs one id with exactly one tag string and one binding class;
 * those three must change together or the view gets the wrong binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Holds the same 2 as the method name getDataBinderGroup2, which handles ids 51 to 100. As a
   * public static final int it is a compile-time constant, so Java copies its value into any class
   * that reads it, and those classes must be recompiled if it changes.
   */
  public static final int LAYOUT_GROUP_INDEX = 2;

  // Creates the binding for the internal layout ids 51 to 100 after checking the view's tag.
  private final ViewDataBinding getDataBinderGroup2(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Ids run in alphabetical order of the layout names, from activity_main at 51 to
    // activity_terminal_day_profit at 100. An id in this range with a mismatched tag throws below,
    // but an id outside it falls to default and returns null. Callers must handle both outcomes.
    switch(localizedLayoutId) {
      // Every case follows the same shape: check the tag, build the binding, otherwise throw. The
      // binding constructor runs only after the tag has matched.
      case 51: {
        // The literal is the receiver of equals, so a view with no tag gives false here and
        // reaches the throw instead of a NullPointerException.
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        // The message carries the received tag, which may be null, to show which view was bound
        // against the wrong layout. Nothing is returned on this path, so a bad tag never produces
        // a partly matched binding.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_mall_0".equals(tag)) {
          return new ActivityMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_merchant_select_0".equals(tag)) {
          return new ActivityMerchantSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant_select is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_message_center_0".equals(tag)) {
          return new ActivityMessageCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_message_detial_0".equals(tag)) {
          return new ActivityMessageDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_detial is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_message_list_0".equals(tag)) {
          return new ActivityMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_list is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_mod_com_phone_0".equals(tag)) {
          return new ActivityModComPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mod_com_phone is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_mod_per_phone_0".equals(tag)) {
          return new ActivityModPerPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mod_per_phone is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_modify_pwd_0".equals(tag)) {
          return new ActivityModifyPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_pwd is invalid. Received: " + tag);
      }
      // This layout name is a prefix of the one in case 61. The checks are exact string equality,
      // not prefix matching, so neither case accepts the other's tag.
      case 60: {
        if ("layout/activity_money_billing_details_0".equals(tag)) {
          return new ActivityMoneyBillingDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_money_billing_details is invalid. Received: " + tag);
      }
      case 61: {
        // For example, a view tagged "layout/activity_money_billing_details_0" does not match here
        // and throws. It is accepted only under id 60.
        if ("layout/activity_money_billing_details_item_0".equals(tag)) {
          return new ActivityMoneyBillingDetailsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_money_billing_details_item is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_new_per_last_result_0".equals(tag)) {
          return new ActivityNewPerLastResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_per_last_result is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_new_per_register_result_0".equals(tag)) {
          return new ActivityNewPerRegisterResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_per_register_result is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_notice_detial_0".equals(tag)) {
          return new ActivityNoticeDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_detial is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_notice_list_0".equals(tag)) {
          return new ActivityNoticeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_list is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_open_vip_0".equals(tag)) {
          return new ActivityOpenVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_vip is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_other_detial_0".equals(tag)) {
          return new ActivityOtherDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_detial is invalid. Received: " + tag);
      }
      // Only the exact tag string is accepted. A tag with another folder prefix, another index
      // suffix or different case throws, even when it names the same layout.
      case 68: {
        if ("layout/activity_pass_manager_0".equals(tag)) {
          return new ActivityPassManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pass_manager is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_pattern_lock_0".equals(tag)) {
          return new ActivityPatternLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pattern_lock is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/activity_pattern_login_0".equals(tag)) {
          return new ActivityPatternLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pattern_login is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_payment_detial_0".equals(tag)) {
          return new ActivityPaymentDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_detial is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/activity_per_phone_improve_0".equals(tag)) {
          return new ActivityPerPhoneImproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_per_phone_improve is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/activity_pwd_result_0".equals(tag)) {
          return new ActivityPwdResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pwd_result is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/activity_qr_code_share_0".equals(tag)) {
          return new ActivityQrCodeShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qr_code_share is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/activity_qrcode_collection_0".equals(tag)) {
          return new ActivityQrcodeCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qrcode_collection is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/activity_recharge_0".equals(tag)) {
          return new ActivityRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/activity_recharge_detial_0".equals(tag)) {
          return new ActivityRechargeDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_detial is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/activity_register_result_0".equals(tag)) {
          return new ActivityRegisterResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_result is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/activity_reset_pwd_0".equals(tag)) {
          return new ActivityResetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_pwd is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/activity_reset_trade_pwd_0".equals(tag)) {
          return new ActivityResetTradePwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_trade_pwd is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/activity_risk_detail_0".equals(tag)) {
          return new ActivityRiskDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_risk_detail is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/activity_risk_list_0".equals(tag)) {
          return new ActivityRiskListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_risk_list is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/activity_risk_treatment_0".equals(tag)) {
          return new ActivityRiskTreatmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_risk_treatment is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/activity_risk_treatment_submit_0".equals(tag)) {
          return new ActivityRiskTreatmentSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_risk_treatment_submit is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/activity_security_manager_0".equals(tag)) {
          return new ActivitySecurityManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_security_manager is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/activity_select_receiver_0".equals(tag)) {
          return new ActivitySelectReceiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_receiver is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/activity_service_provider_share_0".equals(tag)) {
          return new ActivityServiceProviderShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_provider_share is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/activity_set_login_pwd_0".equals(tag)) {
          return new ActivitySetLoginPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_login_pwd is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/activity_set_name_0".equals(tag)) {
          return new ActivitySetNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_name is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/activity_set_pattern_0".equals(tag)) {
          return new ActivitySetPatternBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_pattern is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/activity_set_pwd_0".equals(tag)) {
          return new ActivitySetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_pwd is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/activity_set_trade_pwd_0".equals(tag)) {
          return new ActivitySetTradePwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_trade_pwd is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/activity_set_welcome_0".equals(tag)) {
          return new ActivitySetWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_welcome is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/activity_settle_result_0".equals(tag)) {
          return new ActivitySettleResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settle_result is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/activity_settle_sale_web_0".equals(tag)) {
          return new ActivitySettleSaleWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settle_sale_web is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/activity_settle_signature_0".equals(tag)) {
          return new ActivitySettleSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settle_signature is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/activity_sms_verify_0".equals(tag)) {
          return new ActivitySmsVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_verify is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/activity_subsidies_detial_0".equals(tag)) {
          return new ActivitySubsidiesDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subsidies_detial is invalid. Received: " + tag);
      }
      // Id 100 is the last id this method handles. Id 101 or any other id outside 51 to 100
      // reaches default.
      case 100: {
        if ("layout/activity_terminal_day_profit_0".equals(tag)) {
          return new ActivityTerminalDayProfitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_day_profit is invalid. Received: " + tag);
      }
      // A null result here means the id belongs to no layout in this range. It is not an error,
      // unlike a tag mismatch for an id that is in range.
      default:
        return null;
    }
  }
}
