/*
 * Data-bound model for an agent's profit tax settings in a template: organization, product type,
 * profit cycle, and the agent and platform tax points.
 */
package com.jalberen.agent.model;

import androidx.databinding.Bindable;

public class ProfitTaxTemplate extends BaseTemplate {

    @Bindable
    public String organizationNumber;//机构编号
    @Bindable
    public String organizationName;//机构名称
    @Bindable
    public String productType;//00交易业务、01流量业务、12支付通道、13昊源星、SF_MGM特惠核算费
    @Bindable
    public String profitCyc;//分润周期，00非结转，01月结转
    @Bindable
    public String profitRate;//代理商分润税点
    @Bindable
    public String realProfitRate;//平台分润税点

    /**
     * True only for the monthly carry-over cycle 01; 00, null or any other value give false.
     */
    public boolean isSettle() {
        return "01".equals(profitCyc);
    }

    @Override
    public String toString() {
        // Includes id and templateId from the base class plus most fields here, but not
        // realProfitRate.
        return "ProfitTaxTemplate{" +
                "id='" + id + '\'' +
                ", templateId='" + templateId + '\'' +
                ", organizationNumber='" + organizationNumber + '\'' +
                ", organizationName='" + organizationName + '\'' +
                ", productType='" + productType + '\'' +
                ", profitCyc='" + profitCyc + '\'' +
                ", profitRate='" + profitRate + '\'' +
                '}';
    }
}
