/*
 * Data-bound cash-back rule row: the agent's and parent's rebate amounts, the deduction method,
 * and whether the channel fee includes the service fee rebate.
 */
package com.jalberen.agent.model;

import androidx.databinding.Bindable;

import com.jalberen.agent.R;

public class RebateTemplate extends BaseTemplate{

    @Bindable
    public String ruleId;
    @Bindable
    public String ruleName;
    @Bindable
    public String rebateAmount;//返现金额
    @Bindable
    public String parentRebateAmount;//上级返现金额
    @Bindable
    public String grantMethod;//扣点方式,01:按固定金额；02:按百分比
    @Bindable
    public String feeRebateAmount;//服务费返现(只有在是否该费用中扣点为" 是 "时生效)
    @Bindable
    public String parentFeeRebateAmount;//上级服务费返现
    @Bindable
    public String isContainsServiceFee;//通道费是否包含服务费返现(01为是，02为否)
    @Bindable
    public String taxPoint;//税点分润


    /**
     * Swaps the grantMethod code: 01 gives 02, 02 gives 01, and null or any other value gives 02.
     */
    public String getRateType() {
        if ("01".equals(grantMethod)) {
            return "02";
        } else if ("02".equals(grantMethod)) {
            return "01";
        } else {
            return "02";
        }
    }

    /**
     * Returns a unit label, not the raw field: 01 (fixed amount) gives yuan, 02 (percentage) gives
     * the percent sign, anything else gives an empty string.
     */
    public String getGrantMethod() {
        if ("01".equals(grantMethod)) {
            return "元";
        } else if ("02".equals(grantMethod)) {
            return "%";
        } else {
            return "";
        }
    }

    /**
     * True only when isContainsServiceFee is 01; 02, null or other values give false.
     */
    public boolean isFeeEditable() {
        return "01".equals(isContainsServiceFee);
    }

    /**
     * Returns a color resource id, not a color value: the first when isFeeEditable is true, the
     * second otherwise.
     */
    public int getFeeTextColor() {
        if (isFeeEditable()) {
            return R.color.color_1D2129;
        } else {
            return R.color.color_86909C;
        }
    }

}
