package com.jalberen.agent;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalberen.agent.databinding.FragmentDetailRateEditBindingImpl;
import com.jalberen.agent.databinding.FragmentDetailSettleBindingImpl;
import com.jalberen.agent.databinding.FragmentDirectTeamBindingImpl;
import com.jalberen.agent.databinding.FragmentDirectTeamItemBindingImpl;
import com.jalberen.agent.databinding.FragmentMerchantListBindingImpl;
import com.jalberen.agent.databinding.FragmentMerchantOrderListBindingImpl;
import com.jalberen.agent.databinding.FragmentMultipleSnBindingImpl;
import com.jalberen.agent.databinding.FragmentNoTransStatisticsListBindingImpl;
import com.jalberen.agent.databinding.FragmentPartnerTeamBindingImpl;
import com.jalberen.agent.databinding.FragmentPartnerTeamItemBindingImpl;
import com.jalberen.agent.databinding.FragmentPolicyTemplateBindingImpl;
import com.jalberen.agent.databinding.FragmentSelfEmployedMerchantListBindingImpl;
import com.jalberen.agent.databinding.FragmentSingleSnBindingImpl;
import com.jalberen.agent.databinding.FragmentSubordinateExpansionMerchantListBindingImpl;
import com.jalberen.agent.databinding.FragmentSubordinateManagementBindingImpl;
import com.jalberen.agent.databinding.FragmentTerminalRepealWaitListBindingImpl;
import com.jalberen.agent.databinding.FragmentTradeSummaryBindingImpl;
import com.jalberen.agent.databinding.FragmentTransactionAnalysisBindingImpl;
import com.jalberen.agent.databinding.FragmentTransactionAnalysisItemBindingImpl;
import com.jalberen.agent.databinding.FragmentTransferDetailBindingImpl;
import com.jalberen.agent.databinding.FragmentTrendAnalysisBindingImpl;
import com.jalberen.agent.databinding.FragmentTrendAnalysisItemBindingImpl;
import com.jalberen.agent.databinding.LayoutAgencyDetialLabelListitemBindingImpl;
import com.jalberen.agent.databinding.LayoutAgencyDetialLabelRangeDateSpinnerListitemBindingImpl;
import com.jalberen.agent.databinding.LayoutAgencyDetialLabelTextListitemBindingImpl;
import com.jalberen.agent.databinding.LayoutAgencyDetialLabelTextSpinnerListitemBindingImpl;
import com.jalberen.agent.databinding.LayoutAgencyProductListitemBindingImpl;
import com.jalberen.agent.databinding.LayoutAgentTerminalDetialListItemBindingImpl;
import com.jalberen.agent.databinding.LayoutCodeUnbindPosItemBindingImpl;
import com.jalberen.agent.databinding.LayoutDetailRateEditItemBindingImpl;
import com.jalberen.agent.databinding.LayoutDetailRateListitemBindingImpl;
import com.jalberen.agent.databinding.LayoutDetailRateSnListitemBindingImpl;
import com.jalberen.agent.databinding.LayoutDetailRateUpdateListitemBindingImpl;
import com.jalberen.agent.databinding.LayoutEnterpriseDetialInfoListitemBindingImpl;
import com.jalberen.agent.databinding.LayoutInstitutionalBindingImpl;
import com.jalberen.agent.databinding.LayoutInstitutionalBusniessBindingImpl;
import com.jalberen.agent.databinding.LayoutInstitutionalBusniessItemBindingImpl;
import com.jalberen.agent.databinding.LayoutInstitutionalItemBindingImpl;
import com.jalberen.agent.databinding.LayoutListitemPartnerTeamBindingImpl;
import com.jalberen.agent.databinding.LayoutListitemPartnerTeamDetialBindingImpl;
import com.jalberen.agent.databinding.LayoutMerchantFilterDialogBindingImpl;
import com.jalberen.agent.databinding.LayoutMerchantManagerListitemBindingImpl;
import com.jalberen.agent.databinding.LayoutNoTransStatisticsListBindingImpl;
import com.jalberen.agent.databinding.LayoutOpenProductSelectItemBindingImpl;
import com.jalberen.agent.databinding.LayoutOrderAddressBindingImpl;
import com.jalberen.agent.databinding.LayoutProductTerminalAnalysisItemBindingImpl;
import com.jalberen.agent.databinding.LayoutProfitTaxBindingImpl;
import com.jalberen.agent.databinding.LayoutRateEditItemBindingImpl;
import com.jalberen.agent.databinding.LayoutRegularMerchantOrderListitemBindingImpl;
import com.jalberen.agent.databinding.LayoutSubordinateManagementListitemBindingImpl;

