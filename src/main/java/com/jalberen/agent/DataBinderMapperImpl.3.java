package com.jalberen.agent;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.databinding.ActivityAddAgencyResultBindingImpl;
import com.jalberen.agent.databinding.ActivityAddNewTemplateBindingImpl;
import com.jalberen.agent.databinding.ActivityAddSelfAgencyBindingImpl;
import com.jalberen.agent.databinding.ActivityAddSubAgencyBindingImpl;
import com.jalberen.agent.databinding.ActivityAddTerminalServiceChargeBindingImpl;
import com.jalberen.agent.databinding.ActivityAgencyAuditDetailBindingImpl;
import com.jalberen.agent.databinding.ActivityAgencyDetailsBindingImpl;
import com.jalberen.agent.databinding.ActivityAgencyManagementBindingImpl;
import com.jalberen.agent.databinding.ActivityAgencyRateAddBindingImpl;
import com.jalberen.agent.databinding.ActivityAgencyRateModifyBindingImpl;
import com.jalberen.agent.databinding.ActivityAgencyRebateModifyBindingImpl;
import com.jalberen.agent.databinding.ActivityAgencySettleModifyBindingImpl;
import com.jalberen.agent.databinding.ActivityAgentFilterBindingImpl;
import com.jalberen.agent.databinding.ActivityAgentRebateDetailBindingImpl;
import com.jalberen.agent.databinding.ActivityAgentTemplateChangeBindingImpl;
import com.jalberen.agent.databinding.ActivityAgentTemplateResultBindingImpl;
import com.jalberen.agent.databinding.ActivityAgentTemplateSettingBindingImpl;
import com.jalberen.agent.databinding.ActivityAgentTerminalDetialBindingImpl;
import com.jalberen.agent.databinding.ActivityAgentTransferDetailBindingImpl;
import com.jalberen.agent.databinding.ActivityBillingHistoryBindingImpl;
import com.jalberen.agent.databinding.ActivityBillingHistoryDetailBindingImpl;
import com.jalberen.agent.databinding.ActivityBusinessAnalysisBindingImpl;
import com.jalberen.agent.databinding.ActivityCodeUnbindPosBindingImpl;
import com.jalberen.agent.databinding.ActivityDeviceBindBindingImpl;
import com.jalberen.agent.databinding.ActivityFactoryModelBindingImpl;
import com.jalberen.agent.databinding.ActivityInstallDetailBindingImpl;
import com.jalberen.agent.databinding.ActivityInvoiceBindingImpl;
import com.jalberen.agent.databinding.ActivityMerchantDetailBindingImpl;
import com.jalberen.agent.databinding.ActivityMerchantRateUpdateBindingImpl;
import com.jalberen.agent.databinding.ActivityMerchantSearchBindingImpl;
import com.jalberen.agent.databinding.ActivityMonthSettleDetailBindingImpl;
import com.jalberen.agent.databinding.ActivityMyTeamBindingImpl;
import com.jalberen.agent.databinding.ActivityOtherRateDetialBindingImpl;
import com.jalberen.agent.databinding.ActivityPolicyMessageBindingImpl;
import com.jalberen.agent.databinding.ActivityProductFilterBindingImpl;
import com.jalberen.agent.databinding.ActivityProductPolicySelectBindingImpl;
import com.jalberen.agent.databinding.ActivityProfitTemplateBindingImpl;
import com.jalberen.agent.databinding.ActivityPublicTableFragmentBindingImpl;
import com.jalberen.agent.databinding.ActivityRateEditBindingImpl;
import com.jalberen.agent.databinding.ActivityRebateTemplateBindingImpl;
import com.jalberen.agent.databinding.ActivityRegularMerchantBindingImpl;
import com.jalberen.agent.databinding.ActivityRepayBindingImpl;
import com.jalberen.agent.databinding.ActivityRepayDetailBindingImpl;
import com.jalberen.agent.databinding.ActivityRepayDetailLiteBindingImpl;
import com.jalberen.agent.databinding.ActivityRepayPlanBindingImpl;
import com.jalberen.agent.databinding.ActivitySelectPolicyTemplateBindingImpl;
import com.jalberen.agent.databinding.ActivitySettleRightTemplateBindingImpl;
import com.jalberen.agent.databinding.ActivitySettleRightTemplateDetailBindingImpl;
import com.jalberen.agent.databinding.ActivitySnFilterBindingImpl;
import com.jalberen.agent.databinding.ActivitySubordinateManagementBindingImpl;

