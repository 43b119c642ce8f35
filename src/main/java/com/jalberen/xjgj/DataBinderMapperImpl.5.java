package com.jalberen.xjgj;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalberen.xjgj.databinding.ActivityTerminalFirstParagraphBindingImpl;
import com.jalberen.xjgj.databinding.ActivityTerminalInstallmentBindingImpl;
import com.jalberen.xjgj.databinding.ActivityTerminalPayBackBindingImpl;
import com.jalberen.xjgj.databinding.ActivityTerminalPaymentBindingImpl;
import com.jalberen.xjgj.databinding.ActivityTerminalProductIncomeBindingImpl;
import com.jalberen.xjgj.databinding.ActivityTerminalProductIncomeDetialBindingImpl;
import com.jalberen.xjgj.databinding.ActivityTerminalRebateBindingImpl;
import com.jalberen.xjgj.databinding.ActivityTransactionResultBindingImpl;
import com.jalberen.xjgj.databinding.ActivityTransferBindingImpl;
import com.jalberen.xjgj.databinding.ActivityTransferDetialBindingImpl;
import com.jalberen.xjgj.databinding.ActivityUploadIdcardBindingImpl;
import com.jalberen.xjgj.databinding.ActivityUploadLicenseBindingImpl;
import com.jalberen.xjgj.databinding.ActivityUserImprovedBindingImpl;
import com.jalberen.xjgj.databinding.ActivityUserInfoBindingImpl;
import com.jalberen.xjgj.databinding.ActivityUserOtherInfoBindingImpl;
import com.jalberen.xjgj.databinding.ActivityUserVerifiedBindingImpl;
import com.jalberen.xjgj.databinding.ActivityVipBindingImpl;
import com.jalberen.xjgj.databinding.ActivityVipResultBindingImpl;
import com.jalberen.xjgj.databinding.ActivityVipSignatureBindingImpl;
import com.jalberen.xjgj.databinding.ActivityWalletDayIncomeDetailBindingImpl;
import com.jalberen.xjgj.databinding.ActivityWalletDetailBindingImpl;
import com.jalberen.xjgj.databinding.ActivityWalletIncomeDetailBindingImpl;
import com.jalberen.xjgj.databinding.ActivityWechatAuthBindingImpl;
import com.jalberen.xjgj.databinding.ActivityWelcomeBindingImpl;
import com.jalberen.xjgj.databinding.ActivityWithdrawDepositBindingImpl;
import com.jalberen.xjgj.databinding.ActivityWithdrawDetialBindingImpl;
import com.jalberen.xjgj.databinding.ActivityXiaojinBusinessBindingImpl;
import com.jalberen.xjgj.databinding.BankCardManageItemBindingImpl;
import com.jalberen.xjgj.databinding.FragmentAgentBindingImpl;
import com.jalberen.xjgj.databinding.FragmentAgentDefaultBindingImpl;
import com.jalberen.xjgj.databinding.FragmentAgentNewBindingImpl;
import com.jalberen.xjgj.databinding.FragmentAnnouncementBindingImpl;
import com.jalberen.xjgj.databinding.FragmentB2bRechargeBindingImpl;
import com.jalberen.xjgj.databinding.FragmentCouponBindingImpl;
import com.jalberen.xjgj.databinding.FragmentEnterpriseMerchantBindingImpl;
import com.jalberen.xjgj.databinding.FragmentIndexBindingImpl;
import com.jalberen.xjgj.databinding.FragmentIntegralDetailBindingImpl;
import com.jalberen.xjgj.databinding.FragmentIntoAgentBindingImpl;
import com.jalberen.xjgj.databinding.FragmentManagerBindingImpl;
import com.jalberen.xjgj.databinding.FragmentMerchantBindingImpl;
import com.jalberen.xjgj.databinding.FragmentMerchantCenterBindingImpl;
import com.jalberen.xjgj.databinding.FragmentMessageAllBindingImpl;
import com.jalberen.xjgj.databinding.FragmentMessageBindingImpl;
import com.jalberen.xjgj.databinding.FragmentMineBindingImpl;
import com.jalberen.xjgj.databinding.FragmentMoneyBindingImpl;
import com.jalberen.xjgj.databinding.FragmentMoreAgentBindingImpl;
import com.jalberen.xjgj.databinding.FragmentPersonalMerchantBindingImpl;
import com.jalberen.xjgj.databinding.FragmentProductStatisticsBindingImpl;
import com.jalberen.xjgj.databinding.FragmentQuickRechargeBindingImpl;
import com.jalberen.xjgj.databinding.FragmentRiskListBindingImpl;

