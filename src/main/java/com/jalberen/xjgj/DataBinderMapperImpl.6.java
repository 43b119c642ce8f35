package com.jalberen.xjgj;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalberen.xjgj.databinding.FragmentServiceBindingImpl;
import com.jalberen.xjgj.databinding.FragmentTransferBankCardBindingImpl;
import com.jalberen.xjgj.databinding.FragmentTransferDopayBindingImpl;
import com.jalberen.xjgj.databinding.FragmentWalletDetailBindingImpl;
import com.jalberen.xjgj.databinding.FragmentWalletIncomeBindingImpl;
import com.jalberen.xjgj.databinding.LayoutAdViewBindingImpl;
import com.jalberen.xjgj.databinding.LayoutAgentContactUsBindingImpl;
import com.jalberen.xjgj.databinding.LayoutAgentDefaultItemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutAnnouncementListItemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutBankcardAddItemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutBankcardSelectItemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutBannerIncomeItemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutBannerMerchantIncomeItemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutBigTagItemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutCommonFunctionItemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutCommonMenuEditItemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutCommonMenuItemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutDailyPrintsItemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutDefaultAgentContactBindingImpl;
import com.jalberen.xjgj.databinding.LayoutEnterpriseInfoLabelLeftBindingImpl;
import com.jalberen.xjgj.databinding.LayoutEnterpriseInfoLabelTextBindingImpl;
import com.jalberen.xjgj.databinding.LayoutFeaturedItemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutGuideLayerCommonMenuEditBindingImpl;
import com.jalberen.xjgj.databinding.LayoutGuideLayerCommonMenuExistBindingImpl;
import com.jalberen.xjgj.databinding.LayoutGuideLayerCommonMenuSaveBindingImpl;
import com.jalberen.xjgj.databinding.LayoutGuideLayerCustomizeBindingImpl;
import com.jalberen.xjgj.databinding.LayoutGuideLayerFloaddragBindingImpl;
import com.jalberen.xjgj.databinding.LayoutGuideLayerIntegralBindingImpl;
import com.jalberen.xjgj.databinding.LayoutGuideLayerMergeSettleBindingImpl;
import com.jalberen.xjgj.databinding.LayoutGuideLayerPlusBindingImpl;
import com.jalberen.xjgj.databinding.LayoutGuideLayerServiceRoleSwitchBindingImpl;
import com.jalberen.xjgj.databinding.LayoutIdentitySwitchingBindingImpl;
import com.jalberen.xjgj.databinding.LayoutIdentitySwitchingListitemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutMercProductBindingImpl;
import com.jalberen.xjgj.databinding.LayoutMerchantProductItemContentBindingImpl;
import com.jalberen.xjgj.databinding.LayoutMerchantProductItemTitleBindingImpl;
import com.jalberen.xjgj.databinding.LayoutMerchantServiceListitemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutMerchantServiceTerminalListitemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutMessageAllDefaultItemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutMessageAllItemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutMessageManagerItemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutMineMenuItemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutMoreAgentContactBindingImpl;
import com.jalberen.xjgj.databinding.LayoutMoreAgentItemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutNewVersionGuidanceBindingImpl;
import com.jalberen.xjgj.databinding.LayoutNormalTagItemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutNoticePopupBindingImpl;
import com.jalberen.xjgj.databinding.LayoutPartnersItemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutPaymentBankcardAdditemBindingImpl;
import com.jalberen.xjgj.databinding.LayoutPaymentBankcardListitemBindingImpl;

