/*
 * Data-bound model for one agent profit-cost row of a template, holding the organization, product
 * and rates as strings. The getters read the two-character rate-type codes. getSaleType and
 * getNosaleType swap 01 and 02 and fall back to 02, while the Text getters turn the same codes
 * into a unit label. Equality looks only at the product subtype code and name.
 */
package com.jalberen.agent.model;

import androidx.databinding.Bindable;

public class ProfitCostTemplate extends BaseTemplate{

    @Bindable
    public String organizationNumber;//机构编号
    @Bindable
    public String organizationName;//机构名称
    @Bindable
    public String productType;//00交易业务、01流量业务、12支付通道、13昊源星、SF_MGM特惠核算费
    @Bindable
    public String policyNo;//产品编码
    @Bindable
    public String valueType;//分发业务方式
    @Bindable
    public String productSubType;//产品子类型
    @Bindable
    public String productSubNm;//产品子类型名称
    @Bindable
    public String profitCost;//机构分润成本
    @Bindable
    public String realProfitCost;//平台产品分润成本
    @Bindable
    public String saleType;//代理商扣率/扫码费率，01 : 百分比，02 : 金额
    @Bindable
    public String saleCost;//代理商扣率/扫码费率
    @Bindable
    public String realSaleCost;//平台产品扣率/扫码费率, %
    @Bindable
    public String nosaleType;//代理商非弹性扣率，01 : 百分比，02 : 金额
    @Bindable
    public String nosaleCost;//代理商非弹性扣率
    @Bindable
    public String noRealSaleCost;//平台产品非弹性扣率, %
    @Bindable
    public String levelNo;
    @Bindable
    public String saleId;
    @Bindable
    public String nosaleId;

    /**
     * Returns the opposite code rather than the field: 01 gives 02, 02 gives 01, and null or any
     * other value also gives 02.
     */
    public String getSaleType() {
        if ("01".equals(saleType)) {
            return "02";
        } else if ("02".equals(saleType)) {
            return "01";
        } else {
            return "02";
        }
    }

    /**
     * Reads the raw saleType, not getSaleType: 01 gives the percent sign, 02 gives the yuan unit,
     * and anything else, null included, gives an empty label.
     */
    public String getSaleTypeText() {
        if ("01".equals(saleType)) {
            return "%";
        } else if ("02".equals(saleType)) {
            return "元";
        } else {
            return "";
        }
    }

    /**
     * Same swap as getSaleType but on nosaleType; for example 02 gives 01 and an unset field gives
     * 02.
     */
    public String getNosaleType() {
        if ("01".equals(nosaleType)) {
            return "02";
        } else if ("02".equals(nosaleType)) {
            return "01";
        } else {
            return "02";
        }
    }

    /**
     * Same unit mapping as getSaleTypeText, applied to the raw nosaleType.
     */
    public String getNosaleTypeText() {
        if ("01".equals(nosaleType)) {
            return "%";
        } else if ("02".equals(nosaleType)) {
            return "元";
        } else {
            return "";
        }
    }

    /**
     * 形参是该对象本身（调用该方法的本对象），返回true
     * 形参为null，返回false
     * 形参与该对象的类型不同，返回false
     * 比较两个对象中相同属性值
     */
    @Override
    public boolean equals(Object arg) {
        if (this == arg) {
            return true;
        }
        if (arg == null) {
            return false;
        }
        // Compares exact classes, so an instance of a subclass is never equal to a plain
        // ProfitCostTemplate.
        if (ProfitCostTemplate.class != arg.getClass()) {
            return false;
        }
        ProfitCostTemplate profitCostTemplate  = (ProfitCostTemplate)arg;
        // Only productSubType and productSubNm decide equality; organization, product and rate
        // fields are ignored.
        return productSubType.equals(profitCostTemplate.productSubType) && productSubNm.equals(profitCostTemplate.productSubNm);
    }
}