/**
 * Maps each layout id declared below to its binding class. The tag is checked before construction,
 * so a binding is built only for the layout the tag names. An unknown id yields null rather than
 * an exception, while a known id with a mismatched tag throws IllegalArgumentException.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Layout ids are private and are read only by the switch in createLayoutBinding, so their
   * numeric values matter only inside this class. They run without gaps from 101 to 150, sorted by
   * layout file name, with one id per imported binding class. Two constants with the same value
   * would stop the switch from compiling, because case labels must be distinct.
   */
  private static final int LAYOUT_ACTIVITYTERMINALFIRSTPARAGRAPH = 101;

  private static final int LAYOUT_ACTIVITYTERMINALINSTALLMENT = 102;

  private static final int LAYOUT_ACTIVITYTERMINALPAYBACK = 103;

  private static final int LAYOUT_ACTIVITYTERMINALPAYMENT = 104;

  private static final int LAYOUT_ACTIVITYTERMINALPRODUCTINCOME = 105;

  private static final int LAYOUT_ACTIVITYTERMINALPRODUCTINCOMEDETIAL = 106;

  private static final int LAYOUT_ACTIVITYTERMINALREBATE = 107;

  private static final int LAYOUT_ACTIVITYTRANSACTIONRESULT = 108;

  private static final int LAYOUT_ACTIVITYTRANSFER = 109;

  private static final int LAYOUT_ACTIVITYTRANSFERDETIAL = 110;

  private static final int LAYOUT_ACTIVITYUPLOADIDCARD = 111;

  private static final int LAYOUT_ACTIVITYUPLOADLICENSE = 112;

  private static final int LAYOUT_ACTIVITYUSERIMPROVED = 113;

  private static final int LAYOUT_ACTIVITYUSERINFO = 114;

  private static final int LAYOUT_ACTIVITYUSEROTHERINFO = 115;

  private static final int LAYOUT_ACTIVITYUSERVERIFIED = 116;

  private static final int LAYOUT_ACTIVITYVIP = 117;

  private static final int LAYOUT_ACTIVITYVIPRESULT = 118;

  private static final int LAYOUT_ACTIVITYVIPSIGNATURE = 119;

  private static final int LAYOUT_ACTIVITYWALLETDAYINCOMEDETAIL = 120;

  private static final int LAYOUT_ACTIVITYWALLETDETAIL = 121;

  private static final int LAYOUT_ACTIVITYWALLETINCOMEDETAIL = 122;

  private static final int LAYOUT_ACTIVITYWECHATAUTH = 123;

  private static final int LAYOUT_ACTIVITYWELCOME = 124;

  private static final int LAYOUT_ACTIVITYWITHDRAWDEPOSIT = 125;

  private static final int LAYOUT_ACTIVITYWITHDRAWDETIAL = 126;

  private static final int LAYOUT_ACTIVITYXIAOJINBUSINESS = 127;

  private static final int LAYOUT_BANKCARDMANAGEITEM = 128;

  private static final int LAYOUT_FRAGMENTAGENT = 129;

  private static final int LAYOUT_FRAGMENTAGENTDEFAULT = 130;

  private static final int LAYOUT_FRAGMENTAGENTNEW = 131;

  private static final int LAYOUT_FRAGMENTANNOUNCEMENT = 132;

  private static final int LAYOUT_FRAGMENTB2BRECHARGE = 133;

  private static final int LAYOUT_FRAGMENTCOUPON = 134;

  private static final int LAYOUT_FRAGMENTENTERPRISEMERCHANT = 135;

  private static final int LAYOUT_FRAGMENTINDEX = 136;

  private static final int LAYOUT_FRAGMENTINTEGRALDETAIL = 137;

  private static final int LAYOUT_FRAGMENTINTOAGENT = 138;

  private static final int LAYOUT_FRAGMENTMANAGER = 139;

  private static final int LAYOUT_FRAGMENTMERCHANT = 140;

  private static final int LAYOUT_FRAGMENTMERCHANTCENTER = 141;

  private static final int LAYOUT_FRAGMENTMESSAGE = 142;

  private static final int LAYOUT_FRAGMENTMESSAGEALL = 143;

  private static final int LAYOUT_FRAGMENTMINE = 144;

  private static final int LAYOUT_FRAGMENTMONEY = 145;

  private static final int LAYOUT_FRAGMENTMOREAGENT = 146;

  private static final int LAYOUT_FRAGMENTPERSONALMERCHANT = 147;

  private static final int LAYOUT_FRAGMENTPRODUCTSTATISTICS = 148;

  private static final int LAYOUT_FRAGMENTQUICKRECHARGE = 149;

  /**
   * This is the highest id handled. A layout added after fragment_risk_list needs three things: a
   * new constant, a matching case in createLayoutBinding and an import of its binding class.
   * Without all three, createLayoutBinding returns null for that layout.
   */
  private static final int LAYOUT_FRAGMENTRISKLIST = 150;

  /**
   * Unlike the layout ids, this constant is public, and nothing in this class reads it. Its value
   * has no connection to the 101–150 id range used by the switch.
   */
  public static final int BINDING_VERSION = 3;

  // Builds the binding for a layout id once the root view's tag matches that layout.
  private final ViewDataBinding createLayoutBinding(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
    // The tag argument is what gets compared; this method never reads a tag from view itself.
    // bindingComponent and view are passed to the matching constructor unchanged. Every case block
    // ends in either a return or a throw, so control never falls through into the next case. A new
    // case without one of these would drop into the following case's tag check and throw even for
    // a correctly tagged view.
    switch(layoutId) {
      // Each case ties together one id, one tag literal and one binding class, and all three must
      // name the same layout. If only one of them changes, the mismatch surfaces at runtime. It
      // shows up either as the exception below or as a binding constructed over the wrong views.
      case  LAYOUT_ACTIVITYTERMINALFIRSTPARAGRAPH: {
        // The string literal is the receiver of equals, so a null tag does not throw
        // NullPointerException here. It fails the match and reaches the IllegalArgumentException
        // below, whose message then reads "Received: null". Every case follows this pattern. The
        // comparison is exact and case-sensitive, so a tag matches only if it has the "layout/"
        // prefix, the layout name and the "_0" suffix.
        if ("layout/activity_terminal_first_paragraph_0".equals(tag)) {
          return new ActivityTerminalFirstParagraphBindingImpl(bindingComponent, view);
        }
        // Reaching this line means the layout id and the tag disagree. For example, a tag of
        // "layout/fragment_mine_0" passed with LAYOUT_ACTIVITYTERMINALFIRSTPARAGRAPH ends up here.
        // Throwing stops a binding class from being built over a view hierarchy that belongs to
        // another layout. The message names the layout without its "layout/" prefix and "_0"
        // suffix.
        throw new IllegalArgumentException("The tag for activity_terminal_first_paragraph is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERMINALINSTALLMENT: {
        if ("layout/activity_terminal_installment_0".equals(tag)) {
          return new ActivityTerminalInstallmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_installment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERMINALPAYBACK: {
        if ("layout/activity_terminal_pay_back_0".equals(tag)) {
          return new ActivityTerminalPayBackBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_pay_back is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERMINALPAYMENT: {
        if ("layout/activity_terminal_payment_0".equals(tag)) {
          return new ActivityTerminalPaymentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERMINALPRODUCTINCOME: {
        if ("layout/activity_terminal_product_income_0".equals(tag)) {
          return new ActivityTerminalProductIncomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_product_income is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERMINALPRODUCTINCOMEDETIAL: {
        if ("layout/activity_terminal_product_income_detial_0".equals(tag)) {
          return new ActivityTerminalProductIncomeDetialBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_product_income_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERMINALREBATE: {
        if ("layout/activity_terminal_rebate_0".equals(tag)) {
          return new ActivityTerminalRebateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_rebate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSACTIONRESULT: {
        if ("layout/activity_transaction_result_0".equals(tag)) {
          return new ActivityTransactionResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSFER: {
        if ("layout/activity_transfer_0".equals(tag)) {
          return new ActivityTransferBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSFERDETIAL: {
        if ("layout/activity_transfer_detial_0".equals(tag)) {
          return new ActivityTransferDetialBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOADIDCARD: {
        if ("layout/activity_upload_idcard_0".equals(tag)) {
          return new ActivityUploadIdcardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_idcard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOADLICENSE: {
        if ("layout/activity_upload_license_0".equals(tag)) {
          return new ActivityUploadLicenseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_license is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERIMPROVED: {
        if ("layout/activity_user_improved_0".equals(tag)) {
          return new ActivityUserImprovedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_improved is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERINFO: {
        if ("layout/activity_user_info_0".equals(tag)) {
          return new ActivityUserInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSEROTHERINFO: {
        if ("layout/activity_user_other_info_0".equals(tag)) {
          return new ActivityUserOtherInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_other_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERVERIFIED: {
        if ("layout/activity_user_verified_0".equals(tag)) {
          return new ActivityUserVerifiedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_verified is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIP: {
        if ("layout/activity_vip_0".equals(tag)) {
          return new ActivityVipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIPRESULT: {
        if ("layout/activity_vip_result_0".equals(tag)) {
          return new ActivityVipResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIPSIGNATURE: {
        if ("layout/activity_vip_signature_0".equals(tag)) {
          return new ActivityVipSignatureBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_signature is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLETDAYINCOMEDETAIL: {
        if ("layout/activity_wallet_day_income_detail_0".equals(tag)) {
          return new ActivityWalletDayIncomeDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_day_income_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLETDETAIL: {
        if ("layout/activity_wallet_detail_0".equals(tag)) {
          return new ActivityWalletDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLETINCOMEDETAIL: {
        if ("layout/activity_wallet_income_detail_0".equals(tag)) {
          return new ActivityWalletIncomeDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_income_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWECHATAUTH: {
        if ("layout/activity_wechat_auth_0".equals(tag)) {
          return new ActivityWechatAuthBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_wechat_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWELCOME: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWDEPOSIT: {
        if ("layout/activity_withdraw_deposit_0".equals(tag)) {
          return new ActivityWithdrawDepositBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_deposit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWDETIAL: {
        if ("layout/activity_withdraw_detial_0".equals(tag)) {
          return new ActivityWithdrawDetialBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYXIAOJINBUSINESS: {
        if ("layout/activity_xiaojin_business_0".equals(tag)) {
          return new ActivityXiaojinBusinessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_xiaojin_business is invalid. Received: " + tag);
      }
      // This is the only layout in the range whose name starts with neither activity_ nor
      // fragment_. Its tag still has to follow the same "layout/<name>_0" form to match.
      case  LAYOUT_BANKCARDMANAGEITEM: {
        if ("layout/bank_card_manage_item_0".equals(tag)) {
          return new BankCardManageItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bank_card_manage_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAGENT: {
        if ("layout/fragment_agent_0".equals(tag)) {
          return new FragmentAgentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agent is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAGENTDEFAULT: {
        if ("layout/fragment_agent_default_0".equals(tag)) {
          return new FragmentAgentDefaultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agent_default is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAGENTNEW: {
        if ("layout/fragment_agent_new_0".equals(tag)) {
          return new FragmentAgentNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agent_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTANNOUNCEMENT: {
        if ("layout/fragment_announcement_0".equals(tag)) {
          return new FragmentAnnouncementBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_announcement is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTB2BRECHARGE: {
        if ("layout/fragment_b2b_recharge_0".equals(tag)) {
          return new FragmentB2bRechargeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_b2b_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUPON: {
        if ("layout/fragment_coupon_0".equals(tag)) {
          return new FragmentCouponBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTENTERPRISEMERCHANT: {
        if ("layout/fragment_enterprise_merchant_0".equals(tag)) {
          return new FragmentEnterpriseMerchantBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enterprise_merchant is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINDEX: {
        if ("layout/fragment_index_0".equals(tag)) {
          return new FragmentIndexBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_index is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTEGRALDETAIL: {
        if ("layout/fragment_integral_detail_0".equals(tag)) {
          return new FragmentIntegralDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_integral_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTOAGENT: {
        if ("layout/fragment_into_agent_0".equals(tag)) {
          return new FragmentIntoAgentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_into_agent is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMANAGER: {
        if ("layout/fragment_manager_0".equals(tag)) {
          return new FragmentManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMERCHANT: {
        if ("layout/fragment_merchant_0".equals(tag)) {
          return new FragmentMerchantBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_merchant is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMERCHANTCENTER: {
        if ("layout/fragment_merchant_center_0".equals(tag)) {
          return new FragmentMerchantCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_merchant_center is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGE: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGEALL: {
        if ("layout/fragment_message_all_0".equals(tag)) {
          return new FragmentMessageAllBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_all is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMONEY: {
        if ("layout/fragment_money_0".equals(tag)) {
          return new FragmentMoneyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_money is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOREAGENT: {
        if ("layout/fragment_more_agent_0".equals(tag)) {
          return new FragmentMoreAgentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more_agent is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONALMERCHANT: {
        if ("layout/fragment_personal_merchant_0".equals(tag)) {
          return new FragmentPersonalMerchantBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_merchant is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTSTATISTICS: {
        if ("layout/fragment_product_statistics_0".equals(tag)) {
          return new FragmentProductStatisticsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_statistics is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUICKRECHARGE: {
        if ("layout/fragment_quick_recharge_0".equals(tag)) {
          return new FragmentQuickRechargeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quick_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRISKLIST: {
        if ("layout/fragment_risk_list_0".equals(tag)) {
          return new FragmentRiskListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_risk_list is invalid. Received: " + tag);
      }
    }
    // Only ids 101 through 150 have a case. Any other layoutId skips the switch and returns null
    // instead of throwing, including zero, a negative value or an id above 150. So a null result
    // means the id is not handled here. That is different from a known id with a wrong tag, which
    // always throws.
    return null;
  }

}
