package com.jalberen.agent;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalberen.agent.databinding.ActivityTeamManagementBindingImpl;
import com.jalberen.agent.databinding.ActivityTemplateSettingBindingImpl;
import com.jalberen.agent.databinding.ActivityTermExpenseBindingImpl;
import com.jalberen.agent.databinding.ActivityTermInstallBindingImpl;
import com.jalberen.agent.databinding.ActivityTermTransferDetailBindingImpl;
import com.jalberen.agent.databinding.ActivityTermTransferDetailKBindingImpl;
import com.jalberen.agent.databinding.ActivityTerminalAgentDetialBindingImpl;
import com.jalberen.agent.databinding.ActivityTerminalFlowChargeBindingImpl;
import com.jalberen.agent.databinding.ActivityTerminalIncomeBindingImpl;
import com.jalberen.agent.databinding.ActivityTerminalManagementBindingImpl;
import com.jalberen.agent.databinding.ActivityTerminalManagementItemBindingImpl;
import com.jalberen.agent.databinding.ActivityTerminalManagerBindingImpl;
import com.jalberen.agent.databinding.ActivityTerminalOrderBindingImpl;
import com.jalberen.agent.databinding.ActivityTerminalOrderConfirmBindingImpl;
import com.jalberen.agent.databinding.ActivityTerminalOrderDetailBindingImpl;
import com.jalberen.agent.databinding.ActivityTerminalOrderListBindingImpl;
import com.jalberen.agent.databinding.ActivityTerminalPayBindingImpl;
import com.jalberen.agent.databinding.ActivityTerminalPayConfirmBindingImpl;
import com.jalberen.agent.databinding.ActivityTerminalRecycleBindingImpl;
import com.jalberen.agent.databinding.ActivityTerminalRepealBindingImpl;
import com.jalberen.agent.databinding.ActivityTerminalSelectBindingImpl;
import com.jalberen.agent.databinding.ActivityTerminalServiceChargeBindingImpl;
import com.jalberen.agent.databinding.ActivityTerminalSnFeeSettingBindingImpl;
import com.jalberen.agent.databinding.ActivityTerminalTransferBindingImpl;
import com.jalberen.agent.databinding.ActivityTerminalTransferKBindingImpl;
import com.jalberen.agent.databinding.ActivityTerminalTransferKResultBindingImpl;
import com.jalberen.agent.databinding.ActivityTerminalUnactivatedBindingImpl;
import com.jalberen.agent.databinding.ActivityTerminalUnactivatedFilterBindingImpl;
import com.jalberen.agent.databinding.ActivityTradeSummaryBindingImpl;
import com.jalberen.agent.databinding.ActivityTradeSummaryDetailBindingImpl;
import com.jalberen.agent.databinding.ActivityTrafficTemplateBindingImpl;
import com.jalberen.agent.databinding.ActivityTransferListBindingImpl;
import com.jalberen.agent.databinding.ActivityTransferParticularsBindingImpl;
import com.jalberen.agent.databinding.ActivityTransferReceSelectBindingImpl;
import com.jalberen.agent.databinding.ActivityTransferSnSelectBindingImpl;
import com.jalberen.agent.databinding.ActivityVipTemplateBindingImpl;
import com.jalberen.agent.databinding.FragmentAgencyDetailsBaseBindingImpl;
import com.jalberen.agent.databinding.FragmentAgencyDetailsComBaseBindingImpl;
import com.jalberen.agent.databinding.FragmentAgencyDetailsDividedBindingImpl;
import com.jalberen.agent.databinding.FragmentAgencyDetailsPerBaseBindingImpl;
import com.jalberen.agent.databinding.FragmentAgencyDetailsPolicyBindingImpl;
import com.jalberen.agent.databinding.FragmentAgencyDetailsProfitBindingImpl;
import com.jalberen.agent.databinding.FragmentAgencyDetailsRateBindingImpl;
import com.jalberen.agent.databinding.FragmentAgencyDetailsSettleBindingImpl;
import com.jalberen.agent.databinding.FragmentAgencyIncomeModifyBindingImpl;
import com.jalberen.agent.databinding.FragmentAgencyProductInfoBindingImpl;
import com.jalberen.agent.databinding.FragmentAgencyProfitModifyBindingImpl;
import com.jalberen.agent.databinding.FragmentDetailBasicBindingImpl;
import com.jalberen.agent.databinding.FragmentDetailDeviceBindingImpl;
import com.jalberen.agent.databinding.FragmentDetailRateBindingImpl;

