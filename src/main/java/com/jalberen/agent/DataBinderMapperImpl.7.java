package com.jalberen.agent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalberen.agent.databinding.ListitemTemplateMerchantCustomRateBindingImpl;
import com.jalberen.agent.databinding.ListitemTemplateProfitSetDetailsBindingImpl;
import com.jalberen.agent.databinding.ListitemTemplateRebateSetDetailsBindingImpl;
import com.jalberen.agent.databinding.ListitemTemplateSettleRightSetDetailsBindingImpl;
import com.jalberen.agent.databinding.ListitemTermInstallBindingImpl;
import com.jalberen.agent.databinding.ListitemTermManagementItemBindingImpl;
import com.jalberen.agent.databinding.ListitemTermOrderBindingImpl;
import com.jalberen.agent.databinding.ListitemTermOrderDetailBindingImpl;
import com.jalberen.agent.databinding.ListitemTermTransferBindingImpl;
import com.jalberen.agent.databinding.ListitemTermTransferKBindingImpl;
import com.jalberen.agent.databinding.ListitemTradeSummaryBindingImpl;
import com.jalberen.agent.databinding.ListitemTradeSummaryDetailBindingImpl;
import com.jalberen.agent.databinding.ListitemTrafficTemplateBindingImpl;
import com.jalberen.agent.databinding.ListitemVipTemplateBindingImpl;
import com.jalberen.agent.databinding.ManagementDetailsWebActivityBindingImpl;
import com.jalberen.agent.databinding.ManagementWebActivityBindingImpl;
import com.jalberen.agent.databinding.MyTemplatePolicyActivityBindingImpl;
import com.jalberen.agent.databinding.PerformanceActivityBindingImpl;
import com.jalberen.agent.databinding.PolicyCustomActivityBindingImpl;
import com.jalberen.agent.databinding.PolicyMerchantCustomRateActivityBindingImpl;
import com.jalberen.agent.databinding.PolicyServiceCustomRateActivityBindingImpl;
import com.jalberen.agent.databinding.PolicyTemplateListItemBindingImpl;
import com.jalberen.agent.databinding.TemplateProfitSetActivityBindingImpl;
import com.jalberen.agent.databinding.TerminalPaymentActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout ids and tag strings to generated binding classes for this module and lists the
 * mappers it depends on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    public static final int LAYOUT_INDEX_1 = 1;

    public static final int LAYOUT_INDEX_2 = 2;

    public static final int LAYOUT_INDEX_4 = 4;

    public static final int LAYOUT_INDEX_5 = 5;

    public static final int LAYOUT_INDEX_113 = 113;

    /**
     * These ids run contiguously from 201 to 224 and must stay unique and within 201 to 250,
     * because getDataBinder sends only that range to internalGetViewDataBinding0.
     */
    private static final int LAYOUT_LISTITEMTEMPLATEMERCHANTCUSTOMRATE = 201;

    private static final int LAYOUT_LISTITEMTEMPLATEPROFITSETDETAILS = 202;

    private static final int LAYOUT_LISTITEMTEMPLATEREBATESETDETAILS = 203;

    private static final int LAYOUT_LISTITEMTEMPLATESETTLERIGHTSETDETAILS = 204;

    private static final int LAYOUT_LISTITEMTERMINSTALL = 205;

    private static final int LAYOUT_LISTITEMTERMMANAGEMENTITEM = 206;

    private static final int LAYOUT_LISTITEMTERMORDER = 207;

    private static final int LAYOUT_LISTITEMTERMORDERDETAIL = 208;

    private static final int LAYOUT_LISTITEMTERMTRANSFER = 209;

    private static final int LAYOUT_LISTITEMTERMTRANSFERK = 210;

    private static final int LAYOUT_LISTITEMTRADESUMMARY = 211;

    private static final int LAYOUT_LISTITEMTRADESUMMARYDETAIL = 212;

    private static final int LAYOUT_LISTITEMTRAFFICTEMPLATE = 213;

    private static final int LAYOUT_LISTITEMVIPTEMPLATE = 214;

    private static final int LAYOUT_MANAGEMENTDETAILSWEBACTIVITY = 215;

    private static final int LAYOUT_MANAGEMENTWEBACTIVITY = 216;

    private static final int LAYOUT_MYTEMPLATEPOLICYACTIVITY = 217;

    private static final int LAYOUT_PERFORMANCEACTIVITY = 218;

    private static final int LAYOUT_POLICYCUSTOMACTIVITY = 219;

    private static final int LAYOUT_POLICYMERCHANTCUSTOMRATEACTIVITY = 220;

    private static final int LAYOUT_POLICYSERVICECUSTOMRATEACTIVITY = 221;

    private static final int LAYOUT_POLICYTEMPLATELISTITEM = 222;

    private static final int LAYOUT_TEMPLATEPROFITSETACTIVITY = 223;

    private static final int LAYOUT_TERMINALPAYMENTACTIVITY = 224;

    /**
     * Initial capacity only; it matches the highest id used here, 224, and does not limit how many
     * entries can be stored.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(224);

    /**
     * Builds the binding for localized ids 201 to 224. The view's tag must equal the exact
     * "layout/<name>_0" string for that id; any other tag, including a different suffix, throws
     * IllegalArgumentException naming the layout and the received tag.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
        switch(internalId) {
        case  LAYOUT_LISTITEMTEMPLATEMERCHANTCUSTOMRATE: {
            // equals is called on the literal, so a non-String tag simply fails the match and
            // reaches the throw below.
            if ("layout/listitem_template_merchant_custom_rate_0".equals(tag)) {
                return new ListitemTemplateMerchantCustomRateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_template_merchant_custom_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMTEMPLATEPROFITSETDETAILS: {
            if ("layout/listitem_template_profit_set_details_0".equals(tag)) {
                return new ListitemTemplateProfitSetDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_template_profit_set_details is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMTEMPLATEREBATESETDETAILS: {
            if ("layout/listitem_template_rebate_set_details_0".equals(tag)) {
                return new ListitemTemplateRebateSetDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_template_rebate_set_details is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMTEMPLATESETTLERIGHTSETDETAILS: {
            if ("layout/listitem_template_settle_right_set_details_0".equals(tag)) {
                return new ListitemTemplateSettleRightSetDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_template_settle_right_set_details is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMTERMINSTALL: {
            if ("layout/listitem_term_install_0".equals(tag)) {
                return new ListitemTermInstallBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_term_install is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMTERMMANAGEMENTITEM: {
            if ("layout/listitem_term_management_item_0".equals(tag)) {
                return new ListitemTermManagementItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_term_management_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMTERMORDER: {
            if ("layout/listitem_term_order_0".equals(tag)) {
                return new ListitemTermOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_term_order is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMTERMORDERDETAIL: {
            if ("layout/listitem_term_order_detail_0".equals(tag)) {
                return new ListitemTermOrderDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_term_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMTERMTRANSFER: {
            if ("layout/listitem_term_transfer_0".equals(tag)) {
                return new ListitemTermTransferBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_term_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMTERMTRANSFERK: {
            if ("layout/listitem_term_transfer_k_0".equals(tag)) {
                return new ListitemTermTransferKBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_term_transfer_k is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMTRADESUMMARY: {
            if ("layout/listitem_trade_summary_0".equals(tag)) {
                return new ListitemTradeSummaryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_trade_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMTRADESUMMARYDETAIL: {
            if ("layout/listitem_trade_summary_detail_0".equals(tag)) {
                return new ListitemTradeSummaryDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_trade_summary_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMTRAFFICTEMPLATE: {
            if ("layout/listitem_traffic_template_0".equals(tag)) {
                return new ListitemTrafficTemplateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_traffic_template is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMVIPTEMPLATE: {
            if ("layout/listitem_vip_template_0".equals(tag)) {
                return new ListitemVipTemplateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for listitem_vip_template is invalid. Received: " + tag);
        }
        case  LAYOUT_MANAGEMENTDETAILSWEBACTIVITY: {
            if ("layout/management_details_web_activity_0".equals(tag)) {
                return new ManagementDetailsWebActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for management_details_web_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MANAGEMENTWEBACTIVITY: {
            if ("layout/management_web_activity_0".equals(tag)) {
                return new ManagementWebActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for management_web_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MYTEMPLATEPOLICYACTIVITY: {
            if ("layout/my_template_policy_activity_0".equals(tag)) {
                return new MyTemplatePolicyActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for my_template_policy_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PERFORMANCEACTIVITY: {
            if ("layout/performance_activity_0".equals(tag)) {
                return new PerformanceActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for performance_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_POLICYCUSTOMACTIVITY: {
            if ("layout/policy_custom_activity_0".equals(tag)) {
                return new PolicyCustomActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for policy_custom_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_POLICYMERCHANTCUSTOMRATEACTIVITY: {
            if ("layout/policy_merchant_custom_rate_activity_0".equals(tag)) {
                return new PolicyMerchantCustomRateActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for policy_merchant_custom_rate_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_POLICYSERVICECUSTOMRATEACTIVITY: {
            if ("layout/policy_service_custom_rate_activity_0".equals(tag)) {
                return new PolicyServiceCustomRateActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for policy_service_custom_rate_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_POLICYTEMPLATELISTITEM: {
            if ("layout/policy_template_list_item_0".equals(tag)) {
                return new PolicyTemplateListItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for policy_template_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPLATEPROFITSETACTIVITY: {
            if ("layout/template_profit_set_activity_0".equals(tag)) {
                return new TemplateProfitSetActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for template_profit_set_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TERMINALPAYMENTACTIVITY: {
            if ("layout/terminal_payment_activity_0".equals(tag)) {
                return new TerminalPaymentActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for terminal_payment_activity is invalid. Received: " + tag);
        }
        }
        // Ids without a case here produce null rather than an exception.
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Sized for exactly the two mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.jalberen.common.DataBinderMapperImpl());
        return result;
    }

    @Override
    public String convertBrIdToString(int localId) {
        String tmpBrId = null;
        tmpBrId = BrLookup.sKeys.get(localId);
        return tmpBrId;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        // SparseIntArray.get returns 0 for a key it does not hold, so an unmapped layout id skips
        // all routing and yields null instead of throwing.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // The tag names the inflated layout variant and is compared against the expected
            // string in the per-group method, so a view without one cannot be bound.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Layouts are split into groups of 50 ids, each handled by its own method
            int group = (localizedLayoutId - 1) / 50;
            if (group == 0) {
                return bindLayouts1To50(component, view, localizedLayoutId, tag);
            }
            if (group == 1) {
                return bindLayouts51To100(component, view, localizedLayoutId, tag);
            }
            if (group == 2) {
                return bindLayouts101To150(component, view, localizedLayoutId, tag);
            }
            if (group == 3) {
                return bindLayouts151To200(component, view, localizedLayoutId, tag);
            }
            // Group 4 covers localized ids 201 to 250; every id defined in this class (201 to 224)
            // lands here, e.g. (201 - 1) / 50 = 4 and (224 - 1) / 50 = 4.
            if (group == 4) {
                return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0, the same value as an unknown tag, so callers get one "no layout"
        // result for both.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The ternary is needed because unboxing a missing (null) entry directly to int would
        // throw NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Null or empty input returns before views[0] is read, which would otherwise throw.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        // Only a mapped layout id requires a tag; for an unmapped id the views are not inspected.
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Maps tag strings to layout ids for getLayoutId; a tag it does not hold makes getLayoutId
     * return 0.
     */
    public static class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(224);
    }
}