/**
 * Turns an internal layout id plus an inflated root view into that layout's binding object. Ids 1
 * to 50 each pair with exactly one binding class and one expected root tag. The id alone never
 * picks the binding: the view's tag must agree, so a view inflated from another layout can't be
 * wrapped by the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {


  /**
   * Only id 1 has a named constant; cases 2 to 50 use bare literals. Changing this value means
   * checking it against those literals. It must stay static final to remain a compile-time
   * constant usable as a case label, and a value of 2 to 50 would clash with an existing case and
   * fail to compile.
   */
  public static final int LAYOUT_ACTIVITYADDAGENCYRESULT = 1;

  // Creates the binding for the internal layout ids 1 to 50 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
      // Every case either returns a new binding or throws, and none falls through to the next. So
      // the final return is reached only for an id outside 1 to 50, such as 0, a negative or 51.
      switch(internalId) {
        case  LAYOUT_ACTIVITYADDAGENCYRESULT: {
          // The literal is the receiver of equals, so a null tag yields false and reaches the
          // exception below rather than a NullPointerException. The match is exact, including the
          // "layout/" prefix and "_0" suffix, so a tag from any other layout or variant is
          // rejected.
          if ("layout/activity_add_agency_result_0".equals(tag)) {
            // The component and view are passed straight to the binding constructor; this method
            // checks neither of them for null.
            return new ActivityAddAgencyResultBindingImpl(component, view);
          }
          // Throwing instead of returning null keeps a tag mismatch distinct from an unknown id.
          // The message embeds the received tag, printing "null" when the view has none, so the
          // log names what was actually inflated.
          throw new IllegalArgumentException("The tag for activity_add_agency_result is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_add_new_template_0".equals(tag)) {
            return new ActivityAddNewTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_new_template is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_add_self_agency_0".equals(tag)) {
            return new ActivityAddSelfAgencyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_self_agency is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_add_sub_agency_0".equals(tag)) {
            return new ActivityAddSubAgencyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_sub_agency is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_add_terminal_service_charge_0".equals(tag)) {
            return new ActivityAddTerminalServiceChargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_terminal_service_charge is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_agency_audit_detail_0".equals(tag)) {
            return new ActivityAgencyAuditDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agency_audit_detail is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_agency_details_0".equals(tag)) {
            return new ActivityAgencyDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agency_details is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/activity_agency_management_0".equals(tag)) {
            return new ActivityAgencyManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agency_management is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/activity_agency_rate_add_0".equals(tag)) {
            return new ActivityAgencyRateAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agency_rate_add is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/activity_agency_rate_modify_0".equals(tag)) {
            return new ActivityAgencyRateModifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agency_rate_modify is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/activity_agency_rebate_modify_0".equals(tag)) {
            return new ActivityAgencyRebateModifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agency_rebate_modify is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/activity_agency_settle_modify_0".equals(tag)) {
            return new ActivityAgencySettleModifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agency_settle_modify is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/activity_agent_filter_0".equals(tag)) {
            return new ActivityAgentFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agent_filter is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/activity_agent_rebate_detail_0".equals(tag)) {
            return new ActivityAgentRebateDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agent_rebate_detail is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/activity_agent_template_change_0".equals(tag)) {
            return new ActivityAgentTemplateChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agent_template_change is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/activity_agent_template_result_0".equals(tag)) {
            return new ActivityAgentTemplateResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agent_template_result is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/activity_agent_template_setting_0".equals(tag)) {
            return new ActivityAgentTemplateSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agent_template_setting is invalid. Received: " + tag);
        }
        case  18: {
          // The tag string, binding class name and error message all carry the layout name spelled
          // exactly as here. Renaming the layout means changing all three together, or every
          // inflation of it reaches the exception.
          if ("layout/activity_agent_terminal_detial_0".equals(tag)) {
            return new ActivityAgentTerminalDetialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agent_terminal_detial is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/activity_agent_transfer_detail_0".equals(tag)) {
            return new ActivityAgentTransferDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agent_transfer_detail is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/activity_billing_history_0".equals(tag)) {
            return new ActivityBillingHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_billing_history is invalid. Received: " + tag);
        }
        case  21: {
          // This tag shares its start with case 20's, but equals compares the whole string, so
          // each of the two ids accepts only its own layout.
          if ("layout/activity_billing_history_detail_0".equals(tag)) {
            return new ActivityBillingHistoryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_billing_history_detail is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/activity_business_analysis_0".equals(tag)) {
            return new ActivityBusinessAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_business_analysis is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/activity_code_unbind_pos_0".equals(tag)) {
            return new ActivityCodeUnbindPosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_code_unbind_pos is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/activity_device_bind_0".equals(tag)) {
            return new ActivityDeviceBindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_bind is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/activity_factory_model_0".equals(tag)) {
            return new ActivityFactoryModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_factory_model is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/activity_install_detail_0".equals(tag)) {
            return new ActivityInstallDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_install_detail is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/activity_invoice_0".equals(tag)) {
            return new ActivityInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoice is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/activity_merchant_detail_0".equals(tag)) {
            return new ActivityMerchantDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_merchant_detail is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/activity_merchant_rate_update_0".equals(tag)) {
            return new ActivityMerchantRateUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_merchant_rate_update is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/activity_merchant_search_0".equals(tag)) {
            return new ActivityMerchantSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_merchant_search is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/activity_month_settle_detail_0".equals(tag)) {
            return new ActivityMonthSettleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_month_settle_detail is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/activity_my_team_0".equals(tag)) {
            return new ActivityMyTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_team is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/activity_other_rate_detial_0".equals(tag)) {
            return new ActivityOtherRateDetialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_other_rate_detial is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/activity_policy_message_0".equals(tag)) {
            return new ActivityPolicyMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_policy_message is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/activity_product_filter_0".equals(tag)) {
            return new ActivityProductFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_filter is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/activity_product_policy_select_0".equals(tag)) {
            return new ActivityProductPolicySelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_policy_select is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/activity_profit_template_0".equals(tag)) {
            return new ActivityProfitTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profit_template is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/activity_public_table_fragment_0".equals(tag)) {
            return new ActivityPublicTableFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_public_table_fragment is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/activity_rate_edit_0".equals(tag)) {
            return new ActivityRateEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rate_edit is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/activity_rebate_template_0".equals(tag)) {
            return new ActivityRebateTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rebate_template is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/activity_regular_merchant_0".equals(tag)) {
            return new ActivityRegularMerchantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_regular_merchant is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/activity_repay_0".equals(tag)) {
            return new ActivityRepayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_repay is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/activity_repay_detail_0".equals(tag)) {
            return new ActivityRepayDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_repay_detail is invalid. Received: " + tag);
        }
        case  44: {
          // Differs from case 43's tag only by the "_lite" part; the exact comparison keeps each
          // binding class tied to its own layout, so neither id can build the other's binding.
          if ("layout/activity_repay_detail_lite_0".equals(tag)) {
            return new ActivityRepayDetailLiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_repay_detail_lite is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/activity_repay_plan_0".equals(tag)) {
            return new ActivityRepayPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_repay_plan is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/activity_select_policy_template_0".equals(tag)) {
            return new ActivitySelectPolicyTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_policy_template is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/activity_settle_right_template_0".equals(tag)) {
            return new ActivitySettleRightTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settle_right_template is invalid. Received: " + tag);
        }
        case  48: {
          // Case 47's tag is a prefix of this one; as with every case, only an exact match
          // succeeds, so a view from one layout sent under the other id throws here.
          if ("layout/activity_settle_right_template_detail_0".equals(tag)) {
            return new ActivitySettleRightTemplateDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settle_right_template_detail is invalid. Received: " + tag);
        }
        case  49: {
          if ("layout/activity_sn_filter_0".equals(tag)) {
            return new ActivitySnFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sn_filter is invalid. Received: " + tag);
        }
        case  50: {
          if ("layout/activity_subordinate_management_0".equals(tag)) {
            return new ActivitySubordinateManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subordinate_management is invalid. Received: " + tag);
        }
      }
    // A null result signals an id this mapper does not handle, never a bad tag, which always
    // throws above. Callers must check for null before using the result.
    return null;
  }
}