/**
 * Maps a layout id and a root view to the generated binding class for that layout. Each entry
 * needs a matching import above, a case with the same id, and a tag string with the exact layout
 * name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Builds the binding for layout ids 101 to 150 after checking the view's layout tag;
  // returns null for any other id.
  private final ViewDataBinding createBindingFromTag(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    // The id picks the branch and the tag only confirms it, so the id and the tag string in each
    // case must name the same layout. A case whose tag belongs to a different layout would throw
    // for every view it is given.
    switch(layoutId) {
      case  101: {
        // The literal is on the left of equals, so a null tag takes the throw below with
        // "Received: null" instead of raising a NullPointerException. Because the tag parameter is
        // an Object, a tag of any non-String type also fails the check, even when its toString
        // text would match.
        if ("layout/fragment_detail_rate_edit_0".equals(tag)) {
          return new FragmentDetailRateEditBindingImpl(bindingComponent, view);
        }
        // An id in range with a wrong tag fails here at once rather than falling through to the
        // null at the end. This keeps a view from being bound to a binding class generated for a
        // different layout. The message names the layout without the "layout/" prefix and the "_0"
        // suffix.
        throw new IllegalArgumentException("The tag for fragment_detail_rate_edit is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/fragment_detail_settle_0".equals(tag)) {
          return new FragmentDetailSettleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail_settle is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/fragment_direct_team_0".equals(tag)) {
          return new FragmentDirectTeamBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_direct_team is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/fragment_direct_team_item_0".equals(tag)) {
          return new FragmentDirectTeamItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_direct_team_item is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/fragment_merchant_list_0".equals(tag)) {
          return new FragmentMerchantListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_merchant_list is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/fragment_merchant_order_list_0".equals(tag)) {
          return new FragmentMerchantOrderListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_merchant_order_list is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/fragment_multiple_sn_0".equals(tag)) {
          return new FragmentMultipleSnBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_multiple_sn is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/fragment_no_trans_statistics_list_0".equals(tag)) {
          return new FragmentNoTransStatisticsListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_no_trans_statistics_list is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/fragment_partner_team_0".equals(tag)) {
          return new FragmentPartnerTeamBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_partner_team is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/fragment_partner_team_item_0".equals(tag)) {
          return new FragmentPartnerTeamItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_partner_team_item is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/fragment_policy_template_0".equals(tag)) {
          return new FragmentPolicyTemplateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_policy_template is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/fragment_self_employed_merchant_list_0".equals(tag)) {
          return new FragmentSelfEmployedMerchantListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_self_employed_merchant_list is invalid. Received: " + tag);
      }
      case  113: {
        // fragment_single_sn at id 113 and fragment_multiple_sn at id 107 are separate layouts.
        // They sit apart because the cases follow alphabetical order, not because the two are
        // related.
        if ("layout/fragment_single_sn_0".equals(tag)) {
          return new FragmentSingleSnBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_single_sn is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/fragment_subordinate_expansion_merchant_list_0".equals(tag)) {
          return new FragmentSubordinateExpansionMerchantListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subordinate_expansion_merchant_list is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/fragment_subordinate_management_0".equals(tag)) {
          return new FragmentSubordinateManagementBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subordinate_management is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/fragment_terminal_repeal_wait_list_0".equals(tag)) {
          return new FragmentTerminalRepealWaitListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terminal_repeal_wait_list is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/fragment_trade_summary_0".equals(tag)) {
          return new FragmentTradeSummaryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trade_summary is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/fragment_transaction_analysis_0".equals(tag)) {
          return new FragmentTransactionAnalysisBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_analysis is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/fragment_transaction_analysis_item_0".equals(tag)) {
          return new FragmentTransactionAnalysisItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_analysis_item is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/fragment_transfer_detail_0".equals(tag)) {
          return new FragmentTransferDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_detail is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/fragment_trend_analysis_0".equals(tag)) {
          return new FragmentTrendAnalysisBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trend_analysis is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/fragment_trend_analysis_item_0".equals(tag)) {
          return new FragmentTrendAnalysisItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trend_analysis_item is invalid. Received: " + tag);
      }
      case  123: {
        // From this case on the tags start with "layout/layout_" rather than "layout/fragment_".
        // The cases follow the layout names in alphabetical order, so a layout added here would
        // need its own id and case placed to keep that order.
        if ("layout/layout_agency_detial_label_listitem_0".equals(tag)) {
          return new LayoutAgencyDetialLabelListitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_agency_detial_label_listitem is invalid. Received: " + tag);
      }
      case  124: {
        // equals is exact and case-sensitive, so the tag must match the layout name character for
        // character, including the spelling "detial". A layout named with any other spelling would
        // not match this case and would throw.
        if ("layout/layout_agency_detial_label_range_date_spinner_listitem_0".equals(tag)) {
          return new LayoutAgencyDetialLabelRangeDateSpinnerListitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_agency_detial_label_range_date_spinner_listitem is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/layout_agency_detial_label_text_listitem_0".equals(tag)) {
          return new LayoutAgencyDetialLabelTextListitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_agency_detial_label_text_listitem is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/layout_agency_detial_label_text_spinner_listitem_0".equals(tag)) {
          return new LayoutAgencyDetialLabelTextSpinnerListitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_agency_detial_label_text_spinner_listitem is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/layout_agency_product_listitem_0".equals(tag)) {
          return new LayoutAgencyProductListitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_agency_product_listitem is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/layout_agent_terminal_detial_list_item_0".equals(tag)) {
          return new LayoutAgentTerminalDetialListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_agent_terminal_detial_list_item is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/layout_code_unbind_pos_item_0".equals(tag)) {
          return new LayoutCodeUnbindPosItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_code_unbind_pos_item is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/layout_detail_rate_edit_item_0".equals(tag)) {
          return new LayoutDetailRateEditItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_detail_rate_edit_item is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/layout_detail_rate_listitem_0".equals(tag)) {
          return new LayoutDetailRateListitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_detail_rate_listitem is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/layout_detail_rate_sn_listitem_0".equals(tag)) {
          return new LayoutDetailRateSnListitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_detail_rate_sn_listitem is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/layout_detail_rate_update_listitem_0".equals(tag)) {
          return new LayoutDetailRateUpdateListitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_detail_rate_update_listitem is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/layout_enterprise_detial_info_listitem_0".equals(tag)) {
          return new LayoutEnterpriseDetialInfoListitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_enterprise_detial_info_listitem is invalid. Received: " + tag);
      }
      case  135: {
        // Ids 135 to 138 keep alphabetical order: "layout_institutional" sorts before
        // "layout_institutional_busniess", which sorts before "layout_institutional_busniess_item"
        // and then "layout_institutional_item". The spelling "busniess" must match the tag
        // exactly.
        if ("layout/layout_institutional_0".equals(tag)) {
          return new LayoutInstitutionalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_institutional is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/layout_institutional_busniess_0".equals(tag)) {
          return new LayoutInstitutionalBusniessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_institutional_busniess is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/layout_institutional_busniess_item_0".equals(tag)) {
          return new LayoutInstitutionalBusniessItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_institutional_busniess_item is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/layout_institutional_item_0".equals(tag)) {
          return new LayoutInstitutionalItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_institutional_item is invalid. Received: " + tag);
      }
      case  139: {
        // layout_listitem_partner_team and fragment_partner_team_item at id 110 are distinct
        // layouts with distinct binding classes. Each id accepts only its own tag.
        if ("layout/layout_listitem_partner_team_0".equals(tag)) {
          return new LayoutListitemPartnerTeamBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_listitem_partner_team is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/layout_listitem_partner_team_detial_0".equals(tag)) {
          return new LayoutListitemPartnerTeamDetialBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_listitem_partner_team_detial is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/layout_merchant_filter_dialog_0".equals(tag)) {
          return new LayoutMerchantFilterDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_merchant_filter_dialog is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/layout_merchant_manager_listitem_0".equals(tag)) {
          return new LayoutMerchantManagerListitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_merchant_manager_listitem is invalid. Received: " + tag);
      }
      case  143: {
        // This layout is separate from fragment_no_trans_statistics_list at id 108 and uses a
        // different binding class. Swapping the two ids or tags would make both cases throw.
        if ("layout/layout_no_trans_statistics_list_0".equals(tag)) {
          return new LayoutNoTransStatisticsListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_trans_statistics_list is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/layout_open_product_select_item_0".equals(tag)) {
          return new LayoutOpenProductSelectItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_open_product_select_item is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/layout_order_address_0".equals(tag)) {
          return new LayoutOrderAddressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_address is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/layout_product_terminal_analysis_item_0".equals(tag)) {
          return new LayoutProductTerminalAnalysisItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_terminal_analysis_item is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/layout_profit_tax_0".equals(tag)) {
          return new LayoutProfitTaxBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_profit_tax is invalid. Received: " + tag);
      }
      case  148: {
        // layout_rate_edit_item differs from layout_detail_rate_edit_item at id 130 and from
        // fragment_detail_rate_edit at id 101. Each of the three has its own binding class, so
        // they cannot share a case.
        if ("layout/layout_rate_edit_item_0".equals(tag)) {
          return new LayoutRateEditItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_rate_edit_item is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/layout_regular_merchant_order_listitem_0".equals(tag)) {
          return new LayoutRegularMerchantOrderListitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_regular_merchant_order_listitem is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/layout_subordinate_management_listitem_0".equals(tag)) {
          return new LayoutSubordinateManagementListitemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_subordinate_management_listitem is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 101 to 150, such as 0, a negative id or 151, because every case
    // inside the range either returns or throws. No case can fall through into the next, so the
    // braces only scope each branch.
    return null;
  }

}
