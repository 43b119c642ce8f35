package com.jalberen.agent;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalberen.agent.databinding.LayoutSubordinateOperateListitemBindingImpl;
import com.jalberen.agent.databinding.LayoutSwitchSnDialogBindingImpl;
import com.jalberen.agent.databinding.LayoutTeamManagementListitemBindingImpl;
import com.jalberen.agent.databinding.LayoutTerminalAgentDetialItemBindingImpl;
import com.jalberen.agent.databinding.LayoutTerminalManagerFilterDialogBindingImpl;
import com.jalberen.agent.databinding.LayoutTerminalMenuItemBindingImpl;
import com.jalberen.agent.databinding.LayoutTerminalRepealWaitListitemBindingImpl;
import com.jalberen.agent.databinding.LayoutTerminalSelectItemBindingImpl;
import com.jalberen.agent.databinding.LayoutTerminalSelectListDialogBindingImpl;
import com.jalberen.agent.databinding.LayoutTerminalSelectPolicyItemBindingImpl;
import com.jalberen.agent.databinding.LayoutTerminalSnFeeItemBindingImpl;
import com.jalberen.agent.databinding.LayoutTerminalUnactivatedListitemBindingImpl;
import com.jalberen.agent.databinding.LayoutTransactionAnalysisItemBindingImpl;
import com.jalberen.agent.databinding.ListitemAgentPolicySettingBindingImpl;
import com.jalberen.agent.databinding.ListitemAgentRebateBindingImpl;
import com.jalberen.agent.databinding.ListitemAgentRebateDetailBindingImpl;
import com.jalberen.agent.databinding.ListitemAgentTransferBindingImpl;
import com.jalberen.agent.databinding.ListitemAgentTransferDetailBindingImpl;
import com.jalberen.agent.databinding.ListitemBillingHistoryBindingImpl;
import com.jalberen.agent.databinding.ListitemBillingHistoryHeaderBindingImpl;
import com.jalberen.agent.databinding.ListitemDeviceBindingImpl;
import com.jalberen.agent.databinding.ListitemFactoryModelBindingImpl;
import com.jalberen.agent.databinding.ListitemInstallDetailBindingImpl;
import com.jalberen.agent.databinding.ListitemMonthSettleBindingImpl;
import com.jalberen.agent.databinding.ListitemMonthSettleDetailBindingImpl;
import com.jalberen.agent.databinding.ListitemMyTeamBindingImpl;
import com.jalberen.agent.databinding.ListitemMyrateBindingImpl;
import com.jalberen.agent.databinding.ListitemOrgBaseRateBindingImpl;
import com.jalberen.agent.databinding.ListitemOrgMonthSettleBindingImpl;
import com.jalberen.agent.databinding.ListitemOrgMyrateBindingImpl;
import com.jalberen.agent.databinding.ListitemOrgRebateBindingImpl;
import com.jalberen.agent.databinding.ListitemOrgRebateModifyBindingImpl;
import com.jalberen.agent.databinding.ListitemOrgSettleBindingImpl;
import com.jalberen.agent.databinding.ListitemProfitModifyBindingImpl;
import com.jalberen.agent.databinding.ListitemProfitTemplateBindingImpl;
import com.jalberen.agent.databinding.ListitemRebateTemplateBindingImpl;
import com.jalberen.agent.databinding.ListitemReceSelectBindingImpl;
import com.jalberen.agent.databinding.ListitemRegularMerchantBindingImpl;
import com.jalberen.agent.databinding.ListitemRepayDetailBindingImpl;
import com.jalberen.agent.databinding.ListitemRepayDetailLiteBindingImpl;
import com.jalberen.agent.databinding.ListitemRepayPlanBindingImpl;
import com.jalberen.agent.databinding.ListitemRuleBindingImpl;
import com.jalberen.agent.databinding.ListitemSettleRightTemplateBindingImpl;
import com.jalberen.agent.databinding.ListitemSnBindingImpl;
import com.jalberen.agent.databinding.ListitemSnSelectBindingImpl;
import com.jalberen.agent.databinding.ListitemStatisticBindingImpl;
import com.jalberen.agent.databinding.ListitemTemplateDiscountsSetDetailsBindingImpl;
import com.jalberen.agent.databinding.ListitemTemplateDiscountsVipCustomRateBindingImpl;
import com.jalberen.agent.databinding.ListitemTemplateFlowCustomRateBindingImpl;
import com.jalberen.agent.databinding.ListitemTemplateFlowSetDetailsBindingImpl;