/**
 * Maps a numeric layout id plus the tag on the root view to the matching binding class. This
 * method covers ids 151 to 200, one case per layout. The tag each case expects is "layout/"
 * followed by the layout name and "_0". Each id and its tag string must be changed together: a
 * case whose string names another layout would throw for every view of its own layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  public static final int GROUP_FOUR = 4;

  // Creates the binding for layout ids 151 to 200 after checking the view's tag.
  private final ViewDataBinding createLayoutBinding2(DataBindingComponent bindingComponent, View view,
      int internalId, Object tag) {
    // Each case ends in a return or a throw, so no case falls through into the next. A new case
    // written without its own throw would drop into the case below it, check that case's tag, and
    // report the wrong layout name in its exception.
    switch(internalId) {
        case  151: {
          // The literal is the receiver of equals, so a null tag does not raise a
          // NullPointerException here. It fails the check and reaches the throw below, with
          // "Received: null" in the message. The match is exact and case-sensitive: only the "_0"
          // suffix is accepted, and the same layout name with any other suffix also throws.
          if ("layout/fragment_service_0".equals(tag)) {
            // A new binding object is created on every call, and this method keeps no reference to
            // it.
            return new FragmentServiceBindingImpl(bindingComponent, view);
          }
          // The id and the tag must agree. For example, id 151 with tag
          // "layout/fragment_service_0" returns a FragmentServiceBindingImpl. Id 152 with that
          // same tag throws from case 152. So a view is never passed to the constructor of a
          // binding built for a different layout.
          throw new IllegalArgumentException("The tag for fragment_service is invalid. Received: " + tag);
        }
        case  152: {
          if ("layout/fragment_transfer_bank_card_0".equals(tag)) {
            return new FragmentTransferBankCardBindingImpl(bindingComponent, view);
          }
          // String concatenation renders the tag through String.valueOf, so a non-String tag
          // object appears in the message by its toString. IllegalArgumentException is unchecked
          // and propagates straight to whoever asked for the binding.
          throw new IllegalArgumentException("The tag for fragment_transfer_bank_card is invalid. Received: " + tag);
        }
        case  153: {
          if ("layout/fragment_transfer_dopay_0".equals(tag)) {
            return new FragmentTransferDopayBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_dopay is invalid. Received: " + tag);
        }
        case  154: {
          if ("layout/fragment_wallet_detail_0".equals(tag)) {
            return new FragmentWalletDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet_detail is invalid. Received: " + tag);
        }
        case  155: {
          if ("layout/fragment_wallet_income_0".equals(tag)) {
            return new FragmentWalletIncomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet_income is invalid. Received: " + tag);
        }
        case  156: {
          // The expected tag's prefix here is "layout/" for these layout_* names too, not just for
          // the fragment_* ones above. The prefix stays fixed and only the name part changes from
          // case to case.
          if ("layout/layout_ad_view_0".equals(tag)) {
            return new LayoutAdViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_ad_view is invalid. Received: " + tag);
        }
        case  157: {
          if ("layout/layout_agent_contact_us_0".equals(tag)) {
            return new LayoutAgentContactUsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_agent_contact_us is invalid. Received: " + tag);
        }
        case  158: {
          if ("layout/layout_agent_default_item_0".equals(tag)) {
            return new LayoutAgentDefaultItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_agent_default_item is invalid. Received: " + tag);
        }
        case  159: {
          if ("layout/layout_announcement_list_item_0".equals(tag)) {
            return new LayoutAnnouncementListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_announcement_list_item is invalid. Received: " + tag);
        }
        case  160: {
          if ("layout/layout_bankcard_add_item_0".equals(tag)) {
            return new LayoutBankcardAddItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_bankcard_add_item is invalid. Received: " + tag);
        }
        case  161: {
          if ("layout/layout_bankcard_select_item_0".equals(tag)) {
            return new LayoutBankcardSelectItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_bankcard_select_item is invalid. Received: " + tag);
        }
        case  162: {
          if ("layout/layout_banner_income_item_0".equals(tag)) {
            return new LayoutBannerIncomeItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_banner_income_item is invalid. Received: " + tag);
        }
        case  163: {
          if ("layout/layout_banner_merchant_income_item_0".equals(tag)) {
            return new LayoutBannerMerchantIncomeItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_banner_merchant_income_item is invalid. Received: " + tag);
        }
        case  164: {
          if ("layout/layout_big_tag_item_0".equals(tag)) {
            return new LayoutBigTagItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_big_tag_item is invalid. Received: " + tag);
        }
        case  165: {
          if ("layout/layout_common_function_item_0".equals(tag)) {
            return new LayoutCommonFunctionItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_common_function_item is invalid. Received: " + tag);
        }
        case  166: {
          if ("layout/layout_common_menu_edit_item_0".equals(tag)) {
            return new LayoutCommonMenuEditItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_common_menu_edit_item is invalid. Received: " + tag);
        }
        case  167: {
          if ("layout/layout_common_menu_item_0".equals(tag)) {
            return new LayoutCommonMenuItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_common_menu_item is invalid. Received: " + tag);
        }
        case  168: {
          if ("layout/layout_daily_prints_item_0".equals(tag)) {
            return new LayoutDailyPrintsItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_daily_prints_item is invalid. Received: " + tag);
        }
        case  169: {
          if ("layout/layout_default_agent_contact_0".equals(tag)) {
            return new LayoutDefaultAgentContactBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_default_agent_contact is invalid. Received: " + tag);
        }
        case  170: {
          if ("layout/layout_enterprise_info_label_left_0".equals(tag)) {
            return new LayoutEnterpriseInfoLabelLeftBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_enterprise_info_label_left is invalid. Received: " + tag);
        }
        case  171: {
          if ("layout/layout_enterprise_info_label_text_0".equals(tag)) {
            return new LayoutEnterpriseInfoLabelTextBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_enterprise_info_label_text is invalid. Received: " + tag);
        }
        case  172: {
          if ("layout/layout_featured_item_0".equals(tag)) {
            return new LayoutFeaturedItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_featured_item is invalid. Received: " + tag);
        }
        case  173: {
          if ("layout/layout_guide_layer_common_menu_edit_0".equals(tag)) {
            return new LayoutGuideLayerCommonMenuEditBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_guide_layer_common_menu_edit is invalid. Received: " + tag);
        }
        case  174: {
          if ("layout/layout_guide_layer_common_menu_exist_0".equals(tag)) {
            return new LayoutGuideLayerCommonMenuExistBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_guide_layer_common_menu_exist is invalid. Received: " + tag);
        }
        case  175: {
          if ("layout/layout_guide_layer_common_menu_save_0".equals(tag)) {
            return new LayoutGuideLayerCommonMenuSaveBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_guide_layer_common_menu_save is invalid. Received: " + tag);
        }
        case  176: {
          if ("layout/layout_guide_layer_customize_0".equals(tag)) {
            return new LayoutGuideLayerCustomizeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_guide_layer_customize is invalid. Received: " + tag);
        }
        case  177: {
          if ("layout/layout_guide_layer_floaddrag_0".equals(tag)) {
            return new LayoutGuideLayerFloaddragBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_guide_layer_floaddrag is invalid. Received: " + tag);
        }
        case  178: {
          if ("layout/layout_guide_layer_integral_0".equals(tag)) {
            return new LayoutGuideLayerIntegralBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_guide_layer_integral is invalid. Received: " + tag);
        }
        case  179: {
          if ("layout/layout_guide_layer_merge_settle_0".equals(tag)) {
            return new LayoutGuideLayerMergeSettleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_guide_layer_merge_settle is invalid. Received: " + tag);
        }
        case  180: {
          if ("layout/layout_guide_layer_plus_0".equals(tag)) {
            return new LayoutGuideLayerPlusBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_guide_layer_plus is invalid. Received: " + tag);
        }
        case  181: {
          if ("layout/layout_guide_layer_service_role_switch_0".equals(tag)) {
            return new LayoutGuideLayerServiceRoleSwitchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_guide_layer_service_role_switch is invalid. Received: " + tag);
        }
        case  182: {
          if ("layout/layout_identity_switching_0".equals(tag)) {
            return new LayoutIdentitySwitchingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_identity_switching is invalid. Received: " + tag);
        }
        case  183: {
          if ("layout/layout_identity_switching_listitem_0".equals(tag)) {
            return new LayoutIdentitySwitchingListitemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_identity_switching_listitem is invalid. Received: " + tag);
        }
        case  184: {
          if ("layout/layout_merc_product_0".equals(tag)) {
            return new LayoutMercProductBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_merc_product is invalid. Received: " + tag);
        }
        case  185: {
          if ("layout/layout_merchant_product_item_content_0".equals(tag)) {
            return new LayoutMerchantProductItemContentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_merchant_product_item_content is invalid. Received: " + tag);
        }
        case  186: {
          if ("layout/layout_merchant_product_item_title_0".equals(tag)) {
            return new LayoutMerchantProductItemTitleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_merchant_product_item_title is invalid. Received: " + tag);
        }
        case  187: {
          if ("layout/layout_merchant_service_listitem_0".equals(tag)) {
            return new LayoutMerchantServiceListitemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_merchant_service_listitem is invalid. Received: " + tag);
        }
        case  188: {
          if ("layout/layout_merchant_service_terminal_listitem_0".equals(tag)) {
            return new LayoutMerchantServiceTerminalListitemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_merchant_service_terminal_listitem is invalid. Received: " + tag);
        }
        case  189: {
          if ("layout/layout_message_all_default_item_0".equals(tag)) {
            return new LayoutMessageAllDefaultItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_message_all_default_item is invalid. Received: " + tag);
        }
        case  190: {
          if ("layout/layout_message_all_item_0".equals(tag)) {
            return new LayoutMessageAllItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_message_all_item is invalid. Received: " + tag);
        }
        case  191: {
          if ("layout/layout_message_manager_item_0".equals(tag)) {
            return new LayoutMessageManagerItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_message_manager_item is invalid. Received: " + tag);
        }
        case  192: {
          if ("layout/layout_mine_menu_item_0".equals(tag)) {
            return new LayoutMineMenuItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_mine_menu_item is invalid. Received: " + tag);
        }
        case  193: {
          if ("layout/layout_more_agent_contact_0".equals(tag)) {
            return new LayoutMoreAgentContactBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_more_agent_contact is invalid. Received: " + tag);
        }
        case  194: {
          if ("layout/layout_more_agent_item_0".equals(tag)) {
            return new LayoutMoreAgentItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_more_agent_item is invalid. Received: " + tag);
        }
        case  195: {
          if ("layout/layout_new_version_guidance_0".equals(tag)) {
            return new LayoutNewVersionGuidanceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_new_version_guidance is invalid. Received: " + tag);
        }
        case  196: {
          if ("layout/layout_normal_tag_item_0".equals(tag)) {
            return new LayoutNormalTagItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_normal_tag_item is invalid. Received: " + tag);
        }
        case  197: {
          if ("layout/layout_notice_popup_0".equals(tag)) {
            return new LayoutNoticePopupBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_notice_popup is invalid. Received: " + tag);
        }
        case  198: {
          if ("layout/layout_partners_item_0".equals(tag)) {
            return new LayoutPartnersItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_partners_item is invalid. Received: " + tag);
        }
        case  199: {
          if ("layout/layout_payment_bankcard_additem_0".equals(tag)) {
            return new LayoutPaymentBankcardAdditemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_payment_bankcard_additem is invalid. Received: " + tag);
        }
        // Case 200 is the upper end of this method's range. An id of 201 or more matches no case
        // and ends at return null below, so any layout added past 200 needs its own case here.
        case  200: {
          if ("layout/layout_payment_bankcard_listitem_0".equals(tag)) {
            return new LayoutPaymentBankcardListitemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_payment_bankcard_listitem is invalid. Received: " + tag);
        }
    }
    // Reached only when internalId is outside 151 to 200. Every case above either returns a
    // binding or throws, so an id in range never gets null. A caller must read null as "id not
    // handled here", not as a failed tag check, because a failed check always throws instead.
    return null;
  }
}
