package com.jalberen.xjgj;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * This class extends the data binding library's DataBinderMapper. The nested lookup table turns a
 * layout tag string into the R.layout id that the build creates for the same file.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The value 1 is a local constant of this mapper. It is not the resource id in
   * R.layout.activity_about_us, which is what the lookup map stores, so the two kinds of number
   * must not be swapped for one another.
   */
  public static final int LAYOUT_ACTIVITYABOUTUS = 1;

  // Maps each layout tag to its layout resource id.
  public static class LayoutTagLookup {
    /**
     * The map is built with an initial capacity of 246, one per entry below, but HashMap rounds
     * that up to a table of 256 with a resize threshold of 192 at the default 0.75 load factor.
     * The 193rd put therefore doubles the table to 512 once during class setup. If entries are
     * added or removed, change the 246 to match so that it stays a count of the puts. The final
     * modifier only fixes the reference. The map itself stays mutable, so any later put or remove
     * changes lookups for every caller.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<>(246);

    static {
      // This block runs once, the first time LayoutTagLookup is touched, not when
      // DataBinderMapperImpl is loaded. That is because a nested static class is initialized
      // separately from its outer class. Each key is "layout/", then the layout file name, then
      // "_0". Lookups compare the whole string exactly and by case. A tag with no entry makes get
      // return null, so a caller has to check for null before unboxing to int. If the same key is
      // put twice, the later value silently replaces the earlier one.
      layoutIds.put("layout/activity_about_us_0", com.jalberen.xjgj.R.layout.activity_about_us);
      layoutIds.put("layout/activity_account_manager_0", com.jalberen.xjgj.R.layout.activity_account_manager);
      layoutIds.put("layout/activity_bank_card_add_0", com.jalberen.xjgj.R.layout.activity_bank_card_add);
      layoutIds.put("layout/activity_bank_card_manage_0", com.jalberen.xjgj.R.layout.activity_bank_card_manage);
      layoutIds.put("layout/activity_bank_card_update_0", com.jalberen.xjgj.R.layout.activity_bank_card_update);
      layoutIds.put("layout/activity_bankcard_com_add_0", com.jalberen.xjgj.R.layout.activity_bankcard_com_add);
      layoutIds.put("layout/activity_bankcard_com_update_0", com.jalberen.xjgj.R.layout.activity_bankcard_com_update);
      layoutIds.put("layout/activity_bankcard_detail_0", com.jalberen.xjgj.R.layout.activity_bankcard_detail);
      layoutIds.put("layout/activity_cashier_0", com.jalberen.xjgj.R.layout.activity_cashier);
      layoutIds.put("layout/activity_cashier_payment_result_0", com.jalberen.xjgj.R.layout.activity_cashier_payment_result);
      layoutIds.put("layout/activity_channel_0", com.jalberen.xjgj.R.layout.activity_channel);
      layoutIds.put("layout/activity_channel_apply_0", com.jalberen.xjgj.R.layout.activity_channel_apply);
      layoutIds.put("layout/activity_channel_apply_exit_0", com.jalberen.xjgj.R.layout.activity_channel_apply_exit);
      layoutIds.put("layout/activity_channel_apply_info_0", com.jalberen.xjgj.R.layout.activity_channel_apply_info);
      layoutIds.put("layout/activity_channel_apply_list_0", com.jalberen.xjgj.R.layout.activity_channel_apply_list);
      layoutIds.put("layout/activity_channel_info_0", com.jalberen.xjgj.R.layout.activity_channel_info);
      layoutIds.put("layout/activity_channel_list_0", com.jalberen.xjgj.R.layout.activity_channel_list);
      layoutIds.put("layout/activity_channel_result_0", com.jalberen.xjgj.R.layout.activity_channel_result);
      layoutIds.put("layout/activity_channel_verify_0", com.jalberen.xjgj.R.layout.activity_channel_verify);
      layoutIds.put("layout/activity_channel_verify_list_0", com.jalberen.xjgj.R.layout.activity_channel_verify_list);
      layoutIds.put("layout/activity_choose_customer_0", com.jalberen.xjgj.R.layout.activity_choose_customer);
      layoutIds.put("layout/activity_collection_0", com.jalberen.xjgj.R.layout.activity_collection);
      layoutIds.put("layout/activity_collection_result_0", com.jalberen.xjgj.R.layout.activity_collection_result);
      layoutIds.put("layout/activity_com_phone_improve_0", com.jalberen.xjgj.R.layout.activity_com_phone_improve);
      layoutIds.put("layout/activity_common_menu_edit_0", com.jalberen.xjgj.R.layout.activity_common_menu_edit);
      // The key and the R.layout field must use the same spelling as the layout file, including
      // "detial". Renaming the file or the key on its own leaves a tag that no longer finds its
      // id.
      layoutIds.put("layout/activity_consumption_detial_0", com.jalberen.xjgj.R.layout.activity_consumption_detial);
      layoutIds.put("layout/activity_corporation_b2b_0", com.jalberen.xjgj.R.layout.activity_corporation_b2b);
      layoutIds.put("layout/activity_coupon_0", com.jalberen.xjgj.R.layout.activity_coupon);
      layoutIds.put("layout/activity_coupon_explain_0", com.jalberen.xjgj.R.layout.activity_coupon_explain);
      layoutIds.put("layout/activity_coupon_order_detail_0", com.jalberen.xjgj.R.layout.activity_coupon_order_detail);
      layoutIds.put("layout/activity_daily_picture_0", com.jalberen.xjgj.R.layout.activity_daily_picture);
      layoutIds.put("layout/activity_daily_prints_0", com.jalberen.xjgj.R.layout.activity_daily_prints);
      layoutIds.put("layout/activity_enterprise_improve_0", com.jalberen.xjgj.R.layout.activity_enterprise_improve);
      layoutIds.put("layout/activity_enterprise_individual_other_info_0", com.jalberen.xjgj.R.layout.activity_enterprise_individual_other_info);
      layoutIds.put("layout/activity_enterprise_info_0", com.jalberen.xjgj.R.layout.activity_enterprise_info);
      layoutIds.put("layout/activity_enterprise_verify_0", com.jalberen.xjgj.R.layout.activity_enterprise_verify);
      layoutIds.put("layout/activity_exchange_result_0", com.jalberen.xjgj.R.layout.activity_exchange_result);
      layoutIds.put("layout/activity_feedback_0", com.jalberen.xjgj.R.layout.activity_feedback);
      layoutIds.put("layout/activity_forget_trade_pwd_auth_0", com.jalberen.xjgj.R.layout.activity_forget_trade_pwd_auth);
      layoutIds.put("layout/activity_forget_trade_pwd_verify_phone_0", com.jalberen.xjgj.R.layout.activity_forget_trade_pwd_verify_phone);
      layoutIds.put("layout/activity_image_default_0", com.jalberen.xjgj.R.layout.activity_image_default);
      layoutIds.put("layout/activity_info_verify_0", com.jalberen.xjgj.R.layout.activity_info_verify);
      layoutIds.put("layout/activity_input_pwd_0", com.jalberen.xjgj.R.layout.activity_input_pwd);
      layoutIds.put("layout/activity_integral_0", com.jalberen.xjgj.R.layout.activity_integral);
      layoutIds.put("layout/activity_integral_detail_0", com.jalberen.xjgj.R.layout.activity_integral_detail);
      layoutIds.put("layout/activity_jgt_0", com.jalberen.xjgj.R.layout.activity_jgt);
      layoutIds.put("layout/activity_log_off_0", com.jalberen.xjgj.R.layout.activity_log_off);
      layoutIds.put("layout/activity_login_0", com.jalberen.xjgj.R.layout.activity_login);
      layoutIds.put("layout/activity_login_auth_0", com.jalberen.xjgj.R.layout.activity_login_auth);
      layoutIds.put("layout/activity_login_guide_0", com.jalberen.xjgj.R.layout.activity_login_guide);
      layoutIds.put("layout/activity_main_0", com.jalberen.xjgj.R.layout.activity_main);
      layoutIds.put("layout/activity_mall_0", com.jalberen.xjgj.R.layout.activity_mall);
      layoutIds.put("layout/activity_merchant_select_0", com.jalberen.xjgj.R.layout.activity_merchant_select);
      layoutIds.put("layout/activity_message_center_0", com.jalberen.xjgj.R.layout.activity_message_center);
      layoutIds.put("layout/activity_message_detial_0", com.jalberen.xjgj.R.layout.activity_message_detial);
      layoutIds.put("layout/activity_message_list_0", com.jalberen.xjgj.R.layout.activity_message_list);
      layoutIds.put("layout/activity_mod_com_phone_0", com.jalberen.xjgj.R.layout.activity_mod_com_phone);
      layoutIds.put("layout/activity_mod_per_phone_0", com.jalberen.xjgj.R.layout.activity_mod_per_phone);
      layoutIds.put("layout/activity_modify_pwd_0", com.jalberen.xjgj.R.layout.activity_modify_pwd);
      layoutIds.put("layout/activity_money_billing_details_0", com.jalberen.xjgj.R.layout.activity_money_billing_details);
      layoutIds.put("layout/activity_money_billing_details_item_0", com.jalberen.xjgj.R.layout.activity_money_billing_details_item);
      layoutIds.put("layout/activity_new_per_last_result_0", com.jalberen.xjgj.R.layout.activity_new_per_last_result);
      layoutIds.put("layout/activity_new_per_register_result_0", com.jalberen.xjgj.R.layout.activity_new_per_register_result);
      layoutIds.put("layout/activity_notice_detial_0", com.jalberen.xjgj.R.layout.activity_notice_detial);
      layoutIds.put("layout/activity_notice_list_0", com.jalberen.xjgj.R.layout.activity_notice_list);
      layoutIds.put("layout/activity_open_vip_0", com.jalberen.xjgj.R.layout.activity_open_vip);
      layoutIds.put("layout/activity_other_detial_0", com.jalberen.xjgj.R.layout.activity_other_detial);
      layoutIds.put("layout/activity_pass_manager_0", com.jalberen.xjgj.R.layout.activity_pass_manager);
      layoutIds.put("layout/activity_pattern_lock_0", com.jalberen.xjgj.R.layout.activity_pattern_lock);
      layoutIds.put("layout/activity_pattern_login_0", com.jalberen.xjgj.R.layout.activity_pattern_login);
      layoutIds.put("layout/activity_payment_detial_0", com.jalberen.xjgj.R.layout.activity_payment_detial);
      layoutIds.put("layout/activity_per_phone_improve_0", com.jalberen.xjgj.R.layout.activity_per_phone_improve);
      layoutIds.put("layout/activity_pwd_result_0", com.jalberen.xjgj.R.layout.activity_pwd_result);
      layoutIds.put("layout/activity_qr_code_share_0", com.jalberen.xjgj.R.layout.activity_qr_code_share);
      layoutIds.put("layout/activity_qrcode_collection_0", com.jalberen.xjgj.R.layout.activity_qrcode_collection);
      layoutIds.put("layout/activity_recharge_0", com.jalberen.xjgj.R.layout.activity_recharge);
      layoutIds.put("layout/activity_recharge_detial_0", com.jalberen.xjgj.R.layout.activity_recharge_detial);
      layoutIds.put("layout/activity_register_result_0", com.jalberen.xjgj.R.layout.activity_register_result);
      layoutIds.put("layout/activity_reset_pwd_0", com.jalberen.xjgj.R.layout.activity_reset_pwd);
      layoutIds.put("layout/activity_reset_trade_pwd_0", com.jalberen.xjgj.R.layout.activity_reset_trade_pwd);
      layoutIds.put("layout/activity_risk_detail_0", com.jalberen.xjgj.R.layout.activity_risk_detail);
      layoutIds.put("layout/activity_risk_list_0", com.jalberen.xjgj.R.layout.activity_risk_list);
      layoutIds.put("layout/activity_risk_treatment_0", com.jalberen.xjgj.R.layout.activity_risk_treatment);
      layoutIds.put("layout/activity_risk_treatment_submit_0", com.jalberen.xjgj.R.layout.activity_risk_treatment_submit);
      layoutIds.put("layout/activity_security_manager_0", com.jalberen.xjgj.R.layout.activity_security_manager);
      layoutIds.put("layout/activity_select_receiver_0", com.jalberen.xjgj.R.layout.activity_select_receiver);
      layoutIds.put("layout/activity_service_provider_share_0", com.jalberen.xjgj.R.layout.activity_service_provider_share);
      layoutIds.put("layout/activity_set_login_pwd_0", com.jalberen.xjgj.R.layout.activity_set_login_pwd);
      layoutIds.put("layout/activity_set_name_0", com.jalberen.xjgj.R.layout.activity_set_name);
      layoutIds.put("layout/activity_set_pattern_0", com.jalberen.xjgj.R.layout.activity_set_pattern);
      layoutIds.put("layout/activity_set_pwd_0", com.jalberen.xjgj.R.layout.activity_set_pwd);
      layoutIds.put("layout/activity_set_trade_pwd_0", com.jalberen.xjgj.R.layout.activity_set_trade_pwd);
      layoutIds.put("layout/activity_set_welcome_0", com.jalberen.xjgj.R.layout.activity_set_welcome);
      layoutIds.put("layout/activity_setting_0", com.jalberen.xjgj.R.layout.activity_setting);
      layoutIds.put("layout/activity_settle_result_0", com.jalberen.xjgj.R.layout.activity_settle_result);
      layoutIds.put("layout/activity_settle_sale_web_0", com.jalberen.xjgj.R.layout.activity_settle_sale_web);
      layoutIds.put("layout/activity_settle_signature_0", com.jalberen.xjgj.R.layout.activity_settle_signature);
      layoutIds.put("layout/activity_sms_verify_0", com.jalberen.xjgj.R.layout.activity_sms_verify);
      layoutIds.put("layout/activity_subsidies_detial_0", com.jalberen.xjgj.R.layout.activity_subsidies_detial);
      layoutIds.put("layout/activity_terminal_day_profit_0", com.jalberen.xjgj.R.layout.activity_terminal_day_profit);
      layoutIds.put("layout/activity_terminal_first_paragraph_0", com.jalberen.xjgj.R.layout.activity_terminal_first_paragraph);
      layoutIds.put("layout/activity_terminal_installment_0", com.jalberen.xjgj.R.layout.activity_terminal_installment);
      layoutIds.put("layout/activity_terminal_pay_back_0", com.jalberen.xjgj.R.layout.activity_terminal_pay_back);
      layoutIds.put("layout/activity_terminal_payment_0", com.jalberen.xjgj.R.layout.activity_terminal_payment);
      layoutIds.put("layout/activity_terminal_product_income_0", com.jalberen.xjgj.R.layout.activity_terminal_product_income);
      layoutIds.put("layout/activity_terminal_product_income_detial_0", com.jalberen.xjgj.R.layout.activity_terminal_product_income_detial);
      layoutIds.put("layout/activity_terminal_rebate_0", com.jalberen.xjgj.R.layout.activity_terminal_rebate);
      layoutIds.put("layout/activity_transaction_result_0", com.jalberen.xjgj.R.layout.activity_transaction_result);
      layoutIds.put("layout/activity_transfer_0", com.jalberen.xjgj.R.layout.activity_transfer);
      layoutIds.put("layout/activity_transfer_detial_0", com.jalberen.xjgj.R.layout.activity_transfer_detial);
      layoutIds.put("layout/activity_upload_idcard_0", com.jalberen.xjgj.R.layout.activity_upload_idcard);
      layoutIds.put("layout/activity_upload_license_0", com.jalberen.xjgj.R.layout.activity_upload_license);
      layoutIds.put("layout/activity_user_improved_0", com.jalberen.xjgj.R.layout.activity_user_improved);
      layoutIds.put("layout/activity_user_info_0", com.jalberen.xjgj.R.layout.activity_user_info);
      layoutIds.put("layout/activity_user_other_info_0", com.jalberen.xjgj.R.layout.activity_user_other_info);
      layoutIds.put("layout/activity_user_verified_0", com.jalberen.xjgj.R.layout.activity_user_verified);
      layoutIds.put("layout/activity_vip_0", com.jalberen.xjgj.R.layout.activity_vip);
      layoutIds.put("layout/activity_vip_result_0", com.jalberen.xjgj.R.layout.activity_vip_result);
      layoutIds.put("layout/activity_vip_signature_0", com.jalberen.xjgj.R.layout.activity_vip_signature);
      layoutIds.put("layout/activity_wallet_day_income_detail_0", com.jalberen.xjgj.R.layout.activity_wallet_day_income_detail);
      layoutIds.put("layout/activity_wallet_detail_0", com.jalberen.xjgj.R.layout.activity_wallet_detail);
      layoutIds.put("layout/activity_wallet_income_detail_0", com.jalberen.xjgj.R.layout.activity_wallet_income_detail);
      layoutIds.put("layout/activity_wechat_auth_0", com.jalberen.xjgj.R.layout.activity_wechat_auth);
      layoutIds.put("layout/activity_welcome_0", com.jalberen.xjgj.R.layout.activity_welcome);
      layoutIds.put("layout/activity_withdraw_deposit_0", com.jalberen.xjgj.R.layout.activity_withdraw_deposit);
      layoutIds.put("layout/activity_withdraw_detial_0", com.jalberen.xjgj.R.layout.activity_withdraw_detial);
      layoutIds.put("layout/activity_xiaojin_business_0", com.jalberen.xjgj.R.layout.activity_xiaojin_business);
      // This name has none of the activity_, fragment_, layout_ or listitem_ prefixes, yet it
      // follows the same tag rule. It sits here because the entries are listed in name order.
      // HashMap ignores insertion order, so the order only helps a reader find an entry or check
      // the count against 246.
      layoutIds.put("layout/bank_card_manage_item_0", com.jalberen.xjgj.R.layout.bank_card_manage_item);
      // Fragment layouts share the map with activity layouts. The tag form does not depend on what
      // kind of screen inflates the layout.
      layoutIds.put("layout/fragment_agent_0", com.jalberen.xjgj.R.layout.fragment_agent);
      layoutIds.put("layout/fragment_agent_default_0", com.jalberen.xjgj.R.layout.fragment_agent_default);
      layoutIds.put("layout/fragment_agent_new_0", com.jalberen.xjgj.R.layout.fragment_agent_new);
      layoutIds.put("layout/fragment_announcement_0", com.jalberen.xjgj.R.layout.fragment_announcement);
      layoutIds.put("layout/fragment_b2b_recharge_0", com.jalberen.xjgj.R.layout.fragment_b2b_recharge);
      layoutIds.put("layout/fragment_coupon_0", com.jalberen.xjgj.R.layout.fragment_coupon);
      layoutIds.put("layout/fragment_enterprise_merchant_0", com.jalberen.xjgj.R.layout.fragment_enterprise_merchant);
      layoutIds.put("layout/fragment_index_0", com.jalberen.xjgj.R.layout.fragment_index);
      layoutIds.put("layout/fragment_integral_detail_0", com.jalberen.xjgj.R.layout.fragment_integral_detail);
      layoutIds.put("layout/fragment_into_agent_0", com.jalberen.xjgj.R.layout.fragment_into_agent);
      layoutIds.put("layout/fragment_manager_0", com.jalberen.xjgj.R.layout.fragment_manager);
      layoutIds.put("layout/fragment_merchant_0", com.jalberen.xjgj.R.layout.fragment_merchant);
      layoutIds.put("layout/fragment_merchant_center_0", com.jalberen.xjgj.R.layout.fragment_merchant_center);
      layoutIds.put("layout/fragment_message_0", com.jalberen.xjgj.R.layout.fragment_message);
      layoutIds.put("layout/fragment_message_all_0", com.jalberen.xjgj.R.layout.fragment_message_all);
      layoutIds.put("layout/fragment_mine_0", com.jalberen.xjgj.R.layout.fragment_mine);
      layoutIds.put("layout/fragment_money_0", com.jalberen.xjgj.R.layout.fragment_money);
      layoutIds.put("layout/fragment_more_agent_0", com.jalberen.xjgj.R.layout.fragment_more_agent);
      layoutIds.put("layout/fragment_personal_merchant_0", com.jalberen.xjgj.R.layout.fragment_personal_merchant);
      layoutIds.put("layout/fragment_product_statistics_0", com.jalberen.xjgj.R.layout.fragment_product_statistics);
      layoutIds.put("layout/fragment_quick_recharge_0", com.jalberen.xjgj.R.layout.fragment_quick_recharge);
      layoutIds.put("layout/fragment_risk_list_0", com.jalberen.xjgj.R.layout.fragment_risk_list);
      layoutIds.put("layout/fragment_service_0", com.jalberen.xjgj.R.layout.fragment_service);
      layoutIds.put("layout/fragment_transfer_bank_card_0", com.jalberen.xjgj.R.layout.fragment_transfer_bank_card);
      layoutIds.put("layout/fragment_transfer_dopay_0", com.jalberen.xjgj.R.layout.fragment_transfer_dopay);
      layoutIds.put("layout/fragment_wallet_detail_0", com.jalberen.xjgj.R.layout.fragment_wallet_detail);
      layoutIds.put("layout/fragment_wallet_income_0", com.jalberen.xjgj.R.layout.fragment_wallet_income);
      // The word "layout" appears twice in this key. The first is the fixed "layout/" prefix and
      // the second begins the file name, so neither one should be dropped.
      layoutIds.put("layout/layout_ad_view_0", com.jalberen.xjgj.R.layout.layout_ad_view);
      layoutIds.put("layout/layout_agent_contact_us_0", com.jalberen.xjgj.R.layout.layout_agent_contact_us);
      layoutIds.put("layout/layout_agent_default_item_0", com.jalberen.xjgj.R.layout.layout_agent_default_item);
      layoutIds.put("layout/layout_announcement_list_item_0", com.jalberen.xjgj.R.layout.layout_announcement_list_item);
      layoutIds.put("layout/layout_bankcard_add_item_0", com.jalberen.xjgj.R.layout.layout_bankcard_add_item);
      layoutIds.put("layout/layout_bankcard_select_item_0", com.jalberen.xjgj.R.layout.layout_bankcard_select_item);
      layoutIds.put("layout/layout_banner_income_item_0", com.jalberen.xjgj.R.layout.layout_banner_income_item);
      layoutIds.put("layout/layout_banner_merchant_income_item_0", com.jalberen.xjgj.R.layout.layout_banner_merchant_income_item);
      layoutIds.put("layout/layout_big_tag_item_0", com.jalberen.xjgj.R.layout.layout_big_tag_item);
      layoutIds.put("layout/layout_common_function_item_0", com.jalberen.xjgj.R.layout.layout_common_function_item);
      layoutIds.put("layout/layout_common_menu_edit_item_0", com.jalberen.xjgj.R.layout.layout_common_menu_edit_item);
      layoutIds.put("layout/layout_common_menu_item_0", com.jalberen.xjgj.R.layout.layout_common_menu_item);
      layoutIds.put("layout/layout_daily_prints_item_0", com.jalberen.xjgj.R.layout.layout_daily_prints_item);
      layoutIds.put("layout/layout_default_agent_contact_0", com.jalberen.xjgj.R.layout.layout_default_agent_contact);
      layoutIds.put("layout/layout_enterprise_info_label_left_0", com.jalberen.xjgj.R.layout.layout_enterprise_info_label_left);
      layoutIds.put("layout/layout_enterprise_info_label_text_0", com.jalberen.xjgj.R.layout.layout_enterprise_info_label_text);
      layoutIds.put("layout/layout_featured_item_0", com.jalberen.xjgj.R.layout.layout_featured_item);
      layoutIds.put("layout/layout_guide_layer_common_menu_edit_0", com.jalberen.xjgj.R.layout.layout_guide_layer_common_menu_edit);
      layoutIds.put("layout/layout_guide_layer_common_menu_exist_0", com.jalberen.xjgj.R.layout.layout_guide_layer_common_menu_exist);
      layoutIds.put("layout/layout_guide_layer_common_menu_save_0", com.jalberen.xjgj.R.layout.layout_guide_layer_common_menu_save);
      layoutIds.put("layout/layout_guide_layer_customize_0", com.jalberen.xjgj.R.layout.layout_guide_layer_customize);
      layoutIds.put("layout/layout_guide_layer_floaddrag_0", com.jalberen.xjgj.R.layout.layout_guide_layer_floaddrag);
      layoutIds.put("layout/layout_guide_layer_integral_0", com.jalberen.xjgj.R.layout.layout_guide_layer_integral);
      layoutIds.put("layout/layout_guide_layer_merge_settle_0", com.jalberen.xjgj.R.layout.layout_guide_layer_merge_settle);
      layoutIds.put("layout/layout_guide_layer_plus_0", com.jalberen.xjgj.R.layout.layout_guide_layer_plus);
      layoutIds.put("layout/layout_guide_layer_service_role_switch_0", com.jalberen.xjgj.R.layout.layout_guide_layer_service_role_switch);
      layoutIds.put("layout/layout_identity_switching_0", com.jalberen.xjgj.R.layout.layout_identity_switching);
      layoutIds.put("layout/layout_identity_switching_listitem_0", com.jalberen.xjgj.R.layout.layout_identity_switching_listitem);
      layoutIds.put("layout/layout_merc_product_0", com.jalberen.xjgj.R.layout.layout_merc_product);
      layoutIds.put("layout/layout_merchant_product_item_content_0", com.jalberen.xjgj.R.layout.layout_merchant_product_item_content);
      layoutIds.put("layout/layout_merchant_product_item_title_0", com.jalberen.xjgj.R.layout.layout_merchant_product_item_title);
      layoutIds.put("layout/layout_merchant_service_listitem_0", com.jalberen.xjgj.R.layout.layout_merchant_service_listitem);
      layoutIds.put("layout/layout_merchant_service_terminal_listitem_0", com.jalberen.xjgj.R.layout.layout_merchant_service_terminal_listitem);
      layoutIds.put("layout/layout_message_all_default_item_0", com.jalberen.xjgj.R.layout.layout_message_all_default_item);
      layoutIds.put("layout/layout_message_all_item_0", com.jalberen.xjgj.R.layout.layout_message_all_item);
      layoutIds.put("layout/layout_message_manager_item_0", com.jalberen.xjgj.R.layout.layout_message_manager_item);
      layoutIds.put("layout/layout_mine_menu_item_0", com.jalberen.xjgj.R.layout.layout_mine_menu_item);
      layoutIds.put("layout/layout_more_agent_contact_0", com.jalberen.xjgj.R.layout.layout_more_agent_contact);
      layoutIds.put("layout/layout_more_agent_item_0", com.jalberen.xjgj.R.layout.layout_more_agent_item);
      layoutIds.put("layout/layout_new_version_guidance_0", com.jalberen.xjgj.R.layout.layout_new_version_guidance);
      layoutIds.put("layout/layout_normal_tag_item_0", com.jalberen.xjgj.R.layout.layout_normal_tag_item);
      layoutIds.put("layout/layout_notice_popup_0", com.jalberen.xjgj.R.layout.layout_notice_popup);
      layoutIds.put("layout/layout_partners_item_0", com.jalberen.xjgj.R.layout.layout_partners_item);
      layoutIds.put("layout/layout_payment_bankcard_additem_0", com.jalberen.xjgj.R.layout.layout_payment_bankcard_additem);
      layoutIds.put("layout/layout_payment_bankcard_listitem_0", com.jalberen.xjgj.R.layout.layout_payment_bankcard_listitem);
      layoutIds.put("layout/layout_photo_item_0", com.jalberen.xjgj.R.layout.layout_photo_item);
      layoutIds.put("layout/layout_popular_activities_item_0", com.jalberen.xjgj.R.layout.layout_popular_activities_item);
      layoutIds.put("layout/layout_recommend_item_content_0", com.jalberen.xjgj.R.layout.layout_recommend_item_content);
      layoutIds.put("layout/layout_recommend_item_title_0", com.jalberen.xjgj.R.layout.layout_recommend_item_title);
      layoutIds.put("layout/layout_risk_photo_0", com.jalberen.xjgj.R.layout.layout_risk_photo);
      layoutIds.put("layout/layout_service_agent_common_item_0", com.jalberen.xjgj.R.layout.layout_service_agent_common_item);
      layoutIds.put("layout/layout_service_agent_product_item_0", com.jalberen.xjgj.R.layout.layout_service_agent_product_item);
      layoutIds.put("layout/layout_service_agent_product_menu_item_0", com.jalberen.xjgj.R.layout.layout_service_agent_product_menu_item);
      layoutIds.put("layout/layout_service_tag_item_0", com.jalberen.xjgj.R.layout.layout_service_tag_item);
      layoutIds.put("layout/layout_share_picture_item_0", com.jalberen.xjgj.R.layout.layout_share_picture_item);
      layoutIds.put("layout/layout_statistics_business_content_0", com.jalberen.xjgj.R.layout.layout_statistics_business_content);
      layoutIds.put("layout/layout_statistics_income_content_0", com.jalberen.xjgj.R.layout.layout_statistics_income_content);
      layoutIds.put("layout/layout_statistics_terminal_content_0", com.jalberen.xjgj.R.layout.layout_statistics_terminal_content);
      layoutIds.put("layout/layout_statistics_transaction_content_0", com.jalberen.xjgj.R.layout.layout_statistics_transaction_content);
      layoutIds.put("layout/layout_switch_merchant_info_dialog_0", com.jalberen.xjgj.R.layout.layout_switch_merchant_info_dialog);
      layoutIds.put("layout/layout_switch_merchant_info_item_0", com.jalberen.xjgj.R.layout.layout_switch_merchant_info_item);
      layoutIds.put("layout/layout_terminal_product_income_listitem_back_0", com.jalberen.xjgj.R.layout.layout_terminal_product_income_listitem_back);
      layoutIds.put("layout/layout_terminal_product_income_listitem_installment_0", com.jalberen.xjgj.R.layout.layout_terminal_product_income_listitem_installment);
      layoutIds.put("layout/layout_terminal_product_income_listitem_month_0", com.jalberen.xjgj.R.layout.layout_terminal_product_income_listitem_month);
      layoutIds.put("layout/layout_terminal_product_income_listitem_profit_0", com.jalberen.xjgj.R.layout.layout_terminal_product_income_listitem_profit);
      layoutIds.put("layout/layout_terminal_product_income_listitem_rebate_0", com.jalberen.xjgj.R.layout.layout_terminal_product_income_listitem_rebate);
      layoutIds.put("layout/layout_terminal_product_income_listitem_refund_0", com.jalberen.xjgj.R.layout.layout_terminal_product_income_listitem_refund);
      layoutIds.put("layout/layout_terminal_product_income_listitem_repayment_0", com.jalberen.xjgj.R.layout.layout_terminal_product_income_listitem_repayment);
      layoutIds.put("layout/layout_wallet_day_income_detail_listitem_0", com.jalberen.xjgj.R.layout.layout_wallet_day_income_detail_listitem);
      layoutIds.put("layout/layout_wallet_detial_bill_refund_listitem_0", com.jalberen.xjgj.R.layout.layout_wallet_detial_bill_refund_listitem);
      layoutIds.put("layout/layout_wallet_detial_bill_repayment_listitem_0", com.jalberen.xjgj.R.layout.layout_wallet_detial_bill_repayment_listitem);
      layoutIds.put("layout/layout_wallet_detial_daily_profit_listitem_0", com.jalberen.xjgj.R.layout.layout_wallet_detial_daily_profit_listitem);
      layoutIds.put("layout/layout_wallet_detial_monthly_profit_listitem_0", com.jalberen.xjgj.R.layout.layout_wallet_detial_monthly_profit_listitem);
      layoutIds.put("layout/layout_wallet_detial_policy_rebate_listitem_0", com.jalberen.xjgj.R.layout.layout_wallet_detial_policy_rebate_listitem);
      layoutIds.put("layout/layout_wallet_detial_terminal_payment_listitem_0", com.jalberen.xjgj.R.layout.layout_wallet_detial_terminal_payment_listitem);
      layoutIds.put("layout/layout_wallet_detial_terminal_repayment_listitem_0", com.jalberen.xjgj.R.layout.layout_wallet_detial_terminal_repayment_listitem);
      layoutIds.put("layout/layout_wallet_income_detail_listitem_0", com.jalberen.xjgj.R.layout.layout_wallet_income_detail_listitem);
      layoutIds.put("layout/layout_xiaojin_business_item_0", com.jalberen.xjgj.R.layout.layout_xiaojin_business_item);
      // List item layouts follow the same "_0" suffix as the whole-screen layouts above, since the
      // key format does not change with what the layout is used for.
      layoutIds.put("layout/listitem_channel_0", com.jalberen.xjgj.R.layout.listitem_channel);
      layoutIds.put("layout/listitem_channel_apply_0", com.jalberen.xjgj.R.layout.listitem_channel_apply);
      layoutIds.put("layout/listitem_channel_photo_0", com.jalberen.xjgj.R.layout.listitem_channel_photo);
      layoutIds.put("layout/listitem_coupon_0", com.jalberen.xjgj.R.layout.listitem_coupon);
      layoutIds.put("layout/listitem_customer_0", com.jalberen.xjgj.R.layout.listitem_customer);
      layoutIds.put("layout/listitem_exchange_0", com.jalberen.xjgj.R.layout.listitem_exchange);
      layoutIds.put("layout/listitem_integral_detail_0", com.jalberen.xjgj.R.layout.listitem_integral_detail);
      layoutIds.put("layout/listitem_merchant_collection_0", com.jalberen.xjgj.R.layout.listitem_merchant_collection);
      layoutIds.put("layout/listitem_merchant_select_0", com.jalberen.xjgj.R.layout.listitem_merchant_select);
      layoutIds.put("layout/listitem_receiver_0", com.jalberen.xjgj.R.layout.listitem_receiver);
      layoutIds.put("layout/listitem_risk_0", com.jalberen.xjgj.R.layout.listitem_risk);
      layoutIds.put("layout/listitem_risk_photo_0", com.jalberen.xjgj.R.layout.listitem_risk_photo);
      // This is the 246th and last put. It matches the capacity passed to the HashMap constructor,
      // so an entry added after it also means raising that number.
      layoutIds.put("layout/listitem_sign_0", com.jalberen.xjgj.R.layout.listitem_sign);
    }
  }
}