/**
 * {@link DataBinderMapper} 实现类，负责将 ViewDataBinding 绑定到视图树。
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * A public static final int set from a literal is a compile-time constant that Java copies into
   * every class that reads it. A new value only reaches those classes once they are recompiled as
   * well.
   */
  public static final int LAYOUT_ID_2 = 2;

  // 处理特定布局ID的绑定创建逻辑
  private final ViewDataBinding createBindingForLayout2(DataBindingComponent component, View root, int layoutId, Object tag) {
    // Covers layout ids 51 through 100, one case per layout, fifty in all. Each case block either
    // returns or throws, so no case falls through into the next. Any id outside this range skips
    // every case and reaches the null return at the end. Each successful call constructs a new
    // binding for the given root. Nothing is cached here, so two calls with the same root yield
    // two distinct objects.
    switch(layoutId) {
      // In every block the case number, the tag string and the binding class must stay in step. If
      // one is renumbered or renamed without the other two, the case either throws for valid input
      // or constructs a binding class that does not belong to the layout named in the tag.
      case  51: {
        // The literal is the receiver of equals, so a null tag gives false rather than a
        // NullPointerException and ends up at the throw below. The match is exact and
        // case-sensitive, and only the "_0" suffix is accepted, so a tag with any other suffix for
        // this layout is rejected.
        if ("layout/activity_team_management_0".equals(tag)) {
          // component and root are passed straight to the constructor. This method checks neither
          // of them for null; it only inspects tag.
          return new ActivityTeamManagementBindingImpl(component, root);
        }
        // A known id with a wrong tag is a hard failure, unlike an unknown id, which returns null.
        // The message names the expected layout and the received tag. A null tag shows up as
        // "Received: null" because Java string concatenation renders null that way.
        throw new IllegalArgumentException("The tag for activity_team_management is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_template_setting_0".equals(tag)) {
          return new ActivityTemplateSettingBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_template_setting is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_term_expense_0".equals(tag)) {
          return new ActivityTermExpenseBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_term_expense is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_term_install_0".equals(tag)) {
          return new ActivityTermInstallBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_term_install is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_term_transfer_detail_0".equals(tag)) {
          return new ActivityTermTransferDetailBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_term_transfer_detail is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_term_transfer_detail_k_0".equals(tag)) {
          return new ActivityTermTransferDetailKBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_term_transfer_detail_k is invalid. Received: " + tag);
      }
      case  57: {
        // The tag keeps the spelling "detial", matching both the layout name in the message and
        // the class name. The check compares characters exactly, so changing the spelling in only
        // one of these places makes this case throw for every real tag.
        if ("layout/activity_terminal_agent_detial_0".equals(tag)) {
          return new ActivityTerminalAgentDetialBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_agent_detial is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_terminal_flow_charge_0".equals(tag)) {
          return new ActivityTerminalFlowChargeBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_flow_charge is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_terminal_income_0".equals(tag)) {
          return new ActivityTerminalIncomeBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_income is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_terminal_management_0".equals(tag)) {
          return new ActivityTerminalManagementBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_management is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_terminal_management_item_0".equals(tag)) {
          return new ActivityTerminalManagementItemBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_management_item is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_terminal_manager_0".equals(tag)) {
          return new ActivityTerminalManagerBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_manager is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_terminal_order_0".equals(tag)) {
          return new ActivityTerminalOrderBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_order is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_terminal_order_confirm_0".equals(tag)) {
          return new ActivityTerminalOrderConfirmBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_order_confirm is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_terminal_order_detail_0".equals(tag)) {
          return new ActivityTerminalOrderDetailBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_order_detail is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_terminal_order_list_0".equals(tag)) {
          return new ActivityTerminalOrderListBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_order_list is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_terminal_pay_0".equals(tag)) {
          return new ActivityTerminalPayBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_pay is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_terminal_pay_confirm_0".equals(tag)) {
          return new ActivityTerminalPayConfirmBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_pay_confirm is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_terminal_recycle_0".equals(tag)) {
          return new ActivityTerminalRecycleBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_recycle is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_terminal_repeal_0".equals(tag)) {
          return new ActivityTerminalRepealBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_repeal is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_terminal_select_0".equals(tag)) {
          return new ActivityTerminalSelectBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_select is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_terminal_service_charge_0".equals(tag)) {
          return new ActivityTerminalServiceChargeBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_service_charge is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_terminal_sn_fee_setting_0".equals(tag)) {
          return new ActivityTerminalSnFeeSettingBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_sn_fee_setting is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_terminal_transfer_0".equals(tag)) {
          return new ActivityTerminalTransferBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_transfer is invalid. Received: " + tag);
      }
      case  75: {
        // The "_k" layouts are distinct from their plain counterparts, each with its own id and
        // binding class. "layout/activity_terminal_transfer_k_0" never equals
        // "layout/activity_terminal_transfer_0", so a tag from one layout cannot satisfy the
        // other's case.
        if ("layout/activity_terminal_transfer_k_0".equals(tag)) {
          return new ActivityTerminalTransferKBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_transfer_k is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_terminal_transfer_k_result_0".equals(tag)) {
          return new ActivityTerminalTransferKResultBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_transfer_k_result is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_terminal_unactivated_0".equals(tag)) {
          return new ActivityTerminalUnactivatedBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_unactivated is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_terminal_unactivated_filter_0".equals(tag)) {
          return new ActivityTerminalUnactivatedFilterBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_unactivated_filter is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_trade_summary_0".equals(tag)) {
          return new ActivityTradeSummaryBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_trade_summary is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_trade_summary_detail_0".equals(tag)) {
          return new ActivityTradeSummaryDetailBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_trade_summary_detail is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_traffic_template_0".equals(tag)) {
          return new ActivityTrafficTemplateBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_traffic_template is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_transfer_list_0".equals(tag)) {
          return new ActivityTransferListBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_list is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_transfer_particulars_0".equals(tag)) {
          return new ActivityTransferParticularsBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_particulars is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_transfer_rece_select_0".equals(tag)) {
          return new ActivityTransferReceSelectBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_rece_select is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_transfer_sn_select_0".equals(tag)) {
          return new ActivityTransferSnSelectBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_sn_select is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_vip_template_0".equals(tag)) {
          return new ActivityVipTemplateBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for activity_vip_template is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/fragment_agency_details_base_0".equals(tag)) {
          // The fragment layouts continue the same numbering without a gap after the last activity
          // layout at 86. The id alone, not the name prefix, selects the case.
          return new FragmentAgencyDetailsBaseBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for fragment_agency_details_base is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/fragment_agency_details_com_base_0".equals(tag)) {
          return new FragmentAgencyDetailsComBaseBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for fragment_agency_details_com_base is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/fragment_agency_details_divided_0".equals(tag)) {
          return new FragmentAgencyDetailsDividedBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for fragment_agency_details_divided is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/fragment_agency_details_per_base_0".equals(tag)) {
          return new FragmentAgencyDetailsPerBaseBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for fragment_agency_details_per_base is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/fragment_agency_details_policy_0".equals(tag)) {
          return new FragmentAgencyDetailsPolicyBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for fragment_agency_details_policy is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/fragment_agency_details_profit_0".equals(tag)) {
          return new FragmentAgencyDetailsProfitBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for fragment_agency_details_profit is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/fragment_agency_details_rate_0".equals(tag)) {
          return new FragmentAgencyDetailsRateBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for fragment_agency_details_rate is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/fragment_agency_details_settle_0".equals(tag)) {
          return new FragmentAgencyDetailsSettleBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for fragment_agency_details_settle is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/fragment_agency_income_modify_0".equals(tag)) {
          return new FragmentAgencyIncomeModifyBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for fragment_agency_income_modify is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/fragment_agency_product_info_0".equals(tag)) {
          return new FragmentAgencyProductInfoBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for fragment_agency_product_info is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/fragment_agency_profit_modify_0".equals(tag)) {
          return new FragmentAgencyProfitModifyBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for fragment_agency_profit_modify is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/fragment_detail_basic_0".equals(tag)) {
          return new FragmentDetailBasicBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for fragment_detail_basic is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/fragment_detail_device_0".equals(tag)) {
          return new FragmentDetailDeviceBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for fragment_detail_device is invalid. Received: " + tag);
      }
      // Case 100 is the upper end of this method's range. Layout id 101 or above is not matched
      // here and falls through to the null return.
      case  100: {
        if ("layout/fragment_detail_rate_0".equals(tag)) {
          return new FragmentDetailRateBindingImpl(component, root);
        }
        throw new IllegalArgumentException("The tag for fragment_detail_rate is invalid. Received: " + tag);
      }
    }
    // Null here only ever means layoutId is outside 51 through 100. A handled id with a wrong tag
    // never reaches this line, because its case has already thrown. A caller getting null
    // therefore knows the id was not handled, not that the tag was bad.
    return null;
  }

}