// Holds the binding version constant and the factory method that maps a layout id and tag
// to its generated binding class.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Each LAYOUT_ constant is used only as a case label in createBinding. Each must therefore stay
   * a compile-time constant, and all must differ, since a repeated value stops the switch from
   * compiling. The values run from 151 to 200 without gaps, in the alphabetical order of the
   * layout names. The switch needs only uniqueness, not that order.
   */
  private static final int LAYOUT_LAYOUTSUBORDINATEOPERATELISTITEM = 151;

  private static final int LAYOUT_LAYOUTSWITCHSNDIALOG = 152;

  private static final int LAYOUT_LAYOUTTEAMMANAGEMENTLISTITEM = 153;

  private static final int LAYOUT_LAYOUTTERMINALAGENTDETIALITEM = 154;

  private static final int LAYOUT_LAYOUTTERMINALMANAGERFILTERDIALOG = 155;

  private static final int LAYOUT_LAYOUTTERMINALMENUITEM = 156;

  private static final int LAYOUT_LAYOUTTERMINALREPEALWAITLISTITEM = 157;

  private static final int LAYOUT_LAYOUTTERMINALSELECTITEM = 158;

  private static final int LAYOUT_LAYOUTTERMINALSELECTLISTDIALOG = 159;

  private static final int LAYOUT_LAYOUTTERMINALSELECTPOLICYITEM = 160;

  private static final int LAYOUT_LAYOUTTERMINALSNFEEITEM = 161;

  private static final int LAYOUT_LAYOUTTERMINALUNACTIVATEDLISTITEM = 162;

  private static final int LAYOUT_LAYOUTTRANSACTIONANALYSISITEM = 163;

  private static final int LAYOUT_LISTITEMAGENTPOLICYSETTING = 164;

  private static final int LAYOUT_LISTITEMAGENTREBATE = 165;

  private static final int LAYOUT_LISTITEMAGENTREBATEDETAIL = 166;

  private static final int LAYOUT_LISTITEMAGENTTRANSFER = 167;

  private static final int LAYOUT_LISTITEMAGENTTRANSFERDETAIL = 168;

  private static final int LAYOUT_LISTITEMBILLINGHISTORY = 169;

  private static final int LAYOUT_LISTITEMBILLINGHISTORYHEADER = 170;

  private static final int LAYOUT_LISTITEMDEVICE = 171;

  private static final int LAYOUT_LISTITEMFACTORYMODEL = 172;

  private static final int LAYOUT_LISTITEMINSTALLDETAIL = 173;

  private static final int LAYOUT_LISTITEMMONTHSETTLE = 174;

  private static final int LAYOUT_LISTITEMMONTHSETTLEDETAIL = 175;

  private static final int LAYOUT_LISTITEMMYTEAM = 176;

  private static final int LAYOUT_LISTITEMMYRATE = 177;

  private static final int LAYOUT_LISTITEMORGBASERATE = 178;

  private static final int LAYOUT_LISTITEMORGMONTHSETTLE = 179;

  private static final int LAYOUT_LISTITEMORGMYRATE = 180;

  private static final int LAYOUT_LISTITEMORGREBATE = 181;

  private static final int LAYOUT_LISTITEMORGREBATEMODIFY = 182;

  private static final int LAYOUT_LISTITEMORGSETTLE = 183;

  private static final int LAYOUT_LISTITEMPROFITMODIFY = 184;

  private static final int LAYOUT_LISTITEMPROFITTEMPLATE = 185;

  private static final int LAYOUT_LISTITEMREBATETEMPLATE = 186;

  private static final int LAYOUT_LISTITEMRECESELECT = 187;

  private static final int LAYOUT_LISTITEMREGULARMERCHANT = 188;

  private static final int LAYOUT_LISTITEMREPAYDETAIL = 189;

  private static final int LAYOUT_LISTITEMREPAYDETAILLITE = 190;

  private static final int LAYOUT_LISTITEMREPAYPLAN = 191;

  private static final int LAYOUT_LISTITEMRULE = 192;

  private static final int LAYOUT_LISTITEMSETTLERIGHTTEMPLATE = 193;

  private static final int LAYOUT_LISTITEMSN = 194;

  private static final int LAYOUT_LISTITEMSNSELECT = 195;

  private static final int LAYOUT_LISTITEMSTATISTIC = 196;

  private static final int LAYOUT_LISTITEMTEMPLATEDISCOUNTSSETDETAILS = 197;

  private static final int LAYOUT_LISTITEMTEMPLATEDISCOUNTSVIPCUSTOMRATE = 198;

  private static final int LAYOUT_LISTITEMTEMPLATEFLOWCUSTOMRATE = 199;

  private static final int LAYOUT_LISTITEMTEMPLATEFLOWSETDETAILS = 200;

  /**
   * This is a public static final int with a constant value. Any class that reads it gets the
   * value copied in when that class is compiled. A change here reaches those readers only after
   * they are rebuilt too.
   */
  public static final int BINDING_VERSION = 4;

  /**
   * Builds a new binding for one view. internalId selects the case, and tag must then equal the
   * single string that case expects. Within a case, the id, the tag literal and the binding class
   * must all name the same layout. A case whose tag belonged to another layout would throw on
   * every call.
   */
  private final ViewDataBinding createBinding(DataBindingComponent bindingComponent, View view,
      int internalId, Object tag) {
    // Every case block ends in either a return or a throw, so no case falls through into the next.
    // A new case must end the same way, or a mismatched tag would go on to run the following
    // case's check.
    switch(internalId) {
        // The "layout/" prefix and the "_0" suffix are part of every expected string. A tag for
        // the same layout with a different prefix or suffix fails the check and throws.
        case  LAYOUT_LAYOUTSUBORDINATEOPERATELISTITEM: {
          // The literal sits on the left of equals, so a null tag cannot raise a
          // NullPointerException here. A null tag simply fails the match and reaches the throw
          // below, whose message then reads "Received: null". String.equals only matches another
          // String with the same characters, so a tag of any other type fails this check even if
          // its toString text is identical.
          if ("layout/layout_subordinate_operate_listitem_0".equals(tag)) {
            return new LayoutSubordinateOperateListitemBindingImpl(bindingComponent, view);
          }
          // The received tag is concatenated into the message, so the exception shows exactly what
          // arrived. That includes the text "null" when no tag was set, and the toString of a
          // non-String tag.
          throw new IllegalArgumentException("The tag for layout_subordinate_operate_listitem is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSWITCHSNDIALOG: {
          if ("layout/layout_switch_sn_dialog_0".equals(tag)) {
            return new LayoutSwitchSnDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_switch_sn_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEAMMANAGEMENTLISTITEM: {
          if ("layout/layout_team_management_listitem_0".equals(tag)) {
            return new LayoutTeamManagementListitemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_team_management_listitem is invalid. Received: " + tag);
        }
        // The tag literal and the binding class use the same spelling of the layout name. A new
        // tag for this case must match that spelling character for character, or every call with
        // this id throws.
        case  LAYOUT_LAYOUTTERMINALAGENTDETIALITEM: {
          if ("layout/layout_terminal_agent_detial_item_0".equals(tag)) {
            return new LayoutTerminalAgentDetialItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_terminal_agent_detial_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTERMINALMANAGERFILTERDIALOG: {
          if ("layout/layout_terminal_manager_filter_dialog_0".equals(tag)) {
            return new LayoutTerminalManagerFilterDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_terminal_manager_filter_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTERMINALMENUITEM: {
          if ("layout/layout_terminal_menu_item_0".equals(tag)) {
            return new LayoutTerminalMenuItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_terminal_menu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTERMINALREPEALWAITLISTITEM: {
          if ("layout/layout_terminal_repeal_wait_listitem_0".equals(tag)) {
            return new LayoutTerminalRepealWaitListitemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_terminal_repeal_wait_listitem is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTERMINALSELECTITEM: {
          if ("layout/layout_terminal_select_item_0".equals(tag)) {
            return new LayoutTerminalSelectItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_terminal_select_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTERMINALSELECTLISTDIALOG: {
          if ("layout/layout_terminal_select_list_dialog_0".equals(tag)) {
            return new LayoutTerminalSelectListDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_terminal_select_list_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTERMINALSELECTPOLICYITEM: {
          if ("layout/layout_terminal_select_policy_item_0".equals(tag)) {
            return new LayoutTerminalSelectPolicyItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_terminal_select_policy_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTERMINALSNFEEITEM: {
          if ("layout/layout_terminal_sn_fee_item_0".equals(tag)) {
            return new LayoutTerminalSnFeeItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_terminal_sn_fee_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTERMINALUNACTIVATEDLISTITEM: {
          if ("layout/layout_terminal_unactivated_listitem_0".equals(tag)) {
            return new LayoutTerminalUnactivatedListitemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_terminal_unactivated_listitem is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTRANSACTIONANALYSISITEM: {
          if ("layout/layout_transaction_analysis_item_0".equals(tag)) {
            return new LayoutTransactionAnalysisItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_transaction_analysis_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMAGENTPOLICYSETTING: {
          if ("layout/listitem_agent_policy_setting_0".equals(tag)) {
            return new ListitemAgentPolicySettingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_agent_policy_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMAGENTREBATE: {
          // This is the plain rebate item. The detail tag arriving with id 165 throws, and this
          // tag arriving with id 166 throws in the same way.
          if ("layout/listitem_agent_rebate_0".equals(tag)) {
            return new ListitemAgentRebateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_agent_rebate is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMAGENTREBATEDETAIL: {
          if ("layout/listitem_agent_rebate_detail_0".equals(tag)) {
            return new ListitemAgentRebateDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_agent_rebate_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMAGENTTRANSFER: {
          // This follows the same pairing as the rebate cases. The transfer item and the transfer
          // detail item each accept only their own full tag.
          if ("layout/listitem_agent_transfer_0".equals(tag)) {
            return new ListitemAgentTransferBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_agent_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMAGENTTRANSFERDETAIL: {
          if ("layout/listitem_agent_transfer_detail_0".equals(tag)) {
            return new ListitemAgentTransferDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_agent_transfer_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMBILLINGHISTORY: {
          // Only the plain item tag passes here. "layout/listitem_billing_history_header_0" starts
          // the same way but is longer, so it throws in this case. It binds only under
          // LAYOUT_LISTITEMBILLINGHISTORYHEADER, id 170.
          if ("layout/listitem_billing_history_0".equals(tag)) {
            return new ListitemBillingHistoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_billing_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMBILLINGHISTORYHEADER: {
          if ("layout/listitem_billing_history_header_0".equals(tag)) {
            return new ListitemBillingHistoryHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_billing_history_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMDEVICE: {
          if ("layout/listitem_device_0".equals(tag)) {
            return new ListitemDeviceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_device is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMFACTORYMODEL: {
          if ("layout/listitem_factory_model_0".equals(tag)) {
            return new ListitemFactoryModelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_factory_model is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMINSTALLDETAIL: {
          if ("layout/listitem_install_detail_0".equals(tag)) {
            return new ListitemInstallDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_install_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMONTHSETTLE: {
          // "layout/listitem_month_settle_detail_0" is not accepted here. The detail layout has
          // its own id, 175, and its own case below.
          if ("layout/listitem_month_settle_0".equals(tag)) {
            return new ListitemMonthSettleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_month_settle is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMONTHSETTLEDETAIL: {
          if ("layout/listitem_month_settle_detail_0".equals(tag)) {
            return new ListitemMonthSettleDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_month_settle_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMYTEAM: {
          // This layout and listitem_myrate sit at 176 and 177 because "_" sorts before "r". The
          // full string comparison keeps either tag from passing under the other's id.
          if ("layout/listitem_my_team_0".equals(tag)) {
            return new ListitemMyTeamBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_my_team is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMYRATE: {
          if ("layout/listitem_myrate_0".equals(tag)) {
            return new ListitemMyrateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_myrate is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMORGBASERATE: {
          if ("layout/listitem_org_base_rate_0".equals(tag)) {
            return new ListitemOrgBaseRateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_org_base_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMORGMONTHSETTLE: {
          if ("layout/listitem_org_month_settle_0".equals(tag)) {
            return new ListitemOrgMonthSettleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_org_month_settle is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMORGMYRATE: {
          if ("layout/listitem_org_myrate_0".equals(tag)) {
            return new ListitemOrgMyrateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_org_myrate is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMORGREBATE: {
          // The modify variant at 182 is a separate case. Its longer tag fails this check, and
          // this shorter tag fails that one.
          if ("layout/listitem_org_rebate_0".equals(tag)) {
            return new ListitemOrgRebateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_org_rebate is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMORGREBATEMODIFY: {
          if ("layout/listitem_org_rebate_modify_0".equals(tag)) {
            return new ListitemOrgRebateModifyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_org_rebate_modify is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMORGSETTLE: {
          // The org settle item at 183 is distinct from the org month settle item at 179. Their
          // tags differ in the middle of the name, and the exact comparison still tells them
          // apart.
          if ("layout/listitem_org_settle_0".equals(tag)) {
            return new ListitemOrgSettleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_org_settle is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPROFITMODIFY: {
          if ("layout/listitem_profit_modify_0".equals(tag)) {
            return new ListitemProfitModifyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_profit_modify is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPROFITTEMPLATE: {
          if ("layout/listitem_profit_template_0".equals(tag)) {
            return new ListitemProfitTemplateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_profit_template is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMREBATETEMPLATE: {
          if ("layout/listitem_rebate_template_0".equals(tag)) {
            return new ListitemRebateTemplateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_rebate_template is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMRECESELECT: {
          if ("layout/listitem_rece_select_0".equals(tag)) {
            return new ListitemReceSelectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_rece_select is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMREGULARMERCHANT: {
          if ("layout/listitem_regular_merchant_0".equals(tag)) {
            return new ListitemRegularMerchantBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_regular_merchant is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMREPAYDETAIL: {
          if ("layout/listitem_repay_detail_0".equals(tag)) {
            return new ListitemRepayDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_repay_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMREPAYDETAILLITE: {
          // The match is exact, not by prefix. The neighbouring tag
          // "layout/listitem_repay_detail_0" is not equal to this one, so if it arrives with this
          // id it throws rather than binding the lite item. Every tag check has to stay a full
          // equals, or pairs whose names share a start, like these two, could be bound by each
          // other's case.
          if ("layout/listitem_repay_detail_lite_0".equals(tag)) {
            return new ListitemRepayDetailLiteBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_repay_detail_lite is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMREPAYPLAN: {
          if ("layout/listitem_repay_plan_0".equals(tag)) {
            return new ListitemRepayPlanBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_repay_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMRULE: {
          if ("layout/listitem_rule_0".equals(tag)) {
            return new ListitemRuleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSETTLERIGHTTEMPLATE: {
          if ("layout/listitem_settle_right_template_0".equals(tag)) {
            return new ListitemSettleRightTemplateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_settle_right_template is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSN: {
          // This is the same exact-match rule. "layout/listitem_sn_select_0" begins like this tag
          // yet fails here, so each of the two SN layouts binds only under its own id, 194 or 195.
          if ("layout/listitem_sn_0".equals(tag)) {
            return new ListitemSnBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_sn is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSNSELECT: {
          if ("layout/listitem_sn_select_0".equals(tag)) {
            return new ListitemSnSelectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_sn_select is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSTATISTIC: {
          if ("layout/listitem_statistic_0".equals(tag)) {
            return new ListitemStatisticBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_statistic is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMTEMPLATEDISCOUNTSSETDETAILS: {
          if ("layout/listitem_template_discounts_set_details_0".equals(tag)) {
            return new ListitemTemplateDiscountsSetDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_template_discounts_set_details is invalid. Received: " + tag);
        }
        // The discounts and flow layouts each come in a set-details form and a custom-rate form,
        // using the four ids 197 to 200. Each tag spells out one of the four in full, so none can
        // be bound through another's case.
        case  LAYOUT_LISTITEMTEMPLATEDISCOUNTSVIPCUSTOMRATE: {
          if ("layout/listitem_template_discounts_vip_custom_rate_0".equals(tag)) {
            return new ListitemTemplateDiscountsVipCustomRateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_template_discounts_vip_custom_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMTEMPLATEFLOWCUSTOMRATE: {
          if ("layout/listitem_template_flow_custom_rate_0".equals(tag)) {
            return new ListitemTemplateFlowCustomRateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_template_flow_custom_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMTEMPLATEFLOWSETDETAILS: {
          if ("layout/listitem_template_flow_set_details_0".equals(tag)) {
            return new ListitemTemplateFlowSetDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_template_flow_set_details is invalid. Received: " + tag);
        }
    }
    // An internalId with no case, such as 150 or 201, returns null without the tag ever being
    // read. A known id with a wrong tag throws instead. Callers must treat null and the exception
    // as two separate outcomes.
    return null;
  }

}
